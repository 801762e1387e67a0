/*
 * Holds one callable program's working data as fields over shared Memory blocks and runs its logic
 * as private routines that each return 0. Most routines come as a header, a _000 body and an _END
 * trio, and callers run all three in that order. The PPGB file routines copy the file name into
 * DATEI_NAME, do one I/O call, store the status in FILE_STATUS and send I/O errors to
 * declaratives(1, 5). INIT_PP_USING fills the session fields: user, station, date, log level and
 * VAT codes. The SP2 routines pass a function code and a parameter block to the external "SP2"
 * program, and the window routines keep ANZ_OPEN_WINDOW in step.
 */
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both IscobolClass and IscobolCall, so the runtime can load and call it as a program;
 * all state is per instance except the static literals.
 */
public class CREATENEWCONTACTPERSON
       implements IscobolClass, IscobolCall
{
   private NumericVar RETURN_CODE ;
   /**
    * Holds the last at-end or invalid-key exception caught by the PPGB routines; it is overwritten
    * and never cleared here.
    */
   private Throwable EXCEPTION_OBJECT ;
   private PicX PPGB_KEY ;
   private PicX PPGB_GARANTIE ;
   private PicX PPGB_BESTELLWEGE ;
   private PicX PPGB_MARKETING ;
   private PicX PPGB_KATALOGE ;
   private PicX PPGB_FILLER ;
   private PicX TERMINAL_ABILITIES ;
   private PicX SYSTEM_INFORMATION ;
   private PicX USER_ID ;
   private PicX STATION_ID ;
   private NumericVar SP2_OPEN_FILE ;
   private NumericVar SP2_CLOSE_WINDOW ;
   private NumericVar SP2_CLOSE_FILE ;
   private NumericVar SP2_OPEN_WINDOW ;
   private PicX SP2_FILE_DEF ;
   private PicX SP2_FI_MODE ;
   private PicX SP2_FI_SHARE ;
   private PicX SP2_NULL_PARM ;
   private PicX SP2_WINDOW_DEF ;
   private PicX PP_LAST_PANEL ;
   private PicX PP_NEXT_PANEL ;
   private NumericVar PP_CANCEL ;
   private PicX PP_MENU_PANEL ;
   private PicX PP_USERID ;
   private PicX PP_STATION ;
   private NumericVar PP_B_DATUM ;
   private NumericVar PP_J_DATUM ;
   private NumericVar PP_BJD_JJJJ ;
   private NumericVar PP_BJD_MM ;
   private NumericVar PP_BJD_TT ;
   private PicX PP_AUSPROG ;
   private PicX PP_GEBMELD ;
   private NumericVar PP_GEBVOR ;
   private NumericVar PP_GEBNACH ;
   private PicX PP_GEMEINSAME_DATEN ;
   private PicX PP_LOG_LEVELA ;
   private NumericVar PP_LOG_LEVEL ;
   private NumericVar PP_HAUPT_MWST_PROZ ;
   private NumericVar PP_HAUPT_MWST_SCHL ;
   private NumericVar PP_DATEV_19 ;
   private NumericVar PP_DATEV_16 ;
   private NumericVar PP_DATEV_07 ;
   private NumericVar PP_DATEV_05 ;
   private NumericVar PP_DATEV_19_V ;
   private NumericVar PP_DATEV_16_V ;
   private NumericVar PP_DATEV_07_V ;
   private NumericVar PP_DATEV_05_V ;
   private PicX PP_AUTOMATIC_DRUCK_JN ;
   private PicX PP_AUTOMATIC_DRUCKER ;
   private PicX COMPUTERNAME ;
   private PicX WINDOW_VORN ;
   /**
    * Number of windows opened through SP2_POW_000 and not yet closed through SP2_PCW_000.
    */
   private NumericVar ANZ_OPEN_WINDOW ;
   /**
    * Two status bytes at offset 49934 of its memory; every file routine sets it, and the read
    * routines then compare it with $406$ to decide whether to normalise the flags.
    */
   private PicX FILE_STATUS ;
   private PicX DATEI_NAME ;
   /**
    * Open marker for the PPGB file; CLO_PPGB_000 closes only when it equals $23$.
    */
   private NumericVar OP_PPGB ;
   private PicX PPGB_NAME ;
   private PicX P_N ;
/**
 * Figurative zero, used as the lower bound when counting windows down.
 */
final NumericLiteralAll $356$ =
Factory.getFigurativeZero (true) ;
   /**
    * The keyed PPGB file; all reads, writes, rewrites, deletes and the close go through this
    * handle.
    */
   CobolFile file$PPGB ;
   /**
    * Shared read-only literals: status values, fill bytes, environment variable names, the year
    * threshold and the date bounds for the VAT switch.
    */
   static final PicX $652$ ;
   static final PicX $415$ ;
   static final NumericVar $23$ ;
   static final NumericVar $655$ ;
   static final PicX $414$ ;
   static final PicX $197$ ;
   static final PicX $654$ ;
   static final PicX $658$ ;
   static final PicX $653$ ;
   static final PicX $659$ ;
   static final PicX $44$ ;
   static final PicX $406$ ;
   static final NumericVar $26$ ;
   static final NumericVar $656$ ;
   static final PicX $438$ ;
   static final PicX $351$ ;


/**
 * Reads the next PPGB record in sequence; the caller must have opened the file and positioned it.
 */
private final int NEX_PPGB_000$$NEXT_PPGB ()
throws GotoException
{
   // put the file name into DATEI-NAME and pad the rest with spaces
   PPGB_NAME.getMemory().copy (60832,
               DATEI_NAME.getMemory(), 49951,
               12) ;
   // The name takes 12 bytes from 49951, so the fill starts at 49963 and blanks up to 50001,
   // leaving no text from an earlier, longer name.
   DATEI_NAME.getMemory().fill (49963,
                50001, Factory.SPACE) ;

   // read next record; at end the status is set to the at-end value
   try {
       // The inner handler catches the at-end case first, so end of file sets the status and never
       // reaches declaratives; other I/O errors fall through to the outer handler.
       try {
           file$PPGB.readNext(1, null);
           FILE_STATUS.set(file$PPGB.getFileStatus());
       }
       catch(AtEndException atEndException) {
           FILE_STATUS.set(file$PPGB.getFileStatus());
           EXCEPTION_OBJECT = atEndException;
           Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
               49934, 2);
       }
   }
   catch(CobolIOException cobolIOException) {
       FILE_STATUS.set(file$PPGB.getFileStatus());
       // declaratives(1, 5) is given control after the status has been stored, so it can see the
       // failing code.
       declaratives(1, 5);
   }

   // Only a status equal to $406$ triggers the flag normalisation; at-end and error statuses leave
   // the record buffer as it was.
   if (com.iscobol.rts_n.Factory.cmp(
           FILE_STATUS.getMemory(), 49934, 2,
           $406$.getMemory(), 0, $406$.length()) == 0)
   {
      INIT_PPGB$$INIT_PPGB() ;
      INI_PPGB_000$$INIT_PPGB() ;
      INI_PPGB_END$$INIT_PPGB() ;
   }
   return 0 ;
}

