/*
 * Fills a shared parameter area, the PP_ fields, from settings held in the VERW_ fields and from
 * records read into the PPMO_, PPGB_ and PPVE_ fields, mostly by copying bytes between fixed
 * offsets of each field's memory. All methods share these instance fields and one FILE_STATUS, so
 * each check of FILE_STATUS sees the status left by the open, read or call just before it. The key
 * moved into PPMO_FIRMA, PPGB_FIRMA and PPVE_FIRMA before each read comes from PP_FIRMA, which
 * MENU_VOPEN fills from VERW_FIRMA. Every method returns an int: 0 on the ordinary path, and a
 * fixed number when a status or check leads elsewhere.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FIRMA;
    private PicX VERW_ADRLEER;
    private PicX VERW_TELEFONIE;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private PicX VERW_WAEHRUNG;
    private PicX VERW_DASCH_ABLAUF;
    private NumericVar PPMO_FIRMA;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private PicX PPMO_KDREL;
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS;
    private NumericVar PPMO_PA;
    private PicX PPMO_KOZU_ALT_NEU;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private NumericVar PPGB_FIRMA;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    private PicX FEHL_MASKE;
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_HAUPTHC;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_J_DATUM;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private NumericVar MODUL_134;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_VORORT2;
    private PicX PP_MO_SCHALTER;
    private PicX PP_TELEFONIE;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private NumericVar PP_DATEI_GRP;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX PP_FORD_FSA;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar PPVE_IX;
    /**
     * $356$ is the zero that PPVE_AUS_FIRMA is tested against, and $568$ is the repeated filler
     * that VERW_EUROSTUFE is compared with in MENU_VOPEN.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    final LiteralAll $568$ = Factory.getAllLiteral(new byte[]{0});
    static final PicX $415$;
    static final NumericVar $23$;
    static final NumericVar $20$;
    static final NumericVar $644$;
    static final NumericVar $703$;
    static final PicX $206$;
    static final NumericVar $606$;
    static final NumericVar $645$;
    static final PicX $409$;
    static final PicX $197$;
    static final PicX $696$;
    static final PicX $669$;
    static final PicX $407$;
    static final PicX $611$;
    static final NumericVar $643$;
    static final PicX $612$;
    static final PicX $613$;
    static final PicX $614$;
    static final NumericVar $697$;
    static final PicX $615$;
    static final PicX $698$;
    static final PicX $44$;
    static final NumericVar $649$;
    static final PicX $700$;
    static final NumericVar $24$;
    static final PicX $408$;
    static final PicX $702$;
    static final NumericVar $646$;
    static final PicX $358$;
    static final NumericVar $355$;
    static final NumericVar $701$;
    static final PicX $704$;
    static final NumericVar $699$;

    /**
     * Copies the VERW_ settings into PP_. The firm number goes through moveTo into both PP_KDN_NR
     * and PP_FIRMA, while the other fields are raw byte copies from a fixed source offset to a
     * fixed target offset with a fixed length, so both layouts must keep those positions.
     */
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        perform(471, 476);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
        // When the four currency bytes equal $44$, the factor is set to $649$ and the currency to
        // $696$. This happens before the factor copy below, so these defaults are what reaches
        // PP_HK_WFAKTOR.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $44$.getMemory(), 0, $44$.length()) == 0) {
            $649$.moveTo(VERW_WFAKTOR);
            Factory.cp($696$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
        // A VERW_EUROSTUFE holding only the $568$ filler is turned into spaces, so the single byte
        // copied next is a space rather than that filler.
        if (VERW_EUROSTUFE.compareTo($568$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41150, 2);
        // PP_VORORT2 is overwritten only when the byte at offset 514 matches $206$; otherwise it
        // keeps whatever it already held.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
            Factory.cp($358$.getMemory(), PP_VORORT2.getMemory(), 41035, 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // Zeroing first means PP_DASCH_ABLAUF stays zero when VERW_DASCH_ABLAUF matches none of
        // the nine codes below.
        PP_DASCH_ABLAUF.setAllZero();
        // Only the first matching code applies, and it subtracts its own constant from PP_J_DATUM.
        // For example, with PP_J_DATUM at 1000 and a matching constant of 30, the result is 970.
        // PP_J_DATUM is not set here, so it must be filled beforehand.
        if (VERW_DASCH_ABLAUF.compareTo($611$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $643$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($612$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $644$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($613$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $645$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($614$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $646$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($615$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $697$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($698$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $699$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($700$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $701$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($702$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $703$.theValue.lnUnscValue, 0, false, false);
        } else if (VERW_DASCH_ABLAUF.compareTo($669$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $606$.theValue.lnUnscValue, 0, false, false);
        }
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    /**
     * Copies the byte at 49944 of OPEN_INPUT's memory to 49943 before the open. The same offset is
     * written from 49948 in MOFREI_REPPMO_000, so its content depends on which method ran last.
     */
    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49943, memory.get(49944));
        perform(207, 209);
        // Status $408$ reports error 16 and returns 515, $409$ returns 512, and any other status
        // returns 0.
        if (FILE_STATUS.compareTo($408$) == 0) {
            // The error number and the first 8 bytes of FEHL_MASKE must be set before the three
            // FEHLERMELDUNG steps, which always run in this order.
            FEHLERNUMMER.set(16L);
            Factory.cp($704$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 515;
        } else if (FILE_STATUS.compareTo($409$) == 0) {
            return 512;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(516, 520);
        return 0;
    }

    /**
     * The three CLOSE_PPMO steps run in a fixed order and the result is always 0.
     */
    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    /**
     * Reads the PPMO record keyed by PP_FIRMA. FEHLERNUMMER is cleared first, so a nonzero value
     * afterwards comes from this read's error path.
     */
    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        // Status $415$ reports error 16 and returns 520, while $407$ returns 517 with no message;
        // only other statuses go on to the steps below.
        if (FILE_STATUS.compareTo($415$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($704$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 520;
        } else if (FILE_STATUS.compareTo($407$) == 0) {
            return 517;
        }
        perform(521, 525);
        // Places the byte from 49948 of OPEN_INPUT_NDO's memory at 49943 before the next perform.
        // Status $408$ after it runs the LOESCH_PPGB steps and returns 519.
        Memory memory = OPEN_INPUT_NDO.getMemory();
        memory.put(49943, memory.get(49948));
        perform(344, 346);
        if (FILE_STATUS.compareTo($408$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 519;
        }
        return 0;
    }

    /**
     * Reads PPGB keyed by PP_FIRMA. On $415$ the LOESCH_PPGB steps run, and FILE_STATUS is then
     * tested again, so the status left by those steps decides whether 518 is returned before the
     * PPGB close.
     */
    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        if (FILE_STATUS.compareTo($415$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 518;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    /**
     * Copies 30 bytes of PPGB_MARKETING and 100 bytes of PPGB_KATALOGE into PP_, then sets two
     * one-flag fields.
     */
    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41538, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41568, 100);
        // PP_ELSA gets $197$ only when none of PP_ETK48, PP_ETK49 and PP_ETK50 equals $206$; a
        // single match is enough to give $206$.
        if (PP_ETK48.compareTo($206$) != 0 && PP_ETK49.compareTo($206$) != 0 && PP_ETK50.compareTo($206$) != 0) {
            Factory.cp($197$.getMemory(), PP_ELSA.getMemory(), 41668);
        } else {
            Factory.cp($206$.getMemory(), PP_ELSA.getMemory(), 41668);
        }
        // The second flag is the reverse pairing: $206$ when MODUL_134 equals $23$, else $197$.
        if (MODUL_134.tolong() == $23$.theValue.lnUnscValue) {
            Factory.cp($206$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        } else {
            Factory.cp($197$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        }
        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    /**
     * Copies one byte of PPMO_KOZU_ALT_NEU and resets IX0, so the first loop pass works on index
     * 1.
     */
    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        IX0.setAllZero();
        return 0;
    }

    /**
     * Each pass raises IX0 and copies element IX0 of PPMO_PA to the same element of PP_MO. It
     * returns 523 while IX0 is below $355$ and 0 once IX0 reaches it; were $355$ equal to 3,
     * passes would copy elements 1, 2 and 3.
     */
    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        PP_MO.getMemory()
                .put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
                PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $355$.theValue.lnUnscValue) {
            return 523;
        }
        return 0;
    }

    /**
     * Continues from where the first loop left IX0, so IX0 must not be reset in between. Elements
     * go to PP_MO1 at IX1 = IX0 - $355$, so the second run lands from index 1; with $355$ at 3,
     * IX0 4 gives IX1 1. It returns 524 while IX0 is below $24$.
     */
    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        IX1.set(IX0.theValue.lnUnscValue - $355$.theValue.lnUnscValue, 0, false, false);
        PP_MO1.getMemory()
                .put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
                PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $24$.theValue.lnUnscValue) {
            return 524;
        }
        PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
        // The PPMO_KDNR bytes are taken only when the first 5 characters of PPMO_KDREL are
        // numeric; otherwise PP_KDNR_CPS becomes zero.
        if (PPMO_KDREL.sub(1, 5).isNumeric()) {
            PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
        } else {
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        // The numeric test comes before tolong, so a value that is not numeric is zeroed rather
        // than converted. Together with the bound check, only a numeric value up to $20$ reaches
        // PP_KTOSCHL.
        if (!PPMO_KTOSCHL.isNumeric()) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > $20$.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
        // PP_ANDERE_ADRE gets the 3 PPMO_ADRE_NAME bytes only when the flag byte equals $206$ and
        // those bytes differ from $44$; in every other case it becomes spaces.
        if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $206$.getMemory(), 0, $206$.length()) == 0
                && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $44$.getMemory(), 0, $44$.length()) != 0) {
            PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
        } else {
            PP_ANDERE_ADRE.setSpace();
        }
        perform(526, 534);
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    /**
     * Fills 20 bytes of PP_GEMEINSAME_DATEN with byte 48. It then seeds the three PPVE_ANW fields
     * from PPMO_ANW, each as a copy followed by space padding over the rest of that PPVE part, so
     * the later read check has a full-width value.
     */
    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte) 48, 20);
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49943, memory.get(49944));
        perform(246, 248);
        // Status $408$ returns 534, $409$ returns 527, and anything else returns 0.
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 534;
        } else if (FILE_STATUS.compareTo($409$) == 0) {
            return 527;
        }
        return 0;
    }

    /**
     * Reads PPVE keyed by PP_FIRMA, with $407$ returning 528. If the 40 bytes of PPVE_ANW1 equal
     * $44$, the three name fields are refilled from PPMO the same way as in the open step, before
     * the name is copied to PP_KDN_NAME.
     */
    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($407$) == 0) {
            return 528;
        }
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $44$.getMemory(), 0, $44$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 41106, 20);
        PP_GEBMELD.getMemory().put(41168, PPVE_GEBMELD.getMemory().get(295));
        PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 41169, 2);
        PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 41171, 2);
        // A PPVE_AUS_FIRMA that is not numeric is zeroed and 530 is returned, so the index below
        // is never reset on that path.
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            PPVE_AUS_FIRMA.setAllZero();
            return 530;
        }
        // Only a nonzero PPVE_AUS_FIRMA that differs from PP_FIRMA resets PPVE_IX and returns 0;
        // zero or the same firm returns 530.
        if (PPVE_AUS_FIRMA.tolong() != $356$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            PPVE_IX.setAllZero();
            return 0;
        }
        return 530;
    }

    /**
     * Each pass raises PPVE_IX, starting from the zero set above. Where the PPVE_GEMEINSAM byte at
     * that index equals $206$, it copies the byte at offset 121 of PPVE_AUS_FIRMA into
     * PP_DATEI_GRP at the same index. It returns 529 until PPVE_IX reaches the bound.
     */
    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PPVE_IX.addToMe(1L);
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1,
                $206$.getMemory(), 0, $206$.length()) == 0) {
            PP_DATEI_GRP.getMemory()
                    .put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue),
                    PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if (PPVE_IX.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
            return 529;
        }
        return 0;
    }
}
