/*
 * Paragraphs of a program that runs on the isCOBOL runtime, each returning 0 when it finishes
 * normally and 304, 306 or 313 on an early exit; what those codes lead to is decided outside these
 * methods. The MOFREIZU paragraphs scan the PPVE file to fill the nine-entry tables
 * PP_IST_ADRE_FUER, PP_IST_KFZS_FUER, PP_HAT_KFZS_MIT, PP_IST_TEIS_FUER and PP_IST_TABS_FUER with
 * the firms that share each data group. START must run first, because it sets the target firms and
 * PP_HK_FEHLER that NEXT compares every record against. NEXT is repeated once per record, and
 * CLOSE then rereads the own firm's record and closes the file. The KFZ_VERZ paragraphs build
 * directory paths from environment values, and DRD_T reorders a date, with all state held in the
 * shared fields.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST implements IscobolClass, IscobolCall {

	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	/**
	 * Firm number of the current PPVE record; NEXT also uses its value as the slot index into the
	 * nine-entry firm tables.
	 */
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	/**
	 * Firm that the own firm takes data from; zero or the own firm number means no group is taken
	 * from another firm.
	 */
	private NumericVar PPVE_AUS_FIRMA;
	/**
	 * One character per data group, found at the positions in W_GEM_KUND, W_GEM_KFZS, W_GEM_TEIS
	 * and W_GEM_TABS; a group counts as shared only where that character equals $200$.
	 */
	private PicX PPVE_GEMEINSAM;
	private NumericVar PP_FIRMA;
	private NumericVar PP_IST_TEIS_FUER;
	/**
	 * Starts as the own firm number; NEXT stops marking shared groups for the record whose firm
	 * equals this value.
	 */
	private NumericVar PP_HK_FEHLER;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PROG_BILDER_VERZEICHNIS;
	private PicX PROG_BIN_VERZEICHNIS;
	private PicX PROG_LLPRO_VERZEICHNIS;
	private PicX PROG_PAN_VERZEICHNIS;
	private PicX LOKAL_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_LLPRO_VERZEICHNIS;
	private PicX LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_FOTOS_VERZEICHNIS;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX LOKAL_TRANSFER_VERZEICHNIS;
	private PicX LOKAL_BILDER_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS;
	private NumericVar PP_IST_ADRE_FUER;
	/**
	 * Alphanumeric view of PP_IST_KFZS_FUER, so START can reset all nine entries with one 9-byte
	 * copy.
	 */
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	/**
	 * Table indexed by W_GEM_KFZS; NEXT reads an entry only after it passes isNumeric and treats
	 * zero as no firm.
	 */
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_IST_TABS_FUER;
	private PicX PP_HAT_KFZS_MITA;
	private NumericVar PP_HAT_KFZS_MIT;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_TEIS;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * Set to $191$ by START and switched to $200$ by NEXT when a firm shares the TEIS group with
	 * PPVE_FIRMA_TEIS.
	 */
	private PicX PPVE_TEIS_GEM;
	private NumericVar PPVE_FIRMA_ADRE;
	private NumericVar PPVE_FIRMA_KFZS;
	private NumericVar PPVE_FIRMA_TEIS;
	private NumericVar PPVE_FIRMA_TABS;
	/**
	 * Figurative ZERO, compared by its unscaled value so that a field holding 0 matches it.
	 */
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	/**
	 * Constant literals used by the paragraphs; being static final, they are set once for the
	 * class.
	 */
	static final PicX $752$;
	static final PicX $409$;
	static final PicX $755$;
	static final NumericVar $12$;
	static final PicX $761$;
	static final PicX $751$;
	static final PicX $200$;
	static final PicX $658$;
	static final PicX $753$;
	static final PicX $763$;
	static final PicX $408$;
	static final PicX $754$;
	static final PicX $191$;
	static final PicX $401$;
	static final PicX $756$;
	static final PicX $760$;
	static final NumericVar $45$;
	static final PicX $759$;
	static final PicX $758$;
	static final PicX $38$;
	static final PicX $762$;
	static final PicX $764$;
	static final PicX $757$;

	// Resets the module release tables and starts reading the PPVE file.
	private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		// Only slots 1 to 9 are cleared, so the table indexes assume firm numbers in that range.
		PP_IST_ADRE_FUER.atNC(1).setAllZero();
		PP_IST_ADRE_FUER.atNC(2).setAllZero();
		PP_IST_ADRE_FUER.atNC(3).setAllZero();
		PP_IST_ADRE_FUER.atNC(4).setAllZero();
		PP_IST_ADRE_FUER.atNC(5).setAllZero();
		PP_IST_ADRE_FUER.atNC(6).setAllZero();
		PP_IST_ADRE_FUER.atNC(7).setAllZero();
		PP_IST_ADRE_FUER.atNC(8).setAllZero();
		PP_IST_ADRE_FUER.atNC(9).setAllZero();
		Factory.cp($751$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 41152, 9);
		Factory.cp($751$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 41950, 9);
		PP_IST_TEIS_FUER.atNC(1).setAllZero();
		PP_IST_TEIS_FUER.atNC(2).setAllZero();
		PP_IST_TEIS_FUER.atNC(3).setAllZero();
		PP_IST_TEIS_FUER.atNC(4).setAllZero();
		PP_IST_TEIS_FUER.atNC(5).setAllZero();
		PP_IST_TEIS_FUER.atNC(6).setAllZero();
		PP_IST_TEIS_FUER.atNC(7).setAllZero();
		PP_IST_TEIS_FUER.atNC(8).setAllZero();
		PP_IST_TEIS_FUER.atNC(9).setAllZero();
		PP_IST_TABS_FUER.atNC(1).setAllZero();
		PP_IST_TABS_FUER.atNC(2).setAllZero();
		PP_IST_TABS_FUER.atNC(3).setAllZero();
		PP_IST_TABS_FUER.atNC(4).setAllZero();
		PP_IST_TABS_FUER.atNC(5).setAllZero();
		PP_IST_TABS_FUER.atNC(6).setAllZero();
		PP_IST_TABS_FUER.atNC(7).setAllZero();
		PP_IST_TABS_FUER.atNC(8).setAllZero();
		PP_IST_TABS_FUER.atNC(9).setAllZero();
		// Each target firm defaults to the own firm, so without borrowed data NEXT marks only the
		// own firm.
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
		PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
		PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
		PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
		if (PPVE_AUS_FIRMA.tolong() == $350$.theValue.lnUnscValue
				|| PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong()) {
			/* CONTINUE */
		} else {
			// Writes zero and the byte at position 121 of PPVE_AUS_FIRMA's memory into
			// PP_HK_FEHLER, so it holds a value taken from the source firm instead of the own
			// firm.
			PP_HK_FEHLER.getMemory().put(39692, PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(39691, Factory.ZERO);
			// Each group is taken from PPVE_AUS_FIRMA independently; for example, if only the
			// character at W_GEM_KFZS equals $200$, only PPVE_FIRMA_KFZS changes and the other
			// three targets stay the own firm.
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1,
					$200$.getMemory(), 0, $200$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
			}
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1,
					$200$.getMemory(), 0, $200$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
			}
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1,
					$200$.getMemory(), 0, $200$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
			}
			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1,
					$200$.getMemory(), 0, $200$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
			}
		}
		Factory.cp($191$.getMemory(), PPVE_TEIS_GEM.getMemory(), 100279);
		// Zero firm and zero START_KEY position the file at its lowest key, so NEXT sees every
		// firm in order.
		PPVE_FIRMA.setAllZero();
		{
			// Copies the byte at 49759 onto 49758 in START_NOT_LESS's memory before the start is
			// done.
			Memory m = START_NOT_LESS.getMemory();
			m.put(49758, m.get(49759));
		}
		START_KEY.setAllZero();
		// Runs the paragraph range 142 to 147, after which FILE_STATUS is checked; a status equal
		// to $409$ returns 306 instead of falling into NEXT.
		perform(142, 147);
		if (FILE_STATUS.compareTo($409$) == 0) {
			return 306;
		}
		return 0;
	}

	// Reads the next PPVE record and marks the firms sharing each data group.
	private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		// These three calls together read one record; FILE_STATUS equal to $408$ then returns 306
		// and ends the scan.
		NEXT_PPVE$$NEXT_PPVE();
		NEX_PPVE_000$$NEXT_PPVE();
		NEX_PPVE_END$$NEXT_PPVE();
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 306;
		}
		// Writes the byte at position 0 of PPVE_FIRMA's memory into the slot numbered by
		// PPVE_FIRMA; for example, with PPVE_FIRMA 3 equal to PPVE_FIRMA_ADRE, slot 3 of
		// PP_IST_ADRE_FUER is written.
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()),
					PPVE_FIRMA.getMemory().get(0));
		}
		// The vehicle group fills two tables, PP_IST_KFZS_FUER and PP_HAT_KFZS_MIT.
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
					PPVE_FIRMA.getMemory().get(0));
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()),
					PPVE_FIRMA.getMemory().get(0));
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
					PPVE_FIRMA.getMemory().get(0));
		}
		if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
					PPVE_FIRMA.getMemory().get(0));
		}
		// For the firm equal to PP_HK_FEHLER, the target checks above still mark it, but 304 skips
		// the sharing checks below.
		if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			return 304;
		}
		// A firm other than a target is marked when it shares the group and takes it from the same
		// firm as the target.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1,
				$200$.getMemory(), 0, $200$.length()) == 0
				&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()),
					PPVE_FIRMA.getMemory().get(0));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1,
				$200$.getMemory(), 0, $200$.length()) == 0
				&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
					PPVE_FIRMA.getMemory().get(0));
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()),
					PPVE_FIRMA.getMemory().get(0));
		}
		// isNumeric is checked before atNC, so a non-numeric PP_DATEI_GRP entry is never compared;
		// this case sets only PP_HAT_KFZS_MIT and leaves PP_IST_KFZS_FUER unchanged.
		if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric()
				&& PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $350$.theValue.lnUnscValue
				&& Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()),
						1, $200$.getMemory(), 0, $200$.length()) == 0
				&& PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong()) {
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()),
					PPVE_FIRMA.getMemory().get(0));
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1,
				$200$.getMemory(), 0, $200$.length()) == 0
				&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
					PPVE_FIRMA.getMemory().get(0));
			// Any one firm sharing TEIS with PPVE_FIRMA_TEIS switches PPVE_TEIS_GEM to $200$ for
			// the rest of the scan.
			Factory.cp($200$.getMemory(), PPVE_TEIS_GEM.getMemory(), 100279);
		}
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1,
				$200$.getMemory(), 0, $200$.length()) == 0
				&& PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()),
					PPVE_FIRMA.getMemory().get(0));
		}
		return 0;
	}

	/**
	 * Returns 304 while PPVE_FIRMA is below $12$ and 0 once it is at or above it; it reads only
	 * PPVE_FIRMA.
	 */
	private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		if (PPVE_FIRMA.tolong() < $12$.theValue.lnUnscValue) {
			return 304;
		}
		return 0;
	}

	// Reads the own firm's record, splits its module text into the three PPMO fields and closes the file.
	private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		// Keyed read of the own firm's record; FILE_STATUS equal to $401$ returns 306, which skips
		// both the split and the close.
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if (FILE_STATUS.compareTo($401$) == 0) {
			return 306;
		}
		// The split runs only when the 40 bytes from position 1 of PPVE_ANW1 equal $38$; otherwise
		// the PPMO fields are left unchanged.
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $38$.getMemory(), 0, $38$.length()) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		// The close runs whether or not the split happened, once the read has not returned $401$.
		CLOSE_PPVE$$CLOSE_PPVE();
		CLO_PPVE_000$$CLOSE_PPVE();
		CLO_PPVE_END$$CLOSE_PPVE();
		return 0;
	}

	/**
	 * Exit paragraph of the MOFREIZU range; it does nothing and returns 0.
	 */
	private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	/**
	 * Entry paragraph of the directory section; it returns 0 so control moves on to KFZ_VERZ_000.
	 */
	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	// Builds the program and local directory paths from the environment settings.
	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
		// Each target is cleared to spaces before it is set, so a shorter new value leaves no
		// characters from an earlier one.
		PROG_BASIS_VERZEICHNIS.setSpace();
		PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($752$.toString(), false));
		// Every path, read from the environment or built, is trailing-inspected with $38$ and
		// $658$ right after it is set.
		PROG_BASIS_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		LOKAL_BASIS_VERZEICHNIS.setSpace();
		LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($753$.toString(), false));
		LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		BENUTZER_TEMP_VERZEICHNIS.setSpace();
		BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($754$.toString(), false));
		BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		PROG_BIN_VERZEICHNIS.setSpace();
		// Each part is taken up to its first $658$, so the base directory must already be set; the
		// PROG paths therefore come after PROG_BASIS_VERZEICHNIS.
		PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS, $755$ },
				new CobolVar[] { $658$, $658$ }, new boolean[] { false, false }, null, false);
		PROG_BIN_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		PROG_BILDER_VERZEICHNIS.setSpace();
		PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS, $756$ },
				new CobolVar[] { $658$, $658$ }, new boolean[] { false, false }, null, false);
		PROG_BILDER_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		PROG_LLPRO_VERZEICHNIS.setSpace();
		PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS, $757$ },
				new CobolVar[] { $658$, $658$ }, new boolean[] { false, false }, null, false);
		PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		PROG_PAN_VERZEICHNIS.setSpace();
		PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] { PROG_BASIS_VERZEICHNIS, $758$ },
				new CobolVar[] { $658$, $658$ }, new boolean[] { false, false }, null, false);
		PROG_PAN_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		// The local paths are built the same way on LOKAL_BASIS_VERZEICHNIS, which must be read
		// from the environment above first.
		LOKAL_TEMP_VERZEICHNIS.setSpace();
		LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $759$ },
				new CobolVar[] { $658$, $658$ }, new boolean[] { false, false }, null, false);
		LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $760$ },
				new CobolVar[] { $658$, $658$ }, new boolean[] { false, false }, null, false);
		LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		LOKAL_DATEN_VERZEICHNIS.setSpace();
		LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $761$ },
				new CobolVar[] { $658$, $658$ }, new boolean[] { false, false }, null, false);
		LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		LOKAL_LL_VERZEICHNIS.setSpace();
		LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $762$ },
				new CobolVar[] { $658$, $658$ }, new boolean[] { false, false }, null, false);
		LOKAL_LL_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		LOKAL_DOKU_VERZEICHNIS.setSpace();
		LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $763$ },
				new CobolVar[] { $658$, $658$ }, new boolean[] { false, false }, null, false);
		LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		LOKAL_LLPRO_VERZEICHNIS.setSpace();
		// Uses the same suffix $757$ as PROG_LLPRO_VERZEICHNIS, but with the local base.
		LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $757$ },
				new CobolVar[] { $658$, $658$ }, new boolean[] { false, false }, null, false);
		LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		LOKAL_FOTOS_VERZEICHNIS.setSpace();
		LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $764$ },
				new CobolVar[] { $658$, $658$ }, new boolean[] { false, false }, null, false);
		LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		LOKAL_BILDER_VERZEICHNIS.setSpace();
		LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] { LOKAL_BASIS_VERZEICHNIS, $756$ },
				new CobolVar[] { $658$, $658$ }, new boolean[] { false, false }, null, false);
		LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($38$, $658$, null, null, false);
		return 0;
	}

	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
		return 0;
	}

	/**
	 * Entry paragraph of the date section; it returns 0 so control moves on to DRD_T_000.
	 */
	private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
		return 0;
	}

	// Rearranges the date parts of J-DATUM into T-DATUM.
	private final int DRD_T_000$$DREHDAT_T() throws GotoException {
		// A month part above $45$ means no reordering: all 8 bytes are copied unchanged into
		// T_DATUM and 313 is returned.
		if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(60365, T_DATUM.getMemory(), 60347, 8);
			return 313;
		}
		// Copies the parts into new positions: J_DATUM's order year, month, day (4, 2 and 2 bytes
		// from 60365) becomes T_DATUM's order day, month, year (from 60347), so digits JJJJMMTT
		// come out as TTMMJJJJ.
		J_DAT_TT.getMemory().copy(60371, T_DAT_TT.getMemory(), 60347, 2);
		J_DAT_MM.getMemory().copy(60369, T_DAT_MM.getMemory(), 60349, 2);
		J_DAT_JJJJ.getMemory().copy(60365, T_DAT_JJJJ.getMemory(), 60351, 4);
		return 0;
	}

	/**
	 * Exit paragraph of the date section; it does nothing and returns 0.
	 */
	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}
}
