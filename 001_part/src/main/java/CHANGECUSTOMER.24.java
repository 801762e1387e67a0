import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;              /* Rückgabewert bei Programmaufruf */
    private NumericVar SP2_ACTIVATE_WINDOW;      /* Fenster anzeigen */
    private NumericVar SP2_SET_FIELD_DEF;        /* Feld -Def setzen */
    private NumericVar SP2_GET_FIELD_DEF;        /* Feld -Def abfragen */
    private NumericVar SP2_DELETE_FIELD;         /* Feld loeschen */
    private NumericVar SP2_DISPLAY_FIELD;        /* Feld anzeigen */
    private NumericVar SP2_SET_STATIC_DEF;       /* Statisches Element Def. setzen */
    private NumericVar SP2_GET_STATIC_DEF;       /* Statisches Element Def. abfragen */
    private NumericVar SP2_DELETE_STATIC;        /* Statisches Element loeschen */
    private NumericVar SP2_SET_GROUP_DEF;        /* Gruppen Def setzen */
    private NumericVar SP2_GET_GROUP_DEF;        /* Gruppen Def abfragen */
    private NumericVar SP2_DELETE_GROUP;         /* Gruppe loeschen */
    private NumericVar SP2_DISPLAY_MESSAGE;      /* Message anzeigen */
    private NumericVar SP2_SET_MOUSE_SHAPE;      /* Mauscursor setzen */

    private PicX SP2_NULL_PARM;                 /* Dummysatz fuer diverse Parameter */
    private NumericVar SP2_NP_RET_CODE;          /* Return-Code im Dummysatz */
    private PicX SP2_NAME_DEF;                  /* Def fuer Fenstername */
    private PicX SP2_MESSAGE_DATA;              /* Datenfeld fuer Messages */
    private PicX SP2_MS_DATA;                   /* dito */
    private NumericVar SP2_MS_LINE_CNT;          /* Zeilennummer fuer Messages */
    private PicX SP2_MS_ICON;                   /* Icon fuer Messages */
    private PicX SP2_MS_BUTTON;                 /* Buttonnummer fuer Nachrichten */
    private PicX SP2_MS_TITLE;                  /* Fenstertitel fuer Nachrichten */
    private PicX SP2_MS_TEXT;                   /* Text fuer Meldungen */
    private PicX SP2_STATIC_DEF;                /* Definition fuer ein statisches Element */
    private PicX SP2_SD_DATA;
    private NumericVar SP2_SD_ID;
    private PicX SP2_FIELD_DEF;                 /* Definition fuer ein Element */
    private NumericVar SP2_FD_VAR_LEN;           /* Laenge der Feldtabelle im Folgesatz */
    private PicX SP2_FD_VAR_LENS;               /* dito; alphanumerisch */
    private NumericVar SP2_FD_FORMAT_LEN;        /* Laenge Format im Folgesatz */
    private NumericVar SP2_FD_CAPTION_LEN;       /* Laenge Beschriftung im Folgesatz */
    private PicX SP2_FD_DATA;                   /* Elementdefinition */
    private NumericVar SP2_FD_ID;
    private PicX SP2_FD_VAR_DATA;               /* Daten fuer Folgefeld mit Format- und Beschriftungselementen */
    private PicX SP2_GROUP_DEF;                 /* Definition fuer eine Gruppe */
    private PicX SP2_GD_DATA;
    private NumericVar SP2_GD_ID;
    private PicX PP_MENU_PANEL;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar H_FD_ID;                  /* Hilfs-Feldnummer */

    private PicX H_BMP;
    private PicX H_MS_TEXT;
    private PicX MYSP2_MS_TEXT;

    final static NumericVar FIELD_CAPTION_BASE;  /* Startposition der Beschriftung im Folgesatz */
    final static PicX INFO_TITLE;                /* Titel der Informationsmeldung */
    final static NumericVar BITMAP_BASE;         /* Startposition des Grafikobjekts im Folgesatz */
    final static PicX INFO_ICON;                 /* Icon fuer Informationsfenster */
    final static PicX BUTTON_TEXT;               /* Buttons */
    final static PicX MENU_PANEL_TAG;            /* Selektor fuer Menu-Panels */
    final static PicX ERROR_ICON;                /* Icon fuer Fehlerfenster */
    final static PicX ERROR_TITLE;               /* Titel der Fehlermeldung */

    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
        Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(), this.SP2_FD_VAR_LENS.getOffset(), 18);
        this.SP2_FD_VAR_LEN.setLowValues();
        this.SP2_FD_VAR_LEN.set(4000L);
        this.H_FD_ID.moveTo(this.SP2_FD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_GET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_SET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        this.SP2_IX1.set(CHANGECUSTOMER.FIELD_CAPTION_BASE.theValue.lnUnscValue
                + this.SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
        this.SP2_IX2.set(this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(this.MYSP2_MS_TEXT, 1, 0, true, this.SP2_FD_VAR_DATA,
                (int) this.SP2_IX1.theValue.lnUnscValue,
                (int) this.SP2_IX2.theValue.lnUnscValue, false);
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
        Factory.lvl(this.SP2_SD_DATA.getMemory(), this.SP2_SD_DATA.getOffset(), 96);
        this.H_FD_ID.moveTo(this.SP2_SD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_GET_STATIC_DEF.byRef(), this.SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_SET_STATIC_DEF.byRef(), this.SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
        Factory.lvl(this.SP2_SD_DATA.getMemory(), this.SP2_SD_DATA.getOffset(), 96);
        this.H_FD_ID.moveTo(this.SP2_SD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_DELETE_STATIC.byRef(), this.SP2_STATIC_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
        return 0;
    }

    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        this.SP2_IX.set(CHANGECUSTOMER.BITMAP_BASE.theValue.lnUnscValue
                + this.SP2_FD_FORMAT_LEN.tolong()
                + this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(this.H_BMP, 1, 0, true, this.SP2_FD_VAR_DATA,
                (int) this.SP2_IX.theValue.lnUnscValue, 11, false);
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
        Factory.lvl(this.SP2_GD_DATA.getMemory(), this.SP2_GD_DATA.getOffset(), 192);
        this.H_FD_ID.moveTo(this.SP2_GD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_GET_GROUP_DEF.byRef(), this.SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_SET_GROUP_DEF.byRef(), this.SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
        Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(), this.SP2_FD_VAR_LENS.getOffset(), 18);
        this.SP2_FD_VAR_LEN.setLowValues();
        this.H_FD_ID.moveTo(this.SP2_FD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_DELETE_FIELD.byRef(), this.SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
        Factory.lvl(this.SP2_GD_DATA.getMemory(), this.SP2_GD_DATA.getOffset(), 192);
        this.H_FD_ID.moveTo(this.SP2_GD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_DELETE_GROUP.byRef(), this.SP2_GROUP_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
        /* bei Menu-Panels wird das Feld nicht angezeigt */
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236,
                8, CHANGECUSTOMER.MENU_PANEL_TAG.getMemory(),
                0, CHANGECUSTOMER.MENU_PANEL_TAG.length()) == 0) {
            return 429;
        }
        Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
        this.H_FD_ID.moveTo(this.SP2_FD_ID);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_DISPLAY_FIELD.byRef(), this.SP2_FIELD_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE()
            throws GotoException {
        return 0;
    }

    private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp(CHANGECUSTOMER.ERROR_ICON.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
        Factory.cp(CHANGECUSTOMER.BUTTON_TEXT.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp(CHANGECUSTOMER.ERROR_TITLE.getMemory(),
                this.SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(50534, this.SP2_MS_TEXT.getMemory(), 1016, 80);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE()
            throws GotoException {
        return 0;
    }

    private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp(CHANGECUSTOMER.INFO_ICON.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
        Factory.cp(CHANGECUSTOMER.BUTTON_TEXT.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
        Factory.cp(CHANGECUSTOMER.INFO_TITLE.getMemory(),
                this.SP2_MS_TITLE.getMemory(), 936, 80);
        H_MS_TEXT.getMemory().copy(50534,
                this.SP2_MS_TEXT.getMemory(), 1016,
                80);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_ACTIVATE_WINDOW.byRef(), this.SP2_NAME_DEF.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        this.SP2_NP_RET_CODE.set(6L);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
        return 0;
    }

    private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
        this.SP2_NP_RET_CODE.setZero();
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                    this.SP2_SET_MOUSE_SHAPE.byRef(), this.SP2_NULL_PARM.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws GotoException {
        return 0;
    }

    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws GotoException {
        return 0;
    }

    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
        return 0;
    }
}
