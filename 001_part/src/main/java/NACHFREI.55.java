/*
 * Checks a vehicle administration record against the current station and bed, prepares a six-line
 * month notice, and builds an error text, all as numbered paragraphs that share the instance
 * fields. Each paragraph returns 0 to fall through or a paragraph number to leave the sequence,
 * and perform(a, b) runs a numbered range. Every status test reads FILE_STATUS right after a file
 * step, so no other file step may sit between them. The flags in _001KFZ_FT_MELDEN and
 * _001KFZ_GB_AP_BED, the _001MEL fields and RETURN_STRING carry the results onward.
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

/**
 * Several methods address fields by raw offsets into their Memory, so any layout change must also
 * update those numbers.
 */
public class NACHFREI implements IscobolClass, IscobolCall {

	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	private NumericVar VERW_NR;
	private NumericVar VERW_FIRMA;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_ABRDAT;
	private PicX VERW_FT_TEXT;
	private PicX VERW_FT_MELDEN;
	private PicX VERW_FT_WANN;
	private PicX VERW_FT_AP_BED;
	private PicX VERW_FT_APS;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_APS;
	private PicX VERW_GB_BNC;
	private NumericVar _001KFZ_H_MONAT;
	private PicX _001KFZ_FT_MELDEN;
	private PicX _001KFZ_FT_WANN;
	private PicX _001KFZ_FT_AP_BED;
	private PicX _001KFZ_GB_AP_BED;
	private NumericVar _001MEL_ANZ;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILE;
	/**
	 * Zero means no error: both error paragraphs return early on zero, and the VERW reads set 6 on
	 * status $383$.
	 */
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	/**
	 * Before each open, the open paragraphs copy byte 82356 of this field's Memory into byte
	 * 82355.
	 */
	private NumericVar OPEN_INPUT;
	private NumericVar OP_FEHL;
	private PicX DT_MONAT;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private PicX PP_STATION;
	private NumericVar PP_BND_TT;
	private NumericVar PP_BND_MM;
	/**
	 * The only public field; FEHLMELD_000 fills it with $960$ followed by FEHL_TEXT.
	 */
	public PicX RETURN_STRING;
	/**
	 * Every "is zero" test in this class compares against this constant's unscaled long value.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);
	static final PicX $960$;
	static final PicX $391$;
	static final NumericVar $11$;
	static final PicX $961$;
	static final PicX $826$;
	static final PicX $51$;
	static final PicX $956$;
	static final PicX $959$;
	static final PicX $385$;
	static final PicX $52$;
	static final PicX $383$;
	static final NumericVar $379$;
	static final NumericVar $58$;
	static final PicX $384$;
	static final PicX $957$;
	static final PicX $958$;
	static final PicX $60$;
	static final PicX $182$;
	static final PicX $183$;

	// KFZ-VERPRUEFEN
	private final int _001KFZ_VERPRU_SATZ3$$001KFZ_VERWALTUNG_PRUEFEN() throws GotoException {
		// Resets the report flag first, so it stays $52$ unless a station or bed match below sets
		// it to $51$.
		Factory.cp($52$.getMemory(), _001KFZ_FT_MELDEN.getMemory(), 39785);
		VERW_NR.set(3L);
		// Reads VERW record 3 through range 875 to 879.
		perform(875, 879);
		// Status $391$ skips all checks via 1405, while $383$ records error 6 and zeroes
		// VERW_ABRDAT, which later makes the close step return 1407.
		if(FILE_STATUS.compareTo($391$) == 0) {
			return 1405;
		}

		if(FILE_STATUS.compareTo($383$) == 0) {
			FEHLERNUMMER.set(6L);
			VERW_ABRDAT.setAllZero();
			return 1406;
		}

		// Only a record whose 6 bytes at 371 equal $956$ and whose byte at 377 equals $51$ is
		// checked further.
		if(Factory.cmp(VERW_FT_TEXT.getMemory(), 371, 6, $956$.getMemory(), 0, $956$.length()) == 0 && Factory.cmp(VERW_FT_MELDEN.getMemory(), 377, 1, $51$.getMemory(), 0, $51$.length()) == 0) {
			// AP_BED byte $182$ means matching PP_STATION (12 bytes) against the five 16-byte APS
			// slots; otherwise the 3-byte PP_BED is tried against the same slots.
			if(Factory.cmp(VERW_FT_AP_BED.getMemory(), 379, 1, $182$.getMemory(), 0, $182$.length()) == 0) {
				if(Factory.cmp(PP_STATION.getMemory(), 101972, 12, VERW_FT_APS.getMemory(), VERW_FT_APS.getOffset(1), 16) == 0 || Factory.cmp(PP_STATION.getMemory(), 101972, 12, VERW_FT_APS.getMemory(), VERW_FT_APS.getOffset(2), 16) == 0 || Factory.cmp(PP_STATION.getMemory(), 101972, 12, VERW_FT_APS.getMemory(), VERW_FT_APS.getOffset(3), 16) == 0 || Factory.cmp(PP_STATION.getMemory(), 101972, 12, VERW_FT_APS.getMemory(), VERW_FT_APS.getOffset(4), 16) == 0 || Factory.cmp(PP_STATION.getMemory(), 101972, 12, VERW_FT_APS.getMemory(), VERW_FT_APS.getOffset(5), 16) == 0) 
				{
				// On any match the flag becomes $51$, and the single WANN and AP_BED bytes are
				// copied to offsets 39786 and 39787 beside it.
				Factory.cp($51$.getMemory(), _001KFZ_FT_MELDEN.getMemory(), 39785);
					_001KFZ_FT_WANN.getMemory().put(39786, VERW_FT_WANN.getMemory().get(378));
					_001KFZ_FT_AP_BED.getMemory().put(39787, VERW_FT_AP_BED.getMemory().get(379));
				}

			} 

			else {
				if(Factory.cmp(PP_BED.getMemory(), 101759, 3, VERW_FT_APS.getMemory(), VERW_FT_APS.getOffset(1), 16) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, 3, VERW_FT_APS.getMemory(), VERW_FT_APS.getOffset(2), 16) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, 3, VERW_FT_APS.getMemory(), VERW_FT_APS.getOffset(3), 16) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, 3, VERW_FT_APS.getMemory(), VERW_FT_APS.getOffset(4), 16) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, 3, VERW_FT_APS.getMemory(), VERW_FT_APS.getOffset(5), 16) == 0) 
				{
				Factory.cp($51$.getMemory(), _001KFZ_FT_MELDEN.getMemory(), 39785);
					_001KFZ_FT_WANN.getMemory().put(39786, VERW_FT_WANN.getMemory().get(378));
					_001KFZ_FT_AP_BED.getMemory().put(39787, VERW_FT_AP_BED.getMemory().get(379));
				}

			}

		}

		// Independent of the block above: GB_AP_BED $182$ matches the station against five GB_APS
		// slots.
		if(Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $182$.getMemory(), 0, $182$.length()) == 0 && (Factory.cmp(PP_STATION.getMemory(), 101972, 12, VERW_GB_APS.getMemory(), VERW_GB_APS.getOffset(1), 16) == 0 || Factory.cmp(PP_STATION.getMemory(), 101972, 12, VERW_GB_APS.getMemory(), VERW_GB_APS.getOffset(2), 16) == 0 || Factory.cmp(PP_STATION.getMemory(), 101972, 12, VERW_GB_APS.getMemory(), VERW_GB_APS.getOffset(3), 16) == 0 || Factory.cmp(PP_STATION.getMemory(), 101972, 12, VERW_GB_APS.getMemory(), VERW_GB_APS.getOffset(4), 16) == 0 || Factory.cmp(PP_STATION.getMemory(), 101972, 12, VERW_GB_APS.getMemory(), VERW_GB_APS.getOffset(5), 16) == 0)) {
			Factory.cp($51$.getMemory(), _001KFZ_GB_AP_BED.getMemory(), 39788);
		}

		// GB_AP_BED $183$ matches PP_BED against twenty 3-byte GB_BNC entries; either rule sets
		// the same flag to $51$.
		if(Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, $183$.getMemory(), 0, $183$.length()) == 0 && (Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(1), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(2), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(3), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(4), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(5), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(6), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(7), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(8), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(9), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(10), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(11), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(12), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(13), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(14), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(15), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(16), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(17), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(18), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(19), 3) == 0 || Factory.cmp(PP_BED.getMemory(), 101759, VERW_GB_BNC.getMemory(), VERW_GB_BNC.getOffset(20), 3) == 0)) {
			Factory.cp($51$.getMemory(), _001KFZ_GB_AP_BED.getMemory(), 39788);
		}

		return 0;
	}

	private final int _001KFZ_VERPRU_READ$$001KFZ_VERWALTUNG_PRUEFEN() throws GotoException {
		// Unlike record 3, status $391$ here zeroes VERW_ABRDAT and goes to 1406 without an error
		// number.
		VERW_NR.set(1L);
		perform(875, 879);
		if(FILE_STATUS.compareTo($391$) == 0) {
			VERW_ABRDAT.setAllZero();
			return 1406;
		}

		if(FILE_STATUS.compareTo($383$) == 0) {
			FEHLERNUMMER.set(6L);
			VERW_ABRDAT.setAllZero();
			return 1406;
		}

		// Only a successful read copies the company number into VERW_FIRMA.
		PP_FIRMA.moveTo(VERW_FIRMA);
		return 0;
	}

	private final int _001KFZ_VERPRU_CLOSE$$001KFZ_VERWALTUNG_PRUEFEN() throws GotoException {
		// Closes the VERW file through its three close paragraphs, in order, before the date
		// checks.
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// A zero VERW_ABRDAT, as left by a failed read, skips the notice with 1407.
		if(VERW_ABRDAT.tolong() == $62$.theValue.lnUnscValue) {
			return 1407;
		}

		_001KFZ_H_MONAT.setAllZero();
		// Example: VERW_ABRM 4, PP_BND_MM 4 and PP_BND_TT above $58$ return 1407, so no notice
		// appears.
		if(VERW_ABRM.tolong() == PP_BND_MM.tolong() && PP_BND_TT.tolong() > $58$.theValue.lnUnscValue) {
			return 1407;
		}

		//****** VORBEREITEN ANZEIGE DES VERPRUEFMONATS
		_001KFZ_H_MONAT.set(VERW_ABRM.num().add($11$.num()), false, false);
		// wrap the month around after the last one
		if(_001KFZ_H_MONAT.tolong() == $379$.theValue.lnUnscValue) {
			_001KFZ_H_MONAT.set(1L);
		}

		// H_MONAT, which is VERW_ABRM plus $11$ or 1 after the wrap, is compared with PP_BND_MM
		// and also selects the DT_MONAT entry joined into the sixth message line.
		if(_001KFZ_H_MONAT.tolong() != PP_BND_MM.tolong()) {
			_001MEL_ZEILE.atNC(1).setSpace();
			Factory.cp($957$.getMemory(), _001MEL_ZEILE.atNC(2), 80);
			_001MEL_ZEILE.atNC(3).setSpace();
			Factory.cp($958$.getMemory(), _001MEL_ZEILE.atNC(4), 80);
			_001MEL_ZEILE.at(6).stringByte(new CobolVar[]{$959$, DT_MONAT.at((int)_001KFZ_H_MONAT.tolong())}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			// The count 6 and the icon from $826$ are set before the three message paragraphs run.
			_001MEL_ANZ.set(6L);
			Factory.cp($826$.getMemory(), _001MEL_ICO.getMemory(), 40139);
			_001MEL_MAIN$$001MEL_MAIN();
			_001MEL_000$$001MEL_MAIN36();
			_001MEL_END$$001MEL_MAIN36();
		}

		return 0;
	}

	/**
	 * Does nothing and returns 0, so control leaves the check sequence normally.
	 */
	private final int _001KFZ_VERPRU_END$$001KFZ_VERWALTUNG_PRUEFEN() throws GotoException {
		return 0;
	}

