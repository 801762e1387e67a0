import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Paragraph table of the program. The case numbers 1 to 741 in perform are the only identity a
 * paragraph has here. Callers pass them as section and thru, jump-form paragraphs return them, and
 * GotoException carries them in parNum. Inserting, removing or renumbering a case shifts the
 * meaning of every one of those numbers, so the labels must stay in step with whatever produces
 * them.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

    // Runs paragraph `section` and falls through the following ones until paragraph `thru`
    // has run. A paragraph that may jump returns the number of the paragraph to go on with.
    public void perform(int section, int thru) {
        // Set only when the paragraph numbered thru has run without redirecting, when the walk
        // runs off the end of the table, when the section number is unknown, or on
        // ExitSectionException.
        boolean done = false;
        // Each pass of the loop is one entry into the switch: the first dispatch, each positive
        // jump result and each caught GotoException start a new pass. Nothing bounds the number of
        // passes. A paragraph that keeps returning an earlier number keeps the loop alive; only a
        // result of 0 or less, reaching thru, or one of the ending paths stops it.
        while (!done) {
            // The try sits inside the loop so that after a caught exception the next pass
            // dispatches again instead of leaving perform.
            try {
                // The cases carry no break between them: falling from case n into case n+1 is what
                // runs a range in order. A break added after any paragraph would cut short, at
                // that point, every range that passes through it, even when thru lies further on.
                switch (section) {
                    // Cases 1 to 13 are the paragraphs whose names end in $$002IRI_MAIN. Only 2,
                    // 4, 5 and 6 are in jump form. Cases 7 to 13 therefore run in order once
                    // reached, unless thru, an exception or a GotoException stops them.
                    case 1:
                        // Plain form: the result lands in section but is never tested. Either the
                        // range ends here, or control falls into case 2, whose call overwrites
                        // section. Nothing this paragraph returns can change the flow.
                        section = _002IRI_MAIN$$002IRI_MAIN();
                        // Tested after the call, so thru is inclusive. perform(1, 1) runs exactly
                        // the first paragraph. perform(1, 3) runs cases 1, 2 and 3, provided case
                        // 2 returns 0 or less.
                        if (thru == 1) {
                            done = true;
                            // This continue belongs to the while loop, not the switch, and with
                            // done set the loop ends. Without it, control would fall into case 2
                            // and run one paragraph past the range.
                            continue;
                        }
                    case 2:
                        // Jump form: a result above 0 restarts the loop at that case number, with
                        // thru unchanged. The jump is tested before thru. So even when thru is 2,
                        // a positive result sends control elsewhere and the range keeps going. A
                        // result of 0 or below means no jump, and flow continues down the table.
                        if ((section = _002IRI_000$$002IRI_MAIN()) > 0)
                            continue;
                        else if (thru == 2) {
                            // Reached only for a result of 0 or less. Section then holds that
                            // value, and case 3 overwrites it if the range goes on.
                            done = true;
                            continue;
                        }
                    case 3:
                        // _002IRI_DATEI_LOOP is plain form, so case 4 overwrites whatever it
                        // returns. It cannot repeat itself through its result, only through a
                        // GotoException.
                        section = _002IRI_DATEI_LOOP$$002IRI_MAIN();
                        // If thru is below section or outside 1 to 741, as in perform(10, 5) or
                        // perform(3, 0), no check on the way down ever matches. Unless a jump
                        // lands on or before thru, the walk runs to case 741 and stops there.
                        if (thru == 3) {
                            done = true;
                            continue;
                        }
                    case 4:
                        // Example perform(4, 6): case 4 runs; if it returns 0, cases 5 and 6
                        // follow, and the perform ends after 6 when 6 returns 0 or less. If case 5
                        // returns 9 instead, the loop resumes at case 9 and walks on from there.
                        // Case 6 is met again only if a later jump lands at or before it.
                        if ((section = _002IRI_OPEN_ASCI$$002IRI_MAIN()) > 0)
                            continue;
                        else if (thru == 4) {
                            done = true;
                            continue;
                        }
                    case 5:
                        if ((section = _002IRI_OPEN_JPBN$$002IRI_MAIN()) > 0)
                            continue;
                        else if (thru == 5) {
                            done = true;
                            continue;
                        }
                    case 6:
                        if ((section = _002IRI_NEXT_ASCI$$002IRI_MAIN()) > 0)
                            continue;
                        else if (thru == 6) {
                            done = true;
                            continue;
                        }
                    case 7:
                        section = _002IRI_CLOSE_JPBN$$002IRI_MAIN();
                        if (thru == 7) {
                            done = true;
                            continue;
                        }
                    case 8:
                        section = _002IRI_CLOSE_ASCI$$002IRI_MAIN();
                        if (thru == 8) {
                            done = true;
                            continue;
                        }
                    case 9:
                        section = _002IRI_ERROR$$002IRI_MAIN();
                        if (thru == 9) {
                            done = true;
                            continue;
                        }
                    case 10:
                        section = _002IRI_CLOSE_FILES$$002IRI_MAIN();
                        if (thru == 10) {
                            done = true;
                            continue;
                        }
                    case 11:
                        section = _002IRI_CONVERT$$002IRI_MAIN();
                        if (thru == 11) {
                            done = true;
                            continue;
                        }
                    case 12:
                        section = _002IRI_EXIT$$002IRI_MAIN();
                        if (thru == 12) {
                            done = true;
                            continue;
                        }
                    case 13:
                        section = _002IRI_END$$002IRI_MAIN();
                        if (thru == 13) {
                            done = true;
                            continue;
                        }
                    // Cases 14 to 16, $$OPEN_PPMO; only 15 may jump. Group ends do not stop a
                    // range: after case 16, control goes on into case 17 unless thru is 16.
                    // Running exactly one whole group means passing its first and last numbers,
                    // here 14 and 16.
                    case 14:
                        section = OPEN_PPMO$$OPEN_PPMO();
                        if (thru == 14) {
                            done = true;
                            continue;
                        }
                    case 15:
                        if ((section = OPE_PPMO_000$$OPEN_PPMO()) > 0)
                            continue;
                        else if (thru == 15) {
                            done = true;
                            continue;
                        }
                    case 16:
                        section = OPE_PPMO_END$$OPEN_PPMO();
                        if (thru == 16) {
                            done = true;
                            continue;
                        }
                    // Cases 17 to 22, $$START_PPMO. 18, 19 and 20 may jump; 17, 21 and 22 never
                    // redirect through their result.
                    case 17:
                        section = START_PPMO$$START_PPMO();
                        if (thru == 17) {
                            done = true;
                            continue;
                        }
                    case 18:
                        if ((section = STA_PPMO_000$$START_PPMO()) > 0)
                            continue;
                        else if (thru == 18) {
                            done = true;
                            continue;
                        }
                    case 19:
                        if ((section = STA_PPMO_BED1$$START_PPMO()) > 0)
                            continue;
                        else if (thru == 19) {
                            done = true;
                            continue;
                        }
                    case 20:
                        if ((section = STA_PPMO_BED2$$START_PPMO()) > 0)
                            continue;
                        else if (thru == 20) {
                            done = true;
                            continue;
                        }
                    case 21:
                        section = STA_PPMO_BED3$$START_PPMO();
                        if (thru == 21) {
                            done = true;
                            continue;
                        }
                    case 22:
                        section = STA_PPMO_END$$START_PPMO();
                        if (thru == 22) {
                            done = true;
                            continue;
                        }
                    // Cases 23 to 52 cover $$NEXT_PPMO through $$CLOSE_PPMO, three paragraphs per
                    // group. All thirty are plain form, so a walk entering here runs straight down
                    // into case 53 unless thru or an exception ends it.
                    case 23:
                        section = NEXT_PPMO$$NEXT_PPMO();
                        if (thru == 23) {
                            done = true;
                            continue;
                        }
                    case 24:
                        section = NEX_PPMO_000$$NEXT_PPMO();
                        if (thru == 24) {
                            done = true;
                            continue;
                        }
                    case 25:
                        section = NEX_PPMO_END$$NEXT_PPMO();
                        if (thru == 25) {
                            done = true;
                            continue;
                        }
                    case 26:
                        section = PREV_PPMO$$PREV_PPMO();
                        if (thru == 26) {
                            done = true;
                            continue;
                        }
                    case 27:
                        section = PRE_PPMO_000$$PREV_PPMO();
                        if (thru == 27) {
                            done = true;
                            continue;
                        }
                    case 28:
                        section = PRE_PPMO_END$$PREV_PPMO();
                        if (thru == 28) {
                            done = true;
                            continue;
                        }
                    case 29:
                        section = INIT_PPMO$$INIT_PPMO();
                        if (thru == 29) {
                            done = true;
                            continue;
                        }
                    case 30:
                        section = INI_PPMO_000$$INIT_PPMO();
                        if (thru == 30) {
                            done = true;
                            continue;
                        }
                    case 31:
                        section = INI_PPMO_END$$INIT_PPMO();
                        if (thru == 31) {
                            done = true;
                            continue;
                        }
                    case 32:
                        section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (thru == 32) {
                            done = true;
                            continue;
                        }
                    case 33:
                        section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (thru == 33) {
                            done = true;
                            continue;
                        }
                    case 34:
                        section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (thru == 34) {
                            done = true;
                            continue;
                        }
                    case 35:
                        section = LOESCH_PPMO$$LOESCH_PPMO();
                        if (thru == 35) {
                            done = true;
                            continue;
                        }
                    case 36:
                        section = LOE_PPMO_000$$LOESCH_PPMO();
                        if (thru == 36) {
                            done = true;
                            continue;
                        }
                    case 37:
                        section = LOE_PPMO_END$$LOESCH_PPMO();
                        if (thru == 37) {
                            done = true;
                            continue;
                        }
                    case 38:
                        section = READ_PPMO$$READ_PPMO();
                        if (thru == 38) {
                            done = true;
                            continue;
                        }
                    case 39:
                        section = REA_PPMO_000$$READ_PPMO();
                        if (thru == 39) {
                            done = true;
                            continue;
                        }
                    case 40:
                        section = REA_PPMO_END$$READ_PPMO();
                        if (thru == 40) {
                            done = true;
                            continue;
                        }
                    case 41:
                        section = WRITE_PPMO$$WRITE_PPMO();
                        if (thru == 41) {
                            done = true;
                            continue;
                        }
                    case 42:
                        section = WRI_PPMO_000$$WRITE_PPMO();
                        if (thru == 42) {
                            done = true;
                            continue;
                        }
                    case 43:
                        section = WRI_PPMO_END$$WRITE_PPMO();
                        if (thru == 43) {
                            done = true;
                            continue;
                        }
                    case 44:
                        section = REWRITE_PPMO$$REWRITE_PPMO();
                        if (thru == 44) {
                            done = true;
                            continue;
                        }
                    case 45:
                        section = REW_PPMO_000$$REWRITE_PPMO();
                        if (thru == 45) {
                            done = true;
                            continue;
                        }
                    case 46:
                        section = REW_PPMO_END$$REWRITE_PPMO();
                        if (thru == 46) {
                            done = true;
                            continue;
                        }
                    case 47:
                        section = DELETE_PPMO$$DELETE_PPMO();
                        if (thru == 47) {
                            done = true;
                            continue;
                        }
                    case 48:
                        section = DEL_PPMO_000$$DELETE_PPMO();
                        if (thru == 48) {
                            done = true;
                            continue;
                        }
                    case 49:
                        section = DEL_PPMO_END$$DELETE_PPMO();
                        if (thru == 49) {
                            done = true;
                            continue;
                        }
                    case 50:
                        section = CLOSE_PPMO$$CLOSE_PPMO();
                        if (thru == 50) {
                            done = true;
                            continue;
                        }
                    case 51:
                        section = CLO_PPMO_000$$CLOSE_PPMO();
                        if (thru == 51) {
                            done = true;
                            continue;
                        }
                    case 52:
                        section = CLO_PPMO_END$$CLOSE_PPMO();
                        if (thru == 52) {
                            done = true;
                            continue;
                        }
                    // Cases 53 to 55, $$OPEN_PPVE; only 54 may jump.
                    case 53:
                        section = OPEN_PPVE$$OPEN_PPVE();
                        if (thru == 53) {
                            done = true;
                            continue;
                        }
                    case 54:
                        if ((section = OPE_PPVE_000$$OPEN_PPVE()) > 0)
                            continue;
                        else if (thru == 54) {
                            done = true;
                            continue;
                        }
                    case 55:
                        section = OPE_PPVE_END$$OPEN_PPVE();
                        if (thru == 55) {
                            done = true;
                            continue;
                        }
                    // Cases 56 to 61, $$START_PPVE; 57, 58 and 59 may jump.
                    case 56:
                        section = START_PPVE$$START_PPVE();
                        if (thru == 56) {
                            done = true;
                            continue;
                        }
                    case 57:
                        if ((section = STA_PPVE_000$$START_PPVE()) > 0)
                            continue;
                        else if (thru == 57) {
                            done = true;
                            continue;
                        }
                    case 58:
                        if ((section = STA_PPVE_BED1$$START_PPVE()) > 0)
                            continue;
                        else if (thru == 58) {
                            done = true;
                            continue;
                        }
                    case 59:
                        if ((section = STA_PPVE_BED2$$START_PPVE()) > 0)
                            continue;
                        else if (thru == 59) {
                            done = true;
                            continue;
                        }
                    case 60:
                        section = STA_PPVE_BED3$$START_PPVE();
                        if (thru == 60) {
                            done = true;
                            continue;
                        }
                    case 61:
                        section = STA_PPVE_END$$START_PPVE();
                        if (thru == 61) {
                            done = true;
                            continue;
                        }
                    // Cases 62 to 67, $$NEXT_PPVE and $$PREV_PPVE, all plain form.
                    case 62:
                        section = NEXT_PPVE$$NEXT_PPVE();
                        if (thru == 62) {
                            done = true;
                            continue;
                        }
                    case 63:
                        section = NEX_PPVE_000$$NEXT_PPVE();
                        if (thru == 63) {
                            done = true;
                            continue;
                        }
                    case 64:
                        section = NEX_PPVE_END$$NEXT_PPVE();
                        if (thru == 64) {
                            done = true;
                            continue;
                        }
                    case 65:
                        section = PREV_PPVE$$PREV_PPVE();
                        if (thru == 65) {
                            done = true;
                            continue;
                        }
                    case 66:
                        section = PRE_PPVE_000$$PREV_PPVE();
                        if (thru == 66) {
                            done = true;
                            continue;
                        }
                    case 67:
                        section = PRE_PPVE_END$$PREV_PPVE();
                        if (thru == 67) {
                            done = true;
                            continue;
                        }
                    // Cases 68 to 70, $$INIT_PPVE; only 69 may jump.
                    case 68:
                        section = INIT_PPVE$$INIT_PPVE();
                        if (thru == 68) {
                            done = true;
                            continue;
                        }
                    case 69:
                        if ((section = INI_PPVE_000$$INIT_PPVE()) > 0)
                            continue;
                        else if (thru == 69) {
                            done = true;
                            continue;
                        }
                    case 70:
                        section = INI_PPVE_END$$INIT_PPVE();
                        if (thru == 70) {
                            done = true;
                            continue;
                        }
                    // Cases 71 to 88 cover $$LOESCH_PPVE through $$CLOSE_PPVE, three per group,
                    // all plain form. A walk entering here reaches case 89 without any result
                    // redirecting it.
                    case 71:
                        section = LOESCH_PPVE$$LOESCH_PPVE();
                        if (thru == 71) {
                            done = true;
                            continue;
                        }
                    case 72:
                        section = LOE_PPVE_000$$LOESCH_PPVE();
                        if (thru == 72) {
                            done = true;
                            continue;
                        }
                    case 73:
                        section = LOE_PPVE_END$$LOESCH_PPVE();
                        if (thru == 73) {
                            done = true;
                            continue;
                        }
                    case 74:
                        section = READ_PPVE$$READ_PPVE();
                        if (thru == 74) {
                            done = true;
                            continue;
                        }
                    case 75:
                        section = REA_PPVE_000$$READ_PPVE();
                        if (thru == 75) {
                            done = true;
                            continue;
                        }
                    case 76:
                        section = REA_PPVE_END$$READ_PPVE();
                        if (thru == 76) {
                            done = true;
                            continue;
                        }
                    case 77:
                        section = WRITE_PPVE$$WRITE_PPVE();
                        if (thru == 77) {
                            done = true;
                            continue;
                        }
                    case 78:
                        section = WRI_PPVE_000$$WRITE_PPVE();
                        if (thru == 78) {
                            done = true;
                            continue;
                        }
                    case 79:
                        section = WRI_PPVE_END$$WRITE_PPVE();
                        if (thru == 79) {
                            done = true;
                            continue;
                        }
                    case 80:
                        section = REWRITE_PPVE$$REWRITE_PPVE();
                        if (thru == 80) {
                            done = true;
                            continue;
                        }
                    case 81:
                        section = REW_PPVE_000$$REWRITE_PPVE();
                        if (thru == 81) {
                            done = true;
                            continue;
                        }
                    case 82:
                        section = REW_PPVE_END$$REWRITE_PPVE();
                        if (thru == 82) {
                            done = true;
                            continue;
                        }
                    case 83:
                        section = DELETE_PPVE$$DELETE_PPVE();
                        if (thru == 83) {
                            done = true;
                            continue;
                        }
                    case 84:
                        section = DEL_PPVE_000$$DELETE_PPVE();
                        if (thru == 84) {
                            done = true;
                            continue;
                        }
                    case 85:
                        section = DEL_PPVE_END$$DELETE_PPVE();
                        if (thru == 85) {
                            done = true;
                            continue;
                        }
                    case 86:
                        section = CLOSE_PPVE$$CLOSE_PPVE();
                        if (thru == 86) {
                            done = true;
                            continue;
                        }
                    case 87:
                        section = CLO_PPVE_000$$CLOSE_PPVE();
                        if (thru == 87) {
                            done = true;
                            continue;
                        }
                    case 88:
                        section = CLO_PPVE_END$$CLOSE_PPVE();
                        if (thru == 88) {
                            done = true;
                            continue;
                        }
                    // Cases 89 to 91, $$OPEN_BEST; only 90 may jump.
                    case 89:
                        section = OPEN_BEST$$OPEN_BEST();
                        if (thru == 89) {
                            done = true;
                            continue;
                        }
                    case 90:
                        if ((section = OPE_BEST_000$$OPEN_BEST()) > 0)
                            continue;
                        else if (thru == 90) {
                            done = true;
                            continue;
                        }
                    case 91:
                        section = OPE_BEST_END$$OPEN_BEST();
                        if (thru == 91) {
                            done = true;
                            continue;
                        }
                    // Cases 92 to 97, $$START_BEST; 93, 94 and 95 may jump.
                    case 92:
                        section = START_BEST$$START_BEST();
                        if (thru == 92) {
                            done = true;
                            continue;
                        }
                    case 93:
                        if ((section = STA_BEST_000$$START_BEST()) > 0)
                            continue;
                        else if (thru == 93) {
                            done = true;
                            continue;
                        }
                    case 94:
                        if ((section = STA_BEST_BED1$$START_BEST()) > 0)
                            continue;
                        else if (thru == 94) {
                            done = true;
                            continue;
                        }
                    case 95:
                        if ((section = STA_BEST_BED2$$START_BEST()) > 0)
                            continue;
                        else if (thru == 95) {
                            done = true;
                            continue;
                        }
                    case 96:
                        section = STA_BEST_BED3$$START_BEST();
                        if (thru == 96) {
                            done = true;
                            continue;
                        }
                    case 97:
                        section = STA_BEST_END$$START_BEST();
                        if (thru == 97) {
                            done = true;
                            continue;
                        }
                    // Cases 98 to 103, $$NEXT_BEST and $$PREV_BEST, all plain form.
                    case 98:
                        section = NEXT_BEST$$NEXT_BEST();
                        if (thru == 98) {
                            done = true;
                            continue;
                        }
                    case 99:
                        section = NEX_BEST_000$$NEXT_BEST();
                        if (thru == 99) {
                            done = true;
                            continue;
                        }
                    case 100:
                        section = NEX_BEST_END$$NEXT_BEST();
                        if (thru == 100) {
                            done = true;
                            continue;
                        }
                    case 101:
                        section = PREV_BEST$$PREV_BEST();
                        if (thru == 101) {
                            done = true;
                            continue;
                        }
                    case 102:
                        section = PRE_BEST_000$$PREV_BEST();
                        if (thru == 102) {
                            done = true;
                            continue;
                        }
                    case 103:
                        section = PRE_BEST_END$$PREV_BEST();
                        if (thru == 103) {
                            done = true;
                            continue;
                        }
                    // Cases 104 to 106, $$INIT_BEST; only 105 may jump.
                    case 104:
                        section = INIT_BEST$$INIT_BEST();
                        if (thru == 104) {
                            done = true;
                            continue;
                        }
                    case 105:
                        if ((section = INI_BEST_000$$INIT_BEST()) > 0)
                            continue;
                        else if (thru == 105) {
                            done = true;
                            continue;
                        }
                    case 106:
                        section = INI_BEST_END$$INIT_BEST();
                        if (thru == 106) {
                            done = true;
                            continue;
                        }
                    // Cases 107 to 118 hold two delete sets and two read sets. Their suffixes
                    // differ from their entry names: 108 and 109 end in $$LOESCH_BEST36, 111 and
                    // 112 in $$LOESCH_BEST137 and $$LOESCH_BEST138, 114 and 115 in $$READ_BEST36.
                    // Only 108 may jump.
                    case 107:
                        section = LOESCH_BEST$$LOESCH_BEST();
                        if (thru == 107) {
                            done = true;
                            continue;
                        }
                    // LOE_BEST_000 appears twice, here and as case 111, each time as a different
                    // method. The number, not the short name, decides which one runs, so a jump to
                    // 108 and a jump to 111 are not interchangeable.
                    case 108:
                        if ((section = LOE_BEST_000$$LOESCH_BEST36()) > 0)
                            continue;
                        else if (thru == 108) {
                            done = true;
                            continue;
                        }
                    case 109:
                        section = LOE_BEST_END$$LOESCH_BEST36();
                        if (thru == 109) {
                            done = true;
                            continue;
                        }
                    case 110:
                        section = LOESCH_BEST1$$LOESCH_BEST1();
                        if (thru == 110) {
                            done = true;
                            continue;
                        }
                    case 111:
                        section = LOE_BEST_000$$LOESCH_BEST137();
                        if (thru == 111) {
                            done = true;
                            continue;
                        }
                    case 112:
                        section = LOE_BEST_END$$LOESCH_BEST138();
                        if (thru == 112) {
                            done = true;
                            continue;
                        }
                    case 113:
                        section = READ_BEST$$READ_BEST();
                        if (thru == 113) {
                            done = true;
                            continue;
                        }
                    // REA_BEST_000 and REA_BEST_END also appear twice, as 114 and 115 and as 117
                    // and 118, each a separate method chosen by its number.
                    case 114:
                        section = REA_BEST_000$$READ_BEST36();
                        if (thru == 114) {
                            done = true;
                            continue;
                        }
                    case 115:
                        section = REA_BEST_END$$READ_BEST36();
                        if (thru == 115) {
                            done = true;
                            continue;
                        }
                    case 116:
                        section = READ_BEST1$$READ_BEST1();
                        if (thru == 116) {
                            done = true;
                            continue;
                        }
                    case 117:
                        section = REA_BEST_000$$READ_BEST139();
                        if (thru == 117) {
                            done = true;
                            continue;
                        }
                    case 118:
                        section = REA_BEST_END$$READ_BEST140();
                        if (thru == 118) {
                            done = true;
                            continue;
                        }
                    // Cases 119 to 130, $$WRITE_BEST through $$CLOSE_BEST, all plain form.
                    case 119:
                        section = WRITE_BEST$$WRITE_BEST();
                        if (thru == 119) {
                            done = true;
                            continue;
                        }
                    case 120:
                        section = WRI_BEST_000$$WRITE_BEST();
                        if (thru == 120) {
                            done = true;
                            continue;
                        }
                    case 121:
                        section = WRI_BEST_END$$WRITE_BEST();
                        if (thru == 121) {
                            done = true;
                            continue;
                        }
                    case 122:
                        section = REWRITE_BEST$$REWRITE_BEST();
                        if (thru == 122) {
                            done = true;
                            continue;
                        }
                    case 123:
                        section = REW_BEST_000$$REWRITE_BEST();
                        if (thru == 123) {
                            done = true;
                            continue;
                        }
                    case 124:
                        section = REW_BEST_END$$REWRITE_BEST();
                        if (thru == 124) {
                            done = true;
                            continue;
                        }
                    case 125:
                        section = DELETE_BEST$$DELETE_BEST();
                        if (thru == 125) {
                            done = true;
                            continue;
                        }
                    case 126:
                        section = DEL_BEST_000$$DELETE_BEST();
                        if (thru == 126) {
                            done = true;
                            continue;
                        }
                    case 127:
                        section = DEL_BEST_END$$DELETE_BEST();
                        if (thru == 127) {
                            done = true;
                            continue;
                        }
                    case 128:
                        section = CLOSE_BEST$$CLOSE_BEST();
                        if (thru == 128) {
                            done = true;
                            continue;
                        }
                    case 129:
                        section = CLO_BEST_000$$CLOSE_BEST();
                        if (thru == 129) {
                            done = true;
                            continue;
                        }
                    case 130:
                        section = CLO_BEST_END$$CLOSE_BEST();
                        if (thru == 130) {
                            done = true;
                            continue;
                        }
                    // Cases 131 to 133, $$OPEN_MLIR; only 132 may jump.
                    case 131:
                        section = OPEN_MLIR$$OPEN_MLIR();
                        if (thru == 131) {
                            done = true;
                            continue;
                        }
                    case 132:
                        if ((section = OPE_MLIR_000$$OPEN_MLIR()) > 0)
                            continue;
                        else if (thru == 132) {
                            done = true;
                            continue;
                        }
                    case 133:
                        section = OPE_MLIR_END$$OPEN_MLIR();
                        if (thru == 133) {
                            done = true;
                            continue;
                        }
                    // Cases 134 to 139, $$START_MLIR; 135, 136 and 137 may jump.
                    case 134:
                        section = START_MLIR$$START_MLIR();
                        if (thru == 134) {
                            done = true;
                            continue;
                        }
                    case 135:
                        if ((section = STA_MLIR_000$$START_MLIR()) > 0)
                            continue;
                        else if (thru == 135) {
                            done = true;
                            continue;
                        }
                    case 136:
                        if ((section = STA_MLIR_BED1$$START_MLIR()) > 0)
                            continue;
                        else if (thru == 136) {
                            done = true;
                            continue;
                        }
                    case 137:
                        if ((section = STA_MLIR_BED2$$START_MLIR()) > 0)
                            continue;
                        else if (thru == 137) {
                            done = true;
                            continue;
                        }
                    case 138:
                        section = STA_MLIR_BED3$$START_MLIR();
                        if (thru == 138) {
                            done = true;
                            continue;
                        }
                    case 139:
                        section = STA_MLIR_END$$START_MLIR();
                        if (thru == 139) {
                            done = true;
                            continue;
                        }
                    // Cases 140 to 166 cover $$NEXT_MLIR through $$CLOSE_MLIR, all plain form.
                    // Unlike the PPVE and BEST init groups, INI_MLIR_000 cannot jump through its
                    // result.
                    case 140:
                        section = NEXT_MLIR$$NEXT_MLIR();
                        if (thru == 140) {
                            done = true;
                            continue;
                        }
                    case 141:
                        section = NEX_MLIR_000$$NEXT_MLIR();
                        if (thru == 141) {
                            done = true;
                            continue;
                        }
                    case 142:
                        section = NEX_MLIR_END$$NEXT_MLIR();
                        if (thru == 142) {
                            done = true;
                            continue;
                        }
                    case 143:
                        section = PREV_MLIR$$PREV_MLIR();
                        if (thru == 143) {
                            done = true;
                            continue;
                        }
                    case 144:
                        section = PRE_MLIR_000$$PREV_MLIR();
                        if (thru == 144) {
                            done = true;
                            continue;
                        }
                    case 145:
                        section = PRE_MLIR_END$$PREV_MLIR();
                        if (thru == 145) {
                            done = true;
                            continue;
                        }
                    case 146:
                        section = INIT_MLIR$$INIT_MLIR();
                        if (thru == 146) {
                            done = true;
                            continue;
                        }
                    case 147:
                        section = INI_MLIR_000$$INIT_MLIR();
                        if (thru == 147) {
                            done = true;
                            continue;
                        }
                    case 148:
                        section = INI_MLIR_END$$INIT_MLIR();
                        if (thru == 148) {
                            done = true;
                            continue;
                        }
                    case 149:
                        section = LOESCH_MLIR$$LOESCH_MLIR();
                        if (thru == 149) {
                            done = true;
                            continue;
                        }
                    case 150:
                        section = LOE_MLIR_000$$LOESCH_MLIR();
                        if (thru == 150) {
                            done = true;
                            continue;
                        }
                    case 151:
                        section = LOE_MLIR_END$$LOESCH_MLIR();
                        if (thru == 151) {
                            done = true;
                            continue;
                        }
                    case 152:
                        section = READ_MLIR$$READ_MLIR();
                        if (thru == 152) {
                            done = true;
                            continue;
                        }
                    case 153:
                        section = REA_MLIR_000$$READ_MLIR();
                        if (thru == 153) {
                            done = true;
                            continue;
                        }
                    case 154:
                        section = REA_MLIR_END$$READ_MLIR();
                        if (thru == 154) {
                            done = true;
                            continue;
                        }
                    case 155:
                        section = WRITE_MLIR$$WRITE_MLIR();
                        if (thru == 155) {
                            done = true;
                            continue;
                        }
                    case 156:
                        section = WRI_MLIR_000$$WRITE_MLIR();
                        if (thru == 156) {
                            done = true;
                            continue;
                        }
                    case 157:
                        section = WRI_MLIR_END$$WRITE_MLIR();
                        if (thru == 157) {
                            done = true;
                            continue;
                        }
                    case 158:
                        section = REWRITE_MLIR$$REWRITE_MLIR();
                        if (thru == 158) {
                            done = true;
                            continue;
                        }
                    case 159:
                        section = REW_MLIR_000$$REWRITE_MLIR();
                        if (thru == 159) {
                            done = true;
                            continue;
                        }
                    case 160:
                        section = REW_MLIR_END$$REWRITE_MLIR();
                        if (thru == 160) {
                            done = true;
                            continue;
                        }
                    case 161:
                        section = DELETE_MLIR$$DELETE_MLIR();
                        if (thru == 161) {
                            done = true;
                            continue;
                        }
                    case 162:
                        section = DEL_MLIR_000$$DELETE_MLIR();
                        if (thru == 162) {
                            done = true;
                            continue;
                        }
                    case 163:
                        section = DEL_MLIR_END$$DELETE_MLIR();
                        if (thru == 163) {
                            done = true;
                            continue;
                        }
                    case 164:
                        section = CLOSE_MLIR$$CLOSE_MLIR();
                        if (thru == 164) {
                            done = true;
                            continue;
                        }
                    case 165:
                        section = CLO_MLIR_000$$CLOSE_MLIR();
                        if (thru == 165) {
                            done = true;
                            continue;
                        }
                    case 166:
                        section = CLO_MLIR_END$$CLOSE_MLIR();
                        if (thru == 166) {
                            done = true;
                            continue;
                        }
                    // Cases 167 to 169, $$OPEN_PRST; only 168 may jump.
                    case 167:
                        section = OPEN_PRST$$OPEN_PRST();
                        if (thru == 167) {
                            done = true;
                            continue;
                        }
                    case 168:
                        if ((section = OPE_PRST_000$$OPEN_PRST()) > 0)
                            continue;
                        else if (thru == 168) {
                            done = true;
                            continue;
                        }
                    case 169:
                        section = OPE_PRST_END$$OPEN_PRST();
                        if (thru == 169) {
                            done = true;
                            continue;
                        }
                    // Cases 170 to 175, $$START_PRST; 171, 172 and 173 may jump.
                    case 170:
                        section = START_PRST$$START_PRST();
                        if (thru == 170) {
                            done = true;
                            continue;
                        }
                    case 171:
                        if ((section = STA_PRST_000$$START_PRST()) > 0)
                            continue;
                        else if (thru == 171) {
                            done = true;
                            continue;
                        }
                    case 172:
                        if ((section = STA_PRST_BED1$$START_PRST()) > 0)
                            continue;
                        else if (thru == 172) {
                            done = true;
                            continue;
                        }
                    case 173:
                        if ((section = STA_PRST_BED2$$START_PRST()) > 0)
                            continue;
                        else if (thru == 173) {
                            done = true;
                            continue;
                        }
                    case 174:
                        section = STA_PRST_BED3$$START_PRST();
                        if (thru == 174) {
                            done = true;
                            continue;
                        }
                    case 175:
                        section = STA_PRST_END$$START_PRST();
                        if (thru == 175) {
                            done = true;
                            continue;
                        }
                    // Cases 176 to 199 cover $$NEXT_PRST through $$CLOSE_PRST, all plain form.
                    // There is no init group here, so $$LOESCH_PRST follows $$PREV_PRST directly.
                    case 176:
                        section = NEXT_PRST$$NEXT_PRST();
                        if (thru == 176) {
                            done = true;
                            continue;
                        }
                    case 177:
                        section = NEX_PRST_000$$NEXT_PRST();
                        if (thru == 177) {
                            done = true;
                            continue;
                        }
                    case 178:
                        section = NEX_PRST_END$$NEXT_PRST();
                        if (thru == 178) {
                            done = true;
                            continue;
                        }
                    case 179:
                        section = PREV_PRST$$PREV_PRST();
                        if (thru == 179) {
                            done = true;
                            continue;
                        }
                    case 180:
                        section = PRE_PRST_000$$PREV_PRST();
                        if (thru == 180) {
                            done = true;
                            continue;
                        }
                    case 181:
                        section = PRE_PRST_END$$PREV_PRST();
                        if (thru == 181) {
                            done = true;
                            continue;
                        }
                    case 182:
                        section = LOESCH_PRST$$LOESCH_PRST();
                        if (thru == 182) {
                            done = true;
                            continue;
                        }
                    case 183:
                        section = LOE_PRST_000$$LOESCH_PRST();
                        if (thru == 183) {
                            done = true;
                            continue;
                        }
                    case 184:
                        section = LOE_PRST_END$$LOESCH_PRST();
                        if (thru == 184) {
                            done = true;
                            continue;
                        }
                    case 185:
                        section = READ_PRST$$READ_PRST();
                        if (thru == 185) {
                            done = true;
                            continue;
                        }
                    case 186:
                        section = REA_PRST_000$$READ_PRST();
                        if (thru == 186) {
                            done = true;
                            continue;
                        }
                    case 187:
                        section = REA_PRST_END$$READ_PRST();
                        if (thru == 187) {
                            done = true;
                            continue;
                        }
                    case 188:
                        section = WRITE_PRST$$WRITE_PRST();
                        if (thru == 188) {
                            done = true;
                            continue;
                        }
                    case 189:
                        section = WRI_PRST_000$$WRITE_PRST();
                        if (thru == 189) {
                            done = true;
                            continue;
                        }
                    case 190:
                        section = WRI_PRST_END$$WRITE_PRST();
                        if (thru == 190) {
                            done = true;
                            continue;
                        }
                    case 191:
                        section = REWRITE_PRST$$REWRITE_PRST();
                        if (thru == 191) {
                            done = true;
                            continue;
                        }
                    case 192:
                        section = REW_PRST_000$$REWRITE_PRST();
                        if (thru == 192) {
                            done = true;
                            continue;
                        }
                    case 193:
                        section = REW_PRST_END$$REWRITE_PRST();
                        if (thru == 193) {
                            done = true;
                            continue;
                        }
                    case 194:
                        section = DELETE_PRST$$DELETE_PRST();
                        if (thru == 194) {
                            done = true;
                            continue;
                        }
                    case 195:
                        section = DEL_PRST_000$$DELETE_PRST();
                        if (thru == 195) {
                            done = true;
                            continue;
                        }
                    case 196:
                        section = DEL_PRST_END$$DELETE_PRST();
                        if (thru == 196) {
                            done = true;
                            continue;
                        }
                    case 197:
                        section = CLOSE_PRST$$CLOSE_PRST();
                        if (thru == 197) {
                            done = true;
                            continue;
                        }
                    case 198:
                        section = CLO_PRST_000$$CLOSE_PRST();
                        if (thru == 198) {
                            done = true;
                            continue;
                        }
                    case 199:
                        section = CLO_PRST_END$$CLOSE_PRST();
                        if (thru == 199) {
                            done = true;
                            continue;
                        }
                    // Cases 200 to 202, $$OPEN_HEST; only 201 may jump.
                    case 200:
                        section = OPEN_HEST$$OPEN_HEST();
                        if (thru == 200) {
                            done = true;
                            continue;
                        }
                    case 201:
                        if ((section = OPE_HEST_000$$OPEN_HEST()) > 0)
                            continue;
                        else if (thru == 201) {
                            done = true;
                            continue;
                        }
                    case 202:
                        section = OPE_HEST_END$$OPEN_HEST();
                        if (thru == 202) {
                            done = true;
                            continue;
                        }
                    // Cases 203 to 208, $$START_HEST; 204, 205 and 206 may jump.
                    case 203:
                        section = START_HEST$$START_HEST();
                        if (thru == 203) {
                            done = true;
                            continue;
                        }
                    case 204:
                        if ((section = STA_HEST_000$$START_HEST()) > 0)
                            continue;
                        else if (thru == 204) {
                            done = true;
                            continue;
                        }
                    case 205:
                        if ((section = STA_HEST_BED1$$START_HEST()) > 0)
                            continue;
                        else if (thru == 205) {
                            done = true;
                            continue;
                        }
                    case 206:
                        if ((section = STA_HEST_BED2$$START_HEST()) > 0)
                            continue;
                        else if (thru == 206) {
                            done = true;
                            continue;
                        }
                    case 207:
                        section = STA_HEST_BED3$$START_HEST();
                        if (thru == 207) {
                            done = true;
                            continue;
                        }
                    case 208:
                        section = STA_HEST_END$$START_HEST();
                        if (thru == 208) {
                            done = true;
                            continue;
                        }
                    // Cases 209 to 235, $$NEXT_HEST through $$CLOSE_HEST, all plain form. Here
                    // $$LOESCH_HEST comes before $$INIT_HEST, the reverse of the other groups that
                    // have both.
                    case 209:
                        section = NEXT_HEST$$NEXT_HEST();
                        if (thru == 209) {
                            done = true;
                            continue;
                        }
                    case 210:
                        section = NEX_HEST_000$$NEXT_HEST();
                        if (thru == 210) {
                            done = true;
                            continue;
                        }
                    case 211:
                        section = NEX_HEST_END$$NEXT_HEST();
                        if (thru == 211) {
                            done = true;
                            continue;
                        }
                    case 212:
                        section = PREV_HEST$$PREV_HEST();
                        if (thru == 212) {
                            done = true;
                            continue;
                        }
                    case 213:
                        section = PRE_HEST_000$$PREV_HEST();
                        if (thru == 213) {
                            done = true;
                            continue;
                        }
                    case 214:
                        section = PRE_HEST_END$$PREV_HEST();
                        if (thru == 214) {
                            done = true;
                            continue;
                        }
                    case 215:
                        section = LOESCH_HEST$$LOESCH_HEST();
                        if (thru == 215) {
                            done = true;
                            continue;
                        }
                    case 216:
                        section = LOE_HEST_000$$LOESCH_HEST();
                        if (thru == 216) {
                            done = true;
                            continue;
                        }
                    case 217:
                        section = LOE_HEST_END$$LOESCH_HEST();
                        if (thru == 217) {
                            done = true;
                            continue;
                        }
                    case 218:
                        section = INIT_HEST$$INIT_HEST();
                        if (thru == 218) {
                            done = true;
                            continue;
                        }
                    case 219:
                        section = INI_HEST_000$$INIT_HEST();
                        if (thru == 219) {
                            done = true;
                            continue;
                        }
                    case 220:
                        section = INI_HEST_END$$INIT_HEST();
                        if (thru == 220) {
                            done = true;
                            continue;
                        }
                    case 221:
                        section = READ_HEST$$READ_HEST();
                        if (thru == 221) {
                            done = true;
                            continue;
                        }
                    case 222:
                        section = REA_HEST_000$$READ_HEST();
                        if (thru == 222) {
                            done = true;
                            continue;
                        }
                    case 223:
                        section = REA_HEST_END$$READ_HEST();
                        if (thru == 223) {
                            done = true;
                            continue;
                        }
                    case 224:
                        section = WRITE_HEST$$WRITE_HEST();
                        if (thru == 224) {
                            done = true;
                            continue;
                        }
                    case 225:
                        section = WRI_HEST_000$$WRITE_HEST();
                        if (thru == 225) {
                            done = true;
                            continue;
                        }
                    case 226:
                        section = WRI_HEST_END$$WRITE_HEST();
                        if (thru == 226) {
                            done = true;
                            continue;
                        }
                    case 227:
                        section = REWRITE_HEST$$REWRITE_HEST();
                        if (thru == 227) {
                            done = true;
                            continue;
                        }
                    case 228:
                        section = REW_HEST_000$$REWRITE_HEST();
                        if (thru == 228) {
                            done = true;
                            continue;
                        }
                    case 229:
                        section = REW_HEST_END$$REWRITE_HEST();
                        if (thru == 229) {
                            done = true;
                            continue;
                        }
                    case 230:
                        section = DELETE_HEST$$DELETE_HEST();
                        if (thru == 230) {
                            done = true;
                            continue;
                        }
                    case 231:
                        section = DEL_HEST_000$$DELETE_HEST();
                        if (thru == 231) {
                            done = true;
                            continue;
                        }
                    case 232:
                        section = DEL_HEST_END$$DELETE_HEST();
                        if (thru == 232) {
                            done = true;
                            continue;
                        }
                    case 233:
                        section = CLOSE_HEST$$CLOSE_HEST();
                        if (thru == 233) {
                            done = true;
                            continue;
                        }
                    case 234:
                        section = CLO_HEST_000$$CLOSE_HEST();
                        if (thru == 234) {
                            done = true;
                            continue;
                        }
                    case 235:
                        section = CLO_HEST_END$$CLOSE_HEST();
                        if (thru == 235) {
                            done = true;
                            continue;
                        }
                    // Cases 236 to 238, $$OPEN_RABA; only 237 may jump.
                    case 236:
                        section = OPEN_RABA$$OPEN_RABA();
                        if (thru == 236) {
                            done = true;
                            continue;
                        }
                    case 237:
                        if ((section = OPE_RABA_000$$OPEN_RABA()) > 0)
                            continue;
                        else if (thru == 237) {
                            done = true;
                            continue;
                        }
                    case 238:
                        section = OPE_RABA_END$$OPEN_RABA();
                        if (thru == 238) {
                            done = true;
                            continue;
                        }
                    // Cases 239 to 244, $$START_RABA; 240, 241 and 242 may jump.
                    case 239:
                        section = START_RABA$$START_RABA();
                        if (thru == 239) {
                            done = true;
                            continue;
                        }
                    case 240:
                        if ((section = STA_RABA_000$$START_RABA()) > 0)
                            continue;
                        else if (thru == 240) {
                            done = true;
                            continue;
                        }
                    case 241:
                        if ((section = STA_RABA_BED1$$START_RABA()) > 0)
                            continue;
                        else if (thru == 241) {
                            done = true;
                            continue;
                        }
                    case 242:
                        if ((section = STA_RABA_BED2$$START_RABA()) > 0)
                            continue;
                        else if (thru == 242) {
                            done = true;
                            continue;
                        }
                    case 243:
                        section = STA_RABA_BED3$$START_RABA();
                        if (thru == 243) {
                            done = true;
                            continue;
                        }
                    case 244:
                        section = STA_RABA_END$$START_RABA();
                        if (thru == 244) {
                            done = true;
                            continue;
                        }
                    // Cases 245 to 253, $$NEXT_RABA, $$PREV_RABA and $$INIT_RABA, all plain form.
                    case 245:
                        section = NEXT_RABA$$NEXT_RABA();
                        if (thru == 245) {
                            done = true;
                            continue;
                        }
                    case 246:
                        section = NEX_RABA_000$$NEXT_RABA();
                        if (thru == 246) {
                            done = true;
                            continue;
                        }
                    case 247:
                        section = NEX_RABA_END$$NEXT_RABA();
                        if (thru == 247) {
                            done = true;
                            continue;
                        }
                    case 248:
                        section = PREV_RABA$$PREV_RABA();
                        if (thru == 248) {
                            done = true;
                            continue;
                        }
                    case 249:
                        section = PRE_RABA_000$$PREV_RABA();
                        if (thru == 249) {
                            done = true;
                            continue;
                        }
                    case 250:
                        section = PRE_RABA_END$$PREV_RABA();
                        if (thru == 250) {
                            done = true;
                            continue;
                        }
                    case 251:
                        section = INIT_RABA$$INIT_RABA();
                        if (thru == 251) {
                            done = true;
                            continue;
                        }
                    case 252:
                        section = INI_RABA_000$$INIT_RABA();
                        if (thru == 252) {
                            done = true;
                            continue;
                        }
                    case 253:
                        section = INI_RABA_END$$INIT_RABA();
                        if (thru == 253) {
                            done = true;
                            continue;
                        }
                    // Cases 254 to 257, $$LOESCH_RABA, four paragraphs rather than three; only 256
                    // may jump.
                    case 254:
                        section = LOESCH_RABA$$LOESCH_RABA();
                        if (thru == 254) {
                            done = true;
                            continue;
                        }
                    case 255:
                        section = LOE_RABA_000$$LOESCH_RABA();
                        if (thru == 255) {
                            done = true;
                            continue;
                        }
                    // LOE_RABA_LOOP is in jump form. A result from 254 to 256 sends control back
                    // into this group, which is how it can repeat. The repetition ends only when
                    // it returns 0 or less, or a number outside the group. Because thru is checked
                    // only on a result of 0 or less, perform(254, 256) ends here only then.
                    case 256:
                        if ((section = LOE_RABA_LOOP$$LOESCH_RABA()) > 0)
                            continue;
                        else if (thru == 256) {
                            done = true;
                            continue;
                        }
                    case 257:
                        section = LOE_RABA_END$$LOESCH_RABA();
                        if (thru == 257) {
                            done = true;
                            continue;
                        }
                    // Cases 258 to 272, $$READ_RABA through $$CLOSE_RABA, all plain form.
                    case 258:
                        section = READ_RABA$$READ_RABA();
                        if (thru == 258) {
                            done = true;
                            continue;
                        }
                    case 259:
                        section = REA_RABA_000$$READ_RABA();
                        if (thru == 259) {
                            done = true;
                            continue;
                        }
                    case 260:
                        section = REA_RABA_END$$READ_RABA();
                        if (thru == 260) {
                            done = true;
                            continue;
                        }
                    case 261:
                        section = WRITE_RABA$$WRITE_RABA();
                        if (thru == 261) {
                            done = true;
                            continue;
                        }
                    case 262:
                        section = WRI_RABA_000$$WRITE_RABA();
                        if (thru == 262) {
                            done = true;
                            continue;
                        }
                    case 263:
                        section = WRI_RABA_END$$WRITE_RABA();
                        if (thru == 263) {
                            done = true;
                            continue;
                        }
                    case 264:
                        section = REWRITE_RABA$$REWRITE_RABA();
                        if (thru == 264) {
                            done = true;
                            continue;
                        }
                    case 265:
                        section = REW_RABA_000$$REWRITE_RABA();
                        if (thru == 265) {
                            done = true;
                            continue;
                        }
                    case 266:
                        section = REW_RABA_END$$REWRITE_RABA();
                        if (thru == 266) {
                            done = true;
                            continue;
                        }
                    case 267:
                        section = DELETE_RABA$$DELETE_RABA();
                        if (thru == 267) {
                            done = true;
                            continue;
                        }
                    case 268:
                        section = DEL_RABA_000$$DELETE_RABA();
                        if (thru == 268) {
                            done = true;
                            continue;
                        }
                    case 269:
                        section = DEL_RABA_END$$DELETE_RABA();
                        if (thru == 269) {
                            done = true;
                            continue;
                        }
                    case 270:
                        section = CLOSE_RABA$$CLOSE_RABA();
                        if (thru == 270) {
                            done = true;
                            continue;
                        }
                    case 271:
                        section = CLO_RABA_000$$CLOSE_RABA();
                        if (thru == 271) {
                            done = true;
                            continue;
                        }
                    case 272:
                        section = CLO_RABA_END$$CLOSE_RABA();
                        if (thru == 272) {
                            done = true;
                            continue;
                        }
                    // Cases 273 to 275, $$OPEN_RABT; only 274 may jump.
                    case 273:
                        section = OPEN_RABT$$OPEN_RABT();
                        if (thru == 273) {
                            done = true;
                            continue;
                        }
                    case 274:
                        if ((section = OPE_RABT_000$$OPEN_RABT()) > 0)
                            continue;
                        else if (thru == 274) {
                            done = true;
                            continue;
                        }
                    case 275:
                        section = OPE_RABT_END$$OPEN_RABT();
                        if (thru == 275) {
                            done = true;
                            continue;
                        }
                    // Cases 276 to 281, $$START_RABT; 277, 278 and 279 may jump.
                    case 276:
                        section = START_RABT$$START_RABT();
                        if (thru == 276) {
                            done = true;
                            continue;
                        }
                    case 277:
                        if ((section = STA_RABT_000$$START_RABT()) > 0)
                            continue;
                        else if (thru == 277) {
                            done = true;
                            continue;
                        }
                    case 278:
                        if ((section = STA_RABT_BED1$$START_RABT()) > 0)
                            continue;
                        else if (thru == 278) {
                            done = true;
                            continue;
                        }
                    case 279:
                        if ((section = STA_RABT_BED2$$START_RABT()) > 0)
                            continue;
                        else if (thru == 279) {
                            done = true;
                            continue;
                        }
                    case 280:
                        section = STA_RABT_BED3$$START_RABT();
                        if (thru == 280) {
                            done = true;
                            continue;
                        }
                    case 281:
                        section = STA_RABT_END$$START_RABT();
                        if (thru == 281) {
                            done = true;
                            continue;
                        }
                    // Cases 282 to 305, $$NEXT_RABT through $$CLOSE_RABT, all plain form, with no
                    // init group.
                    case 282:
                        section = NEXT_RABT$$NEXT_RABT();
                        if (thru == 282) {
                            done = true;
                            continue;
                        }
                    case 283:
                        section = NEX_RABT_000$$NEXT_RABT();
                        if (thru == 283) {
                            done = true;
                            continue;
                        }
                    case 284:
                        section = NEX_RABT_END$$NEXT_RABT();
                        if (thru == 284) {
                            done = true;
                            continue;
                        }
                    case 285:
                        section = PREV_RABT$$PREV_RABT();
                        if (thru == 285) {
                            done = true;
                            continue;
                        }
                    case 286:
                        section = PRE_RABT_000$$PREV_RABT();
                        if (thru == 286) {
                            done = true;
                            continue;
                        }
                    case 287:
                        section = PRE_RABT_END$$PREV_RABT();
                        if (thru == 287) {
                            done = true;
                            continue;
                        }
                    case 288:
                        section = LOESCH_RABT$$LOESCH_RABT();
                        if (thru == 288) {
                            done = true;
                            continue;
                        }
                    case 289:
                        section = LOE_RABT_000$$LOESCH_RABT();
                        if (thru == 289) {
                            done = true;
                            continue;
                        }
                    case 290:
                        section = LOE_RABT_END$$LOESCH_RABT();
                        if (thru == 290) {
                            done = true;
                            continue;
                        }
                    case 291:
                        section = READ_RABT$$READ_RABT();
                        if (thru == 291) {
                            done = true;
                            continue;
                        }
                    case 292:
                        section = REA_RABT_000$$READ_RABT();
                        if (thru == 292) {
                            done = true;
                            continue;
                        }
                    case 293:
                        section = REA_RABT_END$$READ_RABT();
                        if (thru == 293) {
                            done = true;
                            continue;
                        }
                    case 294:
                        section = WRITE_RABT$$WRITE_RABT();
                        if (thru == 294) {
                            done = true;
                            continue;
                        }
                    case 295:
                        section = WRI_RABT_000$$WRITE_RABT();
                        if (thru == 295) {
                            done = true;
                            continue;
                        }
                    case 296:
                        section = WRI_RABT_END$$WRITE_RABT();
                        if (thru == 296) {
                            done = true;
                            continue;
                        }
                    case 297:
                        section = REWRITE_RABT$$REWRITE_RABT();
                        if (thru == 297) {
                            done = true;
                            continue;
                        }
                    case 298:
                        section = REW_RABT_000$$REWRITE_RABT();
                        if (thru == 298) {
                            done = true;
                            continue;
                        }
                    case 299:
                        section = REW_RABT_END$$REWRITE_RABT();
                        if (thru == 299) {
                            done = true;
                            continue;
                        }
                    case 300:
                        section = DELETE_RABT$$DELETE_RABT();
                        if (thru == 300) {
                            done = true;
                            continue;
                        }
                    case 301:
                        section = DEL_RABT_000$$DELETE_RABT();
                        if (thru == 301) {
                            done = true;
                            continue;
                        }
                    case 302:
                        section = DEL_RABT_END$$DELETE_RABT();
                        if (thru == 302) {
                            done = true;
                            continue;
                        }
                    case 303:
                        section = CLOSE_RABT$$CLOSE_RABT();
                        if (thru == 303) {
                            done = true;
                            continue;
                        }
                    case 304:
                        section = CLO_RABT_000$$CLOSE_RABT();
                        if (thru == 304) {
                            done = true;
                            continue;
                        }
                    case 305:
                        section = CLO_RABT_END$$CLOSE_RABT();
                        if (thru == 305) {
                            done = true;
                            continue;
                        }
                    // Cases 306 to 308, $$OPEN_TEIB; only 307 may jump.
                    case 306:
                        section = OPEN_TEIB$$OPEN_TEIB();
                        if (thru == 306) {
                            done = true;
                            continue;
                        }
                    case 307:
                        if ((section = OPE_TEIB_000$$OPEN_TEIB()) > 0)
                            continue;
                        else if (thru == 307) {
                            done = true;
                            continue;
                        }
                    case 308:
                        section = OPE_TEIB_END$$OPEN_TEIB();
                        if (thru == 308) {
                            done = true;
                            continue;
                        }
                    // Cases 309 to 314, $$START_TEIB; 310, 311 and 312 may jump.
                    case 309:
                        section = START_TEIB$$START_TEIB();
                        if (thru == 309) {
                            done = true;
                            continue;
                        }
                    case 310:
                        if ((section = STA_TEIB_000$$START_TEIB()) > 0)
                            continue;
                        else if (thru == 310) {
                            done = true;
                            continue;
                        }
                    case 311:
                        if ((section = STA_TEIB_BED1$$START_TEIB()) > 0)
                            continue;
                        else if (thru == 311) {
                            done = true;
                            continue;
                        }
                    case 312:
                        if ((section = STA_TEIB_BED2$$START_TEIB()) > 0)
                            continue;
                        else if (thru == 312) {
                            done = true;
                            continue;
                        }
                    case 313:
                        section = STA_TEIB_BED3$$START_TEIB();
                        if (thru == 313) {
                            done = true;
                            continue;
                        }
                    case 314:
                        section = STA_TEIB_END$$START_TEIB();
                        if (thru == 314) {
                            done = true;
                            continue;
                        }
                    // Cases 315 to 323, $$NEXT_TEIB, $$PREV_TEIB and $$INIT_TEIB, all plain form.
                    case 315:
                        section = NEXT_TEIB$$NEXT_TEIB();
                        if (thru == 315) {
                            done = true;
                            continue;
                        }
                    case 316:
                        section = NEX_TEIB_000$$NEXT_TEIB();
                        if (thru == 316) {
                            done = true;
                            continue;
                        }
                    case 317:
                        section = NEX_TEIB_END$$NEXT_TEIB();
                        if (thru == 317) {
                            done = true;
                            continue;
                        }
                    case 318:
                        section = PREV_TEIB$$PREV_TEIB();
                        if (thru == 318) {
                            done = true;
                            continue;
                        }
                    case 319:
                        section = PRE_TEIB_000$$PREV_TEIB();
                        if (thru == 319) {
                            done = true;
                            continue;
                        }
                    case 320:
                        section = PRE_TEIB_END$$PREV_TEIB();
                        if (thru == 320) {
                            done = true;
                            continue;
                        }
                    case 321:
                        section = INIT_TEIB$$INIT_TEIB();
                        if (thru == 321) {
                            done = true;
                            continue;
                        }
                    case 322:
                        section = INI_TEIB_000$$INIT_TEIB();
                        if (thru == 322) {
                            done = true;
                            continue;
                        }
                    case 323:
                        section = INI_TEIB_END$$INIT_TEIB();
                        if (thru == 323) {
                            done = true;
                            continue;
                        }
                    // Cases 324 to 327, $$LOESCH_TEIB, four paragraphs; only 326 may jump.
                    case 324:
                        section = LOESCH_TEIB$$LOESCH_TEIB();
                        if (thru == 324) {
                            done = true;
                            continue;
                        }
                    case 325:
                        section = LOE_TEIB_000$$LOESCH_TEIB();
                        if (thru == 325) {
                            done = true;
                            continue;
                        }
                    // As with LOE_RABA_LOOP, a result from 324 to 326 repeats part of this group.
                    // The thru check for 326 applies only to a result of 0 or less.
                    case 326:
                        if ((section = LTB_UMSATZ_LOOP$$LOESCH_TEIB()) > 0)
                            continue;
                        else if (thru == 326) {
                            done = true;
                            continue;
                        }
                    case 327:
                        section = LOE_TEIB_END$$LOESCH_TEIB();
                        if (thru == 327) {
                            done = true;
                            continue;
                        }
                    // Cases 328 to 345, $$READ_TEIB through $$CLOSE_TEIB, all plain form.
                    // $$UNLOCK_TEIB sits at 340 to 342, between the delete and close groups.
                    case 328:
                        section = READ_TEIB$$READ_TEIB();
                        if (thru == 328) {
                            done = true;
                            continue;
                        }
                    case 329:
                        section = REA_TEIB_000$$READ_TEIB();
                        if (thru == 329) {
                            done = true;
                            continue;
                        }
                    case 330:
                        section = REA_TEIB_END$$READ_TEIB();
                        if (thru == 330) {
                            done = true;
                            continue;
                        }
                    case 331:
                        section = WRITE_TEIB$$WRITE_TEIB();
                        if (thru == 331) {
                            done = true;
                            continue;
                        }
                    case 332:
                        section = WRI_TEIB_000$$WRITE_TEIB();
                        if (thru == 332) {
                            done = true;
                            continue;
                        }
                    case 333:
                        section = WRI_TEIB_END$$WRITE_TEIB();
                        if (thru == 333) {
                            done = true;
                            continue;
                        }
                    case 334:
                        section = REWRITE_TEIB$$REWRITE_TEIB();
                        if (thru == 334) {
                            done = true;
                            continue;
                        }
                    case 335:
                        section = REW_TEIB_000$$REWRITE_TEIB();
                        if (thru == 335) {
                            done = true;
                            continue;
                        }
                    case 336:
                        section = REW_TEIB_END$$REWRITE_TEIB();
                        if (thru == 336) {
                            done = true;
                            continue;
                        }
                    case 337:
                        section = DELETE_TEIB$$DELETE_TEIB();
                        if (thru == 337) {
                            done = true;
                            continue;
                        }
                    case 338:
                        section = DEL_TEIB_000$$DELETE_TEIB();
                        if (thru == 338) {
                            done = true;
                            continue;
                        }
                    case 339:
                        section = DEL_TEIB_END$$DELETE_TEIB();
                        if (thru == 339) {
                            done = true;
                            continue;
                        }
                    case 340:
                        section = UNLOCK_TEIB$$UNLOCK_TEIB();
                        if (thru == 340) {
                            done = true;
                            continue;
                        }
                    case 341:
                        section = UNL_TEIB_000$$UNLOCK_TEIB();
                        if (thru == 341) {
                            done = true;
                            continue;
                        }
                    case 342:
                        section = UNL_TEIB_END$$UNLOCK_TEIB();
                        if (thru == 342) {
                            done = true;
                            continue;
                        }
                    case 343:
                        section = CLOSE_TEIB$$CLOSE_TEIB();
                        if (thru == 343) {
                            done = true;
                            continue;
                        }
                    case 344:
                        section = CLO_TEIB_000$$CLOSE_TEIB();
                        if (thru == 344) {
                            done = true;
                            continue;
                        }
                    case 345:
                        section = CLO_TEIB_END$$CLOSE_TEIB();
                        if (thru == 345) {
                            done = true;
                            continue;
                        }
                    // Cases 346 to 348, $$OPEN_TEIK; only 347 may jump.
                    case 346:
                        section = OPEN_TEIK$$OPEN_TEIK();
                        if (thru == 346) {
                            done = true;
                            continue;
                        }
                    case 347:
                        if ((section = OPE_TEIK_000$$OPEN_TEIK()) > 0)
                            continue;
                        else if (thru == 347) {
                            done = true;
                            continue;
                        }
                    case 348:
                        section = OPE_TEIK_END$$OPEN_TEIK();
                        if (thru == 348) {
                            done = true;
                            continue;
                        }
                    // Cases 349 to 354, $$START_TEIK; 350, 351 and 352 may jump.
                    case 349:
                        section = START_TEIK$$START_TEIK();
                        if (thru == 349) {
                            done = true;
                            continue;
                        }
                    case 350:
                        if ((section = STA_TEIK_000$$START_TEIK()) > 0)
                            continue;
                        else if (thru == 350) {
                            done = true;
                            continue;
                        }
                    case 351:
                        if ((section = STA_TEIK_BED1$$START_TEIK()) > 0)
                            continue;
                        else if (thru == 351) {
                            done = true;
                            continue;
                        }
                    case 352:
                        if ((section = STA_TEIK_BED2$$START_TEIK()) > 0)
                            continue;
                        else if (thru == 352) {
                            done = true;
                            continue;
                        }
                    case 353:
                        section = STA_TEIK_BED3$$START_TEIK();
                        if (thru == 353) {
                            done = true;
                            continue;
                        }
                    case 354:
                        section = STA_TEIK_END$$START_TEIK();
                        if (thru == 354) {
                            done = true;
                            continue;
                        }
                    // Cases 355 to 378, $$NEXT_TEIK through $$CLOSE_TEIK, all plain form, with no
                    // init group.
                    case 355:
                        section = NEXT_TEIK$$NEXT_TEIK();
                        if (thru == 355) {
                            done = true;
                            continue;
                        }
                    case 356:
                        section = NEX_TEIK_000$$NEXT_TEIK();
                        if (thru == 356) {
                            done = true;
                            continue;
                        }
                    case 357:
                        section = NEX_TEIK_END$$NEXT_TEIK();
                        if (thru == 357) {
                            done = true;
                            continue;
                        }
                    case 358:
                        section = PREV_TEIK$$PREV_TEIK();
                        if (thru == 358) {
                            done = true;
                            continue;
                        }
                    case 359:
                        section = PRE_TEIK_000$$PREV_TEIK();
                        if (thru == 359) {
                            done = true;
                            continue;
                        }
                    case 360:
                        section = PRE_TEIK_END$$PREV_TEIK();
                        if (thru == 360) {
                            done = true;
                            continue;
                        }
                    case 361:
                        section = LOESCH_TEIK$$LOESCH_TEIK();
                        if (thru == 361) {
                            done = true;
                            continue;
                        }
                    case 362:
                        section = LOE_TEIK_000$$LOESCH_TEIK();
                        if (thru == 362) {
                            done = true;
                            continue;
                        }
                    case 363:
                        section = LOE_TEIK_END$$LOESCH_TEIK();
                        if (thru == 363) {
                            done = true;
                            continue;
                        }
                    case 364:
                        section = READ_TEIK$$READ_TEIK();
                        if (thru == 364) {
                            done = true;
                            continue;
                        }
                    case 365:
                        section = REA_TEIK_000$$READ_TEIK();
                        if (thru == 365) {
                            done = true;
                            continue;
                        }
                    case 366:
                        section = REA_TEIK_END$$READ_TEIK();
                        if (thru == 366) {
                            done = true;
                            continue;
                        }
                    case 367:
                        section = WRITE_TEIK$$WRITE_TEIK();
                        if (thru == 367) {
                            done = true;
                            continue;
                        }
                    case 368:
                        section = WRI_TEIK_000$$WRITE_TEIK();
                        if (thru == 368) {
                            done = true;
                            continue;
                        }
                    case 369:
                        section = WRI_TEIK_END$$WRITE_TEIK();
                        if (thru == 369) {
                            done = true;
                            continue;
                        }
                    case 370:
                        section = REWRITE_TEIK$$REWRITE_TEIK();
                        if (thru == 370) {
                            done = true;
                            continue;
                        }
                    case 371:
                        section = REW_TEIK_000$$REWRITE_TEIK();
                        if (thru == 371) {
                            done = true;
                            continue;
                        }
                    case 372:
                        section = REW_TEIK_END$$REWRITE_TEIK();
                        if (thru == 372) {
                            done = true;
                            continue;
                        }
                    case 373:
                        section = DELETE_TEIK$$DELETE_TEIK();
                        if (thru == 373) {
                            done = true;
                            continue;
                        }
                    case 374:
                        section = DEL_TEIK_000$$DELETE_TEIK();
                        if (thru == 374) {
                            done = true;
                            continue;
                        }
                    case 375:
                        section = DEL_TEIK_END$$DELETE_TEIK();
                        if (thru == 375) {
                            done = true;
                            continue;
                        }
                    case 376:
                        section = CLOSE_TEIK$$CLOSE_TEIK();
                        if (thru == 376) {
                            done = true;
                            continue;
                        }
                    case 377:
                        section = CLO_TEIK_000$$CLOSE_TEIK();
                        if (thru == 377) {
                            done = true;
                            continue;
                        }
                    case 378:
                        section = CLO_TEIK_END$$CLOSE_TEIK();
                        if (thru == 378) {
                            done = true;
                            continue;
                        }
                    // Cases 379 to 381, $$OPEN_TKET; only 380 may jump.
                    case 379:
                        section = OPEN_TKET$$OPEN_TKET();
                        if (thru == 379) {
                            done = true;
                            continue;
                        }
                    case 380:
                        if ((section = OPE_TKET_000$$OPEN_TKET()) > 0)
                            continue;
                        else if (thru == 380) {
                            done = true;
                            continue;
                        }
                    case 381:
                        section = OPE_TKET_END$$OPEN_TKET();
                        if (thru == 381) {
                            done = true;
                            continue;
                        }
                    // Cases 382 to 387, $$START_TKET; 383, 384 and 385 may jump.
                    case 382:
                        section = START_TKET$$START_TKET();
                        if (thru == 382) {
                            done = true;
                            continue;
                        }
                    case 383:
                        if ((section = STA_TKET_000$$START_TKET()) > 0)
                            continue;
                        else if (thru == 383) {
                            done = true;
                            continue;
                        }
                    case 384:
                        if ((section = STA_TKET_BED1$$START_TKET()) > 0)
                            continue;
                        else if (thru == 384) {
                            done = true;
                            continue;
                        }
                    case 385:
                        if ((section = STA_TKET_BED2$$START_TKET()) > 0)
                            continue;
                        else if (thru == 385) {
                            done = true;
                            continue;
                        }
                    case 386:
                        section = STA_TKET_BED3$$START_TKET();
                        if (thru == 386) {
                            done = true;
                            continue;
                        }
                    case 387:
                        section = STA_TKET_END$$START_TKET();
                        if (thru == 387) {
                            done = true;
                            continue;
                        }
                    // Cases 388 to 399, $$NEXT_TKET through $$READ_TKET, all plain form.
                    case 388:
                        section = NEXT_TKET$$NEXT_TKET();
                        if (thru == 388) {
                            done = true;
                            continue;
                        }
                    case 389:
                        section = NEX_TKET_000$$NEXT_TKET();
                        if (thru == 389) {
                            done = true;
                            continue;
                        }
                    case 390:
                        section = NEX_TKET_END$$NEXT_TKET();
                        if (thru == 390) {
                            done = true;
                            continue;
                        }
                    case 391:
                        section = PREV_TKET$$PREV_TKET();
                        if (thru == 391) {
                            done = true;
                            continue;
                        }
                    case 392:
                        section = PRE_TKET_000$$PREV_TKET();
                        if (thru == 392) {
                            done = true;
                            continue;
                        }
                    case 393:
                        section = PRE_TKET_END$$PREV_TKET();
                        if (thru == 393) {
                            done = true;
                            continue;
                        }
                    case 394:
                        section = LOESCH_TKET$$LOESCH_TKET();
                        if (thru == 394) {
                            done = true;
                            continue;
                        }
                    case 395:
                        section = LOE_TKET_000$$LOESCH_TKET();
                        if (thru == 395) {
                            done = true;
                            continue;
                        }
                    case 396:
                        section = LOE_TKET_END$$LOESCH_TKET();
                        if (thru == 396) {
                            done = true;
                            continue;
                        }
                    case 397:
                        section = READ_TKET$$READ_TKET();
                        if (thru == 397) {
                            done = true;
                            continue;
                        }
                    case 398:
                        section = REA_TKET_000$$READ_TKET();
                        if (thru == 398) {
                            done = true;
                            continue;
                        }
                    case 399:
                        section = REA_TKET_END$$READ_TKET();
                        if (thru == 399) {
                            done = true;
                            continue;
                        }
                    // Cases 400 to 408, $$READDEL_TKET, $$WRITE_TKET and $$REWRITE_TKET. In each,
                    // the _000 paragraph (401, 404 and 407) may jump, unlike the write and rewrite
                    // groups above.
                    case 400:
                        section = READDEL_TKET$$READDEL_TKET();
                        if (thru == 400) {
                            done = true;
                            continue;
                        }
                    case 401:
                        if ((section = RDEL_TKET_000$$READDEL_TKET()) > 0)
                            continue;
                        else if (thru == 401) {
                            done = true;
                            continue;
                        }
                    case 402:
                        section = RDEL_TKET_END$$READDEL_TKET();
                        if (thru == 402) {
                            done = true;
                            continue;
                        }
                    case 403:
                        section = WRITE_TKET$$WRITE_TKET();
                        if (thru == 403) {
                            done = true;
                            continue;
                        }
                    case 404:
                        if ((section = WRI_TKET_000$$WRITE_TKET()) > 0)
                            continue;
                        else if (thru == 404) {
                            done = true;
                            continue;
                        }
                    case 405:
                        section = WRI_TKET_END$$WRITE_TKET();
                        if (thru == 405) {
                            done = true;
                            continue;
                        }
                    case 406:
                        section = REWRITE_TKET$$REWRITE_TKET();
                        if (thru == 406) {
                            done = true;
                            continue;
                        }
                    case 407:
                        if ((section = REW_TKET_000$$REWRITE_TKET()) > 0)
                            continue;
                        else if (thru == 407) {
                            done = true;
                            continue;
                        }
                    case 408:
                        section = REW_TKET_END$$REWRITE_TKET();
                        if (thru == 408) {
                            done = true;
                            continue;
                        }
                    // Cases 409 to 414, $$DELETE_TKET and $$CLOSE_TKET, all plain form.
                    case 409:
                        section = DELETE_TKET$$DELETE_TKET();
                        if (thru == 409) {
                            done = true;
                            continue;
                        }
                    case 410:
                        section = DEL_TKET_000$$DELETE_TKET();
                        if (thru == 410) {
                            done = true;
                            continue;
                        }
                    case 411:
                        section = DEL_TKET_END$$DELETE_TKET();
                        if (thru == 411) {
                            done = true;
                            continue;
                        }
                    case 412:
                        section = CLOSE_TKET$$CLOSE_TKET();
                        if (thru == 412) {
                            done = true;
                            continue;
                        }
                    case 413:
                        section = CLO_TKET_000$$CLOSE_TKET();
                        if (thru == 413) {
                            done = true;
                            continue;
                        }
                    case 414:
                        section = CLO_TKET_END$$CLOSE_TKET();
                        if (thru == 414) {
                            done = true;
                            continue;
                        }
                    // Cases 415 to 417, $$OPEN_TEIS; only 416 may jump.
                    case 415:
                        section = OPEN_TEIS$$OPEN_TEIS();
                        if (thru == 415) {
                            done = true;
                            continue;
                        }
                    case 416:
                        if ((section = OPE_TEIS_000$$OPEN_TEIS()) > 0)
                            continue;
                        else if (thru == 416) {
                            done = true;
                            continue;
                        }
                    case 417:
                        section = OPE_TEIS_END$$OPEN_TEIS();
                        if (thru == 417) {
                            done = true;
                            continue;
                        }
                    // Cases 418 to 423, $$START_TEIS; 419, 420 and 421 may jump.
                    case 418:
                        section = START_TEIS$$START_TEIS();
                        if (thru == 418) {
                            done = true;
                            continue;
                        }
                    case 419:
                        if ((section = STA_TEIS_000$$START_TEIS()) > 0)
                            continue;
                        else if (thru == 419) {
                            done = true;
                            continue;
                        }
                    case 420:
                        if ((section = STA_TEIS_BED1$$START_TEIS()) > 0)
                            continue;
                        else if (thru == 420) {
                            done = true;
                            continue;
                        }
                    case 421:
                        if ((section = STA_TEIS_BED2$$START_TEIS()) > 0)
                            continue;
                        else if (thru == 421) {
                            done = true;
                            continue;
                        }
                    case 422:
                        section = STA_TEIS_BED3$$START_TEIS();
                        if (thru == 422) {
                            done = true;
                            continue;
                        }
                    case 423:
                        section = STA_TEIS_END$$START_TEIS();
                        if (thru == 423) {
                            done = true;
                            continue;
                        }
                    // Cases 424 to 426, $$NEXT_TEIS, all plain form.
                    case 424:
                        section = NEXT_TEIS$$NEXT_TEIS();
                        if (thru == 424) {
                            done = true;
                            continue;
                        }
                    case 425:
                        section = NEX_TEIS_000$$NEXT_TEIS();
                        if (thru == 425) {
                            done = true;
                            continue;
                        }
                    case 426:
                        section = NEX_TEIS_END$$NEXT_TEIS();
                        if (thru == 426) {
                            done = true;
                            continue;
                        }
                    // Cases 427 to 429, $$PREV_TEIS. 428 may jump, making this the only
                    // previous-record group in the table with a jump-form paragraph.
                    case 427:
                        section = PREV_TEIS$$PREV_TEIS();
                        if (thru == 427) {
                            done = true;
                            continue;
                        }
                    case 428:
                        if ((section = PRE_TEIS_000$$PREV_TEIS()) > 0)
                            continue;
                        else if (thru == 428) {
                            done = true;
                            continue;
                        }
                    case 429:
                        section = PRE_TEIS_END$$PREV_TEIS();
                        if (thru == 429) {
                            done = true;
                            continue;
                        }
                    // Cases 430 to 434, $$INIT_TEIS, five paragraphs. 431 and 433 may jump; 432
                    // between them never redirects through its result.
                    case 430:
                        section = INIT_TEIS$$INIT_TEIS();
                        if (thru == 430) {
                            done = true;
                            continue;
                        }
                    case 431:
                        if ((section = INI_TEIS_000$$INIT_TEIS()) > 0)
                            continue;
                        else if (thru == 431) {
                            done = true;
                            continue;
                        }
                    case 432:
                        section = INI_TEIS_NACH_ABM$$INIT_TEIS();
                        if (thru == 432) {
                            done = true;
                            continue;
                        }
                    case 433:
                        if ((section = INI_TEIS_TKET$$INIT_TEIS()) > 0)
                            continue;
                        else if (thru == 433) {
                            done = true;
                            continue;
                        }
                    case 434:
                        section = INI_TEIS_END$$INIT_TEIS();
                        if (thru == 434) {
                            done = true;
                            continue;
                        }
                    // Cases 435 to 440, $$LOESCH_TEIS and $$READ_TEIS, all plain form.
                    case 435:
                        section = LOESCH_TEIS$$LOESCH_TEIS();
                        if (thru == 435) {
                            done = true;
                            continue;
                        }
                    case 436:
                        section = LOE_TEIS_000$$LOESCH_TEIS();
                        if (thru == 436) {
                            done = true;
                            continue;
                        }
                    case 437:
                        section = LOE_TEIS_END$$LOESCH_TEIS();
                        if (thru == 437) {
                            done = true;
                            continue;
                        }
                    case 438:
                        section = READ_TEIS$$READ_TEIS();
                        if (thru == 438) {
                            done = true;
                            continue;
                        }
                    case 439:
                        section = REA_TEIS_000$$READ_TEIS();
                        if (thru == 439) {
                            done = true;
                            continue;
                        }
                    case 440:
                        section = REA_TEIS_END$$READ_TEIS();
                        if (thru == 440) {
                            done = true;
                            continue;
                        }
                    // Cases 441 to 444, $$WRITE_TEIS; 442 and 443 may jump.
                    case 441:
                        section = WRITE_TEIS$$WRITE_TEIS();
                        if (thru == 441) {
                            done = true;
                            continue;
                        }
                    case 442:
                        if ((section = WRI_TEIS_000$$WRITE_TEIS()) > 0)
                            continue;
                        else if (thru == 442) {
                            done = true;
                            continue;
                        }
                    case 443:
                        if ((section = WRI_TEIS_TKET$$WRITE_TEIS()) > 0)
                            continue;
                        else if (thru == 443) {
                            done = true;
                            continue;
                        }
                    case 444:
                        section = WRI_TEIS_END$$WRITE_TEIS();
                        if (thru == 444) {
                            done = true;
                            continue;
                        }
                    // Cases 445 to 448, $$REWRITE_TEIS; 446 and 447 may jump.
                    case 445:
                        section = REWRITE_TEIS$$REWRITE_TEIS();
                        if (thru == 445) {
                            done = true;
                            continue;
                        }
                    case 446:
                        if ((section = REW_TEIS_000$$REWRITE_TEIS()) > 0)
                            continue;
                        else if (thru == 446) {
                            done = true;
                            continue;
                        }
                    case 447:
                        if ((section = REW_TEIS_TKET$$REWRITE_TEIS()) > 0)
                            continue;
                        else if (thru == 447) {
                            done = true;
                            continue;
                        }
                    case 448:
                        section = REW_TEIS_END$$REWRITE_TEIS();
                        if (thru == 448) {
                            done = true;
                            continue;
                        }
                    // Cases 449 to 457, $$DELETE_TEIS, $$UNLOCK_TEIS and $$CLOSE_TEIS, all plain
                    // form.
                    case 449:
                        section = DELETE_TEIS$$DELETE_TEIS();
                        if (thru == 449) {
                            done = true;
                            continue;
                        }
                    case 450:
                        section = DEL_TEIS_000$$DELETE_TEIS();
                        if (thru == 450) {
                            done = true;
                            continue;
                        }
                    case 451:
                        section = DEL_TEIS_END$$DELETE_TEIS();
                        if (thru == 451) {
                            done = true;
                            continue;
                        }
                    case 452:
                        section = UNLOCK_TEIS$$UNLOCK_TEIS();
                        if (thru == 452) {
                            done = true;
                            continue;
                        }
                    case 453:
                        section = UNL_TEIS_000$$UNLOCK_TEIS();
                        if (thru == 453) {
                            done = true;
                            continue;
                        }
                    case 454:
                        section = UNL_TEIS_END$$UNLOCK_TEIS();
                        if (thru == 454) {
                            done = true;
                            continue;
                        }
                    case 455:
                        section = CLOSE_TEIS$$CLOSE_TEIS();
                        if (thru == 455) {
                            done = true;
                            continue;
                        }
                    case 456:
                        section = CLO_TEIS_000$$CLOSE_TEIS();
                        if (thru == 456) {
                            done = true;
                            continue;
                        }
                    case 457:
                        section = CLO_TEIS_END$$CLOSE_TEIS();
                        if (thru == 457) {
                            done = true;
                            continue;
                        }
                    // Cases 458 to 460, $$OPEN_VERW; only 459 may jump.
                    case 458:
                        section = OPEN_VERW$$OPEN_VERW();
                        if (thru == 458) {
                            done = true;
                            continue;
                        }
                    case 459:
                        if ((section = OPE_VERW_000$$OPEN_VERW()) > 0)
                            continue;
                        else if (thru == 459) {
                            done = true;
                            continue;
                        }
                    case 460:
                        section = OPE_VERW_END$$OPEN_VERW();
                        if (thru == 460) {
                            done = true;
                            continue;
                        }
                    // Cases 461 to 466, $$START_VERW; 462, 463 and 464 may jump.
                    case 461:
                        section = START_VERW$$START_VERW();
                        if (thru == 461) {
                            done = true;
                            continue;
                        }
                    case 462:
                        if ((section = STA_VERW_000$$START_VERW()) > 0)
                            continue;
                        else if (thru == 462) {
                            done = true;
                            continue;
                        }
                    case 463:
                        if ((section = STA_VERW_BED1$$START_VERW()) > 0)
                            continue;
                        else if (thru == 463) {
                            done = true;
                            continue;
                        }
                    case 464:
                        if ((section = STA_VERW_BED2$$START_VERW()) > 0)
                            continue;
                        else if (thru == 464) {
                            done = true;
                            continue;
                        }
                    case 465:
                        section = STA_VERW_BED3$$START_VERW();
                        if (thru == 465) {
                            done = true;
                            continue;
                        }
                    case 466:
                        section = STA_VERW_END$$START_VERW();
                        if (thru == 466) {
                            done = true;
                            continue;
                        }
                    // Cases 467 to 472, $$NEXT_VERW and $$PREV_VERW, all plain form.
                    case 467:
                        section = NEXT_VERW$$NEXT_VERW();
                        if (thru == 467) {
                            done = true;
                            continue;
                        }
                    case 468:
                        section = NEX_VERW_000$$NEXT_VERW();
                        if (thru == 468) {
                            done = true;
                            continue;
                        }
                    case 469:
                        section = NEX_VERW_END$$NEXT_VERW();
                        if (thru == 469) {
                            done = true;
                            continue;
                        }
                    case 470:
                        section = PREV_VERW$$PREV_VERW();
                        if (thru == 470) {
                            done = true;
                            continue;
                        }
                    case 471:
                        section = PRE_VERW_000$$PREV_VERW();
                        if (thru == 471) {
                            done = true;
                            continue;
                        }
                    case 472:
                        section = PRE_VERW_END$$PREV_VERW();
                        if (thru == 472) {
                            done = true;
                            continue;
                        }
                    // Cases 473 to 486, $$INIT_VERW, fourteen paragraphs. 474 to 484 may each
                    // jump, while 473, 485 and 486 never redirect through their result. A range
                    // through this group runs straight only if all eleven jump results are 0 or
                    // less.
                    case 473:
                        section = INIT_VERW$$INIT_VERW();
                        if (thru == 473) {
                            done = true;
                            continue;
                        }
                    case 474:
                        if ((section = INI_VERW_000$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 474) {
                            done = true;
                            continue;
                        }
                    case 475:
                        if ((section = INI_VERW_NACH1$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 475) {
                            done = true;
                            continue;
                        }
                    case 476:
                        if ((section = INI_VERW_NACH2$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 476) {
                            done = true;
                            continue;
                        }
                    case 477:
                        if ((section = INI_VERW_NACH3$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 477) {
                            done = true;
                            continue;
                        }
                    case 478:
                        if ((section = INI_VERW_NACH4$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 478) {
                            done = true;
                            continue;
                        }
                    case 479:
                        if ((section = INI_VERW_NACH5$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 479) {
                            done = true;
                            continue;
                        }
                    case 480:
                        if ((section = INI_VERW_NACH6$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 480) {
                            done = true;
                            continue;
                        }
                    case 481:
                        if ((section = INI_VERW_NACH7$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 481) {
                            done = true;
                            continue;
                        }
                    case 482:
                        if ((section = INI_VERW_NACH8$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 482) {
                            done = true;
                            continue;
                        }
                    case 483:
                        if ((section = INI_VERW_NACHB$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 483) {
                            done = true;
                            continue;
                        }
                    case 484:
                        if ((section = INI_VERW_NACHC$$INIT_VERW()) > 0)
                            continue;
                        else if (thru == 484) {
                            done = true;
                            continue;
                        }
                    case 485:
                        section = INI_VERW_NACHD$$INIT_VERW();
                        if (thru == 485) {
                            done = true;
                            continue;
                        }
                    case 486:
                        section = INI_VERW_END$$INIT_VERW();
                        if (thru == 486) {
                            done = true;
                            continue;
                        }
                    // Cases 487 to 489, $$LOESCH_VERW_SATZ8, all plain form.
                    case 487:
                        section = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                        if (thru == 487) {
                            done = true;
                            continue;
                        }
                    case 488:
                        section = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                        if (thru == 488) {
                            done = true;
                            continue;
                        }
                    case 489:
                        section = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                        if (thru == 489) {
                            done = true;
                            continue;
                        }
                    // Cases 490 to 502, $$LOESCH_VERW_IO, thirteen paragraphs. 491 to 500 may
                    // jump; 490, 501 and 502 do not. The names mirror the init group but have no
                    // NACH8, so the numbers do not line up one to one with 474 onward.
                    case 490:
                        section = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                        if (thru == 490) {
                            done = true;
                            continue;
                        }
                    case 491:
                        if ((section = LOE_VERW_000$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 491) {
                            done = true;
                            continue;
                        }
                    case 492:
                        if ((section = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 492) {
                            done = true;
                            continue;
                        }
                    case 493:
                        if ((section = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 493) {
                            done = true;
                            continue;
                        }
                    case 494:
                        if ((section = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 494) {
                            done = true;
                            continue;
                        }
                    case 495:
                        if ((section = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 495) {
                            done = true;
                            continue;
                        }
                    case 496:
                        if ((section = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 496) {
                            done = true;
                            continue;
                        }
                    case 497:
                        if ((section = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 497) {
                            done = true;
                            continue;
                        }
                    case 498:
                        if ((section = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 498) {
                            done = true;
                            continue;
                        }
                    case 499:
                        if ((section = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 499) {
                            done = true;
                            continue;
                        }
                    case 500:
                        if ((section = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0)
                            continue;
                        else if (thru == 500) {
                            done = true;
                            continue;
                        }
                    case 501:
                        section = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                        if (thru == 501) {
                            done = true;
                            continue;
                        }
                    case 502:
                        section = LOE_VERW_END$$LOESCH_VERW_IO();
                        if (thru == 502) {
                            done = true;
                            continue;
                        }
                    // Cases 503 to 507, $$READ_VERW. 504 and 505 may jump; 506 and 507 do not.
                    case 503:
                        section = READ_VERW$$READ_VERW();
                        if (thru == 503) {
                            done = true;
                            continue;
                        }
                    case 504:
                        if ((section = REA_VERW_000$$READ_VERW()) > 0)
                            continue;
                        else if (thru == 504) {
                            done = true;
                            continue;
                        }
                    case 505:
                        if ((section = REA_VERW_A$$READ_VERW()) > 0)
                            continue;
                        else if (thru == 505) {
                            done = true;
                            continue;
                        }
                    case 506:
                        section = REA_VERW_RICHTIG$$READ_VERW();
                        if (thru == 506) {
                            done = true;
                            continue;
                        }
                    case 507:
                        section = REA_VERW_END$$READ_VERW();
                        if (thru == 507) {
                            done = true;
                            continue;
                        }
                    // Cases 508 to 519, $$WRITE_VERW through $$CLOSE_VERW, all plain form.
                    case 508:
                        section = WRITE_VERW$$WRITE_VERW();
                        if (thru == 508) {
                            done = true;
                            continue;
                        }
                    case 509:
                        section = WRI_VERW_000$$WRITE_VERW();
                        if (thru == 509) {
                            done = true;
                            continue;
                        }
                    case 510:
                        section = WRI_VERW_END$$WRITE_VERW();
                        if (thru == 510) {
                            done = true;
                            continue;
                        }
                    case 511:
                        section = REWRITE_VERW$$REWRITE_VERW();
                        if (thru == 511) {
                            done = true;
                            continue;
                        }
                    case 512:
                        section = REW_VERW_000$$REWRITE_VERW();
                        if (thru == 512) {
                            done = true;
                            continue;
                        }
                    case 513:
                        section = REW_VERW_END$$REWRITE_VERW();
                        if (thru == 513) {
                            done = true;
                            continue;
                        }
                    case 514:
                        section = DELETE_VERW$$DELETE_VERW();
                        if (thru == 514) {
                            done = true;
                            continue;
                        }
                    case 515:
                        section = DEL_VERW_000$$DELETE_VERW();
                        if (thru == 515) {
                            done = true;
                            continue;
                        }
                    case 516:
                        section = DEL_VERW_END$$DELETE_VERW();
                        if (thru == 516) {
                            done = true;
                            continue;
                        }
                    case 517:
                        section = CLOSE_VERW$$CLOSE_VERW();
                        if (thru == 517) {
                            done = true;
                            continue;
                        }
                    case 518:
                        section = CLO_VERW_000$$CLOSE_VERW();
                        if (thru == 518) {
                            done = true;
                            continue;
                        }
                    case 519:
                        section = CLO_VERW_END$$CLOSE_VERW();
                        if (thru == 519) {
                            done = true;
                            continue;
                        }
                    // Cases 520 to 522, $$OPEN_ASCI; only 521 may jump. These are separate from
                    // _002IRI_OPEN_ASCI at case 4, which has its own number.
                    case 520:
                        section = OPEN_ASCI$$OPEN_ASCI();
                        if (thru == 520) {
                            done = true;
                            continue;
                        }
                    case 521:
                        if ((section = OPE_ASCI_000$$OPEN_ASCI()) > 0)
                            continue;
                        else if (thru == 521) {
                            done = true;
                            continue;
                        }
                    case 522:
                        section = OPE_ASCI_END$$OPEN_ASCI();
                        if (thru == 522) {
                            done = true;
                            continue;
                        }
                    // Cases 523 to 540, $$NEXT_ASCI through $$CLOSE_ASCI, all plain form. There is
                    // no start, previous or init group here, so $$NEXT_ASCI follows the open group
                    // directly.
                    case 523:
                        section = NEXT_ASCI$$NEXT_ASCI();
                        if (thru == 523) {
                            done = true;
                            continue;
                        }
                    case 524:
                        section = NEX_ASCI_000$$NEXT_ASCI();
                        if (thru == 524) {
                            done = true;
                            continue;
                        }
                    case 525:
                        section = NEX_ASCI_END$$NEXT_ASCI();
                        if (thru == 525) {
                            done = true;
                            continue;
                        }
                    case 526:
                        section = LOESCH_ASCI$$LOESCH_ASCI();
                        if (thru == 526) {
                            done = true;
                            continue;
                        }
                    case 527:
                        section = LOE_ASCI_000$$LOESCH_ASCI();
                        if (thru == 527) {
                            done = true;
                            continue;
                        }
                    case 528:
                        section = LOE_ASCI_END$$LOESCH_ASCI();
                        if (thru == 528) {
                            done = true;
                            continue;
                        }
                    case 529:
                        section = READ_ASCI$$READ_ASCI();
                        if (thru == 529) {
                            done = true;
                            continue;
                        }
                    case 530:
                        section = REA_ASCI_000$$READ_ASCI();
                        if (thru == 530) {
                            done = true;
                            continue;
                        }
                    case 531:
                        section = REA_ASCI_END$$READ_ASCI();
                        if (thru == 531) {
                            done = true;
                            continue;
                        }
                    case 532:
                        section = WRITE_ASCI$$WRITE_ASCI();
                        if (thru == 532) {
                            done = true;
                            continue;
                        }
                    case 533:
                        section = WRI_ASCI_000$$WRITE_ASCI();
                        if (thru == 533) {
                            done = true;
                            continue;
                        }
                    case 534:
                        section = WRI_ASCI_END$$WRITE_ASCI();
                        if (thru == 534) {
                            done = true;
                            continue;
                        }
                    case 535:
                        section = REWRITE_ASCI$$REWRITE_ASCI();
                        if (thru == 535) {
                            done = true;
                            continue;
                        }
                    case 536:
                        section = REW_ASCI_000$$REWRITE_ASCI();
                        if (thru == 536) {
                            done = true;
                            continue;
                        }
                    case 537:
                        section = REW_ASCI_END$$REWRITE_ASCI();
                        if (thru == 537) {
                            done = true;
                            continue;
                        }
                    case 538:
                        section = CLOSE_ASCI$$CLOSE_ASCI();
                        if (thru == 538) {
                            done = true;
                            continue;
                        }
                    case 539:
                        section = CLO_ASCI_000$$CLOSE_ASCI();
                        if (thru == 539) {
                            done = true;
                            continue;
                        }
                    case 540:
                        section = CLO_ASCI_END$$CLOSE_ASCI();
                        if (thru == 540) {
                            done = true;
                            continue;
                        }
                    // Cases 541 to 543, $$DELETE_ASCI_WENN_DA, placed after the close group; only
                    // 542 may jump.
                    case 541:
                        section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (thru == 541) {
                            done = true;
                            continue;
                        }
                    case 542:
                        if ((section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0)
                            continue;
                        else if (thru == 542) {
                            done = true;
                            continue;
                        }
                    case 543:
                        section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (thru == 543) {
                            done = true;
                            continue;
                        }
                    // Cases 544 to 606 are groups of three. These _000 paragraphs are in jump
                    // form: $$DREHDAT_T, $$DREHDAT_J, $$DREHDAT_JM1, $$DREHDAT_MJ1, all four
                    // $$LANGDAT groups, all four $$KURZDAT groups and $$WANDAT_JM_J. $$DREHDAT_T1,
                    // $$DREHDAT_J1, $$DREHDAT_MJ, $$DREHDAT_JM and the other four $$WANDAT groups
                    // are plain form throughout.
                    case 544:
                        section = DREHDAT_T$$DREHDAT_T();
                        if (thru == 544) {
                            done = true;
                            continue;
                        }
                    case 545:
                        if ((section = DRD_T_000$$DREHDAT_T()) > 0)
                            continue;
                        else if (thru == 545) {
                            done = true;
                            continue;
                        }
                    case 546:
                        section = DRD_T_END$$DREHDAT_T();
                        if (thru == 546) {
                            done = true;
                            continue;
                        }
                    case 547:
                        section = DREHDAT_J$$DREHDAT_J();
                        if (thru == 547) {
                            done = true;
                            continue;
                        }
                    case 548:
                        if ((section = DRD_J_000$$DREHDAT_J()) > 0)
                            continue;
                        else if (thru == 548) {
                            done = true;
                            continue;
                        }
                    case 549:
                        section = DRD_J_END$$DREHDAT_J();
                        if (thru == 549) {
                            done = true;
                            continue;
                        }
                    case 550:
                        section = DREHDAT_T1$$DREHDAT_T1();
                        if (thru == 550) {
                            done = true;
                            continue;
                        }
                    case 551:
                        section = DRD_T1_000$$DREHDAT_T1();
                        if (thru == 551) {
                            done = true;
                            continue;
                        }
                    case 552:
                        section = DRD_T1_END$$DREHDAT_T1();
                        if (thru == 552) {
                            done = true;
                            continue;
                        }
                    case 553:
                        section = DREHDAT_J1$$DREHDAT_J1();
                        if (thru == 553) {
                            done = true;
                            continue;
                        }
                    case 554:
                        section = DRD_J1_000$$DREHDAT_J1();
                        if (thru == 554) {
                            done = true;
                            continue;
                        }
                    case 555:
                        section = DRD_J1_END$$DREHDAT_J1();
                        if (thru == 555) {
                            done = true;
                            continue;
                        }
                    case 556:
                        section = DREHDAT_MJ$$DREHDAT_MJ();
                        if (thru == 556) {
                            done = true;
                            continue;
                        }
                    case 557:
                        section = DRD_MJ_000$$DREHDAT_MJ();
                        if (thru == 557) {
                            done = true;
                            continue;
                        }
                    case 558:
                        section = DRD_MJ_END$$DREHDAT_MJ();
                        if (thru == 558) {
                            done = true;
                            continue;
                        }
                    case 559:
                        section = DREHDAT_JM$$DREHDAT_JM();
                        if (thru == 559) {
                            done = true;
                            continue;
                        }
                    case 560:
                        section = DRD_JM_000$$DREHDAT_JM();
                        if (thru == 560) {
                            done = true;
                            continue;
                        }
                    case 561:
                        section = DRD_JM_END$$DREHDAT_JM();
                        if (thru == 561) {
                            done = true;
                            continue;
                        }
                    case 562:
                        section = DREHDAT_JM1$$DREHDAT_JM1();
                        if (thru == 562) {
                            done = true;
                            continue;
                        }
                    case 563:
                        if ((section = DRE_JM1_000$$DREHDAT_JM1()) > 0)
                            continue;
                        else if (thru == 563) {
                            done = true;
                            continue;
                        }
                    case 564:
                        section = DRE_JM1_END$$DREHDAT_JM1();
                        if (thru == 564) {
                            done = true;
                            continue;
                        }
                    case 565:
                        section = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (thru == 565) {
                            done = true;
                            continue;
                        }
                    case 566:
                        if ((section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0)
                            continue;
                        else if (thru == 566) {
                            done = true;
                            continue;
                        }
                    case 567:
                        section = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (thru == 567) {
                            done = true;
                            continue;
                        }
                    case 568:
                        section = LANGDAT_T$$LANGDAT_T();
                        if (thru == 568) {
                            done = true;
                            continue;
                        }
                    case 569:
                        if ((section = LAN_T_000$$LANGDAT_T()) > 0)
                            continue;
                        else if (thru == 569) {
                            done = true;
                            continue;
                        }
                    case 570:
                        section = LAN_T_END$$LANGDAT_T();
                        if (thru == 570) {
                            done = true;
                            continue;
                        }
                    case 571:
                        section = LANGDAT_J$$LANGDAT_J();
                        if (thru == 571) {
                            done = true;
                            continue;
                        }
                    case 572:
                        if ((section = LAN_J_000$$LANGDAT_J()) > 0)
                            continue;
                        else if (thru == 572) {
                            done = true;
                            continue;
                        }
                    case 573:
                        section = LAN_J_END$$LANGDAT_J();
                        if (thru == 573) {
                            done = true;
                            continue;
                        }
                    case 574:
                        section = LANGDAT_MJ$$LANGDAT_MJ();
                        if (thru == 574) {
                            done = true;
                            continue;
                        }
                    case 575:
                        if ((section = LAN_MJ_000$$LANGDAT_MJ()) > 0)
                            continue;
                        else if (thru == 575) {
                            done = true;
                            continue;
                        }
                    case 576:
                        section = LAN_MJ_END$$LANGDAT_MJ();
                        if (thru == 576) {
                            done = true;
                            continue;
                        }
                    case 577:
                        section = LANGDAT_JM$$LANGDAT_JM();
                        if (thru == 577) {
                            done = true;
                            continue;
                        }
                    case 578:
                        if ((section = LAN_JM_000$$LANGDAT_JM()) > 0)
                            continue;
                        else if (thru == 578) {
                            done = true;
                            continue;
                        }
                    case 579:
                        section = LAN_JM_END$$LANGDAT_JM();
                        if (thru == 579) {
                            done = true;
                            continue;
                        }
                    case 580:
                        section = KURZDAT_T$$KURZDAT_T();
                        if (thru == 580) {
                            done = true;
                            continue;
                        }
                    case 581:
                        if ((section = KUR_T_000$$KURZDAT_T()) > 0)
                            continue;
                        else if (thru == 581) {
                            done = true;
                            continue;
                        }
                    case 582:
                        section = KUR_T_END$$KURZDAT_T();
                        if (thru == 582) {
                            done = true;
                            continue;
                        }
                    case 583:
                        section = KURZDAT_J$$KURZDAT_J();
                        if (thru == 583) {
                            done = true;
                            continue;
                        }
                    case 584:
                        if ((section = KUR_J_000$$KURZDAT_J()) > 0)
                            continue;
                        else if (thru == 584) {
                            done = true;
                            continue;
                        }
                    case 585:
                        section = KUR_J_END$$KURZDAT_J();
                        if (thru == 585) {
                            done = true;
                            continue;
                        }
                    case 586:
                        section = KURZDAT_MJ$$KURZDAT_MJ();
                        if (thru == 586) {
                            done = true;
                            continue;
                        }
                    case 587:
                        if ((section = KUR_MJ_000$$KURZDAT_MJ()) > 0)
                            continue;
                        else if (thru == 587) {
                            done = true;
                            continue;
                        }
                    case 588:
                        section = KUR_MJ_END$$KURZDAT_MJ();
                        if (thru == 588) {
                            done = true;
                            continue;
                        }
                    case 589:
                        section = KURZDAT_JM$$KURZDAT_JM();
                        if (thru == 589) {
                            done = true;
                            continue;
                        }
                    case 590:
                        if ((section = KUR_JM_000$$KURZDAT_JM()) > 0)
                            continue;
                        else if (thru == 590) {
                            done = true;
                            continue;
                        }
                    case 591:
                        section = KUR_JM_END$$KURZDAT_JM();
                        if (thru == 591) {
                            done = true;
                            continue;
                        }
                    case 592:
                        section = WANDAT_J_T1$$WANDAT_J_T1();
                        if (thru == 592) {
                            done = true;
                            continue;
                        }
                    // WAND_T1_000 and WAND_T1_END occur twice: here with suffix $$WANDAT_J_T136,
                    // and at 599 and 600 with $$WANDAT_JM_MJ141 and $$WANDAT_JM_MJ142. Each is its
                    // own method, picked by number.
                    case 593:
                        section = WAND_T1_000$$WANDAT_J_T136();
                        if (thru == 593) {
                            done = true;
                            continue;
                        }
                    case 594:
                        section = WAND_T1_END$$WANDAT_J_T136();
                        if (thru == 594) {
                            done = true;
                            continue;
                        }
                    case 595:
                        section = WANDAT_T1_J$$WANDAT_T1_J();
                        if (thru == 595) {
                            done = true;
                            continue;
                        }
                    // WAND_J_000 and WAND_J_END occur twice as well, here and at 602 and 603,
                    // again as separate methods.
                    case 596:
                        section = WAND_J_000$$WANDAT_T1_J36();
                        if (thru == 596) {
                            done = true;
                            continue;
                        }
                    case 597:
                        section = WAND_J_END$$WANDAT_T1_J36();
                        if (thru == 597) {
                            done = true;
                            continue;
                        }
                    case 598:
                        section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (thru == 598) {
                            done = true;
                            continue;
                        }
                    case 599:
                        section = WAND_T1_000$$WANDAT_JM_MJ141();
                        if (thru == 599) {
                            done = true;
                            continue;
                        }
                    case 600:
                        section = WAND_T1_END$$WANDAT_JM_MJ142();
                        if (thru == 600) {
                            done = true;
                            continue;
                        }
                    case 601:
                        section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (thru == 601) {
                            done = true;
                            continue;
                        }
                    case 602:
                        section = WAND_J_000$$WANDAT_MJ1_JM43();
                        if (thru == 602) {
                            done = true;
                            continue;
                        }
                    case 603:
                        section = WAND_J_END$$WANDAT_MJ1_JM44();
                        if (thru == 603) {
                            done = true;
                            continue;
                        }
                    case 604:
                        section = WANDAT_JM_J$$WANDAT_JM_J();
                        if (thru == 604) {
                            done = true;
                            continue;
                        }
                    case 605:
                        if ((section = WAND_JM_000$$WANDAT_JM_J()) > 0)
                            continue;
                        else if (thru == 605) {
                            done = true;
                            continue;
                        }
                    case 606:
                        section = WAND_JM_END$$WANDAT_JM_J();
                        if (thru == 606) {
                            done = true;
                            continue;
                        }
                    // Cases 607 to 620, $$DATUM_BERECHNEN, fourteen paragraphs. 608, 609 and 612
                    // to 618 may jump; 607, 610, 611, 619 and 620 never redirect through their
                    // result. So DATREC_PWOCH and DATREC_PTAGE always lead straight into
                    // DATREC_PMONAT unless thru is 610 or 611.
                    case 607:
                        section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (thru == 607) {
                            done = true;
                            continue;
                        }
                    case 608:
                        if ((section = DATREC_000$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 608) {
                            done = true;
                            continue;
                        }
                    case 609:
                        if ((section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 609) {
                            done = true;
                            continue;
                        }
                    case 610:
                        section = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (thru == 610) {
                            done = true;
                            continue;
                        }
                    case 611:
                        section = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (thru == 611) {
                            done = true;
                            continue;
                        }
                    case 612:
                        if ((section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 612) {
                            done = true;
                            continue;
                        }
                    case 613:
                        if ((section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 613) {
                            done = true;
                            continue;
                        }
                    case 614:
                        if ((section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 614) {
                            done = true;
                            continue;
                        }
                    case 615:
                        if ((section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 615) {
                            done = true;
                            continue;
                        }
                    case 616:
                        if ((section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 616) {
                            done = true;
                            continue;
                        }
                    case 617:
                        if ((section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 617) {
                            done = true;
                            continue;
                        }
                    case 618:
                        if ((section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0)
                            continue;
                        else if (thru == 618) {
                            done = true;
                            continue;
                        }
                    case 619:
                        section = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (thru == 619) {
                            done = true;
                            continue;
                        }
                    case 620:
                        section = DATREC_END$$DATUM_BERECHNEN();
                        if (thru == 620) {
                            done = true;
                            continue;
                        }
                    // Cases 621 to 626, $$DATREC_NAECHSTER_TAG and $$DATREC_VORTAG, all plain
                    // form.
                    case 621:
                        section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (thru == 621) {
                            done = true;
                            continue;
                        }
                    case 622:
                        section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (thru == 622) {
                            done = true;
                            continue;
                        }
                    case 623:
                        section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (thru == 623) {
                            done = true;
                            continue;
                        }
                    case 624:
                        section = DATREC_VORTAG$$DATREC_VORTAG();
                        if (thru == 624) {
                            done = true;
                            continue;
                        }
                    case 625:
                        section = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (thru == 625) {
                            done = true;
                            continue;
                        }
                    case 626:
                        section = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (thru == 626) {
                            done = true;
                            continue;
                        }
                    // Cases 627 to 632 start at LESE_VERWALTUNG; 628, 629 and 630 may jump. The
                    // suffixes are mixed: 628 and 632 end in $$LESE_VERWALTUNG36, the rest in
                    // $$LESE_VERWALTUNG.
                    case 627:
                        section = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                        if (thru == 627) {
                            done = true;
                            continue;
                        }
                    // LEVW_OPEN and LESE_VERW_END appear again as cases 697 and 698, under
                    // $$002IRI_NEUE_BESTELLNR45 and $$002IRI_NEUE_BESTELLNR46. Those are different
                    // methods, and of the two LEVW_OPEN calls only this one is in jump form.
                    case 628:
                        if ((section = LEVW_OPEN$$LESE_VERWALTUNG36()) > 0)
                            continue;
                        else if (thru == 628) {
                            done = true;
                            continue;
                        }
                    case 629:
                        if ((section = LEVW_READ2$$LESE_VERWALTUNG()) > 0)
                            continue;
                        else if (thru == 629) {
                            done = true;
                            continue;
                        }
                    case 630:
                        if ((section = LEVW_READ$$LESE_VERWALTUNG()) > 0)
                            continue;
                        else if (thru == 630) {
                            done = true;
                            continue;
                        }
                    case 631:
                        section = LEVW_CLOSE$$LESE_VERWALTUNG();
                        if (thru == 631) {
                            done = true;
                            continue;
                        }
                    case 632:
                        section = LESE_VERW_END$$LESE_VERWALTUNG36();
                        if (thru == 632) {
                            done = true;
                            continue;
                        }
                    // Cases 633 to 637, $$LESE_VERWALTUNG_REFUSS; 634 and 635 may jump.
                    case 633:
                        section = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                        if (thru == 633) {
                            done = true;
                            continue;
                        }
                    case 634:
                        if ((section = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0)
                            continue;
                        else if (thru == 634) {
                            done = true;
                            continue;
                        }
                    case 635:
                        if ((section = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0)
                            continue;
                        else if (thru == 635) {
                            done = true;
                            continue;
                        }
                    case 636:
                        section = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                        if (thru == 636) {
                            done = true;
                            continue;
                        }
                    case 637:
                        section = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                        if (thru == 637) {
                            done = true;
                            continue;
                        }
                    // Cases 638 to 642, $$LESE_VERWALTUNG_KOEPFE; 639 and 640 may jump.
                    case 638:
                        section = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                        if (thru == 638) {
                            done = true;
                            continue;
                        }
                    case 639:
                        if ((section = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0)
                            continue;
                        else if (thru == 639) {
                            done = true;
                            continue;
                        }
                    case 640:
                        if ((section = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0)
                            continue;
                        else if (thru == 640) {
                            done = true;
                            continue;
                        }
                    case 641:
                        section = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                        if (thru == 641) {
                            done = true;
                            continue;
                        }
                    case 642:
                        section = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                        if (thru == 642) {
                            done = true;
                            continue;
                        }
                    // Cases 643 to 650, $$LESE_VERWALTUNG_TEXTE. 644 to 648 may jump; 649 and 650
                    // do not.
                    case 643:
                        section = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                        if (thru == 643) {
                            done = true;
                            continue;
                        }
                    case 644:
                        if ((section = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0)
                            continue;
                        else if (thru == 644) {
                            done = true;
                            continue;
                        }
                    case 645:
                        if ((section = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0)
                            continue;
                        else if (thru == 645) {
                            done = true;
                            continue;
                        }
                    case 646:
                        if ((section = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0)
                            continue;
                        else if (thru == 646) {
                            done = true;
                            continue;
                        }
                    case 647:
                        if ((section = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0)
                            continue;
                        else if (thru == 647) {
                            done = true;
                            continue;
                        }
                    case 648:
                        if ((section = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0)
                            continue;
                        else if (thru == 648) {
                            done = true;
                            continue;
                        }
                    case 649:
                        section = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                        if (thru == 649) {
                            done = true;
                            continue;
                        }
                    case 650:
                        section = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                        if (thru == 650) {
                            done = true;
                            continue;
                        }
                    // Cases 651 to 656, $$VERW_NUMMER_AUS_KREIS. 653 and 654 may jump; 652 before
                    // them does not.
                    case 651:
                        section = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                        if (thru == 651) {
                            done = true;
                            continue;
                        }
                    case 652:
                        section = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                        if (thru == 652) {
                            done = true;
                            continue;
                        }
                    case 653:
                        if ((section = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0)
                            continue;
                        else if (thru == 653) {
                            done = true;
                            continue;
                        }
                    case 654:
                        if ((section = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0)
                            continue;
                        else if (thru == 654) {
                            done = true;
                            continue;
                        }
                    case 655:
                        section = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                        if (thru == 655) {
                            done = true;
                            continue;
                        }
                    case 656:
                        section = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                        if (thru == 656) {
                            done = true;
                            continue;
                        }
                    // Cases 657 to 663, $$VERW_NUMMER_IN_KREIS. 659 and 660 may jump;
                    // VERW_IN_KREIS_REWRITE at 661 and VERW_IN_KREIS_CLOSE at 662 never redirect
                    // through their result.
                    case 657:
                        section = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                        if (thru == 657) {
                            done = true;
                            continue;
                        }
                    case 658:
                        section = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                        if (thru == 658) {
                            done = true;
                            continue;
                        }
                    case 659:
                        if ((section = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0)
                            continue;
                        else if (thru == 659) {
                            done = true;
                            continue;
                        }
                    case 660:
                        if ((section = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0)
                            continue;
                        else if (thru == 660) {
                            done = true;
                            continue;
                        }
                    case 661:
                        section = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                        if (thru == 661) {
                            done = true;
                            continue;
                        }
                    case 662:
                        section = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                        if (thru == 662) {
                            done = true;
                            continue;
                        }
                    case 663:
                        section = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                        if (thru == 663) {
                            done = true;
                            continue;
                        }
                    // Cases 664 to 669, $$MENU_VERWALTUNG and $$KFZ_VERZEICHNISSE, all plain form.
                    case 664:
                        section = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                        if (thru == 664) {
                            done = true;
                            continue;
                        }
                    case 665:
                        section = MENU_VOPEN$$MENU_VERWALTUNG();
                        if (thru == 665) {
                            done = true;
                            continue;
                        }
                    case 666:
                        section = MENU_V_END$$MENU_VERWALTUNG();
                        if (thru == 666) {
                            done = true;
                            continue;
                        }
                    case 667:
                        section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if (thru == 667) {
                            done = true;
                            continue;
                        }
                    case 668:
                        section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if (thru == 668) {
                            done = true;
                            continue;
                        }
                    case 669:
                        section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if (thru == 669) {
                            done = true;
                            continue;
                        }
                    // Cases 670 to 672, $$PRUEFEN; only 671 may jump.
                    case 670:
                        section = PRUEFEN$$PRUEFEN();
                        if (thru == 670) {
                            done = true;
                            continue;
                        }
                    case 671:
                        if ((section = PRU_000$$PRUEFEN()) > 0)
                            continue;
                        else if (thru == 671) {
                            done = true;
                            continue;
                        }
                    case 672:
                        section = PRU_END$$PRUEFEN();
                        if (thru == 672) {
                            done = true;
                            continue;
                        }
                    // Cases 673 to 676, $$HC_AUS_MARKE; 674 and 675 may jump.
                    case 673:
                        section = HC_AUS_MARKE$$HC_AUS_MARKE();
                        if (thru == 673) {
                            done = true;
                            continue;
                        }
                    case 674:
                        if ((section = HCM_000$$HC_AUS_MARKE()) > 0)
                            continue;
                        else if (thru == 674) {
                            done = true;
                            continue;
                        }
                    case 675:
                        if ((section = HCM_NEXT_HEST$$HC_AUS_MARKE()) > 0)
                            continue;
                        else if (thru == 675) {
                            done = true;
                            continue;
                        }
                    case 676:
                        section = HCM_END$$HC_AUS_MARKE();
                        if (thru == 676) {
                            done = true;
                            continue;
                        }
                    // Cases 677 to 688, $$002IRI_BESTELLPOSITION, twelve paragraphs. 679, 682 and
                    // 684 to 687 may jump. 677, 678, 680, 681, 683 and 688 do not, so each of
                    // those hands straight on to the next number.
                    case 677:
                        section = _002IRI_BESTELLPOSITION$$002IRI_BESTELLPOSITION();
                        if (thru == 677) {
                            done = true;
                            continue;
                        }
                    case 678:
                        section = _002IRI_BEPO_000$$002IRI_BESTELLPOSITION();
                        if (thru == 678) {
                            done = true;
                            continue;
                        }
                    case 679:
                        if ((section = _002IRI_BEPO_READ_JPBN$$002IRI_BESTELLPOSITION()) > 0)
                            continue;
                        else if (thru == 679) {
                            done = true;
                            continue;
                        }
                    case 680:
                        section = _002IRI_BEPO_NEU_JPBN$$002IRI_BESTELLPOSITION();
                        if (thru == 680) {
                            done = true;
                            continue;
                        }
                    case 681:
                        section = _002IRI_BEPO_TEIL$$002IRI_BESTELLPOSITION();
                        if (thru == 681) {
                            done = true;
                            continue;
                        }
                    case 682:
                        if ((section = _002IRI_BEPO_READ_BEST$$002IRI_BESTELLPOSITION()) > 0)
                            continue;
                        else if (thru == 682) {
                            done = true;
                            continue;
                        }
                    case 683:
                        section = _002IRI_BEPO_VERSORGEN$$002IRI_BESTELLPOSITION();
                        if (thru == 683) {
                            done = true;
                            continue;
                        }
                    case 684:
                        if ((section = _002IRI_BEPO_READ_TEIB$$002IRI_BESTELLPOSITION()) > 0)
                            continue;
                        else if (thru == 684) {
                            done = true;
                            continue;
                        }
                    case 685:
                        if ((section = _002IRI_BEPO_REWRITE_TEIB$$002IRI_BESTELLPOSITION()) > 0)
                            continue;
                        else if (thru == 685) {
                            done = true;
                            continue;
                        }
                    case 686:
                        if ((section = _002IRI_BEPO_WRITE$$002IRI_BESTELLPOSITION()) > 0)
                            continue;
                        else if (thru == 686) {
                            done = true;
                            continue;
                        }
                    case 687:
                        if ((section = _002IRI_BEPO_HEADER$$002IRI_BESTELLPOSITION()) > 0)
                            continue;
                        else if (thru == 687) {
                            done = true;
                            continue;
                        }
                    case 688:
                        section = _002IRI_BEPO_END$$002IRI_BESTELLPOSITION();
                        if (thru == 688) {
                            done = true;
                            continue;
                        }
                    // Cases 689 to 691, $$002IRI_BESTKOPF_SETZEN, all plain form.
                    case 689:
                        section = _002IRI_BESTKOPF_SETZEN$$002IRI_BESTKOPF_SETZEN();
                        if (thru == 689) {
                            done = true;
                            continue;
                        }
                    case 690:
                        section = _002IRI_BEKOSE_000$$002IRI_BESTKOPF_SETZEN();
                        if (thru == 690) {
                            done = true;
                            continue;
                        }
                    case 691:
                        section = _002IRI_BEKOSE_END$$002IRI_BESTKOPF_SETZEN();
                        if (thru == 691) {
                            done = true;
                            continue;
                        }
                    // Cases 692 to 695, $$002IRI_HC_PRUEFEN; only 694 may jump.
                    case 692:
                        section = _002IRI_HC_PRUEFEN$$002IRI_HC_PRUEFEN();
                        if (thru == 692) {
                            done = true;
                            continue;
                        }
                    case 693:
                        section = _002IRI_HCPRU_000$$002IRI_HC_PRUEFEN();
                        if (thru == 693) {
                            done = true;
                            continue;
                        }
                    case 694:
                        if ((section = _002IRI_HCPRU_READ_TEIS$$002IRI_HC_PRUEFEN()) > 0)
                            continue;
                        else if (thru == 694) {
                            done = true;
                            continue;
                        }
                    case 695:
                        section = _002IRI_HCPRU_END$$002IRI_HC_PRUEFEN();
                        if (thru == 695) {
                            done = true;
                            continue;
                        }
                    // Cases 696 to 698, $$002IRI_NEUE_BESTELLNR, with suffixes 45 and 46 on the
                    // second and third; all plain form.
                    case 696:
                        section = _002IRI_NEUE_BESTELLNR$$002IRI_NEUE_BESTELLNR();
                        if (thru == 696) {
                            done = true;
                            continue;
                        }
                    case 697:
                        section = LEVW_OPEN$$002IRI_NEUE_BESTELLNR45();
                        if (thru == 697) {
                            done = true;
                            continue;
                        }
                    case 698:
                        section = LESE_VERW_END$$002IRI_NEUE_BESTELLNR46();
                        if (thru == 698) {
                            done = true;
                            continue;
                        }
                    // Cases 699 to 702, $$002IRI_TEIL_AUFBEREITEN, all plain form.
                    // _002IRI_TEIAU_LOOP at 701 cannot repeat through its result, only through a
                    // GotoException.
                    case 699:
                        section = _002IRI_TEIL_AUFBEREITEN$$002IRI_TEIL_AUFBEREITEN();
                        if (thru == 699) {
                            done = true;
                            continue;
                        }
                    case 700:
                        section = _002IRI_TEIAU_000$$002IRI_TEIL_AUFBEREITEN();
                        if (thru == 700) {
                            done = true;
                            continue;
                        }
                    case 701:
                        section = _002IRI_TEIAU_LOOP$$002IRI_TEIL_AUFBEREITEN();
                        if (thru == 701) {
                            done = true;
                            continue;
                        }
                    case 702:
                        section = _002IRI_TEIAU_END$$002IRI_TEIL_AUFBEREITEN();
                        if (thru == 702) {
                            done = true;
                            continue;
                        }
                    // Cases 703 to 709, $$EKP_RECH. 704, 705 and 706 may jump; 707 to 709 do not.
                    case 703:
                        section = EKP_RECH$$EKP_RECH();
                        if (thru == 703) {
                            done = true;
                            continue;
                        }
                    case 704:
                        if ((section = EKPR_001$$EKP_RECH()) > 0)
                            continue;
                        else if (thru == 704) {
                            done = true;
                            continue;
                        }
                    case 705:
                        if ((section = EKPR_RREAD$$EKP_RECH()) > 0)
                            continue;
                        else if (thru == 705) {
                            done = true;
                            continue;
                        }
                    case 706:
                        if ((section = EKPR_NETTO$$EKP_RECH()) > 0)
                            continue;
                        else if (thru == 706) {
                            done = true;
                            continue;
                        }
                    case 707:
                        section = EKPR_RAUSW$$EKP_RECH();
                        if (thru == 707) {
                            done = true;
                            continue;
                        }
                    case 708:
                        section = EKPR_100$$EKP_RECH();
                        if (thru == 708) {
                            done = true;
                            continue;
                        }
                    case 709:
                        section = EKPR_END$$EKP_RECH();
                        if (thru == 709) {
                            done = true;
                            continue;
                        }
                    // Cases 710 to 714, $$MODUL_FREIGABE; only 711 may jump.
                    case 710:
                        section = MODUL_FREIGABE$$MODUL_FREIGABE();
                        if (thru == 710) {
                            done = true;
                            continue;
                        }
                    case 711:
                        if ((section = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 711) {
                            done = true;
                            continue;
                        }
                    case 712:
                        section = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                        if (thru == 712) {
                            done = true;
                            continue;
                        }
                    case 713:
                        section = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                        if (thru == 713) {
                            done = true;
                            continue;
                        }
                    case 714:
                        section = MOFREI_MOFR_END$$MODUL_FREIGABE();
                        if (thru == 714) {
                            done = true;
                            continue;
                        }
                    // Cases 715 to 717, $$MOFREI_READ_PPMO; only 716 may jump.
                    case 715:
                        section = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                        if (thru == 715) {
                            done = true;
                            continue;
                        }
                    case 716:
                        if ((section = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0)
                            continue;
                        else if (thru == 716) {
                            done = true;
                            continue;
                        }
                    case 717:
                        section = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                        if (thru == 717) {
                            done = true;
                            continue;
                        }
                    // Cases 718 to 722, $$MOFREI_SETZE_PP_USING; 720 and 721 may jump.
                    case 718:
                        section = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                        if (thru == 718) {
                            done = true;
                            continue;
                        }
                    case 719:
                        section = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                        if (thru == 719) {
                            done = true;
                            continue;
                        }
                    case 720:
                        if ((section = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0)
                            continue;
                        else if (thru == 720) {
                            done = true;
                            continue;
                        }
                    case 721:
                        if ((section = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0)
                            continue;
                        else if (thru == 721) {
                            done = true;
                            continue;
                        }
                    case 722:
                        section = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                        if (thru == 722) {
                            done = true;
                            continue;
                        }
                    // Cases 723 to 731, $$ZUSATZ_MODUL_FREIGABE. 724 to 729 may jump; 730 and 731
                    // do not.
                    case 723:
                        section = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                        if (thru == 723) {
                            done = true;
                            continue;
                        }
                    case 724:
                        if ((section = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 724) {
                            done = true;
                            continue;
                        }
                    case 725:
                        if ((section = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 725) {
                            done = true;
                            continue;
                        }
                    case 726:
                        if ((section = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 726) {
                            done = true;
                            continue;
                        }
                    case 727:
                        if ((section = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 727) {
                            done = true;
                            continue;
                        }
                    case 728:
                        if ((section = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 728) {
                            done = true;
                            continue;
                        }
                    case 729:
                        if ((section = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0)
                            continue;
                        else if (thru == 729) {
                            done = true;
                            continue;
                        }
                    case 730:
                        section = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE();
                        if (thru == 730) {
                            done = true;
                            continue;
                        }
                    case 731:
                        section = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                        if (thru == 731) {
                            done = true;
                            continue;
                        }
                    // Cases 732 to 738, $$002IRI_DOPEN. 733 to 737 may jump; 732 and 738 do not.
                    // These paragraphs have their own numbers, separate from the file open groups
                    // further up.
                    case 732:
                        section = _002IRI_DOPEN$$002IRI_DOPEN();
                        if (thru == 732) {
                            done = true;
                            continue;
                        }
                    case 733:
                        if ((section = _002IRI_OPEN_TEIS$$002IRI_DOPEN()) > 0)
                            continue;
                        else if (thru == 733) {
                            done = true;
                            continue;
                        }
                    case 734:
                        if ((section = _002IRI_OPEN_TEIB$$002IRI_DOPEN()) > 0)
                            continue;
                        else if (thru == 734) {
                            done = true;
                            continue;
                        }
                    case 735:
                        if ((section = _002IRI_OPEN_RABA$$002IRI_DOPEN()) > 0)
                            continue;
                        else if (thru == 735) {
                            done = true;
                            continue;
                        }
                    case 736:
                        if ((section = _002IRI_OPEN_HEST$$002IRI_DOPEN()) > 0)
                            continue;
                        else if (thru == 736) {
                            done = true;
                            continue;
                        }
                    case 737:
                        if ((section = _002IRI_OPEN_BEST$$002IRI_DOPEN()) > 0)
                            continue;
                        else if (thru == 737) {
                            done = true;
                            continue;
                        }
                    case 738:
                        section = _002IRI_OPEN_END$$002IRI_DOPEN();
                        if (thru == 738) {
                            done = true;
                            continue;
                        }
                    // Cases 739 to 741, $$002IRI_DCLOSE, the last group, all plain form. The table
                    // ends after 741, so any walk that reaches it stops there.
                    case 739:
                        section = _002IRI_DCLOSE$$002IRI_DCLOSE();
                        if (thru == 739) {
                            done = true;
                            continue;
                        }
                    case 740:
                        section = _002IRI_DCL_000$$002IRI_DCLOSE();
                        if (thru == 740) {
                            done = true;
                            continue;
                        }
                    case 741:
                        section = _002IRI_DCL_END$$002IRI_DCLOSE();
                        if (thru == 741) {
                            done = true;
                            continue;
                        }
                        // This is the only break in the table. Once case 741 has run without
                        // meeting thru, control leaves the switch and the perform ends; it never
                        // wraps round to case 1.
                        break;
                    default:
                        // A section outside 1 to 741, including 0 or a negative number, runs no
                        // paragraph and ends the perform. A jump result or parNum that names no
                        // case therefore ends the range quietly instead of failing.
                        break;
                }
                // Reached only from the break after case 741 or from default. Every thru match
                // leaves through continue with done already set and never gets here.
                done = true;
            } catch (GotoException ge) {
                // A GotoException moves the loop to the paragraph numbered by its parNum, with
                // thru unchanged, just as a positive jump result does. The thru check of the
                // paragraph that threw is skipped. So if the last paragraph of the range throws,
                // the perform does not end but goes on from parNum. This catch covers calls in
                // both forms, so it is the only way a plain-form paragraph can send control to a
                // different paragraph.
                section = ge.parNum;
            } catch (ExitSectionException ese) {
                // ExitSectionException ends the whole perform at once, whatever thru is and
                // however many paragraphs would still have run, and perform then returns normally.
                // Any other exception from a paragraph is not caught here and leaves perform.
                done = true;
            }
        }
    }
}
