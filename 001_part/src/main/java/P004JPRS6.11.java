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

/**
 * Keyed file access for the PRST and MLIR files. Every operation reports through FILE_STATUS
 * instead of throwing. Methods return 0 to fall through; any other value is handed back so the
 * caller can decide where execution continues.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall
{
	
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
	final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);
	CobolFile file$PRST;
	CobolFile file$MLIR;
static final PicX $126$ ;
static final PicX $121$ ;
static final NumericVar $3$ ;
static final NumericVar $33$ ;
static final NumericVar $69$ ;
static final PicX $114$ ;
static final PicX $112$ ;
static final PicX $115$ ;
static final PicX $120$ ;
static final PicX $111$ ;
static final PicX $342$ ;

	private final int NEX_MLIR_000$$NEXT_MLIR() throws GotoException
	{
		// DATEI_NAME receives the 12-byte name of the file about to be used, and the rest of the
		// field is blanked. Without the fill, a shorter name would keep characters of the file
		// used before.
		MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$MLIR.readNext(1, null);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				// The exception is kept in EXCEPTION_OBJECT. A later successful call does not
				// clear it.
				EXCEPTION_OBJECT = e;
				// The end-of-file status from the file is replaced by $120$, so both read
				// directions report end the same way.
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			// I/O errors are rethrown unless the runtime allows them. When allowed, the only trace
			// is FILE_STATUS.
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		// The record is normalised only when the read ended with $112$. After an end-of-file or an
		// error, the buffer is left untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
			INIT_MLIR$$INIT_MLIR();
			INI_MLIR_000$$INIT_MLIR();
			INI_MLIR_END$$INIT_MLIR();
		}
		return 0;
	}

	private final int NEX_MLIR_END$$NEXT_MLIR() throws GotoException
	{
		return 0;
	}

	private final int PREV_MLIR$$PREV_MLIR() throws GotoException
	{
		return 0;
	}

	private final int PRE_MLIR_000$$PREV_MLIR() throws GotoException
	{
		MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$MLIR.readPrev(1, null);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
			INIT_MLIR$$INIT_MLIR();
			INI_MLIR_000$$INIT_MLIR();
			INI_MLIR_END$$INIT_MLIR();
		}
		return 0;
	}

	private final int PRE_MLIR_END$$PREV_MLIR() throws GotoException
	{
		return 0;
	}

	private final int INIT_MLIR$$INIT_MLIR() throws GotoException
	{
		return 0;
	}

	private final int INI_MLIR_000$$INIT_MLIR() throws GotoException
	{
		// After this check, MLIR_ART holds $111$, $126$ or $342$; any other code read from the
		// file is replaced by $342$.
		if ((Factory.cmp(MLIR_ART.getMemory(), 26, 1, $111$.getMemory(), 0, $111$.length()) != 0 && 
		     Factory.cmp(MLIR_ART.getMemory(), 26, 1, $126$.getMemory(), 0, $126$.length()) != 0)) {
			Factory.cp($342$.getMemory(), MLIR_ART.getMemory(), 26);
	}
		return 0;
	}

	private final int INI_MLIR_END$$INIT_MLIR() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_MLIR$$LOESCH_MLIR() throws GotoException
	{
		return 0;
	}

	private final int LOE_MLIR_000$$LOESCH_MLIR() throws GotoException
	{
		// MLIR_KEY is not cleared here. MLIR_VON is rebuilt from 8 bytes elsewhere in the same
		// record buffer rather than set to zero.
		MLIR_FILL.setSpace();
		{Memory memory = MLIR_VON.getMemory();memory.copy(6, memory, 14, 8);}
		MLIR_PROZ.setAllZero();
		// This is the same default that INI_MLIR_000 applies, so a cleared record and a normalised
		// one agree on MLIR_ART.
		Factory.cp($342$.getMemory(), MLIR_ART.getMemory(), 26);
		return 0;
	}

	private final int LOE_MLIR_END$$LOESCH_MLIR() throws GotoException
	{
		return 0;
	}

	private final int READ_MLIR$$READ_MLIR() throws GotoException
	{
		return 0;
	}

	private final int REA_MLIR_000$$READ_MLIR() throws GotoException
	{
		MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$MLIR.readKey(new CobolVar[]{MLIR_KEY}, 1, null);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missing key empties the MLIR record before the status is replaced, so callers
				// see blank and zero fields rather than the previous record.
				LOESCH_MLIR$$LOESCH_MLIR();
				LOE_MLIR_000$$LOESCH_MLIR();
				LOE_MLIR_END$$LOESCH_MLIR();
				// The invalid-key status is overwritten with $121$ after the clearing chain, so
				// the clearing cannot change what the caller reads.
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0) {
			INIT_MLIR$$INIT_MLIR();
			INI_MLIR_000$$INIT_MLIR();
			INI_MLIR_END$$INIT_MLIR();
		}
		return 0;
	}

	private final int REA_MLIR_END$$READ_MLIR() throws GotoException
	{
		return 0;
	}

	private final int WRITE_MLIR$$WRITE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int WRI_MLIR_000$$WRITE_MLIR() throws GotoException
	{
		MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				// An invalid key on write, rewrite or delete becomes $121$, and the record buffer
				// is left as it was.
				file$MLIR.write(false, 80);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_MLIR_END$$WRITE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_MLIR$$REWRITE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int REW_MLIR_000$$REWRITE_MLIR() throws GotoException
	{
		MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$MLIR.rewrite(false, 80);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REW_MLIR_END$$REWRITE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int DELETE_MLIR$$DELETE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int DEL_MLIR_000$$DELETE_MLIR() throws GotoException
	{
		MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$MLIR.delete();
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_MLIR_END$$DELETE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_MLIR$$CLOSE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int CLO_MLIR_000$$CLOSE_MLIR() throws GotoException
	{
		// The close runs only when OP_MLIR equals $3$. OP_MLIR is reset before closing, so a
		// second call does nothing even if this close failed.
		if (OP_MLIR.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_MLIR.setAllZero();
			MLIR_NAME.getMemory().copy(25146, DATEI_NAME.getMemory(), 3735, 12);
			DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
			try {
				file$MLIR.close();
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if ((!CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
	}
		return 0;
	}

	private final int CLO_MLIR_END$$CLOSE_MLIR() throws GotoException
	{
		return 0;
	}

	private final int OPEN_PRST$$OPEN_PRST() throws GotoException
	{
		return 0;
	}

	private final int OPE_PRST_000$$OPEN_PRST() throws GotoException
	{
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// Modes 0 and 4 open alike, as do 1 and 5; only mode 3 passes 129. A mode outside 0 to 5
		// opens nothing and leaves FILE_STATUS as it was.
		switch (OPEN_MODUS.toint()) {
			case 0 : {
				try {
					file$PRST.open(PRST_NAME, 1, 128);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					if ((!CobolIOException.isErrorsOk(true))) {
						throw new CobolIOException(e);
					}
				}
				break;
			}
			case 1 : {
				try {
					file$PRST.open(PRST_NAME, 3, 128);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					if ((!CobolIOException.isErrorsOk(true))) {
						throw new CobolIOException(e);
					}
				}
				break;
			}
			case 2 : {
				try {
					file$PRST.open(PRST_NAME, 2, 128);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					if ((!CobolIOException.isErrorsOk(true))) {
						throw new CobolIOException(e);
					}
				}
				break;
			}
			case 3 : {
				try {
					file$PRST.open(PRST_NAME, 3, 129);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					if ((!CobolIOException.isErrorsOk(true))) {
						throw new CobolIOException(e);
					}
				}
				break;
			}
			case 4 : {
				try {
					file$PRST.open(PRST_NAME, 1, 128);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					if ((!CobolIOException.isErrorsOk(true))) {
						throw new CobolIOException(e);
					}
				}
				break;
			}
			case 5 : {
				try {
					file$PRST.open(PRST_NAME, 3, 128);
					FILE_STATUS.set(file$PRST.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PRST.getFileStatus());
					if ((!CobolIOException.isErrorsOk(true))) {
						throw new CobolIOException(e);
					}
				}
				break;
			}
		}
		// file could not be opened in one of the higher modes: create it, close it again and jump on
		if (FILE_STATUS.compareTo($114$) == 0 && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue) {
			try {
				file$PRST.open(PRST_NAME, 2, 128);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if ((!CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$PRST.close();
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				if ((!CobolIOException.isErrorsOk(true))) {
					throw new CobolIOException(e);
				}
			}
			return 174;
		} else if (FILE_STATUS.compareTo($115$) != 0 && FILE_STATUS.compareTo($114$) != 0) {
			OP_PRST.set(1L);
	}
		return 0;
	}

	private final int OPE_PRST_END$$OPEN_PRST() throws GotoException
	{
		return 0;
	}

	private final int START_PRST$$START_PRST() throws GotoException
	{
		return 0;
	}

	private final int STA_PRST_000$$START_PRST() throws GotoException
	{
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		// A START_MODUS above zero skips this start and returns 178. A START_MODUS of zero starts
		// with condition 7 and returns 181.
		if (START_MODUS.tolong() > $39$.theValue.lnUnscValue) {
			return 178;
		}
		try {
			try {
				file$PRST.start(new CobolVar[]{PRST_KEY}, 7, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key on start is reported as $121$, the same status used by the keyed
				// MLIR operations.
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 181;
	}

	private final int STA_PRST_BED1$$START_PRST() throws GotoException
	{
		// A START_MODUS above $3$ returns 179 without touching the file. Otherwise the start uses
		// condition 6 and returns 181.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 179;
		}
		try {
			try {
				file$PRST.start(new CobolVar[]{PRST_KEY}, 6, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 181;
	}

	private final int STA_PRST_BED2$$START_PRST() throws GotoException
	{
		// A START_MODUS above $33$ returns 180. Otherwise the start uses condition 9 and returns
		// 181.
		if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
			return 180;
		}
		try {
			try {
				file$PRST.start(new CobolVar[]{PRST_KEY}, 9, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 181;
	}

	private final int STA_PRST_BED3$$START_PRST() throws GotoException
	{
		// This start has no mode check: whatever reaches it always starts with condition 8 and
		// falls through with 0.
		try {
			try {
				file$PRST.start(new CobolVar[]{PRST_KEY}, 8, 0);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int STA_PRST_END$$START_PRST() throws GotoException
	{
		return 0;
	}

	private final int NEXT_PRST$$NEXT_PRST() throws GotoException
	{
		return 0;
	}

	/**
	 * Unlike the MLIR reads, a PRST read runs no normalising step afterwards.
	 */
	private final int NEX_PRST_000$$NEXT_PRST() throws GotoException
	{
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$PRST.readNext(1, null);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int NEX_PRST_END$$NEXT_PRST() throws GotoException
	{
		return 0;
	}

	private final int PREV_PRST$$PREV_PRST() throws GotoException
	{
		return 0;
	}

	private final int PRE_PRST_000$$PREV_PRST() throws GotoException
	{
		PRST_NAME.getMemory().copy(25133, DATEI_NAME.getMemory(), 3735, 12);
		DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
		try {
			try {
				file$PRST.readPrev(1, null);
				FILE_STATUS.set(file$PRST.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PRST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($120$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PRST.getFileStatus());
			if ((!CobolIOException.isErrorsOk(true))) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int PRE_PRST_END$$PREV_PRST() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_PRST$$LOESCH_PRST() throws GotoException
	{
		return 0;
	}

	/**
	 * All data fields are cleared, but PRST_KEY is left alone, so the key survives for the next
	 * keyed operation.
	 */
	private final int LOE_PRST_000$$LOESCH_PRST() throws GotoException
	{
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

	private final int LOE_PRST_END$$LOESCH_PRST() throws GotoException
	{
		return 0;
	}

}
