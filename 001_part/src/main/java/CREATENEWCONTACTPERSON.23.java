/*
 * Runs keyed record operations on two indexed CobolFile handles, file$VERW and file$PPGB, as a
 * series of paragraph-style methods that each return an int. Each VERW read, write, rewrite and
 * delete sits between two calls to the external routine cltcomm_file_io_operation whenever
 * VERW_DATEI_HANDLE differs from $44$: one before the I/O, and one after it that passes on the
 * resulting status. All operations share FILE_STATUS, DATEI_NAME and EXCEPTION_OBJECT, so each one
 * first copies its file's name into DATEI_NAME and records the runtime status right after the file
 * call. The PPGB open and start steps pick their modes from OPEN_MODUS and START_MODUS.
 */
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
 * Every working field is an instance field, so each step leaves its results in these fields for
 * later steps to read instead of returning them; the int each method returns is 0 except on the
 * PPGB branches noted below.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass, IscobolCall {
    /**
     * Holds the most recently caught CallOverflowException or InvalidKeyException; each catch
     * overwrites it, and none of the shown methods clears it.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX PPGB_KEY;
    /**
     * Two-byte status at offset 49934 of its memory, set from getFileStatus() after every file
     * call, including failed ones, and tested by the comparisons that follow those calls.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    /**
     * Set to spaces before each post-operation external call.
     */
    private PicX DF_RETURNSTR;
    /**
     * Before an operation its first three bytes come from $566$; after the operation they carry
     * the two FILE_STATUS bytes plus $351$.
     */
    private PicX DF_FIST;
    /**
     * Set to 1 by OPE_PPGB_000 when the open status is neither $409$ nor $408$.
     */
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;
    /**
     * CLO_VERW_000 closes file$VERW only while this equals $23$, and it zeroes it first, so a
     * second close call does nothing.
     */
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    /**
     * Figurative zero, so STA_PPGB_000 tests whether START_MODUS is greater than 0.
     */
    final NumericLiteralAll $356$ = Factory.getFigurativeZero(true);
    CobolFile file$VERW;
    CobolFile file$PPGB;
    /**
     * Shared constants used as comparison values and as by-value arguments to the external
     * routines; the code relies only on their contents, not on any decoded meaning.
     */
    static final PicX $415$;
    static final NumericVar $23$;
    static final NumericVar $20$;
    static final NumericVar $46$;
    static final NumericVar $19$;
    static final NumericVar $16$;
    static final NumericVar $47$;
    static final NumericVar $18$;
    static final PicX $566$;
    static final PicX $409$;
    static final NumericVar $565$;
    static final PicX $44$;
    static final PicX $408$;
    static final PicX $406$;
    static final PicX $351$;

    /**
     * Reads the VERW record whose key is in VERW_KEY, with the external pre-call and post-call
     * around the readKey and a full initialisation chain when the status equals $406$.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // Compares the 10 bytes at offset 63378 of the handle with $44$; only a differing handle
        // triggers the external pre-call.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            // Overwrites the single character at position 4 of DF_DATEI_NAME, which VERW_NR has
            // just filled, with $351$.
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            // Seeds DF_FIST with the three bytes of $566$ before the call, because no file status
            // exists yet at this point.
            Factory.cp(CREATENEWCONTACTPERSON.$566$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$19$.byVal(), CREATENEWCONTACTPERSON.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception) {
                // The overflow is only stored, not rethrown, so the file read below still runs
                // when the external routine cannot be called.
                this.EXCEPTION_OBJECT = calloverflowexception;
            }
        }
        // Copies 50 bytes of VERW_NAME into DATEI_NAME before the I/O, so that any status handling
        // triggered by this read sees the VERW name rather than a name left by an earlier
        // operation.
        this.VERW_NAME.getMemory().copy(63266, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // Uses VERW_KEY as the single key; the status is recorded only after the call has
                // returned normally.
                this.file$VERW.readKey(new CobolVar[] { this.VERW_KEY }, 1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                // Runs the step range 314 to 326 after the runtime's status is stored, so that
                // range sees the real invalid-key status.
                this.perform(314, 326);
                // Only after the performed range has run are the two status bytes replaced with
                // $415$, and that is the value the later checks and the post-call see.
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            // Any other I/O failure also records the status before control passes to
            // declaratives(1, 5).
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        // Only a status equal to $406$ runs the initialisation chain, so a successful read leaves
        // the record as read.
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, CREATENEWCONTACTPERSON.$406$.getMemory(), 0, CREATENEWCONTACTPERSON.$406$.length()) == 0) {
            // These fourteen steps run in this fixed order, from INIT_VERW through the NACH steps
            // to INI_VERW_END.
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_NACHD$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }
        // The same handle test is repeated because the initialisation chain runs between the two
        // calls; the post-call happens even when the read failed.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            // Clears DF_RETURNSTR so that the post-call never returns text left over from the
            // pre-call.
            this.DF_RETURNSTR.setSpace();
            // Builds DF_FIST from the status: the two FILE_STATUS bytes first, then position 3,
            // which is set to a space and then overwritten with $351$.
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$19$.byVal(), CREATENEWCONTACTPERSON.$20$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception1) {
                this.EXCEPTION_OBJECT = calloverflowexception1;
            }
        }
        // Returns 0 on every path, whatever FILE_STATUS holds; callers must read FILE_STATUS and
        // FERROR_STATUS to learn the outcome.
        return 0;
    }

    /**
     * Empty end step of the read sequence.
     */
    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    /**
     * Writes the current VERW record between the same pre-call and post-call as the read, but
     * passes $16$ as the operation argument instead of $19$.
     */
    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp(CREATENEWCONTACTPERSON.$566$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$16$.byVal(), CREATENEWCONTACTPERSON.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception) {
                this.EXCEPTION_OBJECT = calloverflowexception;
            }
        }
        // Copies the name before the write, for the same reason as in the read.
        this.VERW_NAME.getMemory().copy(63266, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$VERW.write(false, 800);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                // Unlike the read, an invalid key here performs no extra step range before
                // FILE_STATUS is set to $415$.
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        // Builds the post-call exactly as the read does, passing $20$ where the pre-call passed
        // $23$.
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$16$.byVal(), CREATENEWCONTACTPERSON.$20$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception1) {
                this.EXCEPTION_OBJECT = calloverflowexception1;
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

    /**
     * Rewrites the current VERW record in the same frame, with $47$ as the operation argument.
     */
    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp(CREATENEWCONTACTPERSON.$566$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$47$.byVal(), CREATENEWCONTACTPERSON.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception) {
                this.EXCEPTION_OBJECT = calloverflowexception;
            }
        }
        this.VERW_NAME.getMemory().copy(63266, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                // Rewrite failures follow the same two-level catch as the write: invalid key
                // stores $415$, and other I/O errors go to declaratives(1, 5).
                this.file$VERW.rewrite(false, 800);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$47$.byVal(), CREATENEWCONTACTPERSON.$20$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception1) {
                this.EXCEPTION_OBJECT = calloverflowexception1;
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

    /**
     * Deletes a VERW record in the same frame, with $18$ as the operation argument; delete() takes
     * no key argument here.
     */
    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            Factory.cp(CREATENEWCONTACTPERSON.$566$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$18$.byVal(), CREATENEWCONTACTPERSON.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception) {
                this.EXCEPTION_OBJECT = calloverflowexception;
            }
        }
        this.VERW_NAME.getMemory().copy(63266, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$VERW.delete();
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                // As in write and rewrite, an invalid key leaves $415$ in FILE_STATUS for the
                // post-call.
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv(CREATENEWCONTACTPERSON.$351$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), CREATENEWCONTACTPERSON.$18$.byVal(), CREATENEWCONTACTPERSON.$20$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (CallOverflowException calloverflowexception1) {
                this.EXCEPTION_OBJECT = calloverflowexception1;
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
        // Unscaled values are compared, so OP_VERW must hold exactly the same internal value as
        // $23$ for the close to run.
        if (this.OP_VERW.theValue.lnUnscValue == CREATENEWCONTACTPERSON.$23$.theValue.lnUnscValue) {
            // Cleared before the close is attempted, so OP_VERW is zero afterwards even if the
            // close fails.
            this.OP_VERW.setAllZero();
            this.VERW_NAME.getMemory().copy(63266, this.DATEI_NAME.getMemory(), 49951, 50);
            try {
                this.file$VERW.close();
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (CobolIOException cobolioexception) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            // Releases the external handle through cltcomm_file_io_close, which takes only the
            // handle, DF_RETURNSTR and $565$, with no status bytes.
            if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 63378, 10, CREATENEWCONTACTPERSON.$44$.getMemory(), 0, CREATENEWCONTACTPERSON.$44$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), CREATENEWCONTACTPERSON.$565$.byVal() })).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException calloverflowexception) {
                    this.EXCEPTION_OBJECT = calloverflowexception;
                }
            }
        }
        return 0;
    }

    /**
     * Empty end step of the close sequence.
     */
    private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Opens file$PPGB in a mode chosen by OPEN_MODUS; when the status matches $408$ and OPEN_MODUS
     * exceeds $46$, it opens in mode 2, closes again and returns 345.
     */
    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        // DATEI_NAME gets the 12 bytes of PPGB_NAME, and the fill pads offsets 49963 up to 50001
        // with spaces, so 12 + 38 = 50 bytes, the same length the VERW steps copy.
        this.PPGB_NAME.getMemory().copy(60832, this.DATEI_NAME.getMemory(), 49951, 12);
        this.DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        // OPEN_MODUS values 0 and 4 open with mode 1, values 1 and 5 with mode 3 and flag 128, 2
        // with mode 2, and 3 with mode 3 and flag 129.
        switch (this.OPEN_MODUS.toint()) {
        case 0:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            break;

        case 1:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            break;

        case 2:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception1) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            break;

        case 3:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 3, 129);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            break;

        case 4:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 1, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            break;

        case 5:
            try {
                this.file$PPGB.open(this.PPGB_NAME, 3, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            break;

        // For any other OPEN_MODUS no open happens and FILE_STATUS keeps its previous value, which
        // the two checks below then test.
        default:
            break;
        }
        // Example: with OPEN_MODUS 5 and status $408$, this branch opens in mode 2 and closes, so
        // FILE_STATUS ends up holding the close status, and OP_PPGB is not set.
        if (this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.$408$) == 0 && this.OPEN_MODUS.tolong() > CREATENEWCONTACTPERSON.$46$.theValue.lnUnscValue) {
            try {
                this.file$PPGB.open(this.PPGB_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception2) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                this.file$PPGB.close();
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (CobolIOException cobolioexception3) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.declaratives(1, 5);
            }
            // 345 is the only nonzero result of this step; every other path returns 0.
            return 345;
        }
        // OP_PPGB is set to 1 for every status other than $409$ and $408$; when the status is one
        // of those two, OP_PPGB keeps its earlier value.
        if (this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.$409$) != 0 && this.FILE_STATUS.compareTo(CREATENEWCONTACTPERSON.$408$) != 0) {
            this.OP_PPGB.set(1L);
        }
        return 0;
    }

    private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
        return 0;
    }

    private final int START_PPGB$$START_PPGB() throws GotoException {
        return 0;
    }

    /**
     * First of four start steps on file$PPGB; each tests START_MODUS against its own bound and
     * either skips with a distinct return value or starts on PPGB_KEY.
     */
    private final int STA_PPGB_000$$START_PPGB() throws GotoException {
        // Sets DATEI_NAME as the open does, so status handling during the start sees the PPGB
        // name.
        this.PPGB_NAME.getMemory().copy(60832, this.DATEI_NAME.getMemory(), 49951, 12);
        this.DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        // Example: START_MODUS 0 goes on to the start with mode 7 and returns 352, while
        // START_MODUS 1 returns 349 with no I/O and FILE_STATUS unchanged.
        if (this.START_MODUS.tolong() > this.$356$.theValue.lnUnscValue) {
            return 349;
        }
        try {
            try {
                // An invalid key leaves $415$ in FILE_STATUS; any other I/O error goes to
                // declaratives(1, 5).
                this.file$PPGB.start(new CobolVar[] { this.PPGB_KEY }, 7, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }
        // Returns 352 after the start whatever its outcome, so the caller must check FILE_STATUS.
        return 352;
    }

    /**
     * Starts with mode 6 unless START_MODUS exceeds $23$, in which case it returns 350 without any
     * I/O.
     */
    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        if (this.START_MODUS.tolong() > CREATENEWCONTACTPERSON.$23$.theValue.lnUnscValue) {
            return 350;
        }
        try {
            try {
                this.file$PPGB.start(new CobolVar[] { this.PPGB_KEY }, 6, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }
        return 352;
    }

    /**
     * Starts with mode 9 unless START_MODUS exceeds $20$, in which case it returns 351 without any
     * I/O.
     */
    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (this.START_MODUS.tolong() > CREATENEWCONTACTPERSON.$20$.theValue.lnUnscValue) {
            return 351;
        }
        try {
            try {
                this.file$PPGB.start(new CobolVar[] { this.PPGB_KEY }, 9, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }
        return 352;
    }

    /**
     * Starts with mode 8 and has no START_MODUS test; unlike the three earlier start steps it
     * returns 0, not 352.
     */
    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                this.file$PPGB.start(new CobolVar[] { this.PPGB_KEY }, 8, 0);
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            } catch (InvalidKeyException invalidkeyexception) {
                this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
                this.EXCEPTION_OBJECT = invalidkeyexception;
                Factory.cp(CREATENEWCONTACTPERSON.$415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException cobolioexception) {
            this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    /**
     * Empty end step of the start sequence.
     */
    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }

    /**
     * Empty step that returns 0 and reads nothing from file$PPGB.
     */
    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }
}
