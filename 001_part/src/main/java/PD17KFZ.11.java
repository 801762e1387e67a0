import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PD17KFZ implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX CCOD_KEY;
    private NumericVar CCOD_SORT;
    private NumericVar CCOD_ISO_3166_1_NUMERIC;
    private PicX CCOD_EU_MEMBER_JN;
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_SET_STATIC_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_DELETE_STATIC;
    private NumericVar SP2_SET_GROUP_DEF;
    private NumericVar SP2_GET_GROUP_DEF;
    private PicX SP2_FILE_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_NULL_PARM;
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_STATIC_DEF;
    private PicX SP2_SD_DATA;
    private NumericVar SP2_SD_ID;
    private PicX SP2_FIELD_DEF;
    private NumericVar SP2_FD_VAR_LEN;
    private PicX SP2_FD_VAR_LENS;
    private NumericVar SP2_FD_FORMAT_LEN;
    private NumericVar SP2_FD_CAPTION_LEN;
    private PicX SP2_FD_DATA;
    private NumericVar SP2_FD_ID;
    private PicX SP2_FD_VAR_DATA;
    private PicX SP2_GROUP_DEF;
    private PicX SP2_GD_DATA;
    private NumericVar SP2_GD_ID;
    private NumericVar ANZ_OPEN_WINDOW;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX MYSP2_MS_TEXT;
    private NumericVar OP_CCOD;
    private PicX CCOD_NAME;
    final NumericLiteralAll $293$ = Factory.getFigurativeZero(true);
    CobolFile file$CCOD;
    static final PicX $397$;
    static final NumericVar $295$;
    static final NumericVar $317$;
    static final PicX $10$;
    static final PicX $11$;
    static final PicX $649$;
    static final PicX $388$;

    private final int LOESCH_CCOD_END$$LOESCH_CCOD() throws GotoException {
        return 0;
    }

    private final int INIT_CCOD$$INIT_CCOD() throws GotoException {
        return 0;
    }

    private final int INIT_CCOD_000$$INIT_CCOD() throws GotoException {
        if (!this.CCOD_SORT.isNumeric()) {
           this.CCOD_SORT.setAllZero();
        }

        if (!this.CCOD_ISO_3166_1_NUMERIC.isNumeric()) {
           this.CCOD_ISO_3166_1_NUMERIC.setAllZero();
        }

        if (!(this.CCOD_EU_MEMBER_JN.compareTo($10$) == 0 || this.CCOD_EU_MEMBER_JN.compareTo($11$) == 0)) {
           Factory.cp($11$.getMemory(), this.CCOD_EU_MEMBER_JN.getMemory(), 141);
        }

        return 0;
    }

    private final int INIT_CCOD_END$$INIT_CCOD() throws GotoException {
        return 0;
    }

    private final int READ_CCOD$$READ_CCOD() throws GotoException {
        return 0;
    }

    private final int READ_CCOD_000$$READ_CCOD() throws GotoException {
        this.CCOD_NAME.getMemory().copy(89393, this.DATEI_NAME.getMemory(), 49475, 12);
        this.DATEI_NAME.getMemory().fill(49487, 49525, Factory.SPACE);

        try {
            try {
                this.file$CCOD.readKey(new CobolVar[]{this.CCOD_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            } catch (InvalidKeyException e) {
                // record not found: clear the record and report the key error status
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                LOESCH_CCOD$$LOESCH_CCOD();
                LOESCH_CCOD_000$$LOESCH_CCOD();
                LOESCH_CCOD_END$$LOESCH_CCOD();
                Factory.cp($397$.getMemory(), this.FILE_STATUS.getMemory(), 49458, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            declaratives(1, 6);
        }

        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49458, 2, $388$.getMemory(), 0, $388$.length()) == 0) {
            INIT_CCOD$$INIT_CCOD();
            INIT_CCOD_000$$INIT_CCOD();
            INIT_CCOD_END$$INIT_CCOD();
        }

        return 0;
    }

    private final int READ_CCOD_END$$READ_CCOD() throws GotoException {
        return 0;
    }

    private final int WRITE_CCOD$$WRITE_CCOD() throws GotoException {
        return 0;
    }

    private final int WRITE_CCOD_000$$WRITE_CCOD() throws GotoException {
        this.CCOD_NAME.getMemory().copy(89393, this.DATEI_NAME.getMemory(), 49475, 12);
        this.DATEI_NAME.getMemory().fill(49487, 49525, Factory.SPACE);

        try {
            try {
                this.file$CCOD.write(false, 250);
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($397$.getMemory(), this.FILE_STATUS.getMemory(), 49458, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            declaratives(1, 6);
        }

        return 0;
    }

    private final int WRITE_CCOD_END$$WRITE_CCOD() throws GotoException {
        return 0;
    }

    private final int REWRITE_CCOD$$REWRITE_CCOD() throws GotoException {
        return 0;
    }

    private final int REWRITE_CCOD_000$$REWRITE_CCOD() throws GotoException {
        this.CCOD_NAME.getMemory().copy(89393, this.DATEI_NAME.getMemory(), 49475, 12);
        this.DATEI_NAME.getMemory().fill(49487, 49525, Factory.SPACE);

        try {
            try {
                this.file$CCOD.rewrite(false, 250);
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($397$.getMemory(), this.FILE_STATUS.getMemory(), 49458, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            declaratives(1, 6);
        }

        return 0;
    }

    private final int REWRITE_CCOD_END$$REWRITE_CCOD() throws GotoException {
        return 0;
    }

    private final int DELETE_CCOD$$DELETE_CCOD() throws GotoException {
        return 0;
    }

    private final int DELETE_CCOD_000$$DELETE_CCOD() throws GotoException {
        this.CCOD_NAME.getMemory().copy(89393, this.DATEI_NAME.getMemory(), 49475, 12);
        this.DATEI_NAME.getMemory().fill(49487, 49525, Factory.SPACE);

        try {
            try {
                this.file$CCOD.delete();
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($397$.getMemory(), this.FILE_STATUS.getMemory(), 49458, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            declaratives(1, 6);
        }

        return 0;
    }

    private final int DELETE_CCOD_END$$DELETE_CCOD() throws GotoException {
        return 0;
    }

    private final int CLOSE_CCOD$$CLOSE_CCOD() throws GotoException {
        return 0;
    }

    private final int CLOSE_CCOD_000$$CLOSE_CCOD() throws GotoException {
        if (this.OP_CCOD.tolong() == $295$.theValue.lnUnscValue) {
           this.OP_CCOD.setAllZero();
           this.CCOD_NAME.getMemory().copy(89393, this.DATEI_NAME.getMemory(), 49475, 12);
           this.DATEI_NAME.getMemory().fill(49487, 49525, Factory.SPACE);

           try {
              this.file$CCOD.close();
              this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
           } catch (CobolIOException e) {
              this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
              declaratives(1, 6);
           }
        }

        return 0;
    }

    private final int CLOSE_CCOD_END$$CLOSE_CCOD() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        Factory.lvs(this.SP2_FI_MODE.getMemory(), this.SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(this.SP2_FI_SHARE.getMemory(), this.SP2_FI_SHARE.getOffset(), 1);
        Factory.cp($649$.getMemory(), this.SP2_FI_SHARE.getMemory(), 225);

        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_OPEN_FILE.byRef(), this.SP2_FILE_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        return 0;
    }

    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_CLOSE_FILE.byRef(), this.SP2_NULL_PARM.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        return 0;
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_OPEN_WINDOW.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        this.ANZ_OPEN_WINDOW.addToMe(1L);
        perform(176, 181);
        return 0;
    }

    private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_CLOSE_WINDOW.byRef(), this.SP2_NULL_PARM.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        if (this.ANZ_OPEN_WINDOW.theValue.lnUnscValue > this.$293$.theValue.lnUnscValue) {
            this.ANZ_OPEN_WINDOW.addToMe(-1L);
        }

        return 0;
    }

    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
        Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(), this.SP2_FD_VAR_LENS.getOffset(), 18);
        this.SP2_FD_VAR_LEN.setLowValues();
        this.SP2_FD_VAR_LEN.set(4000L);
        this.H_FD_ID.moveTo(this.SP2_FD_ID);

        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_GET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef()}));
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
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef()}));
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
        this.SP2_IX1
                .set($295$.theValue.lnUnscValue + this.SP2_FD_FORMAT_LEN.tolong(),
                        0, false,
                        false);
        this.SP2_IX2.set(this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(this.MYSP2_MS_TEXT, 1, 0, true, this.SP2_FD_VAR_DATA, (int)this.SP2_IX1.theValue.lnUnscValue,
                (int)this.SP2_IX2.theValue.lnUnscValue, false);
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
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_GET_STATIC_DEF.byRef(), this.SP2_STATIC_DEF.byRef()}));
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
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_STATIC_DEF.byRef(), this.SP2_STATIC_DEF.byRef()}));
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
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_DELETE_STATIC.byRef(), this.SP2_STATIC_DEF.byRef()}));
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
        this.SP2_IX
                .set($317$.theValue.lnUnscValue + this.SP2_FD_FORMAT_LEN.tolong()
                        + this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(this.H_BMP, 1, 0, true, this.SP2_FD_VAR_DATA, (int)this.SP2_IX.theValue.lnUnscValue, 11, false);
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
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_GET_GROUP_DEF.byRef(), this.SP2_GROUP_DEF.byRef()}));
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
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_GROUP_DEF.byRef(), this.SP2_GROUP_DEF.byRef()}));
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

}
