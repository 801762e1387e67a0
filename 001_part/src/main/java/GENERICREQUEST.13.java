/*
 * Reads, writes, rewrites, deletes and closes records of the PPMO file, and opens and positions
 * the PPVE file, all through one set of shared instance fields. Each operation first copies the
 * file's eight-byte name into DATEI_NAME and then runs the I/O. It then copies the runtime status
 * into the shared FILE_STATUS, replaces it with a fixed constant on at-end or invalid-key, and
 * sends any other I/O failure to declaratives with a range that depends on the file. Each
 * operation is a header method, a _000 body and an _END method, called in that order. A successful
 * PPMO read also runs the INIT triplet, which tidies the record and runs LAENGE_BILD to derive
 * PPMO_IX1 and PPMO_IX2.
 */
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

public class GENERICREQUEST implements IscobolClass, IscobolCall {
	/**
	 * Holds the last at-end or invalid-key exception caught by any operation; it is overwritten by
	 * later failures and never cleared.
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
	private PicX PPVE_KEY;
	/**
	 * Shared by both files, so the status of a PPMO call is lost once a PPVE call runs; the
	 * two-byte status sits at offset 49754 of its memory, which is where the constant overrides
	 * are copied.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	/**
	 * Open flag for PPMO; CLO_PPMO_000 closes the file only when this equals $18$.
	 */
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	/**
	 * Together with PPMO_IX2 this is derived from PPMO_BILD_NR by LAEB_PPMO_000, and the two
	 * always add up to 8.
	 */
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	/**
	 * Set to 1 by OPE_PPVE_000 once an open ends with a status other than $402$ or $403$.
	 */
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	/**
	 * Figurative ZERO, so the first START_MODUS test in STA_PPVE_000 is a plain comparison against
	 * zero.
	 */
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	static final PicX $409$;
	static final NumericVar $18$;
	static final NumericVar $14$;
	static final NumericVar $40$;
	static final NumericVar $41$;
	static final PicX $187$;
	static final NumericVar $730$;
	static final PicX $725$;
	static final PicX $724$;
	static final PicX $200$;
	static final NumericVar $656$;
	static final PicX $723$;
	static final PicX $403$;
	static final PicX $408$;
	static final PicX $191$;
	static final NumericVar $712$;
	static final NumericVar $23$;
	static final PicX $726$;
	static final NumericVar $21$;
	static final NumericVar $15$;
	static final PicX $402$;
	static final PicX $400$;
	static final PicX $194$;

	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		// Puts the PPMO name into the first eight bytes of DATEI_NAME and blanks the rest, so that
		// the shared name field shows which file the following I/O and any declaratives call
		// concern.
		PPMO_NAME.getMemory().copy(100255, DATEI_NAME.getMemory(), 49771, 8);
		DATEI_NAME.getMemory().fill(49779, 49821, Factory.SPACE);
		try {
			try {
				// The inner catch handles end of file, so that case never reaches the outer
				// handler or declaratives, and the status is then forced to $408$.
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			// Every other I/O failure on PPMO goes to declaratives(1, 5); PPVE failures use (6, 8)
			// instead.
			this.declaratives(1, 5);
		}
		// The record is tidied only when the final status equals $400$; after at-end or an error
		// the record area is left as it was.
		if (Factory.cmp(FILE_STATUS.getMemory(), 49754, 2, $400$.getMemory(), 0, $400$.length()) == 0) {
			this.INIT_PPMO$$INIT_PPMO();
			this.INI_PPMO_000$$INIT_PPMO();
			this.INI_PPMO_END$$INIT_PPMO();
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
		PPMO_NAME.getMemory().copy(100255, DATEI_NAME.getMemory(), 49771, 8);
		DATEI_NAME.getMemory().fill(49779, 49821, Factory.SPACE);
		try {
			try {
				// Same flow as the forward read, but moving backwards through the file.
				file$PPMO.readPrev(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($408$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49754, 2, $400$.getMemory(), 0, $400$.length()) == 0) {
			this.INIT_PPMO$$INIT_PPMO();
			this.INI_PPMO_000$$INIT_PPMO();
			this.INI_PPMO_END$$INIT_PPMO();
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
		// A KOZU_ALT_NEU byte other than $187$ is replaced by $194$, so after this step only those
		// two values can remain.
		if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $187$.getMemory(), 0, $187$.length()) != 0) {
			Factory.cp($194$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		// Runs the full LAENGE_BILD triplet, so PPMO_IX1 and PPMO_IX2 are recomputed every time a
		// record is tidied.
		this.LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		this.LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		this.LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		// Any NACHTROUTINE byte other than $191$ becomes $200$.
		if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $191$.getMemory(), 0, $191$.length()) != 0) {
			Factory.cp($200$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		}
		// If the first two version bytes match none of $723$, $724$ or $725$, the whole version
		// field is blanked.
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $723$.getMemory(), 0, $723$.length()) != 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $724$.getMemory(), 0, $724$.length()) != 0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $725$.getMemory(), 0, $725$.length()) != 0) {
			PPMO_VERSION.setSpace();
		}
		// Records whose seven-byte version sorts below $726$ are brought up to it. If PA element
		// 23 equals $41$ it becomes 1, the version is overwritten with $726$, and the chained
		// moveTo starting at element 67 targets elements 60 and 65.
		if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $726$.getMemory(), 0, $726$.length()) < 0) {
			if (this.PPMO_PA.atNC(23).tolong() == $41$.theValue.lnUnscValue) {
				this.PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp($726$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
		}
		// These run for every tidied record whatever its version: FILIALE and HAUPTBETR are set to
		// $191$ and their data fields zeroed.
		Factory.cp($191$.getMemory(), PPMO_FILIALE.getMemory(), 282);
		PPMO_FIL_DATEN.setAllZero();
		Factory.cp($191$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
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
		// A non-numeric BILD_NR is zeroed first so that the threshold comparisons below always
		// work on a valid number.
		if (!PPMO_BILD_NR.isNumeric()) {
			PPMO_BILD_NR.setAllZero();
		}
		// The default pair 1/7 applies when BILD_NR is below none of the thresholds.
		this.PPMO_IX1.set(1L);
		this.PPMO_IX2.set(7L);
		// The tests run in sequence and each later match overwrites the pair. For example, a
		// BILD_NR below $23$ but below none of the later constants ends with IX1=2, IX2=6, while
		// one below $15$ always ends with 7/1.
		if (this.PPMO_BILD_NR.tolong() < $23$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(2L);
			this.PPMO_IX2.set(6L);
		}
		if (this.PPMO_BILD_NR.tolong() < $656$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(3L);
			this.PPMO_IX2.set(5L);
		}
		if (this.PPMO_BILD_NR.tolong() < $712$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(4L);
			this.PPMO_IX2.set(4L);
		}
		if (this.PPMO_BILD_NR.tolong() < $730$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(5L);
			this.PPMO_IX2.set(3L);
		}
		if (this.PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(6L);
			this.PPMO_IX2.set(2L);
		}
		if (this.PPMO_BILD_NR.tolong() < $15$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(7L);
			this.PPMO_IX2.set(1L);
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
		// Resets the PPMO record to defaults: alphanumeric fields are blanked and numeric ones
		// zeroed. PPMO_KEY and PPMO_VERSION are not touched, so after a failed keyed read the
		// requested key is still in place.
		this.PPMO_B.setSpace();
		this.PPMO_LAUFWERK.setSpace();
		this.PPMO_FILIAL_HAUPT.setSpace();
		this.PPMO_APLA_ALT.setSpace();
		this.PPMO_ADRE_UEBER.setSpace();
		this.PPMO_ADRE_NAME.setSpace();
		this.PPMO_CODE.setAllZero();
		this.PPMO_APL.setAllZero();
		this.PPMO_APLA.setAllZero();
		this.PPMO_KDNR.setAllZero();
		this.PPMO_INST_TS.setAllZero();
		this.PPMO_BILD_NR.setAllZero();
		this.PPMO_FIL_DATEN.setAllZero();
		this.PPMO_HAU_DATEN.setAllZero();
		this.PPMO_KTOSCHL.setAllZero();
		// The same 7/1 pair LAEB_PPMO_000 gives for the lowest BILD_NR range, which matches the
		// zeroed PPMO_BILD_NR.
		this.PPMO_IX1.set(7L);
		this.PPMO_IX2.set(1L);
		// Default flag values; $187$ and $191$ are the values INI_PPMO_000 leaves alone, so a
		// cleared record passes through that step unchanged in those bytes.
		Factory.cp($191$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
		Factory.cp($187$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		Factory.cp($200$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		// Fills the 150 bytes of MODFREI starting at offset 131 with byte 48, the character '0'.
		Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
		// Only PA elements 1, 4, 6, 7, 10, 13, 16 and 19 are set to 1; every other PA element
		// keeps whatever it held before.
		this.PPMO_PA.atNC(1).set(1L);
		this.PPMO_PA.atNC(7).set(1L);
		this.PPMO_PA.atNC(6).set(1L);
		this.PPMO_PA.atNC(13).set(1L);
		this.PPMO_PA.atNC(19).set(1L);
		this.PPMO_PA.atNC(16).set(1L);
		this.PPMO_PA.atNC(4).set(1L);
		this.PPMO_PA.atNC(10).set(1L);
		return 0;
	}

	private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
		return 0;
	}

	private final int READ_PPMO$$READ_PPMO() throws GotoException {
		return 0;
	}

	private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(100255, DATEI_NAME.getMemory(), 49771, 8);
		DATEI_NAME.getMemory().fill(49779, 49821, Factory.SPACE);
		try {
			try {
				// Random read by PPMO_KEY.
				file$PPMO.readKey(new CobolVar[]{this.PPMO_KEY}, 1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				// On invalid key the record area is reset to defaults before the status is forced
				// to $409$, so callers never see stale data from a previous record.
				this.LOESCH_PPMO$$LOESCH_PPMO();
				this.LOE_PPMO_000$$LOESCH_PPMO();
				this.LOE_PPMO_END$$LOESCH_PPMO();
				// Runs after the clear, so the clear cannot disturb the forced status.
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49754, 2, $400$.getMemory(), 0, $400$.length()) == 0) {
			this.INIT_PPMO$$INIT_PPMO();
			this.INI_PPMO_000$$INIT_PPMO();
			this.INI_PPMO_END$$INIT_PPMO();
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
		PPMO_NAME.getMemory().copy(100255, DATEI_NAME.getMemory(), 49771, 8);
		DATEI_NAME.getMemory().fill(49779, 49821, Factory.SPACE);
		try {
			try {
				// Writes the current record area; unlike the reads, no tidying runs afterwards.
				file$PPMO.write(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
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
		PPMO_NAME.getMemory().copy(100255, DATEI_NAME.getMemory(), 49771, 8);
		DATEI_NAME.getMemory().fill(49779, 49821, Factory.SPACE);
		try {
			try {
				// Replaces the record last read with the current record area, with the same status
				// handling as the write.
				file$PPMO.rewrite(false, 300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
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
		PPMO_NAME.getMemory().copy(100255, DATEI_NAME.getMemory(), 49771, 8);
		DATEI_NAME.getMemory().fill(49779, 49821, Factory.SPACE);
		try {
			try {
				// Deletes the current record; an invalid key is reported as $409$, like the other
				// keyed operations.
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 0;
	}

	private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
		// Closing only when the open flag equals $18$ makes repeated close calls harmless.
		if (this.OP_PPMO.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			// The flag is cleared before the close is tried, so even a failed close leaves PPMO
			// marked as not open.
			this.OP_PPMO.setAllZero();
			PPMO_NAME.getMemory().copy(100255, DATEI_NAME.getMemory(), 49771, 8);
			DATEI_NAME.getMemory().fill(49779, 49821, Factory.SPACE);
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
		return 0;
	}

	private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
		// Same name handling as for PPMO, but the eight bytes come from PPVE_NAME's memory at
		// offset 100268.
		this.PPVE_NAME.getMemory().copy(100268, DATEI_NAME.getMemory(), 49771, 8);
		DATEI_NAME.getMemory().fill(49779, 49821, Factory.SPACE);
		// OPEN_MODUS selects the open arguments: 0 and 4 share the same call, as do 1 and 5, while
		// 3 differs from 1 only in the last argument. Any other value opens nothing and leaves
		// FILE_STATUS as it was.
		switch (this.OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPVE.open(this.PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		case 1:
			try {
				file$PPVE.open(this.PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		case 2:
			try {
				file$PPVE.open(this.PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		case 3:
			try {
				file$PPVE.open(this.PPVE_NAME, 3, 129);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		case 4:
			try {
				file$PPVE.open(this.PPVE_NAME, 1, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		case 5:
			try {
				file$PPVE.open(this.PPVE_NAME, 3, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.declaratives(6, 8);
			}
			break;
		default:
			break;
		}
		// When the first open gives $402$ and OPEN_MODUS is above $40$, the file is opened with
		// mode 2 and closed again straight away.
		if (FILE_STATUS.compareTo($402$) == 0 && this.OPEN_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			try {
				file$PPVE.open(this.PPVE_NAME, 2, 128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.declaratives(6, 8);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				this.declaratives(6, 8);
			}
			// The non-zero result skips setting OP_PPVE and leaves the next step to the caller.
			return 140;
		}
		// Both $402$ and $403$ leave the file marked as not open.
		if (FILE_STATUS.compareTo($403$) != 0 && FILE_STATUS.compareTo($402$) != 0) {
			this.OP_PPVE.set(1L);
		}
		return 0;
	}

	private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
		return 0;
	}

	private final int START_PPVE$$START_PPVE() throws GotoException {
		return 0;
	}

	private final int STA_PPVE_000$$START_PPVE() throws GotoException {
		this.PPVE_NAME.getMemory().copy(100268, DATEI_NAME.getMemory(), 49771, 8);
		DATEI_NAME.getMemory().fill(49779, 49821, Factory.SPACE);
		// A START_MODUS above zero skips this start and returns 144; otherwise the file is
		// positioned with start mode 7.
		if (this.START_MODUS.tolong() > this.$350$.theValue.lnUnscValue) {
			return 144;
		}
		try {
			try {
				file$PPVE.start(new CobolVar[]{this.PPVE_KEY}, 7, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			this.declaratives(6, 8);
		}
		// Every path that attempts a start returns 147, whatever the status turns out to be.
		return 147;
	}

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		// Second test in the chain: START_MODUS above $18$ returns 145 without a start; otherwise
		// start mode 6 is used.
		if (this.START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 145;
		}
		try {
			try {
				file$PPVE.start(new CobolVar[]{this.PPVE_KEY}, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			this.declaratives(6, 8);
		}
		return 147;
	}

	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		// Third test: START_MODUS above $14$ returns 146; otherwise start mode 9 positions PPVE by
		// PPVE_KEY.
		if (this.START_MODUS.tolong() > $14$.theValue.lnUnscValue) {
			return 146;
		}
		try {
			try {
				file$PPVE.start(new CobolVar[]{this.PPVE_KEY}, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($409$.getMemory(), FILE_STATUS.getMemory(), 49754, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			this.declaratives(6, 8);
		}
		return 147;
	}

}
