/*
 * Reads numbered records of one administration file into holding fields in working storage. Each
 * read step sets VERW_NR to a record number from 1 to 7, runs the paragraph range 875–879 and
 * checks the FILE_STATUS it leaves. On success it copies byte ranges of the record into H_VERW_
 * and PP_ fields; on a status equal to $391$ some steps fill defaults instead. Open steps copy one
 * byte inside OPEN_INPUT or OPEN_I_O before running 830–832, and close steps call the three
 * CLOSE_VERW methods in order. Every method returns 0 when it falls through and another number on
 * an early exit.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall {
  /**
   * Selects which record the 875–879 range works on; every read method sets it first, so its value
   * is only meaningful right after such a set.
   */
  private NumericVar VERW_NR;
  private NumericVar VERW_NR_AUS_KREIS;
  private NumericVar VERW_MWST_SCHL;
  private NumericVar VERW_MWST_PROZ;
  private NumericVar VERW_FL_FAKTOR;
  private PicX VERW_IDENTNR;
  private NumericVar VERW_ABRM;
  private NumericVar VERW_MOWE_AUFWAND;
  private PicX VERW_ARCHIVIERUNG;
  private PicX VERW_STEUERNR;
  private PicX VERW_REFDRUCK;
  private PicX VERW_MANDAT_AUTO;
  private PicX VERW_MANDAT_VORNE;
  private PicX VERW_MANDAT_HINTEN;
  private PicX VERW_EMAIL_FIRMA;
  private PicX VERW_TEL_FIRMA;
  private PicX VERW_MOBIL_FIRMA;
  private PicX VERW_KOEPFE;
  private PicX VERW_FERTIG_TERMINE;
  private PicX VERW_GEBURT_TERMINE;
  private PicX VERW_FTEXTE;
  private PicX VERW_SATZ4_VERK;
  private PicX VERW_FTEXTE5;
  private PicX VERW_FT2_VERSION;
  private PicX VERW_FTEXTE6;
  private PicX VERW_SATZ6_RABATT;
  private PicX VERW_SATZ6_EINZ_FETT;
  private PicX VERW_FTEXTE7;
  private PicX VERW_ANK_NOMWST;
  /**
   * Status left by the 830–832 and 875–879 ranges; each method compares it against $383$, $385$ or
   * $391$ to choose an early return.
   */
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private NumericVar OPEN_I_O;
  private NumericVar VERW_LESMERK;
  private NumericVar MWST_FAKTOR;
  private NumericVar FAKTOR;
  private PicX H_VERW_MANDAT_AUTO;
  private PicX H_VERW_MANDAT_VORNE;
  private PicX H_VERW_MANDAT_HINTEN;
  private PicX H_VERW_EMAIL_FIRMA;
  private PicX H_VERW_TEL_FIRMA;
  private PicX H_VERW_MOBIL_FIRMA;
  private NumericVar H_VERW_KOPFNR;
  private PicX H_VERW_KOPF;
  private PicX H_VERW_OBENJUST;
  private PicX H_VERW_FERTIG_TERMINE;
  private PicX H_VERW_GEBURT_TERMINE;
  private PicX H_VERW_TEXTE;
  private PicX H_VERW_VERKA;
  private PicX H_VERW_TEXTE5;
  private PicX H_VERW5_REP_BED;
  private PicX H_VERW_TEXTE6;
  private PicX H_VERW_EINZ;
  private PicX H_VERW_EINZN;
  private PicX H_VERW_EINZO;
  private PicX H_VERW_EINZNO;
  private PicX H_VERW_RABATT;
  private PicX H_VERW_EINZ_FETT;
  private PicX H_VERW_TEXTE7;
  private PicX H_VERW_KBST_FUSS;
  private PicX H_VERW_KBST_DATUM;
  private NumericVar H_VERW_KBST_OBEN;
  private NumericVar H_VERW_KBST_LINKS;
  private PicX H_VERW_KBST_KOPF;
  private PicX H_VERW_KBST_HINT;
  private PicX H_VERW_ANK_NOMWST;
  private PicX H_VERW_BANK;
  private PicX H_VERW_IBAN;
  private PicX H_VERW_BIC;
  private PicX H_VERW_ZUGFERD_JN;
  private NumericVar PP_HAUPT_MWST_PROZ;
  private NumericVar PP_HAUPT_MWST_SCHL;
  private PicX PP_QR_CODE_DRUCKEN;

  // literal constants; they are assigned in the class's static initialization
  static final PicX $391$;
  static final PicX $51$;
  static final PicX $639$;
  static final PicX $385$;
  static final PicX $179$;
  static final PicX $52$;
  static final PicX $383$;
  static final NumericVar $19$;
  static final PicX $63$;
  static final PicX $542$;
  static final PicX $344$;
  static final PicX $770$;
  static final PicX $183$;

  /**
   * Reads record 2 and copies its contact fields into the H_VERW_ holding area; LEVW_READ tests
   * the telephone and e-mail copies made here.
   */
  private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
    VERW_NR.set(2L);
    perform(875, 879);
    if (FILE_STATUS.compareTo($383$) == 0)
      return 969;
    // Moves a single byte, offset 613 of the record, into H_VERW_MANDAT_AUTO at 87270.
    H_VERW_MANDAT_AUTO.getMemory().put(87270, VERW_MANDAT_AUTO.getMemory().get(613));
    VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 87271, 20);
    // The INSPECT runs after the copy, so it acts on the 20 bytes just taken from offset 614.
    H_VERW_MANDAT_VORNE.inspectByteTrailing($344$, $639$, null, null, false);
    VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 87291, 20);
    H_VERW_MANDAT_HINTEN.inspectByteTrailing($344$, $639$, null, null, false);
    VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 87311, 60);
    VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 87371, 15);
    VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 87386, 15);
    return 0;
  }

  /**
   * Reads record 1 and derives the tax values; the running value of VERW_LESMERK, 1, is cleared
   * only when the record is not found.
   */
  private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
    VERW_NR.set(1L);
    VERW_LESMERK.set(1L);
    perform(875, 879);
    // On status $391$ no tax factors are computed; FL_FAKTOR and ABRM fall back to 1 and the
    // method returns 971.
    if (FILE_STATUS.compareTo($391$) == 0) {
      VERW_LESMERK.setAllZero();
      VERW_FL_FAKTOR.set(1L);
      VERW_ABRM.set(1L);
      return 971;
    }
    if (FILE_STATUS.compareTo($383$) == 0)
      return 970;
    // Only occurrence 1 of the key (2 bytes) and the percentage (4 bytes) reaches the PP_HAUPT_
    // fields.
    VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 104387, 2);
    VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 104383, 4);
    // MWST_FAKTOR is ($19$ + percentage) / $19$ and FAKTOR is $19$ / (percentage + $19$), so the
    // two are reciprocals of each other.
    MWST_FAKTOR.set($19$.theValue.add(VERW_MWST_PROZ.at(1).num())
                                 .divide(true, $19$.theValue), true, false);
    FAKTOR.set($19$.theValue.divide(true, VERW_MWST_PROZ.at(1).num()
                                                        .add($19$.theValue)), true, false);
    PP_QR_CODE_DRUCKEN.getMemory().put(104611, VERW_ARCHIVIERUNG.getMemory().get(670));
    // A non-numeric MOWE_AUFWAND is zeroed so later arithmetic sees a valid number.
    if (!VERW_MOWE_AUFWAND.isNumeric())
      VERW_MOWE_AUFWAND.setAllZero();
    // && binds tighter than ||, so ZUGFERD_JN becomes $52$ when both ident and tax number equal
    // $63$, or when any one of telephone, e-mail, bank, IBAN or BIC does. The telephone and e-mail
    // fields come from LEVW_READ2, so their content here depends on whether that ran earlier.
    if (Factory.cmp(VERW_IDENTNR.getMemory(), 561, 15, $63$.getMemory(), 0, $63$.length()) == 0
     && Factory.cmp(VERW_STEUERNR.getMemory(), 671, 15, $63$.getMemory(), 0, $63$.length()) == 0
     || Factory.cmp(H_VERW_TEL_FIRMA.getMemory(), 87371, 15, $63$.getMemory(), 0, $63$.length()) == 0
     || Factory.cmp(H_VERW_EMAIL_FIRMA.getMemory(), 87311, 60, $63$.getMemory(), 0, $63$.length()) == 0
     || Factory.cmp(H_VERW_BANK.getMemory(), 91164, 40, $63$.getMemory(), 0, $63$.length()) == 0
     || Factory.cmp(H_VERW_IBAN.getMemory(), 91204, 34, $63$.getMemory(), 0, $63$.length()) == 0
     || Factory.cmp(H_VERW_BIC.getMemory(), 91238, 11, $63$.getMemory(), 0, $63$.length()) == 0)
      Factory.cp($52$.getMemory(), H_VERW_ZUGFERD_JN.getMemory(), 91289);
    return 0;
  }

  private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();
    return 0;
  }

  private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
    return 0;
  }

  private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
    return 0;
  }

  /**
   * Copies the byte at 82356 into 82355 of OPEN_INPUT before running 830–832; VERW_KREIS_OPEN does
   * the same with 82357.
   */
  private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(82355, memory.get(82356));
    perform(830, 832);
    if (FILE_STATUS.compareTo($385$) == 0)
      return 974;
    return 0;
  }

  /**
   * Reads record 2 again; a status of $391$ sets REFDRUCK to $179$ and still returns 0.
   */
  private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
    VERW_NR.set(2L);
    perform(875, 879);
    if (FILE_STATUS.compareTo($391$) == 0)
      Factory.cp($179$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
    if (FILE_STATUS.compareTo($383$) == 0)
      return 975;
    return 0;
  }

  private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();
    return 0;
  }

  private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
    return 0;
  }

  private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
    return 0;
  }

  private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(82355, memory.get(82356));
    perform(830, 832);
    if (FILE_STATUS.compareTo($385$) == 0)
      return 979;
    return 0;
  }

  /**
   * Reads record 3; on $391$ the header becomes spaces and OBENJUST $179$, and 981 is returned.
   */
  private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
    VERW_NR.set(3L);
    perform(875, 879);
    if (FILE_STATUS.compareTo($391$) == 0) {
      H_VERW_KOPF.setSpace();
      Factory.cp($179$.getMemory(), H_VERW_OBENJUST.getMemory(), 87494);
      return 981;
    }
    if (FILE_STATUS.compareTo($383$) == 0)
      return 980;
    // The header slot is chosen by H_VERW_KOPFNR as an occurrence index; 185 bytes land at 87402,
    // ending at 87587 where the blanked area starts.
    VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 87402, 185);
    // Blanks 87587 up to 88016 before the two copies fill 89 bytes at 87587 and 85 bytes at 87861,
    // so the gaps between them stay spaces.
    H_VERW_KOPF.getMemory().fill(87587, 88016, Factory.SPACE);
    VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 87587, 89);
    VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 87861, 85);
    return 0;
  }

  private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();
    // Runs 983–990 after the file is closed, so that range sees it closed.
    perform(983, 990);
    return 0;
  }

  private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
    return 0;
  }

  private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    return 0;
  }

  private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    Memory memory = OPEN_INPUT.getMemory();
    memory.put(82355, memory.get(82356));
    perform(830, 832);
    if (FILE_STATUS.compareTo($385$) == 0)
      return 984;
    return 0;
  }

  private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    VERW_NR.set(4L);
    perform(875, 879);
    if (FILE_STATUS.compareTo($383$) == 0)
      return 985;
    // 720 bytes fill 88016–88736; the 79-byte blanking from 88736 matches the length of the sales
    // text copied there next.
    VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 88016, 720);
    H_VERW_TEXTE.getMemory().fill(88736, 88815, Factory.SPACE);
    VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 88736, 79);
    return 0;
  }

  private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    VERW_NR.set(5L);
    perform(875, 879);
    if (FILE_STATUS.compareTo($383$) == 0)
      return 987;
    // When the 10-byte version at offset 761 sorts below $770$, the two 120-byte halves of FTEXTE5
    // are joined with $542$ between them into H_VERW5_REP_BED; otherwise all 760 bytes are copied
    // as they are.
    if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $770$.getMemory(), 0, $770$.length()) < 0) {
      H_VERW_TEXTE5.setSpace();
      H_VERW5_REP_BED.stringByte(new CobolVar[] {
          VERW_FTEXTE5.sub(1, 120),
          $542$,
          VERW_FTEXTE5.sub(121, 120)},
        new CobolVar[] {
          null,
          null,
          null},
        new boolean[] {
          false,
          false,
          false}, null, false);
    } else
      VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 88815, 760);
    return 0;
  }

  private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    VERW_NR.set(6L);
    perform(875, 879);
    if (FILE_STATUS.compareTo($383$) == 0)
      return 987;
    // 600 bytes cover 89575–90175, which holds four 150-byte slots: EINZ at 89575, EINZN at 89725,
    // EINZO at 89875, EINZNO at 90025.
    VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 89575, 600);
    // Blanks 190 bytes; only the 80-byte discount text and the single byte at 90255 are filled,
    // the rest stays spaces.
    H_VERW_TEXTE6.getMemory().fill(90175, 90365, Factory.SPACE);
    VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 90175, 80);
    H_VERW_EINZ_FETT.getMemory().put(90255, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
    // An EINZO slot equal to $63$ takes a copy of EINZ; the next check does the same for EINZNO
    // from EINZN.
    if (Factory.cmp(H_VERW_EINZO.getMemory(), 89875, 150, $63$.getMemory(), 0, $63$.length()) == 0) {
      Memory memory = H_VERW_EINZ.getMemory();
      memory.copy(89575, memory, 89875, 150);
    }
    if (Factory.cmp(H_VERW_EINZNO.getMemory(), 90025, 150, $63$.getMemory(), 0, $63$.length()) == 0) {
      Memory memory = H_VERW_EINZN.getMemory();
      memory.copy(89725, memory, 90025, 150);
    }
    return 0;
  }

  private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    VERW_NR.set(7L);
    perform(875, 879);
    // A missing record 7 sets the same flag defaults that the checks below force on bad values,
    // and returns 989.
    if (FILE_STATUS.compareTo($391$) == 0) {
      H_VERW_TEXTE7.setSpace();
      Factory.cp($51$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 90871);
      Factory.cp($52$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 90365);
      Factory.cp($52$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 90366);
      Factory.cp($179$.getMemory(), H_VERW_KBST_HINT.getMemory(), 90872);
      H_VERW_KBST_OBEN.setAllZero();
      H_VERW_KBST_LINKS.setAllZero();
      return 989;
    }
    if (FILE_STATUS.compareTo($383$) == 0)
      return 988;
    // The flag bytes at 90365, 90366, 90871 and 90872 all lie within these 516 copied bytes, so
    // the checks below test record data.
    VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 90365, 516);
    H_VERW_TEXTE7.getMemory().fill(90881, 91164, Factory.SPACE);
    VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 90881, 150);
    // Each flag keeps only an allowed value: KOPF must be $52$, FUSS and DATUM must be $51$, HINT
    // must be $51$ or $183$; anything else is reset to its default.
    if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 90871, 1, $52$.getMemory(), 0, $52$.length()) != 0)
      Factory.cp($51$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 90871);
    if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 90365, 1, $51$.getMemory(), 0, $51$.length()) != 0)
      Factory.cp($52$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 90365);
    if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 90366, 1, $51$.getMemory(), 0, $51$.length()) != 0)
      Factory.cp($52$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 90366);
    if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 90872, 1, $51$.getMemory(), 0, $51$.length()) != 0
     && Factory.cmp(H_VERW_KBST_HINT.getMemory(), 90872, 1, $183$.getMemory(), 0, $183$.length()) != 0)
      Factory.cp($179$.getMemory(), H_VERW_KBST_HINT.getMemory(), 90872);
    // Non-numeric offsets are zeroed, matching the missing-record case.
    if (!H_VERW_KBST_OBEN.isNumeric())
      H_VERW_KBST_OBEN.setAllZero();
    if (!H_VERW_KBST_LINKS.isNumeric())
      H_VERW_KBST_LINKS.setAllZero();
    return 0;
  }

  private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    CLOSE_VERW$$CLOSE_VERW();
    CLO_VERW_000$$CLOSE_VERW();
    CLO_VERW_END$$CLOSE_VERW();
    // Runs 965–972 after the file is closed.
    perform(965, 972);
    return 0;
  }

  private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    return 0;
  }

  private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
    return 0;
  }

  /**
   * Resets the district number to zero before the file is opened.
   */
  private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
    VERW_NR_AUS_KREIS.setAllZero();
    return 0;
  }

  /**
   * Unlike the other open steps, this copies from offset 82357 of OPEN_I_O into 82355 and returns
   * 993 on $385$.
   */
  private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
    Memory memory = OPEN_I_O.getMemory();
    memory.put(82355, memory.get(82357));
    perform(830, 832);
    if (FILE_STATUS.compareTo($385$) == 0)
      return 993;
    return 0;
  }

}
