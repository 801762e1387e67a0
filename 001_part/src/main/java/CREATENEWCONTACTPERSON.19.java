/*
 * Keeps one record of the PPVE file in the shared fields and reads it, normalises it, clears it,
 * writes, rewrites, deletes and closes it, and opens the VERW file. Each operation is split into a
 * start, a body (the "_000" method) and an end method; the shown callers run all three in that
 * order. Every body first places the file's name in DATEI_NAME, then performs the I/O and copies
 * the runtime file status into the two-byte FILE_STATUS area at offset 49934. Any CobolIOException
 * is passed to declaratives(1,5). A read whose status equals $406$ is followed by the INIT_PPVE
 * sequence, which rewrites the record's fields into a consistent form.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall
{
    /**
     * Holds the most recent exception caught by the read, write, rewrite, delete and external-call
     * steps; it is replaced on each such catch.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX PPVE_KEY;
    private PicX PPVE_B;
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    /**
     * Runtime handles: file$PPVE serves every PPVE operation below, while file$VERW is only opened
     * and closed in this code.
     */
    CobolFile file$VERW;
    CobolFile file$PPVE;
    /**
     * Constant values compared with FILE_STATUS and record fields or copied into them; each
     * comparison below depends on their exact bytes and lengths.
     */
    static final PicX $415$;
    static final NumericVar $23$;
    static final NumericVar $46$;
    static final PicX $206$;
    static final PicX $409$;
    static final PicX $414$;
    static final PicX $197$;
    static final NumericVar $565$;
    static final PicX $408$;
    static final PicX $406$;
    static final PicX $563$;
    static final PicX $609$;
    static final PicX $438$;
    static final PicX $351$;

    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException
    {
      // Copies the 8-byte PPVE_NAME into the start of DATEI_NAME at 49951, and the next line
      // blanks the bytes from 49959 to 50001, so DATEI_NAME holds only this file's name while the
      // I/O runs; every PPVE body repeats these two steps.
      PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
      DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
      try
      {
        // The inner try handles the end-of-file case separately, so it does not reach the outer
        // handler and declaratives; any other CobolIOException goes to the outer catch.
        try
        {
          file$PPVE.readPrev(1, null);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (AtEndException e)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          EXCEPTION_OBJECT = e;
          // Overwrites the status just taken from the file with $414$, so callers test for $414$
          // to detect that no previous record exists.
          Factory.cp($414$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1,5);
      }
      // Only a read whose status equals $406$ is normalised; on $414$ or on a status left by
      // declaratives the INIT methods are skipped and the record area is not touched here.
      if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
      {
        INIT_PPVE$$INIT_PPVE();
        INI_PPVE_000$$INIT_PPVE();
        INI_PPVE_END$$INIT_PPVE();
      }
      return 0;
    }

    /**
     * Does nothing and returns 0; it only closes the PREV_PPVE sequence, like the other empty
     * "_END" and start methods below.
     */
    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException
    {
      return 0;
    }

    private final int INIT_PPVE$$INIT_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Brings a freshly read record into a consistent form. If PPVE_AUS_FIRMA is not numeric, it
     * fills 21 bytes of PPVE_ZUSAMMEN from offset 121 with byte value 78, zeroes PPVE_AUS_FIRMA
     * and returns 263 at once, skipping every later check. The read methods ignore that return
     * value, so they cannot tell the early exit from the normal return of 0. Otherwise it returns
     * 0 after the steps below.
     */
    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException
    {
      if (!PPVE_AUS_FIRMA.isNumeric())
      {
        Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
        PPVE_AUS_FIRMA.setAllZero();
        return 263;
      }

      // Positions 1 to 20 of PPVE_GEMEINSAM are each reduced to two states: any one-byte value
      // other than $206$ is replaced by $197$. For example, a position holding a space becomes
      // $197$, while one already equal to $206$ stays. After these twenty checks every position is
      // either $206$ or $197$.
      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(1));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(2));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(3));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(4));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(5));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(6));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(7));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(8));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(9));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(10));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(11));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(12));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(13));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(14));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(15));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(16));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(17));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(18));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(19));
      }

      if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $206$.getMemory(), 0, $206$.length()) != 0) {
        Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(20));
      }

      // Runs only when the 6-byte version at offset 289 sorts below $609$. Because positions 2 and
      // 6 are already reduced to $206$ or $197$, "differs from $206$" here means "equals $197$":
      // position 11 becomes $197$ only when both 2 and 6 are $197$, else $206$. Stamping the
      // version with $609$ afterwards makes a second pass over the same record skip this block.
      if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $609$.getMemory(), 0, $609$.length()) < 0)
      {
        if ((Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $206$.getMemory(), 0, $206$.length()) != 0) && (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $206$.getMemory(), 0, $206$.length()) != 0)) {
          Factory.cp($197$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        else {
          Factory.cp($206$.getMemory(), PPVE_GEMEINSAM.atNC(11));
        }
        Factory.cp($609$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
      }

      // When the byte at offset 142 is neither $206$ nor $197$, 20 bytes of PPVE_SCHALTER from
      // that same offset are filled with byte value 78, the same fill that LOE_PPVE_000 uses.
      if ((Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $206$.getMemory(), 0, $206$.length()) != 0) && (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $197$.getMemory(), 0, $197$.length()) != 0)) {
        Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
      }

      // A PPVE_GEBMELD byte other than $206$ is forced to $197$ and both counts are zeroed, so
      // those counts only keep their read values when the byte is $206$.
      if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $206$.getMemory(), 0, $206$.length()) != 0)
      {
        Factory.cp($197$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
        PPVE_GEBVOR.setAllZero();
        PPVE_GEBNACH.setAllZero();
      }

      // Independently of the block above, a non-numeric PPVE_GEBVOR or PPVE_GEBNACH is zeroed, so
      // both leave this method numeric.
      if (!PPVE_GEBVOR.isNumeric()) {
        PPVE_GEBVOR.setAllZero();
      }

      if (!PPVE_GEBNACH.isNumeric()) {
        PPVE_GEBNACH.setAllZero();
      }
      return 0;
    }

    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException
    {
      return 0;
    }

    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Resets the record area to defaults: PPVE_B to spaces, the same PPVE_ZUSAMMEN and
     * PPVE_SCHALTER ranges that INI_PPVE_000 fills with byte value 78, a zero PPVE_AUS_FIRMA, and
     * the GEBMELD fields set as INI_PPVE_000 would.
     */
    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException
    {
      PPVE_B.setSpace();
      Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte)78, 21);
      Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte)78, 20);
      PPVE_AUS_FIRMA.setAllZero();
      // Setting the version to $609$ means a later INI_PPVE_000 on this record skips the
      // position-11 recalculation.
      Factory.cp($609$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);

      Factory.cp($197$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
      PPVE_GEBVOR.setAllZero();
      PPVE_GEBNACH.setAllZero();
      return 0;
    }

    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException
    {
      return 0;
    }

    private final int READ_PPVE$$READ_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Reads the record whose key is already in PPVE_KEY; the caller must fill PPVE_KEY first,
     * since this method never sets it.
     */
    private final int REA_PPVE_000$$READ_PPVE() throws GotoException
    {
      PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
      DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
      try
      {
        try
        {
          file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          EXCEPTION_OBJECT = e;
          LOESCH_PPVE$$LOESCH_PPVE();
          LOE_PPVE_000$$LOESCH_PPVE();
          LOE_PPVE_END$$LOESCH_PPVE();
          Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1,5);
      }
      // As in the previous-record read, normalisation runs only for status $406$; a cleared record
      // after $415$ is not passed through INI_PPVE_000.
      if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $406$.getMemory(), 0, $406$.length()) == 0)
      {
        INIT_PPVE$$INIT_PPVE();
        INI_PPVE_000$$INIT_PPVE();
        INI_PPVE_END$$INIT_PPVE();
      }
      return 0;
    }

    private final int REA_PPVE_END$$READ_PPVE() throws GotoException
    {
      return 0;
    }

    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Writes the current record area as a new record without normalising it first. The caller must
     * have filled every field, for example by reading or by the LOESCH_PPVE sequence plus its own
     * values.
     */
    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException
    {
      PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
      DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
      try
      {
        try
        {
          file$PPVE.write(false, 300);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          EXCEPTION_OBJECT = e;
          Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1,5);
      }
      return 0;
    }

    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException
    {
      return 0;
    }

    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Replaces a record with the current record area; as with the write, an invalid key yields
     * $415$ and other I/O errors go to declaratives.
     */
    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException
    {
      PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
      DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
      try
      {
        try
        {
          file$PPVE.rewrite(false, 300);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          EXCEPTION_OBJECT = e;
          Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1,5);
      }
      return 0;
    }

    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException
    {
      return 0;
    }

    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Deletes a PPVE record with no key argument passed in, and reports invalid-key failures as
     * $415$ like the write and rewrite.
     */
    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException
    {
      PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
      DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
      try
      {
        try
        {
          file$PPVE.delete();
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          EXCEPTION_OBJECT = e;
          Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1,5);
      }
      return 0;
    }

    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException
    {
      return 0;
    }

    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException
    {
      return 0;
    }

    /**
     * Closes only when OP_PPVE equals $23$. OP_PPVE is zeroed before the close is attempted, so a
     * second call does nothing, and the flag stays zero even if the close fails and declaratives
     * runs.
     */
    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException
    {
      if (OP_PPVE.theValue.lnUnscValue == $23$.theValue.lnUnscValue)
      {
        OP_PPVE.setAllZero();
        PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try
        {
          file$PPVE.close();
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1,5);
        }
      }
      return 0;
    }

    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException
    {
      return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException
    {
      return 0;
    }

    /**
     * Opens the VERW file under the name in VERW_NAME and, when the menu conditions hold, also
     * opens it through an external routine. It returns 283 after the reopen-and-close step below
     * and 0 otherwise.
     */
    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException
    {
      // The 50 bytes copied here cover DATEI_NAME from 49951 to 50001, the full range the PPVE
      // steps split into an 8-byte name plus a blank fill, so no fill is needed.
      VERW_NAME.getMemory().copy(63266, DATEI_NAME.getMemory(), 49951, 50);
      // OPEN_MODUS picks the open call: 0 and 4 use mode 1, 1 and 5 use mode 3, 2 uses mode 2, and
      // 3 uses mode 3 with flag 129 instead of 128. Any other value opens nothing and leaves
      // FILE_STATUS with its earlier contents for the checks below.
      switch (OPEN_MODUS.toint())
      {
      case 0:
        try
        {
          file$VERW.open(VERW_NAME, 1, 128);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        break;
      case 1:
        try
        {
          file$VERW.open(VERW_NAME, 3, 128);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        break;
      case 2:
        try
        {
          file$VERW.open(VERW_NAME, 2, 128);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        break;
      case 3:
        try
        {
          file$VERW.open(VERW_NAME, 3, 129);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        break;
      case 4:
        try
        {
          file$VERW.open(VERW_NAME, 1, 128);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        break;
      case 5:
        try
        {
          file$VERW.open(VERW_NAME, 3, 128);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
      }

      // When the open reports $408$ and OPEN_MODUS is above $46$, the file is opened with mode 2
      // and closed again at once. The method then returns 283 without setting OP_VERW or making
      // the external call.
      if ((FILE_STATUS.compareTo($408$) == 0) && (OPEN_MODUS.tolong() > $46$.theValue.lnUnscValue))
      {
        try
        {
          file$VERW.open(VERW_NAME, 2, 128);
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        try
        {
          file$VERW.close();
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1,5);
        }
        return 283;
      }

      // OP_VERW becomes 1 for every status except $409$ and $408$; it is never reset to zero in
      // this code.
      if ((FILE_STATUS.compareTo($409$) != 0) && (FILE_STATUS.compareTo($408$) != 0)) {
        OP_VERW.set(1L);
      }
      // The external open runs only when the 8 bytes at 39236 differ from $563$ and the byte at
      // 41669 equals $206$.
      if ((Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $563$.getMemory(), 0, $563$.length()) != 0) && (Factory.cmp(PP_CCOMM_DA.getMemory(), 41669, 1, $206$.getMemory(), 0, $206$.length()) == 0))
      {
        // Copies the 50-byte DATEI_NAME into DF_DATEI_NAME at 52852, blanks the bytes from 52902
        // to 52953 after it, then applies inspectByteTrailing with $438$ and $351$ to the trailing
        // bytes.
        DATEI_NAME.getMemory().copy(49951, DF_DATEI_NAME.getMemory(), 52852, 50);
        DF_DATEI_NAME.getMemory().fill(52902, 52953, Factory.SPACE);
        DF_DATEI_NAME.inspectByteTrailing($438$, $351$, null, null, false);

        // DF_RETURNSTR is cleared so any text the routine leaves in it is not mixed with an
        // earlier reply.
        DF_RETURNSTR.setSpace();
        // The name, the handle and the reply string are passed by reference, so the routine can
        // fill VERW_DATEI_HANDLE and DF_RETURNSTR. VERW_OPEN_MODUS and $565$ go by value, and the
        // routine's result is moved into FERROR_STATUS.
        try
        {
          ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $565$.byVal() })).moveTo(FERROR_STATUS);
        }
        catch (CallOverflowException e)
        {
          EXCEPTION_OBJECT = e;
        }
      }
      return 0;
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException
    {
      return 0;
    }

    /**
     * Does nothing and returns 0.
     */
    private final int START_VERW$$START_VERW() throws GotoException
    {
      return 0;
    }
}
