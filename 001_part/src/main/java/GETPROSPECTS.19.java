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

public class GETPROSPECTS implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private NumericVar VERW_NR;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;
    private PicX VERW_EMAIL_FIRMA;
    private PicX VERW_TEL_FIRMA;
    private PicX VERW_MOBIL_FIRMA;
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
    private NumericVar VERW_LESMERK;
    private PicX H_VERW_MANDAT_AUTO;
    private PicX H_VERW_MANDAT_VORNE;
    private PicX H_VERW_MANDAT_HINTEN;
    private PicX H_VERW_EMAIL_FIRMA;
    private PicX H_VERW_TEL_FIRMA;
    private PicX H_VERW_MOBIL_FIRMA;
    private PicX P_V;
    final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
    static final PicX $420$;
    static final NumericVar $27$;
    static final PicX $662$;
    static final PicX $639$;
    static final PicX $198$;
    static final PicX $666$;
    static final PicX $652$;
    static final PicX $665$;
    static final PicX $638$;
    static final PicX $650$;
    static final PicX $211$;
    static final PicX $556$;
    static final PicX $663$;
    static final PicX $414$;
    static final PicX $201$;
    static final PicX $659$;
    static final PicX $655$;
    static final PicX $644$;
    static final PicX $348$;
    static final PicX $202$;
    static final PicX $4$;
    static final PicX $0$;
    static final PicX $646$;
    static final PicX $412$;
    static final PicX $591$;
    static final PicX $49$;
    static final PicX $413$;
    static final PicX $645$;
    static final PicX $535$;
    static final PicX $643$;
    static final PicX $641$;
    static final PicX $664$;
    static final PicX $649$;
    static final PicX $653$;
    static final PicX $648$;
    static final PicX $647$;
    static final PicX $636$;
    static final PicX $6$;
    static final PicX $651$;
    static final PicX $356$;
    static final PicX $640$;
    static final PicX $203$;
    static final PicX $637$;
    static final PicX $661$;

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                    new CobolVar[]{this.SP2_GET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, $591$.getMemory(), 0, $591$.length()) == 0) {
            return 359;
        }
        if (Factory.cmp(this.PP_MAINPOS.getMemory(), 41161, 6, $49$.getMemory(), 0, $49$.length()) == 0) {
            this.PP_MAIN_COL.set(60L);
            this.PP_MAIN_ROW.set(10L);
        }
        if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, $640$.getMemory(), 0, $640$.length()) == 0 &&
                this.SP2_WD_OWNR_ID.tolong() != this.PP_MAIN_WINDOW_ID.tolong()) {
            if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $641$.getMemory(), 0, $641$.length()) != 0) {
                if (this.SP2_WD_COL.tolong() <
                        this.PP_MAIN_COL.tolong())
                    this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
                if (this.SP2_WD_ROW.tolong() <
                        this.PP_MAIN_ROW.tolong())
                    this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
            } else {
                this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
                this.SP2_WD_COL.addToMe(3L);
                this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
                this.SP2_WD_ROW.addToMe(43L);
            }
        }
        this.D_V.setSpace();
        this.D_V.stringByte(new CobolVar[]{this.P_V.sub(1, 4), this.P_V.sub(5, 1), $4$, this.P_V.sub(6, 1), $4$, this.P_V.sub(7, 1), $4$, $0$,
                this.P_V.sub(9, 2)}, new CobolVar[]{$556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$},
                new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
        this.SP2_WD_TITLE.inspectByteOpt(1, $356$, $6$);
        this.SP2_WD_TITLE.inspectByteTrailing($6$, $556$, null, null, false);
        this.WD_TITLE_INSERT.inspectByteTrailing($6$, $556$, null, null, false);
        if (Factory.cmp(this.P_V.getMemory(), 1108688, 1, $0$.getMemory(), 0, $0$.length()) == 0) {
            this.SP2_WD_TITLE.stringByte(new CobolVar[]{this.SP2_WD_TITLE
                            .copy(), $6$, this.WD_TITLE_INSERT, $535$, this.P_V.sub(1, 4), $6$, this.P_V.sub(5, 1), $4$, this.P_V
                            .sub(6, 1), $4$, this.P_V
                            .sub(7, 1), $4$, this.P_V
                            .sub(10, 1), $643$, this.PP_BED},
                    new CobolVar[]{$556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false},
                    null, false);
        } else {
            this.SP2_WD_TITLE.stringByte(new CobolVar[]{this.SP2_WD_TITLE.copy(), $6$, this.WD_TITLE_INSERT, $535$, this.P_V.sub(1, 4), $6$, this.P_V.sub(5, 1), $4$, this.P_V.sub(6, 1), $4$, this.P_V.sub(7, 1), $4$, this.P_V.sub(9, 2), $643$, this.PP_BED}, new CobolVar[]{$556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false},
                    null, false);
        }
        this.SP2_WD_TITLE.inspectByteOpt(1, $556$, $49$);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                    new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        this.WD_TITLE_INSERT.setSpace();
        return 0;
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $641$.getMemory(), 0, $641$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $644$.getMemory(), 0, $644$.length()) != 0) {
            if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $648$.getMemory(), 0, $648$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0) {
                Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
                Factory.cp($653$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
                if (this.PP_GROSS_FONT.compareTo($211$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(57L);
                } else if (this.PP_GROSS_FONT.compareTo($655$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(53L);
                } else if (this.PP_GROSS_FONT.compareTo($201$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(55L);
                } else {
                    this.SP2_PR_NUM_VALUE.set(52L);
                }
                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
                    return 361;
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }
            return 0;
        }
        return 360;
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $659$.getMemory(), 0, $659$.length()) == 0 ||
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $644$.getMemory(), 0, $644$.length()) == 0) {
            Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($653$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
            this.SP2_PR_NUM_VALUE.set(47L);
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        Factory.cp($203$.getMemory(), this.SP2_WD_COLR.getMemory(), 730);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                    new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($661$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
        Factory.cp($203$.getMemory(), this.SP2_PR_VALUE.getMemory(), 8697, 30000);
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $648$.getMemory(), 0, $648$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, $198$.getMemory(), 0, $198$.length()) == 0)
            return 362;
        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($662$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
        this.SP2_PR_NUM_VALUE.set(200L);
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $648$.getMemory(), 0, $648$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $663$.getMemory(), 0, $663$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $664$.getMemory(), 0, $664$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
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
        if (this.FEHLERNUMMER.theValue.lnUnscValue == this.$361$.theValue.lnUnscValue)
            return 365;
        perform(366, 369);
        if (this.PP_DISPLAY.tolong() == $27$.theValue.lnUnscValue)
            return 365;
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp($348$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
        this.P_V.getMemory().copy(1108680, this.SP2_MS_TITLE.getMemory(), 936, 10);
        this.SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv($665$, 1, 0, true, this.SP2_MS_TITLE, 11, 4, false);
        if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 49880, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
            Factory.cp($638$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($639$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp($636$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($637$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
        }
        this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 1016, 50);
        this.SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                    new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.cp($202$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 49880);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        if (this.OP_FEHL.tolong() == this.$361$.theValue.lnUnscValue) {
            Memory memory = this.OPEN_INPUT.getMemory();
            memory.put(49943, memory.get(49944));
            perform(29, 31);
            if (this.FILE_STATUS.compareTo($414$) == 0)
                return 367;
        }
        this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        if (this.FILE_STATUS.compareTo($420$) == 0) {
            Factory.cp($666$.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 18, 8, false);
            this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
        }
        if (this.FILE_STATUS.compareTo($412$) == 0)
            return 368;
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_LESMERK.setAllZero();
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(49943, memory.get(49944));
        perform(181, 183);
        if (this.FILE_STATUS.compareTo($414$) == 0)
            return 371;
        if (this.FILE_STATUS.compareTo($413$) == 0)
            return 375;
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(2L);
        perform(226, 230);
        if (this.FILE_STATUS.compareTo($412$) == 0)
            return 372;
        this.H_VERW_MANDAT_AUTO.getMemory().put(54236, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 54237, 20);
        this.H_VERW_MANDAT_VORNE.inspectByteTrailing($6$, $556$, null, null, false);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 54257, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByteTrailing($6$, $556$, null, null, false);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 54277, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 54337, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 54352, 15);
        return 0;
    }
}
