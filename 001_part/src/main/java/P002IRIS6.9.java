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
 * Handler for the PPMO file. Each operation is a named entry method returning 0, a _000 method
 * doing the work and an _END method returning 0. The resulting status is always left in
 * FILE_STATUS, at bytes 4165-4166 of its memory.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

	/**
	 * Holds the last invalid-key or at-end exception. A later successful call does not clear it.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX PPMO_KEY;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	static final NumericVar $14$;
	static final PicX $119$;
	static final NumericVar $3$;
	static final NumericVar $32$;
	static final NumericVar $67$;
	static final NumericVar $28$;
	static final PicX $69$;
	static final NumericVar $353$;
	static final PicX $344$;
	static final PicX $112$;
	static final PicX $343$;
	static final PicX $40$;
	static final NumericVar $351$;
	static final PicX $110$;
	static final PicX $342$;
	static final PicX $113$;
	static final PicX $118$;
	static final PicX $41$;
	static final NumericVar $352$;
	static final PicX $121$;
	static final NumericVar $350$;
	static final PicX $345$;
	static final NumericVar $12$;

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		// Every operation first copies the 8 name bytes from DATEI_NAME into PPMO_NAME and then
		// blanks DATEI_NAME from 4190 to 4232. The file used is therefore whatever DATEI_NAME held
		// at call time, and the caller must refill it before each call.
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		// Modes 0 and 4 open alike, as do 1 and 5; mode 3 differs from 1 only in the 129. Any
		// other value opens nothing and leaves FILE_STATUS as the previous call left it.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$PPMO.open(PPMO_NAME, 3, 129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}

		// When the first open ends with status $112$ and the mode is above $67$, the file is
		// opened in mode 2 and closed again. The method then returns 15 instead of 0, and the
		// status seen afterwards is the close's.
		if (FILE_STATUS.compareTo($112$) == 0
				&& OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			return 15;
		}
		// OP_PPMO is raised only for statuses other than $113$ and $112$. On those two it keeps
		// its earlier value.
		if (FILE_STATUS.compareTo($113$) != 0
				&& FILE_STATUS.compareTo($112$) != 0) {
			OP_PPMO.set(1L);
		}
		return 0;
	}

	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int START_PPMO$$START_PPMO() throws GotoException {
		return 0;
	}

	private final int STA_PPMO_000$$START_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		// $37$ is figurative zero, so only START_MODUS 0 starts here. Larger values return 19 and
		// fall to the next condition. Each of BED1 and BED2 likewise handles one range and passes
		// the rest on.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
			return 19;
		}
		try {
			// The inner catch handles invalid key and replaces the runtime status with $119$. Only
			// other I/O errors reach declaratives.
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		// A start done here returns 22, skipping the later START conditions. BED3 has no guard and
		// returns 0.
		return 22;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) {
			return 20;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 22;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) {
			return 21;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 22;
	}

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPMO_END$$START_PPMO() throws GotoException {
		return 0;
	}

	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($118$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		// Only a record read with status $110$ is normalised by INIT.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2,
				$110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($118$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2,
				$110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		return 0;
	}

	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		// After this step the byte at 293 is always $69$ or $121$.
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1,
				$69$.getMemory(), 0, $69$.length()) != 0) {
			Factory.cp($121$.getMemory(),
					PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		// Any NACHTROUTINE value other than $41$ becomes $40$.
		if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1,
				$41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($40$.getMemory(),
					PPMO_NACHTROUTINE.getMemory(), 126);
		}
		// A version whose first two bytes match none of $342$, $343$, $344$ is blanked entirely
		// before the comparison below.
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2,
				$342$.getMemory(), 0, $342$.length()) != 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2,
						$343$.getMemory(), 0, $343$.length()) != 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2,
						$344$.getMemory(), 0, $344$.length()) != 0) {
			PPMO_VERSION.setSpace();
		}
		// An older version is raised once: PA(23) moves from $28$ to 1, the version is stamped
		// with $345$, and element 67 is copied on into 60 and then 65. Because the version is
		// overwritten, a rewritten record skips this next time.
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7,
				$345$.getMemory(), 0, $345$.length()) < 0) {
			if (PPMO_PA.atNC(23).tolong() == $28$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($345$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		// Branch and head-office fields are reset on every read, so stored values never reach the
		// caller.
		Factory.cp($41$.getMemory(), PPMO_FILIALE.getMemory(), 282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($41$.getMemory(),
				PPMO_HAUPTBETR.getMemory(), 284);
		PPMO_HAU_DATEN.setAllZero();
		return 0;
	}

	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		// Zeroing non-numeric content keeps the comparisons below from reading invalid digits.
		if (!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		// IX1 + IX2 is 8 in every branch. Each later test overrides the earlier ones, so the last
		// threshold that BILD_NR lies below decides the pair. For example, a value below $352$ but
		// not below $353$ gives IX1 4 and IX2 4.
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if (PPMO_BILD_NR.tolong() < $350$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if (PPMO_BILD_NR.tolong() < $351$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if (PPMO_BILD_NR.tolong() < $352$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if (PPMO_BILD_NR.tolong() < $353$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if (PPMO_BILD_NR.tolong() < $12$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if (PPMO_BILD_NR.tolong() < $14$.theValue.lnUnscValue) {
			PPMO_IX1.set(7L);
			PPMO_IX2.set(1L);
		}
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
		// Resets the record to defaults. PPMO_KEY and PPMO_VERSION are left as they are.
		PPMO_B.setSpace();
		PPMO_LAUFWERK.setSpace();
		PPMO_FILIAL_HAUPT.setSpace();
		PPMO_APLA_ALT.setSpace();
		PPMO_ADRE_UEBER.setSpace();
		PPMO_ADRE_NAME.setSpace();
		PPMO_CODE.setAllZero();
		PPMO_APL.setAllZero();
		PPMO_APLA.setAllZero();
		PPMO_KDNR.setAllZero();
		PPMO_INST_TS.setAllZero();
		PPMO_BILD_NR.setAllZero();
		PPMO_FIL_DATEN.setAllZero();
		PPMO_HAU_DATEN.setAllZero();
		PPMO_KTOSCHL.setAllZero();
		// Same pair that LAEB sets for a BILD_NR below $14$.
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp($41$.getMemory(),
				PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($69$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(),
				293);
		Factory.cp($40$.getMemory(),
				PPMO_NACHTROUTINE.getMemory(), 126);
		// Fills 150 bytes from offset 131 with '0' characters (byte 48).
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		// Only these PA elements are set to 1. All other elements keep their previous values.
		PPMO_PA.atNC(1).set(1L);
		PPMO_PA.atNC(7).set(1L);
		PPMO_PA.atNC(6).set(1L);
		PPMO_PA.atNC(13).set(1L);
		PPMO_PA.atNC(19).set(1L);
		PPMO_PA.atNC(16).set(1L);
		PPMO_PA.atNC(4).set(1L);
		PPMO_PA.atNC(10).set(1L);
		return 0;
	}

	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int READ_PPMO$$READ_PPMO() throws GotoException {
		return 0;
	}

	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A missing key clears the record to defaults before the status is forced to
				// $119$, so the caller never sees the previous record's data.
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2,
				$110$.getMemory(), 0, $110$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
		return 0;
	}

	private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPMO.write(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
		return 0;
	}

	private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(23614, DATEI_NAME.getMemory(), 4182, 8);
		DATEI_NAME.getMemory().fill(4190, 4232, Factory.SPACE);
		try {
			try {
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(),
						FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		return 0;
	}

}
