import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the file-handling sections for the VERW and TKET files. Each VERW operation is wrapped by
 * remote-handler notifications and records its outcome in FILE_STATUS.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {

    /**
     * Receives invalid-key and call-overflow exceptions; nothing in these sections reads it back.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX TKET_KEY;
    private PicX TKET_NEUE_NUMMER;
    private NumericVar TKET_MELD_DAT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_TKET;
    private PicX TKET_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
    CobolFile file$TKET;
    CobolFile file$VERW;
    static final PicX $390$;
    static final NumericVar $2$;
    static final NumericVar $30$;
    static final NumericVar $176$;
    static final NumericVar $29$;
    static final NumericVar $26$;
    static final NumericVar $342$;
    static final NumericVar $28$;
    static final PicX $594$;
    static final PicX $384$;
    static final NumericVar $593$;
    static final PicX $37$;
    static final PicX $383$;
    static final PicX $381$;
    static final PicX $338$;

    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        {
            // announce the read to the remote file handler
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
                VERW_NR.moveTo(DF_DATEI_NAME);
                // DF_DATEI_NAME carries VERW_NR, with its 4th byte replaced by $338$. DF_FIST is
                // preset to the 3 bytes of $594$ for the announcement.
                Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
                Factory.cp($594$.getMemory(), DF_FIST.getMemory(), 45951, 3);
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{(VERW_DATEI_HANDLE.byRef()), ($29$.byVal()), ($2$.byVal()), (DF_FIST.byRef()), (DF_DATEI_NAME.byRef()), (DF_RETURNSTR.byRef()), ($593$.byVal())})).moveTo(FERROR_STATUS);
                } catch(CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
            // The full 50-byte VERW_NAME is copied into DATEI_NAME, so any error handling names
            // this file.
            VERW_NAME.getMemory().copy(56549, DATEI_NAME.getMemory(), 42648, 50);
            try {
                try {
                    file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch(InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // The performed range sees the runtime's invalid-key status. Afterwards
                    // FILE_STATUS is replaced by $390$, so callers only ever see that code for an
                    // invalid key.
                    perform(273, 285);
                    Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                }
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                // FILE_STATUS is set before the declaratives run, so the error handling there
                // reads the status of this failed read.
                declaratives(1, 5);
            }
            // file not open: run the whole INIT-VERW section
            if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
                // These paragraphs make up the INIT-VERW section and must run in this order. The
                // status reported afterwards is whatever they leave in FILE_STATUS.
                INIT_VERW$$INIT_VERW();
                INI_VERW_000$$INIT_VERW();
                INI_VERW_NACH1$$INIT_VERW();
                INI_VERW_NACH2$$INIT_VERW();
                INI_VERW_NACH3$$INIT_VERW();
                INI_VERW_NACH4$$INIT_VERW();
                INI_VERW_NACH5$$INIT_VERW();
                INI_VERW_NACH6$$INIT_VERW();
                INI_VERW_NACH7$$INIT_VERW();
                INI_VERW_NACH8$$INIT_VERW();
                INI_VERW_NACHB$$INIT_VERW();
                INI_VERW_NACHC$$INIT_VERW();
                INI_VERW_NACHD$$INIT_VERW();
                INI_VERW_END$$INIT_VERW();
            }
            // report the resulting file status to the remote file handler
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
                VERW_NR.moveTo(DF_DATEI_NAME);
                Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
                DF_RETURNSTR.setSpace();
                // DF_FIST receives the 2-byte file status, its 3rd byte is blanked and then set
                // from $338$. The operation code stays the same as in the announcement; $30$
                // instead of $2$ marks the report stage.
                FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
                DF_FIST.getMemory().put(45953, Factory.SPACE);
                Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{(VERW_DATEI_HANDLE.byRef()), ($29$.byVal()), ($30$.byVal()), (DF_FIST.byRef()), (DF_DATEI_NAME.byRef()), (DF_RETURNSTR.byRef()), ($593$.byVal())})).moveTo(FERROR_STATUS);
                } catch(CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
            return 0;
        }
    }

    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    /**
     * Section header paragraphs like this one and the _END ones do nothing themselves; they mark
     * where a section starts and ends.
     */
    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($594$.getMemory(), DF_FIST.getMemory(), 45951, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{(VERW_DATEI_HANDLE.byRef()), ($26$.byVal()), ($2$.byVal()), (DF_FIST.byRef()), (DF_DATEI_NAME.byRef()), (DF_RETURNSTR.byRef()), ($593$.byVal())})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(56549, DATEI_NAME.getMemory(), 42648, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // On an invalid key the runtime status is overwritten with $390$. No paragraph is
                // performed first, unlike the read.
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            // The status is stored before the declaratives run so they can inspect it. Execution
            // then continues into the report step.
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
            DF_FIST.getMemory().put(45953, Factory.SPACE);
            Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{(VERW_DATEI_HANDLE.byRef()), ($26$.byVal()), ($30$.byVal()), (DF_FIST.byRef()), (DF_DATEI_NAME.byRef()), (DF_RETURNSTR.byRef()), ($593$.byVal())})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($594$.getMemory(), DF_FIST.getMemory(), 45951, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{(VERW_DATEI_HANDLE.byRef()), ($342$.byVal()), ($2$.byVal()), (DF_FIST.byRef()), (DF_DATEI_NAME.byRef()), (DF_RETURNSTR.byRef()), ($593$.byVal())})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(56549, DATEI_NAME.getMemory(), 42648, 50);
        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
            DF_FIST.getMemory().put(45953, Factory.SPACE);
            Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{(VERW_DATEI_HANDLE.byRef()), ($342$.byVal()), ($30$.byVal()), (DF_FIST.byRef()), (DF_DATEI_NAME.byRef()), (DF_RETURNSTR.byRef()), ($593$.byVal())})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($594$.getMemory(), DF_FIST.getMemory(), 45951, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{(VERW_DATEI_HANDLE.byRef()), ($28$.byVal()), ($2$.byVal()), (DF_FIST.byRef()), (DF_DATEI_NAME.byRef()), (DF_RETURNSTR.byRef()), ($593$.byVal())})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(56549, DATEI_NAME.getMemory(), 42648, 50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
            DF_FIST.getMemory().put(45953, Factory.SPACE);
            Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{(VERW_DATEI_HANDLE.byRef()), ($28$.byVal()), ($30$.byVal()), (DF_FIST.byRef()), (DF_DATEI_NAME.byRef()), (DF_RETURNSTR.byRef()), ($593$.byVal())})).moveTo(FERROR_STATUS);
            } catch(CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        // close only when the file is marked open
        if (OP_VERW.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(56549, DATEI_NAME.getMemory(), 42648, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            // A handle that differs from $37$ also gets the remote close. That goes through
            // cltcomm_file_io_close, not the per-operation call.
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$.length()) != 0) {
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[]{(VERW_DATEI_HANDLE.byRef()), (DF_RETURNSTR.byRef()), ($593$.byVal())})).moveTo(FERROR_STATUS);
                } catch(CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_TKET$$OPEN_TKET() throws GotoException {
        return 0;
    }

    private final int OPE_TKET_000$$OPEN_TKET() throws GotoException {
        // Only 12 bytes of TKET_NAME go into the 50-byte DATEI_NAME. The fill blanks the remaining
        // 38 bytes (42660 up to 42698), so no leftover text from a longer VERW name stays behind.
        TKET_NAME.getMemory().copy(55309, DATEI_NAME.getMemory(), 42648, 12);
        DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
        // Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 uses the same open type as 1 but
        // with flag 129. Any other value opens nothing and leaves FILE_STATUS as it was.
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$TKET.open(TKET_NAME, 1, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    break;
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    // When isErrorsOk allows it, the failure is absorbed and only FILE_STATUS
                    // reports it. Otherwise the exception is rethrown to the caller.
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    break;
                }
            case 1:
                try {
                    file$TKET.open(TKET_NAME, 3, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    break;
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    break;
                }
            case 2:
                try {
                    file$TKET.open(TKET_NAME, 2, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    break;
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    break;
                }
            case 3:
                try {
                    file$TKET.open(TKET_NAME, 3, 129);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    break;
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    break;
                }
            case 4:
                try {
                    file$TKET.open(TKET_NAME, 1, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    break;
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    break;
                }
            case 5:
                try {
                    file$TKET.open(TKET_NAME, 3, 128);
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    break;
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    break;
                }
            default:
                break;
        }
        // missing file in a creating mode: create it empty, then retry the open
        if (FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $176$.theValue.lnUnscValue) {
            try {
                file$TKET.open(TKET_NAME, 2, 128);
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            try {
                file$TKET.close();
                FILE_STATUS.set(file$TKET.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
            // The caller acts on this nonzero result; 0 means continue normally.
            return 304;
        }
        // OP_TKET becomes 1 only when the status is neither $384$ nor $383$. Other failure codes
        // that isErrorsOk let through still count as open here.
        if (FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0) {
            OP_TKET.set(1L);
        }
        return 0;
    }

    private final int OPE_TKET_END$$OPEN_TKET() throws GotoException {
        return 0;
    }

    private final int START_TKET$$START_TKET() throws GotoException {
        return 0;
    }

    private final int STA_TKET_000$$START_TKET() throws GotoException {
        TKET_NAME.getMemory().copy(55309, DATEI_NAME.getMemory(), 42648, 12);
        DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
        // A START_MODUS above zero skips the start entirely and returns 308. FILE_STATUS then
        // keeps its previous value.
        if (START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
            return 308;
        }
        // Key 0 starts on TKET_KEY alone. Key 1 starts on the composite of TKET_NEUE_NUMMER,
        // TKET_MELD_DAT and TKET_KEY. Other values start nothing, yet still return 311.
        switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$TKET.start(new CobolVar[]{TKET_KEY}, 7, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        break;
                    } catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                        break;
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    break;
                }
            case 1:
                try {
                    try {
                        file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, 7, 0);
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        break;
                    } catch(InvalidKeyException e) {
                        FILE_STATUS.set(file$TKET.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
                        break;
                    }
                } catch(CobolIOException e) {
                    FILE_STATUS.set(file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    break;
                }
            default:
                break;
        }
        // 311 is returned after any start attempt, whether or not it succeeded. Success is visible
        // only in FILE_STATUS.
        return 311;
    }
}
