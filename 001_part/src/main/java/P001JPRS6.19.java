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

/**
 * Holds the administration record (VERW) fields and the paragraphs that reset them to default
 * values and read them. Each paragraph returns an int. The paragraphs are told apart by the record
 * number in VERW_NR, or by the first byte of VERW_NRA.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall
{
  private Throwable EXCEPTION_OBJECT;
  private PicX VERW_KEY;
  private PicX VERW_NRA;
  private NumericVar VERW_NR;
  private PicX VERW_SATZ_1;
  private NumericVar VERW_RECHNR;
  private NumericVar VERW_AUFNR;
  private NumericVar VERW_KOVNR;
  private NumericVar VERW_QUITTUNGSNR;
  private NumericVar VERW_QUIRENR;
  private NumericVar VERW_T_BESTNR;
  private NumericVar VERW_KDNR;
  private NumericVar VERW_INTRNR;
  private NumericVar VERW_ANGNR;
  private NumericVar VERW_KREDNR;
  private NumericVar VERW_FANKNR;
  private NumericVar VERW_UMBUCH_JAHR;
  private NumericVar VERW_UMBUCH_BELN;
  private NumericVar VERW_REIFEN_NR;
  private NumericVar VERW_FANK_RENR;
  private NumericVar VERW_MWST_SCHL;
  private NumericVar VERW_MWST_PROZ;
  private NumericVar VERW_KLM;
  private NumericVar VERW_MAXBETRAG;
  private PicX VERW_KLM_TEXT;
  private NumericVar VERW_FL_FAKTOR;
  private NumericVar VERW_BESK;
  private NumericVar VERW_BESKMAX;
  private NumericVar VERW_LACK_FAKTOR;
  private NumericVar VERW_BOXRENR;
  private NumericVar VERW_KUND_NR;
  private NumericVar VERW_INTR_NR;
  private NumericVar VERW_FIRMA;
  private PicX VERW_EMAIL_FERNAU;
  private PicX VERW_ADRLEER;
  private PicX VERW_FARBE;
  private PicX VERW_KEINE_BILDER;
  private NumericVar VERW_INTKDNR;
  private NumericVar VERW_BV_KDNR;
  private NumericVar VERW_LW_KDNR;
  private NumericVar VERW_DIV_KDNR;
  private NumericVar VERW_NV_RECHNR;
  private NumericVar VERW_SKR51_BNR;
  private PicX VERW_KOSTENSTELLEN_SKR;
  private NumericVar VERW_ABRM;
  private NumericVar VERW_MOWE_AUFWAND;
  private NumericVar VERW_ABRDAT;
  private NumericVar VERW_WFAKTOR;
  private PicX VERW_EUROSTUFE;
  private NumericVar VERW_GES_JAHR;
  private PicX VERW_WAEHRUNG;
  private NumericVar VERW_STANDBER;
  private PicX VERW_DASCH_ABLAUF;
  private PicX VERW_ARCHIVIERUNG;
  private NumericVar VERW_BEDDAT;
  private PicX VERW_BED;
  private PicX VERW_WBUCHEN;
  private NumericVar VERW_WRECHNR;
  private PicX VERW_EIGENE_CUR_FARBE;
  private PicX VERW_CUR_FARBE;
  private PicX VERW_FG_TYPE;
  private PicX VERW_FG_TEXT;
  private PicX VERW_MANDAT_AUTO;
  private PicX VERW_GEBURT_TERMINE;
  private PicX VERW_GB_AP_BED;
  private NumericVar VERW_GB_GEBVOR;
  private NumericVar VERW_GB_GEBNACH;
  private PicX VERW_REP_BED;
  private PicX VERW_FT2_VERSION;
  private PicX VERW_FTEXT3;
  private PicX VERW_ANK_NOMWST;
  private NumericVar VERW_ANZ_ALTE_MWST;
  private PicX VERW_ZUGFERD_JN;
  private PicX VERW_BEZAHL_JN;
  private PicX VERW_BEZAHL_TEXT;
  private PicX VERW_WEICHE;
  private PicX VERW_D_ERECH_JN;
  private PicX VERW_D_EMAIL_JN;
  private NumericVar PP_FIRMA;
  private NumericVar H_VERW_NR;

  /**
   * Clears the record and fills in the defaults for record $2$. It returns 275 when the number
   * does not match and 285 after filling.
   */
  private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
  {
    // Blanking the record first means any field that no branch below sets stays spaces.
    VERW_SATZ_1.setSpace();
    // For record $193$ the three SATZ8 paragraphs run in this order before the default check. The
    // check below is not taken for that record unless $193$ equals $2$.
    if (VERW_NR.tolong() == $193$.theValue.lnUnscValue) {
      LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
      LOE_VERW8_000$$LOESCH_VERW_SATZ8();
      LOE_VERW8_END$$LOESCH_VERW_SATZ8();
    }

    // Any other record number skips all defaults here and leaves the record blank apart from the
    // SATZ8 work.
    if (VERW_NR.tolong() != $2$.theValue.lnUnscValue)
      return 275;
    // Default values for the base administration record
    VERW_RECHNR.setAllZero();
    // The five order number ranges start 10000 apart: slot 1 at 10000, slot 5 at 50000.
    VERW_AUFNR.atNC(1).set(10000L);
    VERW_AUFNR.atNC(2).set(20000L);
    VERW_AUFNR.atNC(3).set(30000L);
    VERW_AUFNR.atNC(4).set(40000L);
    VERW_AUFNR.atNC(5).set(50000L);
    VERW_KDNR.set(10000L);
    VERW_KOVNR.setAllZero();
    VERW_QUITTUNGSNR.setAllZero();
    VERW_QUIRENR.setAllZero();
    VERW_T_BESTNR.setAllZero();
    VERW_INTRNR.setAllZero();
    VERW_ANGNR.setAllZero();
    VERW_KREDNR.setAllZero();
    VERW_FANKNR.setAllZero();
    VERW_UMBUCH_JAHR.setAllZero();
    VERW_UMBUCH_BELN.setAllZero();
    VERW_REIFEN_NR.setAllZero();
    VERW_FANK_RENR.setAllZero();
    // All five VAT keys get key 1 and the same rate from $635$, so the slots start out identical.
    VERW_MWST_SCHL.atNC(1).set(1L);
    $635$.moveTo(VERW_MWST_PROZ.atNC(1));
    VERW_MWST_SCHL.atNC(2).set(1L);
    $635$.moveTo(VERW_MWST_PROZ.atNC(2));
    VERW_MWST_SCHL.atNC(3).set(1L);
    $635$.moveTo(VERW_MWST_PROZ.atNC(3));
    VERW_MWST_SCHL.atNC(4).set(1L);
    $635$.moveTo(VERW_MWST_PROZ.atNC(4));
    VERW_MWST_SCHL.atNC(5).set(1L);
    $635$.moveTo(VERW_MWST_PROZ.atNC(5));
    VERW_KLM.setAllZero();
    VERW_MAXBETRAG.setAllZero();
    VERW_FL_FAKTOR.setAllZero();
    VERW_LACK_FAKTOR.setAllZero();
    VERW_BOXRENR.setAllZero();
    VERW_BESK.setAllZero();
    VERW_BESKMAX.setAllZero();
    Factory.cp($636$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
    VERW_KUND_NR.atNC(1).setAllZero();
    VERW_KUND_NR.atNC(2).setAllZero();
    VERW_KUND_NR.atNC(3).setAllZero();
    VERW_KUND_NR.atNC(4).setAllZero();
    VERW_KUND_NR.atNC(5).setAllZero();
    VERW_INTR_NR.atNC(1).setAllZero();
    VERW_INTR_NR.atNC(2).setAllZero();
    VERW_INTR_NR.atNC(3).setAllZero();
    VERW_INTR_NR.atNC(4).setAllZero();
    VERW_INTR_NR.atNC(5).setAllZero();
    // The company number from PP_FIRMA is also used as the SKR51 booking number further down.
    PP_FIRMA.moveTo(VERW_FIRMA);
    Factory.cp($606$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
    Factory.cp($41$.getMemory(), VERW_ADRLEER.getMemory(), 514);
    Factory.cp($41$.getMemory(), VERW_FARBE.getMemory(), 515);
    Factory.cp($41$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
    VERW_INTKDNR.atNC(1).setAllZero();
    VERW_INTKDNR.atNC(2).setAllZero();
    VERW_INTKDNR.atNC(3).setAllZero();
    VERW_INTKDNR.atNC(4).setAllZero();
    VERW_INTKDNR.atNC(5).setAllZero();
    VERW_BV_KDNR.setAllZero();
    VERW_LW_KDNR.setAllZero();
    VERW_DIV_KDNR.setAllZero();
    VERW_NV_RECHNR.atNC(1).setAllZero();
    VERW_NV_RECHNR.atNC(2).setAllZero();
    VERW_NV_RECHNR.atNC(3).setAllZero();
    VERW_NV_RECHNR.atNC(4).setAllZero();
    VERW_NV_RECHNR.atNC(5).setAllZero();
    VERW_NV_RECHNR.atNC(6).setAllZero();
    VERW_NV_RECHNR.atNC(7).setAllZero();
    PP_FIRMA.moveTo(VERW_SKR51_BNR);
    Factory.cp($40$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
    VERW_ABRM.setAllZero();
    VERW_MOWE_AUFWAND.setAllZero();
    VERW_ABRDAT.setAllZero();
    $637$.moveTo(VERW_WFAKTOR);
    Factory.cp($185$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
    VERW_GES_JAHR.set(1L);
    Factory.cp($638$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
    VERW_STANDBER.set(1L);
    Factory.cp($41$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
    Factory.cp($41$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
    VERW_BEDDAT.setAllZero();
    VERW_BED.setSpace();
    Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(1));
    VERW_WRECHNR.atNC(1).setAllZero();
    Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(2));
    VERW_WRECHNR.atNC(2).setAllZero();
    Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(3));
    VERW_WRECHNR.atNC(3).setAllZero();
    Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(4));
    VERW_WRECHNR.atNC(4).setAllZero();
    Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(5));
    VERW_WRECHNR.atNC(5).setAllZero();
    Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(6));
    VERW_WRECHNR.atNC(6).setAllZero();
    Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(7));
    VERW_WRECHNR.atNC(7).setAllZero();
    Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(8));
    VERW_WRECHNR.atNC(8).setAllZero();
    Factory.cp($40$.getMemory(), VERW_WBUCHEN.atNC(9));
    VERW_WRECHNR.atNC(9).setAllZero();
    Factory.cp($41$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
    Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
    Factory.cp($605$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
    Factory.cp($338$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
    return 285;
  }

  private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
  {
    if (VERW_NR.tolong() != $30$.theValue.lnUnscValue) {
      return 276;
    }
    // This paragraph returns 0 after setting the field, not 285 like the default paragraphs.
    Factory.cp($41$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
    return 0;
  }

  private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
  {
    if (VERW_NR.tolong() != $176$.theValue.lnUnscValue) {
      return 277;
    }
    return 0;
  }

  private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
  {
    if (VERW_NR.tolong() != $29$.theValue.lnUnscValue) {
      return 278;
    }

    VERW_GEBURT_TERMINE.setSpace();
    Factory.cp($41$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
    VERW_GB_GEBVOR.setAllZero();
    VERW_GB_GEBNACH.setAllZero();
    return 285;
  }

  private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
  {
    if (VERW_NR.tolong() != $26$.theValue.lnUnscValue) {
      return 279;
    }
    // The whole record is blanked before the STRING below, so fields this paragraph does not set
    // stay empty.
    VERW_SATZ_1.setSpace();

    VERW_REP_BED.stringByte(new CobolVar[] { $611$, $612$, $613$, $614$, $615$, $616$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);

    return 285;
  }

  private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
  {
    if (VERW_NR.tolong() != $342$.theValue.lnUnscValue) {
      return 280;
    }

    // Blanked first for the same reason: the two STRING statements fill only what their pieces
    // cover.
    VERW_SATZ_1.setSpace();

    VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $621$, $639$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
    VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $621$, $639$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);

    Factory.cp($617$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
    return 285;
  }

  private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
  {
    if (VERW_NR.tolong() != $27$.theValue.lnUnscValue) {
      return 281;
    }

    VERW_ANK_NOMWST.stringByte(new CobolVar[] { $624$, $625$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
    return 0;
  }

  private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException
  {
    // Only the first byte of VERW_NRA is compared here, unlike the earlier paragraphs, which test
    // the numeric VERW_NR.
    if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $188$.getMemory(), 0, $188$.length()) != 0) {
      return 282;
    }
    Factory.cp($41$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
    Factory.cp($41$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
    // STRING leaves the unfilled tail of its target unchanged, so the text is blanked first to
    // avoid leftovers from the previous content.
    VERW_BEZAHL_TEXT.setSpace();
    VERW_BEZAHL_TEXT.stringByte(new CobolVar[] { $626$, $627$, $628$, $343$, $629$, $630$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
    return 0;
  }

  private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException
  {
    if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $185$.getMemory(), 0, $185$.length()) != 0) {
      return 283;
    }
    Factory.cp($41$.getMemory(), VERW_WEICHE.getMemory(), 1);
    return 0;
  }

  private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException
  {
    if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $189$.getMemory(), 0, $189$.length()) != 0) {
      return 284;
    }
    Factory.cp($41$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
    Factory.cp($41$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
    return 0;
  }

  private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException
  {
    return 0;
  }

  private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException
  {
    return 0;
  }

  private final int READ_VERW$$READ_VERW() throws GotoException
  {
    return 0;
  }

  private final int REA_VERW_000$$READ_VERW() throws GotoException
  {
    if (VERW_NR.tolong() != $2$.theValue.lnUnscValue) {
      return 289;
    }
    // The requested record number is parked in H_VERW_NR and put back at the end of REA_VERW_A,
    // after the read has overwritten the record area.
    VERW_NR.moveTo(H_VERW_NR);
    Factory.cp($187$.getMemory(), VERW_NRA.getMemory(), 0);
    return 0;
  }

  /**
   * Reads the VERW record by key. When the handle differs from $37$, the external file I/O call
   * runs before and after the read. Afterwards the record read is copied into the old-VAT save
   * area.
   */
  private final int REA_VERW_A$$READ_VERW() throws GotoException
  {

    // The external call is made only when the 10-byte handle differs from $37$.
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
      // The first character of VERW_NRA goes into the file name, and the rest of that area is
      // blanked.
      DF_DATEI_NAME.getMemory().put(45549, VERW_NRA.getMemory().get(0));
      DF_DATEI_NAME.getMemory().fill(45550, 45650, Factory.SPACE);
      Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
      Factory.cp($594$.getMemory(), DF_FIST.getMemory(), 45951, 3);

      try
      {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $29$.byVal(), $2$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $593$.byVal() })).moveTo(FERROR_STATUS);
      } catch (CallOverflowException __coe)
      {
        // A call overflow is only stored, and the read continues regardless.
        EXCEPTION_OBJECT = __coe;
      }
    }

    // Set before the read and zeroed only in the invalid-key branch, so afterwards it tells
    // whether the record was found.
    H_VERW_LESMERK.set(1L);

    VERW_NAME.getMemory().copy(56549, DATEI_NAME.getMemory(), 42648, 50);

    try
    {
      try
      {
        file$VERW.readKey(new CobolVar[] { VERW_KEY }, 1, null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException __ike)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = __ike;

        // No record means no old VAT rates, so their count is reset.
        VERW_ANZ_ALTE_MWST.setAllZero();
        H_VERW_LESMERK.setAllZero();
        Factory.cp($381$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException cio)
    {
      FILE_STATUS.set(file$VERW.getFileStatus());
      // Other I/O errors go to the declaratives with the status already set.
      declaratives(1, 5);
    }

    // An invalid key writes $381$ into FILE_STATUS, so a missing record passes this check just
    // like a read that ended with status $381$. Any other status returns 290 and skips the second
    // call and the old-VAT copy.
    if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) != 0) {
      return 290;
    }

    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
      DF_DATEI_NAME.getMemory().put(45549, VERW_NRA.getMemory().get(0));
      DF_DATEI_NAME.getMemory().fill(45550, 45650, Factory.SPACE);
      Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
      DF_RETURNSTR.setSpace();
      // The two status bytes go into DF_FIST, and the third byte is blanked before the second
      // call.
      FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
      DF_FIST.getMemory().put(45953, Factory.SPACE);
      Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);

      try
      {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $29$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $593$.byVal() })).moveTo(FERROR_STATUS);
      } catch (CallOverflowException __coe)
      {
        EXCEPTION_OBJECT = __coe;
      }
    }

    // Keep a copy of the record read for the old VAT rates
    VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 57150, 799);
    // 57150 + 799 = 57949, so blanking starts at the byte right after the copied record and runs
    // to 58252. This keeps leftovers from an earlier, longer copy out of the saved area.
    H_VERW_ALTE_MWST_SATZ.getMemory().fill(57949, 58252, Factory.SPACE);
    // Restores the record number saved in REA_VERW_000, so callers see the number they asked for,
    // not the one from the record read.
    H_VERW_NR.moveTo(VERW_NR);

    return 0;
  }

  static final PicX $189$;
  static final PicX $606$;
  static final NumericVar $635$;
  static final NumericVar $2$;
  static final NumericVar $30$;
  static final NumericVar $176$;
  static final NumericVar $29$;
  static final NumericVar $26$;
  static final NumericVar $342$;
  static final NumericVar $27$;
  static final NumericVar $193$;
  static final PicX $626$;
  static final PicX $614$;
  static final PicX $40$;
  static final PicX $625$;
  static final PicX $629$;
  static final PicX $638$;
  static final PicX $41$;
  static final PicX $616$;
  static final PicX $621$;
  static final PicX $605$;
  static final PicX $636$;
  static final PicX $624$;
  static final PicX $612$;
  static final PicX $639$;
  static final NumericVar $637$;
  static final PicX $630$;
  static final PicX $627$;
  static final PicX $343$;
  static final PicX $615$;
  static final PicX $187$;
  static final PicX $617$;
  static final PicX $188$;
  static final PicX $628$;
  static final PicX $338$;
  static final PicX $613$;
  static final PicX $185$;
  static final PicX $611$;
}
