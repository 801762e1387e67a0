import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class P001FIRM implements IscobolClass, IscobolCall {

	public void perform(int _sect, int _exitsect) {
		int sw$2 = 1;

		while (sw$2 != 0)
			try {
				switch (_sect) {
				case 1:
					_sect = _001LAS_MAIN$$001LAS_MAIN();
					if (_exitsect == 1) { sw$2 = 0; break; }
				case 2:
					if ((_sect = _001LAS_000$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 2) { sw$2 = 0; break; }
				case 3:
					if ((_sect = _001LAS_READ_FIRM$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 3) { sw$2 = 0; break; }
				case 4:
					if ((_sect = _001LAS_OP_BENU$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 4) { sw$2 = 0; break; }
				case 5:
					if ((_sect = _001LAS_READ_VERW$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 5) { sw$2 = 0; break; }
				case 6:
					_sect = _001LAS_VERW_FILL$$001LAS_MAIN();
					if (_exitsect == 6) { sw$2 = 0; break; }
				case 7:
					_sect = _001LAS_VERW_CLOSE$$001LAS_MAIN();
					if (_exitsect == 7) { sw$2 = 0; break; }
				case 8:
					if ((_sect = _001LAS_RUE$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 8) { sw$2 = 0; break; }
				case 9:
					if ((_sect = _001LAS_PPMO_CLOSE$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 9) { sw$2 = 0; break; }
				case 10:
					if ((_sect = _001LAS_LOOP$$001LAS_MAIN()) > 0) continue;
					if (_exitsect == 10) { sw$2 = 0; break; }
				case 11:
					_sect = _001LAS_END$$001LAS_MAIN();
					if (_exitsect == 11) { sw$2 = 0; break; }
				case 12:
					_sect = OPEN_ASCI$$OPEN_ASCI();
					if (_exitsect == 12) { sw$2 = 0; break; }
				case 13:
					if ((_sect = OPE_ASCI_000$$OPEN_ASCI()) > 0) continue;
					if (_exitsect == 13) { sw$2 = 0; break; }
				case 14:
					_sect = OPE_ASCI_END$$OPEN_ASCI();
					if (_exitsect == 14) { sw$2 = 0; break; }
				case 15:
					_sect = NEXT_ASCI$$NEXT_ASCI();
					if (_exitsect == 15) { sw$2 = 0; break; }
				case 16:
					_sect = NEX_ASCI_000$$NEXT_ASCI();
					if (_exitsect == 16) { sw$2 = 0; break; }
				case 17:
					_sect = NEX_ASCI_END$$NEXT_ASCI();
					if (_exitsect == 17) { sw$2 = 0; break; }
				case 18:
					_sect = LOESCH_ASCI$$LOESCH_ASCI();
					if (_exitsect == 18) { sw$2 = 0; break; }
				case 19:
					_sect = LOE_ASCI_000$$LOESCH_ASCI();
					if (_exitsect == 19) { sw$2 = 0; break; }
				case 20:
					_sect = LOE_ASCI_END$$LOESCH_ASCI();
					if (_exitsect == 20) { sw$2 = 0; break; }
				case 21:
					_sect = READ_ASCI$$READ_ASCI();
					if (_exitsect == 21) { sw$2 = 0; break; }
				case 22:
					_sect = REA_ASCI_000$$READ_ASCI();
					if (_exitsect == 22) { sw$2 = 0; break; }
				case 23:
					_sect = REA_ASCI_END$$READ_ASCI();
					if (_exitsect == 23) { sw$2 = 0; break; }
				case 24:
					_sect = WRITE_ASCI$$WRITE_ASCI();
					if (_exitsect == 24) { sw$2 = 0; break; }
				case 25:
					_sect = WRI_ASCI_000$$WRITE_ASCI();
					if (_exitsect == 25) { sw$2 = 0; break; }
				case 26:
					_sect = WRI_ASCI_END$$WRITE_ASCI();
					if (_exitsect == 26) { sw$2 = 0; break; }
				case 27:
					_sect = REWRITE_ASCI$$REWRITE_ASCI();
					if (_exitsect == 27) { sw$2 = 0; break; }
				case 28:
					_sect = REW_ASCI_000$$REWRITE_ASCI();
					if (_exitsect == 28) { sw$2 = 0; break; }
				case 29:
					_sect = REW_ASCI_END$$REWRITE_ASCI();
					if (_exitsect == 29) { sw$2 = 0; break; }
				case 30:
					_sect = CLOSE_ASCI$$CLOSE_ASCI();
					if (_exitsect == 30) { sw$2 = 0; break; }
				case 31:
					_sect = CLO_ASCI_000$$CLOSE_ASCI();
					if (_exitsect == 31) { sw$2 = 0; break; }
				case 32:
					_sect = CLO_ASCI_END$$CLOSE_ASCI();
					if (_exitsect == 32) { sw$2 = 0; break; }
				case 33:
					_sect = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
					if (_exitsect == 33) { sw$2 = 0; break; }
				case 34:
					if ((_sect = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) continue;
					if (_exitsect == 34) { sw$2 = 0; break; }
				case 35:
					_sect = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
					if (_exitsect == 35) { sw$2 = 0; break; }
				case 36:
					_sect = OPEN_VERW$$OPEN_VERW();
					if (_exitsect == 36) { sw$2 = 0; break; }
				case 37:
					if ((_sect = OPE_VERW_000$$OPEN_VERW()) > 0) continue;
					if (_exitsect == 37) { sw$2 = 0; break; }
				case 38:
					_sect = OPE_VERW_END$$OPEN_VERW();
					if (_exitsect == 38) { sw$2 = 0; break; }
				case 39:
					_sect = START_VERW$$START_VERW();
					if (_exitsect == 39) { sw$2 = 0; break; }
				case 40:
					if ((_sect = STA_VERW_000$$START_VERW()) > 0) continue;
					if (_exitsect == 40) { sw$2 = 0; break; }
				case 41:
					if ((_sect = STA_VERW_BED1$$START_VERW()) > 0) continue;
					if (_exitsect == 41) { sw$2 = 0; break; }
				case 42:
					if ((_sect = STA_VERW_BED2$$START_VERW()) > 0) continue;
					if (_exitsect == 42) { sw$2 = 0; break; }
				case 43:
					_sect = STA_VERW_BED3$$START_VERW();
					if (_exitsect == 43) { sw$2 = 0; break; }
				case 44:
					_sect = STA_VERW_END$$START_VERW();
					if (_exitsect == 44) { sw$2 = 0; break; }
				case 45:
					_sect = NEXT_VERW$$NEXT_VERW();
					if (_exitsect == 45) { sw$2 = 0; break; }
				case 46:
					_sect = NEX_VERW_000$$NEXT_VERW();
					if (_exitsect == 46) { sw$2 = 0; break; }
				case 47:
					_sect = NEX_VERW_END$$NEXT_VERW();
					if (_exitsect == 47) { sw$2 = 0; break; }
				case 48:
					_sect = PREV_VERW$$PREV_VERW();
					if (_exitsect == 48) { sw$2 = 0; break; }
				case 49:
					_sect = PRE_VERW_000$$PREV_VERW();
					if (_exitsect == 49) { sw$2 = 0; break; }
				case 50:
					_sect = PRE_VERW_END$$PREV_VERW();
					if (_exitsect == 50) { sw$2 = 0; break; }
				case 51:
					_sect = INIT_VERW$$INIT_VERW();
					if (_exitsect == 51) { sw$2 = 0; break; }
				case 52:
					if ((_sect = INI_VERW_000$$INIT_VERW()) > 0) continue;
					if (_exitsect == 52) { sw$2 = 0; break; }
				case 53:
					if ((_sect = INI_VERW_NACH1$$INIT_VERW()) > 0) continue;
					if (_exitsect == 53) { sw$2 = 0; break; }
				case 54:
					if ((_sect = INI_VERW_NACH2$$INIT_VERW()) > 0) continue;
					if (_exitsect == 54) { sw$2 = 0; break; }
				case 55:
					if ((_sect = INI_VERW_NACH3$$INIT_VERW()) > 0) continue;
					if (_exitsect == 55) { sw$2 = 0; break; }
				case 56:
					if ((_sect = INI_VERW_NACH4$$INIT_VERW()) > 0) continue;
					if (_exitsect == 56) { sw$2 = 0; break; }
				case 57:
					if ((_sect = INI_VERW_NACH5$$INIT_VERW()) > 0) continue;
					if (_exitsect == 57) { sw$2 = 0; break; }
				case 58:
					if ((_sect = INI_VERW_NACH6$$INIT_VERW()) > 0) continue;
					if (_exitsect == 58) { sw$2 = 0; break; }
				case 59:
					if ((_sect = INI_VERW_NACH7$$INIT_VERW()) > 0) continue;
					if (_exitsect == 59) { sw$2 = 0; break; }
				case 60:
					if ((_sect = INI_VERW_NACH8$$INIT_VERW()) > 0) continue;
					if (_exitsect == 60) { sw$2 = 0; break; }
				case 61:
					if ((_sect = INI_VERW_NACHB$$INIT_VERW()) > 0) continue;
					if (_exitsect == 61) { sw$2 = 0; break; }
				case 62:
					if ((_sect = INI_VERW_NACHC$$INIT_VERW()) > 0) continue;
					if (_exitsect == 62) { sw$2 = 0; break; }
				case 63:
					_sect = INI_VERW_NACHD$$INIT_VERW();
					if (_exitsect == 63) { sw$2 = 0; break; }
				case 64:
					_sect = INI_VERW_END$$INIT_VERW();
					if (_exitsect == 64) { sw$2 = 0; break; }
				case 65:
					_sect = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
					if (_exitsect == 65) { sw$2 = 0; break; }
				case 66:
					_sect = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
					if (_exitsect == 66) { sw$2 = 0; break; }
				case 67:
					_sect = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
					if (_exitsect == 67) { sw$2 = 0; break; }
				case 68:
					_sect = LOESCH_VERW_IO$$LOESCH_VERW_IO();
					if (_exitsect == 68) { sw$2 = 0; break; }
				case 69:
					if ((_sect = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 69) { sw$2 = 0; break; }
				case 70:
					if ((_sect = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 70) { sw$2 = 0; break; }
				case 71:
					if ((_sect = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 71) { sw$2 = 0; break; }
				case 72:
					if ((_sect = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 72) { sw$2 = 0; break; }
				case 73:
					if ((_sect = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 73) { sw$2 = 0; break; }
				case 74:
					if ((_sect = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 74) { sw$2 = 0; break; }
				case 75:
					if ((_sect = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 75) { sw$2 = 0; break; }
				case 76:
					if ((_sect = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 76) { sw$2 = 0; break; }
				case 77:
					if ((_sect = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 77) { sw$2 = 0; break; }
				case 78:
					if ((_sect = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) continue;
					if (_exitsect == 78) { sw$2 = 0; break; }
				case 79:
					_sect = LOE_VERW_NACHD$$LOESCH_VERW_IO();
					if (_exitsect == 79) { sw$2 = 0; break; }
				case 80:
					_sect = LOE_VERW_END$$LOESCH_VERW_IO();
					if (_exitsect == 80) { sw$2 = 0; break; }
				case 81:
					_sect = READ_VERW$$READ_VERW();
					if (_exitsect == 81) { sw$2 = 0; break; }
				case 82:
					if ((_sect = REA_VERW_000$$READ_VERW()) > 0) continue;
					if (_exitsect == 82) { sw$2 = 0; break; }
				case 83:
					if ((_sect = REA_VERW_A$$READ_VERW()) > 0) continue;
					if (_exitsect == 83) { sw$2 = 0; break; }
				case 84:
					_sect = REA_VERW_RICHTIG$$READ_VERW();
					if (_exitsect == 84) { sw$2 = 0; break; }
				case 85:
					_sect = REA_VERW_END$$READ_VERW();
					if (_exitsect == 85) { sw$2 = 0; break; }
				case 86:
					_sect = WRITE_VERW$$WRITE_VERW();
					if (_exitsect == 86) { sw$2 = 0; break; }
				case 87:
					_sect = WRI_VERW_000$$WRITE_VERW();
					if (_exitsect == 87) { sw$2 = 0; break; }
				case 88:
					_sect = WRI_VERW_END$$WRITE_VERW();
					if (_exitsect == 88) { sw$2 = 0; break; }
				case 89:
					_sect = REWRITE_VERW$$REWRITE_VERW();
					if (_exitsect == 89) { sw$2 = 0; break; }
				case 90:
					_sect = REW_VERW_000$$REWRITE_VERW();
					if (_exitsect == 90) { sw$2 = 0; break; }
				case 91:
					_sect = REW_VERW_END$$REWRITE_VERW();
					if (_exitsect == 91) { sw$2 = 0; break; }
				case 92:
					_sect = DELETE_VERW$$DELETE_VERW();
					if (_exitsect == 92) { sw$2 = 0; break; }
				case 93:
					_sect = DEL_VERW_000$$DELETE_VERW();
					if (_exitsect == 93) { sw$2 = 0; break; }
				case 94:
					_sect = DEL_VERW_END$$DELETE_VERW();
					if (_exitsect == 94) { sw$2 = 0; break; }
				case 95:
					_sect = CLOSE_VERW$$CLOSE_VERW();
					if (_exitsect == 95) { sw$2 = 0; break; }
				case 96:
					_sect = CLO_VERW_000$$CLOSE_VERW();
					if (_exitsect == 96) { sw$2 = 0; break; }
				case 97:
					_sect = CLO_VERW_END$$CLOSE_VERW();
					if (_exitsect == 97) { sw$2 = 0; break; }
				case 98:
					_sect = OPEN_PPMO$$OPEN_PPMO();
					if (_exitsect == 98) { sw$2 = 0; break; }
				case 99:
					if ((_sect = OPE_PPMO_000$$OPEN_PPMO()) > 0) continue;
					if (_exitsect == 99) { sw$2 = 0; break; }
				case 100:
					_sect = OPE_PPMO_END$$OPEN_PPMO();
					if (_exitsect == 100) { sw$2 = 0; break; }
				case 101:
					_sect = START_PPMO$$START_PPMO();
					if (_exitsect == 101) { sw$2 = 0; break; }
				case 102:
					if ((_sect = STA_PPMO_000$$START_PPMO()) > 0) continue;
					if (_exitsect == 102) { sw$2 = 0; break; }
				case 103:
					if ((_sect = STA_PPMO_BED1$$START_PPMO()) > 0) continue;
					if (_exitsect == 103) { sw$2 = 0; break; }
				case 104:
					if ((_sect = STA_PPMO_BED2$$START_PPMO()) > 0) continue;
					if (_exitsect == 104) { sw$2 = 0; break; }
				case 105:
					_sect = STA_PPMO_BED3$$START_PPMO();
					if (_exitsect == 105) { sw$2 = 0; break; }
				case 106:
					_sect = STA_PPMO_END$$START_PPMO();
					if (_exitsect == 106) { sw$2 = 0; break; }
				case 107:
					_sect = NEXT_PPMO$$NEXT_PPMO();
					if (_exitsect == 107) { sw$2 = 0; break; }
				case 108:
					_sect = NEX_PPMO_000$$NEXT_PPMO();
					if (_exitsect == 108) { sw$2 = 0; break; }
				case 109:
					_sect = NEX_PPMO_END$$NEXT_PPMO();
					if (_exitsect == 109) { sw$2 = 0; break; }
				case 110:
					_sect = PREV_PPMO$$PREV_PPMO();
					if (_exitsect == 110) { sw$2 = 0; break; }
				case 111:
					_sect = PRE_PPMO_000$$PREV_PPMO();
					if (_exitsect == 111) { sw$2 = 0; break; }
				case 112:
					_sect = PRE_PPMO_END$$PREV_PPMO();
					if (_exitsect == 112) { sw$2 = 0; break; }
				case 113:
					_sect = INIT_PPMO$$INIT_PPMO();
					if (_exitsect == 113) { sw$2 = 0; break; }
				case 114:
					_sect = INI_PPMO_000$$INIT_PPMO();
					if (_exitsect == 114) { sw$2 = 0; break; }
				case 115:
					_sect = INI_PPMO_END$$INIT_PPMO();
					if (_exitsect == 115) { sw$2 = 0; break; }
				case 116:
					_sect = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
					if (_exitsect == 116) { sw$2 = 0; break; }
				case 117:
					_sect = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
					if (_exitsect == 117) { sw$2 = 0; break; }
				case 118:
					_sect = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
					if (_exitsect == 118) { sw$2 = 0; break; }
				case 119:
					_sect = LOESCH_PPMO$$LOESCH_PPMO();
					if (_exitsect == 119) { sw$2 = 0; break; }
				case 120:
					_sect = LOE_PPMO_000$$LOESCH_PPMO();
					if (_exitsect == 120) { sw$2 = 0; break; }
				case 121:
					_sect = LOE_PPMO_END$$LOESCH_PPMO();
					if (_exitsect == 121) { sw$2 = 0; break; }
				case 122:
					_sect = READ_PPMO$$READ_PPMO();
					if (_exitsect == 122) { sw$2 = 0; break; }
				case 123:
					_sect = REA_PPMO_000$$READ_PPMO();
					if (_exitsect == 123) { sw$2 = 0; break; }
				case 124:
					_sect = REA_PPMO_END$$READ_PPMO();
					if (_exitsect == 124) { sw$2 = 0; break; }
				case 125:
					_sect = WRITE_PPMO$$WRITE_PPMO();
					if (_exitsect == 125) { sw$2 = 0; break; }
				case 126:
					_sect = WRI_PPMO_000$$WRITE_PPMO();
					if (_exitsect == 126) { sw$2 = 0; break; }
				case 127:
					_sect = WRI_PPMO_END$$WRITE_PPMO();
					if (_exitsect == 127) { sw$2 = 0; break; }
				case 128:
					_sect = REWRITE_PPMO$$REWRITE_PPMO();
					if (_exitsect == 128) { sw$2 = 0; break; }
				case 129:
					_sect = REW_PPMO_000$$REWRITE_PPMO();
					if (_exitsect == 129) { sw$2 = 0; break; }
				case 130:
					_sect = REW_PPMO_END$$REWRITE_PPMO();
					if (_exitsect == 130) { sw$2 = 0; break; }
				case 131:
					_sect = DELETE_PPMO$$DELETE_PPMO();
					if (_exitsect == 131) { sw$2 = 0; break; }
				case 132:
					_sect = DEL_PPMO_000$$DELETE_PPMO();
					if (_exitsect == 132) { sw$2 = 0; break; }
				case 133:
					_sect = DEL_PPMO_END$$DELETE_PPMO();
					if (_exitsect == 133) { sw$2 = 0; break; }
				case 134:
					_sect = CLOSE_PPMO$$CLOSE_PPMO();
					if (_exitsect == 134) { sw$2 = 0; break; }
				case 135:
					_sect = CLO_PPMO_000$$CLOSE_PPMO();
					if (_exitsect == 135) { sw$2 = 0; break; }
				case 136:
					_sect = CLO_PPMO_END$$CLOSE_PPMO();
					if (_exitsect == 136) { sw$2 = 0; break; }
				case 137:
					_sect = OPEN_FEHL$$OPEN_FEHL();
					if (_exitsect == 137) { sw$2 = 0; break; }
				case 138:
					if ((_sect = OPE_FEHL_000$$OPEN_FEHL()) > 0) continue;
					if (_exitsect == 138) { sw$2 = 0; break; }
				case 139:
					_sect = OPE_FEHL_END$$OPEN_FEHL();
					if (_exitsect == 139) { sw$2 = 0; break; }
				case 140:
					_sect = START_FEHL$$START_FEHL();
					if (_exitsect == 140) { sw$2 = 0; break; }
				case 141:
					if ((_sect = STA_FEHL_000$$START_FEHL()) > 0) continue;
					if (_exitsect == 141) { sw$2 = 0; break; }
				case 142:
					if ((_sect = STA_FEHL_BED1$$START_FEHL()) > 0) continue;
					if (_exitsect == 142) { sw$2 = 0; break; }
				case 143:
					if ((_sect = STA_FEHL_BED2$$START_FEHL()) > 0) continue;
					if (_exitsect == 143) { sw$2 = 0; break; }
				case 144:
					_sect = STA_FEHL_BED3$$START_FEHL();
					if (_exitsect == 144) { sw$2 = 0; break; }
				case 145:
					_sect = STA_FEHL_END$$START_FEHL();
					if (_exitsect == 145) { sw$2 = 0; break; }
				case 146:
					_sect = NEXT_FEHL$$NEXT_FEHL();
					if (_exitsect == 146) { sw$2 = 0; break; }
				case 147:
					_sect = NEX_FEHL_000$$NEXT_FEHL();
					if (_exitsect == 147) { sw$2 = 0; break; }
				case 148:
					_sect = NEX_FEHL_END$$NEXT_FEHL();
					if (_exitsect == 148) { sw$2 = 0; break; }
				case 149:
					_sect = PREV_FEHL$$PREV_FEHL();
					if (_exitsect == 149) { sw$2 = 0; break; }
				case 150:
					_sect = PRE_FEHL_000$$PREV_FEHL();
					if (_exitsect == 150) { sw$2 = 0; break; }
				case 151:
					_sect = PRE_FEHL_END$$PREV_FEHL();
					if (_exitsect == 151) { sw$2 = 0; break; }
				case 152:
					_sect = LOESCH_FEHL$$LOESCH_FEHL();
					if (_exitsect == 152) { sw$2 = 0; break; }
				case 153:
					_sect = LOE_FEHL_000$$LOESCH_FEHL();
					if (_exitsect == 153) { sw$2 = 0; break; }
				case 154:
					_sect = LOE_FEHL_END$$LOESCH_FEHL();
					if (_exitsect == 154) { sw$2 = 0; break; }
				case 155:
					_sect = READ_FEHL$$READ_FEHL();
					if (_exitsect == 155) { sw$2 = 0; break; }
				case 156:
					_sect = REA_FEHL_000$$READ_FEHL();
					if (_exitsect == 156) { sw$2 = 0; break; }
				case 157:
					_sect = REA_FEHL_END$$READ_FEHL();
					if (_exitsect == 157) { sw$2 = 0; break; }
				case 158:
					_sect = WRITE_FEHL$$WRITE_FEHL();
					if (_exitsect == 158) { sw$2 = 0; break; }
				case 159:
					_sect = WRI_FEHL_000$$WRITE_FEHL();
					if (_exitsect == 159) { sw$2 = 0; break; }
				case 160:
					_sect = WRI_FEHL_END$$WRITE_FEHL();
					if (_exitsect == 160) { sw$2 = 0; break; }
				case 161:
					_sect = REWRITE_FEHL$$REWRITE_FEHL();
					if (_exitsect == 161) { sw$2 = 0; break; }
				case 162:
					_sect = REW_FEHL_000$$REWRITE_FEHL();
					if (_exitsect == 162) { sw$2 = 0; break; }
				case 163:
					_sect = REW_FEHL_END$$REWRITE_FEHL();
					if (_exitsect == 163) { sw$2 = 0; break; }
				case 164:
					_sect = DELETE_FEHL$$DELETE_FEHL();
					if (_exitsect == 164) { sw$2 = 0; break; }
				case 165:
					_sect = DEL_FEHL_000$$DELETE_FEHL();
					if (_exitsect == 165) { sw$2 = 0; break; }
				case 166:
					_sect = DEL_FEHL_END$$DELETE_FEHL();
					if (_exitsect == 166) { sw$2 = 0; break; }
				case 167:
					_sect = CLOSE_FEHL$$CLOSE_FEHL();
					if (_exitsect == 167) { sw$2 = 0; break; }
				case 168:
					_sect = CLO_FEHL_000$$CLOSE_FEHL();
					if (_exitsect == 168) { sw$2 = 0; break; }
				case 169:
					_sect = CLO_FEHL_END$$CLOSE_FEHL();
					if (_exitsect == 169) { sw$2 = 0; break; }
				case 170:
					_sect = DREHDAT_T$$DREHDAT_T();
					if (_exitsect == 170) { sw$2 = 0; break; }
				case 171:
					if ((_sect = DRD_T_000$$DREHDAT_T()) > 0) continue;
					if (_exitsect == 171) { sw$2 = 0; break; }
				case 172:
					_sect = DRD_T_END$$DREHDAT_T();
					if (_exitsect == 172) { sw$2 = 0; break; }
				case 173:
					_sect = DREHDAT_J$$DREHDAT_J();
					if (_exitsect == 173) { sw$2 = 0; break; }
				case 174:
					if ((_sect = DRD_J_000$$DREHDAT_J()) > 0) continue;
					if (_exitsect == 174) { sw$2 = 0; break; }
				case 175:
					_sect = DRD_J_END$$DREHDAT_J();
					if (_exitsect == 175) { sw$2 = 0; break; }
				case 176:
					_sect = DREHDAT_T1$$DREHDAT_T1();
					if (_exitsect == 176) { sw$2 = 0; break; }
				case 177:
					_sect = DRD_T1_000$$DREHDAT_T1();
					if (_exitsect == 177) { sw$2 = 0; break; }
				case 178:
					_sect = DRD_T1_END$$DREHDAT_T1();
					if (_exitsect == 178) { sw$2 = 0; break; }
				case 179:
					_sect = DREHDAT_J1$$DREHDAT_J1();
					if (_exitsect == 179) { sw$2 = 0; break; }
				case 180:
					_sect = DRD_J1_000$$DREHDAT_J1();
					if (_exitsect == 180) { sw$2 = 0; break; }
				case 181:
					_sect = DRD_J1_END$$DREHDAT_J1();
					if (_exitsect == 181) { sw$2 = 0; break; }
				case 182:
					_sect = DREHDAT_MJ$$DREHDAT_MJ();
					if (_exitsect == 182) { sw$2 = 0; break; }
				case 183:
					_sect = DRD_MJ_000$$DREHDAT_MJ();
					if (_exitsect == 183) { sw$2 = 0; break; }
				case 184:
					_sect = DRD_MJ_END$$DREHDAT_MJ();
					if (_exitsect == 184) { sw$2 = 0; break; }
				case 185:
					_sect = DREHDAT_JM$$DREHDAT_JM();
					if (_exitsect == 185) { sw$2 = 0; break; }
				case 186:
					_sect = DRD_JM_000$$DREHDAT_JM();
					if (_exitsect == 186) { sw$2 = 0; break; }
				case 187:
					_sect = DRD_JM_END$$DREHDAT_JM();
					if (_exitsect == 187) { sw$2 = 0; break; }
				case 188:
					_sect = DREHDAT_JM1$$DREHDAT_JM1();
					if (_exitsect == 188) { sw$2 = 0; break; }
				case 189:
					if ((_sect = DRE_JM1_000$$DREHDAT_JM1()) > 0) continue;
					if (_exitsect == 189) { sw$2 = 0; break; }
				case 190:
					_sect = DRE_JM1_END$$DREHDAT_JM1();
					if (_exitsect == 190) { sw$2 = 0; break; }
				case 191:
					_sect = DREHDAT_MJ1$$DREHDAT_MJ1();
					if (_exitsect == 191) { sw$2 = 0; break; }
				case 192:
					if ((_sect = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) continue;
					if (_exitsect == 192) { sw$2 = 0; break; }
				case 193:
					_sect = DRE_MJ1_END$$DREHDAT_MJ1();
					if (_exitsect == 193) { sw$2 = 0; break; }
				case 194:
					_sect = LANGDAT_T$$LANGDAT_T();
					if (_exitsect == 194) { sw$2 = 0; break; }
				case 195:
					if ((_sect = LAN_T_000$$LANGDAT_T()) > 0) continue;
					if (_exitsect == 195) { sw$2 = 0; break; }
				case 196:
					_sect = LAN_T_END$$LANGDAT_T();
					if (_exitsect == 196) { sw$2 = 0; break; }
				case 197:
					_sect = LANGDAT_J$$LANGDAT_J();
					if (_exitsect == 197) { sw$2 = 0; break; }
				case 198:
					if ((_sect = LAN_J_000$$LANGDAT_J()) > 0) continue;
					if (_exitsect == 198) { sw$2 = 0; break; }
				case 199:
					_sect = LAN_J_END$$LANGDAT_J();
					if (_exitsect == 199) { sw$2 = 0; break; }
				case 200:
					_sect = LANGDAT_MJ$$LANGDAT_MJ();
					if (_exitsect == 200) { sw$2 = 0; break; }
				case 201:
					if ((_sect = LAN_MJ_000$$LANGDAT_MJ()) > 0) continue;
					if (_exitsect == 201) { sw$2 = 0; break; }
				case 202:
					_sect = LAN_MJ_END$$LANGDAT_MJ();
					if (_exitsect == 202) { sw$2 = 0; break; }
				case 203:
					_sect = LANGDAT_JM$$LANGDAT_JM();
					if (_exitsect == 203) { sw$2 = 0; break; }
				case 204:
					if ((_sect = LAN_JM_000$$LANGDAT_JM()) > 0) continue;
					if (_exitsect == 204) { sw$2 = 0; break; }
				case 205:
					_sect = LAN_JM_END$$LANGDAT_JM();
					if (_exitsect == 205) { sw$2 = 0; break; }
				case 206:
					_sect = KURZDAT_T$$KURZDAT_T();
					if (_exitsect == 206) { sw$2 = 0; break; }
				case 207:
					if ((_sect = KUR_T_000$$KURZDAT_T()) > 0) continue;
					if (_exitsect == 207) { sw$2 = 0; break; }
				case 208:
					_sect = KUR_T_END$$KURZDAT_T();
					if (_exitsect == 208) { sw$2 = 0; break; }
				case 209:
					_sect = KURZDAT_J$$KURZDAT_J();
					if (_exitsect == 209) { sw$2 = 0; break; }
				case 210:
					if ((_sect = KUR_J_000$$KURZDAT_J()) > 0) continue;
					if (_exitsect == 210) { sw$2 = 0; break; }
				case 211:
					_sect = KUR_J_END$$KURZDAT_J();
					if (_exitsect == 211) { sw$2 = 0; break; }
				case 212:
					_sect = KURZDAT_MJ$$KURZDAT_MJ();
					if (_exitsect == 212) { sw$2 = 0; break; }
				case 213:
					if ((_sect = KUR_MJ_000$$KURZDAT_MJ()) > 0) continue;
					if (_exitsect == 213) { sw$2 = 0; break; }
				case 214:
					_sect = KUR_MJ_END$$KURZDAT_MJ();
					if (_exitsect == 214) { sw$2 = 0; break; }
				case 215:
					_sect = KURZDAT_JM$$KURZDAT_JM();
					if (_exitsect == 215) { sw$2 = 0; break; }
				case 216:
					if ((_sect = KUR_JM_000$$KURZDAT_JM()) > 0) continue;
					if (_exitsect == 216) { sw$2 = 0; break; }
				case 217:
					_sect = KUR_JM_END$$KURZDAT_JM();
					if (_exitsect == 217) { sw$2 = 0; break; }
				case 218:
					_sect = WANDAT_J_T1$$WANDAT_J_T1();
					if (_exitsect == 218) { sw$2 = 0; break; }
				case 219:
					_sect = WAND_T1_000$$WANDAT_J_T136();
					if (_exitsect == 219) { sw$2 = 0; break; }
				case 220:
					_sect = WAND_T1_END$$WANDAT_J_T136();
					if (_exitsect == 220) { sw$2 = 0; break; }
				case 221:
					_sect = WANDAT_T1_J$$WANDAT_T1_J();
					if (_exitsect == 221) { sw$2 = 0; break; }
				case 222:
					_sect = WAND_J_000$$WANDAT_T1_J36();
					if (_exitsect == 222) { sw$2 = 0; break; }
				case 223:
					_sect = WAND_J_END$$WANDAT_T1_J36();
					if (_exitsect == 223) { sw$2 = 0; break; }
				case 224:
					_sect = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
					if (_exitsect == 224) { sw$2 = 0; break; }
				case 225:
					_sect = WAND_T1_000$$WANDAT_JM_MJ137();
					if (_exitsect == 225) { sw$2 = 0; break; }
				case 226:
					_sect = WAND_T1_END$$WANDAT_JM_MJ138();
					if (_exitsect == 226) { sw$2 = 0; break; }
				case 227:
					_sect = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
					if (_exitsect == 227) { sw$2 = 0; break; }
				case 228:
					_sect = WAND_J_000$$WANDAT_MJ1_JM39();
					if (_exitsect == 228) { sw$2 = 0; break; }
				case 229:
					_sect = WAND_J_END$$WANDAT_MJ1_JM40();
					if (_exitsect == 229) { sw$2 = 0; break; }
				case 230:
					_sect = WANDAT_JM_J$$WANDAT_JM_J();
					if (_exitsect == 230) { sw$2 = 0; break; }
				case 231:
					if ((_sect = WAND_JM_000$$WANDAT_JM_J()) > 0) continue;
					if (_exitsect == 231) { sw$2 = 0; break; }
				case 232:
					_sect = WAND_JM_END$$WANDAT_JM_J();
					if (_exitsect == 232) { sw$2 = 0; break; }
				case 233:
					_sect = DATUM_BERECHNEN$$DATUM_BERECHNEN();
					if (_exitsect == 233) { sw$2 = 0; break; }
				case 234:
					if ((_sect = DATREC_000$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 234) { sw$2 = 0; break; }
				case 235:
					if ((_sect = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 235) { sw$2 = 0; break; }
				case 236:
					_sect = DATREC_PWOCH$$DATUM_BERECHNEN();
					if (_exitsect == 236) { sw$2 = 0; break; }
				case 237:
					_sect = DATREC_PTAGE$$DATUM_BERECHNEN();
					if (_exitsect == 237) { sw$2 = 0; break; }
				case 238:
					if ((_sect = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 238) { sw$2 = 0; break; }
				case 239:
					if ((_sect = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 239) { sw$2 = 0; break; }
				case 240:
					if ((_sect = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 240) { sw$2 = 0; break; }
				case 241:
					if ((_sect = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 241) { sw$2 = 0; break; }
				case 242:
					if ((_sect = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 242) { sw$2 = 0; break; }
				case 243:
					if ((_sect = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 243) { sw$2 = 0; break; }
				case 244:
					if ((_sect = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) continue;
					if (_exitsect == 244) { sw$2 = 0; break; }
				case 245:
					_sect = DATREC_RUECK$$DATUM_BERECHNEN();
					if (_exitsect == 245) { sw$2 = 0; break; }
				case 246:
					_sect = DATREC_END$$DATUM_BERECHNEN();
					if (_exitsect == 246) { sw$2 = 0; break; }
				case 247:
					_sect = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
					if (_exitsect == 247) { sw$2 = 0; break; }
				case 248:
					_sect = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
					if (_exitsect == 248) { sw$2 = 0; break; }
				case 249:
					_sect = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
					if (_exitsect == 249) { sw$2 = 0; break; }
				case 250:
					_sect = DATREC_VORTAG$$DATREC_VORTAG();
					if (_exitsect == 250) { sw$2 = 0; break; }
				case 251:
					_sect = DATREC_VORTA_000$$DATREC_VORTAG();
					if (_exitsect == 251) { sw$2 = 0; break; }
				case 252:
					_sect = DATREC_VORTA_END$$DATREC_VORTAG();
					if (_exitsect == 252) { sw$2 = 0; break; }
				}
				sw$2 = 0;
			} catch (GotoException _sect$3) {
				_sect = _sect$3.parNum;
			} catch (ExitSectionException _exit$1) {
				sw$2 = 0;
			}
	}

}
