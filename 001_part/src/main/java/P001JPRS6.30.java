import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record handling for the HEST file and opening of the TEIK file. Every step reports its result in
 * FILE_STATUS, a two-byte status at offset 42631.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX HEST_KEY;
	private PicX HEST_ALLGEMEIN;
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
	private PicX HEST_ORG_TEIL_KENN;
	private PicX HEST_NICHT_ORG_TEIL;
	private PicX HEST_ARBEITSWERTE;
	private NumericVar HEST_SB;
	private NumericVar HEST_ADR;
	private NumericVar HEST_AWST;
	private NumericVar HEST_SUCH;
	private PicX HEST_SUCH_FGST;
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
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_TEIK;
	private PicX TEIK_NAME;
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	CobolFile file$TEIK;
	CobolFile file$HEST;
	static final PicX $190$;
	static final PicX $390$;
	static final NumericVar $2$;
	static final NumericVar $30$;
	static final NumericVar $176$;
	static final PicX $40$;
	static final PicX $384$;
	static final PicX $656$;
	static final PicX $41$;
	static final PicX $597$;
	static final PicX $180$;
	static final PicX $598$;
	static final PicX $657$;
	static final PicX $599$;
	static final PicX $600$;
	static final PicX $601$;
	static final PicX $602$;
	static final PicX $658$;
	static final PicX $37$;
	static final PicX $659$;
	static final PicX $383$;
	static final PicX $660$;
	static final PicX $381$;
	static final PicX $187$;


	/**
	 * Sets every HEST field except HEST_KEY, HEST_ORG_TEIL_KENN and HEST_SUCH_FGST to a default
	 * value. After a failed read, the key that was searched for is therefore still in place.
	 */
	private final int LOE_HEST_000$$LOESCH_HEST() throws GotoException {

		HEST_ALLGEMEIN.setSpace();
		HEST_GAR_ZEIT.setAllZero();
		HEST_SKR51_MARKE.setAllZero();
		Factory.cp($41$.getMemory(), HEST_DIVERS.getMemory(), 40);
		HEST_TEILE.setSpace();
		HEST_TDR.setAllZero();
		Factory.cp($187$.getMemory(), HEST_TNA.getMemory(), 57);
		// $656$ is also the value INI_HEST_000 falls back to for an unknown HEST_EKRAB, so a
		// blanked record already passes that check.
		Factory.cp($656$.getMemory(), HEST_EKRAB.getMemory(), 61);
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



	private final int INI_HEST_END$$INIT_HEST() throws GotoException {
		return 0;
	}



	/**
	 * Normalizes a record just read. Numeric fields that do not hold digits become zero. Each
	 * one-byte flag that differs from $40$ becomes $41$, so afterwards it holds only $40$ or $41$.
	 */
	private final int INI_HEST_000$$INIT_HEST() throws GotoException {

		if (! HEST_VTAB_ID.isNumeric()) {
			HEST_VTAB_ID.setAllZero();
		}

		if (! HEST_SKR51_MARKE.isNumeric()) {
			HEST_SKR51_MARKE.setAllZero();
		}

		if (Factory.cmp(HEST_DIVERS.getMemory(), 40, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), HEST_DIVERS.getMemory(), 40);
		}

		if (Factory.cmp(HEST_JALR_NEU.getMemory(), 79, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), HEST_JALR_NEU.getMemory(), 79);
		}

		if (! HEST_WBEREICH.isNumeric()) {
			HEST_WBEREICH.setAllZero();
		}

		if (! HEST_FBEREICH.isNumeric()) {
			HEST_FBEREICH.setAllZero();
		}

		if (Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, $40$.getMemory(), 0, $40$.length()) != 0
		&& Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1, $41$.getMemory(), 0, $41$.length()) != 0) {
			Factory.cp($41$.getMemory(), HEST_EKNETTO.getMemory(), 60);
		}

		// These four remappings must run before the list check below. If they ran after it, $597$,
		// $598$, $599$ and $600$ would all collapse to $656$ instead of their mapped values.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $597$.getMemory(), 0, $597$.length()) == 0) {
			Factory.cp($656$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}

		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $598$.getMemory(), 0, $598$.length()) == 0) {
			Factory.cp($190$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}

		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $599$.getMemory(), 0, $599$.length()) == 0) {
			Factory.cp($657$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}

		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $600$.getMemory(), 0, $600$.length()) == 0) {
			Factory.cp($180$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}

		// Any HEST_EKRAB value outside this list becomes $656$. $656$ itself is not listed, but
		// rewriting it leaves it unchanged.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $657$.getMemory(), 0, $657$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $190$.getMemory(), 0, $190$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $180$.getMemory(), 0, $180$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $601$.getMemory(), 0, $601$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $602$.getMemory(), 0, $602$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $658$.getMemory(), 0, $658$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $659$.getMemory(), 0, $659$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $660$.getMemory(), 0, $660$.length()) != 0
		&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $187$.getMemory(), 0, $187$.length()) != 0) {
			Factory.cp($656$.getMemory(), HEST_EKRAB.getMemory(), 61);
		}

		// HEST_IFAKTOR belongs to the HEST_INTFAK flag, so resetting the flag also zeroes the
		// factor.
		if (Factory.cmp(HEST_INTFAK.getMemory(), 62, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), HEST_INTFAK.getMemory(), 62);
			HEST_IFAKTOR.setAllZero();
		}

		// HEST_SUCH keeps only the values of $2$, $30$ and $176$. Anything else becomes zero.
		if (HEST_SUCH.tolong() != $2$.theValue.lnUnscValue
		&& HEST_SUCH.tolong() != $30$.theValue.lnUnscValue
		&& HEST_SUCH.tolong() != $176$.theValue.lnUnscValue) {
			HEST_SUCH.setAllZero();
		}

		// The four bytes at offset 75 are compared with $37$. On a match, the range HEST_FG_VON to
		// HEST_FG_BIS is cleared.
		if (Factory.cmp(HEST_SUCH_FGST.getMemory(), 75, 4, $37$.getMemory(), 0, $37$.length()) == 0) {
			HEST_FG_VON.setAllZero();
			HEST_FG_BIS.setAllZero();
		}

		if (! HEST_FORMULARWEG_W.isNumeric()) {
			HEST_FORMULARWEG_W.setAllZero();
		}

		if (! HEST_FORMULARWEG_F.isNumeric()) {
			HEST_FORMULARWEG_F.setAllZero();
		}

		// Resetting the mark also blanks its companion field, HEST_ORG_TEIL_KENN.
		if (Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(), 67, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67);
			HEST_ORG_TEIL_KENN.setSpace();
		}

		if (Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(), 69, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69);
		}

		if (! HEST_GAR_ZEIT.isNumeric()) {
			HEST_GAR_ZEIT.setAllZero();
		}

		if (Factory.cmp(HEST_MAN_FREMD.getMemory(), 122, 1, $40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), HEST_MAN_FREMD.getMemory(), 122);
		}
		return 0;
	}



	private final int INIT_HEST$$INIT_HEST() throws GotoException {
		return 0;
	}



	private final int REA_HEST_END$$READ_HEST() throws GotoException {
		return 0;
	}



	private final int REA_HEST_000$$READ_HEST() throws GotoException {

		// The HEST name is put into the 50 bytes of DATEI_NAME at 42648 before the I/O, so it is
		// already there if the error path below is taken.
		HEST_NAME.getMemory().copy(55322, DATEI_NAME.getMemory(), 42648, 50);
		try {

			try {
				file$HEST.readKey(new CobolVar[] {HEST_KEY}, 1, null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(InvalidKeyException _sc_ex_object) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _sc_ex_object;
				// The record is blanked first. Then the file's own status is overwritten with
				// $390$, so callers see $390$ whatever the file reported.
				LOESCH_HEST$$LOESCH_HEST();
				LOE_HEST_000$$LOESCH_HEST();
				LOE_HEST_END$$LOESCH_HEST();
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch(CobolIOException _sc_ex_object) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}

		// Normalization runs only when the status equals $381$. The three calls run the INIT_HEST
		// steps in order, and only the middle one does work.
		if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}



	private final int READ_HEST$$READ_HEST() throws GotoException {
		return 0;
	}



	private final int WRI_HEST_END$$WRITE_HEST() throws GotoException {
		return 0;
	}



	private final int WRI_HEST_000$$WRITE_HEST() throws GotoException {

		HEST_NAME.getMemory().copy(55322, DATEI_NAME.getMemory(), 42648, 50);
		try {

			try {
				file$HEST.write(false, 150);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(InvalidKeyException _sc_ex_object) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _sc_ex_object;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch(CobolIOException _sc_ex_object) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}



	private final int WRITE_HEST$$WRITE_HEST() throws GotoException {
		return 0;
	}



	private final int REW_HEST_END$$REWRITE_HEST() throws GotoException {
		return 0;
	}



	private final int REW_HEST_000$$REWRITE_HEST() throws GotoException {

		HEST_NAME.getMemory().copy(55322, DATEI_NAME.getMemory(), 42648, 50);
		try {

			try {
				file$HEST.rewrite(false, 150);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(InvalidKeyException _sc_ex_object) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _sc_ex_object;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch(CobolIOException _sc_ex_object) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}



	private final int REWRITE_HEST$$REWRITE_HEST() throws GotoException {
		return 0;
	}



	private final int DEL_HEST_END$$DELETE_HEST() throws GotoException {
		return 0;
	}



	private final int DEL_HEST_000$$DELETE_HEST() throws GotoException {

		HEST_NAME.getMemory().copy(55322, DATEI_NAME.getMemory(), 42648, 50);
		try {

			try {
				file$HEST.delete();
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(InvalidKeyException _sc_ex_object) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _sc_ex_object;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch(CobolIOException _sc_ex_object) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}



	private final int DELETE_HEST$$DELETE_HEST() throws GotoException {
		return 0;
	}



	private final int CLO_HEST_END$$CLOSE_HEST() throws GotoException {
		return 0;
	}



	private final int CLO_HEST_000$$CLOSE_HEST() throws GotoException {
		// HEST is closed only when OP_HEST equals the value of $2$. The flag is cleared before the
		// close, so it is zero even if the close fails.
		if (OP_HEST.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
			OP_HEST.setAllZero();
			HEST_NAME.getMemory().copy(55322, DATEI_NAME.getMemory(), 42648, 50);
			try {
				file$HEST.close();
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(CobolIOException _sc_ex_object) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}



	private final int CLOSE_HEST$$CLOSE_HEST() throws GotoException {
		return 0;
	}



	private final int OPE_TEIK_END$$OPEN_TEIK() throws GotoException {
		return 0;
	}



	/**
	 * Opens TEIK in the mode given by OPEN_MODUS. OP_TEIK becomes 1 only when the resulting status
	 * is neither $384$ nor $383$.
	 */
	private final int OPE_TEIK_000$$OPEN_TEIK() throws GotoException {

		// DATEI_NAME gets the 12 bytes of the TEIK name. The rest of its 50-byte area, 42660 up to
		// 42698 (38 bytes), is blanked so no tail of a longer HEST name remains.
		TEIK_NAME.getMemory().copy(55202, DATEI_NAME.getMemory(), 42648, 12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
		// Cases 0 and 4 open alike, and so do cases 1 and 5. Only case 3 passes 129 instead of
		// 128. For an OPEN_MODUS outside 0 to 5, no open is tried and the checks below see
		// whatever FILE_STATUS held before.
		switch(OPEN_MODUS.toint()) {

		case 0:
			try {
				file$TEIK.open(TEIK_NAME, 1, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch(CobolIOException _sc_ex_object) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				// The error is rethrown unless CobolIOException.isErrorsOk(true) allows it. Either
				// way, FILE_STATUS is already set.
				if (! CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(_sc_ex_object);
				}
			}
			break;

		case 1:
			try {
				file$TEIK.open(TEIK_NAME, 3, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch(CobolIOException _sc_ex_object) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (! CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(_sc_ex_object);
				}
			}
			break;

		case 2:
			try {
				file$TEIK.open(TEIK_NAME, 2, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch(CobolIOException _sc_ex_object) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (! CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(_sc_ex_object);
				}
			}
			break;

		case 3:
			try {
				file$TEIK.open(TEIK_NAME, 3, 129);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch(CobolIOException _sc_ex_object) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (! CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(_sc_ex_object);
				}
			}
			break;

		case 4:
			try {
				file$TEIK.open(TEIK_NAME, 1, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch(CobolIOException _sc_ex_object) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (! CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(_sc_ex_object);
				}
			}
			break;

		case 5:
			try {
				file$TEIK.open(TEIK_NAME, 3, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch(CobolIOException _sc_ex_object) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (! CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(_sc_ex_object);
				}
			}
			break;
		}

		// With status $383$ and OPEN_MODUS above the value of $176$, TEIK is opened in mode 2 and
		// closed again at once. OP_TEIK is not set on this path.
		if (FILE_STATUS.compareTo($383$) == 0
		&& OPEN_MODUS.tolong() > $176$.theValue.lnUnscValue) {
			try {
				file$TEIK.open(TEIK_NAME, 2, 128);
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch(CobolIOException _sc_ex_object) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (! CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(_sc_ex_object);
				}
			}
			try {
				file$TEIK.close();
				FILE_STATUS.set(file$TEIK.getFileStatus());
			} catch(CobolIOException _sc_ex_object) {
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (! CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(_sc_ex_object);
				}
			}
			// This is the only non-zero return in the class. The caller gets 459 instead of 0
			// after the open-and-close above.
			return 459;
		}

		if (FILE_STATUS.compareTo($384$) != 0
		&& FILE_STATUS.compareTo($383$) != 0) {
			OP_TEIK.set(1L);
		}
		return 0;
	}



	private final int OPEN_TEIK$$OPEN_TEIK() throws GotoException {
		return 0;
	}



	private final int START_TEIK$$START_TEIK() throws GotoException {
		return 0;
	}


}
