/*
 * Keeps a calendar date in three numeric fields (year, month and day) and adjusts it in place with
 * private methods that each return 0 and may throw GotoException. One method clamps an
 * out-of-range day to 30 or 28, depending on month and year. Another advances the date by a single
 * day, and a third steps it back by a single day. All three read and write only J_DAT_JJJJ,
 * J_DAT_MM and J_DAT_TT, so those fields must hold a date before any of them runs, and results are
 * read from the fields afterwards. Month lengths come from the literals 28 to 31 and from the
 * constant fields, and a fixed list of year constants selects the year-specific February handling.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

/**
 * All methods are private and final and work on the instance fields, so one instance holds exactly
 * one date at a time.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall{
		// All Constants
		
		final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);
		
		/**
		 * Each constant is read through theValue.lnUnscValue and compared as a long with tolong()
		 * of a date field. The year tests use $453$ through $506$ together with $68$, which sits
		 * between $470$ and $471$ in every list. The three year lists in this class must stay
		 * identical, or clamping, advancing and stepping back will disagree about the same year.
		 */
		static final NumericVar $13$;
		static final NumericVar $12$;
		static final NumericVar $43$;
		static final NumericVar $11$;
		static final NumericVar $484$;
		static final NumericVar $483$;
		static final NumericVar $459$;
		static final NumericVar $487$;
		static final NumericVar $486$;
		static final NumericVar $485$;
		static final NumericVar $462$;
		static final NumericVar $490$;
		static final NumericVar $461$;
		static final NumericVar $489$;
		static final NumericVar $460$;
		static final NumericVar $488$;
		static final NumericVar $493$;
		static final NumericVar $464$;
		static final NumericVar $492$;
		static final NumericVar $463$;
		static final NumericVar $491$;
		static final NumericVar $467$;
		static final NumericVar $495$;
		static final NumericVar $466$;
		static final NumericVar $494$;
		static final NumericVar $465$;
		static final NumericVar $470$;
		static final NumericVar $498$;
		static final NumericVar $469$;
		static final NumericVar $497$;
		static final NumericVar $468$;
		static final NumericVar $496$;
		static final NumericVar $472$;
		static final NumericVar $501$;
		static final NumericVar $471$;
		static final NumericVar $500$;
		static final NumericVar $68$;
		static final NumericVar $499$;
		static final NumericVar $502$;
		static final NumericVar $504$;
		static final NumericVar $474$;
		static final NumericVar $503$;
		static final NumericVar $473$;
		static final NumericVar $477$;
		static final NumericVar $506$;
		static final NumericVar $476$;
		static final NumericVar $505$;
		static final NumericVar $475$;
		static final NumericVar $478$;
		static final NumericVar $480$;
		static final NumericVar $479$;
		static final NumericVar $481$;
		static final NumericVar $482$;
		static final NumericVar $45$;
		static final NumericVar $669$;
		static final NumericVar $696$;
		static final NumericVar $695$;
		static final NumericVar $582$;
		static final NumericVar $51$;
		static final NumericVar $453$;
		static final NumericVar $455$;
		static final NumericVar $454$;
		static final NumericVar $456$;
		static final NumericVar $458$;
		static final NumericVar $457$;

		// Date fields: year, month, day
		private NumericVar J_DAT_JJJJ;
		/**
		 * Month field; the switches read it with toint(), so only the values 1 to 12 get rollover
		 * handling, and any other value falls to the default branch unchanged.
		 */
		private NumericVar J_DAT_MM;
		/**
		 * Day field; every method changes or tests this field first, and its value decides whether
		 * month and year move.
		 */
		private NumericVar J_DAT_TT;

		/**
		 * Clamps J_DAT_TT after the day has been set without range checks; it never touches month
		 * or year. The two tests are independent: the first applies only when the month equals one
		 * of $12$, $43$, $11$ or $45$, and the second only when the month equals $13$.
		 */
		private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException
		{
			// Cap the day at 30 for the listed months
			if
			(J_DAT_TT.tolong() > $695$.theValue.lnUnscValue
			&& (J_DAT_MM.tolong() == $12$.theValue.lnUnscValue
			|| J_DAT_MM.tolong() == $43$.theValue.lnUnscValue
			|| J_DAT_MM.tolong() == $11$.theValue.lnUnscValue
			|| J_DAT_MM.tolong() == $45$.theValue.lnUnscValue)) {
				// Only lowers the day; a day at or under the $695$ limit is kept, and a month
				// outside the four listed ones is not clamped by this test.
				J_DAT_TT.set(30L);
			}
			// Cap February at 28 days unless the year is one of the listed ones
			if
			(J_DAT_TT.tolong() > $669$.theValue.lnUnscValue
			&& J_DAT_MM.tolong() == $13$.theValue.lnUnscValue
			&& J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $68$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue 
			&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue) {
				// Reached only when the day exceeds $669$, the month equals $13$ and the year
				// matches none of the listed year constants; for a listed year the day is left as
				// it is, and no other clamp in this method applies to it.
				J_DAT_TT.set(28L);
			}
			// Every path returns 0; the clamped result is left in J_DAT_TT for the caller to read.
			return 0;
		}

		/**
		 * Empty body that only returns 0; calling it leaves all three date fields unchanged.
		 */
		private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException
		{
			return 0;
		}

		/**
		 * Empty body that only returns 0; the day advance itself is done by
		 * DATREC_NAETA_000$$DATREC_NAECHSTER_TAG.
		 */
		private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException
		{
			return 0;
		}

		/**
		 * Increments the day first and then checks only the current month for an overflow value,
		 * so rollover works when the date starts on a valid last day of its month. The tests use
		 * == rather than >, so a day already past the month's constant keeps growing with no
		 * rollover.
		 */
		private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException
		{
			// Advance the date by one day, rolling over month and year
			J_DAT_TT.addToMe(1L);
			// The month selects the branch and is not changed before the test, so its own limit is
			// checked. Each branch that rolls over sets the day to 1 and the month to the next
			// number.
			switch (J_DAT_MM.toint()) {
			case 1:
				// For month 1, a day one below $51$ reaches $51$ after the increment and becomes
				// day 1 of month 2; any smaller day just stays incremented.
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(2L);
				}
				break;
			case 2:
				// Month 2 has two separate rollover tests. This one fires when the day equals
				// $696$ and the year is outside the year list, which must match the lists in the
				// clamp and step-back methods.
				if (J_DAT_TT.tolong() == $696$.theValue.lnUnscValue
				&& J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $68$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue 
				&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}
				// Runs after the previous test, so for a listed year the day can reach $695$
				// before it rolls to day 1 of month 3. When the first test has already fired, the
				// day here is 1, and this test then compares 1 with $695$.
				if (J_DAT_TT.tolong() == $695$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}
				break;
			case 3:
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(4L);
				}
				break;
			case 4:
				// Months 4, 6, 9 and 11 roll over at $582$, while months 1, 3, 5, 7, 8, 10 and 12
				// roll over at $51$.
				if (J_DAT_TT.tolong() == $582$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(5L);
				}
				break;
			case 5:
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(6L);
				}
				break;
			case 6:
				if (J_DAT_TT.tolong() == $582$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(7L);
				}
				break;
			case 7:
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(8L);
				}
				break;
			case 8:
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(9L);
				}
				break;
			case 9:
				if (J_DAT_TT.tolong() == $582$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(10L);
				}
				break;
			case 10:
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(11L);
				}
				break;
			case 11:
				if (J_DAT_TT.tolong() == $582$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(12L);
				}
				break;
			case 12:
				// December is the only branch that changes the year. A day equal to $51$ becomes
				// day 1 of month 1 in the next year; for example, year Y month 12 becomes year Y+1
				// month 1 day 1.
				if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(1L);
					J_DAT_JJJJ.addToMe(1L);
				}
				break;
			// A month outside 1 to 12 keeps the incremented day with no rollover.
			default:
				break;
			}
			return 0;
		}

		/**
		 * Empty body that only returns 0; calling it has no effect on the date.
		 */
		private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException
		{
			return 0;
		}

		/**
		 * Empty body that only returns 0; the step back itself is done by
		 * DATREC_VORTA_000$$DATREC_VORTAG.
		 */
		private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException
		{
			return 0;
		}

		/**
		 * Decrements the day and acts further only when the result equals the figurative zero
		 * $351$, which happens when the date was on day 1 of a month. It then moves to the
		 * previous month and sets that month's last day from literals. For example, day 1 month 5
		 * becomes day 30 month 4, and day 1 month 1 of year Y becomes day 31 month 12 of year Y
		 * minus 1.
		 */
		private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException
		{
			// Step the date back by one day, rolling back month and year
			J_DAT_TT.addToMe(-1L);
			// A day that was 0 or below before the call ends up below zero and is kept, because
			// only an exact match with zero triggers the rollback.
			if (J_DAT_TT.tolong() == $351$.theValue.lnUnscValue) {
				switch (J_DAT_MM.toint()) {
				case 1:
					// January is the only case that changes the year; it decrements the year and
					// then sets month 12 and day 31.
					J_DAT_JJJJ.addToMe(-1L);
					J_DAT_MM.set(12L);
					J_DAT_TT.set(31L);
					break;
				case 2:
					J_DAT_MM.set(1L);
					J_DAT_TT.set(31L);
					break;
				case 3:
					J_DAT_MM.set(2L);
					// Uses the same year list as the other methods, in its positive form: a listed
					// year gives day 29 and any other year gives day 28. For example, day 1 month
					// 3 in a listed year becomes day 29 month 2.
					if (J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue 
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
					|| J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $68$.theValue.lnUnscValue 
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
					|| J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue 
					|| J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue) {
						J_DAT_TT.set(29L);
					} else {
						J_DAT_TT.set(28L);
					}
					break;
				case 4:
					J_DAT_MM.set(3L);
					J_DAT_TT.set(31L);
					break;
				case 5:
					J_DAT_MM.set(4L);
					J_DAT_TT.set(30L);
					break;
				case 6:
					J_DAT_MM.set(5L);
					J_DAT_TT.set(31L);
					break;
				case 7:
					J_DAT_MM.set(6L);
					J_DAT_TT.set(30L);
					break;
				case 8:
					J_DAT_MM.set(7L);
					J_DAT_TT.set(31L);
					break;
				case 9:
					J_DAT_MM.set(8L);
					J_DAT_TT.set(31L);
					break;
				case 10:
					J_DAT_MM.set(9L);
					J_DAT_TT.set(30L);
					break;
				case 11:
					J_DAT_MM.set(10L);
					J_DAT_TT.set(31L);
					break;
				case 12:
					J_DAT_MM.set(11L);
					J_DAT_TT.set(30L);
					break;
				// With a month outside 1 to 12, the day stays at zero and the month is not
				// changed.
				default:
					break;
				}
			}
			return 0;
		}
}
