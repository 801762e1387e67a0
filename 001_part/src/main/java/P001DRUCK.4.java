import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class P001DRUCK implements IscobolClass, IscobolCall {

	public void perform(int section, int stopAt) {
		boolean dontStop = true;
		int nextSection = section;

		while (dontStop) {

			try {
				switch(nextSection) {

		case 1:
			// 001NAC-MAIN: 001NAC-MAIN.
			nextSection = _001NAC_MAIN$$001NAC_MAIN();
			if (stopAt == 1) {
				dontStop = false;
				break;
			}

		case 2:
			// 001NAC-000: 001NAC-000.
			if ((nextSection = _001NAC_000$$001NAC_MAIN()) > 0) {
				continue;
			}
			if (stopAt == 2) {
				dontStop = false;
				break;
			}

		case 3:
			// 001NAC-END: 001NAC-END.
			nextSection = _001NAC_END$$001NAC_MAIN();
			if (stopAt == 3) {
				dontStop = false;
				break;
			}

		case 4:
			// OPEN-COBO: OPEN-COBO.
			nextSection = OPEN_COBO$$OPEN_COBO();
			if (stopAt == 4) {
				dontStop = false;
				break;
			}

		case 5:
			// OPE-COBO-000: OPE-COBO-000.
			if ((nextSection = OPE_COBO_000$$OPEN_COBO()) > 0) {
				continue;
			}
			if (stopAt == 5) {
				dontStop = false;
				break;
			}

		case 6:
			// OPE-COBO-END: OPE-COBO-END.
			nextSection = OPE_COBO_END$$OPEN_COBO();
			if (stopAt == 6) {
				dontStop = false;
				break;
			}

		case 7:
			// NEXT-COBO: NEXT-COBO.
			nextSection = NEXT_COBO$$NEXT_COBO();
			if (stopAt == 7) {
				dontStop = false;
				break;
			}

		case 8:
			// NEX-COBO-000: NEX-COBO-000.
			nextSection = NEX_COBO_000$$NEXT_COBO();
			if (stopAt == 8) {
				dontStop = false;
				break;
			}

		case 9:
			// NEX-COBO-END: NEX-COBO-END.
			nextSection = NEX_COBO_END$$NEXT_COBO();
			if (stopAt == 9) {
				dontStop = false;
				break;
			}

		case 10:
			// LOESCH-COBO: LOESCH-COBO.
			nextSection = LOESCH_COBO$$LOESCH_COBO();
			if (stopAt == 10) {
				dontStop = false;
				break;
			}

		case 11:
			// LOE-COBO-000: LOE-COBO-000.
			nextSection = LOE_COBO_000$$LOESCH_COBO();
			if (stopAt == 11) {
				dontStop = false;
				break;
			}

		case 12:
			// LOE-COBO-END: LOE-COBO-END.
			nextSection = LOE_COBO_END$$LOESCH_COBO();
			if (stopAt == 12) {
				dontStop = false;
				break;
			}

		case 13:
			// READ-COBO: READ-COBO.
			nextSection = READ_COBO$$READ_COBO();
			if (stopAt == 13) {
				dontStop = false;
				break;
			}

		case 14:
			// REA-COBO-000: REA-COBO-000.
			nextSection = REA_COBO_000$$READ_COBO();
			if (stopAt == 14) {
				dontStop = false;
				break;
			}

		case 15:
			// REA-COBO-END: REA-COBO-END.
			nextSection = REA_COBO_END$$READ_COBO();
			if (stopAt == 15) {
				dontStop = false;
				break;
			}

		case 16:
			// WRITE-COBO: WRITE-COBO.
			nextSection = WRITE_COBO$$WRITE_COBO();
			if (stopAt == 16) {
				dontStop = false;
				break;
			}

		case 17:
			// WRI-COBO-000: WRI-COBO-000.
			nextSection = WRI_COBO_000$$WRITE_COBO();
			if (stopAt == 17) {
				dontStop = false;
				break;
			}

		case 18:
			// WRI-COBO-END: WRI-COBO-END.
			nextSection = WRI_COBO_END$$WRITE_COBO();
			if (stopAt == 18) {
				dontStop = false;
				break;
			}

		case 19:
			// REWRITE-COBO: REWRITE-COBO.
			nextSection = REWRITE_COBO$$REWRITE_COBO();
			if (stopAt == 19) {
				dontStop = false;
				break;
			}

		case 20:
			// REW-COBO-000: REW-COBO-000.
			nextSection = REW_COBO_000$$REWRITE_COBO();
			if (stopAt == 20) {
				dontStop = false;
				break;
			}

		case 21:
			// REW-COBO-END: REW-COBO-END.
			nextSection = REW_COBO_END$$REWRITE_COBO();
			if (stopAt == 21) {
				dontStop = false;
				break;
			}

		case 22:
			// CLOSE-COBO: CLOSE-COBO.
			nextSection = CLOSE_COBO$$CLOSE_COBO();
			if (stopAt == 22) {
				dontStop = false;
				break;
			}

		case 23:
			// CLO-COBO-000: CLO-COBO-000.
			nextSection = CLO_COBO_000$$CLOSE_COBO();
			if (stopAt == 23) {
				dontStop = false;
				break;
			}

		case 24:
			// CLO-COBO-END: CLO-COBO-END.
			nextSection = CLO_COBO_END$$CLOSE_COBO();
			if (stopAt == 24) {
				dontStop = false;
				break;
			}

		case 25:
			// OPEN-CPSY: OPEN-CPSY.
			nextSection = OPEN_CPSY$$OPEN_CPSY();
			if (stopAt == 25) {
				dontStop = false;
				break;
			}

		case 26:
			// OPE-CPSY-000: OPE-CPSY-000.
			if ((nextSection = OPE_CPSY_000$$OPEN_CPSY()) > 0) {
				continue;
			}
			if (stopAt == 26) {
				dontStop = false;
				break;
			}

		case 27:
			// OPE-CPSY-END: OPE-CPSY-END.
			nextSection = OPE_CPSY_END$$OPEN_CPSY();
			if (stopAt == 27) {
				dontStop = false;
				break;
			}

		case 28:
			// START-CPSY: START-CPSY.
			nextSection = START_CPSY$$START_CPSY();
			if (stopAt == 28) {
				dontStop = false;
				break;
			}

		case 29:
			// STA-CPSY-000: STA-CPSY-000.
			if ((nextSection = STA_CPSY_000$$START_CPSY()) > 0) {
				continue;
			}
			if (stopAt == 29) {
				dontStop = false;
				break;
			}

		case 30:
			// STA-CPSY-BED1: STA-CPSY-BED1.
			if ((nextSection = STA_CPSY_BED1$$START_CPSY()) > 0) {
				continue;
			}
			if (stopAt == 30) {
				dontStop = false;
				break;
			}

		case 31:
			// STA-CPSY-BED2: STA-CPSY-BED2.
			if ((nextSection = STA_CPSY_BED2$$START_CPSY()) > 0) {
				continue;
			}
			if (stopAt == 31) {
				dontStop = false;
				break;
			}

		case 32:
			// STA-CPSY-BED3: STA-CPSY-BED3.
			nextSection = STA_CPSY_BED3$$START_CPSY();
			if (stopAt == 32) {
				dontStop = false;
				break;
			}

		case 33:
			// STA-CPSY-END: STA-CPSY-END.
			nextSection = STA_CPSY_END$$START_CPSY();
			if (stopAt == 33) {
				dontStop = false;
				break;
			}

		case 34:
			// NEXT-CPSY: NEXT-CPSY.
			nextSection = NEXT_CPSY$$NEXT_CPSY();
			if (stopAt == 34) {
				dontStop = false;
				break;
			}

		case 35:
			// NEX-CPSY-000: NEX-CPSY-000.
			nextSection = NEX_CPSY_000$$NEXT_CPSY();
			if (stopAt == 35) {
				dontStop = false;
				break;
			}

		case 36:
			// NEX-CPSY-END: NEX-CPSY-END.
			nextSection = NEX_CPSY_END$$NEXT_CPSY();
			if (stopAt == 36) {
				dontStop = false;
				break;
			}

		case 37:
			// PREV-CPSY: PREV-CPSY.
			nextSection = PREV_CPSY$$PREV_CPSY();
			if (stopAt == 37) {
				dontStop = false;
				break;
			}

		case 38:
			// PRE-CPSY-000: PRE-CPSY-000.
			nextSection = PRE_CPSY_000$$PREV_CPSY();
			if (stopAt == 38) {
				dontStop = false;
				break;
			}

		case 39:
			// PRE-CPSY-END: PRE-CPSY-END.
			nextSection = PRE_CPSY_END$$PREV_CPSY();
			if (stopAt == 39) {
				dontStop = false;
				break;
			}

		case 40:
			// LOESCH-CPSY: LOESCH-CPSY.
			nextSection = LOESCH_CPSY$$LOESCH_CPSY();
			if (stopAt == 40) {
				dontStop = false;
				break;
			}

		case 41:
			// LOE-CPSY-000: LOE-CPSY-000.
			nextSection = LOE_CPSY_000$$LOESCH_CPSY();
			if (stopAt == 41) {
				dontStop = false;
				break;
			}

		case 42:
			// LOE-CPSY-END: LOE-CPSY-END.
			nextSection = LOE_CPSY_END$$LOESCH_CPSY();
			if (stopAt == 42) {
				dontStop = false;
				break;
			}

		case 43:
			// INIT-CPSY: INIT-CPSY.
			nextSection = INIT_CPSY$$INIT_CPSY();
			if (stopAt == 43) {
				dontStop = false;
				break;
			}

		case 44:
			// INI-CPSY-000: INI-CPSY-000.
			nextSection = INI_CPSY_000$$INIT_CPSY();
			if (stopAt == 44) {
				dontStop = false;
				break;
			}

		case 45:
			// INI-CPSY-END: INI-CPSY-END.
			nextSection = INI_CPSY_END$$INIT_CPSY();
			if (stopAt == 45) {
				dontStop = false;
				break;
			}

		case 46:
			// READ-CPSY: READ-CPSY.
			nextSection = READ_CPSY$$READ_CPSY();
			if (stopAt == 46) {
				dontStop = false;
				break;
			}

		case 47:
			// REA-CPSY-000: REA-CPSY-000.
			nextSection = REA_CPSY_000$$READ_CPSY();
			if (stopAt == 47) {
				dontStop = false;
				break;
			}

		case 48:
			// REA-CPSY-END: REA-CPSY-END.
			nextSection = REA_CPSY_END$$READ_CPSY();
			if (stopAt == 48) {
				dontStop = false;
				break;
			}

		case 49:
			// WRITE-CPSY: WRITE-CPSY.
			nextSection = WRITE_CPSY$$WRITE_CPSY();
			if (stopAt == 49) {
				dontStop = false;
				break;
			}

		case 50:
			// WRI-CPSY-000: WRI-CPSY-000.
			nextSection = WRI_CPSY_000$$WRITE_CPSY();
			if (stopAt == 50) {
				dontStop = false;
				break;
			}

		case 51:
			// WRI-CPSY-END: WRI-CPSY-END.
			nextSection = WRI_CPSY_END$$WRITE_CPSY();
			if (stopAt == 51) {
				dontStop = false;
				break;
			}

		case 52:
			// REWRITE-CPSY: REWRITE-CPSY.
			nextSection = REWRITE_CPSY$$REWRITE_CPSY();
			if (stopAt == 52) {
				dontStop = false;
				break;
			}

		case 53:
			// REW-CPSY-000: REW-CPSY-000.
			nextSection = REW_CPSY_000$$REWRITE_CPSY();
			if (stopAt == 53) {
				dontStop = false;
				break;
			}

		case 54:
			// REW-CPSY-END: REW-CPSY-END.
			nextSection = REW_CPSY_END$$REWRITE_CPSY();
			if (stopAt == 54) {
				dontStop = false;
				break;
			}

		case 55:
			// DELETE-CPSY: DELETE-CPSY.
			nextSection = DELETE_CPSY$$DELETE_CPSY();
			if (stopAt == 55) {
				dontStop = false;
				break;
			}

		case 56:
			// DEL-CPSY-000: DEL-CPSY-000.
			nextSection = DEL_CPSY_000$$DELETE_CPSY();
			if (stopAt == 56) {
				dontStop = false;
				break;
			}

		case 57:
			// DEL-CPSY-END: DEL-CPSY-END.
			nextSection = DEL_CPSY_END$$DELETE_CPSY();
			if (stopAt == 57) {
				dontStop = false;
				break;
			}

		case 58:
			// CLOSE-CPSY: CLOSE-CPSY.
			nextSection = CLOSE_CPSY$$CLOSE_CPSY();
			if (stopAt == 58) {
				dontStop = false;
				break;
			}

		case 59:
			// CLO-CPSY-000: CLO-CPSY-000.
			nextSection = CLO_CPSY_000$$CLOSE_CPSY();
			if (stopAt == 59) {
				dontStop = false;
				break;
			}

		case 60:
			// CLO-CPSY-END: CLO-CPSY-END.
			nextSection = CLO_CPSY_END$$CLOSE_CPSY();
			if (stopAt == 60) {
				dontStop = false;
				break;
			}

		case 61:
			// OPEN-FEHL: OPEN-FEHL.
			nextSection = OPEN_FEHL$$OPEN_FEHL();
			if (stopAt == 61) {
				dontStop = false;
				break;
			}

		case 62:
			// OPE-FEHL-000: OPE-FEHL-000.
			if ((nextSection = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
				continue;
			}
			if (stopAt == 62) {
				dontStop = false;
				break;
			}

		case 63:
			// OPE-FEHL-END: OPE-FEHL-END.
			nextSection = OPE_FEHL_END$$OPEN_FEHL();
			if (stopAt == 63) {
				dontStop = false;
				break;
			}

		case 64:
			// START-FEHL: START-FEHL.
			nextSection = START_FEHL$$START_FEHL();
			if (stopAt == 64) {
				dontStop = false;
				break;
			}

		case 65:
			// STA-FEHL-000: STA-FEHL-000.
			if ((nextSection = STA_FEHL_000$$START_FEHL()) > 0) {
				continue;
			}
			if (stopAt == 65) {
				dontStop = false;
				break;
			}

		case 66:
			// STA-FEHL-BED1: STA-FEHL-BED1.
			if ((nextSection = STA_FEHL_BED1$$START_FEHL()) > 0) {
				continue;
			}
			if (stopAt == 66) {
				dontStop = false;
				break;
			}

		case 67:
			// STA-FEHL-BED2: STA-FEHL-BED2.
			if ((nextSection = STA_FEHL_BED2$$START_FEHL()) > 0) {
				continue;
			}
			if (stopAt == 67) {
				dontStop = false;
				break;
			}

		case 68:
			// STA-FEHL-BED3: STA-FEHL-BED3.
			nextSection = STA_FEHL_BED3$$START_FEHL();
			if (stopAt == 68) {
				dontStop = false;
				break;
			}

		case 69:
			// STA-FEHL-END: STA-FEHL-END.
			nextSection = STA_FEHL_END$$START_FEHL();
			if (stopAt == 69) {
				dontStop = false;
				break;
			}

		case 70:
			// NEXT-FEHL: NEXT-FEHL.
			nextSection = NEXT_FEHL$$NEXT_FEHL();
			if (stopAt == 70) {
				dontStop = false;
				break;
			}

		case 71:
			// NEX-FEHL-000: NEX-FEHL-000.
			nextSection = NEX_FEHL_000$$NEXT_FEHL();
			if (stopAt == 71) {
				dontStop = false;
				break;
			}

		case 72:
			// NEX-FEHL-END: NEX-FEHL-END.
			nextSection = NEX_FEHL_END$$NEXT_FEHL();
			if (stopAt == 72) {
				dontStop = false;
				break;
			}

		case 73:
			// PREV-FEHL: PREV-FEHL.
			nextSection = PREV_FEHL$$PREV_FEHL();
			if (stopAt == 73) {
				dontStop = false;
				break;
			}

		case 74:
			// PRE-FEHL-000: PRE-FEHL-000.
			nextSection = PRE_FEHL_000$$PREV_FEHL();
			if (stopAt == 74) {
				dontStop = false;
				break;
			}

		case 75:
			// PRE-FEHL-END: PRE-FEHL-END.
			nextSection = PRE_FEHL_END$$PREV_FEHL();
			if (stopAt == 75) {
				dontStop = false;
				break;
			}

		case 76:
			// LOESCH-FEHL: LOESCH-FEHL.
			nextSection = LOESCH_FEHL$$LOESCH_FEHL();
			if (stopAt == 76) {
				dontStop = false;
				break;
			}

		case 77:
			// LOE-FEHL-000: LOE-FEHL-000.
			nextSection = LOE_FEHL_000$$LOESCH_FEHL();
			if (stopAt == 77) {
				dontStop = false;
				break;
			}

		case 78:
			// LOE-FEHL-END: LOE-FEHL-END.
			nextSection = LOE_FEHL_END$$LOESCH_FEHL();
			if (stopAt == 78) {
				dontStop = false;
				break;
			}

		case 79:
			// READ-FEHL: READ-FEHL.
			nextSection = READ_FEHL$$READ_FEHL();
			if (stopAt == 79) {
				dontStop = false;
				break;
			}

		case 80:
			// REA-FEHL-000: REA-FEHL-000.
			nextSection = REA_FEHL_000$$READ_FEHL();
			if (stopAt == 80) {
				dontStop = false;
				break;
			}

		case 81:
			// REA-FEHL-END: REA-FEHL-END.
			nextSection = REA_FEHL_END$$READ_FEHL();
			if (stopAt == 81) {
				dontStop = false;
				break;
			}

		case 82:
			// WRITE-FEHL: WRITE-FEHL.
			nextSection = WRITE_FEHL$$WRITE_FEHL();
			if (stopAt == 82) {
				dontStop = false;
				break;
			}

		case 83:
			// WRI-FEHL-000: WRI-FEHL-000.
			nextSection = WRI_FEHL_000$$WRITE_FEHL();
			if (stopAt == 83) {
				dontStop = false;
				break;
			}

		case 84:
			// WRI-FEHL-END: WRI-FEHL-END.
			nextSection = WRI_FEHL_END$$WRITE_FEHL();
			if (stopAt == 84) {
				dontStop = false;
				break;
			}

		case 85:
			// REWRITE-FEHL: REWRITE-FEHL.
			nextSection = REWRITE_FEHL$$REWRITE_FEHL();
			if (stopAt == 85) {
				dontStop = false;
				break;
			}

		case 86:
			// REW-FEHL-000: REW-FEHL-000.
			nextSection = REW_FEHL_000$$REWRITE_FEHL();
			if (stopAt == 86) {
				dontStop = false;
				break;
			}

		case 87:
			// REW-FEHL-END: REW-FEHL-END.
			nextSection = REW_FEHL_END$$REWRITE_FEHL();
			if (stopAt == 87) {
				dontStop = false;
				break;
			}

		case 88:
			// DELETE-FEHL: DELETE-FEHL.
			nextSection = DELETE_FEHL$$DELETE_FEHL();
			if (stopAt == 88) {
				dontStop = false;
				break;
			}

		case 89:
			// DEL-FEHL-000: DEL-FEHL-000.
			nextSection = DEL_FEHL_000$$DELETE_FEHL();
			if (stopAt == 89) {
				dontStop = false;
				break;
			}

		case 90:
			// DEL-FEHL-END: DEL-FEHL-END.
			nextSection = DEL_FEHL_END$$DELETE_FEHL();
			if (stopAt == 90) {
				dontStop = false;
				break;
			}

		case 91:
			// CLOSE-FEHL: CLOSE-FEHL.
			nextSection = CLOSE_FEHL$$CLOSE_FEHL();
			if (stopAt == 91) {
				dontStop = false;
				break;
			}

		case 92:
			// CLO-FEHL-000: CLO-FEHL-000.
			nextSection = CLO_FEHL_000$$CLOSE_FEHL();
			if (stopAt == 92) {
				dontStop = false;
				break;
			}

		case 93:
			// CLO-FEHL-END: CLO-FEHL-END.
			nextSection = CLO_FEHL_END$$CLOSE_FEHL();
			if (stopAt == 93) {
				dontStop = false;
				break;
			}

		case 94:
			// OPEN-KAWO: OPEN-KAWO.
			nextSection = OPEN_KAWO$$OPEN_KAWO();
			if (stopAt == 94) {
				dontStop = false;
				break;
			}

		case 95:
			// OPE-KAWO-000: OPE-KAWO-000.
			if ((nextSection = OPE_KAWO_000$$OPEN_KAWO()) > 0) {
				continue;
			}
			if (stopAt == 95) {
				dontStop = false;
				break;
			}

		case 96:
			// OPE-KAWO-END: OPE-KAWO-END.
			nextSection = OPE_KAWO_END$$OPEN_KAWO();
			if (stopAt == 96) {
				dontStop = false;
				break;
			}

		case 97:
			// START-KAWO: START-KAWO.
			nextSection = START_KAWO$$START_KAWO();
			if (stopAt == 97) {
				dontStop = false;
				break;
			}

		case 98:
			// STA-KAWO-000: STA-KAWO-000.
			if ((nextSection = STA_KAWO_000$$START_KAWO()) > 0) {
				continue;
			}
			if (stopAt == 98) {
				dontStop = false;
				break;
			}

		case 99:
			// STA-KAWO-BED1: STA-KAWO-BED1.
			if ((nextSection = STA_KAWO_BED1$$START_KAWO()) > 0) {
				continue;
			}
			if (stopAt == 99) {
				dontStop = false;
				break;
			}

		case 100:
			// STA-KAWO-BED2: STA-KAWO-BED2.
			if ((nextSection = STA_KAWO_BED2$$START_KAWO()) > 0) {
				continue;
			}
			if (stopAt == 100) {
				dontStop = false;
				break;
			}

		case 101:
			// STA-KAWO-BED3: STA-KAWO-BED3.
			nextSection = STA_KAWO_BED3$$START_KAWO();
			if (stopAt == 101) {
				dontStop = false;
				break;
			}

		case 102:
			// STA-KAWO-END: STA-KAWO-END.
			nextSection = STA_KAWO_END$$START_KAWO();
			if (stopAt == 102) {
				dontStop = false;
				break;
			}

		case 103:
			// NEXT-KAWO: NEXT-KAWO.
			nextSection = NEXT_KAWO$$NEXT_KAWO();
			if (stopAt == 103) {
				dontStop = false;
				break;
			}

		case 104:
			// NEX-KAWO-000: NEX-KAWO-000.
			nextSection = NEX_KAWO_000$$NEXT_KAWO();
			if (stopAt == 104) {
				dontStop = false;
				break;
			}

		case 105:
			// NEX-KAWO-END: NEX-KAWO-END.
			nextSection = NEX_KAWO_END$$NEXT_KAWO();
			if (stopAt == 105) {
				dontStop = false;
				break;
			}

		case 106:
			// PREV-KAWO: PREV-KAWO.
			nextSection = PREV_KAWO$$PREV_KAWO();
			if (stopAt == 106) {
				dontStop = false;
				break;
			}

		case 107:
			// PRE-KAWO-000: PRE-KAWO-000.
			nextSection = PRE_KAWO_000$$PREV_KAWO();
			if (stopAt == 107) {
				dontStop = false;
				break;
			}

		case 108:
			// PRE-KAWO-END: PRE-KAWO-END.
			nextSection = PRE_KAWO_END$$PREV_KAWO();
			if (stopAt == 108) {
				dontStop = false;
				break;
			}

		case 109:
			// LOESCH-KAWO: LOESCH-KAWO.
			nextSection = LOESCH_KAWO$$LOESCH_KAWO();
			if (stopAt == 109) {
				dontStop = false;
				break;
			}

		case 110:
			// LOE-KAWO-000: LOE-KAWO-000.
			nextSection = LOE_KAWO_000$$LOESCH_KAWO();
			if (stopAt == 110) {
				dontStop = false;
				break;
			}

		case 111:
			// LOE-KAWO-END: LOE-KAWO-END.
			nextSection = LOE_KAWO_END$$LOESCH_KAWO();
			if (stopAt == 111) {
				dontStop = false;
				break;
			}

		case 112:
			// READ-KAWO: READ-KAWO.
			nextSection = READ_KAWO$$READ_KAWO();
			if (stopAt == 112) {
				dontStop = false;
				break;
			}

		case 113:
			// REA-KAWO-000: REA-KAWO-000.
			nextSection = REA_KAWO_000$$READ_KAWO();
			if (stopAt == 113) {
				dontStop = false;
				break;
			}

		case 114:
			// REA-KAWO-END: REA-KAWO-END.
			nextSection = REA_KAWO_END$$READ_KAWO();
			if (stopAt == 114) {
				dontStop = false;
				break;
			}

		case 115:
			// WRITE-KAWO: WRITE-KAWO.
			nextSection = WRITE_KAWO$$WRITE_KAWO();
			if (stopAt == 115) {
				dontStop = false;
				break;
			}

		case 116:
			// WRI-KAWO-000: WRI-KAWO-000.
			nextSection = WRI_KAWO_000$$WRITE_KAWO();
			if (stopAt == 116) {
				dontStop = false;
				break;
			}

		case 117:
			// WRI-KAWO-END: WRI-KAWO-END.
			nextSection = WRI_KAWO_END$$WRITE_KAWO();
			if (stopAt == 117) {
				dontStop = false;
				break;
			}

		case 118:
			// REWRITE-KAWO: REWRITE-KAWO.
			nextSection = REWRITE_KAWO$$REWRITE_KAWO();
			if (stopAt == 118) {
				dontStop = false;
				break;
			}

		case 119:
			// REW-KAWO-000: REW-KAWO-000.
			nextSection = REW_KAWO_000$$REWRITE_KAWO();
			if (stopAt == 119) {
				dontStop = false;
				break;
			}

		case 120:
			// REW-KAWO-END: REW-KAWO-END.
			nextSection = REW_KAWO_END$$REWRITE_KAWO();
			if (stopAt == 120) {
				dontStop = false;
				break;
			}

		case 121:
			// DELETE-KAWO: DELETE-KAWO.
			nextSection = DELETE_KAWO$$DELETE_KAWO();
			if (stopAt == 121) {
				dontStop = false;
				break;
			}

		case 122:
			// DEL-KAWO-000: DEL-KAWO-000.
			nextSection = DEL_KAWO_000$$DELETE_KAWO();
			if (stopAt == 122) {
				dontStop = false;
				break;
			}

		case 123:
			// DEL-KAWO-END: DEL-KAWO-END.
			nextSection = DEL_KAWO_END$$DELETE_KAWO();
			if (stopAt == 123) {
				dontStop = false;
				break;
			}

		case 124:
			// CLOSE-KAWO: CLOSE-KAWO.
			nextSection = CLOSE_KAWO$$CLOSE_KAWO();
			if (stopAt == 124) {
				dontStop = false;
				break;
			}

		case 125:
			// CLO-KAWO-000: CLO-KAWO-000.
			nextSection = CLO_KAWO_000$$CLOSE_KAWO();
			if (stopAt == 125) {
				dontStop = false;
				break;
			}

		case 126:
			// CLO-KAWO-END: CLO-KAWO-END.
			nextSection = CLO_KAWO_END$$CLOSE_KAWO();
			if (stopAt == 126) {
				dontStop = false;
				break;
			}

		case 127:
			// OPEN-NPAR: OPEN-NPAR.
			nextSection = OPEN_NPAR$$OPEN_NPAR();
			if (stopAt == 127) {
				dontStop = false;
				break;
			}

		case 128:
			// OPE-NPAR-000: OPE-NPAR-000.
			if ((nextSection = OPE_NPAR_000$$OPEN_NPAR()) > 0) {
				continue;
			}
			if (stopAt == 128) {
				dontStop = false;
				break;
			}

		case 129:
			// OPE-NPAR-END: OPE-NPAR-END.
			nextSection = OPE_NPAR_END$$OPEN_NPAR();
			if (stopAt == 129) {
				dontStop = false;
				break;
			}

		case 130:
			// START-NPAR: START-NPAR.
			nextSection = START_NPAR$$START_NPAR();
			if (stopAt == 130) {
				dontStop = false;
				break;
			}

		case 131:
			// STA-NPAR-000: STA-NPAR-000.
			if ((nextSection = STA_NPAR_000$$START_NPAR()) > 0) {
				continue;
			}
			if (stopAt == 131) {
				dontStop = false;
				break;
			}

		case 132:
			// STA-NPAR-BED1: STA-NPAR-BED1.
			if ((nextSection = STA_NPAR_BED1$$START_NPAR()) > 0) {
				continue;
			}
			if (stopAt == 132) {
				dontStop = false;
				break;
			}

		case 133:
			// STA-NPAR-BED2: STA-NPAR-BED2.
			if ((nextSection = STA_NPAR_BED2$$START_NPAR()) > 0) {
				continue;
			}
			if (stopAt == 133) {
				dontStop = false;
				break;
			}

		case 134:
			// STA-NPAR-BED3: STA-NPAR-BED3.
			nextSection = STA_NPAR_BED3$$START_NPAR();
			if (stopAt == 134) {
				dontStop = false;
				break;
			}

		case 135:
			// STA-NPAR-END: STA-NPAR-END.
			nextSection = STA_NPAR_END$$START_NPAR();
			if (stopAt == 135) {
				dontStop = false;
				break;
			}

		case 136:
			// NEXT-NPAR: NEXT-NPAR.
			nextSection = NEXT_NPAR$$NEXT_NPAR();
			if (stopAt == 136) {
				dontStop = false;
				break;
			}

		case 137:
			// NEX-NPAR-000: NEX-NPAR-000.
			nextSection = NEX_NPAR_000$$NEXT_NPAR();
			if (stopAt == 137) {
				dontStop = false;
				break;
			}

		case 138:
			// NEX-NPAR-END: NEX-NPAR-END.
			nextSection = NEX_NPAR_END$$NEXT_NPAR();
			if (stopAt == 138) {
				dontStop = false;
				break;
			}

		case 139:
			// PREV-NPAR: PREV-NPAR.
			nextSection = PREV_NPAR$$PREV_NPAR();
			if (stopAt == 139) {
				dontStop = false;
				break;
			}

		case 140:
			// PRE-NPAR-000: PRE-NPAR-000.
			nextSection = PRE_NPAR_000$$PREV_NPAR();
			if (stopAt == 140) {
				dontStop = false;
				break;
			}

		case 141:
			// PRE-NPAR-END: PRE-NPAR-END.
			nextSection = PRE_NPAR_END$$PREV_NPAR();
			if (stopAt == 141) {
				dontStop = false;
				break;
			}

		case 142:
			// INIT-NPAR: INIT-NPAR.
			nextSection = INIT_NPAR$$INIT_NPAR();
			if (stopAt == 142) {
				dontStop = false;
				break;
			}

		case 143:
			// INI-NPAR-000: INI-NPAR-000.
			nextSection = INI_NPAR_000$$INIT_NPAR();
			if (stopAt == 143) {
				dontStop = false;
				break;
			}

		case 144:
			// INI-NPAR-END: INI-NPAR-END.
			nextSection = INI_NPAR_END$$INIT_NPAR();
			if (stopAt == 144) {
				dontStop = false;
				break;
			}

		case 145:
			// LOESCH-NPAR: LOESCH-NPAR.
			nextSection = LOESCH_NPAR$$LOESCH_NPAR();
			if (stopAt == 145) {
				dontStop = false;
				break;
			}

		case 146:
			// LOE-NPAR-000: LOE-NPAR-000.
			nextSection = LOE_NPAR_000$$LOESCH_NPAR();
			if (stopAt == 146) {
				dontStop = false;
				break;
			}

		case 147:
			// LOE-NPAR-END: LOE-NPAR-END.
			nextSection = LOE_NPAR_END$$LOESCH_NPAR();
			if (stopAt == 147) {
				dontStop = false;
				break;
			}

		case 148:
			// READ-NPAR: READ-NPAR.
			nextSection = READ_NPAR$$READ_NPAR();
			if (stopAt == 148) {
				dontStop = false;
				break;
			}

		case 149:
			// REA-NPAR-000: REA-NPAR-000.
			nextSection = REA_NPAR_000$$READ_NPAR();
			if (stopAt == 149) {
				dontStop = false;
				break;
			}

		case 150:
			// REA-NPAR-END: REA-NPAR-END.
			nextSection = REA_NPAR_END$$READ_NPAR();
			if (stopAt == 150) {
				dontStop = false;
				break;
			}

		case 151:
			// WRITE-NPAR: WRITE-NPAR.
			nextSection = WRITE_NPAR$$WRITE_NPAR();
			if (stopAt == 151) {
				dontStop = false;
				break;
			}

		case 152:
			// WRI-NPAR-000: WRI-NPAR-000.
			nextSection = WRI_NPAR_000$$WRITE_NPAR();
			if (stopAt == 152) {
				dontStop = false;
				break;
			}

		case 153:
			// WRI-NPAR-END: WRI-NPAR-END.
			nextSection = WRI_NPAR_END$$WRITE_NPAR();
			if (stopAt == 153) {
				dontStop = false;
				break;
			}

		case 154:
			// REWRITE-NPAR: REWRITE-NPAR.
			nextSection = REWRITE_NPAR$$REWRITE_NPAR();
			if (stopAt == 154) {
				dontStop = false;
				break;
			}

		case 155:
			// REW-NPAR-000: REW-NPAR-000.
			nextSection = REW_NPAR_000$$REWRITE_NPAR();
			if (stopAt == 155) {
				dontStop = false;
				break;
			}

		case 156:
			// REW-NPAR-END: REW-NPAR-END.
			nextSection = REW_NPAR_END$$REWRITE_NPAR();
			if (stopAt == 156) {
				dontStop = false;
				break;
			}

		case 157:
			// DELETE-NPAR: DELETE-NPAR.
			nextSection = DELETE_NPAR$$DELETE_NPAR();
			if (stopAt == 157) {
				dontStop = false;
				break;
			}

		case 158:
			// DEL-NPAR-000: DEL-NPAR-000.
			nextSection = DEL_NPAR_000$$DELETE_NPAR();
			if (stopAt == 158) {
				dontStop = false;
				break;
			}

		case 159:
			// DEL-NPAR-END: DEL-NPAR-END.
			nextSection = DEL_NPAR_END$$DELETE_NPAR();
			if (stopAt == 159) {
				dontStop = false;
				break;
			}

		case 160:
			// CLOSE-NPAR: CLOSE-NPAR.
			nextSection = CLOSE_NPAR$$CLOSE_NPAR();
			if (stopAt == 160) {
				dontStop = false;
				break;
			}

		case 161:
			// CLO-NPAR-000: CLO-NPAR-000.
			nextSection = CLO_NPAR_000$$CLOSE_NPAR();
			if (stopAt == 161) {
				dontStop = false;
				break;
			}

		case 162:
			// CLO-NPAR-END: CLO-NPAR-END.
			nextSection = CLO_NPAR_END$$CLOSE_NPAR();
			if (stopAt == 162) {
				dontStop = false;
				break;
			}

		case 163:
			// OPEN-PPAR: OPEN-PPAR.
			nextSection = OPEN_PPAR$$OPEN_PPAR();
			if (stopAt == 163) {
				dontStop = false;
				break;
			}

		case 164:
			// OPE-PPAR-000: OPE-PPAR-000.
			if ((nextSection = OPE_PPAR_000$$OPEN_PPAR()) > 0) {
				continue;
			}
			if (stopAt == 164) {
				dontStop = false;
				break;
			}

		case 165:
			// OPE-PPAR-END: OPE-PPAR-END.
			nextSection = OPE_PPAR_END$$OPEN_PPAR();
			if (stopAt == 165) {
				dontStop = false;
				break;
			}

		case 166:
			// START-PPAR: START-PPAR.
			nextSection = START_PPAR$$START_PPAR();
			if (stopAt == 166) {
				dontStop = false;
				break;
			}

		case 167:
			// STA-PPAR-000: STA-PPAR-000.
			if ((nextSection = STA_PPAR_000$$START_PPAR()) > 0) {
				continue;
			}
			if (stopAt == 167) {
				dontStop = false;
				break;
			}

		case 168:
			// STA-PPAR-BED1: STA-PPAR-BED1.
			if ((nextSection = STA_PPAR_BED1$$START_PPAR()) > 0) {
				continue;
			}
			if (stopAt == 168) {
				dontStop = false;
				break;
			}

		case 169:
			// STA-PPAR-BED2: STA-PPAR-BED2.
			if ((nextSection = STA_PPAR_BED2$$START_PPAR()) > 0) {
				continue;
			}
			if (stopAt == 169) {
				dontStop = false;
				break;
			}

		case 170:
			// STA-PPAR-BED3: STA-PPAR-BED3.
			nextSection = STA_PPAR_BED3$$START_PPAR();
			if (stopAt == 170) {
				dontStop = false;
				break;
			}

		case 171:
			// STA-PPAR-END: STA-PPAR-END.
			nextSection = STA_PPAR_END$$START_PPAR();
			if (stopAt == 171) {
				dontStop = false;
				break;
			}

		case 172:
			// NEXT-PPAR: NEXT-PPAR.
			nextSection = NEXT_PPAR$$NEXT_PPAR();
			if (stopAt == 172) {
				dontStop = false;
				break;
			}

		case 173:
			// NEX-PPAR-000: NEX-PPAR-000.
			nextSection = NEX_PPAR_000$$NEXT_PPAR();
			if (stopAt == 173) {
				dontStop = false;
				break;
			}

		case 174:
			// NEX-PPAR-END: NEX-PPAR-END.
			nextSection = NEX_PPAR_END$$NEXT_PPAR();
			if (stopAt == 174) {
				dontStop = false;
				break;
			}

		case 175:
			// PREV-PPAR: PREV-PPAR.
			nextSection = PREV_PPAR$$PREV_PPAR();
			if (stopAt == 175) {
				dontStop = false;
				break;
			}

		case 176:
			// PRE-PPAR-000: PRE-PPAR-000.
			nextSection = PRE_PPAR_000$$PREV_PPAR();
			if (stopAt == 176) {
				dontStop = false;
				break;
			}

		case 177:
			// PRE-PPAR-END: PRE-PPAR-END.
			nextSection = PRE_PPAR_END$$PREV_PPAR();
			if (stopAt == 177) {
				dontStop = false;
				break;
			}

		case 178:
			// LOESCH-PPAR: LOESCH-PPAR.
			nextSection = LOESCH_PPAR$$LOESCH_PPAR();
			if (stopAt == 178) {
				dontStop = false;
				break;
			}

		case 179:
			// LOE-PPAR-000: LOE-PPAR-000.
			nextSection = LOE_PPAR_000$$LOESCH_PPAR();
			if (stopAt == 179) {
				dontStop = false;
				break;
			}

		case 180:
			// LOE-PPAR-END: LOE-PPAR-END.
			nextSection = LOE_PPAR_END$$LOESCH_PPAR();
			if (stopAt == 180) {
				dontStop = false;
				break;
			}

		case 181:
			// READ-PPAR: READ-PPAR.
			nextSection = READ_PPAR$$READ_PPAR();
			if (stopAt == 181) {
				dontStop = false;
				break;
			}

		case 182:
			// REA-PPAR-000: REA-PPAR-000.
			nextSection = REA_PPAR_000$$READ_PPAR();
			if (stopAt == 182) {
				dontStop = false;
				break;
			}

		case 183:
			// REA-PPAR-END: REA-PPAR-END.
			nextSection = REA_PPAR_END$$READ_PPAR();
			if (stopAt == 183) {
				dontStop = false;
				break;
			}

		case 184:
			// WRITE-PPAR: WRITE-PPAR.
			nextSection = WRITE_PPAR$$WRITE_PPAR();
			if (stopAt == 184) {
				dontStop = false;
				break;
			}

		case 185:
			// WRI-PPAR-000: WRI-PPAR-000.
			nextSection = WRI_PPAR_000$$WRITE_PPAR();
			if (stopAt == 185) {
				dontStop = false;
				break;
			}

		case 186:
			// WRI-PPAR-END: WRI-PPAR-END.
			nextSection = WRI_PPAR_END$$WRITE_PPAR();
			if (stopAt == 186) {
				dontStop = false;
				break;
			}

		case 187:
			// REWRITE-PPAR: REWRITE-PPAR.
			nextSection = REWRITE_PPAR$$REWRITE_PPAR();
			if (stopAt == 187) {
				dontStop = false;
				break;
			}

		case 188:
			// REW-PPAR-000: REW-PPAR-000.
			nextSection = REW_PPAR_000$$REWRITE_PPAR();
			if (stopAt == 188) {
				dontStop = false;
				break;
			}

		case 189:
			// REW-PPAR-END: REW-PPAR-END.
			nextSection = REW_PPAR_END$$REWRITE_PPAR();
			if (stopAt == 189) {
				dontStop = false;
				break;
			}

		case 190:
			// DELETE-PPAR: DELETE-PPAR.
			nextSection = DELETE_PPAR$$DELETE_PPAR();
			if (stopAt == 190) {
				dontStop = false;
				break;
			}

		case 191:
			// DEL-PPAR-000: DEL-PPAR-000.
			nextSection = DEL_PPAR_000$$DELETE_PPAR();
			if (stopAt == 191) {
				dontStop = false;
				break;
			}

		case 192:
			// DEL-PPAR-END: DEL-PPAR-END.
			nextSection = DEL_PPAR_END$$DELETE_PPAR();
			if (stopAt == 192) {
				dontStop = false;
				break;
			}

		case 193:
			// CLOSE-PPAR: CLOSE-PPAR.
			nextSection = CLOSE_PPAR$$CLOSE_PPAR();
			if (stopAt == 193) {
				dontStop = false;
				break;
			}

		case 194:
			// CLO-PPAR-000: CLO-PPAR-000.
			nextSection = CLO_PPAR_000$$CLOSE_PPAR();
			if (stopAt == 194) {
				dontStop = false;
				break;
			}

		case 195:
			// CLO-PPAR-END: CLO-PPAR-END.
			nextSection = CLO_PPAR_END$$CLOSE_PPAR();
			if (stopAt == 195) {
				dontStop = false;
				break;
			}

		case 196:
			// OPEN-PPGB: OPEN-PPGB.
			nextSection = OPEN_PPGB$$OPEN_PPGB();
			if (stopAt == 196) {
				dontStop = false;
				break;
			}

		case 197:
			// OPE-PPGB-000: OPE-PPGB-000.
			if ((nextSection = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
				continue;
			}
			if (stopAt == 197) {
				dontStop = false;
				break;
			}

		case 198:
			// OPE-PPGB-END: OPE-PPGB-END.
			nextSection = OPE_PPGB_END$$OPEN_PPGB();
			if (stopAt == 198) {
				dontStop = false;
				break;
			}

		case 199:
			// START-PPGB: START-PPGB.
			nextSection = START_PPGB$$START_PPGB();
			if (stopAt == 199) {
				dontStop = false;
				break;
			}

		case 200:
			// STA-PPGB-000: STA-PPGB-000.
			if ((nextSection = STA_PPGB_000$$START_PPGB()) > 0) {
				continue;
			}
			if (stopAt == 200) {
				dontStop = false;
				break;
			}

		case 201:
			// STA-PPGB-BED1: STA-PPGB-BED1.
			if ((nextSection = STA_PPGB_BED1$$START_PPGB()) > 0) {
				continue;
			}
			if (stopAt == 201) {
				dontStop = false;
				break;
			}

		case 202:
			// STA-PPGB-BED2: STA-PPGB-BED2.
			if ((nextSection = STA_PPGB_BED2$$START_PPGB()) > 0) {
				continue;
			}
			if (stopAt == 202) {
				dontStop = false;
				break;
			}

		case 203:
			// STA-PPGB-BED3: STA-PPGB-BED3.
			nextSection = STA_PPGB_BED3$$START_PPGB();
			if (stopAt == 203) {
				dontStop = false;
				break;
			}

		case 204:
			// STA-PPGB-END: STA-PPGB-END.
			nextSection = STA_PPGB_END$$START_PPGB();
			if (stopAt == 204) {
				dontStop = false;
				break;
			}

		case 205:
			// NEXT-PPGB: NEXT-PPGB.
			nextSection = NEXT_PPGB$$NEXT_PPGB();
			if (stopAt == 205) {
				dontStop = false;
				break;
			}

		case 206:
			// NEX-PPGB-000: NEX-PPGB-000.
			nextSection = NEX_PPGB_000$$NEXT_PPGB();
			if (stopAt == 206) {
				dontStop = false;
				break;
			}

		case 207:
			// NEX-PPGB-END: NEX-PPGB-END.
			nextSection = NEX_PPGB_END$$NEXT_PPGB();
			if (stopAt == 207) {
				dontStop = false;
				break;
			}

		case 208:
			// PREV-PPGB: PREV-PPGB.
			nextSection = PREV_PPGB$$PREV_PPGB();
			if (stopAt == 208) {
				dontStop = false;
				break;
			}

		case 209:
			// PRE-PPGB-000: PRE-PPGB-000.
			nextSection = PRE_PPGB_000$$PREV_PPGB();
			if (stopAt == 209) {
				dontStop = false;
				break;
			}

		case 210:
			// PRE-PPGB-END: PRE-PPGB-END.
			nextSection = PRE_PPGB_END$$PREV_PPGB();
			if (stopAt == 210) {
				dontStop = false;
				break;
			}

		case 211:
			// LOESCH-PPGB: LOESCH-PPGB.
			nextSection = LOESCH_PPGB$$LOESCH_PPGB();
			if (stopAt == 211) {
				dontStop = false;
				break;
			}

		case 212:
			// LOE-PPGB-000: LOE-PPGB-000.
			nextSection = LOE_PPGB_000$$LOESCH_PPGB();
			if (stopAt == 212) {
				dontStop = false;
				break;
			}

		case 213:
			// LOE-PPGB-END: LOE-PPGB-END.
			nextSection = LOE_PPGB_END$$LOESCH_PPGB();
			if (stopAt == 213) {
				dontStop = false;
				break;
			}

		case 214:
			// INIT-PPGB: INIT-PPGB.
			nextSection = INIT_PPGB$$INIT_PPGB();
			if (stopAt == 214) {
				dontStop = false;
				break;
			}

		case 215:
			// INI-PPGB-000: INI-PPGB-000.
			nextSection = INI_PPGB_000$$INIT_PPGB();
			if (stopAt == 215) {
				dontStop = false;
				break;
			}

		case 216:
			// INI-PPGB-END: INI-PPGB-END.
			nextSection = INI_PPGB_END$$INIT_PPGB();
			if (stopAt == 216) {
				dontStop = false;
				break;
			}

		case 217:
			// READ-PPGB: READ-PPGB.
			nextSection = READ_PPGB$$READ_PPGB();
			if (stopAt == 217) {
				dontStop = false;
				break;
			}

		case 218:
			// REA-PPGB-000: REA-PPGB-000.
			nextSection = REA_PPGB_000$$READ_PPGB();
			if (stopAt == 218) {
				dontStop = false;
				break;
			}

		case 219:
			// REA-PPGB-END: REA-PPGB-END.
			nextSection = REA_PPGB_END$$READ_PPGB();
			if (stopAt == 219) {
				dontStop = false;
				break;
			}

		case 220:
			// WRITE-PPGB: WRITE-PPGB.
			nextSection = WRITE_PPGB$$WRITE_PPGB();
			if (stopAt == 220) {
				dontStop = false;
				break;
			}

		case 221:
			// WRI-PPGB-000: WRI-PPGB-000.
			nextSection = WRI_PPGB_000$$WRITE_PPGB();
			if (stopAt == 221) {
				dontStop = false;
				break;
			}

		case 222:
			// WRI-PPGB-END: WRI-PPGB-END.
			nextSection = WRI_PPGB_END$$WRITE_PPGB();
			if (stopAt == 222) {
				dontStop = false;
				break;
			}

		case 223:
			// REWRITE-PPGB: REWRITE-PPGB.
			nextSection = REWRITE_PPGB$$REWRITE_PPGB();
			if (stopAt == 223) {
				dontStop = false;
				break;
			}

		case 224:
			// REW-PPGB-000: REW-PPGB-000.
			nextSection = REW_PPGB_000$$REWRITE_PPGB();
			if (stopAt == 224) {
				dontStop = false;
				break;
			}

		case 225:
			// REW-PPGB-END: REW-PPGB-END.
			nextSection = REW_PPGB_END$$REWRITE_PPGB();
			if (stopAt == 225) {
				dontStop = false;
				break;
			}

		case 226:
			// DELETE-PPGB: DELETE-PPGB.
			nextSection = DELETE_PPGB$$DELETE_PPGB();
			if (stopAt == 226) {
				dontStop = false;
				break;
			}

		case 227:
			// DEL-PPGB-000: DEL-PPGB-000.
			nextSection = DEL_PPGB_000$$DELETE_PPGB();
			if (stopAt == 227) {
				dontStop = false;
				break;
			}

		case 228:
			// DEL-PPGB-END: DEL-PPGB-END.
			nextSection = DEL_PPGB_END$$DELETE_PPGB();
			if (stopAt == 228) {
				dontStop = false;
				break;
			}

		case 229:
			// CLOSE-PPGB: CLOSE-PPGB.
			nextSection = CLOSE_PPGB$$CLOSE_PPGB();
			if (stopAt == 229) {
				dontStop = false;
				break;
			}

		case 230:
			// CLO-PPGB-000: CLO-PPGB-000.
			nextSection = CLO_PPGB_000$$CLOSE_PPGB();
			if (stopAt == 230) {
				dontStop = false;
				break;
			}

		case 231:
			// CLO-PPGB-END: CLO-PPGB-END.
			nextSection = CLO_PPGB_END$$CLOSE_PPGB();
			if (stopAt == 231) {
				dontStop = false;
				break;
			}

		case 232:
			// OPEN-PPMO: OPEN-PPMO.
			nextSection = OPEN_PPMO$$OPEN_PPMO();
			if (stopAt == 232) {
				dontStop = false;
				break;
			}

		case 233:
			// OPE-PPMO-000: OPE-PPMO-000.
			if ((nextSection = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
				continue;
			}
			if (stopAt == 233) {
				dontStop = false;
				break;
			}

		case 234:
			// OPE-PPMO-END: OPE-PPMO-END.
			nextSection = OPE_PPMO_END$$OPEN_PPMO();
			if (stopAt == 234) {
				dontStop = false;
				break;
			}

		case 235:
			// START-PPMO: START-PPMO.
			nextSection = START_PPMO$$START_PPMO();
			if (stopAt == 235) {
				dontStop = false;
				break;
			}

		case 236:
			// STA-PPMO-000: STA-PPMO-000.
			if ((nextSection = STA_PPMO_000$$START_PPMO()) > 0) {
				continue;
			}
			if (stopAt == 236) {
				dontStop = false;
				break;
			}

		case 237:
			// STA-PPMO-BED1: STA-PPMO-BED1.
			if ((nextSection = STA_PPMO_BED1$$START_PPMO()) > 0) {
				continue;
			}
			if (stopAt == 237) {
				dontStop = false;
				break;
			}

		case 238:
			// STA-PPMO-BED2: STA-PPMO-BED2.
			if ((nextSection = STA_PPMO_BED2$$START_PPMO()) > 0) {
				continue;
			}
			if (stopAt == 238) {
				dontStop = false;
				break;
			}

		case 239:
			// STA-PPMO-BED3: STA-PPMO-BED3.
			nextSection = STA_PPMO_BED3$$START_PPMO();
			if (stopAt == 239) {
				dontStop = false;
				break;
			}

		case 240:
			// STA-PPMO-END: STA-PPMO-END.
			nextSection = STA_PPMO_END$$START_PPMO();
			if (stopAt == 240) {
				dontStop = false;
				break;
			}

		case 241:
			// NEXT-PPMO: NEXT-PPMO.
			nextSection = NEXT_PPMO$$NEXT_PPMO();
			if (stopAt == 241) {
				dontStop = false;
				break;
			}

		case 242:
			// NEX-PPMO-000: NEX-PPMO-000.
			nextSection = NEX_PPMO_000$$NEXT_PPMO();
			if (stopAt == 242) {
				dontStop = false;
				break;
			}

		case 243:
			// NEX-PPMO-END: NEX-PPMO-END.
			nextSection = NEX_PPMO_END$$NEXT_PPMO();
			if (stopAt == 243) {
				dontStop = false;
				break;
			}

		case 244:
			// PREV-PPMO: PREV-PPMO.
			nextSection = PREV_PPMO$$PREV_PPMO();
			if (stopAt == 244) {
				dontStop = false;
				break;
			}

		case 245:
			// PRE-PPMO-000: PRE-PPMO-000.
			nextSection = PRE_PPMO_000$$PREV_PPMO();
			if (stopAt == 245) {
				dontStop = false;
				break;
			}

		case 246:
			// PRE-PPMO-END: PRE-PPMO-END.
			nextSection = PRE_PPMO_END$$PREV_PPMO();
			if (stopAt == 246) {
				dontStop = false;
				break;
			}

		case 247:
			// INIT-PPMO: INIT-PPMO.
			nextSection = INIT_PPMO$$INIT_PPMO();
			if (stopAt == 247) {
				dontStop = false;
				break;
			}

		case 248:
			// INI-PPMO-000: INI-PPMO-000.
			nextSection = INI_PPMO_000$$INIT_PPMO();
			if (stopAt == 248) {
				dontStop = false;
				break;
			}

		case 249:
			// INI-PPMO-END: INI-PPMO-END.
			nextSection = INI_PPMO_END$$INIT_PPMO();
			if (stopAt == 249) {
				dontStop = false;
				break;
			}

		case 250:
			// LAENGE-BILD-PPMO: LAENGE-BILD-PPMO.
			nextSection = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
			if (stopAt == 250) {
				dontStop = false;
				break;
			}

		case 251:
			// LAEB-PPMO-000: LAEB-PPMO-000.
			nextSection = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
			if (stopAt == 251) {
				dontStop = false;
				break;
			}

		case 252:
			// LAEB-PPMO-END: LAEB-PPMO-END.
			nextSection = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
			if (stopAt == 252) {
				dontStop = false;
				break;
			}

		case 253:
			// LOESCH-PPMO: LOESCH-PPMO.
			nextSection = LOESCH_PPMO$$LOESCH_PPMO();
			if (stopAt == 253) {
				dontStop = false;
				break;
			}

		case 254:
			// LOE-PPMO-000: LOE-PPMO-000.
			nextSection = LOE_PPMO_000$$LOESCH_PPMO();
			if (stopAt == 254) {
				dontStop = false;
				break;
			}

		case 255:
			// LOE-PPMO-END: LOE-PPMO-END.
			nextSection = LOE_PPMO_END$$LOESCH_PPMO();
			if (stopAt == 255) {
				dontStop = false;
				break;
			}

		case 256:
			// READ-PPMO: READ-PPMO.
			nextSection = READ_PPMO$$READ_PPMO();
			if (stopAt == 256) {
				dontStop = false;
				break;
			}

		case 257:
			// REA-PPMO-000: REA-PPMO-000.
			nextSection = REA_PPMO_000$$READ_PPMO();
			if (stopAt == 257) {
				dontStop = false;
				break;
			}

		case 258:
			// REA-PPMO-END: REA-PPMO-END.
			nextSection = REA_PPMO_END$$READ_PPMO();
			if (stopAt == 258) {
				dontStop = false;
				break;
			}

		case 259:
			// WRITE-PPMO: WRITE-PPMO.
			nextSection = WRITE_PPMO$$WRITE_PPMO();
			if (stopAt == 259) {
				dontStop = false;
				break;
			}

		case 260:
			// WRI-PPMO-000: WRI-PPMO-000.
			nextSection = WRI_PPMO_000$$WRITE_PPMO();
			if (stopAt == 260) {
				dontStop = false;
				break;
			}

		case 261:
			// WRI-PPMO-END: WRI-PPMO-END.
			nextSection = WRI_PPMO_END$$WRITE_PPMO();
			if (stopAt == 261) {
				dontStop = false;
				break;
			}

		case 262:
			// REWRITE-PPMO: REWRITE-PPMO.
			nextSection = REWRITE_PPMO$$REWRITE_PPMO();
			if (stopAt == 262) {
				dontStop = false;
				break;
			}

		case 263:
			// REW-PPMO-000: REW-PPMO-000.
			nextSection = REW_PPMO_000$$REWRITE_PPMO();
			if (stopAt == 263) {
				dontStop = false;
				break;
			}

		case 264:
			// REW-PPMO-END: REW-PPMO-END.
			nextSection = REW_PPMO_END$$REWRITE_PPMO();
			if (stopAt == 264) {
				dontStop = false;
				break;
			}

		case 265:
			// DELETE-PPMO: DELETE-PPMO.
			nextSection = DELETE_PPMO$$DELETE_PPMO();
			if (stopAt == 265) {
				dontStop = false;
				break;
			}

		case 266:
			// DEL-PPMO-000: DEL-PPMO-000.
			nextSection = DEL_PPMO_000$$DELETE_PPMO();
			if (stopAt == 266) {
				dontStop = false;
				break;
			}

		case 267:
			// DEL-PPMO-END: DEL-PPMO-END.
			nextSection = DEL_PPMO_END$$DELETE_PPMO();
			if (stopAt == 267) {
				dontStop = false;
				break;
			}

		case 268:
			// CLOSE-PPMO: CLOSE-PPMO.
			nextSection = CLOSE_PPMO$$CLOSE_PPMO();
			if (stopAt == 268) {
				dontStop = false;
				break;
			}

		case 269:
			// CLO-PPMO-000: CLO-PPMO-000.
			nextSection = CLO_PPMO_000$$CLOSE_PPMO();
			if (stopAt == 269) {
				dontStop = false;
				break;
			}

		case 270:
			// CLO-PPMO-END: CLO-PPMO-END.
			nextSection = CLO_PPMO_END$$CLOSE_PPMO();
			if (stopAt == 270) {
				dontStop = false;
				break;
			}

		case 271:
			// OPEN-PPVE: OPEN-PPVE.
			nextSection = OPEN_PPVE$$OPEN_PPVE();
			if (stopAt == 271) {
				dontStop = false;
				break;
			}

		case 272:
			// OPE-PPVE-000: OPE-PPVE-000.
			if ((nextSection = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
				continue;
			}
			if (stopAt == 272) {
				dontStop = false;
				break;
			}

		case 273:
			// OPE-PPVE-END: OPE-PPVE-END.
			nextSection = OPE_PPVE_END$$OPEN_PPVE();
			if (stopAt == 273) {
				dontStop = false;
				break;
			}

		case 274:
			// START-PPVE: START-PPVE.
			nextSection = START_PPVE$$START_PPVE();
			if (stopAt == 274) {
				dontStop = false;
				break;
			}

		case 275:
			// STA-PPVE-000: STA-PPVE-000.
			if ((nextSection = STA_PPVE_000$$START_PPVE()) > 0) {
				continue;
			}
			if (stopAt == 275) {
				dontStop = false;
				break;
			}

		case 276:
			// STA-PPVE-BED1: STA-PPVE-BED1.
			if ((nextSection = STA_PPVE_BED1$$START_PPVE()) > 0) {
				continue;
			}
			if (stopAt == 276) {
				dontStop = false;
				break;
			}

		case 277:
			// STA-PPVE-BED2: STA-PPVE-BED2.
			if ((nextSection = STA_PPVE_BED2$$START_PPVE()) > 0) {
				continue;
			}
			if (stopAt == 277) {
				dontStop = false;
				break;
			}

		case 278:
			// STA-PPVE-BED3: STA-PPVE-BED3.
			nextSection = STA_PPVE_BED3$$START_PPVE();
			if (stopAt == 278) {
				dontStop = false;
				break;
			}

		case 279:
			// STA-PPVE-END: STA-PPVE-END.
			nextSection = STA_PPVE_END$$START_PPVE();
			if (stopAt == 279) {
				dontStop = false;
				break;
			}

		case 280:
			// NEXT-PPVE: NEXT-PPVE.
			nextSection = NEXT_PPVE$$NEXT_PPVE();
			if (stopAt == 280) {
				dontStop = false;
				break;
			}

		case 281:
			// NEX-PPVE-000: NEX-PPVE-000.
			nextSection = NEX_PPVE_000$$NEXT_PPVE();
			if (stopAt == 281) {
				dontStop = false;
				break;
			}

		case 282:
			// NEX-PPVE-END: NEX-PPVE-END.
			nextSection = NEX_PPVE_END$$NEXT_PPVE();
			if (stopAt == 282) {
				dontStop = false;
				break;
			}

		case 283:
			// PREV-PPVE: PREV-PPVE.
			nextSection = PREV_PPVE$$PREV_PPVE();
			if (stopAt == 283) {
				dontStop = false;
				break;
			}

		case 284:
			// PRE-PPVE-000: PRE-PPVE-000.
			nextSection = PRE_PPVE_000$$PREV_PPVE();
			if (stopAt == 284) {
				dontStop = false;
				break;
			}

		case 285:
			// PRE-PPVE-END: PRE-PPVE-END.
			nextSection = PRE_PPVE_END$$PREV_PPVE();
			if (stopAt == 285) {
				dontStop = false;
				break;
			}

		case 286:
			// INIT-PPVE: INIT-PPVE.
			nextSection = INIT_PPVE$$INIT_PPVE();
			if (stopAt == 286) {
				dontStop = false;
				break;
			}

		case 287:
			// INI-PPVE-000: INI-PPVE-000.
			if ((nextSection = INI_PPVE_000$$INIT_PPVE()) > 0) {
				continue;
			}
			if (stopAt == 287) {
				dontStop = false;
				break;
			}

		case 288:
			// INI-PPVE-END: INI-PPVE-END.
			nextSection = INI_PPVE_END$$INIT_PPVE();
			if (stopAt == 288) {
				dontStop = false;
				break;
			}

		case 289:
			// LOESCH-PPVE: LOESCH-PPVE.
			nextSection = LOESCH_PPVE$$LOESCH_PPVE();
			if (stopAt == 289) {
				dontStop = false;
				break;
			}

		case 290:
			// LOE-PPVE-000: LOE-PPVE-000.
			nextSection = LOE_PPVE_000$$LOESCH_PPVE();
			if (stopAt == 290) {
				dontStop = false;
				break;
			}

		case 291:
			// LOE-PPVE-END: LOE-PPVE-END.
			nextSection = LOE_PPVE_END$$LOESCH_PPVE();
			if (stopAt == 291) {
				dontStop = false;
				break;
			}

		case 292:
			// READ-PPVE: READ-PPVE.
			nextSection = READ_PPVE$$READ_PPVE();
			if (stopAt == 292) {
				dontStop = false;
				break;
			}

		case 293:
			// REA-PPVE-000: REA-PPVE-000.
			nextSection = REA_PPVE_000$$READ_PPVE();
			if (stopAt == 293) {
				dontStop = false;
				break;
			}

		case 294:
			// REA-PPVE-END: REA-PPVE-END.
			nextSection = REA_PPVE_END$$READ_PPVE();
			if (stopAt == 294) {
				dontStop = false;
				break;
			}

		case 295:
			// WRITE-PPVE: WRITE-PPVE.
			nextSection = WRITE_PPVE$$WRITE_PPVE();
			if (stopAt == 295) {
				dontStop = false;
				break;
			}

		case 296:
			// WRI-PPVE-000: WRI-PPVE-000.
			nextSection = WRI_PPVE_000$$WRITE_PPVE();
			if (stopAt == 296) {
				dontStop = false;
				break;
			}

		case 297:
			// WRI-PPVE-END: WRI-PPVE-END.
			nextSection = WRI_PPVE_END$$WRITE_PPVE();
			if (stopAt == 297) {
				dontStop = false;
				break;
			}

		case 298:
			// REWRITE-PPVE: REWRITE-PPVE.
			nextSection = REWRITE_PPVE$$REWRITE_PPVE();
			if (stopAt == 298) {
				dontStop = false;
				break;
			}

		case 299:
			// REW-PPVE-000: REW-PPVE-000.
			nextSection = REW_PPVE_000$$REWRITE_PPVE();
			if (stopAt == 299) {
				dontStop = false;
				break;
			}

		case 300:
			// REW-PPVE-END: REW-PPVE-END.
			nextSection = REW_PPVE_END$$REWRITE_PPVE();
			if (stopAt == 300) {
				dontStop = false;
				break;
			}

		case 301:
			// DELETE-PPVE: DELETE-PPVE.
			nextSection = DELETE_PPVE$$DELETE_PPVE();
			if (stopAt == 301) {
				dontStop = false;
				break;
			}

		case 302:
			// DEL-PPVE-000: DEL-PPVE-000.
			nextSection = DEL_PPVE_000$$DELETE_PPVE();
			if (stopAt == 302) {
				dontStop = false;
				break;
			}

		case 303:
			// DEL-PPVE-END: DEL-PPVE-END.
			nextSection = DEL_PPVE_END$$DELETE_PPVE();
			if (stopAt == 303) {
				dontStop = false;
				break;
			}

		case 304:
			// CLOSE-PPVE: CLOSE-PPVE.
			nextSection = CLOSE_PPVE$$CLOSE_PPVE();
			if (stopAt == 304) {
				dontStop = false;
				break;
			}

		case 305:
			// CLO-PPVE-000: CLO-PPVE-000.
			nextSection = CLO_PPVE_000$$CLOSE_PPVE();
			if (stopAt == 305) {
				dontStop = false;
				break;
			}

		case 306:
			// CLO-PPVE-END: CLO-PPVE-END.
			nextSection = CLO_PPVE_END$$CLOSE_PPVE();
			if (stopAt == 306) {
				dontStop = false;
				break;
			}

		case 307:
			// OPEN-VERW: OPEN-VERW.
			nextSection = OPEN_VERW$$OPEN_VERW();
			if (stopAt == 307) {
				dontStop = false;
				break;
			}

		case 308:
			// OPE-VERW-000: OPE-VERW-000.
			if ((nextSection = OPE_VERW_000$$OPEN_VERW()) > 0) {
				continue;
			}
			if (stopAt == 308) {
				dontStop = false;
				break;
			}

		case 309:
			// OPE-VERW-END: OPE-VERW-END.
			nextSection = OPE_VERW_END$$OPEN_VERW();
			if (stopAt == 309) {
				dontStop = false;
				break;
			}

		case 310:
			// START-VERW: START-VERW.
			nextSection = START_VERW$$START_VERW();
			if (stopAt == 310) {
				dontStop = false;
				break;
			}

		case 311:
			// STA-VERW-000: STA-VERW-000.
			if ((nextSection = STA_VERW_000$$START_VERW()) > 0) {
				continue;
			}
			if (stopAt == 311) {
				dontStop = false;
				break;
			}

		case 312:
			// STA-VERW-BED1: STA-VERW-BED1.
			if ((nextSection = STA_VERW_BED1$$START_VERW()) > 0) {
				continue;
			}
			if (stopAt == 312) {
				dontStop = false;
				break;
			}

		case 313:
			// STA-VERW-BED2: STA-VERW-BED2.
			if ((nextSection = STA_VERW_BED2$$START_VERW()) > 0) {
				continue;
			}
			if (stopAt == 313) {
				dontStop = false;
				break;
			}

		case 314:
			// STA-VERW-BED3: STA-VERW-BED3.
			nextSection = STA_VERW_BED3$$START_VERW();
			if (stopAt == 314) {
				dontStop = false;
				break;
			}

		case 315:
			// STA-VERW-END: STA-VERW-END.
			nextSection = STA_VERW_END$$START_VERW();
			if (stopAt == 315) {
				dontStop = false;
				break;
			}

		case 316:
			// NEXT-VERW: NEXT-VERW.
			nextSection = NEXT_VERW$$NEXT_VERW();
			if (stopAt == 316) {
				dontStop = false;
				break;
			}

		case 317:
			// NEX-VERW-000: NEX-VERW-000.
			nextSection = NEX_VERW_000$$NEXT_VERW();
			if (stopAt == 317) {
				dontStop = false;
				break;
			}

		case 318:
			// NEX-VERW-END: NEX-VERW-END.
			nextSection = NEX_VERW_END$$NEXT_VERW();
			if (stopAt == 318) {
				dontStop = false;
				break;
			}

		case 319:
			// PREV-VERW: PREV-VERW.
			nextSection = PREV_VERW$$PREV_VERW();
			if (stopAt == 319) {
				dontStop = false;
				break;
			}

		case 320:
			// PRE-VERW-000: PRE-VERW-000.
			nextSection = PRE_VERW_000$$PREV_VERW();
			if (stopAt == 320) {
				dontStop = false;
				break;
			}

		case 321:
			// PRE-VERW-END: PRE-VERW-END.
			nextSection = PRE_VERW_END$$PREV_VERW();
			if (stopAt == 321) {
				dontStop = false;
				break;
			}

		case 322:
			// INIT-VERW: INIT-VERW.
			nextSection = INIT_VERW$$INIT_VERW();
			if (stopAt == 322) {
				dontStop = false;
				break;
			}

		case 323:
			// INI-VERW-000: INI-VERW-000.
			if ((nextSection = INI_VERW_000$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 323) {
				dontStop = false;
				break;
			}

		case 324:
			// INI-VERW-NACH1: INI-VERW-NACH1.
			if ((nextSection = INI_VERW_NACH1$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 324) {
				dontStop = false;
				break;
			}

		case 325:
			// INI-VERW-NACH2: INI-VERW-NACH2.
			if ((nextSection = INI_VERW_NACH2$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 325) {
				dontStop = false;
				break;
			}

		case 326:
			// INI-VERW-NACH3: INI-VERW-NACH3.
			if ((nextSection = INI_VERW_NACH3$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 326) {
				dontStop = false;
				break;
			}

		case 327:
			// INI-VERW-NACH4: INI-VERW-NACH4.
			if ((nextSection = INI_VERW_NACH4$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 327) {
				dontStop = false;
				break;
			}

		case 328:
			// INI-VERW-NACH5: INI-VERW-NACH5.
			if ((nextSection = INI_VERW_NACH5$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 328) {
				dontStop = false;
				break;
			}

		case 329:
			// INI-VERW-NACH6: INI-VERW-NACH6.
			if ((nextSection = INI_VERW_NACH6$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 329) {
				dontStop = false;
				break;
			}

		case 330:
			// INI-VERW-NACH7: INI-VERW-NACH7.
			if ((nextSection = INI_VERW_NACH7$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 330) {
				dontStop = false;
				break;
			}

		case 331:
			// INI-VERW-NACH8: INI-VERW-NACH8.
			if ((nextSection = INI_VERW_NACH8$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 331) {
				dontStop = false;
				break;
			}

		case 332:
			// INI-VERW-NACHB: INI-VERW-NACHB.
			if ((nextSection = INI_VERW_NACHB$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 332) {
				dontStop = false;
				break;
			}

		case 333:
			// INI-VERW-NACHC: INI-VERW-NACHC.
			if ((nextSection = INI_VERW_NACHC$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 333) {
				dontStop = false;
				break;
			}

		case 334:
			// INI-VERW-NACHD: INI-VERW-NACHD.
			nextSection = INI_VERW_NACHD$$INIT_VERW();
			if (stopAt == 334) {
				dontStop = false;
				break;
			}

		case 335:
			// INI-VERW-END: INI-VERW-END.
			nextSection = INI_VERW_END$$INIT_VERW();
			if (stopAt == 335) {
				dontStop = false;
				break;
			}

		case 336:
			// LOESCH-VERW-SATZ8: LOESCH-VERW-SATZ8.
			nextSection = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			if (stopAt == 336) {
				dontStop = false;
				break;
			}

		case 337:
			// LOE-VERW8-000: LOE-VERW8-000.
			nextSection = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			if (stopAt == 337) {
				dontStop = false;
				break;
			}

		case 338:
			// LOE-VERW8-END: LOE-VERW8-END.
			nextSection = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
			if (stopAt == 338) {
				dontStop = false;
				break;
			}

		case 339:
			// LOESCH-VERW-IO: LOESCH-VERW-IO.
			nextSection = LOESCH_VERW_IO$$LOESCH_VERW_IO();
			if (stopAt == 339) {
				dontStop = false;
				break;
			}

		case 340:
			// LOE-VERW-000: LOE-VERW-000.
			if ((nextSection = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 340) {
				dontStop = false;
				break;
			}

		case 341:
			// LOE-VERW-NACH1: LOE-VERW-NACH1.
			if ((nextSection = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 341) {
				dontStop = false;
				break;
			}

		case 342:
			// LOE-VERW-NACH2: LOE-VERW-NACH2.
			if ((nextSection = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 342) {
				dontStop = false;
				break;
			}

		case 343:
			// LOE-VERW-NACH3: LOE-VERW-NACH3.
			if ((nextSection = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 343) {
				dontStop = false;
				break;
			}

		case 344:
			// LOE-VERW-NACH4: LOE-VERW-NACH4.
			if ((nextSection = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 344) {
				dontStop = false;
				break;
			}

		case 345:
			// LOE-VERW-NACH5: LOE-VERW-NACH5.
			if ((nextSection = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 345) {
				dontStop = false;
				break;
			}

		case 346:
			// LOE-VERW-NACH6: LOE-VERW-NACH6.
			if ((nextSection = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 346) {
				dontStop = false;
				break;
			}

		case 347:
			// LOE-VERW-NACH7: LOE-VERW-NACH7.
			if ((nextSection = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 347) {
				dontStop = false;
				break;
			}

		case 348:
			// LOE-VERW-NACHB: LOE-VERW-NACHB.
			if ((nextSection = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 348) {
				dontStop = false;
				break;
			}

		case 349:
			// LOE-VERW-NACHC: LOE-VERW-NACHC.
			if ((nextSection = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 349) {
				dontStop = false;
				break;
			}

		case 350:
			// LOE-VERW-NACHD: LOE-VERW-NACHD.
			nextSection = LOE_VERW_NACHD$$LOESCH_VERW_IO();
			if (stopAt == 350) {
				dontStop = false;
				break;
			}

		case 351:
			// LOE-VERW-END: LOE-VERW-END.
			nextSection = LOE_VERW_END$$LOESCH_VERW_IO();
			if (stopAt == 351) {
				dontStop = false;
				break;
			}

		case 352:
			// READ-VERW: READ-VERW.
			nextSection = READ_VERW$$READ_VERW();
			if (stopAt == 352) {
				dontStop = false;
				break;
			}

		case 353:
			// REA-VERW-000: REA-VERW-000.
			if ((nextSection = REA_VERW_000$$READ_VERW()) > 0) {
				continue;
			}
			if (stopAt == 353) {
				dontStop = false;
				break;
			}

		case 354:
			// REA-VERW-A: REA-VERW-A.
			if ((nextSection = REA_VERW_A$$READ_VERW()) > 0) {
				continue;
			}
			if (stopAt == 354) {
				dontStop = false;
				break;
			}

		case 355:
			// REA-VERW-RICHTIG: REA-VERW-RICHTIG.
			nextSection = REA_VERW_RICHTIG$$READ_VERW();
			if (stopAt == 355) {
				dontStop = false;
				break;
			}

		case 356:
			// REA-VERW-END: REA-VERW-END.
			nextSection = REA_VERW_END$$READ_VERW();
			if (stopAt == 356) {
				dontStop = false;
				break;
			}

		case 357:
			// WRITE-VERW: WRITE-VERW.
			nextSection = WRITE_VERW$$WRITE_VERW();
			if (stopAt == 357) {
				dontStop = false;
				break;
			}

		case 358:
			// WRI-VERW-000: WRI-VERW-000.
			nextSection = WRI_VERW_000$$WRITE_VERW();
			if (stopAt == 358) {
				dontStop = false;
				break;
			}

		case 359:
			// WRI-VERW-END: WRI-VERW-END.
			nextSection = WRI_VERW_END$$WRITE_VERW();
			if (stopAt == 359) {
				dontStop = false;
				break;
			}

		case 360:
			// REWRITE-VERW: REWRITE-VERW.
			nextSection = REWRITE_VERW$$REWRITE_VERW();
			if (stopAt == 360) {
				dontStop = false;
				break;
			}

		case 361:
			// REW-VERW-000: REW-VERW-000.
			nextSection = REW_VERW_000$$REWRITE_VERW();
			if (stopAt == 361) {
				dontStop = false;
				break;
			}

		case 362:
			// REW-VERW-END: REW-VERW-END.
			nextSection = REW_VERW_END$$REWRITE_VERW();
			if (stopAt == 362) {
				dontStop = false;
				break;
			}

		case 363:
			// DELETE-VERW: DELETE-VERW.
			nextSection = DELETE_VERW$$DELETE_VERW();
			if (stopAt == 363) {
				dontStop = false;
				break;
			}

		case 364:
			// DEL-VERW-000: DEL-VERW-000.
			nextSection = DEL_VERW_000$$DELETE_VERW();
			if (stopAt == 364) {
				dontStop = false;
				break;
			}

		case 365:
			// DEL-VERW-END: DEL-VERW-END.
			nextSection = DEL_VERW_END$$DELETE_VERW();
			if (stopAt == 365) {
				dontStop = false;
				break;
			}

		case 366:
			// CLOSE-VERW: CLOSE-VERW.
			nextSection = CLOSE_VERW$$CLOSE_VERW();
			if (stopAt == 366) {
				dontStop = false;
				break;
			}

		case 367:
			// CLO-VERW-000: CLO-VERW-000.
			nextSection = CLO_VERW_000$$CLOSE_VERW();
			if (stopAt == 367) {
				dontStop = false;
				break;
			}

		case 368:
			// CLO-VERW-END: CLO-VERW-END.
			nextSection = CLO_VERW_END$$CLOSE_VERW();
			if (stopAt == 368) {
				dontStop = false;
				break;
			}

		case 369:
			// INIT-PP-USING: INIT-PP-USING.
			nextSection = INIT_PP_USING$$INIT_PP_USING();
			if (stopAt == 369) {
				dontStop = false;
				break;
			}

		case 370:
			// INIT-PPUS-000: INIT-PPUS-000.
			nextSection = INIT_PPUS_000$$INIT_PP_USING();
			if (stopAt == 370) {
				dontStop = false;
				break;
			}

		case 371:
			// INIT-PPUS-END: INIT-PPUS-END.
			nextSection = INIT_PPUS_END$$INIT_PP_USING();
			if (stopAt == 371) {
				dontStop = false;
				break;
			}

		case 372:
			// GET-TAGESDATUM: GET-TAGESDATUM.
			nextSection = GET_TAGESDATUM$$GET_TAGESDATUM();
			if (stopAt == 372) {
				dontStop = false;
				break;
			}

		case 373:
			// GET-TDAT-000: GET-TDAT-000.
			nextSection = GET_TDAT_000$$GET_TAGESDATUM();
			if (stopAt == 373) {
				dontStop = false;
				break;
			}

		case 374:
			// GET-TDAT-END: GET-TDAT-END.
			nextSection = GET_TDAT_END$$GET_TAGESDATUM();
			if (stopAt == 374) {
				dontStop = false;
				break;
			}

		case 375:
			// DATEIFEHLERMELDUNG: DATEIFEHLERMELDUNG.
			nextSection = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
			if (stopAt == 375) {
				dontStop = false;
				break;
			}

		case 376:
			// DFME-000: DFME-000.
			nextSection = DFME_000$$DATEIFEHLERMELDUNG();
			if (stopAt == 376) {
				dontStop = false;
				break;
			}

		case 377:
			// DFME-END: DFME-END.
			nextSection = DFME_END$$DATEIFEHLERMELDUNG();
			if (stopAt == 377) {
				dontStop = false;
				break;
			}

		case 378:
			// FEHLER99-ZEILE-3: FEHLER99-ZEILE-3.
			nextSection = FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
			if (stopAt == 378) {
				dontStop = false;
				break;
			}

		case 379:
			// FEHL99-000: FEHL99-000.
			nextSection = FEHL99_000$$FEHLER99_ZEILE_3();
			if (stopAt == 379) {
				dontStop = false;
				break;
			}

		case 380:
			// FEHL99-END: FEHL99-END.
			nextSection = FEHL99_END$$FEHLER99_ZEILE_3();
			if (stopAt == 380) {
				dontStop = false;
				break;
			}

		case 381:
			// CPSY-FEHLER-SCHREIBEN: CPSY-FEHLER-SCHREIBEN.
			nextSection = CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN();
			if (stopAt == 381) {
				dontStop = false;
				break;
			}

		case 382:
			// CPSY-FEHS-000: CPSY-FEHS-000.
			if ((nextSection = CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN()) > 0) {
				continue;
			}
			if (stopAt == 382) {
				dontStop = false;
				break;
			}

		case 383:
			// CPSY-FEHS-READ: CPSY-FEHS-READ.
			if ((nextSection = CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN()) > 0) {
				continue;
			}
			if (stopAt == 383) {
				dontStop = false;
				break;
			}

		case 384:
			// CPSY-FEHS-NEU: CPSY-FEHS-NEU.
			if ((nextSection = CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN()) > 0) {
				continue;
			}
			if (stopAt == 384) {
				dontStop = false;
				break;
			}

		case 385:
			// CPSY-FEHS-CLOSE: CPSY-FEHS-CLOSE.
			nextSection = CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN();
			if (stopAt == 385) {
				dontStop = false;
				break;
			}

		case 386:
			// CPSY-FEHS-END: CPSY-FEHS-END.
			nextSection = CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN();
			if (stopAt == 386) {
				dontStop = false;
				break;
			}

		case 387:
			// FERROR-LOG-EINTRAG: FERROR-LOG-EINTRAG.
			nextSection = FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
			if (stopAt == 387) {
				dontStop = false;
				break;
			}

		case 388:
			// FERROR-LOG-000: FERROR-LOG-000.
			if ((nextSection = FERROR_LOG_000$$FERROR_LOG_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 388) {
				dontStop = false;
				break;
			}

		case 389:
			// FERROR-LOG-END: FERROR-LOG-END.
			nextSection = FERROR_LOG_END$$FERROR_LOG_EINTRAG();
			if (stopAt == 389) {
				dontStop = false;
				break;
			}

		case 390:
			// FEHLERMELDUNG: FEHLERMELDUNG.
			nextSection = FEHLERMELDUNG$$FEHLERMELDUNG();
			if (stopAt == 390) {
				dontStop = false;
				break;
			}

		case 391:
			// FEHLMELD-000: FEHLMELD-000.
			if ((nextSection = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
				continue;
			}
			if (stopAt == 391) {
				dontStop = false;
				break;
			}

		case 392:
			// FEHLMELD-END: FEHLMELD-END.
			nextSection = FEHLMELD_END$$FEHLERMELDUNG();
			if (stopAt == 392) {
				dontStop = false;
				break;
			}

		case 393:
			// FEHLER-LESEN: FEHLER-LESEN.
			nextSection = FEHLER_LESEN$$FEHLER_LESEN();
			if (stopAt == 393) {
				dontStop = false;
				break;
			}

		case 394:
			// FEHLES-000: FEHLES-000.
			if ((nextSection = FEHLES_000$$FEHLER_LESEN()) > 0) {
				continue;
			}
			if (stopAt == 394) {
				dontStop = false;
				break;
			}

		case 395:
			// FEHLLES-READ: FEHLLES-READ.
			if ((nextSection = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
				continue;
			}
			if (stopAt == 395) {
				dontStop = false;
				break;
			}

		case 396:
			// FEHLES-END: FEHLES-END.
			nextSection = FEHLES_END$$FEHLER_LESEN();
			if (stopAt == 396) {
				dontStop = false;
				break;
			}

		case 397:
			// FRAGE-JN: FRAGE-JN.
			nextSection = FRAGE_JN$$FRAGE_JN();
			if (stopAt == 397) {
				dontStop = false;
				break;
			}

		case 398:
			// FRJN-000: FRJN-000.
			if ((nextSection = FRJN_000$$FRAGE_JN()) > 0) {
				continue;
			}
			if (stopAt == 398) {
				dontStop = false;
				break;
			}

		case 399:
			// FRJN-READ: FRJN-READ.
			if ((nextSection = FRJN_READ$$FRAGE_JN()) > 0) {
				continue;
			}
			if (stopAt == 399) {
				dontStop = false;
				break;
			}

		case 400:
			// FRJN-FRAG: FRJN-FRAG.
			nextSection = FRJN_FRAG$$FRAGE_JN();
			if (stopAt == 400) {
				dontStop = false;
				break;
			}

		case 401:
			// FRJN-END: FRJN-END.
			nextSection = FRJN_END$$FRAGE_JN();
			if (stopAt == 401) {
				dontStop = false;
				break;
			}

		case 402:
			// FRAGE-JNA: FRAGE-JNA.
			nextSection = FRAGE_JNA$$FRAGE_JNA();
			if (stopAt == 402) {
				dontStop = false;
				break;
			}

		case 403:
			// FRJNA-000: FRJNA-000.
			if ((nextSection = FRJNA_000$$FRAGE_JNA()) > 0) {
				continue;
			}
			if (stopAt == 403) {
				dontStop = false;
				break;
			}

		case 404:
			// FRJNA-READ: FRJNA-READ.
			if ((nextSection = FRJNA_READ$$FRAGE_JNA()) > 0) {
				continue;
			}
			if (stopAt == 404) {
				dontStop = false;
				break;
			}

		case 405:
			// FRJNA-FRAG: FRJNA-FRAG.
			nextSection = FRJNA_FRAG$$FRAGE_JNA();
			if (stopAt == 405) {
				dontStop = false;
				break;
			}

		case 406:
			// FRJNA-END: FRJNA-END.
			nextSection = FRJNA_END$$FRAGE_JNA();
			if (stopAt == 406) {
				dontStop = false;
				break;
			}

		case 407:
			// SPEICHERN-JN: SPEICHERN-JN.
			nextSection = SPEICHERN_JN$$SPEICHERN_JN();
			if (stopAt == 407) {
				dontStop = false;
				break;
			}

		case 408:
			// SPJN-000: SPJN-000.
			nextSection = SPJN_000$$SPEICHERN_JN();
			if (stopAt == 408) {
				dontStop = false;
				break;
			}

		case 409:
			// SPJN-END: SPJN-END.
			nextSection = SPJN_END$$SPEICHERN_JN();
			if (stopAt == 409) {
				dontStop = false;
				break;
			}

		case 410:
			// VORHER-SPEICHERN-JN: VORHER-SPEICHERN-JN.
			nextSection = VORHER_SPEICHERN_JN$$VORHER_SPEICHERN_JN();
			if (stopAt == 410) {
				dontStop = false;
				break;
			}

		case 411:
			// VSPJN-000: VSPJN-000.
			nextSection = VSPJN_000$$VORHER_SPEICHERN_JN();
			if (stopAt == 411) {
				dontStop = false;
				break;
			}

		case 412:
			// VSPJN-END: VSPJN-END.
			nextSection = VSPJN_END$$VORHER_SPEICHERN_JN();
			if (stopAt == 412) {
				dontStop = false;
				break;
			}

		case 413:
			// UEBERNEHM-JN: UEBERNEHM-JN.
			nextSection = UEBERNEHM_JN$$UEBERNEHM_JN();
			if (stopAt == 413) {
				dontStop = false;
				break;
			}

		case 414:
			// UEJN-000: UEJN-000.
			nextSection = UEJN_000$$UEBERNEHM_JN();
			if (stopAt == 414) {
				dontStop = false;
				break;
			}

		case 415:
			// UEJN-END: UEJN-END.
			nextSection = UEJN_END$$UEBERNEHM_JN();
			if (stopAt == 415) {
				dontStop = false;
				break;
			}

		case 416:
			// TAUSCHEN-JN: TAUSCHEN-JN.
			nextSection = TAUSCHEN_JN$$TAUSCHEN_JN();
			if (stopAt == 416) {
				dontStop = false;
				break;
			}

		case 417:
			// TAJN-000: TAJN-000.
			nextSection = TAJN_000$$TAUSCHEN_JN();
			if (stopAt == 417) {
				dontStop = false;
				break;
			}

		case 418:
			// TAJN-END: TAJN-END.
			nextSection = TAJN_END$$TAUSCHEN_JN();
			if (stopAt == 418) {
				dontStop = false;
				break;
			}

		case 419:
			// DREHDAT-T: DREHDAT-T.
			nextSection = DREHDAT_T$$DREHDAT_T();
			if (stopAt == 419) {
				dontStop = false;
				break;
			}

		case 420:
			// DRD-T-000: DRD-T-000.
			if ((nextSection = DRD_T_000$$DREHDAT_T()) > 0) {
				continue;
			}
			if (stopAt == 420) {
				dontStop = false;
				break;
			}

		case 421:
			// DRD-T-END: DRD-T-END.
			nextSection = DRD_T_END$$DREHDAT_T();
			if (stopAt == 421) {
				dontStop = false;
				break;
			}

		case 422:
			// DREHDAT-J: DREHDAT-J.
			nextSection = DREHDAT_J$$DREHDAT_J();
			if (stopAt == 422) {
				dontStop = false;
				break;
			}

		case 423:
			// DRD-J-000: DRD-J-000.
			if ((nextSection = DRD_J_000$$DREHDAT_J()) > 0) {
				continue;
			}
			if (stopAt == 423) {
				dontStop = false;
				break;
			}

		case 424:
			// DRD-J-END: DRD-J-END.
			nextSection = DRD_J_END$$DREHDAT_J();
			if (stopAt == 424) {
				dontStop = false;
				break;
			}

		case 425:
			// DREHDAT-T1: DREHDAT-T1.
			nextSection = DREHDAT_T1$$DREHDAT_T1();
			if (stopAt == 425) {
				dontStop = false;
				break;
			}

		case 426:
			// DRD-T1-000: DRD-T1-000.
			nextSection = DRD_T1_000$$DREHDAT_T1();
			if (stopAt == 426) {
				dontStop = false;
				break;
			}

		case 427:
			// DRD-T1-END: DRD-T1-END.
			nextSection = DRD_T1_END$$DREHDAT_T1();
			if (stopAt == 427) {
				dontStop = false;
				break;
			}

		case 428:
			// DREHDAT-J1: DREHDAT-J1.
			nextSection = DREHDAT_J1$$DREHDAT_J1();
			if (stopAt == 428) {
				dontStop = false;
				break;
			}

		case 429:
			// DRD-J1-000: DRD-J1-000.
			nextSection = DRD_J1_000$$DREHDAT_J1();
			if (stopAt == 429) {
				dontStop = false;
				break;
			}

		case 430:
			// DRD-J1-END: DRD-J1-END.
			nextSection = DRD_J1_END$$DREHDAT_J1();
			if (stopAt == 430) {
				dontStop = false;
				break;
			}

		case 431:
			// DREHDAT-MJ: DREHDAT-MJ.
			nextSection = DREHDAT_MJ$$DREHDAT_MJ();
			if (stopAt == 431) {
				dontStop = false;
				break;
			}

		case 432:
			// DRD-MJ-000: DRD-MJ-000.
			nextSection = DRD_MJ_000$$DREHDAT_MJ();
			if (stopAt == 432) {
				dontStop = false;
				break;
			}

		case 433:
			// DRD-MJ-END: DRD-MJ-END.
			nextSection = DRD_MJ_END$$DREHDAT_MJ();
			if (stopAt == 433) {
				dontStop = false;
				break;
			}

		case 434:
			// DREHDAT-JM: DREHDAT-JM.
			nextSection = DREHDAT_JM$$DREHDAT_JM();
			if (stopAt == 434) {
				dontStop = false;
				break;
			}

		case 435:
			// DRD-JM-000: DRD-JM-000.
			nextSection = DRD_JM_000$$DREHDAT_JM();
			if (stopAt == 435) {
				dontStop = false;
				break;
			}

		case 436:
			// DRD-JM-END: DRD-JM-END.
			nextSection = DRD_JM_END$$DREHDAT_JM();
			if (stopAt == 436) {
				dontStop = false;
				break;
			}

		case 437:
			// DREHDAT-JM1: DREHDAT-JM1.
			nextSection = DREHDAT_JM1$$DREHDAT_JM1();
			if (stopAt == 437) {
				dontStop = false;
				break;
			}

		case 438:
			// DRE-JM1-000: DRE-JM1-000.
			if ((nextSection = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
				continue;
			}
			if (stopAt == 438) {
				dontStop = false;
				break;
			}

		case 439:
			// DRE-JM1-END: DRE-JM1-END.
			nextSection = DRE_JM1_END$$DREHDAT_JM1();
			if (stopAt == 439) {
				dontStop = false;
				break;
			}

		case 440:
			// DREHDAT-MJ1: DREHDAT-MJ1.
			nextSection = DREHDAT_MJ1$$DREHDAT_MJ1();
			if (stopAt == 440) {
				dontStop = false;
				break;
			}

		case 441:
			// DRE-MJ1-000: DRE-MJ1-000.
			if ((nextSection = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
				continue;
			}
			if (stopAt == 441) {
				dontStop = false;
				break;
			}

		case 442:
			// DRE-MJ1-END: DRE-MJ1-END.
			nextSection = DRE_MJ1_END$$DREHDAT_MJ1();
			if (stopAt == 442) {
				dontStop = false;
				break;
			}

		case 443:
			// LANGDAT-T: LANGDAT-T.
			nextSection = LANGDAT_T$$LANGDAT_T();
			if (stopAt == 443) {
				dontStop = false;
				break;
			}

		case 444:
			// LAN-T-000: LAN-T-000.
			if ((nextSection = LAN_T_000$$LANGDAT_T()) > 0) {
				continue;
			}
			if (stopAt == 444) {
				dontStop = false;
				break;
			}

		case 445:
			// LAN-T-END: LAN-T-END.
			nextSection = LAN_T_END$$LANGDAT_T();
			if (stopAt == 445) {
				dontStop = false;
				break;
			}

		case 446:
			// LANGDAT-J: LANGDAT-J.
			nextSection = LANGDAT_J$$LANGDAT_J();
			if (stopAt == 446) {
				dontStop = false;
				break;
			}

		case 447:
			// LAN-J-000: LAN-J-000.
			if ((nextSection = LAN_J_000$$LANGDAT_J()) > 0) {
				continue;
			}
			if (stopAt == 447) {
				dontStop = false;
				break;
			}

		case 448:
			// LAN-J-END: LAN-J-END.
			nextSection = LAN_J_END$$LANGDAT_J();
			if (stopAt == 448) {
				dontStop = false;
				break;
			}

		case 449:
			// LANGDAT-MJ: LANGDAT-MJ.
			nextSection = LANGDAT_MJ$$LANGDAT_MJ();
			if (stopAt == 449) {
				dontStop = false;
				break;
			}

		case 450:
			// LAN-MJ-000: LAN-MJ-000.
			if ((nextSection = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
				continue;
			}
			if (stopAt == 450) {
				dontStop = false;
				break;
			}

		case 451:
			// LAN-MJ-END: LAN-MJ-END.
			nextSection = LAN_MJ_END$$LANGDAT_MJ();
			if (stopAt == 451) {
				dontStop = false;
				break;
			}

		case 452:
			// LANGDAT-JM: LANGDAT-JM.
			nextSection = LANGDAT_JM$$LANGDAT_JM();
			if (stopAt == 452) {
				dontStop = false;
				break;
			}

		case 453:
			// LAN-JM-000: LAN-JM-000.
			if ((nextSection = LAN_JM_000$$LANGDAT_JM()) > 0) {
				continue;
			}
			if (stopAt == 453) {
				dontStop = false;
				break;
			}

		case 454:
			// LAN-JM-END: LAN-JM-END.
			nextSection = LAN_JM_END$$LANGDAT_JM();
			if (stopAt == 454) {
				dontStop = false;
				break;
			}

		case 455:
			// KURZDAT-T: KURZDAT-T.
			nextSection = KURZDAT_T$$KURZDAT_T();
			if (stopAt == 455) {
				dontStop = false;
				break;
			}

		case 456:
			// KUR-T-000: KUR-T-000.
			if ((nextSection = KUR_T_000$$KURZDAT_T()) > 0) {
				continue;
			}
			if (stopAt == 456) {
				dontStop = false;
				break;
			}

		case 457:
			// KUR-T-END: KUR-T-END.
			nextSection = KUR_T_END$$KURZDAT_T();
			if (stopAt == 457) {
				dontStop = false;
				break;
			}

		case 458:
			// KURZDAT-J: KURZDAT-J.
			nextSection = KURZDAT_J$$KURZDAT_J();
			if (stopAt == 458) {
				dontStop = false;
				break;
			}

		case 459:
			// KUR-J-000: KUR-J-000.
			if ((nextSection = KUR_J_000$$KURZDAT_J()) > 0) {
				continue;
			}
			if (stopAt == 459) {
				dontStop = false;
				break;
			}

		case 460:
			// KUR-J-END: KUR-J-END.
			nextSection = KUR_J_END$$KURZDAT_J();
			if (stopAt == 460) {
				dontStop = false;
				break;
			}

		case 461:
			// KURZDAT-MJ: KURZDAT-MJ.
			nextSection = KURZDAT_MJ$$KURZDAT_MJ();
			if (stopAt == 461) {
				dontStop = false;
				break;
			}

		case 462:
			// KUR-MJ-000: KUR-MJ-000.
			if ((nextSection = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
				continue;
			}
			if (stopAt == 462) {
				dontStop = false;
				break;
			}

		case 463:
			// KUR-MJ-END: KUR-MJ-END.
			nextSection = KUR_MJ_END$$KURZDAT_MJ();
			if (stopAt == 463) {
				dontStop = false;
				break;
			}

		case 464:
			// KURZDAT-JM: KURZDAT-JM.
			nextSection = KURZDAT_JM$$KURZDAT_JM();
			if (stopAt == 464) {
				dontStop = false;
				break;
			}

		case 465:
			// KUR-JM-000: KUR-JM-000.
			if ((nextSection = KUR_JM_000$$KURZDAT_JM()) > 0) {
				continue;
			}
			if (stopAt == 465) {
				dontStop = false;
				break;
			}

		case 466:
			// KUR-JM-END: KUR-JM-END.
			nextSection = KUR_JM_END$$KURZDAT_JM();
			if (stopAt == 466) {
				dontStop = false;
				break;
			}

		case 467:
			// WANDAT-J-T1: WANDAT-J-T1.
			nextSection = WANDAT_J_T1$$WANDAT_J_T1();
			if (stopAt == 467) {
				dontStop = false;
				break;
			}

		case 468:
			// WAND-T1-000: WAND-T1-000.
			nextSection = WAND_T1_000$$WANDAT_J_T136();
			if (stopAt == 468) {
				dontStop = false;
				break;
			}

		case 469:
			// WAND-T1-END: WAND-T1-END.
			nextSection = WAND_T1_END$$WANDAT_J_T136();
			if (stopAt == 469) {
				dontStop = false;
				break;
			}

		case 470:
			// WANDAT-T1-J: WANDAT-T1-J.
			nextSection = WANDAT_T1_J$$WANDAT_T1_J();
			if (stopAt == 470) {
				dontStop = false;
				break;
			}

		case 471:
			// WAND-J-000: WAND-J-000.
			nextSection = WAND_J_000$$WANDAT_T1_J36();
			if (stopAt == 471) {
				dontStop = false;
				break;
			}

		case 472:
			// WAND-J-END: WAND-J-END.
			nextSection = WAND_J_END$$WANDAT_T1_J36();
			if (stopAt == 472) {
				dontStop = false;
				break;
			}

		case 473:
			// WANDAT-JM-MJ1: WANDAT-JM-MJ1.
			nextSection = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
			if (stopAt == 473) {
				dontStop = false;
				break;
			}

		case 474:
			// WAND-T1-000: WAND-T1-000.
			nextSection = WAND_T1_000$$WANDAT_JM_MJ137();
			if (stopAt == 474) {
				dontStop = false;
				break;
			}

		case 475:
			// WAND-T1-END: WAND-T1-END.
			nextSection = WAND_T1_END$$WANDAT_JM_MJ138();
			if (stopAt == 475) {
				dontStop = false;
				break;
			}

		case 476:
			// WANDAT-MJ1-JM: WANDAT-MJ1-JM.
			nextSection = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
			if (stopAt == 476) {
				dontStop = false;
				break;
			}

		case 477:
			// WAND-J-000: WAND-J-000.
			nextSection = WAND_J_000$$WANDAT_MJ1_JM39();
			if (stopAt == 477) {
				dontStop = false;
				break;
			}

		case 478:
			// WAND-J-END: WAND-J-END.
			nextSection = WAND_J_END$$WANDAT_MJ1_JM40();
			if (stopAt == 478) {
				dontStop = false;
				break;
			}

		case 479:
			// WANDAT-JM-J: WANDAT-JM-J.
			nextSection = WANDAT_JM_J$$WANDAT_JM_J();
			if (stopAt == 479) {
				dontStop = false;
				break;
			}

		case 480:
			// WAND-JM-000: WAND-JM-000.
			if ((nextSection = WAND_JM_000$$WANDAT_JM_J()) > 0) {
				continue;
			}
			if (stopAt == 480) {
				dontStop = false;
				break;
			}

		case 481:
			// WAND-JM-END: WAND-JM-END.
			nextSection = WAND_JM_END$$WANDAT_JM_J();
			if (stopAt == 481) {
				dontStop = false;
				break;
			}

		case 482:
			// DATUM-BERECHNEN: DATUM-BERECHNEN.
			nextSection = DATUM_BERECHNEN$$DATUM_BERECHNEN();
			if (stopAt == 482) {
				dontStop = false;
				break;
			}

		case 483:
			// DATREC-000: DATREC-000.
			if ((nextSection = DATREC_000$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 483) {
				dontStop = false;
				break;
			}

		case 484:
			// DATREC-PMONLOOP: DATREC-PMONLOOP.
			if ((nextSection = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 484) {
				dontStop = false;
				break;
			}

		case 485:
			// DATREC-PWOCH: DATREC-PWOCH.
			nextSection = DATREC_PWOCH$$DATUM_BERECHNEN();
			if (stopAt == 485) {
				dontStop = false;
				break;
			}

		case 486:
			// DATREC-PTAGE: DATREC-PTAGE.
			nextSection = DATREC_PTAGE$$DATUM_BERECHNEN();
			if (stopAt == 486) {
				dontStop = false;
				break;
			}

		case 487:
			// DATREC-PMONAT: DATREC-PMONAT.
			if ((nextSection = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 487) {
				dontStop = false;
				break;
			}

		case 488:
			// DATREC-PJAHR: DATREC-PJAHR.
			if ((nextSection = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 488) {
				dontStop = false;
				break;
			}

		case 489:
			// DATREC-ZURUECK: DATREC-ZURUECK.
			if ((nextSection = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 489) {
				dontStop = false;
				break;
			}

		case 490:
			// DATREC-MMONLOOP: DATREC-MMONLOOP.
			if ((nextSection = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 490) {
				dontStop = false;
				break;
			}

		case 491:
			// DATREC-MWOCH: DATREC-MWOCH.
			if ((nextSection = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 491) {
				dontStop = false;
				break;
			}

		case 492:
			// DATREC-MLOOP: DATREC-MLOOP.
			if ((nextSection = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 492) {
				dontStop = false;
				break;
			}

		case 493:
			// DATREC-MTAGE: DATREC-MTAGE.
			if ((nextSection = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 493) {
				dontStop = false;
				break;
			}

		case 494:
			// DATREC-RUECK: DATREC-RUECK.
			nextSection = DATREC_RUECK$$DATUM_BERECHNEN();
			if (stopAt == 494) {
				dontStop = false;
				break;
			}

		case 495:
			// DATREC-END: DATREC-END.
			nextSection = DATREC_END$$DATUM_BERECHNEN();
			if (stopAt == 495) {
				dontStop = false;
				break;
			}

		case 496:
			// DATREC-NAECHSTER-TAG: DATREC-NAECHSTER-TAG.
			nextSection = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
			if (stopAt == 496) {
				dontStop = false;
				break;
			}

		case 497:
			// DATREC-NAETA-000: DATREC-NAETA-000.
			nextSection = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
			if (stopAt == 497) {
				dontStop = false;
				break;
			}

		case 498:
			// DATREC-NAETA-END: DATREC-NAETA-END.
			nextSection = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
			if (stopAt == 498) {
				dontStop = false;
				break;
			}

		case 499:
			// DATREC-VORTAG: DATREC-VORTAG.
			nextSection = DATREC_VORTAG$$DATREC_VORTAG();
			if (stopAt == 499) {
				dontStop = false;
				break;
			}

		case 500:
			// DATREC-VORTA-000: DATREC-VORTA-000.
			nextSection = DATREC_VORTA_000$$DATREC_VORTAG();
			if (stopAt == 500) {
				dontStop = false;
				break;
			}

		case 501:
			// DATREC-VORTA-END: DATREC-VORTA-END.
			nextSection = DATREC_VORTA_END$$DATREC_VORTAG();
			if (stopAt == 501) {
				dontStop = false;
				break;
			}

		case 502:
			// CODES-APLA-FREI: CODES-APLA-FREI.
			nextSection = CODES_APLA_FREI$$CODES_APLA_FREI();
			if (stopAt == 502) {
				dontStop = false;
				break;
			}

		case 503:
			// EC-000: EC-000.
			nextSection = EC_000$$CODES_APLA_FREI36();
			if (stopAt == 503) {
				dontStop = false;
				break;
			}

		case 504:
			// CO-1: CO-1.
			if ((nextSection = CO_1$$CODES_APLA_FREI()) > 0) {
				continue;
			}
			if (stopAt == 504) {
				dontStop = false;
				break;
			}

		case 505:
			// CO-2: CO-2.
			if ((nextSection = CO_2$$CODES_APLA_FREI()) > 0) {
				continue;
			}
			if (stopAt == 505) {
				dontStop = false;
				break;
			}

		case 506:
			// CO-3: CO-3.
			if ((nextSection = CO_3$$CODES_APLA_FREI()) > 0) {
				continue;
			}
			if (stopAt == 506) {
				dontStop = false;
				break;
			}

		case 507:
			// CODES-ERGEB: CODES-ERGEB.
			nextSection = CODES_ERGEB$$CODES_APLA_FREI();
			if (stopAt == 507) {
				dontStop = false;
				break;
			}

		case 508:
			// EC-END: EC-END.
			nextSection = EC_END$$CODES_APLA_FREI36();
			if (stopAt == 508) {
				dontStop = false;
				break;
			}

		case 509:
			// CODES-APLA-FREI-64: CODES-APLA-FREI-64.
			nextSection = CODES_APLA_FREI_64$$CODES_APLA_FREI_64();
			if (stopAt == 509) {
				dontStop = false;
				break;
			}

		case 510:
			// EC-000: EC-000.
			nextSection = EC_000$$CODES_APLA_FREI_6441();
			if (stopAt == 510) {
				dontStop = false;
				break;
			}

		case 511:
			// CO-1-64: CO-1-64.
			if ((nextSection = CO_1_64$$CODES_APLA_FREI_64()) > 0) {
				continue;
			}
			if (stopAt == 511) {
				dontStop = false;
				break;
			}

		case 512:
			// CO-2-64: CO-2-64.
			if ((nextSection = CO_2_64$$CODES_APLA_FREI_64()) > 0) {
				continue;
			}
			if (stopAt == 512) {
				dontStop = false;
				break;
			}

		case 513:
			// CO-3-64: CO-3-64.
			if ((nextSection = CO_3_64$$CODES_APLA_FREI_64()) > 0) {
				continue;
			}
			if (stopAt == 513) {
				dontStop = false;
				break;
			}

		case 514:
			// CODES-ERGEB-64: CODES-ERGEB-64.
			nextSection = CODES_ERGEB_64$$CODES_APLA_FREI_64();
			if (stopAt == 514) {
				dontStop = false;
				break;
			}

		case 515:
			// EC-END: EC-END.
			nextSection = EC_END$$CODES_APLA_FREI_6442();
			if (stopAt == 515) {
				dontStop = false;
				break;
			}

		case 516:
			// CODES-FTP-PASSWORT: CODES-FTP-PASSWORT.
			nextSection = CODES_FTP_PASSWORT$$CODES_FTP_PASSWORT();
			if (stopAt == 516) {
				dontStop = false;
				break;
			}

		case 517:
			// CODES-FTP-000: CODES-FTP-000.
			nextSection = CODES_FTP_000$$CODES_FTP_PASSWORT();
			if (stopAt == 517) {
				dontStop = false;
				break;
			}

		case 518:
			// CODES-FTP-END: CODES-FTP-END.
			nextSection = CODES_FTP_END$$CODES_FTP_PASSWORT();
			if (stopAt == 518) {
				dontStop = false;
				break;
			}

		case 519:
			// CODES-VKS-PASSWORT: CODES-VKS-PASSWORT.
			nextSection = CODES_VKS_PASSWORT$$CODES_VKS_PASSWORT();
			if (stopAt == 519) {
				dontStop = false;
				break;
			}

		case 520:
			// CODES-VKS-000: CODES-VKS-000.
			nextSection = CODES_VKS_000$$CODES_VKS_PASSWORT();
			if (stopAt == 520) {
				dontStop = false;
				break;
			}

		case 521:
			// CODES-VKS-END: CODES-VKS-END.
			nextSection = CODES_VKS_END$$CODES_VKS_PASSWORT();
			if (stopAt == 521) {
				dontStop = false;
				break;
			}

		case 522:
			// CODES-FREIGABE-PASSWORT: CODES-FREIGABE-PASSWORT.
			nextSection = CODES_FREIGABE_PASSWORT$$CODES_FREIGABE_PASSWORT();
			if (stopAt == 522) {
				dontStop = false;
				break;
			}

		case 523:
			// CODES-FREIGABE-000: CODES-FREIGABE-000.
			nextSection = CODES_FREIGABE_000$$CODES_FREIGABE_PASSWORT();
			if (stopAt == 523) {
				dontStop = false;
				break;
			}

		case 524:
			// CODES-FREIGABE-END: CODES-FREIGABE-END.
			nextSection = CODES_FREIGABE_END$$CODES_FREIGABE_PASSWORT();
			if (stopAt == 524) {
				dontStop = false;
				break;
			}

		case 525:
			// 001MEL-MAIN: 001MEL-MAIN.
			nextSection = _001MEL_MAIN$$001MEL_MAIN();
			if (stopAt == 525) {
				dontStop = false;
				break;
			}

		case 526:
			// 001MEL-000: 001MEL-000.
			nextSection = _001MEL_000$$001MEL_MAIN36();
			if (stopAt == 526) {
				dontStop = false;
				break;
			}

		case 527:
			// 001MEL-END: 001MEL-END.
			nextSection = _001MEL_END$$001MEL_MAIN36();
			if (stopAt == 527) {
				dontStop = false;
				break;
			}

		case 528:
			// 001MEL-CANCEL: 001MEL-CANCEL.
			nextSection = _001MEL_CANCEL$$001MEL_CANCEL();
			if (stopAt == 528) {
				dontStop = false;
				break;
			}

		case 529:
			// 001MEL-000: 001MEL-000.
			nextSection = _001MEL_000$$001MEL_CANCEL43();
			if (stopAt == 529) {
				dontStop = false;
				break;
			}

		case 530:
			// 001MEL-END: 001MEL-END.
			nextSection = _001MEL_END$$001MEL_CANCEL44();
			if (stopAt == 530) {
				dontStop = false;
				break;
			}

		case 531:
			// LESE-VERWALTUNG: LESE-VERWALTUNG.
			nextSection = LESE_VERWALTUNG$$LESE_VERWALTUNG();
			if (stopAt == 531) {
				dontStop = false;
				break;
			}

		case 532:
			// LEVW-OPEN: LEVW-OPEN.
			if ((nextSection = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
				continue;
			}
			if (stopAt == 532) {
				dontStop = false;
				break;
			}

		case 533:
			// LEVW-READC: LEVW-READC.
			if ((nextSection = LEVW_READC$$LESE_VERWALTUNG()) > 0) {
				continue;
			}
			if (stopAt == 533) {
				dontStop = false;
				break;
			}

		case 534:
			// LEVW-READB: LEVW-READB.
			if ((nextSection = LEVW_READB$$LESE_VERWALTUNG()) > 0) {
				continue;
			}
			if (stopAt == 534) {
				dontStop = false;
				break;
			}

		case 535:
			// LEVW-READ2: LEVW-READ2.
			if ((nextSection = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
				continue;
			}
			if (stopAt == 535) {
				dontStop = false;
				break;
			}

		case 536:
			// LEVW-READ: LEVW-READ.
			if ((nextSection = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
				continue;
			}
			if (stopAt == 536) {
				dontStop = false;
				break;
			}

		case 537:
			// LEVW-CLOSE: LEVW-CLOSE.
			nextSection = LEVW_CLOSE$$LESE_VERWALTUNG();
			if (stopAt == 537) {
				dontStop = false;
				break;
			}

		case 538:
			// LESE-VERW-END: LESE-VERW-END.
			nextSection = LESE_VERW_END$$LESE_VERWALTUNG();
			if (stopAt == 538) {
				dontStop = false;
				break;
			}

		case 539:
			// LESE-VERWALTUNG-REFUSS: LESE-VERWALTUNG-REFUSS.
			nextSection = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
			if (stopAt == 539) {
				dontStop = false;
				break;
			}

		case 540:
			// LEVW-REF-OPEN: LEVW-REF-OPEN.
			if ((nextSection = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
				continue;
			}
			if (stopAt == 540) {
				dontStop = false;
				break;
			}

		case 541:
			// LEVW-REF-READ: LEVW-REF-READ.
			if ((nextSection = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
				continue;
			}
			if (stopAt == 541) {
				dontStop = false;
				break;
			}

		case 542:
			// LEVW-REF-CLOSE: LEVW-REF-CLOSE.
			nextSection = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
			if (stopAt == 542) {
				dontStop = false;
				break;
			}

		case 543:
			// LESE-REF-VERW-END: LESE-REF-VERW-END.
			nextSection = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
			if (stopAt == 543) {
				dontStop = false;
				break;
			}

		case 544:
			// LESE-VERWALTUNG-KOEPFE: LESE-VERWALTUNG-KOEPFE.
			nextSection = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
			if (stopAt == 544) {
				dontStop = false;
				break;
			}

		case 545:
			// LEVW-KOE-OPEN: LEVW-KOE-OPEN.
			if ((nextSection = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
				continue;
			}
			if (stopAt == 545) {
				dontStop = false;
				break;
			}

		case 546:
			// LEVW-KOE-READ: LEVW-KOE-READ.
			if ((nextSection = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
				continue;
			}
			if (stopAt == 546) {
				dontStop = false;
				break;
			}

		case 547:
			// LEVW-KOE-CLOSE: LEVW-KOE-CLOSE.
			nextSection = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
			if (stopAt == 547) {
				dontStop = false;
				break;
			}

		case 548:
			// LESE-KOE-VERW-END: LESE-KOE-VERW-END.
			nextSection = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
			if (stopAt == 548) {
				dontStop = false;
				break;
			}

		case 549:
			// LESE-VERWALTUNG-TEXTE: LESE-VERWALTUNG-TEXTE.
			nextSection = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
			if (stopAt == 549) {
				dontStop = false;
				break;
			}

		case 550:
			// LEVW-TEX-OPEN: LEVW-TEX-OPEN.
			if ((nextSection = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
				continue;
			}
			if (stopAt == 550) {
				dontStop = false;
				break;
			}

		case 551:
			// LEVW-TEX-READ: LEVW-TEX-READ.
			if ((nextSection = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
				continue;
			}
			if (stopAt == 551) {
				dontStop = false;
				break;
			}

		case 552:
			// LEVW-TEX-READ5: LEVW-TEX-READ5.
			if ((nextSection = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
				continue;
			}
			if (stopAt == 552) {
				dontStop = false;
				break;
			}

		case 553:
			// LEVW-TEX-READ6: LEVW-TEX-READ6.
			if ((nextSection = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
				continue;
			}
			if (stopAt == 553) {
				dontStop = false;
				break;
			}

		case 554:
			// LEVW-TEX-READ7: LEVW-TEX-READ7.
			if ((nextSection = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
				continue;
			}
			if (stopAt == 554) {
				dontStop = false;
				break;
			}

		case 555:
			// LEVW-TEX-CLOSE: LEVW-TEX-CLOSE.
			nextSection = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
			if (stopAt == 555) {
				dontStop = false;
				break;
			}

		case 556:
			// LESE-TEX-VERW-END: LESE-TEX-VERW-END.
			nextSection = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
			if (stopAt == 556) {
				dontStop = false;
				break;
			}

		case 557:
			// VERW-NUMMER-AUS-KREIS: VERW-NUMMER-AUS-KREIS.
			nextSection = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
			if (stopAt == 557) {
				dontStop = false;
				break;
			}

		case 558:
			// VERW-KREIS-000: VERW-KREIS-000.
			nextSection = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
			if (stopAt == 558) {
				dontStop = false;
				break;
			}

		case 559:
			// VERW-KREIS-OPEN: VERW-KREIS-OPEN.
			if ((nextSection = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
				continue;
			}
			if (stopAt == 559) {
				dontStop = false;
				break;
			}

		case 560:
			// VERW-KREIS-READ: VERW-KREIS-READ.
			if ((nextSection = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
				continue;
			}
			if (stopAt == 560) {
				dontStop = false;
				break;
			}

		case 561:
			// VERW-KREIS-CLOSE: VERW-KREIS-CLOSE.
			nextSection = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
			if (stopAt == 561) {
				dontStop = false;
				break;
			}

		case 562:
			// VERW-KREIS-END: VERW-KREIS-END.
			nextSection = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
			if (stopAt == 562) {
				dontStop = false;
				break;
			}

		case 563:
			// VERW-NUMMER-IN-KREIS: VERW-NUMMER-IN-KREIS.
			nextSection = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
			if (stopAt == 563) {
				dontStop = false;
				break;
			}

		case 564:
			// VERW-IN-KREIS-000: VERW-IN-KREIS-000.
			nextSection = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
			if (stopAt == 564) {
				dontStop = false;
				break;
			}

		case 565:
			// VERW-IN-KREIS-OPEN: VERW-IN-KREIS-OPEN.
			if ((nextSection = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
				continue;
			}
			if (stopAt == 565) {
				dontStop = false;
				break;
			}

		case 566:
			// VERW-IN-KREIS-READ: VERW-IN-KREIS-READ.
			if ((nextSection = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
				continue;
			}
			if (stopAt == 566) {
				dontStop = false;
				break;
			}

		case 567:
			// VERW-IN-KREIS-REWRITE: VERW-IN-KREIS-REWRITE.
			nextSection = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
			if (stopAt == 567) {
				dontStop = false;
				break;
			}

		case 568:
			// VERW-IN-KREIS-CLOSE: VERW-IN-KREIS-CLOSE.
			nextSection = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
			if (stopAt == 568) {
				dontStop = false;
				break;
			}

		case 569:
			// VERW-IN-KREIS-END: VERW-IN-KREIS-END.
			nextSection = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
			if (stopAt == 569) {
				dontStop = false;
				break;
			}

		case 570:
			// MENU-VERWALTUNG: MENU-VERWALTUNG.
			nextSection = MENU_VERWALTUNG$$MENU_VERWALTUNG();
			if (stopAt == 570) {
				dontStop = false;
				break;
			}

		case 571:
			// MENU-VOPEN: MENU-VOPEN.
			nextSection = MENU_VOPEN$$MENU_VERWALTUNG();
			if (stopAt == 571) {
				dontStop = false;
				break;
			}

		case 572:
			// MENU-V-END: MENU-V-END.
			nextSection = MENU_V_END$$MENU_VERWALTUNG();
			if (stopAt == 572) {
				dontStop = false;
				break;
			}

		case 573:
			// CPSY-RENR-EINTRAG: CPSY-RENR-EINTRAG.
			nextSection = CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG();
			if (stopAt == 573) {
				dontStop = false;
				break;
			}

		case 574:
			// CPSY-RENR-000: CPSY-RENR-000.
			if ((nextSection = CPSY_RENR_000$$CPSY_RENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 574) {
				dontStop = false;
				break;
			}

		case 575:
			// CPSY-RENR-READ: CPSY-RENR-READ.
			if ((nextSection = CPSY_RENR_READ$$CPSY_RENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 575) {
				dontStop = false;
				break;
			}

		case 576:
			// CPSY-RENR-NEU: CPSY-RENR-NEU.
			if ((nextSection = CPSY_RENR_NEU$$CPSY_RENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 576) {
				dontStop = false;
				break;
			}

		case 577:
			// CPSY-RENR-CLOSE: CPSY-RENR-CLOSE.
			nextSection = CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG();
			if (stopAt == 577) {
				dontStop = false;
				break;
			}

		case 578:
			// CPSY-RENR-END: CPSY-RENR-END.
			nextSection = CPSY_RENR_END$$CPSY_RENR_EINTRAG();
			if (stopAt == 578) {
				dontStop = false;
				break;
			}

		case 579:
			// CPSY-AUNR-EINTRAG: CPSY-AUNR-EINTRAG.
			nextSection = CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG();
			if (stopAt == 579) {
				dontStop = false;
				break;
			}

		case 580:
			// CPSY-AUNR-000: CPSY-AUNR-000.
			if ((nextSection = CPSY_AUNR_000$$CPSY_AUNR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 580) {
				dontStop = false;
				break;
			}

		case 581:
			// CPSY-AUNR-READ: CPSY-AUNR-READ.
			if ((nextSection = CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 581) {
				dontStop = false;
				break;
			}

		case 582:
			// CPSY-AUNR-NEU: CPSY-AUNR-NEU.
			if ((nextSection = CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 582) {
				dontStop = false;
				break;
			}

		case 583:
			// CPSY-AUNR-CLOSE: CPSY-AUNR-CLOSE.
			nextSection = CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG();
			if (stopAt == 583) {
				dontStop = false;
				break;
			}

		case 584:
			// CPSY-AUNR-END: CPSY-AUNR-END.
			nextSection = CPSY_AUNR_END$$CPSY_AUNR_EINTRAG();
			if (stopAt == 584) {
				dontStop = false;
				break;
			}

		case 585:
			// CPSY-QUIRENR-EINTRAG: CPSY-QUIRENR-EINTRAG.
			nextSection = CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG();
			if (stopAt == 585) {
				dontStop = false;
				break;
			}

		case 586:
			// CPSY-QUIRENR-000: CPSY-QUIRENR-000.
			if ((nextSection = CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 586) {
				dontStop = false;
				break;
			}

		case 587:
			// CPSY-QUIRENR-READ: CPSY-QUIRENR-READ.
			if ((nextSection = CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 587) {
				dontStop = false;
				break;
			}

		case 588:
			// CPSY-QUIRENR-NEU: CPSY-QUIRENR-NEU.
			if ((nextSection = CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 588) {
				dontStop = false;
				break;
			}

		case 589:
			// CPSY-QUIRENR-CLOSE: CPSY-QUIRENR-CLOSE.
			nextSection = CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG();
			if (stopAt == 589) {
				dontStop = false;
				break;
			}

		case 590:
			// CPSY-QUIRENR-END: CPSY-QUIRENR-END.
			nextSection = CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG();
			if (stopAt == 590) {
				dontStop = false;
				break;
			}

		case 591:
			// CPSY-FANKRENR-EINTRAG: CPSY-FANKRENR-EINTRAG.
			nextSection = CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG();
			if (stopAt == 591) {
				dontStop = false;
				break;
			}

		case 592:
			// CPSY-FANKRENR-000: CPSY-FANKRENR-000.
			if ((nextSection = CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 592) {
				dontStop = false;
				break;
			}

		case 593:
			// CPSY-FANKRENR-READ: CPSY-FANKRENR-READ.
			if ((nextSection = CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 593) {
				dontStop = false;
				break;
			}

		case 594:
			// CPSY-FANKRENR-NEU: CPSY-FANKRENR-NEU.
			if ((nextSection = CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 594) {
				dontStop = false;
				break;
			}

		case 595:
			// CPSY-FANKRENR-CLOSE: CPSY-FANKRENR-CLOSE.
			nextSection = CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG();
			if (stopAt == 595) {
				dontStop = false;
				break;
			}

		case 596:
			// CPSY-FANKRENR-END: CPSY-FANKRENR-END.
			nextSection = CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG();
			if (stopAt == 596) {
				dontStop = false;
				break;
			}

		case 597:
			// CPSY-FANKNR-EINTRAG: CPSY-FANKNR-EINTRAG.
			nextSection = CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG();
			if (stopAt == 597) {
				dontStop = false;
				break;
			}

		case 598:
			// CPSY-FANKNR-000: CPSY-FANKNR-000.
			if ((nextSection = CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 598) {
				dontStop = false;
				break;
			}

		case 599:
			// CPSY-FANKNR-READ: CPSY-FANKNR-READ.
			if ((nextSection = CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 599) {
				dontStop = false;
				break;
			}

		case 600:
			// CPSY-FANKNR-NEU: CPSY-FANKNR-NEU.
			if ((nextSection = CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 600) {
				dontStop = false;
				break;
			}

		case 601:
			// CPSY-FANKNR-CLOSE: CPSY-FANKNR-CLOSE.
			nextSection = CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG();
			if (stopAt == 601) {
				dontStop = false;
				break;
			}

		case 602:
			// CPSY-FANKNR-END: CPSY-FANKNR-END.
			nextSection = CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG();
			if (stopAt == 602) {
				dontStop = false;
				break;
			}

		case 603:
			// MODUL-FREIGABE: MODUL-FREIGABE.
			nextSection = MODUL_FREIGABE$$MODUL_FREIGABE();
			if (stopAt == 603) {
				dontStop = false;
				break;
			}

		case 604:
			// MOFREI-MOFR-OPEN: MOFREI-MOFR-OPEN.
			if ((nextSection = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 604) {
				dontStop = false;
				break;
			}

		case 605:
			// MOFREI-MOFR-READ: MOFREI-MOFR-READ.
			nextSection = MOFREI_MOFR_READ$$MODUL_FREIGABE();
			if (stopAt == 605) {
				dontStop = false;
				break;
			}

		case 606:
			// MOFREI-MOFR-CLOSE: MOFREI-MOFR-CLOSE.
			nextSection = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
			if (stopAt == 606) {
				dontStop = false;
				break;
			}

		case 607:
			// MOFREI-MOFR-END: MOFREI-MOFR-END.
			nextSection = MOFREI_MOFR_END$$MODUL_FREIGABE();
			if (stopAt == 607) {
				dontStop = false;
				break;
			}

		case 608:
			// MOFREI-READ-PPMO: MOFREI-READ-PPMO.
			nextSection = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
			if (stopAt == 608) {
				dontStop = false;
				break;
			}

		case 609:
			// MOFREI-REPPMO-000: MOFREI-REPPMO-000.
			if ((nextSection = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
				continue;
			}
			if (stopAt == 609) {
				dontStop = false;
				break;
			}

		case 610:
			// MOFREI-REPPMO-PPGB: MOFREI-REPPMO-PPGB.
			if ((nextSection = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
				continue;
			}
			if (stopAt == 610) {
				dontStop = false;
				break;
			}

		case 611:
			// MOFREI-REPPMO-MARKT: MOFREI-REPPMO-MARKT.
			nextSection = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
			if (stopAt == 611) {
				dontStop = false;
				break;
			}

		case 612:
			// MOFREI-REPPMO-END: MOFREI-REPPMO-END.
			nextSection = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
			if (stopAt == 612) {
				dontStop = false;
				break;
			}

		case 613:
			// MOFREI-SETZE-PP-USING: MOFREI-SETZE-PP-USING.
			nextSection = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
			if (stopAt == 613) {
				dontStop = false;
				break;
			}

		case 614:
			// MOFREI-PPUS-000: MOFREI-PPUS-000.
			nextSection = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
			if (stopAt == 614) {
				dontStop = false;
				break;
			}

		case 615:
			// MOFREI-PPUS-LOOP: MOFREI-PPUS-LOOP.
			if ((nextSection = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
				continue;
			}
			if (stopAt == 615) {
				dontStop = false;
				break;
			}

		case 616:
			// MOFREI-PPUS-LOOP2: MOFREI-PPUS-LOOP2.
			if ((nextSection = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
				continue;
			}
			if (stopAt == 616) {
				dontStop = false;
				break;
			}

		case 617:
			// MOFREI-PPUS-END: MOFREI-PPUS-END.
			nextSection = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
			if (stopAt == 617) {
				dontStop = false;
				break;
			}

		case 618:
			// ZUSATZ-MODUL-FREIGABE: ZUSATZ-MODUL-FREIGABE.
			nextSection = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
			if (stopAt == 618) {
				dontStop = false;
				break;
			}

		case 619:
			// MOFREIZU-MOFR-OPEN: MOFREIZU-MOFR-OPEN.
			if ((nextSection = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 619) {
				dontStop = false;
				break;
			}

		case 620:
			// MOFREIZU-MOFR-READ: MOFREIZU-MOFR-READ.
			if ((nextSection = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 620) {
				dontStop = false;
				break;
			}

		case 621:
			// MOFREIZU-LOOP: MOFREIZU-LOOP.
			if ((nextSection = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 621) {
				dontStop = false;
				break;
			}

		case 622:
			// MOFREIZU-MOFR-START: MOFREIZU-MOFR-START.
			if ((nextSection = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 622) {
				dontStop = false;
				break;
			}

		case 623:
			// MOFREIZU-MOFR-NEXT: MOFREIZU-MOFR-NEXT.
			if ((nextSection = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 623) {
				dontStop = false;
				break;
			}

		case 624:
			// MOFREIZU-MOFR-RUE: MOFREIZU-MOFR-RUE.
			if ((nextSection = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 624) {
				dontStop = false;
				break;
			}

		case 625:
			// MOFREIZU-MOFR-CLOSE: MOFREIZU-MOFR-CLOSE.
			if ((nextSection = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 625) {
				dontStop = false;
				break;
			}

		case 626:
			// MOFREIZU-MOFR-END: MOFREIZU-MOFR-END.
			nextSection = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
			if (stopAt == 626) {
				dontStop = false;
				break;
			}

		case 627:
			// LB-FILL: LB-FILL.
			nextSection = LB_FILL$$LB_FILL();
			if (stopAt == 627) {
				dontStop = false;
				break;
			}

		case 628:
			// LBFIL-000: LBFIL-000.
			nextSection = LBFIL_000$$LB_FILL();
			if (stopAt == 628) {
				dontStop = false;
				break;
			}

		case 629:
			// LBFIL-END: LBFIL-END.
			nextSection = LBFIL_END$$LB_FILL();
			if (stopAt == 629) {
				dontStop = false;
				break;
			}

		case 630:
			// LEERE-LISTE: LEERE-LISTE.
			nextSection = LEERE_LISTE$$LEERE_LISTE();
			if (stopAt == 630) {
				dontStop = false;
				break;
			}

		case 631:
			// LELI-000: LELI-000.
			nextSection = LELI_000$$LEERE_LISTE();
			if (stopAt == 631) {
				dontStop = false;
				break;
			}

		case 632:
			// LELI-END: LELI-END.
			nextSection = LELI_END$$LEERE_LISTE();
			if (stopAt == 632) {
				dontStop = false;
				break;
			}

		case 633:
			// KFZ-VERZEICHNISSE: KFZ-VERZEICHNISSE.
			nextSection = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
			if (stopAt == 633) {
				dontStop = false;
				break;
			}

		case 634:
			// KFZ-VERZ-000: KFZ-VERZ-000.
			nextSection = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
			if (stopAt == 634) {
				dontStop = false;
				break;
			}

		case 635:
			// KFZ-VERZ-END: KFZ-VERZ-END.
			nextSection = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
			if (stopAt == 635) {
				dontStop = false;
				break;
			}

		case 636:
			// KAWO-GET-DAT-DETAILS: KAWO-GET-DAT-DETAILS.
			nextSection = KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS();
			if (stopAt == 636) {
				dontStop = false;
				break;
			}

		case 637:
			// KAWO-GDD-000: KAWO-GDD-000.
			if ((nextSection = KAWO_GDD_000$$KAWO_GET_DAT_DETAILS()) > 0) {
				continue;
			}
			if (stopAt == 637) {
				dontStop = false;
				break;
			}

		case 638:
			// KAWO-GDD-OPEN: KAWO-GDD-OPEN.
			nextSection = KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS();
			if (stopAt == 638) {
				dontStop = false;
				break;
			}

		case 639:
			// KAWO-GDD-LES: KAWO-GDD-LES.
			if ((nextSection = KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS()) > 0) {
				continue;
			}
			if (stopAt == 639) {
				dontStop = false;
				break;
			}

		case 640:
			// KAWO-GDD-TAG: KAWO-GDD-TAG.
			if ((nextSection = KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS()) > 0) {
				continue;
			}
			if (stopAt == 640) {
				dontStop = false;
				break;
			}

		case 641:
			// KAWO-GDD-LES1: KAWO-GDD-LES1.
			if ((nextSection = KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS()) > 0) {
				continue;
			}
			if (stopAt == 641) {
				dontStop = false;
				break;
			}

		case 642:
			// KAWO-GDD-KW: KAWO-GDD-KW.
			if ((nextSection = KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS()) > 0) {
				continue;
			}
			if (stopAt == 642) {
				dontStop = false;
				break;
			}

		case 643:
			// KAWO-GDD-LOOP: KAWO-GDD-LOOP.
			if ((nextSection = KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS()) > 0) {
				continue;
			}
			if (stopAt == 643) {
				dontStop = false;
				break;
			}

		case 644:
			// KAWO-GDD-CLOSE: KAWO-GDD-CLOSE.
			nextSection = KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS();
			if (stopAt == 644) {
				dontStop = false;
				break;
			}

		case 645:
			// KAWO-GDD-END: KAWO-GDD-END.
			nextSection = KAWO_GDD_END$$KAWO_GET_DAT_DETAILS();
			if (stopAt == 645) {
				dontStop = false;
				break;
			}

		case 646:
			// KAWO-GET-DAT-DETAILS-OHNE: KAWO-GET-DAT-DETAILS-OHNE.
			nextSection = KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE();
			if (stopAt == 646) {
				dontStop = false;
				break;
			}

		case 647:
			// KAWO-GDDO-000: KAWO-GDDO-000.
			if ((nextSection = KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
				continue;
			}
			if (stopAt == 647) {
				dontStop = false;
				break;
			}

		case 648:
			// KAWO-GDDO-LES: KAWO-GDDO-LES.
			if ((nextSection = KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
				continue;
			}
			if (stopAt == 648) {
				dontStop = false;
				break;
			}

		case 649:
			// KAWO-GDDO-TAG: KAWO-GDDO-TAG.
			if ((nextSection = KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
				continue;
			}
			if (stopAt == 649) {
				dontStop = false;
				break;
			}

		case 650:
			// KAWO-GDDO-LOOP: KAWO-GDDO-LOOP.
			if ((nextSection = KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
				continue;
			}
			if (stopAt == 650) {
				dontStop = false;
				break;
			}

		case 651:
			// KAWO-GDDO-CLOSE: KAWO-GDDO-CLOSE.
			nextSection = KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE();
			if (stopAt == 651) {
				dontStop = false;
				break;
			}

		case 652:
			// KAWO-GDDO-END: KAWO-GDDO-END.
			nextSection = KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE();
			if (stopAt == 652) {
				dontStop = false;
				break;
			}

		case 653:
			// KAWO-TAGE-ZWISCHEN: KAWO-TAGE-ZWISCHEN.
			nextSection = KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN();
			if (stopAt == 653) {
				dontStop = false;
				break;
			}

		case 654:
			// KAWO-TAZWI-000: KAWO-TAZWI-000.
			if ((nextSection = KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN()) > 0) {
				continue;
			}
			if (stopAt == 654) {
				dontStop = false;
				break;
			}

		case 655:
			// KAWO-TAZWI-JAHRE: KAWO-TAZWI-JAHRE.
			if ((nextSection = KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN()) > 0) {
				continue;
			}
			if (stopAt == 655) {
				dontStop = false;
				break;
			}

		case 656:
			// KAWO-TAZWI-END: KAWO-TAZWI-END.
			nextSection = KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN();
			if (stopAt == 656) {
				dontStop = false;
				break;
			}

		case 657:
			// WINAPI-INIT: WINAPI-INIT.
			nextSection = WINAPI_INIT$$WINAPI_INIT();
			if (stopAt == 657) {
				dontStop = false;
				break;
			}

		case 658:
			// WINAPI-INI-000: WINAPI-INI-000.
			nextSection = WINAPI_INI_000$$WINAPI_INIT();
			if (stopAt == 658) {
				dontStop = false;
				break;
			}

		case 659:
			// WINAPI-INI-END: WINAPI-INI-END.
			nextSection = WINAPI_INI_END$$WINAPI_INIT();
			if (stopAt == 659) {
				dontStop = false;
				break;
			}

		case 660:
			// WINAPI-EXIT: WINAPI-EXIT.
			nextSection = WINAPI_EXIT$$WINAPI_EXIT();
			if (stopAt == 660) {
				dontStop = false;
				break;
			}

		case 661:
			// WINAPI-EXI-000: WINAPI-EXI-000.
			nextSection = WINAPI_EXI_000$$WINAPI_EXIT();
			if (stopAt == 661) {
				dontStop = false;
				break;
			}

		case 662:
			// WINAPI-EXI-END: WINAPI-EXI-END.
			nextSection = WINAPI_EXI_END$$WINAPI_EXIT();
			if (stopAt == 662) {
				dontStop = false;
				break;
			}

		case 663:
			// WINAPI-INIT-FILE-FIND-DATA: WINAPI-INIT-FILE-FIND-DATA.
			nextSection = WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA();
			if (stopAt == 663) {
				dontStop = false;
				break;
			}

		case 664:
			// WINAPI-INI-FF-000: WINAPI-INI-FF-000.
			nextSection = WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36();
			if (stopAt == 664) {
				dontStop = false;
				break;
			}

		case 665:
			// WINAPI-INI-FF-000: WINAPI-INI-FF-000.
			nextSection = WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA45();
			if (stopAt == 665) {
				dontStop = false;
				break;
			}

		case 666:
			// WINAPI-ACTIVATE-WINDOW: WINAPI-ACTIVATE-WINDOW.
			nextSection = WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW();
			if (stopAt == 666) {
				dontStop = false;
				break;
			}

		case 667:
			// WINAPI-ACTWIN-000: WINAPI-ACTWIN-000.
			if ((nextSection = WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW()) > 0) {
				continue;
			}
			if (stopAt == 667) {
				dontStop = false;
				break;
			}

		case 668:
			// WINAPI-ACTWIN-HANDLE: WINAPI-ACTWIN-HANDLE.
			if ((nextSection = WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW()) > 0) {
				continue;
			}
			if (stopAt == 668) {
				dontStop = false;
				break;
			}

		case 669:
			// WINAPI-ACTWIN-END: WINAPI-ACTWIN-END.
			nextSection = WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW();
			if (stopAt == 669) {
				dontStop = false;
				break;
			}

		case 670:
			// WINAPI-ACTIVATE-PROGRAMM: WINAPI-ACTIVATE-PROGRAMM.
			nextSection = WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM();
			if (stopAt == 670) {
				dontStop = false;
				break;
			}

		case 671:
			// WINAPI-ACTPRO-000: WINAPI-ACTPRO-000.
			if ((nextSection = WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM()) > 0) {
				continue;
			}
			if (stopAt == 671) {
				dontStop = false;
				break;
			}

		case 672:
			// WINAPI-ACTPRO-AUS: WINAPI-ACTPRO-AUS.
			nextSection = WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM();
			if (stopAt == 672) {
				dontStop = false;
				break;
			}

		case 673:
			// WINAPI-ACTPRO-END: WINAPI-ACTPRO-END.
			nextSection = WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM();
			if (stopAt == 673) {
				dontStop = false;
				break;
			}

		case 674:
			// WINAPI-GET-COMPUTER-NAME: WINAPI-GET-COMPUTER-NAME.
			nextSection = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
			if (stopAt == 674) {
				dontStop = false;
				break;
			}

		case 675:
			// WINAPI-COMPNA-000: WINAPI-COMPNA-000.
			nextSection = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
			if (stopAt == 675) {
				dontStop = false;
				break;
			}

		case 676:
			// WINAPI-COMPNA-END: WINAPI-COMPNA-END.
			nextSection = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
			if (stopAt == 676) {
				dontStop = false;
				break;
			}

		case 677:
			// SWITCH-PANELS-AUSWERTEN: SWITCH-PANELS-AUSWERTEN.
			nextSection = SWITCH_PANELS_AUSWERTEN$$SWITCH_PANELS_AUSWERTEN();
			if (stopAt == 677) {
				dontStop = false;
				break;
			}

		case 678:
			// SWPAUS-000: SWPAUS-000.
			if ((nextSection = SWPAUS_000$$SWITCH_PANELS_AUSWERTEN()) > 0) {
				continue;
			}
			if (stopAt == 678) {
				dontStop = false;
				break;
			}

		case 679:
			// SWPAUS-END: SWPAUS-END.
			nextSection = SWPAUS_END$$SWITCH_PANELS_AUSWERTEN();
			if (stopAt == 679) {
				dontStop = false;
				break;
			}

		case 680:
			// IN-PARAMETER-ERMITTELN: IN-PARAMETER-ERMITTELN.
			nextSection = IN_PARAMETER_ERMITTELN$$IN_PARAMETER_ERMITTELN();
			if (stopAt == 680) {
				dontStop = false;
				break;
			}

		case 681:
			// INPARS-000: INPARS-000.
			nextSection = INPARS_000$$IN_PARAMETER_ERMITTELN();
			if (stopAt == 681) {
				dontStop = false;
				break;
			}

		case 682:
			// INPARS-LOOP: INPARS-LOOP.
			if ((nextSection = INPARS_LOOP$$IN_PARAMETER_ERMITTELN()) > 0) {
				continue;
			}
			if (stopAt == 682) {
				dontStop = false;
				break;
			}

		case 683:
			// INPARS-KOMMA: INPARS-KOMMA.
			if ((nextSection = INPARS_KOMMA$$IN_PARAMETER_ERMITTELN()) > 0) {
				continue;
			}
			if (stopAt == 683) {
				dontStop = false;
				break;
			}

		case 684:
			// INPARS-END: INPARS-END.
			nextSection = INPARS_END$$IN_PARAMETER_ERMITTELN();
			if (stopAt == 684) {
				dontStop = false;
				break;
			}

		case 685:
			// COBOLES: COBOLES.
			nextSection = COBOLES$$COBOLES();
			if (stopAt == 685) {
				dontStop = false;
				break;
			}

		case 686:
			// COBLES-000: COBLES-000.
			nextSection = COBLES_000$$COBOLES();
			if (stopAt == 686) {
				dontStop = false;
				break;
			}

		case 687:
			// COBLES-END: COBLES-END.
			nextSection = COBLES_END$$COBOLES();
			if (stopAt == 687) {
				dontStop = false;
				break;
			}

		case 688:
			// WERKSTATT-RECHNUNG: WERKSTATT-RECHNUNG.
			nextSection = WERKSTATT_RECHNUNG$$WERKSTATT_RECHNUNG();
			if (stopAt == 688) {
				dontStop = false;
				break;
			}

		case 689:
			// WERE-000: WERE-000.
			nextSection = WERE_000$$WERKSTATT_RECHNUNG36();
			if (stopAt == 689) {
				dontStop = false;
				break;
			}

		case 690:
			// WERE-END: WERE-END.
			nextSection = WERE_END$$WERKSTATT_RECHNUNG36();
			if (stopAt == 690) {
				dontStop = false;
				break;
			}

		case 691:
			// SAMMEL-RECHNUNG: SAMMEL-RECHNUNG.
			nextSection = SAMMEL_RECHNUNG$$SAMMEL_RECHNUNG();
			if (stopAt == 691) {
				dontStop = false;
				break;
			}

		case 692:
			// WERE-000: WERE-000.
			nextSection = WERE_000$$SAMMEL_RECHNUNG46();
			if (stopAt == 692) {
				dontStop = false;
				break;
			}

		case 693:
			// WERE-END: WERE-END.
			nextSection = WERE_END$$SAMMEL_RECHNUNG47();
			if (stopAt == 693) {
				dontStop = false;
				break;
			}

		case 694:
			// NGWA-RECHNUNG: NGWA-RECHNUNG.
			nextSection = NGWA_RECHNUNG$$NGWA_RECHNUNG();
			if (stopAt == 694) {
				dontStop = false;
				break;
			}

		case 695:
			// NGRE-000: NGRE-000.
			nextSection = NGRE_000$$NGWA_RECHNUNG();
			if (stopAt == 695) {
				dontStop = false;
				break;
			}

		case 696:
			// NGRE-END: NGRE-END.
			nextSection = NGRE_END$$NGWA_RECHNUNG();
			if (stopAt == 696) {
				dontStop = false;
				break;
			}

		case 697:
			// 001NAC-MODUL-FREIGABE: 001NAC-MODUL-FREIGABE.
			nextSection = _001NAC_MODUL_FREIGABE$$001NAC_MODUL_FREIGABE();
			if (stopAt == 697) {
				dontStop = false;
				break;
			}

		case 698:
			// 001NAC-MOFR-READ: 001NAC-MOFR-READ.
			if ((nextSection = _001NAC_MOFR_READ$$001NAC_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 698) {
				dontStop = false;
				break;
			}

		case 699:
			// 001NAC-MOFR-LOOP: 001NAC-MOFR-LOOP.
			if ((nextSection = _001NAC_MOFR_LOOP$$001NAC_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 699) {
				dontStop = false;
				break;
			}

		case 700:
			// 001NAC-MOFR-LOOP2: 001NAC-MOFR-LOOP2.
			if ((nextSection = _001NAC_MOFR_LOOP2$$001NAC_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 700) {
				dontStop = false;
				break;
			}

		case 701:
			// 001NAC-MOFR-CLOSE: 001NAC-MOFR-CLOSE.
			nextSection = _001NAC_MOFR_CLOSE$$001NAC_MODUL_FREIGABE();
			if (stopAt == 701) {
				dontStop = false;
				break;
			}

		case 702:
			// 001NAC-MOFR-END: 001NAC-MOFR-END.
			nextSection = _001NAC_MOFR_END$$001NAC_MODUL_FREIGABE();
			if (stopAt == 702) {
				dontStop = false;
				break;
			}

		case 703:
			// 001NAC-FEHLERMELDUNG: 001NAC-FEHLERMELDUNG.
			nextSection = _001NAC_FEHLERMELDUNG$$001NAC_FEHLERMELDUNG();
			if (stopAt == 703) {
				dontStop = false;
				break;
			}

		case 704:
			// 001NAC-FEHL000: 001NAC-FEHL000.
			if ((nextSection = _001NAC_FEHL000$$001NAC_FEHLERMELDUNG()) > 0) {
				continue;
			}
			if (stopAt == 704) {
				dontStop = false;
				break;
			}

		case 705:
			// 001NAC-FEHLEND: 001NAC-FEHLEND.
			nextSection = _001NAC_FEHLEND$$001NAC_FEHLERMELDUNG();
			if (stopAt == 705) {
				dontStop = false;
				break;
			}

		case 706:
			// 001NAC-DOPEN: 001NAC-DOPEN.
			nextSection = _001NAC_DOPEN$$001NAC_DOPEN();
			if (stopAt == 706) {
				dontStop = false;
				break;
			}

		case 707:
			// 001NAC-OPEN-PPAR: 001NAC-OPEN-PPAR.
			if ((nextSection = _001NAC_OPEN_PPAR$$001NAC_DOPEN()) > 0) {
				continue;
			}
			if (stopAt == 707) {
				dontStop = false;
				break;
			}

		case 708:
			// 001NAC-OPEN-FEHL: 001NAC-OPEN-FEHL.
			if ((nextSection = _001NAC_OPEN_FEHL$$001NAC_DOPEN()) > 0) {
				continue;
			}
			if (stopAt == 708) {
				dontStop = false;
				break;
			}

		case 709:
			// 001NAC-OPEN-END: 001NAC-OPEN-END.
			nextSection = _001NAC_OPEN_END$$001NAC_DOPEN();
			if (stopAt == 709) {
				dontStop = false;
				break;
			}

		case 710:
			// 001NAC-DCLOSE: 001NAC-DCLOSE.
			nextSection = _001NAC_DCLOSE$$001NAC_DCLOSE();
			if (stopAt == 710) {
				dontStop = false;
				break;
			}

		case 711:
			// 001NAC-DCL-000: 001NAC-DCL-000.
			nextSection = _001NAC_DCL_000$$001NAC_DCLOSE();
			if (stopAt == 711) {
				dontStop = false;
				break;
			}

		case 712:
			// 001NAC-DCL-END: 001NAC-DCL-END.
			nextSection = _001NAC_DCL_END$$001NAC_DCLOSE();
			if (stopAt == 712) {
				dontStop = false;
				break;
			}

		case 713:
			// PROC-ACTIVATE-WINDOW: PROC-ACTIVATE-WINDOW.
			nextSection = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
			if (stopAt == 713) {
				dontStop = false;
				break;
			}

		case 714:
			// PRAW-000: PRAW-000.
			nextSection = PRAW_000$$PROC_ACTIVATE_WINDOW();
			if (stopAt == 714) {
				dontStop = false;
				break;
			}

		case 715:
			// PRAW-END: PRAW-END.
			nextSection = PRAW_END$$PROC_ACTIVATE_WINDOW();
			if (stopAt == 715) {
				dontStop = false;
				break;
			}

				}
				dontStop = false;

			} catch (GotoException gotoException) {
				nextSection = gotoException.parNum;
			} catch (ExitSectionException exitException) {
				dontStop = false;
			}

		}

	}

}
