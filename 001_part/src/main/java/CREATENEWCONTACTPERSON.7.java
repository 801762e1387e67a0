/*
 * Runs the numbered paragraphs of a routine built on the com.iscobol runtime. perform maps every
 * number from 1 to 653 to one paragraph method and runs a range of them in order. Control enters
 * the switch at the requested start, falls from case to case, and stops once the case equal to
 * endSection has run. Only the calls wrapped in a > 0 test can redirect control by their return
 * value; a GotoException redirects from any paragraph, and an ExitSectionException ends the run.
 * The paragraph methods take no arguments, so any data they share lives outside perform, which
 * passes only the local sectionNum between them.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Implements the runtime's IscobolClass and IscobolCall interfaces; perform is its dispatcher. The
 * case numbers in perform are the addresses every jump uses, whether returned by a tested call or
 * carried in a GotoException, so renumbering a case changes where those jumps land. In each method
 * name, the part after $$ is shared by a run of consecutive case numbers, so that suffix marks the
 * group a paragraph belongs to.
 */
public class CREATENEWCONTACTPERSON implements IscobolClass , IscobolCall {
	// Runs the paragraphs from sectionNum on, falling through in order, until endSection is done;
	// a positive result or a GotoException jumps to that paragraph number instead.
	public void perform (int sectionNum, int endSection) {
		// Stays true while another pass through the switch is wanted. It is cleared by an
		// endSection match, by the default case, by the reset right after the switch and by
		// ExitSectionException. So only a continue or a GotoException leads to a second pass.
		boolean loopInSection = true;
		// Each pass enters the switch at the current sectionNum. A run with no jumps takes exactly
		// one pass, and every jump to another paragraph costs one more pass with endSection
		// unchanged.
		while (loopInSection) {
			// The try covers the whole switch, so a GotoException or ExitSectionException thrown
			// from inside any paragraph is caught here instead of leaving perform. Exceptions of
			// any other type are not caught and propagate to the caller.
			try {
				// Java fall-through carries out the in-order run: entering at case k executes k,
				// k+1, k+2 and so on without testing sectionNum again. That is why each call can
				// overwrite sectionNum without changing which case runs next.
				switch (sectionNum) {
					case 1:
						// The result is stored but not tested, so whatever this paragraph returns
						// is overwritten by the call at case 2 before anything reads it. Calls
						// written this way can never redirect control by their return value.
						sectionNum = CRCCPE_MAIN$$CRCCPE_MAIN ();
						// Every case ends with this check against the caller's last paragraph. For
						// perform(1, 1) only CRCCPE_MAIN$$CRCCPE_MAIN runs. loopInSection is
						// cleared before the break, so leaving the switch also ends the while
						// loop.
						if (endSection == 1) { loopInSection = false ; break ; }
					case 2:
						// A tested call: a positive result is the number of the paragraph to run
						// next, and continue starts a new pass there. Returning 0 or a negative
						// number falls through to case 3 as usual. For perform(1, 3), a result of
						// 5 moves control to case 5, past endSection 3, so no later check can
						// match unless a jump brings control back to 3 or below; otherwise the run
						// goes on to case 653.
						if((sectionNum = CRCCPE_000$$CRCCPE_MAIN ()) > 0) continue ;
						// This check is reached only when the call above did not jump. perform(2,
						// 2) therefore ends here after one paragraph only if
						// CRCCPE_000$$CRCCPE_MAIN returned 0 or less.
						if (endSection == 2) { loopInSection = false ; break ; }
					case 3:
						// Last member of the CRCCPE_MAIN group, 1 to 3. A run starting at 1 that
						// should cover only this group needs endSection 3; without a match here,
						// control falls on into the OPEN_FEHL paragraphs at 4.
						sectionNum = CRCCPE_END$$CRCCPE_MAIN ();
						if (endSection == 3) { loopInSection = false ; break ; }
					case 4:
						// Cases 4 to 6 form the OPEN_FEHL group: a head paragraph, a _000
						// paragraph whose result is tested, and an _END paragraph. Most later
						// groups share this three-part shape and are run by starting at the head
						// number and ending at the _END number.
						sectionNum = OPEN_FEHL$$OPEN_FEHL ();
						if (endSection == 4) { loopInSection = false ; break ; }
					case 5:
						// Because this result is tested, OPE_FEHL_000$$OPEN_FEHL can skip
						// OPE_FEHL_END$$OPEN_FEHL by returning another paragraph's number. It can
						// also run itself again by returning 5.
						if((sectionNum = OPE_FEHL_000$$OPEN_FEHL ()) > 0) continue ;
						if (endSection == 5) { loopInSection = false ; break ; }
					case 6:
						sectionNum = OPE_FEHL_END$$OPEN_FEHL ();
						if (endSection == 6) { loopInSection = false ; break ; }
					case 7:
						// START_FEHL spans six cases, 7 to 12. The calls at 8, 9 and 10 can jump;
						// those at 11 and 12 cannot, so once control reaches 11 it runs
						// STA_FEHL_BED3 and then STA_FEHL_END, unless an exception intervenes.
						sectionNum = START_FEHL$$START_FEHL ();
						if (endSection == 7) { loopInSection = false ; break ; }
					case 8:
						if((sectionNum = STA_FEHL_000$$START_FEHL ()) > 0) continue ;
						if (endSection == 8) { loopInSection = false ; break ; }
					case 9:
						// A result of 8 sends control back to STA_FEHL_000$$START_FEHL, and case 9
						// then runs again by fall-through. The chain of tested calls from 8 to 10
						// allows backward as well as forward jumps inside the group, each costing
						// one pass of the while loop.
						if((sectionNum = STA_FEHL_BED1$$START_FEHL ()) > 0) continue ;
						if (endSection == 9) { loopInSection = false ; break ; }
					case 10:
						if((sectionNum = STA_FEHL_BED2$$START_FEHL ()) > 0) continue ;
						if (endSection == 10) { loopInSection = false ; break ; }
					case 11:
						// Untested, so the value from STA_FEHL_BED3$$START_FEHL is replaced at
						// case 12 before anything reads it.
						sectionNum = STA_FEHL_BED3$$START_FEHL ();
						if (endSection == 11) { loopInSection = false ; break ; }
					case 12:
						sectionNum = STA_FEHL_END$$START_FEHL ();
						// perform(7, 12) stops after STA_FEHL_END. An endSection of 15 would also
						// run the three NEXT_FEHL paragraphs, because only this check separates
						// one group from the next; one call can therefore cover several adjacent
						// groups.
						if (endSection == 12) { loopInSection = false ; break ; }
					case 13:
						// Cases 13 to 36 hold eight more FEHL groups of three paragraphs each:
						// NEXT, PREV, LOESCH, READ, WRITE, REWRITE, DELETE and CLOSE. None of
						// their calls is tested, so inside each group control moves strictly from
						// head to _END.
						sectionNum = NEXT_FEHL$$NEXT_FEHL ();
						if (endSection == 13) { loopInSection = false ; break ; }
					case 14:
						sectionNum = NEX_FEHL_000$$NEXT_FEHL ();
						if (endSection == 14) { loopInSection = false ; break ; }
					case 15:
						sectionNum = NEX_FEHL_END$$NEXT_FEHL ();
						if (endSection == 15) { loopInSection = false ; break ; }
					case 16:
						// PREV_FEHL, 16 to 18, follows NEXT_FEHL directly. perform(13, 18) would
						// run both groups, six paragraphs in all, with nothing able to jump out
						// except an exception.
						sectionNum = PREV_FEHL$$PREV_FEHL ();
						if (endSection == 16) { loopInSection = false ; break ; }
					case 17:
						sectionNum = PRE_FEHL_000$$PREV_FEHL ();
						if (endSection == 17) { loopInSection = false ; break ; }
					case 18:
						sectionNum = PRE_FEHL_END$$PREV_FEHL ();
						if (endSection == 18) { loopInSection = false ; break ; }
					case 19:
						// LOESCH_FEHL occupies 19 to 21. A run meant for this group passes 19 and
						// 21; an end value of 20 would stop before LOE_FEHL_END$$LOESCH_FEHL runs.
						sectionNum = LOESCH_FEHL$$LOESCH_FEHL ();
						if (endSection == 19) { loopInSection = false ; break ; }
					case 20:
						sectionNum = LOE_FEHL_000$$LOESCH_FEHL ();
						if (endSection == 20) { loopInSection = false ; break ; }
					case 21:
						sectionNum = LOE_FEHL_END$$LOESCH_FEHL ();
						if (endSection == 21) { loopInSection = false ; break ; }
					case 22:
						// READ_FEHL is 22 to 24. Its middle call is untested, unlike OPE_FEHL_000
						// at 5, so this group cannot redirect control by return value.
						sectionNum = READ_FEHL$$READ_FEHL ();
						if (endSection == 22) { loopInSection = false ; break ; }
					case 23:
						sectionNum = REA_FEHL_000$$READ_FEHL ();
						if (endSection == 23) { loopInSection = false ; break ; }
					case 24:
						sectionNum = REA_FEHL_END$$READ_FEHL ();
						if (endSection == 24) { loopInSection = false ; break ; }
					case 25:
						sectionNum = WRITE_FEHL$$WRITE_FEHL ();
						if (endSection == 25) { loopInSection = false ; break ; }
					case 26:
						sectionNum = WRI_FEHL_000$$WRITE_FEHL ();
						if (endSection == 26) { loopInSection = false ; break ; }
					case 27:
						sectionNum = WRI_FEHL_END$$WRITE_FEHL ();
						if (endSection == 27) { loopInSection = false ; break ; }
					case 28:
						sectionNum = REWRITE_FEHL$$REWRITE_FEHL ();
						if (endSection == 28) { loopInSection = false ; break ; }
					case 29:
						sectionNum = REW_FEHL_000$$REWRITE_FEHL ();
						if (endSection == 29) { loopInSection = false ; break ; }
					case 30:
						sectionNum = REW_FEHL_END$$REWRITE_FEHL ();
						if (endSection == 30) { loopInSection = false ; break ; }
					case 31:
						// DELETE_FEHL, 31 to 33, is followed directly by CLOSE_FEHL. perform(31,
						// 36) therefore runs six paragraphs in fixed order.
						sectionNum = DELETE_FEHL$$DELETE_FEHL ();
						if (endSection == 31) { loopInSection = false ; break ; }
					case 32:
						sectionNum = DEL_FEHL_000$$DELETE_FEHL ();
						if (endSection == 32) { loopInSection = false ; break ; }
					case 33:
						sectionNum = DEL_FEHL_END$$DELETE_FEHL ();
						if (endSection == 33) { loopInSection = false ; break ; }
					case 34:
						// CLOSE_FEHL, 34 to 36, is the last FEHL group. Falling out of 36 without
						// a match continues into OPEN_ADRE at 37.
						sectionNum = CLOSE_FEHL$$CLOSE_FEHL ();
						if (endSection == 34) { loopInSection = false ; break ; }
					case 35:
						sectionNum = CLO_FEHL_000$$CLOSE_FEHL ();
						if (endSection == 35) { loopInSection = false ; break ; }
					case 36:
						sectionNum = CLO_FEHL_END$$CLOSE_FEHL ();
						if (endSection == 36) { loopInSection = false ; break ; }
					case 37:
						// Cases 37 to 90 are the ADRE groups. OPEN, START, NEXT and PREV keep the
						// FEHL layout offset by 33: OPEN_FEHL at 4 becomes 37, START_FEHL at 7
						// becomes 40. From 52 on, ADRE adds INIT, INI_ADRE_VOR_NACHNAME and
						// ADRE_BESENREIN, so later numbers no longer line up.
						sectionNum = OPEN_ADRE$$OPEN_ADRE ();
						if (endSection == 37) { loopInSection = false ; break ; }
					case 38:
						// Tested like OPE_FEHL_000 at 5: a positive result leaves the group before
						// OPE_ADRE_END$$OPEN_ADRE runs. A result of 0 falls through to case 39.
						if((sectionNum = OPE_ADRE_000$$OPEN_ADRE ()) > 0) continue ;
						if (endSection == 38) { loopInSection = false ; break ; }
					case 39:
						sectionNum = OPE_ADRE_END$$OPEN_ADRE ();
						if (endSection == 39) { loopInSection = false ; break ; }
					case 40:
						sectionNum = START_ADRE$$START_ADRE ();
						if (endSection == 40) { loopInSection = false ; break ; }
					case 41:
						// STA_ADRE_000, BED1 and BED2 at 41 to 43 are tested, and BED3 and END at
						// 44 and 45 are not, the same positions as 8 to 12 in START_FEHL.
						if((sectionNum = STA_ADRE_000$$START_ADRE ()) > 0) continue ;
						if (endSection == 41) { loopInSection = false ; break ; }
					case 42:
						if((sectionNum = STA_ADRE_BED1$$START_ADRE ()) > 0) continue ;
						if (endSection == 42) { loopInSection = false ; break ; }
					case 43:
						if((sectionNum = STA_ADRE_BED2$$START_ADRE ()) > 0) continue ;
						if (endSection == 43) { loopInSection = false ; break ; }
					case 44:
						sectionNum = STA_ADRE_BED3$$START_ADRE ();
						if (endSection == 44) { loopInSection = false ; break ; }
					case 45:
						sectionNum = STA_ADRE_END$$START_ADRE ();
						if (endSection == 45) { loopInSection = false ; break ; }
					case 46:
						// NEXT_ADRE, 46 to 48, and PREV_ADRE, 49 to 51, are untested three-step
						// groups like their FEHL counterparts at 13 and 16.
						sectionNum = NEXT_ADRE$$NEXT_ADRE ();
						if (endSection == 46) { loopInSection = false ; break ; }
					case 47:
						sectionNum = NEX_ADRE_000$$NEXT_ADRE ();
						if (endSection == 47) { loopInSection = false ; break ; }
					case 48:
						sectionNum = NEX_ADRE_END$$NEXT_ADRE ();
						if (endSection == 48) { loopInSection = false ; break ; }
					case 49:
						sectionNum = PREV_ADRE$$PREV_ADRE ();
						if (endSection == 49) { loopInSection = false ; break ; }
					case 50:
						sectionNum = PRE_ADRE_000$$PREV_ADRE ();
						if (endSection == 50) { loopInSection = false ; break ; }
					case 51:
						sectionNum = PRE_ADRE_END$$PREV_ADRE ();
						if (endSection == 51) { loopInSection = false ; break ; }
					case 52:
						// INIT_ADRE runs 52 to 57. The calls at 53, 54 and 55 are tested, so each
						// can return its own number to run again. For example,
						// INI_ADRE_LOOP_HAUSNR$$INIT_ADRE returning 54 starts the next pass at 54,
						// and every repeat costs one pass of the while loop.
						sectionNum = INIT_ADRE$$INIT_ADRE ();
						if (endSection == 52) { loopInSection = false ; break ; }
					case 53:
						if((sectionNum = INI_ADRE_000$$INIT_ADRE ()) > 0) continue ;
						if (endSection == 53) { loopInSection = false ; break ; }
					case 54:
						// Returning 53 here goes back one step and runs INI_ADRE_000$$INIT_ADRE
						// before this paragraph again. Returning 56 skips
						// INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE.
						if((sectionNum = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE ()) > 0) continue ;
						if (endSection == 54) { loopInSection = false ; break ; }
					case 55:
						if((sectionNum = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE ()) > 0) continue ;
						if (endSection == 55) { loopInSection = false ; break ; }
					case 56:
						// From 56 the group is untested, so INI_ADRE_NACH_HAUSNR and INI_ADRE_END
						// always run together once 56 is reached, unless endSection is 56.
						sectionNum = INI_ADRE_NACH_HAUSNR$$INIT_ADRE ();
						if (endSection == 56) { loopInSection = false ; break ; }
					case 57:
						sectionNum = INI_ADRE_END$$INIT_ADRE ();
						if (endSection == 57) { loopInSection = false ; break ; }
					case 58:
						// INI_ADRE_VOR_NACHNAME has no _END paragraph. Its cases 58 to 62 close
						// with INI_ADRE_NACH_NAMEN, so a run limited to this group uses endSection
						// 62.
						sectionNum = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME ();
						if (endSection == 58) { loopInSection = false ; break ; }
					case 59:
						if((sectionNum = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME ()) > 0) continue ;
						if (endSection == 59) { loopInSection = false ; break ; }
					case 60:
						// Same tested chain as 53 to 55: cases 59, 60 and 61 can each redirect, so
						// the group can repeat from 60 or 61. Case 62 then always runs once
						// control passes 61 with a result of 0 or less.
						if((sectionNum = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME ()) > 0) continue ;
						if (endSection == 60) { loopInSection = false ; break ; }
					case 61:
						if((sectionNum = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME ()) > 0) continue ;
						if (endSection == 61) { loopInSection = false ; break ; }
					case 62:
						sectionNum = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME ();
						if (endSection == 62) { loopInSection = false ; break ; }
					case 63:
						// ADRE_BESENREIN, 63 to 65, names its inner paragraphs with BEREI. Like
						// the other untested groups, it runs its three paragraphs in fixed order.
						sectionNum = ADRE_BESENREIN$$ADRE_BESENREIN ();
						if (endSection == 63) { loopInSection = false ; break ; }
					case 64:
						sectionNum = ADRE_BEREI_000$$ADRE_BESENREIN ();
						if (endSection == 64) { loopInSection = false ; break ; }
					case 65:
						sectionNum = ADRE_BEREI_END$$ADRE_BESENREIN ();
						if (endSection == 65) { loopInSection = false ; break ; }
					case 66:
						// LOESCH_ADRE spans 66 to 69 and has four paragraphs, one more than
						// LOESCH_FEHL. LOE_ADRE at 67 is untested and always falls into 68.
						sectionNum = LOESCH_ADRE$$LOESCH_ADRE ();
						if (endSection == 66) { loopInSection = false ; break ; }
					case 67:
						sectionNum = LOE_ADRE$$LOESCH_ADRE ();
						if (endSection == 67) { loopInSection = false ; break ; }
					case 68:
						// Only LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE is tested in this group. Returning
						// 68 repeats it, and returning 0 moves on to LOE_ADRE_END at 69.
						if((sectionNum = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE ()) > 0) continue ;
						if (endSection == 68) { loopInSection = false ; break ; }
					case 69:
						sectionNum = LOE_ADRE_END$$LOESCH_ADRE ();
						if (endSection == 69) { loopInSection = false ; break ; }
					case 70:
						sectionNum = READ_ADRE$$READ_ADRE ();
						if (endSection == 70) { loopInSection = false ; break ; }
					case 71:
						sectionNum = REA_ADRE_000$$READ_ADRE ();
						if (endSection == 71) { loopInSection = false ; break ; }
					case 72:
						sectionNum = REA_ADRE_END$$READ_ADRE ();
						if (endSection == 72) { loopInSection = false ; break ; }
					case 73:
						// READ_ADRE1, 73 to 75, is a separate three-paragraph group next to
						// READ_ADRE at 70 to 72. Each has its own entry number, so the start
						// passed to perform picks which one runs.
						sectionNum = READ_ADRE1$$READ_ADRE1 ();
						if (endSection == 73) { loopInSection = false ; break ; }
					case 74:
						sectionNum = REA1_ADRE_000$$READ_ADRE1 ();
						if (endSection == 74) { loopInSection = false ; break ; }
					case 75:
						sectionNum = REA1_ADRE_END$$READ_ADRE1 ();
						if (endSection == 75) { loopInSection = false ; break ; }
					case 76:
						sectionNum = WRITE_ADRE$$WRITE_ADRE ();
						if (endSection == 76) { loopInSection = false ; break ; }
					case 77:
						sectionNum = WRI_ADRE_000$$WRITE_ADRE ();
						if (endSection == 77) { loopInSection = false ; break ; }
					case 78:
						sectionNum = WRI_ADRE_END$$WRITE_ADRE ();
						if (endSection == 78) { loopInSection = false ; break ; }
					case 79:
						sectionNum = REWRITE_ADRE$$REWRITE_ADRE ();
						if (endSection == 79) { loopInSection = false ; break ; }
					case 80:
						sectionNum = REW_ADRE_000$$REWRITE_ADRE ();
						if (endSection == 80) { loopInSection = false ; break ; }
					case 81:
						sectionNum = REW_ADRE_END$$REWRITE_ADRE ();
						if (endSection == 81) { loopInSection = false ; break ; }
					case 82:
						sectionNum = DELETE_ADRE$$DELETE_ADRE ();
						if (endSection == 82) { loopInSection = false ; break ; }
					case 83:
						sectionNum = DEL_ADRE_000$$DELETE_ADRE ();
						if (endSection == 83) { loopInSection = false ; break ; }
					case 84:
						sectionNum = DEL_ADRE_END$$DELETE_ADRE ();
						if (endSection == 84) { loopInSection = false ; break ; }
					case 85:
						// UNLOCK_ADRE, 85 to 87, occurs only among the ADRE groups. The FEHL
						// groups go straight from DELETE to CLOSE.
						sectionNum = UNLOCK_ADRE$$UNLOCK_ADRE ();
						if (endSection == 85) { loopInSection = false ; break ; }
					case 86:
						sectionNum = UNL_ADRE_000$$UNLOCK_ADRE ();
						if (endSection == 86) { loopInSection = false ; break ; }
					case 87:
						sectionNum = UNL_ADRE_END$$UNLOCK_ADRE ();
						if (endSection == 87) { loopInSection = false ; break ; }
					case 88:
						sectionNum = CLOSE_ADRE$$CLOSE_ADRE ();
						if (endSection == 88) { loopInSection = false ; break ; }
					case 89:
						sectionNum = CLO_ADRE_000$$CLOSE_ADRE ();
						if (endSection == 89) { loopInSection = false ; break ; }
					case 90:
						// CLOSE_ADRE ends at 90. Without a match here, control falls into
						// OPEN_ADAN at 91.
						sectionNum = CLO_ADRE_END$$CLOSE_ADRE ();
						if (endSection == 90) { loopInSection = false ; break ; }
					case 91:
						// Cases 91 to 126 are the ADAN groups. OPEN, START, NEXT and PREV keep the
						// FEHL positions offset by 87, so OPE_ADAN_000 at 92 and STA_ADAN_000,
						// BED1 and BED2 at 95 to 97 are the tested calls.
						sectionNum = OPEN_ADAN$$OPEN_ADAN ();
						if (endSection == 91) { loopInSection = false ; break ; }
					case 92:
						if((sectionNum = OPE_ADAN_000$$OPEN_ADAN ()) > 0) continue ;
						if (endSection == 92) { loopInSection = false ; break ; }
					case 93:
						sectionNum = OPE_ADAN_END$$OPEN_ADAN ();
						if (endSection == 93) { loopInSection = false ; break ; }
					case 94:
						sectionNum = START_ADAN$$START_ADAN ();
						if (endSection == 94) { loopInSection = false ; break ; }
					case 95:
						if((sectionNum = STA_ADAN_000$$START_ADAN ()) > 0) continue ;
						if (endSection == 95) { loopInSection = false ; break ; }
					case 96:
						if((sectionNum = STA_ADAN_BED1$$START_ADAN ()) > 0) continue ;
						if (endSection == 96) { loopInSection = false ; break ; }
					case 97:
						if((sectionNum = STA_ADAN_BED2$$START_ADAN ()) > 0) continue ;
						if (endSection == 97) { loopInSection = false ; break ; }
					case 98:
						sectionNum = STA_ADAN_BED3$$START_ADAN ();
						if (endSection == 98) { loopInSection = false ; break ; }
					case 99:
						sectionNum = STA_ADAN_END$$START_ADAN ();
						if (endSection == 99) { loopInSection = false ; break ; }
					case 100:
						sectionNum = NEXT_ADAN$$NEXT_ADAN ();
						if (endSection == 100) { loopInSection = false ; break ; }
					case 101:
						sectionNum = NEX_ADAN_000$$NEXT_ADAN ();
						if (endSection == 101) { loopInSection = false ; break ; }
					case 102:
						sectionNum = NEX_ADAN_END$$NEXT_ADAN ();
						if (endSection == 102) { loopInSection = false ; break ; }
					case 103:
						sectionNum = PREV_ADAN$$PREV_ADAN ();
						if (endSection == 103) { loopInSection = false ; break ; }
					case 104:
						sectionNum = PRE_ADAN_000$$PREV_ADAN ();
						if (endSection == 104) { loopInSection = false ; break ; }
					case 105:
						sectionNum = PRE_ADAN_END$$PREV_ADAN ();
						if (endSection == 105) { loopInSection = false ; break ; }
					case 106:
						// INIT_ADAN, 106 to 108, has no tested call, unlike INIT_ADRE, whose inner
						// calls can jump. Entering at 106 always runs all three paragraphs unless
						// endSection is 106 or 107.
						sectionNum = INIT_ADAN$$INIT_ADAN ();
						if (endSection == 106) { loopInSection = false ; break ; }
					case 107:
						sectionNum = INI_ADAN_000$$INIT_ADAN ();
						if (endSection == 107) { loopInSection = false ; break ; }
					case 108:
						sectionNum = INI_ADAN_END$$INIT_ADAN ();
						if (endSection == 108) { loopInSection = false ; break ; }
					case 109:
						// LOESCH_ADAN heads 109, but its inner paragraphs are LOSADA_000 and
						// LOSADA_END with the suffix LOESCH_ADAN36. The same LOSADA names occur
						// again under LOESCH_INAN at 190 and 191, and the differing suffixes keep
						// the method names distinct.
						sectionNum = LOESCH_ADAN$$LOESCH_ADAN ();
						if (endSection == 109) { loopInSection = false ; break ; }
					case 110:
						sectionNum = LOSADA_000$$LOESCH_ADAN36 ();
						if (endSection == 110) { loopInSection = false ; break ; }
					case 111:
						sectionNum = LOSADA_END$$LOESCH_ADAN36 ();
						if (endSection == 111) { loopInSection = false ; break ; }
					case 112:
						sectionNum = READ_ADAN$$READ_ADAN ();
						if (endSection == 112) { loopInSection = false ; break ; }
					case 113:
						sectionNum = REA_ADAN_000$$READ_ADAN ();
						if (endSection == 113) { loopInSection = false ; break ; }
					case 114:
						sectionNum = REA_ADAN_END$$READ_ADAN ();
						if (endSection == 114) { loopInSection = false ; break ; }
					case 115:
						sectionNum = WRITE_ADAN$$WRITE_ADAN ();
						if (endSection == 115) { loopInSection = false ; break ; }
					case 116:
						sectionNum = WRI_ADAN_000$$WRITE_ADAN ();
						if (endSection == 116) { loopInSection = false ; break ; }
					case 117:
						sectionNum = WRI_ADAN_END$$WRITE_ADAN ();
						if (endSection == 117) { loopInSection = false ; break ; }
					case 118:
						sectionNum = REWRITE_ADAN$$REWRITE_ADAN ();
						if (endSection == 118) { loopInSection = false ; break ; }
					case 119:
						sectionNum = REW_ADAN_000$$REWRITE_ADAN ();
						if (endSection == 119) { loopInSection = false ; break ; }
					case 120:
						sectionNum = REW_ADAN_END$$REWRITE_ADAN ();
						if (endSection == 120) { loopInSection = false ; break ; }
					case 121:
						sectionNum = DELETE_ADAN$$DELETE_ADAN ();
						if (endSection == 121) { loopInSection = false ; break ; }
					case 122:
						sectionNum = DEL_ADAN_000$$DELETE_ADAN ();
						if (endSection == 122) { loopInSection = false ; break ; }
					case 123:
						sectionNum = DEL_ADAN_END$$DELETE_ADAN ();
						if (endSection == 123) { loopInSection = false ; break ; }
					case 124:
						sectionNum = CLOSE_ADAN$$CLOSE_ADAN ();
						if (endSection == 124) { loopInSection = false ; break ; }
					case 125:
						sectionNum = CLO_ADAN_000$$CLOSE_ADAN ();
						if (endSection == 125) { loopInSection = false ; break ; }
					case 126:
						sectionNum = CLO_ADAN_END$$CLOSE_ADAN ();
						if (endSection == 126) { loopInSection = false ; break ; }
					case 127:
						// The INTR groups, 127 to 170, mirror ADRE case for case from OPEN_INTR
						// through INI_INTR_VOR_NACHNAME, offset by 90. The tested calls therefore
						// sit at 128, at 131 to 133, at 143 to 145 and at 149 to 151.
						sectionNum = OPEN_INTR$$OPEN_INTR ();
						if (endSection == 127) { loopInSection = false ; break ; }
					case 128:
						if((sectionNum = OPE_INTR_000$$OPEN_INTR ()) > 0) continue ;
						if (endSection == 128) { loopInSection = false ; break ; }
					case 129:
						sectionNum = OPE_INTR_END$$OPEN_INTR ();
						if (endSection == 129) { loopInSection = false ; break ; }
					case 130:
						sectionNum = START_INTR$$START_INTR ();
						if (endSection == 130) { loopInSection = false ; break ; }
					case 131:
						if((sectionNum = STA_INTR_000$$START_INTR ()) > 0) continue ;
						if (endSection == 131) { loopInSection = false ; break ; }
					case 132:
						if((sectionNum = STA_INTR_BED1$$START_INTR ()) > 0) continue ;
						if (endSection == 132) { loopInSection = false ; break ; }
					case 133:
						if((sectionNum = STA_INTR_BED2$$START_INTR ()) > 0) continue ;
						if (endSection == 133) { loopInSection = false ; break ; }
					case 134:
						sectionNum = STA_INTR_BED3$$START_INTR ();
						if (endSection == 134) { loopInSection = false ; break ; }
					case 135:
						sectionNum = STA_INTR_END$$START_INTR ();
						if (endSection == 135) { loopInSection = false ; break ; }
					case 136:
						sectionNum = NEXT_INTR$$NEXT_INTR ();
						if (endSection == 136) { loopInSection = false ; break ; }
					case 137:
						sectionNum = NEX_INTR_000$$NEXT_INTR ();
						if (endSection == 137) { loopInSection = false ; break ; }
					case 138:
						sectionNum = NEX_INTR_END$$NEXT_INTR ();
						if (endSection == 138) { loopInSection = false ; break ; }
					case 139:
						sectionNum = PREV_INTR$$PREV_INTR ();
						if (endSection == 139) { loopInSection = false ; break ; }
					case 140:
						sectionNum = PRE_INTR_000$$PREV_INTR ();
						if (endSection == 140) { loopInSection = false ; break ; }
					case 141:
						sectionNum = PRE_INTR_END$$PREV_INTR ();
						if (endSection == 141) { loopInSection = false ; break ; }
					case 142:
						// INIT_INTR, 142 to 147, can repeat a step the same way INIT_ADRE does.
						// For example, INI_INTR_LOOP2_HAUSNR returning 145 runs it again, and
						// returning 0 moves on to INI_INTR_NACH_HAUSNR.
						sectionNum = INIT_INTR$$INIT_INTR ();
						if (endSection == 142) { loopInSection = false ; break ; }
					case 143:
						if((sectionNum = INI_INTR_000$$INIT_INTR ()) > 0) continue ;
						if (endSection == 143) { loopInSection = false ; break ; }
					case 144:
						if((sectionNum = INI_INTR_LOOP_HAUSNR$$INIT_INTR ()) > 0) continue ;
						if (endSection == 144) { loopInSection = false ; break ; }
					case 145:
						if((sectionNum = INI_INTR_LOOP2_HAUSNR$$INIT_INTR ()) > 0) continue ;
						if (endSection == 145) { loopInSection = false ; break ; }
					case 146:
						sectionNum = INI_INTR_NACH_HAUSNR$$INIT_INTR ();
						if (endSection == 146) { loopInSection = false ; break ; }
					case 147:
						sectionNum = INI_INTR_END$$INIT_INTR ();
						if (endSection == 147) { loopInSection = false ; break ; }
					case 148:
						sectionNum = INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME ();
						if (endSection == 148) { loopInSection = false ; break ; }
					case 149:
						if((sectionNum = INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME ()) > 0) continue ;
						if (endSection == 149) { loopInSection = false ; break ; }
					case 150:
						if((sectionNum = INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME ()) > 0) continue ;
						if (endSection == 150) { loopInSection = false ; break ; }
					case 151:
						if((sectionNum = INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME ()) > 0) continue ;
						if (endSection == 151) { loopInSection = false ; break ; }
					case 152:
						sectionNum = INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME ();
						if (endSection == 152) { loopInSection = false ; break ; }
					case 153:
						// LOESCH_INTR, 153 to 155, has no tested call, so it lacks the repeatable
						// step that LOESCH_ADRE has at 68. No BESENREIN group precedes it, which
						// is where the offset of 90 from ADRE stops holding.
						sectionNum = LOESCH_INTR$$LOESCH_INTR ();
						if (endSection == 153) { loopInSection = false ; break ; }
					case 154:
						sectionNum = LOE_INTR$$LOESCH_INTR ();
						if (endSection == 154) { loopInSection = false ; break ; }
					case 155:
						sectionNum = LOE_INTR_END$$LOESCH_INTR ();
						if (endSection == 155) { loopInSection = false ; break ; }
					case 156:
						sectionNum = READ_INTR$$READ_INTR ();
						if (endSection == 156) { loopInSection = false ; break ; }
					case 157:
						sectionNum = REA_INTR_000$$READ_INTR ();
						if (endSection == 157) { loopInSection = false ; break ; }
					case 158:
						sectionNum = REA_INTR_END$$READ_INTR ();
						if (endSection == 158) { loopInSection = false ; break ; }
					case 159:
						sectionNum = WRITE_INTR$$WRITE_INTR ();
						if (endSection == 159) { loopInSection = false ; break ; }
					case 160:
						sectionNum = WRI_INTR_000$$WRITE_INTR ();
						if (endSection == 160) { loopInSection = false ; break ; }
					case 161:
						sectionNum = WRI_INTR_END$$WRITE_INTR ();
						if (endSection == 161) { loopInSection = false ; break ; }
					case 162:
						sectionNum = REWRITE_INTR$$REWRITE_INTR ();
						if (endSection == 162) { loopInSection = false ; break ; }
					case 163:
						sectionNum = REW_INTR_000$$REWRITE_INTR ();
						if (endSection == 163) { loopInSection = false ; break ; }
					case 164:
						sectionNum = REW_INTR_END$$REWRITE_INTR ();
						if (endSection == 164) { loopInSection = false ; break ; }
					case 165:
						sectionNum = DELETE_INTR$$DELETE_INTR ();
						if (endSection == 165) { loopInSection = false ; break ; }
					case 166:
						sectionNum = DEL_INTR_000$$DELETE_INTR ();
						if (endSection == 166) { loopInSection = false ; break ; }
					case 167:
						sectionNum = DEL_INTR_END$$DELETE_INTR ();
						if (endSection == 167) { loopInSection = false ; break ; }
					case 168:
						sectionNum = CLOSE_INTR$$CLOSE_INTR ();
						if (endSection == 168) { loopInSection = false ; break ; }
					case 169:
						sectionNum = CLO_INTR_000$$CLOSE_INTR ();
						if (endSection == 169) { loopInSection = false ; break ; }
					case 170:
						sectionNum = CLO_INTR_END$$CLOSE_INTR ();
						if (endSection == 170) { loopInSection = false ; break ; }
					case 171:
						// The INAN groups at 171 to 206 mirror ADAN at 91 to 126 case for case,
						// offset by 80. OPE_INAN_000 at 172 and STA_INAN_000, BED1 and BED2 at 175
						// to 177 are tested.
						sectionNum = OPEN_INAN$$OPEN_INAN ();
						if (endSection == 171) { loopInSection = false ; break ; }
					case 172:
						if((sectionNum = OPE_INAN_000$$OPEN_INAN ()) > 0) continue ;
						if (endSection == 172) { loopInSection = false ; break ; }
					case 173:
						sectionNum = OPE_INAN_END$$OPEN_INAN ();
						if (endSection == 173) { loopInSection = false ; break ; }
					case 174:
						sectionNum = START_INAN$$START_INAN ();
						if (endSection == 174) { loopInSection = false ; break ; }
					case 175:
						if((sectionNum = STA_INAN_000$$START_INAN ()) > 0) continue ;
						if (endSection == 175) { loopInSection = false ; break ; }
					case 176:
						if((sectionNum = STA_INAN_BED1$$START_INAN ()) > 0) continue ;
						if (endSection == 176) { loopInSection = false ; break ; }
					case 177:
						if((sectionNum = STA_INAN_BED2$$START_INAN ()) > 0) continue ;
						if (endSection == 177) { loopInSection = false ; break ; }
					case 178:
						sectionNum = STA_INAN_BED3$$START_INAN ();
						if (endSection == 178) { loopInSection = false ; break ; }
					case 179:
						sectionNum = STA_INAN_END$$START_INAN ();
						if (endSection == 179) { loopInSection = false ; break ; }
					case 180:
						sectionNum = NEXT_INAN$$NEXT_INAN ();
						if (endSection == 180) { loopInSection = false ; break ; }
					case 181:
						sectionNum = NEX_INAN_000$$NEXT_INAN ();
						if (endSection == 181) { loopInSection = false ; break ; }
					case 182:
						sectionNum = NEX_INAN_END$$NEXT_INAN ();
						if (endSection == 182) { loopInSection = false ; break ; }
					case 183:
						sectionNum = PREV_INAN$$PREV_INAN ();
						if (endSection == 183) { loopInSection = false ; break ; }
					case 184:
						sectionNum = PRE_INAN_000$$PREV_INAN ();
						if (endSection == 184) { loopInSection = false ; break ; }
					case 185:
						sectionNum = PRE_INAN_END$$PREV_INAN ();
						if (endSection == 185) { loopInSection = false ; break ; }
					case 186:
						sectionNum = INIT_INAN$$INIT_INAN ();
						if (endSection == 186) { loopInSection = false ; break ; }
					case 187:
						sectionNum = INI_INAN_000$$INIT_INAN ();
						if (endSection == 187) { loopInSection = false ; break ; }
					case 188:
						sectionNum = INI_INAN_END$$INIT_INAN ();
						if (endSection == 188) { loopInSection = false ; break ; }
					case 189:
						sectionNum = LOESCH_INAN$$LOESCH_INAN ();
						if (endSection == 189) { loopInSection = false ; break ; }
					case 190:
						// These two LOSADA calls carry different suffixes, LOESCH_INAN37 and
						// LOESCH_INAN38, while the matching pair at 110 and 111 share
						// LOESCH_ADAN36. The case number, not the suffix, fixes the order in which
						// they run.
						sectionNum = LOSADA_000$$LOESCH_INAN37 ();
						if (endSection == 190) { loopInSection = false ; break ; }
					case 191:
						sectionNum = LOSADA_END$$LOESCH_INAN38 ();
						if (endSection == 191) { loopInSection = false ; break ; }
					case 192:
						sectionNum = READ_INAN$$READ_INAN ();
						if (endSection == 192) { loopInSection = false ; break ; }
					case 193:
						sectionNum = REA_INAN_000$$READ_INAN ();
						if (endSection == 193) { loopInSection = false ; break ; }
					case 194:
						sectionNum = REA_INAN_END$$READ_INAN ();
						if (endSection == 194) { loopInSection = false ; break ; }
					case 195:
						sectionNum = WRITE_INAN$$WRITE_INAN ();
						if (endSection == 195) { loopInSection = false ; break ; }
					case 196:
						sectionNum = WRI_INAN_000$$WRITE_INAN ();
						if (endSection == 196) { loopInSection = false ; break ; }
					case 197:
						sectionNum = WRI_INAN_END$$WRITE_INAN ();
						if (endSection == 197) { loopInSection = false ; break ; }
					case 198:
						sectionNum = REWRITE_INAN$$REWRITE_INAN ();
						if (endSection == 198) { loopInSection = false ; break ; }
					case 199:
						sectionNum = REW_INAN_000$$REWRITE_INAN ();
						if (endSection == 199) { loopInSection = false ; break ; }
					case 200:
						sectionNum = REW_INAN_END$$REWRITE_INAN ();
						if (endSection == 200) { loopInSection = false ; break ; }
					case 201:
						sectionNum = DELETE_INAN$$DELETE_INAN ();
						if (endSection == 201) { loopInSection = false ; break ; }
					case 202:
						sectionNum = DEL_INAN_000$$DELETE_INAN ();
						if (endSection == 202) { loopInSection = false ; break ; }
					case 203:
						sectionNum = DEL_INAN_END$$DELETE_INAN ();
						if (endSection == 203) { loopInSection = false ; break ; }
					case 204:
						sectionNum = CLOSE_INAN$$CLOSE_INAN ();
						if (endSection == 204) { loopInSection = false ; break ; }
					case 205:
						sectionNum = CLO_INAN_000$$CLOSE_INAN ();
						if (endSection == 205) { loopInSection = false ; break ; }
					case 206:
						sectionNum = CLO_INAN_END$$CLOSE_INAN ();
						if (endSection == 206) { loopInSection = false ; break ; }
					case 207:
						// PPMO, 207 to 245, keeps the OPEN, START, NEXT and PREV layout, with
						// tested calls at 208 and 211 to 213. It adds LAENGE_BILD_PPMO at 225 to
						// 227 between INIT and LOESCH.
						sectionNum = OPEN_PPMO$$OPEN_PPMO ();
						if (endSection == 207) { loopInSection = false ; break ; }
					case 208:
						if((sectionNum = OPE_PPMO_000$$OPEN_PPMO ()) > 0) continue ;
						if (endSection == 208) { loopInSection = false ; break ; }
					case 209:
						sectionNum = OPE_PPMO_END$$OPEN_PPMO ();
						if (endSection == 209) { loopInSection = false ; break ; }
					case 210:
						sectionNum = START_PPMO$$START_PPMO ();
						if (endSection == 210) { loopInSection = false ; break ; }
					case 211:
						if((sectionNum = STA_PPMO_000$$START_PPMO ()) > 0) continue ;
						if (endSection == 211) { loopInSection = false ; break ; }
					case 212:
						if((sectionNum = STA_PPMO_BED1$$START_PPMO ()) > 0) continue ;
						if (endSection == 212) { loopInSection = false ; break ; }
					case 213:
						if((sectionNum = STA_PPMO_BED2$$START_PPMO ()) > 0) continue ;
						if (endSection == 213) { loopInSection = false ; break ; }
					case 214:
						sectionNum = STA_PPMO_BED3$$START_PPMO ();
						if (endSection == 214) { loopInSection = false ; break ; }
					case 215:
						sectionNum = STA_PPMO_END$$START_PPMO ();
						if (endSection == 215) { loopInSection = false ; break ; }
					case 216:
						sectionNum = NEXT_PPMO$$NEXT_PPMO ();
						if (endSection == 216) { loopInSection = false ; break ; }
					case 217:
						sectionNum = NEX_PPMO_000$$NEXT_PPMO ();
						if (endSection == 217) { loopInSection = false ; break ; }
					case 218:
						sectionNum = NEX_PPMO_END$$NEXT_PPMO ();
						if (endSection == 218) { loopInSection = false ; break ; }
					case 219:
						sectionNum = PREV_PPMO$$PREV_PPMO ();
						if (endSection == 219) { loopInSection = false ; break ; }
					case 220:
						sectionNum = PRE_PPMO_000$$PREV_PPMO ();
						if (endSection == 220) { loopInSection = false ; break ; }
					case 221:
						sectionNum = PRE_PPMO_END$$PREV_PPMO ();
						if (endSection == 221) { loopInSection = false ; break ; }
					case 222:
						sectionNum = INIT_PPMO$$INIT_PPMO ();
						if (endSection == 222) { loopInSection = false ; break ; }
					case 223:
						sectionNum = INI_PPMO_000$$INIT_PPMO ();
						if (endSection == 223) { loopInSection = false ; break ; }
					case 224:
						sectionNum = INI_PPMO_END$$INIT_PPMO ();
						if (endSection == 224) { loopInSection = false ; break ; }
					case 225:
						// LAENGE_BILD_PPMO, 225 to 227, runs its three paragraphs in fixed order;
						// none of them can redirect by return value.
						sectionNum = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO ();
						if (endSection == 225) { loopInSection = false ; break ; }
					case 226:
						sectionNum = LAEB_PPMO_000$$LAENGE_BILD_PPMO ();
						if (endSection == 226) { loopInSection = false ; break ; }
					case 227:
						sectionNum = LAEB_PPMO_END$$LAENGE_BILD_PPMO ();
						if (endSection == 227) { loopInSection = false ; break ; }
					case 228:
						sectionNum = LOESCH_PPMO$$LOESCH_PPMO ();
						if (endSection == 228) { loopInSection = false ; break ; }
					case 229:
						sectionNum = LOE_PPMO_000$$LOESCH_PPMO ();
						if (endSection == 229) { loopInSection = false ; break ; }
					case 230:
						sectionNum = LOE_PPMO_END$$LOESCH_PPMO ();
						if (endSection == 230) { loopInSection = false ; break ; }
					case 231:
						sectionNum = READ_PPMO$$READ_PPMO ();
						if (endSection == 231) { loopInSection = false ; break ; }
					case 232:
						sectionNum = REA_PPMO_000$$READ_PPMO ();
						if (endSection == 232) { loopInSection = false ; break ; }
					case 233:
						sectionNum = REA_PPMO_END$$READ_PPMO ();
						if (endSection == 233) { loopInSection = false ; break ; }
					case 234:
						sectionNum = WRITE_PPMO$$WRITE_PPMO ();
						if (endSection == 234) { loopInSection = false ; break ; }
					case 235:
						sectionNum = WRI_PPMO_000$$WRITE_PPMO ();
						if (endSection == 235) { loopInSection = false ; break ; }
					case 236:
						sectionNum = WRI_PPMO_END$$WRITE_PPMO ();
						if (endSection == 236) { loopInSection = false ; break ; }
					case 237:
						sectionNum = REWRITE_PPMO$$REWRITE_PPMO ();
						if (endSection == 237) { loopInSection = false ; break ; }
					case 238:
						sectionNum = REW_PPMO_000$$REWRITE_PPMO ();
						if (endSection == 238) { loopInSection = false ; break ; }
					case 239:
						sectionNum = REW_PPMO_END$$REWRITE_PPMO ();
						if (endSection == 239) { loopInSection = false ; break ; }
					case 240:
						sectionNum = DELETE_PPMO$$DELETE_PPMO ();
						if (endSection == 240) { loopInSection = false ; break ; }
					case 241:
						sectionNum = DEL_PPMO_000$$DELETE_PPMO ();
						if (endSection == 241) { loopInSection = false ; break ; }
					case 242:
						sectionNum = DEL_PPMO_END$$DELETE_PPMO ();
						if (endSection == 242) { loopInSection = false ; break ; }
					case 243:
						sectionNum = CLOSE_PPMO$$CLOSE_PPMO ();
						if (endSection == 243) { loopInSection = false ; break ; }
					case 244:
						sectionNum = CLO_PPMO_000$$CLOSE_PPMO ();
						if (endSection == 244) { loopInSection = false ; break ; }
					case 245:
						sectionNum = CLO_PPMO_END$$CLOSE_PPMO ();
						if (endSection == 245) { loopInSection = false ; break ; }
					case 246:
						// The PPVE groups cover 246 to 281 with the same layout as PPMO but
						// without LAENGE_BILD. OPE_PPVE_000 at 247 and STA_PPVE_000, BED1 and BED2
						// at 250 to 252 are tested.
						sectionNum = OPEN_PPVE$$OPEN_PPVE ();
						if (endSection == 246) { loopInSection = false ; break ; }
					case 247:
						if((sectionNum = OPE_PPVE_000$$OPEN_PPVE ()) > 0) continue ;
						if (endSection == 247) { loopInSection = false ; break ; }
					case 248:
						sectionNum = OPE_PPVE_END$$OPEN_PPVE ();
						if (endSection == 248) { loopInSection = false ; break ; }
					case 249:
						sectionNum = START_PPVE$$START_PPVE ();
						if (endSection == 249) { loopInSection = false ; break ; }
					case 250:
						if((sectionNum = STA_PPVE_000$$START_PPVE ()) > 0) continue ;
						if (endSection == 250) { loopInSection = false ; break ; }
					case 251:
						if((sectionNum = STA_PPVE_BED1$$START_PPVE ()) > 0) continue ;
						if (endSection == 251) { loopInSection = false ; break ; }
					case 252:
						if((sectionNum = STA_PPVE_BED2$$START_PPVE ()) > 0) continue ;
						if (endSection == 252) { loopInSection = false ; break ; }
					case 253:
						sectionNum = STA_PPVE_BED3$$START_PPVE ();
						if (endSection == 253) { loopInSection = false ; break ; }
					case 254:
						sectionNum = STA_PPVE_END$$START_PPVE ();
						if (endSection == 254) { loopInSection = false ; break ; }
					case 255:
						sectionNum = NEXT_PPVE$$NEXT_PPVE ();
						if (endSection == 255) { loopInSection = false ; break ; }
					case 256:
						sectionNum = NEX_PPVE_000$$NEXT_PPVE ();
						if (endSection == 256) { loopInSection = false ; break ; }
					case 257:
						sectionNum = NEX_PPVE_END$$NEXT_PPVE ();
						if (endSection == 257) { loopInSection = false ; break ; }
					case 258:
						sectionNum = PREV_PPVE$$PREV_PPVE ();
						if (endSection == 258) { loopInSection = false ; break ; }
					case 259:
						sectionNum = PRE_PPVE_000$$PREV_PPVE ();
						if (endSection == 259) { loopInSection = false ; break ; }
					case 260:
						sectionNum = PRE_PPVE_END$$PREV_PPVE ();
						if (endSection == 260) { loopInSection = false ; break ; }
					case 261:
						sectionNum = INIT_PPVE$$INIT_PPVE ();
						if (endSection == 261) { loopInSection = false ; break ; }
					case 262:
						// INI_PPVE_000 is the only tested call in a PPVE group after START. It can
						// skip INI_PPVE_END at 263 by returning another number; INI_PPMO_000 at
						// 223 has no such test.
						if((sectionNum = INI_PPVE_000$$INIT_PPVE ()) > 0) continue ;
						if (endSection == 262) { loopInSection = false ; break ; }
					case 263:
						sectionNum = INI_PPVE_END$$INIT_PPVE ();
						if (endSection == 263) { loopInSection = false ; break ; }
					case 264:
						sectionNum = LOESCH_PPVE$$LOESCH_PPVE ();
						if (endSection == 264) { loopInSection = false ; break ; }
					case 265:
						sectionNum = LOE_PPVE_000$$LOESCH_PPVE ();
						if (endSection == 265) { loopInSection = false ; break ; }
					case 266:
						sectionNum = LOE_PPVE_END$$LOESCH_PPVE ();
						if (endSection == 266) { loopInSection = false ; break ; }
					case 267:
						sectionNum = READ_PPVE$$READ_PPVE ();
						if (endSection == 267) { loopInSection = false ; break ; }
					case 268:
						sectionNum = REA_PPVE_000$$READ_PPVE ();
						if (endSection == 268) { loopInSection = false ; break ; }
					case 269:
						sectionNum = REA_PPVE_END$$READ_PPVE ();
						if (endSection == 269) { loopInSection = false ; break ; }
					case 270:
						sectionNum = WRITE_PPVE$$WRITE_PPVE ();
						if (endSection == 270) { loopInSection = false ; break ; }
					case 271:
						sectionNum = WRI_PPVE_000$$WRITE_PPVE ();
						if (endSection == 271) { loopInSection = false ; break ; }
					case 272:
						sectionNum = WRI_PPVE_END$$WRITE_PPVE ();
						if (endSection == 272) { loopInSection = false ; break ; }
					case 273:
						sectionNum = REWRITE_PPVE$$REWRITE_PPVE ();
						if (endSection == 273) { loopInSection = false ; break ; }
					case 274:
						sectionNum = REW_PPVE_000$$REWRITE_PPVE ();
						if (endSection == 274) { loopInSection = false ; break ; }
					case 275:
						sectionNum = REW_PPVE_END$$REWRITE_PPVE ();
						if (endSection == 275) { loopInSection = false ; break ; }
					case 276:
						sectionNum = DELETE_PPVE$$DELETE_PPVE ();
						if (endSection == 276) { loopInSection = false ; break ; }
					case 277:
						sectionNum = DEL_PPVE_000$$DELETE_PPVE ();
						if (endSection == 277) { loopInSection = false ; break ; }
					case 278:
						sectionNum = DEL_PPVE_END$$DELETE_PPVE ();
						if (endSection == 278) { loopInSection = false ; break ; }
					case 279:
						sectionNum = CLOSE_PPVE$$CLOSE_PPVE ();
						if (endSection == 279) { loopInSection = false ; break ; }
					case 280:
						sectionNum = CLO_PPVE_000$$CLOSE_PPVE ();
						if (endSection == 280) { loopInSection = false ; break ; }
					case 281:
						sectionNum = CLO_PPVE_END$$CLOSE_PPVE ();
						if (endSection == 281) { loopInSection = false ; break ; }
					case 282:
						// The VERW groups cover 282 to 343. OPEN and START take the usual tested
						// positions at 283 and 286 to 288; the INIT, LOESCH and READ groups differ
						// and are described where they start.
						sectionNum = OPEN_VERW$$OPEN_VERW ();
						if (endSection == 282) { loopInSection = false ; break ; }
					case 283:
						if((sectionNum = OPE_VERW_000$$OPEN_VERW ()) > 0) continue ;
						if (endSection == 283) { loopInSection = false ; break ; }
					case 284:
						sectionNum = OPE_VERW_END$$OPEN_VERW ();
						if (endSection == 284) { loopInSection = false ; break ; }
					case 285:
						sectionNum = START_VERW$$START_VERW ();
						if (endSection == 285) { loopInSection = false ; break ; }
					case 286:
						if((sectionNum = STA_VERW_000$$START_VERW ()) > 0) continue ;
						if (endSection == 286) { loopInSection = false ; break ; }
					case 287:
						if((sectionNum = STA_VERW_BED1$$START_VERW ()) > 0) continue ;
						if (endSection == 287) { loopInSection = false ; break ; }
					case 288:
						if((sectionNum = STA_VERW_BED2$$START_VERW ()) > 0) continue ;
						if (endSection == 288) { loopInSection = false ; break ; }
					case 289:
						sectionNum = STA_VERW_BED3$$START_VERW ();
						if (endSection == 289) { loopInSection = false ; break ; }
					case 290:
						sectionNum = STA_VERW_END$$START_VERW ();
						if (endSection == 290) { loopInSection = false ; break ; }
					case 291:
						sectionNum = NEXT_VERW$$NEXT_VERW ();
						if (endSection == 291) { loopInSection = false ; break ; }
					case 292:
						sectionNum = NEX_VERW_000$$NEXT_VERW ();
						if (endSection == 292) { loopInSection = false ; break ; }
					case 293:
						sectionNum = NEX_VERW_END$$NEXT_VERW ();
						if (endSection == 293) { loopInSection = false ; break ; }
					case 294:
						sectionNum = PREV_VERW$$PREV_VERW ();
						if (endSection == 294) { loopInSection = false ; break ; }
					case 295:
						sectionNum = PRE_VERW_000$$PREV_VERW ();
						if (endSection == 295) { loopInSection = false ; break ; }
					case 296:
						sectionNum = PRE_VERW_END$$PREV_VERW ();
						if (endSection == 296) { loopInSection = false ; break ; }
					case 297:
						// INIT_VERW has the longest run of tested calls in one group: 298 to 308
						// each jump on a positive result, while 309 and 310 always fall through.
						// If all eleven tested calls return 0, perform(297, 310) runs all fourteen
						// paragraphs in one pass.
						sectionNum = INIT_VERW$$INIT_VERW ();
						if (endSection == 297) { loopInSection = false ; break ; }
					case 298:
						if((sectionNum = INI_VERW_000$$INIT_VERW ()) > 0) continue ;
						if (endSection == 298) { loopInSection = false ; break ; }
					case 299:
						if((sectionNum = INI_VERW_NACH1$$INIT_VERW ()) > 0) continue ;
						if (endSection == 299) { loopInSection = false ; break ; }
					case 300:
						if((sectionNum = INI_VERW_NACH2$$INIT_VERW ()) > 0) continue ;
						if (endSection == 300) { loopInSection = false ; break ; }
					case 301:
						if((sectionNum = INI_VERW_NACH3$$INIT_VERW ()) > 0) continue ;
						if (endSection == 301) { loopInSection = false ; break ; }
					case 302:
						if((sectionNum = INI_VERW_NACH4$$INIT_VERW ()) > 0) continue ;
						if (endSection == 302) { loopInSection = false ; break ; }
					case 303:
						if((sectionNum = INI_VERW_NACH5$$INIT_VERW ()) > 0) continue ;
						if (endSection == 303) { loopInSection = false ; break ; }
					case 304:
						if((sectionNum = INI_VERW_NACH6$$INIT_VERW ()) > 0) continue ;
						if (endSection == 304) { loopInSection = false ; break ; }
					case 305:
						if((sectionNum = INI_VERW_NACH7$$INIT_VERW ()) > 0) continue ;
						if (endSection == 305) { loopInSection = false ; break ; }
					case 306:
						// The NACH sequence runs 1 to 8 and then B, C and D. The case numbers 306
						// to 309 stay consecutive whatever the names, and fall-through follows the
						// numbers.
						if((sectionNum = INI_VERW_NACH8$$INIT_VERW ()) > 0) continue ;
						if (endSection == 306) { loopInSection = false ; break ; }
					case 307:
						if((sectionNum = INI_VERW_NACHB$$INIT_VERW ()) > 0) continue ;
						if (endSection == 307) { loopInSection = false ; break ; }
					case 308:
						if((sectionNum = INI_VERW_NACHC$$INIT_VERW ()) > 0) continue ;
						if (endSection == 308) { loopInSection = false ; break ; }
					case 309:
						sectionNum = INI_VERW_NACHD$$INIT_VERW ();
						if (endSection == 309) { loopInSection = false ; break ; }
					case 310:
						sectionNum = INI_VERW_END$$INIT_VERW ();
						if (endSection == 310) { loopInSection = false ; break ; }
					case 311:
						// LOESCH_VERW_SATZ8, 311 to 313, is a separate untested group ahead of
						// LOESCH_VERW_IO. A run meant for one of them ends at 313 or at 326;
						// ending at 326 after starting at 311 runs both groups.
						sectionNum = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8 ();
						if (endSection == 311) { loopInSection = false ; break ; }
					case 312:
						sectionNum = LOE_VERW8_000$$LOESCH_VERW_SATZ8 ();
						if (endSection == 312) { loopInSection = false ; break ; }
					case 313:
						sectionNum = LOE_VERW8_END$$LOESCH_VERW_SATZ8 ();
						if (endSection == 313) { loopInSection = false ; break ; }
					case 314:
						// LOESCH_VERW_IO, 314 to 326, repeats the INIT_VERW pattern. LOE_VERW_000
						// and the NACH paragraphs from 315 to 324 are tested; LOE_VERW_NACHD and
						// LOE_VERW_END at 325 and 326 are not.
						sectionNum = LOESCH_VERW_IO$$LOESCH_VERW_IO ();
						if (endSection == 314) { loopInSection = false ; break ; }
					case 315:
						if((sectionNum = LOE_VERW_000$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 315) { loopInSection = false ; break ; }
					case 316:
						if((sectionNum = LOE_VERW_NACH1$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 316) { loopInSection = false ; break ; }
					case 317:
						if((sectionNum = LOE_VERW_NACH2$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 317) { loopInSection = false ; break ; }
					case 318:
						if((sectionNum = LOE_VERW_NACH3$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 318) { loopInSection = false ; break ; }
					case 319:
						if((sectionNum = LOE_VERW_NACH4$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 319) { loopInSection = false ; break ; }
					case 320:
						if((sectionNum = LOE_VERW_NACH5$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 320) { loopInSection = false ; break ; }
					case 321:
						if((sectionNum = LOE_VERW_NACH6$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 321) { loopInSection = false ; break ; }
					case 322:
						if((sectionNum = LOE_VERW_NACH7$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 322) { loopInSection = false ; break ; }
					case 323:
						if((sectionNum = LOE_VERW_NACHB$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 323) { loopInSection = false ; break ; }
					case 324:
						if((sectionNum = LOE_VERW_NACHC$$LOESCH_VERW_IO ()) > 0) continue ;
						if (endSection == 324) { loopInSection = false ; break ; }
					case 325:
						sectionNum = LOE_VERW_NACHD$$LOESCH_VERW_IO ();
						if (endSection == 325) { loopInSection = false ; break ; }
					case 326:
						sectionNum = LOE_VERW_END$$LOESCH_VERW_IO ();
						if (endSection == 326) { loopInSection = false ; break ; }
					case 327:
						// READ_VERW has four steps after its head. 328 and 329 are tested, so
						// REA_VERW_A can still redirect; REA_VERW_RICHTIG at 330 and REA_VERW_END
						// at 331 always run in sequence once 330 is reached.
						sectionNum = READ_VERW$$READ_VERW ();
						if (endSection == 327) { loopInSection = false ; break ; }
					case 328:
						if((sectionNum = REA_VERW_000$$READ_VERW ()) > 0) continue ;
						if (endSection == 328) { loopInSection = false ; break ; }
					case 329:
						if((sectionNum = REA_VERW_A$$READ_VERW ()) > 0) continue ;
						if (endSection == 329) { loopInSection = false ; break ; }
					case 330:
						sectionNum = REA_VERW_RICHTIG$$READ_VERW ();
						if (endSection == 330) { loopInSection = false ; break ; }
					case 331:
						sectionNum = REA_VERW_END$$READ_VERW ();
						if (endSection == 331) { loopInSection = false ; break ; }
					case 332:
						sectionNum = WRITE_VERW$$WRITE_VERW ();
						if (endSection == 332) { loopInSection = false ; break ; }
					case 333:
						sectionNum = WRI_VERW_000$$WRITE_VERW ();
						if (endSection == 333) { loopInSection = false ; break ; }
					case 334:
						sectionNum = WRI_VERW_END$$WRITE_VERW ();
						if (endSection == 334) { loopInSection = false ; break ; }
					case 335:
						sectionNum = REWRITE_VERW$$REWRITE_VERW ();
						if (endSection == 335) { loopInSection = false ; break ; }
					case 336:
						sectionNum = REW_VERW_000$$REWRITE_VERW ();
						if (endSection == 336) { loopInSection = false ; break ; }
					case 337:
						sectionNum = REW_VERW_END$$REWRITE_VERW ();
						if (endSection == 337) { loopInSection = false ; break ; }
					case 338:
						sectionNum = DELETE_VERW$$DELETE_VERW ();
						if (endSection == 338) { loopInSection = false ; break ; }
					case 339:
						sectionNum = DEL_VERW_000$$DELETE_VERW ();
						if (endSection == 339) { loopInSection = false ; break ; }
					case 340:
						sectionNum = DEL_VERW_END$$DELETE_VERW ();
						if (endSection == 340) { loopInSection = false ; break ; }
					case 341:
						sectionNum = CLOSE_VERW$$CLOSE_VERW ();
						if (endSection == 341) { loopInSection = false ; break ; }
					case 342:
						sectionNum = CLO_VERW_000$$CLOSE_VERW ();
						if (endSection == 342) { loopInSection = false ; break ; }
					case 343:
						sectionNum = CLO_VERW_END$$CLOSE_VERW ();
						if (endSection == 343) { loopInSection = false ; break ; }
					case 344:
						// PPGB, 344 to 379, uses the usual OPEN and START shape, with tested calls
						// at 345 and 348 to 350. Its LOESCH group at 359 to 361 comes before INIT
						// at 362, the reverse of the order in the earlier groups.
						sectionNum = OPEN_PPGB$$OPEN_PPGB ();
						if (endSection == 344) { loopInSection = false ; break ; }
					case 345:
						if((sectionNum = OPE_PPGB_000$$OPEN_PPGB ()) > 0) continue ;
						if (endSection == 345) { loopInSection = false ; break ; }
					case 346:
						sectionNum = OPE_PPGB_END$$OPEN_PPGB ();
						if (endSection == 346) { loopInSection = false ; break ; }
					case 347:
						sectionNum = START_PPGB$$START_PPGB ();
						if (endSection == 347) { loopInSection = false ; break ; }
					case 348:
						if((sectionNum = STA_PPGB_000$$START_PPGB ()) > 0) continue ;
						if (endSection == 348) { loopInSection = false ; break ; }
					case 349:
						if((sectionNum = STA_PPGB_BED1$$START_PPGB ()) > 0) continue ;
						if (endSection == 349) { loopInSection = false ; break ; }
					case 350:
						if((sectionNum = STA_PPGB_BED2$$START_PPGB ()) > 0) continue ;
						if (endSection == 350) { loopInSection = false ; break ; }
					case 351:
						sectionNum = STA_PPGB_BED3$$START_PPGB ();
						if (endSection == 351) { loopInSection = false ; break ; }
					case 352:
						sectionNum = STA_PPGB_END$$START_PPGB ();
						if (endSection == 352) { loopInSection = false ; break ; }
					case 353:
						sectionNum = NEXT_PPGB$$NEXT_PPGB ();
						if (endSection == 353) { loopInSection = false ; break ; }
					case 354:
						sectionNum = NEX_PPGB_000$$NEXT_PPGB ();
						if (endSection == 354) { loopInSection = false ; break ; }
					case 355:
						sectionNum = NEX_PPGB_END$$NEXT_PPGB ();
						if (endSection == 355) { loopInSection = false ; break ; }
					case 356:
						sectionNum = PREV_PPGB$$PREV_PPGB ();
						if (endSection == 356) { loopInSection = false ; break ; }
					case 357:
						sectionNum = PRE_PPGB_000$$PREV_PPGB ();
						if (endSection == 357) { loopInSection = false ; break ; }
					case 358:
						sectionNum = PRE_PPGB_END$$PREV_PPGB ();
						if (endSection == 358) { loopInSection = false ; break ; }
					case 359:
						sectionNum = LOESCH_PPGB$$LOESCH_PPGB ();
						if (endSection == 359) { loopInSection = false ; break ; }
					case 360:
						sectionNum = LOE_PPGB_000$$LOESCH_PPGB ();
						if (endSection == 360) { loopInSection = false ; break ; }
					case 361:
						sectionNum = LOE_PPGB_END$$LOESCH_PPGB ();
						if (endSection == 361) { loopInSection = false ; break ; }
					case 362:
						sectionNum = INIT_PPGB$$INIT_PPGB ();
						if (endSection == 362) { loopInSection = false ; break ; }
					case 363:
						sectionNum = INI_PPGB_000$$INIT_PPGB ();
						if (endSection == 363) { loopInSection = false ; break ; }
					case 364:
						sectionNum = INI_PPGB_END$$INIT_PPGB ();
						if (endSection == 364) { loopInSection = false ; break ; }
					case 365:
						sectionNum = READ_PPGB$$READ_PPGB ();
						if (endSection == 365) { loopInSection = false ; break ; }
					case 366:
						sectionNum = REA_PPGB_000$$READ_PPGB ();
						if (endSection == 366) { loopInSection = false ; break ; }
					case 367:
						sectionNum = REA_PPGB_END$$READ_PPGB ();
						if (endSection == 367) { loopInSection = false ; break ; }
					case 368:
						sectionNum = WRITE_PPGB$$WRITE_PPGB ();
						if (endSection == 368) { loopInSection = false ; break ; }
					case 369:
						sectionNum = WRI_PPGB_000$$WRITE_PPGB ();
						if (endSection == 369) { loopInSection = false ; break ; }
					case 370:
						sectionNum = WRI_PPGB_END$$WRITE_PPGB ();
						if (endSection == 370) { loopInSection = false ; break ; }
					case 371:
						sectionNum = REWRITE_PPGB$$REWRITE_PPGB ();
						if (endSection == 371) { loopInSection = false ; break ; }
					case 372:
						sectionNum = REW_PPGB_000$$REWRITE_PPGB ();
						if (endSection == 372) { loopInSection = false ; break ; }
					case 373:
						sectionNum = REW_PPGB_END$$REWRITE_PPGB ();
						if (endSection == 373) { loopInSection = false ; break ; }
					case 374:
						sectionNum = DELETE_PPGB$$DELETE_PPGB ();
						if (endSection == 374) { loopInSection = false ; break ; }
					case 375:
						sectionNum = DEL_PPGB_000$$DELETE_PPGB ();
						if (endSection == 375) { loopInSection = false ; break ; }
					case 376:
						sectionNum = DEL_PPGB_END$$DELETE_PPGB ();
						if (endSection == 376) { loopInSection = false ; break ; }
					case 377:
						sectionNum = CLOSE_PPGB$$CLOSE_PPGB ();
						if (endSection == 377) { loopInSection = false ; break ; }
					case 378:
						sectionNum = CLO_PPGB_000$$CLOSE_PPGB ();
						if (endSection == 378) { loopInSection = false ; break ; }
					case 379:
						sectionNum = CLO_PPGB_END$$CLOSE_PPGB ();
						if (endSection == 379) { loopInSection = false ; break ; }
					case 380:
						// From 380 on, most cases form single groups of three paragraphs.
						// INIT_PP_USING at 380 to 382 is untested throughout, as are
						// GET_TAGESDATUM at 383 to 385 and WINAPI_GET_COMPUTER_NAME at 386 to 388.
						sectionNum = INIT_PP_USING$$INIT_PP_USING ();
						if (endSection == 380) { loopInSection = false ; break ; }
					case 381:
						sectionNum = INIT_PPUS_000$$INIT_PP_USING ();
						if (endSection == 381) { loopInSection = false ; break ; }
					case 382:
						sectionNum = INIT_PPUS_END$$INIT_PP_USING ();
						if (endSection == 382) { loopInSection = false ; break ; }
					case 383:
						sectionNum = GET_TAGESDATUM$$GET_TAGESDATUM ();
						if (endSection == 383) { loopInSection = false ; break ; }
					case 384:
						sectionNum = GET_TDAT_000$$GET_TAGESDATUM ();
						if (endSection == 384) { loopInSection = false ; break ; }
					case 385:
						sectionNum = GET_TDAT_END$$GET_TAGESDATUM ();
						if (endSection == 385) { loopInSection = false ; break ; }
					case 386:
						sectionNum = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME ();
						if (endSection == 386) { loopInSection = false ; break ; }
					case 387:
						sectionNum = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME ();
						if (endSection == 387) { loopInSection = false ; break ; }
					case 388:
						sectionNum = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME ();
						if (endSection == 388) { loopInSection = false ; break ; }
					case 389:
						// The PROC_ groups from 389 to 463 keep the head, _000, _END order, with
						// inner paragraph names starting SP2_ or PROC_. Several SP2_ names repeat
						// across groups, and only the suffix after $$ tells them apart.
						sectionNum = PROC_OPEN_FILE$$PROC_OPEN_FILE ();
						if (endSection == 389) { loopInSection = false ; break ; }
					case 390:
						sectionNum = SP2_POF_000$$PROC_OPEN_FILE ();
						if (endSection == 390) { loopInSection = false ; break ; }
					case 391:
						sectionNum = SP2_POF_END$$PROC_OPEN_FILE ();
						if (endSection == 391) { loopInSection = false ; break ; }
					case 392:
						sectionNum = PROC_CLOSE_FILE$$PROC_CLOSE_FILE ();
						if (endSection == 392) { loopInSection = false ; break ; }
					case 393:
						sectionNum = SP2_PCF_000$$PROC_CLOSE_FILE ();
						if (endSection == 393) { loopInSection = false ; break ; }
					case 394:
						sectionNum = SP2_PCF_END$$PROC_CLOSE_FILE ();
						if (endSection == 394) { loopInSection = false ; break ; }
					case 395:
						sectionNum = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW ();
						if (endSection == 395) { loopInSection = false ; break ; }
					case 396:
						sectionNum = SP2_POW_000$$PROC_OPEN_WINDOW ();
						if (endSection == 396) { loopInSection = false ; break ; }
					case 397:
						sectionNum = SP2_POW_END$$PROC_OPEN_WINDOW ();
						if (endSection == 397) { loopInSection = false ; break ; }
					case 398:
						sectionNum = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW ();
						if (endSection == 398) { loopInSection = false ; break ; }
					case 399:
						sectionNum = SP2_PCW_000$$PROC_CLOSE_WINDOW ();
						if (endSection == 399) { loopInSection = false ; break ; }
					case 400:
						sectionNum = SP2_PCW_END$$PROC_CLOSE_WINDOW ();
						if (endSection == 400) { loopInSection = false ; break ; }
					case 401:
						sectionNum = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF ();
						if (endSection == 401) { loopInSection = false ; break ; }
					case 402:
						// The inner paragraphs of PROC_GET_FIELD_DEF carry the suffix
						// PROC_GET_FIELD_DEF36. That sets them apart from the SP2_GFD_000 and
						// SP2_GFD_END paragraphs of PROC_GET_STATIC_DEF at 411 and 412.
						sectionNum = SP2_GFD_000$$PROC_GET_FIELD_DEF36 ();
						if (endSection == 402) { loopInSection = false ; break ; }
					case 403:
						sectionNum = SP2_GFD_END$$PROC_GET_FIELD_DEF36 ();
						if (endSection == 403) { loopInSection = false ; break ; }
					case 404:
						sectionNum = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF ();
						if (endSection == 404) { loopInSection = false ; break ; }
					case 405:
						sectionNum = SP2_SFD_000$$PROC_SET_FIELD_DEF36 ();
						if (endSection == 405) { loopInSection = false ; break ; }
					case 406:
						sectionNum = SP2_SFD_END$$PROC_SET_FIELD_DEF36 ();
						if (endSection == 406) { loopInSection = false ; break ; }
					case 407:
						sectionNum = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION ();
						if (endSection == 407) { loopInSection = false ; break ; }
					case 408:
						sectionNum = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION ();
						if (endSection == 408) { loopInSection = false ; break ; }
					case 409:
						sectionNum = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION ();
						if (endSection == 409) { loopInSection = false ; break ; }
					case 410:
						sectionNum = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF ();
						if (endSection == 410) { loopInSection = false ; break ; }
					case 411:
						// These two inner paragraphs have different suffixes, 39 and 40, although
						// both belong to the group headed at 410. perform(410, 412) runs all three
						// in order regardless.
						sectionNum = SP2_GFD_000$$PROC_GET_STATIC_DEF39 ();
						if (endSection == 411) { loopInSection = false ; break ; }
					case 412:
						sectionNum = SP2_GFD_END$$PROC_GET_STATIC_DEF40 ();
						if (endSection == 412) { loopInSection = false ; break ; }
					case 413:
						sectionNum = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF ();
						if (endSection == 413) { loopInSection = false ; break ; }
					case 414:
						sectionNum = SP2_SFD_000$$PROC_SET_STATIC_DEF41 ();
						if (endSection == 414) { loopInSection = false ; break ; }
					case 415:
						sectionNum = SP2_SFD_END$$PROC_SET_STATIC_DEF42 ();
						if (endSection == 415) { loopInSection = false ; break ; }
					case 416:
						sectionNum = PROC_DELETE_STATIC$$PROC_DELETE_STATIC ();
						if (endSection == 416) { loopInSection = false ; break ; }
					case 417:
						// SP2_DF_000 and SP2_DF_END occur under both PROC_DELETE_STATIC, at 417
						// and 418, and PROC_DELETE_FIELD, at 429 and 430. The suffixes separate
						// the two pairs, and each pair is reached only through its own case
						// numbers.
						sectionNum = SP2_DF_000$$PROC_DELETE_STATIC36 ();
						if (endSection == 417) { loopInSection = false ; break ; }
					case 418:
						sectionNum = SP2_DF_END$$PROC_DELETE_STATIC36 ();
						if (endSection == 418) { loopInSection = false ; break ; }
					case 419:
						sectionNum = PROC_SET_BITMAP$$PROC_SET_BITMAP ();
						if (endSection == 419) { loopInSection = false ; break ; }
					case 420:
						sectionNum = SP2_SBM_000$$PROC_SET_BITMAP ();
						if (endSection == 420) { loopInSection = false ; break ; }
					case 421:
						sectionNum = SP2_SBM_END$$PROC_SET_BITMAP ();
						if (endSection == 421) { loopInSection = false ; break ; }
					case 422:
						sectionNum = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF ();
						if (endSection == 422) { loopInSection = false ; break ; }
					case 423:
						sectionNum = SP2_GGD_000$$PROC_GET_GROUP_DEF ();
						if (endSection == 423) { loopInSection = false ; break ; }
					case 424:
						sectionNum = SP2_GGD_END$$PROC_GET_GROUP_DEF ();
						if (endSection == 424) { loopInSection = false ; break ; }
					case 425:
						sectionNum = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF ();
						if (endSection == 425) { loopInSection = false ; break ; }
					case 426:
						sectionNum = SP2_SGD_000$$PROC_SET_GROUP_DEF ();
						if (endSection == 426) { loopInSection = false ; break ; }
					case 427:
						sectionNum = SP2_SGD_END$$PROC_SET_GROUP_DEF ();
						if (endSection == 427) { loopInSection = false ; break ; }
					case 428:
						sectionNum = PROC_DELETE_FIELD$$PROC_DELETE_FIELD ();
						if (endSection == 428) { loopInSection = false ; break ; }
					case 429:
						sectionNum = SP2_DF_000$$PROC_DELETE_FIELD43 ();
						if (endSection == 429) { loopInSection = false ; break ; }
					case 430:
						sectionNum = SP2_DF_END$$PROC_DELETE_FIELD44 ();
						if (endSection == 430) { loopInSection = false ; break ; }
					case 431:
						sectionNum = PROC_DELETE_GROUP$$PROC_DELETE_GROUP ();
						if (endSection == 431) { loopInSection = false ; break ; }
					case 432:
						sectionNum = SP2_DG_000$$PROC_DELETE_GROUP ();
						if (endSection == 432) { loopInSection = false ; break ; }
					case 433:
						sectionNum = SP2_DG_END$$PROC_DELETE_GROUP ();
						if (endSection == 433) { loopInSection = false ; break ; }
					case 434:
						sectionNum = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD ();
						if (endSection == 434) { loopInSection = false ; break ; }
					case 435:
						// SP2_DIF_000$$PROC_DISPLAY_FIELD is the only tested call among the PROC_
						// paragraphs from 389 to 457. It alone can skip SP2_DIF_END by returning
						// another paragraph's number.
						if((sectionNum = SP2_DIF_000$$PROC_DISPLAY_FIELD ()) > 0) continue ;
						if (endSection == 435) { loopInSection = false ; break ; }
					case 436:
						sectionNum = SP2_DIF_END$$PROC_DISPLAY_FIELD ();
						if (endSection == 436) { loopInSection = false ; break ; }
					case 437:
						sectionNum = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE ();
						if (endSection == 437) { loopInSection = false ; break ; }
					case 438:
						sectionNum = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE ();
						if (endSection == 438) { loopInSection = false ; break ; }
					case 439:
						sectionNum = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE ();
						if (endSection == 439) { loopInSection = false ; break ; }
					case 440:
						sectionNum = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE ();
						if (endSection == 440) { loopInSection = false ; break ; }
					case 441:
						sectionNum = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE ();
						if (endSection == 441) { loopInSection = false ; break ; }
					case 442:
						sectionNum = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE ();
						if (endSection == 442) { loopInSection = false ; break ; }
					case 443:
						sectionNum = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW ();
						if (endSection == 443) { loopInSection = false ; break ; }
					case 444:
						sectionNum = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW ();
						if (endSection == 444) { loopInSection = false ; break ; }
					case 445:
						sectionNum = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW ();
						if (endSection == 445) { loopInSection = false ; break ; }
					case 446:
						sectionNum = PROC_SANDUHR$$PROC_SANDUHR ();
						if (endSection == 446) { loopInSection = false ; break ; }
					case 447:
						sectionNum = SP2_HG_000$$PROC_SANDUHR ();
						if (endSection == 447) { loopInSection = false ; break ; }
					case 448:
						sectionNum = SP2_HG_END$$PROC_SANDUHR ();
						if (endSection == 448) { loopInSection = false ; break ; }
					case 449:
						sectionNum = PROC_PFEIL$$PROC_PFEIL ();
						if (endSection == 449) { loopInSection = false ; break ; }
					case 450:
						sectionNum = SP2_ARROW_000$$PROC_PFEIL ();
						if (endSection == 450) { loopInSection = false ; break ; }
					case 451:
						sectionNum = SP2_ARROW_END$$PROC_PFEIL ();
						if (endSection == 451) { loopInSection = false ; break ; }
					case 452:
						sectionNum = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS ();
						if (endSection == 452) { loopInSection = false ; break ; }
					case 453:
						// PROC_NACHKOMMA_AUS has no _END paragraph. Cases 453 and 454 both call a
						// PROC_NKAUS_000 paragraph, told apart by the suffixes 36 and 45, and the
						// group closes at 454.
						sectionNum = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36 ();
						if (endSection == 453) { loopInSection = false ; break ; }
					case 454:
						sectionNum = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS45 ();
						if (endSection == 454) { loopInSection = false ; break ; }
					case 455:
						sectionNum = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN ();
						if (endSection == 455) { loopInSection = false ; break ; }
					case 456:
						// PROC_NACHKOMMA_EIN mirrors the AUS group: 456 and 457 each call a
						// PROC_NKEIN_000 paragraph, with suffixes 36 and 46, and nothing here can
						// redirect.
						sectionNum = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36 ();
						if (endSection == 456) { loopInSection = false ; break ; }
					case 457:
						sectionNum = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN46 ();
						if (endSection == 457) { loopInSection = false ; break ; }
					case 458:
						// PROC_SET_PV, 458 to 463, mixes tested and untested calls. 459, 460 and
						// 462 can jump, but PROC_SEPV_NACH_FONT at 461 cannot; a return of 462
						// from 460 skips it, and a return of 0 runs it.
						sectionNum = PROC_SET_PV$$PROC_SET_PV ();
						if (endSection == 458) { loopInSection = false ; break ; }
					case 459:
						if((sectionNum = PROC_SEPV_000$$PROC_SET_PV ()) > 0) continue ;
						if (endSection == 459) { loopInSection = false ; break ; }
					case 460:
						if((sectionNum = PROC_SEPV_PANEL$$PROC_SET_PV ()) > 0) continue ;
						if (endSection == 460) { loopInSection = false ; break ; }
					case 461:
						sectionNum = PROC_SEPV_NACH_FONT$$PROC_SET_PV ();
						if (endSection == 461) { loopInSection = false ; break ; }
					case 462:
						if((sectionNum = PROC_SEPV_NACH_FONT2$$PROC_SET_PV ()) > 0) continue ;
						if (endSection == 462) { loopInSection = false ; break ; }
					case 463:
						sectionNum = PROC_SEPV_END$$PROC_SET_PV ();
						if (endSection == 463) { loopInSection = false ; break ; }
					case 464:
						// FEHLERMELDUNG, 464 to 466, tests FEHLMELD_000 at 465. A positive result
						// there skips FEHLMELD_END.
						sectionNum = FEHLERMELDUNG$$FEHLERMELDUNG ();
						if (endSection == 464) { loopInSection = false ; break ; }
					case 465:
						if((sectionNum = FEHLMELD_000$$FEHLERMELDUNG ()) > 0) continue ;
						if (endSection == 465) { loopInSection = false ; break ; }
					case 466:
						sectionNum = FEHLMELD_END$$FEHLERMELDUNG ();
						if (endSection == 466) { loopInSection = false ; break ; }
					case 467:
						// FEHLER_LESEN, 467 to 470, tests both FEHLES_000 and FEHLLES_READ. For
						// example, FEHLLES_READ returning 469 runs itself again before FEHLES_END.
						sectionNum = FEHLER_LESEN$$FEHLER_LESEN ();
						if (endSection == 467) { loopInSection = false ; break ; }
					case 468:
						if((sectionNum = FEHLES_000$$FEHLER_LESEN ()) > 0) continue ;
						if (endSection == 468) { loopInSection = false ; break ; }
					case 469:
						if((sectionNum = FEHLLES_READ$$FEHLER_LESEN ()) > 0) continue ;
						if (endSection == 469) { loopInSection = false ; break ; }
					case 470:
						sectionNum = FEHLES_END$$FEHLER_LESEN ();
						if (endSection == 470) { loopInSection = false ; break ; }
					case 471:
						// LESE_VERWALTUNG, 471 to 476, tests LEVW_OPEN, LEVW_READ2 and LEVW_READ.
						// LEVW_READ2 comes first in case order, so returning 473 from 474 runs
						// READ2 and then READ again by fall-through.
						sectionNum = LESE_VERWALTUNG$$LESE_VERWALTUNG ();
						if (endSection == 471) { loopInSection = false ; break ; }
					case 472:
						if((sectionNum = LEVW_OPEN$$LESE_VERWALTUNG ()) > 0) continue ;
						if (endSection == 472) { loopInSection = false ; break ; }
					case 473:
						if((sectionNum = LEVW_READ2$$LESE_VERWALTUNG ()) > 0) continue ;
						if (endSection == 473) { loopInSection = false ; break ; }
					case 474:
						if((sectionNum = LEVW_READ$$LESE_VERWALTUNG ()) > 0) continue ;
						if (endSection == 474) { loopInSection = false ; break ; }
					case 475:
						sectionNum = LEVW_CLOSE$$LESE_VERWALTUNG ();
						if (endSection == 475) { loopInSection = false ; break ; }
					case 476:
						sectionNum = LESE_VERW_END$$LESE_VERWALTUNG ();
						if (endSection == 476) { loopInSection = false ; break ; }
					case 477:
						// LESE_VERWALTUNG_REFUSS, 477 to 481, and LESE_VERWALTUNG_KOEPFE, 482 to
						// 486, share one shape: tested OPEN and READ, then untested CLOSE and END,
						// which always run together once CLOSE is reached.
						sectionNum = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS ();
						if (endSection == 477) { loopInSection = false ; break ; }
					case 478:
						if((sectionNum = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS ()) > 0) continue ;
						if (endSection == 478) { loopInSection = false ; break ; }
					case 479:
						if((sectionNum = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS ()) > 0) continue ;
						if (endSection == 479) { loopInSection = false ; break ; }
					case 480:
						sectionNum = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS ();
						if (endSection == 480) { loopInSection = false ; break ; }
					case 481:
						sectionNum = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS ();
						if (endSection == 481) { loopInSection = false ; break ; }
					case 482:
						sectionNum = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE ();
						if (endSection == 482) { loopInSection = false ; break ; }
					case 483:
						if((sectionNum = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE ()) > 0) continue ;
						if (endSection == 483) { loopInSection = false ; break ; }
					case 484:
						if((sectionNum = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE ()) > 0) continue ;
						if (endSection == 484) { loopInSection = false ; break ; }
					case 485:
						sectionNum = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE ();
						if (endSection == 485) { loopInSection = false ; break ; }
					case 486:
						sectionNum = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE ();
						if (endSection == 486) { loopInSection = false ; break ; }
					case 487:
						// LESE_VERWALTUNG_TEXTE, 487 to 494, has five tested steps from 488 to
						// 492, LEVW_TEX_OPEN through LEVW_TEX_READ7. Only LEVW_TEX_CLOSE and
						// LESE_TEX_VERW_END are untested.
						sectionNum = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE ();
						if (endSection == 487) { loopInSection = false ; break ; }
					case 488:
						if((sectionNum = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE ()) > 0) continue ;
						if (endSection == 488) { loopInSection = false ; break ; }
					case 489:
						if((sectionNum = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE ()) > 0) continue ;
						if (endSection == 489) { loopInSection = false ; break ; }
					case 490:
						if((sectionNum = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE ()) > 0) continue ;
						if (endSection == 490) { loopInSection = false ; break ; }
					case 491:
						if((sectionNum = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE ()) > 0) continue ;
						if (endSection == 491) { loopInSection = false ; break ; }
					case 492:
						if((sectionNum = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE ()) > 0) continue ;
						if (endSection == 492) { loopInSection = false ; break ; }
					case 493:
						sectionNum = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE ();
						if (endSection == 493) { loopInSection = false ; break ; }
					case 494:
						sectionNum = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE ();
						if (endSection == 494) { loopInSection = false ; break ; }
					case 495:
						// VERW_NUMMER_AUS_KREIS, 495 to 500, starts with an untested
						// VERW_KREIS_000 at 496 and tests only OPEN and READ at 497 and 498.
						sectionNum = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS ();
						if (endSection == 495) { loopInSection = false ; break ; }
					case 496:
						sectionNum = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS ();
						if (endSection == 496) { loopInSection = false ; break ; }
					case 497:
						if((sectionNum = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS ()) > 0) continue ;
						if (endSection == 497) { loopInSection = false ; break ; }
					case 498:
						if((sectionNum = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS ()) > 0) continue ;
						if (endSection == 498) { loopInSection = false ; break ; }
					case 499:
						sectionNum = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS ();
						if (endSection == 499) { loopInSection = false ; break ; }
					case 500:
						sectionNum = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS ();
						if (endSection == 500) { loopInSection = false ; break ; }
					case 501:
						// VERW_NUMMER_IN_KREIS, 501 to 507, tests OPEN and READ at 503 and 504.
						// Its REWRITE, CLOSE and END at 505 to 507 then always run together once
						// 505 is reached.
						sectionNum = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS ();
						if (endSection == 501) { loopInSection = false ; break ; }
					case 502:
						sectionNum = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS ();
						if (endSection == 502) { loopInSection = false ; break ; }
					case 503:
						if((sectionNum = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS ()) > 0) continue ;
						if (endSection == 503) { loopInSection = false ; break ; }
					case 504:
						if((sectionNum = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS ()) > 0) continue ;
						if (endSection == 504) { loopInSection = false ; break ; }
					case 505:
						sectionNum = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS ();
						if (endSection == 505) { loopInSection = false ; break ; }
					case 506:
						sectionNum = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS ();
						if (endSection == 506) { loopInSection = false ; break ; }
					case 507:
						sectionNum = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS ();
						if (endSection == 507) { loopInSection = false ; break ; }
					case 508:
						// MENU_VERWALTUNG, 508 to 510, has no tested call.
						sectionNum = MENU_VERWALTUNG$$MENU_VERWALTUNG ();
						if (endSection == 508) { loopInSection = false ; break ; }
					case 509:
						sectionNum = MENU_VOPEN$$MENU_VERWALTUNG ();
						if (endSection == 509) { loopInSection = false ; break ; }
					case 510:
						sectionNum = MENU_V_END$$MENU_VERWALTUNG ();
						if (endSection == 510) { loopInSection = false ; break ; }
					case 511:
						// MODUL_FREIGABE, 511 to 515, tests only MOFREI_MOFR_OPEN at 512. READ,
						// CLOSE and END after it cannot redirect by return value.
						sectionNum = MODUL_FREIGABE$$MODUL_FREIGABE ();
						if (endSection == 511) { loopInSection = false ; break ; }
					case 512:
						if((sectionNum = MOFREI_MOFR_OPEN$$MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 512) { loopInSection = false ; break ; }
					case 513:
						sectionNum = MOFREI_MOFR_READ$$MODUL_FREIGABE ();
						if (endSection == 513) { loopInSection = false ; break ; }
					case 514:
						sectionNum = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE ();
						if (endSection == 514) { loopInSection = false ; break ; }
					case 515:
						sectionNum = MOFREI_MOFR_END$$MODUL_FREIGABE ();
						if (endSection == 515) { loopInSection = false ; break ; }
					case 516:
						// MOFREI_READ_PPMO, 516 to 520, tests 517 and 518. MOFREI_REPPMO_MARKT at
						// 519 is untested, so a 0 from 518 always runs it and then
						// MOFREI_REPPMO_END.
						sectionNum = MOFREI_READ_PPMO$$MOFREI_READ_PPMO ();
						if (endSection == 516) { loopInSection = false ; break ; }
					case 517:
						if((sectionNum = MOFREI_REPPMO_000$$MOFREI_READ_PPMO ()) > 0) continue ;
						if (endSection == 517) { loopInSection = false ; break ; }
					case 518:
						if((sectionNum = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO ()) > 0) continue ;
						if (endSection == 518) { loopInSection = false ; break ; }
					case 519:
						sectionNum = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO ();
						if (endSection == 519) { loopInSection = false ; break ; }
					case 520:
						sectionNum = MOFREI_REPPMO_END$$MOFREI_READ_PPMO ();
						if (endSection == 520) { loopInSection = false ; break ; }
					case 521:
						// MOFREI_SETZE_PP_USING, 521 to 525, tests MOFREI_PPUS_LOOP and LOOP2 at
						// 523 and 524. For example, returning 523 from 524 restarts at LOOP and
						// runs LOOP2 again.
						sectionNum = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING ();
						if (endSection == 521) { loopInSection = false ; break ; }
					case 522:
						sectionNum = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING ();
						if (endSection == 522) { loopInSection = false ; break ; }
					case 523:
						if((sectionNum = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING ()) > 0) continue ;
						if (endSection == 523) { loopInSection = false ; break ; }
					case 524:
						if((sectionNum = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING ()) > 0) continue ;
						if (endSection == 524) { loopInSection = false ; break ; }
					case 525:
						sectionNum = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING ();
						if (endSection == 525) { loopInSection = false ; break ; }
					case 526:
						// ZUSATZ_MODUL_FREIGABE, 526 to 534, tests every inner call from 527 to
						// 533. MOFREIZU_LOOP at 529 comes before MOFREIZU_MOFR_START and MOFR_NEXT
						// at 530 and 531, so a return of 529 from a later step runs START and NEXT
						// again.
						sectionNum = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE ();
						if (endSection == 526) { loopInSection = false ; break ; }
					case 527:
						if((sectionNum = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 527) { loopInSection = false ; break ; }
					case 528:
						if((sectionNum = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 528) { loopInSection = false ; break ; }
					case 529:
						if((sectionNum = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 529) { loopInSection = false ; break ; }
					case 530:
						if((sectionNum = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 530) { loopInSection = false ; break ; }
					case 531:
						if((sectionNum = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 531) { loopInSection = false ; break ; }
					case 532:
						if((sectionNum = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 532) { loopInSection = false ; break ; }
					case 533:
						if((sectionNum = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE ()) > 0) continue ;
						if (endSection == 533) { loopInSection = false ; break ; }
					case 534:
						sectionNum = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE ();
						if (endSection == 534) { loopInSection = false ; break ; }
					case 535:
						// KFZ_VERZEICHNISSE, 535 to 537, runs its three paragraphs in fixed order.
						sectionNum = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE ();
						if (endSection == 535) { loopInSection = false ; break ; }
					case 536:
						sectionNum = KFZ_VERZ_000$$KFZ_VERZEICHNISSE ();
						if (endSection == 536) { loopInSection = false ; break ; }
					case 537:
						sectionNum = KFZ_VERZ_END$$KFZ_VERZEICHNISSE ();
						if (endSection == 537) { loopInSection = false ; break ; }
					case 538:
						// The DREHDAT groups fill 538 to 561, three cases each. The _000 calls of
						// DREHDAT_T, DREHDAT_J, DREHDAT_JM1 and DREHDAT_MJ1 are tested; those of
						// T1, J1, MJ and JM are not.
						sectionNum = DREHDAT_T$$DREHDAT_T ();
						if (endSection == 538) { loopInSection = false ; break ; }
					case 539:
						if((sectionNum = DRD_T_000$$DREHDAT_T ()) > 0) continue ;
						if (endSection == 539) { loopInSection = false ; break ; }
					case 540:
						sectionNum = DRD_T_END$$DREHDAT_T ();
						if (endSection == 540) { loopInSection = false ; break ; }
					case 541:
						sectionNum = DREHDAT_J$$DREHDAT_J ();
						if (endSection == 541) { loopInSection = false ; break ; }
					case 542:
						if((sectionNum = DRD_J_000$$DREHDAT_J ()) > 0) continue ;
						if (endSection == 542) { loopInSection = false ; break ; }
					case 543:
						sectionNum = DRD_J_END$$DREHDAT_J ();
						if (endSection == 543) { loopInSection = false ; break ; }
					case 544:
						sectionNum = DREHDAT_T1$$DREHDAT_T1 ();
						if (endSection == 544) { loopInSection = false ; break ; }
					case 545:
						sectionNum = DRD_T1_000$$DREHDAT_T1 ();
						if (endSection == 545) { loopInSection = false ; break ; }
					case 546:
						sectionNum = DRD_T1_END$$DREHDAT_T1 ();
						if (endSection == 546) { loopInSection = false ; break ; }
					case 547:
						sectionNum = DREHDAT_J1$$DREHDAT_J1 ();
						if (endSection == 547) { loopInSection = false ; break ; }
					case 548:
						sectionNum = DRD_J1_000$$DREHDAT_J1 ();
						if (endSection == 548) { loopInSection = false ; break ; }
					case 549:
						sectionNum = DRD_J1_END$$DREHDAT_J1 ();
						if (endSection == 549) { loopInSection = false ; break ; }
					case 550:
						sectionNum = DREHDAT_MJ$$DREHDAT_MJ ();
						if (endSection == 550) { loopInSection = false ; break ; }
					case 551:
						sectionNum = DRD_MJ_000$$DREHDAT_MJ ();
						if (endSection == 551) { loopInSection = false ; break ; }
					case 552:
						sectionNum = DRD_MJ_END$$DREHDAT_MJ ();
						if (endSection == 552) { loopInSection = false ; break ; }
					case 553:
						sectionNum = DREHDAT_JM$$DREHDAT_JM ();
						if (endSection == 553) { loopInSection = false ; break ; }
					case 554:
						sectionNum = DRD_JM_000$$DREHDAT_JM ();
						if (endSection == 554) { loopInSection = false ; break ; }
					case 555:
						sectionNum = DRD_JM_END$$DREHDAT_JM ();
						if (endSection == 555) { loopInSection = false ; break ; }
					case 556:
						sectionNum = DREHDAT_JM1$$DREHDAT_JM1 ();
						if (endSection == 556) { loopInSection = false ; break ; }
					case 557:
						if((sectionNum = DRE_JM1_000$$DREHDAT_JM1 ()) > 0) continue ;
						if (endSection == 557) { loopInSection = false ; break ; }
					case 558:
						sectionNum = DRE_JM1_END$$DREHDAT_JM1 ();
						if (endSection == 558) { loopInSection = false ; break ; }
					case 559:
						sectionNum = DREHDAT_MJ1$$DREHDAT_MJ1 ();
						if (endSection == 559) { loopInSection = false ; break ; }
					case 560:
						if((sectionNum = DRE_MJ1_000$$DREHDAT_MJ1 ()) > 0) continue ;
						if (endSection == 560) { loopInSection = false ; break ; }
					case 561:
						sectionNum = DRE_MJ1_END$$DREHDAT_MJ1 ();
						if (endSection == 561) { loopInSection = false ; break ; }
					case 562:
						// LANGDAT_T, J, MJ and JM at 562 to 573, and KURZDAT_T, J, MJ and JM at
						// 574 to 585, all test their _000 call, so each can skip its _END
						// paragraph.
						sectionNum = LANGDAT_T$$LANGDAT_T ();
						if (endSection == 562) { loopInSection = false ; break ; }
					case 563:
						if((sectionNum = LAN_T_000$$LANGDAT_T ()) > 0) continue ;
						if (endSection == 563) { loopInSection = false ; break ; }
					case 564:
						sectionNum = LAN_T_END$$LANGDAT_T ();
						if (endSection == 564) { loopInSection = false ; break ; }
					case 565:
						sectionNum = LANGDAT_J$$LANGDAT_J ();
						if (endSection == 565) { loopInSection = false ; break ; }
					case 566:
						if((sectionNum = LAN_J_000$$LANGDAT_J ()) > 0) continue ;
						if (endSection == 566) { loopInSection = false ; break ; }
					case 567:
						sectionNum = LAN_J_END$$LANGDAT_J ();
						if (endSection == 567) { loopInSection = false ; break ; }
					case 568:
						sectionNum = LANGDAT_MJ$$LANGDAT_MJ ();
						if (endSection == 568) { loopInSection = false ; break ; }
					case 569:
						if((sectionNum = LAN_MJ_000$$LANGDAT_MJ ()) > 0) continue ;
						if (endSection == 569) { loopInSection = false ; break ; }
					case 570:
						sectionNum = LAN_MJ_END$$LANGDAT_MJ ();
						if (endSection == 570) { loopInSection = false ; break ; }
					case 571:
						sectionNum = LANGDAT_JM$$LANGDAT_JM ();
						if (endSection == 571) { loopInSection = false ; break ; }
					case 572:
						if((sectionNum = LAN_JM_000$$LANGDAT_JM ()) > 0) continue ;
						if (endSection == 572) { loopInSection = false ; break ; }
					case 573:
						sectionNum = LAN_JM_END$$LANGDAT_JM ();
						if (endSection == 573) { loopInSection = false ; break ; }
					case 574:
						sectionNum = KURZDAT_T$$KURZDAT_T ();
						if (endSection == 574) { loopInSection = false ; break ; }
					case 575:
						if((sectionNum = KUR_T_000$$KURZDAT_T ()) > 0) continue ;
						if (endSection == 575) { loopInSection = false ; break ; }
					case 576:
						sectionNum = KUR_T_END$$KURZDAT_T ();
						if (endSection == 576) { loopInSection = false ; break ; }
					case 577:
						sectionNum = KURZDAT_J$$KURZDAT_J ();
						if (endSection == 577) { loopInSection = false ; break ; }
					case 578:
						if((sectionNum = KUR_J_000$$KURZDAT_J ()) > 0) continue ;
						if (endSection == 578) { loopInSection = false ; break ; }
					case 579:
						sectionNum = KUR_J_END$$KURZDAT_J ();
						if (endSection == 579) { loopInSection = false ; break ; }
					case 580:
						sectionNum = KURZDAT_MJ$$KURZDAT_MJ ();
						if (endSection == 580) { loopInSection = false ; break ; }
					case 581:
						if((sectionNum = KUR_MJ_000$$KURZDAT_MJ ()) > 0) continue ;
						if (endSection == 581) { loopInSection = false ; break ; }
					case 582:
						sectionNum = KUR_MJ_END$$KURZDAT_MJ ();
						if (endSection == 582) { loopInSection = false ; break ; }
					case 583:
						sectionNum = KURZDAT_JM$$KURZDAT_JM ();
						if (endSection == 583) { loopInSection = false ; break ; }
					case 584:
						if((sectionNum = KUR_JM_000$$KURZDAT_JM ()) > 0) continue ;
						if (endSection == 584) { loopInSection = false ; break ; }
					case 585:
						sectionNum = KUR_JM_END$$KURZDAT_JM ();
						if (endSection == 585) { loopInSection = false ; break ; }
					case 586:
						// WANDAT_J_T1 and WANDAT_T1_J, 586 to 591, use inner names with the suffix
						// 36. WANDAT_JM_MJ1 and WANDAT_MJ1_JM reuse the WAND_T1 and WAND_J
						// paragraph names with suffixes 47 to 50, which keeps each method name
						// distinct.
						sectionNum = WANDAT_J_T1$$WANDAT_J_T1 ();
						if (endSection == 586) { loopInSection = false ; break ; }
					case 587:
						sectionNum = WAND_T1_000$$WANDAT_J_T136 ();
						if (endSection == 587) { loopInSection = false ; break ; }
					case 588:
						sectionNum = WAND_T1_END$$WANDAT_J_T136 ();
						if (endSection == 588) { loopInSection = false ; break ; }
					case 589:
						sectionNum = WANDAT_T1_J$$WANDAT_T1_J ();
						if (endSection == 589) { loopInSection = false ; break ; }
					case 590:
						sectionNum = WAND_J_000$$WANDAT_T1_J36 ();
						if (endSection == 590) { loopInSection = false ; break ; }
					case 591:
						sectionNum = WAND_J_END$$WANDAT_T1_J36 ();
						if (endSection == 591) { loopInSection = false ; break ; }
					case 592:
						sectionNum = WANDAT_JM_MJ1$$WANDAT_JM_MJ1 ();
						if (endSection == 592) { loopInSection = false ; break ; }
					case 593:
						sectionNum = WAND_T1_000$$WANDAT_JM_MJ147 ();
						if (endSection == 593) { loopInSection = false ; break ; }
					case 594:
						sectionNum = WAND_T1_END$$WANDAT_JM_MJ148 ();
						if (endSection == 594) { loopInSection = false ; break ; }
					case 595:
						sectionNum = WANDAT_MJ1_JM$$WANDAT_MJ1_JM ();
						if (endSection == 595) { loopInSection = false ; break ; }
					case 596:
						sectionNum = WAND_J_000$$WANDAT_MJ1_JM49 ();
						if (endSection == 596) { loopInSection = false ; break ; }
					case 597:
						sectionNum = WAND_J_END$$WANDAT_MJ1_JM50 ();
						if (endSection == 597) { loopInSection = false ; break ; }
					case 598:
						sectionNum = WANDAT_JM_J$$WANDAT_JM_J ();
						if (endSection == 598) { loopInSection = false ; break ; }
					case 599:
						// WAND_JM_000$$WANDAT_JM_J is the only tested call among the WANDAT groups
						// from 586 to 600.
						if((sectionNum = WAND_JM_000$$WANDAT_JM_J ()) > 0) continue ;
						if (endSection == 599) { loopInSection = false ; break ; }
					case 600:
						sectionNum = WAND_JM_END$$WANDAT_JM_J ();
						if (endSection == 600) { loopInSection = false ; break ; }
					case 601:
						// DATUM_BERECHNEN, 601 to 614, tests 602 and 603, leaves DATREC_PWOCH and
						// DATREC_PTAGE at 604 and 605 untested, and tests again from 606 to 612. A
						// 0 at 603 therefore always runs 604 and 605 before the next tested call
						// at 606.
						sectionNum = DATUM_BERECHNEN$$DATUM_BERECHNEN ();
						if (endSection == 601) { loopInSection = false ; break ; }
					case 602:
						if((sectionNum = DATREC_000$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 602) { loopInSection = false ; break ; }
					case 603:
						if((sectionNum = DATREC_PMONLOOP$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 603) { loopInSection = false ; break ; }
					case 604:
						sectionNum = DATREC_PWOCH$$DATUM_BERECHNEN ();
						if (endSection == 604) { loopInSection = false ; break ; }
					case 605:
						sectionNum = DATREC_PTAGE$$DATUM_BERECHNEN ();
						if (endSection == 605) { loopInSection = false ; break ; }
					case 606:
						if((sectionNum = DATREC_PMONAT$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 606) { loopInSection = false ; break ; }
					case 607:
						if((sectionNum = DATREC_PJAHR$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 607) { loopInSection = false ; break ; }
					case 608:
						if((sectionNum = DATREC_ZURUECK$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 608) { loopInSection = false ; break ; }
					case 609:
						if((sectionNum = DATREC_MMONLOOP$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 609) { loopInSection = false ; break ; }
					case 610:
						if((sectionNum = DATREC_MWOCH$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 610) { loopInSection = false ; break ; }
					case 611:
						if((sectionNum = DATREC_MLOOP$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 611) { loopInSection = false ; break ; }
					case 612:
						if((sectionNum = DATREC_MTAGE$$DATUM_BERECHNEN ()) > 0) continue ;
						if (endSection == 612) { loopInSection = false ; break ; }
					case 613:
						// DATREC_RUECK and DATREC_END at 613 and 614 always run together once 613
						// is reached. A positive result anywhere from 606 to 612 can skip them.
						sectionNum = DATREC_RUECK$$DATUM_BERECHNEN ();
						if (endSection == 613) { loopInSection = false ; break ; }
					case 614:
						sectionNum = DATREC_END$$DATUM_BERECHNEN ();
						if (endSection == 614) { loopInSection = false ; break ; }
					case 615:
						// DATREC_NAECHSTER_TAG, 615 to 617, and DATREC_VORTAG, 618 to 620, are
						// untested three-step groups.
						sectionNum = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG ();
						if (endSection == 615) { loopInSection = false ; break ; }
					case 616:
						sectionNum = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG ();
						if (endSection == 616) { loopInSection = false ; break ; }
					case 617:
						sectionNum = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG ();
						if (endSection == 617) { loopInSection = false ; break ; }
					case 618:
						sectionNum = DATREC_VORTAG$$DATREC_VORTAG ();
						if (endSection == 618) { loopInSection = false ; break ; }
					case 619:
						sectionNum = DATREC_VORTA_000$$DATREC_VORTAG ();
						if (endSection == 619) { loopInSection = false ; break ; }
					case 620:
						sectionNum = DATREC_VORTA_END$$DATREC_VORTAG ();
						if (endSection == 620) { loopInSection = false ; break ; }
					case 621:
						// WINAPI_INIT, 621 to 623, and WINAPI_EXIT, 624 to 626, have no tested
						// call.
						sectionNum = WINAPI_INIT$$WINAPI_INIT ();
						if (endSection == 621) { loopInSection = false ; break ; }
					case 622:
						sectionNum = WINAPI_INI_000$$WINAPI_INIT ();
						if (endSection == 622) { loopInSection = false ; break ; }
					case 623:
						sectionNum = WINAPI_INI_END$$WINAPI_INIT ();
						if (endSection == 623) { loopInSection = false ; break ; }
					case 624:
						sectionNum = WINAPI_EXIT$$WINAPI_EXIT ();
						if (endSection == 624) { loopInSection = false ; break ; }
					case 625:
						sectionNum = WINAPI_EXI_000$$WINAPI_EXIT ();
						if (endSection == 625) { loopInSection = false ; break ; }
					case 626:
						sectionNum = WINAPI_EXI_END$$WINAPI_EXIT ();
						if (endSection == 626) { loopInSection = false ; break ; }
					case 627:
						// In CRCCPE_DOPEN, 627 to 634, CRCCPE_OPEN_FEHL at 628 through
						// CRCCPE_OPEN_INAN at 632 are tested. CRCCPE_OPEN_PPMO at 633 is not, so
						// once 633 is reached CRCCPE_OPEN_END follows directly.
						sectionNum = CRCCPE_DOPEN$$CRCCPE_DOPEN ();
						if (endSection == 627) { loopInSection = false ; break ; }
					case 628:
						if((sectionNum = CRCCPE_OPEN_FEHL$$CRCCPE_DOPEN ()) > 0) continue ;
						if (endSection == 628) { loopInSection = false ; break ; }
					case 629:
						if((sectionNum = CRCCPE_OPEN_ADRE$$CRCCPE_DOPEN ()) > 0) continue ;
						if (endSection == 629) { loopInSection = false ; break ; }
					case 630:
						if((sectionNum = CRCCPE_OPEN_ADAN$$CRCCPE_DOPEN ()) > 0) continue ;
						if (endSection == 630) { loopInSection = false ; break ; }
					case 631:
						if((sectionNum = CRCCPE_OPEN_INTR$$CRCCPE_DOPEN ()) > 0) continue ;
						if (endSection == 631) { loopInSection = false ; break ; }
					case 632:
						if((sectionNum = CRCCPE_OPEN_INAN$$CRCCPE_DOPEN ()) > 0) continue ;
						if (endSection == 632) { loopInSection = false ; break ; }
					case 633:
						sectionNum = CRCCPE_OPEN_PPMO$$CRCCPE_DOPEN ();
						if (endSection == 633) { loopInSection = false ; break ; }
					case 634:
						sectionNum = CRCCPE_OPEN_END$$CRCCPE_DOPEN ();
						if (endSection == 634) { loopInSection = false ; break ; }
					case 635:
						// CRCCPE_DCLOSE, 635 to 637, runs its paragraphs in fixed order.
						sectionNum = CRCCPE_DCLOSE$$CRCCPE_DCLOSE ();
						if (endSection == 635) { loopInSection = false ; break ; }
					case 636:
						sectionNum = CRCCPE_DCL_000$$CRCCPE_DCLOSE ();
						if (endSection == 636) { loopInSection = false ; break ; }
					case 637:
						sectionNum = CRCCPE_DCL_END$$CRCCPE_DCLOSE ();
						if (endSection == 637) { loopInSection = false ; break ; }
					case 638:
						// CRCCPE_ADAN, 638 to 642, runs CRCCPE_ADAN_000 untested and then tests
						// CRCCPE_ADAN_NEXT and CRCCPE_LFNR_000. For example, LFNR_000 returning
						// 640 goes back to ADAN_NEXT and then LFNR_000 again.
						sectionNum = CRCCPE_ADAN$$CRCCPE_ADAN ();
						if (endSection == 638) { loopInSection = false ; break ; }
					case 639:
						sectionNum = CRCCPE_ADAN_000$$CRCCPE_ADAN ();
						if (endSection == 639) { loopInSection = false ; break ; }
					case 640:
						if((sectionNum = CRCCPE_ADAN_NEXT$$CRCCPE_ADAN ()) > 0) continue ;
						if (endSection == 640) { loopInSection = false ; break ; }
					case 641:
						if((sectionNum = CRCCPE_LFNR_000$$CRCCPE_ADAN ()) > 0) continue ;
						if (endSection == 641) { loopInSection = false ; break ; }
					case 642:
						sectionNum = CRCCPE_ADAN_END$$CRCCPE_ADAN ();
						if (endSection == 642) { loopInSection = false ; break ; }
					case 643:
						// CRPCPE_INAN, 643 to 647, has the same shape as CRCCPE_ADAN, with tested
						// calls at 645 and 646.
						sectionNum = CRPCPE_INAN$$CRPCPE_INAN ();
						if (endSection == 643) { loopInSection = false ; break ; }
					case 644:
						sectionNum = CRPCPE_INAN_000$$CRPCPE_INAN ();
						if (endSection == 644) { loopInSection = false ; break ; }
					case 645:
						if((sectionNum = CRPCPE_INAN_NEXT$$CRPCPE_INAN ()) > 0) continue ;
						if (endSection == 645) { loopInSection = false ; break ; }
					case 646:
						if((sectionNum = CRPCPE_LFNR_000$$CRPCPE_INAN ()) > 0) continue ;
						if (endSection == 646) { loopInSection = false ; break ; }
					case 647:
						sectionNum = CRPCPE_INAN_END$$CRPCPE_INAN ();
						if (endSection == 647) { loopInSection = false ; break ; }
					case 648:
						// CRCCPE_FELD_AUFBEREITEN, 648 to 650, has no tested call.
						sectionNum = CRCCPE_FELD_AUFBEREITEN$$CRCCPE_FELD_AUFBEREITEN ();
						if (endSection == 648) { loopInSection = false ; break ; }
					case 649:
						sectionNum = CRCCPE_FA_000$$CRCCPE_FELD_AUFBEREITEN ();
						if (endSection == 649) { loopInSection = false ; break ; }
					case 650:
						sectionNum = CRCCPE_FA_END$$CRCCPE_FELD_AUFBEREITEN ();
						if (endSection == 650) { loopInSection = false ; break ; }
					case 651:
						// DATEIFEHLERMELDUNG, 651 to 653, is the last group. Every run that falls
						// through without an endSection match ends here.
						sectionNum = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG ();
						if (endSection == 651) { loopInSection = false ; break ; }
					case 652:
						sectionNum = DFME_000$$DATEIFEHLERMELDUNG ();
						if (endSection == 652) { loopInSection = false ; break ; }
					case 653:
						sectionNum = DFME_END$$DATEIFEHLERMELDUNG ();
						if (endSection == 653) { loopInSection = false ; break ; }
						// Only this case ends with an unconditional break, so falling past case
						// 653 leaves the switch. Running into default instead would also clear
						// loopInSection, so the run stops after 653 either way.
						break ;
					default:
						// Reached when sectionNum is outside 1 to 653, for example a start of 0 or
						// a GotoException carrying such a number. Nothing runs and the loop ends.
						// A tested call cannot land here with 0 or less, because only results
						// above 0 trigger continue.
						loopInSection = false ;
				}
				// Every normal exit from the switch ends the loop. A continue bypasses this reset
				// and goes straight back to the while test with loopInSection still true.
				loopInSection = false ;
			} catch (GotoException e) {
				// The paragraph number carried by the exception becomes the next start.
				// loopInSection is still true and endSection is unchanged, so the loop re-enters
				// the switch there. For example, a GotoException with parNum 22 thrown while case
				// 5 runs continues with READ_FEHL$$READ_FEHL.
				sectionNum = e.parNum ;
			} catch (ExitSectionException e) {
				// Ends the whole perform, not only the current paragraph. Any cases between the
				// one that threw and endSection are skipped.
				loopInSection = false ;
			}
		}
	}
}
