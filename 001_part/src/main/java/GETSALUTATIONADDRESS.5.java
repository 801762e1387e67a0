/*
 * Runs a fixed list of 611 numbered paragraph methods through a single dispatcher, perform, which
 * enters the list at a given number and falls through the following numbers in order until the
 * paragraph numbered stopAt has run or the list ends after 611. Control can leave that straight
 * order in two ways. Certain paragraphs are tested for a positive return value, and that value
 * names the next paragraph to dispatch. Any paragraph may also throw GotoException, whose parNum
 * is dispatched next. An ExitSectionException from com.iscobol.rts_n ends the run quietly, while
 * any other exception passes out of perform to its caller.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Paragraph numbers are positional: paragraph N is whichever method case N names. The same number
 * is what a tested paragraph returns, or what a GotoException carries in parNum, to reach that
 * paragraph. Inserting or removing a case would shift every later number, so every later case
 * label, every stop test, and every number a paragraph returns or throws for a jump would have to
 * move with it. Methods that share the part after $$ sit in consecutive cases. A caller can run
 * such a block as one unit by passing its first number as par and its last as stopAt.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {

    /**
     * Runs the paragraphs from number {@code par} on, falling through in order until
     * paragraph {@code stopAt} has run. A paragraph that returns a positive number
     * jumps to that paragraph; a GO TO jumps via {@link GotoException}.
     */
    public void perform(int par, int stopAt) {
        // Loop flag: 1 keeps dispatching and 0 ends the call. It is set to 0 in three situations.
        // The first is when the paragraph equal to stopAt finishes without a jump. The second is
        // when the switch is left after case 611 or through default. The third is when an
        // ExitSectionException is caught. Both a returned jump and a GotoException leave the flag
        // at 1, so the loop dispatches again at the new number.
        int running = 1;
        // Each pass enters the switch at the current value of par. A pass ends with continue on a
        // jump or a stop, by leaving the switch at its end, or through one of the two catch
        // blocks. Termination therefore depends on the paragraphs. If a tested paragraph keeps
        // returning a number at or before itself, or keeps throwing GotoException backwards, the
        // loop has no bound of its own.
        while (running != 0) {
            // The try covers the whole switch, so an exception from any of the 611 paragraphs
            // reaches the same two handlers. Because the throw happens inside the paragraph call,
            // the stop test of that paragraph and the rest of the fall-through are both skipped.
            try {
                // Dispatch by paragraph number. No case before 611 ends in break, so entering at
                // par runs par, par + 1 and onward in order. A par outside 1 to 611, including 0,
                // negatives and 612 or more, reaches default and runs nothing. Example:
                // perform(609, 0) runs 609, 610 and 611 if neither 609 nor 610 returns a positive
                // number, then leaves the switch because 0 never matches a stop test.
                switch (par) {
                    // Cases 1 to 4 form the GDEREC_MAIN group, and perform(1, 4) runs all four. A
                    // stopAt that no case reaches, for example 0, or 1 when the run starts at 2,
                    // lets the run continue through every later case to 611. Only a jump or an
                    // exception can change that.
                    case 1:
                        // The number stored in par here is never read. The next case assigns par
                        // again before anything uses it, and a stop ends the loop. So an untested
                        // paragraph like this cannot steer the flow through its return value. Only
                        // the paragraphs wrapped in a > 0 test can do that.
                        par = GDEREC_MAIN$$GDEREC_MAIN();
                        // stopAt is compared only after the paragraph returns, so the paragraph
                        // numbered stopAt always runs in full before the loop ends. Setting
                        // running to 0 and then calling continue leaves the while loop at once.
                        // This skips the running = 0 after the switch, which would have had the
                        // same effect.
                        if (stopAt == 1) {
                            running = 0;
                            continue;
                        }
                    case 2:
                        // A positive result is a jump target. continue returns to the while test
                        // with running still 1, and the switch is entered again at that number,
                        // which may lie before or after 2. A result of 0 or less goes to the stop
                        // test and then falls into case 3. The stop test is skipped on a jump. So
                        // perform(1, 2), with this paragraph returning 3, runs 3, 4, 5 and onward,
                        // and does not stop at 2 unless a later jump lands on 2 again.
                        if ((par = GDEREC_000$$GDEREC_MAIN()) > 0) {
                            continue;
                        }
                        if (stopAt == 2) {
                            running = 0;
                            continue;
                        }
                    // This method carries the GDEREC_MAIN suffix, so it belongs to the group begun
                    // at case 1. Its prefix repeats the CLOSE_ASCI name, but
                    // CLOSE_ASCI$$CLOSE_ASCI in case 23 is a separate method with a separate
                    // number.
                    case 3:
                        par = GDEREC_CLOSE_ASCI$$GDEREC_MAIN();
                        if (stopAt == 3) {
                            running = 0;
                            continue;
                        }
                    // Last paragraph of GDEREC_MAIN. Without a stop match, execution falls
                    // straight into case 5. A caller that wants only this group must therefore
                    // pass stopAt 4.
                    case 4:
                        par = GDEREC_END$$GDEREC_MAIN();
                        if (stopAt == 4) {
                            running = 0;
                            continue;
                        }
                    // Cases 5 to 7 make the OPEN_ASCI group, where only the middle paragraph, case
                    // 6, is tested for a jump. perform(5, 7) runs 5 and then 6. If 6 returns 0 or
                    // less, 7 follows and the loop ends there.
                    case 5:
                        par = OPEN_ASCI$$OPEN_ASCI();
                        if (stopAt == 5) {
                            running = 0;
                            continue;
                        }
                    case 6:
                        // Same jump rule as case 2. A result of 0 or less goes to the stop test,
                        // so perform(5, 6) ends here. A result of 5, by contrast, restarts the
                        // group at case 5. If it returned 5 on every pass, the loop would cycle
                        // between 5 and 6 with no end.
                        if ((par = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
                            continue;
                        }
                        if (stopAt == 6) {
                            running = 0;
                            continue;
                        }
                    case 7:
                        par = OPE_ASCI_END$$OPEN_ASCI();
                        if (stopAt == 7) {
                            running = 0;
                            continue;
                        }
                    // Cases 8 to 25 hold six three-paragraph groups with no jump tests: NEXT_ASCI,
                    // LOESCH_ASCI, READ_ASCI, WRITE_ASCI, REWRITE_ASCI and CLOSE_ASCI. Their order
                    // is fixed. perform(8, 10) always runs 8, 9 and 10, unless a paragraph throws
                    // GotoException or ExitSectionException.
                    case 8:
                        par = NEXT_ASCI$$NEXT_ASCI();
                        if (stopAt == 8) {
                            running = 0;
                            continue;
                        }
                    case 9:
                        par = NEX_ASCI_000$$NEXT_ASCI();
                        if (stopAt == 9) {
                            running = 0;
                            continue;
                        }
                    case 10:
                        par = NEX_ASCI_END$$NEXT_ASCI();
                        if (stopAt == 10) {
                            running = 0;
                            continue;
                        }
                    // LOESCH_ASCI, cases 11 to 13. perform(11, 11) runs only the head,
                    // LOESCH_ASCI$$LOESCH_ASCI, because par and stopAt are equal. A
                    // single-paragraph run is legal because every case has its own stop test.
                    case 11:
                        par = LOESCH_ASCI$$LOESCH_ASCI();
                        if (stopAt == 11) {
                            running = 0;
                            continue;
                        }
                    case 12:
                        par = LOE_ASCI_000$$LOESCH_ASCI();
                        if (stopAt == 12) {
                            running = 0;
                            continue;
                        }
                    case 13:
                        par = LOE_ASCI_END$$LOESCH_ASCI();
                        if (stopAt == 13) {
                            running = 0;
                            continue;
                        }
                    // READ_ASCI, cases 14 to 16. perform(14, 15) runs READ_ASCI$$READ_ASCI and
                    // REA_ASCI_000$$READ_ASCI, then stops, leaving REA_ASCI_END$$READ_ASCI unrun.
                    // A stopAt in the middle of a group is allowed.
                    case 14:
                        par = READ_ASCI$$READ_ASCI();
                        if (stopAt == 14) {
                            running = 0;
                            continue;
                        }
                    case 15:
                        par = REA_ASCI_000$$READ_ASCI();
                        if (stopAt == 15) {
                            running = 0;
                            continue;
                        }
                    case 16:
                        par = REA_ASCI_END$$READ_ASCI();
                        if (stopAt == 16) {
                            running = 0;
                            continue;
                        }
                    // WRITE_ASCI, cases 17 to 19. With stopAt below par, as in perform(17, 16), no
                    // stop test along the fall-through can match. The call runs 17, 18, 19 and
                    // everything after up to 611, unless a jump later brings the run to 16. A
                    // bounded run needs a stopAt at or after par.
                    case 17:
                        par = WRITE_ASCI$$WRITE_ASCI();
                        if (stopAt == 17) {
                            running = 0;
                            continue;
                        }
                    case 18:
                        par = WRI_ASCI_000$$WRITE_ASCI();
                        if (stopAt == 18) {
                            running = 0;
                            continue;
                        }
                    case 19:
                        par = WRI_ASCI_END$$WRITE_ASCI();
                        if (stopAt == 19) {
                            running = 0;
                            continue;
                        }
                    // REWRITE_ASCI, cases 20 to 22. Suppose REWRITE_ASCI$$REWRITE_ASCI throws
                    // GotoException. Then REW_ASCI_000 and REW_ASCI_END are skipped for now, and
                    // the run resumes at the thrown parNum. stopAt is kept, so perform(20, 22)
                    // still ends once case 22 runs, if the path from the jump target reaches it.
                    case 20:
                        par = REWRITE_ASCI$$REWRITE_ASCI();
                        if (stopAt == 20) {
                            running = 0;
                            continue;
                        }
                    case 21:
                        par = REW_ASCI_000$$REWRITE_ASCI();
                        if (stopAt == 21) {
                            running = 0;
                            continue;
                        }
                    case 22:
                        par = REW_ASCI_END$$REWRITE_ASCI();
                        if (stopAt == 22) {
                            running = 0;
                            continue;
                        }
                    // CLOSE_ASCI, cases 23 to 25. A run perform(5, 25) passes the groups from
                    // OPEN_ASCI to CLOSE_ASCI in their listed order. Case 6 is the only paragraph
                    // on that path whose return value can redirect it.
                    case 23:
                        par = CLOSE_ASCI$$CLOSE_ASCI();
                        if (stopAt == 23) {
                            running = 0;
                            continue;
                        }
                    case 24:
                        par = CLO_ASCI_000$$CLOSE_ASCI();
                        if (stopAt == 24) {
                            running = 0;
                            continue;
                        }
                    case 25:
                        par = CLO_ASCI_END$$CLOSE_ASCI();
                        if (stopAt == 25) {
                            running = 0;
                            continue;
                        }
                    // DELETE_ASCI_WENN_DA, cases 26 to 28, with case 27 tested. In perform(26,
                    // 28), a return of 0 or less from 27 leads to 28 and the end. A return of 28
                    // re-enters at 28 with the same outcome. A return of 26 would run the whole
                    // group again.
                    case 26:
                        par = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (stopAt == 26) {
                            running = 0;
                            continue;
                        }
                    case 27:
                        if ((par = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
                            continue;
                        }
                        if (stopAt == 27) {
                            running = 0;
                            continue;
                        }
                    case 28:
                        par = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (stopAt == 28) {
                            running = 0;
                            continue;
                        }
                    // OPEN_FEHL, cases 29 to 31, has the same shape as OPEN_ASCI: head, tested
                    // middle at 30, end paragraph. perform(29, 31) ends after 31 whenever 30
                    // finally returns 0 or less.
                    case 29:
                        par = OPEN_FEHL$$OPEN_FEHL();
                        if (stopAt == 29) {
                            running = 0;
                            continue;
                        }
                    case 30:
                        if ((par = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
                            continue;
                        }
                        if (stopAt == 30) {
                            running = 0;
                            continue;
                        }
                    case 31:
                        par = OPE_FEHL_END$$OPEN_FEHL();
                        if (stopAt == 31) {
                            running = 0;
                            continue;
                        }
                    // Cases 32 to 37 form START_FEHL, the first six-paragraph group. Three
                    // consecutive tested paragraphs follow the head: 33, 34 and 35. After them
                    // come the untested STA_FEHL_BED3 and the end paragraph. Without jumps,
                    // perform(32, 37) runs all six in order. Any of 33 to 35 can redirect the run,
                    // so which BED paragraphs run depends on their results.
                    case 32:
                        par = START_FEHL$$START_FEHL();
                        if (stopAt == 32) {
                            running = 0;
                            continue;
                        }
                    case 33:
                        if ((par = STA_FEHL_000$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (stopAt == 33) {
                            running = 0;
                            continue;
                        }
                    // A positive value from STA_FEHL_BED1 can name any case. For example, 36 skips
                    // case 35, and 37 goes straight to the end paragraph. Either way, the stop
                    // test for 34 is bypassed. With stopAt 37, the run still ends after 37 has
                    // run.
                    case 34:
                        if ((par = STA_FEHL_BED1$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (stopAt == 34) {
                            running = 0;
                            continue;
                        }
                    case 35:
                        if ((par = STA_FEHL_BED2$$START_FEHL()) > 0) {
                            continue;
                        }
                        if (stopAt == 35) {
                            running = 0;
                            continue;
                        }
                    // STA_FEHL_BED3 is not tested. Unlike the three paragraphs before it, its
                    // return value cannot skip case 37. Only a GotoException thrown inside it can
                    // do that.
                    case 36:
                        par = STA_FEHL_BED3$$START_FEHL();
                        if (stopAt == 36) {
                            running = 0;
                            continue;
                        }
                    case 37:
                        par = STA_FEHL_END$$START_FEHL();
                        if (stopAt == 37) {
                            running = 0;
                            continue;
                        }
                    // Cases 38 to 61 hold eight untested groups of three, from NEXT_FEHL to
                    // CLOSE_FEHL. perform(41, 43) runs the three PREV_FEHL paragraphs. perform(38,
                    // 43) runs NEXT_FEHL and then PREV_FEHL, six paragraphs in all, with no return
                    // value able to change that.
                    case 38:
                        par = NEXT_FEHL$$NEXT_FEHL();
                        if (stopAt == 38) {
                            running = 0;
                            continue;
                        }
                    case 39:
                        par = NEX_FEHL_000$$NEXT_FEHL();
                        if (stopAt == 39) {
                            running = 0;
                            continue;
                        }
                    case 40:
                        par = NEX_FEHL_END$$NEXT_FEHL();
                        if (stopAt == 40) {
                            running = 0;
                            continue;
                        }
                    case 41:
                        par = PREV_FEHL$$PREV_FEHL();
                        if (stopAt == 41) {
                            running = 0;
                            continue;
                        }
                    case 42:
                        par = PRE_FEHL_000$$PREV_FEHL();
                        if (stopAt == 42) {
                            running = 0;
                            continue;
                        }
                    case 43:
                        par = PRE_FEHL_END$$PREV_FEHL();
                        if (stopAt == 43) {
                            running = 0;
                            continue;
                        }
                    // LOESCH_FEHL, cases 44 to 46. LOE_FEHL_000 and LOE_FEHL_END run only when the
                    // call names 45 or 46 as stopAt, enters at one of them directly, or starts
                    // earlier with a later stop.
                    case 44:
                        par = LOESCH_FEHL$$LOESCH_FEHL();
                        if (stopAt == 44) {
                            running = 0;
                            continue;
                        }
                    case 45:
                        par = LOE_FEHL_000$$LOESCH_FEHL();
                        if (stopAt == 45) {
                            running = 0;
                            continue;
                        }
                    case 46:
                        par = LOE_FEHL_END$$LOESCH_FEHL();
                        if (stopAt == 46) {
                            running = 0;
                            continue;
                        }
                    // READ_FEHL, cases 47 to 49. Entering mid-group is allowed. perform(48, 49)
                    // starts at REA_FEHL_000$$READ_FEHL without running READ_FEHL$$READ_FEHL,
                    // because the switch goes straight to case 48.
                    case 47:
                        par = READ_FEHL$$READ_FEHL();
                        if (stopAt == 47) {
                            running = 0;
                            continue;
                        }
                    case 48:
                        par = REA_FEHL_000$$READ_FEHL();
                        if (stopAt == 48) {
                            running = 0;
                            continue;
                        }
                    case 49:
                        par = REA_FEHL_END$$READ_FEHL();
                        if (stopAt == 49) {
                            running = 0;
                            continue;
                        }
                    // WRITE_FEHL, cases 50 to 52, untested. Three paragraphs always run in
                    // sequence once 50 is entered with stopAt 52.
                    case 50:
                        par = WRITE_FEHL$$WRITE_FEHL();
                        if (stopAt == 50) {
                            running = 0;
                            continue;
                        }
                    case 51:
                        par = WRI_FEHL_000$$WRITE_FEHL();
                        if (stopAt == 51) {
                            running = 0;
                            continue;
                        }
                    case 52:
                        par = WRI_FEHL_END$$WRITE_FEHL();
                        if (stopAt == 52) {
                            running = 0;
                            continue;
                        }
                    // REWRITE_FEHL, cases 53 to 55, followed by DELETE_FEHL at 56 to 58.
                    // perform(53, 58) runs all six paragraphs of the two groups back to back,
                    // because nothing separates groups except the stop test.
                    case 53:
                        par = REWRITE_FEHL$$REWRITE_FEHL();
                        if (stopAt == 53) {
                            running = 0;
                            continue;
                        }
                    case 54:
                        par = REW_FEHL_000$$REWRITE_FEHL();
                        if (stopAt == 54) {
                            running = 0;
                            continue;
                        }
                    case 55:
                        par = REW_FEHL_END$$REWRITE_FEHL();
                        if (stopAt == 55) {
                            running = 0;
                            continue;
                        }
                    // DELETE_FEHL, cases 56 to 58. An ExitSectionException from any of these three
                    // ends the whole perform call at once. The handler sets running to 0 without
                    // looking at stopAt, so later paragraphs are not run even if stopAt lies
                    // further on.
                    case 56:
                        par = DELETE_FEHL$$DELETE_FEHL();
                        if (stopAt == 56) {
                            running = 0;
                            continue;
                        }
                    case 57:
                        par = DEL_FEHL_000$$DELETE_FEHL();
                        if (stopAt == 57) {
                            running = 0;
                            continue;
                        }
                    case 58:
                        par = DEL_FEHL_END$$DELETE_FEHL();
                        if (stopAt == 58) {
                            running = 0;
                            continue;
                        }
                    // CLOSE_FEHL, cases 59 to 61, ends the FEHL groups begun at 29. Case 61 has no
                    // break after it, so a run that passes it without stopping goes on into
                    // OPEN_VTAB at 62.
                    case 59:
                        par = CLOSE_FEHL$$CLOSE_FEHL();
                        if (stopAt == 59) {
                            running = 0;
                            continue;
                        }
                    case 60:
                        par = CLO_FEHL_000$$CLOSE_FEHL();
                        if (stopAt == 60) {
                            running = 0;
                            continue;
                        }
                    case 61:
                        par = CLO_FEHL_END$$CLOSE_FEHL();
                        if (stopAt == 61) {
                            running = 0;
                            continue;
                        }
                    // OPEN_VTAB, cases 62 to 64, with case 63 tested. This is the same
                    // three-paragraph pattern as OPEN_ASCI and OPEN_FEHL, so the jump rules
                    // described for case 6 apply here with the numbers 62 to 64.
                    case 62:
                        par = OPEN_VTAB$$OPEN_VTAB();
                        if (stopAt == 62) {
                            running = 0;
                            continue;
                        }
                    case 63:
                        if ((par = OPE_VTAB_000$$OPEN_VTAB()) > 0) {
                            continue;
                        }
                        if (stopAt == 63) {
                            running = 0;
                            continue;
                        }
                    case 64:
                        par = OPE_VTAB_END$$OPEN_VTAB();
                        if (stopAt == 64) {
                            running = 0;
                            continue;
                        }
                    // START_VTAB, cases 65 to 70, has the same layout as START_FEHL. Cases 66, 67
                    // and 68 are tested, and 69 and 70 are not. Without jumps, perform(65, 70)
                    // runs six paragraphs. A return of 70 from case 66, for instance, skips the
                    // three BED paragraphs.
                    case 65:
                        par = START_VTAB$$START_VTAB();
                        if (stopAt == 65) {
                            running = 0;
                            continue;
                        }
                    case 66:
                        if ((par = STA_VTAB_000$$START_VTAB()) > 0) {
                            continue;
                        }
                        if (stopAt == 66) {
                            running = 0;
                            continue;
                        }
                    case 67:
                        if ((par = STA_VTAB_BED1$$START_VTAB()) > 0) {
                            continue;
                        }
                        if (stopAt == 67) {
                            running = 0;
                            continue;
                        }
                    case 68:
                        if ((par = STA_VTAB_BED2$$START_VTAB()) > 0) {
                            continue;
                        }
                        if (stopAt == 68) {
                            running = 0;
                            continue;
                        }
                    case 69:
                        par = STA_VTAB_BED3$$START_VTAB();
                        if (stopAt == 69) {
                            running = 0;
                            continue;
                        }
                    case 70:
                        par = STA_VTAB_END$$START_VTAB();
                        if (stopAt == 70) {
                            running = 0;
                            continue;
                        }
                    // Cases 71 to 97 hold nine untested VTAB groups of three, from NEXT_VTAB to
                    // CLOSE_VTAB. Within this span, the only ways out of straight order are
                    // exceptions.
                    case 71:
                        par = NEXT_VTAB$$NEXT_VTAB();
                        if (stopAt == 71) {
                            running = 0;
                            continue;
                        }
                    case 72:
                        par = NEX_VTAB_000$$NEXT_VTAB();
                        if (stopAt == 72) {
                            running = 0;
                            continue;
                        }
                    case 73:
                        par = NEX_VTAB_END$$NEXT_VTAB();
                        if (stopAt == 73) {
                            running = 0;
                            continue;
                        }
                    case 74:
                        par = PREV_VTAB$$PREV_VTAB();
                        if (stopAt == 74) {
                            running = 0;
                            continue;
                        }
                    case 75:
                        par = PRE_VTAB_000$$PREV_VTAB();
                        if (stopAt == 75) {
                            running = 0;
                            continue;
                        }
                    case 76:
                        par = PRE_VTAB_END$$PREV_VTAB();
                        if (stopAt == 76) {
                            running = 0;
                            continue;
                        }
                    // INIT_VTAB, cases 77 to 79, has no tested paragraph. Compare INIT_PPVE at 152
                    // and INIT_VERW at 188, whose middle paragraphs are tested.
                    case 77:
                        par = INIT_VTAB$$INIT_VTAB();
                        if (stopAt == 77) {
                            running = 0;
                            continue;
                        }
                    case 78:
                        par = INI_VTAB_000$$INIT_VTAB();
                        if (stopAt == 78) {
                            running = 0;
                            continue;
                        }
                    case 79:
                        par = INI_VTAB_END$$INIT_VTAB();
                        if (stopAt == 79) {
                            running = 0;
                            continue;
                        }
                    // LOESCH_VTAB, cases 80 to 82, then READ_VTAB at 83 to 85. Their relative
                    // order here differs from the FEHL groups, where LOESCH_FEHL also precedes
                    // READ_FEHL. Each group still has its own numbers, and callers must use these.
                    case 80:
                        par = LOESCH_VTAB$$LOESCH_VTAB();
                        if (stopAt == 80) {
                            running = 0;
                            continue;
                        }
                    case 81:
                        par = LOE_VTAB_000$$LOESCH_VTAB();
                        if (stopAt == 81) {
                            running = 0;
                            continue;
                        }
                    case 82:
                        par = LOE_VTAB_END$$LOESCH_VTAB();
                        if (stopAt == 82) {
                            running = 0;
                            continue;
                        }
                    case 83:
                        par = READ_VTAB$$READ_VTAB();
                        if (stopAt == 83) {
                            running = 0;
                            continue;
                        }
                    case 84:
                        par = REA_VTAB_000$$READ_VTAB();
                        if (stopAt == 84) {
                            running = 0;
                            continue;
                        }
                    case 85:
                        par = REA_VTAB_END$$READ_VTAB();
                        if (stopAt == 85) {
                            running = 0;
                            continue;
                        }
                    // WRITE_VTAB, cases 86 to 88. perform(86, 88) runs WRITE_VTAB$$WRITE_VTAB,
                    // WRI_VTAB_000$$WRITE_VTAB and WRI_VTAB_END$$WRITE_VTAB in that order.
                    case 86:
                        par = WRITE_VTAB$$WRITE_VTAB();
                        if (stopAt == 86) {
                            running = 0;
                            continue;
                        }
                    case 87:
                        par = WRI_VTAB_000$$WRITE_VTAB();
                        if (stopAt == 87) {
                            running = 0;
                            continue;
                        }
                    case 88:
                        par = WRI_VTAB_END$$WRITE_VTAB();
                        if (stopAt == 88) {
                            running = 0;
                            continue;
                        }
                    case 89:
                        par = REWRITE_VTAB$$REWRITE_VTAB();
                        if (stopAt == 89) {
                            running = 0;
                            continue;
                        }
                    case 90:
                        par = REW_VTAB_000$$REWRITE_VTAB();
                        if (stopAt == 90) {
                            running = 0;
                            continue;
                        }
                    case 91:
                        par = REW_VTAB_END$$REWRITE_VTAB();
                        if (stopAt == 91) {
                            running = 0;
                            continue;
                        }
                    case 92:
                        par = DELETE_VTAB$$DELETE_VTAB();
                        if (stopAt == 92) {
                            running = 0;
                            continue;
                        }
                    case 93:
                        par = DEL_VTAB_000$$DELETE_VTAB();
                        if (stopAt == 93) {
                            running = 0;
                            continue;
                        }
                    case 94:
                        par = DEL_VTAB_END$$DELETE_VTAB();
                        if (stopAt == 94) {
                            running = 0;
                            continue;
                        }
                    // CLOSE_VTAB, cases 95 to 97, ends the VTAB groups. Falling past 97 continues
                    // into OPEN_PPMO at 98.
                    case 95:
                        par = CLOSE_VTAB$$CLOSE_VTAB();
                        if (stopAt == 95) {
                            running = 0;
                            continue;
                        }
                    case 96:
                        par = CLO_VTAB_000$$CLOSE_VTAB();
                        if (stopAt == 96) {
                            running = 0;
                            continue;
                        }
                    case 97:
                        par = CLO_VTAB_END$$CLOSE_VTAB();
                        if (stopAt == 97) {
                            running = 0;
                            continue;
                        }
                    // OPEN_PPMO, cases 98 to 100, with case 99 tested. In perform(98, 100), a
                    // return of 98 from case 99 repeats the head. A return of 100 goes directly to
                    // the end paragraph.
                    case 98:
                        par = OPEN_PPMO$$OPEN_PPMO();
                        if (stopAt == 98) {
                            running = 0;
                            continue;
                        }
                    case 99:
                        if ((par = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
                            continue;
                        }
                        if (stopAt == 99) {
                            running = 0;
                            continue;
                        }
                    case 100:
                        par = OPE_PPMO_END$$OPEN_PPMO();
                        if (stopAt == 100) {
                            running = 0;
                            continue;
                        }
                    // START_PPMO, cases 101 to 106. The tested paragraphs are 102, 103 and 104,
                    // and STA_PPMO_BED3 at 105 is untested. This is the same six-paragraph pattern
                    // as START_FEHL and START_VTAB.
                    case 101:
                        par = START_PPMO$$START_PPMO();
                        if (stopAt == 101) {
                            running = 0;
                            continue;
                        }
                    case 102:
                        if ((par = STA_PPMO_000$$START_PPMO()) > 0) {
                            continue;
                        }
                        if (stopAt == 102) {
                            running = 0;
                            continue;
                        }
                    case 103:
                        if ((par = STA_PPMO_BED1$$START_PPMO()) > 0) {
                            continue;
                        }
                        if (stopAt == 103) {
                            running = 0;
                            continue;
                        }
                    case 104:
                        if ((par = STA_PPMO_BED2$$START_PPMO()) > 0) {
                            continue;
                        }
                        if (stopAt == 104) {
                            running = 0;
                            continue;
                        }
                    case 105:
                        par = STA_PPMO_BED3$$START_PPMO();
                        if (stopAt == 105) {
                            running = 0;
                            continue;
                        }
                    case 106:
                        par = STA_PPMO_END$$START_PPMO();
                        if (stopAt == 106) {
                            running = 0;
                            continue;
                        }
                    // Cases 107 to 136 hold ten untested PPMO groups of three, including
                    // LAENGE_BILD_PPMO, which has no counterpart in the VTAB or FEHL groups.
                    // Return values from all thirty paragraphs are discarded by the next
                    // assignment to par.
                    case 107:
                        par = NEXT_PPMO$$NEXT_PPMO();
                        if (stopAt == 107) {
                            running = 0;
                            continue;
                        }
                    case 108:
                        par = NEX_PPMO_000$$NEXT_PPMO();
                        if (stopAt == 108) {
                            running = 0;
                            continue;
                        }
                    case 109:
                        par = NEX_PPMO_END$$NEXT_PPMO();
                        if (stopAt == 109) {
                            running = 0;
                            continue;
                        }
                    case 110:
                        par = PREV_PPMO$$PREV_PPMO();
                        if (stopAt == 110) {
                            running = 0;
                            continue;
                        }
                    case 111:
                        par = PRE_PPMO_000$$PREV_PPMO();
                        if (stopAt == 111) {
                            running = 0;
                            continue;
                        }
                    case 112:
                        par = PRE_PPMO_END$$PREV_PPMO();
                        if (stopAt == 112) {
                            running = 0;
                            continue;
                        }
                    case 113:
                        par = INIT_PPMO$$INIT_PPMO();
                        if (stopAt == 113) {
                            running = 0;
                            continue;
                        }
                    case 114:
                        par = INI_PPMO_000$$INIT_PPMO();
                        if (stopAt == 114) {
                            running = 0;
                            continue;
                        }
                    case 115:
                        par = INI_PPMO_END$$INIT_PPMO();
                        if (stopAt == 115) {
                            running = 0;
                            continue;
                        }
                    // LAENGE_BILD_PPMO, cases 116 to 118. The paragraphs in 117 and 118 use the
                    // prefix LAEB. It is their suffix, LAENGE_BILD_PPMO, that matches them to the
                    // head in case 116.
                    case 116:
                        par = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (stopAt == 116) {
                            running = 0;
                            continue;
                        }
                    case 117:
                        par = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (stopAt == 117) {
                            running = 0;
                            continue;
                        }
                    case 118:
                        par = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (stopAt == 118) {
                            running = 0;
                            continue;
                        }
                    case 119:
                        par = LOESCH_PPMO$$LOESCH_PPMO();
                        if (stopAt == 119) {
                            running = 0;
                            continue;
                        }
                    case 120:
                        par = LOE_PPMO_000$$LOESCH_PPMO();
                        if (stopAt == 120) {
                            running = 0;
                            continue;
                        }
                    case 121:
                        par = LOE_PPMO_END$$LOESCH_PPMO();
                        if (stopAt == 121) {
                            running = 0;
                            continue;
                        }
                    case 122:
                        par = READ_PPMO$$READ_PPMO();
                        if (stopAt == 122) {
                            running = 0;
                            continue;
                        }
                    case 123:
                        par = REA_PPMO_000$$READ_PPMO();
                        if (stopAt == 123) {
                            running = 0;
                            continue;
                        }
                    case 124:
                        par = REA_PPMO_END$$READ_PPMO();
                        if (stopAt == 124) {
                            running = 0;
                            continue;
                        }
                    case 125:
                        par = WRITE_PPMO$$WRITE_PPMO();
                        if (stopAt == 125) {
                            running = 0;
                            continue;
                        }
                    case 126:
                        par = WRI_PPMO_000$$WRITE_PPMO();
                        if (stopAt == 126) {
                            running = 0;
                            continue;
                        }
                    case 127:
                        par = WRI_PPMO_END$$WRITE_PPMO();
                        if (stopAt == 127) {
                            running = 0;
                            continue;
                        }
                    case 128:
                        par = REWRITE_PPMO$$REWRITE_PPMO();
                        if (stopAt == 128) {
                            running = 0;
                            continue;
                        }
                    case 129:
                        par = REW_PPMO_000$$REWRITE_PPMO();
                        if (stopAt == 129) {
                            running = 0;
                            continue;
                        }
                    case 130:
                        par = REW_PPMO_END$$REWRITE_PPMO();
                        if (stopAt == 130) {
                            running = 0;
                            continue;
                        }
                    case 131:
                        par = DELETE_PPMO$$DELETE_PPMO();
                        if (stopAt == 131) {
                            running = 0;
                            continue;
                        }
                    case 132:
                        par = DEL_PPMO_000$$DELETE_PPMO();
                        if (stopAt == 132) {
                            running = 0;
                            continue;
                        }
                    case 133:
                        par = DEL_PPMO_END$$DELETE_PPMO();
                        if (stopAt == 133) {
                            running = 0;
                            continue;
                        }
                    // CLOSE_PPMO, cases 134 to 136. perform(98, 136) covers every PPMO group from
                    // OPEN_PPMO onward. On that path, only 99 and 102 to 104 can jump.
                    case 134:
                        par = CLOSE_PPMO$$CLOSE_PPMO();
                        if (stopAt == 134) {
                            running = 0;
                            continue;
                        }
                    case 135:
                        par = CLO_PPMO_000$$CLOSE_PPMO();
                        if (stopAt == 135) {
                            running = 0;
                            continue;
                        }
                    case 136:
                        par = CLO_PPMO_END$$CLOSE_PPMO();
                        if (stopAt == 136) {
                            running = 0;
                            continue;
                        }
                    // OPEN_PPVE, cases 137 to 139, with case 138 tested. A return of 0 or less
                    // from 138 lets 139 follow.
                    case 137:
                        par = OPEN_PPVE$$OPEN_PPVE();
                        if (stopAt == 137) {
                            running = 0;
                            continue;
                        }
                    case 138:
                        if ((par = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
                            continue;
                        }
                        if (stopAt == 138) {
                            running = 0;
                            continue;
                        }
                    case 139:
                        par = OPE_PPVE_END$$OPEN_PPVE();
                        if (stopAt == 139) {
                            running = 0;
                            continue;
                        }
                    // START_PPVE, cases 140 to 145, with 141, 142 and 143 tested. A jump target
                    // from any of them need not lie inside the group, because the switch accepts
                    // every number from 1 to 611.
                    case 140:
                        par = START_PPVE$$START_PPVE();
                        if (stopAt == 140) {
                            running = 0;
                            continue;
                        }
                    case 141:
                        if ((par = STA_PPVE_000$$START_PPVE()) > 0) {
                            continue;
                        }
                        if (stopAt == 141) {
                            running = 0;
                            continue;
                        }
                    case 142:
                        if ((par = STA_PPVE_BED1$$START_PPVE()) > 0) {
                            continue;
                        }
                        if (stopAt == 142) {
                            running = 0;
                            continue;
                        }
                    case 143:
                        if ((par = STA_PPVE_BED2$$START_PPVE()) > 0) {
                            continue;
                        }
                        if (stopAt == 143) {
                            running = 0;
                            continue;
                        }
                    case 144:
                        par = STA_PPVE_BED3$$START_PPVE();
                        if (stopAt == 144) {
                            running = 0;
                            continue;
                        }
                    case 145:
                        par = STA_PPVE_END$$START_PPVE();
                        if (stopAt == 145) {
                            running = 0;
                            continue;
                        }
                    case 146:
                        par = NEXT_PPVE$$NEXT_PPVE();
                        if (stopAt == 146) {
                            running = 0;
                            continue;
                        }
                    case 147:
                        par = NEX_PPVE_000$$NEXT_PPVE();
                        if (stopAt == 147) {
                            running = 0;
                            continue;
                        }
                    case 148:
                        par = NEX_PPVE_END$$NEXT_PPVE();
                        if (stopAt == 148) {
                            running = 0;
                            continue;
                        }
                    case 149:
                        par = PREV_PPVE$$PREV_PPVE();
                        if (stopAt == 149) {
                            running = 0;
                            continue;
                        }
                    case 150:
                        par = PRE_PPVE_000$$PREV_PPVE();
                        if (stopAt == 150) {
                            running = 0;
                            continue;
                        }
                    case 151:
                        par = PRE_PPVE_END$$PREV_PPVE();
                        if (stopAt == 151) {
                            running = 0;
                            continue;
                        }
                    // INIT_PPVE, cases 152 to 154. It differs from INIT_VTAB and INIT_PPMO in that
                    // its middle paragraph, case 153, is tested. A positive return there can
                    // re-run 152 or skip ahead.
                    case 152:
                        par = INIT_PPVE$$INIT_PPVE();
                        if (stopAt == 152) {
                            running = 0;
                            continue;
                        }
                    case 153:
                        if ((par = INI_PPVE_000$$INIT_PPVE()) > 0) {
                            continue;
                        }
                        if (stopAt == 153) {
                            running = 0;
                            continue;
                        }
                    case 154:
                        par = INI_PPVE_END$$INIT_PPVE();
                        if (stopAt == 154) {
                            running = 0;
                            continue;
                        }
                    // Cases 155 to 172 hold six untested PPVE groups, from LOESCH_PPVE to
                    // CLOSE_PPVE. perform(155, 157) always runs exactly the three LOESCH_PPVE
                    // paragraphs, unless an exception intervenes.
                    case 155:
                        par = LOESCH_PPVE$$LOESCH_PPVE();
                        if (stopAt == 155) {
                            running = 0;
                            continue;
                        }
                    case 156:
                        par = LOE_PPVE_000$$LOESCH_PPVE();
                        if (stopAt == 156) {
                            running = 0;
                            continue;
                        }
                    case 157:
                        par = LOE_PPVE_END$$LOESCH_PPVE();
                        if (stopAt == 157) {
                            running = 0;
                            continue;
                        }
                    case 158:
                        par = READ_PPVE$$READ_PPVE();
                        if (stopAt == 158) {
                            running = 0;
                            continue;
                        }
                    case 159:
                        par = REA_PPVE_000$$READ_PPVE();
                        if (stopAt == 159) {
                            running = 0;
                            continue;
                        }
                    case 160:
                        par = REA_PPVE_END$$READ_PPVE();
                        if (stopAt == 160) {
                            running = 0;
                            continue;
                        }
                    case 161:
                        par = WRITE_PPVE$$WRITE_PPVE();
                        if (stopAt == 161) {
                            running = 0;
                            continue;
                        }
                    case 162:
                        par = WRI_PPVE_000$$WRITE_PPVE();
                        if (stopAt == 162) {
                            running = 0;
                            continue;
                        }
                    case 163:
                        par = WRI_PPVE_END$$WRITE_PPVE();
                        if (stopAt == 163) {
                            running = 0;
                            continue;
                        }
                    case 164:
                        par = REWRITE_PPVE$$REWRITE_PPVE();
                        if (stopAt == 164) {
                            running = 0;
                            continue;
                        }
                    case 165:
                        par = REW_PPVE_000$$REWRITE_PPVE();
                        if (stopAt == 165) {
                            running = 0;
                            continue;
                        }
                    case 166:
                        par = REW_PPVE_END$$REWRITE_PPVE();
                        if (stopAt == 166) {
                            running = 0;
                            continue;
                        }
                    case 167:
                        par = DELETE_PPVE$$DELETE_PPVE();
                        if (stopAt == 167) {
                            running = 0;
                            continue;
                        }
                    case 168:
                        par = DEL_PPVE_000$$DELETE_PPVE();
                        if (stopAt == 168) {
                            running = 0;
                            continue;
                        }
                    case 169:
                        par = DEL_PPVE_END$$DELETE_PPVE();
                        if (stopAt == 169) {
                            running = 0;
                            continue;
                        }
                    // CLOSE_PPVE, cases 170 to 172, the last PPVE group. Past 172 the run enters
                    // OPEN_VERW at 173.
                    case 170:
                        par = CLOSE_PPVE$$CLOSE_PPVE();
                        if (stopAt == 170) {
                            running = 0;
                            continue;
                        }
                    case 171:
                        par = CLO_PPVE_000$$CLOSE_PPVE();
                        if (stopAt == 171) {
                            running = 0;
                            continue;
                        }
                    case 172:
                        par = CLO_PPVE_END$$CLOSE_PPVE();
                        if (stopAt == 172) {
                            running = 0;
                            continue;
                        }
                    // OPEN_VERW, cases 173 to 175, with 174 tested. This is the same
                    // three-paragraph open pattern seen at 5, 29, 62, 98 and 137.
                    case 173:
                        par = OPEN_VERW$$OPEN_VERW();
                        if (stopAt == 173) {
                            running = 0;
                            continue;
                        }
                    case 174:
                        if ((par = OPE_VERW_000$$OPEN_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 174) {
                            running = 0;
                            continue;
                        }
                    case 175:
                        par = OPE_VERW_END$$OPEN_VERW();
                        if (stopAt == 175) {
                            running = 0;
                            continue;
                        }
                    // START_VERW, cases 176 to 181, with 177 to 179 tested and BED3 at 180
                    // untested. Without jumps, perform(176, 181) runs all six.
                    case 176:
                        par = START_VERW$$START_VERW();
                        if (stopAt == 176) {
                            running = 0;
                            continue;
                        }
                    case 177:
                        if ((par = STA_VERW_000$$START_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 177) {
                            running = 0;
                            continue;
                        }
                    case 178:
                        if ((par = STA_VERW_BED1$$START_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 178) {
                            running = 0;
                            continue;
                        }
                    case 179:
                        if ((par = STA_VERW_BED2$$START_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 179) {
                            running = 0;
                            continue;
                        }
                    case 180:
                        par = STA_VERW_BED3$$START_VERW();
                        if (stopAt == 180) {
                            running = 0;
                            continue;
                        }
                    case 181:
                        par = STA_VERW_END$$START_VERW();
                        if (stopAt == 181) {
                            running = 0;
                            continue;
                        }
                    // NEXT_VERW at 182 to 184 and PREV_VERW at 185 to 187 are untested groups of
                    // three. perform(182, 187) runs six paragraphs in fixed order.
                    case 182:
                        par = NEXT_VERW$$NEXT_VERW();
                        if (stopAt == 182) {
                            running = 0;
                            continue;
                        }
                    case 183:
                        par = NEX_VERW_000$$NEXT_VERW();
                        if (stopAt == 183) {
                            running = 0;
                            continue;
                        }
                    case 184:
                        par = NEX_VERW_END$$NEXT_VERW();
                        if (stopAt == 184) {
                            running = 0;
                            continue;
                        }
                    case 185:
                        par = PREV_VERW$$PREV_VERW();
                        if (stopAt == 185) {
                            running = 0;
                            continue;
                        }
                    case 186:
                        par = PRE_VERW_000$$PREV_VERW();
                        if (stopAt == 186) {
                            running = 0;
                            continue;
                        }
                    case 187:
                        par = PRE_VERW_END$$PREV_VERW();
                        if (stopAt == 187) {
                            running = 0;
                            continue;
                        }
                    // INIT_VERW spans cases 188 to 201, fourteen paragraphs. Eleven are tested:
                    // 189 and NACH1 to NACH8, NACHB and NACHC, which are 190 to 199. NACHD at 200
                    // and the end paragraph at 201 are not tested. Any one of those eleven may
                    // redirect the run, so without knowing their results the order beyond 189
                    // cannot be read from the switch alone. With no jumps, perform(188, 201) runs
                    // all fourteen.
                    case 188:
                        par = INIT_VERW$$INIT_VERW();
                        if (stopAt == 188) {
                            running = 0;
                            continue;
                        }
                    case 189:
                        if ((par = INI_VERW_000$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 189) {
                            running = 0;
                            continue;
                        }
                    case 190:
                        if ((par = INI_VERW_NACH1$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 190) {
                            running = 0;
                            continue;
                        }
                    case 191:
                        if ((par = INI_VERW_NACH2$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 191) {
                            running = 0;
                            continue;
                        }
                    case 192:
                        if ((par = INI_VERW_NACH3$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 192) {
                            running = 0;
                            continue;
                        }
                    case 193:
                        if ((par = INI_VERW_NACH4$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 193) {
                            running = 0;
                            continue;
                        }
                    case 194:
                        if ((par = INI_VERW_NACH5$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 194) {
                            running = 0;
                            continue;
                        }
                    case 195:
                        if ((par = INI_VERW_NACH6$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 195) {
                            running = 0;
                            continue;
                        }
                    case 196:
                        if ((par = INI_VERW_NACH7$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 196) {
                            running = 0;
                            continue;
                        }
                    case 197:
                        if ((par = INI_VERW_NACH8$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 197) {
                            running = 0;
                            continue;
                        }
                    case 198:
                        if ((par = INI_VERW_NACHB$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 198) {
                            running = 0;
                            continue;
                        }
                    // INI_VERW_NACHC is the last tested paragraph in INIT_VERW. A return of 0 or
                    // less from it leads to NACHD at 200, whose value cannot redirect.
                    case 199:
                        if ((par = INI_VERW_NACHC$$INIT_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 199) {
                            running = 0;
                            continue;
                        }
                    // INI_VERW_NACHD is untested, so once 200 is reached only an exception can
                    // keep INI_VERW_END at 201 from running next.
                    case 200:
                        par = INI_VERW_NACHD$$INIT_VERW();
                        if (stopAt == 200) {
                            running = 0;
                            continue;
                        }
                    case 201:
                        par = INI_VERW_END$$INIT_VERW();
                        if (stopAt == 201) {
                            running = 0;
                            continue;
                        }
                    // LOESCH_VERW_SATZ8, cases 202 to 204, untested. The paragraphs are prefixed
                    // LOE_VERW8, and this is a separate group from LOESCH_VERW_IO at 205.
                    case 202:
                        par = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                        if (stopAt == 202) {
                            running = 0;
                            continue;
                        }
                    case 203:
                        par = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                        if (stopAt == 203) {
                            running = 0;
                            continue;
                        }
                    case 204:
                        par = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                        if (stopAt == 204) {
                            running = 0;
                            continue;
                        }
                    // LOESCH_VERW_IO spans cases 205 to 217. It has tested paragraphs 206 to 215:
                    // 000, NACH1 to NACH7, NACHB and NACHC. NACHD at 216 is untested. Unlike
                    // INIT_VERW, it has no NACH8 paragraph, so NACHB follows NACH7 directly at
                    // 214. The two groups' numbers do not line up by position.
                    case 205:
                        par = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                        if (stopAt == 205) {
                            running = 0;
                            continue;
                        }
                    case 206:
                        if ((par = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 206) {
                            running = 0;
                            continue;
                        }
                    case 207:
                        if ((par = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 207) {
                            running = 0;
                            continue;
                        }
                    case 208:
                        if ((par = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 208) {
                            running = 0;
                            continue;
                        }
                    case 209:
                        if ((par = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 209) {
                            running = 0;
                            continue;
                        }
                    case 210:
                        if ((par = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 210) {
                            running = 0;
                            continue;
                        }
                    case 211:
                        if ((par = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 211) {
                            running = 0;
                            continue;
                        }
                    case 212:
                        if ((par = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 212) {
                            running = 0;
                            continue;
                        }
                    case 213:
                        if ((par = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 213) {
                            running = 0;
                            continue;
                        }
                    case 214:
                        if ((par = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 214) {
                            running = 0;
                            continue;
                        }
                    case 215:
                        if ((par = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) {
                            continue;
                        }
                        if (stopAt == 215) {
                            running = 0;
                            continue;
                        }
                    // LOE_VERW_NACHD is untested. After it, LOE_VERW_END at 217 always runs unless
                    // the stop test at 216 matches or an exception is thrown.
                    case 216:
                        par = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                        if (stopAt == 216) {
                            running = 0;
                            continue;
                        }
                    case 217:
                        par = LOE_VERW_END$$LOESCH_VERW_IO();
                        if (stopAt == 217) {
                            running = 0;
                            continue;
                        }
                    // READ_VERW, cases 218 to 222. Cases 219 and 220 are tested, while
                    // REA_VERW_RICHTIG at 221 and the end paragraph at 222 are not. A return of
                    // 221 from 219 skips REA_VERW_A. A return of 222 skips both.
                    case 218:
                        par = READ_VERW$$READ_VERW();
                        if (stopAt == 218) {
                            running = 0;
                            continue;
                        }
                    case 219:
                        if ((par = REA_VERW_000$$READ_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 219) {
                            running = 0;
                            continue;
                        }
                    case 220:
                        if ((par = REA_VERW_A$$READ_VERW()) > 0) {
                            continue;
                        }
                        if (stopAt == 220) {
                            running = 0;
                            continue;
                        }
                    // REA_VERW_RICHTIG is untested, so the path through 221 and 222 is fixed once
                    // reached.
                    case 221:
                        par = REA_VERW_RICHTIG$$READ_VERW();
                        if (stopAt == 221) {
                            running = 0;
                            continue;
                        }
                    case 222:
                        par = REA_VERW_END$$READ_VERW();
                        if (stopAt == 222) {
                            running = 0;
                            continue;
                        }
                    // Cases 223 to 234 hold four untested VERW groups: WRITE, REWRITE, DELETE and
                    // CLOSE. A run from 223 to 234 is twelve paragraphs in fixed order.
                    case 223:
                        par = WRITE_VERW$$WRITE_VERW();
                        if (stopAt == 223) {
                            running = 0;
                            continue;
                        }
                    case 224:
                        par = WRI_VERW_000$$WRITE_VERW();
                        if (stopAt == 224) {
                            running = 0;
                            continue;
                        }
                    case 225:
                        par = WRI_VERW_END$$WRITE_VERW();
                        if (stopAt == 225) {
                            running = 0;
                            continue;
                        }
                    case 226:
                        par = REWRITE_VERW$$REWRITE_VERW();
                        if (stopAt == 226) {
                            running = 0;
                            continue;
                        }
                    case 227:
                        par = REW_VERW_000$$REWRITE_VERW();
                        if (stopAt == 227) {
                            running = 0;
                            continue;
                        }
                    case 228:
                        par = REW_VERW_END$$REWRITE_VERW();
                        if (stopAt == 228) {
                            running = 0;
                            continue;
                        }
                    case 229:
                        par = DELETE_VERW$$DELETE_VERW();
                        if (stopAt == 229) {
                            running = 0;
                            continue;
                        }
                    case 230:
                        par = DEL_VERW_000$$DELETE_VERW();
                        if (stopAt == 230) {
                            running = 0;
                            continue;
                        }
                    case 231:
                        par = DEL_VERW_END$$DELETE_VERW();
                        if (stopAt == 231) {
                            running = 0;
                            continue;
                        }
                    case 232:
                        par = CLOSE_VERW$$CLOSE_VERW();
                        if (stopAt == 232) {
                            running = 0;
                            continue;
                        }
                    case 233:
                        par = CLO_VERW_000$$CLOSE_VERW();
                        if (stopAt == 233) {
                            running = 0;
                            continue;
                        }
                    case 234:
                        par = CLO_VERW_END$$CLOSE_VERW();
                        if (stopAt == 234) {
                            running = 0;
                            continue;
                        }
                    // OPEN_PPGB, cases 235 to 237, with 236 tested. The same jump and stop rules
                    // as the other open groups apply.
                    case 235:
                        par = OPEN_PPGB$$OPEN_PPGB();
                        if (stopAt == 235) {
                            running = 0;
                            continue;
                        }
                    case 236:
                        if ((par = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
                            continue;
                        }
                        if (stopAt == 236) {
                            running = 0;
                            continue;
                        }
                    case 237:
                        par = OPE_PPGB_END$$OPEN_PPGB();
                        if (stopAt == 237) {
                            running = 0;
                            continue;
                        }
                    // START_PPGB, cases 238 to 243, with 239, 240 and 241 tested. This is the last
                    // of the five six-paragraph START groups, and all five follow one pattern.
                    case 238:
                        par = START_PPGB$$START_PPGB();
                        if (stopAt == 238) {
                            running = 0;
                            continue;
                        }
                    case 239:
                        if ((par = STA_PPGB_000$$START_PPGB()) > 0) {
                            continue;
                        }
                        if (stopAt == 239) {
                            running = 0;
                            continue;
                        }
                    case 240:
                        if ((par = STA_PPGB_BED1$$START_PPGB()) > 0) {
                            continue;
                        }
                        if (stopAt == 240) {
                            running = 0;
                            continue;
                        }
                    case 241:
                        if ((par = STA_PPGB_BED2$$START_PPGB()) > 0) {
                            continue;
                        }
                        if (stopAt == 241) {
                            running = 0;
                            continue;
                        }
                    case 242:
                        par = STA_PPGB_BED3$$START_PPGB();
                        if (stopAt == 242) {
                            running = 0;
                            continue;
                        }
                    case 243:
                        par = STA_PPGB_END$$START_PPGB();
                        if (stopAt == 243) {
                            running = 0;
                            continue;
                        }
                    // Cases 244 to 270 hold nine untested PPGB groups. Here LOESCH_PPGB at 250
                    // comes before INIT_PPGB at 253, which comes before READ_PPGB at 256. Each
                    // paragraph's number follows from its place in the switch, not from its name.
                    case 244:
                        par = NEXT_PPGB$$NEXT_PPGB();
                        if (stopAt == 244) {
                            running = 0;
                            continue;
                        }
                    case 245:
                        par = NEX_PPGB_000$$NEXT_PPGB();
                        if (stopAt == 245) {
                            running = 0;
                            continue;
                        }
                    case 246:
                        par = NEX_PPGB_END$$NEXT_PPGB();
                        if (stopAt == 246) {
                            running = 0;
                            continue;
                        }
                    case 247:
                        par = PREV_PPGB$$PREV_PPGB();
                        if (stopAt == 247) {
                            running = 0;
                            continue;
                        }
                    case 248:
                        par = PRE_PPGB_000$$PREV_PPGB();
                        if (stopAt == 248) {
                            running = 0;
                            continue;
                        }
                    case 249:
                        par = PRE_PPGB_END$$PREV_PPGB();
                        if (stopAt == 249) {
                            running = 0;
                            continue;
                        }
                    case 250:
                        par = LOESCH_PPGB$$LOESCH_PPGB();
                        if (stopAt == 250) {
                            running = 0;
                            continue;
                        }
                    case 251:
                        par = LOE_PPGB_000$$LOESCH_PPGB();
                        if (stopAt == 251) {
                            running = 0;
                            continue;
                        }
                    case 252:
                        par = LOE_PPGB_END$$LOESCH_PPGB();
                        if (stopAt == 252) {
                            running = 0;
                            continue;
                        }
                    case 253:
                        par = INIT_PPGB$$INIT_PPGB();
                        if (stopAt == 253) {
                            running = 0;
                            continue;
                        }
                    case 254:
                        par = INI_PPGB_000$$INIT_PPGB();
                        if (stopAt == 254) {
                            running = 0;
                            continue;
                        }
                    case 255:
                        par = INI_PPGB_END$$INIT_PPGB();
                        if (stopAt == 255) {
                            running = 0;
                            continue;
                        }
                    case 256:
                        par = READ_PPGB$$READ_PPGB();
                        if (stopAt == 256) {
                            running = 0;
                            continue;
                        }
                    case 257:
                        par = REA_PPGB_000$$READ_PPGB();
                        if (stopAt == 257) {
                            running = 0;
                            continue;
                        }
                    case 258:
                        par = REA_PPGB_END$$READ_PPGB();
                        if (stopAt == 258) {
                            running = 0;
                            continue;
                        }
                    case 259:
                        par = WRITE_PPGB$$WRITE_PPGB();
                        if (stopAt == 259) {
                            running = 0;
                            continue;
                        }
                    case 260:
                        par = WRI_PPGB_000$$WRITE_PPGB();
                        if (stopAt == 260) {
                            running = 0;
                            continue;
                        }
                    case 261:
                        par = WRI_PPGB_END$$WRITE_PPGB();
                        if (stopAt == 261) {
                            running = 0;
                            continue;
                        }
                    case 262:
                        par = REWRITE_PPGB$$REWRITE_PPGB();
                        if (stopAt == 262) {
                            running = 0;
                            continue;
                        }
                    case 263:
                        par = REW_PPGB_000$$REWRITE_PPGB();
                        if (stopAt == 263) {
                            running = 0;
                            continue;
                        }
                    case 264:
                        par = REW_PPGB_END$$REWRITE_PPGB();
                        if (stopAt == 264) {
                            running = 0;
                            continue;
                        }
                    case 265:
                        par = DELETE_PPGB$$DELETE_PPGB();
                        if (stopAt == 265) {
                            running = 0;
                            continue;
                        }
                    case 266:
                        par = DEL_PPGB_000$$DELETE_PPGB();
                        if (stopAt == 266) {
                            running = 0;
                            continue;
                        }
                    case 267:
                        par = DEL_PPGB_END$$DELETE_PPGB();
                        if (stopAt == 267) {
                            running = 0;
                            continue;
                        }
                    // CLOSE_PPGB, cases 268 to 270. Past 270 the run enters INIT_PP_USING at 271.
                    case 268:
                        par = CLOSE_PPGB$$CLOSE_PPGB();
                        if (stopAt == 268) {
                            running = 0;
                            continue;
                        }
                    case 269:
                        par = CLO_PPGB_000$$CLOSE_PPGB();
                        if (stopAt == 269) {
                            running = 0;
                            continue;
                        }
                    case 270:
                        par = CLO_PPGB_END$$CLOSE_PPGB();
                        if (stopAt == 270) {
                            running = 0;
                            continue;
                        }
                    // INIT_PP_USING, cases 271 to 273, untested. The prefix INIT_PPUS marks the
                    // two follow-on paragraphs.
                    case 271:
                        par = INIT_PP_USING$$INIT_PP_USING();
                        if (stopAt == 271) {
                            running = 0;
                            continue;
                        }
                    case 272:
                        par = INIT_PPUS_000$$INIT_PP_USING();
                        if (stopAt == 272) {
                            running = 0;
                            continue;
                        }
                    case 273:
                        par = INIT_PPUS_END$$INIT_PP_USING();
                        if (stopAt == 273) {
                            running = 0;
                            continue;
                        }
                    // GET_TAGESDATUM at 274 to 276 and WINAPI_GET_COMPUTER_NAME at 277 to 279 are
                    // untested groups of three. perform(274, 279) runs all six in order.
                    case 274:
                        par = GET_TAGESDATUM$$GET_TAGESDATUM();
                        if (stopAt == 274) {
                            running = 0;
                            continue;
                        }
                    case 275:
                        par = GET_TDAT_000$$GET_TAGESDATUM();
                        if (stopAt == 275) {
                            running = 0;
                            continue;
                        }
                    case 276:
                        par = GET_TDAT_END$$GET_TAGESDATUM();
                        if (stopAt == 276) {
                            running = 0;
                            continue;
                        }
                    case 277:
                        par = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                        if (stopAt == 277) {
                            running = 0;
                            continue;
                        }
                    case 278:
                        par = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                        if (stopAt == 278) {
                            running = 0;
                            continue;
                        }
                    case 279:
                        par = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                        if (stopAt == 279) {
                            running = 0;
                            continue;
                        }
                    // From 280 to 342, a run of untested groups whose follow-on paragraphs mostly
                    // use the prefix SP2 or PROC. Of these, only PROC_DISPLAY_FIELD at 325 to 327
                    // has a tested paragraph.
                    case 280:
                        par = PROC_OPEN_FILE$$PROC_OPEN_FILE();
                        if (stopAt == 280) {
                            running = 0;
                            continue;
                        }
                    case 281:
                        par = SP2_POF_000$$PROC_OPEN_FILE();
                        if (stopAt == 281) {
                            running = 0;
                            continue;
                        }
                    case 282:
                        par = SP2_POF_END$$PROC_OPEN_FILE();
                        if (stopAt == 282) {
                            running = 0;
                            continue;
                        }
                    // PROC_CLOSE_FILE at 283 to 285 follows PROC_OPEN_FILE at 280 to 282. The two
                    // are separate groups, so perform(280, 282) does not run the close group.
                    case 283:
                        par = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                        if (stopAt == 283) {
                            running = 0;
                            continue;
                        }
                    case 284:
                        par = SP2_PCF_000$$PROC_CLOSE_FILE();
                        if (stopAt == 284) {
                            running = 0;
                            continue;
                        }
                    case 285:
                        par = SP2_PCF_END$$PROC_CLOSE_FILE();
                        if (stopAt == 285) {
                            running = 0;
                            continue;
                        }
                    // PROC_OPEN_WINDOW at 286 to 288 and PROC_CLOSE_WINDOW at 289 to 291 are
                    // untested groups with SP2_POW and SP2_PCW prefixes.
                    case 286:
                        par = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                        if (stopAt == 286) {
                            running = 0;
                            continue;
                        }
                    case 287:
                        par = SP2_POW_000$$PROC_OPEN_WINDOW();
                        if (stopAt == 287) {
                            running = 0;
                            continue;
                        }
                    case 288:
                        par = SP2_POW_END$$PROC_OPEN_WINDOW();
                        if (stopAt == 288) {
                            running = 0;
                            continue;
                        }
                    case 289:
                        par = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                        if (stopAt == 289) {
                            running = 0;
                            continue;
                        }
                    case 290:
                        par = SP2_PCW_000$$PROC_CLOSE_WINDOW();
                        if (stopAt == 290) {
                            running = 0;
                            continue;
                        }
                    case 291:
                        par = SP2_PCW_END$$PROC_CLOSE_WINDOW();
                        if (stopAt == 291) {
                            running = 0;
                            continue;
                        }
                    // PROC_GET_FIELD_DEF, cases 292 to 294. The head's suffix is
                    // PROC_GET_FIELD_DEF, but the two follow-on paragraphs end in
                    // PROC_GET_FIELD_DEF36. The suffixes are distinct names, and the case numbers
                    // are what tie the three together.
                    case 292:
                        par = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                        if (stopAt == 292) {
                            running = 0;
                            continue;
                        }
                    case 293:
                        par = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
                        if (stopAt == 293) {
                            running = 0;
                            continue;
                        }
                    case 294:
                        par = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
                        if (stopAt == 294) {
                            running = 0;
                            continue;
                        }
                    // PROC_SET_FIELD_DEF, cases 295 to 297, with follow-on suffix
                    // PROC_SET_FIELD_DEF36. SP2_SFD_000$$PROC_SET_FIELD_DEF36 at 296 and
                    // SP2_SFD_000$$PROC_SET_STATIC_DEF39 at 305 share a prefix but are different
                    // methods.
                    case 295:
                        par = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                        if (stopAt == 295) {
                            running = 0;
                            continue;
                        }
                    case 296:
                        par = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
                        if (stopAt == 296) {
                            running = 0;
                            continue;
                        }
                    case 297:
                        par = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
                        if (stopAt == 297) {
                            running = 0;
                            continue;
                        }
                    // PROC_SET_FIELD_CAPTION, cases 298 to 300, untested, with SP2_CAPT
                    // follow-ons.
                    case 298:
                        par = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                        if (stopAt == 298) {
                            running = 0;
                            continue;
                        }
                    case 299:
                        par = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                        if (stopAt == 299) {
                            running = 0;
                            continue;
                        }
                    case 300:
                        par = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                        if (stopAt == 300) {
                            running = 0;
                            continue;
                        }
                    // PROC_GET_STATIC_DEF, cases 301 to 303. Its follow-ons end in 37 and 38, two
                    // different suffixes within one group. Their SP2_GFD prefixes repeat those at
                    // 293 and 294, but the full names differ.
                    case 301:
                        par = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                        if (stopAt == 301) {
                            running = 0;
                            continue;
                        }
                    case 302:
                        par = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
                        if (stopAt == 302) {
                            running = 0;
                            continue;
                        }
                    case 303:
                        par = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
                        if (stopAt == 303) {
                            running = 0;
                            continue;
                        }
                    // PROC_SET_STATIC_DEF, cases 304 to 306, with follow-on suffixes
                    // PROC_SET_STATIC_DEF39 and PROC_SET_STATIC_DEF40.
                    case 304:
                        par = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                        if (stopAt == 304) {
                            running = 0;
                            continue;
                        }
                    case 305:
                        par = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
                        if (stopAt == 305) {
                            running = 0;
                            continue;
                        }
                    case 306:
                        par = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
                        if (stopAt == 306) {
                            running = 0;
                            continue;
                        }
                    // PROC_DELETE_STATIC, cases 307 to 309, with suffix PROC_DELETE_STATIC36 on
                    // both follow-ons. The SP2_DF prefix appears again at 320 and 321 under
                    // PROC_DELETE_FIELD.
                    case 307:
                        par = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                        if (stopAt == 307) {
                            running = 0;
                            continue;
                        }
                    case 308:
                        par = SP2_DF_000$$PROC_DELETE_STATIC36();
                        if (stopAt == 308) {
                            running = 0;
                            continue;
                        }
                    case 309:
                        par = SP2_DF_END$$PROC_DELETE_STATIC36();
                        if (stopAt == 309) {
                            running = 0;
                            continue;
                        }
                    // PROC_SET_BITMAP at 310 to 312, then PROC_GET_GROUP_DEF at 313 to 315 and
                    // PROC_SET_GROUP_DEF at 316 to 318. These are untested groups whose suffixes
                    // match their heads exactly.
                    case 310:
                        par = PROC_SET_BITMAP$$PROC_SET_BITMAP();
                        if (stopAt == 310) {
                            running = 0;
                            continue;
                        }
                    case 311:
                        par = SP2_SBM_000$$PROC_SET_BITMAP();
                        if (stopAt == 311) {
                            running = 0;
                            continue;
                        }
                    case 312:
                        par = SP2_SBM_END$$PROC_SET_BITMAP();
                        if (stopAt == 312) {
                            running = 0;
                            continue;
                        }
                    case 313:
                        par = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                        if (stopAt == 313) {
                            running = 0;
                            continue;
                        }
                    case 314:
                        par = SP2_GGD_000$$PROC_GET_GROUP_DEF();
                        if (stopAt == 314) {
                            running = 0;
                            continue;
                        }
                    case 315:
                        par = SP2_GGD_END$$PROC_GET_GROUP_DEF();
                        if (stopAt == 315) {
                            running = 0;
                            continue;
                        }
                    case 316:
                        par = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                        if (stopAt == 316) {
                            running = 0;
                            continue;
                        }
                    case 317:
                        par = SP2_SGD_000$$PROC_SET_GROUP_DEF();
                        if (stopAt == 317) {
                            running = 0;
                            continue;
                        }
                    case 318:
                        par = SP2_SGD_END$$PROC_SET_GROUP_DEF();
                        if (stopAt == 318) {
                            running = 0;
                            continue;
                        }
                    // PROC_DELETE_FIELD, cases 319 to 321, with follow-on suffixes ending in 41
                    // and 42. The two SP2_DF paragraphs here are distinct from those at 308 and
                    // 309.
                    case 319:
                        par = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                        if (stopAt == 319) {
                            running = 0;
                            continue;
                        }
                    case 320:
                        par = SP2_DF_000$$PROC_DELETE_FIELD41();
                        if (stopAt == 320) {
                            running = 0;
                            continue;
                        }
                    case 321:
                        par = SP2_DF_END$$PROC_DELETE_FIELD42();
                        if (stopAt == 321) {
                            running = 0;
                            continue;
                        }
                    // PROC_DELETE_GROUP, cases 322 to 324, untested.
                    case 322:
                        par = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                        if (stopAt == 322) {
                            running = 0;
                            continue;
                        }
                    case 323:
                        par = SP2_DG_000$$PROC_DELETE_GROUP();
                        if (stopAt == 323) {
                            running = 0;
                            continue;
                        }
                    case 324:
                        par = SP2_DG_END$$PROC_DELETE_GROUP();
                        if (stopAt == 324) {
                            running = 0;
                            continue;
                        }
                    // PROC_DISPLAY_FIELD, cases 325 to 327, with case 326 tested. In perform(325,
                    // 327), a positive return of 327 from 326 reaches the end paragraph directly.
                    // A return of 325 runs the head again.
                    case 325:
                        par = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                        if (stopAt == 325) {
                            running = 0;
                            continue;
                        }
                    case 326:
                        if ((par = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) {
                            continue;
                        }
                        if (stopAt == 326) {
                            running = 0;
                            continue;
                        }
                    case 327:
                        par = SP2_DIF_END$$PROC_DISPLAY_FIELD();
                        if (stopAt == 327) {
                            running = 0;
                            continue;
                        }
                    // PROC_DISPLAY_ERROR_MESSAGE at 328 to 330 and PROC_DISPLAY_INFO_MESSAGE at
                    // 331 to 333 are untested. Their follow-ons use the prefixes PROC_DEM and
                    // PROC_DIM.
                    case 328:
                        par = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (stopAt == 328) {
                            running = 0;
                            continue;
                        }
                    case 329:
                        par = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (stopAt == 329) {
                            running = 0;
                            continue;
                        }
                    case 330:
                        par = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (stopAt == 330) {
                            running = 0;
                            continue;
                        }
                    case 331:
                        par = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                        if (stopAt == 331) {
                            running = 0;
                            continue;
                        }
                    case 332:
                        par = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                        if (stopAt == 332) {
                            running = 0;
                            continue;
                        }
                    case 333:
                        par = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                        if (stopAt == 333) {
                            running = 0;
                            continue;
                        }
                    // PROC_ACTIVATE_WINDOW, cases 334 to 336, untested, with PROC_ACWI follow-ons.
                    case 334:
                        par = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                        if (stopAt == 334) {
                            running = 0;
                            continue;
                        }
                    case 335:
                        par = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                        if (stopAt == 335) {
                            running = 0;
                            continue;
                        }
                    case 336:
                        par = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                        if (stopAt == 336) {
                            running = 0;
                            continue;
                        }
                    // PROC_SANDUHR at 337 to 339 and PROC_PFEIL at 340 to 342 are untested. Their
                    // follow-ons use the prefixes SP2_HG and SP2_ARROW.
                    case 337:
                        par = PROC_SANDUHR$$PROC_SANDUHR();
                        if (stopAt == 337) {
                            running = 0;
                            continue;
                        }
                    case 338:
                        par = SP2_HG_000$$PROC_SANDUHR();
                        if (stopAt == 338) {
                            running = 0;
                            continue;
                        }
                    case 339:
                        par = SP2_HG_END$$PROC_SANDUHR();
                        if (stopAt == 339) {
                            running = 0;
                            continue;
                        }
                    case 340:
                        par = PROC_PFEIL$$PROC_PFEIL();
                        if (stopAt == 340) {
                            running = 0;
                            continue;
                        }
                    case 341:
                        par = SP2_ARROW_000$$PROC_PFEIL();
                        if (stopAt == 341) {
                            running = 0;
                            continue;
                        }
                    case 342:
                        par = SP2_ARROW_END$$PROC_PFEIL();
                        if (stopAt == 342) {
                            running = 0;
                            continue;
                        }
                    // PROC_NACHKOMMA_AUS, cases 343 to 345, has no paragraph named END. Cases 344
                    // and 345 both use the prefix PROC_NKAUS_000 and differ only in the suffix
                    // number, 36 or 43. perform(343, 344) therefore stops after the first of them.
                    case 343:
                        par = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                        if (stopAt == 343) {
                            running = 0;
                            continue;
                        }
                    case 344:
                        par = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
                        if (stopAt == 344) {
                            running = 0;
                            continue;
                        }
                    case 345:
                        par = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
                        if (stopAt == 345) {
                            running = 0;
                            continue;
                        }
                    // PROC_NACHKOMMA_EIN, cases 346 to 348, has the same shape. PROC_NKEIN_000
                    // appears twice, with suffixes ending in 36 and 44, and there is no END-named
                    // paragraph.
                    case 346:
                        par = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                        if (stopAt == 346) {
                            running = 0;
                            continue;
                        }
                    case 347:
                        par = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
                        if (stopAt == 347) {
                            running = 0;
                            continue;
                        }
                    case 348:
                        par = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
                        if (stopAt == 348) {
                            running = 0;
                            continue;
                        }
                    // PROC_SET_PV, cases 349 to 354. Cases 350 and 351 are tested, 352 is
                    // untested, and 353 is tested again. So a run through 352 with no jump can
                    // still be redirected at 353.
                    case 349:
                        par = PROC_SET_PV$$PROC_SET_PV();
                        if (stopAt == 349) {
                            running = 0;
                            continue;
                        }
                    case 350:
                        if ((par = PROC_SEPV_000$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (stopAt == 350) {
                            running = 0;
                            continue;
                        }
                    case 351:
                        if ((par = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (stopAt == 351) {
                            running = 0;
                            continue;
                        }
                    case 352:
                        par = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                        if (stopAt == 352) {
                            running = 0;
                            continue;
                        }
                    // PROC_SEPV_NACH_FONT2 is tested, while PROC_SEPV_NACH_FONT before it is not.
                    // A return of 352 here would repeat case 352 and then this case. A return of
                    // 354 goes on to the end paragraph.
                    case 353:
                        if ((par = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) {
                            continue;
                        }
                        if (stopAt == 353) {
                            running = 0;
                            continue;
                        }
                    case 354:
                        par = PROC_SEPV_END$$PROC_SET_PV();
                        if (stopAt == 354) {
                            running = 0;
                            continue;
                        }
                    // FEHLERMELDUNG, cases 355 to 357, with 356 tested. This group is separate
                    // from the FEHL groups at 29 to 61.
                    case 355:
                        par = FEHLERMELDUNG$$FEHLERMELDUNG();
                        if (stopAt == 355) {
                            running = 0;
                            continue;
                        }
                    case 356:
                        if ((par = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
                            continue;
                        }
                        if (stopAt == 356) {
                            running = 0;
                            continue;
                        }
                    case 357:
                        par = FEHLMELD_END$$FEHLERMELDUNG();
                        if (stopAt == 357) {
                            running = 0;
                            continue;
                        }
                    // FEHLER_LESEN, cases 358 to 361, with 359 and 360 tested. The prefixes are
                    // FEHLES for 359 and 361 but FEHLLES for 360; each is a distinct method name.
                    case 358:
                        par = FEHLER_LESEN$$FEHLER_LESEN();
                        if (stopAt == 358) {
                            running = 0;
                            continue;
                        }
                    case 359:
                        if ((par = FEHLES_000$$FEHLER_LESEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 359) {
                            running = 0;
                            continue;
                        }
                    case 360:
                        if ((par = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 360) {
                            running = 0;
                            continue;
                        }
                    case 361:
                        par = FEHLES_END$$FEHLER_LESEN();
                        if (stopAt == 361) {
                            running = 0;
                            continue;
                        }
                    // LESE_VERWALTUNG, cases 362 to 367, with 363, 364 and 365 tested. LEVW_READ2
                    // at 364 precedes LEVW_READ at 365, so the numbers run against the names.
                    case 362:
                        par = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                        if (stopAt == 362) {
                            running = 0;
                            continue;
                        }
                    case 363:
                        if ((par = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (stopAt == 363) {
                            running = 0;
                            continue;
                        }
                    case 364:
                        if ((par = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (stopAt == 364) {
                            running = 0;
                            continue;
                        }
                    case 365:
                        if ((par = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
                            continue;
                        }
                        if (stopAt == 365) {
                            running = 0;
                            continue;
                        }
                    case 366:
                        par = LEVW_CLOSE$$LESE_VERWALTUNG();
                        if (stopAt == 366) {
                            running = 0;
                            continue;
                        }
                    case 367:
                        par = LESE_VERW_END$$LESE_VERWALTUNG();
                        if (stopAt == 367) {
                            running = 0;
                            continue;
                        }
                    // LESE_VERWALTUNG_REFUSS, cases 368 to 372, with 369 and 370 tested.
                    // LEVW_REF_CLOSE at 371 and the end paragraph at 372 always run in sequence
                    // once 371 is reached.
                    case 368:
                        par = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                        if (stopAt == 368) {
                            running = 0;
                            continue;
                        }
                    case 369:
                        if ((par = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
                            continue;
                        }
                        if (stopAt == 369) {
                            running = 0;
                            continue;
                        }
                    case 370:
                        if ((par = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
                            continue;
                        }
                        if (stopAt == 370) {
                            running = 0;
                            continue;
                        }
                    case 371:
                        par = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                        if (stopAt == 371) {
                            running = 0;
                            continue;
                        }
                    case 372:
                        par = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                        if (stopAt == 372) {
                            running = 0;
                            continue;
                        }
                    // LESE_VERWALTUNG_KOEPFE, cases 373 to 377, has the same five-paragraph shape
                    // as REFUSS: tested 374 and 375, then untested close and end.
                    case 373:
                        par = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                        if (stopAt == 373) {
                            running = 0;
                            continue;
                        }
                    case 374:
                        if ((par = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
                            continue;
                        }
                        if (stopAt == 374) {
                            running = 0;
                            continue;
                        }
                    case 375:
                        if ((par = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
                            continue;
                        }
                        if (stopAt == 375) {
                            running = 0;
                            continue;
                        }
                    case 376:
                        par = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                        if (stopAt == 376) {
                            running = 0;
                            continue;
                        }
                    case 377:
                        par = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                        if (stopAt == 377) {
                            running = 0;
                            continue;
                        }
                    // LESE_VERWALTUNG_TEXTE, cases 378 to 385, with five consecutive tested
                    // paragraphs from 379 to 383. They are named OPEN, READ, READ5, READ6 and
                    // READ7, and there are no READ2 to READ4. LEVW_TEX_CLOSE at 384 and the end at
                    // 385 are untested.
                    case 378:
                        par = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                        if (stopAt == 378) {
                            running = 0;
                            continue;
                        }
                    case 379:
                        if ((par = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 379) {
                            running = 0;
                            continue;
                        }
                    case 380:
                        if ((par = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 380) {
                            running = 0;
                            continue;
                        }
                    case 381:
                        if ((par = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 381) {
                            running = 0;
                            continue;
                        }
                    case 382:
                        if ((par = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 382) {
                            running = 0;
                            continue;
                        }
                    case 383:
                        if ((par = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 383) {
                            running = 0;
                            continue;
                        }
                    case 384:
                        par = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                        if (stopAt == 384) {
                            running = 0;
                            continue;
                        }
                    case 385:
                        par = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                        if (stopAt == 385) {
                            running = 0;
                            continue;
                        }
                    // VERW_NUMMER_AUS_KREIS, cases 386 to 391. Its 000 paragraph at 387 is
                    // untested, unlike most 000 paragraphs that follow a head. The tested ones are
                    // OPEN at 388 and READ at 389.
                    case 386:
                        par = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                        if (stopAt == 386) {
                            running = 0;
                            continue;
                        }
                    case 387:
                        par = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                        if (stopAt == 387) {
                            running = 0;
                            continue;
                        }
                    case 388:
                        if ((par = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
                            continue;
                        }
                        if (stopAt == 388) {
                            running = 0;
                            continue;
                        }
                    case 389:
                        if ((par = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
                            continue;
                        }
                        if (stopAt == 389) {
                            running = 0;
                            continue;
                        }
                    case 390:
                        par = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                        if (stopAt == 390) {
                            running = 0;
                            continue;
                        }
                    case 391:
                        par = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                        if (stopAt == 391) {
                            running = 0;
                            continue;
                        }
                    // VERW_NUMMER_IN_KREIS, cases 392 to 398, seven paragraphs. 000 at 393 is
                    // untested, OPEN at 394 and READ at 395 are tested, and REWRITE, CLOSE and END
                    // at 396 to 398 are untested.
                    case 392:
                        par = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 392) {
                            running = 0;
                            continue;
                        }
                    case 393:
                        par = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 393) {
                            running = 0;
                            continue;
                        }
                    case 394:
                        if ((par = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
                            continue;
                        }
                        if (stopAt == 394) {
                            running = 0;
                            continue;
                        }
                    case 395:
                        if ((par = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
                            continue;
                        }
                        if (stopAt == 395) {
                            running = 0;
                            continue;
                        }
                    // From 396 on, the group runs straight through 397 and 398, because none of
                    // these three is tested.
                    case 396:
                        par = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 396) {
                            running = 0;
                            continue;
                        }
                    case 397:
                        par = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 397) {
                            running = 0;
                            continue;
                        }
                    case 398:
                        par = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 398) {
                            running = 0;
                            continue;
                        }
                    // MENU_VERWALTUNG, cases 399 to 401, untested. MENU_VOPEN sits at 400 and
                    // MENU_V_END at 401.
                    case 399:
                        par = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                        if (stopAt == 399) {
                            running = 0;
                            continue;
                        }
                    case 400:
                        par = MENU_VOPEN$$MENU_VERWALTUNG();
                        if (stopAt == 400) {
                            running = 0;
                            continue;
                        }
                    case 401:
                        par = MENU_V_END$$MENU_VERWALTUNG();
                        if (stopAt == 401) {
                            running = 0;
                            continue;
                        }
                    // MODUL_FREIGABE, cases 402 to 406. Only MOFREI_MOFR_OPEN at 403 is tested.
                    // READ, CLOSE and END at 404 to 406 follow in fixed order.
                    case 402:
                        par = MODUL_FREIGABE$$MODUL_FREIGABE();
                        if (stopAt == 402) {
                            running = 0;
                            continue;
                        }
                    case 403:
                        if ((par = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 403) {
                            running = 0;
                            continue;
                        }
                    case 404:
                        par = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                        if (stopAt == 404) {
                            running = 0;
                            continue;
                        }
                    case 405:
                        par = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                        if (stopAt == 405) {
                            running = 0;
                            continue;
                        }
                    case 406:
                        par = MOFREI_MOFR_END$$MODUL_FREIGABE();
                        if (stopAt == 406) {
                            running = 0;
                            continue;
                        }
                    // MOFREI_READ_PPMO, cases 407 to 411, with 408 and 409 tested.
                    // MOFREI_REPPMO_MARKT at 410 and the end paragraph at 411 are not tested.
                    case 407:
                        par = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                        if (stopAt == 407) {
                            running = 0;
                            continue;
                        }
                    case 408:
                        if ((par = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
                            continue;
                        }
                        if (stopAt == 408) {
                            running = 0;
                            continue;
                        }
                    case 409:
                        if ((par = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
                            continue;
                        }
                        if (stopAt == 409) {
                            running = 0;
                            continue;
                        }
                    case 410:
                        par = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
                        if (stopAt == 410) {
                            running = 0;
                            continue;
                        }
                    case 411:
                        par = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                        if (stopAt == 411) {
                            running = 0;
                            continue;
                        }
                    // MOFREI_SETZE_PP_USING, cases 412 to 416. 000 at 413 is untested, while LOOP
                    // at 414 and LOOP2 at 415 are tested. A tested paragraph that returns its own
                    // number, say 414, runs itself again on the next pass.
                    case 412:
                        par = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                        if (stopAt == 412) {
                            running = 0;
                            continue;
                        }
                    case 413:
                        par = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                        if (stopAt == 413) {
                            running = 0;
                            continue;
                        }
                    case 414:
                        if ((par = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
                            continue;
                        }
                        if (stopAt == 414) {
                            running = 0;
                            continue;
                        }
                    case 415:
                        if ((par = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
                            continue;
                        }
                        if (stopAt == 415) {
                            running = 0;
                            continue;
                        }
                    case 416:
                        par = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                        if (stopAt == 416) {
                            running = 0;
                            continue;
                        }
                    // ZUSATZ_MODUL_FREIGABE, cases 417 to 425, nine paragraphs. Every one from 418
                    // to 424 is tested, so from 418 onward each paragraph may redirect the run.
                    // Only the end paragraph at 425 is reached by plain fall-through without a
                    // test before it.
                    case 417:
                        par = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                        if (stopAt == 417) {
                            running = 0;
                            continue;
                        }
                    case 418:
                        if ((par = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 418) {
                            running = 0;
                            continue;
                        }
                    case 419:
                        if ((par = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 419) {
                            running = 0;
                            continue;
                        }
                    case 420:
                        if ((par = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 420) {
                            running = 0;
                            continue;
                        }
                    case 421:
                        if ((par = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 421) {
                            running = 0;
                            continue;
                        }
                    case 422:
                        if ((par = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 422) {
                            running = 0;
                            continue;
                        }
                    case 423:
                        if ((par = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 423) {
                            running = 0;
                            continue;
                        }
                    case 424:
                        if ((par = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
                            continue;
                        }
                        if (stopAt == 424) {
                            running = 0;
                            continue;
                        }
                    case 425:
                        par = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                        if (stopAt == 425) {
                            running = 0;
                            continue;
                        }
                    // KFZ_VERZEICHNISSE, cases 426 to 428, untested.
                    case 426:
                        par = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if (stopAt == 426) {
                            running = 0;
                            continue;
                        }
                    case 427:
                        par = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if (stopAt == 427) {
                            running = 0;
                            continue;
                        }
                    case 428:
                        par = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if (stopAt == 428) {
                            running = 0;
                            continue;
                        }
                    // Cases 429 to 452 hold eight DREHDAT groups of three. Only DREHDAT_T at 430,
                    // DREHDAT_J at 433, DREHDAT_JM1 at 448 and DREHDAT_MJ1 at 451 have a tested
                    // middle paragraph. T1, J1, MJ and JM at 435 to 446 are untested.
                    case 429:
                        par = DREHDAT_T$$DREHDAT_T();
                        if (stopAt == 429) {
                            running = 0;
                            continue;
                        }
                    case 430:
                        if ((par = DRD_T_000$$DREHDAT_T()) > 0) {
                            continue;
                        }
                        if (stopAt == 430) {
                            running = 0;
                            continue;
                        }
                    case 431:
                        par = DRD_T_END$$DREHDAT_T();
                        if (stopAt == 431) {
                            running = 0;
                            continue;
                        }
                    // DREHDAT_J, cases 432 to 434, with 433 tested. In perform(432, 434), a return
                    // from 433 of 0 or less continues to 434 and stops.
                    case 432:
                        par = DREHDAT_J$$DREHDAT_J();
                        if (stopAt == 432) {
                            running = 0;
                            continue;
                        }
                    case 433:
                        if ((par = DRD_J_000$$DREHDAT_J()) > 0) {
                            continue;
                        }
                        if (stopAt == 433) {
                            running = 0;
                            continue;
                        }
                    case 434:
                        par = DRD_J_END$$DREHDAT_J();
                        if (stopAt == 434) {
                            running = 0;
                            continue;
                        }
                    // DREHDAT_T1, J1, MJ and JM, cases 435 to 446, are four untested groups.
                    // perform(435, 446) runs all twelve paragraphs in the order listed.
                    case 435:
                        par = DREHDAT_T1$$DREHDAT_T1();
                        if (stopAt == 435) {
                            running = 0;
                            continue;
                        }
                    case 436:
                        par = DRD_T1_000$$DREHDAT_T1();
                        if (stopAt == 436) {
                            running = 0;
                            continue;
                        }
                    case 437:
                        par = DRD_T1_END$$DREHDAT_T1();
                        if (stopAt == 437) {
                            running = 0;
                            continue;
                        }
                    case 438:
                        par = DREHDAT_J1$$DREHDAT_J1();
                        if (stopAt == 438) {
                            running = 0;
                            continue;
                        }
                    case 439:
                        par = DRD_J1_000$$DREHDAT_J1();
                        if (stopAt == 439) {
                            running = 0;
                            continue;
                        }
                    case 440:
                        par = DRD_J1_END$$DREHDAT_J1();
                        if (stopAt == 440) {
                            running = 0;
                            continue;
                        }
                    case 441:
                        par = DREHDAT_MJ$$DREHDAT_MJ();
                        if (stopAt == 441) {
                            running = 0;
                            continue;
                        }
                    case 442:
                        par = DRD_MJ_000$$DREHDAT_MJ();
                        if (stopAt == 442) {
                            running = 0;
                            continue;
                        }
                    case 443:
                        par = DRD_MJ_END$$DREHDAT_MJ();
                        if (stopAt == 443) {
                            running = 0;
                            continue;
                        }
                    case 444:
                        par = DREHDAT_JM$$DREHDAT_JM();
                        if (stopAt == 444) {
                            running = 0;
                            continue;
                        }
                    case 445:
                        par = DRD_JM_000$$DREHDAT_JM();
                        if (stopAt == 445) {
                            running = 0;
                            continue;
                        }
                    case 446:
                        par = DRD_JM_END$$DREHDAT_JM();
                        if (stopAt == 446) {
                            running = 0;
                            continue;
                        }
                    // DREHDAT_JM1, cases 447 to 449. Its middle paragraph uses the prefix DRE_JM1
                    // rather than DRD and is tested.
                    case 447:
                        par = DREHDAT_JM1$$DREHDAT_JM1();
                        if (stopAt == 447) {
                            running = 0;
                            continue;
                        }
                    case 448:
                        if ((par = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
                            continue;
                        }
                        if (stopAt == 448) {
                            running = 0;
                            continue;
                        }
                    case 449:
                        par = DRE_JM1_END$$DREHDAT_JM1();
                        if (stopAt == 449) {
                            running = 0;
                            continue;
                        }
                    // DREHDAT_MJ1, cases 450 to 452, has the same shape as JM1, with 451 tested.
                    case 450:
                        par = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (stopAt == 450) {
                            running = 0;
                            continue;
                        }
                    case 451:
                        if ((par = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
                            continue;
                        }
                        if (stopAt == 451) {
                            running = 0;
                            continue;
                        }
                    case 452:
                        par = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (stopAt == 452) {
                            running = 0;
                            continue;
                        }
                    // Cases 453 to 464 hold four LANGDAT groups: T, J, MJ and JM. In each, the
                    // middle paragraph is tested: 454, 457, 460 and 463.
                    case 453:
                        par = LANGDAT_T$$LANGDAT_T();
                        if (stopAt == 453) {
                            running = 0;
                            continue;
                        }
                    case 454:
                        if ((par = LAN_T_000$$LANGDAT_T()) > 0) {
                            continue;
                        }
                        if (stopAt == 454) {
                            running = 0;
                            continue;
                        }
                    case 455:
                        par = LAN_T_END$$LANGDAT_T();
                        if (stopAt == 455) {
                            running = 0;
                            continue;
                        }
                    case 456:
                        par = LANGDAT_J$$LANGDAT_J();
                        if (stopAt == 456) {
                            running = 0;
                            continue;
                        }
                    case 457:
                        if ((par = LAN_J_000$$LANGDAT_J()) > 0) {
                            continue;
                        }
                        if (stopAt == 457) {
                            running = 0;
                            continue;
                        }
                    case 458:
                        par = LAN_J_END$$LANGDAT_J();
                        if (stopAt == 458) {
                            running = 0;
                            continue;
                        }
                    case 459:
                        par = LANGDAT_MJ$$LANGDAT_MJ();
                        if (stopAt == 459) {
                            running = 0;
                            continue;
                        }
                    case 460:
                        if ((par = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
                            continue;
                        }
                        if (stopAt == 460) {
                            running = 0;
                            continue;
                        }
                    case 461:
                        par = LAN_MJ_END$$LANGDAT_MJ();
                        if (stopAt == 461) {
                            running = 0;
                            continue;
                        }
                    case 462:
                        par = LANGDAT_JM$$LANGDAT_JM();
                        if (stopAt == 462) {
                            running = 0;
                            continue;
                        }
                    case 463:
                        if ((par = LAN_JM_000$$LANGDAT_JM()) > 0) {
                            continue;
                        }
                        if (stopAt == 463) {
                            running = 0;
                            continue;
                        }
                    case 464:
                        par = LAN_JM_END$$LANGDAT_JM();
                        if (stopAt == 464) {
                            running = 0;
                            continue;
                        }
                    // Cases 465 to 476 hold four KURZDAT groups in the same order as LANGDAT.
                    // Their tested middles are 466, 469, 472 and 475.
                    case 465:
                        par = KURZDAT_T$$KURZDAT_T();
                        if (stopAt == 465) {
                            running = 0;
                            continue;
                        }
                    case 466:
                        if ((par = KUR_T_000$$KURZDAT_T()) > 0) {
                            continue;
                        }
                        if (stopAt == 466) {
                            running = 0;
                            continue;
                        }
                    case 467:
                        par = KUR_T_END$$KURZDAT_T();
                        if (stopAt == 467) {
                            running = 0;
                            continue;
                        }
                    case 468:
                        par = KURZDAT_J$$KURZDAT_J();
                        if (stopAt == 468) {
                            running = 0;
                            continue;
                        }
                    case 469:
                        if ((par = KUR_J_000$$KURZDAT_J()) > 0) {
                            continue;
                        }
                        if (stopAt == 469) {
                            running = 0;
                            continue;
                        }
                    case 470:
                        par = KUR_J_END$$KURZDAT_J();
                        if (stopAt == 470) {
                            running = 0;
                            continue;
                        }
                    case 471:
                        par = KURZDAT_MJ$$KURZDAT_MJ();
                        if (stopAt == 471) {
                            running = 0;
                            continue;
                        }
                    case 472:
                        if ((par = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
                            continue;
                        }
                        if (stopAt == 472) {
                            running = 0;
                            continue;
                        }
                    case 473:
                        par = KUR_MJ_END$$KURZDAT_MJ();
                        if (stopAt == 473) {
                            running = 0;
                            continue;
                        }
                    case 474:
                        par = KURZDAT_JM$$KURZDAT_JM();
                        if (stopAt == 474) {
                            running = 0;
                            continue;
                        }
                    case 475:
                        if ((par = KUR_JM_000$$KURZDAT_JM()) > 0) {
                            continue;
                        }
                        if (stopAt == 475) {
                            running = 0;
                            continue;
                        }
                    case 476:
                        par = KUR_JM_END$$KURZDAT_JM();
                        if (stopAt == 476) {
                            running = 0;
                            continue;
                        }
                    // WANDAT_J_T1, cases 477 to 479. The follow-on suffix is WANDAT_J_T136, not
                    // the head's suffix.
                    case 477:
                        par = WANDAT_J_T1$$WANDAT_J_T1();
                        if (stopAt == 477) {
                            running = 0;
                            continue;
                        }
                    case 478:
                        par = WAND_T1_000$$WANDAT_J_T136();
                        if (stopAt == 478) {
                            running = 0;
                            continue;
                        }
                    case 479:
                        par = WAND_T1_END$$WANDAT_J_T136();
                        if (stopAt == 479) {
                            running = 0;
                            continue;
                        }
                    // WANDAT_T1_J, cases 480 to 482, with follow-on suffix WANDAT_T1_J36,
                    // untested.
                    case 480:
                        par = WANDAT_T1_J$$WANDAT_T1_J();
                        if (stopAt == 480) {
                            running = 0;
                            continue;
                        }
                    case 481:
                        par = WAND_J_000$$WANDAT_T1_J36();
                        if (stopAt == 481) {
                            running = 0;
                            continue;
                        }
                    case 482:
                        par = WAND_J_END$$WANDAT_T1_J36();
                        if (stopAt == 482) {
                            running = 0;
                            continue;
                        }
                    // WANDAT_JM_MJ1, cases 483 to 485. Its follow-ons reuse the WAND_T1 prefixes
                    // from 478 and 479 but end in 45 and 46, so they are different methods.
                    case 483:
                        par = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (stopAt == 483) {
                            running = 0;
                            continue;
                        }
                    case 484:
                        par = WAND_T1_000$$WANDAT_JM_MJ145();
                        if (stopAt == 484) {
                            running = 0;
                            continue;
                        }
                    case 485:
                        par = WAND_T1_END$$WANDAT_JM_MJ146();
                        if (stopAt == 485) {
                            running = 0;
                            continue;
                        }
                    // WANDAT_MJ1_JM, cases 486 to 488. It reuses the WAND_J prefixes from 481 and
                    // 482 with suffixes ending in 47 and 48.
                    case 486:
                        par = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (stopAt == 486) {
                            running = 0;
                            continue;
                        }
                    case 487:
                        par = WAND_J_000$$WANDAT_MJ1_JM47();
                        if (stopAt == 487) {
                            running = 0;
                            continue;
                        }
                    case 488:
                        par = WAND_J_END$$WANDAT_MJ1_JM48();
                        if (stopAt == 488) {
                            running = 0;
                            continue;
                        }
                    // WANDAT_JM_J, cases 489 to 491, the only WANDAT group with a tested middle
                    // paragraph, at 490.
                    case 489:
                        par = WANDAT_JM_J$$WANDAT_JM_J();
                        if (stopAt == 489) {
                            running = 0;
                            continue;
                        }
                    case 490:
                        if ((par = WAND_JM_000$$WANDAT_JM_J()) > 0) {
                            continue;
                        }
                        if (stopAt == 490) {
                            running = 0;
                            continue;
                        }
                    case 491:
                        par = WAND_JM_END$$WANDAT_JM_J();
                        if (stopAt == 491) {
                            running = 0;
                            continue;
                        }
                    // DATUM_BERECHNEN spans cases 492 to 505, fourteen paragraphs. Tested
                    // paragraphs are 493, 494 and 497 to 503. PWOCH at 495, PTAGE at 496, RUECK at
                    // 504 and the end at 505 are untested. With no jumps, perform(492, 505) runs
                    // all fourteen. With jumps, the visited subset depends on what the tested ones
                    // return.
                    case 492:
                        par = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (stopAt == 492) {
                            running = 0;
                            continue;
                        }
                    case 493:
                        if ((par = DATREC_000$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 493) {
                            running = 0;
                            continue;
                        }
                    case 494:
                        if ((par = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 494) {
                            running = 0;
                            continue;
                        }
                    // DATREC_PWOCH and DATREC_PTAGE, at 495 and 496, are untested. Once the run
                    // reaches 495 it always continues to 496 and then 497, unless stopAt matches
                    // first.
                    case 495:
                        par = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (stopAt == 495) {
                            running = 0;
                            continue;
                        }
                    case 496:
                        par = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (stopAt == 496) {
                            running = 0;
                            continue;
                        }
                    // Cases 497 to 503 are seven consecutive tested paragraphs. Each can send the
                    // run anywhere in 1 to 611. A paragraph here returning its own number repeats
                    // itself on the next pass.
                    case 497:
                        if ((par = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 497) {
                            running = 0;
                            continue;
                        }
                    case 498:
                        if ((par = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 498) {
                            running = 0;
                            continue;
                        }
                    case 499:
                        if ((par = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 499) {
                            running = 0;
                            continue;
                        }
                    case 500:
                        if ((par = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 500) {
                            running = 0;
                            continue;
                        }
                    case 501:
                        if ((par = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 501) {
                            running = 0;
                            continue;
                        }
                    case 502:
                        if ((par = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 502) {
                            running = 0;
                            continue;
                        }
                    case 503:
                        if ((par = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 503) {
                            running = 0;
                            continue;
                        }
                    // DATREC_RUECK is untested, so the last two paragraphs of DATUM_BERECHNEN, 504
                    // and 505, run in fixed order.
                    case 504:
                        par = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (stopAt == 504) {
                            running = 0;
                            continue;
                        }
                    case 505:
                        par = DATREC_END$$DATUM_BERECHNEN();
                        if (stopAt == 505) {
                            running = 0;
                            continue;
                        }
                    // DATREC_NAECHSTER_TAG at 506 to 508 and DATREC_VORTAG at 509 to 511 are
                    // untested groups of three.
                    case 506:
                        par = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (stopAt == 506) {
                            running = 0;
                            continue;
                        }
                    case 507:
                        par = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (stopAt == 507) {
                            running = 0;
                            continue;
                        }
                    case 508:
                        par = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (stopAt == 508) {
                            running = 0;
                            continue;
                        }
                    case 509:
                        par = DATREC_VORTAG$$DATREC_VORTAG();
                        if (stopAt == 509) {
                            running = 0;
                            continue;
                        }
                    case 510:
                        par = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (stopAt == 510) {
                            running = 0;
                            continue;
                        }
                    case 511:
                        par = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (stopAt == 511) {
                            running = 0;
                            continue;
                        }
                    // ASCI_LAENGE_ASCI, cases 512 to 516, with 513, 514 and 515 tested. LOOP at
                    // 515 can return a number to repeat itself or an earlier paragraph.
                    case 512:
                        par = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                        if (stopAt == 512) {
                            running = 0;
                            continue;
                        }
                    case 513:
                        if ((par = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
                            continue;
                        }
                        if (stopAt == 513) {
                            running = 0;
                            continue;
                        }
                    case 514:
                        if ((par = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
                            continue;
                        }
                        if (stopAt == 514) {
                            running = 0;
                            continue;
                        }
                    case 515:
                        if ((par = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
                            continue;
                        }
                        if (stopAt == 515) {
                            running = 0;
                            continue;
                        }
                    case 516:
                        par = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                        if (stopAt == 516) {
                            running = 0;
                            continue;
                        }
                    // ASCI_SEMIKOLON at 517 to 519 and ASCI_HOCHKOMMA at 520 to 522 each have a
                    // tested middle paragraph, at 518 and 521.
                    case 517:
                        par = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                        if (stopAt == 517) {
                            running = 0;
                            continue;
                        }
                    case 518:
                        if ((par = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
                            continue;
                        }
                        if (stopAt == 518) {
                            running = 0;
                            continue;
                        }
                    case 519:
                        par = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                        if (stopAt == 519) {
                            running = 0;
                            continue;
                        }
                    case 520:
                        par = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                        if (stopAt == 520) {
                            running = 0;
                            continue;
                        }
                    case 521:
                        if ((par = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
                            continue;
                        }
                        if (stopAt == 521) {
                            running = 0;
                            continue;
                        }
                    case 522:
                        par = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                        if (stopAt == 522) {
                            running = 0;
                            continue;
                        }
                    // ASCI_TEXLAENG, cases 523 to 527. 000 at 524 is untested, 010 at 525 is
                    // tested, and 050 at 526 and the end at 527 are untested. So only case 525 can
                    // redirect this group.
                    case 523:
                        par = ASCI_TEXLAENG$$ASCI_TEXLAENG();
                        if (stopAt == 523) {
                            running = 0;
                            continue;
                        }
                    case 524:
                        par = ASCI_TEXL_000$$ASCI_TEXLAENG();
                        if (stopAt == 524) {
                            running = 0;
                            continue;
                        }
                    case 525:
                        if ((par = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
                            continue;
                        }
                        if (stopAt == 525) {
                            running = 0;
                            continue;
                        }
                    case 526:
                        par = ASCI_TEXL_050$$ASCI_TEXLAENG();
                        if (stopAt == 526) {
                            running = 0;
                            continue;
                        }
                    case 527:
                        par = ASCI_TEXL_END$$ASCI_TEXLAENG();
                        if (stopAt == 527) {
                            running = 0;
                            continue;
                        }
                    // ASCI_LAENGE_NR, cases 528 to 531. Its 000 paragraph at 529 is untested and
                    // its LOOP at 530 is tested.
                    case 528:
                        par = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                        if (stopAt == 528) {
                            running = 0;
                            continue;
                        }
                    case 529:
                        par = ASCI_LENNR_000$$ASCI_LAENGE_NR();
                        if (stopAt == 529) {
                            running = 0;
                            continue;
                        }
                    case 530:
                        if ((par = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
                            continue;
                        }
                        if (stopAt == 530) {
                            running = 0;
                            continue;
                        }
                    case 531:
                        par = ASCI_LENNR_END$$ASCI_LAENGE_NR();
                        if (stopAt == 531) {
                            running = 0;
                            continue;
                        }
                    // ASCI_LAENGE_NRK at 532 to 535 and ASCI_LAENGE_NRKP at 536 to 539 repeat the
                    // NR shape. Their tested LOOP paragraphs are at 534 and 538.
                    case 532:
                        par = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                        if (stopAt == 532) {
                            running = 0;
                            continue;
                        }
                    case 533:
                        par = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                        if (stopAt == 533) {
                            running = 0;
                            continue;
                        }
                    case 534:
                        if ((par = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
                            continue;
                        }
                        if (stopAt == 534) {
                            running = 0;
                            continue;
                        }
                    case 535:
                        par = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                        if (stopAt == 535) {
                            running = 0;
                            continue;
                        }
                    case 536:
                        par = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                        if (stopAt == 536) {
                            running = 0;
                            continue;
                        }
                    case 537:
                        par = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                        if (stopAt == 537) {
                            running = 0;
                            continue;
                        }
                    case 538:
                        if ((par = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
                            continue;
                        }
                        if (stopAt == 538) {
                            running = 0;
                            continue;
                        }
                    case 539:
                        par = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                        if (stopAt == 539) {
                            running = 0;
                            continue;
                        }
                    // ASCI_CSV_FELD_MIT_HOCHKOMMA, cases 540 to 543. Case 541 is tested and
                    // ASCI_CSVHK_LEER at 542 is not. A return of 543 from 541 skips the LEER
                    // paragraph.
                    case 540:
                        par = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (stopAt == 540) {
                            running = 0;
                            continue;
                        }
                    case 541:
                        if ((par = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
                            continue;
                        }
                        if (stopAt == 541) {
                            running = 0;
                            continue;
                        }
                    case 542:
                        par = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (stopAt == 542) {
                            running = 0;
                            continue;
                        }
                    case 543:
                        par = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (stopAt == 543) {
                            running = 0;
                            continue;
                        }
                    // ASCI_CSV_FELD_OHNE_HOCHKOMMA, cases 544 to 546, has no tested paragraph,
                    // unlike its MIT counterpart just before it.
                    case 544:
                        par = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (stopAt == 544) {
                            running = 0;
                            continue;
                        }
                    case 545:
                        par = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (stopAt == 545) {
                            running = 0;
                            continue;
                        }
                    case 546:
                        par = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (stopAt == 546) {
                            running = 0;
                            continue;
                        }
                    // ASCI_IN_ANSI at 547 to 549 and ASCI_IN_ASCI at 550 to 552 are untested
                    // groups, with ASCANS and ASCASC prefixes.
                    case 547:
                        par = ASCI_IN_ANSI$$ASCI_IN_ANSI();
                        if (stopAt == 547) {
                            running = 0;
                            continue;
                        }
                    case 548:
                        par = ASCANS_000$$ASCI_IN_ANSI();
                        if (stopAt == 548) {
                            running = 0;
                            continue;
                        }
                    case 549:
                        par = ASCANS_END$$ASCI_IN_ANSI();
                        if (stopAt == 549) {
                            running = 0;
                            continue;
                        }
                    case 550:
                        par = ASCI_IN_ASCI$$ASCI_IN_ASCI();
                        if (stopAt == 550) {
                            running = 0;
                            continue;
                        }
                    case 551:
                        par = ASCASC_000$$ASCI_IN_ASCI();
                        if (stopAt == 551) {
                            running = 0;
                            continue;
                        }
                    case 552:
                        par = ASCASC_END$$ASCI_IN_ASCI();
                        if (stopAt == 552) {
                            running = 0;
                            continue;
                        }
                    // ASCI_NACH_UTF8, cases 553 to 556, with its LOOP at 555 tested.
                    case 553:
                        par = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                        if (stopAt == 553) {
                            running = 0;
                            continue;
                        }
                    case 554:
                        par = ASCUTF8_000$$ASCI_NACH_UTF8();
                        if (stopAt == 554) {
                            running = 0;
                            continue;
                        }
                    case 555:
                        if ((par = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
                            continue;
                        }
                        if (stopAt == 555) {
                            running = 0;
                            continue;
                        }
                    case 556:
                        par = ASCUTF8_END$$ASCI_NACH_UTF8();
                        if (stopAt == 556) {
                            running = 0;
                            continue;
                        }
                    // ASCI_AUS_UTF8, cases 557 to 561, with LOOP at 559 and RUE at 560 tested. 000
                    // at 558 is untested.
                    case 557:
                        par = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                        if (stopAt == 557) {
                            running = 0;
                            continue;
                        }
                    case 558:
                        par = ASCAUTF8_000$$ASCI_AUS_UTF8();
                        if (stopAt == 558) {
                            running = 0;
                            continue;
                        }
                    case 559:
                        if ((par = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
                            continue;
                        }
                        if (stopAt == 559) {
                            running = 0;
                            continue;
                        }
                    case 560:
                        if ((par = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
                            continue;
                        }
                        if (stopAt == 560) {
                            running = 0;
                            continue;
                        }
                    case 561:
                        par = ASCAUTF8_END$$ASCI_AUS_UTF8();
                        if (stopAt == 561) {
                            running = 0;
                            continue;
                        }
                    // ASCI_CSV_ZERLEGUNG, cases 562 to 566, with LOOP at 564 and KOMMA at 565
                    // tested.
                    case 562:
                        par = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                        if (stopAt == 562) {
                            running = 0;
                            continue;
                        }
                    case 563:
                        par = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                        if (stopAt == 563) {
                            running = 0;
                            continue;
                        }
                    case 564:
                        if ((par = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
                            continue;
                        }
                        if (stopAt == 564) {
                            running = 0;
                            continue;
                        }
                    case 565:
                        if ((par = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
                            continue;
                        }
                        if (stopAt == 565) {
                            running = 0;
                            continue;
                        }
                    case 566:
                        par = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                        if (stopAt == 566) {
                            running = 0;
                            continue;
                        }
                    // ASCI_WERT_AUS_FELD, cases 567 to 570. The tested paragraph at 569 carries
                    // the prefix A08KFZ_WAUSF_LOOP, yet the suffix ASCI_WERT_AUS_FELD places it in
                    // this group.
                    case 567:
                        par = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                        if (stopAt == 567) {
                            running = 0;
                            continue;
                        }
                    case 568:
                        par = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                        if (stopAt == 568) {
                            running = 0;
                            continue;
                        }
                    case 569:
                        if ((par = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
                            continue;
                        }
                        if (stopAt == 569) {
                            running = 0;
                            continue;
                        }
                    case 570:
                        par = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                        if (stopAt == 570) {
                            running = 0;
                            continue;
                        }
                    // ASCI_CSV_IN_SATZ, cases 571 to 575, with LOOP at 573 tested. SCHREIBEN at
                    // 574 and the end at 575 are untested.
                    case 571:
                        par = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                        if (stopAt == 571) {
                            running = 0;
                            continue;
                        }
                    case 572:
                        par = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                        if (stopAt == 572) {
                            running = 0;
                            continue;
                        }
                    case 573:
                        if ((par = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
                            continue;
                        }
                        if (stopAt == 573) {
                            running = 0;
                            continue;
                        }
                    case 574:
                        par = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                        if (stopAt == 574) {
                            running = 0;
                            continue;
                        }
                    case 575:
                        par = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                        if (stopAt == 575) {
                            running = 0;
                            continue;
                        }
                    // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN, cases 576 to 580. The follow-ons carry the
                    // suffix ending in 36, and LOOP at 578 is tested. It has the same
                    // five-paragraph shape as the group before it, but the methods are distinct.
                    case 576:
                        par = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (stopAt == 576) {
                            running = 0;
                            continue;
                        }
                    case 577:
                        par = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (stopAt == 577) {
                            running = 0;
                            continue;
                        }
                    case 578:
                        if ((par = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0) {
                            continue;
                        }
                        if (stopAt == 578) {
                            running = 0;
                            continue;
                        }
                    case 579:
                        par = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (stopAt == 579) {
                            running = 0;
                            continue;
                        }
                    case 580:
                        par = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (stopAt == 580) {
                            running = 0;
                            continue;
                        }
                    // The _MIT_HK variant, cases 581 to 585. Each follow-on has its own numbered
                    // suffix, 49 to 52. Tested LOOP at 583.
                    case 581:
                        par = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (stopAt == 581) {
                            running = 0;
                            continue;
                        }
                    case 582:
                        par = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
                        if (stopAt == 582) {
                            running = 0;
                            continue;
                        }
                    case 583:
                        if ((par = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50()) > 0) {
                            continue;
                        }
                        if (stopAt == 583) {
                            running = 0;
                            continue;
                        }
                    case 584:
                        par = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
                        if (stopAt == 584) {
                            running = 0;
                            continue;
                        }
                    case 585:
                        par = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
                        if (stopAt == 585) {
                            running = 0;
                            continue;
                        }
                    // ASCI_SCHREIBEN, cases 586 to 588, with ASCWR_000 at 587 tested.
                    case 586:
                        par = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                        if (stopAt == 586) {
                            running = 0;
                            continue;
                        }
                    case 587:
                        if ((par = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 587) {
                            running = 0;
                            continue;
                        }
                    case 588:
                        par = ASCWR_END$$ASCI_SCHREIBEN();
                        if (stopAt == 588) {
                            running = 0;
                            continue;
                        }
                    // GDEREC_DOPEN, cases 589 to 592, with GDEREC_OPEN_FEHL at 590 tested.
                    // GDEREC_OPEN_VTAB at 591 and the end at 592 are not tested. These paragraphs
                    // are separate from OPEN_FEHL at 29 and OPEN_VTAB at 62.
                    case 589:
                        par = GDEREC_DOPEN$$GDEREC_DOPEN();
                        if (stopAt == 589) {
                            running = 0;
                            continue;
                        }
                    case 590:
                        if ((par = GDEREC_OPEN_FEHL$$GDEREC_DOPEN()) > 0) {
                            continue;
                        }
                        if (stopAt == 590) {
                            running = 0;
                            continue;
                        }
                    case 591:
                        par = GDEREC_OPEN_VTAB$$GDEREC_DOPEN();
                        if (stopAt == 591) {
                            running = 0;
                            continue;
                        }
                    case 592:
                        par = GDEREC_OPEN_END$$GDEREC_DOPEN();
                        if (stopAt == 592) {
                            running = 0;
                            continue;
                        }
                    // GDEREC_DCLOSE, cases 593 to 595, untested.
                    case 593:
                        par = GDEREC_DCLOSE$$GDEREC_DCLOSE();
                        if (stopAt == 593) {
                            running = 0;
                            continue;
                        }
                    case 594:
                        par = GDEREC_DCL_000$$GDEREC_DCLOSE();
                        if (stopAt == 594) {
                            running = 0;
                            continue;
                        }
                    case 595:
                        par = GDEREC_DCL_END$$GDEREC_DCLOSE();
                        if (stopAt == 595) {
                            running = 0;
                            continue;
                        }
                    // WINAPI_INIT at 596 to 598 and WINAPI_EXIT at 599 to 601 are untested groups
                    // of three.
                    case 596:
                        par = WINAPI_INIT$$WINAPI_INIT();
                        if (stopAt == 596) {
                            running = 0;
                            continue;
                        }
                    case 597:
                        par = WINAPI_INI_000$$WINAPI_INIT();
                        if (stopAt == 597) {
                            running = 0;
                            continue;
                        }
                    case 598:
                        par = WINAPI_INI_END$$WINAPI_INIT();
                        if (stopAt == 598) {
                            running = 0;
                            continue;
                        }
                    case 599:
                        par = WINAPI_EXIT$$WINAPI_EXIT();
                        if (stopAt == 599) {
                            running = 0;
                            continue;
                        }
                    case 600:
                        par = WINAPI_EXI_000$$WINAPI_EXIT();
                        if (stopAt == 600) {
                            running = 0;
                            continue;
                        }
                    case 601:
                        par = WINAPI_EXI_END$$WINAPI_EXIT();
                        if (stopAt == 601) {
                            running = 0;
                            continue;
                        }
                    // GDEREC_FELDTITEL at 602 to 604 and GDEREC_AUSGABE at 605 to 607 are
                    // untested. The AUSGABE follow-ons use the prefix GDEREC_VTAB.
                    case 602:
                        par = GDEREC_FELDTITEL$$GDEREC_FELDTITEL();
                        if (stopAt == 602) {
                            running = 0;
                            continue;
                        }
                    case 603:
                        par = GDEREC_FT_000$$GDEREC_FELDTITEL();
                        if (stopAt == 603) {
                            running = 0;
                            continue;
                        }
                    case 604:
                        par = GDEREC_FT_END$$GDEREC_FELDTITEL();
                        if (stopAt == 604) {
                            running = 0;
                            continue;
                        }
                    case 605:
                        par = GDEREC_AUSGABE$$GDEREC_AUSGABE();
                        if (stopAt == 605) {
                            running = 0;
                            continue;
                        }
                    case 606:
                        par = GDEREC_VTAB_000$$GDEREC_AUSGABE();
                        if (stopAt == 606) {
                            running = 0;
                            continue;
                        }
                    case 607:
                        par = GDEREC_VTAB_END$$GDEREC_AUSGABE();
                        if (stopAt == 607) {
                            running = 0;
                            continue;
                        }
                    // ANREDE_FUELLE_LISTE, cases 608 to 611, the last group. 609 and 610 are
                    // tested, and ANREDE_LIS_AUSB at 611 is not. A return of 609 from 610 runs 609
                    // again.
                    case 608:
                        par = ANREDE_FUELLE_LISTE$$ANREDE_FUELLE_LISTE();
                        if (stopAt == 608) {
                            running = 0;
                            continue;
                        }
                    case 609:
                        if ((par = ANREDE_LIS_000$$ANREDE_FUELLE_LISTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 609) {
                            running = 0;
                            continue;
                        }
                    case 610:
                        if ((par = ANREDE_LIS_NEXT$$ANREDE_FUELLE_LISTE()) > 0) {
                            continue;
                        }
                        if (stopAt == 610) {
                            running = 0;
                            continue;
                        }
                    // Last paragraph. With stopAt 611 the stop test ends the loop. With any other
                    // stopAt, the break below leaves the switch and the loop still ends. So
                    // perform never continues past 611.
                    case 611:
                        par = ANREDE_LIS_AUSB$$ANREDE_FUELLE_LISTE();
                        if (stopAt == 611) {
                            running = 0;
                            continue;
                        }
                        // The only break after a paragraph. Leaving the switch here is how a run
                        // that never matched stopAt ends once the list is exhausted.
                        break;
                    // Reached when par is 0, negative or above 611, whether from the first call, a
                    // tested paragraph's return, or a GotoException parNum. The call then ends
                    // without running any paragraph for that number.
                    default:
                        break;
                }
                // Reached only after the switch is left through break or default, since every stop
                // and jump uses continue. It ends the loop so the switch is not re-entered with a
                // stale par.
                running = 0;
            } catch (GotoException e) {
                // GotoException redirects to parNum. running is still 1, so the loop dispatches
                // there on the next pass with stopAt unchanged. perform(1, 4), with case 2
                // throwing parNum 4, runs 4 next and then ends.
                par = e.parNum;
            } catch (ExitSectionException e) {
                // ExitSectionException ends the call at once, regardless of stopAt, and perform
                // returns normally to its caller instead of passing the exception on.
                running = 0;
            }
        }
    }
}
