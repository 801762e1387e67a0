import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_INPUT_NDO;
    private PicX P_V;
    private PicX PP_BED;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_SET_PROPERTY;
    private PicX SP2_WINDOW_DEF;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private NumericVar PP_FIRMA;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_PROG_FIBU;
    private PicX PP_MENU_PANEL;
    private PicX PP_GROSS_FONT;
    private NumericVar MODUL_134;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private NumericVar RETURN_CODE;
    private NumericVar PPMO_FIRMA;
    private NumericVar PPGB_FIRMA;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    private PicX FEHL_MASKE;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;

    // ############# Konstanten-Deklarationen ###########################
    static final PicX $401$;
    static final NumericVar $2$;
    static final PicX $701$;
    static final PicX $193$;
    static final PicX $693$;
    static final PicX $691$;
    static final PicX $206$;
    static final PicX $575$;
    static final PicX $702$;
    static final PicX $395$;
    static final PicX $196$;
    static final PicX $698$;
    static final PicX $590$;
    static final PicX $685$;
    static final PicX $197$;
    static final PicX $682$;
    static final PicX $683$;
    static final PicX $687$;
    static final PicX $393$;
    static final PicX $631$;
    static final PicX $45$;
    static final PicX $394$;
    static final PicX $686$;
    static final PicX $552$;
    static final PicX $684$;
    static final PicX $680$;
    static final PicX $703$;
    static final PicX $690$;
    static final PicX $694$;
    static final PicX $704$;
    static final PicX $689$;
    static final PicX $688$;
    static final PicX $424$;
    static final PicX $692$;
    static final PicX $351$;
    static final PicX $679$;
    static final PicX $198$;
    static final PicX $700$;

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws GotoException {
        return 0;
    }

    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
        return 0;
    }

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
//    **********************************************
//    *** HOLEN WERTE VON AKTUELLEM CONSOLEPANEL ***
//    **********************************************
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e1) {
            throw new WrapperException(e1);
        }
        // RÜCKGABEWERT UNGLEICH 0: FORTSETZUNG IN EINEM ANDEREN PARAGRAPHEN
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $631$.getMemory(), 0, $631$.length()) == 0) {
            return 498;
        }
        if (Factory.cmp(PP_MAINPOS.getMemory(), 41161, 6, $45$.getMemory(), 0, $45$.length()) == 0) {
            PP_MAIN_COL.set(60L);
            PP_MAIN_ROW.set(10L);
        }
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $679$.getMemory(), 0, $679$.length()) == 0
                && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) { // NICHT AUF MAINWINDOW
            if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $680$.getMemory(), 0, $680$.length()) != 0) {
                if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                    PP_MAIN_COL.moveTo(SP2_WD_COL); // MITTELPUNKT NUR SOWEIT VERSCHIEBEN
                }
                if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                }
            } else {
                PP_MAIN_COL.moveTo(SP2_WD_COL);   // UND NACH RECHTS UND UNTEN VERSCHIEBEN
                SP2_WD_COL.addToMe(3L);
                PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                SP2_WD_ROW.addToMe(43L);
            }
        }