/**
 * Empty closing part of the trio; callers still invoke it after the body.
 */
private final int NEX_PPGB_END$$NEXT_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int PREV_PPGB$$PREV_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Mirrors NEX_PPGB_000 but reads backwards with readPrev; at start of file it sets the same $414$
 * status.
 */
private final int PRE_PPGB_000$$PREV_PPGB ()
throws GotoException
{
   // put the file name into DATEI-NAME and pad the rest with spaces
   PPGB_NAME.getMemory().copy (60832,
               DATEI_NAME.getMemory(), 49951,
               12) ;
   DATEI_NAME.getMemory().fill (49963,
                50001, Factory.SPACE) ;

   // read previous record; at end the status is set to the at-end value
   try {
       try {
           // Uses the same at-end handling as the forward read, so callers test FILE_STATUS
           // against $414$ in both directions.
           file$PPGB.readPrev(1, null);
           FILE_STATUS.set(file$PPGB.getFileStatus());
       }
       catch(AtEndException atEndException) {
           FILE_STATUS.set(file$PPGB.getFileStatus());
           EXCEPTION_OBJECT = atEndException;
           Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(),
               49934, 2);
       }
   }
   catch(CobolIOException cobolIOException) {
       FILE_STATUS.set(file$PPGB.getFileStatus());
       declaratives(1, 5);
   }

   // Same normalisation rule as the forward read: the flags are rewritten only after a read that
   // gives status $406$.
   if (com.iscobol.rts_n.Factory.cmp(
           FILE_STATUS.getMemory(), 49934, 2,
           $406$.getMemory(), 0, $406$.length()) == 0)
   {
      INIT_PPGB$$INIT_PPGB() ;
      INI_PPGB_000$$INIT_PPGB() ;
      INI_PPGB_END$$INIT_PPGB() ;
   }
   return 0 ;
}

