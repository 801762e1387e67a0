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
 * Record I/O and record maintenance for the PPMO index file, plus closing PPGB. Each operation is
 * an entry paragraph, a _000 body and an empty _END paragraph, called in that order.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall
{
	/**
	 * Holds the last at-end or invalid-key exception caught here. No method shown clears it, so it
	 * can be left over from an earlier call.
	 */
	private Throwable EXCEPTION_OBJECT;

	/* ****************************************************************
	   * C Z - W O R K - B E R E I C H 
	   **************************************************************** */
	private PicX PPMO_KEY; /* PPMO-SCHLUESSEL */
	private PicX PPMO_B; /* ALPHABET */
	private NumericVar PPMO_CODE; /* CODE F.LIC. */
	private PicX PPMO_VERSION; /* VERSION */
	private NumericVar PPMO_APL; /* AKT. ANZ. APLIKATIONEN */
	private NumericVar PPMO_APLA; /* MAX. ANZ. APLIKATIONEN */
	private NumericVar PPMO_KDNR; /* KUNDENNUMMER */
	private NumericVar PPMO_INST_TS; /* INSTALLATIONS-DATUM */
	private PicX PPMO_LIZENZ_OK; /* FLAGS, TEILLIZENTEN GELOESCHT. */
	private PicX PPMO_NACHTROUTINE; /* AUSWAHL NACHTROUTINEN */
	private PicX PPMO_MODFREI; /* TOTALLIZENZ FREI/GESPERRT */
	private NumericVar PPMO_PA; /* FLAGS */
	private PicX PPMO_LAUFWERK; /* LAUFWERKSLISTE */
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_FILIALE; /* NAMEN DER FILIALEN */
	private NumericVar PPMO_FIL_DATEN; /* LAUFWERK FUER JED.FILIALE */
	private PicX PPMO_HAUPTBETR; /* NAMEN DER HAUPTBETRIEBE */
	private NumericVar PPMO_HAU_DATEN; /* LAUFWERK F.HAUPTBETRIEBE. */
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU; /* CARRY OVER FELD FUER KOZU ALT-NEU */
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX FILE_STATUS; /* FILE STATUS. */
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	/* 
	   * 80-FELDER fuer Objektadressen und Modus-Flag's 
	   **************************************************************** */
	private NumericVar OP_PPMO;
	/*	Feld zur Freigabe Zugriff	 
	   *************************************************/
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_PPGB;
	/*	Feld zur Freigabe Zugriff	 
	   *************************************************/
	private PicX PPGB_NAME;
	/**
	 * Figurative ZERO, so START_MODUS is tested against 0.
	 */
	final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);

	CobolFile file$PPMO, file$PPGB;

	static final PicX $390$;
	static final NumericVar $2$;
	static final NumericVar $30$;
	static final NumericVar $176$;
	static final NumericVar $342$;
	static final PicX $181$;
	static final NumericVar $589$;
	static final PicX $580$;
	static final PicX $579$;
	static final PicX $40$;
	static final NumericVar $587$;
	static final PicX $578$;
	static final PicX $384$;
	static final PicX $389$;
	static final PicX $41$;
	static final NumericVar $588$;
	static final NumericVar $586$;
	static final PicX $581$;
	static final NumericVar $11$;
	static final NumericVar $13$;
	static final PicX $383$;
	static final PicX $381$;
	static final PicX $187$;

	/* ***************************************************************** */
	/* SECTION FUER I/O MODULE */
	/* ***************************************************************** */
	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
		// Closes only when OP_PPGB equals $2$. Any other value makes this a no-op.
		if (OP_PPGB.theValue.lnUnscValue != $2$.theValue.lnUnscValue)
			;
		else {
			// The open flag is cleared before the close, so a failed close still leaves the file
			// marked as closed.
			OP_PPGB.setAllZero();
			// The 12-byte name goes to 42648..42659. The rest, from 42660 (42648 + 12) to 42698,
			// is blanked so no tail of a longer earlier name remains.
			PPGB_NAME.getMemory().copy(53542, DATEI_NAME.getMemory(), 42648, 12);

			int _f0 = 42660;

			int _f1 = 42698;

			DATEI_NAME.getMemory().fill(_f0, _f1, Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException cioex) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				// Runs only after FILE_STATUS is set, so the PPGB error section sees the failing
				// status.
				declaratives(6, 8);
			}
		}
		return 0;
	}

	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		return 0;
	}

	/* ***************************************************************** */
	/* SECTION FUER ZUGRIFF-MODUL - PPMO-INDEXDATEI */
	/* ***************************************************************** */
	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		// As for PPGB, but the name is 8 bytes long, so blanking starts at 42656 (42648 + 8).
		PPMO_NAME.getMemory().copy(53512, DATEI_NAME.getMemory(), 42648, 8);

		int _f0 = 42656;

		int _f1 = 42698;

		DATEI_NAME.getMemory().fill(_f0, _f1, Factory.SPACE);
		// Modes 0 and 4 open the file the same way, and so do 1 and 5. Mode 3 uses the same open
		// mode as 1 but passes 129 instead of 128. A value outside 0..5 opens nothing and leaves
		// FILE_STATUS unchanged, so the checks below then test an older status.
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$PPMO.open(PPMO_NAME, 1, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 5);
				}
				break;

			case 1:
				try {
					file$PPMO.open(PPMO_NAME, 3, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 5);
				}
				break;

			case 2:
				try {
					file$PPMO.open(PPMO_NAME, 2, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 5);
				}
				break;

			case 3:
				try {
					file$PPMO.open(PPMO_NAME, 3, 129);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 5);
				}
				break;

			case 4:
				try {
					file$PPMO.open(PPMO_NAME, 1, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 5);
				}
				break;

			case 5:
				try {
					file$PPMO.open(PPMO_NAME, 3, 128);
					FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException cioex) {
					FILE_STATUS.set(file$PPMO.getFileStatus());
					declaratives(1, 5);
				}
				break;

			default:
				break;
		}
		// Bei diesem Status die Datei einmal oeffnen und wieder schliessen
		if (FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $176$.theValue.lnUnscValue) {
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException cioex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}

			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException cioex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			// OP_PPMO is not set on this path, and the caller gets 167 instead of 0.
			return 167;
		}
		// OP_PPMO becomes 1 only when the status is neither $384$ nor $383$. It is never reset to
		// 0 here on failure.
		if (FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0) {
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
		PPMO_NAME.getMemory().copy(53512, DATEI_NAME.getMemory(), 42648, 8);

		int _f0 = 42656;

		int _f1 = 42698;

		DATEI_NAME.getMemory().fill(_f0, _f1, Factory.SPACE);
		// Only START_MODUS 0 starts here with condition 7. A larger mode returns 171 without
		// touching the file.
		if (START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
			return 171;
		}
		try {
			try {
				// An invalid key is handled in the inner catch, so it never reaches the error
				// section. The status from the file is then replaced by $390$.
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ikex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = ikex;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 174;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		// The BED paragraphs test START_MODUS against rising limits. Each one starts with its own
		// condition code or returns a distinct value without starting.
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 172;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ikex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = ikex;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 174;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
			return 173;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ikex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = ikex;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 174;
	}

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		// No guard here: every mode that gets this far starts with condition 8.
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ikex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = ikex;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException cioex) {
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
		PPMO_NAME.getMemory().copy(53512, DATEI_NAME.getMemory(), 42648, 8);

		int _f0 = 42656;

		int _f1 = 42698;

		DATEI_NAME.getMemory().fill(_f0, _f1, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException aeex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = aeex;
				// At end, the two status bytes at 42631 are set to $389$, replacing the runtime
				// status.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		// The record is normalised only when the status equals $381$, so a record left from an
		// at-end or a failed read is not changed.
		if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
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
		PPMO_NAME.getMemory().copy(53512, DATEI_NAME.getMemory(), 42648, 8);

		int _f0 = 42656;

		int _f1 = 42698;

		DATEI_NAME.getMemory().fill(_f0, _f1, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException aeex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = aeex;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		return 0;
	}

	/* ***************************************************************** */
	/* SECTION FUER BEARBEITUNG-MODUL - SPEZIELL FUER PPMO-INDEXDATEI */
	/* ***************************************************************** */
	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		// The flag at 293 is forced to $187$ unless it already holds $181$, so after a read it can
		// only hold one of those two values.
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $181$.getMemory(), 0, $181$.length()) != 0)
			Factory.cp($187$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);

		LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		// The same rule for the byte at 126: it ends up as $41$ or $40$.
		if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $41$.getMemory(), 0, $41$.length()) != 0)
			Factory.cp($40$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);

		/* * PA-STATUS SYNCHRONISIEREN   ********** */
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $578$.getMemory(), 0, $578$.length()) != 0
		    && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $579$.getMemory(), 0, $579$.length()) != 0
		    && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $580$.getMemory(), 0, $580$.length()) != 0) {
			// A version whose first two bytes match none of $578$, $579$, $580$ is blanked in full
			// before the comparison below.
			PPMO_VERSION.setSpace();
		}
		// Raising the version to $581$ makes this upgrade run at most once per record. Element 23
		// is switched to 1 only if it held $342$.
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $581$.getMemory(), 0, $581$.length()) < 0) {
			if (PPMO_PA.atNC(23).tolong() == $342$.theValue.lnUnscValue) {
				PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($581$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}

		/* * FILIAL- UND HAUPTBETRIEBSNAMEN LOESCHEN * */
		Factory.cp($41$.getMemory(), PPMO_FILIALE.getMemory(), 282);
		// Branch and head-office names and drive data are reset on every read, so the stored
		// values are never used after a read.
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($41$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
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
		// A non-numeric picture number counts as zero, so the comparisons below never see invalid
		// digits.
		if (!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		// IX1 + IX2 is always 8. The last test that passes decides the pair. A number below $13$
		// always gives 7 and 1.
		PPMO_IX1.set(1L);
		PPMO_IX2.set(7L);
		if (PPMO_BILD_NR.tolong() < $586$.theValue.lnUnscValue) {
			PPMO_IX1.set(2L);
			PPMO_IX2.set(6L);
		}
		if (PPMO_BILD_NR.tolong() < $587$.theValue.lnUnscValue) {
			PPMO_IX1.set(3L);
			PPMO_IX2.set(5L);
		}
		if (PPMO_BILD_NR.tolong() < $588$.theValue.lnUnscValue) {
			PPMO_IX1.set(4L);
			PPMO_IX2.set(4L);
		}
		if (PPMO_BILD_NR.tolong() < $589$.theValue.lnUnscValue) {
			PPMO_IX1.set(5L);
			PPMO_IX2.set(3L);
		}
		if (PPMO_BILD_NR.tolong() < $11$.theValue.lnUnscValue) {
			PPMO_IX1.set(6L);
			PPMO_IX2.set(2L);
		}
		if (PPMO_BILD_NR.tolong() < $13$.theValue.lnUnscValue) {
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
		// Same pair as the last case in LAEB_PPMO_000.
		PPMO_IX1.set(7L);
		PPMO_IX2.set(1L);
		Factory.cp($41$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($181$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		Factory.cp($40$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		// Fills 150 bytes from offset 131 with the character '0' (48).
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)48, 150);

		// Only these eight PA elements are set to 1. The other PA elements keep whatever they held
		// before.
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
		PPMO_NAME.getMemory().copy(53512, DATEI_NAME.getMemory(), 42648, 8);

		int _f0 = 42656;

		int _f1 = 42698;

		DATEI_NAME.getMemory().fill(_f0, _f1, Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ikex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = ikex;
				// After an invalid key, the record buffer is reset to defaults first, so the
				// caller never sees the previous record's contents under the failed key.
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				// Overrides the file status with $390$. This happens after the reset, so INIT_PPMO
				// below normalises the record only if $390$ equals $381$.
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException cioex) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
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
		PPMO_NAME.getMemory().copy(53512, DATEI_NAME.getMemory(), 42648, 8);

		int _f0 = 42656;

		int _f1 = 42698;

		DATEI_NAME.getMemory().fill(_f0, _f1, Factory.SPACE);
		try {
			try {
				// A duplicate or invalid key ends with status $390$ and does not call the error
				// section. Other I/O errors go to the error section.
				file$PPMO.write(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ikex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = ikex;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException cioex) {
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
		PPMO_NAME.getMemory().copy(53512, DATEI_NAME.getMemory(), 42648, 8);

		int _f0 = 42656;

		int _f1 = 42698;

		DATEI_NAME.getMemory().fill(_f0, _f1, Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException ikex) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = ikex;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException cioex) {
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

}