//    *******************************************************************
//    *** VERSIONSNAME IM FENSTERTITEL DARSTELLEN                     ***
//    ******************************************************************
        D_V.setSpace();
        D_V.stringByte(new CobolVar[]{P_V.sub(1, 4), P_V.sub(5, 1), $682$, P_V.sub(6, 1), $682$, P_V.sub(7, 1), $682$, $683$, P_V.sub(9, 2)}, new CobolVar[]{$575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
        SP2_WD_TITLE.inspectByteOpt(1, $351$, $424$);
        SP2_WD_TITLE.inspectByteTrailing($424$, $575$, null, null, false);
        WD_TITLE_INSERT.inspectByteTrailing($424$, $575$, null, null, false);
        if (Factory.cmp(P_V.getMemory(), 440364, 1, $683$.getMemory(), 0, $683$.length()) == 0) {
            SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $424$, WD_TITLE_INSERT, $552$, P_V.sub(1, 4), $424$, P_V.sub(5, 1), $682$, P_V.sub(6, 1), $682$, P_V.sub(7, 1), $682$, P_V.sub(10, 1), $684$, PP_BED}, new CobolVar[]{$575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
        } else {
            SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $424$, WD_TITLE_INSERT, $552$, P_V.sub(1, 4), $424$, P_V.sub(5, 1), $682$, P_V.sub(6, 1), $682$, P_V.sub(7, 1), $682$, P_V.sub(9, 2), $684$, PP_BED}, new CobolVar[]{$575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
        }
        SP2_WD_TITLE.inspectByteOpt(1, $575$, $45$);
//    ***********************************************************
//    *** SETZEN DES AKTUELLEN CONSOLENPANEL MIT DEN NEUEN WERTEN ***
//    ***********************************************************
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e1) {
            throw new WrapperException(e1);
        }
        WD_TITLE_INSERT.setSpace();
        return 0;
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $680$.getMemory(), 0, $680$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $685$.getMemory(), 0, $685$.length()) != 0) {
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $686$.getMemory(), 0, $686$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $687$.getMemory(), 0, $687$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $688$.getMemory(), 0, $688$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $689$.getMemory(), 0, $689$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $690$.getMemory(), 0, $690$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $691$.getMemory(), 0, $691$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $692$.getMemory(), 0, $692$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $693$.getMemory(), 0, $693$.length()) != 0) {
                {
                    Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
                    Factory.cp($694$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
                    if (PP_GROSS_FONT.compareTo($206$) == 0) {
                        SP2_PR_NUM_VALUE.set(57L);
                    } else {
                        if (PP_GROSS_FONT.compareTo($590$) == 0) {
                            SP2_PR_NUM_VALUE.set(53L);
                        } else {
                            if (PP_GROSS_FONT.compareTo($196$) == 0) {
                                SP2_PR_NUM_VALUE.set(55L);
                            } else {
                                SP2_PR_NUM_VALUE.set(52L);
                            }
                        }
                    }
                }
                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
                    return 500;
                } catch (CallOverflowException e1) {
                    throw new WrapperException(e1);
                }
            } else {
                return 0;
            }
        } else {
            return 499;
        }
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $698$.getMemory(), 0, $698$.length()) == 0
                || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $685$.getMemory(), 0, $685$.length()) == 0) {
            {
                Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
                Factory.cp($694$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
                SP2_PR_NUM_VALUE.set(47L);
                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
                } catch (CallOverflowException e1) {
                    throw new WrapperException(e1);
                }
            }
        }
        return 0;
    }

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        {
            Factory.cp($198$.getMemory(), SP2_WD_COLR.getMemory(), 730);
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
            } catch (CallOverflowException e1) {
                throw new WrapperException(e1);
            }
        }
        {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($700$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            Factory.cp($198$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
        }
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $686$.getMemory(), 0, $686$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $687$.getMemory(), 0, $687$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $688$.getMemory(), 0, $688$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $690$.getMemory(), 0, $690$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $689$.getMemory(), 0, $689$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $691$.getMemory(), 0, $691$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $692$.getMemory(), 0, $692$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $693$.getMemory(), 0, $693$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e1) {
                throw new WrapperException(e1);
            }
        }
        if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $193$.getMemory(), 0, $193$.length()) == 0) {
            return 501;
        }
        {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($701$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            SP2_PR_NUM_VALUE.set(200L);
        }
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $686$.getMemory(), 0, $686$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $687$.getMemory(), 0, $687$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $688$.getMemory(), 0, $688$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $690$.getMemory(), 0, $690$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $689$.getMemory(), 0, $689$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $691$.getMemory(), 0, $691$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $692$.getMemory(), 0, $692$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $702$.getMemory(), 0, $702$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $703$.getMemory(), 0, $703$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $693$.getMemory(), 0, $693$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e1) {
                throw new WrapperException(e1);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(51481, memory.get(51482));
        }
        perform(248, 250);
        if (FILE_STATUS.compareTo($394$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($704$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 506;
        }
        if (FILE_STATUS.compareTo($395$) == 0) {
            return 503;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(507, 511);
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

/*--------------------------------------------------------------------------------*/
/*----- FIRMENSATZ LESEN                                                      -----*/
/*--------------------------------------------------------------------------------*/
    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        FEHLERNUMMER.setAllZero();                                     // FEHLERCODE AUF "KEIN-FEHLER"
        PP_FIRMA.moveTo(PPMO_FIRMA); // FIRMENNUMMER BESTIMMEN
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        if (FILE_STATUS.compareTo($401$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($704$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 511;
        }
        if (FILE_STATUS.compareTo($393$) == 0) {
            return 508;
        }
        perform(512, 516);
        {
            Memory memory = OPEN_INPUT_NDO.getMemory();
            memory.put(51481, memory.get(51486));
        }
        perform(323, 325);
        if (FILE_STATUS.compareTo($394$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 510;
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        if (FILE_STATUS.compareTo($401$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo($393$) == 0) {
            return 509;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41538, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41568, 100);
        if (PP_ETK48.compareTo($206$) == 0
                || PP_ETK49.compareTo($206$) == 0
                || PP_ETK50.compareTo($206$) == 0) {
            Factory.cp($206$.getMemory(), PP_ELSA.getMemory(), 41668);
        } else {
            Factory.cp($197$.getMemory(), PP_ELSA.getMemory(), 41668);
        }
        if (MODUL_134.tolong() == $2$.theValue.lnUnscValue) {
            Factory.cp($206$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        } else {
            Factory.cp($197$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        }
        return 0;
    }

}
