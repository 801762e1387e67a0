import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// File handling paragraphs for the PPVE and BEST files: read, write, rewrite,
// delete, close, open, start, and next/previous reads. It relies on the following
// members declared elsewhere in the class:
//   public void declaratives(int i, int i1) throws GotoException
//   private final int INIT_PPVE$$INIT_PPVE() throws GotoException
//   private final int INI_PPVE_000$$INIT_PPVE() throws GotoException
//   private final int INI_PPVE_END$$INIT_PPVE() throws GotoException
//   private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException
//   private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException
//   private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException
//   private final int INI_BEST_000$$INIT_BEST() throws GotoException
//   private final int INI_BEST_END$$INIT_BEST() throws GotoException
public class P002IRIS6 implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX PPVE_KEY;

	private PicX BEST_KEY;

	private NumericVar BEST_BNR;

	private NumericVar BEST_POS;

	private PicX BEST_HC;

	private PicX BEST_TNRA;

	/**
	 * Every paragraph here sets this after each file call. The two bytes at offset 4165 of its
	 * memory are what later tests compare and what the literal overwrites copy into.
	 */
	private PicX FILE_STATUS;

	private NumericVar START_KEY;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar OP_PPVE;

	private PicX PPVE_NAME;

	private NumericVar OP_BEST;

	private PicX BEST_NAME;

	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);

	CobolFile file$PPVE;

	CobolFile file$BEST;

	static final PicX $119$;

	static final NumericVar $3$;

	static final NumericVar $32$;

	static final NumericVar $67$;

	static final PicX $112$;

	static final PicX $110$;

	static final PicX $113$;

	static final PicX $118$;

	private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
		// Copy the 8-byte PPVE name into DATEI_NAME at 4182 so declaratives can report which file
		// failed. The fill that follows starts at 4190 (4182 + 8) to blank whatever a longer name,
		// such as the 12-byte BEST name, left behind.
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				// An invalid key is caught in the inner block and handled there. It never reaches
				// the declaratives call in the outer catch.
				file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				// LOESCH_PPVE runs while FILE_STATUS still holds the file's own status. The next
				// line then replaces it with $119$, so callers only ever see $119$ after an
				// invalid key.
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		// Runs after any outcome, including one reported through declaratives. The PPVE init
		// paragraphs run only when the status equals $110$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0,
				$110$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}
		return 0;
	}

	private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
		return 0;
	}

	private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				// The status after an invalid key is always $119$, as in the read. Unlike the
				// read, nothing else runs in that case.
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
		return 0;
	}

	private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
		return 0;
	}

	private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
		PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
		// The file is closed only when OP_PPVE equals $3$. Any other value leaves the file and
		// FILE_STATUS untouched.
		if (OP_PPVE.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			// The flag is cleared before closing, so it stays zero even when the close fails.
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(23627, DATEI_NAME.getMemory(), 4182, 8);
			DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}

	private final int OPEN_BEST$$OPEN_BEST() throws GotoException {
		return 0;
	}

	private final int OPE_BEST_000$$OPEN_BEST() throws GotoException {
		// Same name setup as for PPVE, but 12 bytes long, so the blank padding starts at 4194.
		BEST_NAME.getMemory().copy(23681, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// OPEN_MODUS 0 and 4 open the same way, and so do 1 and 5. Mode 3 differs from 1 only in
		// the last argument (129). For a value outside 0–5 nothing is opened and FILE_STATUS keeps
		// its previous value.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$BEST.open(BEST_NAME, 1, 128);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$BEST.open(BEST_NAME, 3, 128);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$BEST.open(BEST_NAME, 2, 128);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$BEST.open(BEST_NAME, 3, 129);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$BEST.open(BEST_NAME, 1, 128);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$BEST.open(BEST_NAME, 3, 128);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		// When the open gives $112$ and OPEN_MODUS is above $67$, the file is opened with mode 2
		// and closed again. FILE_STATUS ends up holding the close's status, and 90 is returned, so
		// OP_BEST is not touched.
		if (FILE_STATUS.compareTo($112$) == 0
				&& OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
			try {
				file$BEST.open(BEST_NAME, 2, 128);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$BEST.close();
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			return 90;
		}
		// A status of $113$ or $112$ leaves OP_BEST unchanged. Any other status marks it 1, even
		// after a failure reported through declaratives.
		if (FILE_STATUS.compareTo($113$) != 0
				&& FILE_STATUS.compareTo($112$) != 0)
			OP_BEST.set(1L);
		return 0;
	}

	private final int OPE_BEST_END$$OPEN_BEST() throws GotoException {
		return 0;
	}

	private final int START_BEST$$START_BEST() throws GotoException {
		return 0;
	}

	private final int STA_BEST_000$$START_BEST() throws GotoException {
		// Only this start paragraph sets DATEI_NAME. BED1–BED3 use whatever name is already there.
		BEST_NAME.getMemory().copy(23681, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// For any START_MODUS above zero this returns 94 before touching the file.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue)
			return 94;
		// START_KEY picks the key. 0 is BEST_KEY, 1 is BEST_HC + BEST_TNRA + BEST_BNR, and 2 is
		// BEST_POS + BEST_BNR. Any other value starts nothing and leaves FILE_STATUS as it was.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_KEY }, 7, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_HC, BEST_TNRA,
							BEST_BNR }, 7, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_POS, BEST_BNR }, 7, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Returns 97 on every path past the guard, whether the start succeeded, failed or was
		// skipped.
		return 97;
	}

	private final int STA_BEST_BED1$$START_BEST() throws GotoException {
		// Same layout as STA_BEST_000, but it uses start condition 6 and returns 95 when
		// START_MODUS is above $3$.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
			return 95;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_KEY }, 6, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_HC, BEST_TNRA,
							BEST_BNR }, 6, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_POS, BEST_BNR }, 6, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 97;
	}

	private final int STA_BEST_BED2$$START_BEST() throws GotoException {
		// Start condition 9. Returns 96 when START_MODUS is above $32$.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue)
			return 96;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_KEY }, 9, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_HC, BEST_TNRA,
							BEST_BNR }, 9, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_POS, BEST_BNR }, 9, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 97;
	}

	/**
	 * The only start paragraph with no START_MODUS guard. It uses condition 8 and returns 0 rather
	 * than 97.
	 */
	private final int STA_BEST_BED3$$START_BEST() throws GotoException {
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_KEY }, 8, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_HC, BEST_TNRA,
							BEST_BNR }, 8, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$BEST.start(new CobolVar[] { BEST_POS, BEST_BNR }, 8, 0);
					FILE_STATUS.set(file$BEST.getFileStatus());
				} catch (InvalidKeyException exception) {
					FILE_STATUS.set(file$BEST.getFileStatus());
					EXCEPTION_OBJECT = exception;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int STA_BEST_END$$START_BEST() throws GotoException {
		return 0;
	}

	private final int NEXT_BEST$$NEXT_BEST() throws GotoException {
		return 0;
	}

	private final int NEX_BEST_000$$NEXT_BEST() throws GotoException {
		BEST_NAME.getMemory().copy(23681, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				// At end of file the status is overwritten with $118$. The file's own at-end
				// status is not kept.
				file$BEST.readNext(1, null);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (AtEndException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		// The BEST init paragraphs run only for status $110$, matching the PPVE read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0,
				$110$.length()) == 0) {
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int NEX_BEST_END$$NEXT_BEST() throws GotoException {
		return 0;
	}

	private final int PREV_BEST$$PREV_BEST() throws GotoException {
		return 0;
	}

	private final int PRE_BEST_000$$PREV_BEST() throws GotoException {
		BEST_NAME.getMemory().copy(23681, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				// Mirrors NEX_BEST_000 but reads backwards. At the start of the file the status
				// also becomes $118$.
				file$BEST.readPrev(1, null);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (AtEndException exception) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = exception;
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException exception) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0,
				$110$.length()) == 0) {
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int PRE_BEST_END$$PREV_BEST() throws GotoException {
		return 0;
	}

	/**
	 * Does nothing and returns 0. The real BEST initialisation happens in INI_BEST_000, which is
	 * called right after it.
	 */
	private final int INIT_BEST$$INIT_BEST() throws GotoException {
		return 0;
	}

}