private final int PRE_PPGB_END$$PREV_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int LOESCH_PPGB$$LOESCH_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Sets the record to its empty state: every flag byte becomes 'N' and the filler becomes spaces;
 * the key is left alone.
 */
private final int LOE_PPGB_000$$LOESCH_PPGB ()
throws GotoException
{
   // reset all flag fields of the record to 'N'
   Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70) ;
   // The four flag ranges are adjacent, starting at offsets 1, 71, 171 and 221 with lengths 70,
   // 100, 50 and 100, so together they cover offsets 1 to 320 whatever order the fills run in.
   Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100) ;
   Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100) ;
   Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50) ;
   // Blanking the filler as well keeps the unused bytes from keeping data from the last record
   // read.
   PPGB_FILLER.setSpace() ;
   return 0 ;
}

private final int LOE_PPGB_END$$LOESCH_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int INIT_PPGB$$INIT_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Applies the same inspect with $438$ and $197$ to each of the four flag fields, so a record just
 * read gets its flag bytes in one consistent form.
 */
private final int INI_PPGB_000$$INIT_PPGB ()
throws GotoException
{
   PPGB_GARANTIE.inspectByteOpt
   (1,
      $438$,
      $197$) ;
   PPGB_BESTELLWEGE.inspectByteOpt
   (1,
      $438$,
      $197$) ;
   PPGB_MARKETING.inspectByteOpt
   (1,
      $438$,
      $197$) ;
   PPGB_KATALOGE.inspectByteOpt
   (1,
      $438$,
      $197$) ;
   return 0 ;
}

private final int INI_PPGB_END$$INIT_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int READ_PPGB$$READ_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Random read by PPGB_KEY; the key field must be set before this runs.
 */
private final int REA_PPGB_000$$READ_PPGB ()
throws GotoException
{
   // put the file name into DATEI-NAME and pad the rest with spaces
   PPGB_NAME.getMemory().copy (60832,
               DATEI_NAME.getMemory(), 49951,
               12) ;
   DATEI_NAME.getMemory().fill (49963,
                50001, Factory.SPACE) ;

   // read by key; on invalid key the record is reset
   try {
       try {
           // On success the record lands in the PPGB fields and the status becomes what the file
           // reports.
           file$PPGB.readKey(new CobolVar[] {PPGB_KEY},
               1, null);
           FILE_STATUS.set(file$PPGB.getFileStatus());
       }
       catch(InvalidKeyException invalidKeyException) {
           FILE_STATUS.set(file$PPGB.getFileStatus());
           EXCEPTION_OBJECT = invalidKeyException;
           // A missing key clears the buffer through the delete trio, so callers never see a stale
           // record from an earlier read.
           LOESCH_PPGB$$LOESCH_PPGB();
           LOE_PPGB_000$$LOESCH_PPGB();
           LOE_PPGB_END$$LOESCH_PPGB();
           Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
               49934, 2);
       }
   }
   catch(CobolIOException cobolIOException) {
       FILE_STATUS.set(file$PPGB.getFileStatus());
       declaratives(1, 5);
   }

   // After an invalid key the status holds $415$, so normalisation is skipped and the cleared 'N'
   // flags stay as they are.
   if (com.iscobol.rts_n.Factory.cmp(
           FILE_STATUS.getMemory(), 49934, 2,
           $406$.getMemory(), 0, $406$.length()) == 0)
   {
      INIT_PPGB$$INIT_PPGB() ;
      INI_PPGB_000$$INIT_PPGB() ;
      INI_PPGB_END$$INIT_PPGB() ;
   }
   return 0 ;
}

private final int REA_PPGB_END$$READ_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int WRITE_PPGB$$WRITE_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Writes the current PPGB buffer; on a duplicate or rejected key the status becomes $415$ and the
 * exception is kept in EXCEPTION_OBJECT.
 */
