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

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;

	// FD DSHC
	private PicX DSHC_KEY;
	private PicX DSHC_ERKL;
	private PicX DSHC_POST;
	private PicX DSHC_MAIL;
	private PicX DSHC_TELF;
	private NumericVar DSHC_DASCH_AB;
	private PicX DSHC_MOBIL;
	private PicX DSHC_WEITER;
	private PicX DSHC_SMS;
	private PicX DSHC_INCAR;
	private PicX DSHC_FILL;
	// FD PPMO
	private PicX PPMO_KEY;
	private NumericVar PP_J_DATUM;
	// File Status and names
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	// Control
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_DSHC;
	private PicX DSHC_NAME;
	final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
	CobolFile file$DSHC;
	CobolFile file$PPMO;

	static final PicX $416$;
	static final NumericVar $23$;
	static final NumericVar $16$;
	static final NumericVar $15$;
	static final PicX $207$;
	static final PicX $410$;
	static final PicX $415$;
	static final PicX $198$;
	static final PicX $409$;
	static final NumericVar $578$;
	static final PicX $407$;

	private final int NEX_DSHC_000$$NEXT_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				file$DSHC.readNext(1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		// record read: normalize its flags
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_DSHC$$INIT_DSHC();
			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}
		return 0;
	}

	private final int NEX_DSHC_END$$NEXT_DSHC() throws GotoException {
		return 0;
	}

	private final int PREV_DSHC$$PREV_DSHC() throws GotoException {
		return 0;
	}

	private final int PRE_DSHC_000$$PREV_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				file$DSHC.readPrev(1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_DSHC$$INIT_DSHC();
			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}
		return 0;
	}

	private final int PRE_DSHC_END$$PREV_DSHC() throws GotoException {
		return 0;
	}

	private final int INIT_DSHC$$INIT_DSHC() throws GotoException {
		return 0;
	}

	private final int INI_DSHC_000$$INIT_DSHC() throws GotoException {
		if (Factory.cmp(DSHC_ERKL.getMemory(), 9, 1, $198$.getMemory(), 0, $198$.length()) == 0) {
			if (PP_J_DATUM.tolong() > $578$.theValue.lnUnscValue) {
				/**
				 * Ab diesem Tag haben alle Zustimmungen zu gelten!
				 */
				Factory.cp($198$.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp($198$.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp($198$.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp($198$.getMemory(), DSHC_MOBIL.getMemory(), 21);
			} else {
				Factory.cp($207$.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp($207$.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp($207$.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp($207$.getMemory(), DSHC_MOBIL.getMemory(), 21);
			}
			Factory.cp($198$.getMemory(), DSHC_WEITER.getMemory(), 22);
		}
		if (Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, $207$.getMemory(), 0, $207$.length()) != 0 && Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
			{ // invalid mobile flag: take the phone flag
				Memory memory = DSHC_TELF.getMemory();
				memory.put(21, memory.get(12));
			}
		}
		if (Factory.cmp(DSHC_WEITER.getMemory(), 22, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			{
				Factory.cp($198$.getMemory(), DSHC_WEITER.getMemory(), 22);
			}
		}
		if (!DSHC_DASCH_AB.isNumeric()) {
			DSHC_DASCH_AB.setAllZero();
		}
		if (Factory.cmp(DSHC_INCAR.getMemory(), 24, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			{
				Factory.cp($198$.getMemory(), DSHC_INCAR.getMemory(), 24);
			}
		}
		if (Factory.cmp(DSHC_SMS.getMemory(), 23, 1, $207$.getMemory(), 0, $207$.length()) != 0 && Factory.cmp(DSHC_SMS.getMemory(), 23, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
			{ // invalid SMS flag: take the mobile flag
				Memory memory = DSHC_MOBIL.getMemory();
				memory.put(23, memory.get(21));
			}
		}
		return 0;
	}

	private final int INI_DSHC_END$$INIT_DSHC() throws GotoException {
		return 0;
	}

	private final int LOESCH_DSHC$$LOESCH_DSHC() throws GotoException {
		return 0;
	}

	private final int LOE_DSHC_000$$LOESCH_DSHC() throws GotoException {
		Factory.cp($198$.getMemory(), DSHC_ERKL.getMemory(), 9);
		Factory.cp($198$.getMemory(), DSHC_POST.getMemory(), 10);
		Factory.cp($198$.getMemory(), DSHC_MAIL.getMemory(), 11);
		Factory.cp($198$.getMemory(), DSHC_SMS.getMemory(), 23);
		Factory.cp($198$.getMemory(), DSHC_INCAR.getMemory(), 24);
		Factory.cp($198$.getMemory(), DSHC_MOBIL.getMemory(), 21);
		Factory.cp($198$.getMemory(), DSHC_TELF.getMemory(), 12);
		Factory.cp($198$.getMemory(), DSHC_WEITER.getMemory(), 22);
		DSHC_DASCH_AB.setAllZero();
		DSHC_FILL.setSpace();
		return 0;
	}

	private final int LOE_DSHC_END$$LOESCH_DSHC() throws GotoException {
		return 0;
	}

	private final int READ_DSHC$$READ_DSHC() throws GotoException {
		return 0;
	}

	private final int REA_DSHC_000$$READ_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				file$DSHC.readKey(new CobolVar[] { DSHC_KEY, }, 1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				// no record for this key: reset the record fields
				LOESCH_DSHC$$LOESCH_DSHC();
				LOE_DSHC_000$$LOESCH_DSHC();
				LOE_DSHC_END$$LOESCH_DSHC();
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			{
				INIT_DSHC$$INIT_DSHC();
				INI_DSHC_000$$INIT_DSHC();
				INI_DSHC_END$$INIT_DSHC();
			}
		}
		return 0;
	}

	private final int REA_DSHC_END$$READ_DSHC() throws GotoException {
		return 0;
	}

	private final int WRITE_DSHC$$WRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int WRI_DSHC_000$$WRITE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				file$DSHC.write(false, 40);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_DSHC_END$$WRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int REWRITE_DSHC$$REWRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int REW_DSHC_000$$REWRITE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				file$DSHC.rewrite(false, 40);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REW_DSHC_END$$REWRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int DELETE_DSHC$$DELETE_DSHC() throws GotoException {
		return 0;
	}

	private final int DEL_DSHC_000$$DELETE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				file$DSHC.delete();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_DSHC_END$$DELETE_DSHC() throws GotoException {
		return 0;
	}

	private final int CLOSE_DSHC$$CLOSE_DSHC() throws GotoException {
		return 0;
	}

	private final int CLO_DSHC_000$$CLOSE_DSHC() throws GotoException {
		// close only if opened
		if (OP_DSHC.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_DSHC.setAllZero();
			DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
			try {
				file$DSHC.close();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_DSHC_END$$CLOSE_DSHC() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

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

		default:
			break;
		}

		// file missing: create it, close it and continue elsewhere
		if (FILE_STATUS.compareTo($409$) == 0
		    && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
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
			return 183;
		}
		if (FILE_STATUS.compareTo($410$) != 0
		    && FILE_STATUS.compareTo($409$) != 0) {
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
		PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
			return 187;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 7, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 190;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			return 188;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 6, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 190;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
			return 189;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 9, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 190;
	}

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 8, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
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
		PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
	}
}
