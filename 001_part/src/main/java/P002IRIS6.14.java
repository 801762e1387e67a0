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

/**
 * Holds the HEST and PRST file paragraphs as int-returning methods that share FILE_STATUS,
 * DATEI_NAME and the open flags.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX HEST_KEY;
	private PicX HEST_ALLGEMEIN;
	private PicX HEST_HERST;
	private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_SKR51_MARKE;
	private PicX HEST_DIVERS;
	private PicX HEST_TEILE;
	private PicX HEST_TNA;
	private NumericVar HEST_TDR;
	private PicX HEST_EKNETTO;
	private PicX HEST_EKRAB;
	private PicX HEST_INTFAK;
	private NumericVar HEST_IFAKTOR;
	private PicX HEST_ORG_TEIL_MARK;
	private PicX HEST_NICHT_ORG_TEIL;
	private PicX HEST_ARBEITSWERTE;
	private NumericVar HEST_SB;
	private NumericVar HEST_ADR;
	private NumericVar HEST_AWST;
	private NumericVar HEST_SUCH;
	private NumericVar HEST_FG_VON;
	private NumericVar HEST_FG_BIS;
	private PicX HEST_JALR_NEU;
	private PicX HEST_BEDIENER;
	private NumericVar HEST_BEDDAT;
	private NumericVar HEST_ANLDAT;
	private NumericVar HEST_WBEREICH;
	private NumericVar HEST_FBEREICH;
	private PicX HEST_DTA;
	private PicX HEST_LR_NEUE_RABGR;
	private NumericVar HEST_FORMULARWEG_W;
	private NumericVar HEST_FORMULARWEG_F;
	private PicX HEST_MAN_FREMD;
	private NumericVar HEST_VTAB_ID;
	private PicX HEST_FILL;
	/**
	 * Each I/O paragraph stores the runtime status here after every call, on success and on error.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	/**
	 * Loaded with the name of the file being accessed before each operation.
	 */
	private PicX DATEI_NAME;
	/**
	 * Set to 1 after an open whose status is neither $112$ nor $113$.
	 */
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	/**
	 * The PRST close runs only while this equals $3$ and zeroes it first.
	 */
	private NumericVar OP_PRST;
	private PicX PRST_NAME;

	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);

	CobolFile file$HEST;

	CobolFile file$PRST;

	static final PicX $119$;
	static final NumericVar $3$;
	static final NumericVar $32$;
	static final NumericVar $67$;
	static final PicX $112$;
	static final PicX $110$;
	static final PicX $113$;
	static final PicX $258$;
	static final PicX $118$;
	static final PicX $41$;
	static final PicX $121$;

	private final int REW_PRST_000$$REWRITE_PRST() throws GotoException {
		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		// HEST copies 50 bytes into DATEI_NAME at 4182 but PRST copies only 12, so bytes 4194 to
		// 4232 (38 bytes) are blanked to keep a longer name from an earlier HEST call from showing
		// through.
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$PRST.rewrite(false, 160);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On an invalid key the status read from the runtime is overwritten with the two
				// bytes of $119$, so callers test for that value and not for the runtime's own
				// code.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			// Other I/O errors keep the runtime status and are rethrown unless isErrorsOk(true)
			// allows the program to go on.
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REW_PRST_END$$REWRITE_PRST() throws GotoException {
		return 0;
	}

	private final int DELETE_PRST$$DELETE_PRST() throws GotoException {
		return 0;
	}

	private final int DEL_PRST_000$$DELETE_PRST() throws GotoException {
		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$PRST.delete();
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_PRST_END$$DELETE_PRST() throws GotoException {
		return 0;
	}

	private final int CLOSE_PRST$$CLOSE_PRST() throws GotoException {
		return 0;
	}

	private final int CLO_PRST_000$$CLOSE_PRST() throws GotoException {
		// The file is closed only while OP_PRST equals $3$; any other value skips the close and
		// leaves FILE_STATUS unchanged.
		if (OP_PRST.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			// OP_PRST is cleared before the close, so a failed close still counts as closed and a
			// second call does nothing.
			OP_PRST.setAllZero();
			PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
			DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
			try {
				file$PRST.close();
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_PRST_END$$CLOSE_PRST() throws GotoException {
		return 0;
	}

	private final int OPEN_HEST$$OPEN_HEST() throws GotoException {
		return 0;
	}

	private final int OPE_HEST_000$$OPEN_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(), 4182, 50);
		// Modes 0 and 4 issue the same open, as do 1 and 5; mode 3 differs from 1 only in the last
		// argument. Values outside 0 to 5 open nothing, and the status tests below then see the
		// previous FILE_STATUS.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$HEST.open(HEST_NAME, 1, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$HEST.open(HEST_NAME, 3, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$HEST.open(HEST_NAME, 2, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$HEST.open(HEST_NAME, 3, 129);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$HEST.open(HEST_NAME, 1, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$HEST.open(HEST_NAME, 3, 128);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// This path applies only to status $112$ with an OPEN_MODUS above $67$; it returns 201 and
		// never sets OP_HEST, so the file is left closed after being created.
		if (FILE_STATUS.compareTo($112$) == 0) {
			if (OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
				// create the missing file, then close it again
				try {
					file$HEST.open(HEST_NAME, 2, 128);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1, 5);
				}
				try {
					file$HEST.close();
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					declaratives(1, 5);
				}
				return 201;
			}
		}
		// OP_HEST becomes 1 unless the status is $113$ or $112$; it is never reset here, so a
		// failed open leaves any earlier value in place.
		if (FILE_STATUS.compareTo($113$) != 0) {
			if (FILE_STATUS.compareTo($112$) != 0) {
				OP_HEST.set(1L);
			}
		}
		return 0;
	}

	private final int OPE_HEST_END$$OPEN_HEST() throws GotoException {
		return 0;
	}

	private final int START_HEST$$START_HEST() throws GotoException {
		return 0;
	}

	private final int STA_HEST_000$$START_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(), 4182, 50);
		// $37$ is the figurative zero, so only START_MODUS 0 starts here; anything greater returns
		// 205 without touching the file.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 205;
		}
		// START_KEY 0 positions on HEST_KEY alone and 1 on HEST_HERST followed by HEST_KEY; any
		// other value starts nothing and FILE_STATUS keeps its previous value.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_KEY}, 7, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_HERST, HEST_KEY}, 7, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// After a start this paragraph always returns 208, whether or not the start succeeded.
		return 208;
	}

	private final int STA_HEST_BED1$$START_HEST() throws GotoException {
		// A START_MODUS above $3$ returns 206 without a start; otherwise the file is started with
		// condition 6.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 206;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_KEY}, 6, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_HERST, HEST_KEY}, 6, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 208;
	}

	private final int STA_HEST_BED2$$START_HEST() throws GotoException {
		// A START_MODUS above $32$ returns 207 without a start; otherwise the file is started with
		// condition 9.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 207;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_KEY}, 9, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_HERST, HEST_KEY}, 9, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 208;
	}

	private final int STA_HEST_BED3$$START_HEST() throws GotoException {
		// This paragraph has no START_MODUS test and is the only start paragraph that returns 0
		// after starting.
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_KEY}, 8, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$HEST.start(new CobolVar[] {
						HEST_HERST, HEST_KEY}, 8, 0);
					FILE_STATUS.set(file$HEST.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 0;
	}

	private final int STA_HEST_END$$START_HEST() throws GotoException {
		return 0;
	}

	private final int NEXT_HEST$$NEXT_HEST() throws GotoException {
		return 0;
	}

	private final int NEX_HEST_000$$NEXT_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(), 4182, 50);
		try {
			try {
				file$HEST.readNext(1, null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the runtime status is replaced by the two bytes of $118$.
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		// The INIT_HEST paragraphs run in order only when the two status bytes at 4165 equal
		// $110$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int NEX_HEST_END$$NEXT_HEST() throws GotoException {
		return 0;
	}

	private final int PREV_HEST$$PREV_HEST() throws GotoException {
		return 0;
	}

	private final int PRE_HEST_000$$PREV_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(), 4182, 50);
		try {
			try {
				file$HEST.readPrev(1, null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Same end-of-file handling as the forward read: the status becomes $118$.
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int PRE_HEST_END$$PREV_HEST() throws GotoException {
		return 0;
	}

	private final int LOESCH_HEST$$LOESCH_HEST() throws GotoException {
		return 0;
	}

	private final int LOE_HEST_000$$LOESCH_HEST() throws GotoException {
		// Every record field except HEST_KEY and HEST_HERST is reset, so a following start or read
		// keeps its key values.
		HEST_ALLGEMEIN.setSpace();
		HEST_GAR_ZEIT.setAllZero();
		HEST_SKR51_MARKE.setAllZero();
		// Fields filled from $41$, $121$ and $258$ receive those constants' contents instead of
		// spaces.
		Factory.cp($41$.getMemory(), HEST_DIVERS.getMemory(), 40);
		HEST_TEILE.setSpace();
		HEST_TDR.setAllZero();
		Factory.cp($121$.getMemory(), HEST_TNA.getMemory(), 57);
		Factory.cp($258$.getMemory(), HEST_EKRAB.getMemory(), 61);
		Factory.cp($41$.getMemory(), HEST_EKNETTO.getMemory(), 60);
		Factory.cp($41$.getMemory(), HEST_INTFAK.getMemory(), 62);
		HEST_IFAKTOR.setAllZero();
		Factory.cp($41$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
		Factory.cp($41$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
		HEST_ARBEITSWERTE.setSpace();
		HEST_SB.setAllZero();
		HEST_ADR.setAllZero();
		HEST_AWST.setAllZero();
		HEST_SUCH.setAllZero();
		HEST_FG_VON.setAllZero();
		HEST_FG_BIS.setAllZero();
		Factory.cp($41$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
		HEST_WBEREICH.setAllZero();
		HEST_FBEREICH.setAllZero();
		HEST_BEDIENER.setSpace();
		HEST_BEDDAT.setAllZero();
		HEST_ANLDAT.setAllZero();
		HEST_DTA.setSpace();
		HEST_LR_NEUE_RABGR.setSpace();
		HEST_FORMULARWEG_W.setAllZero();
		HEST_FORMULARWEG_F.setAllZero();
		Factory.cp($41$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
		HEST_VTAB_ID.setAllZero();
		HEST_FILL.setSpace();
		return 0;
	}

	private final int LOE_HEST_END$$LOESCH_HEST() throws GotoException {
		return 0;
	}

	private final int INIT_HEST$$INIT_HEST() throws GotoException {
		return 0;
	}

}