private final int WRI_PPGB_000$$WRITE_PPGB ()
throws GotoException
{
   // put the file name into DATEI-NAME and pad the rest with spaces
   PPGB_NAME.getMemory().copy (60832,
               DATEI_NAME.getMemory(), 49951,
               12) ;
   DATEI_NAME.getMemory().fill (49963,
                50001, Factory.SPACE) ;
   try {
       try {
           // No flag normalisation follows a write; the buffer is written as the caller prepared
           // it.
           file$PPGB.write(false, 400);
           FILE_STATUS.set(file$PPGB.getFileStatus());
       }
       catch(InvalidKeyException invalidKeyException) {
           FILE_STATUS.set(file$PPGB.getFileStatus());
           EXCEPTION_OBJECT = invalidKeyException;
           Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
               49934, 2);
       }
   }
   catch(CobolIOException cobolIOException) {
       FILE_STATUS.set(file$PPGB.getFileStatus());
       declaratives(1, 5);
   }

   return 0 ;
}

private final int WRI_PPGB_END$$WRITE_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int REWRITE_PPGB$$REWRITE_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Rewrites the record that has the current key; the caller is expected to have read it first so
 * the buffer holds a whole record.
 */
private final int REW_PPGB_000$$REWRITE_PPGB ()
throws GotoException
{
   // put the file name into DATEI-NAME and pad the rest with spaces
   PPGB_NAME.getMemory().copy (60832,
               DATEI_NAME.getMemory(), 49951,
               12) ;
   DATEI_NAME.getMemory().fill (49963,
                50001, Factory.SPACE) ;

   try {
       try {
           // A missing record gives status $415$, which callers tell apart from I/O errors that go
           // to declaratives.
           file$PPGB.rewrite(false, 400);
           FILE_STATUS.set(file$PPGB.getFileStatus());
       }
       catch(InvalidKeyException invalidKeyException) {
           FILE_STATUS.set(file$PPGB.getFileStatus());
           EXCEPTION_OBJECT = invalidKeyException;
           Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
               49934, 2);
       }
   }
   catch(CobolIOException cobolIOException) {
       FILE_STATUS.set(file$PPGB.getFileStatus());
       declaratives(1, 5);
   }

   return 0 ;
}

private final int REW_PPGB_END$$REWRITE_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int DELETE_PPGB$$DELETE_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * Deletes through the same handle; an invalid key gives status $415$ and the buffer is left as it
 * was.
 */
private final int DEL_PPGB_000$$DELETE_PPGB ()
throws GotoException
{
   // put the file name into DATEI-NAME and pad the rest with spaces
   PPGB_NAME.getMemory().copy (60832,
               DATEI_NAME.getMemory(), 49951,
               12) ;
   DATEI_NAME.getMemory().fill (49963,
                50001, Factory.SPACE) ;

   try {
       try {
           file$PPGB.delete();
           FILE_STATUS.set(file$PPGB.getFileStatus());
       }
       catch(InvalidKeyException invalidKeyException2) {
           FILE_STATUS.set(file$PPGB.getFileStatus());
           EXCEPTION_OBJECT = invalidKeyException2;
           Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(),
               49934, 2);
       }
   }
   catch(CobolIOException cobolIOException) {
       FILE_STATUS.set(file$PPGB.getFileStatus());
       declaratives(1, 5);
   }

   return 0 ;
}

private final int DEL_PPGB_END$$DELETE_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int CLOSE_PPGB$$CLOSE_PPGB ()
throws GotoException
{
   return 0 ;
}

/**
 * A second call after a close does nothing, because the marker is cleared before the close runs.
 */
private final int CLO_PPGB_000$$CLOSE_PPGB ()
throws GotoException
{
   // close only when the file is marked as open
   if (OP_PPGB.theValue.lnUnscValue ==
       $23$.theValue.lnUnscValue) {

      // Clearing the marker first means it reads as closed even when the close itself then fails
      // and declaratives run.
      OP_PPGB.setAllZero() ;
      PPGB_NAME.getMemory().copy (60832,
                  DATEI_NAME.getMemory(), 49951,
                  12) ;
      DATEI_NAME.getMemory().fill (49963,
                   50001, Factory.SPACE) ;

      try {
          file$PPGB.close();
          FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(CobolIOException cobolIOException) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(1, 5);
      }
   }
   return 0 ;
}

private final int CLO_PPGB_END$$CLOSE_PPGB ()
throws GotoException
{
   return 0 ;
}

