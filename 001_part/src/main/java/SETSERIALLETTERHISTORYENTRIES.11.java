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

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_PROPERTY;
    private PicX SP2_WINDOW_DEF;
    private NumericVar SP2_WD_OWNR_ID;
    private NumericVar SP2_WD_ROW;
    private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_BED;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_PROG_FIBU;
    private PicX PP_MENU_PANEL;
    private PicX PP_GROSS_FONT;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private NumericVar PP_DISPLAY;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private NumericVar OP_FEHL;
    private PicX P_V;
    final NumericLiteralAll $348$ = Factory.getFigurativeZero(true);
    static final PicX $407$;
    static final NumericVar $7$;
    static final PicX $607$;
    static final PicX $581$;
    static final PicX $184$;
    static final PicX $612$;
    static final PicX $597$;
    static final PicX $611$;
    static final PicX $580$;
    static final PicX $595$;
    static final PicX $197$;
    static final PicX $544$;
    static final PicX $609$;
    static final PicX $401$;
    static final PicX $187$;
    static final PicX $604$;
    static final PicX $600$;
    static final PicX $589$;
    static final PicX $334$;
    static final PicX $188$;
    static final PicX $586$;
    static final PicX $587$;
    static final PicX $591$;
    static final PicX $399$;
    static final PicX $582$;
    static final PicX $30$;
    static final PicX $590$;
    static final PicX $526$;
    static final PicX $588$;
    static final PicX $584$;
    static final PicX $610$;
    static final PicX $594$;
    static final PicX $598$;
    static final PicX $593$;
    static final PicX $592$;
    static final PicX $578$;
    static final PicX $430$;
    static final PicX $596$;
    static final PicX $342$;
    static final PicX $583$;
    static final PicX $189$;
    static final PicX $579$;
    static final PicX $606$;

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $582$.getMemory(), 0, $582$.length()) == 0) return 289;
        if (Factory.cmp(PP_MAINPOS.getMemory(), 41161, 6, $30$.getMemory(), 0, $30$.length()) == 0) {
            PP_MAIN_COL.set(60L);
            PP_MAIN_ROW.set(10L);
        }
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $583$.getMemory(), 0, $583$.length()) == 0 && !(SP2_WD_OWNR_ID.tolong() == PP_MAIN_WINDOW_ID.tolong())) {
            if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $584$.getMemory(), 0, $584$.length()) != 0) {
                if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                    PP_MAIN_COL.moveTo(SP2_WD_COL);
                }
                if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                }
            } else {
                PP_MAIN_COL.moveTo(SP2_WD_COL);
                SP2_WD_COL.addToMe(3L);
                PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                SP2_WD_ROW.addToMe(43L);
            }
        }
        D_V.setSpace();
        D_V.stringByte(new CobolVar[]{ P_V.sub(1, 4), P_V.sub(5, 1), $586$, P_V.sub(6, 1), $586$, P_V.sub(7, 1), $586$, $587$, P_V.sub(9, 2) }, new CobolVar[]{ $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$ }, new boolean[]{ false, false, false, false, false, false, false, false, false }, null, false);
        SP2_WD_TITLE.inspectByteOpt(1, $342$, $430$);
        SP2_WD_TITLE.inspectByteTrailing($430$, $544$, null, null, false);
        WD_TITLE_INSERT.inspectByteTrailing($430$, $544$, null, null, false);
        if (Factory.cmp(P_V.getMemory(), 1106368, 1, $587$.getMemory(), 0, $587$.length()) == 0) {
            SP2_WD_TITLE.stringByte(new CobolVar[]{ SP2_WD_TITLE.copy(), $430$, WD_TITLE_INSERT, $526$, P_V.sub(1, 4), $430$, P_V.sub(5, 1), $586$, P_V.sub(6, 1), $586$, P_V.sub(7, 1), $586$, P_V.sub(10, 1), $588$, PP_BED }, new CobolVar[]{ $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$ }, new boolean[]{ false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
        } else {
            SP2_WD_TITLE.stringByte(new CobolVar[]{ SP2_WD_TITLE.copy(), $430$, WD_TITLE_INSERT, $526$, P_V.sub(1, 4), $430$, P_V.sub(5, 1), $586$, P_V.sub(6, 1), $586$, P_V.sub(7, 1), $586$, P_V.sub(9, 2), $588$, PP_BED }, new CobolVar[]{ $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$, $544$ }, new boolean[]{ false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
        }
        SP2_WD_TITLE.inspectByteOpt(1, $544$, $30$);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        WD_TITLE_INSERT.setSpace();
        return 0;
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        if (!(Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $584$.getMemory(), 0, $584$.length()) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $589$.getMemory(), 0, $589$.length()) != 0)) return 290;
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $590$.getMemory(), 0, $590$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $591$.getMemory(), 0, $591$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $592$.getMemory(), 0, $592$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $593$.getMemory(), 0, $593$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $594$.getMemory(), 0, $594$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $595$.getMemory(), 0, $595$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $596$.getMemory(), 0, $596$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $597$.getMemory(), 0, $597$.length()) == 0) return 0;
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($598$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        if (PP_GROSS_FONT.compareTo($197$) == 0) {
            SP2_PR_NUM_VALUE.set(57L);
        } else if (PP_GROSS_FONT.compareTo($600$) == 0) {
            SP2_PR_NUM_VALUE.set(53L);
        } else if (PP_GROSS_FONT.compareTo($187$) == 0) {
            SP2_PR_NUM_VALUE.set(55L);
        } else {
            SP2_PR_NUM_VALUE.set(52L);
        }
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 291;
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $604$.getMemory(), 0, $604$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $589$.getMemory(), 0, $589$.length()) == 0) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($598$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            SP2_PR_NUM_VALUE.set(47L);
            try {
                RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        Factory.cp($189$.getMemory(), SP2_WD_COLR.getMemory(), 730);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($606$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        Factory.cp($189$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
        if (!(Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $590$.getMemory(), 0, $590$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $591$.getMemory(), 0, $591$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $592$.getMemory(), 0, $592$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $594$.getMemory(), 0, $594$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $593$.getMemory(), 0, $593$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $595$.getMemory(), 0, $595$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $596$.getMemory(), 0, $596$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $597$.getMemory(), 0, $597$.length()) == 0)) {
            try {
                RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $184$.getMemory(), 0, $184$.length()) == 0) return 292;
        Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($607$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        SP2_PR_NUM_VALUE.set(200L);
        if (!(Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $590$.getMemory(), 0, $590$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $591$.getMemory(), 0, $591$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $592$.getMemory(), 0, $592$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $594$.getMemory(), 0, $594$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $593$.getMemory(), 0, $593$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $595$.getMemory(), 0, $595$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $596$.getMemory(), 0, $596$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $609$.getMemory(), 0, $609$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $610$.getMemory(), 0, $610$.length()) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $597$.getMemory(), 0, $597$.length()) == 0)) {
            try {
                RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        if (FEHLERNUMMER.theValue.lnUnscValue == $348$.theValue.lnUnscValue) return 295;
        perform(296, 299);
        if (PP_DISPLAY.tolong() == $7$.theValue.lnUnscValue) return 295;
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($334$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        P_V.getMemory().copy(1106360, SP2_MS_TITLE.getMemory(), 936, 10);
        SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv($611$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49880, 1, $197$.getMemory(), 0, $197$.length()) == 0) {
            Factory.cp($580$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($581$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp($578$.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($579$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        }
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
        SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[]{ SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.cp($188$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 49880);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        if (OP_FEHL.tolong() == $348$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            int offset = 49943;
            memory.put(offset, memory.get(49944));
            perform(29, 31);
            if (FILE_STATUS.compareTo($401$) == 0) return 297;
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        if (FILE_STATUS.compareTo($407$) == 0) {
            Factory.cp($612$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if (FILE_STATUS.compareTo($399$) == 0) return 298;
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

}
