/*
 * Converts dates between several fixed-width digit layouts held in shared fields, and shifts a
 * year-month-day date by a count. Each date field shares its bytes with its part fields at fixed
 * offsets, so a conversion is a set of byte copies between offsets, with arithmetic only to add a
 * century. Each routine is a triple of methods run in order: an entry step, a _000 body and an
 * _END step. The composite WANDAT routines chain two triples and pass the date through an
 * intermediate date field, which they overwrite. Bodies return 0 on the normal path and a distinct
 * nonzero int when they stop early.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Date-handling routines: turning dates between day-month-year and year-month-day order,
// widening two-digit years to four digits and back, and date arithmetic.
public class GENERICREQUEST
	implements IscobolClass, IscobolCall {
	/**
	 * Day, month and four-digit year, eight bytes at 60347: TT at 60347, MM at 60349 and JJJJ at
	 * 60351, with the last two year digits at 60353.
	 */
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	/**
	 * Four-digit year, month and day, eight bytes at 60365: JJJJ at 60365, MM at 60369 and TT at
	 * 60371.
	 */
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * Day, month and two-digit year, six bytes: TT at 60381, MM at 60383, JJ at 60385.
	 */
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	/**
	 * Two-digit year, month and day: JJ at 60395, MM at 60397, TT at 60399.
	 */
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	/**
	 * Month then four-digit year (MM at 60401, JJJJ at 60403); JM_DATUM below holds the same parts
	 * the other way round (JJJJ at 60414, MM at 60418).
	 */
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	/**
	 * Two-digit-year month dates: MJ1 puts the month first (60420, 60422), JM1 puts the year first
	 * (60429, 60431).
	 */
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	/**
	 * One-byte selector at 60499, compared with $412$ in DATREC_000.
	 */
	private PicX DATRECH_PM;
	/**
	 * Count to add in DATUM_BERECHNEN; the month loop reduces it in steps of 12, and the week step
	 * may scale it.
	 */
	private NumericVar DATRECH_ANZ;
	/**
	 * One-byte unit selector at 60505, compared with $200$, $766$ and $184$.
	 */
	private PicX DATRECH_WAS;
	/**
	 * Figurative zero; every zero-date test compares a date's whole value with it.
	 */
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	/**
	 * Thresholds and selector values used below: $765$ year threshold, $729$ century pivot, $44$
	 * month bound, $43$ month-count bound, $11$ multiplier, and $200$, $766$, $184$ and $412$
	 * compared one byte at a time.
	 */
	static final NumericVar $11$;
	static final PicX $200$;
	static final PicX $766$;
	static final PicX $412$;
	static final NumericVar $43$;
	static final NumericVar $44$;
	static final PicX $184$;
	static final NumericVar $729$;
	static final NumericVar $765$;

	/**
	 * Entry and _END steps of every routine only return 0; all the work is in the _000 body
	 * between them.
	 */
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}
	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		// Years below $765$ are not split: all eight bytes are copied across as they stand and the
		// body stops early, so J_DATUM keeps the day-first order.
		if( T_DAT_JJJJ.tolong() < $765$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(60347, J_DATUM.getMemory(), 60365, 8);
			return 316;
		}
		// Reorders day-month-year into year-month-day by copying each part to its slot, e.g.
		// 15032024 becomes 20240315.
		T_DAT_TT.getMemory().copy(60347, J_DAT_TT.getMemory(), 60371, 2);
		T_DAT_MM.getMemory().copy(60349, J_DAT_MM.getMemory(), 60369, 2);
		T_DAT_JJJJ.getMemory().copy(60351, J_DAT_JJJJ.getMemory(), 60365, 4);
		return 0;
	}
	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}
	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}
	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		// Copies J1's day, month and year parts into their T1 slots, turning YYMMDD into DDMMYY
		// with no zero or validity check.
		J1_DAT_TT.getMemory().copy(60399, T1_DAT_TT.getMemory(), 60381, 2);
		J1_DAT_MM.getMemory().copy(60397, T1_DAT_MM.getMemory(), 60383, 2);
		J1_DAT_JJ.getMemory().copy(60395, T1_DAT_JJ.getMemory(), 60385, 2);
		return 0;
	}
	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}
	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}
	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(60381, J1_DAT_TT.getMemory(), 60399, 2);
		T1_DAT_MM.getMemory().copy(60383, J1_DAT_MM.getMemory(), 60397, 2);
		T1_DAT_JJ.getMemory().copy(60385, J1_DAT_JJ.getMemory(), 60395, 2);
		return 0;
	}
	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}
	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}
	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		// Swaps the part order from year-month to month-year; there is no zero test, so a zero
		// date simply copies as zeros.
		JM_DAT_MM.getMemory().copy(60418, MJ_DAT_MM.getMemory(), 60401, 2);
		JM_DAT_JJJJ.getMemory().copy(60414, MJ_DAT_JJJJ.getMemory(), 60403, 4);
		return 0;
	}
	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}
	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(60401, JM_DAT_MM.getMemory(), 60418, 2);
		MJ_DAT_JJJJ.getMemory().copy(60403, JM_DAT_JJJJ.getMemory(), 60414, 4);
		return 0;
	}
	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
		return 0;
	}
	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
		return 0;
	}
	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
		// A zero input makes the output zero as well and skips the copies, so no partial date is
		// left behind.
		if( MJ1_DATUM.tolong() == $350$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 331;
		}
		MJ1_DAT_MM.getMemory().copy(60420, JM1_DAT_MM.getMemory(), 60431, 2);
		MJ1_DAT_JJ.getMemory().copy(60422, JM1_DAT_JJ.getMemory(), 60429, 2);
		return 0;
	}
	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
		return 0;
	}
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}
	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
		// Non-numeric content is first reset to zero, so the zero test that follows also catches
		// garbage input.
		if( !JM1_DATUM.isNumeric()) {
			JM1_DATUM.setAllZero();
		}
		if( JM1_DATUM.tolong() == $350$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 334;
		}
		JM1_DAT_MM.getMemory().copy(60431, MJ1_DAT_MM.getMemory(), 60420, 2);
		JM1_DAT_JJ.getMemory().copy(60429, MJ1_DAT_JJ.getMemory(), 60422, 2);
		return 0;
	}
	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
		return 0;
	}
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
		return 0;
	}
	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
		// Widens DDMMYY to DDMMYYYY: for T1 = 150324, day 15 and month 03 are copied, the year
		// field gets digits 0024, then 2000 or 1900 is added.
		if( !T1_DATUM.isNumeric()) {
			T1_DATUM.setAllZero();
		}
		if( T1_DATUM.tolong() == $350$.theValue.lnUnscValue) {
			T_DATUM.setAllZero();
			return 337;
		}
		T1_DAT_TT.getMemory().copy(60381, T_DAT_TT.getMemory(), 60347, 2);
		T1_DAT_MM.getMemory().copy(60383, T_DAT_MM.getMemory(), 60349, 2);
		T1_DAT_JJ.getMemory().copy(60385, T_DAT_JJJJ.getMemory(), 60353, 2);
		// Zeroes the two leading year digits so the four-digit field holds only the copied
		// two-digit year before the century is added.
		T_DAT_JJJJ.getMemory().fill(60351, 60353, Factory.ZERO);
		// two-digit years below the pivot are taken as 20xx, the rest as 19xx
		if( T_DAT_JJJJ.tolong() < $729$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		} else {
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}
	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
		return 0;
	}
	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
		return 0;
	}
	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
		// Same widening for year-first dates; unlike LAN_T there is no non-numeric reset before
		// the zero test.
		if( J1_DATUM.tolong() == $350$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 340;
		}
		J1_DAT_TT.getMemory().copy(60399, J_DAT_TT.getMemory(), 60371, 2);
		J1_DAT_MM.getMemory().copy(60397, J_DAT_MM.getMemory(), 60369, 2);
		// The two year digits go to 60367, the low half of the four-digit year, and the high half
		// at 60365 is zeroed next.
		J1_DAT_JJ.getMemory().copy(60395, J_DAT_JJJJ.getMemory(), 60367, 2);
		J_DAT_JJJJ.getMemory().fill(60365, 60367, Factory.ZERO);
		if( J_DAT_JJJJ.tolong() < $729$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		} else {
			J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}
	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
		return 0;
	}
	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
		return 0;
	}
	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		// Widens MMYY to MMYYYY with the same zero check, zero fill and century rule.
		if( MJ1_DATUM.tolong() == $350$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 343;
		}
		MJ1_DAT_MM.getMemory().copy(60420, MJ_DAT_MM.getMemory(), 60401, 2);
		MJ1_DAT_JJ.getMemory().copy(60422, MJ_DAT_JJJJ.getMemory(), 60405, 2);
		MJ_DAT_JJJJ.getMemory().fill(60403, 60405, Factory.ZERO);
		if( MJ_DAT_JJJJ.tolong() < $729$.theValue.lnUnscValue) {
			MJ_DAT_JJJJ.addToMe(2000L);
		} else {
			MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}
	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
		return 0;
	}
	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
		return 0;
	}
	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		// Widens YYMM to YYYYMM with the same zero check, zero fill and century rule.
		if( JM1_DATUM.tolong() == $350$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 346;
		}
		JM1_DAT_MM.getMemory().copy(60431, JM_DAT_MM.getMemory(), 60418, 2);
		JM1_DAT_JJ.getMemory().copy(60429, JM_DAT_JJJJ.getMemory(), 60416, 2);
		JM_DAT_JJJJ.getMemory().fill(60414, 60416, Factory.ZERO);
		if( JM_DAT_JJJJ.tolong() < $729$.theValue.lnUnscValue) {
			JM_DAT_JJJJ.addToMe(2000L);
		} else {
			JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}
	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
		return 0;
	}
	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
		return 0;
	}
	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		// Shortening keeps only the last two year digits (from 60353), dropping the century, so
		// widening again relies on the pivot.
		if( T_DATUM.tolong() == $350$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 349;
		}
		T_DAT_TT.getMemory().copy(60347, T1_DAT_TT.getMemory(), 60381, 2);
		T_DAT_MM.getMemory().copy(60349, T1_DAT_MM.getMemory(), 60383, 2);
		T_DAT_JJJJ.getMemory().copy(60353, T1_DAT_JJ.getMemory(), 60385, 2);
		return 0;
	}
	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
		return 0;
	}
	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
		return 0;
	}
	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		// Shortens YYYYMMDD to YYMMDD, taking the year's low digits at 60367.
		if( J_DATUM.tolong() == $350$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 352;
		}
		J_DAT_TT.getMemory().copy(60371, J1_DAT_TT.getMemory(), 60399, 2);
		J_DAT_MM.getMemory().copy(60369, J1_DAT_MM.getMemory(), 60397, 2);
		J_DAT_JJJJ.getMemory().copy(60367, J1_DAT_JJ.getMemory(), 60395, 2);
		return 0;
	}
	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
		return 0;
	}
	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
		return 0;
	}
	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		// Shortens MMYYYY to MMYY; a zero input gives a zero output.
		if( MJ_DATUM.tolong() == $350$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 355;
		}
		MJ_DAT_MM.getMemory().copy(60401, MJ1_DAT_MM.getMemory(), 60420, 2);
		MJ_DAT_JJJJ.getMemory().copy(60405, MJ1_DAT_JJ.getMemory(), 60422, 2);
		return 0;
	}
	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
		return 0;
	}
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
		return 0;
	}
	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		// Shortens YYYYMM to YYMM; a zero input gives a zero output.
		if( JM_DATUM.tolong() == $350$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 358;
		}
		JM_DAT_MM.getMemory().copy(60418, JM1_DAT_MM.getMemory(), 60431, 2);
		JM_DAT_JJJJ.getMemory().copy(60416, JM1_DAT_JJ.getMemory(), 60429, 2);
		return 0;
	}
	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}
	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}
	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		// A month above $44$ means J_DATUM is not a split date, so its eight bytes go straight to
		// T_DATUM; otherwise DREHDAT_T fills T_DATUM, which is then shortened into T1_DATUM.
		if( J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(60365, T_DATUM.getMemory(), 60347, 8);
		} else {
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}
	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
		return 0;
	}
	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
		return 0;
	}
	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
		// T1 to J via T_DATUM as scratch; return codes are ignored, so DREHDAT_J still runs when
		// LANGDAT_T has zeroed T_DATUM.
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}
	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
		return 0;
	}
	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
		return 0;
	}
	private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException {
		// JM to MJ1 via MJ_DATUM: reorder first, then shorten the year.
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}
	private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException {
		return 0;
	}
	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
		return 0;
	}
	private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException {
		// MJ1 to JM via MJ_DATUM: widen the year first, then reorder.
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}
	private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException {
		return 0;
	}
	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		return 0;
	}
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		// A zero month date becomes a zero full date rather than a first-of-month date.
		if( JM_DATUM.tolong() == $350$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 373;
		}
		JM_DAT_JJJJ.getMemory().copy(60414, J_DAT_JJJJ.getMemory(), 60365, 4);
		JM_DAT_MM.getMemory().copy(60418, J_DAT_MM.getMemory(), 60369, 2);
		// a month-year date becomes the first day of that month
		J_DAT_TT.set(1L);
		return 0;
	}
	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		return 0;
	}
	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		// A zero count leaves J_DATUM unchanged and returns at once.
		if( DATRECH_ANZ.theValue.lnUnscValue == $350$.theValue.lnUnscValue) {
			return 387;
		}
		// A match on the PM byte takes a separate exit code before any unit test.
		if( Factory.cmp(DATRECH_PM.getMemory(), 60499, 1, $412$.getMemory(), 0, $412$.length()) == 0) {
			return 381;
		}
		// For the $200$ unit the count is added straight to the four-digit year, with month and
		// day unchanged.
		if( Factory.cmp(DATRECH_WAS.getMemory(), 60505, 1, $200$.getMemory(), 0, $200$.length()) == 0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 386;
		}
		// Only the $766$ unit returns 0 here; any other unit byte takes a different nonzero exit.
		if( Factory.cmp(DATRECH_WAS.getMemory(), 60505, 1, $766$.getMemory(), 0, $766$.length()) != 0) {
			return 377;
		}
		return 0;
	}
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// whole years are taken off the month count before the rest is added
		if( DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 376;
		}
		// E.g. month 11 plus count 3 gives 14; if 14 exceeds $44$, one year is carried and 12
		// taken off, leaving month 2. The day is never checked against the new month's length.
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if( J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 386;
	}
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		// For the $184$ unit the count is first multiplied by $11$.
		if( Factory.cmp(DATRECH_WAS.getMemory(), 60505, 1, $184$.getMemory(), 0, $184$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $11$.theValue.lnUnscValue, 0, false, false);
		}
		// Adds the current day of the month to the count; the count then holds a day position, and
		// J_DATUM is not changed here.
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}
}
