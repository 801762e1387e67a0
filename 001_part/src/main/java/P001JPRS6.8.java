import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Runs this program's paragraphs by number. Case numbers 1 to 687 are the only valid paragraph
 * numbers, and dispatching any other number ends a perform.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {

  // Runs the paragraphs from 'section' on, falling through until paragraph 'to' is done;
  // a paragraph returning a number > 0, or a GotoException, jumps to that paragraph.
  public void perform (int section, int to) {
    // Stays true until paragraph `to` has run without jumping, or until a number outside 1..687 is
    // dispatched. Clearing it is the only way out of the while loop apart from an
    // ExitSectionException.
    boolean sectionFound = true;
    // The current paragraph number. It is set from `section` at the start, from a positive return
    // of a paragraph that has the > 0 test, or from GotoException.parNum. A `section` outside
    // 1..687 hits default at once and nothing runs.
    int nextPar = section;
    // There is no iteration limit. The loop ends only when `to` runs without jumping, when a
    // number outside 1..687 is dispatched, or on ExitSectionException. Jumps that keep landing
    // elsewhere keep it running. Each pass enters the switch once at nextPar and then falls
    // through case after case.
    while (sectionFound) {
      // The try sits inside the loop, so a GotoException from any paragraph ends only the current
      // pass. The next pass resumes at the thrown number.
      try {
      // Cases have no break between them, so after a paragraph finishes, the next higher number
      // runs. Case numbers must stay ascending in source order and without gaps. Inserting,
      // removing or reordering a case changes which paragraph follows which, and shifts every
      // number that callers pass as `section`, `to` or a jump target.
      switch (nextPar){
        // Paragraph 1 has no > 0 test. Whatever it returns is stored in nextPar and then
        // overwritten by paragraph 2, so it cannot redirect control; only a GotoException can.
        case 1: // *(1) 001JPR-MAIN
          // The leading underscore is needed because a Java identifier cannot start with a digit.
          // The part after $$ is the label of the case that opens the group, here this same case;
          // in the WAND groups from 540 on, a number is appended to it.
          nextPar = _001JPR_MAIN$$001JPR_MAIN ();
          // `to` is tested after the call, so the range is inclusive: perform(1, 1) runs paragraph
          // 1 and stops. If `to` is below `section`, or is otherwise never reached by
          // fall-through, the run continues to 687 and ends in default. Example: perform(5, 3)
          // runs 5 to 687 unless a jump lands on 3.
          if (to == 1) {
            sectionFound = false;
            // This break leaves only the switch. The while condition then sees sectionFound false
            // and the perform returns.
            break;
          }
        // In group 1..18, only 2 to 8 and 10 to 12 can redirect by return value. A return of 0 or
        // less means no jump, and execution continues below.
        case 2: // *(2) 001JPR-000
          // The jump test comes before the `to` test, so a paragraph that is itself `to` and
          // returns a positive number does not end the perform. Control moves to the returned
          // number and carries on. Example: perform(2, 2) with paragraph 2 returning 5 runs 2,
          // then 5, 6, 7 and onward to 687, unless another jump or an exit comes first.
          if ((nextPar = _001JPR_000$$001JPR_MAIN ()) > 0)
              break;
          if (to == 2) {
            sectionFound = false;
            break;
          }
        case 3: // *(3) 001JPR-READ-IFTP
          if ((nextPar = _001JPR_READ_IFTP$$001JPR_MAIN ()) > 0)
              break;
          if (to == 3) {
            sectionFound = false;
            break;
          }
        case 4: // *(4) 001JPR-OPEN-JPRS1
          if ((nextPar = _001JPR_OPEN_JPRS1$$001JPR_MAIN ()) > 0)
              break;
          if (to == 4) {
            sectionFound = false;
            break;
          }
        case 5: // *(5) 001JPR-OPEN-JPRS2
          if ((nextPar = _001JPR_OPEN_JPRS2$$001JPR_MAIN ()) > 0)
              break;
          if (to == 5) {
            sectionFound = false;
            break;
          }
        case 6: // *(6) 001JPR-OPEN2-JPRS1
          if ((nextPar = _001JPR_OPEN2_JPRS1$$001JPR_MAIN ()) > 0)
              break;
          if (to == 6) {
            sectionFound = false;
            break;
          }
        case 7: // *(7) 001JPR-READ-JPRS1
          if ((nextPar = _001JPR_READ_JPRS1$$001JPR_MAIN ()) > 0)
              break;
          if (to == 7) {
            sectionFound = false;
            break;
          }
        case 8: // *(8) 001JPR-READ2-JPRS1
          if ((nextPar = _001JPR_READ2_JPRS1$$001JPR_MAIN ()) > 0)
              break;
          if (to == 8) {
            sectionFound = false;
            break;
          }
        // Paragraph 9 is not tested for a jump. Its return value is lost, and control always
        // continues into 10 unless `to` is 9.
        case 9: // *(9) 001JPR-CLOSE2-JPRS1
          nextPar = _001JPR_CLOSE2_JPRS1$$001JPR_MAIN ();
          if (to == 9) {
            sectionFound = false;
            break;
          }
        case 10: // *(10) 001JPR-OPEN2-JPRS2
          if ((nextPar = _001JPR_OPEN2_JPRS2$$001JPR_MAIN ()) > 0)
              break;
          if (to == 10) {
            sectionFound = false;
            break;
          }
        case 11: // *(11) 001JPR-READ-JPRS2
          if ((nextPar = _001JPR_READ_JPRS2$$001JPR_MAIN ()) > 0)
              break;
          if (to == 11) {
            sectionFound = false;
            break;
          }
        case 12: // *(12) 001JPR-READ2-JPRS2
          if ((nextPar = _001JPR_READ2_JPRS2$$001JPR_MAIN ()) > 0)
              break;
          if (to == 12) {
            sectionFound = false;
            break;
          }
        // From 13 to 18 no paragraph can redirect by return value, so a run through this stretch
        // always reaches 18 in order.
        case 13: // *(13) 001JPR-CLOSE2-JPRS2
          nextPar = _001JPR_CLOSE2_JPRS2$$001JPR_MAIN ();
          if (to == 13) {
            sectionFound = false;
            break;
          }
        case 14: // *(14) 001JPR-TMP-NAME
          nextPar = _001JPR_TMP_NAME$$001JPR_MAIN ();
          if (to == 14) {
            sectionFound = false;
            break;
          }
        case 15: // *(15) 001JPR-CLOSE-FILES
          nextPar = _001JPR_CLOSE_FILES$$001JPR_MAIN ();
          if (to == 15) {
            sectionFound = false;
            break;
          }
        case 16: // *(16) 001JPR-CONVERT
          nextPar = _001JPR_CONVERT$$001JPR_MAIN ();
          if (to == 16) {
            sectionFound = false;
            break;
          }
        case 17: // *(17) 001JPR-EXIT
          nextPar = _001JPR_EXIT$$001JPR_MAIN ();
          if (to == 17) {
            sectionFound = false;
            break;
          }
        // Nothing separates the 001JPR-MAIN group from the next. If `to` has not been reached by
        // 18, control falls straight into OPEN-CPSY at 19 and on through the following groups.
        // Only `to` bounds a run; the group boundaries do not.
        case 18: // *(18) 001JPR-END
          nextPar = _001JPR_END$$001JPR_MAIN ();
          if (to == 18) {
            sectionFound = false;
            break;
          }
        // OPEN-CPSY group, 19..21; only 20 can redirect. perform(19, 21) runs 19, 20 and 21 when
        // 20 returns 0 or less.
        case 19: // *(19) OPEN-CPSY
          nextPar = OPEN_CPSY$$OPEN_CPSY ();
          if (to == 19) {
            sectionFound = false;
            break;
          }
        case 20: // *(20) OPE-CPSY-000
          if ((nextPar = OPE_CPSY_000$$OPEN_CPSY ()) > 0)
              break;
          if (to == 20) {
            sectionFound = false;
            break;
          }
        case 21: // *(21) OPE-CPSY-END
          nextPar = OPE_CPSY_END$$OPEN_CPSY ();
          if (to == 21) {
            sectionFound = false;
            break;
          }
        // START-CPSY group, 22..27; 23, 24 and 25 can each redirect, while 26 and 27 always
        // continue in order. A positive return from 23 to 25 sends control to that number instead
        // of the next case, which can repeat an earlier paragraph or skip later ones.
        case 22: // *(22) START-CPSY
          nextPar = START_CPSY$$START_CPSY ();
          if (to == 22) {
            sectionFound = false;
            break;
          }
        case 23: // *(23) STA-CPSY-000
          if ((nextPar = STA_CPSY_000$$START_CPSY ()) > 0)
              break;
          if (to == 23) {
            sectionFound = false;
            break;
          }
        case 24: // *(24) STA-CPSY-BED1
          if ((nextPar = STA_CPSY_BED1$$START_CPSY ()) > 0)
              break;
          if (to == 24) {
            sectionFound = false;
            break;
          }
        case 25: // *(25) STA-CPSY-BED2
          if ((nextPar = STA_CPSY_BED2$$START_CPSY ()) > 0)
              break;
          if (to == 25) {
            sectionFound = false;
            break;
          }
        case 26: // *(26) STA-CPSY-BED3
          nextPar = STA_CPSY_BED3$$START_CPSY ();
          if (to == 26) {
            sectionFound = false;
            break;
          }
        case 27: // *(27) STA-CPSY-END
          nextPar = STA_CPSY_END$$START_CPSY ();
          if (to == 27) {
            sectionFound = false;
            break;
          }
        // From 28 to 54 no paragraph is tested for a jump, and any value they return is discarded.
        // perform(28, 30) therefore always runs exactly 28, 29 and 30 unless a GotoException or
        // ExitSectionException intervenes.
        case 28: // *(28) NEXT-CPSY
          nextPar = NEXT_CPSY$$NEXT_CPSY ();
          if (to == 28) {
            sectionFound = false;
            break;
          }
        case 29: // *(29) NEX-CPSY-000
          nextPar = NEX_CPSY_000$$NEXT_CPSY ();
          if (to == 29) {
            sectionFound = false;
            break;
          }
        case 30: // *(30) NEX-CPSY-END
          nextPar = NEX_CPSY_END$$NEXT_CPSY ();
          if (to == 30) {
            sectionFound = false;
            break;
          }
        case 31: // *(31) PREV-CPSY
          nextPar = PREV_CPSY$$PREV_CPSY ();
          if (to == 31) {
            sectionFound = false;
            break;
          }
        case 32: // *(32) PRE-CPSY-000
          nextPar = PRE_CPSY_000$$PREV_CPSY ();
          if (to == 32) {
            sectionFound = false;
            break;
          }
        case 33: // *(33) PRE-CPSY-END
          nextPar = PRE_CPSY_END$$PREV_CPSY ();
          if (to == 33) {
            sectionFound = false;
            break;
          }
        case 34: // *(34) LOESCH-CPSY
          nextPar = LOESCH_CPSY$$LOESCH_CPSY ();
          if (to == 34) {
            sectionFound = false;
            break;
          }
        case 35: // *(35) LOE-CPSY-000
          nextPar = LOE_CPSY_000$$LOESCH_CPSY ();
          if (to == 35) {
            sectionFound = false;
            break;
          }
        case 36: // *(36) LOE-CPSY-END
          nextPar = LOE_CPSY_END$$LOESCH_CPSY ();
          if (to == 36) {
            sectionFound = false;
            break;
          }
        case 37: // *(37) INIT-CPSY
          nextPar = INIT_CPSY$$INIT_CPSY ();
          if (to == 37) {
            sectionFound = false;
            break;
          }
        case 38: // *(38) INI-CPSY-000
          nextPar = INI_CPSY_000$$INIT_CPSY ();
          if (to == 38) {
            sectionFound = false;
            break;
          }
        case 39: // *(39) INI-CPSY-END
          nextPar = INI_CPSY_END$$INIT_CPSY ();
          if (to == 39) {
            sectionFound = false;
            break;
          }
        case 40: // *(40) READ-CPSY
          nextPar = READ_CPSY$$READ_CPSY ();
          if (to == 40) {
            sectionFound = false;
            break;
          }
        case 41: // *(41) REA-CPSY-000
          nextPar = REA_CPSY_000$$READ_CPSY ();
          if (to == 41) {
            sectionFound = false;
            break;
          }
        case 42: // *(42) REA-CPSY-END
          nextPar = REA_CPSY_END$$READ_CPSY ();
          if (to == 42) {
            sectionFound = false;
            break;
          }
        case 43: // *(43) WRITE-CPSY
          nextPar = WRITE_CPSY$$WRITE_CPSY ();
          if (to == 43) {
            sectionFound = false;
            break;
          }
        case 44: // *(44) WRI-CPSY-000
          nextPar = WRI_CPSY_000$$WRITE_CPSY ();
          if (to == 44) {
            sectionFound = false;
            break;
          }
        case 45: // *(45) WRI-CPSY-END
          nextPar = WRI_CPSY_END$$WRITE_CPSY ();
          if (to == 45) {
            sectionFound = false;
            break;
          }
        case 46: // *(46) REWRITE-CPSY
          nextPar = REWRITE_CPSY$$REWRITE_CPSY ();
          if (to == 46) {
            sectionFound = false;
            break;
          }
        case 47: // *(47) REW-CPSY-000
          nextPar = REW_CPSY_000$$REWRITE_CPSY ();
          if (to == 47) {
            sectionFound = false;
            break;
          }
        case 48: // *(48) REW-CPSY-END
          nextPar = REW_CPSY_END$$REWRITE_CPSY ();
          if (to == 48) {
            sectionFound = false;
            break;
          }
        case 49: // *(49) DELETE-CPSY
          nextPar = DELETE_CPSY$$DELETE_CPSY ();
          if (to == 49) {
            sectionFound = false;
            break;
          }
        case 50: // *(50) DEL-CPSY-000
          nextPar = DEL_CPSY_000$$DELETE_CPSY ();
          if (to == 50) {
            sectionFound = false;
            break;
          }
        case 51: // *(51) DEL-CPSY-END
          nextPar = DEL_CPSY_END$$DELETE_CPSY ();
          if (to == 51) {
            sectionFound = false;
            break;
          }
        case 52: // *(52) CLOSE-CPSY
          nextPar = CLOSE_CPSY$$CLOSE_CPSY ();
          if (to == 52) {
            sectionFound = false;
            break;
          }
        case 53: // *(53) CLO-CPSY-000
          nextPar = CLO_CPSY_000$$CLOSE_CPSY ();
          if (to == 53) {
            sectionFound = false;
            break;
          }
        case 54: // *(54) CLO-CPSY-END
          nextPar = CLO_CPSY_END$$CLOSE_CPSY ();
          if (to == 54) {
            sectionFound = false;
            break;
          }
        // OPEN-FEHL group, 55..57; only 56 can redirect.
        case 55: // *(55) OPEN-FEHL
          nextPar = OPEN_FEHL$$OPEN_FEHL ();
          if (to == 55) {
            sectionFound = false;
            break;
          }
        case 56: // *(56) OPE-FEHL-000
          if ((nextPar = OPE_FEHL_000$$OPEN_FEHL ()) > 0)
              break;
          if (to == 56) {
            sectionFound = false;
            break;
          }
        case 57: // *(57) OPE-FEHL-END
          nextPar = OPE_FEHL_END$$OPEN_FEHL ();
          if (to == 57) {
            sectionFound = false;
            break;
          }
        // START-FEHL group, 58..63; 59, 60 and 61 can redirect, while 62 and 63 cannot.
        case 58: // *(58) START-FEHL
          nextPar = START_FEHL$$START_FEHL ();
          if (to == 58) {
            sectionFound = false;
            break;
          }
        case 59: // *(59) STA-FEHL-000
          if ((nextPar = STA_FEHL_000$$START_FEHL ()) > 0)
              break;
          if (to == 59) {
            sectionFound = false;
            break;
          }
        case 60: // *(60) STA-FEHL-BED1
          if ((nextPar = STA_FEHL_BED1$$START_FEHL ()) > 0)
              break;
          if (to == 60) {
            sectionFound = false;
            break;
          }
        case 61: // *(61) STA-FEHL-BED2
          if ((nextPar = STA_FEHL_BED2$$START_FEHL ()) > 0)
              break;
          if (to == 61) {
            sectionFound = false;
            break;
          }
        case 62: // *(62) STA-FEHL-BED3
          nextPar = STA_FEHL_BED3$$START_FEHL ();
          if (to == 62) {
            sectionFound = false;
            break;
          }
        case 63: // *(63) STA-FEHL-END
          nextPar = STA_FEHL_END$$START_FEHL ();
          if (to == 63) {
            sectionFound = false;
            break;
          }
        // From 64 to 87 no paragraph can redirect by return value.
        case 64: // *(64) NEXT-FEHL
          nextPar = NEXT_FEHL$$NEXT_FEHL ();
          if (to == 64) {
            sectionFound = false;
            break;
          }
        case 65: // *(65) NEX-FEHL-000
          nextPar = NEX_FEHL_000$$NEXT_FEHL ();
          if (to == 65) {
            sectionFound = false;
            break;
          }
        case 66: // *(66) NEX-FEHL-END
          nextPar = NEX_FEHL_END$$NEXT_FEHL ();
          if (to == 66) {
            sectionFound = false;
            break;
          }
        case 67: // *(67) PREV-FEHL
          nextPar = PREV_FEHL$$PREV_FEHL ();
          if (to == 67) {
            sectionFound = false;
            break;
          }
        case 68: // *(68) PRE-FEHL-000
          nextPar = PRE_FEHL_000$$PREV_FEHL ();
          if (to == 68) {
            sectionFound = false;
            break;
          }
        case 69: // *(69) PRE-FEHL-END
          nextPar = PRE_FEHL_END$$PREV_FEHL ();
          if (to == 69) {
            sectionFound = false;
            break;
          }
        case 70: // *(70) LOESCH-FEHL
          nextPar = LOESCH_FEHL$$LOESCH_FEHL ();
          if (to == 70) {
            sectionFound = false;
            break;
          }
        case 71: // *(71) LOE-FEHL-000
          nextPar = LOE_FEHL_000$$LOESCH_FEHL ();
          if (to == 71) {
            sectionFound = false;
            break;
          }
        case 72: // *(72) LOE-FEHL-END
          nextPar = LOE_FEHL_END$$LOESCH_FEHL ();
          if (to == 72) {
            sectionFound = false;
            break;
          }
        case 73: // *(73) READ-FEHL
          nextPar = READ_FEHL$$READ_FEHL ();
          if (to == 73) {
            sectionFound = false;
            break;
          }
        case 74: // *(74) REA-FEHL-000
          nextPar = REA_FEHL_000$$READ_FEHL ();
          if (to == 74) {
            sectionFound = false;
            break;
          }
        case 75: // *(75) REA-FEHL-END
          nextPar = REA_FEHL_END$$READ_FEHL ();
          if (to == 75) {
            sectionFound = false;
            break;
          }
        case 76: // *(76) WRITE-FEHL
          nextPar = WRITE_FEHL$$WRITE_FEHL ();
          if (to == 76) {
            sectionFound = false;
            break;
          }
        case 77: // *(77) WRI-FEHL-000
          nextPar = WRI_FEHL_000$$WRITE_FEHL ();
          if (to == 77) {
            sectionFound = false;
            break;
          }
        case 78: // *(78) WRI-FEHL-END
          nextPar = WRI_FEHL_END$$WRITE_FEHL ();
          if (to == 78) {
            sectionFound = false;
            break;
          }
        case 79: // *(79) REWRITE-FEHL
          nextPar = REWRITE_FEHL$$REWRITE_FEHL ();
          if (to == 79) {
            sectionFound = false;
            break;
          }
        case 80: // *(80) REW-FEHL-000
          nextPar = REW_FEHL_000$$REWRITE_FEHL ();
          if (to == 80) {
            sectionFound = false;
            break;
          }
        case 81: // *(81) REW-FEHL-END
          nextPar = REW_FEHL_END$$REWRITE_FEHL ();
          if (to == 81) {
            sectionFound = false;
            break;
          }
        case 82: // *(82) DELETE-FEHL
          nextPar = DELETE_FEHL$$DELETE_FEHL ();
          if (to == 82) {
            sectionFound = false;
            break;
          }
        case 83: // *(83) DEL-FEHL-000
          nextPar = DEL_FEHL_000$$DELETE_FEHL ();
          if (to == 83) {
            sectionFound = false;
            break;
          }
        case 84: // *(84) DEL-FEHL-END
          nextPar = DEL_FEHL_END$$DELETE_FEHL ();
          if (to == 84) {
            sectionFound = false;
            break;
          }
        case 85: // *(85) CLOSE-FEHL
          nextPar = CLOSE_FEHL$$CLOSE_FEHL ();
          if (to == 85) {
            sectionFound = false;
            break;
          }
        case 86: // *(86) CLO-FEHL-000
          nextPar = CLO_FEHL_000$$CLOSE_FEHL ();
          if (to == 86) {
            sectionFound = false;
            break;
          }
        case 87: // *(87) CLO-FEHL-END
          nextPar = CLO_FEHL_END$$CLOSE_FEHL ();
          if (to == 87) {
            sectionFound = false;
            break;
          }
        // OPEN-IFTP group, 88..90; only 89 can redirect.
        case 88: // *(88) OPEN-IFTP
          nextPar = OPEN_IFTP$$OPEN_IFTP ();
          if (to == 88) {
            sectionFound = false;
            break;
          }
        case 89: // *(89) OPE-IFTP-000
          if ((nextPar = OPE_IFTP_000$$OPEN_IFTP ()) > 0)
              break;
          if (to == 89) {
            sectionFound = false;
            break;
          }
        case 90: // *(90) OPE-IFTP-END
          nextPar = OPE_IFTP_END$$OPEN_IFTP ();
          if (to == 90) {
            sectionFound = false;
            break;
          }
        // START-IFTP group, 91..96; 92, 93 and 94 can redirect.
        case 91: // *(91) START-IFTP
          nextPar = START_IFTP$$START_IFTP ();
          if (to == 91) {
            sectionFound = false;
            break;
          }
        case 92: // *(92) STA-IFTP-000
          if ((nextPar = STA_IFTP_000$$START_IFTP ()) > 0)
              break;
          if (to == 92) {
            sectionFound = false;
            break;
          }
        case 93: // *(93) STA-IFTP-BED1
          if ((nextPar = STA_IFTP_BED1$$START_IFTP ()) > 0)
              break;
          if (to == 93) {
            sectionFound = false;
            break;
          }
        case 94: // *(94) STA-IFTP-BED2
          if ((nextPar = STA_IFTP_BED2$$START_IFTP ()) > 0)
              break;
          if (to == 94) {
            sectionFound = false;
            break;
          }
        case 95: // *(95) STA-IFTP-BED3
          nextPar = STA_IFTP_BED3$$START_IFTP ();
          if (to == 95) {
            sectionFound = false;
            break;
          }
        case 96: // *(96) STA-IFTP-END
          nextPar = STA_IFTP_END$$START_IFTP ();
          if (to == 96) {
            sectionFound = false;
            break;
          }
        // From 97 to 102 no paragraph can redirect by return value.
        case 97: // *(97) NEXT-IFTP
          nextPar = NEXT_IFTP$$NEXT_IFTP ();
          if (to == 97) {
            sectionFound = false;
            break;
          }
        case 98: // *(98) NEX-IFTP-000
          nextPar = NEX_IFTP_000$$NEXT_IFTP ();
          if (to == 98) {
            sectionFound = false;
            break;
          }
        case 99: // *(99) NEX-IFTP-END
          nextPar = NEX_IFTP_END$$NEXT_IFTP ();
          if (to == 99) {
            sectionFound = false;
            break;
          }
        case 100: // *(100) PREV-IFTP
          nextPar = PREV_IFTP$$PREV_IFTP ();
          if (to == 100) {
            sectionFound = false;
            break;
          }
        case 101: // *(101) PRE-IFTP-000
          nextPar = PRE_IFTP_000$$PREV_IFTP ();
          if (to == 101) {
            sectionFound = false;
            break;
          }
        case 102: // *(102) PRE-IFTP-END
          nextPar = PRE_IFTP_END$$PREV_IFTP ();
          if (to == 102) {
            sectionFound = false;
            break;
          }
        // LOESCH-IFTP group, 103..107; only 105 can redirect, while 104, 106 and 107 continue in
        // order.
        case 103: // *(103) LOESCH-IFTP
          nextPar = LOESCH_IFTP$$LOESCH_IFTP ();
          if (to == 103) {
            sectionFound = false;
            break;
          }
        case 104: // *(104) LOE-IFTP-000
          nextPar = LOE_IFTP_000$$LOESCH_IFTP ();
          if (to == 104) {
            sectionFound = false;
            break;
          }
        case 105: // *(105) LOE-IFTP-SPS-000
          if ((nextPar = LOE_IFTP_SPS_000$$LOESCH_IFTP ()) > 0)
              break;
          if (to == 105) {
            sectionFound = false;
            break;
          }
        case 106: // *(106) LOE-IFTP-SPS-END
          nextPar = LOE_IFTP_SPS_END$$LOESCH_IFTP ();
          if (to == 106) {
            sectionFound = false;
            break;
          }
        case 107: // *(107) LOE-IFTP-END
          nextPar = LOE_IFTP_END$$LOESCH_IFTP ();
          if (to == 107) {
            sectionFound = false;
            break;
          }
        // INIT-IFTP group, 108..114; 110 and 112 can redirect. 108, 109, 111, 113 and 114 cannot,
        // so 111 always leads into 112.
        case 108: // *(108) INIT-IFTP
          nextPar = INIT_IFTP$$INIT_IFTP ();
          if (to == 108) {
            sectionFound = false;
            break;
          }
        case 109: // *(109) INI-IFTP-000
          nextPar = INI_IFTP_000$$INIT_IFTP ();
          if (to == 109) {
            sectionFound = false;
            break;
          }
        case 110: // *(110) INI-IFTP-SPS-000
          if ((nextPar = INI_IFTP_SPS_000$$INIT_IFTP ()) > 0)
              break;
          if (to == 110) {
            sectionFound = false;
            break;
          }
        case 111: // *(111) INI-IFTP-SPS-END
          nextPar = INI_IFTP_SPS_END$$INIT_IFTP ();
          if (to == 111) {
            sectionFound = false;
            break;
          }
        case 112: // *(112) INI-IFTP-FHH-000
          if ((nextPar = INI_IFTP_FHH_000$$INIT_IFTP ()) > 0)
              break;
          if (to == 112) {
            sectionFound = false;
            break;
          }
        case 113: // *(113) INI-IFTP-FHH-END
          nextPar = INI_IFTP_FHH_END$$INIT_IFTP ();
          if (to == 113) {
            sectionFound = false;
            break;
          }
        case 114: // *(114) INI-IFTP-END
          nextPar = INI_IFTP_END$$INIT_IFTP ();
          if (to == 114) {
            sectionFound = false;
            break;
          }
        // From 115 to 129 no paragraph can redirect by return value.
        case 115: // *(115) READ-IFTP
          nextPar = READ_IFTP$$READ_IFTP ();
          if (to == 115) {
            sectionFound = false;
            break;
          }
        case 116: // *(116) REA-IFTP-000
          nextPar = REA_IFTP_000$$READ_IFTP ();
          if (to == 116) {
            sectionFound = false;
            break;
          }
        case 117: // *(117) REA-IFTP-END
          nextPar = REA_IFTP_END$$READ_IFTP ();
          if (to == 117) {
            sectionFound = false;
            break;
          }
        case 118: // *(118) WRITE-IFTP
          nextPar = WRITE_IFTP$$WRITE_IFTP ();
          if (to == 118) {
            sectionFound = false;
            break;
          }
        case 119: // *(119) WRI-IFTP-000
          nextPar = WRI_IFTP_000$$WRITE_IFTP ();
          if (to == 119) {
            sectionFound = false;
            break;
          }
        case 120: // *(120) WRI-IFTP-END
          nextPar = WRI_IFTP_END$$WRITE_IFTP ();
          if (to == 120) {
            sectionFound = false;
            break;
          }
        case 121: // *(121) REWRITE-IFTP
          nextPar = REWRITE_IFTP$$REWRITE_IFTP ();
          if (to == 121) {
            sectionFound = false;
            break;
          }
        case 122: // *(122) REW-IFTP-000
          nextPar = REW_IFTP_000$$REWRITE_IFTP ();
          if (to == 122) {
            sectionFound = false;
            break;
          }
        case 123: // *(123) REW-IFTP-END
          nextPar = REW_IFTP_END$$REWRITE_IFTP ();
          if (to == 123) {
            sectionFound = false;
            break;
          }
        case 124: // *(124) DELETE-IFTP
          nextPar = DELETE_IFTP$$DELETE_IFTP ();
          if (to == 124) {
            sectionFound = false;
            break;
          }
        case 125: // *(125) DEL-IFTP-000
          nextPar = DEL_IFTP_000$$DELETE_IFTP ();
          if (to == 125) {
            sectionFound = false;
            break;
          }
        case 126: // *(126) DEL-IFTP-END
          nextPar = DEL_IFTP_END$$DELETE_IFTP ();
          if (to == 126) {
            sectionFound = false;
            break;
          }
        case 127: // *(127) CLOSE-IFTP
          nextPar = CLOSE_IFTP$$CLOSE_IFTP ();
          if (to == 127) {
            sectionFound = false;
            break;
          }
        case 128: // *(128) CLO-IFTP-000
          nextPar = CLO_IFTP_000$$CLOSE_IFTP ();
          if (to == 128) {
            sectionFound = false;
            break;
          }
        case 129: // *(129) CLO-IFTP-END
          nextPar = CLO_IFTP_END$$CLOSE_IFTP ();
          if (to == 129) {
            sectionFound = false;
            break;
          }
        // OPEN-PPGB group, 130..132; only 131 can redirect.
        case 130: // *(130) OPEN-PPGB
          nextPar = OPEN_PPGB$$OPEN_PPGB ();
          if (to == 130) {
            sectionFound = false;
            break;
          }
        case 131: // *(131) OPE-PPGB-000
          if ((nextPar = OPE_PPGB_000$$OPEN_PPGB ()) > 0)
              break;
          if (to == 131) {
            sectionFound = false;
            break;
          }
        case 132: // *(132) OPE-PPGB-END
          nextPar = OPE_PPGB_END$$OPEN_PPGB ();
          if (to == 132) {
            sectionFound = false;
            break;
          }
        // START-PPGB group, 133..138; 134, 135 and 136 can redirect.
        case 133: // *(133) START-PPGB
          nextPar = START_PPGB$$START_PPGB ();
          if (to == 133) {
            sectionFound = false;
            break;
          }
        case 134: // *(134) STA-PPGB-000
          if ((nextPar = STA_PPGB_000$$START_PPGB ()) > 0)
              break;
          if (to == 134) {
            sectionFound = false;
            break;
          }
        case 135: // *(135) STA-PPGB-BED1
          if ((nextPar = STA_PPGB_BED1$$START_PPGB ()) > 0)
              break;
          if (to == 135) {
            sectionFound = false;
            break;
          }
        case 136: // *(136) STA-PPGB-BED2
          if ((nextPar = STA_PPGB_BED2$$START_PPGB ()) > 0)
              break;
          if (to == 136) {
            sectionFound = false;
            break;
          }
        case 137: // *(137) STA-PPGB-BED3
          nextPar = STA_PPGB_BED3$$START_PPGB ();
          if (to == 137) {
            sectionFound = false;
            break;
          }
        case 138: // *(138) STA-PPGB-END
          nextPar = STA_PPGB_END$$START_PPGB ();
          if (to == 138) {
            sectionFound = false;
            break;
          }
        // From 139 to 165 no paragraph can redirect by return value.
        case 139: // *(139) NEXT-PPGB
          nextPar = NEXT_PPGB$$NEXT_PPGB ();
          if (to == 139) {
            sectionFound = false;
            break;
          }
        case 140: // *(140) NEX-PPGB-000
          nextPar = NEX_PPGB_000$$NEXT_PPGB ();
          if (to == 140) {
            sectionFound = false;
            break;
          }
        case 141: // *(141) NEX-PPGB-END
          nextPar = NEX_PPGB_END$$NEXT_PPGB ();
          if (to == 141) {
            sectionFound = false;
            break;
          }
        case 142: // *(142) PREV-PPGB
          nextPar = PREV_PPGB$$PREV_PPGB ();
          if (to == 142) {
            sectionFound = false;
            break;
          }
        case 143: // *(143) PRE-PPGB-000
          nextPar = PRE_PPGB_000$$PREV_PPGB ();
          if (to == 143) {
            sectionFound = false;
            break;
          }
        case 144: // *(144) PRE-PPGB-END
          nextPar = PRE_PPGB_END$$PREV_PPGB ();
          if (to == 144) {
            sectionFound = false;
            break;
          }
        case 145: // *(145) LOESCH-PPGB
          nextPar = LOESCH_PPGB$$LOESCH_PPGB ();
          if (to == 145) {
            sectionFound = false;
            break;
          }
        case 146: // *(146) LOE-PPGB-000
          nextPar = LOE_PPGB_000$$LOESCH_PPGB ();
          if (to == 146) {
            sectionFound = false;
            break;
          }
        case 147: // *(147) LOE-PPGB-END
          nextPar = LOE_PPGB_END$$LOESCH_PPGB ();
          if (to == 147) {
            sectionFound = false;
            break;
          }
        case 148: // *(148) INIT-PPGB
          nextPar = INIT_PPGB$$INIT_PPGB ();
          if (to == 148) {
            sectionFound = false;
            break;
          }
        case 149: // *(149) INI-PPGB-000
          nextPar = INI_PPGB_000$$INIT_PPGB ();
          if (to == 149) {
            sectionFound = false;
            break;
          }
        case 150: // *(150) INI-PPGB-END
          nextPar = INI_PPGB_END$$INIT_PPGB ();
          if (to == 150) {
            sectionFound = false;
            break;
          }
        case 151: // *(151) READ-PPGB
          nextPar = READ_PPGB$$READ_PPGB ();
          if (to == 151) {
            sectionFound = false;
            break;
          }
        case 152: // *(152) REA-PPGB-000
          nextPar = REA_PPGB_000$$READ_PPGB ();
          if (to == 152) {
            sectionFound = false;
            break;
          }
        case 153: // *(153) REA-PPGB-END
          nextPar = REA_PPGB_END$$READ_PPGB ();
          if (to == 153) {
            sectionFound = false;
            break;
          }
        case 154: // *(154) WRITE-PPGB
          nextPar = WRITE_PPGB$$WRITE_PPGB ();
          if (to == 154) {
            sectionFound = false;
            break;
          }
        case 155: // *(155) WRI-PPGB-000
          nextPar = WRI_PPGB_000$$WRITE_PPGB ();
          if (to == 155) {
            sectionFound = false;
            break;
          }
        case 156: // *(156) WRI-PPGB-END
          nextPar = WRI_PPGB_END$$WRITE_PPGB ();
          if (to == 156) {
            sectionFound = false;
            break;
          }
        case 157: // *(157) REWRITE-PPGB
          nextPar = REWRITE_PPGB$$REWRITE_PPGB ();
          if (to == 157) {
            sectionFound = false;
            break;
          }
        case 158: // *(158) REW-PPGB-000
          nextPar = REW_PPGB_000$$REWRITE_PPGB ();
          if (to == 158) {
            sectionFound = false;
            break;
          }
        case 159: // *(159) REW-PPGB-END
          nextPar = REW_PPGB_END$$REWRITE_PPGB ();
          if (to == 159) {
            sectionFound = false;
            break;
          }
        case 160: // *(160) DELETE-PPGB
          nextPar = DELETE_PPGB$$DELETE_PPGB ();
          if (to == 160) {
            sectionFound = false;
            break;
          }
        case 161: // *(161) DEL-PPGB-000
          nextPar = DEL_PPGB_000$$DELETE_PPGB ();
          if (to == 161) {
            sectionFound = false;
            break;
          }
        case 162: // *(162) DEL-PPGB-END
          nextPar = DEL_PPGB_END$$DELETE_PPGB ();
          if (to == 162) {
            sectionFound = false;
            break;
          }
        case 163: // *(163) CLOSE-PPGB
          nextPar = CLOSE_PPGB$$CLOSE_PPGB ();
          if (to == 163) {
            sectionFound = false;
            break;
          }
        case 164: // *(164) CLO-PPGB-000
          nextPar = CLO_PPGB_000$$CLOSE_PPGB ();
          if (to == 164) {
            sectionFound = false;
            break;
          }
        case 165: // *(165) CLO-PPGB-END
          nextPar = CLO_PPGB_END$$CLOSE_PPGB ();
          if (to == 165) {
            sectionFound = false;
            break;
          }
        // OPEN-PPMO group, 166..168; only 167 can redirect.
        case 166: // *(166) OPEN-PPMO
          nextPar = OPEN_PPMO$$OPEN_PPMO ();
          if (to == 166) {
            sectionFound = false;
            break;
          }
        case 167: // *(167) OPE-PPMO-000
          if ((nextPar = OPE_PPMO_000$$OPEN_PPMO ()) > 0)
              break;
          if (to == 167) {
            sectionFound = false;
            break;
          }
        case 168: // *(168) OPE-PPMO-END
          nextPar = OPE_PPMO_END$$OPEN_PPMO ();
          if (to == 168) {
            sectionFound = false;
            break;
          }
        // START-PPMO group, 169..174; 170, 171 and 172 can redirect.
        case 169: // *(169) START-PPMO
          nextPar = START_PPMO$$START_PPMO ();
          if (to == 169) {
            sectionFound = false;
            break;
          }
        case 170: // *(170) STA-PPMO-000
          if ((nextPar = STA_PPMO_000$$START_PPMO ()) > 0)
              break;
          if (to == 170) {
            sectionFound = false;
            break;
          }
        case 171: // *(171) STA-PPMO-BED1
          if ((nextPar = STA_PPMO_BED1$$START_PPMO ()) > 0)
              break;
          if (to == 171) {
            sectionFound = false;
            break;
          }
        case 172: // *(172) STA-PPMO-BED2
          if ((nextPar = STA_PPMO_BED2$$START_PPMO ()) > 0)
              break;
          if (to == 172) {
            sectionFound = false;
            break;
          }
        case 173: // *(173) STA-PPMO-BED3
          nextPar = STA_PPMO_BED3$$START_PPMO ();
          if (to == 173) {
            sectionFound = false;
            break;
          }
        case 174: // *(174) STA-PPMO-END
          nextPar = STA_PPMO_END$$START_PPMO ();
          if (to == 174) {
            sectionFound = false;
            break;
          }
        // From 175 to 204 no paragraph can redirect by return value, including the
        // LAENGE-BILD-PPMO group at 184..186.
        case 175: // *(175) NEXT-PPMO
          nextPar = NEXT_PPMO$$NEXT_PPMO ();
          if (to == 175) {
            sectionFound = false;
            break;
          }
        case 176: // *(176) NEX-PPMO-000
          nextPar = NEX_PPMO_000$$NEXT_PPMO ();
          if (to == 176) {
            sectionFound = false;
            break;
          }
        case 177: // *(177) NEX-PPMO-END
          nextPar = NEX_PPMO_END$$NEXT_PPMO ();
          if (to == 177) {
            sectionFound = false;
            break;
          }
        case 178: // *(178) PREV-PPMO
          nextPar = PREV_PPMO$$PREV_PPMO ();
          if (to == 178) {
            sectionFound = false;
            break;
          }
        case 179: // *(179) PRE-PPMO-000
          nextPar = PRE_PPMO_000$$PREV_PPMO ();
          if (to == 179) {
            sectionFound = false;
            break;
          }
        case 180: // *(180) PRE-PPMO-END
          nextPar = PRE_PPMO_END$$PREV_PPMO ();
          if (to == 180) {
            sectionFound = false;
            break;
          }
        case 181: // *(181) INIT-PPMO
          nextPar = INIT_PPMO$$INIT_PPMO ();
          if (to == 181) {
            sectionFound = false;
            break;
          }
        case 182: // *(182) INI-PPMO-000
          nextPar = INI_PPMO_000$$INIT_PPMO ();
          if (to == 182) {
            sectionFound = false;
            break;
          }
        case 183: // *(183) INI-PPMO-END
          nextPar = INI_PPMO_END$$INIT_PPMO ();
          if (to == 183) {
            sectionFound = false;
            break;
          }
        case 184: // *(184) LAENGE-BILD-PPMO
          nextPar = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO ();
          if (to == 184) {
            sectionFound = false;
            break;
          }
        case 185: // *(185) LAEB-PPMO-000
          nextPar = LAEB_PPMO_000$$LAENGE_BILD_PPMO ();
          if (to == 185) {
            sectionFound = false;
            break;
          }
        case 186: // *(186) LAEB-PPMO-END
          nextPar = LAEB_PPMO_END$$LAENGE_BILD_PPMO ();
          if (to == 186) {
            sectionFound = false;
            break;
          }
        case 187: // *(187) LOESCH-PPMO
          nextPar = LOESCH_PPMO$$LOESCH_PPMO ();
          if (to == 187) {
            sectionFound = false;
            break;
          }
        case 188: // *(188) LOE-PPMO-000
          nextPar = LOE_PPMO_000$$LOESCH_PPMO ();
          if (to == 188) {
            sectionFound = false;
            break;
          }
        case 189: // *(189) LOE-PPMO-END
          nextPar = LOE_PPMO_END$$LOESCH_PPMO ();
          if (to == 189) {
            sectionFound = false;
            break;
          }
        case 190: // *(190) READ-PPMO
          nextPar = READ_PPMO$$READ_PPMO ();
          if (to == 190) {
            sectionFound = false;
            break;
          }
        case 191: // *(191) REA-PPMO-000
          nextPar = REA_PPMO_000$$READ_PPMO ();
          if (to == 191) {
            sectionFound = false;
            break;
          }
        case 192: // *(192) REA-PPMO-END
          nextPar = REA_PPMO_END$$READ_PPMO ();
          if (to == 192) {
            sectionFound = false;
            break;
          }
        case 193: // *(193) WRITE-PPMO
          nextPar = WRITE_PPMO$$WRITE_PPMO ();
          if (to == 193) {
            sectionFound = false;
            break;
          }
        case 194: // *(194) WRI-PPMO-000
          nextPar = WRI_PPMO_000$$WRITE_PPMO ();
          if (to == 194) {
            sectionFound = false;
            break;
          }
        case 195: // *(195) WRI-PPMO-END
          nextPar = WRI_PPMO_END$$WRITE_PPMO ();
          if (to == 195) {
            sectionFound = false;
            break;
          }
        case 196: // *(196) REWRITE-PPMO
          nextPar = REWRITE_PPMO$$REWRITE_PPMO ();
          if (to == 196) {
            sectionFound = false;
            break;
          }
        case 197: // *(197) REW-PPMO-000
          nextPar = REW_PPMO_000$$REWRITE_PPMO ();
          if (to == 197) {
            sectionFound = false;
            break;
          }
        case 198: // *(198) REW-PPMO-END
          nextPar = REW_PPMO_END$$REWRITE_PPMO ();
          if (to == 198) {
            sectionFound = false;
            break;
          }
        case 199: // *(199) DELETE-PPMO
          nextPar = DELETE_PPMO$$DELETE_PPMO ();
          if (to == 199) {
            sectionFound = false;
            break;
          }
        case 200: // *(200) DEL-PPMO-000
          nextPar = DEL_PPMO_000$$DELETE_PPMO ();
          if (to == 200) {
            sectionFound = false;
            break;
          }
        case 201: // *(201) DEL-PPMO-END
          nextPar = DEL_PPMO_END$$DELETE_PPMO ();
          if (to == 201) {
            sectionFound = false;
            break;
          }
        case 202: // *(202) CLOSE-PPMO
          nextPar = CLOSE_PPMO$$CLOSE_PPMO ();
          if (to == 202) {
            sectionFound = false;
            break;
          }
        case 203: // *(203) CLO-PPMO-000
          nextPar = CLO_PPMO_000$$CLOSE_PPMO ();
          if (to == 203) {
            sectionFound = false;
            break;
          }
        case 204: // *(204) CLO-PPMO-END
          nextPar = CLO_PPMO_END$$CLOSE_PPMO ();
          if (to == 204) {
            sectionFound = false;
            break;
          }
        // OPEN-PPVE group, 205..207; only 206 can redirect.
        case 205: // *(205) OPEN-PPVE
          nextPar = OPEN_PPVE$$OPEN_PPVE ();
          if (to == 205) {
            sectionFound = false;
            break;
          }
        case 206: // *(206) OPE-PPVE-000
          if ((nextPar = OPE_PPVE_000$$OPEN_PPVE ()) > 0)
              break;
          if (to == 206) {
            sectionFound = false;
            break;
          }
        case 207: // *(207) OPE-PPVE-END
          nextPar = OPE_PPVE_END$$OPEN_PPVE ();
          if (to == 207) {
            sectionFound = false;
            break;
          }
        // START-PPVE group, 208..213; 209, 210 and 211 can redirect.
        case 208: // *(208) START-PPVE
          nextPar = START_PPVE$$START_PPVE ();
          if (to == 208) {
            sectionFound = false;
            break;
          }
        case 209: // *(209) STA-PPVE-000
          if ((nextPar = STA_PPVE_000$$START_PPVE ()) > 0)
              break;
          if (to == 209) {
            sectionFound = false;
            break;
          }
        case 210: // *(210) STA-PPVE-BED1
          if ((nextPar = STA_PPVE_BED1$$START_PPVE ()) > 0)
              break;
          if (to == 210) {
            sectionFound = false;
            break;
          }
        case 211: // *(211) STA-PPVE-BED2
          if ((nextPar = STA_PPVE_BED2$$START_PPVE ()) > 0)
              break;
          if (to == 211) {
            sectionFound = false;
            break;
          }
        case 212: // *(212) STA-PPVE-BED3
          nextPar = STA_PPVE_BED3$$START_PPVE ();
          if (to == 212) {
            sectionFound = false;
            break;
          }
        case 213: // *(213) STA-PPVE-END
          nextPar = STA_PPVE_END$$START_PPVE ();
          if (to == 213) {
            sectionFound = false;
            break;
          }
        // From 214 to 219 no paragraph can redirect by return value.
        case 214: // *(214) NEXT-PPVE
          nextPar = NEXT_PPVE$$NEXT_PPVE ();
          if (to == 214) {
            sectionFound = false;
            break;
          }
        case 215: // *(215) NEX-PPVE-000
          nextPar = NEX_PPVE_000$$NEXT_PPVE ();
          if (to == 215) {
            sectionFound = false;
            break;
          }
        case 216: // *(216) NEX-PPVE-END
          nextPar = NEX_PPVE_END$$NEXT_PPVE ();
          if (to == 216) {
            sectionFound = false;
            break;
          }
        case 217: // *(217) PREV-PPVE
          nextPar = PREV_PPVE$$PREV_PPVE ();
          if (to == 217) {
            sectionFound = false;
            break;
          }
        case 218: // *(218) PRE-PPVE-000
          nextPar = PRE_PPVE_000$$PREV_PPVE ();
          if (to == 218) {
            sectionFound = false;
            break;
          }
        case 219: // *(219) PRE-PPVE-END
          nextPar = PRE_PPVE_END$$PREV_PPVE ();
          if (to == 219) {
            sectionFound = false;
            break;
          }
        // INIT-PPVE group, 220..222; only 221 can redirect.
        case 220: // *(220) INIT-PPVE
          nextPar = INIT_PPVE$$INIT_PPVE ();
          if (to == 220) {
            sectionFound = false;
            break;
          }
        case 221: // *(221) INI-PPVE-000
          if ((nextPar = INI_PPVE_000$$INIT_PPVE ()) > 0)
              break;
          if (to == 221) {
            sectionFound = false;
            break;
          }
        case 222: // *(222) INI-PPVE-END
          nextPar = INI_PPVE_END$$INIT_PPVE ();
          if (to == 222) {
            sectionFound = false;
            break;
          }
        // From 223 to 240 no paragraph can redirect by return value.
        case 223: // *(223) LOESCH-PPVE
          nextPar = LOESCH_PPVE$$LOESCH_PPVE ();
          if (to == 223) {
            sectionFound = false;
            break;
          }
        case 224: // *(224) LOE-PPVE-000
          nextPar = LOE_PPVE_000$$LOESCH_PPVE ();
          if (to == 224) {
            sectionFound = false;
            break;
          }
        case 225: // *(225) LOE-PPVE-END
          nextPar = LOE_PPVE_END$$LOESCH_PPVE ();
          if (to == 225) {
            sectionFound = false;
            break;
          }
        case 226: // *(226) READ-PPVE
          nextPar = READ_PPVE$$READ_PPVE ();
          if (to == 226) {
            sectionFound = false;
            break;
          }
        case 227: // *(227) REA-PPVE-000
          nextPar = REA_PPVE_000$$READ_PPVE ();
          if (to == 227) {
            sectionFound = false;
            break;
          }
        case 228: // *(228) REA-PPVE-END
          nextPar = REA_PPVE_END$$READ_PPVE ();
          if (to == 228) {
            sectionFound = false;
            break;
          }
        case 229: // *(229) WRITE-PPVE
          nextPar = WRITE_PPVE$$WRITE_PPVE ();
          if (to == 229) {
            sectionFound = false;
            break;
          }
        case 230: // *(230) WRI-PPVE-000
          nextPar = WRI_PPVE_000$$WRITE_PPVE ();
          if (to == 230) {
            sectionFound = false;
            break;
          }
        case 231: // *(231) WRI-PPVE-END
          nextPar = WRI_PPVE_END$$WRITE_PPVE ();
          if (to == 231) {
            sectionFound = false;
            break;
          }
        case 232: // *(232) REWRITE-PPVE
          nextPar = REWRITE_PPVE$$REWRITE_PPVE ();
          if (to == 232) {
            sectionFound = false;
            break;
          }
        case 233: // *(233) REW-PPVE-000
          nextPar = REW_PPVE_000$$REWRITE_PPVE ();
          if (to == 233) {
            sectionFound = false;
            break;
          }
        case 234: // *(234) REW-PPVE-END
          nextPar = REW_PPVE_END$$REWRITE_PPVE ();
          if (to == 234) {
            sectionFound = false;
            break;
          }
        case 235: // *(235) DELETE-PPVE
          nextPar = DELETE_PPVE$$DELETE_PPVE ();
          if (to == 235) {
            sectionFound = false;
            break;
          }
        case 236: // *(236) DEL-PPVE-000
          nextPar = DEL_PPVE_000$$DELETE_PPVE ();
          if (to == 236) {
            sectionFound = false;
            break;
          }
        case 237: // *(237) DEL-PPVE-END
          nextPar = DEL_PPVE_END$$DELETE_PPVE ();
          if (to == 237) {
            sectionFound = false;
            break;
          }
        case 238: // *(238) CLOSE-PPVE
          nextPar = CLOSE_PPVE$$CLOSE_PPVE ();
          if (to == 238) {
            sectionFound = false;
            break;
          }
        case 239: // *(239) CLO-PPVE-000
          nextPar = CLO_PPVE_000$$CLOSE_PPVE ();
          if (to == 239) {
            sectionFound = false;
            break;
          }
        case 240: // *(240) CLO-PPVE-END
          nextPar = CLO_PPVE_END$$CLOSE_PPVE ();
          if (to == 240) {
            sectionFound = false;
            break;
          }
        // OPEN-VERW group, 241..243; only 242 can redirect.
        case 241: // *(241) OPEN-VERW
          nextPar = OPEN_VERW$$OPEN_VERW ();
          if (to == 241) {
            sectionFound = false;
            break;
          }
        case 242: // *(242) OPE-VERW-000
          if ((nextPar = OPE_VERW_000$$OPEN_VERW ()) > 0)
              break;
          if (to == 242) {
            sectionFound = false;
            break;
          }
        case 243: // *(243) OPE-VERW-END
          nextPar = OPE_VERW_END$$OPEN_VERW ();
          if (to == 243) {
            sectionFound = false;
            break;
          }
        // START-VERW group, 244..249; 245, 246 and 247 can redirect.
        case 244: // *(244) START-VERW
          nextPar = START_VERW$$START_VERW ();
          if (to == 244) {
            sectionFound = false;
            break;
          }
        case 245: // *(245) STA-VERW-000
          if ((nextPar = STA_VERW_000$$START_VERW ()) > 0)
              break;
          if (to == 245) {
            sectionFound = false;
            break;
          }
        case 246: // *(246) STA-VERW-BED1
          if ((nextPar = STA_VERW_BED1$$START_VERW ()) > 0)
              break;
          if (to == 246) {
            sectionFound = false;
            break;
          }
        case 247: // *(247) STA-VERW-BED2
          if ((nextPar = STA_VERW_BED2$$START_VERW ()) > 0)
              break;
          if (to == 247) {
            sectionFound = false;
            break;
          }
        case 248: // *(248) STA-VERW-BED3
          nextPar = STA_VERW_BED3$$START_VERW ();
          if (to == 248) {
            sectionFound = false;
            break;
          }
        case 249: // *(249) STA-VERW-END
          nextPar = STA_VERW_END$$START_VERW ();
          if (to == 249) {
            sectionFound = false;
            break;
          }
        // From 250 to 255 no paragraph can redirect by return value.
        case 250: // *(250) NEXT-VERW
          nextPar = NEXT_VERW$$NEXT_VERW ();
          if (to == 250) {
            sectionFound = false;
            break;
          }
        case 251: // *(251) NEX-VERW-000
          nextPar = NEX_VERW_000$$NEXT_VERW ();
          if (to == 251) {
            sectionFound = false;
            break;
          }
        case 252: // *(252) NEX-VERW-END
          nextPar = NEX_VERW_END$$NEXT_VERW ();
          if (to == 252) {
            sectionFound = false;
            break;
          }
        case 253: // *(253) PREV-VERW
          nextPar = PREV_VERW$$PREV_VERW ();
          if (to == 253) {
            sectionFound = false;
            break;
          }
        case 254: // *(254) PRE-VERW-000
          nextPar = PRE_VERW_000$$PREV_VERW ();
          if (to == 254) {
            sectionFound = false;
            break;
          }
        case 255: // *(255) PRE-VERW-END
          nextPar = PRE_VERW_END$$PREV_VERW ();
          if (to == 255) {
            sectionFound = false;
            break;
          }
        // INIT-VERW group, 256..269; every paragraph from 257 to 267 can redirect, while 256, 268
        // and 269 cannot.
        case 256: // *(256) INIT-VERW
          nextPar = INIT_VERW$$INIT_VERW ();
          if (to == 256) {
            sectionFound = false;
            break;
          }
        case 257: // *(257) INI-VERW-000
          if ((nextPar = INI_VERW_000$$INIT_VERW ()) > 0)
              break;
          if (to == 257) {
            sectionFound = false;
            break;
          }
        case 258: // *(258) INI-VERW-NACH1
          if ((nextPar = INI_VERW_NACH1$$INIT_VERW ()) > 0)
              break;
          if (to == 258) {
            sectionFound = false;
            break;
          }
        case 259: // *(259) INI-VERW-NACH2
          if ((nextPar = INI_VERW_NACH2$$INIT_VERW ()) > 0)
              break;
          if (to == 259) {
            sectionFound = false;
            break;
          }
        case 260: // *(260) INI-VERW-NACH3
          if ((nextPar = INI_VERW_NACH3$$INIT_VERW ()) > 0)
              break;
          if (to == 260) {
            sectionFound = false;
            break;
          }
        case 261: // *(261) INI-VERW-NACH4
          if ((nextPar = INI_VERW_NACH4$$INIT_VERW ()) > 0)
              break;
          if (to == 261) {
            sectionFound = false;
            break;
          }
        case 262: // *(262) INI-VERW-NACH5
          if ((nextPar = INI_VERW_NACH5$$INIT_VERW ()) > 0)
              break;
          if (to == 262) {
            sectionFound = false;
            break;
          }
        case 263: // *(263) INI-VERW-NACH6
          if ((nextPar = INI_VERW_NACH6$$INIT_VERW ()) > 0)
              break;
          if (to == 263) {
            sectionFound = false;
            break;
          }
        case 264: // *(264) INI-VERW-NACH7
          if ((nextPar = INI_VERW_NACH7$$INIT_VERW ()) > 0)
              break;
          if (to == 264) {
            sectionFound = false;
            break;
          }
        case 265: // *(265) INI-VERW-NACH8
          if ((nextPar = INI_VERW_NACH8$$INIT_VERW ()) > 0)
              break;
          if (to == 265) {
            sectionFound = false;
            break;
          }
        case 266: // *(266) INI-VERW-NACHB
          if ((nextPar = INI_VERW_NACHB$$INIT_VERW ()) > 0)
              break;
          if (to == 266) {
            sectionFound = false;
            break;
          }
        case 267: // *(267) INI-VERW-NACHC
          if ((nextPar = INI_VERW_NACHC$$INIT_VERW ()) > 0)
              break;
          if (to == 267) {
            sectionFound = false;
            break;
          }
        // 268 is the first paragraph in this run whose return value is ignored, so control always
        // reaches 269 from here unless `to` is 268.
        case 268: // *(268) INI-VERW-NACHD
          nextPar = INI_VERW_NACHD$$INIT_VERW ();
          if (to == 268) {
            sectionFound = false;
            break;
          }
        case 269: // *(269) INI-VERW-END
          nextPar = INI_VERW_END$$INIT_VERW ();
          if (to == 269) {
            sectionFound = false;
            break;
          }
        // LOESCH-VERW-SATZ8 group, 270..272; none can redirect.
        case 270: // *(270) LOESCH-VERW-SATZ8
          nextPar = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8 ();
          if (to == 270) {
            sectionFound = false;
            break;
          }
        case 271: // *(271) LOE-VERW8-000
          nextPar = LOE_VERW8_000$$LOESCH_VERW_SATZ8 ();
          if (to == 271) {
            sectionFound = false;
            break;
          }
        case 272: // *(272) LOE-VERW8-END
          nextPar = LOE_VERW8_END$$LOESCH_VERW_SATZ8 ();
          if (to == 272) {
            sectionFound = false;
            break;
          }
        // LOESCH-VERW-IO group, 273..285; 274 to 283 can redirect, while 273, 284 and 285 cannot.
        // It has NACH1 to NACH7 with no NACH8, so its case numbers do not line up one-to-one with
        // those of INIT-VERW.
        case 273: // *(273) LOESCH-VERW-IO
          nextPar = LOESCH_VERW_IO$$LOESCH_VERW_IO ();
          if (to == 273) {
            sectionFound = false;
            break;
          }
        case 274: // *(274) LOE-VERW-000
          if ((nextPar = LOE_VERW_000$$LOESCH_VERW_IO ()) > 0)
              break;
          if (to == 274) {
            sectionFound = false;
            break;
          }
        case 275: // *(275) LOE-VERW-NACH1
          if ((nextPar = LOE_VERW_NACH1$$LOESCH_VERW_IO ()) > 0)
              break;
          if (to == 275) {
            sectionFound = false;
            break;
          }
        case 276: // *(276) LOE-VERW-NACH2
          if ((nextPar = LOE_VERW_NACH2$$LOESCH_VERW_IO ()) > 0)
              break;
          if (to == 276) {
            sectionFound = false;
            break;
          }
        case 277: // *(277) LOE-VERW-NACH3
          if ((nextPar = LOE_VERW_NACH3$$LOESCH_VERW_IO ()) > 0)
              break;
          if (to == 277) {
            sectionFound = false;
            break;
          }
        case 278: // *(278) LOE-VERW-NACH4
          if ((nextPar = LOE_VERW_NACH4$$LOESCH_VERW_IO ()) > 0)
              break;
          if (to == 278) {
            sectionFound = false;
            break;
          }
        case 279: // *(279) LOE-VERW-NACH5
          if ((nextPar = LOE_VERW_NACH5$$LOESCH_VERW_IO ()) > 0)
              break;
          if (to == 279) {
            sectionFound = false;
            break;
          }
        case 280: // *(280) LOE-VERW-NACH6
          if ((nextPar = LOE_VERW_NACH6$$LOESCH_VERW_IO ()) > 0)
              break;
          if (to == 280) {
            sectionFound = false;
            break;
          }
        case 281: // *(281) LOE-VERW-NACH7
          if ((nextPar = LOE_VERW_NACH7$$LOESCH_VERW_IO ()) > 0)
              break;
          if (to == 281) {
            sectionFound = false;
            break;
          }
        case 282: // *(282) LOE-VERW-NACHB
          if ((nextPar = LOE_VERW_NACHB$$LOESCH_VERW_IO ()) > 0)
              break;
          if (to == 282) {
            sectionFound = false;
            break;
          }
        case 283: // *(283) LOE-VERW-NACHC
          if ((nextPar = LOE_VERW_NACHC$$LOESCH_VERW_IO ()) > 0)
              break;
          if (to == 283) {
            sectionFound = false;
            break;
          }
        case 284: // *(284) LOE-VERW-NACHD
          nextPar = LOE_VERW_NACHD$$LOESCH_VERW_IO ();
          if (to == 284) {
            sectionFound = false;
            break;
          }
        case 285: // *(285) LOE-VERW-END
          nextPar = LOE_VERW_END$$LOESCH_VERW_IO ();
          if (to == 285) {
            sectionFound = false;
            break;
          }
        // READ-VERW group, 286..290; 287 and 288 can redirect, while 289 and 290 always continue
        // in order.
        case 286: // *(286) READ-VERW
          nextPar = READ_VERW$$READ_VERW ();
          if (to == 286) {
            sectionFound = false;
            break;
          }
        case 287: // *(287) REA-VERW-000
          if ((nextPar = REA_VERW_000$$READ_VERW ()) > 0)
              break;
          if (to == 287) {
            sectionFound = false;
            break;
          }
        case 288: // *(288) REA-VERW-A
          if ((nextPar = REA_VERW_A$$READ_VERW ()) > 0)
              break;
          if (to == 288) {
            sectionFound = false;
            break;
          }
        case 289: // *(289) REA-VERW-RICHTIG
          nextPar = REA_VERW_RICHTIG$$READ_VERW ();
          if (to == 289) {
            sectionFound = false;
            break;
          }
        case 290: // *(290) REA-VERW-END
          nextPar = REA_VERW_END$$READ_VERW ();
          if (to == 290) {
            sectionFound = false;
            break;
          }
        // From 291 to 302 no paragraph can redirect by return value.
        case 291: // *(291) WRITE-VERW
          nextPar = WRITE_VERW$$WRITE_VERW ();
          if (to == 291) {
            sectionFound = false;
            break;
          }
        case 292: // *(292) WRI-VERW-000
          nextPar = WRI_VERW_000$$WRITE_VERW ();
          if (to == 292) {
            sectionFound = false;
            break;
          }
        case 293: // *(293) WRI-VERW-END
          nextPar = WRI_VERW_END$$WRITE_VERW ();
          if (to == 293) {
            sectionFound = false;
            break;
          }
        case 294: // *(294) REWRITE-VERW
          nextPar = REWRITE_VERW$$REWRITE_VERW ();
          if (to == 294) {
            sectionFound = false;
            break;
          }
        case 295: // *(295) REW-VERW-000
          nextPar = REW_VERW_000$$REWRITE_VERW ();
          if (to == 295) {
            sectionFound = false;
            break;
          }
        case 296: // *(296) REW-VERW-END
          nextPar = REW_VERW_END$$REWRITE_VERW ();
          if (to == 296) {
            sectionFound = false;
            break;
          }
        case 297: // *(297) DELETE-VERW
          nextPar = DELETE_VERW$$DELETE_VERW ();
          if (to == 297) {
            sectionFound = false;
            break;
          }
        case 298: // *(298) DEL-VERW-000
          nextPar = DEL_VERW_000$$DELETE_VERW ();
          if (to == 298) {
            sectionFound = false;
            break;
          }
        case 299: // *(299) DEL-VERW-END
          nextPar = DEL_VERW_END$$DELETE_VERW ();
          if (to == 299) {
            sectionFound = false;
            break;
          }
        case 300: // *(300) CLOSE-VERW
          nextPar = CLOSE_VERW$$CLOSE_VERW ();
          if (to == 300) {
            sectionFound = false;
            break;
          }
        case 301: // *(301) CLO-VERW-000
          nextPar = CLO_VERW_000$$CLOSE_VERW ();
          if (to == 301) {
            sectionFound = false;
            break;
          }
        case 302: // *(302) CLO-VERW-END
          nextPar = CLO_VERW_END$$CLOSE_VERW ();
          if (to == 302) {
            sectionFound = false;
            break;
          }
        // OPEN-TKET group, 303..305; only 304 can redirect.
        case 303: // *(303) OPEN-TKET
          nextPar = OPEN_TKET$$OPEN_TKET ();
          if (to == 303) {
            sectionFound = false;
            break;
          }
        case 304: // *(304) OPE-TKET-000
          if ((nextPar = OPE_TKET_000$$OPEN_TKET ()) > 0)
              break;
          if (to == 304) {
            sectionFound = false;
            break;
          }
        case 305: // *(305) OPE-TKET-END
          nextPar = OPE_TKET_END$$OPEN_TKET ();
          if (to == 305) {
            sectionFound = false;
            break;
          }
        // START-TKET group, 306..311; 307, 308 and 309 can redirect.
        case 306: // *(306) START-TKET
          nextPar = START_TKET$$START_TKET ();
          if (to == 306) {
            sectionFound = false;
            break;
          }
        case 307: // *(307) STA-TKET-000
          if ((nextPar = STA_TKET_000$$START_TKET ()) > 0)
              break;
          if (to == 307) {
            sectionFound = false;
            break;
          }
        case 308: // *(308) STA-TKET-BED1
          if ((nextPar = STA_TKET_BED1$$START_TKET ()) > 0)
              break;
          if (to == 308) {
            sectionFound = false;
            break;
          }
        case 309: // *(309) STA-TKET-BED2
          if ((nextPar = STA_TKET_BED2$$START_TKET ()) > 0)
              break;
          if (to == 309) {
            sectionFound = false;
            break;
          }
        case 310: // *(310) STA-TKET-BED3
          nextPar = STA_TKET_BED3$$START_TKET ();
          if (to == 310) {
            sectionFound = false;
            break;
          }
        case 311: // *(311) STA-TKET-END
          nextPar = STA_TKET_END$$START_TKET ();
          if (to == 311) {
            sectionFound = false;
            break;
          }
        // From 312 to 323 no paragraph can redirect by return value.
        case 312: // *(312) NEXT-TKET
          nextPar = NEXT_TKET$$NEXT_TKET ();
          if (to == 312) {
            sectionFound = false;
            break;
          }
        case 313: // *(313) NEX-TKET-000
          nextPar = NEX_TKET_000$$NEXT_TKET ();
          if (to == 313) {
            sectionFound = false;
            break;
          }
        case 314: // *(314) NEX-TKET-END
          nextPar = NEX_TKET_END$$NEXT_TKET ();
          if (to == 314) {
            sectionFound = false;
            break;
          }
        case 315: // *(315) PREV-TKET
          nextPar = PREV_TKET$$PREV_TKET ();
          if (to == 315) {
            sectionFound = false;
            break;
          }
        case 316: // *(316) PRE-TKET-000
          nextPar = PRE_TKET_000$$PREV_TKET ();
          if (to == 316) {
            sectionFound = false;
            break;
          }
        case 317: // *(317) PRE-TKET-END
          nextPar = PRE_TKET_END$$PREV_TKET ();
          if (to == 317) {
            sectionFound = false;
            break;
          }
        case 318: // *(318) LOESCH-TKET
          nextPar = LOESCH_TKET$$LOESCH_TKET ();
          if (to == 318) {
            sectionFound = false;
            break;
          }
        case 319: // *(319) LOE-TKET-000
          nextPar = LOE_TKET_000$$LOESCH_TKET ();
          if (to == 319) {
            sectionFound = false;
            break;
          }
        case 320: // *(320) LOE-TKET-END
          nextPar = LOE_TKET_END$$LOESCH_TKET ();
          if (to == 320) {
            sectionFound = false;
            break;
          }
        case 321: // *(321) READ-TKET
          nextPar = READ_TKET$$READ_TKET ();
          if (to == 321) {
            sectionFound = false;
            break;
          }
        case 322: // *(322) REA-TKET-000
          nextPar = REA_TKET_000$$READ_TKET ();
          if (to == 322) {
            sectionFound = false;
            break;
          }
        case 323: // *(323) REA-TKET-END
          nextPar = REA_TKET_END$$READ_TKET ();
          if (to == 323) {
            sectionFound = false;
            break;
          }
        // READDEL-TKET, 324..326, can redirect at 325. In WRITE-TKET (327..329) and REWRITE-TKET
        // (330..332), 328 and 331 can also redirect, unlike the write and rewrite groups of most
        // other files here.
        case 324: // *(324) READDEL-TKET
          nextPar = READDEL_TKET$$READDEL_TKET ();
          if (to == 324) {
            sectionFound = false;
            break;
          }
        case 325: // *(325) RDEL-TKET-000
          if ((nextPar = RDEL_TKET_000$$READDEL_TKET ()) > 0)
              break;
          if (to == 325) {
            sectionFound = false;
            break;
          }
        case 326: // *(326) RDEL-TKET-END
          nextPar = RDEL_TKET_END$$READDEL_TKET ();
          if (to == 326) {
            sectionFound = false;
            break;
          }
        case 327: // *(327) WRITE-TKET
          nextPar = WRITE_TKET$$WRITE_TKET ();
          if (to == 327) {
            sectionFound = false;
            break;
          }
        case 328: // *(328) WRI-TKET-000
          if ((nextPar = WRI_TKET_000$$WRITE_TKET ()) > 0)
              break;
          if (to == 328) {
            sectionFound = false;
            break;
          }
        case 329: // *(329) WRI-TKET-END
          nextPar = WRI_TKET_END$$WRITE_TKET ();
          if (to == 329) {
            sectionFound = false;
            break;
          }
        case 330: // *(330) REWRITE-TKET
          nextPar = REWRITE_TKET$$REWRITE_TKET ();
          if (to == 330) {
            sectionFound = false;
            break;
          }
        case 331: // *(331) REW-TKET-000
          if ((nextPar = REW_TKET_000$$REWRITE_TKET ()) > 0)
              break;
          if (to == 331) {
            sectionFound = false;
            break;
          }
        case 332: // *(332) REW-TKET-END
          nextPar = REW_TKET_END$$REWRITE_TKET ();
          if (to == 332) {
            sectionFound = false;
            break;
          }
        // From 333 to 338 no paragraph can redirect by return value.
        case 333: // *(333) DELETE-TKET
          nextPar = DELETE_TKET$$DELETE_TKET ();
          if (to == 333) {
            sectionFound = false;
            break;
          }
        case 334: // *(334) DEL-TKET-000
          nextPar = DEL_TKET_000$$DELETE_TKET ();
          if (to == 334) {
            sectionFound = false;
            break;
          }
        case 335: // *(335) DEL-TKET-END
          nextPar = DEL_TKET_END$$DELETE_TKET ();
          if (to == 335) {
            sectionFound = false;
            break;
          }
        case 336: // *(336) CLOSE-TKET
          nextPar = CLOSE_TKET$$CLOSE_TKET ();
          if (to == 336) {
            sectionFound = false;
            break;
          }
        case 337: // *(337) CLO-TKET-000
          nextPar = CLO_TKET_000$$CLOSE_TKET ();
          if (to == 337) {
            sectionFound = false;
            break;
          }
        case 338: // *(338) CLO-TKET-END
          nextPar = CLO_TKET_END$$CLOSE_TKET ();
          if (to == 338) {
            sectionFound = false;
            break;
          }
        // OPEN-TEIS group, 339..341; only 340 can redirect.
        case 339: // *(339) OPEN-TEIS
          nextPar = OPEN_TEIS$$OPEN_TEIS ();
          if (to == 339) {
            sectionFound = false;
            break;
          }
        case 340: // *(340) OPE-TEIS-000
          if ((nextPar = OPE_TEIS_000$$OPEN_TEIS ()) > 0)
              break;
          if (to == 340) {
            sectionFound = false;
            break;
          }
        case 341: // *(341) OPE-TEIS-END
          nextPar = OPE_TEIS_END$$OPEN_TEIS ();
          if (to == 341) {
            sectionFound = false;
            break;
          }
        // START-TEIS group, 342..347; 343, 344 and 345 can redirect.
        case 342: // *(342) START-TEIS
          nextPar = START_TEIS$$START_TEIS ();
          if (to == 342) {
            sectionFound = false;
            break;
          }
        case 343: // *(343) STA-TEIS-000
          if ((nextPar = STA_TEIS_000$$START_TEIS ()) > 0)
              break;
          if (to == 343) {
            sectionFound = false;
            break;
          }
        case 344: // *(344) STA-TEIS-BED1
          if ((nextPar = STA_TEIS_BED1$$START_TEIS ()) > 0)
              break;
          if (to == 344) {
            sectionFound = false;
            break;
          }
        case 345: // *(345) STA-TEIS-BED2
          if ((nextPar = STA_TEIS_BED2$$START_TEIS ()) > 0)
              break;
          if (to == 345) {
            sectionFound = false;
            break;
          }
        case 346: // *(346) STA-TEIS-BED3
          nextPar = STA_TEIS_BED3$$START_TEIS ();
          if (to == 346) {
            sectionFound = false;
            break;
          }
        case 347: // *(347) STA-TEIS-END
          nextPar = STA_TEIS_END$$START_TEIS ();
          if (to == 347) {
            sectionFound = false;
            break;
          }
        // NEXT-TEIS group, 348..350; none can redirect.
        case 348: // *(348) NEXT-TEIS
          nextPar = NEXT_TEIS$$NEXT_TEIS ();
          if (to == 348) {
            sectionFound = false;
            break;
          }
        case 349: // *(349) NEX-TEIS-000
          nextPar = NEX_TEIS_000$$NEXT_TEIS ();
          if (to == 349) {
            sectionFound = false;
            break;
          }
        case 350: // *(350) NEX-TEIS-END
          nextPar = NEX_TEIS_END$$NEXT_TEIS ();
          if (to == 350) {
            sectionFound = false;
            break;
          }
        // PREV-TEIS group, 351..353; 352 can redirect, which the PREV groups of the other files do
        // not do.
        case 351: // *(351) PREV-TEIS
          nextPar = PREV_TEIS$$PREV_TEIS ();
          if (to == 351) {
            sectionFound = false;
            break;
          }
        case 352: // *(352) PRE-TEIS-000
          if ((nextPar = PRE_TEIS_000$$PREV_TEIS ()) > 0)
              break;
          if (to == 352) {
            sectionFound = false;
            break;
          }
        case 353: // *(353) PRE-TEIS-END
          nextPar = PRE_TEIS_END$$PREV_TEIS ();
          if (to == 353) {
            sectionFound = false;
            break;
          }
        // INIT-TEIS group, 354..358; 355 and 357 can redirect. 356 sits between them and cannot,
        // so it always leads into 357.
        case 354: // *(354) INIT-TEIS
          nextPar = INIT_TEIS$$INIT_TEIS ();
          if (to == 354) {
            sectionFound = false;
            break;
          }
        case 355: // *(355) INI-TEIS-000
          if ((nextPar = INI_TEIS_000$$INIT_TEIS ()) > 0)
              break;
          if (to == 355) {
            sectionFound = false;
            break;
          }
        case 356: // *(356) INI-TEIS-NACH-ABM
          nextPar = INI_TEIS_NACH_ABM$$INIT_TEIS ();
          if (to == 356) {
            sectionFound = false;
            break;
          }
        case 357: // *(357) INI-TEIS-TKET
          if ((nextPar = INI_TEIS_TKET$$INIT_TEIS ()) > 0)
              break;
          if (to == 357) {
            sectionFound = false;
            break;
          }
        case 358: // *(358) INI-TEIS-END
          nextPar = INI_TEIS_END$$INIT_TEIS ();
          if (to == 358) {
            sectionFound = false;
            break;
          }
        // From 359 to 364 no paragraph can redirect by return value.
        case 359: // *(359) LOESCH-TEIS
          nextPar = LOESCH_TEIS$$LOESCH_TEIS ();
          if (to == 359) {
            sectionFound = false;
            break;
          }
        case 360: // *(360) LOE-TEIS-000
          nextPar = LOE_TEIS_000$$LOESCH_TEIS ();
          if (to == 360) {
            sectionFound = false;
            break;
          }
        case 361: // *(361) LOE-TEIS-END
          nextPar = LOE_TEIS_END$$LOESCH_TEIS ();
          if (to == 361) {
            sectionFound = false;
            break;
          }
        case 362: // *(362) READ-TEIS
          nextPar = READ_TEIS$$READ_TEIS ();
          if (to == 362) {
            sectionFound = false;
            break;
          }
        case 363: // *(363) REA-TEIS-000
          nextPar = REA_TEIS_000$$READ_TEIS ();
          if (to == 363) {
            sectionFound = false;
            break;
          }
        case 364: // *(364) REA-TEIS-END
          nextPar = REA_TEIS_END$$READ_TEIS ();
          if (to == 364) {
            sectionFound = false;
            break;
          }
        // WRITE-TEIS group, 365..368; 366 and 367 can redirect.
        case 365: // *(365) WRITE-TEIS
          nextPar = WRITE_TEIS$$WRITE_TEIS ();
          if (to == 365) {
            sectionFound = false;
            break;
          }
        case 366: // *(366) WRI-TEIS-000
          if ((nextPar = WRI_TEIS_000$$WRITE_TEIS ()) > 0)
              break;
          if (to == 366) {
            sectionFound = false;
            break;
          }
        case 367: // *(367) WRI-TEIS-TKET
          if ((nextPar = WRI_TEIS_TKET$$WRITE_TEIS ()) > 0)
              break;
          if (to == 367) {
            sectionFound = false;
            break;
          }
        case 368: // *(368) WRI-TEIS-END
          nextPar = WRI_TEIS_END$$WRITE_TEIS ();
          if (to == 368) {
            sectionFound = false;
            break;
          }
        // REWRITE-TEIS group, 369..372; 370 and 371 can redirect.
        case 369: // *(369) REWRITE-TEIS
          nextPar = REWRITE_TEIS$$REWRITE_TEIS ();
          if (to == 369) {
            sectionFound = false;
            break;
          }
        case 370: // *(370) REW-TEIS-000
          if ((nextPar = REW_TEIS_000$$REWRITE_TEIS ()) > 0)
              break;
          if (to == 370) {
            sectionFound = false;
            break;
          }
        case 371: // *(371) REW-TEIS-TKET
          if ((nextPar = REW_TEIS_TKET$$REWRITE_TEIS ()) > 0)
              break;
          if (to == 371) {
            sectionFound = false;
            break;
          }
        case 372: // *(372) REW-TEIS-END
          nextPar = REW_TEIS_END$$REWRITE_TEIS ();
          if (to == 372) {
            sectionFound = false;
            break;
          }
        // From 373 to 381 no paragraph can redirect by return value, including UNLOCK-TEIS at
        // 376..378.
        case 373: // *(373) DELETE-TEIS
          nextPar = DELETE_TEIS$$DELETE_TEIS ();
          if (to == 373) {
            sectionFound = false;
            break;
          }
        case 374: // *(374) DEL-TEIS-000
          nextPar = DEL_TEIS_000$$DELETE_TEIS ();
          if (to == 374) {
            sectionFound = false;
            break;
          }
        case 375: // *(375) DEL-TEIS-END
          nextPar = DEL_TEIS_END$$DELETE_TEIS ();
          if (to == 375) {
            sectionFound = false;
            break;
          }
        case 376: // *(376) UNLOCK-TEIS
          nextPar = UNLOCK_TEIS$$UNLOCK_TEIS ();
          if (to == 376) {
            sectionFound = false;
            break;
          }
        case 377: // *(377) UNL-TEIS-000
          nextPar = UNL_TEIS_000$$UNLOCK_TEIS ();
          if (to == 377) {
            sectionFound = false;
            break;
          }
        case 378: // *(378) UNL-TEIS-END
          nextPar = UNL_TEIS_END$$UNLOCK_TEIS ();
          if (to == 378) {
            sectionFound = false;
            break;
          }
        case 379: // *(379) CLOSE-TEIS
          nextPar = CLOSE_TEIS$$CLOSE_TEIS ();
          if (to == 379) {
            sectionFound = false;
            break;
          }
        case 380: // *(380) CLO-TEIS-000
          nextPar = CLO_TEIS_000$$CLOSE_TEIS ();
          if (to == 380) {
            sectionFound = false;
            break;
          }
        case 381: // *(381) CLO-TEIS-END
          nextPar = CLO_TEIS_END$$CLOSE_TEIS ();
          if (to == 381) {
            sectionFound = false;
            break;
          }
        // OPEN-TEIB group, 382..384; only 383 can redirect.
        case 382: // *(382) OPEN-TEIB
          nextPar = OPEN_TEIB$$OPEN_TEIB ();
          if (to == 382) {
            sectionFound = false;
            break;
          }
        case 383: // *(383) OPE-TEIB-000
          if ((nextPar = OPE_TEIB_000$$OPEN_TEIB ()) > 0)
              break;
          if (to == 383) {
            sectionFound = false;
            break;
          }
        case 384: // *(384) OPE-TEIB-END
          nextPar = OPE_TEIB_END$$OPEN_TEIB ();
          if (to == 384) {
            sectionFound = false;
            break;
          }
        // START-TEIB group, 385..390; 386, 387 and 388 can redirect.
        case 385: // *(385) START-TEIB
          nextPar = START_TEIB$$START_TEIB ();
          if (to == 385) {
            sectionFound = false;
            break;
          }
        case 386: // *(386) STA-TEIB-000
          if ((nextPar = STA_TEIB_000$$START_TEIB ()) > 0)
              break;
          if (to == 386) {
            sectionFound = false;
            break;
          }
        case 387: // *(387) STA-TEIB-BED1
          if ((nextPar = STA_TEIB_BED1$$START_TEIB ()) > 0)
              break;
          if (to == 387) {
            sectionFound = false;
            break;
          }
        case 388: // *(388) STA-TEIB-BED2
          if ((nextPar = STA_TEIB_BED2$$START_TEIB ()) > 0)
              break;
          if (to == 388) {
            sectionFound = false;
            break;
          }
        case 389: // *(389) STA-TEIB-BED3
          nextPar = STA_TEIB_BED3$$START_TEIB ();
          if (to == 389) {
            sectionFound = false;
            break;
          }
        case 390: // *(390) STA-TEIB-END
          nextPar = STA_TEIB_END$$START_TEIB ();
          if (to == 390) {
            sectionFound = false;
            break;
          }
        // From 391 to 399 no paragraph can redirect by return value.
        case 391: // *(391) NEXT-TEIB
          nextPar = NEXT_TEIB$$NEXT_TEIB ();
          if (to == 391) {
            sectionFound = false;
            break;
          }
        case 392: // *(392) NEX-TEIB-000
          nextPar = NEX_TEIB_000$$NEXT_TEIB ();
          if (to == 392) {
            sectionFound = false;
            break;
          }
        case 393: // *(393) NEX-TEIB-END
          nextPar = NEX_TEIB_END$$NEXT_TEIB ();
          if (to == 393) {
            sectionFound = false;
            break;
          }
        case 394: // *(394) PREV-TEIB
          nextPar = PREV_TEIB$$PREV_TEIB ();
          if (to == 394) {
            sectionFound = false;
            break;
          }
        case 395: // *(395) PRE-TEIB-000
          nextPar = PRE_TEIB_000$$PREV_TEIB ();
          if (to == 395) {
            sectionFound = false;
            break;
          }
        case 396: // *(396) PRE-TEIB-END
          nextPar = PRE_TEIB_END$$PREV_TEIB ();
          if (to == 396) {
            sectionFound = false;
            break;
          }
        case 397: // *(397) INIT-TEIB
          nextPar = INIT_TEIB$$INIT_TEIB ();
          if (to == 397) {
            sectionFound = false;
            break;
          }
        case 398: // *(398) INI-TEIB-000
          nextPar = INI_TEIB_000$$INIT_TEIB ();
          if (to == 398) {
            sectionFound = false;
            break;
          }
        case 399: // *(399) INI-TEIB-END
          nextPar = INI_TEIB_END$$INIT_TEIB ();
          if (to == 399) {
            sectionFound = false;
            break;
          }
        // LOESCH-TEIB group, 400..403; only 402 can redirect.
        case 400: // *(400) LOESCH-TEIB
          nextPar = LOESCH_TEIB$$LOESCH_TEIB ();
          if (to == 400) {
            sectionFound = false;
            break;
          }
        case 401: // *(401) LOE-TEIB-000
          nextPar = LOE_TEIB_000$$LOESCH_TEIB ();
          if (to == 401) {
            sectionFound = false;
            break;
          }
        case 402: // *(402) LTB-UMSATZ-LOOP
          if ((nextPar = LTB_UMSATZ_LOOP$$LOESCH_TEIB ()) > 0)
              break;
          if (to == 402) {
            sectionFound = false;
            break;
          }
        case 403: // *(403) LOE-TEIB-END
          nextPar = LOE_TEIB_END$$LOESCH_TEIB ();
          if (to == 403) {
            sectionFound = false;
            break;
          }
        // From 404 to 421 no paragraph can redirect by return value, including UNLOCK-TEIB at
        // 416..418.
        case 404: // *(404) READ-TEIB
          nextPar = READ_TEIB$$READ_TEIB ();
          if (to == 404) {
            sectionFound = false;
            break;
          }
        case 405: // *(405) REA-TEIB-000
          nextPar = REA_TEIB_000$$READ_TEIB ();
          if (to == 405) {
            sectionFound = false;
            break;
          }
        case 406: // *(406) REA-TEIB-END
          nextPar = REA_TEIB_END$$READ_TEIB ();
          if (to == 406) {
            sectionFound = false;
            break;
          }
        case 407: // *(407) WRITE-TEIB
          nextPar = WRITE_TEIB$$WRITE_TEIB ();
          if (to == 407) {
            sectionFound = false;
            break;
          }
        case 408: // *(408) WRI-TEIB-000
          nextPar = WRI_TEIB_000$$WRITE_TEIB ();
          if (to == 408) {
            sectionFound = false;
            break;
          }
        case 409: // *(409) WRI-TEIB-END
          nextPar = WRI_TEIB_END$$WRITE_TEIB ();
          if (to == 409) {
            sectionFound = false;
            break;
          }
        case 410: // *(410) REWRITE-TEIB
          nextPar = REWRITE_TEIB$$REWRITE_TEIB ();
          if (to == 410) {
            sectionFound = false;
            break;
          }
        case 411: // *(411) REW-TEIB-000
          nextPar = REW_TEIB_000$$REWRITE_TEIB ();
          if (to == 411) {
            sectionFound = false;
            break;
          }
        case 412: // *(412) REW-TEIB-END
          nextPar = REW_TEIB_END$$REWRITE_TEIB ();
          if (to == 412) {
            sectionFound = false;
            break;
          }
        case 413: // *(413) DELETE-TEIB
          nextPar = DELETE_TEIB$$DELETE_TEIB ();
          if (to == 413) {
            sectionFound = false;
            break;
          }
        case 414: // *(414) DEL-TEIB-000
          nextPar = DEL_TEIB_000$$DELETE_TEIB ();
          if (to == 414) {
            sectionFound = false;
            break;
          }
        case 415: // *(415) DEL-TEIB-END
          nextPar = DEL_TEIB_END$$DELETE_TEIB ();
          if (to == 415) {
            sectionFound = false;
            break;
          }
        case 416: // *(416) UNLOCK-TEIB
          nextPar = UNLOCK_TEIB$$UNLOCK_TEIB ();
          if (to == 416) {
            sectionFound = false;
            break;
          }
        case 417: // *(417) UNL-TEIB-000
          nextPar = UNL_TEIB_000$$UNLOCK_TEIB ();
          if (to == 417) {
            sectionFound = false;
            break;
          }
        case 418: // *(418) UNL-TEIB-END
          nextPar = UNL_TEIB_END$$UNLOCK_TEIB ();
          if (to == 418) {
            sectionFound = false;
            break;
          }
        case 419: // *(419) CLOSE-TEIB
          nextPar = CLOSE_TEIB$$CLOSE_TEIB ();
          if (to == 419) {
            sectionFound = false;
            break;
          }
        case 420: // *(420) CLO-TEIB-000
          nextPar = CLO_TEIB_000$$CLOSE_TEIB ();
          if (to == 420) {
            sectionFound = false;
            break;
          }
        case 421: // *(421) CLO-TEIB-END
          nextPar = CLO_TEIB_END$$CLOSE_TEIB ();
          if (to == 421) {
            sectionFound = false;
            break;
          }
        // OPEN-HEST group, 422..424; only 423 can redirect.
        case 422: // *(422) OPEN-HEST
          nextPar = OPEN_HEST$$OPEN_HEST ();
          if (to == 422) {
            sectionFound = false;
            break;
          }
        case 423: // *(423) OPE-HEST-000
          if ((nextPar = OPE_HEST_000$$OPEN_HEST ()) > 0)
              break;
          if (to == 423) {
            sectionFound = false;
            break;
          }
        case 424: // *(424) OPE-HEST-END
          nextPar = OPE_HEST_END$$OPEN_HEST ();
          if (to == 424) {
            sectionFound = false;
            break;
          }
        // START-HEST group, 425..430; 426, 427 and 428 can redirect.
        case 425: // *(425) START-HEST
          nextPar = START_HEST$$START_HEST ();
          if (to == 425) {
            sectionFound = false;
            break;
          }
        case 426: // *(426) STA-HEST-000
          if ((nextPar = STA_HEST_000$$START_HEST ()) > 0)
              break;
          if (to == 426) {
            sectionFound = false;
            break;
          }
        case 427: // *(427) STA-HEST-BED1
          if ((nextPar = STA_HEST_BED1$$START_HEST ()) > 0)
              break;
          if (to == 427) {
            sectionFound = false;
            break;
          }
        case 428: // *(428) STA-HEST-BED2
          if ((nextPar = STA_HEST_BED2$$START_HEST ()) > 0)
              break;
          if (to == 428) {
            sectionFound = false;
            break;
          }
        case 429: // *(429) STA-HEST-BED3
          nextPar = STA_HEST_BED3$$START_HEST ();
          if (to == 429) {
            sectionFound = false;
            break;
          }
        case 430: // *(430) STA-HEST-END
          nextPar = STA_HEST_END$$START_HEST ();
          if (to == 430) {
            sectionFound = false;
            break;
          }
        // From 431 to 457 no paragraph can redirect by return value.
        case 431: // *(431) NEXT-HEST
          nextPar = NEXT_HEST$$NEXT_HEST ();
          if (to == 431) {
            sectionFound = false;
            break;
          }
        case 432: // *(432) NEX-HEST-000
          nextPar = NEX_HEST_000$$NEXT_HEST ();
          if (to == 432) {
            sectionFound = false;
            break;
          }
        case 433: // *(433) NEX-HEST-END
          nextPar = NEX_HEST_END$$NEXT_HEST ();
          if (to == 433) {
            sectionFound = false;
            break;
          }
        case 434: // *(434) PREV-HEST
          nextPar = PREV_HEST$$PREV_HEST ();
          if (to == 434) {
            sectionFound = false;
            break;
          }
        case 435: // *(435) PRE-HEST-000
          nextPar = PRE_HEST_000$$PREV_HEST ();
          if (to == 435) {
            sectionFound = false;
            break;
          }
        case 436: // *(436) PRE-HEST-END
          nextPar = PRE_HEST_END$$PREV_HEST ();
          if (to == 436) {
            sectionFound = false;
            break;
          }
        case 437: // *(437) LOESCH-HEST
          nextPar = LOESCH_HEST$$LOESCH_HEST ();
          if (to == 437) {
            sectionFound = false;
            break;
          }
        case 438: // *(438) LOE-HEST-000
          nextPar = LOE_HEST_000$$LOESCH_HEST ();
          if (to == 438) {
            sectionFound = false;
            break;
          }
        case 439: // *(439) LOE-HEST-END
          nextPar = LOE_HEST_END$$LOESCH_HEST ();
          if (to == 439) {
            sectionFound = false;
            break;
          }
        case 440: // *(440) INIT-HEST
          nextPar = INIT_HEST$$INIT_HEST ();
          if (to == 440) {
            sectionFound = false;
            break;
          }
        case 441: // *(441) INI-HEST-000
          nextPar = INI_HEST_000$$INIT_HEST ();
          if (to == 441) {
            sectionFound = false;
            break;
          }
        case 442: // *(442) INI-HEST-END
          nextPar = INI_HEST_END$$INIT_HEST ();
          if (to == 442) {
            sectionFound = false;
            break;
          }
        case 443: // *(443) READ-HEST
          nextPar = READ_HEST$$READ_HEST ();
          if (to == 443) {
            sectionFound = false;
            break;
          }
        case 444: // *(444) REA-HEST-000
          nextPar = REA_HEST_000$$READ_HEST ();
          if (to == 444) {
            sectionFound = false;
            break;
          }
        case 445: // *(445) REA-HEST-END
          nextPar = REA_HEST_END$$READ_HEST ();
          if (to == 445) {
            sectionFound = false;
            break;
          }
        case 446: // *(446) WRITE-HEST
          nextPar = WRITE_HEST$$WRITE_HEST ();
          if (to == 446) {
            sectionFound = false;
            break;
          }
        case 447: // *(447) WRI-HEST-000
          nextPar = WRI_HEST_000$$WRITE_HEST ();
          if (to == 447) {
            sectionFound = false;
            break;
          }
        case 448: // *(448) WRI-HEST-END
          nextPar = WRI_HEST_END$$WRITE_HEST ();
          if (to == 448) {
            sectionFound = false;
            break;
          }
        case 449: // *(449) REWRITE-HEST
          nextPar = REWRITE_HEST$$REWRITE_HEST ();
          if (to == 449) {
            sectionFound = false;
            break;
          }
        case 450: // *(450) REW-HEST-000
          nextPar = REW_HEST_000$$REWRITE_HEST ();
          if (to == 450) {
            sectionFound = false;
            break;
          }
        case 451: // *(451) REW-HEST-END
          nextPar = REW_HEST_END$$REWRITE_HEST ();
          if (to == 451) {
            sectionFound = false;
            break;
          }
        case 452: // *(452) DELETE-HEST
          nextPar = DELETE_HEST$$DELETE_HEST ();
          if (to == 452) {
            sectionFound = false;
            break;
          }
        case 453: // *(453) DEL-HEST-000
          nextPar = DEL_HEST_000$$DELETE_HEST ();
          if (to == 453) {
            sectionFound = false;
            break;
          }
        case 454: // *(454) DEL-HEST-END
          nextPar = DEL_HEST_END$$DELETE_HEST ();
          if (to == 454) {
            sectionFound = false;
            break;
          }
        case 455: // *(455) CLOSE-HEST
          nextPar = CLOSE_HEST$$CLOSE_HEST ();
          if (to == 455) {
            sectionFound = false;
            break;
          }
        case 456: // *(456) CLO-HEST-000
          nextPar = CLO_HEST_000$$CLOSE_HEST ();
          if (to == 456) {
            sectionFound = false;
            break;
          }
        case 457: // *(457) CLO-HEST-END
          nextPar = CLO_HEST_END$$CLOSE_HEST ();
          if (to == 457) {
            sectionFound = false;
            break;
          }
        // OPEN-TEIK group, 458..460; only 459 can redirect.
        case 458: // *(458) OPEN-TEIK
          nextPar = OPEN_TEIK$$OPEN_TEIK ();
          if (to == 458) {
            sectionFound = false;
            break;
          }
        case 459: // *(459) OPE-TEIK-000
          if ((nextPar = OPE_TEIK_000$$OPEN_TEIK ()) > 0)
              break;
          if (to == 459) {
            sectionFound = false;
            break;
          }
        case 460: // *(460) OPE-TEIK-END
          nextPar = OPE_TEIK_END$$OPEN_TEIK ();
          if (to == 460) {
            sectionFound = false;
            break;
          }
        // START-TEIK group, 461..466; 462, 463 and 464 can redirect.
        case 461: // *(461) START-TEIK
          nextPar = START_TEIK$$START_TEIK ();
          if (to == 461) {
            sectionFound = false;
            break;
          }
        case 462: // *(462) STA-TEIK-000
          if ((nextPar = STA_TEIK_000$$START_TEIK ()) > 0)
              break;
          if (to == 462) {
            sectionFound = false;
            break;
          }
        case 463: // *(463) STA-TEIK-BED1
          if ((nextPar = STA_TEIK_BED1$$START_TEIK ()) > 0)
              break;
          if (to == 463) {
            sectionFound = false;
            break;
          }
        case 464: // *(464) STA-TEIK-BED2
          if ((nextPar = STA_TEIK_BED2$$START_TEIK ()) > 0)
              break;
          if (to == 464) {
            sectionFound = false;
            break;
          }
        case 465: // *(465) STA-TEIK-BED3
          nextPar = STA_TEIK_BED3$$START_TEIK ();
          if (to == 465) {
            sectionFound = false;
            break;
          }
        case 466: // *(466) STA-TEIK-END
          nextPar = STA_TEIK_END$$START_TEIK ();
          if (to == 466) {
            sectionFound = false;
            break;
          }
        // From 467 to 490 no paragraph can redirect by return value.
        case 467: // *(467) NEXT-TEIK
          nextPar = NEXT_TEIK$$NEXT_TEIK ();
          if (to == 467) {
            sectionFound = false;
            break;
          }
        case 468: // *(468) NEX-TEIK-000
          nextPar = NEX_TEIK_000$$NEXT_TEIK ();
          if (to == 468) {
            sectionFound = false;
            break;
          }
        case 469: // *(469) NEX-TEIK-END
          nextPar = NEX_TEIK_END$$NEXT_TEIK ();
          if (to == 469) {
            sectionFound = false;
            break;
          }
        case 470: // *(470) PREV-TEIK
          nextPar = PREV_TEIK$$PREV_TEIK ();
          if (to == 470) {
            sectionFound = false;
            break;
          }
        case 471: // *(471) PRE-TEIK-000
          nextPar = PRE_TEIK_000$$PREV_TEIK ();
          if (to == 471) {
            sectionFound = false;
            break;
          }
        case 472: // *(472) PRE-TEIK-END
          nextPar = PRE_TEIK_END$$PREV_TEIK ();
          if (to == 472) {
            sectionFound = false;
            break;
          }
        case 473: // *(473) LOESCH-TEIK
          nextPar = LOESCH_TEIK$$LOESCH_TEIK ();
          if (to == 473) {
            sectionFound = false;
            break;
          }
        case 474: // *(474) LOE-TEIK-000
          nextPar = LOE_TEIK_000$$LOESCH_TEIK ();
          if (to == 474) {
            sectionFound = false;
            break;
          }
        case 475: // *(475) LOE-TEIK-END
          nextPar = LOE_TEIK_END$$LOESCH_TEIK ();
          if (to == 475) {
            sectionFound = false;
            break;
          }
        case 476: // *(476) READ-TEIK
          nextPar = READ_TEIK$$READ_TEIK ();
          if (to == 476) {
            sectionFound = false;
            break;
          }
        case 477: // *(477) REA-TEIK-000
          nextPar = REA_TEIK_000$$READ_TEIK ();
          if (to == 477) {
            sectionFound = false;
            break;
          }
        case 478: // *(478) REA-TEIK-END
          nextPar = REA_TEIK_END$$READ_TEIK ();
          if (to == 478) {
            sectionFound = false;
            break;
          }
        case 479: // *(479) WRITE-TEIK
          nextPar = WRITE_TEIK$$WRITE_TEIK ();
          if (to == 479) {
            sectionFound = false;
            break;
          }
        case 480: // *(480) WRI-TEIK-000
          nextPar = WRI_TEIK_000$$WRITE_TEIK ();
          if (to == 480) {
            sectionFound = false;
            break;
          }
        case 481: // *(481) WRI-TEIK-END
          nextPar = WRI_TEIK_END$$WRITE_TEIK ();
          if (to == 481) {
            sectionFound = false;
            break;
          }
        case 482: // *(482) REWRITE-TEIK
          nextPar = REWRITE_TEIK$$REWRITE_TEIK ();
          if (to == 482) {
            sectionFound = false;
            break;
          }
        case 483: // *(483) REW-TEIK-000
          nextPar = REW_TEIK_000$$REWRITE_TEIK ();
          if (to == 483) {
            sectionFound = false;
            break;
          }
        case 484: // *(484) REW-TEIK-END
          nextPar = REW_TEIK_END$$REWRITE_TEIK ();
          if (to == 484) {
            sectionFound = false;
            break;
          }
        case 485: // *(485) DELETE-TEIK
          nextPar = DELETE_TEIK$$DELETE_TEIK ();
          if (to == 485) {
            sectionFound = false;
            break;
          }
        case 486: // *(486) DEL-TEIK-000
          nextPar = DEL_TEIK_000$$DELETE_TEIK ();
          if (to == 486) {
            sectionFound = false;
            break;
          }
        case 487: // *(487) DEL-TEIK-END
          nextPar = DEL_TEIK_END$$DELETE_TEIK ();
          if (to == 487) {
            sectionFound = false;
            break;
          }
        case 488: // *(488) CLOSE-TEIK
          nextPar = CLOSE_TEIK$$CLOSE_TEIK ();
          if (to == 488) {
            sectionFound = false;
            break;
          }
        case 489: // *(489) CLO-TEIK-000
          nextPar = CLO_TEIK_000$$CLOSE_TEIK ();
          if (to == 489) {
            sectionFound = false;
            break;
          }
        case 490: // *(490) CLO-TEIK-END
          nextPar = CLO_TEIK_END$$CLOSE_TEIK ();
          if (to == 490) {
            sectionFound = false;
            break;
          }
        // DREHDAT-T (491..493) can redirect only at 492, and DREHDAT-J (494..496) only at 495.
        case 491: // *(491) DREHDAT-T
          nextPar = DREHDAT_T$$DREHDAT_T ();
          if (to == 491) {
            sectionFound = false;
            break;
          }
        case 492: // *(492) DRD-T-000
          if ((nextPar = DRD_T_000$$DREHDAT_T ()) > 0)
              break;
          if (to == 492) {
            sectionFound = false;
            break;
          }
        case 493: // *(493) DRD-T-END
          nextPar = DRD_T_END$$DREHDAT_T ();
          if (to == 493) {
            sectionFound = false;
            break;
          }
        case 494: // *(494) DREHDAT-J
          nextPar = DREHDAT_J$$DREHDAT_J ();
          if (to == 494) {
            sectionFound = false;
            break;
          }
        case 495: // *(495) DRD-J-000
          if ((nextPar = DRD_J_000$$DREHDAT_J ()) > 0)
              break;
          if (to == 495) {
            sectionFound = false;
            break;
          }
        case 496: // *(496) DRD-J-END
          nextPar = DRD_J_END$$DREHDAT_J ();
          if (to == 496) {
            sectionFound = false;
            break;
          }
        // From 497 to 508 no paragraph can redirect by return value.
        case 497: // *(497) DREHDAT-T1
          nextPar = DREHDAT_T1$$DREHDAT_T1 ();
          if (to == 497) {
            sectionFound = false;
            break;
          }
        case 498: // *(498) DRD-T1-000
          nextPar = DRD_T1_000$$DREHDAT_T1 ();
          if (to == 498) {
            sectionFound = false;
            break;
          }
        case 499: // *(499) DRD-T1-END
          nextPar = DRD_T1_END$$DREHDAT_T1 ();
          if (to == 499) {
            sectionFound = false;
            break;
          }
        case 500: // *(500) DREHDAT-J1
          nextPar = DREHDAT_J1$$DREHDAT_J1 ();
          if (to == 500) {
            sectionFound = false;
            break;
          }
        case 501: // *(501) DRD-J1-000
          nextPar = DRD_J1_000$$DREHDAT_J1 ();
          if (to == 501) {
            sectionFound = false;
            break;
          }
        case 502: // *(502) DRD-J1-END
          nextPar = DRD_J1_END$$DREHDAT_J1 ();
          if (to == 502) {
            sectionFound = false;
            break;
          }
        case 503: // *(503) DREHDAT-MJ
          nextPar = DREHDAT_MJ$$DREHDAT_MJ ();
          if (to == 503) {
            sectionFound = false;
            break;
          }
        case 504: // *(504) DRD-MJ-000
          nextPar = DRD_MJ_000$$DREHDAT_MJ ();
          if (to == 504) {
            sectionFound = false;
            break;
          }
        case 505: // *(505) DRD-MJ-END
          nextPar = DRD_MJ_END$$DREHDAT_MJ ();
          if (to == 505) {
            sectionFound = false;
            break;
          }
        case 506: // *(506) DREHDAT-JM
          nextPar = DREHDAT_JM$$DREHDAT_JM ();
          if (to == 506) {
            sectionFound = false;
            break;
          }
        case 507: // *(507) DRD-JM-000
          nextPar = DRD_JM_000$$DREHDAT_JM ();
          if (to == 507) {
            sectionFound = false;
            break;
          }
        case 508: // *(508) DRD-JM-END
          nextPar = DRD_JM_END$$DREHDAT_JM ();
          if (to == 508) {
            sectionFound = false;
            break;
          }
        // DREHDAT-JM1 (509..511) can redirect only at 510, and DREHDAT-MJ1 (512..514) only at 513.
        case 509: // *(509) DREHDAT-JM1
          nextPar = DREHDAT_JM1$$DREHDAT_JM1 ();
          if (to == 509) {
            sectionFound = false;
            break;
          }
        case 510: // *(510) DRE-JM1-000
          if ((nextPar = DRE_JM1_000$$DREHDAT_JM1 ()) > 0)
              break;
          if (to == 510) {
            sectionFound = false;
            break;
          }
        case 511: // *(511) DRE-JM1-END
          nextPar = DRE_JM1_END$$DREHDAT_JM1 ();
          if (to == 511) {
            sectionFound = false;
            break;
          }
        case 512: // *(512) DREHDAT-MJ1
          nextPar = DREHDAT_MJ1$$DREHDAT_MJ1 ();
          if (to == 512) {
            sectionFound = false;
            break;
          }
        case 513: // *(513) DRE-MJ1-000
          if ((nextPar = DRE_MJ1_000$$DREHDAT_MJ1 ()) > 0)
              break;
          if (to == 513) {
            sectionFound = false;
            break;
          }
        case 514: // *(514) DRE-MJ1-END
          nextPar = DRE_MJ1_END$$DREHDAT_MJ1 ();
          if (to == 514) {
            sectionFound = false;
            break;
          }
        // From 515 to 538 there are eight three-case groups. In each, only the -000 paragraph can
        // redirect: 516, 519, 522, 525, 528, 531, 534 and 537.
        case 515: // *(515) LANGDAT-T
          nextPar = LANGDAT_T$$LANGDAT_T ();
          if (to == 515) {
            sectionFound = false;
            break;
          }
        case 516: // *(516) LAN-T-000
          if ((nextPar = LAN_T_000$$LANGDAT_T ()) > 0)
              break;
          if (to == 516) {
            sectionFound = false;
            break;
          }
        case 517: // *(517) LAN-T-END
          nextPar = LAN_T_END$$LANGDAT_T ();
          if (to == 517) {
            sectionFound = false;
            break;
          }
        case 518: // *(518) LANGDAT-J
          nextPar = LANGDAT_J$$LANGDAT_J ();
          if (to == 518) {
            sectionFound = false;
            break;
          }
        case 519: // *(519) LAN-J-000
          if ((nextPar = LAN_J_000$$LANGDAT_J ()) > 0)
              break;
          if (to == 519) {
            sectionFound = false;
            break;
          }
        case 520: // *(520) LAN-J-END
          nextPar = LAN_J_END$$LANGDAT_J ();
          if (to == 520) {
            sectionFound = false;
            break;
          }
        case 521: // *(521) LANGDAT-MJ
          nextPar = LANGDAT_MJ$$LANGDAT_MJ ();
          if (to == 521) {
            sectionFound = false;
            break;
          }
        case 522: // *(522) LAN-MJ-000
          if ((nextPar = LAN_MJ_000$$LANGDAT_MJ ()) > 0)
              break;
          if (to == 522) {
            sectionFound = false;
            break;
          }
        case 523: // *(523) LAN-MJ-END
          nextPar = LAN_MJ_END$$LANGDAT_MJ ();
          if (to == 523) {
            sectionFound = false;
            break;
          }
        case 524: // *(524) LANGDAT-JM
          nextPar = LANGDAT_JM$$LANGDAT_JM ();
          if (to == 524) {
            sectionFound = false;
            break;
          }
        case 525: // *(525) LAN-JM-000
          if ((nextPar = LAN_JM_000$$LANGDAT_JM ()) > 0)
              break;
          if (to == 525) {
            sectionFound = false;
            break;
          }
        case 526: // *(526) LAN-JM-END
          nextPar = LAN_JM_END$$LANGDAT_JM ();
          if (to == 526) {
            sectionFound = false;
            break;
          }
        case 527: // *(527) KURZDAT-T
          nextPar = KURZDAT_T$$KURZDAT_T ();
          if (to == 527) {
            sectionFound = false;
            break;
          }
        case 528: // *(528) KUR-T-000
          if ((nextPar = KUR_T_000$$KURZDAT_T ()) > 0)
              break;
          if (to == 528) {
            sectionFound = false;
            break;
          }
        case 529: // *(529) KUR-T-END
          nextPar = KUR_T_END$$KURZDAT_T ();
          if (to == 529) {
            sectionFound = false;
            break;
          }
        case 530: // *(530) KURZDAT-J
          nextPar = KURZDAT_J$$KURZDAT_J ();
          if (to == 530) {
            sectionFound = false;
            break;
          }
        case 531: // *(531) KUR-J-000
          if ((nextPar = KUR_J_000$$KURZDAT_J ()) > 0)
              break;
          if (to == 531) {
            sectionFound = false;
            break;
          }
        case 532: // *(532) KUR-J-END
          nextPar = KUR_J_END$$KURZDAT_J ();
          if (to == 532) {
            sectionFound = false;
            break;
          }
        case 533: // *(533) KURZDAT-MJ
          nextPar = KURZDAT_MJ$$KURZDAT_MJ ();
          if (to == 533) {
            sectionFound = false;
            break;
          }
        case 534: // *(534) KUR-MJ-000
          if ((nextPar = KUR_MJ_000$$KURZDAT_MJ ()) > 0)
              break;
          if (to == 534) {
            sectionFound = false;
            break;
          }
        case 535: // *(535) KUR-MJ-END
          nextPar = KUR_MJ_END$$KURZDAT_MJ ();
          if (to == 535) {
            sectionFound = false;
            break;
          }
        case 536: // *(536) KURZDAT-JM
          nextPar = KURZDAT_JM$$KURZDAT_JM ();
          if (to == 536) {
            sectionFound = false;
            break;
          }
        case 537: // *(537) KUR-JM-000
          if ((nextPar = KUR_JM_000$$KURZDAT_JM ()) > 0)
              break;
          if (to == 537) {
            sectionFound = false;
            break;
          }
        case 538: // *(538) KUR-JM-END
          nextPar = KUR_JM_END$$KURZDAT_JM ();
          if (to == 538) {
            sectionFound = false;
            break;
          }
        // From 539 to 550 no paragraph can redirect by return value.
        case 539: // *(539) WANDAT-J-T1
          nextPar = WANDAT_J_T1$$WANDAT_J_T1 ();
          if (to == 539) {
            sectionFound = false;
            break;
          }
        // The label WAND-T1-000 appears again at 546, and WAND-T1-END at 547. These are separate
        // paragraphs calling separate methods, told apart by the number at the end of the method
        // name. Dispatch goes only by case number, so the repeated label causes no clash, but a
        // search by label finds both.
        case 540: // *(540) WAND-T1-000      36
          nextPar = WAND_T1_000$$WANDAT_J_T136 ();
          if (to == 540) {
            sectionFound = false;
            break;
          }
        case 541: // *(541) WAND-T1-END
          nextPar = WAND_T1_END$$WANDAT_J_T136 ();
          if (to == 541) {
            sectionFound = false;
            break;
          }
        case 542: // *(542) WANDAT-T1-J
          nextPar = WANDAT_T1_J$$WANDAT_T1_J ();
          if (to == 542) {
            sectionFound = false;
            break;
          }
        // WAND-J-000 and WAND-J-END appear again at 549 and 550, with different method suffixes.
        case 543: // *(543) WAND-J-000      36
          nextPar = WAND_J_000$$WANDAT_T1_J36 ();
          if (to == 543) {
            sectionFound = false;
            break;
          }
        case 544: // *(544) WAND-J-END
          nextPar = WAND_J_END$$WANDAT_T1_J36 ();
          if (to == 544) {
            sectionFound = false;
            break;
          }
        case 545: // *(545) WANDAT-JM-MJ1
          nextPar = WANDAT_JM_MJ1$$WANDAT_JM_MJ1 ();
          if (to == 545) {
            sectionFound = false;
            break;
          }
        // This case calls a different method from case 540 under the same label. The END paragraph
        // below uses yet another suffix, so each of these cases has its own method.
        case 546: // *(546) WAND-T1-000      37
          nextPar = WAND_T1_000$$WANDAT_JM_MJ137 ();
          if (to == 546) {
            sectionFound = false;
            break;
          }
        case 547: // *(547) WAND-T1-END      38
          nextPar = WAND_T1_END$$WANDAT_JM_MJ138 ();
          if (to == 547) {
            sectionFound = false;
            break;
          }
        case 548: // *(548) WANDAT-MJ1-JM
          nextPar = WANDAT_MJ1_JM$$WANDAT_MJ1_JM ();
          if (to == 548) {
            sectionFound = false;
            break;
          }
        // These two cases call different methods from 543 and 544 under the same labels.
        case 549: // *(549) WAND-J-000      39
          nextPar = WAND_J_000$$WANDAT_MJ1_JM39 ();
          if (to == 549) {
            sectionFound = false;
            break;
          }
        case 550: // *(550) WAND-J-END      40
          nextPar = WAND_J_END$$WANDAT_MJ1_JM40 ();
          if (to == 550) {
            sectionFound = false;
            break;
          }
        // WANDAT-JM-J group, 551..553; only 552 can redirect.
        case 551: // *(551) WANDAT-JM-J
          nextPar = WANDAT_JM_J$$WANDAT_JM_J ();
          if (to == 551) {
            sectionFound = false;
            break;
          }
        case 552: // *(552) WAND-JM-000
          if ((nextPar = WAND_JM_000$$WANDAT_JM_J ()) > 0)
              break;
          if (to == 552) {
            sectionFound = false;
            break;
          }
        case 553: // *(553) WAND-JM-END
          nextPar = WAND_JM_END$$WANDAT_JM_J ();
          if (to == 553) {
            sectionFound = false;
            break;
          }
        // DATUM-BERECHNEN group, 554..567; 555, 556 and 559 to 565 can redirect. 554, 557, 558,
        // 566 and 567 cannot.
        case 554: // *(554) DATUM-BERECHNEN
          nextPar = DATUM_BERECHNEN$$DATUM_BERECHNEN ();
          if (to == 554) {
            sectionFound = false;
            break;
          }
        case 555: // *(555) DATREC-000
          if ((nextPar = DATREC_000$$DATUM_BERECHNEN ()) > 0)
              break;
          if (to == 555) {
            sectionFound = false;
            break;
          }
        case 556: // *(556) DATREC-PMONLOOP
          if ((nextPar = DATREC_PMONLOOP$$DATUM_BERECHNEN ()) > 0)
              break;
          if (to == 556) {
            sectionFound = false;
            break;
          }
        // 557 is not tested for a jump, so a run that reaches it always passes through 558 and
        // into 559 in order.
        case 557: // *(557) DATREC-PWOCH
          nextPar = DATREC_PWOCH$$DATUM_BERECHNEN ();
          if (to == 557) {
            sectionFound = false;
            break;
          }
        case 558: // *(558) DATREC-PTAGE
          nextPar = DATREC_PTAGE$$DATUM_BERECHNEN ();
          if (to == 558) {
            sectionFound = false;
            break;
          }
        case 559: // *(559) DATREC-PMONAT
          if ((nextPar = DATREC_PMONAT$$DATUM_BERECHNEN ()) > 0)
              break;
          if (to == 559) {
            sectionFound = false;
            break;
          }
        case 560: // *(560) DATREC-PJAHR
          if ((nextPar = DATREC_PJAHR$$DATUM_BERECHNEN ()) > 0)
              break;
          if (to == 560) {
            sectionFound = false;
            break;
          }
        case 561: // *(561) DATREC-ZURUECK
          if ((nextPar = DATREC_ZURUECK$$DATUM_BERECHNEN ()) > 0)
              break;
          if (to == 561) {
            sectionFound = false;
            break;
          }
        case 562: // *(562) DATREC-MMONLOOP
          if ((nextPar = DATREC_MMONLOOP$$DATUM_BERECHNEN ()) > 0)
              break;
          if (to == 562) {
            sectionFound = false;
            break;
          }
        case 563: // *(563) DATREC-MWOCH
          if ((nextPar = DATREC_MWOCH$$DATUM_BERECHNEN ()) > 0)
              break;
          if (to == 563) {
            sectionFound = false;
            break;
          }
        case 564: // *(564) DATREC-MLOOP
          if ((nextPar = DATREC_MLOOP$$DATUM_BERECHNEN ()) > 0)
              break;
          if (to == 564) {
            sectionFound = false;
            break;
          }
        case 565: // *(565) DATREC-MTAGE
          if ((nextPar = DATREC_MTAGE$$DATUM_BERECHNEN ()) > 0)
              break;
          if (to == 565) {
            sectionFound = false;
            break;
          }
        case 566: // *(566) DATREC-RUECK
          nextPar = DATREC_RUECK$$DATUM_BERECHNEN ();
          if (to == 566) {
            sectionFound = false;
            break;
          }
        case 567: // *(567) DATREC-END
          nextPar = DATREC_END$$DATUM_BERECHNEN ();
          if (to == 567) {
            sectionFound = false;
            break;
          }
        // From 568 to 573 no paragraph can redirect by return value.
        case 568: // *(568) DATREC-NAECHSTER-TAG
          nextPar = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG ();
          if (to == 568) {
            sectionFound = false;
            break;
          }
        case 569: // *(569) DATREC-NAETA-000
          nextPar = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG ();
          if (to == 569) {
            sectionFound = false;
            break;
          }
        case 570: // *(570) DATREC-NAETA-END
          nextPar = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG ();
          if (to == 570) {
            sectionFound = false;
            break;
          }
        case 571: // *(571) DATREC-VORTAG
          nextPar = DATREC_VORTAG$$DATREC_VORTAG ();
          if (to == 571) {
            sectionFound = false;
            break;
          }
        case 572: // *(572) DATREC-VORTA-000
          nextPar = DATREC_VORTA_000$$DATREC_VORTAG ();
          if (to == 572) {
            sectionFound = false;
            break;
          }
        case 573: // *(573) DATREC-VORTA-END
          nextPar = DATREC_VORTA_END$$DATREC_VORTAG ();
          if (to == 573) {
            sectionFound = false;
            break;
          }
        // LESE-VERWALTUNG group, 574..579; 575, 576 and 577 can redirect, while 578 and 579
        // cannot. By number order, fall-through runs LEVW-READ2 (576) before LEVW-READ (577).
        case 574: // *(574) LESE-VERWALTUNG
          nextPar = LESE_VERWALTUNG$$LESE_VERWALTUNG ();
          if (to == 574) {
            sectionFound = false;
            break;
          }
        case 575: // *(575) LEVW-OPEN
          if ((nextPar = LEVW_OPEN$$LESE_VERWALTUNG ()) > 0)
              break;
          if (to == 575) {
            sectionFound = false;
            break;
          }
        case 576: // *(576) LEVW-READ2
          if ((nextPar = LEVW_READ2$$LESE_VERWALTUNG ()) > 0)
              break;
          if (to == 576) {
            sectionFound = false;
            break;
          }
        case 577: // *(577) LEVW-READ
          if ((nextPar = LEVW_READ$$LESE_VERWALTUNG ()) > 0)
              break;
          if (to == 577) {
            sectionFound = false;
            break;
          }
        case 578: // *(578) LEVW-CLOSE
          nextPar = LEVW_CLOSE$$LESE_VERWALTUNG ();
          if (to == 578) {
            sectionFound = false;
            break;
          }
        case 579: // *(579) LESE-VERW-END
          nextPar = LESE_VERW_END$$LESE_VERWALTUNG ();
          if (to == 579) {
            sectionFound = false;
            break;
          }
        // LESE-VERWALTUNG-REFUSS group, 580..584; 581 and 582 can redirect.
        case 580: // *(580) LESE-VERWALTUNG-REFUSS
          nextPar = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS ();
          if (to == 580) {
            sectionFound = false;
            break;
          }
        case 581: // *(581) LEVW-REF-OPEN
          if ((nextPar = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS ()) > 0)
              break;
          if (to == 581) {
            sectionFound = false;
            break;
          }
        case 582: // *(582) LEVW-REF-READ
          if ((nextPar = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS ()) > 0)
              break;
          if (to == 582) {
            sectionFound = false;
            break;
          }
        case 583: // *(583) LEVW-REF-CLOSE
          nextPar = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS ();
          if (to == 583) {
            sectionFound = false;
            break;
          }
        case 584: // *(584) LESE-REF-VERW-END
          nextPar = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS ();
          if (to == 584) {
            sectionFound = false;
            break;
          }
        // LESE-VERWALTUNG-KOEPFE group, 585..589; 586 and 587 can redirect.
        case 585: // *(585) LESE-VERWALTUNG-KOEPFE
          nextPar = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE ();
          if (to == 585) {
            sectionFound = false;
            break;
          }
        case 586: // *(586) LEVW-KOE-OPEN
          if ((nextPar = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE ()) > 0)
              break;
          if (to == 586) {
            sectionFound = false;
            break;
          }
        case 587: // *(587) LEVW-KOE-READ
          if ((nextPar = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE ()) > 0)
              break;
          if (to == 587) {
            sectionFound = false;
            break;
          }
        case 588: // *(588) LEVW-KOE-CLOSE
          nextPar = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE ();
          if (to == 588) {
            sectionFound = false;
            break;
          }
        case 589: // *(589) LESE-KOE-VERW-END
          nextPar = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE ();
          if (to == 589) {
            sectionFound = false;
            break;
          }
        // LESE-VERWALTUNG-TEXTE group, 590..597; 591 to 595 can redirect, while 596 and 597
        // cannot.
        case 590: // *(590) LESE-VERWALTUNG-TEXTE
          nextPar = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE ();
          if (to == 590) {
            sectionFound = false;
            break;
          }
        case 591: // *(591) LEVW-TEX-OPEN
          if ((nextPar = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE ()) > 0)
              break;
          if (to == 591) {
            sectionFound = false;
            break;
          }
        case 592: // *(592) LEVW-TEX-READ
          if ((nextPar = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE ()) > 0)
              break;
          if (to == 592) {
            sectionFound = false;
            break;
          }
        case 593: // *(593) LEVW-TEX-READ5
          if ((nextPar = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE ()) > 0)
              break;
          if (to == 593) {
            sectionFound = false;
            break;
          }
        case 594: // *(594) LEVW-TEX-READ6
          if ((nextPar = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE ()) > 0)
              break;
          if (to == 594) {
            sectionFound = false;
            break;
          }
        case 595: // *(595) LEVW-TEX-READ7
          if ((nextPar = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE ()) > 0)
              break;
          if (to == 595) {
            sectionFound = false;
            break;
          }
        case 596: // *(596) LEVW-TEX-CLOSE
          nextPar = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE ();
          if (to == 596) {
            sectionFound = false;
            break;
          }
        case 597: // *(597) LESE-TEX-VERW-END
          nextPar = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE ();
          if (to == 597) {
            sectionFound = false;
            break;
          }
        // VERW-NUMMER-AUS-KREIS group, 598..603; 600 and 601 can redirect. 599 cannot, so control
        // always passes from it into 600.
        case 598: // *(598) VERW-NUMMER-AUS-KREIS
          nextPar = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS ();
          if (to == 598) {
            sectionFound = false;
            break;
          }
        case 599: // *(599) VERW-KREIS-000
          nextPar = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS ();
          if (to == 599) {
            sectionFound = false;
            break;
          }
        case 600: // *(600) VERW-KREIS-OPEN
          if ((nextPar = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS ()) > 0)
              break;
          if (to == 600) {
            sectionFound = false;
            break;
          }
        case 601: // *(601) VERW-KREIS-READ
          if ((nextPar = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS ()) > 0)
              break;
          if (to == 601) {
            sectionFound = false;
            break;
          }
        case 602: // *(602) VERW-KREIS-CLOSE
          nextPar = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS ();
          if (to == 602) {
            sectionFound = false;
            break;
          }
        case 603: // *(603) VERW-KREIS-END
          nextPar = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS ();
          if (to == 603) {
            sectionFound = false;
            break;
          }
        // VERW-NUMMER-IN-KREIS group, 604..610; 606 and 607 can redirect, while 605, 608, 609 and
        // 610 cannot.
        case 604: // *(604) VERW-NUMMER-IN-KREIS
          nextPar = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS ();
          if (to == 604) {
            sectionFound = false;
            break;
          }
        case 605: // *(605) VERW-IN-KREIS-000
          nextPar = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS ();
          if (to == 605) {
            sectionFound = false;
            break;
          }
        case 606: // *(606) VERW-IN-KREIS-OPEN
          if ((nextPar = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS ()) > 0)
              break;
          if (to == 606) {
            sectionFound = false;
            break;
          }
        case 607: // *(607) VERW-IN-KREIS-READ
          if ((nextPar = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS ()) > 0)
              break;
          if (to == 607) {
            sectionFound = false;
            break;
          }
        case 608: // *(608) VERW-IN-KREIS-REWRITE
          nextPar = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS ();
          if (to == 608) {
            sectionFound = false;
            break;
          }
        case 609: // *(609) VERW-IN-KREIS-CLOSE
          nextPar = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS ();
          if (to == 609) {
            sectionFound = false;
            break;
          }
        case 610: // *(610) VERW-IN-KREIS-END
          nextPar = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS ();
          if (to == 610) {
            sectionFound = false;
            break;
          }
        // MENU-VERWALTUNG group, 611..613; none can redirect.
        case 611: // *(611) MENU-VERWALTUNG
          nextPar = MENU_VERWALTUNG$$MENU_VERWALTUNG ();
          if (to == 611) {
            sectionFound = false;
            break;
          }
        case 612: // *(612) MENU-VOPEN
          nextPar = MENU_VOPEN$$MENU_VERWALTUNG ();
          if (to == 612) {
            sectionFound = false;
            break;
          }
        case 613: // *(613) MENU-V-END
          nextPar = MENU_V_END$$MENU_VERWALTUNG ();
          if (to == 613) {
            sectionFound = false;
            break;
          }
        // MODUL-FREIGABE group, 614..618; only 615 can redirect, so 616 always continues into 617.
        case 614: // *(614) MODUL-FREIGABE
          nextPar = MODUL_FREIGABE$$MODUL_FREIGABE ();
          if (to == 614) {
            sectionFound = false;
            break;
          }
        case 615: // *(615) MOFREI-MOFR-OPEN
          if ((nextPar = MOFREI_MOFR_OPEN$$MODUL_FREIGABE ()) > 0)
              break;
          if (to == 615) {
            sectionFound = false;
            break;
          }
        case 616: // *(616) MOFREI-MOFR-READ
          nextPar = MOFREI_MOFR_READ$$MODUL_FREIGABE ();
          if (to == 616) {
            sectionFound = false;
            break;
          }
        case 617: // *(617) MOFREI-MOFR-CLOSE
          nextPar = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE ();
          if (to == 617) {
            sectionFound = false;
            break;
          }
        case 618: // *(618) MOFREI-MOFR-END
          nextPar = MOFREI_MOFR_END$$MODUL_FREIGABE ();
          if (to == 618) {
            sectionFound = false;
            break;
          }
        // MOFREI-READ-PPMO group, 619..623; 620 and 621 can redirect.
        case 619: // *(619) MOFREI-READ-PPMO
          nextPar = MOFREI_READ_PPMO$$MOFREI_READ_PPMO ();
          if (to == 619) {
            sectionFound = false;
            break;
          }
        case 620: // *(620) MOFREI-REPPMO-000
          if ((nextPar = MOFREI_REPPMO_000$$MOFREI_READ_PPMO ()) > 0)
              break;
          if (to == 620) {
            sectionFound = false;
            break;
          }
        case 621: // *(621) MOFREI-REPPMO-PPGB
          if ((nextPar = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO ()) > 0)
              break;
          if (to == 621) {
            sectionFound = false;
            break;
          }
        case 622: // *(622) MOFREI-REPPMO-MARKT
          nextPar = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO ();
          if (to == 622) {
            sectionFound = false;
            break;
          }
        case 623: // *(623) MOFREI-REPPMO-END
          nextPar = MOFREI_REPPMO_END$$MOFREI_READ_PPMO ();
          if (to == 623) {
            sectionFound = false;
            break;
          }
        // MOFREI-SETZE-PP-USING group, 624..628; 626 and 627 can redirect.
        case 624: // *(624) MOFREI-SETZE-PP-USING
          nextPar = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING ();
          if (to == 624) {
            sectionFound = false;
            break;
          }
        case 625: // *(625) MOFREI-PPUS-000
          nextPar = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING ();
          if (to == 625) {
            sectionFound = false;
            break;
          }
        case 626: // *(626) MOFREI-PPUS-LOOP
          if ((nextPar = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING ()) > 0)
              break;
          if (to == 626) {
            sectionFound = false;
            break;
          }
        case 627: // *(627) MOFREI-PPUS-LOOP2
          if ((nextPar = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING ()) > 0)
              break;
          if (to == 627) {
            sectionFound = false;
            break;
          }
        case 628: // *(628) MOFREI-PPUS-END
          nextPar = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING ();
          if (to == 628) {
            sectionFound = false;
            break;
          }
        // ZUSATZ-MODUL-FREIGABE group, 629..637; every paragraph from 630 to 636 can redirect, and
        // only 637 cannot.
        case 629: // *(629) ZUSATZ-MODUL-FREIGABE
          nextPar = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE ();
          if (to == 629) {
            sectionFound = false;
            break;
          }
        case 630: // *(630) MOFREIZU-MOFR-OPEN
          if ((nextPar = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE ()) > 0)
              break;
          if (to == 630) {
            sectionFound = false;
            break;
          }
        case 631: // *(631) MOFREIZU-MOFR-READ
          if ((nextPar = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE ()) > 0)
              break;
          if (to == 631) {
            sectionFound = false;
            break;
          }
        case 632: // *(632) MOFREIZU-LOOP
          if ((nextPar = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE ()) > 0)
              break;
          if (to == 632) {
            sectionFound = false;
            break;
          }
        case 633: // *(633) MOFREIZU-MOFR-START
          if ((nextPar = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE ()) > 0)
              break;
          if (to == 633) {
            sectionFound = false;
            break;
          }
        case 634: // *(634) MOFREIZU-MOFR-NEXT
          if ((nextPar = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE ()) > 0)
              break;
          if (to == 634) {
            sectionFound = false;
            break;
          }
        case 635: // *(635) MOFREIZU-MOFR-RUE
          if ((nextPar = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE ()) > 0)
              break;
          if (to == 635) {
            sectionFound = false;
            break;
          }
        case 636: // *(636) MOFREIZU-MOFR-CLOSE
          if ((nextPar = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE ()) > 0)
              break;
          if (to == 636) {
            sectionFound = false;
            break;
          }
        case 637: // *(637) MOFREIZU-MOFR-END
          nextPar = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE ();
          if (to == 637) {
            sectionFound = false;
            break;
          }
        // From 638 to 643 no paragraph can redirect by return value.
        case 638: // *(638) DATEIFEHLERMELDUNG
          nextPar = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG ();
          if (to == 638) {
            sectionFound = false;
            break;
          }
        case 639: // *(639) DFME-000
          nextPar = DFME_000$$DATEIFEHLERMELDUNG ();
          if (to == 639) {
            sectionFound = false;
            break;
          }
        case 640: // *(640) DFME-END
          nextPar = DFME_END$$DATEIFEHLERMELDUNG ();
          if (to == 640) {
            sectionFound = false;
            break;
          }
        case 641: // *(641) FEHLER99-ZEILE-3
          nextPar = FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3 ();
          if (to == 641) {
            sectionFound = false;
            break;
          }
        case 642: // *(642) FEHL99-000
          nextPar = FEHL99_000$$FEHLER99_ZEILE_3 ();
          if (to == 642) {
            sectionFound = false;
            break;
          }
        case 643: // *(643) FEHL99-END
          nextPar = FEHL99_END$$FEHLER99_ZEILE_3 ();
          if (to == 643) {
            sectionFound = false;
            break;
          }
        // CPSY-FEHLER-SCHREIBEN group, 644..649; 645, 646 and 647 can redirect.
        case 644: // *(644) CPSY-FEHLER-SCHREIBEN
          nextPar = CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN ();
          if (to == 644) {
            sectionFound = false;
            break;
          }
        case 645: // *(645) CPSY-FEHS-000
          if ((nextPar = CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN ()) > 0)
              break;
          if (to == 645) {
            sectionFound = false;
            break;
          }
        case 646: // *(646) CPSY-FEHS-READ
          if ((nextPar = CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN ()) > 0)
              break;
          if (to == 646) {
            sectionFound = false;
            break;
          }
        case 647: // *(647) CPSY-FEHS-NEU
          if ((nextPar = CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN ()) > 0)
              break;
          if (to == 647) {
            sectionFound = false;
            break;
          }
        case 648: // *(648) CPSY-FEHS-CLOSE
          nextPar = CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN ();
          if (to == 648) {
            sectionFound = false;
            break;
          }
        case 649: // *(649) CPSY-FEHS-END
          nextPar = CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN ();
          if (to == 649) {
            sectionFound = false;
            break;
          }
        // FERROR-LOG-EINTRAG group, 650..652; only 651 can redirect.
        case 650: // *(650) FERROR-LOG-EINTRAG
          nextPar = FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG ();
          if (to == 650) {
            sectionFound = false;
            break;
          }
        case 651: // *(651) FERROR-LOG-000
          if ((nextPar = FERROR_LOG_000$$FERROR_LOG_EINTRAG ()) > 0)
              break;
          if (to == 651) {
            sectionFound = false;
            break;
          }
        case 652: // *(652) FERROR-LOG-END
          nextPar = FERROR_LOG_END$$FERROR_LOG_EINTRAG ();
          if (to == 652) {
            sectionFound = false;
            break;
          }
        // FEHLERMELDUNG group, 653..655; only 654 can redirect.
        case 653: // *(653) FEHLERMELDUNG
          nextPar = FEHLERMELDUNG$$FEHLERMELDUNG ();
          if (to == 653) {
            sectionFound = false;
            break;
          }
        case 654: // *(654) FEHLMELD-000
          if ((nextPar = FEHLMELD_000$$FEHLERMELDUNG ()) > 0)
              break;
          if (to == 654) {
            sectionFound = false;
            break;
          }
        case 655: // *(655) FEHLMELD-END
          nextPar = FEHLMELD_END$$FEHLERMELDUNG ();
          if (to == 655) {
            sectionFound = false;
            break;
          }
        // FEHLER-LESEN group, 656..659; 657 and 658 can redirect.
        case 656: // *(656) FEHLER-LESEN
          nextPar = FEHLER_LESEN$$FEHLER_LESEN ();
          if (to == 656) {
            sectionFound = false;
            break;
          }
        case 657: // *(657) FEHLES-000
          if ((nextPar = FEHLES_000$$FEHLER_LESEN ()) > 0)
              break;
          if (to == 657) {
            sectionFound = false;
            break;
          }
        case 658: // *(658) FEHLLES-READ
          if ((nextPar = FEHLLES_READ$$FEHLER_LESEN ()) > 0)
              break;
          if (to == 658) {
            sectionFound = false;
            break;
          }
        case 659: // *(659) FEHLES-END
          nextPar = FEHLES_END$$FEHLER_LESEN ();
          if (to == 659) {
            sectionFound = false;
            break;
          }
        // KFZ-VERZEICHNISSE group, 660..662; none can redirect.
        case 660: // *(660) KFZ-VERZEICHNISSE
          nextPar = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE ();
          if (to == 660) {
            sectionFound = false;
            break;
          }
        case 661: // *(661) KFZ-VERZ-000
          nextPar = KFZ_VERZ_000$$KFZ_VERZEICHNISSE ();
          if (to == 661) {
            sectionFound = false;
            break;
          }
        case 662: // *(662) KFZ-VERZ-END
          nextPar = KFZ_VERZ_END$$KFZ_VERZEICHNISSE ();
          if (to == 662) {
            sectionFound = false;
            break;
          }
        // PRUEFEN group, 663..665; only 664 can redirect.
        case 663: // *(663) PRUEFEN
          nextPar = PRUEFEN$$PRUEFEN ();
          if (to == 663) {
            sectionFound = false;
            break;
          }
        case 664: // *(664) PRU-000
          if ((nextPar = PRU_000$$PRUEFEN ()) > 0)
              break;
          if (to == 664) {
            sectionFound = false;
            break;
          }
        case 665: // *(665) PRU-END
          nextPar = PRU_END$$PRUEFEN ();
          if (to == 665) {
            sectionFound = false;
            break;
          }
        // HC-AUS-MARKE group, 666..669; 667 and 668 can redirect.
        case 666: // *(666) HC-AUS-MARKE
          nextPar = HC_AUS_MARKE$$HC_AUS_MARKE ();
          if (to == 666) {
            sectionFound = false;
            break;
          }
        case 667: // *(667) HCM-000
          if ((nextPar = HCM_000$$HC_AUS_MARKE ()) > 0)
              break;
          if (to == 667) {
            sectionFound = false;
            break;
          }
        case 668: // *(668) HCM-NEXT-HEST
          if ((nextPar = HCM_NEXT_HEST$$HC_AUS_MARKE ()) > 0)
              break;
          if (to == 668) {
            sectionFound = false;
            break;
          }
        case 669: // *(669) HCM-END
          nextPar = HCM_END$$HC_AUS_MARKE ();
          if (to == 669) {
            sectionFound = false;
            break;
          }
        // 001JPR-TEILE-SAMMELN group, 670..674; 671, 672 and 673 can redirect.
        case 670: // *(670) 001JPR-TEILE-SAMMELN
          nextPar = _001JPR_TEILE_SAMMELN$$001JPR_TEILE_SAMMELN ();
          if (to == 670) {
            sectionFound = false;
            break;
          }
        case 671: // *(671) 001JPR-TEISA-000
          if ((nextPar = _001JPR_TEISA_000$$001JPR_TEILE_SAMMELN ()) > 0)
              break;
          if (to == 671) {
            sectionFound = false;
            break;
          }
        case 672: // *(672) 001JPR-TEISA-NEXT
          if ((nextPar = _001JPR_TEISA_NEXT$$001JPR_TEILE_SAMMELN ()) > 0)
              break;
          if (to == 672) {
            sectionFound = false;
            break;
          }
        case 673: // *(673) 001JPR-TEISA-READ
          if ((nextPar = _001JPR_TEISA_READ$$001JPR_TEILE_SAMMELN ()) > 0)
              break;
          if (to == 673) {
            sectionFound = false;
            break;
          }
        case 674: // *(674) 001JPR-TEISA-END
          nextPar = _001JPR_TEISA_END$$001JPR_TEILE_SAMMELN ();
          if (to == 674) {
            sectionFound = false;
            break;
          }
        // 001JPR-TEIL-AUFBEREITEN group, 675..678; none can redirect by return value, including
        // 677. Any repeat of 677 has to come from a GotoException.
        case 675: // *(675) 001JPR-TEIL-AUFBEREITEN
          nextPar = _001JPR_TEIL_AUFBEREITEN$$001JPR_TEIL_AUFBEREITEN ();
          if (to == 675) {
            sectionFound = false;
            break;
          }
        case 676: // *(676) 001JPR-TEIAU-000
          nextPar = _001JPR_TEIAU_000$$001JPR_TEIL_AUFBEREITEN ();
          if (to == 676) {
            sectionFound = false;
            break;
          }
        case 677: // *(677) 001JPR-TEIAU-LOOP
          nextPar = _001JPR_TEIAU_LOOP$$001JPR_TEIL_AUFBEREITEN ();
          if (to == 677) {
            sectionFound = false;
            break;
          }
        case 678: // *(678) 001JPR-TEIAU-END
          nextPar = _001JPR_TEIAU_END$$001JPR_TEIL_AUFBEREITEN ();
          if (to == 678) {
            sectionFound = false;
            break;
          }
        // 001JPR-DOPEN group, 679..684; 680 to 683 can redirect.
        case 679: // *(679) 001JPR-DOPEN
          nextPar = _001JPR_DOPEN$$001JPR_DOPEN ();
          if (to == 679) {
            sectionFound = false;
            break;
          }
        case 680: // *(680) 001JPR-OPEN-IFTP
          if ((nextPar = _001JPR_OPEN_IFTP$$001JPR_DOPEN ()) > 0)
              break;
          if (to == 680) {
            sectionFound = false;
            break;
          }
        case 681: // *(681) 001JPR-OPEN-TEIS
          if ((nextPar = _001JPR_OPEN_TEIS$$001JPR_DOPEN ()) > 0)
              break;
          if (to == 681) {
            sectionFound = false;
            break;
          }
        case 682: // *(682) 001JPR-OPEN-TEIB
          if ((nextPar = _001JPR_OPEN_TEIB$$001JPR_DOPEN ()) > 0)
              break;
          if (to == 682) {
            sectionFound = false;
            break;
          }
        case 683: // *(683) 001JPR-OPEN-HEST
          if ((nextPar = _001JPR_OPEN_HEST$$001JPR_DOPEN ()) > 0)
              break;
          if (to == 683) {
            sectionFound = false;
            break;
          }
        case 684: // *(684) 001JPR-OPEN-END
          nextPar = _001JPR_OPEN_END$$001JPR_DOPEN ();
          if (to == 684) {
            sectionFound = false;
            break;
          }
        // 001JPR-DCLOSE group, 685..687; none can redirect by return value.
        case 685: // *(685) 001JPR-DCLOSE
          nextPar = _001JPR_DCLOSE$$001JPR_DCLOSE ();
          if (to == 685) {
            sectionFound = false;
            break;
          }
        case 686: // *(686) 001JPR-DCL-000
          nextPar = _001JPR_DCL_000$$001JPR_DCLOSE ();
          if (to == 686) {
            sectionFound = false;
            break;
          }
        // 687 is the last case. Falling past it lands in default and ends the perform, so any `to`
        // above 687 behaves like running to the end.
        case 687: // *(687) 001JPR-DCL-END
          nextPar = _001JPR_DCL_END$$001JPR_DCLOSE ();
          if (to == 687) {
            sectionFound = false;
            break;
          }
        // Reached for any nextPar outside 1..687, and it ends the perform without error. That
        // covers a bad `section`, an out-of-range jump target, or falling through past 687.
        // Example: perform(686, 700) runs 686 and 687, then stops here.
        default:
          sectionFound = false;
          break;
      }
      } catch(GotoException g){
        // The thrown number replaces nextPar and the next pass dispatches to it. Any paragraph can
        // throw this, including those without the > 0 test. `to` still applies afterwards: landing
        // on `to` runs that paragraph and then stops, unless it jumps again.
        nextPar = g.parNum;
      } catch(ExitSectionException e){
        // This break leaves the while loop, not just the switch. The perform returns at once,
        // skips every remaining paragraph and does not need `to` to have been reached. Exceptions
        // other than these two are not caught here and pass to the caller.
        break;
      }
    }
  }

}
