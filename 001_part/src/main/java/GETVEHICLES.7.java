import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Each numbered case calls one paragraph method named Paragraph$$Group, and a run is chosen by its
 * first and last case number. The part after $$, with any trailing digits, matches the label of
 * the case that opens the group, and it is what keeps apart paragraphs whose labels repeat.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall {

    /**
     * Runs the numbered paragraphs starting at {@code section} and falls through
     * to the following ones until paragraph {@code stopAt} has run. A paragraph that
     * returns a positive number, or a GotoException, jumps to that paragraph instead.
     */
    public void perform(int section, int stopAt) {
        // Turns true only after a break, after falling past case 890, or on an
        // ExitSectionException. A jump leaves it false so the loop dispatches again.
        boolean gcStop = false;
        // Holds the last paragraph's return value. Only cases that test it for a jump ever read
        // it. Everywhere else the next call overwrites it, so a positive return from an untested
        // paragraph is never a jump.
        int gcGoto1 = 0;
        // Each pass restarts the switch at the current section. A jump by return value or by
        // GotoException only changes section and loops again, so a run can revisit any case any
        // number of times and has no bound of its own.
        while (!gcStop) {
            // The try sits inside the loop, so after a GotoException the next pass resumes
            // dispatch. An exception of any other type is not caught here and leaves perform with
            // the run cut short.
            try {
                // Cases fall through on purpose: with no break, a paragraph runs straight into the
                // next number, top to bottom, and across group borders too. The case numbers are
                // the only addresses. Callers of perform, returned jumps and GotoException all use
                // them, so inserting or renumbering a case shifts the meaning of every number
                // after it.
                switch (section) {
                    // Entry at 1 with a stopAt never reached runs every paragraph from 1 to 890 in
                    // order. perform(1, 5) runs only the GETVEH_MAIN group, cases 1 to 5, and none
                    // of those five tests its return, so only an exception can redirect it.
                    case 1:
                        //Section GETVEH_MAIN
                        gcGoto1 = GETVEH_MAIN$$GETVEH_MAIN();
                        // This break leaves only the switch; the assignment after the switch then
                        // ends the run. The test comes after the call, so paragraph stopAt itself
                        // always runs before the stop.
                        if (stopAt == 1)
                            break;
                    case 2:
                        //Section GETVEH_000
                        gcGoto1 = GETVEH_000$$GETVEH_MAIN();
                        if (stopAt == 2)
                            break;
                    case 3:
                        //Section GETVEH_PROGRAMM
                        gcGoto1 = GETVEH_PROGRAMM$$GETVEH_MAIN();
                        if (stopAt == 3)
                            break;
                    case 4:
                        //Section GETVEH_CLOSE_FILES
                        gcGoto1 = GETVEH_CLOSE_FILES$$GETVEH_MAIN();
                        if (stopAt == 4)
                            break;
                    case 5:
                        //Section GETVEH_END
                        gcGoto1 = GETVEH_END$$GETVEH_MAIN();
                        if (stopAt == 5)
                            break;
                    // OPEN_KFZS is cases 6 to 8, so perform(6, 8) runs it. Only 7 can redirect by
                    // return value.
                    case 6:
                        //Section OPEN_KFZS
                        gcGoto1 = OPEN_KFZS$$OPEN_KFZS();
                        if (stopAt == 6)
                            break;
                    case 7:
                        //Section OPE_KFZS_000
                        gcGoto1 = OPE_KFZS_000$$OPEN_KFZS();
                        // A positive return is the number of the case to run next. The jump is
                        // tested before stopAt, so a jump keeps the run going even when 7 is
                        // stopAt. Example: perform(6, 8) where 7 returns 5 runs 5, 6, 7, and if 7
                        // then returns 0 it runs 8 and stops. If 7 returns 9 instead, 8 is never
                        // met and the run falls through to 890.
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            // This continue belongs to the while loop, not the switch. It skips
                            // the stopAt test and the gcStop assignment after the switch, and
                            // dispatches afresh on the new section with stopAt unchanged.
                            continue;
                        }
                        // A return of zero or less means no jump and the run carries on here. A
                        // return of 7 from paragraph 7 would run 7 again.
                        if (stopAt == 7)
                            break;
                    case 8:
                        //Section OPE_KFZS_END
                        gcGoto1 = OPE_KFZS_END$$OPEN_KFZS();
                        if (stopAt == 8)
                            break;
                    // START_KFZS is cases 9 to 14. 10, 11 and 12 test their return for a jump;
                    // returns from 9, 13 and 14 are dropped.
                    case 9:
                        //Section START_KFZS
                        gcGoto1 = START_KFZS$$START_KFZS();
                        if (stopAt == 9)
                            break;
                    case 10:
                        //Section STA_KFZS_000
                        gcGoto1 = STA_KFZS_000$$START_KFZS();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 10)
                            break;
                    case 11:
                        //Section STA_KFZS_BED1
                        gcGoto1 = STA_KFZS_BED1$$START_KFZS();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 11)
                            break;
                    case 12:
                        //Section STA_KFZS_BED2
                        gcGoto1 = STA_KFZS_BED2$$START_KFZS();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 12)
                            break;
                    // From 13 on START_KFZS has no jump test. Once 12 returns zero or less, the
                    // run goes through 13 and 14 unless stopAt is one of them.
                    case 13:
                        //Section STA_KFZS_BED3
                        gcGoto1 = STA_KFZS_BED3$$START_KFZS();
                        if (stopAt == 13)
                            break;
                    case 14:
                        //Section STA_KFZS_END
                        gcGoto1 = STA_KFZS_END$$START_KFZS();
                        if (stopAt == 14)
                            break;
                    // NEXT_KFZS is cases 15 to 17. None of the three tests its return, so only a
                    // GotoException can send the run elsewhere.
                    case 15:
                        //Section NEXT_KFZS
                        gcGoto1 = NEXT_KFZS$$NEXT_KFZS();
                        if (stopAt == 15)
                            break;
                    case 16:
                        //Section NEX_KFZS_000
                        gcGoto1 = NEX_KFZS_000$$NEXT_KFZS();
                        if (stopAt == 16)
                            break;
                    case 17:
                        //Section NEX_KFZS_END
                        gcGoto1 = NEX_KFZS_END$$NEXT_KFZS();
                        if (stopAt == 17)
                            break;
                    // PREV_KFZS is cases 18 to 20, with no jump test.
                    case 18:
                        //Section PREV_KFZS
                        gcGoto1 = PREV_KFZS$$PREV_KFZS();
                        if (stopAt == 18)
                            break;
                    case 19:
                        //Section PRE_KFZS_000
                        gcGoto1 = PRE_KFZS_000$$PREV_KFZS();
                        if (stopAt == 19)
                            break;
                    case 20:
                        //Section PRE_KFZS_END
                        gcGoto1 = PRE_KFZS_END$$PREV_KFZS();
                        if (stopAt == 20)
                            break;
                    // KFZS_BESENREIN is cases 21 to 23, with no jump test; perform(21, 23) runs
                    // all three in order.
                    case 21:
                        //Section KFZS_BESENREIN
                        gcGoto1 = KFZS_BESENREIN$$KFZS_BESENREIN();
                        if (stopAt == 21)
                            break;
                    case 22:
                        //Section KFZ_BEREI_000
                        gcGoto1 = KFZ_BEREI_000$$KFZS_BESENREIN();
                        if (stopAt == 22)
                            break;
                    case 23:
                        //Section KFZ_BEREI_END
                        gcGoto1 = KFZ_BEREI_END$$KFZS_BESENREIN();
                        if (stopAt == 23)
                            break;
                    // LOESCH_KFZ is cases 24 to 29. Only 28 tests its return, so 25 to 27 cannot
                    // redirect by return value.
                    case 24:
                        //Section LOESCH_KFZ
                        gcGoto1 = LOESCH_KFZ$$LOESCH_KFZ();
                        if (stopAt == 24)
                            break;
                    case 25:
                        //Section LOE_KFZ_000
                        gcGoto1 = LOE_KFZ_000$$LOESCH_KFZ();
                        if (stopAt == 25)
                            break;
                    case 26:
                        //Section LOE_KFZ_010
                        gcGoto1 = LOE_KFZ_010$$LOESCH_KFZ();
                        if (stopAt == 26)
                            break;
                    case 27:
                        //Section LOE_KFZ_030
                        gcGoto1 = LOE_KFZ_030$$LOESCH_KFZ();
                        if (stopAt == 27)
                            break;
                    // The one jump point in LOESCH_KFZ. A return of 24 to 27 reruns earlier
                    // paragraphs of this group, and zero or less falls into 29.
                    case 28:
                        //Section LOE_KFZ_040
                        gcGoto1 = LOE_KFZ_040$$LOESCH_KFZ();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 28)
                            break;
                    case 29:
                        //Section LOE_KFZ_END
                        gcGoto1 = LOE_KFZ_END$$LOESCH_KFZ();
                        if (stopAt == 29)
                            break;
                    // LOESCH_KFZ_BEWEGUNG is cases 30 to 32, with no jump test.
                    case 30:
                        //Section LOESCH_KFZ_BEWEGUNG
                        gcGoto1 = LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG();
                        if (stopAt == 30)
                            break;
                    case 31:
                        //Section LOE_KFZ_BEW_000
                        gcGoto1 = LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG();
                        if (stopAt == 31)
                            break;
                    case 32:
                        //Section LOE_KFZ_BEW_END
                        gcGoto1 = LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG();
                        if (stopAt == 32)
                            break;
                    // INIT_KFZS is cases 33 to 35, with no jump test, unlike INIT_KFZZ.
                    case 33:
                        //Section INIT_KFZS
                        gcGoto1 = INIT_KFZS$$INIT_KFZS();
                        if (stopAt == 33)
                            break;
                    case 34:
                        //Section INI_KFZS_000
                        gcGoto1 = INI_KFZS_000$$INIT_KFZS();
                        if (stopAt == 34)
                            break;
                    case 35:
                        //Section INI_KFZS_END
                        gcGoto1 = INI_KFZS_END$$INIT_KFZS();
                        if (stopAt == 35)
                            break;
                    // LOESCH_KFK is cases 36 to 38, with no jump test.
                    case 36:
                        //Section LOESCH_KFK
                        gcGoto1 = LOESCH_KFK$$LOESCH_KFK();
                        if (stopAt == 36)
                            break;
                    case 37:
                        //Section LOE_KFK_000
                        gcGoto1 = LOE_KFK_000$$LOESCH_KFK();
                        if (stopAt == 37)
                            break;
                    case 38:
                        //Section LOE_KFK_END
                        gcGoto1 = LOE_KFK_END$$LOESCH_KFK();
                        if (stopAt == 38)
                            break;
                    // READ_KFZS is cases 39 to 41; perform(39, 41) runs it whole with no jump test
                    // inside.
                    case 39:
                        //Section READ_KFZS
                        gcGoto1 = READ_KFZS$$READ_KFZS();
                        if (stopAt == 39)
                            break;
                    case 40:
                        //Section REA_KFZS_000
                        gcGoto1 = REA_KFZS_000$$READ_KFZS();
                        if (stopAt == 40)
                            break;
                    case 41:
                        //Section REA_KFZS_END
                        gcGoto1 = REA_KFZS_END$$READ_KFZS();
                        if (stopAt == 41)
                            break;
                    // WRITE_KFZS is cases 42 to 44, with no jump test.
                    case 42:
                        //Section WRITE_KFZS
                        gcGoto1 = WRITE_KFZS$$WRITE_KFZS();
                        if (stopAt == 42)
                            break;
                    case 43:
                        //Section WRI_KFZS_000
                        gcGoto1 = WRI_KFZS_000$$WRITE_KFZS();
                        if (stopAt == 43)
                            break;
                    case 44:
                        //Section WRI_KFZS_END
                        gcGoto1 = WRI_KFZS_END$$WRITE_KFZS();
                        if (stopAt == 44)
                            break;
                    // REWRITE_KFZS is cases 45 to 47, with no jump test.
                    case 45:
                        //Section REWRITE_KFZS
                        gcGoto1 = REWRITE_KFZS$$REWRITE_KFZS();
                        if (stopAt == 45)
                            break;
                    case 46:
                        //Section REW_KFZS_000
                        gcGoto1 = REW_KFZS_000$$REWRITE_KFZS();
                        if (stopAt == 46)
                            break;
                    case 47:
                        //Section REW_KFZS_END
                        gcGoto1 = REW_KFZS_END$$REWRITE_KFZS();
                        if (stopAt == 47)
                            break;
                    // DELETE_KFZS is cases 48 to 50, with no jump test.
                    case 48:
                        //Section DELETE_KFZS
                        gcGoto1 = DELETE_KFZS$$DELETE_KFZS();
                        if (stopAt == 48)
                            break;
                    case 49:
                        //Section DEL_KFZS_000
                        gcGoto1 = DEL_KFZS_000$$DELETE_KFZS();
                        if (stopAt == 49)
                            break;
                    case 50:
                        //Section DEL_KFZS_END
                        gcGoto1 = DEL_KFZS_END$$DELETE_KFZS();
                        if (stopAt == 50)
                            break;
                    // UNLOCK_KFZS is cases 51 to 53, with no jump test.
                    case 51:
                        //Section UNLOCK_KFZS
                        gcGoto1 = UNLOCK_KFZS$$UNLOCK_KFZS();
                        if (stopAt == 51)
                            break;
                    case 52:
                        //Section UNL_KFZS_000
                        gcGoto1 = UNL_KFZS_000$$UNLOCK_KFZS();
                        if (stopAt == 52)
                            break;
                    case 53:
                        //Section UNL_KFZS_END
                        gcGoto1 = UNL_KFZS_END$$UNLOCK_KFZS();
                        if (stopAt == 53)
                            break;
                    // CLOSE_KFZS is cases 54 to 56, with no jump test. Past 56 the run falls into
                    // OPEN_KFZZ unless stopAt is 56.
                    case 54:
                        //Section CLOSE_KFZS
                        gcGoto1 = CLOSE_KFZS$$CLOSE_KFZS();
                        if (stopAt == 54)
                            break;
                    case 55:
                        //Section CLO_KFZS_000
                        gcGoto1 = CLO_KFZS_000$$CLOSE_KFZS();
                        if (stopAt == 55)
                            break;
                    case 56:
                        //Section CLO_KFZS_END
                        gcGoto1 = CLO_KFZS_END$$CLOSE_KFZS();
                        if (stopAt == 56)
                            break;
                    // OPEN_KFZZ is cases 57 to 59. Only 58 can redirect by return value.
                    case 57:
                        //Section OPEN_KFZZ
                        gcGoto1 = OPEN_KFZZ$$OPEN_KFZZ();
                        if (stopAt == 57)
                            break;
                    case 58:
                        //Section OPE_KFZZ_000
                        gcGoto1 = OPE_KFZZ_000$$OPEN_KFZZ();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 58)
                            break;
                    case 59:
                        //Section OPE_KFZZ_END
                        gcGoto1 = OPE_KFZZ_END$$OPEN_KFZZ();
                        if (stopAt == 59)
                            break;
                    // START_KFZZ is cases 60 to 65. 61, 62 and 63 test their return; 60, 64 and 65
                    // do not.
                    case 60:
                        //Section START_KFZZ
                        gcGoto1 = START_KFZZ$$START_KFZZ();
                        if (stopAt == 60)
                            break;
                    case 61:
                        //Section STA_KFZZ_000
                        gcGoto1 = STA_KFZZ_000$$START_KFZZ();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 61)
                            break;
                    case 62:
                        //Section STA_KFZZ_BED1
                        gcGoto1 = STA_KFZZ_BED1$$START_KFZZ();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 62)
                            break;
                    case 63:
                        //Section STA_KFZZ_BED2
                        gcGoto1 = STA_KFZZ_BED2$$START_KFZZ();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 63)
                            break;
                    case 64:
                        //Section STA_KFZZ_BED3
                        gcGoto1 = STA_KFZZ_BED3$$START_KFZZ();
                        if (stopAt == 64)
                            break;
                    case 65:
                        //Section STA_KFZZ_END
                        gcGoto1 = STA_KFZZ_END$$START_KFZZ();
                        if (stopAt == 65)
                            break;
                    // NEXT_KFZZ is cases 66 to 68, with no jump test.
                    case 66:
                        //Section NEXT_KFZZ
                        gcGoto1 = NEXT_KFZZ$$NEXT_KFZZ();
                        if (stopAt == 66)
                            break;
                    case 67:
                        //Section NEX_KFZZ_000
                        gcGoto1 = NEX_KFZZ_000$$NEXT_KFZZ();
                        if (stopAt == 67)
                            break;
                    case 68:
                        //Section NEX_KFZZ_END
                        gcGoto1 = NEX_KFZZ_END$$NEXT_KFZZ();
                        if (stopAt == 68)
                            break;
                    // PREV_KFZZ is cases 69 to 71, with no jump test.
                    case 69:
                        //Section PREV_KFZZ
                        gcGoto1 = PREV_KFZZ$$PREV_KFZZ();
                        if (stopAt == 69)
                            break;
                    case 70:
                        //Section PRE_KFZZ_000
                        gcGoto1 = PRE_KFZZ_000$$PREV_KFZZ();
                        if (stopAt == 70)
                            break;
                    case 71:
                        //Section PRE_KFZZ_END
                        gcGoto1 = PRE_KFZZ_END$$PREV_KFZZ();
                        if (stopAt == 71)
                            break;
                    // INIT_KFZZ is cases 72 to 75, and only 74 tests its return. A return of 74
                    // from 74 runs it again, so it repeats for as long as it keeps returning 74.
                    case 72:
                        //Section INIT_KFZZ
                        gcGoto1 = INIT_KFZZ$$INIT_KFZZ();
                        if (stopAt == 72)
                            break;
                    case 73:
                        //Section INI_KFZZ_000
                        gcGoto1 = INI_KFZZ_000$$INIT_KFZZ();
                        if (stopAt == 73)
                            break;
                    case 74:
                        //Section INI_KFZZ_LOOP
                        gcGoto1 = INI_KFZZ_LOOP$$INIT_KFZZ();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 74)
                            break;
                    case 75:
                        //Section INI_KFZZ_END
                        gcGoto1 = INI_KFZZ_END$$INIT_KFZZ();
                        if (stopAt == 75)
                            break;
                    // LOESCH_KFZZ is cases 76 to 79, and only 78 tests its return. A return of 78
                    // from 78 runs it again, as at 74.
                    case 76:
                        //Section LOESCH_KFZZ
                        gcGoto1 = LOESCH_KFZZ$$LOESCH_KFZZ();
                        if (stopAt == 76)
                            break;
                    case 77:
                        //Section LOE_KFZZ_000
                        gcGoto1 = LOE_KFZZ_000$$LOESCH_KFZZ();
                        if (stopAt == 77)
                            break;
                    case 78:
                        //Section LOE_KFZZ_LOOP
                        gcGoto1 = LOE_KFZZ_LOOP$$LOESCH_KFZZ();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 78)
                            break;
                    case 79:
                        //Section LOE_KFZZ_END
                        gcGoto1 = LOE_KFZZ_END$$LOESCH_KFZZ();
                        if (stopAt == 79)
                            break;
                    // READ_KFZZ is cases 80 to 82, with no jump test.
                    case 80:
                        //Section READ_KFZZ
                        gcGoto1 = READ_KFZZ$$READ_KFZZ();
                        if (stopAt == 80)
                            break;
                    case 81:
                        //Section REA_KFZZ_000
                        gcGoto1 = REA_KFZZ_000$$READ_KFZZ();
                        if (stopAt == 81)
                            break;
                    case 82:
                        //Section REA_KFZZ_END
                        gcGoto1 = REA_KFZZ_END$$READ_KFZZ();
                        if (stopAt == 82)
                            break;
                    // WRITE_KFZZ is cases 83 to 85, with no jump test.
                    case 83:
                        //Section WRITE_KFZZ
                        gcGoto1 = WRITE_KFZZ$$WRITE_KFZZ();
                        if (stopAt == 83)
                            break;
                    case 84:
                        //Section WRI_KFZZ_000
                        gcGoto1 = WRI_KFZZ_000$$WRITE_KFZZ();
                        if (stopAt == 84)
                            break;
                    case 85:
                        //Section WRI_KFZZ_END
                        gcGoto1 = WRI_KFZZ_END$$WRITE_KFZZ();
                        if (stopAt == 85)
                            break;
                    // REWRITE_KFZZ is cases 86 to 88, with no jump test.
                    case 86:
                        //Section REWRITE_KFZZ
                        gcGoto1 = REWRITE_KFZZ$$REWRITE_KFZZ();
                        if (stopAt == 86)
                            break;
                    case 87:
                        //Section REW_KFZZ_000
                        gcGoto1 = REW_KFZZ_000$$REWRITE_KFZZ();
                        if (stopAt == 87)
                            break;
                    case 88:
                        //Section REW_KFZZ_END
                        gcGoto1 = REW_KFZZ_END$$REWRITE_KFZZ();
                        if (stopAt == 88)
                            break;
                    // DELETE_KFZZ is cases 89 to 91, with no jump test.
                    case 89:
                        //Section DELETE_KFZZ
                        gcGoto1 = DELETE_KFZZ$$DELETE_KFZZ();
                        if (stopAt == 89)
                            break;
                    case 90:
                        //Section DEL_KFZZ_000
                        gcGoto1 = DEL_KFZZ_000$$DELETE_KFZZ();
                        if (stopAt == 90)
                            break;
                    case 91:
                        //Section DEL_KFZZ_END
                        gcGoto1 = DEL_KFZZ_END$$DELETE_KFZZ();
                        if (stopAt == 91)
                            break;
                    // UNLOCK_KFZZ is cases 92 to 94, with no jump test.
                    case 92:
                        //Section UNLOCK_KFZZ
                        gcGoto1 = UNLOCK_KFZZ$$UNLOCK_KFZZ();
                        if (stopAt == 92)
                            break;
                    case 93:
                        //Section UNL_KFZZ_000
                        gcGoto1 = UNL_KFZZ_000$$UNLOCK_KFZZ();
                        if (stopAt == 93)
                            break;
                    case 94:
                        //Section UNL_KFZZ_END
                        gcGoto1 = UNL_KFZZ_END$$UNLOCK_KFZZ();
                        if (stopAt == 94)
                            break;
                    // CLOSE_KFZZ is cases 95 to 97, with no jump test.
                    case 95:
                        //Section CLOSE_KFZZ
                        gcGoto1 = CLOSE_KFZZ$$CLOSE_KFZZ();
                        if (stopAt == 95)
                            break;
                    case 96:
                        //Section CLO_KFZZ_000
                        gcGoto1 = CLO_KFZZ_000$$CLOSE_KFZZ();
                        if (stopAt == 96)
                            break;
                    case 97:
                        //Section CLO_KFZZ_END
                        gcGoto1 = CLO_KFZZ_END$$CLOSE_KFZZ();
                        if (stopAt == 97)
                            break;
                    // OPEN_KUEX is cases 98 to 100. Only 99 can redirect by return value.
                    case 98:
                        //Section OPEN_KUEX
                        gcGoto1 = OPEN_KUEX$$OPEN_KUEX();
                        if (stopAt == 98)
                            break;
                    case 99:
                        //Section OPE_KUEX_000
                        gcGoto1 = OPE_KUEX_000$$OPEN_KUEX();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 99)
                            break;
                    case 100:
                        //Section OPE_KUEX_END
                        gcGoto1 = OPE_KUEX_END$$OPEN_KUEX();
                        if (stopAt == 100)
                            break;
                    // START_KUEX is cases 101 to 106. 102, 103 and 104 test their return; 101, 105
                    // and 106 do not.
                    case 101:
                        //Section START_KUEX
                        gcGoto1 = START_KUEX$$START_KUEX();
                        if (stopAt == 101)
                            break;
                    case 102:
                        //Section STA_KUEX_000
                        gcGoto1 = STA_KUEX_000$$START_KUEX();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 102)
                            break;
                    case 103:
                        //Section STA_KUEX_BED1
                        gcGoto1 = STA_KUEX_BED1$$START_KUEX();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 103)
                            break;
                    case 104:
                        //Section STA_KUEX_BED2
                        gcGoto1 = STA_KUEX_BED2$$START_KUEX();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 104)
                            break;
                    case 105:
                        //Section STA_KUEX_BED3
                        gcGoto1 = STA_KUEX_BED3$$START_KUEX();
                        if (stopAt == 105)
                            break;
                    case 106:
                        //Section STA_KUEX_END
                        gcGoto1 = STA_KUEX_END$$START_KUEX();
                        if (stopAt == 106)
                            break;
                    // NEXT_KUEX is cases 107 to 109, with no jump test.
                    case 107:
                        //Section NEXT_KUEX
                        gcGoto1 = NEXT_KUEX$$NEXT_KUEX();
                        if (stopAt == 107)
                            break;
                    case 108:
                        //Section NEX_KUEX_000
                        gcGoto1 = NEX_KUEX_000$$NEXT_KUEX();
                        if (stopAt == 108)
                            break;
                    case 109:
                        //Section NEX_KUEX_END
                        gcGoto1 = NEX_KUEX_END$$NEXT_KUEX();
                        if (stopAt == 109)
                            break;
                    // PREV_KUEX is cases 110 to 112, with no jump test.
                    case 110:
                        //Section PREV_KUEX
                        gcGoto1 = PREV_KUEX$$PREV_KUEX();
                        if (stopAt == 110)
                            break;
                    case 111:
                        //Section PRE_KUEX_000
                        gcGoto1 = PRE_KUEX_000$$PREV_KUEX();
                        if (stopAt == 111)
                            break;
                    case 112:
                        //Section PRE_KUEX_END
                        gcGoto1 = PRE_KUEX_END$$PREV_KUEX();
                        if (stopAt == 112)
                            break;
                    // LOESCH_KUEX is cases 113 to 115, with no jump test.
                    case 113:
                        //Section LOESCH_KUEX
                        gcGoto1 = LOESCH_KUEX$$LOESCH_KUEX();
                        if (stopAt == 113)
                            break;
                    case 114:
                        //Section LOE_KUEX_000
                        gcGoto1 = LOE_KUEX_000$$LOESCH_KUEX();
                        if (stopAt == 114)
                            break;
                    case 115:
                        //Section LOE_KUEX_END
                        gcGoto1 = LOE_KUEX_END$$LOESCH_KUEX();
                        if (stopAt == 115)
                            break;
                    // INIT_KUEX is cases 116 to 118, with no jump test.
                    case 116:
                        //Section INIT_KUEX
                        gcGoto1 = INIT_KUEX$$INIT_KUEX();
                        if (stopAt == 116)
                            break;
                    case 117:
                        //Section INI_KUEX_000
                        gcGoto1 = INI_KUEX_000$$INIT_KUEX();
                        if (stopAt == 117)
                            break;
                    case 118:
                        //Section INI_KUEX_END
                        gcGoto1 = INI_KUEX_END$$INIT_KUEX();
                        if (stopAt == 118)
                            break;
                    // READ_KUEX is cases 119 to 121, with no jump test.
                    case 119:
                        //Section READ_KUEX
                        gcGoto1 = READ_KUEX$$READ_KUEX();
                        if (stopAt == 119)
                            break;
                    case 120:
                        //Section REA_KUEX_000
                        gcGoto1 = REA_KUEX_000$$READ_KUEX();
                        if (stopAt == 120)
                            break;
                    case 121:
                        //Section REA_KUEX_END
                        gcGoto1 = REA_KUEX_END$$READ_KUEX();
                        if (stopAt == 121)
                            break;
                    // WRITE_KUEX is cases 122 to 124, with no jump test.
                    case 122:
                        //Section WRITE_KUEX
                        gcGoto1 = WRITE_KUEX$$WRITE_KUEX();
                        if (stopAt == 122)
                            break;
                    case 123:
                        //Section WRI_KUEX_000
                        gcGoto1 = WRI_KUEX_000$$WRITE_KUEX();
                        if (stopAt == 123)
                            break;
                    case 124:
                        //Section WRI_KUEX_END
                        gcGoto1 = WRI_KUEX_END$$WRITE_KUEX();
                        if (stopAt == 124)
                            break;
                    // REWRITE_KUEX is cases 125 to 127, with no jump test.
                    case 125:
                        //Section REWRITE_KUEX
                        gcGoto1 = REWRITE_KUEX$$REWRITE_KUEX();
                        if (stopAt == 125)
                            break;
                    case 126:
                        //Section REW_KUEX_000
                        gcGoto1 = REW_KUEX_000$$REWRITE_KUEX();
                        if (stopAt == 126)
                            break;
                    case 127:
                        //Section REW_KUEX_END
                        gcGoto1 = REW_KUEX_END$$REWRITE_KUEX();
                        if (stopAt == 127)
                            break;
                    // DELETE_KUEX is cases 128 to 130, with no jump test.
                    case 128:
                        //Section DELETE_KUEX
                        gcGoto1 = DELETE_KUEX$$DELETE_KUEX();
                        if (stopAt == 128)
                            break;
                    case 129:
                        //Section DEL_KUEX_000
                        gcGoto1 = DEL_KUEX_000$$DELETE_KUEX();
                        if (stopAt == 129)
                            break;
                    case 130:
                        //Section DEL_KUEX_END
                        gcGoto1 = DEL_KUEX_END$$DELETE_KUEX();
                        if (stopAt == 130)
                            break;
                    // CLOSE_KUEX is cases 131 to 133, with no jump test.
                    case 131:
                        //Section CLOSE_KUEX
                        gcGoto1 = CLOSE_KUEX$$CLOSE_KUEX();
                        if (stopAt == 131)
                            break;
                    case 132:
                        //Section CLO_KUEX_000
                        gcGoto1 = CLO_KUEX_000$$CLOSE_KUEX();
                        if (stopAt == 132)
                            break;
                    case 133:
                        //Section CLO_KUEX_END
                        gcGoto1 = CLO_KUEX_END$$CLOSE_KUEX();
                        if (stopAt == 133)
                            break;
                    // OPEN_KUND is cases 134 to 136. Only 135 can redirect by return value.
                    case 134:
                        //Section OPEN_KUND
                        gcGoto1 = OPEN_KUND$$OPEN_KUND();
                        if (stopAt == 134)
                            break;
                    case 135:
                        //Section OPE_KUND_000
                        gcGoto1 = OPE_KUND_000$$OPEN_KUND();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 135)
                            break;
                    case 136:
                        //Section OPE_KUND_END
                        gcGoto1 = OPE_KUND_END$$OPEN_KUND();
                        if (stopAt == 136)
                            break;
                    // START_KUND is cases 137 to 142. 138, 139 and 140 test their return; 137, 141
                    // and 142 do not.
                    case 137:
                        //Section START_KUND
                        gcGoto1 = START_KUND$$START_KUND();
                        if (stopAt == 137)
                            break;
                    case 138:
                        //Section STA_KUND_000
                        gcGoto1 = STA_KUND_000$$START_KUND();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 138)
                            break;
                    case 139:
                        //Section STA_KUND_BED1
                        gcGoto1 = STA_KUND_BED1$$START_KUND();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 139)
                            break;
                    case 140:
                        //Section STA_KUND_BED2
                        gcGoto1 = STA_KUND_BED2$$START_KUND();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 140)
                            break;
                    case 141:
                        //Section STA_KUND_BED3
                        gcGoto1 = STA_KUND_BED3$$START_KUND();
                        if (stopAt == 141)
                            break;
                    case 142:
                        //Section STA_KUND_END
                        gcGoto1 = STA_KUND_END$$START_KUND();
                        if (stopAt == 142)
                            break;
                    // NEXT_KUND is cases 143 to 145, with no jump test.
                    case 143:
                        //Section NEXT_KUND
                        gcGoto1 = NEXT_KUND$$NEXT_KUND();
                        if (stopAt == 143)
                            break;
                    case 144:
                        //Section NEX_KUND_000
                        gcGoto1 = NEX_KUND_000$$NEXT_KUND();
                        if (stopAt == 144)
                            break;
                    case 145:
                        //Section NEX_KUND_END
                        gcGoto1 = NEX_KUND_END$$NEXT_KUND();
                        if (stopAt == 145)
                            break;
                    // PREV_KUND is cases 146 to 148, with no jump test.
                    case 146:
                        //Section PREV_KUND
                        gcGoto1 = PREV_KUND$$PREV_KUND();
                        if (stopAt == 146)
                            break;
                    case 147:
                        //Section PRE_KUND_000
                        gcGoto1 = PRE_KUND_000$$PREV_KUND();
                        if (stopAt == 147)
                            break;
                    case 148:
                        //Section PRE_KUND_END
                        gcGoto1 = PRE_KUND_END$$PREV_KUND();
                        if (stopAt == 148)
                            break;
                    // KUND_BESENREIN is cases 149 to 151, with no jump test.
                    case 149:
                        //Section KUND_BESENREIN
                        gcGoto1 = KUND_BESENREIN$$KUND_BESENREIN();
                        if (stopAt == 149)
                            break;
                    case 150:
                        //Section KUND_BEREI_000
                        gcGoto1 = KUND_BEREI_000$$KUND_BESENREIN();
                        if (stopAt == 150)
                            break;
                    case 151:
                        //Section KUND_BEREI_END
                        gcGoto1 = KUND_BEREI_END$$KUND_BESENREIN();
                        if (stopAt == 151)
                            break;
                    // INIT_KUND is cases 152 to 154, with no jump test.
                    case 152:
                        //Section INIT_KUND
                        gcGoto1 = INIT_KUND$$INIT_KUND();
                        if (stopAt == 152)
                            break;
                    case 153:
                        //Section INI_KUND_000
                        gcGoto1 = INI_KUND_000$$INIT_KUND();
                        if (stopAt == 153)
                            break;
                    case 154:
                        //Section INI_KUND_END
                        gcGoto1 = INI_KUND_END$$INIT_KUND();
                        if (stopAt == 154)
                            break;
                    // LOESCH_KUND is cases 155 to 158. Only 157 tests its return; 156 always falls
                    // into 157.
                    case 155:
                        //Section LOESCH_KUND
                        gcGoto1 = LOESCH_KUND$$LOESCH_KUND();
                        if (stopAt == 155)
                            break;
                    case 156:
                        //Section LOE_KUND
                        gcGoto1 = LOE_KUND$$LOESCH_KUND();
                        if (stopAt == 156)
                            break;
                    case 157:
                        //Section LOE_KUND_LOOP1
                        gcGoto1 = LOE_KUND_LOOP1$$LOESCH_KUND();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 157)
                            break;
                    case 158:
                        //Section LOE_KUND_END
                        gcGoto1 = LOE_KUND_END$$LOESCH_KUND();
                        if (stopAt == 158)
                            break;
                    // LOESCH_KUND_BEWEGUNG is cases 159 to 161, with no jump test.
                    case 159:
                        //Section LOESCH_KUND_BEWEGUNG
                        gcGoto1 = LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
                        if (stopAt == 159)
                            break;
                    case 160:
                        //Section LOE_KUN_BEW_000
                        gcGoto1 = LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
                        if (stopAt == 160)
                            break;
                    case 161:
                        //Section LOE_KUN_BEW_END
                        gcGoto1 = LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
                        if (stopAt == 161)
                            break;
                    // READ_KUND is cases 162 to 164, with no jump test.
                    case 162:
                        //Section READ_KUND
                        gcGoto1 = READ_KUND$$READ_KUND();
                        if (stopAt == 162)
                            break;
                    case 163:
                        //Section REA_KUND_000
                        gcGoto1 = REA_KUND_000$$READ_KUND();
                        if (stopAt == 163)
                            break;
                    case 164:
                        //Section REA_KUND_END
                        gcGoto1 = REA_KUND_END$$READ_KUND();
                        if (stopAt == 164)
                            break;
                    // READ_KUND1 is its own group, cases 165 to 167, with no jump test. It is
                    // reached by its own numbers, not through READ_KUND.
                    case 165:
                        //Section READ_KUND1
                        gcGoto1 = READ_KUND1$$READ_KUND1();
                        if (stopAt == 165)
                            break;
                    case 166:
                        //Section REA1_KUND_000
                        gcGoto1 = REA1_KUND_000$$READ_KUND1();
                        if (stopAt == 166)
                            break;
                    case 167:
                        //Section REA1_KUND_END
                        gcGoto1 = REA1_KUND_END$$READ_KUND1();
                        if (stopAt == 167)
                            break;
                    // WRITE_KUND is cases 168 to 170, with no jump test.
                    case 168:
                        //Section WRITE_KUND
                        gcGoto1 = WRITE_KUND$$WRITE_KUND();
                        if (stopAt == 168)
                            break;
                    case 169:
                        //Section WRI_KUND_000
                        gcGoto1 = WRI_KUND_000$$WRITE_KUND();
                        if (stopAt == 169)
                            break;
                    case 170:
                        //Section WRI_KUND_END
                        gcGoto1 = WRI_KUND_END$$WRITE_KUND();
                        if (stopAt == 170)
                            break;
                    // REWRITE_KUND is cases 171 to 173, with no jump test.
                    case 171:
                        //Section REWRITE_KUND
                        gcGoto1 = REWRITE_KUND$$REWRITE_KUND();
                        if (stopAt == 171)
                            break;
                    case 172:
                        //Section REW_KUND_000
                        gcGoto1 = REW_KUND_000$$REWRITE_KUND();
                        if (stopAt == 172)
                            break;
                    case 173:
                        //Section REW_KUND_END
                        gcGoto1 = REW_KUND_END$$REWRITE_KUND();
                        if (stopAt == 173)
                            break;
                    // DELETE_KUND is cases 174 to 176, with no jump test.
                    case 174:
                        //Section DELETE_KUND
                        gcGoto1 = DELETE_KUND$$DELETE_KUND();
                        if (stopAt == 174)
                            break;
                    case 175:
                        //Section DEL_KUND_000
                        gcGoto1 = DEL_KUND_000$$DELETE_KUND();
                        if (stopAt == 175)
                            break;
                    case 176:
                        //Section DEL_KUND_END
                        gcGoto1 = DEL_KUND_END$$DELETE_KUND();
                        if (stopAt == 176)
                            break;
                    // UNLOCK_KUND is cases 177 to 179, with no jump test.
                    case 177:
                        //Section UNLOCK_KUND
                        gcGoto1 = UNLOCK_KUND$$UNLOCK_KUND();
                        if (stopAt == 177)
                            break;
                    case 178:
                        //Section UNL_KUND_000
                        gcGoto1 = UNL_KUND_000$$UNLOCK_KUND();
                        if (stopAt == 178)
                            break;
                    case 179:
                        //Section UNL_KUND_END
                        gcGoto1 = UNL_KUND_END$$UNLOCK_KUND();
                        if (stopAt == 179)
                            break;
                    // CLOSE_KUND is cases 180 to 182, with no jump test.
                    case 180:
                        //Section CLOSE_KUND
                        gcGoto1 = CLOSE_KUND$$CLOSE_KUND();
                        if (stopAt == 180)
                            break;
                    case 181:
                        //Section CLO_KUND_000
                        gcGoto1 = CLO_KUND_000$$CLOSE_KUND();
                        if (stopAt == 181)
                            break;
                    case 182:
                        //Section CLO_KUND_END
                        gcGoto1 = CLO_KUND_END$$CLOSE_KUND();
                        if (stopAt == 182)
                            break;
                    // OPEN_NGWA is cases 183 to 185. Only 184 can redirect by return value.
                    case 183:
                        //Section OPEN_NGWA
                        gcGoto1 = OPEN_NGWA$$OPEN_NGWA();
                        if (stopAt == 183)
                            break;
                    case 184:
                        //Section OPE_NGWA_000
                        gcGoto1 = OPE_NGWA_000$$OPEN_NGWA();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 184)
                            break;
                    case 185:
                        //Section OPE_NGWA_END
                        gcGoto1 = OPE_NGWA_END$$OPEN_NGWA();
                        if (stopAt == 185)
                            break;
                    // START_NGWA is cases 186 to 191. 187, 188 and 189 test their return; 186, 190
                    // and 191 do not.
                    case 186:
                        //Section START_NGWA
                        gcGoto1 = START_NGWA$$START_NGWA();
                        if (stopAt == 186)
                            break;
                    case 187:
                        //Section STA_NGWA_000
                        gcGoto1 = STA_NGWA_000$$START_NGWA();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 187)
                            break;
                    case 188:
                        //Section STA_NGWA_BED1
                        gcGoto1 = STA_NGWA_BED1$$START_NGWA();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 188)
                            break;
                    case 189:
                        //Section STA_NGWA_BED2
                        gcGoto1 = STA_NGWA_BED2$$START_NGWA();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 189)
                            break;
                    case 190:
                        //Section STA_NGWA_BED3
                        gcGoto1 = STA_NGWA_BED3$$START_NGWA();
                        if (stopAt == 190)
                            break;
                    case 191:
                        //Section STA_NGWA_END
                        gcGoto1 = STA_NGWA_END$$START_NGWA();
                        if (stopAt == 191)
                            break;
                    // NEXT_NGWA is cases 192 to 194, with no jump test.
                    case 192:
                        //Section NEXT_NGWA
                        gcGoto1 = NEXT_NGWA$$NEXT_NGWA();
                        if (stopAt == 192)
                            break;
                    case 193:
                        //Section NEX_NGWA_000
                        gcGoto1 = NEX_NGWA_000$$NEXT_NGWA();
                        if (stopAt == 193)
                            break;
                    case 194:
                        //Section NEX_NGWA_END
                        gcGoto1 = NEX_NGWA_END$$NEXT_NGWA();
                        if (stopAt == 194)
                            break;
                    // PREV_NGWA is cases 195 to 197, with no jump test.
                    case 195:
                        //Section PREV_NGWA
                        gcGoto1 = PREV_NGWA$$PREV_NGWA();
                        if (stopAt == 195)
                            break;
                    case 196:
                        //Section PRE_NGWA_000
                        gcGoto1 = PRE_NGWA_000$$PREV_NGWA();
                        if (stopAt == 196)
                            break;
                    case 197:
                        //Section PRE_NGWA_END
                        gcGoto1 = PRE_NGWA_END$$PREV_NGWA();
                        if (stopAt == 197)
                            break;
                    // NGWA_BESENREIN is cases 198 to 200, with no jump test.
                    case 198:
                        //Section NGWA_BESENREIN
                        gcGoto1 = NGWA_BESENREIN$$NGWA_BESENREIN();
                        if (stopAt == 198)
                            break;
                    case 199:
                        //Section NGWA_BEREI_000
                        gcGoto1 = NGWA_BEREI_000$$NGWA_BESENREIN();
                        if (stopAt == 199)
                            break;
                    case 200:
                        //Section NGWA_BEREI_END
                        gcGoto1 = NGWA_BEREI_END$$NGWA_BESENREIN();
                        if (stopAt == 200)
                            break;
                    // LOESCH_NGWA is cases 201 to 203, with no jump test.
                    case 201:
                        //Section LOESCH_NGWA
                        gcGoto1 = LOESCH_NGWA$$LOESCH_NGWA();
                        if (stopAt == 201)
                            break;
                    case 202:
                        //Section LOE_NGW_000
                        gcGoto1 = LOE_NGW_000$$LOESCH_NGWA();
                        if (stopAt == 202)
                            break;
                    case 203:
                        //Section LOE_NGWA_END
                        gcGoto1 = LOE_NGWA_END$$LOESCH_NGWA();
                        if (stopAt == 203)
                            break;
                    // INIT_NGWA is cases 204 to 210. 205 to 208 test their return, while 204, 209
                    // and 210 drop it.
                    case 204:
                        //Section INIT_NGWA
                        gcGoto1 = INIT_NGWA$$INIT_NGWA();
                        if (stopAt == 204)
                            break;
                    case 205:
                        //Section INI_NGWA_000
                        gcGoto1 = INI_NGWA_000$$INIT_NGWA();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 205)
                            break;
                    case 206:
                        //Section INI_NGWA_EKRECHNR_LOOP
                        gcGoto1 = INI_NGWA_EKRECHNR_LOOP$$INIT_NGWA();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 206)
                            break;
                    case 207:
                        //Section INI_NGWA_NACH_EKRECHNR
                        gcGoto1 = INI_NGWA_NACH_EKRECHNR$$INIT_NGWA();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 207)
                            break;
                    case 208:
                        //Section INI_NGWA_NACH_EKRECHNR2
                        gcGoto1 = INI_NGWA_NACH_EKRECHNR2$$INIT_NGWA();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 208)
                            break;
                    // 209 drops its return, so once 208 returns zero or less the run goes on
                    // through 209 and 210.
                    case 209:
                        //Section NGWA_INI_NACH_SONKO
                        gcGoto1 = NGWA_INI_NACH_SONKO$$INIT_NGWA();
                        if (stopAt == 209)
                            break;
                    case 210:
                        //Section INI_NGWA_END
                        gcGoto1 = INI_NGWA_END$$INIT_NGWA();
                        if (stopAt == 210)
                            break;
                    // READ_NGWA is cases 211 to 213, with no jump test.
                    case 211:
                        //Section READ_NGWA
                        gcGoto1 = READ_NGWA$$READ_NGWA();
                        if (stopAt == 211)
                            break;
                    case 212:
                        //Section REA_NGWA_000
                        gcGoto1 = REA_NGWA_000$$READ_NGWA();
                        if (stopAt == 212)
                            break;
                    case 213:
                        //Section REA_NGWA_END
                        gcGoto1 = REA_NGWA_END$$READ_NGWA();
                        if (stopAt == 213)
                            break;
                    // WRITE_NGWA is cases 214 to 216, with no jump test.
                    case 214:
                        //Section WRITE_NGWA
                        gcGoto1 = WRITE_NGWA$$WRITE_NGWA();
                        if (stopAt == 214)
                            break;
                    case 215:
                        //Section WRI_NGWA_000
                        gcGoto1 = WRI_NGWA_000$$WRITE_NGWA();
                        if (stopAt == 215)
                            break;
                    case 216:
                        //Section WRI_NGWA_END
                        gcGoto1 = WRI_NGWA_END$$WRITE_NGWA();
                        if (stopAt == 216)
                            break;
                    // REWRITE_NGWA is cases 217 to 219, with no jump test.
                    case 217:
                        //Section REWRITE_NGWA
                        gcGoto1 = REWRITE_NGWA$$REWRITE_NGWA();
                        if (stopAt == 217)
                            break;
                    case 218:
                        //Section REW_NGWA_000
                        gcGoto1 = REW_NGWA_000$$REWRITE_NGWA();
                        if (stopAt == 218)
                            break;
                    case 219:
                        //Section REW_NGWA_END
                        gcGoto1 = REW_NGWA_END$$REWRITE_NGWA();
                        if (stopAt == 219)
                            break;
                    // DELETE_NGWA is cases 220 to 222, with no jump test.
                    case 220:
                        //Section DELETE_NGWA
                        gcGoto1 = DELETE_NGWA$$DELETE_NGWA();
                        if (stopAt == 220)
                            break;
                    case 221:
                        //Section DEL_NGWA_000
                        gcGoto1 = DEL_NGWA_000$$DELETE_NGWA();
                        if (stopAt == 221)
                            break;
                    case 222:
                        //Section DEL_NGWA_END
                        gcGoto1 = DEL_NGWA_END$$DELETE_NGWA();
                        if (stopAt == 222)
                            break;
                    // CLOSE_NGWA is cases 223 to 225, with no jump test.
                    case 223:
                        //Section CLOSE_NGWA
                        gcGoto1 = CLOSE_NGWA$$CLOSE_NGWA();
                        if (stopAt == 223)
                            break;
                    case 224:
                        //Section CLO_NGWA_000
                        gcGoto1 = CLO_NGWA_000$$CLOSE_NGWA();
                        if (stopAt == 224)
                            break;
                    case 225:
                        //Section CLO_NGWA_END
                        gcGoto1 = CLO_NGWA_END$$CLOSE_NGWA();
                        if (stopAt == 225)
                            break;
                    // OPEN_NWEX is cases 226 to 228. Only 227 can redirect by return value.
                    case 226:
                        //Section OPEN_NWEX
                        gcGoto1 = OPEN_NWEX$$OPEN_NWEX();
                        if (stopAt == 226)
                            break;
                    case 227:
                        //Section OPE_NWEX_000
                        gcGoto1 = OPE_NWEX_000$$OPEN_NWEX();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 227)
                            break;
                    case 228:
                        //Section OPE_NWEX_END
                        gcGoto1 = OPE_NWEX_END$$OPEN_NWEX();
                        if (stopAt == 228)
                            break;
                    // START_NWEX is cases 229 to 234. 230, 231 and 232 test their return; 229, 233
                    // and 234 do not.
                    case 229:
                        //Section START_NWEX
                        gcGoto1 = START_NWEX$$START_NWEX();
                        if (stopAt == 229)
                            break;
                    case 230:
                        //Section STA_NWEX_000
                        gcGoto1 = STA_NWEX_000$$START_NWEX();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 230)
                            break;
                    case 231:
                        //Section STA_NWEX_BED1
                        gcGoto1 = STA_NWEX_BED1$$START_NWEX();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 231)
                            break;
                    case 232:
                        //Section STA_NWEX_BED2
                        gcGoto1 = STA_NWEX_BED2$$START_NWEX();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 232)
                            break;
                    case 233:
                        //Section STA_NWEX_BED3
                        gcGoto1 = STA_NWEX_BED3$$START_NWEX();
                        if (stopAt == 233)
                            break;
                    case 234:
                        //Section STA_NWEX_END
                        gcGoto1 = STA_NWEX_END$$START_NWEX();
                        if (stopAt == 234)
                            break;
                    // NEXT_NWEX is cases 235 to 237, with no jump test.
                    case 235:
                        //Section NEXT_NWEX
                        gcGoto1 = NEXT_NWEX$$NEXT_NWEX();
                        if (stopAt == 235)
                            break;
                    case 236:
                        //Section NEX_NWEX_000
                        gcGoto1 = NEX_NWEX_000$$NEXT_NWEX();
                        if (stopAt == 236)
                            break;
                    case 237:
                        //Section NEX_NWEX_END
                        gcGoto1 = NEX_NWEX_END$$NEXT_NWEX();
                        if (stopAt == 237)
                            break;
                    // PREV_NWEX is cases 238 to 240, with no jump test.
                    case 238:
                        //Section PREV_NWEX
                        gcGoto1 = PREV_NWEX$$PREV_NWEX();
                        if (stopAt == 238)
                            break;
                    case 239:
                        //Section PRE_NWEX_000
                        gcGoto1 = PRE_NWEX_000$$PREV_NWEX();
                        if (stopAt == 239)
                            break;
                    case 240:
                        //Section PRE_NWEX_END
                        gcGoto1 = PRE_NWEX_END$$PREV_NWEX();
                        if (stopAt == 240)
                            break;
                    // INIT_NWEX is cases 241 to 243, with no jump test.
                    case 241:
                        //Section INIT_NWEX
                        gcGoto1 = INIT_NWEX$$INIT_NWEX();
                        if (stopAt == 241)
                            break;
                    case 242:
                        //Section INI_NWEX_000
                        gcGoto1 = INI_NWEX_000$$INIT_NWEX();
                        if (stopAt == 242)
                            break;
                    case 243:
                        //Section INI_NWEX_END
                        gcGoto1 = INI_NWEX_END$$INIT_NWEX();
                        if (stopAt == 243)
                            break;
                    // LOESCH_NWEX is cases 244 to 246, with no jump test.
                    case 244:
                        //Section LOESCH_NWEX
                        gcGoto1 = LOESCH_NWEX$$LOESCH_NWEX();
                        if (stopAt == 244)
                            break;
                    case 245:
                        //Section LOE_NWEX_000
                        gcGoto1 = LOE_NWEX_000$$LOESCH_NWEX();
                        if (stopAt == 245)
                            break;
                    case 246:
                        //Section LOE_NWEX_END
                        gcGoto1 = LOE_NWEX_END$$LOESCH_NWEX();
                        if (stopAt == 246)
                            break;
                    // READ_NWEX is cases 247 to 249, with no jump test.
                    case 247:
                        //Section READ_NWEX
                        gcGoto1 = READ_NWEX$$READ_NWEX();
                        if (stopAt == 247)
                            break;
                    case 248:
                        //Section REA_NWEX_000
                        gcGoto1 = REA_NWEX_000$$READ_NWEX();
                        if (stopAt == 248)
                            break;
                    case 249:
                        //Section REA_NWEX_END
                        gcGoto1 = REA_NWEX_END$$READ_NWEX();
                        if (stopAt == 249)
                            break;
                    // WRITE_NWEX is cases 250 to 252, with no jump test.
                    case 250:
                        //Section WRITE_NWEX
                        gcGoto1 = WRITE_NWEX$$WRITE_NWEX();
                        if (stopAt == 250)
                            break;
                    case 251:
                        //Section WRI_NWEX_000
                        gcGoto1 = WRI_NWEX_000$$WRITE_NWEX();
                        if (stopAt == 251)
                            break;
                    case 252:
                        //Section WRI_NWEX_END
                        gcGoto1 = WRI_NWEX_END$$WRITE_NWEX();
                        if (stopAt == 252)
                            break;
                    // REWRITE_NWEX is cases 253 to 255, with no jump test.
                    case 253:
                        //Section REWRITE_NWEX
                        gcGoto1 = REWRITE_NWEX$$REWRITE_NWEX();
                        if (stopAt == 253)
                            break;
                    case 254:
                        //Section REW_NWEX_000
                        gcGoto1 = REW_NWEX_000$$REWRITE_NWEX();
                        if (stopAt == 254)
                            break;
                    case 255:
                        //Section REW_NWEX_END
                        gcGoto1 = REW_NWEX_END$$REWRITE_NWEX();
                        if (stopAt == 255)
                            break;
                    // DELETE_NWEX is cases 256 to 258, with no jump test.
                    case 256:
                        //Section DELETE_NWEX
                        gcGoto1 = DELETE_NWEX$$DELETE_NWEX();
                        if (stopAt == 256)
                            break;
                    case 257:
                        //Section DEL_NWEX_000
                        gcGoto1 = DEL_NWEX_000$$DELETE_NWEX();
                        if (stopAt == 257)
                            break;
                    case 258:
                        //Section DEL_NWEX_END
                        gcGoto1 = DEL_NWEX_END$$DELETE_NWEX();
                        if (stopAt == 258)
                            break;
                    // CLOSE_NWEX is cases 259 to 261, with no jump test.
                    case 259:
                        //Section CLOSE_NWEX
                        gcGoto1 = CLOSE_NWEX$$CLOSE_NWEX();
                        if (stopAt == 259)
                            break;
                    case 260:
                        //Section CLO_NWEX_000
                        gcGoto1 = CLO_NWEX_000$$CLOSE_NWEX();
                        if (stopAt == 260)
                            break;
                    case 261:
                        //Section CLO_NWEX_END
                        gcGoto1 = CLO_NWEX_END$$CLOSE_NWEX();
                        if (stopAt == 261)
                            break;
                    // OPEN_ASCI is cases 262 to 264. Only 263 can redirect by return value. No
                    // START or PREV group follows, so 264 runs straight into NEXT_ASCI.
                    case 262:
                        //Section OPEN_ASCI
                        gcGoto1 = OPEN_ASCI$$OPEN_ASCI();
                        if (stopAt == 262)
                            break;
                    case 263:
                        //Section OPE_ASCI_000
                        gcGoto1 = OPE_ASCI_000$$OPEN_ASCI();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 263)
                            break;
                    case 264:
                        //Section OPE_ASCI_END
                        gcGoto1 = OPE_ASCI_END$$OPEN_ASCI();
                        if (stopAt == 264)
                            break;
                    // NEXT_ASCI is cases 265 to 267, with no jump test.
                    case 265:
                        //Section NEXT_ASCI
                        gcGoto1 = NEXT_ASCI$$NEXT_ASCI();
                        if (stopAt == 265)
                            break;
                    case 266:
                        //Section NEX_ASCI_000
                        gcGoto1 = NEX_ASCI_000$$NEXT_ASCI();
                        if (stopAt == 266)
                            break;
                    case 267:
                        //Section NEX_ASCI_END
                        gcGoto1 = NEX_ASCI_END$$NEXT_ASCI();
                        if (stopAt == 267)
                            break;
                    // LOESCH_ASCI is cases 268 to 270, with no jump test.
                    case 268:
                        //Section LOESCH_ASCI
                        gcGoto1 = LOESCH_ASCI$$LOESCH_ASCI();
                        if (stopAt == 268)
                            break;
                    case 269:
                        //Section LOE_ASCI_000
                        gcGoto1 = LOE_ASCI_000$$LOESCH_ASCI();
                        if (stopAt == 269)
                            break;
                    case 270:
                        //Section LOE_ASCI_END
                        gcGoto1 = LOE_ASCI_END$$LOESCH_ASCI();
                        if (stopAt == 270)
                            break;
                    // READ_ASCI is cases 271 to 273, with no jump test.
                    case 271:
                        //Section READ_ASCI
                        gcGoto1 = READ_ASCI$$READ_ASCI();
                        if (stopAt == 271)
                            break;
                    case 272:
                        //Section REA_ASCI_000
                        gcGoto1 = REA_ASCI_000$$READ_ASCI();
                        if (stopAt == 272)
                            break;
                    case 273:
                        //Section REA_ASCI_END
                        gcGoto1 = REA_ASCI_END$$READ_ASCI();
                        if (stopAt == 273)
                            break;
                    // WRITE_ASCI is cases 274 to 276, with no jump test.
                    case 274:
                        //Section WRITE_ASCI
                        gcGoto1 = WRITE_ASCI$$WRITE_ASCI();
                        if (stopAt == 274)
                            break;
                    case 275:
                        //Section WRI_ASCI_000
                        gcGoto1 = WRI_ASCI_000$$WRITE_ASCI();
                        if (stopAt == 275)
                            break;
                    case 276:
                        //Section WRI_ASCI_END
                        gcGoto1 = WRI_ASCI_END$$WRITE_ASCI();
                        if (stopAt == 276)
                            break;
                    // REWRITE_ASCI is cases 277 to 279, with no jump test.
                    case 277:
                        //Section REWRITE_ASCI
                        gcGoto1 = REWRITE_ASCI$$REWRITE_ASCI();
                        if (stopAt == 277)
                            break;
                    case 278:
                        //Section REW_ASCI_000
                        gcGoto1 = REW_ASCI_000$$REWRITE_ASCI();
                        if (stopAt == 278)
                            break;
                    case 279:
                        //Section REW_ASCI_END
                        gcGoto1 = REW_ASCI_END$$REWRITE_ASCI();
                        if (stopAt == 279)
                            break;
                    // CLOSE_ASCI is cases 280 to 282, with no jump test.
                    case 280:
                        //Section CLOSE_ASCI
                        gcGoto1 = CLOSE_ASCI$$CLOSE_ASCI();
                        if (stopAt == 280)
                            break;
                    case 281:
                        //Section CLO_ASCI_000
                        gcGoto1 = CLO_ASCI_000$$CLOSE_ASCI();
                        if (stopAt == 281)
                            break;
                    case 282:
                        //Section CLO_ASCI_END
                        gcGoto1 = CLO_ASCI_END$$CLOSE_ASCI();
                        if (stopAt == 282)
                            break;
                    // DELETE_ASCI_WENN_DA is cases 283 to 285. Only 284 tests its return, so a
                    // jump there can skip 285.
                    case 283:
                        //Section DELETE_ASCI_WENN_DA
                        gcGoto1 = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (stopAt == 283)
                            break;
                    case 284:
                        //Section DEL_ASCI_000
                        gcGoto1 = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 284)
                            break;
                    case 285:
                        //Section DEL_ASCI_END
                        gcGoto1 = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (stopAt == 285)
                            break;
                    // OPEN_ASC2 is cases 286 to 288. Only 287 can redirect by return value.
                    case 286:
                        //Section OPEN_ASC2
                        gcGoto1 = OPEN_ASC2$$OPEN_ASC2();
                        if (stopAt == 286)
                            break;
                    case 287:
                        //Section OPE_ASC2_000
                        gcGoto1 = OPE_ASC2_000$$OPEN_ASC2();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 287)
                            break;
                    case 288:
                        //Section OPE_ASC2_END
                        gcGoto1 = OPE_ASC2_END$$OPEN_ASC2();
                        if (stopAt == 288)
                            break;
                    // NEXT_ASC2 is cases 289 to 291, with no jump test.
                    case 289:
                        //Section NEXT_ASC2
                        gcGoto1 = NEXT_ASC2$$NEXT_ASC2();
                        if (stopAt == 289)
                            break;
                    case 290:
                        //Section NEX_ASC2_000
                        gcGoto1 = NEX_ASC2_000$$NEXT_ASC2();
                        if (stopAt == 290)
                            break;
                    case 291:
                        //Section NEX_ASC2_END
                        gcGoto1 = NEX_ASC2_END$$NEXT_ASC2();
                        if (stopAt == 291)
                            break;
                    // LOESCH_ASC2 is cases 292 to 294, with no jump test.
                    case 292:
                        //Section LOESCH_ASC2
                        gcGoto1 = LOESCH_ASC2$$LOESCH_ASC2();
                        if (stopAt == 292)
                            break;
                    case 293:
                        //Section LOE_ASC2_000
                        gcGoto1 = LOE_ASC2_000$$LOESCH_ASC2();
                        if (stopAt == 293)
                            break;
                    case 294:
                        //Section LOE_ASC2_END
                        gcGoto1 = LOE_ASC2_END$$LOESCH_ASC2();
                        if (stopAt == 294)
                            break;
                    // ASC2_IN_ANSI is cases 295 to 297, with no jump test.
                    case 295:
                        //Section ASC2_IN_ANSI
                        gcGoto1 = ASC2_IN_ANSI$$ASC2_IN_ANSI();
                        if (stopAt == 295)
                            break;
                    case 296:
                        //Section ASC2ANS_000
                        gcGoto1 = ASC2ANS_000$$ASC2_IN_ANSI();
                        if (stopAt == 296)
                            break;
                    case 297:
                        //Section ASC2ANS_END
                        gcGoto1 = ASC2ANS_END$$ASC2_IN_ANSI();
                        if (stopAt == 297)
                            break;
                    // ASC2_IN_ASCI is cases 298 to 300, with no jump test.
                    case 298:
                        //Section ASC2_IN_ASCI
                        gcGoto1 = ASC2_IN_ASCI$$ASC2_IN_ASCI();
                        if (stopAt == 298)
                            break;
                    case 299:
                        //Section ASC2ASC_000
                        gcGoto1 = ASC2ASC_000$$ASC2_IN_ASCI();
                        if (stopAt == 299)
                            break;
                    case 300:
                        //Section ASC2ASC_END
                        gcGoto1 = ASC2ASC_END$$ASC2_IN_ASCI();
                        if (stopAt == 300)
                            break;
                    // READ_ASC2 is cases 301 to 303, with no jump test.
                    case 301:
                        //Section READ_ASC2
                        gcGoto1 = READ_ASC2$$READ_ASC2();
                        if (stopAt == 301)
                            break;
                    case 302:
                        //Section REA_ASC2_000
                        gcGoto1 = REA_ASC2_000$$READ_ASC2();
                        if (stopAt == 302)
                            break;
                    case 303:
                        //Section REA_ASC2_END
                        gcGoto1 = REA_ASC2_END$$READ_ASC2();
                        if (stopAt == 303)
                            break;
                    // WRITE_ASC2 is cases 304 to 306, with no jump test.
                    case 304:
                        //Section WRITE_ASC2
                        gcGoto1 = WRITE_ASC2$$WRITE_ASC2();
                        if (stopAt == 304)
                            break;
                    case 305:
                        //Section WRI_ASC2_000
                        gcGoto1 = WRI_ASC2_000$$WRITE_ASC2();
                        if (stopAt == 305)
                            break;
                    case 306:
                        //Section WRI_ASC2_END
                        gcGoto1 = WRI_ASC2_END$$WRITE_ASC2();
                        if (stopAt == 306)
                            break;
                    // REWRITE_ASC2 is cases 307 to 309, with no jump test.
                    case 307:
                        //Section REWRITE_ASC2
                        gcGoto1 = REWRITE_ASC2$$REWRITE_ASC2();
                        if (stopAt == 307)
                            break;
                    case 308:
                        //Section REW_ASC2_000
                        gcGoto1 = REW_ASC2_000$$REWRITE_ASC2();
                        if (stopAt == 308)
                            break;
                    case 309:
                        //Section REW_ASC2_END
                        gcGoto1 = REW_ASC2_END$$REWRITE_ASC2();
                        if (stopAt == 309)
                            break;
                    // ASC2_LAENGE_ASCI is cases 310 to 314, built like ASCI_LAENGE_ASCI. 311, 312
                    // and 313 test their return.
                    case 310:
                        //Section ASC2_LAENGE_ASCI
                        gcGoto1 = ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI();
                        if (stopAt == 310)
                            break;
                    case 311:
                        //Section ASC2_LASCI_000
                        gcGoto1 = ASC2_LASCI_000$$ASC2_LAENGE_ASCI();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 311)
                            break;
                    case 312:
                        //Section ASC2_LASCI_010
                        gcGoto1 = ASC2_LASCI_010$$ASC2_LAENGE_ASCI();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 312)
                            break;
                    case 313:
                        //Section ASC2_LASCIL_LOOP
                        gcGoto1 = ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 313)
                            break;
                    case 314:
                        //Section ASC2_LASCI_END
                        gcGoto1 = ASC2_LASCI_END$$ASC2_LAENGE_ASCI();
                        if (stopAt == 314)
                            break;
                    // ASC2_SCHREIBEN is cases 315 to 317, with no jump test.
                    case 315:
                        //Section ASC2_SCHREIBEN
                        gcGoto1 = ASC2_SCHREIBEN$$ASC2_SCHREIBEN();
                        if (stopAt == 315)
                            break;
                    case 316:
                        //Section ASC2WR_000
                        gcGoto1 = ASC2WR_000$$ASC2_SCHREIBEN();
                        if (stopAt == 316)
                            break;
                    // ASCWR_END here ends ASC2_SCHREIBEN, cases 315 to 317. Case 745 carries the
                    // same label to end ASCI_SCHREIBEN, with its own method.
                    case 317:
                        //Section ASCWR_END
                        gcGoto1 = ASCWR_END$$ASC2_SCHREIBEN36();
                        if (stopAt == 317)
                            break;
                    // CLOSE_ASC2 is cases 318 to 320, with no jump test.
                    case 318:
                        //Section CLOSE_ASC2
                        gcGoto1 = CLOSE_ASC2$$CLOSE_ASC2();
                        if (stopAt == 318)
                            break;
                    case 319:
                        //Section CLO_ASC2_000
                        gcGoto1 = CLO_ASC2_000$$CLOSE_ASC2();
                        if (stopAt == 319)
                            break;
                    case 320:
                        //Section CLO_ASC2_END
                        gcGoto1 = CLO_ASC2_END$$CLOSE_ASC2();
                        if (stopAt == 320)
                            break;
                    // OPEN_FEHL is cases 321 to 323. Only 322 can redirect by return value.
                    case 321:
                        //Section OPEN_FEHL
                        gcGoto1 = OPEN_FEHL$$OPEN_FEHL();
                        if (stopAt == 321)
                            break;
                    case 322:
                        //Section OPE_FEHL_000
                        gcGoto1 = OPE_FEHL_000$$OPEN_FEHL();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 322)
                            break;
                    case 323:
                        //Section OPE_FEHL_END
                        gcGoto1 = OPE_FEHL_END$$OPEN_FEHL();
                        if (stopAt == 323)
                            break;
                    // START_FEHL is cases 324 to 329. 325, 326 and 327 test their return; 324, 328
                    // and 329 do not.
                    case 324:
                        //Section START_FEHL
                        gcGoto1 = START_FEHL$$START_FEHL();
                        if (stopAt == 324)
                            break;
                    case 325:
                        //Section STA_FEHL_000
                        gcGoto1 = STA_FEHL_000$$START_FEHL();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 325)
                            break;
                    case 326:
                        //Section STA_FEHL_BED1
                        gcGoto1 = STA_FEHL_BED1$$START_FEHL();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 326)
                            break;
                    case 327:
                        //Section STA_FEHL_BED2
                        gcGoto1 = STA_FEHL_BED2$$START_FEHL();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 327)
                            break;
                    case 328:
                        //Section STA_FEHL_BED3
                        gcGoto1 = STA_FEHL_BED3$$START_FEHL();
                        if (stopAt == 328)
                            break;
                    case 329:
                        //Section STA_FEHL_END
                        gcGoto1 = STA_FEHL_END$$START_FEHL();
                        if (stopAt == 329)
                            break;
                    // NEXT_FEHL is cases 330 to 332, with no jump test.
                    case 330:
                        //Section NEXT_FEHL
                        gcGoto1 = NEXT_FEHL$$NEXT_FEHL();
                        if (stopAt == 330)
                            break;
                    case 331:
                        //Section NEX_FEHL_000
                        gcGoto1 = NEX_FEHL_000$$NEXT_FEHL();
                        if (stopAt == 331)
                            break;
                    case 332:
                        //Section NEX_FEHL_END
                        gcGoto1 = NEX_FEHL_END$$NEXT_FEHL();
                        if (stopAt == 332)
                            break;
                    // PREV_FEHL is cases 333 to 335, with no jump test.
                    case 333:
                        //Section PREV_FEHL
                        gcGoto1 = PREV_FEHL$$PREV_FEHL();
                        if (stopAt == 333)
                            break;
                    case 334:
                        //Section PRE_FEHL_000
                        gcGoto1 = PRE_FEHL_000$$PREV_FEHL();
                        if (stopAt == 334)
                            break;
                    case 335:
                        //Section PRE_FEHL_END
                        gcGoto1 = PRE_FEHL_END$$PREV_FEHL();
                        if (stopAt == 335)
                            break;
                    // LOESCH_FEHL is cases 336 to 338, with no jump test.
                    case 336:
                        //Section LOESCH_FEHL
                        gcGoto1 = LOESCH_FEHL$$LOESCH_FEHL();
                        if (stopAt == 336)
                            break;
                    case 337:
                        //Section LOE_FEHL_000
                        gcGoto1 = LOE_FEHL_000$$LOESCH_FEHL();
                        if (stopAt == 337)
                            break;
                    case 338:
                        //Section LOE_FEHL_END
                        gcGoto1 = LOE_FEHL_END$$LOESCH_FEHL();
                        if (stopAt == 338)
                            break;
                    // READ_FEHL is cases 339 to 341, with no jump test.
                    case 339:
                        //Section READ_FEHL
                        gcGoto1 = READ_FEHL$$READ_FEHL();
                        if (stopAt == 339)
                            break;
                    case 340:
                        //Section REA_FEHL_000
                        gcGoto1 = REA_FEHL_000$$READ_FEHL();
                        if (stopAt == 340)
                            break;
                    case 341:
                        //Section REA_FEHL_END
                        gcGoto1 = REA_FEHL_END$$READ_FEHL();
                        if (stopAt == 341)
                            break;
                    // WRITE_FEHL is cases 342 to 344, with no jump test.
                    case 342:
                        //Section WRITE_FEHL
                        gcGoto1 = WRITE_FEHL$$WRITE_FEHL();
                        if (stopAt == 342)
                            break;
                    case 343:
                        //Section WRI_FEHL_000
                        gcGoto1 = WRI_FEHL_000$$WRITE_FEHL();
                        if (stopAt == 343)
                            break;
                    case 344:
                        //Section WRI_FEHL_END
                        gcGoto1 = WRI_FEHL_END$$WRITE_FEHL();
                        if (stopAt == 344)
                            break;
                    // REWRITE_FEHL is cases 345 to 347, with no jump test.
                    case 345:
                        //Section REWRITE_FEHL
                        gcGoto1 = REWRITE_FEHL$$REWRITE_FEHL();
                        if (stopAt == 345)
                            break;
                    case 346:
                        //Section REW_FEHL_000
                        gcGoto1 = REW_FEHL_000$$REWRITE_FEHL();
                        if (stopAt == 346)
                            break;
                    case 347:
                        //Section REW_FEHL_END
                        gcGoto1 = REW_FEHL_END$$REWRITE_FEHL();
                        if (stopAt == 347)
                            break;
                    // DELETE_FEHL is cases 348 to 350, with no jump test.
                    case 348:
                        //Section DELETE_FEHL
                        gcGoto1 = DELETE_FEHL$$DELETE_FEHL();
                        if (stopAt == 348)
                            break;
                    case 349:
                        //Section DEL_FEHL_000
                        gcGoto1 = DEL_FEHL_000$$DELETE_FEHL();
                        if (stopAt == 349)
                            break;
                    case 350:
                        //Section DEL_FEHL_END
                        gcGoto1 = DEL_FEHL_END$$DELETE_FEHL();
                        if (stopAt == 350)
                            break;
                    // CLOSE_FEHL is cases 351 to 353, with no jump test.
                    case 351:
                        //Section CLOSE_FEHL
                        gcGoto1 = CLOSE_FEHL$$CLOSE_FEHL();
                        if (stopAt == 351)
                            break;
                    case 352:
                        //Section CLO_FEHL_000
                        gcGoto1 = CLO_FEHL_000$$CLOSE_FEHL();
                        if (stopAt == 352)
                            break;
                    case 353:
                        //Section CLO_FEHL_END
                        gcGoto1 = CLO_FEHL_END$$CLOSE_FEHL();
                        if (stopAt == 353)
                            break;
                    // OPEN_VERW is cases 354 to 356. Only 355 can redirect by return value.
                    case 354:
                        //Section OPEN_VERW
                        gcGoto1 = OPEN_VERW$$OPEN_VERW();
                        if (stopAt == 354)
                            break;
                    case 355:
                        //Section OPE_VERW_000
                        gcGoto1 = OPE_VERW_000$$OPEN_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 355)
                            break;
                    case 356:
                        //Section OPE_VERW_END
                        gcGoto1 = OPE_VERW_END$$OPEN_VERW();
                        if (stopAt == 356)
                            break;
                    // START_VERW is cases 357 to 362. 358, 359 and 360 test their return; 357, 361
                    // and 362 do not.
                    case 357:
                        //Section START_VERW
                        gcGoto1 = START_VERW$$START_VERW();
                        if (stopAt == 357)
                            break;
                    case 358:
                        //Section STA_VERW_000
                        gcGoto1 = STA_VERW_000$$START_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 358)
                            break;
                    case 359:
                        //Section STA_VERW_BED1
                        gcGoto1 = STA_VERW_BED1$$START_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 359)
                            break;
                    case 360:
                        //Section STA_VERW_BED2
                        gcGoto1 = STA_VERW_BED2$$START_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 360)
                            break;
                    case 361:
                        //Section STA_VERW_BED3
                        gcGoto1 = STA_VERW_BED3$$START_VERW();
                        if (stopAt == 361)
                            break;
                    case 362:
                        //Section STA_VERW_END
                        gcGoto1 = STA_VERW_END$$START_VERW();
                        if (stopAt == 362)
                            break;
                    // NEXT_VERW is cases 363 to 365, with no jump test.
                    case 363:
                        //Section NEXT_VERW
                        gcGoto1 = NEXT_VERW$$NEXT_VERW();
                        if (stopAt == 363)
                            break;
                    case 364:
                        //Section NEX_VERW_000
                        gcGoto1 = NEX_VERW_000$$NEXT_VERW();
                        if (stopAt == 364)
                            break;
                    case 365:
                        //Section NEX_VERW_END
                        gcGoto1 = NEX_VERW_END$$NEXT_VERW();
                        if (stopAt == 365)
                            break;
                    // PREV_VERW is cases 366 to 368, with no jump test.
                    case 366:
                        //Section PREV_VERW
                        gcGoto1 = PREV_VERW$$PREV_VERW();
                        if (stopAt == 366)
                            break;
                    case 367:
                        //Section PRE_VERW_000
                        gcGoto1 = PRE_VERW_000$$PREV_VERW();
                        if (stopAt == 367)
                            break;
                    case 368:
                        //Section PRE_VERW_END
                        gcGoto1 = PRE_VERW_END$$PREV_VERW();
                        if (stopAt == 368)
                            break;
                    // INIT_VERW is cases 369 to 382. Every paragraph from 370 to 380 tests its
                    // return, and 381 and 382 do not. perform(369, 382) runs it.
                    case 369:
                        //Section INIT_VERW
                        gcGoto1 = INIT_VERW$$INIT_VERW();
                        if (stopAt == 369)
                            break;
                    case 370:
                        //Section INI_VERW_000
                        gcGoto1 = INI_VERW_000$$INIT_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 370)
                            break;
                    case 371:
                        //Section INI_VERW_NACH1
                        gcGoto1 = INI_VERW_NACH1$$INIT_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 371)
                            break;
                    case 372:
                        //Section INI_VERW_NACH2
                        gcGoto1 = INI_VERW_NACH2$$INIT_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 372)
                            break;
                    case 373:
                        //Section INI_VERW_NACH3
                        gcGoto1 = INI_VERW_NACH3$$INIT_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 373)
                            break;
                    case 374:
                        //Section INI_VERW_NACH4
                        gcGoto1 = INI_VERW_NACH4$$INIT_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 374)
                            break;
                    case 375:
                        //Section INI_VERW_NACH5
                        gcGoto1 = INI_VERW_NACH5$$INIT_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 375)
                            break;
                    case 376:
                        //Section INI_VERW_NACH6
                        gcGoto1 = INI_VERW_NACH6$$INIT_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 376)
                            break;
                    case 377:
                        //Section INI_VERW_NACH7
                        gcGoto1 = INI_VERW_NACH7$$INIT_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 377)
                            break;
                    case 378:
                        //Section INI_VERW_NACH8
                        gcGoto1 = INI_VERW_NACH8$$INIT_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 378)
                            break;
                    case 379:
                        //Section INI_VERW_NACHB
                        gcGoto1 = INI_VERW_NACHB$$INIT_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 379)
                            break;
                    case 380:
                        //Section INI_VERW_NACHC
                        gcGoto1 = INI_VERW_NACHC$$INIT_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 380)
                            break;
                    // 381 is the first paragraph of INIT_VERW whose return is dropped, so from
                    // here the run goes on to 382 without any return-value jump.
                    case 381:
                        //Section INI_VERW_NACHD
                        gcGoto1 = INI_VERW_NACHD$$INIT_VERW();
                        if (stopAt == 381)
                            break;
                    case 382:
                        //Section INI_VERW_END
                        gcGoto1 = INI_VERW_END$$INIT_VERW();
                        if (stopAt == 382)
                            break;
                    // LOESCH_VERW_SATZ8 is cases 383 to 385, with no jump test.
                    case 383:
                        //Section LOESCH_VERW_SATZ8
                        gcGoto1 = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                        if (stopAt == 383)
                            break;
                    case 384:
                        //Section LOE_VERW8_000
                        gcGoto1 = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                        if (stopAt == 384)
                            break;
                    case 385:
                        //Section LOE_VERW8_END
                        gcGoto1 = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                        if (stopAt == 385)
                            break;
                    // LOESCH_VERW_IO is cases 386 to 398, built like INIT_VERW: 387 to 396 test
                    // their return, and 386, 397 and 398 do not.
                    case 386:
                        //Section LOESCH_VERW_IO
                        gcGoto1 = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                        if (stopAt == 386)
                            break;
                    case 387:
                        //Section LOE_VERW_000
                        gcGoto1 = LOE_VERW_000$$LOESCH_VERW_IO();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 387)
                            break;
                    case 388:
                        //Section LOE_VERW_NACH1
                        gcGoto1 = LOE_VERW_NACH1$$LOESCH_VERW_IO();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 388)
                            break;
                    case 389:
                        //Section LOE_VERW_NACH2
                        gcGoto1 = LOE_VERW_NACH2$$LOESCH_VERW_IO();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 389)
                            break;
                    case 390:
                        //Section LOE_VERW_NACH3
                        gcGoto1 = LOE_VERW_NACH3$$LOESCH_VERW_IO();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 390)
                            break;
                    case 391:
                        //Section LOE_VERW_NACH4
                        gcGoto1 = LOE_VERW_NACH4$$LOESCH_VERW_IO();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 391)
                            break;
                    case 392:
                        //Section LOE_VERW_NACH5
                        gcGoto1 = LOE_VERW_NACH5$$LOESCH_VERW_IO();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 392)
                            break;
                    case 393:
                        //Section LOE_VERW_NACH6
                        gcGoto1 = LOE_VERW_NACH6$$LOESCH_VERW_IO();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 393)
                            break;
                    case 394:
                        //Section LOE_VERW_NACH7
                        gcGoto1 = LOE_VERW_NACH7$$LOESCH_VERW_IO();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 394)
                            break;
                    case 395:
                        //Section LOE_VERW_NACHB
                        gcGoto1 = LOE_VERW_NACHB$$LOESCH_VERW_IO();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 395)
                            break;
                    case 396:
                        //Section LOE_VERW_NACHC
                        gcGoto1 = LOE_VERW_NACHC$$LOESCH_VERW_IO();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 396)
                            break;
                    // 397 drops its return, so from here the run goes on to 398 without any
                    // return-value jump.
                    case 397:
                        //Section LOE_VERW_NACHD
                        gcGoto1 = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                        if (stopAt == 397)
                            break;
                    case 398:
                        //Section LOE_VERW_END
                        gcGoto1 = LOE_VERW_END$$LOESCH_VERW_IO();
                        if (stopAt == 398)
                            break;
                    // READ_VERW is cases 399 to 403. 400 and 401 test their return; 399, 402 and
                    // 403 do not.
                    case 399:
                        //Section READ_VERW
                        gcGoto1 = READ_VERW$$READ_VERW();
                        if (stopAt == 399)
                            break;
                    case 400:
                        //Section REA_VERW_000
                        gcGoto1 = REA_VERW_000$$READ_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 400)
                            break;
                    case 401:
                        //Section REA_VERW_A
                        gcGoto1 = REA_VERW_A$$READ_VERW();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 401)
                            break;
                    case 402:
                        //Section REA_VERW_RICHTIG
                        gcGoto1 = REA_VERW_RICHTIG$$READ_VERW();
                        if (stopAt == 402)
                            break;
                    case 403:
                        //Section REA_VERW_END
                        gcGoto1 = REA_VERW_END$$READ_VERW();
                        if (stopAt == 403)
                            break;
                    // WRITE_VERW is cases 404 to 406, with no jump test.
                    case 404:
                        //Section WRITE_VERW
                        gcGoto1 = WRITE_VERW$$WRITE_VERW();
                        if (stopAt == 404)
                            break;
                    case 405:
                        //Section WRI_VERW_000
                        gcGoto1 = WRI_VERW_000$$WRITE_VERW();
                        if (stopAt == 405)
                            break;
                    case 406:
                        //Section WRI_VERW_END
                        gcGoto1 = WRI_VERW_END$$WRITE_VERW();
                        if (stopAt == 406)
                            break;
                    // REWRITE_VERW is cases 407 to 409, with no jump test.
                    case 407:
                        //Section REWRITE_VERW
                        gcGoto1 = REWRITE_VERW$$REWRITE_VERW();
                        if (stopAt == 407)
                            break;
                    case 408:
                        //Section REW_VERW_000
                        gcGoto1 = REW_VERW_000$$REWRITE_VERW();
                        if (stopAt == 408)
                            break;
                    case 409:
                        //Section REW_VERW_END
                        gcGoto1 = REW_VERW_END$$REWRITE_VERW();
                        if (stopAt == 409)
                            break;
                    // DELETE_VERW is cases 410 to 412, with no jump test.
                    case 410:
                        //Section DELETE_VERW
                        gcGoto1 = DELETE_VERW$$DELETE_VERW();
                        if (stopAt == 410)
                            break;
                    case 411:
                        //Section DEL_VERW_000
                        gcGoto1 = DEL_VERW_000$$DELETE_VERW();
                        if (stopAt == 411)
                            break;
                    case 412:
                        //Section DEL_VERW_END
                        gcGoto1 = DEL_VERW_END$$DELETE_VERW();
                        if (stopAt == 412)
                            break;
                    // CLOSE_VERW is cases 413 to 415, with no jump test.
                    case 413:
                        //Section CLOSE_VERW
                        gcGoto1 = CLOSE_VERW$$CLOSE_VERW();
                        if (stopAt == 413)
                            break;
                    case 414:
                        //Section CLO_VERW_000
                        gcGoto1 = CLO_VERW_000$$CLOSE_VERW();
                        if (stopAt == 414)
                            break;
                    case 415:
                        //Section CLO_VERW_END
                        gcGoto1 = CLO_VERW_END$$CLOSE_VERW();
                        if (stopAt == 415)
                            break;
                    // OPEN_VTAB is cases 416 to 418. Only 417 can redirect by return value.
                    case 416:
                        //Section OPEN_VTAB
                        gcGoto1 = OPEN_VTAB$$OPEN_VTAB();
                        if (stopAt == 416)
                            break;
                    case 417:
                        //Section OPE_VTAB_000
                        gcGoto1 = OPE_VTAB_000$$OPEN_VTAB();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 417)
                            break;
                    case 418:
                        //Section OPE_VTAB_END
                        gcGoto1 = OPE_VTAB_END$$OPEN_VTAB();
                        if (stopAt == 418)
                            break;
                    // START_VTAB is cases 419 to 424. 420, 421 and 422 test their return; 419, 423
                    // and 424 do not.
                    case 419:
                        //Section START_VTAB
                        gcGoto1 = START_VTAB$$START_VTAB();
                        if (stopAt == 419)
                            break;
                    case 420:
                        //Section STA_VTAB_000
                        gcGoto1 = STA_VTAB_000$$START_VTAB();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 420)
                            break;
                    case 421:
                        //Section STA_VTAB_BED1
                        gcGoto1 = STA_VTAB_BED1$$START_VTAB();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 421)
                            break;
                    case 422:
                        //Section STA_VTAB_BED2
                        gcGoto1 = STA_VTAB_BED2$$START_VTAB();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 422)
                            break;
                    case 423:
                        //Section STA_VTAB_BED3
                        gcGoto1 = STA_VTAB_BED3$$START_VTAB();
                        if (stopAt == 423)
                            break;
                    case 424:
                        //Section STA_VTAB_END
                        gcGoto1 = STA_VTAB_END$$START_VTAB();
                        if (stopAt == 424)
                            break;
                    // NEXT_VTAB is cases 425 to 427, with no jump test.
                    case 425:
                        //Section NEXT_VTAB
                        gcGoto1 = NEXT_VTAB$$NEXT_VTAB();
                        if (stopAt == 425)
                            break;
                    case 426:
                        //Section NEX_VTAB_000
                        gcGoto1 = NEX_VTAB_000$$NEXT_VTAB();
                        if (stopAt == 426)
                            break;
                    case 427:
                        //Section NEX_VTAB_END
                        gcGoto1 = NEX_VTAB_END$$NEXT_VTAB();
                        if (stopAt == 427)
                            break;
                    // PREV_VTAB is cases 428 to 430, with no jump test.
                    case 428:
                        //Section PREV_VTAB
                        gcGoto1 = PREV_VTAB$$PREV_VTAB();
                        if (stopAt == 428)
                            break;
                    case 429:
                        //Section PRE_VTAB_000
                        gcGoto1 = PRE_VTAB_000$$PREV_VTAB();
                        if (stopAt == 429)
                            break;
                    case 430:
                        //Section PRE_VTAB_END
                        gcGoto1 = PRE_VTAB_END$$PREV_VTAB();
                        if (stopAt == 430)
                            break;
                    // INIT_VTAB is cases 431 to 433, with no jump test.
                    case 431:
                        //Section INIT_VTAB
                        gcGoto1 = INIT_VTAB$$INIT_VTAB();
                        if (stopAt == 431)
                            break;
                    case 432:
                        //Section INI_VTAB_000
                        gcGoto1 = INI_VTAB_000$$INIT_VTAB();
                        if (stopAt == 432)
                            break;
                    case 433:
                        //Section INI_VTAB_END
                        gcGoto1 = INI_VTAB_END$$INIT_VTAB();
                        if (stopAt == 433)
                            break;
                    // LOESCH_VTAB is cases 434 to 436, with no jump test.
                    case 434:
                        //Section LOESCH_VTAB
                        gcGoto1 = LOESCH_VTAB$$LOESCH_VTAB();
                        if (stopAt == 434)
                            break;
                    case 435:
                        //Section LOE_VTAB_000
                        gcGoto1 = LOE_VTAB_000$$LOESCH_VTAB();
                        if (stopAt == 435)
                            break;
                    case 436:
                        //Section LOE_VTAB_END
                        gcGoto1 = LOE_VTAB_END$$LOESCH_VTAB();
                        if (stopAt == 436)
                            break;
                    // READ_VTAB is cases 437 to 439, with no jump test.
                    case 437:
                        //Section READ_VTAB
                        gcGoto1 = READ_VTAB$$READ_VTAB();
                        if (stopAt == 437)
                            break;
                    case 438:
                        //Section REA_VTAB_000
                        gcGoto1 = REA_VTAB_000$$READ_VTAB();
                        if (stopAt == 438)
                            break;
                    case 439:
                        //Section REA_VTAB_END
                        gcGoto1 = REA_VTAB_END$$READ_VTAB();
                        if (stopAt == 439)
                            break;
                    // WRITE_VTAB is cases 440 to 442, with no jump test.
                    case 440:
                        //Section WRITE_VTAB
                        gcGoto1 = WRITE_VTAB$$WRITE_VTAB();
                        if (stopAt == 440)
                            break;
                    case 441:
                        //Section WRI_VTAB_000
                        gcGoto1 = WRI_VTAB_000$$WRITE_VTAB();
                        if (stopAt == 441)
                            break;
                    case 442:
                        //Section WRI_VTAB_END
                        gcGoto1 = WRI_VTAB_END$$WRITE_VTAB();
                        if (stopAt == 442)
                            break;
                    // REWRITE_VTAB is cases 443 to 445, with no jump test.
                    case 443:
                        //Section REWRITE_VTAB
                        gcGoto1 = REWRITE_VTAB$$REWRITE_VTAB();
                        if (stopAt == 443)
                            break;
                    case 444:
                        //Section REW_VTAB_000
                        gcGoto1 = REW_VTAB_000$$REWRITE_VTAB();
                        if (stopAt == 444)
                            break;
                    case 445:
                        //Section REW_VTAB_END
                        gcGoto1 = REW_VTAB_END$$REWRITE_VTAB();
                        if (stopAt == 445)
                            break;
                    // DELETE_VTAB is cases 446 to 448, with no jump test.
                    case 446:
                        //Section DELETE_VTAB
                        gcGoto1 = DELETE_VTAB$$DELETE_VTAB();
                        if (stopAt == 446)
                            break;
                    case 447:
                        //Section DEL_VTAB_000
                        gcGoto1 = DEL_VTAB_000$$DELETE_VTAB();
                        if (stopAt == 447)
                            break;
                    case 448:
                        //Section DEL_VTAB_END
                        gcGoto1 = DEL_VTAB_END$$DELETE_VTAB();
                        if (stopAt == 448)
                            break;
                    // CLOSE_VTAB is cases 449 to 451, with no jump test. Past 451 the run enters
                    // INIT_PP_USING unless stopAt is 451.
                    case 449:
                        //Section CLOSE_VTAB
                        gcGoto1 = CLOSE_VTAB$$CLOSE_VTAB();
                        if (stopAt == 449)
                            break;
                    case 450:
                        //Section CLO_VTAB_000
                        gcGoto1 = CLO_VTAB_000$$CLOSE_VTAB();
                        if (stopAt == 450)
                            break;
                    case 451:
                        //Section CLO_VTAB_END
                        gcGoto1 = CLO_VTAB_END$$CLOSE_VTAB();
                        if (stopAt == 451)
                            break;
                    // INIT_PP_USING is cases 452 to 454, with no jump test.
                    case 452:
                        //Section INIT_PP_USING
                        gcGoto1 = INIT_PP_USING$$INIT_PP_USING();
                        if (stopAt == 452)
                            break;
                    case 453:
                        //Section INIT_PPUS_000
                        gcGoto1 = INIT_PPUS_000$$INIT_PP_USING();
                        if (stopAt == 453)
                            break;
                    case 454:
                        //Section INIT_PPUS_END
                        gcGoto1 = INIT_PPUS_END$$INIT_PP_USING();
                        if (stopAt == 454)
                            break;
                    // GET_TAGESDATUM is cases 455 to 457, with no jump test.
                    case 455:
                        //Section GET_TAGESDATUM
                        gcGoto1 = GET_TAGESDATUM$$GET_TAGESDATUM();
                        if (stopAt == 455)
                            break;
                    case 456:
                        //Section GET_TDAT_000
                        gcGoto1 = GET_TDAT_000$$GET_TAGESDATUM();
                        if (stopAt == 456)
                            break;
                    case 457:
                        //Section GET_TDAT_END
                        gcGoto1 = GET_TDAT_END$$GET_TAGESDATUM();
                        if (stopAt == 457)
                            break;
                    // WINAPI_GET_COMPUTER_NAME is cases 458 to 460, with no jump test.
                    case 458:
                        //Section WINAPI_GET_COMPUTER_NAME
                        gcGoto1 = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                        if (stopAt == 458)
                            break;
                    case 459:
                        //Section WINAPI_COMPNA_000
                        gcGoto1 = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                        if (stopAt == 459)
                            break;
                    case 460:
                        //Section WINAPI_COMPNA_END
                        gcGoto1 = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                        if (stopAt == 460)
                            break;
                    // PROC_OPEN_FILE is cases 461 to 463, with no jump test.
                    case 461:
                        //Section PROC_OPEN_FILE
                        gcGoto1 = PROC_OPEN_FILE$$PROC_OPEN_FILE();
                        if (stopAt == 461)
                            break;
                    case 462:
                        //Section SP2_POF_000
                        gcGoto1 = SP2_POF_000$$PROC_OPEN_FILE();
                        if (stopAt == 462)
                            break;
                    case 463:
                        //Section SP2_POF_END
                        gcGoto1 = SP2_POF_END$$PROC_OPEN_FILE();
                        if (stopAt == 463)
                            break;
                    // PROC_CLOSE_FILE is cases 464 to 466, with no jump test.
                    case 464:
                        //Section PROC_CLOSE_FILE
                        gcGoto1 = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                        if (stopAt == 464)
                            break;
                    case 465:
                        //Section SP2_PCF_000
                        gcGoto1 = SP2_PCF_000$$PROC_CLOSE_FILE();
                        if (stopAt == 465)
                            break;
                    case 466:
                        //Section SP2_PCF_END
                        gcGoto1 = SP2_PCF_END$$PROC_CLOSE_FILE();
                        if (stopAt == 466)
                            break;
                    // PROC_OPEN_WINDOW is cases 467 to 469, with no jump test.
                    case 467:
                        //Section PROC_OPEN_WINDOW
                        gcGoto1 = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                        if (stopAt == 467)
                            break;
                    case 468:
                        //Section SP2_POW_000
                        gcGoto1 = SP2_POW_000$$PROC_OPEN_WINDOW();
                        if (stopAt == 468)
                            break;
                    case 469:
                        //Section SP2_POW_END
                        gcGoto1 = SP2_POW_END$$PROC_OPEN_WINDOW();
                        if (stopAt == 469)
                            break;
                    // PROC_CLOSE_WINDOW is cases 470 to 472, with no jump test.
                    case 470:
                        //Section PROC_CLOSE_WINDOW
                        gcGoto1 = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                        if (stopAt == 470)
                            break;
                    case 471:
                        //Section SP2_PCW_000
                        gcGoto1 = SP2_PCW_000$$PROC_CLOSE_WINDOW();
                        if (stopAt == 471)
                            break;
                    case 472:
                        //Section SP2_PCW_END
                        gcGoto1 = SP2_PCW_END$$PROC_CLOSE_WINDOW();
                        if (stopAt == 472)
                            break;
                    // PROC_GET_FIELD_DEF is cases 473 to 475, with no jump test. Its labels recur
                    // at 483 and 484.
                    case 473:
                        //Section PROC_GET_FIELD_DEF
                        gcGoto1 = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                        if (stopAt == 473)
                            break;
                    case 474:
                        //Section SP2_GFD_000
                        gcGoto1 = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
                        if (stopAt == 474)
                            break;
                    case 475:
                        //Section SP2_GFD_END
                        gcGoto1 = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
                        if (stopAt == 475)
                            break;
                    // PROC_SET_FIELD_DEF is cases 476 to 478, with no jump test. Its labels recur
                    // at 486 and 487.
                    case 476:
                        //Section PROC_SET_FIELD_DEF
                        gcGoto1 = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                        if (stopAt == 476)
                            break;
                    case 477:
                        //Section SP2_SFD_000
                        gcGoto1 = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
                        if (stopAt == 477)
                            break;
                    case 478:
                        //Section SP2_SFD_END
                        gcGoto1 = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
                        if (stopAt == 478)
                            break;
                    // PROC_SET_FIELD_CAPTION is cases 479 to 481, with no jump test.
                    case 479:
                        //Section PROC_SET_FIELD_CAPTION
                        gcGoto1 = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                        if (stopAt == 479)
                            break;
                    case 480:
                        //Section SP2_CAPT_000
                        gcGoto1 = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                        if (stopAt == 480)
                            break;
                    case 481:
                        //Section SP2_CAPT_END
                        gcGoto1 = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                        if (stopAt == 481)
                            break;
                    // PROC_GET_STATIC_DEF is cases 482 to 484, with no jump test.
                    case 482:
                        //Section PROC_GET_STATIC_DEF
                        gcGoto1 = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                        if (stopAt == 482)
                            break;
                    // Same label SP2_GFD_000 as case 474 but a different method. Only the number
                    // 483 reaches this one; the label alone does not choose between them.
                    case 483:
                        //Section SP2_GFD_000
                        gcGoto1 = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
                        if (stopAt == 483)
                            break;
                    // Same label SP2_GFD_END as case 475 but a different method. A run started at
                    // 482 ends here; one started at 473 ends at 475.
                    case 484:
                        //Section SP2_GFD_END
                        gcGoto1 = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
                        if (stopAt == 484)
                            break;
                    // PROC_SET_STATIC_DEF is cases 485 to 487, with no jump test.
                    case 485:
                        //Section PROC_SET_STATIC_DEF
                        gcGoto1 = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                        if (stopAt == 485)
                            break;
                    // Same label SP2_SFD_000 as case 477 but a different method, reached only by
                    // the number 486.
                    case 486:
                        //Section SP2_SFD_000
                        gcGoto1 = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
                        if (stopAt == 486)
                            break;
                    // Same label SP2_SFD_END as case 478 but a different method, reached only by
                    // the number 487.
                    case 487:
                        //Section SP2_SFD_END
                        gcGoto1 = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
                        if (stopAt == 487)
                            break;
                    // PROC_DELETE_STATIC is cases 488 to 490, with no jump test. Its labels recur
                    // at 501 and 502.
                    case 488:
                        //Section PROC_DELETE_STATIC
                        gcGoto1 = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                        if (stopAt == 488)
                            break;
                    case 489:
                        //Section SP2_DF_000
                        gcGoto1 = SP2_DF_000$$PROC_DELETE_STATIC36();
                        if (stopAt == 489)
                            break;
                    case 490:
                        //Section SP2_DF_END
                        gcGoto1 = SP2_DF_END$$PROC_DELETE_STATIC36();
                        if (stopAt == 490)
                            break;
                    // PROC_SET_BITMAP is cases 491 to 493, with no jump test.
                    case 491:
                        //Section PROC_SET_BITMAP
                        gcGoto1 = PROC_SET_BITMAP$$PROC_SET_BITMAP();
                        if (stopAt == 491)
                            break;
                    case 492:
                        //Section SP2_SBM_000
                        gcGoto1 = SP2_SBM_000$$PROC_SET_BITMAP();
                        if (stopAt == 492)
                            break;
                    case 493:
                        //Section SP2_SBM_END
                        gcGoto1 = SP2_SBM_END$$PROC_SET_BITMAP();
                        if (stopAt == 493)
                            break;
                    // PROC_GET_GROUP_DEF is cases 494 to 496, with no jump test.
                    case 494:
                        //Section PROC_GET_GROUP_DEF
                        gcGoto1 = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                        if (stopAt == 494)
                            break;
                    case 495:
                        //Section SP2_GGD_000
                        gcGoto1 = SP2_GGD_000$$PROC_GET_GROUP_DEF();
                        if (stopAt == 495)
                            break;
                    case 496:
                        //Section SP2_GGD_END
                        gcGoto1 = SP2_GGD_END$$PROC_GET_GROUP_DEF();
                        if (stopAt == 496)
                            break;
                    // PROC_SET_GROUP_DEF is cases 497 to 499, with no jump test.
                    case 497:
                        //Section PROC_SET_GROUP_DEF
                        gcGoto1 = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                        if (stopAt == 497)
                            break;
                    case 498:
                        //Section SP2_SGD_000
                        gcGoto1 = SP2_SGD_000$$PROC_SET_GROUP_DEF();
                        if (stopAt == 498)
                            break;
                    case 499:
                        //Section SP2_SGD_END
                        gcGoto1 = SP2_SGD_END$$PROC_SET_GROUP_DEF();
                        if (stopAt == 499)
                            break;
                    // PROC_DELETE_FIELD is cases 500 to 502, with no jump test.
                    case 500:
                        //Section PROC_DELETE_FIELD
                        gcGoto1 = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                        if (stopAt == 500)
                            break;
                    // Same label SP2_DF_000 as case 489 but a different method, reached only by
                    // the number 501.
                    case 501:
                        //Section SP2_DF_000
                        gcGoto1 = SP2_DF_000$$PROC_DELETE_FIELD41();
                        if (stopAt == 501)
                            break;
                    // Same label SP2_DF_END as case 490 but a different method, reached only by
                    // the number 502.
                    case 502:
                        //Section SP2_DF_END
                        gcGoto1 = SP2_DF_END$$PROC_DELETE_FIELD42();
                        if (stopAt == 502)
                            break;
                    // PROC_DELETE_GROUP is cases 503 to 505, with no jump test.
                    case 503:
                        //Section PROC_DELETE_GROUP
                        gcGoto1 = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                        if (stopAt == 503)
                            break;
                    case 504:
                        //Section SP2_DG_000
                        gcGoto1 = SP2_DG_000$$PROC_DELETE_GROUP();
                        if (stopAt == 504)
                            break;
                    case 505:
                        //Section SP2_DG_END
                        gcGoto1 = SP2_DG_END$$PROC_DELETE_GROUP();
                        if (stopAt == 505)
                            break;
                    // PROC_DISPLAY_FIELD is cases 506 to 508. Only 507 tests its return.
                    case 506:
                        //Section PROC_DISPLAY_FIELD
                        gcGoto1 = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                        if (stopAt == 506)
                            break;
                    case 507:
                        //Section SP2_DIF_000
                        gcGoto1 = SP2_DIF_000$$PROC_DISPLAY_FIELD();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 507)
                            break;
                    case 508:
                        //Section SP2_DIF_END
                        gcGoto1 = SP2_DIF_END$$PROC_DISPLAY_FIELD();
                        if (stopAt == 508)
                            break;
                    // PROC_DISPLAY_ERROR_MESSAGE is cases 509 to 511, with no jump test.
                    case 509:
                        //Section PROC_DISPLAY_ERROR_MESSAGE
                        gcGoto1 = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (stopAt == 509)
                            break;
                    case 510:
                        //Section PROC_DEM_000
                        gcGoto1 = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (stopAt == 510)
                            break;
                    case 511:
                        //Section PROC_DEM_END
                        gcGoto1 = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (stopAt == 511)
                            break;
                    // PROC_DISPLAY_INFO_MESSAGE is cases 512 to 514, with no jump test.
                    case 512:
                        //Section PROC_DISPLAY_INFO_MESSAGE
                        gcGoto1 = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                        if (stopAt == 512)
                            break;
                    case 513:
                        //Section PROC_DIM_000
                        gcGoto1 = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                        if (stopAt == 513)
                            break;
                    case 514:
                        //Section PROC_DIM_END
                        gcGoto1 = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                        if (stopAt == 514)
                            break;
                    // PROC_ACTIVATE_WINDOW is cases 515 to 517, with no jump test.
                    case 515:
                        //Section PROC_ACTIVATE_WINDOW
                        gcGoto1 = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                        if (stopAt == 515)
                            break;
                    case 516:
                        //Section PROC_ACWI_000
                        gcGoto1 = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                        if (stopAt == 516)
                            break;
                    case 517:
                        //Section PROC_ACWI_END
                        gcGoto1 = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                        if (stopAt == 517)
                            break;
                    // PROC_SANDUHR is cases 518 to 520, with no jump test.
                    case 518:
                        //Section PROC_SANDUHR
                        gcGoto1 = PROC_SANDUHR$$PROC_SANDUHR();
                        if (stopAt == 518)
                            break;
                    case 519:
                        //Section SP2_HG_000
                        gcGoto1 = SP2_HG_000$$PROC_SANDUHR();
                        if (stopAt == 519)
                            break;
                    case 520:
                        //Section SP2_HG_END
                        gcGoto1 = SP2_HG_END$$PROC_SANDUHR();
                        if (stopAt == 520)
                            break;
                    // PROC_PFEIL is cases 521 to 523, with no jump test.
                    case 521:
                        //Section PROC_PFEIL
                        gcGoto1 = PROC_PFEIL$$PROC_PFEIL();
                        if (stopAt == 521)
                            break;
                    case 522:
                        //Section SP2_ARROW_000
                        gcGoto1 = SP2_ARROW_000$$PROC_PFEIL();
                        if (stopAt == 522)
                            break;
                    case 523:
                        //Section SP2_ARROW_END
                        gcGoto1 = SP2_ARROW_END$$PROC_PFEIL();
                        if (stopAt == 523)
                            break;
                    // PROC_NACHKOMMA_AUS is cases 524 to 526, with no jump test.
                    case 524:
                        //Section PROC_NACHKOMMA_AUS
                        gcGoto1 = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                        if (stopAt == 524)
                            break;
                    case 525:
                        //Section PROC_NKAUS_000
                        gcGoto1 = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
                        if (stopAt == 525)
                            break;
                    // Carries the label PROC_NKAUS_000 a second time, after 525, and calls its own
                    // method. PROC_NACHKOMMA_AUS therefore spans 524 to 526, and perform(524, 526)
                    // runs all three.
                    case 526:
                        //Section PROC_NKAUS_000
                        gcGoto1 = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
                        if (stopAt == 526)
                            break;
                    // PROC_NACHKOMMA_EIN is cases 527 to 529, with no jump test.
                    case 527:
                        //Section PROC_NACHKOMMA_EIN
                        gcGoto1 = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                        if (stopAt == 527)
                            break;
                    case 528:
                        //Section PROC_NKEIN_000
                        gcGoto1 = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
                        if (stopAt == 528)
                            break;
                    // Carries the label PROC_NKEIN_000 a second time, after 528, and calls its own
                    // method. PROC_NACHKOMMA_EIN spans 527 to 529.
                    case 529:
                        //Section PROC_NKEIN_000
                        gcGoto1 = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
                        if (stopAt == 529)
                            break;
                    // PROC_SET_PV is cases 530 to 535. 531, 532 and 534 test their return; 530,
                    // 533 and 535 do not.
                    case 530:
                        //Section PROC_SET_PV
                        gcGoto1 = PROC_SET_PV$$PROC_SET_PV();
                        if (stopAt == 530)
                            break;
                    case 531:
                        //Section PROC_SEPV_000
                        gcGoto1 = PROC_SEPV_000$$PROC_SET_PV();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 531)
                            break;
                    case 532:
                        //Section PROC_SEPV_PANEL
                        gcGoto1 = PROC_SEPV_PANEL$$PROC_SET_PV();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 532)
                            break;
                    // 533 drops its return and always leads into 534 unless stopAt is 533 or it
                    // throws.
                    case 533:
                        //Section PROC_SEPV_NACH_FONT
                        gcGoto1 = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                        if (stopAt == 533)
                            break;
                    case 534:
                        //Section PROC_SEPV_NACH_FONT2
                        gcGoto1 = PROC_SEPV_NACH_FONT2$$PROC_SET_PV();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 534)
                            break;
                    case 535:
                        //Section PROC_SEPV_END
                        gcGoto1 = PROC_SEPV_END$$PROC_SET_PV();
                        if (stopAt == 535)
                            break;
                    // FEHLERMELDUNG is cases 536 to 538. Only 537 tests its return.
                    case 536:
                        //Section FEHLERMELDUNG
                        gcGoto1 = FEHLERMELDUNG$$FEHLERMELDUNG();
                        if (stopAt == 536)
                            break;
                    case 537:
                        //Section FEHLMELD_000
                        gcGoto1 = FEHLMELD_000$$FEHLERMELDUNG();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 537)
                            break;
                    case 538:
                        //Section FEHLMELD_END
                        gcGoto1 = FEHLMELD_END$$FEHLERMELDUNG();
                        if (stopAt == 538)
                            break;
                    // FEHLER_LESEN is cases 539 to 542. Only 540 and 541 test their return.
                    case 539:
                        //Section FEHLER_LESEN
                        gcGoto1 = FEHLER_LESEN$$FEHLER_LESEN();
                        if (stopAt == 539)
                            break;
                    case 540:
                        //Section FEHLES_000
                        gcGoto1 = FEHLES_000$$FEHLER_LESEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 540)
                            break;
                    case 541:
                        //Section FEHLLES_READ
                        gcGoto1 = FEHLLES_READ$$FEHLER_LESEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 541)
                            break;
                    case 542:
                        //Section FEHLES_END
                        gcGoto1 = FEHLES_END$$FEHLER_LESEN();
                        if (stopAt == 542)
                            break;
                    // LESE_VERWALTUNG is cases 543 to 548. 544, 545 and 546 test their return;
                    // 543, 547 and 548 do not.
                    case 543:
                        //Section LESE_VERWALTUNG
                        gcGoto1 = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                        if (stopAt == 543)
                            break;
                    case 544:
                        //Section LEVW_OPEN
                        gcGoto1 = LEVW_OPEN$$LESE_VERWALTUNG();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 544)
                            break;
                    // Case order, not label text, sets the fall-through: LEVW_READ2 at 545 runs
                    // before LEVW_READ at 546.
                    case 545:
                        //Section LEVW_READ2
                        gcGoto1 = LEVW_READ2$$LESE_VERWALTUNG();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 545)
                            break;
                    case 546:
                        //Section LEVW_READ
                        gcGoto1 = LEVW_READ$$LESE_VERWALTUNG();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 546)
                            break;
                    case 547:
                        //Section LEVW_CLOSE
                        gcGoto1 = LEVW_CLOSE$$LESE_VERWALTUNG();
                        if (stopAt == 547)
                            break;
                    case 548:
                        //Section LESE_VERW_END
                        gcGoto1 = LESE_VERW_END$$LESE_VERWALTUNG();
                        if (stopAt == 548)
                            break;
                    // LESE_VERWALTUNG_REFUSS is cases 549 to 553. Only 550 and 551 test their
                    // return.
                    case 549:
                        //Section LESE_VERWALTUNG_REFUSS
                        gcGoto1 = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                        if (stopAt == 549)
                            break;
                    case 550:
                        //Section LEVW_REF_OPEN
                        gcGoto1 = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 550)
                            break;
                    case 551:
                        //Section LEVW_REF_READ
                        gcGoto1 = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 551)
                            break;
                    case 552:
                        //Section LEVW_REF_CLOSE
                        gcGoto1 = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                        if (stopAt == 552)
                            break;
                    case 553:
                        //Section LESE_REF_VERW_END
                        gcGoto1 = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                        if (stopAt == 553)
                            break;
                    // LESE_VERWALTUNG_KOEPFE is cases 554 to 558. Only 555 and 556 test their
                    // return.
                    case 554:
                        //Section LESE_VERWALTUNG_KOEPFE
                        gcGoto1 = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                        if (stopAt == 554)
                            break;
                    case 555:
                        //Section LEVW_KOE_OPEN
                        gcGoto1 = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 555)
                            break;
                    case 556:
                        //Section LEVW_KOE_READ
                        gcGoto1 = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 556)
                            break;
                    case 557:
                        //Section LEVW_KOE_CLOSE
                        gcGoto1 = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                        if (stopAt == 557)
                            break;
                    case 558:
                        //Section LESE_KOE_VERW_END
                        gcGoto1 = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                        if (stopAt == 558)
                            break;
                    // LESE_VERWALTUNG_TEXTE is cases 559 to 566. 560 to 564 test their return;
                    // 559, 565 and 566 do not.
                    case 559:
                        //Section LESE_VERWALTUNG_TEXTE
                        gcGoto1 = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                        if (stopAt == 559)
                            break;
                    case 560:
                        //Section LEVW_TEX_OPEN
                        gcGoto1 = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 560)
                            break;
                    case 561:
                        //Section LEVW_TEX_READ
                        gcGoto1 = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 561)
                            break;
                    case 562:
                        //Section LEVW_TEX_READ5
                        gcGoto1 = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 562)
                            break;
                    case 563:
                        //Section LEVW_TEX_READ6
                        gcGoto1 = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 563)
                            break;
                    case 564:
                        //Section LEVW_TEX_READ7
                        gcGoto1 = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 564)
                            break;
                    case 565:
                        //Section LEVW_TEX_CLOSE
                        gcGoto1 = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                        if (stopAt == 565)
                            break;
                    case 566:
                        //Section LESE_TEX_VERW_END
                        gcGoto1 = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                        if (stopAt == 566)
                            break;
                    // VERW_NUMMER_AUS_KREIS is cases 567 to 572. Only 569 and 570 test their
                    // return, so 568 always falls into 569.
                    case 567:
                        //Section VERW_NUMMER_AUS_KREIS
                        gcGoto1 = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                        if (stopAt == 567)
                            break;
                    case 568:
                        //Section VERW_KREIS_000
                        gcGoto1 = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                        if (stopAt == 568)
                            break;
                    case 569:
                        //Section VERW_KREIS_OPEN
                        gcGoto1 = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 569)
                            break;
                    case 570:
                        //Section VERW_KREIS_READ
                        gcGoto1 = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 570)
                            break;
                    case 571:
                        //Section VERW_KREIS_CLOSE
                        gcGoto1 = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                        if (stopAt == 571)
                            break;
                    case 572:
                        //Section VERW_KREIS_END
                        gcGoto1 = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                        if (stopAt == 572)
                            break;
                    // VERW_NUMMER_IN_KREIS is cases 573 to 579. Only 575 and 576 test their
                    // return, so 577 to 579 run in order once reached.
                    case 573:
                        //Section VERW_NUMMER_IN_KREIS
                        gcGoto1 = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 573)
                            break;
                    case 574:
                        //Section VERW_IN_KREIS_000
                        gcGoto1 = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 574)
                            break;
                    case 575:
                        //Section VERW_IN_KREIS_OPEN
                        gcGoto1 = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 575)
                            break;
                    case 576:
                        //Section VERW_IN_KREIS_READ
                        gcGoto1 = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 576)
                            break;
                    case 577:
                        //Section VERW_IN_KREIS_REWRITE
                        gcGoto1 = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 577)
                            break;
                    case 578:
                        //Section VERW_IN_KREIS_CLOSE
                        gcGoto1 = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 578)
                            break;
                    case 579:
                        //Section VERW_IN_KREIS_END
                        gcGoto1 = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                        if (stopAt == 579)
                            break;
                    // MENU_VERWALTUNG is cases 580 to 582, with no jump test.
                    case 580:
                        //Section MENU_VERWALTUNG
                        gcGoto1 = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                        if (stopAt == 580)
                            break;
                    case 581:
                        //Section MENU_VOPEN
                        gcGoto1 = MENU_VOPEN$$MENU_VERWALTUNG();
                        if (stopAt == 581)
                            break;
                    case 582:
                        //Section MENU_V_END
                        gcGoto1 = MENU_V_END$$MENU_VERWALTUNG();
                        if (stopAt == 582)
                            break;
                    // KFZ_VERZEICHNISSE is cases 583 to 585, with no jump test.
                    case 583:
                        //Section KFZ_VERZEICHNISSE
                        gcGoto1 = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if (stopAt == 583)
                            break;
                    case 584:
                        //Section KFZ_VERZ_000
                        gcGoto1 = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if (stopAt == 584)
                            break;
                    case 585:
                        //Section KFZ_VERZ_END
                        gcGoto1 = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if (stopAt == 585)
                            break;
                    // DREHDAT_T is cases 586 to 588. Only 587 tests its return.
                    case 586:
                        //Section DREHDAT_T
                        gcGoto1 = DREHDAT_T$$DREHDAT_T();
                        if (stopAt == 586)
                            break;
                    case 587:
                        //Section DRD_T_000
                        gcGoto1 = DRD_T_000$$DREHDAT_T();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 587)
                            break;
                    case 588:
                        //Section DRD_T_END
                        gcGoto1 = DRD_T_END$$DREHDAT_T();
                        if (stopAt == 588)
                            break;
                    // DREHDAT_J is cases 589 to 591. Only 590 tests its return.
                    case 589:
                        //Section DREHDAT_J
                        gcGoto1 = DREHDAT_J$$DREHDAT_J();
                        if (stopAt == 589)
                            break;
                    case 590:
                        //Section DRD_J_000
                        gcGoto1 = DRD_J_000$$DREHDAT_J();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 590)
                            break;
                    case 591:
                        //Section DRD_J_END
                        gcGoto1 = DRD_J_END$$DREHDAT_J();
                        if (stopAt == 591)
                            break;
                    // DREHDAT_T1 is cases 592 to 594, with no jump test, unlike DREHDAT_T.
                    case 592:
                        //Section DREHDAT_T1
                        gcGoto1 = DREHDAT_T1$$DREHDAT_T1();
                        if (stopAt == 592)
                            break;
                    case 593:
                        //Section DRD_T1_000
                        gcGoto1 = DRD_T1_000$$DREHDAT_T1();
                        if (stopAt == 593)
                            break;
                    case 594:
                        //Section DRD_T1_END
                        gcGoto1 = DRD_T1_END$$DREHDAT_T1();
                        if (stopAt == 594)
                            break;
                    // DREHDAT_J1 is cases 595 to 597, with no jump test.
                    case 595:
                        //Section DREHDAT_J1
                        gcGoto1 = DREHDAT_J1$$DREHDAT_J1();
                        if (stopAt == 595)
                            break;
                    case 596:
                        //Section DRD_J1_000
                        gcGoto1 = DRD_J1_000$$DREHDAT_J1();
                        if (stopAt == 596)
                            break;
                    case 597:
                        //Section DRD_J1_END
                        gcGoto1 = DRD_J1_END$$DREHDAT_J1();
                        if (stopAt == 597)
                            break;
                    // DREHDAT_MJ is cases 598 to 600, with no jump test.
                    case 598:
                        //Section DREHDAT_MJ
                        gcGoto1 = DREHDAT_MJ$$DREHDAT_MJ();
                        if (stopAt == 598)
                            break;
                    case 599:
                        //Section DRD_MJ_000
                        gcGoto1 = DRD_MJ_000$$DREHDAT_MJ();
                        if (stopAt == 599)
                            break;
                    case 600:
                        //Section DRD_MJ_END
                        gcGoto1 = DRD_MJ_END$$DREHDAT_MJ();
                        if (stopAt == 600)
                            break;
                    // DREHDAT_JM is cases 601 to 603, with no jump test.
                    case 601:
                        //Section DREHDAT_JM
                        gcGoto1 = DREHDAT_JM$$DREHDAT_JM();
                        if (stopAt == 601)
                            break;
                    case 602:
                        //Section DRD_JM_000
                        gcGoto1 = DRD_JM_000$$DREHDAT_JM();
                        if (stopAt == 602)
                            break;
                    case 603:
                        //Section DRD_JM_END
                        gcGoto1 = DRD_JM_END$$DREHDAT_JM();
                        if (stopAt == 603)
                            break;
                    // DREHDAT_JM1 is cases 604 to 606. Only 605 tests its return.
                    case 604:
                        //Section DREHDAT_JM1
                        gcGoto1 = DREHDAT_JM1$$DREHDAT_JM1();
                        if (stopAt == 604)
                            break;
                    case 605:
                        //Section DRE_JM1_000
                        gcGoto1 = DRE_JM1_000$$DREHDAT_JM1();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 605)
                            break;
                    case 606:
                        //Section DRE_JM1_END
                        gcGoto1 = DRE_JM1_END$$DREHDAT_JM1();
                        if (stopAt == 606)
                            break;
                    // DREHDAT_MJ1 is cases 607 to 609. Only 608 tests its return.
                    case 607:
                        //Section DREHDAT_MJ1
                        gcGoto1 = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (stopAt == 607)
                            break;
                    case 608:
                        //Section DRE_MJ1_000
                        gcGoto1 = DRE_MJ1_000$$DREHDAT_MJ1();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 608)
                            break;
                    case 609:
                        //Section DRE_MJ1_END
                        gcGoto1 = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (stopAt == 609)
                            break;
                    // LANGDAT_T is cases 610 to 612. Only 611 tests its return.
                    case 610:
                        //Section LANGDAT_T
                        gcGoto1 = LANGDAT_T$$LANGDAT_T();
                        if (stopAt == 610)
                            break;
                    case 611:
                        //Section LAN_T_000
                        gcGoto1 = LAN_T_000$$LANGDAT_T();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 611)
                            break;
                    case 612:
                        //Section LAN_T_END
                        gcGoto1 = LAN_T_END$$LANGDAT_T();
                        if (stopAt == 612)
                            break;
                    // LANGDAT_J is cases 613 to 615. Only 614 tests its return.
                    case 613:
                        //Section LANGDAT_J
                        gcGoto1 = LANGDAT_J$$LANGDAT_J();
                        if (stopAt == 613)
                            break;
                    case 614:
                        //Section LAN_J_000
                        gcGoto1 = LAN_J_000$$LANGDAT_J();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 614)
                            break;
                    case 615:
                        //Section LAN_J_END
                        gcGoto1 = LAN_J_END$$LANGDAT_J();
                        if (stopAt == 615)
                            break;
                    // LANGDAT_MJ is cases 616 to 618. Only 617 tests its return.
                    case 616:
                        //Section LANGDAT_MJ
                        gcGoto1 = LANGDAT_MJ$$LANGDAT_MJ();
                        if (stopAt == 616)
                            break;
                    case 617:
                        //Section LAN_MJ_000
                        gcGoto1 = LAN_MJ_000$$LANGDAT_MJ();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 617)
                            break;
                    case 618:
                        //Section LAN_MJ_END
                        gcGoto1 = LAN_MJ_END$$LANGDAT_MJ();
                        if (stopAt == 618)
                            break;
                    // LANGDAT_JM is cases 619 to 621. Only 620 tests its return.
                    case 619:
                        //Section LANGDAT_JM
                        gcGoto1 = LANGDAT_JM$$LANGDAT_JM();
                        if (stopAt == 619)
                            break;
                    case 620:
                        //Section LAN_JM_000
                        gcGoto1 = LAN_JM_000$$LANGDAT_JM();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 620)
                            break;
                    case 621:
                        //Section LAN_JM_END
                        gcGoto1 = LAN_JM_END$$LANGDAT_JM();
                        if (stopAt == 621)
                            break;
                    // KURZDAT_T is cases 622 to 624. Only 623 tests its return.
                    case 622:
                        //Section KURZDAT_T
                        gcGoto1 = KURZDAT_T$$KURZDAT_T();
                        if (stopAt == 622)
                            break;
                    case 623:
                        //Section KUR_T_000
                        gcGoto1 = KUR_T_000$$KURZDAT_T();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 623)
                            break;
                    case 624:
                        //Section KUR_T_END
                        gcGoto1 = KUR_T_END$$KURZDAT_T();
                        if (stopAt == 624)
                            break;
                    // KURZDAT_J is cases 625 to 627. Only 626 tests its return.
                    case 625:
                        //Section KURZDAT_J
                        gcGoto1 = KURZDAT_J$$KURZDAT_J();
                        if (stopAt == 625)
                            break;
                    case 626:
                        //Section KUR_J_000
                        gcGoto1 = KUR_J_000$$KURZDAT_J();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 626)
                            break;
                    case 627:
                        //Section KUR_J_END
                        gcGoto1 = KUR_J_END$$KURZDAT_J();
                        if (stopAt == 627)
                            break;
                    // KURZDAT_MJ is cases 628 to 630. Only 629 tests its return.
                    case 628:
                        //Section KURZDAT_MJ
                        gcGoto1 = KURZDAT_MJ$$KURZDAT_MJ();
                        if (stopAt == 628)
                            break;
                    case 629:
                        //Section KUR_MJ_000
                        gcGoto1 = KUR_MJ_000$$KURZDAT_MJ();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 629)
                            break;
                    case 630:
                        //Section KUR_MJ_END
                        gcGoto1 = KUR_MJ_END$$KURZDAT_MJ();
                        if (stopAt == 630)
                            break;
                    // KURZDAT_JM is cases 631 to 633. Only 632 tests its return.
                    case 631:
                        //Section KURZDAT_JM
                        gcGoto1 = KURZDAT_JM$$KURZDAT_JM();
                        if (stopAt == 631)
                            break;
                    case 632:
                        //Section KUR_JM_000
                        gcGoto1 = KUR_JM_000$$KURZDAT_JM();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 632)
                            break;
                    case 633:
                        //Section KUR_JM_END
                        gcGoto1 = KUR_JM_END$$KURZDAT_JM();
                        if (stopAt == 633)
                            break;
                    // WANDAT_J_T1 is cases 634 to 636, with no jump test. Its labels recur at 641
                    // and 642.
                    case 634:
                        //Section WANDAT_J_T1
                        gcGoto1 = WANDAT_J_T1$$WANDAT_J_T1();
                        if (stopAt == 634)
                            break;
                    case 635:
                        //Section WAND_T1_000
                        gcGoto1 = WAND_T1_000$$WANDAT_J_T136();
                        if (stopAt == 635)
                            break;
                    case 636:
                        //Section WAND_T1_END
                        gcGoto1 = WAND_T1_END$$WANDAT_J_T136();
                        if (stopAt == 636)
                            break;
                    // WANDAT_T1_J is cases 637 to 639, with no jump test. Its labels recur at 644
                    // and 645.
                    case 637:
                        //Section WANDAT_T1_J
                        gcGoto1 = WANDAT_T1_J$$WANDAT_T1_J();
                        if (stopAt == 637)
                            break;
                    case 638:
                        //Section WAND_J_000
                        gcGoto1 = WAND_J_000$$WANDAT_T1_J36();
                        if (stopAt == 638)
                            break;
                    case 639:
                        //Section WAND_J_END
                        gcGoto1 = WAND_J_END$$WANDAT_T1_J36();
                        if (stopAt == 639)
                            break;
                    // WANDAT_JM_MJ1 is cases 640 to 642, with no jump test.
                    case 640:
                        //Section WANDAT_JM_MJ1
                        gcGoto1 = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (stopAt == 640)
                            break;
                    // Same label WAND_T1_000 as case 635 but a different method, reached only by
                    // the number 641.
                    case 641:
                        //Section WAND_T1_000
                        gcGoto1 = WAND_T1_000$$WANDAT_JM_MJ145();
                        if (stopAt == 641)
                            break;
                    // Same label WAND_T1_END as case 636 but a different method, reached only by
                    // the number 642.
                    case 642:
                        //Section WAND_T1_END
                        gcGoto1 = WAND_T1_END$$WANDAT_JM_MJ146();
                        if (stopAt == 642)
                            break;
                    // WANDAT_MJ1_JM is cases 643 to 645, with no jump test.
                    case 643:
                        //Section WANDAT_MJ1_JM
                        gcGoto1 = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (stopAt == 643)
                            break;
                    // Same label WAND_J_000 as case 638 but a different method, reached only by
                    // the number 644.
                    case 644:
                        //Section WAND_J_000
                        gcGoto1 = WAND_J_000$$WANDAT_MJ1_JM47();
                        if (stopAt == 644)
                            break;
                    // Same label WAND_J_END as case 639 but a different method, reached only by
                    // the number 645.
                    case 645:
                        //Section WAND_J_END
                        gcGoto1 = WAND_J_END$$WANDAT_MJ1_JM48();
                        if (stopAt == 645)
                            break;
                    // WANDAT_JM_J is cases 646 to 648. Only 647 tests its return.
                    case 646:
                        //Section WANDAT_JM_J
                        gcGoto1 = WANDAT_JM_J$$WANDAT_JM_J();
                        if (stopAt == 646)
                            break;
                    case 647:
                        //Section WAND_JM_000
                        gcGoto1 = WAND_JM_000$$WANDAT_JM_J();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 647)
                            break;
                    case 648:
                        //Section WAND_JM_END
                        gcGoto1 = WAND_JM_END$$WANDAT_JM_J();
                        if (stopAt == 648)
                            break;
                    // DATUM_BERECHNEN is cases 649 to 662. It tests returns at 650, 651 and 654 to
                    // 660, while 649, 652, 653, 661 and 662 drop theirs. perform(649, 662) runs
                    // it.
                    case 649:
                        //Section DATUM_BERECHNEN
                        gcGoto1 = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (stopAt == 649)
                            break;
                    case 650:
                        //Section DATREC_000
                        gcGoto1 = DATREC_000$$DATUM_BERECHNEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 650)
                            break;
                    case 651:
                        //Section DATREC_PMONLOOP
                        gcGoto1 = DATREC_PMONLOOP$$DATUM_BERECHNEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 651)
                            break;
                    // 652 and 653 have no jump test, so a run reaching 652 goes on through 653
                    // into 654 unless stopAt is one of them.
                    case 652:
                        //Section DATREC_PWOCH
                        gcGoto1 = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (stopAt == 652)
                            break;
                    case 653:
                        //Section DATREC_PTAGE
                        gcGoto1 = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (stopAt == 653)
                            break;
                    case 654:
                        //Section DATREC_PMONAT
                        gcGoto1 = DATREC_PMONAT$$DATUM_BERECHNEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 654)
                            break;
                    case 655:
                        //Section DATREC_PJAHR
                        gcGoto1 = DATREC_PJAHR$$DATUM_BERECHNEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 655)
                            break;
                    case 656:
                        //Section DATREC_ZURUECK
                        gcGoto1 = DATREC_ZURUECK$$DATUM_BERECHNEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 656)
                            break;
                    case 657:
                        //Section DATREC_MMONLOOP
                        gcGoto1 = DATREC_MMONLOOP$$DATUM_BERECHNEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 657)
                            break;
                    case 658:
                        //Section DATREC_MWOCH
                        gcGoto1 = DATREC_MWOCH$$DATUM_BERECHNEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 658)
                            break;
                    case 659:
                        //Section DATREC_MLOOP
                        gcGoto1 = DATREC_MLOOP$$DATUM_BERECHNEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 659)
                            break;
                    case 660:
                        //Section DATREC_MTAGE
                        gcGoto1 = DATREC_MTAGE$$DATUM_BERECHNEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 660)
                            break;
                    // From 661 on the group drops returns, so 661 always leads into 662 unless
                    // stopAt is 661 or 661 throws.
                    case 661:
                        //Section DATREC_RUECK
                        gcGoto1 = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (stopAt == 661)
                            break;
                    case 662:
                        //Section DATREC_END
                        gcGoto1 = DATREC_END$$DATUM_BERECHNEN();
                        if (stopAt == 662)
                            break;
                    // DATREC_NAECHSTER_TAG is cases 663 to 665, with no jump test.
                    case 663:
                        //Section DATREC_NAECHSTER_TAG
                        gcGoto1 = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (stopAt == 663)
                            break;
                    case 664:
                        //Section DATREC_NAETA_000
                        gcGoto1 = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (stopAt == 664)
                            break;
                    case 665:
                        //Section DATREC_NAETA_END
                        gcGoto1 = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (stopAt == 665)
                            break;
                    // DATREC_VORTAG is cases 666 to 668, with no jump test.
                    case 666:
                        //Section DATREC_VORTAG
                        gcGoto1 = DATREC_VORTAG$$DATREC_VORTAG();
                        if (stopAt == 666)
                            break;
                    case 667:
                        //Section DATREC_VORTA_000
                        gcGoto1 = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (stopAt == 667)
                            break;
                    case 668:
                        //Section DATREC_VORTA_END
                        gcGoto1 = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (stopAt == 668)
                            break;
                    // ASCI_LAENGE_ASCI is cases 669 to 673. 670, 671 and 672 test their return;
                    // 669 and 673 do not.
                    case 669:
                        //Section ASCI_LAENGE_ASCI
                        gcGoto1 = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                        if (stopAt == 669)
                            break;
                    case 670:
                        //Section ASCI_LASCI_000
                        gcGoto1 = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 670)
                            break;
                    case 671:
                        //Section ASCI_LASCI_010
                        gcGoto1 = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 671)
                            break;
                    case 672:
                        //Section ASCI_LASCIL_LOOP
                        gcGoto1 = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 672)
                            break;
                    case 673:
                        //Section ASCI_LASCI_END
                        gcGoto1 = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                        if (stopAt == 673)
                            break;
                    // ASCI_SEMIKOLON is cases 674 to 676. Only 675 tests its return.
                    case 674:
                        //Section ASCI_SEMIKOLON
                        gcGoto1 = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                        if (stopAt == 674)
                            break;
                    case 675:
                        //Section ASCI_SEMIK_000
                        gcGoto1 = ASCI_SEMIK_000$$ASCI_SEMIKOLON();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 675)
                            break;
                    case 676:
                        //Section ASCI_SEMIK_END
                        gcGoto1 = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                        if (stopAt == 676)
                            break;
                    // ASCI_HOCHKOMMA is cases 677 to 679. Only 678 tests its return.
                    case 677:
                        //Section ASCI_HOCHKOMMA
                        gcGoto1 = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                        if (stopAt == 677)
                            break;
                    case 678:
                        //Section ASCI_HOCHK_000
                        gcGoto1 = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 678)
                            break;
                    case 679:
                        //Section ASCI_HOCHK_END
                        gcGoto1 = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                        if (stopAt == 679)
                            break;
                    // ASCI_TEXLAENG is cases 680 to 684. Only 682 tests its return, so 681 always
                    // leads into 682 and 683 into 684.
                    case 680:
                        //Section ASCI_TEXLAENG
                        gcGoto1 = ASCI_TEXLAENG$$ASCI_TEXLAENG();
                        if (stopAt == 680)
                            break;
                    case 681:
                        //Section ASCI_TEXL_000
                        gcGoto1 = ASCI_TEXL_000$$ASCI_TEXLAENG();
                        if (stopAt == 681)
                            break;
                    case 682:
                        //Section ASCI_TEXL_010
                        gcGoto1 = ASCI_TEXL_010$$ASCI_TEXLAENG();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 682)
                            break;
                    case 683:
                        //Section ASCI_TEXL_050
                        gcGoto1 = ASCI_TEXL_050$$ASCI_TEXLAENG();
                        if (stopAt == 683)
                            break;
                    case 684:
                        //Section ASCI_TEXL_END
                        gcGoto1 = ASCI_TEXL_END$$ASCI_TEXLAENG();
                        if (stopAt == 684)
                            break;
                    // ASCI_LAENGE_NR is cases 685 to 688. Only 687 tests its return; a return of
                    // 687 from it repeats it.
                    case 685:
                        //Section ASCI_LAENGE_NR
                        gcGoto1 = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                        if (stopAt == 685)
                            break;
                    case 686:
                        //Section ASCI_LENNR_000
                        gcGoto1 = ASCI_LENNR_000$$ASCI_LAENGE_NR();
                        if (stopAt == 686)
                            break;
                    case 687:
                        //Section ASCI_LENNR_LOOP
                        gcGoto1 = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 687)
                            break;
                    case 688:
                        //Section ASCI_LENNR_END
                        gcGoto1 = ASCI_LENNR_END$$ASCI_LAENGE_NR();
                        if (stopAt == 688)
                            break;
                    // ASCI_LAENGE_NRK is cases 689 to 692. Only 691 tests its return.
                    case 689:
                        //Section ASCI_LAENGE_NRK
                        gcGoto1 = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                        if (stopAt == 689)
                            break;
                    case 690:
                        //Section ASCI_LENNRK_000
                        gcGoto1 = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                        if (stopAt == 690)
                            break;
                    case 691:
                        //Section ASCI_LENNRK_LOOP
                        gcGoto1 = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 691)
                            break;
                    case 692:
                        //Section ASCI_LENNRK_END
                        gcGoto1 = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                        if (stopAt == 692)
                            break;
                    // ASCI_LAENGE_NRKP is cases 693 to 696. Only 695 tests its return.
                    case 693:
                        //Section ASCI_LAENGE_NRKP
                        gcGoto1 = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                        if (stopAt == 693)
                            break;
                    case 694:
                        //Section ASCI_LENNRKP_000
                        gcGoto1 = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                        if (stopAt == 694)
                            break;
                    case 695:
                        //Section ASCI_LENNRKP_LOOP
                        gcGoto1 = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 695)
                            break;
                    case 696:
                        //Section ASCI_LENNRKP_END
                        gcGoto1 = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                        if (stopAt == 696)
                            break;
                    // ASCI_CSV_FELD_MIT_HOCHKOMMA is cases 697 to 700. Only 698 tests its return.
                    case 697:
                        //Section ASCI_CSV_FELD_MIT_HOCHKOMMA
                        gcGoto1 = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (stopAt == 697)
                            break;
                    case 698:
                        //Section ASCI_CSVHK_000
                        gcGoto1 = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 698)
                            break;
                    // 699 drops its return, so reaching it always leads into 700 unless stopAt is
                    // 699 or it throws.
                    case 699:
                        //Section ASCI_CSVHK_LEER
                        gcGoto1 = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (stopAt == 699)
                            break;
                    case 700:
                        //Section ASCI_CSVHK_END
                        gcGoto1 = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (stopAt == 700)
                            break;
                    // ASCI_CSV_FELD_OHNE_HOCHKOMMA is cases 701 to 703, with no jump test.
                    case 701:
                        //Section ASCI_CSV_FELD_OHNE_HOCHKOMMA
                        gcGoto1 = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (stopAt == 701)
                            break;
                    case 702:
                        //Section ASCI_CSVOHK_000
                        gcGoto1 = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (stopAt == 702)
                            break;
                    case 703:
                        //Section ASCI_CSVOHK_END
                        gcGoto1 = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (stopAt == 703)
                            break;
                    // ASCI_IN_ANSI is cases 704 to 706, with no jump test.
                    case 704:
                        //Section ASCI_IN_ANSI
                        gcGoto1 = ASCI_IN_ANSI$$ASCI_IN_ANSI();
                        if (stopAt == 704)
                            break;
                    case 705:
                        //Section ASCANS_000
                        gcGoto1 = ASCANS_000$$ASCI_IN_ANSI();
                        if (stopAt == 705)
                            break;
                    case 706:
                        //Section ASCANS_END
                        gcGoto1 = ASCANS_END$$ASCI_IN_ANSI();
                        if (stopAt == 706)
                            break;
                    // ASCI_IN_ASCI is cases 707 to 709, with no jump test.
                    case 707:
                        //Section ASCI_IN_ASCI
                        gcGoto1 = ASCI_IN_ASCI$$ASCI_IN_ASCI();
                        if (stopAt == 707)
                            break;
                    case 708:
                        //Section ASCASC_000
                        gcGoto1 = ASCASC_000$$ASCI_IN_ASCI();
                        if (stopAt == 708)
                            break;
                    case 709:
                        //Section ASCASC_END
                        gcGoto1 = ASCASC_END$$ASCI_IN_ASCI();
                        if (stopAt == 709)
                            break;
                    // ASCI_NACH_UTF8 is cases 710 to 713. Only 712 tests its return.
                    case 710:
                        //Section ASCI_NACH_UTF8
                        gcGoto1 = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                        if (stopAt == 710)
                            break;
                    case 711:
                        //Section ASCUTF8_000
                        gcGoto1 = ASCUTF8_000$$ASCI_NACH_UTF8();
                        if (stopAt == 711)
                            break;
                    case 712:
                        //Section ASCUTF8_LOOP
                        gcGoto1 = ASCUTF8_LOOP$$ASCI_NACH_UTF8();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 712)
                            break;
                    case 713:
                        //Section ASCUTF8_END
                        gcGoto1 = ASCUTF8_END$$ASCI_NACH_UTF8();
                        if (stopAt == 713)
                            break;
                    // ASCI_AUS_UTF8 is cases 714 to 718. Only 716 and 717 test their return.
                    case 714:
                        //Section ASCI_AUS_UTF8
                        gcGoto1 = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                        if (stopAt == 714)
                            break;
                    case 715:
                        //Section ASCAUTF8_000
                        gcGoto1 = ASCAUTF8_000$$ASCI_AUS_UTF8();
                        if (stopAt == 715)
                            break;
                    case 716:
                        //Section ASCAUTF8_LOOP
                        gcGoto1 = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 716)
                            break;
                    case 717:
                        //Section ASCAUTF8_RUE
                        gcGoto1 = ASCAUTF8_RUE$$ASCI_AUS_UTF8();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 717)
                            break;
                    case 718:
                        //Section ASCAUTF8_END
                        gcGoto1 = ASCAUTF8_END$$ASCI_AUS_UTF8();
                        if (stopAt == 718)
                            break;
                    // ASCI_CSV_ZERLEGUNG is cases 719 to 723. Only 721 and 722 test their return.
                    case 719:
                        //Section ASCI_CSV_ZERLEGUNG
                        gcGoto1 = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                        if (stopAt == 719)
                            break;
                    case 720:
                        //Section ASCZERL_000
                        gcGoto1 = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                        if (stopAt == 720)
                            break;
                    case 721:
                        //Section ASCZERL_LOOP
                        gcGoto1 = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 721)
                            break;
                    case 722:
                        //Section ASCZERL_KOMMA
                        gcGoto1 = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 722)
                            break;
                    case 723:
                        //Section ASCZERL_END
                        gcGoto1 = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                        if (stopAt == 723)
                            break;
                    // ASCI_WERT_AUS_FELD is cases 724 to 727. Only 726 tests its return.
                    case 724:
                        //Section ASCI_WERT_AUS_FELD
                        gcGoto1 = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                        if (stopAt == 724)
                            break;
                    case 725:
                        //Section ASCI_WAUSF_000
                        gcGoto1 = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                        if (stopAt == 725)
                            break;
                    // The label lacks the ASCI_ prefix of its group, but the method suffix places
                    // it in ASCI_WERT_AUS_FELD, cases 724 to 727. It is the only paragraph there
                    // that can jump.
                    case 726:
                        //Section A08KFZ_WAUSF_LOOP
                        gcGoto1 = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 726)
                            break;
                    case 727:
                        //Section ASCI_WAUSF_END
                        gcGoto1 = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                        if (stopAt == 727)
                            break;
                    // ASCI_CSV_IN_SATZ is cases 728 to 732. Only 730 tests its return.
                    case 728:
                        //Section ASCI_CSV_IN_SATZ
                        gcGoto1 = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                        if (stopAt == 728)
                            break;
                    case 729:
                        //Section ASCI_CSVSA_000
                        gcGoto1 = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                        if (stopAt == 729)
                            break;
                    case 730:
                        //Section ASCI_CSVSA_LOOP
                        gcGoto1 = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 730)
                            break;
                    case 731:
                        //Section ASCI_CSVSA_SCHREIBEN
                        gcGoto1 = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                        if (stopAt == 731)
                            break;
                    case 732:
                        //Section ASCI_CSVSA_END
                        gcGoto1 = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                        if (stopAt == 732)
                            break;
                    // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN is cases 733 to 737. Only 735 tests its
                    // return.
                    case 733:
                        //Section ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN
                        gcGoto1 = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (stopAt == 733)
                            break;
                    case 734:
                        //Section ASCI_CSVSAO_000
                        gcGoto1 = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (stopAt == 734)
                            break;
                    case 735:
                        //Section ASCI_CSVSAO_LOOP
                        gcGoto1 = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 735)
                            break;
                    case 736:
                        //Section ASCI_CSVSAO_SCHREIBEN
                        gcGoto1 = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (stopAt == 736)
                            break;
                    case 737:
                        //Section ASCI_CSVSAO_END
                        gcGoto1 = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (stopAt == 737)
                            break;
                    // ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK is cases 738 to 742. Only 740 tests
                    // its return.
                    case 738:
                        //Section ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK
                        gcGoto1 = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (stopAt == 738)
                            break;
                    // Same label ASCI_CSVSAO_000 as case 734 but a different method, reached only
                    // by the number 739.
                    case 739:
                        //Section ASCI_CSVSAO_000
                        gcGoto1 = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
                        if (stopAt == 739)
                            break;
                    // Same label ASCI_CSVSAO_LOOP as case 735 but a different method. Both test
                    // their return, and each jumps by number, so a return meant for one group
                    // lands wherever that number points.
                    case 740:
                        //Section ASCI_CSVSAO_LOOP
                        gcGoto1 = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 740)
                            break;
                    // Same label ASCI_CSVSAO_SCHREIBEN as case 736 but a different method, reached
                    // only by the number 741.
                    case 741:
                        //Section ASCI_CSVSAO_SCHREIBEN
                        gcGoto1 = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
                        if (stopAt == 741)
                            break;
                    // Same label ASCI_CSVSAO_END as case 737 but a different method, reached only
                    // by the number 742.
                    case 742:
                        //Section ASCI_CSVSAO_END
                        gcGoto1 = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
                        if (stopAt == 742)
                            break;
                    // ASCI_SCHREIBEN is cases 743 to 745. Only 744 tests its return.
                    case 743:
                        //Section ASCI_SCHREIBEN
                        gcGoto1 = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                        if (stopAt == 743)
                            break;
                    case 744:
                        //Section ASCWR_000
                        gcGoto1 = ASCWR_000$$ASCI_SCHREIBEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 744)
                            break;
                    // ASCWR_END here ends ASCI_SCHREIBEN, cases 743 to 745. Case 317 uses the same
                    // label with a different method.
                    case 745:
                        //Section ASCWR_END
                        gcGoto1 = ASCWR_END$$ASCI_SCHREIBEN53();
                        if (stopAt == 745)
                            break;
                    // CJSON_ANFRAGE_GERUEST is cases 746 to 748, with no jump test.
                    case 746:
                        //Section CJSON_ANFRAGE_GERUEST
                        gcGoto1 = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
                        if (stopAt == 746)
                            break;
                    case 747:
                        //Section CJSON_ANGER_000
                        gcGoto1 = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
                        if (stopAt == 747)
                            break;
                    case 748:
                        //Section CJSON_ANGER_END
                        gcGoto1 = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
                        if (stopAt == 748)
                            break;
                    // CJSON_RESPONSE_GERUEST is cases 749 to 751, with no jump test.
                    case 749:
                        //Section CJSON_RESPONSE_GERUEST
                        gcGoto1 = CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST();
                        if (stopAt == 749)
                            break;
                    case 750:
                        //Section CJSON_RESGER_000
                        gcGoto1 = CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST();
                        if (stopAt == 750)
                            break;
                    case 751:
                        //Section CJSON_RESGER_END
                        gcGoto1 = CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST();
                        if (stopAt == 751)
                            break;
                    // CJSON_DELETE_REQUEST is cases 752 to 754, with no jump test.
                    case 752:
                        //Section CJSON_DELETE_REQUEST
                        gcGoto1 = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
                        if (stopAt == 752)
                            break;
                    case 753:
                        //Section CJSON_DELREQ_000
                        gcGoto1 = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
                        if (stopAt == 753)
                            break;
                    case 754:
                        //Section CJSON_DELREQ_END
                        gcGoto1 = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
                        if (stopAt == 754)
                            break;
                    // CJSON_MELDUNG_GERUEST is cases 755 to 757, with no jump test.
                    case 755:
                        //Section CJSON_MELDUNG_GERUEST
                        gcGoto1 = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
                        if (stopAt == 755)
                            break;
                    case 756:
                        //Section CJSON_MELD_000
                        gcGoto1 = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
                        if (stopAt == 756)
                            break;
                    case 757:
                        //Section CJSON_MELD_END
                        gcGoto1 = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
                        if (stopAt == 757)
                            break;
                    // CJSON_FELD_IN_SATZ is cases 758 to 761, with no jump test.
                    case 758:
                        //Section CJSON_FELD_IN_SATZ
                        gcGoto1 = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
                        if (stopAt == 758)
                            break;
                    case 759:
                        //Section FINS_000
                        gcGoto1 = FINS_000$$CJSON_FELD_IN_SATZ();
                        if (stopAt == 759)
                            break;
                    case 760:
                        //Section FINS_GO
                        gcGoto1 = FINS_GO$$CJSON_FELD_IN_SATZ();
                        if (stopAt == 760)
                            break;
                    // FINS_END here ends CJSON_FELD_IN_SATZ, cases 758 to 761. Case 786 uses the
                    // same label to end CJSON_NULL_IN_SATZ.
                    case 761:
                        //Section FINS_END
                        gcGoto1 = FINS_END$$CJSON_FELD_IN_SATZ36();
                        if (stopAt == 761)
                            break;
                    // CJSON_FELD_IN_SATZ_OHNE is cases 762 to 765, with no jump test.
                    case 762:
                        //Section CJSON_FELD_IN_SATZ_OHNE
                        gcGoto1 = CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE();
                        if (stopAt == 762)
                            break;
                    case 763:
                        //Section FINSO_000
                        gcGoto1 = FINSO_000$$CJSON_FELD_IN_SATZ_OHNE();
                        if (stopAt == 763)
                            break;
                    case 764:
                        //Section FINSO_GO
                        gcGoto1 = FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE();
                        if (stopAt == 764)
                            break;
                    case 765:
                        //Section FINSO_END
                        gcGoto1 = FINSO_END$$CJSON_FELD_IN_SATZ_OHNE();
                        if (stopAt == 765)
                            break;
                    // CJSON_DATUM_IN_SATZ is cases 766 to 768, with no jump test.
                    case 766:
                        //Section CJSON_DATUM_IN_SATZ
                        gcGoto1 = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
                        if (stopAt == 766)
                            break;
                    case 767:
                        //Section DINS_000
                        gcGoto1 = DINS_000$$CJSON_DATUM_IN_SATZ();
                        if (stopAt == 767)
                            break;
                    case 768:
                        //Section DINS_END
                        gcGoto1 = DINS_END$$CJSON_DATUM_IN_SATZ();
                        if (stopAt == 768)
                            break;
                    // CJSON_TERMIN_IN_SATZ is cases 769 to 771, with no jump test.
                    case 769:
                        //Section CJSON_TERMIN_IN_SATZ
                        gcGoto1 = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
                        if (stopAt == 769)
                            break;
                    case 770:
                        //Section TINS_000
                        gcGoto1 = TINS_000$$CJSON_TERMIN_IN_SATZ();
                        if (stopAt == 770)
                            break;
                    case 771:
                        //Section TINS_END
                        gcGoto1 = TINS_END$$CJSON_TERMIN_IN_SATZ();
                        if (stopAt == 771)
                            break;
                    // CJSON_BOOL_IN_SATZ is cases 772 to 774, with no jump test.
                    case 772:
                        //Section CJSON_BOOL_IN_SATZ
                        gcGoto1 = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
                        if (stopAt == 772)
                            break;
                    case 773:
                        //Section BINS_000
                        gcGoto1 = BINS_000$$CJSON_BOOL_IN_SATZ();
                        if (stopAt == 773)
                            break;
                    case 774:
                        //Section BINS_END
                        gcGoto1 = BINS_END$$CJSON_BOOL_IN_SATZ();
                        if (stopAt == 774)
                            break;
                    // CJSON_INTEGER_IN_SATZ is cases 775 to 777, with no jump test.
                    case 775:
                        //Section CJSON_INTEGER_IN_SATZ
                        gcGoto1 = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
                        if (stopAt == 775)
                            break;
                    case 776:
                        //Section IINS_000
                        gcGoto1 = IINS_000$$CJSON_INTEGER_IN_SATZ();
                        if (stopAt == 776)
                            break;
                    case 777:
                        //Section IINS_END
                        gcGoto1 = IINS_END$$CJSON_INTEGER_IN_SATZ();
                        if (stopAt == 777)
                            break;
                    // CJSON_DOUBLE_IN_SATZ is cases 778 to 780, with no jump test.
                    case 778:
                        //Section CJSON_DOUBLE_IN_SATZ
                        gcGoto1 = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
                        if (stopAt == 778)
                            break;
                    case 779:
                        //Section DBINS_000
                        gcGoto1 = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
                        if (stopAt == 779)
                            break;
                    // DMINS_END ends CJSON_DOUBLE_IN_SATZ, cases 778 to 780, though that group
                    // opens with DBINS_000.
                    case 780:
                        //Section DMINS_END
                        gcGoto1 = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
                        if (stopAt == 780)
                            break;
                    // CJSON_DOUBLEASREF_IN_SATZ is cases 781 to 783, with no jump test.
                    case 781:
                        //Section CJSON_DOUBLEASREF_IN_SATZ
                        gcGoto1 = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
                        if (stopAt == 781)
                            break;
                    case 782:
                        //Section CJSON_DOUBLEASREF_IN_SATZ_000
                        gcGoto1 = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
                        if (stopAt == 782)
                            break;
                    case 783:
                        //Section CJSON_DOUBLEASREF_IN_SATZ_END
                        gcGoto1 = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
                        if (stopAt == 783)
                            break;
                    // CJSON_NULL_IN_SATZ is cases 784 to 786, with no jump test.
                    case 784:
                        //Section CJSON_NULL_IN_SATZ
                        gcGoto1 = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
                        if (stopAt == 784)
                            break;
                    case 785:
                        //Section NINS_000
                        gcGoto1 = NINS_000$$CJSON_NULL_IN_SATZ();
                        if (stopAt == 785)
                            break;
                    // FINS_END here ends CJSON_NULL_IN_SATZ, cases 784 to 786. It calls a
                    // different method from the FINS_END at 761.
                    case 786:
                        //Section FINS_END
                        gcGoto1 = FINS_END$$CJSON_NULL_IN_SATZ54();
                        if (stopAt == 786)
                            break;
                    // CJSON_RESPONSE_AUSWERTEN is cases 787 to 790. Only 788 and 789 test their
                    // return.
                    case 787:
                        //Section CJSON_RESPONSE_AUSWERTEN
                        gcGoto1 = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
                        if (stopAt == 787)
                            break;
                    case 788:
                        //Section CJSON_RESP_000
                        gcGoto1 = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 788)
                            break;
                    case 789:
                        //Section CJSON_RESP_ERR
                        gcGoto1 = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 789)
                            break;
                    case 790:
                        //Section CJSON_RESP_END
                        gcGoto1 = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
                        if (stopAt == 790)
                            break;
                    // CJSON_GENREQ_ERROR_MELDUNG is cases 791 to 793, with no jump test.
                    case 791:
                        //Section CJSON_GENREQ_ERROR_MELDUNG
                        gcGoto1 = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
                        if (stopAt == 791)
                            break;
                    case 792:
                        //Section CJSON_GENREQ_ERRM_000
                        gcGoto1 = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
                        if (stopAt == 792)
                            break;
                    case 793:
                        //Section CJSON_GENREQ_ERRM_END
                        gcGoto1 = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
                        if (stopAt == 793)
                            break;
                    // CJSON_GENREQ_ERROR_AUSWERTEN is cases 794 to 796. Only 795 tests its return.
                    case 794:
                        //Section CJSON_GENREQ_ERROR_AUSWERTEN
                        gcGoto1 = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
                        if (stopAt == 794)
                            break;
                    case 795:
                        //Section CJSON_GENREQ_ERR_000
                        gcGoto1 = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 795)
                            break;
                    case 796:
                        //Section CJSON_GENREQ_ERR_END
                        gcGoto1 = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
                        if (stopAt == 796)
                            break;
                    // CJSON_HAS_AND_GET is cases 797 to 799. Only 798 tests its return; the GETI,
                    // GETB, GETD and GETP groups that follow are built the same way.
                    case 797:
                        //Section CJSON_HAS_AND_GET
                        gcGoto1 = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
                        if (stopAt == 797)
                            break;
                    case 798:
                        //Section CJSON_HAG_000
                        gcGoto1 = CJSON_HAG_000$$CJSON_HAS_AND_GET();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 798)
                            break;
                    case 799:
                        //Section CJSON_HAG_END
                        gcGoto1 = CJSON_HAG_END$$CJSON_HAS_AND_GET();
                        if (stopAt == 799)
                            break;
                    // CJSON_HAS_AND_GETI is cases 800 to 802. Only 801 tests its return.
                    case 800:
                        //Section CJSON_HAS_AND_GETI
                        gcGoto1 = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
                        if (stopAt == 800)
                            break;
                    case 801:
                        //Section CJSON_HAGI_000
                        gcGoto1 = CJSON_HAGI_000$$CJSON_HAS_AND_GETI();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 801)
                            break;
                    case 802:
                        //Section CJSON_HAGI_END
                        gcGoto1 = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
                        if (stopAt == 802)
                            break;
                    // CJSON_HAS_AND_GETB is cases 803 to 805. Only 804 tests its return.
                    case 803:
                        //Section CJSON_HAS_AND_GETB
                        gcGoto1 = CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB();
                        if (stopAt == 803)
                            break;
                    case 804:
                        //Section CJSON_HAGB_000
                        gcGoto1 = CJSON_HAGB_000$$CJSON_HAS_AND_GETB();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 804)
                            break;
                    case 805:
                        //Section CJSON_HAGB_END
                        gcGoto1 = CJSON_HAGB_END$$CJSON_HAS_AND_GETB();
                        if (stopAt == 805)
                            break;
                    // CJSON_HAS_AND_GETD is cases 806 to 808. Only 807 tests its return.
                    case 806:
                        //Section CJSON_HAS_AND_GETD
                        gcGoto1 = CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD();
                        if (stopAt == 806)
                            break;
                    case 807:
                        //Section CJSON_HAGD_000
                        gcGoto1 = CJSON_HAGD_000$$CJSON_HAS_AND_GETD();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 807)
                            break;
                    case 808:
                        //Section CJSON_HAGD_END
                        gcGoto1 = CJSON_HAGD_END$$CJSON_HAS_AND_GETD();
                        if (stopAt == 808)
                            break;
                    // CJSON_HAS_AND_GETP is cases 809 to 811. Only 810 tests its return.
                    case 809:
                        //Section CJSON_HAS_AND_GETP
                        gcGoto1 = CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP();
                        if (stopAt == 809)
                            break;
                    case 810:
                        //Section CJSON_HAP_000
                        gcGoto1 = CJSON_HAP_000$$CJSON_HAS_AND_GETP();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 810)
                            break;
                    case 811:
                        //Section CJSON_HAP_END
                        gcGoto1 = CJSON_HAP_END$$CJSON_HAS_AND_GETP();
                        if (stopAt == 811)
                            break;
                    // CJSON_WERT_AUS_STRING is cases 812 to 817. Only 814 and 816 test their
                    // return, so 815 falls into 816 whatever it returns.
                    case 812:
                        //Section CJSON_WERT_AUS_STRING
                        gcGoto1 = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
                        if (stopAt == 812)
                            break;
                    case 813:
                        //Section CJSON_WAUSTR_000
                        gcGoto1 = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
                        if (stopAt == 813)
                            break;
                    case 814:
                        //Section CJSON_WAUSTR_LOOP
                        gcGoto1 = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 814)
                            break;
                    // 815 drops its return, so it cannot leave the group by return value.
                    case 815:
                        //Section CJSON_WAUSTR_RUE
                        gcGoto1 = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
                        if (stopAt == 815)
                            break;
                    case 816:
                        //Section CJSON_WAUSTR_KOMM
                        gcGoto1 = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 816)
                            break;
                    case 817:
                        //Section CJSON_WAUSTR_END
                        gcGoto1 = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
                        if (stopAt == 817)
                            break;
                    // Java names cannot begin with a digit, so the methods for the 001MEL labels
                    // carry a leading underscore. 001MEL_MAIN is cases 818 to 820, with no jump
                    // test.
                    case 818:
                        //Section 001MEL_MAIN
                        gcGoto1 = _001MEL_MAIN$$001MEL_MAIN();
                        if (stopAt == 818)
                            break;
                    case 819:
                        //Section 001MEL_000
                        gcGoto1 = _001MEL_000$$001MEL_MAIN36();
                        if (stopAt == 819)
                            break;
                    case 820:
                        //Section 001MEL_END
                        gcGoto1 = _001MEL_END$$001MEL_MAIN36();
                        if (stopAt == 820)
                            break;
                    // 001MEL_CANCEL is cases 821 to 823. Its labels 001MEL_000 and 001MEL_END
                    // repeat those at 819 and 820, yet call other methods, so only the number
                    // picks which pair runs.
                    case 821:
                        //Section 001MEL_CANCEL
                        gcGoto1 = _001MEL_CANCEL$$001MEL_CANCEL();
                        if (stopAt == 821)
                            break;
                    case 822:
                        //Section 001MEL_000
                        gcGoto1 = _001MEL_000$$001MEL_CANCEL55();
                        if (stopAt == 822)
                            break;
                    case 823:
                        //Section 001MEL_END
                        gcGoto1 = _001MEL_END$$001MEL_CANCEL56();
                        if (stopAt == 823)
                            break;
                    // WINAPI_INIT is cases 824 to 826, with no jump test.
                    case 824:
                        //Section WINAPI_INIT
                        gcGoto1 = WINAPI_INIT$$WINAPI_INIT();
                        if (stopAt == 824)
                            break;
                    case 825:
                        //Section WINAPI_INI_000
                        gcGoto1 = WINAPI_INI_000$$WINAPI_INIT();
                        if (stopAt == 825)
                            break;
                    case 826:
                        //Section WINAPI_INI_END
                        gcGoto1 = WINAPI_INI_END$$WINAPI_INIT();
                        if (stopAt == 826)
                            break;
                    // WINAPI_EXIT is cases 827 to 829, with no jump test.
                    case 827:
                        //Section WINAPI_EXIT
                        gcGoto1 = WINAPI_EXIT$$WINAPI_EXIT();
                        if (stopAt == 827)
                            break;
                    case 828:
                        //Section WINAPI_EXI_000
                        gcGoto1 = WINAPI_EXI_000$$WINAPI_EXIT();
                        if (stopAt == 828)
                            break;
                    case 829:
                        //Section WINAPI_EXI_END
                        gcGoto1 = WINAPI_EXI_END$$WINAPI_EXIT();
                        if (stopAt == 829)
                            break;
                    // GETVEH_DOPEN is cases 830 to 838. Each of 831 to 837 tests its return, so
                    // any one of them can skip the remaining ones or go back.
                    case 830:
                        //Section GETVEH_DOPEN
                        gcGoto1 = GETVEH_DOPEN$$GETVEH_DOPEN();
                        if (stopAt == 830)
                            break;
                    case 831:
                        //Section GETVEH_OPEN_FEHL
                        gcGoto1 = GETVEH_OPEN_FEHL$$GETVEH_DOPEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 831)
                            break;
                    case 832:
                        //Section GETVEH_OPEN_KFZS
                        gcGoto1 = GETVEH_OPEN_KFZS$$GETVEH_DOPEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 832)
                            break;
                    case 833:
                        //Section GETVEH_OPEN_KFZZ
                        gcGoto1 = GETVEH_OPEN_KFZZ$$GETVEH_DOPEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 833)
                            break;
                    case 834:
                        //Section GETVEH_OPEN_KUND
                        gcGoto1 = GETVEH_OPEN_KUND$$GETVEH_DOPEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 834)
                            break;
                    case 835:
                        //Section GETVEH_OPEN_KUEX
                        gcGoto1 = GETVEH_OPEN_KUEX$$GETVEH_DOPEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 835)
                            break;
                    case 836:
                        //Section GETVEH_OPEN_NGWA
                        gcGoto1 = GETVEH_OPEN_NGWA$$GETVEH_DOPEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 836)
                            break;
                    case 837:
                        //Section GETVEH_OPEN_NWEX
                        gcGoto1 = GETVEH_OPEN_NWEX$$GETVEH_DOPEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 837)
                            break;
                    // 838 drops its return and closes GETVEH_DOPEN. Past it the run enters
                    // GETVEH_DCLOSE unless stopAt is 838.
                    case 838:
                        //Section GETVEH_OPEN_END
                        gcGoto1 = GETVEH_OPEN_END$$GETVEH_DOPEN();
                        if (stopAt == 838)
                            break;
                    // GETVEH_DCLOSE is cases 839 to 841, with no jump test.
                    case 839:
                        //Section GETVEH_DCLOSE
                        gcGoto1 = GETVEH_DCLOSE$$GETVEH_DCLOSE();
                        if (stopAt == 839)
                            break;
                    case 840:
                        //Section GETVEH_DCL_000
                        gcGoto1 = GETVEH_DCL_000$$GETVEH_DCLOSE();
                        if (stopAt == 840)
                            break;
                    case 841:
                        //Section GETVEH_DCL_END
                        gcGoto1 = GETVEH_DCL_END$$GETVEH_DCLOSE();
                        if (stopAt == 841)
                            break;
                    // GETVEH_OPEN_EXPORT is cases 842 to 845. Only 844 tests its return.
                    case 842:
                        //Section GETVEH_OPEN_EXPORT
                        gcGoto1 = GETVEH_OPEN_EXPORT$$GETVEH_OPEN_EXPORT();
                        if (stopAt == 842)
                            break;
                    case 843:
                        //Section GETVEH_OPEXP_000
                        gcGoto1 = GETVEH_OPEXP_000$$GETVEH_OPEN_EXPORT();
                        if (stopAt == 843)
                            break;
                    case 844:
                        //Section GETVEH_OPEXP_OPEN
                        gcGoto1 = GETVEH_OPEXP_OPEN$$GETVEH_OPEN_EXPORT();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 844)
                            break;
                    case 845:
                        //Section GETVEH_OPEXP_ENDE
                        gcGoto1 = GETVEH_OPEXP_ENDE$$GETVEH_OPEN_EXPORT();
                        if (stopAt == 845)
                            break;
                    // GETVEH_CLOSE_EXPORT is cases 846 to 848, with no jump test.
                    case 846:
                        //Section GETVEH_CLOSE_EXPORT
                        gcGoto1 = GETVEH_CLOSE_EXPORT$$GETVEH_CLOSE_EXPORT();
                        if (stopAt == 846)
                            break;
                    case 847:
                        //Section GETVEH_CLEXP_000
                        gcGoto1 = GETVEH_CLEXP_000$$GETVEH_CLOSE_EXPORT();
                        if (stopAt == 847)
                            break;
                    case 848:
                        //Section GETVEH_CLEXP_ENDE
                        gcGoto1 = GETVEH_CLEXP_ENDE$$GETVEH_CLOSE_EXPORT();
                        if (stopAt == 848)
                            break;
                    // GETVEH_CJSON_ERROR_GETSTRING is cases 849 to 851, with no jump test.
                    case 849:
                        //Section GETVEH_CJSON_ERROR_GETSTRING
                        gcGoto1 = GETVEH_CJSON_ERROR_GETSTRING$$GETVEH_CJSON_ERROR_GETSTRING();
                        if (stopAt == 849)
                            break;
                    case 850:
                        //Section GETVEH_CJSON_ERROR_GETSTRING_000
                        gcGoto1 = GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING36();
                        if (stopAt == 850)
                            break;
                    // Carries the label GETVEH_CJSON_ERROR_GETSTRING_000 a second time, after 850,
                    // with its own method. The group spans 849 to 851 and has no END label.
                    case 851:
                        //Section GETVEH_CJSON_ERROR_GETSTRING_000
                        gcGoto1 = GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING57();
                        if (stopAt == 851)
                            break;
                    // GETVEH_CJSON_ERROR_RESPONSE is cases 852 to 854, with no jump test.
                    case 852:
                        //Section GETVEH_CJSON_ERROR_RESPONSE
                        gcGoto1 = GETVEH_CJSON_ERROR_RESPONSE$$GETVEH_CJSON_ERROR_RESPONSE();
                        if (stopAt == 852)
                            break;
                    case 853:
                        //Section GETVEH_CJSON_ERR_RESP_000
                        gcGoto1 = GETVEH_CJSON_ERR_RESP_000$$GETVEH_CJSON_ERROR_RESPONSE();
                        if (stopAt == 853)
                            break;
                    case 854:
                        //Section GETVEH_CJSON_ERR_RESP_END
                        gcGoto1 = GETVEH_CJSON_ERR_RESP_END$$GETVEH_CJSON_ERROR_RESPONSE();
                        if (stopAt == 854)
                            break;
                    // GETVEH_CJSON_OK_RESPONSE is cases 855 to 857, with no jump test.
                    case 855:
                        //Section GETVEH_CJSON_OK_RESPONSE
                        gcGoto1 = GETVEH_CJSON_OK_RESPONSE$$GETVEH_CJSON_OK_RESPONSE();
                        if (stopAt == 855)
                            break;
                    case 856:
                        //Section GETVEH_CJSON_OK_RESP_000
                        gcGoto1 = GETVEH_CJSON_OK_RESP_000$$GETVEH_CJSON_OK_RESPONSE();
                        if (stopAt == 856)
                            break;
                    case 857:
                        //Section GETVEH_CJSON_OK_RESP_END
                        gcGoto1 = GETVEH_CJSON_OK_RESP_END$$GETVEH_CJSON_OK_RESPONSE();
                        if (stopAt == 857)
                            break;
                    // GETVEH_INIT_MAIN is cases 858 to 860, with no jump test.
                    case 858:
                        //Section GETVEH_INIT_MAIN
                        gcGoto1 = GETVEH_INIT_MAIN$$GETVEH_INIT_MAIN();
                        if (stopAt == 858)
                            break;
                    case 859:
                        //Section GETVEH_INIT_MAIN_000
                        gcGoto1 = GETVEH_INIT_MAIN_000$$GETVEH_INIT_MAIN();
                        if (stopAt == 859)
                            break;
                    case 860:
                        //Section GETVEH_INIT_MAIN_END
                        gcGoto1 = GETVEH_INIT_MAIN_END$$GETVEH_INIT_MAIN();
                        if (stopAt == 860)
                            break;
                    // GETVEH_PARSE_REQUEST is cases 861 to 863, with no jump test.
                    case 861:
                        //Section GETVEH_PARSE_REQUEST
                        gcGoto1 = GETVEH_PARSE_REQUEST$$GETVEH_PARSE_REQUEST();
                        if (stopAt == 861)
                            break;
                    case 862:
                        //Section GETVEH_PARSE_REQUEST_000
                        gcGoto1 = GETVEH_PARSE_REQUEST_000$$GETVEH_PARSE_REQUEST();
                        if (stopAt == 862)
                            break;
                    case 863:
                        //Section GETVEH_PARSE_REQUEST_END
                        gcGoto1 = GETVEH_PARSE_REQUEST_END$$GETVEH_PARSE_REQUEST();
                        if (stopAt == 863)
                            break;
                    // GETVEH_PARSE_PARAMS is cases 864 to 866, with no jump test.
                    case 864:
                        //Section GETVEH_PARSE_PARAMS
                        gcGoto1 = GETVEH_PARSE_PARAMS$$GETVEH_PARSE_PARAMS();
                        if (stopAt == 864)
                            break;
                    case 865:
                        //Section GETVEH_PARSE_PARAMS_000
                        gcGoto1 = GETVEH_PARSE_PARAMS_000$$GETVEH_PARSE_PARAMS();
                        if (stopAt == 865)
                            break;
                    case 866:
                        //Section GETVEH_PARSE_PARAMS_END
                        gcGoto1 = GETVEH_PARSE_PARAMS_END$$GETVEH_PARSE_PARAMS();
                        if (stopAt == 866)
                            break;
                    // GETVEH_PERFORM_METHOD is cases 867 to 869, with no jump test.
                    case 867:
                        //Section GETVEH_PERFORM_METHOD
                        gcGoto1 = GETVEH_PERFORM_METHOD$$GETVEH_PERFORM_METHOD();
                        if (stopAt == 867)
                            break;
                    case 868:
                        //Section GETVEH_PERFORM_METHOD_000
                        gcGoto1 = GETVEH_PERFORM_METHOD_000$$GETVEH_PERFORM_METHOD();
                        if (stopAt == 868)
                            break;
                    // The label starts with PROG_, but the method suffix places this paragraph as
                    // the last of GETVEH_PERFORM_METHOD, cases 867 to 869.
                    case 869:
                        //Section PROG_PERFORM_METHOD_END
                        gcGoto1 = PROG_PERFORM_METHOD_END$$GETVEH_PERFORM_METHOD();
                        if (stopAt == 869)
                            break;
                    // GETVEH_EXPORT is cases 870 to 882. Every paragraph from 871 to 881 tests its
                    // return except 877, so this group can loop or skip by return value in many
                    // places. perform(870, 882) runs it.
                    case 870:
                        //Section GETVEH_EXPORT
                        gcGoto1 = GETVEH_EXPORT$$GETVEH_EXPORT();
                        if (stopAt == 870)
                            break;
                    case 871:
                        //Section GETVEH_KKFZ_000
                        gcGoto1 = GETVEH_KKFZ_000$$GETVEH_EXPORT();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 871)
                            break;
                    case 872:
                        //Section GETVEH_KKFZ_NEXT
                        gcGoto1 = GETVEH_KKFZ_NEXT$$GETVEH_EXPORT();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 872)
                            break;
                    case 873:
                        //Section GETVEH_KKFZ_READ_KFZZ
                        gcGoto1 = GETVEH_KKFZ_READ_KFZZ$$GETVEH_EXPORT();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 873)
                            break;
                    case 874:
                        //Section GETVEH_NACH_FAHR
                        gcGoto1 = GETVEH_NACH_FAHR$$GETVEH_EXPORT();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 874)
                            break;
                    case 875:
                        //Section GETVEH_NACH_HIGH
                        gcGoto1 = GETVEH_NACH_HIGH$$GETVEH_EXPORT();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 875)
                            break;
                    case 876:
                        //Section GETVEH_NACH_WLTP
                        gcGoto1 = GETVEH_NACH_WLTP$$GETVEH_EXPORT();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 876)
                            break;
                    // GETVEH_NGWP is the one paragraph between 871 and 881 whose return is
                    // dropped. Once it has run, the run goes into 878 unless it throws or stopAt
                    // is 877.
                    case 877:
                        //Section GETVEH_NGWP
                        gcGoto1 = GETVEH_NGWP$$GETVEH_EXPORT();
                        if (stopAt == 877)
                            break;
                    case 878:
                        //Section GETVEH_FORMAT
                        gcGoto1 = GETVEH_FORMAT$$GETVEH_EXPORT();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 878)
                            break;
                    case 879:
                        //Section GETVEH_KUEX
                        gcGoto1 = GETVEH_KUEX$$GETVEH_EXPORT();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 879)
                            break;
                    case 880:
                        //Section GETVEH_KUEX_NEXT
                        gcGoto1 = GETVEH_KUEX_NEXT$$GETVEH_EXPORT();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 880)
                            break;
                    case 881:
                        //Section GETVEH_KUEX_END
                        gcGoto1 = GETVEH_KUEX_END$$GETVEH_EXPORT();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 881)
                            break;
                    // Last paragraph of GETVEH_EXPORT, with no jump test. Past it the run enters
                    // KAROSS_TAB_LESEN unless stopAt is 882.
                    case 882:
                        //Section GETVEH_KKFZ_END
                        gcGoto1 = GETVEH_KKFZ_END$$GETVEH_EXPORT();
                        if (stopAt == 882)
                            break;
                    // KAROSS_TAB_LESEN is cases 883 to 887. Only 884 and 885 test their return.
                    case 883:
                        //Section KAROSS_TAB_LESEN
                        gcGoto1 = KAROSS_TAB_LESEN$$KAROSS_TAB_LESEN();
                        if (stopAt == 883)
                            break;
                    case 884:
                        //Section KAROSS_TAB_000
                        gcGoto1 = KAROSS_TAB_000$$KAROSS_TAB_LESEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 884)
                            break;
                    case 885:
                        //Section KAROSS_TAB_NEXT
                        gcGoto1 = KAROSS_TAB_NEXT$$KAROSS_TAB_LESEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 885)
                            break;
                    case 886:
                        //Section KAROSS_TAB_CLOSE
                        gcGoto1 = KAROSS_TAB_CLOSE$$KAROSS_TAB_LESEN();
                        if (stopAt == 886)
                            break;
                    case 887:
                        //Section KAROSS_TAB_END
                        gcGoto1 = KAROSS_TAB_END$$KAROSS_TAB_LESEN();
                        if (stopAt == 887)
                            break;
                    // KAROSS_KEY_LESEN is cases 888 to 890, the last group. Only 889 tests its
                    // return, and 890 ends every run that reaches it.
                    case 888:
                        //Section KAROSS_KEY_LESEN
                        gcGoto1 = KAROSS_KEY_LESEN$$KAROSS_KEY_LESEN();
                        if (stopAt == 888)
                            break;
                    case 889:
                        //Section KAROSS_KEY_000
                        gcGoto1 = KAROSS_KEY_000$$KAROSS_KEY_LESEN();
                        if (gcGoto1 > 0) {
                            section = gcGoto1;
                            continue;
                        }
                        if (stopAt == 889)
                            break;
                    // Last case. A run whose stopAt lies below its start, or outside 1 to 890,
                    // ends only after this paragraph. Example: perform(10, 9) runs 10 through 890,
                    // unless a jump goes back far enough to meet 9.
                    case 890:
                        //Section KAROSS_KEY_END
                        gcGoto1 = KAROSS_KEY_END$$KAROSS_KEY_LESEN();
                        if (stopAt == 890)
                            break;
                }
                // Reached by any break or by falling past case 890. A section outside 1 to 890,
                // passed in or carried by a GotoException, matches no case and lands here at once
                // with nothing run.
                gcStop = true;
            } catch (GotoException gotoEx) {
                // Whatever the paragraph did before the throw has already taken effect; only its
                // remainder is skipped. stopAt keeps its value, so the run from parNum ends at
                // stopAt if it meets it going down, else after 890.
                section = gotoEx.parNum;
            } catch (ExitSectionException exitEx) {
                // Leaving the section ends the run
                gcStop = true;
            }
        }
    } //>> end perform

} // end class GETVEHICLES
