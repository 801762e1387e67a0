/*
 * Repairs one record held in the instance fields, with one method per record kind. The NACH5,
 * NACH6 and NACH7 methods pick their record by the number in VERW_NR. The NACH8, NACHB and NACHC
 * methods pick theirs by the first byte of VERW_NRA. Each returns its own nonzero code and changes
 * nothing when the record is not its kind; otherwise it forces flag bytes to allowed values,
 * zeroes non-numeric numbers, fills empty texts with defaults, upgrades older record versions and
 * returns 0. All reads and writes go through the fields' shared memory at fixed offsets, and the
 * static constants are only ever read. LOE_VERW8_000 separately clears eight ten-entry tables and
 * five counters.
 */
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements the IscobolClass and IscobolCall runtime interfaces, and all its state lives in the
 * fields declared at the end of the class.
 */
public class GETSALUTATIONADDRESS implements 
	com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {

	/**
	 * Returns 195 with no change when VERW_NR is not RECORD_NR_5, otherwise 0. The version shift
	 * must run before the text checks, since both touch the same record area.
	 */
	private final int INI_VERW_NACH5$$INIT_VERW() throws com.iscobol.rts.GotoException {
		// only for the record with the number of record 5
		if ( VERW_NR.tolong() != RECORD_NR_5.theValue.lnUnscValue ) 
			return 195;
		// older record version: shift the text block and stamp the new version
		if ( Factory.cmp ( VERW_SATZ6_VERSION.getMemory(), 791, 
			9, VERSION_NEW.getMemory(), 0, VERSION_NEW.length()) < 0 ) {
			// Moves the 80 bytes at offset 81 to offset 151 through MYSP2_BF_DATA, since source
			// and target overlap. A direct move would overwrite bytes 151 to 160 before they were
			// read.
			Factory.subMv (VERW_SATZ_6, 81, 80, false,
				MYSP2_BF_DATA, 1, 0, true);
			Factory.subMv (MYSP2_BF_DATA, 1, 0, true,
				VERW_SATZ_6, 151, 80, false);
			// The 70 bytes at offsets 81 to 150, now free, are blanked. This must follow both
			// moves, or the block would be lost before it was copied out.
			Factory.subMv (Factory.SPACE, VERW_SATZ_6, 81, 70, false);
			// Stamping VERSION_NEW at offset 791 makes the less-than check fail on the next pass.
			// Without it, the block would be shifted 70 bytes again every time the record is
			// processed.
			Factory.cp ( VERSION_NEW.getMemory(), VERW_SATZ6_VERSION.getMemory(), 
				791, 9);
		}
		// empty text entries get their default fill
		if ( Factory.cmp ( VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 
			150, EMPTY_TEXT.getMemory(), 0, 
			EMPTY_TEXT.length()) == 0 ) {
			// Each of entries 1 to 4 is compared as 150 bytes from its own offset. Only an entry
			// equal to EMPTY_TEXT gets FTEXT_FILL_1 followed by FTEXT_FILL_2, so entries that
			// already have text are left alone.
			VERW_FTEXT3.at(1).stringByte( 
				new CobolVar []{ FTEXT_FILL_1, FTEXT_FILL_2 }, 
				new CobolVar []{ null, null }, 
				new boolean []{ false, false }, null, false);
		}
		if ( Factory.cmp ( VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 
			150, EMPTY_TEXT.getMemory(), 0, 
			EMPTY_TEXT.length()) == 0 ) {
			VERW_FTEXT3.at(2).stringByte( 
				new CobolVar []{ FTEXT_FILL_1, FTEXT_FILL_2 }, 
				new CobolVar []{ null, null }, 
				new boolean []{ false, false }, null, false);
		}
		if ( Factory.cmp ( VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 
			150, EMPTY_TEXT.getMemory(), 0, 
			EMPTY_TEXT.length()) == 0 ) {
			VERW_FTEXT3.at(3).stringByte( 
				new CobolVar []{ FTEXT_FILL_1, FTEXT_FILL_2 }, 
				new CobolVar []{ null, null }, 
				new boolean []{ false, false }, null, false);
		}
		if ( Factory.cmp ( VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 
			150, EMPTY_TEXT.getMemory(), 0, 
			EMPTY_TEXT.length()) == 0 ) {
			VERW_FTEXT3.at(4).stringByte( 
				new CobolVar []{ FTEXT_FILL_1, FTEXT_FILL_2 }, 
				new CobolVar []{ null, null }, 
				new boolean []{ false, false }, null, false);
		}
		// any value other than yes becomes no
		if ( Factory.cmp ( VERW_SATZ6_EINZ_FETT.getMemory(), 681, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			// The compare covers one byte at offset 681, so any byte that is not YES_FLAG, a blank
			// for example, is overwritten with NO_FLAG.
			Factory.cp ( NO_FLAG.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 
				681);
		}
		return 0;
	}

	/**
	 * Returns 196 with no change when VERW_NR is not RECORD_NR_6, otherwise 0 after the repairs.
	 */
	private final int INI_VERW_NACH6$$INIT_VERW() throws com.iscobol.rts.GotoException {
		// only for the record with the number of record 6
		if ( VERW_NR.tolong() != RECORD_NR_6.theValue.lnUnscValue ) 
			return 196;
		// any value other than no becomes yes
		if ( Factory.cmp ( VERW_KBST_KOPF.getMemory(), 507, 
			1, NO_FLAG.getMemory(), 0, NO_FLAG.length()) != 0 ) {
			// The default is the reverse of the other flags here: only NO_FLAG survives at offset
			// 507, and every other byte becomes YES_FLAG.
			Factory.cp ( YES_FLAG.getMemory(), VERW_KBST_KOPF.getMemory(), 
				507);
		}
		// VERW_KBST_FUSS at offset 1 and VERW_KBST_DATUM at offset 2 default to NO_FLAG. Only
		// YES_FLAG is kept.
		if ( Factory.cmp ( VERW_KBST_FUSS.getMemory(), 1, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			Factory.cp ( NO_FLAG.getMemory(), VERW_KBST_FUSS.getMemory(), 
				1);
		}
		if ( Factory.cmp ( VERW_KBST_DATUM.getMemory(), 2, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			Factory.cp ( NO_FLAG.getMemory(), VERW_KBST_DATUM.getMemory(), 
				2);
		}
		// unknown hint setting gets the default
		if ( Factory.cmp ( VERW_KBST_HINT.getMemory(), 508, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 && Factory.cmp ( VERW_KBST_HINT.getMemory(), 
			508, 1, NRA_CODE_8.getMemory(), 0, 
			NRA_CODE_8.length()) != 0 ) {
			// Two values are accepted at offset 508, YES_FLAG and NRA_CODE_8. A byte matching
			// neither is replaced by HINT_DEFAULT.
			Factory.cp ( HINT_DEFAULT.getMemory(), VERW_KBST_HINT.getMemory(), 
				508);
		}
		// A field that fails isNumeric, such as one holding spaces, is zeroed, so later arithmetic
		// on it sees 0.
		if ( !VERW_KBST_OBEN.isNumeric() ) {
			VERW_KBST_OBEN.setAllZero();
		}
		if ( !VERW_KBST_LINKS.isNumeric() ) {
			VERW_KBST_LINKS.setAllZero();
		}
		// older record version: reset the text and stamp the new version
		if ( Factory.cmp ( VERW_7_VERSION.getMemory(), 667, 
			10, VERSION7_NEW.getMemory(), 0, VERSION7_NEW.length()) < 0 ) {
			// The text is blanked before stringByte because stringing writes only as many bytes as
			// the fills supply. Without the blanking, older text past that length would remain.
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte( 
				new CobolVar []{ NOMWST_FILL_1, NOMWST_FILL_2 }, 
				new CobolVar []{ null, null }, 
				new boolean []{ false, false }, null, false);
			// The ten-byte version at offset 667 is raised to VERSION7_NEW, so this reset runs at
			// most once per record.
			Factory.cp ( VERSION7_NEW.getMemory(), VERW_7_VERSION.getMemory(), 
				667, 10);
		}
		// This check also covers records already at the current version. If the version branch has
		// just filled the text, it no longer equals EMPTY_TEXT and is not strung again.
		if ( Factory.cmp ( VERW_ANK_NOMWST.getMemory(), 517, 
			150, EMPTY_TEXT.getMemory(), 0, 
			EMPTY_TEXT.length()) == 0 ) {
			VERW_ANK_NOMWST.stringByte( 
				new CobolVar []{ NOMWST_FILL_1, NOMWST_FILL_2 }, 
				new CobolVar []{ null, null }, 
				new boolean []{ false, false }, null, false);
		}
		return 0;
	}

	/**
	 * Returns 197 with no change when VERW_NR is not RECORD_NR_7. Otherwise it zeroes any of its
	 * five counters that are not numeric and returns 0.
	 */
	private final int INI_VERW_NACH7$$INIT_VERW() throws com.iscobol.rts.GotoException {
		// only for the record with the number of record 7
		if ( VERW_NR.tolong() != RECORD_NR_7.theValue.lnUnscValue ) 
			return 197;
		// non-numeric counters are reset to zero
		if ( !VERW_LETZTE_RENR.isNumeric() ) {
			VERW_LETZTE_RENR.setAllZero();
		}
		if ( !VERW_ERG_FL_M_UMS.isNumeric() ) {
			VERW_ERG_FL_M_UMS.setAllZero();
		}
		if ( !VERW_ERG_FL_M_AUF.isNumeric() ) {
			VERW_ERG_FL_M_AUF.setAllZero();
		}
		if ( !VERW_ERG_FL_J_UMS.isNumeric() ) {
			VERW_ERG_FL_J_UMS.setAllZero();
		}
		if ( !VERW_ERG_FL_J_AUF.isNumeric() ) {
			VERW_ERG_FL_J_AUF.setAllZero();
		}
		return 0;
	}

	/**
	 * Compares only byte 0 of VERW_NRA with NRA_CODE_8. Returns 198 with no change on a mismatch,
	 * otherwise 0.
	 */
	private final int INI_VERW_NACH8$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, 
			NRA_CODE_8.getMemory(), 0, NRA_CODE_8.length()) != 0 ) 
			return 198;
		// Offset 126 is kept only when it holds YES_FLAG; every other value becomes NO_FLAG.
		if ( Factory.cmp ( VERW_ZUGFERD_JN.getMemory(), 126, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			Factory.cp ( NO_FLAG.getMemory(), VERW_ZUGFERD_JN.getMemory(), 
				126);
		}
		// payment off: also reset the payment text
		if ( Factory.cmp ( VERW_BEZAHL_JN.getMemory(), 127, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			Factory.cp ( NO_FLAG.getMemory(), VERW_BEZAHL_JN.getMemory(), 
				127);
			// Runs on every pass in which the flag is not YES_FLAG, including when it was already
			// NO_FLAG. The text is blanked and then rebuilt from the six BEZAHL fills in order, so
			// it always matches that default.
			VERW_BEZAHL_TEXT.setSpace();
			VERW_BEZAHL_TEXT.stringByte( 
				new CobolVar []{ BEZAHL_FILL_1, BEZAHL_FILL_2, BEZAHL_FILL_3, 
				BEZAHL_FILL_4, BEZAHL_FILL_5, BEZAHL_FILL_6 }, 
				new CobolVar []{ null, null, null, null, null, null }, 
				new boolean []{ false, false, false, false, false, false }, null, false);
		}
		return 0;
	}

	/**
	 * Selects on byte 0 of VERW_NRA equal to NRA_CODE_B and returns 199 when it differs. Offset 1
	 * may hold YES_FLAG or WEICHE_ALT, and only a byte equal to neither is set to NO_FLAG.
	 */
	private final int INI_VERW_NACHB$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, 
			NRA_CODE_B.getMemory(), 0, NRA_CODE_B.length()) != 0 ) 
			return 199;
		// neither yes nor the alternative value: set to no
		if ( Factory.cmp ( VERW_WEICHE.getMemory(), 1, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			if ( Factory.cmp ( VERW_WEICHE.getMemory(), 1, 
				1, WEICHE_ALT.getMemory(), 0, 
				WEICHE_ALT.length()) != 0 ) {
				Factory.cp ( NO_FLAG.getMemory(), VERW_WEICHE.getMemory(), 
					1);
			}
		}
		return 0;
	}

	/**
	 * Selects on byte 0 of VERW_NRA equal to NRA_CODE_C and returns 200 when it differs. The flags
	 * at offsets 1 and 2 each keep YES_FLAG and otherwise become NO_FLAG.
	 */
	private final int INI_VERW_NACHC$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( Factory.cmp(VERW_NRA.getMemory(), 0, 1, 
			NRA_CODE_C.getMemory(), 0, NRA_CODE_C.length()) != 0 ) 
			return 200;
		if ( Factory.cmp ( VERW_D_ERECH_JN.getMemory(), 1, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			Factory.cp ( NO_FLAG.getMemory(), VERW_D_ERECH_JN.getMemory(), 
				1);
		}
		if ( Factory.cmp ( VERW_D_EMAIL_JN.getMemory(), 2, 
			1, YES_FLAG.getMemory(), 0, YES_FLAG.length()) != 0 ) {
			Factory.cp ( NO_FLAG.getMemory(), VERW_D_EMAIL_JN.getMemory(), 
				2);
		}
		return 0;
	}

	/**
	 * Returns 0 and changes no field.
	 */
	private final int INI_VERW_NACHD$$INIT_VERW() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Returns 0 and changes no field.
	 */
	private final int INI_VERW_END$$INIT_VERW() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Returns 0 and changes no field.
	 */
	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Zeroes entries 1 to 10 of all eight VERW_ERG tables, going index by index, and then the five
	 * counters. Entries outside 1 to 10 are not touched. Unlike the NACH7 method, it zeroes the
	 * counters whether or not they are numeric.
	 */
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws com.iscobol.rts.GotoException {
		// INITIALIZE verw_erg_ums_m_dm (1)
		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (1)
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (1)
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (1)
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (1)
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (1)
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (1)
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (1)
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (2)
		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (2)
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (2)
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (2)
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (2)
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (2)
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (2)
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (2)
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (3)
		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (3)
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (3)
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (3)
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (3)
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (3)
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (3)
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (3)
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (4)
		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (4)
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (4)
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (4)
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (4)
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (4)
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (4)
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (4)
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (5)
		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (5)
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (5)
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (5)
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (5)
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (5)
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (5)
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (5)
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (6)
		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (6)
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (6)
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (6)
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (6)
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (6)
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (6)
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (6)
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (7)
		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (7)
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (7)
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (7)
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (7)
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (7)
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (7)
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (7)
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (8)
		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (8)
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (8)
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (8)
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (8)
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (8)
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (8)
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (8)
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (9)
		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (9)
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (9)
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (9)
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (9)
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (9)
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (9)
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (9)
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
		// INITIALIZE verw_erg_ums_m_dm (10)
		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		// INITIALIZE verw_erg_ums_m_euro (10)
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		// INITIALIZE verw_erg_auf_m_dm (10)
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		// INITIALIZE verw_erg_auf_m_euro (10)
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		// INITIALIZE verw_erg_ums_j_dm (10)
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		// INITIALIZE verw_erg_ums_j_euro (10)
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		// INITIALIZE verw_erg_auf_j_dm (10)
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		// INITIALIZE verw_erg_auf_j_euro (10)
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
		// INITIALIZE verw_letzte_renr 
		VERW_LETZTE_RENR.setAllZero();
		// INITIALIZE verw_erg_fl_m_ums 
		VERW_ERG_FL_M_UMS.setAllZero();
		// INITIALIZE verw_erg_fl_m_auf 
		VERW_ERG_FL_M_AUF.setAllZero();
		// INITIALIZE verw_erg_fl_j_ums 
		VERW_ERG_FL_J_UMS.setAllZero();
		// INITIALIZE verw_erg_fl_j_auf 
		VERW_ERG_FL_J_AUF.setAllZero();
		// Always returns 0, since every step is an unconditional zero fill.
		return 0;
	}

	/**
	 * Returns 0 and changes no field.
	 */
	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Returns 0 and changes no field.
	 */
	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * VERW_NRA's first byte selects the NACH8, NACHB and NACHC cases. VERW_NR's numeric value
	 * selects the NACH5 to NACH7 cases.
	 */
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	/**
	 * The methods address record fields through getMemory with literal offsets such as 81, 507 or
	 * 791. If the layout changes, those literals must change with it.
	 */
	private PicX VERW_SATZ_6;
	/**
	 * VERW_FTEXT3 is indexed from 1 through 4, and each entry is compared as 150 bytes starting at
	 * getOffset of its index.
	 */
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	/**
	 * VERW_KBST_OBEN and VERW_KBST_LINKS are the only record-6 numerics, and they are zeroed when
	 * not numeric.
	 */
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	/**
	 * These eight tables are only written by LOE_VERW8_000, always for indices 1 to 10.
	 */
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	/**
	 * These five counters are zeroed conditionally for record 7 and unconditionally by
	 * LOE_VERW8_000.
	 */
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;
	/**
	 * MYSP2_BF_DATA is scratch space for the 80-byte shift. After a shift it still holds the moved
	 * block.
	 */
	private PicX MYSP2_BF_DATA;
	/**
	 * The static constants are shared by every instance. The methods only read them, as compare
	 * operands, copy sources or string inputs.
	 */
	static final PicX NRA_CODE_C;
	static final NumericVar RECORD_NR_5;
	static final NumericVar RECORD_NR_6;
	static final NumericVar RECORD_NR_7;
	static final PicX BEZAHL_FILL_1;
	static final PicX FTEXT_FILL_2;
	/**
	 * YES_FLAG and NO_FLAG are the one-byte values that every flag check compares against or
	 * writes.
	 */
	static final PicX YES_FLAG;
	static final PicX HINT_DEFAULT;
	static final PicX NOMWST_FILL_2;
	static final PicX BEZAHL_FILL_5;
	static final PicX NO_FLAG;
	static final PicX FTEXT_FILL_1;
	static final PicX NOMWST_FILL_1;
	/**
	 * EMPTY_TEXT is compared against 150-byte texts, so a text counts as empty only if all 150
	 * bytes match it.
	 */
	static final PicX EMPTY_TEXT;
	static final PicX BEZAHL_FILL_6;
	static final PicX BEZAHL_FILL_2;
	static final PicX BEZAHL_FILL_4;
	/**
	 * VERSION7_NEW and VERSION_NEW are the target versions. A stored version that compares lower
	 * triggers a one-time upgrade.
	 */
	static final PicX VERSION7_NEW;
	static final PicX VERSION_NEW;
	static final PicX WEICHE_ALT;
	static final PicX NRA_CODE_8;
	static final PicX BEZAHL_FILL_3;
	static final PicX NRA_CODE_B;
}
