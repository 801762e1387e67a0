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
 * Each paragraph is a private method returning an int. Zero means continue with the next
 * paragraph. The open paragraphs return their own nonzero code when FILE_STATUS equals $408$.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX ASCI_SATZ;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OP_FEHL;
    private PicX CJSON_ERR_STRING;
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_MESSAGE_DATA;
    private NumericVar _001MEL_MS_VAR_LEN;
    private NumericVar _001MEL_MS_LINE_LEN;
    private PicX _001MEL_MS_DATA;
    private NumericVar _001MEL_MS_LINE_CNT;
    private PicX _001MEL_MS_ICON;
    private PicX _001MEL_MS_CANCEL;
    private PicX _001MEL_MS_TITLE;
    private PicX _001MEL_MS_TEXT;
    private PicX _001MEL_MS_TXT;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;
    private NumericVar ASCI_IX;
    private PicX P_V;
    private NumericVar WS_STATUS_CODE;
    private PicX WS_STATUS_TEXT;
    private PicX INDATEINAME;
    public PicX PROG_BASIS_VERZEICHNIS;
    public PicX JSON_DATA;
    final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
    static final PicX $815$;
    static final PicX $914$;
    static final PicX $680$;
    static final PicX $408$;
    static final PicX $930$;
    static final PicX $932$;
    static final PicX $687$;
    static final PicX $922$;
    static final PicX $926$;
    static final PicX $924$;
    static final PicX $934$;
    static final PicX $927$;
    static final PicX $929$;
    static final PicX $812$;
    static final PicX $6$;
    static final PicX $931$;
    static final PicX $840$;
    static final PicX $814$;
    static final PicX $933$;
    static final PicX $0$;
    static final PicX $669$;
    static final PicX $925$;
    static final NumericVar $63$;
    static final PicX $809$;
    static final PicX $56$;
    static final PicX $673$;
    static final NumericVar $29$;
    static final PicX $360$;
    static final PicX $813$;

    private final int _001MEL_END$$001MEL_MAIN36() throws GotoException {
        return 0;
    }
    /**
    * *****************************************************************
    * MESSAGE-BOX ANZEIGEN
    */
    private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
        return 0;
    }

    private final int _001MEL_000$$001MEL_CANCEL55() throws GotoException {
        // When the count exceeds the line length, two bytes at 92910 are copied over those at
        // 92908 in the same buffer. This runs before the zero and upper-bound checks, so those
        // checks see the copied value.
        if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
            {
                Memory __memory = _001MEL_ANZ.getMemory();
                __memory.copy(92908, __memory, 92910, 2);
            }
        }
        // A zero count becomes 1, so at least one line is always passed on.
        if (_001MEL_ANZ.tolong() == $378$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(1L);
        }
        // Counts above $63$ are forced to 15, which matches the fifteen 80-byte lines copied
        // below.
        if (_001MEL_ANZ.tolong() > $63$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(15L);
        }
        // The 1286-byte message block is overwritten first so that nothing from an earlier message
        // is carried into this one.
        Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
        _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
        // The variable length is $29$ plus ANZ_LEN times $29$. For example, ANZ_LEN 3 gives four
        // times $29$.
        _001MEL_MS_VAR_LEN.set($29$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $29$.theValue.lnUnscValue, 0, false, false);
        // The line length defaults to $29$ and is replaced by ANZ_LEN times $29$ only when the
        // count and ANZ_LEN differ.
        _001MEL_MS_LINE_LEN.set($29$.theValue.lnUnscValue, 0, false, false);
        if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
            _001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * $29$.theValue.lnUnscValue, 0, false, false);
        }
        _001MEL_MS_ICON.getMemory().put(94130, _001MEL_ICO.getMemory().get(92912));
        // The first ten title bytes come from P_V and the rest of the title is blanked. The
        // inserts at positions 11 and 17 must follow the blanking or they would be erased.
        P_V.getMemory().copy(1144941, _001MEL_MS_TITLE.getMemory(), 94134, 10);
        _001MEL_MS_TITLE.getMemory().fill(94144, 94214, Factory.SPACE);
        Factory.subMv($840$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
        // The text placed at position 17 depends on the icon: 7 bytes for $814$ or $812$, 13 bytes
        // for anything else.
        if (_001MEL_ICO.compareTo($814$) == 0) {
            Factory.subMv($815$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        } else if (_001MEL_ICO.compareTo($812$) == 0) {
            Factory.subMv($922$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
        } else {
            Factory.subMv($813$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
        }
        // The text area is blanked before the lines are copied in.
        _001MEL_MS_TEXT.setSpace();
        // All fifteen 80-byte lines are copied whatever the adjusted count is.
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
        _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
        Factory.cp($809$.getMemory(), _001MEL_MS_CANCEL.getMemory(), 94132);
        try {
            // CallOverflowException is wrapped so that it leaves the paragraph as a
            // WrapperException. The same pattern is used for every call in this class.
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException ex) {
            throw new WrapperException(ex);
        }
        // ANZ_LEN is reset to zero after the call, so the next message does not reuse this length.
        _001MEL_ANZ_LEN.setAllZero();

        return 0;
    }

    private final int _001MEL_END$$001MEL_CANCEL56() throws GotoException {
        return 0;
    }
    /**
    * *****************************************************************
    * WINAPI INITALISIEREN
    */
    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        // WINAPI_CD is blanked before the call so that bytes left from earlier content do not
        // remain after the returned value.
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException ex) {
            throw new WrapperException(ex);
        }
        // The call result is split: byte 1 goes to WINAPI_LW and bytes 3 to 80 go to WINAPI_PFAD.
        // Byte 2 is not kept.
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        // The current value of the variable named by $924$ is read before it is overwritten below.
        // WINAPI_EXIT restores it from WINAPI_MERK_PREFIX.
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($924$.toString(), false));
        {
            Memory __memory = WINAPI_MERK_PREFIX.getMemory();
            // A 200-byte copy of the saved value is made within the same buffer, from 40026 to
            // 40226.
            __memory.copy(40026, __memory, 40226, 200);
        }
        WINAPI_SETZ_PREFIX.setSpace();
        // The variable named by $924$ is set to blanks and the one named by $687$ to $669$ until
        // WINAPI_EXIT runs.
        Factory.setEnv(new String[] {$924$.toString()}, new String[] {WINAPI_SETZ_PREFIX.toString()});
        Factory.setEnv(new String[] {$687$.toString()}, new String[] {$669$.toString()});

        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }
    /**
    * *****************************************************************
    * WINAPI RUECKSETZEN
    */
    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        // The variable named by $924$ gets back the value saved in WINAPI_INIT, and the one named
        // by $687$ is set to $0$.
        Factory.setEnv(new String[] {$924$.toString()}, new String[] {WINAPI_MERK_PREFIX.toString()});
        Factory.setEnv(new String[] {$687$.toString()}, new String[] {$0$.toString()});
        {
            // WINAPI_CD is rebuilt as the saved byte followed by blanks, and then $673$ is placed
            // at position 2. This makes the first call below use only that short value.
            Memory __memory = WINAPI_LW.getMemory();
            __memory.put(46366, __memory.get(46450));
            __memory.fill(46367, 46446, Factory.SPACE);
        }
        Factory.subMv($673$, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException ex) {
            throw new WrapperException(ex);
        }
        {
            // The second call uses the saved 80-byte WINAPI_PFAD. It runs after the short value so
            // that both values are passed in this order.
            Memory __memory = WINAPI_PFAD.getMemory();
            __memory.copy(46451, __memory, 46366, 80);
        }
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
        } catch (CallOverflowException ex) {
            throw new WrapperException(ex);
        }

        return 0;
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }
    /**
    * *****************************************************************
    * FILE OEFFNEN
    */
    private final int GETVEH_DOPEN$$GETVEH_DOPEN() throws GotoException {
        return 0;
    }

    /**
     * This open runs only when OP_FEHL is zero. Otherwise the paragraph falls through with 0.
     */
    private final int GETVEH_OPEN_FEHL$$GETVEH_DOPEN() throws GotoException {
        if (OP_FEHL.tolong() == $378$.theValue.lnUnscValue) {
            {
                // The byte at 46847 is set from OPEN_INPUT before the perform. Each open paragraph
                // below repeats this step before its own range.
                Memory __memory = OPEN_INPUT.getMemory();
                __memory.put(46847, __memory.get(46848));
            }
            perform(321, 323);
            if (FILE_STATUS.compareTo($408$) == 0) {
                // Each file has its own return code (831 to 837), so the caller can tell which
                // open hit status $408$.
                return 831;
            }
        }

        return 0;
    }

    private final int GETVEH_OPEN_KFZS$$GETVEH_DOPEN() throws GotoException {
        {
            Memory __memory = OPEN_INPUT.getMemory();
            __memory.put(46847, __memory.get(46848));
        }
        perform(6, 8);
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 832;
        }

        return 0;
    }

    private final int GETVEH_OPEN_KFZZ$$GETVEH_DOPEN() throws GotoException {
        {
            Memory __memory = OPEN_INPUT.getMemory();
            __memory.put(46847, __memory.get(46848));
        }
        perform(57, 59);
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 833;
        }

        return 0;
    }

    private final int GETVEH_OPEN_KUND$$GETVEH_DOPEN() throws GotoException {
        {
            Memory __memory = OPEN_INPUT.getMemory();
            __memory.put(46847, __memory.get(46848));
        }
        perform(134, 136);
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 834;
        }

        return 0;
    }

    private final int GETVEH_OPEN_KUEX$$GETVEH_DOPEN() throws GotoException {
        {
            Memory __memory = OPEN_INPUT.getMemory();
            __memory.put(46847, __memory.get(46848));
        }
        perform(98, 100);
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 835;
        }

        return 0;
    }

    private final int GETVEH_OPEN_NGWA$$GETVEH_DOPEN() throws GotoException {
        {
            Memory __memory = OPEN_INPUT.getMemory();
            __memory.put(46847, __memory.get(46848));
        }
        perform(183, 185);
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 836;
        }

        return 0;
    }

    private final int GETVEH_OPEN_NWEX$$GETVEH_DOPEN() throws GotoException {
        {
            Memory __memory = OPEN_INPUT.getMemory();
            __memory.put(46847, __memory.get(46848));
        }
        perform(226, 228);
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 837;
        }

        return 0;
    }

    private final int GETVEH_OPEN_END$$GETVEH_DOPEN() throws GotoException {
        return 0;
    }
    /**
    * *****************************************************************
    * FILE SCHLIESSEN
    */
    private final int GETVEH_DCLOSE$$GETVEH_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GETVEH_DCL_000$$GETVEH_DCLOSE() throws GotoException {
        // The six files are closed in a fixed order. Each close runs its three paragraphs in
        // sequence.
        CLOSE_KFZS$$CLOSE_KFZS();
        CLO_KFZS_000$$CLOSE_KFZS();
        CLO_KFZS_END$$CLOSE_KFZS();
        CLOSE_KFZZ$$CLOSE_KFZZ();
        CLO_KFZZ_000$$CLOSE_KFZZ();
        CLO_KFZZ_END$$CLOSE_KFZZ();
        CLOSE_KUND$$CLOSE_KUND();
        CLO_KUND_000$$CLOSE_KUND();
        CLO_KUND_END$$CLOSE_KUND();
        CLOSE_KUEX$$CLOSE_KUEX();
        CLO_KUEX_000$$CLOSE_KUEX();
        CLO_KUEX_END$$CLOSE_KUEX();
        CLOSE_NGWA$$CLOSE_NGWA();
        CLO_NGWA_000$$CLOSE_NGWA();
        CLO_NGWA_END$$CLOSE_NGWA();
        CLOSE_NWEX$$CLOSE_NWEX();
        CLO_NWEX_000$$CLOSE_NWEX();
        CLO_NWEX_END$$CLOSE_NWEX();

        return 0;
    }

    private final int GETVEH_DCL_END$$GETVEH_DCLOSE() throws GotoException {
        return 0;
    }
    /**
    * *****************************************************************
    * EXPORT FILE OEFFNEN
    */
    private final int GETVEH_OPEN_EXPORT$$GETVEH_OPEN_EXPORT() throws GotoException {
        return 0;
    }

    private final int GETVEH_OPEXP_000$$GETVEH_OPEN_EXPORT() throws GotoException {
        // Trailing $6$ characters in the file name are replaced by $680$. Because $680$ is also
        // the delimiter in the STRING below, the name ends before them.
        INDATEINAME.inspectByteTrailing($6$, $680$, null, null, false);
        ASCI_NAME.setSpace();
        // The path is built from the base directory, $925$ and the file name. Each part ends at
        // its first $680$, so an embedded $680$ shortens that part.
        ASCI_NAME.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS, $925$, INDATEINAME}, new CobolVar[] {$680$, $680$, $680$}, new boolean[] {false, false, false}, null, false);
        // Only 62 bytes of the built name go to ASCI_DATEI_NAME, so a longer path is cut off.
        ASCI_NAME.getMemory().copy(99158, ASCI_DATEI_NAME.getMemory(), 99469, 62);

        return 0;
    }

    private final int GETVEH_OPEXP_OPEN$$GETVEH_OPEN_EXPORT() throws GotoException {
        {
            Memory __memory = OPEN_OUTPUT.getMemory();
            // The byte at 46847 is set from OPEN_OUTPUT's byte 46850 this time, before the
            // perform.
            __memory.put(46847, __memory.get(46850));
        }
        perform(262, 264);
        if (FILE_STATUS.compareTo($408$) == 0) {
            return 844;
        }
        // After a successful open, the first 32000-byte record written is always $926$.
        Factory.cp($926$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        ASCI_IX.set(1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();

        return 0;
    }

    private final int GETVEH_OPEXP_ENDE$$GETVEH_OPEN_EXPORT() throws GotoException {
        return 0;
    }
    /**
    * *****************************************************************
    * EXPORT FILE SCHLIESSEN
    */
    private final int GETVEH_CLOSE_EXPORT$$GETVEH_CLOSE_EXPORT() throws GotoException {
        return 0;
    }

    private final int GETVEH_CLEXP_000$$GETVEH_CLOSE_EXPORT() throws GotoException {
        // The closing record $927$ is written before the file is closed. Swapping these steps
        // would leave it out of the file.
        Factory.cp($927$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
        ASCI_IX.set(1L);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();

        return 0;
    }

    private final int GETVEH_CLEXP_ENDE$$GETVEH_CLOSE_EXPORT() throws GotoException {
        return 0;
    }
    /**
    * *****************************************************************
    * CALL FOR GETTING ERROR STRING
    */
    private final int GETVEH_CJSON_ERROR_GETSTRING$$GETVEH_CJSON_ERROR_GETSTRING() throws GotoException {
        return 0;
    }

    private final int GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING36() throws GotoException {
        // The status code is always 1912, whichever text is chosen.
        WS_STATUS_CODE.set(1912L);
        // The first 10000 bytes of the error string are compared against $56$. A match puts the
        // fixed text $914$ into WS_STATUS_TEXT, and anything else copies 2000 bytes of the error
        // string.
        if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 69164, 10000, $56$.getMemory(), 0, $56$.length()) == 0) {
            Factory.cp($914$.getMemory(), WS_STATUS_TEXT.getMemory(), 1151223, 2000);
        } else {
            CJSON_ERR_STRING.getMemory().copy(69164, WS_STATUS_TEXT.getMemory(), 1151223, 2000);
        }

        return 0;
    }

    private final int GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING57() throws GotoException {
        return 0;
    }
    /**
    * *****************************************************************
    * CALL FOR GENERATING ERROR RESPONSE
    */
    private final int GETVEH_CJSON_ERROR_RESPONSE$$GETVEH_CJSON_ERROR_RESPONSE() throws GotoException {
        return 0;
    }

    private final int GETVEH_CJSON_ERR_RESP_000$$GETVEH_CJSON_ERROR_RESPONSE() throws GotoException {
        // JSON_DATA is blanked first because STRING does not pad, so a shorter result would
        // otherwise keep the tail of an earlier one.
        JSON_DATA.setSpace();
        // Trailing $56$ characters in the status text become $360$, and the STRING below stops the
        // text at its first $360$. An earlier $360$ inside the text cuts it short too.
        WS_STATUS_TEXT.inspectByteTrailing($56$, $360$, null, null, false);
        JSON_DATA.stringByte(new CobolVar[] {$929$, $930$, WS_STATUS_TEXT, $931$, WS_STATUS_CODE, $932$, $360$}, new CobolVar[] {null, null, $360$, null, null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null, false);

        return 0;
    }

    private final int GETVEH_CJSON_ERR_RESP_END$$GETVEH_CJSON_ERROR_RESPONSE() throws GotoException {
        return 0;
    }
    /**
    * *****************************************************************
    * CALL FOR GENERATING JSON RESPONSE
    */
    private final int GETVEH_CJSON_OK_RESPONSE$$GETVEH_CJSON_OK_RESPONSE() throws GotoException {
        return 0;
    }

    private final int GETVEH_CJSON_OK_RESP_000$$GETVEH_CJSON_OK_RESPONSE() throws GotoException {
        JSON_DATA.setSpace();
        // The success body is fixed: $933$, $934$ and $360$ in that order.
        JSON_DATA.stringByte(new CobolVar[] {$933$, $934$, $360$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);

        return 0;
    }

    private final int GETVEH_CJSON_OK_RESP_END$$GETVEH_CJSON_OK_RESPONSE() throws GotoException {
        return 0;
    }

    private final int GETVEH_INIT_MAIN$$GETVEH_INIT_MAIN() throws GotoException {
        return 0;
    }

}