private final int INIT_PP_USING$$INIT_PP_USING ()
throws GotoException
{
   return 0 ;
}

/**
 * Builds the session fields in one fixed order, because later steps read values set by earlier
 * ones.
 */
private final int INIT_PPUS_000$$INIT_PP_USING ()
throws GotoException
{
   Factory.acceptFromSystemInfo().moveTo
   (SYSTEM_INFORMATION) ;
   // Takes 12 bytes from offset 44 and 12 bytes from offset 56 of the system information as user
   // id and station id.
   USER_ID.getMemory().copy
   (44, PP_USERID.getMemory(), 39297, 12) ;
   STATION_ID.getMemory().copy
   (56, PP_STATION.getMemory(), 39309, 12) ;
   // Must run before the compare below, since it fills COMPUTERNAME from the environment.
   WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() ;
   WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() ;
   WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() ;
   // a known computer name replaces the station id
   if (com.iscobol.rts_n.Factory.cmp(
           COMPUTERNAME.getMemory(), 43080, 16,
           $44$.getMemory(), 0, $44$.length())
   != 0) {

      // COMPUTERNAME is compared over 16 bytes but only its first 12 are copied, so a longer name
      // is cut to fit PP_STATION.
      COMPUTERNAME.getMemory().copy (43080,
                  PP_STATION.getMemory(), 39309,
                  12) ;
   }
   // Fills PP_J_DATUM and PP_B_DATUM; the VAT switch further down depends on PP_J_DATUM, so this
   // call has to come first.
   GET_TAGESDATUM$$GET_TAGESDATUM() ;
   GET_TDAT_000$$GET_TAGESDATUM() ;
   GET_TDAT_END$$GET_TAGESDATUM() ;
   ScrFactory.getGUIEnviroment().acceptFromTerminalInfo
   (TERMINAL_ABILITIES) ;
   // The three environment values are read with the false flag and stored as text; only the log
   // level text is then checked for digits.
   WINDOW_VORN.set(Factory.acceptFromEnv
   ($652$.toString(),
      false)) ;
   PP_NEXT_PANEL.setSpace() ;
   PP_LAST_PANEL.setSpace() ;
   PP_LOG_LEVELA.set(Factory.acceptFromEnv
                     ($653$.toString(),
                      false)) ;
   // A log level setting that is missing or not all digits gives the level 20000.
   if (!PP_LOG_LEVELA.isNumeric())
      PP_LOG_LEVEL.set(20000L) ;

   PP_AUSPROG.set(Factory.acceptFromEnv
   ($654$.toString(),
      false)) ;
   // Compares 8 bytes of PP_AUSPROG with P_N; any difference also sets the level to 20000.
   if (com.iscobol.rts_n.Factory.cmp(
           PP_AUSPROG.getMemory(), 41037, P_N.getMemory(), 65199,
           8) != 0)
      PP_LOG_LEVEL.set(20000L) ;

   KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() ;
   KFZ_VERZ_000$$KFZ_VERZEICHNISSE() ;
   KFZ_VERZ_END$$KFZ_VERZEICHNISSE() ;
   PP_CANCEL.setAllZero() ;
   // fill the shared data area with '0'
   Factory.fl (PP_GEMEINSAME_DATEN.getMemory(), 41204,
                (byte) 48, 20) ;
   // PP_GEBMELD and PP_AUTOMATIC_DRUCK_JN both start as $197$, the same byte as the flag
   // normalisation writes.
   Factory.cp ($197$.getMemory(),
               PP_GEBMELD.getMemory(), 41168) ;
   PP_GEBVOR.setAllZero() ;
   PP_GEBNACH.setAllZero() ;
   PP_MENU_PANEL.setSpace() ;
   // Default VAT key 1 at 19 percent; a date strictly between $655$ and $656$ lowers the rate to
   // 16.
   PP_HAUPT_MWST_SCHL.set(1L) ;
   PP_HAUPT_MWST_PROZ.set(19L) ;
   // reduced VAT rate inside the date range
   if (PP_J_DATUM.tolong() >
       $655$.theValue.lnUnscValue &&
       PP_J_DATUM.tolong() < $656$.theValue.lnUnscValue)
      PP_HAUPT_MWST_PROZ.set(16L) ;

   // Same bounds as the rate test; inside them each DATEV pair swaps codes, for example
   // PP_DATEV_19 becomes 5 and PP_DATEV_16 becomes 3, where outside they are 3 and 5.
   if (PP_J_DATUM.tolong() >
       $655$.theValue.lnUnscValue &&
       PP_J_DATUM.tolong() < $656$.theValue.lnUnscValue) {

      PP_DATEV_19.set(5L) ;
      PP_DATEV_16.set(3L) ;
      PP_DATEV_07.set(4L) ;
      PP_DATEV_05.set(2L) ;
      PP_DATEV_19_V.set(7L) ;
      PP_DATEV_16_V.set(9L) ;
      PP_DATEV_07_V.set(6L) ;
      PP_DATEV_05_V.set(8L) ;
   }
   else {

      PP_DATEV_19.set(3L) ;
      PP_DATEV_16.set(5L) ;
      PP_DATEV_07.set(2L) ;
      PP_DATEV_05.set(4L) ;
      PP_DATEV_19_V.set(9L) ;
      PP_DATEV_16_V.set(7L) ;
      PP_DATEV_07_V.set(8L) ;
      PP_DATEV_05_V.set(6L) ;
   }

   Factory.cp ($197$.getMemory(),
               PP_AUTOMATIC_DRUCK_JN.getMemory(), 41747) ;
   PP_AUTOMATIC_DRUCKER.setSpace() ;
   return 0 ;
}

