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
 * Keyed access to the HEST and RABA files. Each operation copies its file name into the shared
 * name area at 4182 and stores the runtime status in FILE_STATUS. I/O failures other than invalid
 * key or at end are passed to declaratives(1, 5) with the runtime status kept.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	private PicX HEST_KEY;

	private NumericVar HEST_GAR_ZEIT;

	private NumericVar HEST_SKR51_MARKE;

	private PicX HEST_DIVERS;

	private PicX HEST_EKNETTO;

	private PicX HEST_EKRAB;

	private PicX HEST_INTFAK;

	private NumericVar HEST_IFAKTOR;

	private PicX HEST_ORG_TEIL_MARK;

	private PicX HEST_ORG_TEIL_KENN;

	private PicX HEST_NICHT_ORG_TEIL;

	private NumericVar HEST_SUCH;

	private PicX HEST_SUCH_FGST;

	private NumericVar HEST_FG_VON;

	private NumericVar HEST_FG_BIS;

	private PicX HEST_JALR_NEU;

	private NumericVar HEST_WBEREICH;

	private NumericVar HEST_FBEREICH;

	private NumericVar HEST_FORMULARWEG_W;

	private NumericVar HEST_FORMULARWEG_F;

	private PicX HEST_MAN_FREMD;

	private NumericVar HEST_VTAB_ID;

	private PicX RABA_KEY;

	private PicX FILE_STATUS;

	private NumericVar START_MODUS;

	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar OP_HEST;

	private PicX HEST_NAME;

	private NumericVar OP_RABA;

	private PicX RABA_NAME;

	// figurative ZERO
	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);

	CobolFile file$HEST;

	CobolFile file$RABA;

	static final PicX $361$;

	static final PicX $124$;

	static final PicX $119$;

	static final PicX $362$;

	static final NumericVar $3$;

	static final NumericVar $32$;

	static final NumericVar $67$;

	static final PicX $363$;

	static final PicX $364$;

	static final PicX $38$;

	static final PicX $365$;

	static final PicX $112$;

	static final PicX $366$;

	static final PicX $40$;

	static final PicX $110$;

	static final PicX $113$;

	static final PicX $258$;

	static final PicX $118$;

	static final PicX $41$;

	static final PicX $121$;

	static final PicX $357$;

	static final PicX $70$;

	static final PicX $358$;

	static final PicX $360$;

	static final PicX $359$;

	private final int INI_HEST_000$$INIT_HEST() throws GotoException {
		// A numeric field holding non-numeric bytes is zeroed, so later numeric use reads zero
		// instead of the stray bytes.
		if (!HEST_VTAB_ID.isNumeric())
			HEST_VTAB_ID.setAllZero();
		if (!HEST_SKR51_MARKE.isNumeric())
			HEST_SKR51_MARKE.setAllZero();
		// Each single-byte flag, at its own offset in the record memory, that does not equal $40$
		// is overwritten with $41$. Afterwards the flag holds one of those two values.
		if (Factory.cmp(HEST_DIVERS.getMemory(), 40, 1,
				$40$.getMemory(), 0, $40$.length()) != 0)
			Factory.cp($41$.getMemory(), HEST_DIVERS
					.getMemory(), 40);
		if (Factory.cmp(HEST_JALR_NEU.getMemory(), 79, 1,
				$40$.getMemory(), 0, $40$.length()) != 0)
			Factory.cp($41$.getMemory(),
					HEST_JALR_NEU.getMemory(), 79);
		if (!HEST_WBEREICH.isNumeric())
			HEST_WBEREICH.setAllZero();
		if (!HEST_FBEREICH.isNumeric())
			HEST_FBEREICH.setAllZero();
		// EKNETTO keeps either $40$ or $41$. Any other byte becomes $41$.
		if (Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1,
				$40$.getMemory(), 0, $40$.length()) != 0
				&& Factory.cmp(HEST_EKNETTO.getMemory(), 60, 1,
						$41$.getMemory(), 0, $41$
								.length()) != 0)
			Factory.cp($41$.getMemory(), HEST_EKNETTO
					.getMemory(), 60);
		// EKRAB first remaps four values: $357$ to $258$, $358$ to $124$, $359$ to $360$ and $361$
		// to $70$. Each test sees the byte as changed by the tests before it.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $357$
				.getMemory(), 0, $357$.length()) == 0)
			Factory.cp($258$.getMemory(),
					HEST_EKRAB.getMemory(), 61);
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $358$
				.getMemory(), 0, $358$.length()) == 0)
			Factory.cp($124$.getMemory(),
					HEST_EKRAB.getMemory(), 61);
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $359$
				.getMemory(), 0, $359$.length()) == 0)
			Factory.cp($360$.getMemory(),
					HEST_EKRAB.getMemory(), 61);
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $361$
				.getMemory(), 0, $361$.length()) == 0)
			Factory.cp($70$.getMemory(),
					HEST_EKRAB.getMemory(), 61);
		// Any EKRAB value outside this accepted set is forced to $258$. The remaps above must stay
		// before this check, or their results would be overwritten here.
		if (Factory.cmp(HEST_EKRAB.getMemory(), 61, 1, $360$
				.getMemory(), 0, $360$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$124$.getMemory(), 0, $124$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$70$.getMemory(), 0, $70$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$362$.getMemory(), 0, $362$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$363$.getMemory(), 0, $363$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$364$.getMemory(), 0, $364$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$365$.getMemory(), 0, $365$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$366$.getMemory(), 0, $366$.length()) != 0
				&& Factory.cmp(HEST_EKRAB.getMemory(), 61, 1,
						$121$.getMemory(), 0, $121$.length()) != 0)
			Factory.cp($258$.getMemory(),
					HEST_EKRAB.getMemory(), 61);
		// An INTFAK other than $40$ is forced to $41$ and the factor is zeroed, so HEST_IFAKTOR
		// survives only when INTFAK is $40$.
		if (Factory.cmp(HEST_INTFAK.getMemory(), 62, 1, $40$
				.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(),
					HEST_INTFAK.getMemory(), 62);
			HEST_IFAKTOR.setAllZero();
		}
		// HEST_SUCH keeps only $3$, $32$ or $67$. Every other value becomes zero.
		if (HEST_SUCH.tolong() != $3$.theValue.lnUnscValue
				&& HEST_SUCH.tolong() != $32$.theValue.lnUnscValue
				&& HEST_SUCH.tolong() != $67$.theValue.lnUnscValue)
			HEST_SUCH.setAllZero();
		// A four-byte HEST_SUCH_FGST equal to $38$ clears both range bounds.
		if (Factory.cmp(HEST_SUCH_FGST.getMemory(), 75, 4,
				$38$.getMemory(), 0, $38$.length()) == 0) {
			HEST_FG_VON.setAllZero();
			HEST_FG_BIS.setAllZero();
		}
		if (!HEST_FORMULARWEG_W.isNumeric())
			HEST_FORMULARWEG_W.setAllZero();
		if (!HEST_FORMULARWEG_F.isNumeric())
			HEST_FORMULARWEG_F.setAllZero();
		// A MARK other than $40$ becomes $41$ and blanks ORG_TEIL_KENN, so KENN is kept only
		// alongside $40$.
		if (Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(), 67, 1,
				$40$.getMemory(), 0, $40$.length()) != 0) {
			Factory.cp($41$.getMemory(), HEST_ORG_TEIL_MARK
					.getMemory(), 67);
			HEST_ORG_TEIL_KENN.setSpace();
		}
		if (Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(), 69, 1,
				$40$.getMemory(), 0, $40$.length()) != 0)
			Factory.cp($41$.getMemory(), HEST_NICHT_ORG_TEIL
					.getMemory(), 69);
		if (!HEST_GAR_ZEIT.isNumeric())
			HEST_GAR_ZEIT.setAllZero();
		if (Factory.cmp(HEST_MAN_FREMD.getMemory(), 122, 1,
				$40$.getMemory(), 0, $40$.length()) != 0)
			Factory.cp($41$.getMemory(), HEST_MAN_FREMD
					.getMemory(), 122);
		return 0;
	}

	private final int INI_HEST_END$$INIT_HEST() throws GotoException {
		return 0;
	}

	private final int READ_HEST$$READ_HEST() throws GotoException {
		return 0;
	}

	private final int REA_HEST_000$$READ_HEST() throws GotoException {
		// HEST_NAME's 50 bytes cover the whole name area from 4182, so the HEST paths need no
		// trailing blank fill.
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(),
				4182, 50);
		try {
			try {
				file$HEST.readKey(new CobolVar[] { HEST_KEY }, 1, null);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				// LOESCH_HEST runs while FILE_STATUS still holds the runtime's invalid-key status.
				// Only afterwards are the two status bytes at 4165 overwritten with $119$, so
				// callers see $119$ for a missing key.
				LOESCH_HEST$$LOESCH_HEST();
				LOE_HEST_000$$LOESCH_HEST();
				LOE_HEST_END$$LOESCH_HEST();
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		// The record is normalized only on status $110$. On any other status the record memory
		// stays as the read left it.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$
				.getMemory(), 0, $110$.length()) == 0) {
			INIT_HEST$$INIT_HEST();
			INI_HEST_000$$INIT_HEST();
			INI_HEST_END$$INIT_HEST();
		}
		return 0;
	}

	private final int REA_HEST_END$$READ_HEST() throws GotoException {
		return 0;
	}

	private final int WRITE_HEST$$WRITE_HEST() throws GotoException {
		return 0;
	}

	private final int WRI_HEST_000$$WRITE_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(),
				4182, 50);
		try {
			try {
				file$HEST.write(false, 150);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (InvalidKeyException _ex) {
				// On an invalid key the status becomes $119$, as on read, but no LOESCH step runs
				// here.
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_HEST_END$$WRITE_HEST() throws GotoException {
		return 0;
	}

	private final int REWRITE_HEST$$REWRITE_HEST() throws GotoException {
		return 0;
	}

	private final int REW_HEST_000$$REWRITE_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(),
				4182, 50);
		try {
			try {
				file$HEST.rewrite(false, 150);
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_HEST_END$$REWRITE_HEST() throws GotoException {
		return 0;
	}

	private final int DELETE_HEST$$DELETE_HEST() throws GotoException {
		return 0;
	}

	private final int DEL_HEST_000$$DELETE_HEST() throws GotoException {
		HEST_NAME.getMemory().copy(22387, DATEI_NAME.getMemory(),
				4182, 50);
		try {
			try {
				file$HEST.delete();
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_HEST_END$$DELETE_HEST() throws GotoException {
		return 0;
	}

	private final int CLOSE_HEST$$CLOSE_HEST() throws GotoException {
		return 0;
	}

	private final int CLO_HEST_000$$CLOSE_HEST() throws GotoException {
		// HEST is closed only when OP_HEST equals $3$. OP_HEST is cleared before the close, so a
		// failed close still leaves HEST marked as not open, and a repeated call closes nothing.
		if (OP_HEST.theValue.lnUnscValue == $3$.theValue.lnUnscValue) {
			OP_HEST.setAllZero();
			HEST_NAME.getMemory().copy(22387, DATEI_NAME
					.getMemory(), 4182, 50);
			try {
				file$HEST.close();
				FILE_STATUS.set(file$HEST.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_HEST_END$$CLOSE_HEST() throws GotoException {
		return 0;
	}

	private final int OPEN_RABA$$OPEN_RABA() throws GotoException {
		return 0;
	}

	private final int OPE_RABA_000$$OPEN_RABA() throws GotoException {
		// Only 12 bytes of RABA_NAME land at 4182 to 4193. The fill blanks 4194 up to 4232 (4182 +
		// 50) so that no tail of a longer 50-byte HEST name stays behind.
		RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(),
				4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the third
		// argument, 129 instead of 128. A value outside 0 to 5 opens nothing and leaves
		// FILE_STATUS as it was, and the checks below then test that old status.
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$RABA.open(RABA_NAME, 1, 128);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try {
				file$RABA.open(RABA_NAME, 3, 128);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try {
				file$RABA.open(RABA_NAME, 2, 128);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3:
			try {
				file$RABA.open(RABA_NAME, 3, 129);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 4:
			try {
				file$RABA.open(RABA_NAME, 1, 128);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 5:
			try {
				file$RABA.open(RABA_NAME, 3, 128);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// When the open ended in $112$ and OPEN_MODUS is above $67$, the file is opened with mode
		// 2 and closed at once. This path returns 237 and never sets OP_RABA.
		if (FILE_STATUS.compareTo($112$) == 0
				&& OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue) {
			try {
				file$RABA.open(RABA_NAME, 2, 128);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$RABA.close();
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
			return 237;
		}
		// OP_RABA becomes 1 for every status except $113$ and $112$. It is never cleared here, so
		// a 1 from an earlier open stays.
		if (FILE_STATUS.compareTo($113$) != 0
				&& FILE_STATUS.compareTo($112$) != 0)
			OP_RABA.set(1L);
		return 0;
	}

	private final int OPE_RABA_END$$OPEN_RABA() throws GotoException {
		return 0;
	}

	private final int START_RABA$$START_RABA() throws GotoException {
		return 0;
	}

	private final int STA_RABA_000$$START_RABA() throws GotoException {
		RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(),
				4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		// A START_MODUS above zero returns 241 without starting. Otherwise the start uses mode 7
		// and returns 244 whatever status results.
		if (START_MODUS.tolong() > $37$.theValue.lnUnscValue)
			return 241;
		try {
			try {
				file$RABA.start(new CobolVar[] { RABA_KEY }, 7, 0);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$RABA.getFileStatus());
			declaratives(1, 5);
		}
		return 244;
	}

	private final int STA_RABA_BED1$$START_RABA() throws GotoException {
		// Above $3$ this returns 242 without starting. Otherwise it starts with mode 6 and returns
		// 244.
		if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
			return 242;
		try {
			try {
				file$RABA.start(new CobolVar[] { RABA_KEY }, 6, 0);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$RABA.getFileStatus());
			declaratives(1, 5);
		}
		return 244;
	}

	private final int STA_RABA_BED2$$START_RABA() throws GotoException {
		// Above $32$ this returns 243 without starting. Otherwise it starts with mode 9 and
		// returns 244.
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue)
			return 243;
		try {
			try {
				file$RABA.start(new CobolVar[] { RABA_KEY }, 9, 0);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$RABA.getFileStatus());
			declaratives(1, 5);
		}
		return 244;
	}

	/**
	 * This last step always starts with mode 8 and returns 0.
	 */
	private final int STA_RABA_BED3$$START_RABA() throws GotoException {
		try {
			try {
				file$RABA.start(new CobolVar[] { RABA_KEY }, 8, 0);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (InvalidKeyException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($119$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$RABA.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_RABA_END$$START_RABA() throws GotoException {
		return 0;
	}

	private final int NEXT_RABA$$NEXT_RABA() throws GotoException {
		return 0;
	}

	private final int NEX_RABA_000$$NEXT_RABA() throws GotoException {
		RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(),
				4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				// At end the runtime status is replaced by $118$. EXCEPTION_OBJECT is set only on
				// that path and on invalid-key paths, never by declaratives failures.
				file$RABA.readNext(1, null);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (AtEndException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($118$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$RABA.getFileStatus());
			declaratives(1, 5);
		}
		// INIT_RABA runs only on status $110$, as in the HEST read.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$
				.getMemory(), 0, $110$.length()) == 0) {
			INIT_RABA$$INIT_RABA();
			INI_RABA_000$$INIT_RABA();
			INI_RABA_END$$INIT_RABA();
		}
		return 0;
	}

	private final int NEX_RABA_END$$NEXT_RABA() throws GotoException {
		return 0;
	}

	private final int PREV_RABA$$PREV_RABA() throws GotoException {
		return 0;
	}

	private final int PRE_RABA_000$$PREV_RABA() throws GotoException {
		RABA_NAME.getMemory().copy(24052, DATEI_NAME.getMemory(),
				4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		try {
			try {
				file$RABA.readPrev(1, null);
				FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (AtEndException _ex) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($118$.getMemory(), FILE_STATUS
						.getMemory(), 4165, 2);
			}
		} catch (CobolIOException _ex) {
			FILE_STATUS.set(file$RABA.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$
				.getMemory(), 0, $110$.length()) == 0) {
			INIT_RABA$$INIT_RABA();
			INI_RABA_000$$INIT_RABA();
			INI_RABA_END$$INIT_RABA();
		}
		return 0;
	}
}
