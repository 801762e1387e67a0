import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Start, next and previous read paragraphs for the TEIS file.
public class P002IRIS6 implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;

    private PicX TEIL_KEY;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_ANRA1;
    private PicX TEIL_ANRA2;
    private PicX TEIL_SUCH;
    private PicX TEIL_PRODGR;
    private PicX TEIL_MODGR;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX TEIS_NAME;
    private PicX TEIS_DATEI_HANDLE;
    private PicX TKET_LESMERK;

    CobolFile file$TEIS;

    static final PicX $119$;
    static final NumericVar $3$;
    static final NumericVar $32$;
    static final NumericVar $67$;
    static final PicX $38$;
    static final PicX $110$;
    static final PicX $118$;
    static final PicX $41$;
    static final NumericVar $373$;
    static final PicX $371$;

    /**
     * Returns 422 without starting when START_MODUS is above $32$; otherwise it starts in mode 9
     * on the key picked by START_KEY and returns 423. A START_KEY outside 0..6 matches no case, so
     * nothing is started and FILE_STATUS keeps its previous value.
     */
    private final int STA_TEIS_BED2$$START_TEIS() throws GotoException {
        if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            return 422;
        }

        // Case 0 uses the primary key TEIL_KEY. Cases 1 to 6 use composite keys that all begin
        // with TEIL_HC and end with TEIL_NRA. Each field list must keep the same field order as
        // the key it addresses.
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    // An invalid key is handled in the inner catch, so it never reaches
                    // declaratives. Only other I/O failures go to the outer catch.
                    file$TEIS.start(new CobolVar[] { TEIL_KEY }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // Overwrites the two-byte status at offset 4165 with $119$, replacing the
                    // status the file reported. Callers test FILE_STATUS against $119$, not the
                    // raw file status.
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                // The status is stored before declaratives(1, 5) runs so the error handler sees
                // the code of this failure.
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 6:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 9, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }
        return 423;
    }

    /**
     * Same key selection as STA_TEIS_BED2, but uses start mode 8, has no START_MODUS check and
     * always returns 0. Start mode 9 in the other paragraph and 8 here is the only difference
     * between the two START calls.
     */
    private final int STA_TEIS_BED3$$START_TEIS() throws GotoException {
        switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_KEY }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH, TEIL_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR, TEIL_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1, TEIL_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 6:
            try {
                try {
                    file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2, TEIL_NRA }, 8, 0);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1, 5);
            }
            break;
        }
        // A START_KEY outside 0..6 also falls through here without any start.
        return 0;
    }

    private final int STA_TEIS_END$$START_TEIS() throws GotoException {
        return 0;
    }

    private final int NEXT_TEIS$$NEXT_TEIS() throws GotoException {
        return 0;
    }

    /**
     * Reads the next TEIS record. When the ten-byte handle at offset 23871 differs from $38$,
     * cltcomm_file_io_operation is called once before the read and once after it. Both calls use
     * the same handle test, so they come as a pair.
     */
    private final int NEX_TEIS_000$$NEXT_TEIS() throws GotoException {
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            // Before the read, only the first character of DF_DATEI_NAME is set from $371$.
            // DF_FIST gets $110$, and its third character is then replaced by $371$.
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIS_DATEI_HANDLE.byRef(),
                        $32$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                        $373$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // TKET_LESMERK is reset from $41$ before every read, so a value left by an earlier read
        // never survives.
        Factory.cp($41$.getMemory(), TKET_LESMERK.getMemory(), 24024);
        // Copies the 12-byte TEIS_NAME into DATEI_NAME and blanks the rest of the field up to
        // offset 4232. This leaves no tail from a longer earlier name.
        TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        try {
            try {
                // At end of file the status becomes $118$ and execution goes on. The $110$ test
                // below then fails, and the post-read call still runs.
                file$TEIS.readNext(1, null);
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            declaratives(1, 5);
        }
        // Paragraphs 430 through 434 run only when the status equals $110$ after the read.
        if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
            perform(430, 434);
        }
        // The handle is tested again after the read.
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            // Sends the 20-byte record key at DF_DATEI_NAME offset 7083 and blanks the rest up to
            // offset 7184. Character 21, right after the key, is then set from $371$.
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            // Passes the real two-byte read status in DF_FIST. The subMv below then sets the third
            // byte to $371$, replacing the space written before it.
            FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            // The third argument is $32$ here and $3$ in the pre-read call. This keeps the two
            // calls apart for the same handle.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIS_DATEI_HANDLE.byRef(),
                        $32$.byVal(), $32$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                        $373$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int NEX_TEIS_END$$NEXT_TEIS() throws GotoException {
        return 0;
    }

    private final int PREV_TEIS$$PREV_TEIS() throws GotoException {
        return 0;
    }

    /**
     * Mirror of NEX_TEIS_000 that uses readPrev. Its calls pass $67$ as the second argument
     * instead of $32$.
     */
    private final int PRE_TEIS_000$$PREV_TEIS() throws GotoException {
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIS_DATEI_HANDLE.byRef(),
                        $67$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                        $373$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        Factory.cp($41$.getMemory(), TKET_LESMERK.getMemory(), 24024);
        TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
        DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
        try {
            try {
                file$TEIS.readPrev(1, null);
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
                return 429;
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$TEIS.getFileStatus());
            declaratives(1, 5);
        }
        // Reached only after a read that did not hit end of file. Paragraphs 430 through 434 run
        // when the status equals $110$.
        if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
            perform(430, 434);
        }
        if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0) {
            TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
            DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
            // Sets character 21 of DF_DATEI_NAME from $371$, right after the 20-byte key.
            Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
            DF_FIST.getMemory().put(7487, Factory.SPACE);
            Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { TEIS_DATEI_HANDLE.byRef(),
                        $67$.byVal(), $32$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
                        $373$.byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int PRE_TEIS_END$$PREV_TEIS() throws GotoException {
        return 0;
    }

    private final int INIT_TEIS$$INIT_TEIS() throws GotoException {
        return 0;
    }
}