private final int INIT_PPUS_END$$INIT_PP_USING ()
throws GotoException
{
   return 0 ;
}

private final int GET_TAGESDATUM$$GET_TAGESDATUM ()
throws GotoException
{
   return 0 ;
}

/**
 * Reads the system date into PP_J_DATUM and makes both a year-first and a day-first copy from it.
 */
private final int GET_TDAT_000$$GET_TAGESDATUM ()
throws GotoException
{
   Factory.acceptFromDate().moveTo
   (PP_J_DATUM) ;
   // expand the two-digit year to four digits
   if (PP_BJD_JJJJ.tolong() < $26$.theValue.lnUnscValue)
      PP_BJD_JJJJ.addToMe
      (2000L) ;
   else
      PP_BJD_JJJJ.addToMe
      (1900L) ;

   // build the date in day-month-year order
   Memory bjdYearMemory = PP_BJD_JJJJ.getMemory();
   // All copies run within one memory block: year, month and day at 39337, 39341 and 39343 are
   // moved to 39333, 39331 and 39329, so YYYYMMDD at 39337 becomes DDMMYYYY at 39329.
   bjdYearMemory.copy(39337, bjdYearMemory, 39333, 4);
   Memory bjdMonthMemory = PP_BJD_MM.getMemory();
   bjdMonthMemory.copy(39341, bjdMonthMemory, 39331, 2);
   Memory bjdDayMemory = PP_BJD_TT.getMemory();
   bjdDayMemory.copy(39343, bjdDayMemory, 39329, 2);
   // The year is expanded before these copies run, so both 8-byte copies get four-digit years.
   Memory bDatumMemory = PP_B_DATUM.getMemory() ;
   bDatumMemory.copy (39329, bDatumMemory,
                              39102, 8) ;
   // Copies the year-first form to offset 41530 for use elsewhere in the block.
   Memory jDatumMemory = PP_J_DATUM.getMemory() ;
   jDatumMemory.copy (39337, jDatumMemory,
                              41530, 8) ;
   return 0 ;
}

private final int GET_TDAT_END$$GET_TAGESDATUM ()
throws GotoException
{
   return 0 ;
}

private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME ()
throws GotoException
{
   return 0 ;
}

/**
 * Fills COMPUTERNAME from an environment variable; an unset variable leaves it blank rather than
 * holding an old name.
 */
private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME ()
throws GotoException
{
   COMPUTERNAME.setSpace() ;
   COMPUTERNAME.set(Factory.acceptFromEnv
   ($658$.toString(),
      false)) ;
   // The inspect turns $351$ into $44$, the same value INIT_PPUS_000 treats as "no name".
   COMPUTERNAME.inspectByteOpt(
   1, $351$, $44$) ;
   return 0 ;
}

private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME ()
throws GotoException
{
   return 0 ;
}

private final int PROC_OPEN_FILE$$PROC_OPEN_FILE ()
throws GotoException
{
   return 0 ;
}

