/*
 * Shifts a date held in shared instance fields forwards or backwards by a count of days, weeks,
 * months or years. J_DAT_TT, J_DAT_MM and J_DAT_JJJJ are changed in place, while DATRECH_ANZ holds
 * the count still to apply and is worn down as each step runs. One byte of DATRECH_WAS selects the
 * branch. Each step method reads and writes these fields and returns an int naming the step to
 * continue at, with 0 when it chooses none. The month-length lookups must run before the day
 * loops, because those loops compare the remaining count against DATRECH_H_TAGE.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GENERICREQUEST implements IscobolClass, IscobolCall {
	/**
	 * Changed by one, up or down, whenever a month step crosses the end of the 12-month range. The
	 * February test also matches against it.
	 */
	private NumericVar J_DAT_JJJJ;

	/**
	 * Kept between 1 and 12 by the roll-overs below. Its raw bytes at offset 60369 are copied into
	 * DATRECH_MONATE for the month-length lookup.
	 */
	private NumericVar J_DAT_MM;

	/**
	 * Day within the month. The day loops bound it by DATRECH_H_TAGE and use it as the final
	 * result.
	 */
	private NumericVar J_DAT_TT;

	/**
	 * The count still to apply. The day loops subtract whole month lengths from it, and the year
	 * branch subtracts it from J_DAT_JJJJ directly.
	 */
	private NumericVar DATRECH_ANZ;

	/**
	 * Only the byte at offset 60505 is read. It is compared against $200$, $766$ and $184$ to
	 * choose the branch.
	 */
	private PicX DATRECH_WAS;

	/**
	 * Receives a raw two-byte copy of J_DAT_MM rather than a numeric move, so its storage must
	 * match that field byte for byte.
	 */
	private NumericVar DATRECH_MONATE;

	/**
	 * The length of the current month, set to 28, 29, 30 or 31 by the lookups. DATREC_MWOCH also
	 * loads it with J_DAT_TT as a starting bound.
	 */
	private NumericVar DATRECH_H_TAGE;

	/**
	 * Figurative zero, used to detect J_DAT_MM falling below 1 when DATREC_MLOOP steps back.
	 */
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);

	/**
	 * The constants below are compared through theValue.lnUnscValue, the plain long held by the
	 * runtime number. Each OR chain lists the values that lead to one result.
	 */
	static final NumericVar $11$;

	static final NumericVar $483$;

	static final NumericVar $482$;

	static final NumericVar $458$;

	static final NumericVar $486$;

	static final NumericVar $485$;

	static final NumericVar $484$;

	static final PicX $200$;

	static final NumericVar $461$;

	static final NumericVar $489$;

	static final NumericVar $460$;

	static final NumericVar $488$;

	static final NumericVar $459$;

	static final NumericVar $487$;

	static final NumericVar $492$;

	static final NumericVar $463$;

	static final NumericVar $491$;

	static final NumericVar $462$;

	static final NumericVar $490$;

	static final NumericVar $466$;

	static final NumericVar $494$;

	static final NumericVar $465$;

	static final NumericVar $493$;

	static final PicX $766$;

	static final NumericVar $464$;

	static final NumericVar $469$;

	static final NumericVar $497$;

	static final NumericVar $468$;

	static final NumericVar $496$;

	static final NumericVar $467$;

	static final NumericVar $495$;

	static final NumericVar $471$;

	static final NumericVar $500$;

	static final NumericVar $470$;

	static final NumericVar $499$;

	static final NumericVar $66$;

	static final NumericVar $498$;

	static final NumericVar $501$;

	static final NumericVar $503$;

	static final NumericVar $473$;

	static final NumericVar $502$;

	static final NumericVar $472$;

	static final NumericVar $476$;

	static final NumericVar $505$;

	static final NumericVar $475$;

	static final NumericVar $504$;

	static final NumericVar $474$;

	static final NumericVar $477$;

	static final NumericVar $479$;

	static final NumericVar $478$;

	static final NumericVar $480$;

	static final NumericVar $481$;

	static final NumericVar $2$;

	static final NumericVar $509$;

	static final NumericVar $3$;

	static final NumericVar $507$;

	static final NumericVar $4$;

	static final NumericVar $508$;

	static final NumericVar $6$;

	static final NumericVar $506$;

	static final NumericVar $10$;

	static final NumericVar $15$;

	static final NumericVar $43$;

	static final NumericVar $44$;

	static final NumericVar $45$;

	static final PicX $184$;

	static final NumericVar $452$;

	static final NumericVar $454$;

	static final NumericVar $453$;

	static final NumericVar $455$;

	static final NumericVar $457$;

	static final NumericVar $456$;

	// Sets DATRECH_H_TAGE to the number of days of the month in J_DAT_MM; February gets 29 in the listed leap years.
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		// The copy uses fixed byte offsets (60369 source, 60506 target, length 2). If either
		// field's storage layout moves, these offsets must move with it.
		J_DAT_MM.getMemory().copy(60369, DATRECH_MONATE.getMemory(), 60506, 2);
		// The three checks are independent ifs, not else-ifs. A month value matching none of them
		// leaves DATRECH_H_TAGE unchanged from its previous value.
		if (DATRECH_MONATE.tolong() == $507$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $508$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $506$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $15$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		// The February branch first sets 28, and only an exact match in the year list below raises
		// it to 29. A year outside that list is treated as 28 days whatever its value.
		if (DATRECH_MONATE.tolong() == $509$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		// Returning 0 lets control go on to the next step. DATREC_MTAGE runs the same lookup but
		// returns 384.
		return 0;
	}

	/**
	 * Moves forward through whole months. For example, with DATRECH_ANZ 40 and DATRECH_H_TAGE 31,
	 * the count drops to 9 and the month advances. A later pass with 9 <= the new length sets
	 * J_DAT_TT to 9.
	 */
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		// The <= means a count equal to the month length lands on that month's last day instead of
		// rolling into the next month.
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 387;
		}
		// J_DAT_MM can pass 12 here. DATREC_PJAHR, which follows, folds it back into month 1 of
		// the next year.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		return 0;
	}

	/**
	 * When the month counter equals $45$, this rolls to month 1 and increments the year. It then
	 * always returns 378 so the month-length lookup and month loop can run again.
	 */
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_MM.tolong() == $45$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 378;
	}

	/**
	 * In the $200$ branch the whole count is taken off the year in one subtraction, for example 2
	 * from J_DAT_JJJJ, and control continues at 386. Only when the byte matches neither $200$ nor
	 * $766$ does this return 383.
	 */
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 60505, 1, $200$.getMemory(), 0, $200$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 386;
		}
		// Reached only when the $200$ test failed. A match with $766$ falls through with 0, and
		// any other byte goes to 383.
		if (Factory.cmp(DATRECH_WAS.getMemory(), 60505, 1, $766$.getMemory(), 0, $766$.length()) != 0)
			return 383;
		return 0;
	}

	/**
	 * Steps back through months. Each pass that finds the count above $43$ removes 12 months and
	 * one year and returns 382 to repeat, so a count of 27 becomes 15 after one pass.
	 */
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 382;
		}
		// A count smaller than the month is taken off directly, for example month 5 minus 3 gives
		// month 2.
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong())
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		else {
			// Otherwise the year drops by one and the month wraps as $44$ plus the month minus the
			// count. For example, month 2 with count 5 becomes $44$ + 2 - 5 in the previous year.
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($44$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0,
					false, false);
		}
		return 386;
	}

	/**
	 * When the mode byte equals $184$, the count is first multiplied by $11$ and then handled as
	 * days. A count smaller than the day simply lowers it, for example day 20 minus 6 gives day
	 * 14.
	 */
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 60505, 1, $184$.getMemory(), 0, $184$.length()) == 0)
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $11$.theValue.lnUnscValue, 0, false, false);
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 387;
		}
		// A count of at least the day value sets DATRECH_H_TAGE to the day, so that DATREC_MLOOP's
		// first pass uses the part of the current month up to that day.
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}

	/**
	 * Walks back one month per pass. With a bound of 20 and a count of 25, the month goes back one
	 * and the count becomes 5. If the new month is 31 days long, the next pass sets the day to 26.
	 */
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		// The strict < means a count equal to the bound moves back a month with a count of 0. The
		// next pass then sets the day to that month's full length, its last day.
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 387;
		}
		// Stepping back from month 1 gives zero. That is caught here and turned into month 12 of
		// the previous year.
		J_DAT_MM.addToMe(-1L);
		if (J_DAT_MM.tolong() == $350$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);
		}
		// The subtraction uses the bound from before the month change. The new month's length is
		// set only by DATREC_MTAGE on the next round.
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}

	// Same month-length lookup as DATREC_PTAGE, but continues at a different paragraph.
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(60369, DATRECH_MONATE.getMemory(), 60506, 2);
		if (DATRECH_MONATE.tolong() == $507$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $508$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $43$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $506$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $15$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $44$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		if (DATRECH_MONATE.tolong() == $509$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		// 384 continues the backward loop, unlike the 0 returned by the forward lookup, so the two
		// copies must stay identical apart from this return.
		return 384;
	}
}
