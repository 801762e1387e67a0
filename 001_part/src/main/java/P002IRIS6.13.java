import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002IRIS6 implements IscobolClass, IscobolCall {
	/**
	 * Only assigned in the InvalidKey and AtEnd handlers, so after a successful operation it still
	 * holds the exception of an earlier one.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX PRST_KEY;
	private NumericVar PRST_DATUM_BIS;
	private NumericVar PRST_RAB_M;
	private NumericVar PRST_RAB_T;
	private NumericVar PRST_RAB_E;
	private NumericVar PRST_RAB_S;
	private NumericVar PRST_FESTPR_M_DM;
	private NumericVar PRST_FESTPR_M_EURO;
	private NumericVar PRST_FESTPR_T_DM;
	private NumericVar PRST_FESTPR_T_EURO;
	private NumericVar PRST_FESTPR_E_DM;
	private NumericVar PRST_FESTPR_E_EURO;
	private NumericVar PRST_FESTPR_S_DM;
	private NumericVar PRST_FESTPR_S_EURO;
	private PicX PRST_FILL;
	private PicX MLIR_KEY;
	private NumericVar MLIR_VON;
	private NumericVar MLIR_PROZ;
	private PicX MLIR_ART;
	private PicX MLIR_FILL;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PRST;
	private PicX PRST_NAME;
	private NumericVar OP_MLIR;
	private PicX MLIR_NAME;
	/**
	 * Figurative zero; START_PRST compares START_MODUS against it to pick the first branch.
	 */
	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);

	CobolFile file$PRST;
	CobolFile file$MLIR;

	static final PicX $119$;
	static final NumericVar $3$;
	static final NumericVar $32$;
	static final NumericVar $67$;

	static final PicX $112$;
	static final PicX $110$;
	static final PicX $113$;
	static final PicX $118$;
	static final PicX $356$;

	private final int INI_MLIR_END$$INIT_MLIR() throws GotoException {
		return 0;
	}

	private final int LOESCH_MLIR$$LOESCH_MLIR() throws GotoException {
		return 0;
	}

	/**
	 * Clears the MLIR record but leaves MLIR_KEY as it is, so after a failed keyed read the caller
	 * still has the key it asked for.
	 */
	private final int LOE_MLIR_000$$LOESCH_MLIR() throws GotoException {

		MLIR_FILL.setSpace();
		{
			Memory memory = MLIR_VON.getMemory();
			// MLIR_VON is reset by copying 8 bytes from offset 6 to offset 14 of the same memory,
			// not by setAllZero, so its new value is whatever those source bytes hold.
			memory.copy(6, memory, 14, 8);
		}

		MLIR_PROZ.setAllZero();
		// MLIR_ART gets the constant $356$ at offset 26 rather than spaces or zeros.
		Factory.cp($356$.getMemory(), MLIR_ART.getMemory(), 26);
		return 0;
	}

	private final int LOE_MLIR_END$$LOESCH_MLIR() throws GotoException {
		return 0;
	}

	private final int READ_MLIR$$READ_MLIR() throws GotoException {
		return 0;
	}

	private final int REA_MLIR_000$$READ_MLIR() throws GotoException {

		// The 12-byte MLIR_NAME goes into DATEI_NAME and the rest of DATEI_NAME from offset 4194
		// is blanked, so a longer name from an earlier call leaves no tail behind.
		MLIR_NAME.getMemory().copy(24091, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$MLIR.readKey(new CobolVar[] { MLIR_KEY }, 1, null);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;

				/* Clear the record */
				LOESCH_MLIR$$LOESCH_MLIR();
				LOE_MLIR_000$$LOESCH_MLIR();
				LOE_MLIR_END$$LOESCH_MLIR();
				// After the record is cleared, FILE_STATUS is overwritten with $119$, so the
				// caller sees that value and not the runtime's own status.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			// With errors allowed the failure is swallowed and only FILE_STATUS reports it;
			// otherwise it is thrown on wrapped.
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}

		/* Initialisation */
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) == 0) {
			// Runs only when the status after the read equals $110$, including the case where the
			// invalid-key branch set it.
			INIT_MLIR$$INIT_MLIR();
			INI_MLIR_000$$INIT_MLIR();
			INI_MLIR_END$$INIT_MLIR();
		}
		return 0;
	}

	private final int REA_MLIR_END$$READ_MLIR() throws GotoException {
		return 0;
	}

	private final int WRITE_MLIR$$WRITE_MLIR() throws GotoException {
		return 0;
	}

	private final int WRI_MLIR_000$$WRITE_MLIR() throws GotoException {

		MLIR_NAME.getMemory().copy(24091, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$MLIR.write(false, 80);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Unlike the keyed read, a failed write does not clear the record; only the status
				// is forced to $119$.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_MLIR_END$$WRITE_MLIR() throws GotoException {
		return 0;
	}

	private final int REWRITE_MLIR$$REWRITE_MLIR() throws GotoException {
		return 0;
	}

	private final int REW_MLIR_000$$REWRITE_MLIR() throws GotoException {

		MLIR_NAME.getMemory().copy(24091, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$MLIR.rewrite(false, 80);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REW_MLIR_END$$REWRITE_MLIR() throws GotoException {
		return 0;
	}

	private final int DELETE_MLIR$$DELETE_MLIR() throws GotoException {
		return 0;
	}

	private final int DEL_MLIR_000$$DELETE_MLIR() throws GotoException {

		MLIR_NAME.getMemory().copy(24091, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$MLIR.delete();
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_MLIR_END$$DELETE_MLIR() throws GotoException {
		return 0;
	}

	private final int CLOSE_MLIR$$CLOSE_MLIR() throws GotoException {
		return 0;
	}

	private final int CLO_MLIR_000$$CLOSE_MLIR() throws GotoException {

		// Closes only when OP_MLIR equals $3$. OP_MLIR is zeroed before the close, so even a
		// failed close counts as closed and a second call does nothing.
		if (OP_MLIR.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_MLIR.setAllZero();
			MLIR_NAME.getMemory().copy(24091, DATEI_NAME.getMemory(), 4182, 12);
			DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
			try {
				file$MLIR.close();
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_MLIR_END$$CLOSE_MLIR() throws GotoException {
		return 0;
	}

	private final int OPEN_PRST$$OPEN_PRST() throws GotoException {
		return 0;
	}

	private final int OPE_PRST_000$$OPEN_PRST() throws GotoException {

		/* Open the file in the mode given by OPEN-MODUS */
		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// Modes 0 and 4 open the same way, as do 1 and 5; mode 3 differs from 1 only in the last
		// argument. A value outside 0 to 5 opens nothing and leaves FILE_STATUS unchanged from the
		// previous call.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PRST.open(PRST_NAME, 1, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
				file$PRST.open(PRST_NAME, 3, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
				file$PRST.open(PRST_NAME, 2, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
				file$PRST.open(PRST_NAME, 3, 129);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
				file$PRST.open(PRST_NAME, 1, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
				file$PRST.open(PRST_NAME, 3, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			break;
		}
		// Only modes above $67$ take this path. It returns 168 instead of 0, leaves the file
		// closed without setting OP_PRST, and the FILE_STATUS left behind is the one from the
		// close.
		if ((FILE_STATUS.compareTo($112$) == 0) && (OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue)) {

			/* Open OUTPUT and close again */
			try {
				file$PRST.open(PRST_NAME, 2, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$PRST.close();
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if (!(CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			return 168;
		}
		if ((FILE_STATUS.compareTo($113$) != 0) && (FILE_STATUS.compareTo($112$) != 0)) {
			// OP_PRST becomes 1 for every status other than $113$ and $112$.
			OP_PRST.set(1L);
		}
		return 0;
	}

	private final int OPE_PRST_END$$OPEN_PRST() throws GotoException {
		return 0;
	}

	private final int START_PRST$$START_PRST() throws GotoException {
		return 0;
	}

	private final int STA_PRST_000$$START_PRST() throws GotoException {

		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// Zero and negative modes start here with condition 7. Any higher mode returns 172 without
		// touching the file.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 172;
		}
		try {
			try {
				file$PRST.start(new CobolVar[] { PRST_KEY }, 7, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		// Returns 175 whether the start succeeded, hit an invalid key or failed with errors
		// allowed, so the outcome is only in FILE_STATUS.
		return 175;
	}

	private final int STA_PRST_BED1$$START_PRST() throws GotoException {

		// Handles modes up to $3$ with condition 6. Higher modes return 173.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 173;
		}
		try {
			try {
				file$PRST.start(new CobolVar[] { PRST_KEY }, 6, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 175;
	}

	private final int STA_PRST_BED2$$START_PRST() throws GotoException {

		// Handles modes up to $32$ with condition 9. Higher modes return 174.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 174;
		}
		try {
			try {
				file$PRST.start(new CobolVar[] { PRST_KEY }, 9, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 175;
	}

	/**
	 * No mode check here: every mode that got past the earlier bounds is started with condition 8.
	 * This paragraph returns 0 instead of 175.
	 */
	private final int STA_PRST_BED3$$START_PRST() throws GotoException {

		try {
			try {
				file$PRST.start(new CobolVar[] { PRST_KEY }, 8, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int STA_PRST_END$$START_PRST() throws GotoException {
		return 0;
	}

	private final int NEXT_PRST$$NEXT_PRST() throws GotoException {
		return 0;
	}

	private final int NEX_PRST_000$$NEXT_PRST() throws GotoException {

		/* Read next record */
		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$PRST.readNext(1, null);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end the status is forced to $118$ and the record area is not cleared.
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int NEX_PRST_END$$NEXT_PRST() throws GotoException {
		return 0;
	}

	private final int PREV_PRST$$PREV_PRST() throws GotoException {
		return 0;
	}

	private final int PRE_PRST_000$$PREV_PRST() throws GotoException {

		/* Read previous record */
		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$PRST.readPrev(1, null);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($118$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int PRE_PRST_END$$PREV_PRST() throws GotoException {
		return 0;
	}

	private final int LOESCH_PRST$$LOESCH_PRST() throws GotoException {
		return 0;
	}

	/**
	 * Every PRST field except PRST_KEY is reset: numbers to zero and the filler to spaces.
	 */
	private final int LOE_PRST_000$$LOESCH_PRST() throws GotoException {

		PRST_DATUM_BIS.setAllZero();
		PRST_RAB_M.setAllZero();
		PRST_RAB_T.setAllZero();
		PRST_RAB_E.setAllZero();
		PRST_RAB_S.setAllZero();
		PRST_FESTPR_M_DM.setAllZero();
		PRST_FESTPR_M_EURO.setAllZero();
		PRST_FESTPR_T_DM.setAllZero();
		PRST_FESTPR_T_EURO.setAllZero();
		PRST_FESTPR_E_DM.setAllZero();
		PRST_FESTPR_E_EURO.setAllZero();
		PRST_FESTPR_S_DM.setAllZero();
		PRST_FESTPR_S_EURO.setAllZero();
		PRST_FILL.setSpace();
		return 0;
	}

	private final int LOE_PRST_END$$LOESCH_PRST() throws GotoException {
		return 0;
	}

	private final int READ_PRST$$READ_PRST() throws GotoException {
		return 0;
	}

	private final int REA_PRST_000$$READ_PRST() throws GotoException {

		/* Read by key */
		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$PRST.readKey(new CobolVar[] { PRST_KEY }, 1, null);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Same clearing as for MLIR, but no initialisation step follows a failed PRST
				// read.
				LOESCH_PRST$$LOESCH_PRST();
				LOE_PRST_000$$LOESCH_PRST();
				LOE_PRST_END$$LOESCH_PRST();
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REA_PRST_END$$READ_PRST() throws GotoException {
		return 0;
	}

	private final int WRITE_PRST$$WRITE_PRST() throws GotoException {
		return 0;
	}

	private final int WRI_PRST_000$$WRITE_PRST() throws GotoException {

		PRST_NAME.getMemory().copy(24078, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$PRST.write(false, 160);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if (!(CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_PRST_END$$WRITE_PRST() throws GotoException {
		return 0;
	}

	private final int REWRITE_PRST$$REWRITE_PRST() throws GotoException {
		return 0;
	}
}
