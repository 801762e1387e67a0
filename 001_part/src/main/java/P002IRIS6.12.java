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
 * File handling for BEST and MLIR. Every operation reports through FILE_STATUS (2 bytes at offset
 * 4165), and the last invalid-key or at-end exception is kept in EXCEPTION_OBJECT.
 */
public class P002IRIS6
implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX BEST_KEY;
	private NumericVar BEST_BNR;
	private NumericVar BEST_POS;
	private PicX BEST_TEIL;
	private PicX BEST_HC;
	private PicX BEST_TNRA;
	private PicX BEST_KOPF;
	private NumericVar BEST_KRED;
	private NumericVar BEST_ANZPOS;
	private NumericVar BEST_GSBETR;
	private NumericVar BEST_DAT;
	private NumericVar BEST_WEG;
	private NumericVar BEST_GSBETR_2W;
	private PicX BEST_BNRA;
	private NumericVar BEST_BNRA_N;
	private NumericVar BEST_MENG;
	private PicX BEST_LIFMEA;
	private NumericVar BEST_LIFME;
	private NumericVar BEST_WERT;
	private NumericVar BEST_WERT_2W;
	private PicX MLIR_KEY;
	private PicX MLIR_ART;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_BEST;
	private PicX BEST_NAME;
	private NumericVar OP_MLIR;
	private PicX MLIR_NAME;
	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
	CobolFile file$BEST;
	CobolFile file$MLIR;
	static final PicX $124$;
	static final NumericVar $355$;
	static final PicX $119$;
	static final NumericVar $3$;
	static final NumericVar $32$;
	static final NumericVar $67$;
	static final PicX $38$;
	static final PicX $112$;
	static final PicX $110$;
	static final PicX $113$;
	static final PicX $118$;
	static final PicX $109$;
	static final PicX $356$;

	private final int INI_BEST_000$$INIT_BEST() throws GotoException {
		// Positions above $355$ skip normalisation and return 106.
		if (BEST_POS.tolong() > $355$.theValue.lnUnscValue) {
			return 106;
		}
		// For a position line whose 4 bytes at offset 51 equal $38$, those bytes are filled from
		// the 4 bytes at offset 47 of the same record buffer.
		if ((BEST_POS.tolong() != $37$.theValue.lnUnscValue) && (Factory.cmp(BEST_LIFMEA.getMemory(),51,4,$38$.getMemory(),0,$38$.length()) == 0)) {
			Memory memory = BEST_MENG.getMemory();
			memory.copy(47,memory,51,4);
		}
		//*	 Wurde das Satzmuster BEST-P geliefert ???
		if ((BEST_POS.tolong() == $37$.theValue.lnUnscValue) && (Factory.cmp(BEST_BNRA.getMemory(),66,14,$38$.getMemory(),0,$38$.length()) == 0)) {
			BEST_BNR.moveTo(BEST_BNRA_N);
		}
		return 0;
	}

	private final int INI_BEST_END$$INIT_BEST() throws GotoException {
		return 0;
	}

	private final int LOESCH_BEST$$LOESCH_BEST() throws GotoException {
		return 0;
	}

	private final int LOE_BEST_000$$LOESCH_BEST36() throws GotoException {
		BEST_KOPF.setSpace();
		// BEST_KOPF is cleared before this test, so positions above $355$ still lose the header
		// and return 109 with all other fields untouched.
		if (BEST_POS.tolong() > $355$.theValue.lnUnscValue) {
			return 109;
		}
		// Position 0 is treated as the header record. Every other position clears only quantity
		// and value fields.
		if (BEST_POS.tolong() == $37$.theValue.lnUnscValue) {
			//*	Beim Satzmuster mit Position 0 werden auch Teilekennzeichen, Anz.
			//*	der Positionen,GSB(WEG),GSB("ohne" Wechselgeld) geloescht
			BEST_TEIL.setSpace();
			BEST_KRED.setAllZero();
			BEST_ANZPOS.setAllZero();
			BEST_GSBETR.setAllZero();
			BEST_DAT.setAllZero();
			BEST_WEG.setAllZero();
			BEST_GSBETR_2W.setAllZero();
		} else {
			BEST_MENG.setAllZero();
			BEST_LIFME.setAllZero();
			BEST_WERT.setAllZero();
			BEST_WERT_2W.setAllZero();
		}
		return 0;
	}

	private final int LOE_BEST_END$$LOESCH_BEST36() throws GotoException {
		return 0;
	}

	private final int LOESCH_BEST1$$LOESCH_BEST1() throws GotoException {
		return 0;
	}

	private final int LOE_BEST_000$$LOESCH_BEST137() throws GotoException {
		// This clear ignores BEST_POS and always resets the position fields.
		BEST_KOPF.setSpace();
		BEST_MENG.setAllZero();
		BEST_LIFME.setAllZero();
		BEST_WERT.setAllZero();
		BEST_WERT_2W.setAllZero();
		return 0;
	}

	private final int LOE_BEST_END$$LOESCH_BEST138() throws GotoException {
		return 0;
	}

	private final int READ_BEST$$READ_BEST() throws GotoException {
		return 0;
	}

	private final int REA_BEST_000$$READ_BEST36() throws GotoException {
		// The 12-byte file name goes to offset 4182 of DATEI_NAME and the fill starts at 4194
		// (4182 + 12), so no bytes from a longer earlier name survive for the error handling.
		BEST_NAME.getMemory().copy(23681,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$BEST.readKey(new CobolVar[] {BEST_KEY},1,null);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (InvalidKeyException e) {
				// On an invalid key the record is cleared first and FILE_STATUS is then
				// overwritten with $119$. Callers see $119$ instead of the file's own status, and
				// the record holds no leftover data.
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_BEST$$LOESCH_BEST();
				LOE_BEST_000$$LOESCH_BEST36();
				LOE_BEST_END$$LOESCH_BEST36();
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			// Any other I/O failure is passed to declaratives(1,5) with the file's status already
			// set.
			declaratives(1,5);
		}
		// Only a status equal to $110$ runs INIT_BEST, so a record read after a failed read is
		// never normalised.
		if (Factory.cmp(FILE_STATUS.getMemory(),4165,2,$110$.getMemory(),0,$110$.length()) == 0) {
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int REA_BEST_END$$READ_BEST36() throws GotoException {
		return 0;
	}

	private final int READ_BEST1$$READ_BEST1() throws GotoException {
		return 0;
	}

	private final int REA_BEST_000$$READ_BEST139() throws GotoException {
		BEST_NAME.getMemory().copy(23681,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				// Reads by the three fields BEST_HC, BEST_TNRA and BEST_BNR together. An invalid
				// key clears only the position fields, whatever BEST_POS holds.
				file$BEST.readKey(new CobolVar[] {BEST_HC, BEST_TNRA, BEST_BNR},1,null);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_BEST1$$LOESCH_BEST1();
				LOE_BEST_000$$LOESCH_BEST137();
				LOE_BEST_END$$LOESCH_BEST138();
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),4165,2,$110$.getMemory(),0,$110$.length()) == 0) {
			INIT_BEST$$INIT_BEST();
			INI_BEST_000$$INIT_BEST();
			INI_BEST_END$$INIT_BEST();
		}
		return 0;
	}

	private final int REA_BEST_END$$READ_BEST140() throws GotoException {
		return 0;
	}

	private final int WRITE_BEST$$WRITE_BEST() throws GotoException {
		return 0;
	}

	private final int WRI_BEST_000$$WRITE_BEST() throws GotoException {
		BEST_NAME.getMemory().copy(23681,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$BEST.write(false, 80);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int WRI_BEST_END$$WRITE_BEST() throws GotoException {
		return 0;
	}

	private final int REWRITE_BEST$$REWRITE_BEST() throws GotoException {
		return 0;
	}

	private final int REW_BEST_000$$REWRITE_BEST() throws GotoException {
		BEST_NAME.getMemory().copy(23681,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$BEST.rewrite(false, 80);
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int REW_BEST_END$$REWRITE_BEST() throws GotoException {
		return 0;
	}

	private final int DELETE_BEST$$DELETE_BEST() throws GotoException {
		return 0;
	}

	private final int DEL_BEST_000$$DELETE_BEST() throws GotoException {
		BEST_NAME.getMemory().copy(23681,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$BEST.delete();
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$BEST.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int DEL_BEST_END$$DELETE_BEST() throws GotoException {
		return 0;
	}

	private final int CLOSE_BEST$$CLOSE_BEST() throws GotoException {
		return 0;
	}

	private final int CLO_BEST_000$$CLOSE_BEST() throws GotoException {
		// Closes only when OP_BEST equals $3$, so repeated calls close the file once. OP_BEST is
		// zeroed before the close, which leaves it marked closed even when the close fails.
		if (OP_BEST.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_BEST.setAllZero();
			BEST_NAME.getMemory().copy(23681,DATEI_NAME.getMemory(),4182,12);
			DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
			try {
				file$BEST.close();
				FILE_STATUS.set(file$BEST.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$BEST.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}

	private final int CLO_BEST_END$$CLOSE_BEST() throws GotoException {
		return 0;
	}

	private final int OPEN_MLIR$$OPEN_MLIR() throws GotoException {
		return 0;
	}

	private final int OPE_MLIR_000$$OPEN_MLIR() throws GotoException {
		MLIR_NAME.getMemory().copy(24091,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		//* Nun werden dem IS-COBOL alle vernuenftigen Open Moeglichkeiten "beigebracht"
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
					file$MLIR.open(MLIR_NAME,1,128);
					FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				// A failed open is rethrown unless isErrorsOk(true) allows it, and in that case
				// the caller sees only FILE_STATUS.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 1:
			try {
					file$MLIR.open(MLIR_NAME,3,128);
					FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 2:
			try {
					file$MLIR.open(MLIR_NAME,2,128);
					FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 3:
			try {
					file$MLIR.open(MLIR_NAME,3,129);
					FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 4:
			try {
					file$MLIR.open(MLIR_NAME,1,128);
					FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		case 5:
			try {
					file$MLIR.open(MLIR_NAME,3,128);
					FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			break;
		default:
			break;
		}
		// A status equal to $112$ with OPEN_MODUS above $67$ makes the file exist by opening it in
		// mode 2 and closing it at once, then returns 132 without setting OP_MLIR, so the file is
		// still not open afterwards.
		if ((FILE_STATUS.compareTo($112$) == 0) && (OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue)) {
			try {
				file$MLIR.open(MLIR_NAME,2,128);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			try {
				file$MLIR.close();
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
			return 132;
		}
		// OP_MLIR is set to 1 only when the status is neither $113$ nor $112$; CLOSE logic should
		// rely on this flag rather than on FILE_STATUS.
		if ((FILE_STATUS.compareTo($113$) != 0) && (FILE_STATUS.compareTo($112$) != 0)) {
			OP_MLIR.set(1L);
		}
		return 0;
	}

	private final int OPE_MLIR_END$$OPEN_MLIR() throws GotoException {
		return 0;
	}

	private final int START_MLIR$$START_MLIR() throws GotoException {
		return 0;
	}

	private final int STA_MLIR_000$$START_MLIR() throws GotoException {
		MLIR_NAME.getMemory().copy(24091,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		// START_MODUS picks one start variant: 0 uses 7, up to $3$ uses 6, up to $32$ uses 9, and
		// anything larger uses 8. Each later test is reached only when the earlier one failed, so
		// the order of these checks matters.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 136;
		}
		try {
			try {
				file$MLIR.start(new CobolVar[] {MLIR_KEY},7,0);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// An invalid key on start leaves FILE_STATUS as $119$, the same value the reads
				// use.
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		// Returning 139 after a start keeps the later variants from running as well.
		return 139;
	}

	private final int STA_MLIR_BED1$$START_MLIR() throws GotoException {
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 137;
		}
		try {
			try {
				file$MLIR.start(new CobolVar[] {MLIR_KEY},6,0);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 139;
	}

	private final int STA_MLIR_BED2$$START_MLIR() throws GotoException {
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 138;
		}
		try {
			try {
				file$MLIR.start(new CobolVar[] {MLIR_KEY},9,0);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 139;
	}

	private final int STA_MLIR_BED3$$START_MLIR() throws GotoException {
		try {
			try {
				file$MLIR.start(new CobolVar[] {MLIR_KEY},8,0);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int STA_MLIR_END$$START_MLIR() throws GotoException {
		return 0;
	}

	private final int NEXT_MLIR$$NEXT_MLIR() throws GotoException {
		return 0;
	}

	private final int NEX_MLIR_000$$NEXT_MLIR() throws GotoException {
		MLIR_NAME.getMemory().copy(24091,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$MLIR.readNext(1,null);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file FILE_STATUS becomes $118$, and INIT_MLIR is then skipped because
				// it runs only on $110$.
				Factory.cp($118$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),4165,2,$110$.getMemory(),0,$110$.length()) == 0) {
			INIT_MLIR$$INIT_MLIR();
			INI_MLIR_000$$INIT_MLIR();
			INI_MLIR_END$$INIT_MLIR();
		}
		return 0;
	}

	private final int NEX_MLIR_END$$NEXT_MLIR() throws GotoException {
		return 0;
	}

	private final int PREV_MLIR$$PREV_MLIR() throws GotoException {
		return 0;
	}

	private final int PRE_MLIR_000$$PREV_MLIR() throws GotoException {
		MLIR_NAME.getMemory().copy(24091,DATEI_NAME.getMemory(),4182,12);
		DATEI_NAME.getMemory().fill(4194,4232,Factory.SPACE);
		try {
			try {
				file$MLIR.readPrev(1,null);
				FILE_STATUS.set(file$MLIR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$MLIR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($118$.getMemory(),FILE_STATUS.getMemory(),4165,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$MLIR.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),4165,2,$110$.getMemory(),0,$110$.length()) == 0) {
			INIT_MLIR$$INIT_MLIR();
			INI_MLIR_000$$INIT_MLIR();
			INI_MLIR_END$$INIT_MLIR();
		}
		return 0;
	}

	private final int PRE_MLIR_END$$PREV_MLIR() throws GotoException {
		return 0;
	}

	private final int INIT_MLIR$$INIT_MLIR() throws GotoException {
		return 0;
	}

	private final int INI_MLIR_000$$INIT_MLIR() throws GotoException {
		// Any byte at offset 26 that is neither $109$ nor $124$ is replaced with $356$, so later
		// code sees one of three values only.
		if ((Factory.cmp(MLIR_ART.getMemory(),26,1,$109$.getMemory(),0,$109$.length()) != 0) && (Factory.cmp(MLIR_ART.getMemory(),26,1,$124$.getMemory(),0,$124$.length()) != 0)) {
			Factory.cp($356$.getMemory(),MLIR_ART.getMemory(),26);
		}
		return 0;
	}

}
