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

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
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
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private NumericVar PP_FIRMA;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_KTOSCHL;
    private PicX PP_KOZU_ALT_NEU;
    private NumericVar MODUL_134;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_MO_SCHALTER;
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
    private NumericVar PP_DISPLAY;
    private PicX PP_FORD_FSA;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar OP_FEHL;
    private NumericVar PPVE_IX;
    private PicX P_V;
    final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);
    static final NumericVar SWITCH_VALUE;
    static final NumericVar MAX_KTOSCHL;
    static final PicX TITLE_PREFIX_A;
    static final PicX ICON_A;
    static final PicX ICON_B;
    static final PicX FLAG_ON;
    static final PicX STATUS_OPEN_SKIP;
    static final PicX BUTTON;
    static final PicX FLAG_OFF;
    static final PicX STATUS_ERROR;
    static final NumericVar LIMIT_VE;
    static final PicX EMPTY;
    static final NumericVar LIMIT_MO2;
    static final PicX STATUS_OPEN_FAIL;
    static final NumericVar LIMIT_MO;
    static final PicX MSG_MODUL;
    static final PicX STATUS_NOT_FOUND;
    static final PicX TITLE_B_TEXT;
    static final PicX MSG_DEFAULT;
    static final PicX TITLE_A_TEXT;

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    // A non-zero result names the paragraph to continue with; 0 goes on with the next one.
    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        if (FEHLERNUMMER.theValue.lnUnscValue == this.FIGURATIVE_ZERO.theValue.lnUnscValue) {
            return 588;
        }
        this.perform(589, 592);
        if (PP_DISPLAY.tolong() == SWITCH_VALUE.theValue.lnUnscValue) {
            return 588;
        }
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp(BUTTON.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        P_V.getMemory().copy(1122852, SP2_MS_TITLE.getMemory(), 936, 10);
        SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv(TITLE_PREFIX_A, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 42596, 1, FLAG_ON.getMemory(), 0, FLAG_ON.length()) == 0) {
            Factory.cp(ICON_A.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv(TITLE_A_TEXT, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp(ICON_B.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv(TITLE_B_TEXT, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        }
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
        SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.cp(FLAG_OFF.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 42596);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        if (OP_FEHL.tolong() == this.FIGURATIVE_ZERO.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(42659, memory.get(42660));
            this.perform(408, 410);
            if (FILE_STATUS.compareTo(STATUS_OPEN_SKIP) == 0) {
                return 590;
            }
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        this.READ_FEHL$$READ_FEHL();
        this.REA_FEHL_000$$READ_FEHL();
        this.REA_FEHL_END$$READ_FEHL();
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
            Factory.cp(MSG_DEFAULT.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0) {
            return 591;
        }
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42659, memory.get(42660));
        this.perform(42, 44);
        if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp(MSG_MODUL.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            this.FEHLERMELDUNG$$FEHLERMELDUNG();
            this.FEHLMELD_000$$FEHLERMELDUNG();
            this.FEHLMELD_END$$FEHLERMELDUNG();
            return 597;
        }
        if (FILE_STATUS.compareTo(STATUS_OPEN_SKIP) == 0) {
            return 594;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        this.perform(598, 602);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        this.CLOSE_PPMO$$CLOSE_PPMO();
        this.CLO_PPMO_000$$CLOSE_PPMO();
        this.CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        this.READ_PPMO$$READ_PPMO();
        this.REA_PPMO_000$$READ_PPMO();
        this.REA_PPMO_END$$READ_PPMO();
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp(MSG_MODUL.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            this.FEHLERMELDUNG$$FEHLERMELDUNG();
            this.FEHLMELD_000$$FEHLERMELDUNG();
            this.FEHLMELD_END$$FEHLERMELDUNG();
            return 602;
        }
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0) {
            return 599;
        }
        this.perform(603, 607);
        {
            final Memory memory = OPEN_INPUT_NDO.getMemory();
            memory.put(42659, memory.get(42664));
        }
        this.perform(372, 374);
        if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
            this.LOESCH_PPGB$$LOESCH_PPGB();
            this.LOE_PPGB_000$$LOESCH_PPGB();
            this.LOE_PPGB_END$$LOESCH_PPGB();
            return 601;
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        this.READ_PPGB$$READ_PPGB();
        this.REA_PPGB_000$$READ_PPGB();
        this.REA_PPGB_END$$READ_PPGB();
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
            this.LOESCH_PPGB$$LOESCH_PPGB();
            this.LOE_PPGB_000$$LOESCH_PPGB();
            this.LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0) {
            return 600;
        }
        this.CLOSE_PPGB$$CLOSE_PPGB();
        this.CLO_PPGB_000$$CLOSE_PPGB();
        this.CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41538, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41568, 100);
        if (PP_ETK48.compareTo(FLAG_ON) != 0 && PP_ETK49.compareTo(FLAG_ON) != 0 && PP_ETK50.compareTo(FLAG_ON) != 0) {
            Factory.cp(FLAG_OFF.getMemory(), PP_ELSA.getMemory(), 41668);
        } else {
            Factory.cp(FLAG_ON.getMemory(), PP_ELSA.getMemory(), 41668);
        }
        if (MODUL_134.tolong() == SWITCH_VALUE.theValue.lnUnscValue) {
            Factory.cp(FLAG_ON.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        } else {
            Factory.cp(FLAG_OFF.getMemory(), PP_FORD_FSA.getMemory(), 41949);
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
        {
            final Memory memory = PP_KOZU_ALT_NEU.getMemory();
            memory.put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        }
        IX0.setAllZero();
        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        {
            PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        }
        if (IX0.theValue.lnUnscValue < LIMIT_MO.theValue.lnUnscValue) {
            return 605;
        }
        return 0;
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        IX1.set(IX0.theValue.lnUnscValue - LIMIT_MO.theValue.lnUnscValue, 0, false, false);
        {
            PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        }
        if (IX0.theValue.lnUnscValue < LIMIT_MO2.theValue.lnUnscValue) {
            return 606;
        }
        PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
        if (PPMO_KDREL.sub(1, 5).isNumeric()) {
        PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
        } else {
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        if (!PPMO_KTOSCHL.isNumeric()) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > MAX_KTOSCHL.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        {
            final Memory memory = PP_KTOSCHL.getMemory();
            memory.put(39714, PPMO_KTOSCHL.getMemory().get(295));
        }
        if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, FLAG_ON.getMemory(), 0, FLAG_ON.length()) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, EMPTY.getMemory(), 0, EMPTY.length()) != 0) {
            PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
        } else {
            PP_ANDERE_ADRE.setSpace();
        }
        this.perform(608, 616);
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte)48, 20);
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        {
            final Memory memory = OPEN_INPUT.getMemory();
            memory.put(42659, memory.get(42660));
        }
        this.perform(336, 338);
        if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
            return 616;
        }
        if (FILE_STATUS.compareTo(STATUS_OPEN_SKIP) == 0) {
            return 609;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        this.READ_PPVE$$READ_PPVE();
        this.REA_PPVE_000$$READ_PPVE();
        this.REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0) {
            return 610;
        }
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, EMPTY.getMemory(), 0, EMPTY.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 41106, 20);
        {
            final Memory memory = PP_GEBMELD.getMemory();
            memory.put(41168, PPVE_GEBMELD.getMemory().get(295));
        }
        PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 41169, 2);
        PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 41171, 2);
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            PPVE_AUS_FIRMA.setAllZero();
            return 612;
        }
        if (PPVE_AUS_FIRMA.tolong() != this.FIGURATIVE_ZERO.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            PPVE_IX.setAllZero();
            return 0;
        }
        return 612;
    }

    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PPVE_IX.addToMe(1L);
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), (PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue)), 1, FLAG_ON.getMemory(), 0, FLAG_ON.length()) == 0) {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if (PPVE_IX.theValue.lnUnscValue < LIMIT_VE.theValue.lnUnscValue) {
            return 611;
        }
        return 0;
    }

}