	// KFZ-FEHLERMELDUNG-Prozedur
	private final int _001KFZ_FEHLERMELDUNG$$001KFZ_FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int _001KFZ_FEHL000$$001KFZ_FEHLERMELDUNG() throws GotoException {
		// No error number means no message, so 1410 skips the lookup.
		if(FEHLERNUMMER.theValue.lnUnscValue == $62$.theValue.lnUnscValue) {
			return 1410;
		}

		// Fills the first 8 bytes of FEHL_MASKE from $60$; FEHLLES_READ later copies those 8 bytes
		// into its fallback text.
		Factory.cp($60$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
		FEHLERMELDUNG$$FEHLERMELDUNG();
		FEHLMELD_000$$FEHLERMELDUNG();
		FEHLMELD_END$$FEHLERMELDUNG();
		return 0;
	}

	private final int _001KFZ_FEHLEND$$001KFZ_FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	// FEHLERMELDUNG-Prozedur
	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
		// Checks for zero again on its own and returns 1413 if so.
		if(FEHLERNUMMER.theValue.lnUnscValue == $62$.theValue.lnUnscValue) {
			return 1413;
		}

		// After range 1414 to 1417, $960$ and FEHL_TEXT are joined into RETURN_STRING.
		perform(1414, 1417);
		RETURN_STRING.stringByte(new CobolVar[]{$960$, FEHL_TEXT}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		return 0;
	}

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	// FEHLER_LESEN-Prozedur
	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
		// The error file is opened here only while OP_FEHL is zero; status $385$ on that open
		// returns 1415.
		if(OP_FEHL.tolong() == $62$.theValue.lnUnscValue) {
			Memory memory = OPEN_INPUT.getMemory();
memory.put(82355, memory.get(82356));
			perform(154, 156);
			if(FILE_STATUS.compareTo($385$) == 0) {
				return 1415;
			}

		}

		// FEHLERNUMMER becomes the key in FEHL_NUMMER before the read that follows.
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
	}

	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
		READ_FEHL$$READ_FEHL();
		REA_FEHL_000$$READ_FEHL();
		REA_FEHL_END$$READ_FEHL();
		// On status $391$ a fallback text is built: $961$ goes to the 50 bytes from offset 12, the
		// 8-byte mask to position 18, and the error number to the 4 characters at position 28.
		if(FILE_STATUS.compareTo($391$) == 0) {
			Factory.cp($961$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
			Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
		}

		// Status $383$ leaves FEHL_TEXT as it is and returns 1416.
		if(FILE_STATUS.compareTo($383$) == 0) {
			return 1416;
		}

		return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	// KFZ-DOPEN-Prozedur
	private final int _001KFZ_DOPEN$$001KFZ_DOPEN() throws GotoException {
		return 0;
	}

	private final int _001KFZ_OPEN_PPAR$$001KFZ_DOPEN() throws GotoException {
		// Sets the open byte, then opens through range 650 to 652.
		Memory memory = OPEN_INPUT.getMemory();
memory.put(82355, memory.get(82356));
		perform(650, 652);
		// $384$ returns 1421 and $385$ returns 1419, both before the error file is touched.
		if(FILE_STATUS.compareTo($384$) == 0) {
			return 1421;
		}

		if(FILE_STATUS.compareTo($385$) == 0) {
			return 1419;
		}

		return 0;
	}

	private final int _001KFZ_OPEN_FEHL$$001KFZ_DOPEN() throws GotoException {
		// Uses the same OP_FEHL guard as FEHLES_000, returning 1420 on status $385$.
		if(OP_FEHL.tolong() == $62$.theValue.lnUnscValue) {
			Memory memory = OPEN_INPUT.getMemory();
memory.put(82355, memory.get(82356));
			perform(154, 156);
			if(FILE_STATUS.compareTo($385$) == 0) {
				return 1420;
			}

		}

		return 0;
	}

	private final int _001KFZ_OPEN_END$$001KFZ_DOPEN() throws GotoException {
		return 0;
	}

	// KFZ-DCLOSE-Prozedur
	private final int _001KFZ_DCLOSE$$001KFZ_DCLOSE() throws GotoException {
		return 0;
	}

	private final int _001KFZ_DCL_000$$001KFZ_DCLOSE() throws GotoException {
		// Closes PPAR and then FEHL, each through its own three close paragraphs in fixed order.
		CLOSE_PPAR$$CLOSE_PPAR();
	CLO_PPAR_000$$CLOSE_PPAR();
CLO_PPAR_END$$CLOSE_PPAR();
		CLOSE_FEHL$$CLOSE_FEHL();
	CLO_FEHL_000$$CLOSE_FEHL();
CLO_FEHL_END$$CLOSE_FEHL();
		return 0;
	}

	private final int _001KFZ_DCL_END$$001KFZ_DCLOSE() throws GotoException {
		return 0;
	}
}