/**
 * Prepares the file mode and share bytes, then asks SP2 to open the file described by
 * SP2_FILE_DEF.
 */
private final int SP2_POF_000$$PROC_OPEN_FILE ()
throws GotoException
{
   Factory.lvs(SP2_FI_MODE.getMemory(),
               SP2_FI_MODE.getOffset(), 1) ;
   Factory.lvs(SP2_FI_SHARE.getMemory(),
               SP2_FI_SHARE.getOffset(), 1) ;
   // The share byte is first reset, then $659$ is copied into it, so the share value sent to SP2
   // is always the same.
   Factory.cp ($659$.getMemory(),
               SP2_FI_SHARE.getMemory(), 363) ;
   try {
       // Arguments go by reference, so SP2 can write results back into SP2_FILE_DEF; its return
       // value is stored in RETURN_CODE.
       RETURN_CODE.set ((Object) Factory.call ("SP2", null,
                        new CobolVar [] {
                        SP2_OPEN_FILE.byRef (),
                        SP2_FILE_DEF.byRef ()

                        })) ;
       return 0 ;
   } catch (CallOverflowException callOverflowException) {
       // The method declares only GotoException, so the call overflow is wrapped in
       // WrapperException in order to leave this method.
       throw new WrapperException(callOverflowException) ;
   }
}

private final int SP2_POF_END$$PROC_OPEN_FILE ()
throws GotoException
{
   return 0 ;
}

private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE ()
throws GotoException
{
   return 0 ;
}

/**
 * Asks SP2 to close the file, with SP2_NULL_PARM as the second argument because no definition
 * block is needed.
 */
private final int SP2_PCF_000$$PROC_CLOSE_FILE ()
throws GotoException
{
   try {
       RETURN_CODE.set ((Object) Factory.call ("SP2", null,
                        new CobolVar [] {
                        SP2_CLOSE_FILE.byRef (),
                        SP2_NULL_PARM.byRef ()

                        })) ;
       return 0 ;
   } catch (CallOverflowException callOverflowException) {
       throw new WrapperException(callOverflowException) ;
   }
}

private final int SP2_PCF_END$$PROC_CLOSE_FILE ()
throws GotoException
{
   return 0 ;
}

private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW ()
throws GotoException
{
   return 0 ;
}

/**
 * The counter goes up only after the call returns; an overflow throws first and leaves the count
 * unchanged.
 */
private final int SP2_POW_000$$PROC_OPEN_WINDOW ()
throws GotoException
{
   try {
       RETURN_CODE.set ((Object) Factory.call ("SP2", null,
                                      new CobolVar [] {
                                      SP2_OPEN_WINDOW.byRef (),
                                      SP2_WINDOW_DEF.byRef ()

                        })) ;
   } catch (CallOverflowException callOverflowException) {
       throw new WrapperException(callOverflowException) ;
   }

   // count the open windows
   ANZ_OPEN_WINDOW.addToMe (1L) ;
   perform(458, 463) ;

   return 0 ;
}

private final int SP2_POW_END$$PROC_OPEN_WINDOW ()
throws GotoException
{
   return 0 ;
}

private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW ()
throws GotoException
{
   return 0 ;
}

/**
 * The counter goes down after any SP2 return, whatever RETURN_CODE holds, but only while it is
 * above zero.
 */
private final int SP2_PCW_000$$PROC_CLOSE_WINDOW ()
throws GotoException
{
   try {
       RETURN_CODE.set ((Object) Factory.call ("SP2", null,
                                      new CobolVar [] {
                                      SP2_CLOSE_WINDOW.byRef (),
                                      SP2_NULL_PARM.byRef ()

                        })) ;
   } catch (CallOverflowException callOverflowException) {
       throw new WrapperException(callOverflowException) ;
   }

   // the open window count never drops below zero
   if (ANZ_OPEN_WINDOW.theValue.lnUnscValue >
       $356$.theValue.lnUnscValue)
      ANZ_OPEN_WINDOW.addToMe (-1L) ;

   return 0 ;
}

private final int SP2_PCW_END$$PROC_CLOSE_WINDOW ()
throws GotoException
{
   return 0 ;
}

/**
 * Header of the field-definition trio; it does nothing and returns 0.
 */
private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF ()
throws GotoException
{
   return 0 ;
}

}
