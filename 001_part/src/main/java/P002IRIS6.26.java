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
 * Each PIC field is reached through absolute offsets into its memory, so resizing or moving a
 * field means updating every offset and length used with it below.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {
    /**
     * Holds the last caught exception. A CallOverflowException is stored here and otherwise
     * swallowed, which leaves FERROR_STATUS as it was before the call.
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
    final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
    CobolFile file$TEIS;
    CobolFile file$VERW;
    final static PicX $119$;
    final static NumericVar $3$;
    final static NumericVar $32$;
    final static NumericVar $67$;
    final static NumericVar $28$;
    final static NumericVar $29$;
    final static NumericVar $30$;
    final static PicX $38$;
    final static PicX $112$;
    final static PicX $40$;
    final static PicX $110$;
    final static PicX $113$;
    final static PicX $41$;
    final static PicX $302$;
    final static PicX $42$;
    final static PicX $111$;
    final static NumericVar $373$;
    final static PicX $371$;

    private final int REW_TEIS_000$$REWRITE_TEIS() throws GotoException {
        // The external notification runs only when the 10-byte handle differs from $38$. The same
        // test surrounds the I/O: before it, with $3$ and status $110$, and after it, with $32$
        // and the real status.
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            // DF_DATEI_NAME is 101 bytes, from 7083 to 7183. It gets the 20-byte key followed by
            // 81 spaces, and then $371$ is placed at position 21, just after the key.
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            // DF_FIST is 3 bytes. All three are taken from $110$, then byte 3 is replaced by
            // $371$.
            Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), $28$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        // DATEI_NAME is 50 bytes at 4182. The 12-byte name is followed by 38 spaces, because 12 +
        // 38 = 50.
        TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$TEIS.rewrite(false, 800);
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            // Only the 2-byte status is available, so byte 3 is padded and then set to $371$ at
            // position 3, which is offset 7487.
            FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), $28$.byVal(), $32$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        // Any status other than $110$ returns 448 and leaves the TKET fields untouched.
        if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) != 0) {
            return 448;
        } else {
            // Only after a successful rewrite are the current HC (2 bytes) and NRA (18 bytes) kept
            // as the old values, and LESMERK set to $40$.
            this.TEIL_HC.getMemory().copy(0, this.TKET_ALT_HC.getMemory(), 0, 2);
            this.TEIL_NRA.getMemory().copy(2, this.TKET_ALT_NRA.getMemory(), 2, 18);
            Factory.cp($40$.getMemory(), this.TKET_LESMERK.getMemory(), 24024);
            return 0;
        }
    }

    /**
     * This reads TKET, then either writes a new TKET record or rewrites the existing one from the
     * TEIL fields. It returns 447 or 448 on the early exits above and 0 otherwise.
     */
    private final int REW_TEIS_TKET$$REWRITE_TEIS() throws GotoException {
        this.READ_TKET$$READ_TKET();
        this.REA_TKET_000$$READ_TKET();
        this.REA_TKET_END$$READ_TKET();
        // Status $111$ from the read ends the step with 447 before any TKET field is changed.
        if (FILE_STATUS.compareTo($111$) == 0) {
            return 447;
        } else {
            if (FILE_STATUS.compareTo($119$) == 0) {
                Factory.cp($41$.getMemory(), this.TKET_LESMERK.getMemory(), 24024);
                // When no record exists and TEIL_ENNACH equals $38$, there is nothing to store, so
                // the method returns 448 without writing.
                if (Factory.cmp(this.TEIL_ENNACH.getMemory(), 328, 18, $38$.getMemory(), 0, $38$.length()) == 0) {
                    return 448;
                }
            }

            // Not finding the record is not an error here, so the status is forced back to $110$
            // before writing or rewriting.
            Factory.cp($110$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            // This must run before line 145 copies TEIL_ENNACH into TKET_NEU_NRA. Afterwards the
            // two fields always compare equal and the date would never be set.
            if (Factory.cmp(this.TKET_NEU_NRA.getMemory(), 22, this.TEIL_ENNACH.getMemory(), 328, 18) != 0) {
                PP_J_DATUM.getMemory().copy(1032, this.TKET_MELD_DAT.getMemory(), 40, 8);
            }

            this.TEIL_HC.getMemory().copy(0, this.TKET_NEU_HC.getMemory(), 20, 2);
            this.TEIL_ENNACH.getMemory().copy(328, this.TKET_NEU_NRA.getMemory(), 22, 18);
            // LESMERK is $41$ only when the read above found no record. That case needs a WRITE;
            // every other case rewrites the existing record.
            if (Factory.cmp(this.TKET_LESMERK.getMemory(), 24024, 1, $41$.getMemory(), 0, $41$.length()) == 0) {
                this.WRITE_TKET$$WRITE_TKET();
                this.WRI_TKET_000$$WRITE_TKET();
                this.WRI_TKET_END$$WRITE_TKET();
            } else {
                this.REWRITE_TKET$$REWRITE_TKET();
                this.REW_TKET_000$$REWRITE_TKET();
                this.REW_TKET_END$$REWRITE_TKET();
            }

            return 0;
        }
    }

    private final int REW_TEIS_END$$REWRITE_TEIS() throws GotoException {
        return 0;
    }

    private final int DELETE_TEIS$$DELETE_TEIS() throws GotoException {
        return 0;
    }

    private final int DEL_TEIS_000$$DELETE_TEIS() throws GotoException {
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), $30$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            try {
                file$TEIS.delete();
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), $30$.byVal(), $32$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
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

    private final int UNL_TEIS_000$$UNLOCK_TEIS() throws GotoException {
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), $29$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        this.TEIS_NAME.getMemory().copy(23787, this.DATEI_NAME.getMemory(), 4182, 12);
        this.DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

        try {
            this.file$TEIS.unlock();
            this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$TEIS.getFileStatus());
            this.declaratives(1, 5);
        }

        if (Factory.cmp(this.TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            this.TEIL_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 7083, 20);
            this.DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, this.DF_DATEI_NAME, 21, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(4165, this.DF_FIST.getMemory(), 7485, 2);
            this.DF_FIST.getMemory().put(7487, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, this.DF_FIST, 3, 1, false);

            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), $29$.byVal(), $32$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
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

    private final int CLO_TEIS_000$$CLOSE_TEIS() throws GotoException {
        // The file is closed only when OP_TEIS equals $3$. The flag is zeroed first, so a repeated
        // call skips the close.
        if (OP_TEIS.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
            OP_TEIS.setAllZero();
            TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
            DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);

            try {
                file$TEIS.close();
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }

            if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{TEIS_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }

        // TKET is closed on every call, even when TEIS was not open.
        this.CLOSE_TKET$$CLOSE_TKET();
        this.CLO_TKET_000$$CLOSE_TKET();
        this.CLO_TKET_END$$CLOSE_TKET();
        return 0;
    }

    private final int CLO_TEIS_END$$CLOSE_TEIS() throws GotoException {
        return 0;
    }

    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        VERW_NAME.getMemory().copy(24104, DATEI_NAME.getMemory(), 4182, 50);
        // OPEN_MODUS values 4 and 5 open the file the same way as 0 and 1. Any value outside 0–5
        // opens nothing and leaves FILE_STATUS unchanged.
        switch (this.OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$VERW.open(this.VERW_NAME, 1, 128);
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 128);
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    this.file$VERW.open(this.VERW_NAME, 2, 128);
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 129);
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    this.file$VERW.open(this.VERW_NAME, 1, 128);
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 128);
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                }
        }

        // With status $112$ and OPEN_MODUS above $67$, the file is opened as in case 2 and closed
        // again at once. The method then returns 459 instead of 0.
        if (FILE_STATUS.compareTo($112$) == 0 && OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
            try {
                this.file$VERW.open(this.VERW_NAME, 2, 128);
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            try {
                this.file$VERW.close();
                FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            return 459;
        } else {
            // OP_VERW is set only when the open status is neither $113$ nor $112$.
            if (FILE_STATUS.compareTo($113$) != 0 && FILE_STATUS.compareTo($112$) != 0) {
                this.OP_VERW.set(1L);
            }

            // The external open runs only when the 8-byte panel field differs from $302$ and the
            // 1-byte flag equals $40$.
            if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 931, 8, $302$.getMemory(), 0, $302$.length()) != 0 && Factory.cmp(this.PP_CCOMM_DA.getMemory(), 3364, 1, $40$.getMemory(), 0, $40$.length()) == 0) {
                // The 50-byte name is followed by 51 spaces (7133–7183). Trailing $42$ bytes are
                // then replaced by $371$.
                this.DATEI_NAME.getMemory().copy(4182, this.DF_DATEI_NAME.getMemory(), 7083, 50);
                this.DF_DATEI_NAME.getMemory().fill(7133, 7184, Factory.SPACE);
                this.DF_DATEI_NAME.inspectByteTrailing($42$, $371$, null, null, false);
                this.DF_RETURNSTR.setSpace();

                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{this.DF_DATEI_NAME.byRef(), this.VERW_OPEN_MODUS.byVal(), this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(this.FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }

            return 0;
        }
    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        return 0;
    }

    private final int START_VERW$$START_VERW() throws GotoException {
        return 0;
    }

    private final int STA_VERW_000$$START_VERW() throws GotoException {
        this.VERW_NAME.getMemory().copy(24104, this.DATEI_NAME.getMemory(), 4182, 50);
        // $37$ is figurative zero, so any START_MODUS above 0 returns 463 without a START. Mode 0
        // starts with code 7 and returns 466.
        if (this.START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
            return 463;
        } else {
            try {
                try {
                    // An invalid key is reported as status $119$ and is not raised to the caller.
                    this.file$VERW.start(new CobolVar[]{this.VERW_KEY}, 7, 0);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), this.FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            return 466;
        }
    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        // START_MODUS values above $3$ return 464. Otherwise the START uses code 6 and returns
        // 466.
        if (this.START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
            return 464;
        } else {
            try {
                try {
                    this.file$VERW.start(new CobolVar[]{this.VERW_KEY}, 6, 0);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), this.FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }

            return 466;
        }
    }

}
