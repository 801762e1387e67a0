/*
 * Wraps record operations on two files, file$VERW and file$VWMW, as paragraph methods that share
 * instance fields instead of taking parameters. Each file operation first copies the caller's name
 * from DATEI_NAME into the file's name field, then runs the CobolFile call and leaves the result
 * in the two-byte FILE_STATUS. Other I/O errors go to declaratives, and invalid keys mostly end
 * with FILE_STATUS overwritten by $391$. For file$VERW, whenever VERW_DATEI_HANDLE differs from
 * $63$, each read, write, rewrite and delete is bracketed by one cltcomm_file_io_operation call
 * before it and one after it. Each paragraph returns 0 to fall through, or another number when it
 * branches, and OP_VERW and OP_VWMW record whether each file counts as open.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall {
    /**
     * Receives the last CallOverflowException or InvalidKeyException caught by any paragraph; each
     * new catch replaces the previous value.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX VWMW_KEY;
    /**
     * Two status bytes at offset 82346 of its memory; every file operation refreshes it from
     * getFileStatus, and the branch tests compare it with $382$, $384$ and $385$.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    /**
     * The paragraphs take the file name from 50 bytes at offset 82363; the VWMW open and start
     * paragraphs also blank everything after the first 12 of those bytes.
     */
    private PicX DATEI_NAME;
    /**
     * Receives the value returned by every cltcomm_file_io_operation or cltcomm_file_io_close
     * call, so it only ever reflects the most recent call.
     */
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    /**
     * Three-byte buffer at offset 85666 passed by reference to the cltcomm calls: before an
     * operation it holds $741$, and afterwards the two status bytes followed by one byte taken
     * from $333$.
     */
    private PicX DF_FIST;
    /**
     * Compared with $11$ before closing, and cleared to zero as the first step of the close.
     */
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    /**
     * Ten bytes at offset 105369; every cltcomm call in this class is skipped when they equal
     * $63$.
     */
    private PicX VERW_DATEI_HANDLE;
    /**
     * Set to 1 by the VWMW open unless the resulting status is $384$ or $385$.
     */
    private NumericVar OP_VWMW;
    private PicX VWMW_NAME;
    /**
     * Figurative ZERO, used as the first bound in the START_MODUS cascade.
     */
    final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$VWMW;
    static final PicX $391$;
    static final NumericVar $11$;
    static final NumericVar $30$;
    static final NumericVar $34$;
    static final NumericVar $29$;
    static final NumericVar $27$;
    static final NumericVar $44$;
    static final NumericVar $24$;
    static final PicX $741$;
    static final PicX $385$;
    static final NumericVar $56$;
    static final PicX $63$;
    static final PicX $384$;
    static final PicX $382$;
    static final PicX $333$;
    /**
     * Reads the file$VERW record for VERW_KEY, and runs the INIT_VERW paragraphs when the final
     * status equals $382$. The cltcomm calls before and after the read pass operation code $29$.
     * The first call passes $11$, and the second passes $30$ together with the real status.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws com.iscobol.rts.GotoException {
        /*
        **REA VERW RICHTIG
        */
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
            // DF_DATEI_NAME is built from VERW_NR with its fourth byte replaced by the first byte
            // of $333$; it is rebuilt the same way before the second call because the callee gets
            // it by reference.
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            // Primes DF_FIST with the three bytes of $741$, since the operation has not produced a
            // status yet.
            Factory.cp($741$.getMemory(), DF_FIST.getMemory(), 85666, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $29$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // An overflowing call is only recorded, and the read still goes ahead.
                EXCEPTION_OBJECT = e;
            }
        }
        // Refreshing the name right before the I/O means whatever name the caller last put in
        // DATEI_NAME is the one in effect.
        VERW_NAME.getMemory().copy(105257, DATEI_NAME.getMemory(), 82363, 50);
        try {
            try {
                // Keyed read on VERW_KEY; invalid keys are caught by the inner handler, and any
                // other CobolIOException goes to declaratives(7, 9) with the runtime's status
                // kept.
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // perform(862, 874) runs while FILE_STATUS still holds the runtime's invalid-key
                // status, before the next line replaces it.
                perform(862, 874);
                // Replaces the two status bytes with $391$, so everything after this point,
                // including the test below and the cltcomm report, sees $391$.
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(7, 9);
        }
        // Only a final status equal to $382$ runs the sequence from INIT_VERW through
        // INI_VERW_END, in that fixed order; any other status skips all fourteen.
        if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
            {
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
        }
        // After-call: rebuilds DF_DATEI_NAME, blanks DF_RETURNSTR, and fills DF_FIST with the two
        // FILE_STATUS bytes, a space at offset 85668, and then byte 3 set from $333$.
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
            DF_FIST.getMemory().put(85668, Factory.SPACE);
            Factory.subMv($333$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $29$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * Empty end label of the read section; returning 0 lets control fall through.
     */
    private final int REA_VERW_END$$READ_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Entry label of the write section; the work is done in WRI_VERW_000.
     */
    private final int WRITE_VERW$$WRITE_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Writes the current file$VERW record inside the same cltcomm bracketing as the read, with
     * operation code $27$; unlike the read, an invalid key here only sets status $391$ and
     * performs nothing.
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws com.iscobol.rts.GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($741$.getMemory(), DF_FIST.getMemory(), 85666, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $27$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(105257, DATEI_NAME.getMemory(), 82363, 50);
        try {
            try {
                // An invalid key on write, such as a duplicate primary key, lands in the inner
                // catch.
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(7, 9);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
            DF_FIST.getMemory().put(85668, Factory.SPACE);
            Factory.subMv($333$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $27$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * End label of the write section; it does no work.
     */
    private final int WRI_VERW_END$$WRITE_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Rewrites the current file$VERW record with cltcomm operation code $44$ around it; the error
     * handling matches the write.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws com.iscobol.rts.GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($741$.getMemory(), DF_FIST.getMemory(), 85666, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $44$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(105257, DATEI_NAME.getMemory(), 82363, 50);
        try {
            try {
                // A rewrite whose key finds no record ends in the inner catch with status $391$.
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(7, 9);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
            DF_FIST.getMemory().put(85668, Factory.SPACE);
            Factory.subMv($333$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $44$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Deletes from file$VERW with cltcomm operation code $24$ around it; both cltcomm calls use
     * the same handle test, so they run either both or neither.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws com.iscobol.rts.GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($741$.getMemory(), DF_FIST.getMemory(), 85666, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(105257, DATEI_NAME.getMemory(), 82363, 50);
        try {
            try {
                // As in the other VERW operations, an invalid key ends with $391$ in FILE_STATUS
                // instead of the runtime's code.
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(7, 9);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
            DF_FIST.getMemory().put(85668, Factory.SPACE);
            Factory.subMv($333$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Closes file$VERW only when OP_VERW equals $11$; otherwise nothing happens and FILE_STATUS
     * keeps its previous value.
     */
    private final int CLO_VERW_000$$CLOSE_VERW() throws com.iscobol.rts.GotoException {
        if (OP_VERW.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
            {
                // Clearing the flag before the close means a close that fails still counts as
                // closed, so a later call makes no second attempt.
                OP_VERW.setAllZero();
                VERW_NAME.getMemory().copy(105257, DATEI_NAME.getMemory(), 82363, 50);
                try {
                    file$VERW.close();
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(7, 9);
                }
                // cltcomm_file_io_close depends only on the handle test and runs whatever status
                // the runtime close produced.
                if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
                    try {
                        ((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $56$.byVal() })).moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        EXCEPTION_OBJECT = e;
                    }
                }
            }
        }
        return 0;
    }

    private final int CLO_VERW_END$$CLOSE_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int OPEN_VWMW$$OPEN_VWMW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Opens file$VWMW in the way OPEN_MODUS selects, creates the file when it is missing and the
     * mode allows it, and marks it open through OP_VWMW.
     */
    private final int OPE_VWMW_000$$OPEN_VWMW() throws com.iscobol.rts.GotoException {
        // Only the first 12 bytes of DATEI_NAME become VWMW_NAME; the fill then blanks 82375
        // (82363 + 12) up to 82413 (82363 + 50), so DATEI_NAME itself is cut to that 12-byte name
        // for later users.
        VWMW_NAME.getMemory().copy(106961, DATEI_NAME.getMemory(), 82363, 12);
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        // Values 4 and 5 open exactly as 0 and 1, and 3 uses the same first argument as 1 with 129
        // instead of 128. Any value outside 0 to 5 opens nothing and leaves FILE_STATUS as it was.
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$VWMW.open(VWMW_NAME, 1, 128);
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                    declaratives(10, 12);
                }
                break;
            }
            case 1: {
                try {
                    file$VWMW.open(VWMW_NAME, 3, 128);
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                    declaratives(10, 12);
                }
                break;
            }
            case 2: {
                try {
                    file$VWMW.open(VWMW_NAME, 2, 128);
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                    declaratives(10, 12);
                }
                break;
            }
            case 3: {
                try {
                    file$VWMW.open(VWMW_NAME, 3, 129);
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                    declaratives(10, 12);
                }
                break;
            }
            case 4: {
                try {
                    file$VWMW.open(VWMW_NAME, 1, 128);
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                    declaratives(10, 12);
                }
                break;
            }
            case 5: {
                try {
                    file$VWMW.open(VWMW_NAME, 3, 128);
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                    declaratives(10, 12);
                }
                break;
            }
            default:
                break;
        }
        // file missing in an output-capable mode: create it empty, then go on at paragraph 893
        if (FILE_STATUS.compareTo($384$) == 0 && OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
            {
                // FILE_STATUS ends up holding the close's status, and any failure in either step
                // goes to declaratives(10, 12).
                try {
                    file$VWMW.open(VWMW_NAME, 2, 128);
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                    declaratives(10, 12);
                }
                try {
                    file$VWMW.close();
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWMW.getFileStatus());
                    declaratives(10, 12);
                }
            }
            // Returning 893 instead of 0 skips the flag step below, so OP_VWMW is not set on this
            // path.
            return 893;
        }
        // A status of $385$ or $384$ leaves OP_VWMW as it was; for example, status $384$ with
        // OPEN_MODUS 0 neither creates the file nor sets the flag.
        if (FILE_STATUS.compareTo($385$) != 0 && FILE_STATUS.compareTo($384$) != 0) {
            OP_VWMW.set(1L);
        }
        return 0;
    }

    private final int OPE_VWMW_END$$OPEN_VWMW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int START_VWMW$$START_VWMW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Starts file$VWMW on VWMW_KEY with a condition chosen by START_MODUS, one threshold per
     * paragraph. Each step either starts and returns 900, or returns a different number to pass
     * the choice on. For example, START_MODUS 0 starts with code 7 and returns 900.
     */
    private final int STA_VWMW_000$$START_VWMW() throws com.iscobol.rts.GotoException {
        VWMW_NAME.getMemory().copy(106961, DATEI_NAME.getMemory(), 82363, 12);
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
        // Because $62$ is figurative zero, only a START_MODUS of zero or less reaches the start
        // below.
        if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
            return 897;
        }
        try {
            try {
                // A start that finds no record meeting the condition raises InvalidKeyException
                // and leaves status $391$.
                file$VWMW.start(new CobolVar[]{VWMW_KEY}, 7, 0);
                FILE_STATUS.set(file$VWMW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VWMW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VWMW.getFileStatus());
            declaratives(10, 12);
        }
        // Returning 900 after the start means one pass through the cascade runs at most one start.
        return 900;
    }

    /**
     * Second threshold: a START_MODUS no greater than $11$ starts with code 6, and larger values
     * return 898.
     */
    private final int STA_VWMW_BED1$$START_VWMW() throws com.iscobol.rts.GotoException {
        if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
            return 898;
        }
        try {
            try {
                file$VWMW.start(new CobolVar[]{VWMW_KEY}, 6, 0);
                FILE_STATUS.set(file$VWMW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VWMW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VWMW.getFileStatus());
            declaratives(10, 12);
        }
        return 900;
    }

    /**
     * Third threshold: a START_MODUS no greater than $30$ starts with code 9, and larger values
     * return 899.
     */
    private final int STA_VWMW_BED2$$START_VWMW() throws com.iscobol.rts.GotoException {
        if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
            return 899;
        }
        try {
            try {
                file$VWMW.start(new CobolVar[]{VWMW_KEY}, 9, 0);
                FILE_STATUS.set(file$VWMW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VWMW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VWMW.getFileStatus());
            declaratives(10, 12);
        }
        return 900;
    }

    /**
     * Last branch, with no test: it starts with code 8 and returns 0 instead of 900, so control
     * falls through to STA_VWMW_END.
     */
    private final int STA_VWMW_BED3$$START_VWMW() throws com.iscobol.rts.GotoException {
        try {
            try {
                file$VWMW.start(new CobolVar[]{VWMW_KEY}, 8, 0);
                FILE_STATUS.set(file$VWMW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VWMW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VWMW.getFileStatus());
            declaratives(10, 12);
        }
        return 0;
    }

    /**
     * End label of the start section; it does no work.
     */
    private final int STA_VWMW_END$$START_VWMW() throws com.iscobol.rts.GotoException {
        return 0;
    }

    /**
     * Label of the next-record section; it returns 0 and performs no I/O itself.
     */
    private final int NEXT_VWMW$$NEXT_VWMW() throws com.iscobol.rts.GotoException {
        return 0;
    }


}
