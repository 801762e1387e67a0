import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {

	// Runs the sections from 'section' on, falling through in order, until 'stopSection' has run.
	// A section that returns a positive number jumps to that section.
	public void perform(int section, int stopSection) {

		boolean finish = false;

		while (!finish) {
			try {
				switch (section) {
				case 1:
					section = CHCUST_MAIN$$CHCUST_MAIN();

					if (stopSection == 1) {
						finish = true;
						continue;
					}
				case 2:
					section = CHCUST_000$$CHCUST_MAIN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 2) {
						finish = true;
						continue;
					}
				case 3:
					section = CHCUST_CLOSE_ASCI$$CHCUST_MAIN();

					if (stopSection == 3) {
						finish = true;
						continue;
					}
				case 4:
					section = CHCUST_END$$CHCUST_MAIN();

					if (stopSection == 4) {
						finish = true;
						continue;
					}
				case 5:
					section = OPEN_KUND$$OPEN_KUND();

					if (stopSection == 5) {
						finish = true;
						continue;
					}
				case 6:
					section = OPE_KUND_000$$OPEN_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 6) {
						finish = true;
						continue;
					}
				case 7:
					section = OPE_KUND_END$$OPEN_KUND();

					if (stopSection == 7) {
						finish = true;
						continue;
					}
				case 8:
					section = START_KUND$$START_KUND();

					if (stopSection == 8) {
						finish = true;
						continue;
					}
				case 9:
					section = STA_KUND_000$$START_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 9) {
						finish = true;
						continue;
					}
				case 10:
					section = STA_KUND_BED1$$START_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 10) {
						finish = true;
						continue;
					}
				case 11:
					section = STA_KUND_BED2$$START_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 11) {
						finish = true;
						continue;
					}
				case 12:
					section = STA_KUND_BED3$$START_KUND();

					if (stopSection == 12) {
						finish = true;
						continue;
					}
				case 13:
					section = STA_KUND_END$$START_KUND();

					if (stopSection == 13) {
						finish = true;
						continue;
					}
				case 14:
					section = NEXT_KUND$$NEXT_KUND();

					if (stopSection == 14) {
						finish = true;
						continue;
					}
				case 15:
					section = NEX_KUND_000$$NEXT_KUND();

					if (stopSection == 15) {
						finish = true;
						continue;
					}
				case 16:
					section = NEX_KUND_END$$NEXT_KUND();

					if (stopSection == 16) {
						finish = true;
						continue;
					}
				case 17:
					section = PREV_KUND$$PREV_KUND();

					if (stopSection == 17) {
						finish = true;
						continue;
					}
				case 18:
					section = PRE_KUND_000$$PREV_KUND();

					if (stopSection == 18) {
						finish = true;
						continue;
					}
				case 19:
					section = PRE_KUND_END$$PREV_KUND();

					if (stopSection == 19) {
						finish = true;
						continue;
					}
				case 20:
					section = KUND_BESENREIN$$KUND_BESENREIN();

					if (stopSection == 20) {
						finish = true;
						continue;
					}
				case 21:
					section = KUND_BEREI_000$$KUND_BESENREIN();

					if (stopSection == 21) {
						finish = true;
						continue;
					}
				case 22:
					section = KUND_BEREI_END$$KUND_BESENREIN();

					if (stopSection == 22) {
						finish = true;
						continue;
					}
				case 23:
					section = INIT_KUND$$INIT_KUND();

					if (stopSection == 23) {
						finish = true;
						continue;
					}
				case 24:
					section = INI_KUND_000$$INIT_KUND();

					if (stopSection == 24) {
						finish = true;
						continue;
					}
				case 25:
					section = INI_KUND_END$$INIT_KUND();

					if (stopSection == 25) {
						finish = true;
						continue;
					}
				case 26:
					section = LOESCH_KUND$$LOESCH_KUND();

					if (stopSection == 26) {
						finish = true;
						continue;
					}
				case 27:
					section = LOE_KUND$$LOESCH_KUND();

					if (stopSection == 27) {
						finish = true;
						continue;
					}
				case 28:
					section = LOE_KUND_LOOP1$$LOESCH_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 28) {
						finish = true;
						continue;
					}
				case 29:
					section = LOE_KUND_END$$LOESCH_KUND();

					if (stopSection == 29) {
						finish = true;
						continue;
					}
				case 30:
					section = LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();

					if (stopSection == 30) {
						finish = true;
						continue;
					}
				case 31:
					section = LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();

					if (stopSection == 31) {
						finish = true;
						continue;
					}
				case 32:
					section = LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();

					if (stopSection == 32) {
						finish = true;
						continue;
					}
				case 33:
					section = READ_KUND$$READ_KUND();

					if (stopSection == 33) {
						finish = true;
						continue;
					}
				case 34:
					section = REA_KUND_000$$READ_KUND();

					if (stopSection == 34) {
						finish = true;
						continue;
					}
				case 35:
					section = REA_KUND_END$$READ_KUND();

					if (stopSection == 35) {
						finish = true;
						continue;
					}
				case 36:
					section = READ_KUND1$$READ_KUND1();

					if (stopSection == 36) {
						finish = true;
						continue;
					}
				case 37:
					section = REA1_KUND_000$$READ_KUND1();

					if (stopSection == 37) {
						finish = true;
						continue;
					}
				case 38:
					section = REA1_KUND_END$$READ_KUND1();

					if (stopSection == 38) {
						finish = true;
						continue;
					}
				case 39:
					section = WRITE_KUND$$WRITE_KUND();

					if (stopSection == 39) {
						finish = true;
						continue;
					}
				case 40:
					section = WRI_KUND_000$$WRITE_KUND();

					if (stopSection == 40) {
						finish = true;
						continue;
					}
				case 41:
					section = WRI_KUND_END$$WRITE_KUND();

					if (stopSection == 41) {
						finish = true;
						continue;
					}
				case 42:
					section = REWRITE_KUND$$REWRITE_KUND();

					if (stopSection == 42) {
						finish = true;
						continue;
					}
				case 43:
					section = REW_KUND_000$$REWRITE_KUND();

					if (stopSection == 43) {
						finish = true;
						continue;
					}
				case 44:
					section = REW_KUND_END$$REWRITE_KUND();

					if (stopSection == 44) {
						finish = true;
						continue;
					}
				case 45:
					section = DELETE_KUND$$DELETE_KUND();

					if (stopSection == 45) {
						finish = true;
						continue;
					}
				case 46:
					section = DEL_KUND_000$$DELETE_KUND();

					if (stopSection == 46) {
						finish = true;
						continue;
					}
				case 47:
					section = DEL_KUND_END$$DELETE_KUND();

					if (stopSection == 47) {
						finish = true;
						continue;
					}
				case 48:
					section = UNLOCK_KUND$$UNLOCK_KUND();

					if (stopSection == 48) {
						finish = true;
						continue;
					}
				case 49:
					section = UNL_KUND_000$$UNLOCK_KUND();

					if (stopSection == 49) {
						finish = true;
						continue;
					}
				case 50:
					section = UNL_KUND_END$$UNLOCK_KUND();

					if (stopSection == 50) {
						finish = true;
						continue;
					}
				case 51:
					section = CLOSE_KUND$$CLOSE_KUND();

					if (stopSection == 51) {
						finish = true;
						continue;
					}
				case 52:
					section = CLO_KUND_000$$CLOSE_KUND();

					if (stopSection == 52) {
						finish = true;
						continue;
					}
				case 53:
					section = CLO_KUND_END$$CLOSE_KUND();

					if (stopSection == 53) {
						finish = true;
						continue;
					}
				case 54:
					section = OPEN_ADRE$$OPEN_ADRE();

					if (stopSection == 54) {
						finish = true;
						continue;
					}
				case 55:
					section = OPE_ADRE_000$$OPEN_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 55) {
						finish = true;
						continue;
					}
				case 56:
					section = OPE_ADRE_END$$OPEN_ADRE();

					if (stopSection == 56) {
						finish = true;
						continue;
					}
				case 57:
					section = START_ADRE$$START_ADRE();

					if (stopSection == 57) {
						finish = true;
						continue;
					}
				case 58:
					section = STA_ADRE_000$$START_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 58) {
						finish = true;
						continue;
					}
				case 59:
					section = STA_ADRE_BED1$$START_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 59) {
						finish = true;
						continue;
					}
				case 60:
					section = STA_ADRE_BED2$$START_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 60) {
						finish = true;
						continue;
					}
				case 61:
					section = STA_ADRE_BED3$$START_ADRE();

					if (stopSection == 61) {
						finish = true;
						continue;
					}
				case 62:
					section = STA_ADRE_END$$START_ADRE();

					if (stopSection == 62) {
						finish = true;
						continue;
					}
				case 63:
					section = NEXT_ADRE$$NEXT_ADRE();

					if (stopSection == 63) {
						finish = true;
						continue;
					}
				case 64:
					section = NEX_ADRE_000$$NEXT_ADRE();

					if (stopSection == 64) {
						finish = true;
						continue;
					}
				case 65:
					section = NEX_ADRE_END$$NEXT_ADRE();

					if (stopSection == 65) {
						finish = true;
						continue;
					}
				case 66:
					section = PREV_ADRE$$PREV_ADRE();

					if (stopSection == 66) {
						finish = true;
						continue;
					}
				case 67:
					section = PRE_ADRE_000$$PREV_ADRE();

					if (stopSection == 67) {
						finish = true;
						continue;
					}
				case 68:
					section = PRE_ADRE_END$$PREV_ADRE();

					if (stopSection == 68) {
						finish = true;
						continue;
					}
				case 69:
					section = INIT_ADRE$$INIT_ADRE();

					if (stopSection == 69) {
						finish = true;
						continue;
					}
				case 70:
					section = INI_ADRE_000$$INIT_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 70) {
						finish = true;
						continue;
					}
				case 71:
					section = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 71) {
						finish = true;
						continue;
					}
				case 72:
					section = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 72) {
						finish = true;
						continue;
					}
				case 73:
					section = INI_ADRE_NACH_HAUSNR$$INIT_ADRE();

					if (stopSection == 73) {
						finish = true;
						continue;
					}
				case 74:
					section = INI_ADRE_END$$INIT_ADRE();

					if (stopSection == 74) {
						finish = true;
						continue;
					}
				case 75:
					section = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME();

					if (stopSection == 75) {
						finish = true;
						continue;
					}
				case 76:
					section = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME();

					if (section > 0) {
						continue;
					}

					if (stopSection == 76) {
						finish = true;
						continue;
					}
				case 77:
					section = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME();

					if (section > 0) {
						continue;
					}

					if (stopSection == 77) {
						finish = true;
						continue;
					}
				case 78:
					section = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME();

					if (section > 0) {
						continue;
					}

					if (stopSection == 78) {
						finish = true;
						continue;
					}
				case 79:
					section = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME();

					if (stopSection == 79) {
						finish = true;
						continue;
					}
				case 80:
					section = ADRE_BESENREIN$$ADRE_BESENREIN();

					if (stopSection == 80) {
						finish = true;
						continue;
					}
				case 81:
					section = ADRE_BEREI_000$$ADRE_BESENREIN();

					if (stopSection == 81) {
						finish = true;
						continue;
					}
				case 82:
					section = ADRE_BEREI_END$$ADRE_BESENREIN();

					if (stopSection == 82) {
						finish = true;
						continue;
					}
				case 83:
					section = LOESCH_ADRE$$LOESCH_ADRE();

					if (stopSection == 83) {
						finish = true;
						continue;
					}
				case 84:
					section = LOE_ADRE$$LOESCH_ADRE();

					if (stopSection == 84) {
						finish = true;
						continue;
					}
				case 85:
					section = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 85) {
						finish = true;
						continue;
					}
				case 86:
					section = LOE_ADRE_END$$LOESCH_ADRE();

					if (stopSection == 86) {
						finish = true;
						continue;
					}
				case 87:
					section = READ_ADRE$$READ_ADRE();

					if (stopSection == 87) {
						finish = true;
						continue;
					}
				case 88:
					section = REA_ADRE_000$$READ_ADRE();

					if (stopSection == 88) {
						finish = true;
						continue;
					}
				case 89:
					section = REA_ADRE_END$$READ_ADRE();

					if (stopSection == 89) {
						finish = true;
						continue;
					}
				case 90:
					section = READ_ADRE1$$READ_ADRE1();

					if (stopSection == 90) {
						finish = true;
						continue;
					}
				case 91:
					section = REA1_ADRE_000$$READ_ADRE1();

					if (stopSection == 91) {
						finish = true;
						continue;
					}
				case 92:
					section = REA1_ADRE_END$$READ_ADRE1();

					if (stopSection == 92) {
						finish = true;
						continue;
					}
				case 93:
					section = WRITE_ADRE$$WRITE_ADRE();

					if (stopSection == 93) {
						finish = true;
						continue;
					}
				case 94:
					section = WRI_ADRE_000$$WRITE_ADRE();

					if (stopSection == 94) {
						finish = true;
						continue;
					}
				case 95:
					section = WRI_ADRE_END$$WRITE_ADRE();

					if (stopSection == 95) {
						finish = true;
						continue;
					}
				case 96:
					section = REWRITE_ADRE$$REWRITE_ADRE();

					if (stopSection == 96) {
						finish = true;
						continue;
					}
				case 97:
					section = REW_ADRE_000$$REWRITE_ADRE();

					if (stopSection == 97) {
						finish = true;
						continue;
					}
				case 98:
					section = REW_ADRE_END$$REWRITE_ADRE();

					if (stopSection == 98) {
						finish = true;
						continue;
					}
				case 99:
					section = DELETE_ADRE$$DELETE_ADRE();

					if (stopSection == 99) {
						finish = true;
						continue;
					}
				case 100:
					section = DEL_ADRE_000$$DELETE_ADRE();

					if (stopSection == 100) {
						finish = true;
						continue;
					}
				case 101:
					section = DEL_ADRE_END$$DELETE_ADRE();

					if (stopSection == 101) {
						finish = true;
						continue;
					}
				case 102:
					section = UNLOCK_ADRE$$UNLOCK_ADRE();

					if (stopSection == 102) {
						finish = true;
						continue;
					}
				case 103:
					section = UNL_ADRE_000$$UNLOCK_ADRE();

					if (stopSection == 103) {
						finish = true;
						continue;
					}
				case 104:
					section = UNL_ADRE_END$$UNLOCK_ADRE();

					if (stopSection == 104) {
						finish = true;
						continue;
					}
				case 105:
					section = CLOSE_ADRE$$CLOSE_ADRE();

					if (stopSection == 105) {
						finish = true;
						continue;
					}
				case 106:
					section = CLO_ADRE_000$$CLOSE_ADRE();

					if (stopSection == 106) {
						finish = true;
						continue;
					}
				case 107:
					section = CLO_ADRE_END$$CLOSE_ADRE();

					if (stopSection == 107) {
						finish = true;
						continue;
					}
				case 108:
					section = OPEN_ASCI$$OPEN_ASCI();

					if (stopSection == 108) {
						finish = true;
						continue;
					}
				case 109:
					section = OPE_ASCI_000$$OPEN_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 109) {
						finish = true;
						continue;
					}
				case 110:
					section = OPE_ASCI_END$$OPEN_ASCI();

					if (stopSection == 110) {
						finish = true;
						continue;
					}
				case 111:
					section = NEXT_ASCI$$NEXT_ASCI();

					if (stopSection == 111) {
						finish = true;
						continue;
					}
				case 112:
					section = NEX_ASCI_000$$NEXT_ASCI();

					if (stopSection == 112) {
						finish = true;
						continue;
					}
				case 113:
					section = NEX_ASCI_END$$NEXT_ASCI();

					if (stopSection == 113) {
						finish = true;
						continue;
					}
				case 114:
					section = LOESCH_ASCI$$LOESCH_ASCI();

					if (stopSection == 114) {
						finish = true;
						continue;
					}
				case 115:
					section = LOE_ASCI_000$$LOESCH_ASCI();

					if (stopSection == 115) {
						finish = true;
						continue;
					}
				case 116:
					section = LOE_ASCI_END$$LOESCH_ASCI();

					if (stopSection == 116) {
						finish = true;
						continue;
					}
				case 117:
					section = READ_ASCI$$READ_ASCI();

					if (stopSection == 117) {
						finish = true;
						continue;
					}
				case 118:
					section = REA_ASCI_000$$READ_ASCI();

					if (stopSection == 118) {
						finish = true;
						continue;
					}
				case 119:
					section = REA_ASCI_END$$READ_ASCI();

					if (stopSection == 119) {
						finish = true;
						continue;
					}
				case 120:
					section = WRITE_ASCI$$WRITE_ASCI();

					if (stopSection == 120) {
						finish = true;
						continue;
					}
				case 121:
					section = WRI_ASCI_000$$WRITE_ASCI();

					if (stopSection == 121) {
						finish = true;
						continue;
					}
				case 122:
					section = WRI_ASCI_END$$WRITE_ASCI();

					if (stopSection == 122) {
						finish = true;
						continue;
					}
				case 123:
					section = REWRITE_ASCI$$REWRITE_ASCI();

					if (stopSection == 123) {
						finish = true;
						continue;
					}
				case 124:
					section = REW_ASCI_000$$REWRITE_ASCI();

					if (stopSection == 124) {
						finish = true;
						continue;
					}
				case 125:
					section = REW_ASCI_END$$REWRITE_ASCI();

					if (stopSection == 125) {
						finish = true;
						continue;
					}
				case 126:
					section = CLOSE_ASCI$$CLOSE_ASCI();

					if (stopSection == 126) {
						finish = true;
						continue;
					}
				case 127:
					section = CLO_ASCI_000$$CLOSE_ASCI();

					if (stopSection == 127) {
						finish = true;
						continue;
					}
				case 128:
					section = CLO_ASCI_END$$CLOSE_ASCI();

					if (stopSection == 128) {
						finish = true;
						continue;
					}
				case 129:
					section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();

					if (stopSection == 129) {
						finish = true;
						continue;
					}
				case 130:
					section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();

					if (section > 0) {
						continue;
					}

					if (stopSection == 130) {
						finish = true;
						continue;
					}
				case 131:
					section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();

					if (stopSection == 131) {
						finish = true;
						continue;
					}
				case 132:
					section = OPEN_ASC2$$OPEN_ASC2();

					if (stopSection == 132) {
						finish = true;
						continue;
					}
				case 133:
					section = OPE_ASC2_000$$OPEN_ASC2();

					if (section > 0) {
						continue;
					}

					if (stopSection == 133) {
						finish = true;
						continue;
					}
				case 134:
					section = OPE_ASC2_END$$OPEN_ASC2();

					if (stopSection == 134) {
						finish = true;
						continue;
					}
				case 135:
					section = NEXT_ASC2$$NEXT_ASC2();

					if (stopSection == 135) {
						finish = true;
						continue;
					}
				case 136:
					section = NEX_ASC2_000$$NEXT_ASC2();

					if (stopSection == 136) {
						finish = true;
						continue;
					}
				case 137:
					section = NEX_ASC2_END$$NEXT_ASC2();

					if (stopSection == 137) {
						finish = true;
						continue;
					}
				case 138:
					section = LOESCH_ASC2$$LOESCH_ASC2();

					if (stopSection == 138) {
						finish = true;
						continue;
					}
				case 139:
					section = LOE_ASC2_000$$LOESCH_ASC2();

					if (stopSection == 139) {
						finish = true;
						continue;
					}
				case 140:
					section = LOE_ASC2_END$$LOESCH_ASC2();

					if (stopSection == 140) {
						finish = true;
						continue;
					}
				case 141:
					section = ASC2_IN_ANSI$$ASC2_IN_ANSI();

					if (stopSection == 141) {
						finish = true;
						continue;
					}
				case 142:
					section = ASC2ANS_000$$ASC2_IN_ANSI();

					if (stopSection == 142) {
						finish = true;
						continue;
					}
				case 143:
					section = ASC2ANS_END$$ASC2_IN_ANSI();

					if (stopSection == 143) {
						finish = true;
						continue;
					}
				case 144:
					section = ASC2_IN_ASCI$$ASC2_IN_ASCI();

					if (stopSection == 144) {
						finish = true;
						continue;
					}
				case 145:
					section = ASC2ASC_000$$ASC2_IN_ASCI();

					if (stopSection == 145) {
						finish = true;
						continue;
					}
				case 146:
					section = ASC2ASC_END$$ASC2_IN_ASCI();

					if (stopSection == 146) {
						finish = true;
						continue;
					}
				case 147:
					section = READ_ASC2$$READ_ASC2();

					if (stopSection == 147) {
						finish = true;
						continue;
					}
				case 148:
					section = REA_ASC2_000$$READ_ASC2();

					if (stopSection == 148) {
						finish = true;
						continue;
					}
				case 149:
					section = REA_ASC2_END$$READ_ASC2();

					if (stopSection == 149) {
						finish = true;
						continue;
					}
				case 150:
					section = WRITE_ASC2$$WRITE_ASC2();

					if (stopSection == 150) {
						finish = true;
						continue;
					}
				case 151:
					section = WRI_ASC2_000$$WRITE_ASC2();

					if (stopSection == 151) {
						finish = true;
						continue;
					}
				case 152:
					section = WRI_ASC2_END$$WRITE_ASC2();

					if (stopSection == 152) {
						finish = true;
						continue;
					}
				case 153:
					section = REWRITE_ASC2$$REWRITE_ASC2();

					if (stopSection == 153) {
						finish = true;
						continue;
					}
				case 154:
					section = REW_ASC2_000$$REWRITE_ASC2();

					if (stopSection == 154) {
						finish = true;
						continue;
					}
				case 155:
					section = REW_ASC2_END$$REWRITE_ASC2();

					if (stopSection == 155) {
						finish = true;
						continue;
					}
				case 156:
					section = ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI();

					if (stopSection == 156) {
						finish = true;
						continue;
					}
				case 157:
					section = ASC2_LASCI_000$$ASC2_LAENGE_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 157) {
						finish = true;
						continue;
					}
				case 158:
					section = ASC2_LASCI_010$$ASC2_LAENGE_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 158) {
						finish = true;
						continue;
					}
				case 159:
					section = ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 159) {
						finish = true;
						continue;
					}
				case 160:
					section = ASC2_LASCI_END$$ASC2_LAENGE_ASCI();

					if (stopSection == 160) {
						finish = true;
						continue;
					}
				case 161:
					section = ASC2_SCHREIBEN$$ASC2_SCHREIBEN();

					if (stopSection == 161) {
						finish = true;
						continue;
					}
				case 162:
					section = ASC2WR_000$$ASC2_SCHREIBEN();

					if (stopSection == 162) {
						finish = true;
						continue;
					}
				case 163:
					section = ASCWR_END$$ASC2_SCHREIBEN36();

					if (stopSection == 163) {
						finish = true;
						continue;
					}
				case 164:
					section = CLOSE_ASC2$$CLOSE_ASC2();

					if (stopSection == 164) {
						finish = true;
						continue;
					}
				case 165:
					section = CLO_ASC2_000$$CLOSE_ASC2();

					if (stopSection == 165) {
						finish = true;
						continue;
					}
				case 166:
					section = CLO_ASC2_END$$CLOSE_ASC2();

					if (stopSection == 166) {
						finish = true;
						continue;
					}
				case 167:
					section = OPEN_FEHL$$OPEN_FEHL();

					if (stopSection == 167) {
						finish = true;
						continue;
					}
				case 168:
					section = OPE_FEHL_000$$OPEN_FEHL();

					if (section > 0) {
						continue;
					}

					if (stopSection == 168) {
						finish = true;
						continue;
					}
				case 169:
					section = OPE_FEHL_END$$OPEN_FEHL();

					if (stopSection == 169) {
						finish = true;
						continue;
					}
				case 170:
					section = START_FEHL$$START_FEHL();

					if (stopSection == 170) {
						finish = true;
						continue;
					}
				case 171:
					section = STA_FEHL_000$$START_FEHL();

					if (section > 0) {
						continue;
					}

					if (stopSection == 171) {
						finish = true;
						continue;
					}
				case 172:
					section = STA_FEHL_BED1$$START_FEHL();

					if (section > 0) {
						continue;
					}

					if (stopSection == 172) {
						finish = true;
						continue;
					}
				case 173:
					section = STA_FEHL_BED2$$START_FEHL();

					if (section > 0) {
						continue;
					}

					if (stopSection == 173) {
						finish = true;
						continue;
					}
				case 174:
					section = STA_FEHL_BED3$$START_FEHL();

					if (stopSection == 174) {
						finish = true;
						continue;
					}
				case 175:
					section = STA_FEHL_END$$START_FEHL();

					if (stopSection == 175) {
						finish = true;
						continue;
					}
				case 176:
					section = NEXT_FEHL$$NEXT_FEHL();

					if (stopSection == 176) {
						finish = true;
						continue;
					}
				case 177:
					section = NEX_FEHL_000$$NEXT_FEHL();

					if (stopSection == 177) {
						finish = true;
						continue;
					}
				case 178:
					section = NEX_FEHL_END$$NEXT_FEHL();

					if (stopSection == 178) {
						finish = true;
						continue;
					}
				case 179:
					section = PREV_FEHL$$PREV_FEHL();

					if (stopSection == 179) {
						finish = true;
						continue;
					}
				case 180:
					section = PRE_FEHL_000$$PREV_FEHL();

					if (stopSection == 180) {
						finish = true;
						continue;
					}
				case 181:
					section = PRE_FEHL_END$$PREV_FEHL();

					if (stopSection == 181) {
						finish = true;
						continue;
					}
				case 182:
					section = LOESCH_FEHL$$LOESCH_FEHL();

					if (stopSection == 182) {
						finish = true;
						continue;
					}
				case 183:
					section = LOE_FEHL_000$$LOESCH_FEHL();

					if (stopSection == 183) {
						finish = true;
						continue;
					}
				case 184:
					section = LOE_FEHL_END$$LOESCH_FEHL();

					if (stopSection == 184) {
						finish = true;
						continue;
					}
				case 185:
					section = READ_FEHL$$READ_FEHL();

					if (stopSection == 185) {
						finish = true;
						continue;
					}
				case 186:
					section = REA_FEHL_000$$READ_FEHL();

					if (stopSection == 186) {
						finish = true;
						continue;
					}
				case 187:
					section = REA_FEHL_END$$READ_FEHL();

					if (stopSection == 187) {
						finish = true;
						continue;
					}
				case 188:
					section = WRITE_FEHL$$WRITE_FEHL();

					if (stopSection == 188) {
						finish = true;
						continue;
					}
				case 189:
					section = WRI_FEHL_000$$WRITE_FEHL();

					if (stopSection == 189) {
						finish = true;
						continue;
					}
				case 190:
					section = WRI_FEHL_END$$WRITE_FEHL();

					if (stopSection == 190) {
						finish = true;
						continue;
					}
				case 191:
					section = REWRITE_FEHL$$REWRITE_FEHL();

					if (stopSection == 191) {
						finish = true;
						continue;
					}
				case 192:
					section = REW_FEHL_000$$REWRITE_FEHL();

					if (stopSection == 192) {
						finish = true;
						continue;
					}
				case 193:
					section = REW_FEHL_END$$REWRITE_FEHL();

					if (stopSection == 193) {
						finish = true;
						continue;
					}
				case 194:
					section = DELETE_FEHL$$DELETE_FEHL();

					if (stopSection == 194) {
						finish = true;
						continue;
					}
				case 195:
					section = DEL_FEHL_000$$DELETE_FEHL();

					if (stopSection == 195) {
						finish = true;
						continue;
					}
				case 196:
					section = DEL_FEHL_END$$DELETE_FEHL();

					if (stopSection == 196) {
						finish = true;
						continue;
					}
				case 197:
					section = CLOSE_FEHL$$CLOSE_FEHL();

					if (stopSection == 197) {
						finish = true;
						continue;
					}
				case 198:
					section = CLO_FEHL_000$$CLOSE_FEHL();

					if (stopSection == 198) {
						finish = true;
						continue;
					}
				case 199:
					section = CLO_FEHL_END$$CLOSE_FEHL();

					if (stopSection == 199) {
						finish = true;
						continue;
					}
				case 200:
					section = OPEN_PPMO$$OPEN_PPMO();

					if (stopSection == 200) {
						finish = true;
						continue;
					}
				case 201:
					section = OPE_PPMO_000$$OPEN_PPMO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 201) {
						finish = true;
						continue;
					}
				case 202:
					section = OPE_PPMO_END$$OPEN_PPMO();

					if (stopSection == 202) {
						finish = true;
						continue;
					}
				case 203:
					section = START_PPMO$$START_PPMO();

					if (stopSection == 203) {
						finish = true;
						continue;
					}
				case 204:
					section = STA_PPMO_000$$START_PPMO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 204) {
						finish = true;
						continue;
					}
				case 205:
					section = STA_PPMO_BED1$$START_PPMO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 205) {
						finish = true;
						continue;
					}
				case 206:
					section = STA_PPMO_BED2$$START_PPMO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 206) {
						finish = true;
						continue;
					}
				case 207:
					section = STA_PPMO_BED3$$START_PPMO();

					if (stopSection == 207) {
						finish = true;
						continue;
					}
				case 208:
					section = STA_PPMO_END$$START_PPMO();

					if (stopSection == 208) {
						finish = true;
						continue;
					}
				case 209:
					section = NEXT_PPMO$$NEXT_PPMO();

					if (stopSection == 209) {
						finish = true;
						continue;
					}
				case 210:
					section = NEX_PPMO_000$$NEXT_PPMO();

					if (stopSection == 210) {
						finish = true;
						continue;
					}
				case 211:
					section = NEX_PPMO_END$$NEXT_PPMO();

					if (stopSection == 211) {
						finish = true;
						continue;
					}
				case 212:
					section = PREV_PPMO$$PREV_PPMO();

					if (stopSection == 212) {
						finish = true;
						continue;
					}
				case 213:
					section = PRE_PPMO_000$$PREV_PPMO();

					if (stopSection == 213) {
						finish = true;
						continue;
					}
				case 214:
					section = PRE_PPMO_END$$PREV_PPMO();

					if (stopSection == 214) {
						finish = true;
						continue;
					}
				case 215:
					section = INIT_PPMO$$INIT_PPMO();

					if (stopSection == 215) {
						finish = true;
						continue;
					}
				case 216:
					section = INI_PPMO_000$$INIT_PPMO();

					if (stopSection == 216) {
						finish = true;
						continue;
					}
				case 217:
					section = INI_PPMO_END$$INIT_PPMO();

					if (stopSection == 217) {
						finish = true;
						continue;
					}
				case 218:
					section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();

					if (stopSection == 218) {
						finish = true;
						continue;
					}
				case 219:
					section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();

					if (stopSection == 219) {
						finish = true;
						continue;
					}
				case 220:
					section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();

					if (stopSection == 220) {
						finish = true;
						continue;
					}
				case 221:
					section = LOESCH_PPMO$$LOESCH_PPMO();

					if (stopSection == 221) {
						finish = true;
						continue;
					}
				case 222:
					section = LOE_PPMO_000$$LOESCH_PPMO();

					if (stopSection == 222) {
						finish = true;
						continue;
					}
				case 223:
					section = LOE_PPMO_END$$LOESCH_PPMO();

					if (stopSection == 223) {
						finish = true;
						continue;
					}
				case 224:
					section = READ_PPMO$$READ_PPMO();

					if (stopSection == 224) {
						finish = true;
						continue;
					}
				case 225:
					section = REA_PPMO_000$$READ_PPMO();

					if (stopSection == 225) {
						finish = true;
						continue;
					}
				case 226:
					section = REA_PPMO_END$$READ_PPMO();

					if (stopSection == 226) {
						finish = true;
						continue;
					}
				case 227:
					section = WRITE_PPMO$$WRITE_PPMO();

					if (stopSection == 227) {
						finish = true;
						continue;
					}
				case 228:
					section = WRI_PPMO_000$$WRITE_PPMO();

					if (stopSection == 228) {
						finish = true;
						continue;
					}
				case 229:
					section = WRI_PPMO_END$$WRITE_PPMO();

					if (stopSection == 229) {
						finish = true;
						continue;
					}
				case 230:
					section = REWRITE_PPMO$$REWRITE_PPMO();

					if (stopSection == 230) {
						finish = true;
						continue;
					}
				case 231:
					section = REW_PPMO_000$$REWRITE_PPMO();

					if (stopSection == 231) {
						finish = true;
						continue;
					}
				case 232:
					section = REW_PPMO_END$$REWRITE_PPMO();

					if (stopSection == 232) {
						finish = true;
						continue;
					}
				case 233:
					section = DELETE_PPMO$$DELETE_PPMO();

					if (stopSection == 233) {
						finish = true;
						continue;
					}
				case 234:
					section = DEL_PPMO_000$$DELETE_PPMO();

					if (stopSection == 234) {
						finish = true;
						continue;
					}
				case 235:
					section = DEL_PPMO_END$$DELETE_PPMO();

					if (stopSection == 235) {
						finish = true;
						continue;
					}
				case 236:
					section = CLOSE_PPMO$$CLOSE_PPMO();

					if (stopSection == 236) {
						finish = true;
						continue;
					}
				case 237:
					section = CLO_PPMO_000$$CLOSE_PPMO();

					if (stopSection == 237) {
						finish = true;
						continue;
					}
				case 238:
					section = CLO_PPMO_END$$CLOSE_PPMO();

					if (stopSection == 238) {
						finish = true;
						continue;
					}
				case 239:
					section = OPEN_PPVE$$OPEN_PPVE();

					if (stopSection == 239) {
						finish = true;
						continue;
					}
				case 240:
					section = OPE_PPVE_000$$OPEN_PPVE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 240) {
						finish = true;
						continue;
					}
				case 241:
					section = OPE_PPVE_END$$OPEN_PPVE();

					if (stopSection == 241) {
						finish = true;
						continue;
					}
				case 242:
					section = START_PPVE$$START_PPVE();

					if (stopSection == 242) {
						finish = true;
						continue;
					}
				case 243:
					section = STA_PPVE_000$$START_PPVE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 243) {
						finish = true;
						continue;
					}
				case 244:
					section = STA_PPVE_BED1$$START_PPVE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 244) {
						finish = true;
						continue;
					}
				case 245:
					section = STA_PPVE_BED2$$START_PPVE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 245) {
						finish = true;
						continue;
					}
				case 246:
					section = STA_PPVE_BED3$$START_PPVE();

					if (stopSection == 246) {
						finish = true;
						continue;
					}
				case 247:
					section = STA_PPVE_END$$START_PPVE();

					if (stopSection == 247) {
						finish = true;
						continue;
					}
				case 248:
					section = NEXT_PPVE$$NEXT_PPVE();

					if (stopSection == 248) {
						finish = true;
						continue;
					}
				case 249:
					section = NEX_PPVE_000$$NEXT_PPVE();

					if (stopSection == 249) {
						finish = true;
						continue;
					}
				case 250:
					section = NEX_PPVE_END$$NEXT_PPVE();

					if (stopSection == 250) {
						finish = true;
						continue;
					}
				case 251:
					section = PREV_PPVE$$PREV_PPVE();

					if (stopSection == 251) {
						finish = true;
						continue;
					}
				case 252:
					section = PRE_PPVE_000$$PREV_PPVE();

					if (stopSection == 252) {
						finish = true;
						continue;
					}
				case 253:
					section = PRE_PPVE_END$$PREV_PPVE();

					if (stopSection == 253) {
						finish = true;
						continue;
					}
				case 254:
					section = INIT_PPVE$$INIT_PPVE();

					if (stopSection == 254) {
						finish = true;
						continue;
					}
				case 255:
					section = INI_PPVE_000$$INIT_PPVE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 255) {
						finish = true;
						continue;
					}
				case 256:
					section = INI_PPVE_END$$INIT_PPVE();

					if (stopSection == 256) {
						finish = true;
						continue;
					}
				case 257:
					section = LOESCH_PPVE$$LOESCH_PPVE();

					if (stopSection == 257) {
						finish = true;
						continue;
					}
				case 258:
					section = LOE_PPVE_000$$LOESCH_PPVE();

					if (stopSection == 258) {
						finish = true;
						continue;
					}
				case 259:
					section = LOE_PPVE_END$$LOESCH_PPVE();

					if (stopSection == 259) {
						finish = true;
						continue;
					}
				case 260:
					section = READ_PPVE$$READ_PPVE();

					if (stopSection == 260) {
						finish = true;
						continue;
					}
				case 261:
					section = REA_PPVE_000$$READ_PPVE();

					if (stopSection == 261) {
						finish = true;
						continue;
					}
				case 262:
					section = REA_PPVE_END$$READ_PPVE();

					if (stopSection == 262) {
						finish = true;
						continue;
					}
				case 263:
					section = WRITE_PPVE$$WRITE_PPVE();

					if (stopSection == 263) {
						finish = true;
						continue;
					}
				case 264:
					section = WRI_PPVE_000$$WRITE_PPVE();

					if (stopSection == 264) {
						finish = true;
						continue;
					}
				case 265:
					section = WRI_PPVE_END$$WRITE_PPVE();

					if (stopSection == 265) {
						finish = true;
						continue;
					}
				case 266:
					section = REWRITE_PPVE$$REWRITE_PPVE();

					if (stopSection == 266) {
						finish = true;
						continue;
					}
				case 267:
					section = REW_PPVE_000$$REWRITE_PPVE();

					if (stopSection == 267) {
						finish = true;
						continue;
					}
				case 268:
					section = REW_PPVE_END$$REWRITE_PPVE();

					if (stopSection == 268) {
						finish = true;
						continue;
					}
				case 269:
					section = DELETE_PPVE$$DELETE_PPVE();

					if (stopSection == 269) {
						finish = true;
						continue;
					}
				case 270:
					section = DEL_PPVE_000$$DELETE_PPVE();

					if (stopSection == 270) {
						finish = true;
						continue;
					}
				case 271:
					section = DEL_PPVE_END$$DELETE_PPVE();

					if (stopSection == 271) {
						finish = true;
						continue;
					}
				case 272:
					section = CLOSE_PPVE$$CLOSE_PPVE();

					if (stopSection == 272) {
						finish = true;
						continue;
					}
				case 273:
					section = CLO_PPVE_000$$CLOSE_PPVE();

					if (stopSection == 273) {
						finish = true;
						continue;
					}
				case 274:
					section = CLO_PPVE_END$$CLOSE_PPVE();

					if (stopSection == 274) {
						finish = true;
						continue;
					}
				case 275:
					section = OPEN_VERW$$OPEN_VERW();

					if (stopSection == 275) {
						finish = true;
						continue;
					}
				case 276:
					section = OPE_VERW_000$$OPEN_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 276) {
						finish = true;
						continue;
					}
				case 277:
					section = OPE_VERW_END$$OPEN_VERW();

					if (stopSection == 277) {
						finish = true;
						continue;
					}
				case 278:
					section = START_VERW$$START_VERW();

					if (stopSection == 278) {
						finish = true;
						continue;
					}
				case 279:
					section = STA_VERW_000$$START_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 279) {
						finish = true;
						continue;
					}
				case 280:
					section = STA_VERW_BED1$$START_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 280) {
						finish = true;
						continue;
					}
				case 281:
					section = STA_VERW_BED2$$START_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 281) {
						finish = true;
						continue;
					}
				case 282:
					section = STA_VERW_BED3$$START_VERW();

					if (stopSection == 282) {
						finish = true;
						continue;
					}
				case 283:
					section = STA_VERW_END$$START_VERW();

					if (stopSection == 283) {
						finish = true;
						continue;
					}
				case 284:
					section = NEXT_VERW$$NEXT_VERW();

					if (stopSection == 284) {
						finish = true;
						continue;
					}
				case 285:
					section = NEX_VERW_000$$NEXT_VERW();

					if (stopSection == 285) {
						finish = true;
						continue;
					}
				case 286:
					section = NEX_VERW_END$$NEXT_VERW();

					if (stopSection == 286) {
						finish = true;
						continue;
					}
				case 287:
					section = PREV_VERW$$PREV_VERW();

					if (stopSection == 287) {
						finish = true;
						continue;
					}
				case 288:
					section = PRE_VERW_000$$PREV_VERW();

					if (stopSection == 288) {
						finish = true;
						continue;
					}
				case 289:
					section = PRE_VERW_END$$PREV_VERW();

					if (stopSection == 289) {
						finish = true;
						continue;
					}
				case 290:
					section = INIT_VERW$$INIT_VERW();

					if (stopSection == 290) {
						finish = true;
						continue;
					}
				case 291:
					section = INI_VERW_000$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 291) {
						finish = true;
						continue;
					}
				case 292:
					section = INI_VERW_NACH1$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 292) {
						finish = true;
						continue;
					}
				case 293:
					section = INI_VERW_NACH2$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 293) {
						finish = true;
						continue;
					}
				case 294:
					section = INI_VERW_NACH3$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 294) {
						finish = true;
						continue;
					}
				case 295:
					section = INI_VERW_NACH4$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 295) {
						finish = true;
						continue;
					}
				case 296:
					section = INI_VERW_NACH5$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 296) {
						finish = true;
						continue;
					}
				case 297:
					section = INI_VERW_NACH6$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 297) {
						finish = true;
						continue;
					}
				case 298:
					section = INI_VERW_NACH7$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 298) {
						finish = true;
						continue;
					}
				case 299:
					section = INI_VERW_NACH8$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 299) {
						finish = true;
						continue;
					}
				case 300:
					section = INI_VERW_NACHB$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 300) {
						finish = true;
						continue;
					}
				case 301:
					section = INI_VERW_NACHC$$INIT_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 301) {
						finish = true;
						continue;
					}
				case 302:
					section = INI_VERW_NACHD$$INIT_VERW();

					if (stopSection == 302) {
						finish = true;
						continue;
					}
				case 303:
					section = INI_VERW_END$$INIT_VERW();

					if (stopSection == 303) {
						finish = true;
						continue;
					}
				case 304:
					section = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();

					if (stopSection == 304) {
						finish = true;
						continue;
					}
				case 305:
					section = LOE_VERW8_000$$LOESCH_VERW_SATZ8();

					if (stopSection == 305) {
						finish = true;
						continue;
					}
				case 306:
					section = LOE_VERW8_END$$LOESCH_VERW_SATZ8();

					if (stopSection == 306) {
						finish = true;
						continue;
					}
				case 307:
					section = LOESCH_VERW_IO$$LOESCH_VERW_IO();

					if (stopSection == 307) {
						finish = true;
						continue;
					}
				case 308:
					section = LOE_VERW_000$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 308) {
						finish = true;
						continue;
					}
				case 309:
					section = LOE_VERW_NACH1$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 309) {
						finish = true;
						continue;
					}
				case 310:
					section = LOE_VERW_NACH2$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 310) {
						finish = true;
						continue;
					}
				case 311:
					section = LOE_VERW_NACH3$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 311) {
						finish = true;
						continue;
					}
				case 312:
					section = LOE_VERW_NACH4$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 312) {
						finish = true;
						continue;
					}
				case 313:
					section = LOE_VERW_NACH5$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 313) {
						finish = true;
						continue;
					}
				case 314:
					section = LOE_VERW_NACH6$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 314) {
						finish = true;
						continue;
					}
				case 315:
					section = LOE_VERW_NACH7$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 315) {
						finish = true;
						continue;
					}
				case 316:
					section = LOE_VERW_NACHB$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 316) {
						finish = true;
						continue;
					}
				case 317:
					section = LOE_VERW_NACHC$$LOESCH_VERW_IO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 317) {
						finish = true;
						continue;
					}
				case 318:
					section = LOE_VERW_NACHD$$LOESCH_VERW_IO();

					if (stopSection == 318) {
						finish = true;
						continue;
					}
				case 319:
					section = LOE_VERW_END$$LOESCH_VERW_IO();

					if (stopSection == 319) {
						finish = true;
						continue;
					}
				case 320:
					section = READ_VERW$$READ_VERW();

					if (stopSection == 320) {
						finish = true;
						continue;
					}
				case 321:
					section = REA_VERW_000$$READ_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 321) {
						finish = true;
						continue;
					}
				case 322:
					section = REA_VERW_A$$READ_VERW();

					if (section > 0) {
						continue;
					}

					if (stopSection == 322) {
						finish = true;
						continue;
					}
				case 323:
					section = REA_VERW_RICHTIG$$READ_VERW();

					if (stopSection == 323) {
						finish = true;
						continue;
					}
				case 324:
					section = REA_VERW_END$$READ_VERW();

					if (stopSection == 324) {
						finish = true;
						continue;
					}
				case 325:
					section = WRITE_VERW$$WRITE_VERW();

					if (stopSection == 325) {
						finish = true;
						continue;
					}
				case 326:
					section = WRI_VERW_000$$WRITE_VERW();

					if (stopSection == 326) {
						finish = true;
						continue;
					}
				case 327:
					section = WRI_VERW_END$$WRITE_VERW();

					if (stopSection == 327) {
						finish = true;
						continue;
					}
				case 328:
					section = REWRITE_VERW$$REWRITE_VERW();

					if (stopSection == 328) {
						finish = true;
						continue;
					}
				case 329:
					section = REW_VERW_000$$REWRITE_VERW();

					if (stopSection == 329) {
						finish = true;
						continue;
					}
				case 330:
					section = REW_VERW_END$$REWRITE_VERW();

					if (stopSection == 330) {
						finish = true;
						continue;
					}
				case 331:
					section = DELETE_VERW$$DELETE_VERW();

					if (stopSection == 331) {
						finish = true;
						continue;
					}
				case 332:
					section = DEL_VERW_000$$DELETE_VERW();

					if (stopSection == 332) {
						finish = true;
						continue;
					}
				case 333:
					section = DEL_VERW_END$$DELETE_VERW();

					if (stopSection == 333) {
						finish = true;
						continue;
					}
				case 334:
					section = CLOSE_VERW$$CLOSE_VERW();

					if (stopSection == 334) {
						finish = true;
						continue;
					}
				case 335:
					section = CLO_VERW_000$$CLOSE_VERW();

					if (stopSection == 335) {
						finish = true;
						continue;
					}
				case 336:
					section = CLO_VERW_END$$CLOSE_VERW();

					if (stopSection == 336) {
						finish = true;
						continue;
					}
				case 337:
					section = OPEN_PPGB$$OPEN_PPGB();

					if (stopSection == 337) {
						finish = true;
						continue;
					}
				case 338:
					section = OPE_PPGB_000$$OPEN_PPGB();

					if (section > 0) {
						continue;
					}

					if (stopSection == 338) {
						finish = true;
						continue;
					}
				case 339:
					section = OPE_PPGB_END$$OPEN_PPGB();

					if (stopSection == 339) {
						finish = true;
						continue;
					}
				case 340:
					section = START_PPGB$$START_PPGB();

					if (stopSection == 340) {
						finish = true;
						continue;
					}
				case 341:
					section = STA_PPGB_000$$START_PPGB();

					if (section > 0) {
						continue;
					}

					if (stopSection == 341) {
						finish = true;
						continue;
					}
				case 342:
					section = STA_PPGB_BED1$$START_PPGB();

					if (section > 0) {
						continue;
					}

					if (stopSection == 342) {
						finish = true;
						continue;
					}
				case 343:
					section = STA_PPGB_BED2$$START_PPGB();

					if (section > 0) {
						continue;
					}

					if (stopSection == 343) {
						finish = true;
						continue;
					}
				case 344:
					section = STA_PPGB_BED3$$START_PPGB();

					if (stopSection == 344) {
						finish = true;
						continue;
					}
				case 345:
					section = STA_PPGB_END$$START_PPGB();

					if (stopSection == 345) {
						finish = true;
						continue;
					}
				case 346:
					section = NEXT_PPGB$$NEXT_PPGB();

					if (stopSection == 346) {
						finish = true;
						continue;
					}
				case 347:
					section = NEX_PPGB_000$$NEXT_PPGB();

					if (stopSection == 347) {
						finish = true;
						continue;
					}
				case 348:
					section = NEX_PPGB_END$$NEXT_PPGB();

					if (stopSection == 348) {
						finish = true;
						continue;
					}
				case 349:
					section = PREV_PPGB$$PREV_PPGB();

					if (stopSection == 349) {
						finish = true;
						continue;
					}
				case 350:
					section = PRE_PPGB_000$$PREV_PPGB();

					if (stopSection == 350) {
						finish = true;
						continue;
					}
				case 351:
					section = PRE_PPGB_END$$PREV_PPGB();

					if (stopSection == 351) {
						finish = true;
						continue;
					}
				case 352:
					section = LOESCH_PPGB$$LOESCH_PPGB();

					if (stopSection == 352) {
						finish = true;
						continue;
					}
				case 353:
					section = LOE_PPGB_000$$LOESCH_PPGB();

					if (stopSection == 353) {
						finish = true;
						continue;
					}
				case 354:
					section = LOE_PPGB_END$$LOESCH_PPGB();

					if (stopSection == 354) {
						finish = true;
						continue;
					}
				case 355:
					section = INIT_PPGB$$INIT_PPGB();

					if (stopSection == 355) {
						finish = true;
						continue;
					}
				case 356:
					section = INI_PPGB_000$$INIT_PPGB();

					if (stopSection == 356) {
						finish = true;
						continue;
					}
				case 357:
					section = INI_PPGB_END$$INIT_PPGB();

					if (stopSection == 357) {
						finish = true;
						continue;
					}
				case 358:
					section = READ_PPGB$$READ_PPGB();

					if (stopSection == 358) {
						finish = true;
						continue;
					}
				case 359:
					section = REA_PPGB_000$$READ_PPGB();

					if (stopSection == 359) {
						finish = true;
						continue;
					}
				case 360:
					section = REA_PPGB_END$$READ_PPGB();

					if (stopSection == 360) {
						finish = true;
						continue;
					}
				case 361:
					section = WRITE_PPGB$$WRITE_PPGB();

					if (stopSection == 361) {
						finish = true;
						continue;
					}
				case 362:
					section = WRI_PPGB_000$$WRITE_PPGB();

					if (stopSection == 362) {
						finish = true;
						continue;
					}
				case 363:
					section = WRI_PPGB_END$$WRITE_PPGB();

					if (stopSection == 363) {
						finish = true;
						continue;
					}
				case 364:
					section = REWRITE_PPGB$$REWRITE_PPGB();

					if (stopSection == 364) {
						finish = true;
						continue;
					}
				case 365:
					section = REW_PPGB_000$$REWRITE_PPGB();

					if (stopSection == 365) {
						finish = true;
						continue;
					}
				case 366:
					section = REW_PPGB_END$$REWRITE_PPGB();

					if (stopSection == 366) {
						finish = true;
						continue;
					}
				case 367:
					section = DELETE_PPGB$$DELETE_PPGB();

					if (stopSection == 367) {
						finish = true;
						continue;
					}
				case 368:
					section = DEL_PPGB_000$$DELETE_PPGB();

					if (stopSection == 368) {
						finish = true;
						continue;
					}
				case 369:
					section = DEL_PPGB_END$$DELETE_PPGB();

					if (stopSection == 369) {
						finish = true;
						continue;
					}
				case 370:
					section = CLOSE_PPGB$$CLOSE_PPGB();

					if (stopSection == 370) {
						finish = true;
						continue;
					}
				case 371:
					section = CLO_PPGB_000$$CLOSE_PPGB();

					if (stopSection == 371) {
						finish = true;
						continue;
					}
				case 372:
					section = CLO_PPGB_END$$CLOSE_PPGB();

					if (stopSection == 372) {
						finish = true;
						continue;
					}
				case 373:
					section = INIT_PP_USING$$INIT_PP_USING();

					if (stopSection == 373) {
						finish = true;
						continue;
					}
				case 374:
					section = INIT_PPUS_000$$INIT_PP_USING();

					if (stopSection == 374) {
						finish = true;
						continue;
					}
				case 375:
					section = INIT_PPUS_END$$INIT_PP_USING();

					if (stopSection == 375) {
						finish = true;
						continue;
					}
				case 376:
					section = GET_TAGESDATUM$$GET_TAGESDATUM();

					if (stopSection == 376) {
						finish = true;
						continue;
					}
				case 377:
					section = GET_TDAT_000$$GET_TAGESDATUM();

					if (stopSection == 377) {
						finish = true;
						continue;
					}
				case 378:
					section = GET_TDAT_END$$GET_TAGESDATUM();

					if (stopSection == 378) {
						finish = true;
						continue;
					}
				case 379:
					section = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();

					if (stopSection == 379) {
						finish = true;
						continue;
					}
				case 380:
					section = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();

					if (stopSection == 380) {
						finish = true;
						continue;
					}
				case 381:
					section = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();

					if (stopSection == 381) {
						finish = true;
						continue;
					}
				case 382:
					section = PROC_OPEN_FILE$$PROC_OPEN_FILE();

					if (stopSection == 382) {
						finish = true;
						continue;
					}
				case 383:
					section = SP2_POF_000$$PROC_OPEN_FILE();

					if (stopSection == 383) {
						finish = true;
						continue;
					}
				case 384:
					section = SP2_POF_END$$PROC_OPEN_FILE();

					if (stopSection == 384) {
						finish = true;
						continue;
					}
				case 385:
					section = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();

					if (stopSection == 385) {
						finish = true;
						continue;
					}
				case 386:
					section = SP2_PCF_000$$PROC_CLOSE_FILE();

					if (stopSection == 386) {
						finish = true;
						continue;
					}
				case 387:
					section = SP2_PCF_END$$PROC_CLOSE_FILE();

					if (stopSection == 387) {
						finish = true;
						continue;
					}
				case 388:
					section = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();

					if (stopSection == 388) {
						finish = true;
						continue;
					}
				case 389:
					section = SP2_POW_000$$PROC_OPEN_WINDOW();

					if (stopSection == 389) {
						finish = true;
						continue;
					}
				case 390:
					section = SP2_POW_END$$PROC_OPEN_WINDOW();

					if (stopSection == 390) {
						finish = true;
						continue;
					}
				case 391:
					section = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();

					if (stopSection == 391) {
						finish = true;
						continue;
					}
				case 392:
					section = SP2_PCW_000$$PROC_CLOSE_WINDOW();

					if (stopSection == 392) {
						finish = true;
						continue;
					}
				case 393:
					section = SP2_PCW_END$$PROC_CLOSE_WINDOW();

					if (stopSection == 393) {
						finish = true;
						continue;
					}
				case 394:
					section = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();

					if (stopSection == 394) {
						finish = true;
						continue;
					}
				case 395:
					section = SP2_GFD_000$$PROC_GET_FIELD_DEF36();

					if (stopSection == 395) {
						finish = true;
						continue;
					}
				case 396:
					section = SP2_GFD_END$$PROC_GET_FIELD_DEF36();

					if (stopSection == 396) {
						finish = true;
						continue;
					}
				case 397:
					section = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();

					if (stopSection == 397) {
						finish = true;
						continue;
					}
				case 398:
					section = SP2_SFD_000$$PROC_SET_FIELD_DEF36();

					if (stopSection == 398) {
						finish = true;
						continue;
					}
				case 399:
					section = SP2_SFD_END$$PROC_SET_FIELD_DEF36();

					if (stopSection == 399) {
						finish = true;
						continue;
					}
				case 400:
					section = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();

					if (stopSection == 400) {
						finish = true;
						continue;
					}
				case 401:
					section = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();

					if (stopSection == 401) {
						finish = true;
						continue;
					}
				case 402:
					section = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();

					if (stopSection == 402) {
						finish = true;
						continue;
					}
				case 403:
					section = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();

					if (stopSection == 403) {
						finish = true;
						continue;
					}
				case 404:
					section = SP2_GFD_000$$PROC_GET_STATIC_DEF37();

					if (stopSection == 404) {
						finish = true;
						continue;
					}
				case 405:
					section = SP2_GFD_END$$PROC_GET_STATIC_DEF38();

					if (stopSection == 405) {
						finish = true;
						continue;
					}
				case 406:
					section = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();

					if (stopSection == 406) {
						finish = true;
						continue;
					}
				case 407:
					section = SP2_SFD_000$$PROC_SET_STATIC_DEF39();

					if (stopSection == 407) {
						finish = true;
						continue;
					}
				case 408:
					section = SP2_SFD_END$$PROC_SET_STATIC_DEF40();

					if (stopSection == 408) {
						finish = true;
						continue;
					}
				case 409:
					section = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();

					if (stopSection == 409) {
						finish = true;
						continue;
					}
				case 410:
					section = SP2_DF_000$$PROC_DELETE_STATIC36();

					if (stopSection == 410) {
						finish = true;
						continue;
					}
				case 411:
					section = SP2_DF_END$$PROC_DELETE_STATIC36();

					if (stopSection == 411) {
						finish = true;
						continue;
					}
				case 412:
					section = PROC_SET_BITMAP$$PROC_SET_BITMAP();

					if (stopSection == 412) {
						finish = true;
						continue;
					}
				case 413:
					section = SP2_SBM_000$$PROC_SET_BITMAP();

					if (stopSection == 413) {
						finish = true;
						continue;
					}
				case 414:
					section = SP2_SBM_END$$PROC_SET_BITMAP();

					if (stopSection == 414) {
						finish = true;
						continue;
					}
				case 415:
					section = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();

					if (stopSection == 415) {
						finish = true;
						continue;
					}
				case 416:
					section = SP2_GGD_000$$PROC_GET_GROUP_DEF();

					if (stopSection == 416) {
						finish = true;
						continue;
					}
				case 417:
					section = SP2_GGD_END$$PROC_GET_GROUP_DEF();

					if (stopSection == 417) {
						finish = true;
						continue;
					}
				case 418:
					section = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();

					if (stopSection == 418) {
						finish = true;
						continue;
					}
				case 419:
					section = SP2_SGD_000$$PROC_SET_GROUP_DEF();

					if (stopSection == 419) {
						finish = true;
						continue;
					}
				case 420:
					section = SP2_SGD_END$$PROC_SET_GROUP_DEF();

					if (stopSection == 420) {
						finish = true;
						continue;
					}
				case 421:
					section = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();

					if (stopSection == 421) {
						finish = true;
						continue;
					}
				case 422:
					section = SP2_DF_000$$PROC_DELETE_FIELD41();

					if (stopSection == 422) {
						finish = true;
						continue;
					}
				case 423:
					section = SP2_DF_END$$PROC_DELETE_FIELD42();

					if (stopSection == 423) {
						finish = true;
						continue;
					}
				case 424:
					section = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();

					if (stopSection == 424) {
						finish = true;
						continue;
					}
				case 425:
					section = SP2_DG_000$$PROC_DELETE_GROUP();

					if (stopSection == 425) {
						finish = true;
						continue;
					}
				case 426:
					section = SP2_DG_END$$PROC_DELETE_GROUP();

					if (stopSection == 426) {
						finish = true;
						continue;
					}
				case 427:
					section = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();

					if (stopSection == 427) {
						finish = true;
						continue;
					}
				case 428:
					section = SP2_DIF_000$$PROC_DISPLAY_FIELD();

					if (section > 0) {
						continue;
					}

					if (stopSection == 428) {
						finish = true;
						continue;
					}
				case 429:
					section = SP2_DIF_END$$PROC_DISPLAY_FIELD();

					if (stopSection == 429) {
						finish = true;
						continue;
					}
				case 430:
					section = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();

					if (stopSection == 430) {
						finish = true;
						continue;
					}
				case 431:
					section = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();

					if (stopSection == 431) {
						finish = true;
						continue;
					}
				case 432:
					section = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();

					if (stopSection == 432) {
						finish = true;
						continue;
					}
				case 433:
					section = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();

					if (stopSection == 433) {
						finish = true;
						continue;
					}
				case 434:
					section = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();

					if (stopSection == 434) {
						finish = true;
						continue;
					}
				case 435:
					section = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();

					if (stopSection == 435) {
						finish = true;
						continue;
					}
				case 436:
					section = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();

					if (stopSection == 436) {
						finish = true;
						continue;
					}
				case 437:
					section = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();

					if (stopSection == 437) {
						finish = true;
						continue;
					}
				case 438:
					section = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();

					if (stopSection == 438) {
						finish = true;
						continue;
					}
				case 439:
					section = PROC_SANDUHR$$PROC_SANDUHR();

					if (stopSection == 439) {
						finish = true;
						continue;
					}
				case 440:
					section = SP2_HG_000$$PROC_SANDUHR();

					if (stopSection == 440) {
						finish = true;
						continue;
					}
				case 441:
					section = SP2_HG_END$$PROC_SANDUHR();

					if (stopSection == 441) {
						finish = true;
						continue;
					}
				case 442:
					section = PROC_PFEIL$$PROC_PFEIL();

					if (stopSection == 442) {
						finish = true;
						continue;
					}
				case 443:
					section = SP2_ARROW_000$$PROC_PFEIL();

					if (stopSection == 443) {
						finish = true;
						continue;
					}
				case 444:
					section = SP2_ARROW_END$$PROC_PFEIL();

					if (stopSection == 444) {
						finish = true;
						continue;
					}
				case 445:
					section = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();

					if (stopSection == 445) {
						finish = true;
						continue;
					}
				case 446:
					section = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();

					if (stopSection == 446) {
						finish = true;
						continue;
					}
				case 447:
					section = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();

					if (stopSection == 447) {
						finish = true;
						continue;
					}
				case 448:
					section = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();

					if (stopSection == 448) {
						finish = true;
						continue;
					}
				case 449:
					section = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();

					if (stopSection == 449) {
						finish = true;
						continue;
					}
				case 450:
					section = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();

					if (stopSection == 450) {
						finish = true;
						continue;
					}
				case 451:
					section = PROC_SET_PV$$PROC_SET_PV();

					if (stopSection == 451) {
						finish = true;
						continue;
					}
				case 452:
					section = PROC_SEPV_000$$PROC_SET_PV();

					if (section > 0) {
						continue;
					}

					if (stopSection == 452) {
						finish = true;
						continue;
					}
				case 453:
					section = PROC_SEPV_PANEL$$PROC_SET_PV();

					if (section > 0) {
						continue;
					}

					if (stopSection == 453) {
						finish = true;
						continue;
					}
				case 454:
					section = PROC_SEPV_NACH_FONT$$PROC_SET_PV();

					if (stopSection == 454) {
						finish = true;
						continue;
					}
				case 455:
					section = PROC_SEPV_NACH_FONT2$$PROC_SET_PV();

					if (section > 0) {
						continue;
					}

					if (stopSection == 455) {
						finish = true;
						continue;
					}
				case 456:
					section = PROC_SEPV_END$$PROC_SET_PV();

					if (stopSection == 456) {
						finish = true;
						continue;
					}
				case 457:
					section = FEHLERMELDUNG$$FEHLERMELDUNG();

					if (stopSection == 457) {
						finish = true;
						continue;
					}
				case 458:
					section = FEHLMELD_000$$FEHLERMELDUNG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 458) {
						finish = true;
						continue;
					}
				case 459:
					section = FEHLMELD_END$$FEHLERMELDUNG();

					if (stopSection == 459) {
						finish = true;
						continue;
					}
				case 460:
					section = FEHLER_LESEN$$FEHLER_LESEN();

					if (stopSection == 460) {
						finish = true;
						continue;
					}
				case 461:
					section = FEHLES_000$$FEHLER_LESEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 461) {
						finish = true;
						continue;
					}
				case 462:
					section = FEHLLES_READ$$FEHLER_LESEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 462) {
						finish = true;
						continue;
					}
				case 463:
					section = FEHLES_END$$FEHLER_LESEN();

					if (stopSection == 463) {
						finish = true;
						continue;
					}
				case 464:
					section = LESE_VERWALTUNG$$LESE_VERWALTUNG();

					if (stopSection == 464) {
						finish = true;
						continue;
					}
				case 465:
					section = LEVW_OPEN$$LESE_VERWALTUNG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 465) {
						finish = true;
						continue;
					}
				case 466:
					section = LEVW_READ2$$LESE_VERWALTUNG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 466) {
						finish = true;
						continue;
					}
				case 467:
					section = LEVW_READ$$LESE_VERWALTUNG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 467) {
						finish = true;
						continue;
					}
				case 468:
					section = LEVW_CLOSE$$LESE_VERWALTUNG();

					if (stopSection == 468) {
						finish = true;
						continue;
					}
				case 469:
					section = LESE_VERW_END$$LESE_VERWALTUNG();

					if (stopSection == 469) {
						finish = true;
						continue;
					}
				case 470:
					section = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();

					if (stopSection == 470) {
						finish = true;
						continue;
					}
				case 471:
					section = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS();

					if (section > 0) {
						continue;
					}

					if (stopSection == 471) {
						finish = true;
						continue;
					}
				case 472:
					section = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS();

					if (section > 0) {
						continue;
					}

					if (stopSection == 472) {
						finish = true;
						continue;
					}
				case 473:
					section = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();

					if (stopSection == 473) {
						finish = true;
						continue;
					}
				case 474:
					section = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();

					if (stopSection == 474) {
						finish = true;
						continue;
					}
				case 475:
					section = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();

					if (stopSection == 475) {
						finish = true;
						continue;
					}
				case 476:
					section = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 476) {
						finish = true;
						continue;
					}
				case 477:
					section = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 477) {
						finish = true;
						continue;
					}
				case 478:
					section = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();

					if (stopSection == 478) {
						finish = true;
						continue;
					}
				case 479:
					section = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();

					if (stopSection == 479) {
						finish = true;
						continue;
					}
				case 480:
					section = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();

					if (stopSection == 480) {
						finish = true;
						continue;
					}
				case 481:
					section = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 481) {
						finish = true;
						continue;
					}
				case 482:
					section = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 482) {
						finish = true;
						continue;
					}
				case 483:
					section = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 483) {
						finish = true;
						continue;
					}
				case 484:
					section = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 484) {
						finish = true;
						continue;
					}
				case 485:
					section = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 485) {
						finish = true;
						continue;
					}
				case 486:
					section = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();

					if (stopSection == 486) {
						finish = true;
						continue;
					}
				case 487:
					section = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();

					if (stopSection == 487) {
						finish = true;
						continue;
					}
				case 488:
					section = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();

					if (stopSection == 488) {
						finish = true;
						continue;
					}
				case 489:
					section = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();

					if (stopSection == 489) {
						finish = true;
						continue;
					}
				case 490:
					section = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS();

					if (section > 0) {
						continue;
					}

					if (stopSection == 490) {
						finish = true;
						continue;
					}
				case 491:
					section = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS();

					if (section > 0) {
						continue;
					}

					if (stopSection == 491) {
						finish = true;
						continue;
					}
				case 492:
					section = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();

					if (stopSection == 492) {
						finish = true;
						continue;
					}
				case 493:
					section = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();

					if (stopSection == 493) {
						finish = true;
						continue;
					}
				case 494:
					section = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();

					if (stopSection == 494) {
						finish = true;
						continue;
					}
				case 495:
					section = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();

					if (stopSection == 495) {
						finish = true;
						continue;
					}
				case 496:
					section = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS();

					if (section > 0) {
						continue;
					}

					if (stopSection == 496) {
						finish = true;
						continue;
					}
				case 497:
					section = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS();

					if (section > 0) {
						continue;
					}

					if (stopSection == 497) {
						finish = true;
						continue;
					}
				case 498:
					section = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();

					if (stopSection == 498) {
						finish = true;
						continue;
					}
				case 499:
					section = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();

					if (stopSection == 499) {
						finish = true;
						continue;
					}
				case 500:
					section = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();

					if (stopSection == 500) {
						finish = true;
						continue;
					}
				case 501:
					section = MENU_VERWALTUNG$$MENU_VERWALTUNG();

					if (stopSection == 501) {
						finish = true;
						continue;
					}
				case 502:
					section = MENU_VOPEN$$MENU_VERWALTUNG();

					if (stopSection == 502) {
						finish = true;
						continue;
					}
				case 503:
					section = MENU_V_END$$MENU_VERWALTUNG();

					if (stopSection == 503) {
						finish = true;
						continue;
					}
				case 504:
					section = MODUL_FREIGABE$$MODUL_FREIGABE();

					if (stopSection == 504) {
						finish = true;
						continue;
					}
				case 505:
					section = MOFREI_MOFR_OPEN$$MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 505) {
						finish = true;
						continue;
					}
				case 506:
					section = MOFREI_MOFR_READ$$MODUL_FREIGABE();

					if (stopSection == 506) {
						finish = true;
						continue;
					}
				case 507:
					section = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();

					if (stopSection == 507) {
						finish = true;
						continue;
					}
				case 508:
					section = MOFREI_MOFR_END$$MODUL_FREIGABE();

					if (stopSection == 508) {
						finish = true;
						continue;
					}
				case 509:
					section = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();

					if (stopSection == 509) {
						finish = true;
						continue;
					}
				case 510:
					section = MOFREI_REPPMO_000$$MOFREI_READ_PPMO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 510) {
						finish = true;
						continue;
					}
				case 511:
					section = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO();

					if (section > 0) {
						continue;
					}

					if (stopSection == 511) {
						finish = true;
						continue;
					}
				case 512:
					section = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();

					if (stopSection == 512) {
						finish = true;
						continue;
					}
				case 513:
					section = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();

					if (stopSection == 513) {
						finish = true;
						continue;
					}
				case 514:
					section = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();

					if (stopSection == 514) {
						finish = true;
						continue;
					}
				case 515:
					section = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();

					if (stopSection == 515) {
						finish = true;
						continue;
					}
				case 516:
					section = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING();

					if (section > 0) {
						continue;
					}

					if (stopSection == 516) {
						finish = true;
						continue;
					}
				case 517:
					section = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING();

					if (section > 0) {
						continue;
					}

					if (stopSection == 517) {
						finish = true;
						continue;
					}
				case 518:
					section = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();

					if (stopSection == 518) {
						finish = true;
						continue;
					}
				case 519:
					section = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();

					if (stopSection == 519) {
						finish = true;
						continue;
					}
				case 520:
					section = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 520) {
						finish = true;
						continue;
					}
				case 521:
					section = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 521) {
						finish = true;
						continue;
					}
				case 522:
					section = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 522) {
						finish = true;
						continue;
					}
				case 523:
					section = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 523) {
						finish = true;
						continue;
					}
				case 524:
					section = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 524) {
						finish = true;
						continue;
					}
				case 525:
					section = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 525) {
						finish = true;
						continue;
					}
				case 526:
					section = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 526) {
						finish = true;
						continue;
					}
				case 527:
					section = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();

					if (stopSection == 527) {
						finish = true;
						continue;
					}
				case 528:
					section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();

					if (stopSection == 528) {
						finish = true;
						continue;
					}
				case 529:
					section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();

					if (stopSection == 529) {
						finish = true;
						continue;
					}
				case 530:
					section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();

					if (stopSection == 530) {
						finish = true;
						continue;
					}
				case 531:
					section = DREHDAT_T$$DREHDAT_T();

					if (stopSection == 531) {
						finish = true;
						continue;
					}
				case 532:
					section = DRD_T_000$$DREHDAT_T();

					if (section > 0) {
						continue;
					}

					if (stopSection == 532) {
						finish = true;
						continue;
					}
				case 533:
					section = DRD_T_END$$DREHDAT_T();

					if (stopSection == 533) {
						finish = true;
						continue;
					}
				case 534:
					section = DREHDAT_J$$DREHDAT_J();

					if (stopSection == 534) {
						finish = true;
						continue;
					}
				case 535:
					section = DRD_J_000$$DREHDAT_J();

					if (section > 0) {
						continue;
					}

					if (stopSection == 535) {
						finish = true;
						continue;
					}
				case 536:
					section = DRD_J_END$$DREHDAT_J();

					if (stopSection == 536) {
						finish = true;
						continue;
					}
				case 537:
					section = DREHDAT_T1$$DREHDAT_T1();

					if (stopSection == 537) {
						finish = true;
						continue;
					}
				case 538:
					section = DRD_T1_000$$DREHDAT_T1();

					if (stopSection == 538) {
						finish = true;
						continue;
					}
				case 539:
					section = DRD_T1_END$$DREHDAT_T1();

					if (stopSection == 539) {
						finish = true;
						continue;
					}
				case 540:
					section = DREHDAT_J1$$DREHDAT_J1();

					if (stopSection == 540) {
						finish = true;
						continue;
					}
				case 541:
					section = DRD_J1_000$$DREHDAT_J1();

					if (stopSection == 541) {
						finish = true;
						continue;
					}
				case 542:
					section = DRD_J1_END$$DREHDAT_J1();

					if (stopSection == 542) {
						finish = true;
						continue;
					}
				case 543:
					section = DREHDAT_MJ$$DREHDAT_MJ();

					if (stopSection == 543) {
						finish = true;
						continue;
					}
				case 544:
					section = DRD_MJ_000$$DREHDAT_MJ();

					if (stopSection == 544) {
						finish = true;
						continue;
					}
				case 545:
					section = DRD_MJ_END$$DREHDAT_MJ();

					if (stopSection == 545) {
						finish = true;
						continue;
					}
				case 546:
					section = DREHDAT_JM$$DREHDAT_JM();

					if (stopSection == 546) {
						finish = true;
						continue;
					}
				case 547:
					section = DRD_JM_000$$DREHDAT_JM();

					if (stopSection == 547) {
						finish = true;
						continue;
					}
				case 548:
					section = DRD_JM_END$$DREHDAT_JM();

					if (stopSection == 548) {
						finish = true;
						continue;
					}
				case 549:
					section = DREHDAT_JM1$$DREHDAT_JM1();

					if (stopSection == 549) {
						finish = true;
						continue;
					}
				case 550:
					section = DRE_JM1_000$$DREHDAT_JM1();

					if (section > 0) {
						continue;
					}

					if (stopSection == 550) {
						finish = true;
						continue;
					}
				case 551:
					section = DRE_JM1_END$$DREHDAT_JM1();

					if (stopSection == 551) {
						finish = true;
						continue;
					}
				case 552:
					section = DREHDAT_MJ1$$DREHDAT_MJ1();

					if (stopSection == 552) {
						finish = true;
						continue;
					}
				case 553:
					section = DRE_MJ1_000$$DREHDAT_MJ1();

					if (section > 0) {
						continue;
					}

					if (stopSection == 553) {
						finish = true;
						continue;
					}
				case 554:
					section = DRE_MJ1_END$$DREHDAT_MJ1();

					if (stopSection == 554) {
						finish = true;
						continue;
					}
				case 555:
					section = LANGDAT_T$$LANGDAT_T();

					if (stopSection == 555) {
						finish = true;
						continue;
					}
				case 556:
					section = LAN_T_000$$LANGDAT_T();

					if (section > 0) {
						continue;
					}

					if (stopSection == 556) {
						finish = true;
						continue;
					}
				case 557:
					section = LAN_T_END$$LANGDAT_T();

					if (stopSection == 557) {
						finish = true;
						continue;
					}
				case 558:
					section = LANGDAT_J$$LANGDAT_J();

					if (stopSection == 558) {
						finish = true;
						continue;
					}
				case 559:
					section = LAN_J_000$$LANGDAT_J();

					if (section > 0) {
						continue;
					}

					if (stopSection == 559) {
						finish = true;
						continue;
					}
				case 560:
					section = LAN_J_END$$LANGDAT_J();

					if (stopSection == 560) {
						finish = true;
						continue;
					}
				case 561:
					section = LANGDAT_MJ$$LANGDAT_MJ();

					if (stopSection == 561) {
						finish = true;
						continue;
					}
				case 562:
					section = LAN_MJ_000$$LANGDAT_MJ();

					if (section > 0) {
						continue;
					}

					if (stopSection == 562) {
						finish = true;
						continue;
					}
				case 563:
					section = LAN_MJ_END$$LANGDAT_MJ();

					if (stopSection == 563) {
						finish = true;
						continue;
					}
				case 564:
					section = LANGDAT_JM$$LANGDAT_JM();

					if (stopSection == 564) {
						finish = true;
						continue;
					}
				case 565:
					section = LAN_JM_000$$LANGDAT_JM();

					if (section > 0) {
						continue;
					}

					if (stopSection == 565) {
						finish = true;
						continue;
					}
				case 566:
					section = LAN_JM_END$$LANGDAT_JM();

					if (stopSection == 566) {
						finish = true;
						continue;
					}
				case 567:
					section = KURZDAT_T$$KURZDAT_T();

					if (stopSection == 567) {
						finish = true;
						continue;
					}
				case 568:
					section = KUR_T_000$$KURZDAT_T();

					if (section > 0) {
						continue;
					}

					if (stopSection == 568) {
						finish = true;
						continue;
					}
				case 569:
					section = KUR_T_END$$KURZDAT_T();

					if (stopSection == 569) {
						finish = true;
						continue;
					}
				case 570:
					section = KURZDAT_J$$KURZDAT_J();

					if (stopSection == 570) {
						finish = true;
						continue;
					}
				case 571:
					section = KUR_J_000$$KURZDAT_J();

					if (section > 0) {
						continue;
					}

					if (stopSection == 571) {
						finish = true;
						continue;
					}
				case 572:
					section = KUR_J_END$$KURZDAT_J();

					if (stopSection == 572) {
						finish = true;
						continue;
					}
				case 573:
					section = KURZDAT_MJ$$KURZDAT_MJ();

					if (stopSection == 573) {
						finish = true;
						continue;
					}
				case 574:
					section = KUR_MJ_000$$KURZDAT_MJ();

					if (section > 0) {
						continue;
					}

					if (stopSection == 574) {
						finish = true;
						continue;
					}
				case 575:
					section = KUR_MJ_END$$KURZDAT_MJ();

					if (stopSection == 575) {
						finish = true;
						continue;
					}
				case 576:
					section = KURZDAT_JM$$KURZDAT_JM();

					if (stopSection == 576) {
						finish = true;
						continue;
					}
				case 577:
					section = KUR_JM_000$$KURZDAT_JM();

					if (section > 0) {
						continue;
					}

					if (stopSection == 577) {
						finish = true;
						continue;
					}
				case 578:
					section = KUR_JM_END$$KURZDAT_JM();

					if (stopSection == 578) {
						finish = true;
						continue;
					}
				case 579:
					section = WANDAT_J_T1$$WANDAT_J_T1();

					if (stopSection == 579) {
						finish = true;
						continue;
					}
				case 580:
					section = WAND_T1_000$$WANDAT_J_T136();

					if (stopSection == 580) {
						finish = true;
						continue;
					}
				case 581:
					section = WAND_T1_END$$WANDAT_J_T136();

					if (stopSection == 581) {
						finish = true;
						continue;
					}
				case 582:
					section = WANDAT_T1_J$$WANDAT_T1_J();

					if (stopSection == 582) {
						finish = true;
						continue;
					}
				case 583:
					section = WAND_J_000$$WANDAT_T1_J36();

					if (stopSection == 583) {
						finish = true;
						continue;
					}
				case 584:
					section = WAND_J_END$$WANDAT_T1_J36();

					if (stopSection == 584) {
						finish = true;
						continue;
					}
				case 585:
					section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();

					if (stopSection == 585) {
						finish = true;
						continue;
					}
				case 586:
					section = WAND_T1_000$$WANDAT_JM_MJ145();

					if (stopSection == 586) {
						finish = true;
						continue;
					}
				case 587:
					section = WAND_T1_END$$WANDAT_JM_MJ146();

					if (stopSection == 587) {
						finish = true;
						continue;
					}
				case 588:
					section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();

					if (stopSection == 588) {
						finish = true;
						continue;
					}
				case 589:
					section = WAND_J_000$$WANDAT_MJ1_JM47();

					if (stopSection == 589) {
						finish = true;
						continue;
					}
				case 590:
					section = WAND_J_END$$WANDAT_MJ1_JM48();

					if (stopSection == 590) {
						finish = true;
						continue;
					}
				case 591:
					section = WANDAT_JM_J$$WANDAT_JM_J();

					if (stopSection == 591) {
						finish = true;
						continue;
					}
				case 592:
					section = WAND_JM_000$$WANDAT_JM_J();

					if (section > 0) {
						continue;
					}

					if (stopSection == 592) {
						finish = true;
						continue;
					}
				case 593:
					section = WAND_JM_END$$WANDAT_JM_J();

					if (stopSection == 593) {
						finish = true;
						continue;
					}
				case 594:
					section = DATUM_BERECHNEN$$DATUM_BERECHNEN();

					if (stopSection == 594) {
						finish = true;
						continue;
					}
				case 595:
					section = DATREC_000$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 595) {
						finish = true;
						continue;
					}
				case 596:
					section = DATREC_PMONLOOP$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 596) {
						finish = true;
						continue;
					}
				case 597:
					section = DATREC_PWOCH$$DATUM_BERECHNEN();

					if (stopSection == 597) {
						finish = true;
						continue;
					}
				case 598:
					section = DATREC_PTAGE$$DATUM_BERECHNEN();

					if (stopSection == 598) {
						finish = true;
						continue;
					}
				case 599:
					section = DATREC_PMONAT$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 599) {
						finish = true;
						continue;
					}
				case 600:
					section = DATREC_PJAHR$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 600) {
						finish = true;
						continue;
					}
				case 601:
					section = DATREC_ZURUECK$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 601) {
						finish = true;
						continue;
					}
				case 602:
					section = DATREC_MMONLOOP$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 602) {
						finish = true;
						continue;
					}
				case 603:
					section = DATREC_MWOCH$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 603) {
						finish = true;
						continue;
					}
				case 604:
					section = DATREC_MLOOP$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 604) {
						finish = true;
						continue;
					}
				case 605:
					section = DATREC_MTAGE$$DATUM_BERECHNEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 605) {
						finish = true;
						continue;
					}
				case 606:
					section = DATREC_RUECK$$DATUM_BERECHNEN();

					if (stopSection == 606) {
						finish = true;
						continue;
					}
				case 607:
					section = DATREC_END$$DATUM_BERECHNEN();

					if (stopSection == 607) {
						finish = true;
						continue;
					}
				case 608:
					section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();

					if (stopSection == 608) {
						finish = true;
						continue;
					}
				case 609:
					section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();

					if (stopSection == 609) {
						finish = true;
						continue;
					}
				case 610:
					section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();

					if (stopSection == 610) {
						finish = true;
						continue;
					}
				case 611:
					section = DATREC_VORTAG$$DATREC_VORTAG();

					if (stopSection == 611) {
						finish = true;
						continue;
					}
				case 612:
					section = DATREC_VORTA_000$$DATREC_VORTAG();

					if (stopSection == 612) {
						finish = true;
						continue;
					}
				case 613:
					section = DATREC_VORTA_END$$DATREC_VORTAG();

					if (stopSection == 613) {
						finish = true;
						continue;
					}
				case 614:
					section = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();

					if (stopSection == 614) {
						finish = true;
						continue;
					}
				case 615:
					section = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 615) {
						finish = true;
						continue;
					}
				case 616:
					section = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 616) {
						finish = true;
						continue;
					}
				case 617:
					section = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();

					if (section > 0) {
						continue;
					}

					if (stopSection == 617) {
						finish = true;
						continue;
					}
				case 618:
					section = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();

					if (stopSection == 618) {
						finish = true;
						continue;
					}
				case 619:
					section = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();

					if (stopSection == 619) {
						finish = true;
						continue;
					}
				case 620:
					section = ASCI_SEMIK_000$$ASCI_SEMIKOLON();

					if (section > 0) {
						continue;
					}

					if (stopSection == 620) {
						finish = true;
						continue;
					}
				case 621:
					section = ASCI_SEMIK_END$$ASCI_SEMIKOLON();

					if (stopSection == 621) {
						finish = true;
						continue;
					}
				case 622:
					section = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();

					if (stopSection == 622) {
						finish = true;
						continue;
					}
				case 623:
					section = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();

					if (section > 0) {
						continue;
					}

					if (stopSection == 623) {
						finish = true;
						continue;
					}
				case 624:
					section = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();

					if (stopSection == 624) {
						finish = true;
						continue;
					}
				case 625:
					section = ASCI_TEXLAENG$$ASCI_TEXLAENG();

					if (stopSection == 625) {
						finish = true;
						continue;
					}
				case 626:
					section = ASCI_TEXL_000$$ASCI_TEXLAENG();

					if (stopSection == 626) {
						finish = true;
						continue;
					}
				case 627:
					section = ASCI_TEXL_010$$ASCI_TEXLAENG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 627) {
						finish = true;
						continue;
					}
				case 628:
					section = ASCI_TEXL_050$$ASCI_TEXLAENG();

					if (stopSection == 628) {
						finish = true;
						continue;
					}
				case 629:
					section = ASCI_TEXL_END$$ASCI_TEXLAENG();

					if (stopSection == 629) {
						finish = true;
						continue;
					}
				case 630:
					section = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();

					if (stopSection == 630) {
						finish = true;
						continue;
					}
				case 631:
					section = ASCI_LENNR_000$$ASCI_LAENGE_NR();

					if (stopSection == 631) {
						finish = true;
						continue;
					}
				case 632:
					section = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();

					if (section > 0) {
						continue;
					}

					if (stopSection == 632) {
						finish = true;
						continue;
					}
				case 633:
					section = ASCI_LENNR_END$$ASCI_LAENGE_NR();

					if (stopSection == 633) {
						finish = true;
						continue;
					}
				case 634:
					section = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();

					if (stopSection == 634) {
						finish = true;
						continue;
					}
				case 635:
					section = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();

					if (stopSection == 635) {
						finish = true;
						continue;
					}
				case 636:
					section = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();

					if (section > 0) {
						continue;
					}

					if (stopSection == 636) {
						finish = true;
						continue;
					}
				case 637:
					section = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();

					if (stopSection == 637) {
						finish = true;
						continue;
					}
				case 638:
					section = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();

					if (stopSection == 638) {
						finish = true;
						continue;
					}
				case 639:
					section = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();

					if (stopSection == 639) {
						finish = true;
						continue;
					}
				case 640:
					section = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();

					if (section > 0) {
						continue;
					}

					if (stopSection == 640) {
						finish = true;
						continue;
					}
				case 641:
					section = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();

					if (stopSection == 641) {
						finish = true;
						continue;
					}
				case 642:
					section = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();

					if (stopSection == 642) {
						finish = true;
						continue;
					}
				case 643:
					section = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();

					if (section > 0) {
						continue;
					}

					if (stopSection == 643) {
						finish = true;
						continue;
					}
				case 644:
					section = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();

					if (stopSection == 644) {
						finish = true;
						continue;
					}
				case 645:
					section = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();

					if (stopSection == 645) {
						finish = true;
						continue;
					}
				case 646:
					section = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();

					if (stopSection == 646) {
						finish = true;
						continue;
					}
				case 647:
					section = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();

					if (stopSection == 647) {
						finish = true;
						continue;
					}
				case 648:
					section = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();

					if (stopSection == 648) {
						finish = true;
						continue;
					}
				case 649:
					section = ASCI_IN_ANSI$$ASCI_IN_ANSI();

					if (stopSection == 649) {
						finish = true;
						continue;
					}
				case 650:
					section = ASCANS_000$$ASCI_IN_ANSI();

					if (stopSection == 650) {
						finish = true;
						continue;
					}
				case 651:
					section = ASCANS_END$$ASCI_IN_ANSI();

					if (stopSection == 651) {
						finish = true;
						continue;
					}
				case 652:
					section = ASCI_IN_ASCI$$ASCI_IN_ASCI();

					if (stopSection == 652) {
						finish = true;
						continue;
					}
				case 653:
					section = ASCASC_000$$ASCI_IN_ASCI();

					if (stopSection == 653) {
						finish = true;
						continue;
					}
				case 654:
					section = ASCASC_END$$ASCI_IN_ASCI();

					if (stopSection == 654) {
						finish = true;
						continue;
					}
				case 655:
					section = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();

					if (stopSection == 655) {
						finish = true;
						continue;
					}
				case 656:
					section = ASCUTF8_000$$ASCI_NACH_UTF8();

					if (stopSection == 656) {
						finish = true;
						continue;
					}
				case 657:
					section = ASCUTF8_LOOP$$ASCI_NACH_UTF8();

					if (section > 0) {
						continue;
					}

					if (stopSection == 657) {
						finish = true;
						continue;
					}
				case 658:
					section = ASCUTF8_END$$ASCI_NACH_UTF8();

					if (stopSection == 658) {
						finish = true;
						continue;
					}
				case 659:
					section = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();

					if (stopSection == 659) {
						finish = true;
						continue;
					}
				case 660:
					section = ASCAUTF8_000$$ASCI_AUS_UTF8();

					if (stopSection == 660) {
						finish = true;
						continue;
					}
				case 661:
					section = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();

					if (section > 0) {
						continue;
					}

					if (stopSection == 661) {
						finish = true;
						continue;
					}
				case 662:
					section = ASCAUTF8_RUE$$ASCI_AUS_UTF8();

					if (section > 0) {
						continue;
					}

					if (stopSection == 662) {
						finish = true;
						continue;
					}
				case 663:
					section = ASCAUTF8_END$$ASCI_AUS_UTF8();

					if (stopSection == 663) {
						finish = true;
						continue;
					}
				case 664:
					section = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();

					if (stopSection == 664) {
						finish = true;
						continue;
					}
				case 665:
					section = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();

					if (stopSection == 665) {
						finish = true;
						continue;
					}
				case 666:
					section = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 666) {
						finish = true;
						continue;
					}
				case 667:
					section = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();

					if (section > 0) {
						continue;
					}

					if (stopSection == 667) {
						finish = true;
						continue;
					}
				case 668:
					section = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();

					if (stopSection == 668) {
						finish = true;
						continue;
					}
				case 669:
					section = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();

					if (stopSection == 669) {
						finish = true;
						continue;
					}
				case 670:
					section = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();

					if (stopSection == 670) {
						finish = true;
						continue;
					}
				case 671:
					section = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();

					if (section > 0) {
						continue;
					}

					if (stopSection == 671) {
						finish = true;
						continue;
					}
				case 672:
					section = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();

					if (stopSection == 672) {
						finish = true;
						continue;
					}
				case 673:
					section = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();

					if (stopSection == 673) {
						finish = true;
						continue;
					}
				case 674:
					section = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();

					if (stopSection == 674) {
						finish = true;
						continue;
					}
				case 675:
					section = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();

					if (section > 0) {
						continue;
					}

					if (stopSection == 675) {
						finish = true;
						continue;
					}
				case 676:
					section = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();

					if (stopSection == 676) {
						finish = true;
						continue;
					}
				case 677:
					section = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();

					if (stopSection == 677) {
						finish = true;
						continue;
					}
				case 678:
					section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();

					if (stopSection == 678) {
						finish = true;
						continue;
					}
				case 679:
					section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();

					if (stopSection == 679) {
						finish = true;
						continue;
					}
				case 680:
					section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();

					if (section > 0) {
						continue;
					}

					if (stopSection == 680) {
						finish = true;
						continue;
					}
				case 681:
					section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();

					if (stopSection == 681) {
						finish = true;
						continue;
					}
				case 682:
					section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();

					if (stopSection == 682) {
						finish = true;
						continue;
					}
				case 683:
					section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();

					if (stopSection == 683) {
						finish = true;
						continue;
					}
				case 684:
					section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();

					if (stopSection == 684) {
						finish = true;
						continue;
					}
				case 685:
					section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50();

					if (section > 0) {
						continue;
					}

					if (stopSection == 685) {
						finish = true;
						continue;
					}
				case 686:
					section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();

					if (stopSection == 686) {
						finish = true;
						continue;
					}
				case 687:
					section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();

					if (stopSection == 687) {
						finish = true;
						continue;
					}
				case 688:
					section = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();

					if (stopSection == 688) {
						finish = true;
						continue;
					}
				case 689:
					section = ASCWR_000$$ASCI_SCHREIBEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 689) {
						finish = true;
						continue;
					}
				case 690:
					section = ASCWR_END$$ASCI_SCHREIBEN53();

					if (stopSection == 690) {
						finish = true;
						continue;
					}
				case 691:
					section = CHCUST_OUT_SICHERUNGSKOPIE$$CHCUST_OUT_SICHERUNGSKOPIE();

					if (stopSection == 691) {
						finish = true;
						continue;
					}
				case 692:
					section = CHCUST_OUTSIC_000$$CHCUST_OUT_SICHERUNGSKOPIE();

					if (section > 0) {
						continue;
					}

					if (stopSection == 692) {
						finish = true;
						continue;
					}
				case 693:
					section = CHCUST_OUTSIC_CANCEL$$CHCUST_OUT_SICHERUNGSKOPIE();

					if (stopSection == 693) {
						finish = true;
						continue;
					}
				case 694:
					section = CHCUST_OUTSIC_END$$CHCUST_OUT_SICHERUNGSKOPIE();

					if (stopSection == 694) {
						finish = true;
						continue;
					}
				case 695:
					section = WINAPI_INIT$$WINAPI_INIT();

					if (stopSection == 695) {
						finish = true;
						continue;
					}
				case 696:
					section = WINAPI_INI_000$$WINAPI_INIT();

					if (stopSection == 696) {
						finish = true;
						continue;
					}
				case 697:
					section = WINAPI_INI_END$$WINAPI_INIT();

					if (stopSection == 697) {
						finish = true;
						continue;
					}
				case 698:
					section = WINAPI_EXIT$$WINAPI_EXIT();

					if (stopSection == 698) {
						finish = true;
						continue;
					}
				case 699:
					section = WINAPI_EXI_000$$WINAPI_EXIT();

					if (stopSection == 699) {
						finish = true;
						continue;
					}
				case 700:
					section = WINAPI_EXI_END$$WINAPI_EXIT();

					if (stopSection == 700) {
						finish = true;
						continue;
					}
				case 701:
					section = CHCUST_DOPEN$$CHCUST_DOPEN();

					if (stopSection == 701) {
						finish = true;
						continue;
					}
				case 702:
					section = CHCUST_OPEN_FEHL$$CHCUST_DOPEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 702) {
						finish = true;
						continue;
					}
				case 703:
					section = CHCUST_OPEN_KUND$$CHCUST_DOPEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 703) {
						finish = true;
						continue;
					}
				case 704:
					section = CHCUST_OPEN_ADRE$$CHCUST_DOPEN();

					if (section > 0) {
						continue;
					}

					if (stopSection == 704) {
						finish = true;
						continue;
					}
				case 705:
					section = CRCPER_OPEN_PPMO$$CHCUST_DOPEN();

					if (stopSection == 705) {
						finish = true;
						continue;
					}
				case 706:
					section = CHCUST_OPEN_END$$CHCUST_DOPEN();

					if (stopSection == 706) {
						finish = true;
						continue;
					}
				case 707:
					section = CHCUST_DCLOSE$$CHCUST_DCLOSE();

					if (stopSection == 707) {
						finish = true;
						continue;
					}
				case 708:
					section = CHCUST_DCL_000$$CHCUST_DCLOSE();

					if (stopSection == 708) {
						finish = true;
						continue;
					}
				case 709:
					section = CHCUST_DCL_END$$CHCUST_DCLOSE();

					if (stopSection == 709) {
						finish = true;
						continue;
					}
				case 710:
					section = CHCUST_KUND$$CHCUST_KUND();

					if (stopSection == 710) {
						finish = true;
						continue;
					}
				case 711:
					section = CHCUST_KUND_000$$CHCUST_KUND();

					if (stopSection == 711) {
						finish = true;
						continue;
					}
				case 712:
					section = CHCUST_KUND_READ$$CHCUST_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 712) {
						finish = true;
						continue;
					}
				case 713:
					section = CHCUST_KUND_RUE$$CHCUST_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 713) {
						finish = true;
						continue;
					}
				case 714:
					section = CHCUST_KUND_NEXT$$CHCUST_KUND();

					if (section > 0) {
						continue;
					}

					if (stopSection == 714) {
						finish = true;
						continue;
					}
				case 715:
					section = CHCUST_KUND_END$$CHCUST_KUND();

					if (stopSection == 715) {
						finish = true;
						continue;
					}
				case 716:
					section = CHCUST_KUND_EXIT$$CHCUST_KUND();

					if (stopSection == 716) {
						finish = true;
						continue;
					}
				case 717:
					section = CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();

					if (stopSection == 717) {
						finish = true;
						continue;
					}
				case 718:
					section = CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();

					if (stopSection == 718) {
						finish = true;
						continue;
					}
				case 719:
					section = CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();

					if (stopSection == 719) {
						finish = true;
						continue;
					}
				case 720:
					section = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();

					if (stopSection == 720) {
						finish = true;
						continue;
					}
				case 721:
					section = DFME_000$$DATEIFEHLERMELDUNG();

					if (stopSection == 721) {
						finish = true;
						continue;
					}
				case 722:
					section = DFME_END$$DATEIFEHLERMELDUNG();

					if (stopSection == 722) {
						finish = true;
						continue;
					}
				}
				finish = true;
			} catch (GotoException e) {
				section = e.parNum;
			} catch (ExitSectionException e) {
				finish = true;
			}
		}
	} // perform()

}
