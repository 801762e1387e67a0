/*
 * Paragraph bodies for the iscobol runtime that fill the PP_ block from the VERW_, PPMO_, PPVE_
 * and PPGB_ record areas, branching on FILE_STATUS after each open or read. Each method is one
 * paragraph, and its return value picks the next one, so control flow lives in those numbers and
 * in perform calls that take two paragraph numbers. Most data moves as raw byte copies between
 * fixed offsets in each item's Memory, so the offsets must match the record layouts. FILE_STATUS,
 * FEHLERNUMMER and the indexes IX0, IX1 and PPVE_IX are shared state: one paragraph sets them and
 * a later one reads them.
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

/**
 * All working items are instance fields that every paragraph reads and writes directly, so a
 * paragraph's result depends on which paragraphs ran before it.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall {

    // Paragraph methods return the number of the paragraph to jump to, or 0 to fall through.
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        // perform 244 to 249 runs before any VERW_ field is read.
        perform(244, 249);
        // moveTo is chained, so the value goes into PP_KDN_NR first and then on to PP_FIRMA,
        // leaving both fields equal to VERW_FIRMA.
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        // Memory.copy takes a source offset, a target Memory, a target offset and a length; here 2
        // bytes go from offset 647 to offset 39206.
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        // getOffset(1) gives the source offset of element 1 of the item instead of a fixed number.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
        // This replacement must come before the copy below, so that when the 4 bytes equal $38$,
        // the copied factor is $719$ and not the value from VERW_WFAKTOR.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $38$.getMemory(), 0, $38$.length()) == 0) {
            $719$.moveTo(VERW_WFAKTOR);
            Factory.cp($741$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
        // If the item matches the all-zero-byte literal $684$, it is blanked to spaces before its
        // single byte at 660 is copied.
        if (VERW_EUROSTUFE.compareTo($684$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41150, 2);
        // PP_VORORT2 is only overwritten when the 1-byte VERW_ADRLEER equals $200$; otherwise it
        // keeps its earlier contents.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $200$.getMemory(), 0, $200$.length()) == 0) {
            Factory.cp($352$.getMemory(), PP_VORORT2.getMemory(), 41035, 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // The target is zeroed first, so if VERW_DASCH_ABLAUF matches none of the literals below,
        // it stays zero.
        PP_DASCH_ABLAUF.setAllZero();
        // Each branch subtracts its own constant's unscaled value from PP_J_DATUM; only the first
        // literal that matches is used.
        if (VERW_DASCH_ABLAUF.compareTo($678$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM
                    .tolong() - $713$.theValue
                    .lnUnscValue,
                    0,
                    false,
                    false);
        } else if (VERW_DASCH_ABLAUF.compareTo($679$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM
                    .tolong() - $714$.theValue
                    .lnUnscValue,
                    0,
                    false,
                    false);
        } else if (VERW_DASCH_ABLAUF.compareTo($680$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM
                    .tolong() - $715$.theValue
                    .lnUnscValue,
                    0,
                    false,
                    false);
        } else if (VERW_DASCH_ABLAUF.compareTo($681$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM
                    .tolong() - $716$.theValue
                    .lnUnscValue,
                    0,
                    false,
                    false);
        } else if (VERW_DASCH_ABLAUF.compareTo($682$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM
                    .tolong() - $742$.theValue
                    .lnUnscValue,
                    0,
                    false,
                    false);
        } else if (VERW_DASCH_ABLAUF.compareTo($743$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM
                    .tolong() - $744$.theValue
                    .lnUnscValue,
                    0,
                    false,
                    false);
        } else if (VERW_DASCH_ABLAUF.compareTo($745$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM
                    .tolong() - $746$.theValue
                    .lnUnscValue,
                    0,
                    false,
                    false);
        } else if (VERW_DASCH_ABLAUF.compareTo($747$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM
                    .tolong() - $748$.theValue
                    .lnUnscValue,
                    0,
                    false,
                    false);
        } else if (VERW_DASCH_ABLAUF.compareTo($749$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM
                    .tolong() - $656$.theValue
                    .lnUnscValue,
                    0,
                    false,
                    false);
        }
        return 0;
    }

    /**
     * Entry and exit paragraphs of each section do no work and just fall through.
     */
    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        // Copies the byte at 49764 into 49763 of the same Memory, so the open done by perform 100
        // to 102 sees that value.
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49763, memory.get(49764));
        perform(100, 102);
        // Status $402$ sets error 16 with an 8-byte mask, runs the three FEHLERMELDUNG paragraphs
        // in order and then jumps to 288; status $403$ jumps to 285 with no message.
        if (FILE_STATUS.compareTo($402$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($750$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLERMELDUNG_000$$FEHLERMELDUNG();
            FEHLERMELDUNG_END$$FEHLERMELDUNG();
            return 288;
        }
        if (FILE_STATUS.compareTo($403$) == 0) {
            return 285;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(289, 293);
        return 0;
    }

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

    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        // FEHLERNUMMER is cleared first, so a later nonzero value comes only from this read.
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        // Status $409$ reports error 16 and jumps to 293. Status $401$ jumps to 290. Any other
        // status goes on to perform 294 to 298 and then the second open.
        if (FILE_STATUS.compareTo($409$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($750$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLERMELDUNG_000$$FEHLERMELDUNG();
            FEHLERMELDUNG_END$$FEHLERMELDUNG();
            return 293;
        }
        if (FILE_STATUS.compareTo($401$) == 0) {
            return 290;
        }
        perform(294, 298);
        Memory memory = OPEN_INPUT_NDO.getMemory();
        // Same byte move as the plain open, but the source byte is 49768.
        memory.put(49763, memory.get(49768));
        perform(175, 177);
        if (FILE_STATUS.compareTo($402$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 292;
        }
        return 0;
    }

    /**
     * If the read gives $409$, the LOESCH_PPGB paragraphs run, but there is no return, so the
     * $401$ check below still sees whatever FILE_STATUS they leave.
     */
    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        if (FILE_STATUS.compareTo($409$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo($401$) == 0) {
            return 291;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        // Copies 30 bytes of PPGB_MARKETING and 100 bytes of PPGB_KATALOGE into fixed slots of the
        // PP_ block.
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41538, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41568, 100);
        // PP_ELSA gets $191$ only when none of ETK48, ETK49 or ETK50 equals $200$; if any one of
        // them equals $200$, it gets $200$.
        if (PP_ETK48.compareTo($200$) != 0 &&
                PP_ETK49.compareTo($200$) != 0 &&
                PP_ETK50.compareTo($200$) != 0) {
            Factory.cp($191$.getMemory(), PP_ELSA.getMemory(), 41668);
        } else {
            Factory.cp($200$.getMemory(), PP_ELSA.getMemory(), 41668);
        }
        // PP_FORD_FSA is $200$ exactly when MODUL_134 equals $18$, and $191$ for any other value.
        if (MODUL_134.tolong() == $18$
                .theValue
                .lnUnscValue) {
            Factory.cp($200$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        } else {
            Factory.cp($191$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        }
        return 0;
    }

    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        // Zeroing IX0 here matters because the loop increments before use, so the first element
        // copied is index 1.
        IX0.setAllZero();
        return 0;
    }

    /**
     * Copies element IX0 of PPMO_PA into the same element of PP_MO. It returns 296 while IX0 is
     * below $349$ and falls through once IX0 equals $349$.
     */
    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        PP_MO.getMemory()
                .put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
                PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $349$.theValue.lnUnscValue) {
            return 296;
        }
        return 0;
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        // IX0 carries on from $349$, and IX1 is IX0 minus $349$; for example, IX0 = $349$ + 1
        // gives IX1 = 1, so PP_MO1 fills from its first element.
        IX0.addToMe(1L);
        IX1.set(IX0.theValue.lnUnscValue - $349$.theValue.lnUnscValue, 0, false, false);
        PP_MO1.getMemory()
                .put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
                PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        // While IX0 is below $19$ the paragraph returns 297 before reaching the tail, so the field
        // copies after this check run only once, after the last element.
        if (IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue) {
            return 297;
        }
        PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
        // The 5-byte customer number is copied only if the first 5 characters of PPMO_KDREL are
        // numeric; otherwise PP_KDNR_CPS is zeroed.
        if (PPMO_KDREL.sub(1, 5).isNumeric()) {
            PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
        } else {
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        // A non-numeric PPMO_KTOSCHL, or one above $14$, is zeroed in the source record itself
        // before its byte is copied.
        if (PPMO_KTOSCHL.isNumeric() == false) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > $14$.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
        // The 3-byte address name is taken only when PPMO_ADRE_UEBER equals $200$ and the name is
        // not $38$; otherwise PP_ANDERE_ADRE is spaces.
        if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $200$.getMemory(), 0, $200$.length()) == 0 &&
                Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $38$.getMemory(), 0, $38$.length()) != 0) {
            PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
        } else {
            PP_ANDERE_ADRE.setSpace();
        }
        perform(299, 307);
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        // Fills 20 bytes of PP_GEMEINSAME_DATEN starting at 41204 with byte 48 before anything is
        // read.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte) 48, 20);
        // Builds the three 40-byte PPVE_ANW fields from PPMO: ANW1 is 25 copied bytes at 1 to 25
        // plus spaces at 26 to 40, ANW2 is 41 to 65 plus spaces at 66 to 80, and ANW3 is 30 bytes
        // at 81 to 110 plus spaces at 111 to 120. These defaults stay in place even if the read
        // fails.
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49763, memory.get(49764));
        perform(139, 141);
        // Status $402$ jumps to 307 and status $403$ to 300; any other status falls through to the
        // read.
        if (FILE_STATUS.compareTo($402$) == 0) {
            return 307;
        }
        if (FILE_STATUS.compareTo($403$) == 0) {
            return 300;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($401$) == 0) {
            return 301;
        }
        // The 40-byte compare covers all of ANW1, so the PPMO defaults are rebuilt only when the
        // whole field equals $38$.
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $38$.getMemory(), 0, $38$.length()) == 0) {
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
        // A non-numeric PPVE_AUS_FIRMA is zeroed and the loop is skipped by jumping to 303.
        if (PPVE_AUS_FIRMA.isNumeric() == false) {
            PPVE_AUS_FIRMA.setAllZero();
            return 303;
        }
        // The per-index loop runs only when PPVE_AUS_FIRMA is neither ZERO nor the current
        // PP_FIRMA; PPVE_IX is reset so the loop starts at index 1.
        if (PPVE_AUS_FIRMA.tolong() != $350$.theValue.lnUnscValue &&
                PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            PPVE_IX.setAllZero();
            return 0;
        }
        return 303;
    }

    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PPVE_IX.addToMe(1L);
        // Only positions whose PPVE_GEMEINSAM byte equals $200$ get the byte at offset 121 of
        // PPVE_AUS_FIRMA; other PP_DATEI_GRP elements keep their values.
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1, $200$.getMemory(), 0, $200$.length()) == 0) {
            PP_DATEI_GRP.getMemory()
                    .put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue),
                    PPVE_AUS_FIRMA.getMemory().get(121));
        }
        // Returns 302 while PPVE_IX is below $7$, so indexes 1 through $7$ are checked.
        if (PPVE_IX.theValue.lnUnscValue < $7$.theValue.lnUnscValue) {
            return 302;
        }
        return 0;
    }


    private PicX FEHL_MASKE;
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
    /**
     * Tested right after each open or read call to choose the next paragraph, and compared against
     * the $40x$ literals.
     */
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_INPUT_NDO;
    /**
     * Loop index for the PP_MO and PP_MO1 copies; it runs on across both loops without being reset
     * in between.
     */
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar PPVE_IX;
    /**
     * Figurative ZERO, compared with PPVE_AUS_FIRMA to decide whether the group loop runs.
     */
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
    final LiteralAll $684$ = Factory.getAllLiteral(new byte[] {0});
    static final PicX $409$;
    static final NumericVar $18$;
    static final NumericVar $14$;
    static final NumericVar $714$;
    static final NumericVar $748$;
    static final PicX $200$;
    static final NumericVar $656$;
    static final NumericVar $715$;
    static final PicX $403$;
    static final PicX $191$;
    static final PicX $741$;
    static final PicX $749$;
    static final PicX $401$;
    static final PicX $678$;
    static final NumericVar $713$;
    static final PicX $679$;
    static final PicX $680$;
    static final PicX $681$;
    static final NumericVar $742$;
    static final PicX $682$;
    static final PicX $743$;
    static final PicX $38$;
    static final NumericVar $719$;
    static final PicX $745$;
    static final NumericVar $19$;
    static final PicX $402$;
    static final PicX $747$;
    static final NumericVar $716$;
    static final PicX $352$;
    static final NumericVar $349$;
    static final NumericVar $746$;
    static final PicX $750$;
    static final NumericVar $744$;
}
