/*
 * Runs the numbered paragraphs of GENERICREQUEST: perform enters a switch at case section and
 * falls from each case into the one below, stopping after the case whose number equals next. Each
 * case calls one paragraph method. Cases wrapped in a positive-return test restart the switch at
 * the returned number, and a GotoException does the same with its parNum. An ExitSectionException
 * ends the call at once. The only state carried from one pass to the next is the local section
 * number; next never changes, so every jump still ends at the same stop case or at the last case,
 * 605.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * iScobol program class - GENERICREQUEST.
 */

public class GENERICREQUEST implements IscobolClass, IscobolCall {

	/**
	 * Runs the paragraphs from section up to next in order. A paragraph that
	 * returns a positive number, or throws a GotoException, jumps to that paragraph.
	 */
	public void perform(int section, int next) {

		// Loop flag for the while below. It is cleared after every switch that finishes normally.
		// A continue returns to the while test before that clearing runs, so the flag is still
		// true and the switch is entered again with the new section. A GotoException also skips
		// the clearing and sets the flag again itself.
		boolean doAgain = true;

		// Each pass is one entry into the paragraph table: section holds the entry number for this
		// pass and next holds the stop number fixed by the caller. A pass starts either from the
		// caller's arguments or from a jump made inside the previous pass.
		while (doAgain) {
			// The try wraps the whole switch, so an exception raised by any paragraph in the
			// fall-through chain reaches the two handlers below, however deep in the chain it is
			// thrown. Exceptions of other types are not caught here and leave perform unchanged.
			try {
				// A section outside 1 to 605, such as 0 or a negative number, matches no case. The
				// switch then runs nothing and the loop ends after the switch. Within range,
				// control enters at that case and keeps falling downward, because a case only
				// breaks when its own number equals next.
				switch (section) {
					// Case 1 heads the table. For perform(1, 4), cases 1, 2, 3 and 4 run in that
					// order and the stop test in case 4 ends the switch. None of these four calls
					// is followed by a jump test, so the values they store in section are never
					// read.
					case 1: section = PROG_MAIN$$PROG_MAIN();
						// The stop test comes after the call, so the paragraph numbered next
						// always runs before the switch is left. perform(1, 1) runs
						// PROG_MAIN$$PROG_MAIN alone, and perform(3, 3) runs only
						// PROG_CLOSE_DATEN$$PROG_MAIN.
						if (next == 1) {
							// This break leaves only the switch, not the while loop. The loop then
							// ends because doAgain is cleared straight after the switch, and
							// perform returns to its caller.
							break;
						}
					// Entering at case 2 skips case 1 entirely. If next is smaller than section,
					// as in perform(2, 1), no stop test ever matches, and the chain runs from case
					// 2 all the way to case 605.
					case 2: section = PROG_MAIN_000$$PROG_MAIN();
						if (next == 2) {
							break;
						}
					case 3: section = PROG_CLOSE_DATEN$$PROG_MAIN();
						if (next == 3) {
							break;
						}
					case 4: section = PROG_MAIN_END$$PROG_MAIN();
						if (next == 4) {
							break;
						}
					case 5: section = OPEN_FEHL$$OPEN_FEHL();
						if (next == 5) {
							break;
						}
					// This is the first paragraph whose return value steers control. A positive
					// return restarts the switch at that number, while zero or a negative return
					// falls on to the stop test and then case 7. If OPE_FEHL_000$$OPEN_FEHL
					// returns 7, the next pass enters at case 7. If it returns 5, cases 5 and 6
					// run again, which is how a paragraph can be repeated.
					case 6: if ((section = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
							// This continue applies to the while loop, not the switch, so both the
							// stop test for case 6 and the clearing of doAgain are skipped. In
							// perform(5, 6), a return of 7 here restarts at case 7 with next still
							// 6, so the run goes on to case 605 unless a later jump leads back to
							// 6.
							continue;
						}
						// This point is reached only when the paragraph returned zero or less, so
						// the stop at case 6 holds only on that path.
						if (next == 6) {
							break;
						}
					// The value returned by OPE_FEHL_END$$OPEN_FEHL is stored but never tested, so
					// a positive return from it changes nothing. Only the cases built with the if
					// test can redirect control.
					case 7: section = OPE_FEHL_END$$OPEN_FEHL();
						if (next == 7) {
							break;
						}
					// Cases 8 to 13 all call methods ending in $$START_FEHL. Cases 9, 10 and 11
					// can each redirect control, while 12 and 13 always fall through to the next
					// case.
					case 8: section = START_FEHL$$START_FEHL();
						if (next == 8) {
							break;
						}
					case 9: if ((section = STA_FEHL_000$$START_FEHL()) > 0) {
							continue;
						}
						if (next == 9) {
							break;
						}
					// A returned number is used exactly as given, with no range check. On the next
					// pass, a value above 605 would match no case, and perform would return
					// without running anything more.
					case 10: if ((section = STA_FEHL_BED1$$START_FEHL()) > 0) {
							continue;
						}
						if (next == 10) {
							break;
						}
					case 11: if ((section = STA_FEHL_BED2$$START_FEHL()) > 0) {
							continue;
						}
						if (next == 11) {
							break;
						}
					case 12: section = STA_FEHL_BED3$$START_FEHL();
						if (next == 12) {
							break;
						}
					case 13: section = STA_FEHL_END$$START_FEHL();
						if (next == 13) {
							break;
						}
					// Cases 14 to 37 form eight groups of three, from NEXT_FEHL to CLOSE_FEHL.
					// None of their calls is tested, so a run through them always goes straight
					// down until it meets the stop number or reaches the end.
					case 14: section = NEXT_FEHL$$NEXT_FEHL();
						if (next == 14) {
							break;
						}
					case 15: section = NEX_FEHL_000$$NEXT_FEHL();
						if (next == 15) {
							break;
						}
					case 16: section = NEX_FEHL_END$$NEXT_FEHL();
						if (next == 16) {
							break;
						}
					case 17: section = PREV_FEHL$$PREV_FEHL();
						if (next == 17) {
							break;
						}
					case 18: section = PRE_FEHL_000$$PREV_FEHL();
						if (next == 18) {
							break;
						}
					case 19: section = PRE_FEHL_END$$PREV_FEHL();
						if (next == 19) {
							break;
						}
					// To run one whole three-case group, a caller passes its first and last
					// number. For example, perform(20, 22) runs LOESCH_FEHL, LOE_FEHL_000 and
					// LOE_FEHL_END, then stops.
					case 20: section = LOESCH_FEHL$$LOESCH_FEHL();
						if (next == 20) {
							break;
						}
					case 21: section = LOE_FEHL_000$$LOESCH_FEHL();
						if (next == 21) {
							break;
						}
					case 22: section = LOE_FEHL_END$$LOESCH_FEHL();
						if (next == 22) {
							break;
						}
					case 23: section = READ_FEHL$$READ_FEHL();
						if (next == 23) {
							break;
						}
					case 24: section = REA_FEHL_000$$READ_FEHL();
						if (next == 24) {
							break;
						}
					case 25: section = REA_FEHL_END$$READ_FEHL();
						if (next == 25) {
							break;
						}
					case 26: section = WRITE_FEHL$$WRITE_FEHL();
						if (next == 26) {
							break;
						}
					case 27: section = WRI_FEHL_000$$WRITE_FEHL();
						if (next == 27) {
							break;
						}
					case 28: section = WRI_FEHL_END$$WRITE_FEHL();
						if (next == 28) {
							break;
						}
					case 29: section = REWRITE_FEHL$$REWRITE_FEHL();
						if (next == 29) {
							break;
						}
					case 30: section = REW_FEHL_000$$REWRITE_FEHL();
						if (next == 30) {
							break;
						}
					case 31: section = REW_FEHL_END$$REWRITE_FEHL();
						if (next == 31) {
							break;
						}
					case 32: section = DELETE_FEHL$$DELETE_FEHL();
						if (next == 32) {
							break;
						}
					case 33: section = DEL_FEHL_000$$DELETE_FEHL();
						if (next == 33) {
							break;
						}
					case 34: section = DEL_FEHL_END$$DELETE_FEHL();
						if (next == 34) {
							break;
						}
					case 35: section = CLOSE_FEHL$$CLOSE_FEHL();
						if (next == 35) {
							break;
						}
					case 36: section = CLO_FEHL_000$$CLOSE_FEHL();
						if (next == 36) {
							break;
						}
					case 37: section = CLO_FEHL_END$$CLOSE_FEHL();
						if (next == 37) {
							break;
						}
					// Cases 38 to 99 call methods with VERW suffixes in the same order as the FEHL
					// cases, with groups for OPEN_VERW, START_VERW, NEXT_VERW and PREV_VERW first.
					// INIT_VERW and two LOESCH_VERW groups are then inserted before READ_VERW.
					case 38: section = OPEN_VERW$$OPEN_VERW();
						if (next == 38) {
							break;
						}
					case 39: if ((section = OPE_VERW_000$$OPEN_VERW()) > 0) {
							continue;
						}
						if (next == 39) {
							break;
						}
					case 40: section = OPE_VERW_END$$OPEN_VERW();
						if (next == 40) {
							break;
						}
					case 41: section = START_VERW$$START_VERW();
						if (next == 41) {
							break;
						}
					// In the START_VERW group, the calls at cases 42, 43 and 44 are tested just
					// like their FEHL counterparts at 9 to 11. A positive return from any of them
					// leaves the group early or repeats part of it.
					case 42: if ((section = STA_VERW_000$$START_VERW()) > 0) {
							continue;
						}
						if (next == 42) {
							break;
						}
					case 43: if ((section = STA_VERW_BED1$$START_VERW()) > 0) {
							continue;
						}
						if (next == 43) {
							break;
						}
					case 44: if ((section = STA_VERW_BED2$$START_VERW()) > 0) {
							continue;
						}
						if (next == 44) {
							break;
						}
					case 45: section = STA_VERW_BED3$$START_VERW();
						if (next == 45) {
							break;
						}
					case 46: section = STA_VERW_END$$START_VERW();
						if (next == 46) {
							break;
						}
					case 47: section = NEXT_VERW$$NEXT_VERW();
						if (next == 47) {
							break;
						}
					case 48: section = NEX_VERW_000$$NEXT_VERW();
						if (next == 48) {
							break;
						}
					case 49: section = NEX_VERW_END$$NEXT_VERW();
						if (next == 49) {
							break;
						}
					case 50: section = PREV_VERW$$PREV_VERW();
						if (next == 50) {
							break;
						}
					case 51: section = PRE_VERW_000$$PREV_VERW();
						if (next == 51) {
							break;
						}
					case 52: section = PRE_VERW_END$$PREV_VERW();
						if (next == 52) {
							break;
						}
					// INIT_VERW spans cases 53 to 66. Cases 54 through 64 can each redirect
					// control, while 65 and 66 cannot. A jump from 54 to 58, for instance, skips
					// the calls at 55, 56 and 57 entirely.
					case 53: section = INIT_VERW$$INIT_VERW();
						if (next == 53) {
							break;
						}
					case 54: if ((section = INI_VERW_000$$INIT_VERW()) > 0) {
							continue;
						}
						if (next == 54) {
							break;
						}
					case 55: if ((section = INI_VERW_NACH1$$INIT_VERW()) > 0) {
							continue;
						}
						if (next == 55) {
							break;
						}
					case 56: if ((section = INI_VERW_NACH2$$INIT_VERW()) > 0) {
							continue;
						}
						if (next == 56) {
							break;
						}
					case 57: if ((section = INI_VERW_NACH3$$INIT_VERW()) > 0) {
							continue;
						}
						if (next == 57) {
							break;
						}
					case 58: if ((section = INI_VERW_NACH4$$INIT_VERW()) > 0) {
							continue;
						}
						if (next == 58) {
							break;
						}
					case 59: if ((section = INI_VERW_NACH5$$INIT_VERW()) > 0) {
							continue;
						}
						if (next == 59) {
							break;
						}
					case 60: if ((section = INI_VERW_NACH6$$INIT_VERW()) > 0) {
							continue;
						}
						if (next == 60) {
							break;
						}
					case 61: if ((section = INI_VERW_NACH7$$INIT_VERW()) > 0) {
							continue;
						}
						if (next == 61) {
							break;
						}
					case 62: if ((section = INI_VERW_NACH8$$INIT_VERW()) > 0) {
							continue;
						}
						if (next == 62) {
							break;
						}
					case 63: if ((section = INI_VERW_NACHB$$INIT_VERW()) > 0) {
							continue;
						}
						if (next == 63) {
							break;
						}
					case 64: if ((section = INI_VERW_NACHC$$INIT_VERW()) > 0) {
							continue;
						}
						if (next == 64) {
							break;
						}
					case 65: section = INI_VERW_NACHD$$INIT_VERW();
						if (next == 65) {
							break;
						}
					case 66: section = INI_VERW_END$$INIT_VERW();
						if (next == 66) {
							break;
						}
					// LOESCH_VERW_SATZ8 at cases 67 to 69 has no tested call. Falling out of case
					// 69 without a stop leads straight into LOESCH_VERW_IO at case 70.
					case 67: section = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
						if (next == 67) {
							break;
						}
					case 68: section = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
						if (next == 68) {
							break;
						}
					case 69: section = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
						if (next == 69) {
							break;
						}
					case 70: section = LOESCH_VERW_IO$$LOESCH_VERW_IO();
						if (next == 70) {
							break;
						}
					// In LOESCH_VERW_IO, cases 71 to 80 are tested and 81 and 82 are not. The call
					// layout matches INIT_VERW at 54 to 66, with a one-to-one series of NACH
					// names.
					case 71: if ((section = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
							continue;
						}
						if (next == 71) {
							break;
						}
					case 72: if ((section = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
							continue;
						}
						if (next == 72) {
							break;
						}
					case 73: if ((section = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
							continue;
						}
						if (next == 73) {
							break;
						}
					case 74: if ((section = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
							continue;
						}
						if (next == 74) {
							break;
						}
					case 75: if ((section = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
							continue;
						}
						if (next == 75) {
							break;
						}
					case 76: if ((section = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
							continue;
						}
						if (next == 76) {
							break;
						}
					case 77: if ((section = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
							continue;
						}
						if (next == 77) {
							break;
						}
					case 78: if ((section = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
							continue;
						}
						if (next == 78) {
							break;
						}
					case 79: if ((section = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
							continue;
						}
						if (next == 79) {
							break;
						}
					case 80: if ((section = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) {
							continue;
						}
						if (next == 80) {
							break;
						}
					case 81: section = LOE_VERW_NACHD$$LOESCH_VERW_IO();
						if (next == 81) {
							break;
						}
					case 82: section = LOE_VERW_END$$LOESCH_VERW_IO();
						if (next == 82) {
							break;
						}
					// READ_VERW covers cases 83 to 87, and only 84 and 85 can redirect control. A
					// positive return from 85 that is not 86 therefore bypasses
					// REA_VERW_RICHTIG$$READ_VERW.
					case 83: section = READ_VERW$$READ_VERW();
						if (next == 83) {
							break;
						}
					case 84: if ((section = REA_VERW_000$$READ_VERW()) > 0) {
							continue;
						}
						if (next == 84) {
							break;
						}
					case 85: if ((section = REA_VERW_A$$READ_VERW()) > 0) {
							continue;
						}
						if (next == 85) {
							break;
						}
					case 86: section = REA_VERW_RICHTIG$$READ_VERW();
						if (next == 86) {
							break;
						}
					case 87: section = REA_VERW_END$$READ_VERW();
						if (next == 87) {
							break;
						}
					// Cases 88 to 99 are four untested three-case groups: WRITE_VERW,
					// REWRITE_VERW, DELETE_VERW and CLOSE_VERW. A run started here with next below
					// 88 goes on through PPMO and every case after it.
					case 88: section = WRITE_VERW$$WRITE_VERW();
						if (next == 88) {
							break;
						}
					case 89: section = WRI_VERW_000$$WRITE_VERW();
						if (next == 89) {
							break;
						}
					case 90: section = WRI_VERW_END$$WRITE_VERW();
						if (next == 90) {
							break;
						}
					case 91: section = REWRITE_VERW$$REWRITE_VERW();
						if (next == 91) {
							break;
						}
					case 92: section = REW_VERW_000$$REWRITE_VERW();
						if (next == 92) {
							break;
						}
					case 93: section = REW_VERW_END$$REWRITE_VERW();
						if (next == 93) {
							break;
						}
					case 94: section = DELETE_VERW$$DELETE_VERW();
						if (next == 94) {
							break;
						}
					case 95: section = DEL_VERW_000$$DELETE_VERW();
						if (next == 95) {
							break;
						}
					case 96: section = DEL_VERW_END$$DELETE_VERW();
						if (next == 96) {
							break;
						}
					case 97: section = CLOSE_VERW$$CLOSE_VERW();
						if (next == 97) {
							break;
						}
					case 98: section = CLO_VERW_000$$CLOSE_VERW();
						if (next == 98) {
							break;
						}
					case 99: section = CLO_VERW_END$$CLOSE_VERW();
						if (next == 99) {
							break;
						}
					// Cases 100 to 138 call methods with PPMO suffixes. As in the other blocks,
					// only the second case of the OPEN group (101) and three START cases (104 to
					// 106) are tested.
					case 100: section = OPEN_PPMO$$OPEN_PPMO();
						if (next == 100) {
							break;
						}
					case 101: if ((section = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
							continue;
						}
						if (next == 101) {
							break;
						}
					case 102: section = OPE_PPMO_END$$OPEN_PPMO();
						if (next == 102) {
							break;
						}
					case 103: section = START_PPMO$$START_PPMO();
						if (next == 103) {
							break;
						}
					case 104: if ((section = STA_PPMO_000$$START_PPMO()) > 0) {
							continue;
						}
						if (next == 104) {
							break;
						}
					case 105: if ((section = STA_PPMO_BED1$$START_PPMO()) > 0) {
							continue;
						}
						if (next == 105) {
							break;
						}
					case 106: if ((section = STA_PPMO_BED2$$START_PPMO()) > 0) {
							continue;
						}
						if (next == 106) {
							break;
						}
					case 107: section = STA_PPMO_BED3$$START_PPMO();
						if (next == 107) {
							break;
						}
					case 108: section = STA_PPMO_END$$START_PPMO();
						if (next == 108) {
							break;
						}
					case 109: section = NEXT_PPMO$$NEXT_PPMO();
						if (next == 109) {
							break;
						}
					case 110: section = NEX_PPMO_000$$NEXT_PPMO();
						if (next == 110) {
							break;
						}
					case 111: section = NEX_PPMO_END$$NEXT_PPMO();
						if (next == 111) {
							break;
						}
					case 112: section = PREV_PPMO$$PREV_PPMO();
						if (next == 112) {
							break;
						}
					case 113: section = PRE_PPMO_000$$PREV_PPMO();
						if (next == 113) {
							break;
						}
					case 114: section = PRE_PPMO_END$$PREV_PPMO();
						if (next == 114) {
							break;
						}
					// INIT_PPMO at cases 115 to 117 has no tested call, unlike INIT_VERW, so a
					// positive return from INI_PPMO_000$$INIT_PPMO does not redirect control.
					case 115: section = INIT_PPMO$$INIT_PPMO();
						if (next == 115) {
							break;
						}
					case 116: section = INI_PPMO_000$$INIT_PPMO();
						if (next == 116) {
							break;
						}
					case 117: section = INI_PPMO_END$$INIT_PPMO();
						if (next == 117) {
							break;
						}
					// LAENGE_BILD_PPMO at cases 118 to 120 is the only group in the PPMO block
					// with no match in the FEHL or VERW blocks. It sits between INIT_PPMO and
					// LOESCH_PPMO, so a run from 115 to 123 passes through it.
					case 118: section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
						if (next == 118) {
							break;
						}
					case 119: section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
						if (next == 119) {
							break;
						}
					case 120: section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
						if (next == 120) {
							break;
						}
					case 121: section = LOESCH_PPMO$$LOESCH_PPMO();
						if (next == 121) {
							break;
						}
					case 122: section = LOE_PPMO_000$$LOESCH_PPMO();
						if (next == 122) {
							break;
						}
					case 123: section = LOE_PPMO_END$$LOESCH_PPMO();
						if (next == 123) {
							break;
						}
					case 124: section = READ_PPMO$$READ_PPMO();
						if (next == 124) {
							break;
						}
					case 125: section = REA_PPMO_000$$READ_PPMO();
						if (next == 125) {
							break;
						}
					case 126: section = REA_PPMO_END$$READ_PPMO();
						if (next == 126) {
							break;
						}
					case 127: section = WRITE_PPMO$$WRITE_PPMO();
						if (next == 127) {
							break;
						}
					case 128: section = WRI_PPMO_000$$WRITE_PPMO();
						if (next == 128) {
							break;
						}
					case 129: section = WRI_PPMO_END$$WRITE_PPMO();
						if (next == 129) {
							break;
						}
					case 130: section = REWRITE_PPMO$$REWRITE_PPMO();
						if (next == 130) {
							break;
						}
					case 131: section = REW_PPMO_000$$REWRITE_PPMO();
						if (next == 131) {
							break;
						}
					case 132: section = REW_PPMO_END$$REWRITE_PPMO();
						if (next == 132) {
							break;
						}
					case 133: section = DELETE_PPMO$$DELETE_PPMO();
						if (next == 133) {
							break;
						}
					case 134: section = DEL_PPMO_000$$DELETE_PPMO();
						if (next == 134) {
							break;
						}
					case 135: section = DEL_PPMO_END$$DELETE_PPMO();
						if (next == 135) {
							break;
						}
					case 136: section = CLOSE_PPMO$$CLOSE_PPMO();
						if (next == 136) {
							break;
						}
					case 137: section = CLO_PPMO_000$$CLOSE_PPMO();
						if (next == 137) {
							break;
						}
					case 138: section = CLO_PPMO_END$$CLOSE_PPMO();
						if (next == 138) {
							break;
						}
					// Cases 139 to 174 call methods with PPVE suffixes and follow the PPMO layout
					// without the LAENGE_BILD group. Tested calls sit at 140, at 143 to 145, and
					// at 155.
					case 139: section = OPEN_PPVE$$OPEN_PPVE();
						if (next == 139) {
							break;
						}
					case 140: if ((section = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
							continue;
						}
						if (next == 140) {
							break;
						}
					case 141: section = OPE_PPVE_END$$OPEN_PPVE();
						if (next == 141) {
							break;
						}
					case 142: section = START_PPVE$$START_PPVE();
						if (next == 142) {
							break;
						}
					case 143: if ((section = STA_PPVE_000$$START_PPVE()) > 0) {
							continue;
						}
						if (next == 143) {
							break;
						}
					case 144: if ((section = STA_PPVE_BED1$$START_PPVE()) > 0) {
							continue;
						}
						if (next == 144) {
							break;
						}
					case 145: if ((section = STA_PPVE_BED2$$START_PPVE()) > 0) {
							continue;
						}
						if (next == 145) {
							break;
						}
					case 146: section = STA_PPVE_BED3$$START_PPVE();
						if (next == 146) {
							break;
						}
					case 147: section = STA_PPVE_END$$START_PPVE();
						if (next == 147) {
							break;
						}
					case 148: section = NEXT_PPVE$$NEXT_PPVE();
						if (next == 148) {
							break;
						}
					case 149: section = NEX_PPVE_000$$NEXT_PPVE();
						if (next == 149) {
							break;
						}
					case 150: section = NEX_PPVE_END$$NEXT_PPVE();
						if (next == 150) {
							break;
						}
					case 151: section = PREV_PPVE$$PREV_PPVE();
						if (next == 151) {
							break;
						}
					case 152: section = PRE_PPVE_000$$PREV_PPVE();
						if (next == 152) {
							break;
						}
					case 153: section = PRE_PPVE_END$$PREV_PPVE();
						if (next == 153) {
							break;
						}
					case 154: section = INIT_PPVE$$INIT_PPVE();
						if (next == 154) {
							break;
						}
					// INI_PPVE_000$$INIT_PPVE is the only tested INIT paragraph in the PP blocks.
					// A positive return can send control anywhere in the table, not only within
					// the PPVE cases.
					case 155: if ((section = INI_PPVE_000$$INIT_PPVE()) > 0) {
							continue;
						}
						if (next == 155) {
							break;
						}
					case 156: section = INI_PPVE_END$$INIT_PPVE();
						if (next == 156) {
							break;
						}
					case 157: section = LOESCH_PPVE$$LOESCH_PPVE();
						if (next == 157) {
							break;
						}
					case 158: section = LOE_PPVE_000$$LOESCH_PPVE();
						if (next == 158) {
							break;
						}
					case 159: section = LOE_PPVE_END$$LOESCH_PPVE();
						if (next == 159) {
							break;
						}
					case 160: section = READ_PPVE$$READ_PPVE();
						if (next == 160) {
							break;
						}
					case 161: section = REA_PPVE_000$$READ_PPVE();
						if (next == 161) {
							break;
						}
					case 162: section = REA_PPVE_END$$READ_PPVE();
						if (next == 162) {
							break;
						}
					case 163: section = WRITE_PPVE$$WRITE_PPVE();
						if (next == 163) {
							break;
						}
					case 164: section = WRI_PPVE_000$$WRITE_PPVE();
						if (next == 164) {
							break;
						}
					case 165: section = WRI_PPVE_END$$WRITE_PPVE();
						if (next == 165) {
							break;
						}
					case 166: section = REWRITE_PPVE$$REWRITE_PPVE();
						if (next == 166) {
							break;
						}
					case 167: section = REW_PPVE_000$$REWRITE_PPVE();
						if (next == 167) {
							break;
						}
					case 168: section = REW_PPVE_END$$REWRITE_PPVE();
						if (next == 168) {
							break;
						}
					case 169: section = DELETE_PPVE$$DELETE_PPVE();
						if (next == 169) {
							break;
						}
					case 170: section = DEL_PPVE_000$$DELETE_PPVE();
						if (next == 170) {
							break;
						}
					case 171: section = DEL_PPVE_END$$DELETE_PPVE();
						if (next == 171) {
							break;
						}
					case 172: section = CLOSE_PPVE$$CLOSE_PPVE();
						if (next == 172) {
							break;
						}
					case 173: section = CLO_PPVE_000$$CLOSE_PPVE();
						if (next == 173) {
							break;
						}
					case 174: section = CLO_PPVE_END$$CLOSE_PPVE();
						if (next == 174) {
							break;
						}
					// Cases 175 to 210 call methods with PPGB suffixes. Only 176 and 179 to 181
					// are tested.
					case 175: section = OPEN_PPGB$$OPEN_PPGB();
						if (next == 175) {
							break;
						}
					case 176: if ((section = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
							continue;
						}
						if (next == 176) {
							break;
						}
					case 177: section = OPE_PPGB_END$$OPEN_PPGB();
						if (next == 177) {
							break;
						}
					case 178: section = START_PPGB$$START_PPGB();
						if (next == 178) {
							break;
						}
					case 179: if ((section = STA_PPGB_000$$START_PPGB()) > 0) {
							continue;
						}
						if (next == 179) {
							break;
						}
					case 180: if ((section = STA_PPGB_BED1$$START_PPGB()) > 0) {
							continue;
						}
						if (next == 180) {
							break;
						}
					case 181: if ((section = STA_PPGB_BED2$$START_PPGB()) > 0) {
							continue;
						}
						if (next == 181) {
							break;
						}
					case 182: section = STA_PPGB_BED3$$START_PPGB();
						if (next == 182) {
							break;
						}
					case 183: section = STA_PPGB_END$$START_PPGB();
						if (next == 183) {
							break;
						}
					case 184: section = NEXT_PPGB$$NEXT_PPGB();
						if (next == 184) {
							break;
						}
					case 185: section = NEX_PPGB_000$$NEXT_PPGB();
						if (next == 185) {
							break;
						}
					case 186: section = NEX_PPGB_END$$NEXT_PPGB();
						if (next == 186) {
							break;
						}
					case 187: section = PREV_PPGB$$PREV_PPGB();
						if (next == 187) {
							break;
						}
					case 188: section = PRE_PPGB_000$$PREV_PPGB();
						if (next == 188) {
							break;
						}
					case 189: section = PRE_PPGB_END$$PREV_PPGB();
						if (next == 189) {
							break;
						}
					// Here LOESCH_PPGB at case 190 comes before INIT_PPGB at 193, which is the
					// reverse of the PPVE order. Falling from 190 without a stop therefore also
					// runs the INIT_PPGB and READ_PPGB cases.
					case 190: section = LOESCH_PPGB$$LOESCH_PPGB();
						if (next == 190) {
							break;
						}
					case 191: section = LOE_PPGB_000$$LOESCH_PPGB();
						if (next == 191) {
							break;
						}
					case 192: section = LOE_PPGB_END$$LOESCH_PPGB();
						if (next == 192) {
							break;
						}
					case 193: section = INIT_PPGB$$INIT_PPGB();
						if (next == 193) {
							break;
						}
					case 194: section = INI_PPGB_000$$INIT_PPGB();
						if (next == 194) {
							break;
						}
					case 195: section = INI_PPGB_END$$INIT_PPGB();
						if (next == 195) {
							break;
						}
					case 196: section = READ_PPGB$$READ_PPGB();
						if (next == 196) {
							break;
						}
					case 197: section = REA_PPGB_000$$READ_PPGB();
						if (next == 197) {
							break;
						}
					case 198: section = REA_PPGB_END$$READ_PPGB();
						if (next == 198) {
							break;
						}
					case 199: section = WRITE_PPGB$$WRITE_PPGB();
						if (next == 199) {
							break;
						}
					case 200: section = WRI_PPGB_000$$WRITE_PPGB();
						if (next == 200) {
							break;
						}
					case 201: section = WRI_PPGB_END$$WRITE_PPGB();
						if (next == 201) {
							break;
						}
					case 202: section = REWRITE_PPGB$$REWRITE_PPGB();
						if (next == 202) {
							break;
						}
					case 203: section = REW_PPGB_000$$REWRITE_PPGB();
						if (next == 203) {
							break;
						}
					case 204: section = REW_PPGB_END$$REWRITE_PPGB();
						if (next == 204) {
							break;
						}
					case 205: section = DELETE_PPGB$$DELETE_PPGB();
						if (next == 205) {
							break;
						}
					case 206: section = DEL_PPGB_000$$DELETE_PPGB();
						if (next == 206) {
							break;
						}
					case 207: section = DEL_PPGB_END$$DELETE_PPGB();
						if (next == 207) {
							break;
						}
					case 208: section = CLOSE_PPGB$$CLOSE_PPGB();
						if (next == 208) {
							break;
						}
					case 209: section = CLO_PPGB_000$$CLOSE_PPGB();
						if (next == 209) {
							break;
						}
					case 210: section = CLO_PPGB_END$$CLOSE_PPGB();
						if (next == 210) {
							break;
						}
					// Cases 211 to 234 call methods with ASCI suffixes. This block has no START or
					// PREV groups, so NEXT_ASCI at 214 follows straight after the OPEN group.
					case 211: section = OPEN_ASCI$$OPEN_ASCI();
						if (next == 211) {
							break;
						}
					case 212: if ((section = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
							continue;
						}
						if (next == 212) {
							break;
						}
					case 213: section = OPE_ASCI_END$$OPEN_ASCI();
						if (next == 213) {
							break;
						}
					case 214: section = NEXT_ASCI$$NEXT_ASCI();
						if (next == 214) {
							break;
						}
					case 215: section = NEX_ASCI_000$$NEXT_ASCI();
						if (next == 215) {
							break;
						}
					case 216: section = NEX_ASCI_END$$NEXT_ASCI();
						if (next == 216) {
							break;
						}
					case 217: section = LOESCH_ASCI$$LOESCH_ASCI();
						if (next == 217) {
							break;
						}
					case 218: section = LOE_ASCI_000$$LOESCH_ASCI();
						if (next == 218) {
							break;
						}
					case 219: section = LOE_ASCI_END$$LOESCH_ASCI();
						if (next == 219) {
							break;
						}
					case 220: section = READ_ASCI$$READ_ASCI();
						if (next == 220) {
							break;
						}
					case 221: section = REA_ASCI_000$$READ_ASCI();
						if (next == 221) {
							break;
						}
					case 222: section = REA_ASCI_END$$READ_ASCI();
						if (next == 222) {
							break;
						}
					case 223: section = WRITE_ASCI$$WRITE_ASCI();
						if (next == 223) {
							break;
						}
					case 224: section = WRI_ASCI_000$$WRITE_ASCI();
						if (next == 224) {
							break;
						}
					case 225: section = WRI_ASCI_END$$WRITE_ASCI();
						if (next == 225) {
							break;
						}
					case 226: section = REWRITE_ASCI$$REWRITE_ASCI();
						if (next == 226) {
							break;
						}
					case 227: section = REW_ASCI_000$$REWRITE_ASCI();
						if (next == 227) {
							break;
						}
					case 228: section = REW_ASCI_END$$REWRITE_ASCI();
						if (next == 228) {
							break;
						}
					case 229: section = CLOSE_ASCI$$CLOSE_ASCI();
						if (next == 229) {
							break;
						}
					case 230: section = CLO_ASCI_000$$CLOSE_ASCI();
						if (next == 230) {
							break;
						}
					case 231: section = CLO_ASCI_END$$CLOSE_ASCI();
						if (next == 231) {
							break;
						}
					// DELETE_ASCI_WENN_DA at cases 232 to 234 closes the ASCI block. Its middle
					// call at 233 is tested, while DELETE_ASCI at 235 does not exist, since
					// INIT_PP_USING starts there.
					case 232: section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
						if (next == 232) {
							break;
						}
					case 233: if ((section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
							continue;
						}
						if (next == 233) {
							break;
						}
					case 234: section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
						if (next == 234) {
							break;
						}
					// Cases 235 to 243 are three untested groups, INIT_PP_USING, GET_TAGESDATUM
					// and WINAPI_GET_COMPUTER_NAME, so each one runs straight through its three
					// calls.
					case 235: section = INIT_PP_USING$$INIT_PP_USING();
						if (next == 235) {
							break;
						}
					case 236: section = INIT_PPUS_000$$INIT_PP_USING();
						if (next == 236) {
							break;
						}
					case 237: section = INIT_PPUS_END$$INIT_PP_USING();
						if (next == 237) {
							break;
						}
					case 238: section = GET_TAGESDATUM$$GET_TAGESDATUM();
						if (next == 238) {
							break;
						}
					case 239: section = GET_TDAT_000$$GET_TAGESDATUM();
						if (next == 239) {
							break;
						}
					case 240: section = GET_TDAT_END$$GET_TAGESDATUM();
						if (next == 240) {
							break;
						}
					case 241: section = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
						if (next == 241) {
							break;
						}
					case 242: section = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
						if (next == 242) {
							break;
						}
					case 243: section = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
						if (next == 243) {
							break;
						}
					// LESE_VERWALTUNG spans cases 244 to 249, and its calls at 245, 246 and 247
					// are tested. It has no separate _000 case: LEVW_OPEN is the first case after
					// the group head.
					case 244: section = LESE_VERWALTUNG$$LESE_VERWALTUNG();
						if (next == 244) {
							break;
						}
					case 245: if ((section = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
							continue;
						}
						if (next == 245) {
							break;
						}
					case 246: if ((section = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
							continue;
						}
						if (next == 246) {
							break;
						}
					case 247: if ((section = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
							continue;
						}
						if (next == 247) {
							break;
						}
					case 248: section = LEVW_CLOSE$$LESE_VERWALTUNG();
						if (next == 248) {
							break;
						}
					case 249: section = LESE_VERW_END$$LESE_VERWALTUNG();
						if (next == 249) {
							break;
						}
					// LESE_VERWALTUNG_REFUSS at cases 250 to 254 and LESE_VERWALTUNG_KOEPFE at 255
					// to 259 share one layout: two tested calls follow the head, then two untested
					// ones.
					case 250: section = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
						if (next == 250) {
							break;
						}
					case 251: if ((section = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
							continue;
						}
						if (next == 251) {
							break;
						}
					case 252: if ((section = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
							continue;
						}
						if (next == 252) {
							break;
						}
					case 253: section = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
						if (next == 253) {
							break;
						}
					case 254: section = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
						if (next == 254) {
							break;
						}
					case 255: section = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
						if (next == 255) {
							break;
						}
					case 256: if ((section = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
							continue;
						}
						if (next == 256) {
							break;
						}
					case 257: if ((section = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
							continue;
						}
						if (next == 257) {
							break;
						}
					case 258: section = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
						if (next == 258) {
							break;
						}
					case 259: section = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
						if (next == 259) {
							break;
						}
					// LESE_VERWALTUNG_TEXTE runs from case 260 to 267. Five tested calls in a row,
					// 261 to 265, make it the densest jump region in this part of the table.
					case 260: section = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
						if (next == 260) {
							break;
						}
					case 261: if ((section = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
							continue;
						}
						if (next == 261) {
							break;
						}
					case 262: if ((section = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
							continue;
						}
						if (next == 262) {
							break;
						}
					case 263: if ((section = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
							continue;
						}
						if (next == 263) {
							break;
						}
					case 264: if ((section = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
							continue;
						}
						if (next == 264) {
							break;
						}
					case 265: if ((section = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
							continue;
						}
						if (next == 265) {
							break;
						}
					case 266: section = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
						if (next == 266) {
							break;
						}
					case 267: section = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
						if (next == 267) {
							break;
						}
					// In VERW_NUMMER_AUS_KREIS (cases 268 to 273), the _000 call at 269 is
					// untested and the OPEN and READ calls at 270 and 271 are tested.
					// VERW_NUMMER_IN_KREIS at 274 to 280 has the same layout plus a REWRITE case
					// at 278.
					case 268: section = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
						if (next == 268) {
							break;
						}
					case 269: section = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
						if (next == 269) {
							break;
						}
					case 270: if ((section = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
							continue;
						}
						if (next == 270) {
							break;
						}
					case 271: if ((section = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
							continue;
						}
						if (next == 271) {
							break;
						}
					case 272: section = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
						if (next == 272) {
							break;
						}
					case 273: section = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
						if (next == 273) {
							break;
						}
					case 274: section = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
						if (next == 274) {
							break;
						}
					case 275: section = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
						if (next == 275) {
							break;
						}
					case 276: if ((section = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
							continue;
						}
						if (next == 276) {
							break;
						}
					case 277: if ((section = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
							continue;
						}
						if (next == 277) {
							break;
						}
					case 278: section = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
						if (next == 278) {
							break;
						}
					case 279: section = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
						if (next == 279) {
							break;
						}
					case 280: section = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
						if (next == 280) {
							break;
						}
					// MENU_VERWALTUNG at cases 281 to 283 has no tested call. MODUL_FREIGABE at
					// 284 to 288 tests only its OPEN call at 285.
					case 281: section = MENU_VERWALTUNG$$MENU_VERWALTUNG();
						if (next == 281) {
							break;
						}
					case 282: section = MENU_VOPEN$$MENU_VERWALTUNG();
						if (next == 282) {
							break;
						}
					case 283: section = MENU_V_END$$MENU_VERWALTUNG();
						if (next == 283) {
							break;
						}
					case 284: section = MODUL_FREIGABE$$MODUL_FREIGABE();
						if (next == 284) {
							break;
						}
					case 285: if ((section = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
							continue;
						}
						if (next == 285) {
							break;
						}
					case 286: section = MOFREI_MOFR_READ$$MODUL_FREIGABE();
						if (next == 286) {
							break;
						}
					case 287: section = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
						if (next == 287) {
							break;
						}
					case 288: section = MOFREI_MOFR_END$$MODUL_FREIGABE();
						if (next == 288) {
							break;
						}
					// MOFREI_READ_PPMO at cases 289 to 293 tests calls 290 and 291.
					// MOFREI_SETZE_PP_USING at 294 to 298 tests its two LOOP calls, 296 and 297,
					// which can send control back to repeat them.
					case 289: section = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
						if (next == 289) {
							break;
						}
					case 290: if ((section = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
							continue;
						}
						if (next == 290) {
							break;
						}
					case 291: if ((section = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
							continue;
						}
						if (next == 291) {
							break;
						}
					case 292: section = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
						if (next == 292) {
							break;
						}
					case 293: section = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
						if (next == 293) {
							break;
						}
					case 294: section = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
						if (next == 294) {
							break;
						}
					case 295: section = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
						if (next == 295) {
							break;
						}
					case 296: if ((section = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
							continue;
						}
						if (next == 296) {
							break;
						}
					case 297: if ((section = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
							continue;
						}
						if (next == 297) {
							break;
						}
					case 298: section = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
						if (next == 298) {
							break;
						}
					// ZUSATZ_MODUL_FREIGABE spans cases 299 to 307, with seven tested calls in a
					// row from 300 to 306. Any of them can leave the group or return to an earlier
					// case in it.
					case 299: section = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
						if (next == 299) {
							break;
						}
					case 300: if ((section = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
							continue;
						}
						if (next == 300) {
							break;
						}
					case 301: if ((section = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
							continue;
						}
						if (next == 301) {
							break;
						}
					case 302: if ((section = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
							continue;
						}
						if (next == 302) {
							break;
						}
					case 303: if ((section = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
							continue;
						}
						if (next == 303) {
							break;
						}
					case 304: if ((section = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
							continue;
						}
						if (next == 304) {
							break;
						}
					case 305: if ((section = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
							continue;
						}
						if (next == 305) {
							break;
						}
					case 306: if ((section = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
							continue;
						}
						if (next == 306) {
							break;
						}
					case 307: section = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
						if (next == 307) {
							break;
						}
					case 308: section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
						if (next == 308) {
							break;
						}
					case 309: section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
						if (next == 309) {
							break;
						}
					case 310: section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
						if (next == 310) {
							break;
						}
					// Cases 308 to 358 are small three-case groups: KFZ_VERZEICHNISSE, then the
					// DREHDAT, LANGDAT and KURZDAT families. In each group the middle call either
					// is tested or is not, as shown case by case.
					case 311: section = DREHDAT_T$$DREHDAT_T();
						if (next == 311) {
							break;
						}
					case 312: if ((section = DRD_T_000$$DREHDAT_T()) > 0) {
							continue;
						}
						if (next == 312) {
							break;
						}
					case 313: section = DRD_T_END$$DREHDAT_T();
						if (next == 313) {
							break;
						}
					case 314: section = DREHDAT_J$$DREHDAT_J();
						if (next == 314) {
							break;
						}
					case 315: if ((section = DRD_J_000$$DREHDAT_J()) > 0) {
							continue;
						}
						if (next == 315) {
							break;
						}
					case 316: section = DRD_J_END$$DREHDAT_J();
						if (next == 316) {
							break;
						}
					case 317: section = DREHDAT_T1$$DREHDAT_T1();
						if (next == 317) {
							break;
						}
					case 318: section = DRD_T1_000$$DREHDAT_T1();
						if (next == 318) {
							break;
						}
					case 319: section = DRD_T1_END$$DREHDAT_T1();
						if (next == 319) {
							break;
						}
					case 320: section = DREHDAT_J1$$DREHDAT_J1();
						if (next == 320) {
							break;
						}
					case 321: section = DRD_J1_000$$DREHDAT_J1();
						if (next == 321) {
							break;
						}
					case 322: section = DRD_J1_END$$DREHDAT_J1();
						if (next == 322) {
							break;
						}
					case 323: section = DREHDAT_MJ$$DREHDAT_MJ();
						if (next == 323) {
							break;
						}
					case 324: section = DRD_MJ_000$$DREHDAT_MJ();
						if (next == 324) {
							break;
						}
					case 325: section = DRD_MJ_END$$DREHDAT_MJ();
						if (next == 325) {
							break;
						}
					case 326: section = DREHDAT_JM$$DREHDAT_JM();
						if (next == 326) {
							break;
						}
					case 327: section = DRD_JM_000$$DREHDAT_JM();
						if (next == 327) {
							break;
						}
					case 328: section = DRD_JM_END$$DREHDAT_JM();
						if (next == 328) {
							break;
						}
					// Among the DREHDAT groups, only the middle calls of DREHDAT_T, DREHDAT_J,
					// DREHDAT_JM1 and DREHDAT_MJ1 are tested. The middle calls of T1, J1, MJ and
					// JM are not.
					case 329: section = DREHDAT_JM1$$DREHDAT_JM1();
						if (next == 329) {
							break;
						}
					case 330: if ((section = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
							continue;
						}
						if (next == 330) {
							break;
						}
					case 331: section = DRE_JM1_END$$DREHDAT_JM1();
						if (next == 331) {
							break;
						}
					case 332: section = DREHDAT_MJ1$$DREHDAT_MJ1();
						if (next == 332) {
							break;
						}
					case 333: if ((section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
							continue;
						}
						if (next == 333) {
							break;
						}
					case 334: section = DRE_MJ1_END$$DREHDAT_MJ1();
						if (next == 334) {
							break;
						}
					// Every LANGDAT and KURZDAT group from case 335 to 358 has a tested middle
					// call. A positive return there redirects control before the group's END
					// paragraph runs.
					case 335: section = LANGDAT_T$$LANGDAT_T();
						if (next == 335) {
							break;
						}
					case 336: if ((section = LAN_T_000$$LANGDAT_T()) > 0) {
							continue;
						}
						if (next == 336) {
							break;
						}
					case 337: section = LAN_T_END$$LANGDAT_T();
						if (next == 337) {
							break;
						}
					case 338: section = LANGDAT_J$$LANGDAT_J();
						if (next == 338) {
							break;
						}
					case 339: if ((section = LAN_J_000$$LANGDAT_J()) > 0) {
							continue;
						}
						if (next == 339) {
							break;
						}
					case 340: section = LAN_J_END$$LANGDAT_J();
						if (next == 340) {
							break;
						}
					case 341: section = LANGDAT_MJ$$LANGDAT_MJ();
						if (next == 341) {
							break;
						}
					case 342: if ((section = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
							continue;
						}
						if (next == 342) {
							break;
						}
					case 343: section = LAN_MJ_END$$LANGDAT_MJ();
						if (next == 343) {
							break;
						}
					case 344: section = LANGDAT_JM$$LANGDAT_JM();
						if (next == 344) {
							break;
						}
					case 345: if ((section = LAN_JM_000$$LANGDAT_JM()) > 0) {
							continue;
						}
						if (next == 345) {
							break;
						}
					case 346: section = LAN_JM_END$$LANGDAT_JM();
						if (next == 346) {
							break;
						}
					case 347: section = KURZDAT_T$$KURZDAT_T();
						if (next == 347) {
							break;
						}
					case 348: if ((section = KUR_T_000$$KURZDAT_T()) > 0) {
							continue;
						}
						if (next == 348) {
							break;
						}
					case 349: section = KUR_T_END$$KURZDAT_T();
						if (next == 349) {
							break;
						}
					case 350: section = KURZDAT_J$$KURZDAT_J();
						if (next == 350) {
							break;
						}
					case 351: if ((section = KUR_J_000$$KURZDAT_J()) > 0) {
							continue;
						}
						if (next == 351) {
							break;
						}
					case 352: section = KUR_J_END$$KURZDAT_J();
						if (next == 352) {
							break;
						}
					case 353: section = KURZDAT_MJ$$KURZDAT_MJ();
						if (next == 353) {
							break;
						}
					case 354: if ((section = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
							continue;
						}
						if (next == 354) {
							break;
						}
					case 355: section = KUR_MJ_END$$KURZDAT_MJ();
						if (next == 355) {
							break;
						}
					case 356: section = KURZDAT_JM$$KURZDAT_JM();
						if (next == 356) {
							break;
						}
					case 357: if ((section = KUR_JM_000$$KURZDAT_JM()) > 0) {
							continue;
						}
						if (next == 357) {
							break;
						}
					case 358: section = KUR_JM_END$$KURZDAT_JM();
						if (next == 358) {
							break;
						}
					// Cases 359 to 373 are the WANDAT groups. Only WAND_JM_000$$WANDAT_JM_J at 372
					// is tested.
					case 359: section = WANDAT_J_T1$$WANDAT_J_T1();
						if (next == 359) {
							break;
						}
					// The call at case 360 ends in $$WANDAT_J_T136, not the $$WANDAT_J_T1 of case
					// 359, and cases 366 and 367 end in $$WANDAT_JM_MJ137 and $$WANDAT_JM_MJ138. A
					// search on the shorter suffix alone misses these methods.
					case 360: section = WAND_T1_000$$WANDAT_J_T136();
						if (next == 360) {
							break;
						}
					case 361: section = WAND_T1_END$$WANDAT_J_T136();
						if (next == 361) {
							break;
						}
					case 362: section = WANDAT_T1_J$$WANDAT_T1_J();
						if (next == 362) {
							break;
						}
					// The prefix WAND_J_000 is called at cases 363 and 369, and WAND_T1_000 at 360
					// and 366. Their full names differ in the suffix, so each case reaches its own
					// method, and changing one leaves the other as it is.
					case 363: section = WAND_J_000$$WANDAT_T1_J36();
						if (next == 363) {
							break;
						}
					case 364: section = WAND_J_END$$WANDAT_T1_J36();
						if (next == 364) {
							break;
						}
					case 365: section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
						if (next == 365) {
							break;
						}
					case 366: section = WAND_T1_000$$WANDAT_JM_MJ137();
						if (next == 366) {
							break;
						}
					case 367: section = WAND_T1_END$$WANDAT_JM_MJ138();
						if (next == 367) {
							break;
						}
					case 368: section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
						if (next == 368) {
							break;
						}
					case 369: section = WAND_J_000$$WANDAT_MJ1_JM39();
						if (next == 369) {
							break;
						}
					case 370: section = WAND_J_END$$WANDAT_MJ1_JM40();
						if (next == 370) {
							break;
						}
					case 371: section = WANDAT_JM_J$$WANDAT_JM_J();
						if (next == 371) {
							break;
						}
					case 372: if ((section = WAND_JM_000$$WANDAT_JM_J()) > 0) {
							continue;
						}
						if (next == 372) {
							break;
						}
					case 373: section = WAND_JM_END$$WANDAT_JM_J();
						if (next == 373) {
							break;
						}
					// DATUM_BERECHNEN spans cases 374 to 387. All its calls from 375 to 385 are
					// tested except 377 and 378, so a positive return from 376 skips both of
					// those.
					case 374: section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
						if (next == 374) {
							break;
						}
					case 375: if ((section = DATREC_000$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (next == 375) {
							break;
						}
					case 376: if ((section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (next == 376) {
							break;
						}
					case 377: section = DATREC_PWOCH$$DATUM_BERECHNEN();
						if (next == 377) {
							break;
						}
					case 378: section = DATREC_PTAGE$$DATUM_BERECHNEN();
						if (next == 378) {
							break;
						}
					case 379: if ((section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (next == 379) {
							break;
						}
					case 380: if ((section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (next == 380) {
							break;
						}
					case 381: if ((section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (next == 381) {
							break;
						}
					case 382: if ((section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (next == 382) {
							break;
						}
					case 383: if ((section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (next == 383) {
							break;
						}
					case 384: if ((section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (next == 384) {
							break;
						}
					case 385: if ((section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
							continue;
						}
						if (next == 385) {
							break;
						}
					case 386: section = DATREC_RUECK$$DATUM_BERECHNEN();
						if (next == 386) {
							break;
						}
					case 387: section = DATREC_END$$DATUM_BERECHNEN();
						if (next == 387) {
							break;
						}
					// DATREC_NAECHSTER_TAG at cases 388 to 390 and DATREC_VORTAG at 391 to 393
					// have no tested calls. They run in a fixed order whenever they are entered.
					case 388: section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
						if (next == 388) {
							break;
						}
					case 389: section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
						if (next == 389) {
							break;
						}
					case 390: section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
						if (next == 390) {
							break;
						}
					case 391: section = DATREC_VORTAG$$DATREC_VORTAG();
						if (next == 391) {
							break;
						}
					case 392: section = DATREC_VORTA_000$$DATREC_VORTAG();
						if (next == 392) {
							break;
						}
					case 393: section = DATREC_VORTA_END$$DATREC_VORTAG();
						if (next == 393) {
							break;
						}
					// ASCI_LAENGE_ASCI spans cases 394 to 398, with three tested calls from 395 to
					// 397. A return of 397 from ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI runs that same
					// paragraph again.
					case 394: section = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
						if (next == 394) {
							break;
						}
					case 395: if ((section = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
							continue;
						}
						if (next == 395) {
							break;
						}
					case 396: if ((section = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
							continue;
						}
						if (next == 396) {
							break;
						}
					case 397: if ((section = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
							continue;
						}
						if (next == 397) {
							break;
						}
					case 398: section = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
						if (next == 398) {
							break;
						}
					// ASCI_SEMIKOLON at cases 399 to 401 and ASCI_HOCHKOMMA at 402 to 404 each
					// have one tested call, the _000 case in the middle.
					case 399: section = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
						if (next == 399) {
							break;
						}
					case 400: if ((section = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
							continue;
						}
						if (next == 400) {
							break;
						}
					case 401: section = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
						if (next == 401) {
							break;
						}
					case 402: section = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
						if (next == 402) {
							break;
						}
					case 403: if ((section = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
							continue;
						}
						if (next == 403) {
							break;
						}
					case 404: section = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
						if (next == 404) {
							break;
						}
					// In ASCI_TEXLAENG (cases 405 to 409), only ASCI_TEXL_010 at 407 is tested.
					// The _000 and _050 calls on either side of it always fall through.
					case 405: section = ASCI_TEXLAENG$$ASCI_TEXLAENG();
						if (next == 405) {
							break;
						}
					case 406: section = ASCI_TEXL_000$$ASCI_TEXLAENG();
						if (next == 406) {
							break;
						}
					case 407: if ((section = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
							continue;
						}
						if (next == 407) {
							break;
						}
					case 408: section = ASCI_TEXL_050$$ASCI_TEXLAENG();
						if (next == 408) {
							break;
						}
					case 409: section = ASCI_TEXL_END$$ASCI_TEXLAENG();
						if (next == 409) {
							break;
						}
					// ASCI_LAENGE_NR, ASCI_LAENGE_NRK and ASCI_LAENGE_NRKP share one layout across
					// cases 410 to 421: an untested _000 call, a tested LOOP call, and an untested
					// END call.
					case 410: section = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
						if (next == 410) {
							break;
						}
					case 411: section = ASCI_LENNR_000$$ASCI_LAENGE_NR();
						if (next == 411) {
							break;
						}
					case 412: if ((section = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
							continue;
						}
						if (next == 412) {
							break;
						}
					case 413: section = ASCI_LENNR_END$$ASCI_LAENGE_NR();
						if (next == 413) {
							break;
						}
					case 414: section = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
						if (next == 414) {
							break;
						}
					case 415: section = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
						if (next == 415) {
							break;
						}
					case 416: if ((section = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
							continue;
						}
						if (next == 416) {
							break;
						}
					case 417: section = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
						if (next == 417) {
							break;
						}
					case 418: section = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
						if (next == 418) {
							break;
						}
					case 419: section = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
						if (next == 419) {
							break;
						}
					case 420: if ((section = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
							continue;
						}
						if (next == 420) {
							break;
						}
					case 421: section = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
						if (next == 421) {
							break;
						}
					// ASCI_CSV_FELD_MIT_HOCHKOMMA spans cases 422 to 425 and tests only 423.
					// ASCI_CSV_FELD_OHNE_HOCHKOMMA at 426 to 428 has no tested call.
					case 422: section = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (next == 422) {
							break;
						}
					case 423: if ((section = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
							continue;
						}
						if (next == 423) {
							break;
						}
					case 424: section = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (next == 424) {
							break;
						}
					case 425: section = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (next == 425) {
							break;
						}
					case 426: section = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (next == 426) {
							break;
						}
					case 427: section = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (next == 427) {
							break;
						}
					case 428: section = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (next == 428) {
							break;
						}
					// ASCI_IN_ANSI at cases 429 to 431 and ASCI_IN_ASCI at 432 to 434 contain no
					// jump tests. A run through either is always the three calls in order.
					case 429: section = ASCI_IN_ANSI$$ASCI_IN_ANSI();
						if (next == 429) {
							break;
						}
					case 430: section = ASCANS_000$$ASCI_IN_ANSI();
						if (next == 430) {
							break;
						}
					case 431: section = ASCANS_END$$ASCI_IN_ANSI();
						if (next == 431) {
							break;
						}
					case 432: section = ASCI_IN_ASCI$$ASCI_IN_ASCI();
						if (next == 432) {
							break;
						}
					case 433: section = ASCASC_000$$ASCI_IN_ASCI();
						if (next == 433) {
							break;
						}
					case 434: section = ASCASC_END$$ASCI_IN_ASCI();
						if (next == 434) {
							break;
						}
					// ASCI_NACH_UTF8 (cases 435 to 438) tests its LOOP call at 437. ASCI_AUS_UTF8
					// (439 to 443) tests both its LOOP and RUE calls at 441 and 442.
					case 435: section = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
						if (next == 435) {
							break;
						}
					case 436: section = ASCUTF8_000$$ASCI_NACH_UTF8();
						if (next == 436) {
							break;
						}
					case 437: if ((section = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
							continue;
						}
						if (next == 437) {
							break;
						}
					case 438: section = ASCUTF8_END$$ASCI_NACH_UTF8();
						if (next == 438) {
							break;
						}
					case 439: section = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
						if (next == 439) {
							break;
						}
					case 440: section = ASCAUTF8_000$$ASCI_AUS_UTF8();
						if (next == 440) {
							break;
						}
					case 441: if ((section = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
							continue;
						}
						if (next == 441) {
							break;
						}
					case 442: if ((section = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
							continue;
						}
						if (next == 442) {
							break;
						}
					case 443: section = ASCAUTF8_END$$ASCI_AUS_UTF8();
						if (next == 443) {
							break;
						}
					// ASCI_CSV_ZERLEGUNG spans cases 444 to 448, with tested calls at 446 and 447.
					case 444: section = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
						if (next == 444) {
							break;
						}
					case 445: section = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
						if (next == 445) {
							break;
						}
					case 446: if ((section = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
							continue;
						}
						if (next == 446) {
							break;
						}
					case 447: if ((section = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
							continue;
						}
						if (next == 447) {
							break;
						}
					case 448: section = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
						if (next == 448) {
							break;
						}
					case 449: section = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
						if (next == 449) {
							break;
						}
					case 450: section = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
						if (next == 450) {
							break;
						}
					// This call's prefix A08KFZ_WAUSF_LOOP differs from the ASCI_WAUSF prefix used
					// at cases 450 and 452, but its suffix still matches the ASCI_WERT_AUS_FELD
					// group. The case number, not the prefix, places it in the run.
					case 451: if ((section = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
							continue;
						}
						if (next == 451) {
							break;
						}
					case 452: section = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
						if (next == 452) {
							break;
						}
					// ASCI_CSV_IN_SATZ spans cases 453 to 457, and only its LOOP call at 455 is
					// tested.
					case 453: section = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
						if (next == 453) {
							break;
						}
					case 454: section = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
						if (next == 454) {
							break;
						}
					case 455: if ((section = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
							continue;
						}
						if (next == 455) {
							break;
						}
					case 456: section = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
						if (next == 456) {
							break;
						}
					case 457: section = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
						if (next == 457) {
							break;
						}
					case 458: section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
						if (next == 458) {
							break;
						}
					// From case 459, the suffix of each call differs from the group head at 458 by
					// a trailing 36. From 464 to 467, each call has its own trailing number from
					// 41 to 44, so each case names a method of its own.
					case 459: section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
						if (next == 459) {
							break;
						}
					case 460: if ((section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0) {
							continue;
						}
						if (next == 460) {
							break;
						}
					case 461: section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
						if (next == 461) {
							break;
						}
					case 462: section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
						if (next == 462) {
							break;
						}
					case 463: section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
						if (next == 463) {
							break;
						}
					case 464: section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK41();
						if (next == 464) {
							break;
						}
					case 465: if ((section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42()) > 0) {
							continue;
						}
						if (next == 465) {
							break;
						}
					case 466: section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43();
						if (next == 466) {
							break;
						}
					case 467: section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44();
						if (next == 467) {
							break;
						}
					// ASCI_SCHREIBEN at cases 468 to 470 tests its _000 call at 469. It is the
					// last group in the ASCI run.
					case 468: section = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
						if (next == 468) {
							break;
						}
					case 469: if ((section = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
							continue;
						}
						if (next == 469) {
							break;
						}
					case 470: section = ASCWR_END$$ASCI_SCHREIBEN();
						if (next == 470) {
							break;
						}
					// Cases 471 to 542 call methods with CJSON suffixes. The first four groups, up
					// to 482, contain no jump tests.
					case 471: section = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
						if (next == 471) {
							break;
						}
					case 472: section = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
						if (next == 472) {
							break;
						}
					case 473: section = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
						if (next == 473) {
							break;
						}
					case 474: section = CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST();
						if (next == 474) {
							break;
						}
					case 475: section = CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST();
						if (next == 475) {
							break;
						}
					case 476: section = CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST();
						if (next == 476) {
							break;
						}
					case 477: section = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
						if (next == 477) {
							break;
						}
					case 478: section = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
						if (next == 478) {
							break;
						}
					case 479: section = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
						if (next == 479) {
							break;
						}
					case 480: section = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
						if (next == 480) {
							break;
						}
					case 481: section = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
						if (next == 481) {
							break;
						}
					case 482: section = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
						if (next == 482) {
							break;
						}
					case 483: section = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
						if (next == 483) {
							break;
						}
					case 484: section = FINS_000$$CJSON_FELD_IN_SATZ();
						if (next == 484) {
							break;
						}
					case 485: section = FINS_GO$$CJSON_FELD_IN_SATZ();
						if (next == 485) {
							break;
						}
					// Case 486 calls FINS_END$$CJSON_FELD_IN_SATZ36 and case 511 calls
					// FINS_END$$CJSON_NULL_IN_SATZ45. These are different methods that share a
					// prefix, so editing one does not change the other.
					case 486: section = FINS_END$$CJSON_FELD_IN_SATZ36();
						if (next == 486) {
							break;
						}
					case 487: section = CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE();
						if (next == 487) {
							break;
						}
					case 488: section = FINSO_000$$CJSON_FELD_IN_SATZ_OHNE();
						if (next == 488) {
							break;
						}
					case 489: section = FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE();
						if (next == 489) {
							break;
						}
					case 490: section = FINSO_END$$CJSON_FELD_IN_SATZ_OHNE();
						if (next == 490) {
							break;
						}
					case 491: section = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
						if (next == 491) {
							break;
						}
					case 492: section = DINS_000$$CJSON_DATUM_IN_SATZ();
						if (next == 492) {
							break;
						}
					case 493: section = DINS_END$$CJSON_DATUM_IN_SATZ();
						if (next == 493) {
							break;
						}
					case 494: section = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
						if (next == 494) {
							break;
						}
					case 495: section = TINS_000$$CJSON_TERMIN_IN_SATZ();
						if (next == 495) {
							break;
						}
					case 496: section = TINS_END$$CJSON_TERMIN_IN_SATZ();
						if (next == 496) {
							break;
						}
					case 497: section = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
						if (next == 497) {
							break;
						}
					case 498: section = BINS_000$$CJSON_BOOL_IN_SATZ();
						if (next == 498) {
							break;
						}
					case 499: section = BINS_END$$CJSON_BOOL_IN_SATZ();
						if (next == 499) {
							break;
						}
					case 500: section = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
						if (next == 500) {
							break;
						}
					case 501: section = IINS_000$$CJSON_INTEGER_IN_SATZ();
						if (next == 501) {
							break;
						}
					case 502: section = IINS_END$$CJSON_INTEGER_IN_SATZ();
						if (next == 502) {
							break;
						}
					case 503: section = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
						if (next == 503) {
							break;
						}
					case 504: section = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
						if (next == 504) {
							break;
						}
					// DMINS_END$$CJSON_DOUBLE_IN_SATZ closes the group opened at case 503. It
					// follows DBINS_000 at 504, even though the two prefixes differ.
					case 505: section = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
						if (next == 505) {
							break;
						}
					case 506: section = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
						if (next == 506) {
							break;
						}
					case 507: section = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
						if (next == 507) {
							break;
						}
					case 508: section = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
						if (next == 508) {
							break;
						}
					case 509: section = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
						if (next == 509) {
							break;
						}
					case 510: section = NINS_000$$CJSON_NULL_IN_SATZ();
						if (next == 510) {
							break;
						}
					case 511: section = FINS_END$$CJSON_NULL_IN_SATZ45();
						if (next == 511) {
							break;
						}
					// CJSON_RESPONSE_AUSWERTEN spans cases 512 to 515. Both its _000 and ERR calls
					// are tested, so either one can skip the END call at 515 by returning a
					// positive number.
					case 512: section = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
						if (next == 512) {
							break;
						}
					case 513: if ((section = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()) > 0) {
							continue;
						}
						if (next == 513) {
							break;
						}
					case 514: if ((section = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN()) > 0) {
							continue;
						}
						if (next == 514) {
							break;
						}
					case 515: section = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
						if (next == 515) {
							break;
						}
					case 516: section = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
						if (next == 516) {
							break;
						}
					case 517: section = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
						if (next == 517) {
							break;
						}
					case 518: section = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
						if (next == 518) {
							break;
						}
					case 519: section = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
						if (next == 519) {
							break;
						}
					// CJSON_GENREQ_ERROR_MELDUNG at cases 516 to 518 has no tested call.
					// CJSON_GENREQ_ERROR_AUSWERTEN at 519 to 521 tests its _000 call at 520.
					case 520: if ((section = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN()) > 0) {
							continue;
						}
						if (next == 520) {
							break;
						}
					case 521: section = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
						if (next == 521) {
							break;
						}
					case 522: section = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
						if (next == 522) {
							break;
						}
					// The five CJSON_HAS_AND_GET groups from case 522 to 536 each test their
					// middle call. A positive return there bypasses that group's END call.
					case 523: if ((section = CJSON_HAG_000$$CJSON_HAS_AND_GET()) > 0) {
							continue;
						}
						if (next == 523) {
							break;
						}
					case 524: section = CJSON_HAG_END$$CJSON_HAS_AND_GET();
						if (next == 524) {
							break;
						}
					case 525: section = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
						if (next == 525) {
							break;
						}
					case 526: if ((section = CJSON_HAGI_000$$CJSON_HAS_AND_GETI()) > 0) {
							continue;
						}
						if (next == 526) {
							break;
						}
					case 527: section = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
						if (next == 527) {
							break;
						}
					case 528: section = CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB();
						if (next == 528) {
							break;
						}
					case 529: if ((section = CJSON_HAGB_000$$CJSON_HAS_AND_GETB()) > 0) {
							continue;
						}
						if (next == 529) {
							break;
						}
					case 530: section = CJSON_HAGB_END$$CJSON_HAS_AND_GETB();
						if (next == 530) {
							break;
						}
					case 531: section = CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD();
						if (next == 531) {
							break;
						}
					case 532: if ((section = CJSON_HAGD_000$$CJSON_HAS_AND_GETD()) > 0) {
							continue;
						}
						if (next == 532) {
							break;
						}
					case 533: section = CJSON_HAGD_END$$CJSON_HAS_AND_GETD();
						if (next == 533) {
							break;
						}
					case 534: section = CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP();
						if (next == 534) {
							break;
						}
					case 535: if ((section = CJSON_HAP_000$$CJSON_HAS_AND_GETP()) > 0) {
							continue;
						}
						if (next == 535) {
							break;
						}
					case 536: section = CJSON_HAP_END$$CJSON_HAS_AND_GETP();
						if (next == 536) {
							break;
						}
					case 537: section = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
						if (next == 537) {
							break;
						}
					case 538: section = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
						if (next == 538) {
							break;
						}
					// CJSON_WERT_AUS_STRING spans cases 537 to 542. Its LOOP and KOMM calls at 539
					// and 541 are tested, while the RUE call at 540 between them is not.
					case 539: if ((section = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING()) > 0) {
							continue;
						}
						if (next == 539) {
							break;
						}
					case 540: section = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
						if (next == 540) {
							break;
						}
					case 541: if ((section = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING()) > 0) {
							continue;
						}
						if (next == 541) {
							break;
						}
					case 542: section = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
						if (next == 542) {
							break;
						}
					// Cases 543 to 551 cover _001MEL_MAIN, FEHLERMELDUNG and FEHLER_LESEN. None of
					// their calls is tested, and _001MEL_MAIN is used as written, leading
					// underscore included.
					case 543: section = _001MEL_MAIN$$001MEL_MAIN();
						if (next == 543) {
							break;
						}
					case 544: section = _001MEL_MAIN_000$$001MEL_MAIN();
						if (next == 544) {
							break;
						}
					case 545: section = _001MEL_MAIN_END$$001MEL_MAIN();
						if (next == 545) {
							break;
						}
					case 546: section = FEHLERMELDUNG$$FEHLERMELDUNG();
						if (next == 546) {
							break;
						}
					case 547: section = FEHLERMELDUNG_000$$FEHLERMELDUNG();
						if (next == 547) {
							break;
						}
					case 548: section = FEHLERMELDUNG_END$$FEHLERMELDUNG();
						if (next == 548) {
							break;
						}
					case 549: section = FEHLER_LESEN$$FEHLER_LESEN();
						if (next == 549) {
							break;
						}
					case 550: section = FEHLER_LESEN_000$$FEHLER_LESEN();
						if (next == 550) {
							break;
						}
					case 551: section = FEHLER_LESEN_END$$FEHLER_LESEN();
						if (next == 551) {
							break;
						}
					// From case 552 to 605, every call is untested except case 601. A run started
					// anywhere in this stretch goes straight down to its stop number or to the
					// end.
					case 552: section = PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST();
						if (next == 552) {
							break;
						}
					case 553: section = PROG_PARSE_REQUEST_000$$PROG_PARSE_REQUEST();
						if (next == 553) {
							break;
						}
					case 554: section = PROG_PARSE_REQUEST_END$$PROG_PARSE_REQUEST();
						if (next == 554) {
							break;
						}
					case 555: section = PROG_PARSE_PARAMS$$PROG_PARSE_PARAMS();
						if (next == 555) {
							break;
						}
					case 556: section = PROG_PARSE_PARAMS_000$$PROG_PARSE_PARAMS();
						if (next == 556) {
							break;
						}
					case 557: section = PROG_PARSE_PARAMS_END$$PROG_PARSE_PARAMS();
						if (next == 557) {
							break;
						}
					case 558: section = PROG_INIT_MAIN$$PROG_INIT_MAIN();
						if (next == 558) {
							break;
						}
					case 559: section = PROG_INIT_MAIN_000$$PROG_INIT_MAIN();
						if (next == 559) {
							break;
						}
					case 560: section = PROG_INIT_MAIN_END$$PROG_INIT_MAIN();
						if (next == 560) {
							break;
						}
					case 561: section = PROG_PERFORM_SERVICE_TARGET$$PROG_PERFORM_SERVICE_TARGET();
						if (next == 561) {
							break;
						}
					case 562: section = PROG_PERFORM_SERVICE_TARGET_000$$PROG_PERFORM_SERVICE_TARGET();
						if (next == 562) {
							break;
						}
					case 563: section = PROG_PERFORM_SERVICE_TARGET_END$$PROG_PERFORM_SERVICE_TARGET();
						if (next == 563) {
							break;
						}
					case 564: section = PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL();
						if (next == 564) {
							break;
						}
					case 565: section = PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL();
						if (next == 565) {
							break;
						}
					case 566: section = PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL();
						if (next == 566) {
							break;
						}
					case 567: section = PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD();
						if (next == 567) {
							break;
						}
					case 568: section = PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD();
						if (next == 568) {
							break;
						}
					case 569: section = PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD();
						if (next == 569) {
							break;
						}
					case 570: section = PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING();
						if (next == 570) {
							break;
						}
					// Both case 571 and case 572 call methods beginning
					// PROG_CJSON_ERROR_GETSTRING_000, which differ only in their suffixes, 36 and
					// 46. Neither case is tested.
					case 571: section = PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING36();
						if (next == 571) {
							break;
						}
					case 572: section = PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING46();
						if (next == 572) {
							break;
						}
					case 573: section = PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
						if (next == 573) {
							break;
						}
					case 574: section = PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
						if (next == 574) {
							break;
						}
					case 575: section = PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
						if (next == 575) {
							break;
						}
					case 576: section = PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
						if (next == 576) {
							break;
						}
					case 577: section = PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
						if (next == 577) {
							break;
						}
					case 578: section = PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
						if (next == 578) {
							break;
						}
					case 579: section = PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR();
						if (next == 579) {
							break;
						}
					case 580: section = PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR();
						if (next == 580) {
							break;
						}
					case 581: section = PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR();
						if (next == 581) {
							break;
						}
					case 582: section = PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
						if (next == 582) {
							break;
						}
					case 583: section = PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
						if (next == 583) {
							break;
						}
					case 584: section = PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
						if (next == 584) {
							break;
						}
					case 585: section = PROG_LOG_REQUEST$$PROG_LOG_REQUEST();
						if (next == 585) {
							break;
						}
					case 586: section = PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST();
						if (next == 586) {
							break;
						}
					case 587: section = PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST();
						if (next == 587) {
							break;
						}
					case 588: section = PROG_LOG_WREQUEST$$PROG_LOG_WREQUEST();
						if (next == 588) {
							break;
						}
					case 589: section = PROG_LOG_WREQUEST_000$$PROG_LOG_WREQUEST();
						if (next == 589) {
							break;
						}
					case 590: section = PROG_LOG_WREQUEST_END$$PROG_LOG_WREQUEST();
						if (next == 590) {
							break;
						}
					case 591: section = PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE();
						if (next == 591) {
							break;
						}
					case 592: section = PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE();
						if (next == 592) {
							break;
						}
					case 593: section = PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE();
						if (next == 593) {
							break;
						}
					// WINAPI_INIT at cases 594 to 596 and WINAPI_EXIT at 597 to 599 each run their
					// three calls in fixed order.
					case 594: section = WINAPI_INIT$$WINAPI_INIT();
						if (next == 594) {
							break;
						}
					case 595: section = WINAPI_INI_000$$WINAPI_INIT();
						if (next == 595) {
							break;
						}
					case 596: section = WINAPI_INI_END$$WINAPI_INIT();
						if (next == 596) {
							break;
						}
					case 597: section = WINAPI_EXIT$$WINAPI_EXIT();
						if (next == 597) {
							break;
						}
					case 598: section = WINAPI_EXI_000$$WINAPI_EXIT();
						if (next == 598) {
							break;
						}
					case 599: section = WINAPI_EXI_END$$WINAPI_EXIT();
						if (next == 599) {
							break;
						}
					case 600: section = PROG_DOPEN$$PROG_DOPEN();
						if (next == 600) {
							break;
						}
					// PROG_OPEN_FEHL$$PROG_DOPEN is the last tested call in the table. A positive
					// return restarts the switch and skips PROG_OPEN_END at 602.
					case 601: if ((section = PROG_OPEN_FEHL$$PROG_DOPEN()) > 0) {
							continue;
						}
						if (next == 601) {
							break;
						}
					case 602: section = PROG_OPEN_END$$PROG_DOPEN();
						if (next == 602) {
							break;
						}
					// PROG_DCLOSE at cases 603 to 605 ends the table. Whatever next is, control
					// leaves the switch after case 605.
					case 603: section = PROG_DCLOSE$$PROG_DCLOSE();
						if (next == 603) {
							break;
						}
					case 604: section = PROG_DCL_000$$PROG_DCLOSE();
						if (next == 604) {
							break;
						}
					// Case 605 is the last case: whether or not next equals 605, the switch ends
					// after it. Any run whose stop number was skipped, or lies before its entry
					// point, finishes here.
					case 605: section = PROG_DCL_END$$PROG_DCLOSE();
						if (next == 605) {
							break;
						}
				}
				// Reached after a break or after falling out of case 605. Clearing the flag ends
				// the while loop, so perform returns. A continue never gets here on its pass.
				doAgain = false;
			} catch (GotoException eGoto) {
				// parNum becomes the new entry number, while next is kept. If perform(1, 4)
				// catches a GotoException with parNum 100, the run goes on from case 100 to the
				// end, since case 4 is never met again.
				section = eGoto.parNum;
				// The exception skipped the flag clearing after the switch, and this assignment
				// keeps the loop going so that the new entry number is used on the next pass.
				doAgain = true;
				
			} catch (ExitSectionException eExitSection) {
				// This stops the whole perform call, not just the paragraph that threw it. The
				// remaining cases up to next are skipped, and nothing is retried.
				doAgain = false;
			}
		}
	}


}
