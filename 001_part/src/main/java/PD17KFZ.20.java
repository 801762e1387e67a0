import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PD17KFZ implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private NumericVar D17KFZ_CHKFMT_TYPE;
    private PicX D17KFZ_CHKFMT_VALUE;
    private NumericVar D17KFZ_FIND_STATUS;
    private NumericVar _001MEL_ANZ;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILEN;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_MS_TEXT;
    private PicX CJSON_BODY_STR;
    private PicX CJSON_HEADER_STR;
    private PicX CJSON_PARAMS_STR;
    private PicX CJSON_TYPE_STR;
    private NumericVar CJSON_FIND_STATUS;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private PicX CJSON_RESP_STRING;
    private PicX CJSON_ERR_STRING;
    private NumericVar CJSON_REQUEST;
    private NumericVar CJSON_RESPONSE;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_BODY;
    private NumericVar CJSON_PARAMS;
    private NumericVar CJSON_RC;
    private NumericVar CJSON_BOOL;
    private PicX CJSON_GENREQ_FEHLER;
    public PicX PP_MENU_PANEL;
    public PicX PP_CCOMM_DA;
    public NumericVar PP_DISPLAY;

    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    static final PicX BODY_KEY;
    static final NumericVar CHECK_VALUE;
    static final PicX ERR_TEXT_A;
    static final PicX ICO_TEXT;
    static final PicX GENREQ_ERROR_FLAG;
    static final PicX BODY_FIELD_TEXT;
    static final PicX CONN_ERR_TEXT;
    static final PicX GENREQ_ERROR_TYPE;
    static final PicX ERR_TEXT_B;
    static final PicX ERR_TEXT_C;
    static final PicX CHKFMT_PREFIX_1;
    static final PicX CCOMM_ACTIVE_MARK;
    static final NumericVar NULL_ARG;
    static final PicX PARAMS_KEY;
    static final NumericVar DEFAULT_ARG;
    static final PicX CHKFMT_VALUE_KEY;
    static final PicX ERR_TEXT_D;
    static final PicX HEADER_FIELD_TEXT;
    static final NumericVar LINE_COUNT_START;
    static final PicX CHKFMT_PREFIX_2;
    static final PicX BLANK_TEXT;
    static final PicX HEADER_KEY;
    static final PicX ERR_TEXT_E;
    static final PicX MENU_PANEL_MARK;

    private final int D17KFZ_VERIFY_FORMAT_000$$D17KFZ_VERIFY_FORMAT() throws GotoException {
        Factory.cp(this.CCOMM_ACTIVE_MARK.getMemory(), this.CJSON_GENREQ_FEHLER.getMemory(), 79162);
        if (Factory.cmp(this.PP_CCOMM_DA.getMemory(), this.PP_CCOMM_DA.getOffset(), 1,
                this.CCOMM_ACTIVE_MARK.getMemory(), 0, this.CCOMM_ACTIVE_MARK.length()) != 0) {
            try {
                ((CobolVar) Factory.call("libservercomm.DLL", null, null)).moveTo(this.D17KFZ_FIND_STATUS);
            } catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
                Factory.cp(this.CONN_ERR_TEXT.getMemory(), this.CJSON_ERR_STRING.getMemory(), 65429, 10000);
                this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
                this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
                this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
                throw ExitSectionException.go;
            }
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_PARAMS);
            } catch (CallOverflowException ex3) {
                throw new WrapperException(ex3);
            }
            Factory.cp(this.PARAMS_KEY.getMemory(), this.CJSON_KEY.getMemory(), 54088, 40);
            this.D17KFZ_CHKFMT_TYPE.moveTo(this.CJSON_INTEGER);
            this.CJSON_PARAMS.getMemory().copy(77933, this.CJSON_PARAMS.getMemory(), 77981, 8);
            this.CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            this.IINS_000$$CJSON_INTEGER_IN_SATZ();
            this.IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp(this.CHKFMT_VALUE_KEY.getMemory(), this.CJSON_KEY.getMemory(), 54088, 40);
            this.D17KFZ_CHKFMT_VALUE.getMemory().copy(38940, this.CJSON_FELD.getMemory(), 54129, 255);
            this.CJSON_PARAMS.getMemory().copy(77933, this.CJSON_PARAMS.getMemory(), 77981, 8);
            this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            this.FINS_000$$CJSON_FELD_IN_SATZ();
            this.FINS_GO$$CJSON_FELD_IN_SATZ();
            this.FINS_END$$CJSON_FELD_IN_SATZ36();
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_BODY);
            } catch (CallOverflowException ex4) {
                throw new WrapperException(ex4);
            }
            Factory.cp(this.BODY_KEY.getMemory(), this.CJSON_KEY.getMemory(), 54088, 40);
            Factory.cp(this.BODY_FIELD_TEXT.getMemory(), this.CJSON_FELD.getMemory(), 54129, 255);
            this.CJSON_BODY.getMemory().copy(77909, this.CJSON_BODY.getMemory(), 77981, 8);
            this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            this.FINS_000$$CJSON_FELD_IN_SATZ();
            this.FINS_GO$$CJSON_FELD_IN_SATZ();
            this.FINS_END$$CJSON_FELD_IN_SATZ36();
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                        new CobolVar[]{this.CJSON_BODY.byVal(), this.CJSON_PARAMS_STR.byVal(), this.CJSON_PARAMS.byVal()}));
            } catch (CallOverflowException ex5) {
                throw new WrapperException(ex5);
            }
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_HEADER);
            } catch (CallOverflowException ex6) {
                throw new WrapperException(ex6);
            }
            Factory.cp(this.HEADER_KEY.getMemory(), this.CJSON_KEY.getMemory(), 54088, 40);
            Factory.cp(this.HEADER_FIELD_TEXT.getMemory(), this.CJSON_FELD.getMemory(), 54129, 255);
            this.CJSON_HEADER.getMemory().copy(77885, this.CJSON_HEADER.getMemory(), 77981, 8);
            this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            this.FINS_000$$CJSON_FELD_IN_SATZ();
            this.FINS_GO$$CJSON_FELD_IN_SATZ();
            this.FINS_END$$CJSON_FELD_IN_SATZ36();
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_REQUEST);
            } catch (CallOverflowException ex7) {
                throw new WrapperException(ex7);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                        new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal(), this.CJSON_HEADER.byVal()}));
            } catch (CallOverflowException ex8) {
                throw new WrapperException(ex8);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                        new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_BODY_STR.byVal(), this.CJSON_BODY.byVal()}));
            } catch (CallOverflowException ex9) {
                throw new WrapperException(ex9);
            }
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_PrintUnformatted", null,
                        new CobolVar[]{this.CJSON_REQUEST.byVal()})).moveTo(this.CJSON_RC);
            } catch (CallOverflowException ex10) {
                throw new WrapperException(ex10);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_Delete", null,
                        new CobolVar[]{this.CJSON_REQUEST.byVal()}));
            } catch (CallOverflowException ex11) {
                throw new WrapperException(ex11);
            }
            this.CJSON_RESP_STRING.setSpace();
            this.CJSON_ERR_STRING.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_generic_request", null,
                        new Object[]{this.CJSON_RC.byVal(), this.CJSON_RESP_STRING.byRef(), this.NULL_ARG.byVal(),
                        this.CJSON_ERR_STRING.byRef(), this.NULL_ARG.byVal()})).moveTo(this.CJSON_FIND_STATUS);
            } catch (CallOverflowException ex12) {
                throw new WrapperException(ex12);
            }
            if (this.CJSON_FIND_STATUS.theValue.lnUnscValue == this.CHECK_VALUE.theValue.lnUnscValue) {
                if (Factory.cmp(this.CJSON_ERR_STRING.getMemory(), 65429, 10000,
                        this.BLANK_TEXT.getMemory(), 0, this.BLANK_TEXT.length()) == 0) {
                    Factory.cp(this.ERR_TEXT_B.getMemory(), this.CJSON_ERR_STRING.getMemory(), 65429, 10000);
                }
                this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
                this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
                this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
            } else {
                try {
                    this.D17KFZ_PARSE_RESPONSE$$D17KFZ_PARSE_RESPONSE();
                    this.D17KFZ_PARSE_RESPONSE_000$$D17KFZ_PARSE_RESPONSE();
                    this.D17KFZ_PARSE_RESPONSE_END$$D17KFZ_PARSE_RESPONSE();
                } catch (ExitSectionException ex14) {}
            }
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_free", null, new CobolVar[]{this.CJSON_RC.byVal()}));
            } catch (CallOverflowException ex15) {
                throw new WrapperException(ex15);
            }
        }
        return 0;
    }

    private final int D17KFZ_VERIFY_FORMAT_END$$D17KFZ_VERIFY_FORMAT() throws GotoException {
        return 0;
    }

    private final int D17KFZ_PARSE_RESPONSE$$D17KFZ_PARSE_RESPONSE() throws GotoException {
        return 0;
    }

    private final int D17KFZ_PARSE_RESPONSE_000$$D17KFZ_PARSE_RESPONSE() throws GotoException {
        Factory.cp(this.CCOMM_ACTIVE_MARK.getMemory(), this.CJSON_GENREQ_FEHLER.getMemory(), 79162);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null,
                    new CobolVar[]{this.CJSON_RESP_STRING.byRef()})).moveTo(this.CJSON_RESPONSE);
        } catch (CallOverflowException ex) {
            throw new WrapperException(ex);
        }
        if (this.CJSON_RESPONSE.num().compareTo(this.ZERO_LITERAL) == 0) {
            Factory.cp(this.ERR_TEXT_E.getMemory(), this.CJSON_ERR_STRING.getMemory(), 65429, 10000);
            this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
            throw ExitSectionException.go;
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                    new CobolVar[]{this.CJSON_RESPONSE.byVal(), this.CJSON_HEADER_STR.byVal()})).moveTo(this.CJSON_BOOL);
        } catch (CallOverflowException ex3) {
            throw new WrapperException(ex3);
        }
        if (this.CJSON_BOOL.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue) {
            Factory.cp(this.ERR_TEXT_D.getMemory(), this.CJSON_ERR_STRING.getMemory(), 65429, 10000);
            this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
            throw ExitSectionException.go;
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                    new CobolVar[]{this.CJSON_RESPONSE.byVal(), this.CJSON_HEADER_STR.byVal()})).moveTo(this.CJSON_HEADER);
        } catch (CallOverflowException ex5) {
            throw new WrapperException(ex5);
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                    new CobolVar[]{this.CJSON_HEADER.byVal(), this.CJSON_TYPE_STR.byVal()})).moveTo(this.CJSON_BOOL);
        } catch (CallOverflowException ex6) {
            throw new WrapperException(ex6);
        }
        if (this.CJSON_BOOL.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue) {
            Factory.cp(this.ERR_TEXT_C.getMemory(), this.CJSON_ERR_STRING.getMemory(), 65429, 10000);
            this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
            throw ExitSectionException.go;
        }
        this.CJSON_FELD.setSpace();
        this.CJSON_ERR_STRING.setSpace();
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                    new Object[]{this.CJSON_HEADER.byVal(), this.CJSON_TYPE_STR.byRef(), this.CJSON_FELD.byRef(),
                    this.DEFAULT_ARG.byVal(), this.CJSON_ERR_STRING.byRef(), this.NULL_ARG.byVal()})).moveTo(this.CJSON_RC);
        } catch (CallOverflowException ex8) {
            throw new WrapperException(ex8);
        }
        if (this.CJSON_RC.tolong() == this.CHECK_VALUE.theValue.lnUnscValue) {
            if (Factory.cmp(this.CJSON_ERR_STRING.getMemory(), 65429, 10000,
                    this.BLANK_TEXT.getMemory(), 0, this.BLANK_TEXT.length()) == 0) {
                Factory.cp(this.ERR_TEXT_A.getMemory(), this.CJSON_ERR_STRING.getMemory(), 65429, 10000);
            }
            this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
            throw ExitSectionException.go;
        }
        if (Factory.cmp(this.CJSON_FELD.getMemory(), 54129, 5,
                this.GENREQ_ERROR_TYPE.getMemory(), 0, this.GENREQ_ERROR_TYPE.length()) == 0) {
            try {
                this.D17KFZ_PARSE_GENREQ_ERROR$$D17KFZ_PARSE_GENREQ_ERROR();
                this.D17KFZ_PARSE_GENREQ_ERROR_000$$D17KFZ_PARSE_GENREQ_ERROR();
                this.D17KFZ_PARSE_GENREQ_ERROR_END$$D17KFZ_PARSE_GENREQ_ERROR();
            } catch (ExitSectionException ex10) {}
            if (Factory.cmp(this.CJSON_GENREQ_FEHLER.getMemory(), 79162, 1,
                    this.GENREQ_ERROR_FLAG.getMemory(), 0, this.GENREQ_ERROR_FLAG.length()) == 0
                    && this.PP_DISPLAY.tolong() != this.CHECK_VALUE.theValue.lnUnscValue
                    && Factory.cmp(this.PP_MENU_PANEL.getMemory(), this.PP_MENU_PANEL.getOffset(), 8,
                    this.MENU_PANEL_MARK.getMemory(), 0, this.MENU_PANEL_MARK.length()) != 0) {
                this._001MEL_MS_TEXT.setSpace();
                Factory.cp(this.ICO_TEXT.getMemory(), this._001MEL_ICO.getMemory(), 39209);
                switch (this.D17KFZ_CHKFMT_TYPE.toint()) {
                    case 1: {
                        Factory.cp(this.CHKFMT_PREFIX_1.getMemory(), this._001MEL_ZEILE.atNC(1), 80);
                        break;
                    }
                    case 2: {
                        Factory.cp(this.CHKFMT_PREFIX_2.getMemory(), this._001MEL_ZEILE.atNC(1), 80);
                        break;
                    }
                    default:
                        break;
                }
                this.D17KFZ_CHKFMT_VALUE.getMemory().copy(38940, this._001MEL_ZEILE.getMemory(), this._001MEL_ZEILE.getOffset(2), 80);
                Factory.subMv(this.CJSON_ERR_STRING, 1, 0, true, this._001MEL_ZEILEN, 161, 0, true);
                this.LINE_COUNT_START.moveTo(this._001MEL_ANZ);
                // Count down past trailing blank message lines
                for (;;) {
                    if (this._001MEL_ANZ.tolong() == this.CHECK_VALUE.theValue.lnUnscValue) {
                        break;
                    }
                    if (Factory.cmp(this._001MEL_ZEILE.getMemory(), this._001MEL_ZEILE.getOffset((int) this._001MEL_ANZ.tolong()), 80,
                            this.BLANK_TEXT.getMemory(), 0, this.BLANK_TEXT.length()) != 0) {
                        break;
                    }
                    this._001MEL_ANZ.addToMe(-1L);
                }
                this._001MEL_MAIN$$001MEL_MAIN();
                this._001MEL_000$$001MEL_MAIN36();
                this._001MEL_END$$001MEL_MAIN36();
            }
        }
        return 0;
    }

    private final int D17KFZ_PARSE_RESPONSE_END$$D17KFZ_PARSE_RESPONSE() throws GotoException {
        return 0;
    }

    private final int D17KFZ_PARSE_GENREQ_ERROR$$D17KFZ_PARSE_GENREQ_ERROR() throws GotoException {
        return 0;
    }
}
