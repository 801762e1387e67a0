/*
 * Builds delimited text records in a shared record buffer and builds or reads JSON trees through
 * external srvcomm_cJSON_* calls. Each method is one paragraph and returns an int to its caller.
 * Record building works on ASCI_SATZ and its write position ASCI_IX. The fields come from the
 * ASCI_CSV_FELD table, indexed by ASCI_IX_CSV and bounded by ASCI_ANZ_CSV. JSON building keeps the
 * handles it creates in the numeric CJSON_* fields, and every key/value pair placed in CJSON_KEY
 * and CJSON_FELD is added to the object whose handle sits in CJSON_OBJECTLEVEL. A skeleton
 * paragraph therefore has to run before any field is added, and CJSON_DELREQ_000 releases the tree
 * rooted at CJSON_REQUEST.
 */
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

/**
 * All working storage lives in instance fields, so every paragraph reads and writes the same
 * state, and one instance holds only one record and one JSON tree at a time.
 */
public class GENERICREQUEST implements IscobolClass, IscobolCall {

    /**
     * Each external call stores its result here and the next call overwrites it; no paragraph in
     * this class reads it back.
     */
    private NumericVar RETURN_CODE;
    /**
     * Record buffer that the CSV paragraphs fill from position ASCI_IX. Its data starts at offset
     * 0 of its Memory, which is where ASCWR_000 copies from and to.
     */
    private PicX ASCI_SATZ;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CJSON_BODY_STR;
    private PicX CJSON_HEADER_STR;
    private PicX CJSON_ROUTING_STR;
    private PicX CJSON_PARAMS_STR;
    private PicX CJSON_TYPE_STR;
    private PicX CJSON_RESPONSE_STR;
    private PicX CJSON_MESSAGE_STR;
    private PicX CJSON_ERROR_STR;
    private NumericVar CJSON_FIND_STATUS;
    private PicX CJSON_PARAMS_DA;
    private PicX CJSON_LOKAL;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private PicX CJSON_RESP_STRING;
    private PicX CJSON_ERR_STRING;
    private PicX CJSON_MES_STRING;
    /**
     * Handle of the root object, which both the request skeleton and the response skeleton store
     * here.
     */
    private NumericVar CJSON_REQUEST;
    private NumericVar CJSON_ANTWORT;
    private NumericVar CJSON_RESPONSE;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_ROUTING;
    private NumericVar CJSON_ERROR;
    private NumericVar CJSON_BODY;
    private NumericVar CJSON_PARAMS;
    /**
     * Object that FINS_GO and FINSO_GO add to. The skeleton paragraphs set it with a raw 8-byte
     * memory copy rather than a move.
     */
    private NumericVar CJSON_OBJECTLEVEL;
    private NumericVar ASCI_IX;
    private NumericVar ASCI_MERK;
    private PicX ASCI_ANSI;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;
    /**
     * Compared with ASCI_MERK in ASCWR_000 to decide whether the record is reset after writing.
     */
    final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);

    //Constants
    static final PicX LIT_FLAG;
    /**
     * Compared with only the first 5 bytes of CJSON_FELD in CJSON_MELD_000.
     */
    static final PicX LIT_ERROR_TYPE;
    static final PicX LIT_RECORD_SEARCH;
    static final PicX LIT_CSV_REPLACE;
    static final PicX LIT_ROUTING_VALUE;
    static final NumericVar NUM_DEFAULT_ARG;
    static final PicX LIT_ROUTING_KEY;
    static final PicX LIT_HEADER_KEY;
    /**
     * Buffer length passed with CJSON_FELD when the type string is read from the header.
     */
    static final NumericVar NUM_FELD_LENGTH;
    static final PicX LIT_ANSI_MODE;
    /**
     * A CJSON_FELD equal to this across all 255 bytes is added as JSON null instead of as a
     * string.
     */
    static final PicX LIT_NULL_FIELD;
    static final PicX LIT_CSV_SEARCH;
    static final PicX LIT_HEADER_VALUE;
    /**
     * Paired with LIT_SEARCH_CHAR. The replacing passes use the order search then replace, while
     * the trailing passes in FINS_GO and FINSO_GO pass the two in the opposite order.
     */
    static final PicX LIT_REPLACE_CHAR;
    static final PicX LIT_SEARCH_CHAR;
    static final PicX LIT_QUOTE;

    // Returned values other than 0 name the paragraph to continue with.
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 461;
        }
        // Unlike the quoted variant, this variant also replaces LIT_CSV_SEARCH. The entry is
        // edited in place in the table before it is copied into the record.
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, LIT_CSV_SEARCH, LIT_CSV_REPLACE);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, LIT_SEARCH_CHAR, LIT_REPLACE_CHAR);
        // Moves the entry into ASCI_SATZ at ASCI_IX with a target length of 200 bytes. ASCI_IX
        // itself is not changed here.
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 460;
    }

    /**
     * Finishes the unquoted record. ASCI_IX stays where the loop left it, and only bytes 1 through
     * ASCI_IX are searched for LIT_RECORD_SEARCH.
     */
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        // Drop the trailing separator when the flag is set
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 235671, 1, LIT_FLAG.getMemory(), 0, LIT_FLAG.length()) == 0) {
            // With ASCI_IX at 12, it becomes 11 and byte 11 is overwritten with a space, so the
            // following replace also stops at 11.
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, LIT_RECORD_SEARCH, LIT_REPLACE_CHAR);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        return 0;
    }

    private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()
            throws GotoException {
        return 0;
    }

    /**
     * Initialises the quoted variant: blank record, write position 1, and counter 0 so the loop's
     * first increment selects entry 1.
     */
    private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK41() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        ASCI_IX_CSV.setAllZero();
        return 0;
    }

    /**
     * Same bounds as the unquoted loop, returning 466 when done and 465 to repeat. It writes
     * LIT_QUOTE first, then the field one byte further on, and skips the LIT_CSV_SEARCH
     * replacement.
     */
    private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42() throws GotoException {
        ASCI_IX_CSV.addToMe(1L);
        if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
            return 466;
        }
        // Opening quote before the field
        Factory.subMv(LIT_QUOTE, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        ASCI_IX.addToMe(1L);
        ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, LIT_SEARCH_CHAR, LIT_REPLACE_CHAR);
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ,
                (int) ASCI_IX.theValue.lnUnscValue, 200, false);
        ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
        ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
        return 465;
    }

    /**
     * Same trailing-byte removal and LIT_RECORD_SEARCH replacement as the unquoted variant,
     * applied to the record built with quotes.
     */
    private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43() throws GotoException {
        // Drop the trailing separator when the flag is set
        if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 235671, 1, LIT_FLAG.getMemory(), 0, LIT_FLAG.length()) == 0) {
            ASCI_IX.addToMe(-1L);
            Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        }
        ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, LIT_RECORD_SEARCH, LIT_REPLACE_CHAR);
        return 0;
    }

    private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44() throws GotoException {
        return 0;
    }

    /**
     * Entry paragraph of the write group. The work is done in ASCWR_000.
     */
    private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }

    /**
     * Optionally converts the record, performs paragraphs 394 to 398, and then writes. If
     * ASCI_MERK is nonzero it returns 470 without resetting the record. The two ASCI_ANSI checks
     * are independent, so each is evaluated on its own.
     */
    private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
        if (Factory.cmp(ASCI_ANSI.getMemory(), 100879, 1, LIT_FLAG.getMemory(), 0, LIT_FLAG.length()) == 0) {
            ASCI_IN_ANSI$$ASCI_IN_ANSI();
            ASCANS_000$$ASCI_IN_ANSI();
            ASCANS_END$$ASCI_IN_ANSI();
        }
        if (Factory.cmp(ASCI_ANSI.getMemory(), 100879, 1, LIT_ANSI_MODE.getMemory(), 0, LIT_ANSI_MODE.length()) == 0) {
            // Run the record through the CSV field table and back
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
            perform(435, 438);
            ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
            ASCI_SATZ.getMemory().fill(3010, 1000000, Factory.SPACE);
        }
        perform(394, 398);
        // ASCI_IX is lowered by one before the write paragraphs run. It is reset to 1 further down
        // only when ASCI_MERK is zero.
        ASCI_IX.addToMe(-1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        if (ASCI_MERK.theValue.lnUnscValue != FIGURATIVE_ZERO.theValue.lnUnscValue) {
            return 470;
        }
        ASCI_SATZ.setSpace();
        ASCI_IX.set(1L);
        return 0;
    }

    private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        return 0;
    }

    /**
     * Creates the request root and, depending on flags, a routing object, always a header and a
     * body, and a params object. CallOverflowException is rethrown as WrapperException, so a
     * failure stops the paragraph with a partly built tree already in CJSON_REQUEST.
     */
    private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The routing object is created only when CJSON_LOKAL matches LIT_FLAG. Otherwise
        // CJSON_ROUTING keeps whatever handle it held before.
        if (Factory.cmp(CJSON_LOKAL.getMemory(), 63246, 1, LIT_FLAG.getMemory(), 0, LIT_FLAG.length()) == 0) {
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ROUTING);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                        new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_ROUTING_STR.byVal(), CJSON_ROUTING.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            // Key (40 bytes) and value (255 bytes) must be in place before the FINS paragraphs,
            // because FINS_GO reads both. CJSON_FELD is blanked again after the add.
            Factory.cp(LIT_ROUTING_KEY.getMemory(), CJSON_KEY.getMemory(), 63247, 40);
            Factory.cp(LIT_ROUTING_VALUE.getMemory(), CJSON_FELD.getMemory(), 63288, 255);
            // The routing object becomes the current object level
            Memory memory = CJSON_ROUTING.getMemory();
            // Raw copy inside the one shared Memory block, so the handle bytes are taken
            // unchanged. It must come before the FINS calls because they add to CJSON_OBJECTLEVEL.
            memory.copy(87052, memory, 87140, 8);
            CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            FINS_000$$CJSON_FELD_IN_SATZ();
            FINS_GO$$CJSON_FELD_IN_SATZ();
            FINS_END$$CJSON_FELD_IN_SATZ36();
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                    new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal(), CJSON_HEADER.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_BODY);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                    new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal(), CJSON_BODY.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Params hangs under the body object, not under the root.
        if (Factory.cmp(CJSON_PARAMS_DA.getMemory(), 63245, 1, LIT_FLAG.getMemory(), 0, LIT_FLAG.length()) == 0) {
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_PARAMS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                        new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal(), CJSON_PARAMS.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST() throws GotoException {
        return 0;
    }

    /**
     * Response skeleton: a root in CJSON_REQUEST, a header carrying one fixed key/value entry, and
     * an empty response object. Because the root is stored in the same field as the request root,
     * CJSON_DELREQ_000 releases either kind of tree.
     */
    private final int CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST() throws GotoException {
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                    new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal(), CJSON_HEADER.byVal()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Loads the fixed header entry into the key and value buffers before the object level is
        // switched and the FINS paragraphs add it.
        Factory.cp(LIT_HEADER_KEY.getMemory(), CJSON_KEY.getMemory(), 63247, 40);
        Factory.cp(LIT_HEADER_VALUE.getMemory(), CJSON_FELD.getMemory(), 63288, 255);
        // The header object becomes the current object level
        Memory memory = CJSON_HEADER.getMemory();
        memory.copy(87044, memory, 87140, 8);
        CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
        FINS_000$$CJSON_FELD_IN_SATZ();
        FINS_GO$$CJSON_FELD_IN_SATZ();
        FINS_END$$CJSON_FELD_IN_SATZ36();
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_RESPONSE);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                    new CobolVar[]{CJSON_REQUEST.byVal(), CJSON_RESPONSE_STR.byVal(), CJSON_RESPONSE.byVal()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException {
        return 0;
    }

    /**
     * Deletes the root in CJSON_REQUEST. In cJSON, items added with AddItemToObject belong to
     * their parent, so the header, body, routing, params and response handles still held in fields
     * refer to that tree too.
     */
    private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException {
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{CJSON_REQUEST.byVal()}));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException {
        return 0;
    }

    /**
     * Parses the text in CJSON_RESP_STRING, passed by reference, into CJSON_ANTWORT and reads the
     * header's type string into CJSON_FELD. Only for an error type does it go on to read the
     * message text into CJSON_MES_STRING. CJSON_FIND_STATUS keeps the status of the last lookup
     * made.
     */
    private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException {
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{CJSON_RESP_STRING.byRef()}))
                    .moveTo(CJSON_ANTWORT);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                    new CobolVar[]{CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                    new Object[]{CJSON_HEADER.byVal(), CJSON_TYPE_STR.byVal(), CJSON_FELD.byVal(), NUM_FELD_LENGTH.byVal(),
                    CJSON_ERR_STRING.byVal(), NUM_DEFAULT_ARG.byVal()})).moveTo(CJSON_FIND_STATUS);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // On an error type read the message from the error object
        if (Factory.cmp(CJSON_FELD.getMemory(), 63288, 5, LIT_ERROR_TYPE.getMemory(), 0, LIT_ERROR_TYPE.length()) == 0) {
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                        new CobolVar[]{CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                        new Object[]{CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byVal(), CJSON_MES_STRING.byVal(),
                        NUM_DEFAULT_ARG.byVal(), CJSON_ERR_STRING.byVal(), NUM_DEFAULT_ARG.byVal()})).moveTo(CJSON_FIND_STATUS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // Runs on both paths, so the error text always gets the search/replace pass.
        CJSON_ERR_STRING.inspectByteOpt(1, LIT_SEARCH_CHAR, LIT_REPLACE_CHAR);
        return 0;
    }

    private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException {
        return 0;
    }

    private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException {
        return 0;
    }

    /**
     * Translates CJSON_FELD byte by byte from CONV_SOURCE to CONV_DOS_TO_WIN. This translation is
     * the only difference from the FINSO group, whose FINSO_000 does nothing.
     */
    private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException {
        CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        return 0;
    }

    /**
     * Adds one pair to CJSON_OBJECTLEVEL: a string when CJSON_FELD differs from LIT_NULL_FIELD,
     * and null when all 255 bytes match. CJSON_FELD is blanked afterwards, while CJSON_KEY keeps
     * its value.
     */
    private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException {
        CJSON_KEY.inspectByteTrailing(LIT_REPLACE_CHAR, LIT_SEARCH_CHAR, null, null, false);
        if (Factory.cmp(CJSON_FELD.getMemory(), 63288, 255, LIT_NULL_FIELD.getMemory(), 0, LIT_NULL_FIELD.length()) != 0) {
            CJSON_FELD.inspectByteTrailing(LIT_REPLACE_CHAR, LIT_SEARCH_CHAR, null, null, false);
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                        new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
                        new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int FINS_END$$CJSON_FELD_IN_SATZ36() throws GotoException {
        return 0;
    }

    /**
     * Entry of the untranslated variant. Its pairs reach the JSON object without the CONV_SOURCE
     * to CONV_DOS_TO_WIN translation.
     */
    private final int CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
        return 0;
    }

    private final int FINSO_000$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
        return 0;
    }

    /**
     * Same add logic as FINS_GO: trailing passes on the key and value, then either a string or a
     * null, and CJSON_FELD is blanked afterwards.
     */
    private final int FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
        CJSON_KEY.inspectByteTrailing(LIT_REPLACE_CHAR, LIT_SEARCH_CHAR, null, null, false);
        if (Factory.cmp(CJSON_FELD.getMemory(), 63288, 255, LIT_NULL_FIELD.getMemory(), 0, LIT_NULL_FIELD.length()) != 0) {
            CJSON_FELD.inspectByteTrailing(LIT_REPLACE_CHAR, LIT_SEARCH_CHAR, null, null, false);
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null,
                        new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        } else {
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
                        new CobolVar[]{CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        CJSON_FELD.setSpace();
        return 0;
    }

    private final int FINSO_END$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
        return 0;
    }

    /**
     * Returns 0 without touching any field, so performing it leaves the record and the JSON state
     * unchanged.
     */
    private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException {
        return 0;
    }
}
