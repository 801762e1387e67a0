/*
 * Reads a JSON service request, checks that it has the expected structure, and prepares working
 * state for the service call. PROG_PARSE_REQUEST parses JSON_STRING through the srvcomm_cJSON_*
 * routines. It takes a target string from the header object and a method string from the body
 * object, then hands the params object to the PROG_PARSE_PARAMS paragraphs, which extract INFIRMA.
 * Every failure sets a code from 900 to 906 in WS_STATUS_CODE with text in WS_STATUS_TEXT, and
 * each later step runs only while that code is still zero. PROG_INIT_MAIN_000 then uses INFIRMA to
 * choose PP_FIRMA and aborts the section if a performed range leaves a nonzero status.
 */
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

/**
 * Holds all working storage as instance fields, so the paragraph methods talk to each other only
 * through these shared variables, never through parameters or return values.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;

    private NumericVar PP_FIRMA;

    private PicX CJSON_BODY_STR;

    private PicX CJSON_HEADER_STR;

    private PicX CJSON_TARGET_STR;

    private PicX CJSON_METHOD_STR;

    private PicX CJSON_PARAMS_STR;

    private PicX CJSON_KEY;

    private PicX CJSON_FELD;

    private NumericVar CJSON_INTEGER;

    private PicX CJSON_ERR_STRING;

    private NumericVar CJSON_HEADER;

    private NumericVar CJSON_BODY;

    private NumericVar CJSON_PARAMS;

    private NumericVar CJSON_RC;

    private NumericVar CJSON_BOOL;

    private PicX VERW_NAME;

    private PicX VERW_FILE_NAME;

    private NumericVar VERW_NF;

    /**
     * The handle returned by srvcomm_cJSON_Parse. Zero means parsing failed; any other value must
     * reach srvcomm_cJSON_Delete at the end of PROG_PARSE_REQUEST.
     */
    private NumericVar CJSONOBJ_REQUEST;

    /**
     * Zero means no error so far; the parse paragraphs set 900 to 906. Nothing in
     * PROG_PARSE_REQUEST resets it, so it must be zero on entry or every later step is skipped.
     */
    private NumericVar WS_STATUS_CODE;

    private PicX WS_STATUS_TEXT;

    private PicX INSERVICETARGET;

    private PicX INSERVICEMETHOD;

    private NumericVar INFIRMA;

    /**
     * The only public field and the request text input, passed by reference to the parser.
     */
    public PicX JSON_STRING;

    /**
     * The figurative zero that every handle, flag, return code and status comparison in this class
     * is made against.
     */
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);

    /**
     * Lower bound of the accepted INFIRMA range, paired with $12$ as the upper bound; both ends
     * are inclusive.
     */
    static final NumericVar $18$;

    static final NumericVar $12$;

    static final PicX $833$;

    static final PicX $847$;

    static final NumericVar $712$;

    static final PicX $837$;

    static final PicX $842$;

    static final NumericVar $21$;

    static final PicX $38$;

    static final PicX $840$;

    static final PicX $838$;

    static final PicX $844$;

    static final PicX $345$;

    static final PicX $835$;

    static final PicX $845$;

    static final PicX $848$;

    /**
     * Clears the three outputs first, so an early failure leaves them at their initialized values
     * rather than values from an earlier request.
     */
    private final int PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST() throws GotoException {
        INSERVICETARGET.defaultInitialize();
        INSERVICEMETHOD.defaultInitialize();
        INFIRMA.defaultInitialize();
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{JSON_STRING.byRef()})).moveTo(CJSONOBJ_REQUEST);
        } catch (CallOverflowException e1) {
            // Any CallOverflowException from a native call is rethrown unchecked inside a
            // WrapperException; this pattern repeats after every Factory.call.
            throw new WrapperException(e1);
        }
        // a zero handle means the request text is not valid JSON
        if (CJSONOBJ_REQUEST.num().compareTo($350$) == 0) {
            WS_STATUS_CODE.set(900L);
            Factory.cp($833$.getMemory(), WS_STATUS_TEXT.getMemory(), 1145609, 2000);
            // Leaves the section immediately; no delete is needed because no cJSON object exists.
            throw ExitSectionException.go;
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSONOBJ_REQUEST.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_BOOL);
        } catch (CallOverflowException e1) {
            throw new WrapperException(e1);
        }
        // HasObjectItem returns zero when the key is missing. A missing header gives 901 and skips
        // the target lookup, but control still falls through to the status check and the final
        // delete.
        if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
            WS_STATUS_CODE.set(901L);
            Factory.cp($835$.getMemory(), WS_STATUS_TEXT.getMemory(), 1145609, 2000);
        }
            else {
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSONOBJ_REQUEST.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
            } catch (CallOverflowException e1) {
                throw new WrapperException(e1);
            }
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_HEADER.byVal(), CJSON_TARGET_STR.byVal()})).moveTo(CJSON_BOOL);
            } catch (CallOverflowException e1) {
                throw new WrapperException(e1);
            }
            if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
                WS_STATUS_CODE.set(902L);
                WS_STATUS_TEXT.setSpace();
                // The field is blanked first because the STRING of $837$ and $838$ only writes as
                // many bytes as the pieces need, and old text would otherwise remain after them.
                WS_STATUS_TEXT.stringByte(new CobolVar[]{$837$, $838$}
                        , new CobolVar[]{null, null}
                        , new boolean[]{false, false}
                        , null
                        , false);
            }
            else {
                CJSON_FELD.setSpace();
                CJSON_ERR_STRING.setSpace();
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_HEADER.byVal(), CJSON_TARGET_STR.byVal(), CJSON_FELD.byRef(), $21$.byVal(), CJSON_ERR_STRING.byRef(), $712$.byVal()})).moveTo(CJSON_RC);
                } catch (CallOverflowException e1) {
                    throw new WrapperException(e1);
                }
                if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
                    // An INSPECT with $345$ and $38$ runs on the fetched value before 50 bytes of
                    // it become INSERVICETARGET.
                    CJSON_FELD.inspectByteOpt(1, $345$, $38$);
                    CJSON_FELD.getMemory().copy(63288, INSERVICETARGET.getMemory(), 1147610, 50);
                }
                else {
                    // On a nonzero CJSON_RC the three CJSON_ERROR_GETSTRING paragraphs run in
                    // sequence, and INSERVICETARGET keeps its initialized value.
                    PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
                    PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING36();
                    PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING46();
                }
            }
        }
        // Body parsing runs only if the header step left the status at zero; for example, a header
        // without the target key gives 902, and control jumps straight to the delete.
        if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue) {
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSONOBJ_REQUEST.byVal(), CJSON_BODY_STR.byVal()})).moveTo(CJSON_BOOL);
            } catch (CallOverflowException e1) {
                throw new WrapperException(e1);
            }
            if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
                WS_STATUS_CODE.set(903L);
                Factory.cp($840$.getMemory(), WS_STATUS_TEXT.getMemory(), 1145609, 2000);
            }
            else {
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSONOBJ_REQUEST.byVal(), CJSON_BODY_STR.byVal()})).moveTo(CJSON_BODY);
                } catch (CallOverflowException e1) {
                    throw new WrapperException(e1);
                }
                try {
                    ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_METHOD_STR.byVal()})).moveTo(CJSON_BOOL);
                } catch (CallOverflowException e1) {
                    throw new WrapperException(e1);
                }
                if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
                    WS_STATUS_CODE.set(904L);
                    WS_STATUS_TEXT.setSpace();
                    WS_STATUS_TEXT.stringByte(new CobolVar[]{$842$, $838$}
                            , new CobolVar[]{null, null}
                            , new boolean[]{false, false}
                            , null
                            , false);
                }
                else {
                    CJSON_FELD.setSpace();
                    CJSON_ERR_STRING.setSpace();
                    try {
                        ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_BODY.byVal(), CJSON_METHOD_STR.byVal(), CJSON_FELD.byRef(), $21$.byVal(), CJSON_ERR_STRING.byRef(), $712$.byVal()})).moveTo(CJSON_RC);
                    } catch (CallOverflowException e1) {
                        throw new WrapperException(e1);
                    }
                    if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
                        CJSON_FELD.inspectByteOpt(1, $345$, $38$);
                        // Same pattern as the target: after the INSPECT, 50 bytes go into
                        // INSERVICEMETHOD.
                        CJSON_FELD.getMemory().copy(63288, INSERVICEMETHOD.getMemory(), 1147660, 50);
                    }
                    else {
                        PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
                        PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING36();
                        PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING46();
                    }
                }
                // Params are looked at only after a method was read without error, so a 904 code
                // is never overwritten by 905 or 906.
                if (WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue) {
                    try {
                        ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_BOOL);
                    } catch (CallOverflowException e1) {
                        throw new WrapperException(e1);
                    }
                    if (CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue) {
                        WS_STATUS_CODE.set(905L);
                        WS_STATUS_TEXT.setSpace();
                        WS_STATUS_TEXT.stringByte(new CobolVar[]{$844$, $838$}
                                , new CobolVar[]{null, null}
                                , new boolean[]{false, false}
                                , null
                                , false);
                    }
                    else {
                        try {
                            ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal()})).moveTo(CJSON_PARAMS);
                        } catch (CallOverflowException e1) {
                            throw new WrapperException(e1);
                        }
                        // The three calls run the PARSE_PARAMS paragraphs in order; only the _000
                        // one does any work.
                        PROG_PARSE_PARAMS$$PROG_PARSE_PARAMS();
                        PROG_PARSE_PARAMS_000$$PROG_PARSE_PARAMS();
                        PROG_PARSE_PARAMS_END$$PROG_PARSE_PARAMS();
                    }
                }
            }
        }
        try {
            // Reached on every path except the 900 exit, so the parsed tree is freed whether or
            // not later checks failed; RETURN_CODE receives the routine's result.
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{CJSONOBJ_REQUEST.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Always returns 0; callers must read WS_STATUS_CODE to learn the outcome.
        return 0;
    }

    private final int PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST() throws GotoException {
        return 0;
    }

    private final int PROG_PARSE_PARAMS$$PROG_PARSE_PARAMS() throws GotoException {
        return 0;
    }

    private final int PROG_PARSE_PARAMS_000$$PROG_PARSE_PARAMS() throws GotoException {
        // Loads the fixed key $845$ into CJSON_KEY for the params lookup.
        Factory.cp($845$.getMemory(), CJSON_KEY.getMemory(), 63247, 40);
        // An INSPECT with $38$ and $345$ on the trailing part of CJSON_KEY prepares the key before
        // it is passed by value.
        CJSON_KEY.inspectByteTrailing($38$, $345$, null, null, false);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal()})).moveTo(CJSON_BOOL);
        } catch (CallOverflowException e1) {
            throw new WrapperException(e1);
        }
        // An absent key is not an error: INFIRMA keeps its initialized value, and
        // PROG_INIT_MAIN_000 applies the fallback.
        if (CJSON_BOOL.tolong() != $350$.theValue.lnUnscValue) {
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[]{CJSON_PARAMS.byVal(), CJSON_KEY.byVal(), CJSON_INTEGER.byRef(), CJSON_ERR_STRING.byRef(), $712$.byVal()})).moveTo(CJSON_RC);
            } catch (CallOverflowException e1) {
                throw new WrapperException(e1);
            }
            if (CJSON_RC.tolong() == $350$.theValue.lnUnscValue) {
                // only a company number inside the allowed range is taken over
                if (CJSON_INTEGER.tolong() < $18$.theValue.lnUnscValue || CJSON_INTEGER.tolong() > $12$.theValue.lnUnscValue) {
                    // A value outside $18$ to $12$ gives 906 and leaves INFIRMA untouched; a
                    // nonzero CJSON_RC runs the error paragraphs instead.
                    WS_STATUS_CODE.set(906L);
                    WS_STATUS_TEXT.setSpace();
                    WS_STATUS_TEXT.stringByte(new CobolVar[]{$847$, $848$}
                            , new CobolVar[]{null, null}
                            , new boolean[]{false, false}
                            , null
                            , false);
                }
                else {
                    CJSON_INTEGER.moveTo(INFIRMA);
                }
            }
            else {
                PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
                PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING36();
                PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING46();
            }
        }
        // Blanks the key so the next lookup that fills CJSON_KEY starts from spaces.
        CJSON_KEY.setSpace();
        return 0;
    }

    private final int PROG_PARSE_PARAMS_END$$PROG_PARSE_PARAMS() throws GotoException {
        return 0;
    }

    private final int PROG_INIT_MAIN$$PROG_INIT_MAIN() throws GotoException {
        return 0;
    }

    /**
     * Picks PP_FIRMA from INFIRMA, using the same inclusive $18$ to $12$ check as
     * PROG_PARSE_PARAMS_000. If INFIRMA is absent or out of range, PP_FIRMA becomes 1. The method
     * then sets up VERW_NAME, runs the performed ranges and the MENU paragraphs, and leaves the
     * section when WS_STATUS_CODE turns nonzero.
     */
    private final int PROG_INIT_MAIN_000$$PROG_INIT_MAIN() throws GotoException {
        // fall back to company 1 when the requested one is out of range
        if (INFIRMA.tolong() >= $18$.theValue.lnUnscValue && INFIRMA.tolong() <= $12$.theValue.lnUnscValue) {
            INFIRMA.moveTo(PP_FIRMA);
        }
        else {
            PP_FIRMA.set(1L);
        }
        // The chosen PP_FIRMA is copied into VERW_NF before VERW_NAME is built.
        PP_FIRMA.moveTo(VERW_NF);
        VERW_FILE_NAME.getMemory().copy(98651, VERW_NAME.getMemory(), 98551, 12);
        // The fill starts at 98563, which is 98551 + 12, right after the 12 bytes copied from
        // VERW_FILE_NAME; VERW_NAME thus holds that name followed by spaces up to 98651.
        VERW_NAME.getMemory().fill(98563, 98651, Factory.SPACE);
        // After this performed range, a nonzero WS_STATUS_CODE ends the section before the MENU
        // paragraphs run.
        perform(284, 288);
        if (WS_STATUS_CODE.tolong() != $350$.theValue.lnUnscValue) {
            throw ExitSectionException.go;
        }
        // The three MENU paragraphs run in sequence, and then a second performed range is
        // status-checked in the same way.
        MENU_VERWALTUNG$$MENU_VERWALTUNG();
        MENU_VOPEN$$MENU_VERWALTUNG();
        MENU_V_END$$MENU_VERWALTUNG();
        perform(600, 602);
        if (WS_STATUS_CODE.tolong() != $350$.theValue.lnUnscValue) {
            throw ExitSectionException.go;
        }
        return 0;
    }

    private final int PROG_INIT_MAIN_END$$PROG_INIT_MAIN() throws GotoException {
        return 0;
    }

    private final int PROG_PERFORM_SERVICE_TARGET$$PROG_PERFORM_SERVICE_TARGET() throws GotoException {
        return 0;
    }
}
