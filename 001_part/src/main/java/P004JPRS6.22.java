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

/**
 * FILE_STATUS holds the outcome of the last operation on file$TEIS, and EXCEPTION_OBJECT keeps the
 * last exception caught here.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {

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
	static final PicX $121$;
	static final NumericVar $3$;
	static final NumericVar $33$;
	static final NumericVar $69$;
	static final PicX $40$;
	static final PicX $112$;
	static final PicX $120$;
	static final PicX $43$;
	static final NumericVar $359$;
    static final PicX $357$;

	// START on the key selected by START_KEY with start mode 9
	private final int STA_TEIS_BED2$$START_TEIS() throws GotoException {
        // A START_MODUS above $33$ returns 428 before any START, so FILE_STATUS keeps whatever the
        // previous operation left in it.
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue)
            return 428;
		// Only START_KEY values 0 to 6 start the file; any other value skips the switch, leaves
		// FILE_STATUS unchanged and still returns 429.
		switch (START_KEY.toint()) {
		case 0:
                    try {
			// Key 0 is TEIL_KEY alone; every other key begins with TEIL_HC and ends with TEIL_NRA,
			// and the current contents of those fields decide where the file is positioned.
			file$TEIS.start(new CobolVar[] { TEIL_KEY },
					9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // The invalid-key status is taken from the file first and then overwritten
                        // with $121$; reversing these two steps would leave the runtime status in
                        // FILE_STATUS.
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        // FILE_STATUS is stored before declaratives(1, 5) runs, so the failing
                        // status is already in place when the handler is entered.
                        declaratives(1, 5);
                    }
			break;

		case 1:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH,
					TEIL_NRA }, 9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 2:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
					TEIL_NRA }, 9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 3:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR,
					TEIL_NRA }, 9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 4:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
					TEIL_MODGR, TEIL_NRA }, 9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 5:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1,
					TEIL_NRA }, 9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 6:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2,
					TEIL_NRA }, 9, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;
		}

        return 429;
	} // End STA_TEIS_BED2

	// START on the key selected by START_KEY with start mode 8
	private final int STA_TEIS_BED3$$START_TEIS() throws GotoException {
		// Same key selection as STA_TEIS_BED2, but with start mode 8, no START_MODUS check, and a
		// return of 0 in every case.
		switch (START_KEY.toint()) {
		case 0:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_KEY },
					8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;


		case 1:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH,
					TEIL_NRA }, 8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 2:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
					TEIL_NRA }, 8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 3:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_MODGR,
					TEIL_NRA }, 8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 4:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_PRODGR,
					TEIL_MODGR, TEIL_NRA }, 8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 5:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA1,
					TEIL_NRA }, 8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;

		case 6:
                    try {
			file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_ANRA2,
					TEIL_NRA }, 8, 0);
                        FILE_STATUS.set(file$TEIS.getFileStatus());
					} catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$TEIS.getFileStatus());
                        declaratives(1, 5);
                    }
			break;
		}

        return 0;
    } // End STA_TEIS_BED3

	private final int STA_TEIS_END$$START_TEIS() throws GotoException {
        return 0;
	}

	private final int NEXT_TEIS$$NEXT_TEIS() throws GotoException {
        return 0;
    }

	private final int NEX_TEIS_000$$NEXT_TEIS() throws GotoException {
            // The cltcomm_file_io_operation calls run only when the 10 bytes of TEIS_DATEI_HANDLE
            // differ from $40$; the test is made again after the read rather than remembered from
            // here.
            if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
                Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
                DF_RETURNSTR.setSpace();
                // DF_FIST gets three bytes of $112$ and then $357$ at position 3, so the pre-read
                // call receives that fixed value instead of the file's status.
                Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
                Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
                // The result goes to FERROR_STATUS; a CallOverflowException is only kept in
                // EXCEPTION_OBJECT, and the read still goes ahead.
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",
                            null, new Object[] { TEIS_DATEI_HANDLE.byRef(), $33$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).
                        moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }

            Factory.cp($43$.getMemory(), TKET_LESMERK.getMemory(), 25079);
            // DATEI_NAME takes the 12 bytes from TEIS_NAME and the rest of its area is filled with
            // spaces, so no part of an earlier, longer name survives.
            TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);

                try {
                file$TEIS.readNext(1, null);
                // The status is copied right after the read so the comparison below reflects this
                // read and not an earlier operation.
                FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (AtEndException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // At end of file the status just taken from the file is replaced by $120$, so
                    // later tests see $120$ rather than the status the file reported.
                    Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1, 5);
                }

            // Only a FILE_STATUS equal to $112$ performs 436 through 440.
            if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
                perform(436, 440);
            }

            if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
                // After the read, the first 20 bytes of TEIL_KEY go to DF_DATEI_NAME, the
                // remainder is spaced, and $357$ is placed at position 21.
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
                DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
                Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
                DF_RETURNSTR.setSpace();
                // DF_FIST now carries the two-byte FILE_STATUS followed by a space, then $357$ at
                // position 3, so this call reports the real read result.
                FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
                DF_FIST.getMemory().put(7040, Factory.SPACE);
                Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
                // This call passes $33$ as its third argument where the pre-read call passed $3$;
                // FERROR_STATUS is overwritten with its result.
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",
                            null, new Object[] { TEIS_DATEI_HANDLE.byRef(), $33$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).
                       moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }

        return 0;
    } // End NEX_TEIS_000

	private final int NEX_TEIS_END$$NEXT_TEIS() throws GotoException {
        return 0;
    }

	private final int PREV_TEIS$$PREV_TEIS() throws GotoException {
        return 0;
    }

	/**
	 * Backward counterpart of NEX_TEIS_000; the cltcomm_file_io_operation calls pass $69$ instead
	 * of $33$ as their second argument.
	 */
	private final int PRE_TEIS_000$$PREV_TEIS() throws GotoException {
            if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
                Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
                DF_RETURNSTR.setSpace();
                Factory.cp($112$.getMemory(), DF_FIST.getMemory(), 7038, 3);
                Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
                try {
                    ((CobolVar)Factory
							.call("cltcomm_file_io_operation",
                                    null, new Object[] { TEIS_DATEI_HANDLE.byRef(), $69$.byVal(), $3$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).
                           moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }

            Factory.cp($43$.getMemory(), TKET_LESMERK.getMemory(), 25079);
            TEIS_NAME.getMemory().copy(24842, DATEI_NAME.getMemory(), 3735, 12);
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);

                try {
                // The status is copied right after the read, as in the forward case, so the test
                // at the next step belongs to this read.
                file$TEIS.readPrev(1, null);
                FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (AtEndException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
                    // Unlike the forward read, end of file returns 435 at once, so neither the
                    // perform on a matching status nor the second cltcomm_file_io_operation call
                    // runs for this read.
                    return 435;
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1, 5);
                }

            if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
                perform(436, 440);
			}

            if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 24926, 10, $40$.getMemory(), 0, $40$.length()) != 0) {
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 6636, 20);
                DF_DATEI_NAME.getMemory().fill(6656, 6737, Factory.SPACE);
                Factory.subMv($357$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
                DF_RETURNSTR.setSpace();
                FILE_STATUS.getMemory().copy(3718, DF_FIST.getMemory(), 7038, 2);
                DF_FIST.getMemory().put(7040, Factory.SPACE);
                Factory.subMv($357$, 1, 0, true, DF_FIST, 3, 1, false);
                try {
                    ((CobolVar)Factory
							.call("cltcomm_file_io_operation",
                                    null, new Object[] { TEIS_DATEI_HANDLE.byRef(), $69$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $359$.byVal() })).
                       moveTo(FERROR_STATUS);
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

} // End class P004JPRS6
