import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Day stepping and day clamping over three numeric fields (J_DAT_TT, J_DAT_MM, J_DAT_JJJJ) that
 * the methods change in place. Each method returns 0, and the result is carried only in those
 * fields.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * Shared constants, read through theValue.lnUnscValue and compared with tolong() of the date
	 * fields. Only their identity in these tests is relied on here.
	 */
	static final NumericVar $105$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final NumericVar $29$;
	static final NumericVar $31$;
	static final NumericVar $424$;
	static final NumericVar $425$;
	static final NumericVar $423$;
	static final NumericVar $379$;
	static final NumericVar $171$;

	static final NumericVar $221$;
	static final NumericVar $220$;
	static final NumericVar $195$;
	static final NumericVar $224$;
	static final NumericVar $223$;
	static final NumericVar $222$;
	static final NumericVar $198$;
	static final NumericVar $227$;
	static final NumericVar $197$;
	static final NumericVar $226$;
	static final NumericVar $196$;
	static final NumericVar $225$;
	static final NumericVar $230$;
	static final NumericVar $200$;
	static final NumericVar $229$;
	static final NumericVar $199$;
	static final NumericVar $228$;
	static final NumericVar $203$;
	static final NumericVar $232$;
	static final NumericVar $189$;
	static final NumericVar $202$;
	static final NumericVar $231$;
	static final NumericVar $201$;
	static final NumericVar $206$;
	static final NumericVar $235$;
	static final NumericVar $205$;
	static final NumericVar $234$;
	static final NumericVar $191$;
	static final NumericVar $204$;
	static final NumericVar $190$;
	static final NumericVar $233$;
	static final NumericVar $192$;
	static final NumericVar $209$;
	static final NumericVar $238$;
	static final NumericVar $208$;
	static final NumericVar $237$;
	static final NumericVar $194$;
	static final NumericVar $207$;
	static final NumericVar $193$;
	static final NumericVar $236$;
	static final NumericVar $239$;
	static final NumericVar $241$;
	static final NumericVar $211$;
	static final NumericVar $240$;
	static final NumericVar $210$;
	static final NumericVar $214$;
	static final NumericVar $243$;
	static final NumericVar $213$;
	static final NumericVar $242$;
	static final NumericVar $212$;
	static final NumericVar $215$;
	static final NumericVar $217$;
	static final NumericVar $216$;
	static final NumericVar $218$;
	static final NumericVar $219$;

	/**
	 * Lowers J_DAT_TT to a fixed cap when it is past the limit for J_DAT_MM. A value at or under
	 * the limit is left alone, and J_DAT_MM and J_DAT_JJJJ are never changed here.
	 */
	@SuppressWarnings("unused")
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		// This clamp runs first, so the second test below reads J_DAT_TT after it may already have
		// been lowered to 30.
		if (J_DAT_TT.tolong() > $423$.theValue.lnUnscValue) {
			if (J_DAT_MM.tolong() == $32$.theValue.lnUnscValue
					|| J_DAT_MM.tolong() == $29$.theValue.lnUnscValue
					|| J_DAT_MM.tolong() == $31$.theValue.lnUnscValue
					|| J_DAT_MM.tolong() == $105$.theValue.lnUnscValue) {
				// MOVE 30 TO J_DAT_TT

				J_DAT_TT.set(30L);
			}
		}

		// The cap of 28 applies only when J_DAT_JJJJ matches none of $189$ to $243$. That same
		// list also gates the month-2 rollover in DATREC_NAETA_000, so both lists must be kept
		// identical or the two methods will disagree.
		if (J_DAT_TT.tolong() > $424$.theValue.lnUnscValue
				&& J_DAT_MM.tolong() == $33$.theValue.lnUnscValue) {
			// J_DAT_JJJJ is none of the listed years

			if (J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $230$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $231$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $232$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $233$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $234$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $235$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $236$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $237$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $238$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $239$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $240$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $241$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $242$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $243$.theValue.lnUnscValue) {
				// MOVE 28 TO J_DAT_TT

				J_DAT_TT.set(28L);
			}
		}

		return 0;
	}

	@SuppressWarnings("unused")
	private final int DATREC_END$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG()
			throws com.iscobol.rts.GotoException {
		return 0;
	}

	/**
	 * Adds one to J_DAT_TT, then rolls over to day 1 of the following J_DAT_MM when the new
	 * J_DAT_TT equals that month's limit. Rollover needs exact equality after the add. A J_DAT_TT
	 * already past the limit on entry only keeps growing.
	 */
	@SuppressWarnings("unused")
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
		// ADD 1 TO J_DAT_TT

		J_DAT_TT.addToMe(1L);
		// J_DAT_MM is read once through toint(), so a rollover inside a case cannot trigger a
		// second case in the same call.
		switch (J_DAT_MM.toint()) {
		case 1:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 2 TO J_DAT_MM

				J_DAT_MM.set(2L);
			}
			// Each case ends in break. Without it, a month that has just rolled over would run the
			// next case's test against the reset J_DAT_TT of 1.
			break;
		case 2:
			// The first of two rollover tests for month 2. It fires only when J_DAT_JJJJ is
			// outside the $189$ to $243$ list.
			if (J_DAT_TT.tolong() == $425$.theValue.lnUnscValue) {
				// J_DAT_JJJJ is none of the listed years

				if (J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $230$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $231$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $232$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $233$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $234$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $235$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $236$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $237$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $238$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $239$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $240$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $241$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $242$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $243$.theValue.lnUnscValue) {
					// MOVE 1 TO J_DAT_TT

					J_DAT_TT.set(1L);
					// MOVE 3 TO J_DAT_MM

					J_DAT_MM.set(3L);
				}
			}
			// This runs after the test above and sees J_DAT_TT as that test left it. Moving it
			// ahead, or turning it into an else branch, changes which value it compares.
			if (J_DAT_TT.tolong() == $423$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 3 TO J_DAT_MM

				J_DAT_MM.set(3L);
			}
			break;
		case 3:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 4 TO J_DAT_MM

				J_DAT_MM.set(4L);
			}
			break;
		case 4:
			if (J_DAT_TT.tolong() == $379$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 5 TO J_DAT_MM

				J_DAT_MM.set(5L);
			}
			break;
		case 5:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 6 TO J_DAT_MM

				J_DAT_MM.set(6L);
			}
			break;
		case 6:
			if (J_DAT_TT.tolong() == $379$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 7 TO J_DAT_MM

				J_DAT_MM.set(7L);
			}
			break;
		case 7:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 8 TO J_DAT_MM

				J_DAT_MM.set(8L);
			}
			break;
		case 8:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 9 TO J_DAT_MM

				J_DAT_MM.set(9L);
			}
			break;
		case 9:
			if (J_DAT_TT.tolong() == $379$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 10 TO J_DAT_MM

				J_DAT_MM.set(10L);
			}
			break;
		case 10:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 11 TO J_DAT_MM

				J_DAT_MM.set(11L);
			}
			break;
		case 11:
			if (J_DAT_TT.tolong() == $379$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 12 TO J_DAT_MM

				J_DAT_MM.set(12L);
			}
			break;
		// This is the only place J_DAT_JJJJ changes. It grows by one when J_DAT_MM wraps from 12
		// back to 1, and it has no upper bound here.
		case 12:
			if (J_DAT_TT.tolong() == $171$.theValue.lnUnscValue) {
				// MOVE 1 TO J_DAT_TT

				J_DAT_TT.set(1L);
				// MOVE 1 TO J_DAT_MM

				J_DAT_MM.set(1L);
				// ADD 1 TO J_DAT_JJJJ

				J_DAT_JJJJ.addToMe(1L);
			}
			// Breaking here keeps the new J_DAT_MM of 1 from reaching the default branch, which
			// would do nothing more in any case.
			break;
		// A J_DAT_MM outside 1 to 12 gets only the increment of J_DAT_TT, with no rollover and no
		// change to J_DAT_MM or J_DAT_JJJJ.
		default:
			break;
		}

		return 0;
	}

	@SuppressWarnings("unused")
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
		return 0;
	}

	@SuppressWarnings("unused")
	private final int DATREC_VORTAG$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
		return 0;
	}
}
