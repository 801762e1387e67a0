/*
 * Repairs and migrates fields of a record that is divided into numbered sections, and clears its
 * running totals. Each INI_VERW_NACH method first checks a selector: VERW_NR as a number for
 * sections 5 to 7, or the first byte of VERW_NRA for the later ones. On a mismatch it returns its
 * own nonzero code (852 to 857) and changes nothing; on a match it returns 0 after the repairs.
 * The repairs reset flag bytes that hold an unexpected value, zero numeric fields holding invalid
 * digits, rebuild texts equal to $63$, and run one-time migrations gated by a version stamp. All
 * methods work only on the instance fields and the shared static constants.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

// Field initialisation checks for the record sections and the routine that clears the
// per-month and per-year totals.
public class NACHFREI implements IscobolClass, IscobolCall {

	/**
	 * Only its first byte (offset 0) is read, as the selector for INI_VERW_NACH8, NACHB and NACHC.
	 */
	private com.iscobol.types_n.PicX VERW_NRA;
	/**
	 * Compared as a whole number against $44$, $28$ and $13$ to select sections 5, 6 and 7.
	 */
	private com.iscobol.types_n.NumericVar VERW_NR;
	private com.iscobol.types_n.PicX VERW_SATZ_6;
	private com.iscobol.types_n.PicX VERW_FTEXT3;
	private com.iscobol.types_n.PicX VERW_SATZ6_EINZ_FETT;
	private com.iscobol.types_n.PicX VERW_SATZ6_VERSION;
	private com.iscobol.types_n.PicX VERW_KBST_FUSS;
	private com.iscobol.types_n.PicX VERW_KBST_DATUM;
	private com.iscobol.types_n.NumericVar VERW_KBST_OBEN;
	private com.iscobol.types_n.NumericVar VERW_KBST_LINKS;
	private com.iscobol.types_n.PicX VERW_KBST_KOPF;
	private com.iscobol.types_n.PicX VERW_KBST_HINT;
	private com.iscobol.types_n.PicX VERW_ANK_NOMWST;
	private com.iscobol.types_n.PicX VERW_7_VERSION;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_DM;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_EURO;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_DM;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_EURO;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_DM;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_EURO;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_DM;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_EURO;
	private com.iscobol.types_n.NumericVar VERW_LETZTE_RENR;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_UMS;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_AUF;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_UMS;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_AUF;
	private com.iscobol.types_n.PicX VERW_ZUGFERD_JN;
	private com.iscobol.types_n.PicX VERW_BEZAHL_JN;
	private com.iscobol.types_n.PicX VERW_BEZAHL_TEXT;
	private com.iscobol.types_n.PicX VERW_WEICHE;
	private com.iscobol.types_n.PicX VERW_D_ERECH_JN;
	private com.iscobol.types_n.PicX VERW_D_EMAIL_JN;
	private com.iscobol.types_n.PicX MYSP2_BF_DATA;
	/**
	 * Static and final, so every instance compares against and copies from the same constant
	 * values.
	 */
	static final com.iscobol.types_n.PicX $184$;
	static final com.iscobol.types_n.NumericVar $44$;
	static final com.iscobol.types_n.NumericVar $28$;
	static final com.iscobol.types_n.NumericVar $13$;
	static final com.iscobol.types_n.PicX $778$;
	static final com.iscobol.types_n.PicX $774$;
	static final com.iscobol.types_n.PicX $51$;
	static final com.iscobol.types_n.PicX $179$;
	static final com.iscobol.types_n.PicX $777$;
	static final com.iscobol.types_n.PicX $781$;
	static final com.iscobol.types_n.PicX $52$;
	static final com.iscobol.types_n.PicX $773$;
	static final com.iscobol.types_n.PicX $776$;
	static final com.iscobol.types_n.PicX $63$;
	static final com.iscobol.types_n.PicX $782$;
	static final com.iscobol.types_n.PicX $779$;
	static final com.iscobol.types_n.PicX $542$;
	static final com.iscobol.types_n.PicX $775$;
	static final com.iscobol.types_n.PicX $771$;
	static final com.iscobol.types_n.PicX $182$;
	static final com.iscobol.types_n.PicX $183$;
	static final com.iscobol.types_n.PicX $780$;
	static final com.iscobol.types_n.PicX $180$;


	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
		// On a mismatch this returns 852 before any field is read or written, so calling it on
		// another section is harmless.
		if (VERW_NR.tolong() != $44$.theValue.lnUnscValue) {
			return 852;
		}
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $771$.getMemory(), 0, $771$.length()) < 0) {
			// The 80 characters from position 81 are staged in MYSP2_BF_DATA and then written at
			// position 151, so positions 81–160 end up at 151–230. Going through a separate buffer
			// keeps the overlapping source and target ranges from overwriting each other mid-move.
			// Position 81 is then blanked for 70 characters, clearing 81–150.
			Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
			Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
			Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
			Factory.cp($771$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
		}
		// Each of the four 150-byte occurrences is checked on its own. Only an occurrence equal to
		// $63$ is refilled with $773$ followed by $774$, so text already edited there is kept.
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $63$.getMemory(), 0, $63$.length()) == 0) {
			VERW_FTEXT3.at(1).stringByte(new com.iscobol.types_n.CobolVar[] { $773$ , $774$ }, new com.iscobol.types_n.CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $63$.getMemory(), 0, $63$.length()) == 0) {
			VERW_FTEXT3.at(2).stringByte(new com.iscobol.types_n.CobolVar[] { $773$ , $774$ }, new com.iscobol.types_n.CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $63$.getMemory(), 0, $63$.length()) == 0) {
			VERW_FTEXT3.at(3).stringByte(new com.iscobol.types_n.CobolVar[] { $773$ , $774$ }, new com.iscobol.types_n.CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $63$.getMemory(), 0, $63$.length()) == 0) {
			VERW_FTEXT3.at(4).stringByte(new com.iscobol.types_n.CobolVar[] { $773$ , $774$ }, new com.iscobol.types_n.CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		// Any value in the flag byte at offset 681 other than $51$, including garbage, is replaced
		// by $52$.
		if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $51$.getMemory(), 0, $51$.length()) != 0) {
			Factory.cp($52$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
		}
		return 0;
	}


	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		// Returns 853 untouched unless VERW_NR equals $28$.
		if (VERW_NR.tolong() != $28$.theValue.lnUnscValue) {
			return 853;
		}
		// This check is the reverse of the others: the header byte at 507 is forced to $51$ unless
		// it already holds $52$.
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $52$.getMemory(), 0, $52$.length()) != 0) {
			Factory.cp($51$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
		}
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $51$.getMemory(), 0, $51$.length()) != 0) {
			Factory.cp($52$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
		}
		if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $51$.getMemory(), 0, $51$.length()) != 0) {
			Factory.cp($52$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
		}
		// The byte at 508 is kept only when it is $51$ or $183$; any other value becomes $179$.
		if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $51$.getMemory(), 0, $51$.length()) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $183$.getMemory(), 0, $183$.length()) != 0) {
			Factory.cp($179$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
		}
		// Invalid digits in the position fields are reset to zero, while valid numbers, including
		// zero, are left as they are.
		if (!VERW_KBST_OBEN.isNumeric()) {
			VERW_KBST_OBEN.setAllZero();
		}
		if (!VERW_KBST_LINKS.isNumeric()) {
			VERW_KBST_LINKS.setAllZero();
		}
		// The ten-byte stamp at 667 gates a one-time rewrite of VERW_ANK_NOMWST. The field is
		// blanked first because the concatenation only writes as many characters as $776$ and
		// $777$ supply and leaves the rest unchanged.
		if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $775$.getMemory(), 0, $775$.length()) < 0) {
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new com.iscobol.types_n.CobolVar[] { $776$ , $777$ }, new com.iscobol.types_n.CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
			Factory.cp($775$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
		}
		// Also refills the text when the stamp is already current but the field still equals $63$.
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $63$.getMemory(), 0, $63$.length()) == 0) {
			VERW_ANK_NOMWST.stringByte(new com.iscobol.types_n.CobolVar[] { $776$ , $777$ }, new com.iscobol.types_n.CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		return 0;
	}


	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
		// Returns 854 untouched unless VERW_NR equals $13$. Here the counters are only repaired
		// when they hold invalid digits; valid totals survive.
		if (VERW_NR.tolong() != $13$.theValue.lnUnscValue) {
			return 854;
		}
		if (!VERW_LETZTE_RENR.isNumeric()) {
			VERW_LETZTE_RENR.setAllZero();
		}
		if (!VERW_ERG_FL_M_UMS.isNumeric()) {
			VERW_ERG_FL_M_UMS.setAllZero();
		}
		if (!VERW_ERG_FL_M_AUF.isNumeric()) {
			VERW_ERG_FL_M_AUF.setAllZero();
		}
		if (!VERW_ERG_FL_J_UMS.isNumeric()) {
			VERW_ERG_FL_J_UMS.setAllZero();
		}
		if (!VERW_ERG_FL_J_AUF.isNumeric()) {
			VERW_ERG_FL_J_AUF.setAllZero();
		}
		return 0;
	}


	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		// From this section on, the selector is the first byte of VERW_NRA rather than the numeric
		// VERW_NR. A mismatch with $183$ returns 855.
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $183$.getMemory(), 0, $183$.length()) != 0) {
			return 855;
		}
		if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $51$.getMemory(), 0, $51$.length()) != 0) {
			Factory.cp($52$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		}
		// Resetting the payment flag to $52$ also replaces the payment text with the six constants
		// joined in order. The text is blanked first so no old characters remain after the shorter
		// new text.
		if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $51$.getMemory(), 0, $51$.length()) != 0) {
			Factory.cp($52$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
			VERW_BEZAHL_TEXT.setSpace();
			VERW_BEZAHL_TEXT.stringByte(new com.iscobol.types_n.CobolVar[] { $778$ , $779$ , $780$ , $542$ , $781$ , $782$ }, new com.iscobol.types_n.CobolVar[] { null , null , null , null , null , null }, new boolean[] { false , false , false , false , false , false }, null, false);
		}
		return 0;
	}


	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		// Returns 856 unless the first byte of VERW_NRA is $180$.
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $180$.getMemory(), 0, $180$.length()) != 0) {
			return 856;
		}
		// $51$ and $182$ are both accepted; any other byte at offset 1 becomes $52$.
		if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $51$.getMemory(), 0, $51$.length()) != 0 && Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $182$.getMemory(), 0, $182$.length()) != 0) {
			Factory.cp($52$.getMemory(), VERW_WEICHE.getMemory(), 1);
		}
		return 0;
	}


	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		// Returns 857 unless the first byte of VERW_NRA is $184$. Each of the two flags is checked
		// on its own, so repairing one leaves the other as it was.
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $184$.getMemory(), 0, $184$.length()) != 0) {
			return 857;
		}
		if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $51$.getMemory(), 0, $51$.length()) != 0) {
			Factory.cp($52$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
		}
		if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $51$.getMemory(), 0, $51$.length()) != 0) {
			Factory.cp($52$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
		}
		return 0;
	}


	/**
	 * Does nothing and always returns 0; no repairs are made for this section.
	 */
	private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
		return 0;
	}


	private final int INI_VERW_END$$INIT_VERW() throws GotoException {
		return 0;
	}


	/**
	 * Has no effect and returns 0; the clearing happens in LOE_VERW8_000.
	 */
	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}


	/**
	 * Unlike the INI methods, this checks no selector and zeroes unconditionally. For each
	 * occurrence 1 to 10 it clears eight totals, monthly and yearly, each in two currencies, which
	 * is 80 fields. It then clears the same five counters that INI_VERW_NACH7 only repairs.
	 * Occurrences above 10, if any exist, are not touched.
	 */
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
		// These scalars are cleared even when they hold valid numbers, unlike in INI_VERW_NACH7.
		VERW_LETZTE_RENR.setAllZero();
		VERW_ERG_FL_M_UMS.setAllZero();
		VERW_ERG_FL_M_AUF.setAllZero();
		VERW_ERG_FL_J_UMS.setAllZero();
		VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}


	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
		return 0;
	}


	/**
	 * Returns 0 without touching any field.
	 */
	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	}
}
