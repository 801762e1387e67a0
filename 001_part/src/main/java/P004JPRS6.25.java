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
 * Record-level operations on the TEIS and VERW files, mirrored to the external cltcomm_file_io_*
 * routines when a handle or panel flag calls for it. Every field is a view into shared storage, so
 * each copy names an absolute offset and length.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
    /**
     * Holds the last exception caught here; call overflows and invalid-key conditions are kept in
     * this field instead of propagating.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIL_KEY;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_ENNACH;
    private PicX TKET_ALT_HC;
    private PicX TKET_ALT_NRA;
    private PicX TKET_NEU_HC;
    private PicX TKET_NEU_NRA;
    private NumericVar TKET_MELD_DAT;
    private PicX VERW_KEY;
    private PicX PP_MENU_PANEL;
    private NumericVar PP_J_DATUM;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_TEIS;
    private PicX TEIS_NAME;
    private PicX TEIS_DATEI_HANDLE;
    private PicX TKET_LESMERK;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
    CobolFile file$TEIS;
    CobolFile file$VERW;
    static final PicX $121$;
    static final NumericVar $3$;
    static final NumericVar $33$;
    static final NumericVar $69$;
    static final NumericVar $29$;
    static final NumericVar $31$;
    static final NumericVar $30$;
    static final PicX $40$;
    final static PicX $114$;
    final static PicX $42$;
    final static PicX $112$;
    final static PicX $115$;
    final static PicX $43$;
    final static PicX $313$;
    final static PicX $44$;
    final static PicX $113$;
    final static NumericVar $359$;
    final static PicX $357$;

    /**
     * Rewrites the current TEIS record (800 bytes), with a cltcomm_file_io_operation call before
     * and after when a handle is set. Returns 454 if the final status is not $112$; otherwise
     * stores TEIL_HC and TEIL_NRA as the old TKET values and sets TKET_LESMERK to $42$.
     */
    private final int REW_TEIS_000$$REWRITE_TEIS() throws GotoException {
        // The external routine is called only if TEIS_DATEI_HANDLE differs from $40$; the same
        // 10-byte test guards the call after the I/O.
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            // DF_DATEI_NAME carries the 20-byte TEIL_KEY, then spaces, with $357$ at position 21
            // right after the key.
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            // Before the I/O the status slot holds $112$ padded to 3 bytes; position 3 then gets
            // $357$.
            Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(), $29$.byVal(),
                    $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(), $359$.byVal()})).
                        moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // DATEI_NAME is a 50-byte area from 3735: the 12-byte TEIS_NAME fills 3735-3746 and 3747
        // up to 3785 is blanked so no longer name survives.
        TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TEIS.rewrite(false, 800);
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Every invalid-key status is replaced by $121$, so callers see one value for all
                // invalid-key cases.
                Factory.cp($121$.getMemory(), FILE_STATUS.
                        getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            // Other I/O errors keep the runtime status and go through declaratives(1, 5).
            declaratives(1, 5);
        }
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            // After the I/O the routine gets the actual 2-byte status, with $357$ at position 3.
            FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
            DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            // The second argument matches the call before the rewrite; the third is $33$ here and
            // $3$ before.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(), $29$.byVal(),
                    $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(), $359$.byVal()})).
                        moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // A status other than $112$ leaves TKET_ALT_* and TKET_LESMERK untouched.
        if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.
                getMemory(), 0, $112$.length()) != 0) {
            return 454;
        }
        // Bytes 0-1 and 2-19 of the part record go to the same positions of the old-value fields.
        TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
        TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);
        Factory.cp($42$.getMemory(), TKET_LESMERK.getMemory(), 25079);
        return 0;
    }

    /**
     * Reads TKET, then writes or rewrites it with the new TEIL_HC and TEIL_ENNACH. Returns 453 on
     * read status $113$, 454 on read status $121$ with TEIL_ENNACH equal to $40$, else 0.
     */
    private final int REW_TEIS_TKET$$REWRITE_TEIS() throws GotoException {
        READ_TKET$$READ_TKET();
        REA_TKET_000$$READ_TKET();
        REA_TKET_END$$READ_TKET();
        if (FILE_STATUS.compareTo($113$) == 0) {
            return 453;
        }
        if (FILE_STATUS.compareTo($121$) == 0) {
            // $43$ in TKET_LESMERK records the read status $121$; it later selects WRITE over
            // REWRITE.
            Factory.cp($43$.getMemory(), TKET_LESMERK.getMemory(), 25079);
            if (Factory.cmp(TEIL_ENNACH.getMemory(), 328, 18, $40$.
                    getMemory(), 0, $40$.length()) == 0) {
                return 454;
            }
        }
        // The read status is reset to $112$ so it does not reach the caller as the result of this
        // step.
        Factory.cp($112$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        // This compare must come before TKET_NEU_NRA is overwritten below, which makes the two
        // equal. TKET_MELD_DAT takes the 8-byte PP_J_DATUM only when the number actually changes.
        if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, TEIL_ENNACH.getMemory(),
                328, 18) != 0) {
            PP_J_DATUM.getMemory().copy(585, TKET_MELD_DAT.getMemory(), 40, 8);
        }
        TEIL_HC.getMemory().copy(0, TKET_NEU_HC.getMemory(), 20, 2);
        TEIL_ENNACH.getMemory().copy(328, TKET_NEU_NRA.getMemory(), 22, 18);
        // $43$ means there is no record to rewrite, so a new one is written; any other value, such
        // as $42$ left by a successful TEIS rewrite, rewrites.
        if (Factory.cmp(TKET_LESMERK.getMemory(), 25079, 1, $43$.getMemory(),
                0, $43$.length()) == 0) {
            do {
                WRITE_TKET$$WRITE_TKET();
                WRI_TKET_000$$WRITE_TKET();
                WRI_TKET_END$$WRITE_TKET();
            } while (false);
        } else {
            do {
                REWRITE_TKET$$REWRITE_TKET();
                REW_TKET_000$$REWRITE_TKET();
                REW_TKET_END$$REWRITE_TKET();
            } while (false);
        }
        return 0;
    }

    private final int REW_TEIS_END$$REWRITE_TEIS() throws GotoException {
        return 0;
    }

    private final int DELETE_TEIS$$DELETE_TEIS() throws GotoException {
        return 0;
    }

    /**
     * Deletes the current TEIS record with the same external calls as the rewrite, using operation
     * code $31$. The delete status stays in FILE_STATUS; the return is always 0.
     */
    private final int DEL_TEIS_000$$DELETE_TEIS() throws GotoException {
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(), $31$.byVal(),
                    $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(), $359$.byVal()})).
                        moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            try {
                file$TEIS.delete();
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Invalid key is reported as $121$, as in the rewrite.
                Factory.cp($121$.getMemory(), FILE_STATUS.
                        getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
            DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(), $31$.byVal(),
                    $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(), $359$.byVal()})).
                        moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int DEL_TEIS_END$$DELETE_TEIS() throws GotoException {
        return 0;
    }

    private final int UNLOCK_TEIS$$UNLOCK_TEIS() throws GotoException {
        return 0;
    }

    /**
     * Unlocks TEIS, with external calls using operation code $30$. Unlock has no invalid-key case,
     * so only I/O errors reach declaratives.
     */
    private final int UNL_TEIS_000$$UNLOCK_TEIS() throws GotoException {
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(), $30$.byVal(),
                    $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(), $359$.byVal()})).
                        moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        try {
            file$TEIS.unlock();
            FILE_STATUS.set(file$TEIS.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                $40$.getMemory(), 0, $40$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
            DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
            DF_FIST.getMemory().put(7040, Factory.SPACE);
            Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    TEIS_DATEI_HANDLE.byRef(), $30$.byVal(),
                    $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(), $359$.byVal()})).
                        moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int UNL_TEIS_END$$UNLOCK_TEIS() throws GotoException {
        return 0;
    }

    private final int CLOSE_TEIS$$CLOSE_TEIS() throws GotoException {
        return 0;
    }

    /**
     * Closes TEIS only if OP_TEIS equals $3$; TKET is closed on every call.
     */
    private final int CLO_TEIS_000$$CLOSE_TEIS() throws GotoException {
        if (OP_TEIS.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            // OP_TEIS is cleared before the close, so a failing close is not attempted again by a
            // later call.
            OP_TEIS.setAllZero();
            TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
            try {
                file$TEIS.close();
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            // The external handle is closed after the file, whatever the close status was.
            if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10,
                    $40$.getMemory(), 0, $40$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{
                        TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
                        $359$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        CLOSE_TKET$$CLOSE_TKET();
        CLO_TKET_000$$CLOSE_TKET();
        CLO_TKET_END$$CLOSE_TKET();
        return 0;
    }

    private final int CLO_TEIS_END$$CLOSE_TEIS() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    /**
     * Opens VERW according to OPEN_MODUS: 0 and 4 use mode 1, 1 and 5 use mode 3, 2 uses mode 2,
     * and 3 uses mode 3 with 129 as the last argument instead of 128. Any other value opens
     * nothing and keeps the previous FILE_STATUS.
     */
    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        // VERW_NAME gets the whole 50-byte DATEI_NAME area, not just the 12 bytes used for TEIS.
        VERW_NAME.getMemory().copy(25159, DATEI_NAME.getMemory(), 3735, 50);
        switch (OPEN_MODUS.toint()) {
            case (0):
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case (1):
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case (2):
                try {
                    file$VERW.open(VERW_NAME, 2, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case (3):
                try {
                    file$VERW.open(VERW_NAME, 3, 129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case (4):
                try {
                    file$VERW.open(VERW_NAME, 1, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case (5):
                try {
                    file$VERW.open(VERW_NAME, 3, 128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // On status $114$ with OPEN_MODUS above $69$, VERW is opened with mode 2 and closed at
        // once, and 465 is returned without OP_VERW being set.
        if (FILE_STATUS.compareTo($114$) == 0 && OPEN_MODUS.tolong() > 
                $69$.theValue.lnUnscValue) {
            try {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            return 465;
        }
        // OP_VERW becomes 1 unless the status is $115$ or $114$; it is never reset here.
        if (FILE_STATUS.compareTo($115$) != 0 && FILE_STATUS.compareTo(
                $114$) != 0) {
            OP_VERW.set(1L);
        }
        // The external open runs only when PP_MENU_PANEL is not $313$ and PP_CCOMM_DA is $42$,
        // whatever the local open status was.
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 484, 8, $313$.
                getMemory(), 0, $313$.length()) != 0) {
            if (Factory.cmp(PP_CCOMM_DA.getMemory(), 2917, 1, $42$.
                    getMemory(), 0, $42$.length()) == 0) {
                DATEI_NAME.getMemory().copy(3735, DF_DATEI_NAME.getMemory(),
                        6636, 50);
                DF_DATEI_NAME.getMemory().fill(6686, 6737, Factory.SPACE);
                // Trailing $44$ bytes of the 50-byte name are processed with $357$ before the
                // call.
                DF_DATEI_NAME.inspectByteTrailing($44$, $357$,
                        null, null, false);
                DF_RETURNSTR.setSpace();
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{
                        DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(),
                        VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
                        $359$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int START_VERW$$START_VERW() throws GotoException {
        return 0;
    }

    /**
     * Returns 469 without I/O when START_MODUS is above zero. Otherwise positions VERW at VERW_KEY
     * with start mode 7 and returns 472 whatever the start result.
     */
    private final int STA_VERW_000$$START_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(25159, DATEI_NAME.getMemory(), 3735, 50);
        if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
            return 469;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 7, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Invalid key is reported as $121$.
                Factory.cp($121$.getMemory(), FILE_STATUS.
                        getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 472;
    }

    /**
     * Returns 470 without I/O when START_MODUS is above $3$. Otherwise starts with mode 6 and
     * returns 472 whatever the start result.
     */
    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 470;
        }
        try {
            try {
                file$VERW.start(new CobolVar[]{VERW_KEY}, 6, 0);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.
                        getMemory(), 3718, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        return 472;
    }

}
