import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001BENU implements IscobolClass, IscobolCall {

	//==== PROPERTIES ====
	//Original name: RETURN-CODE
	private NumericVar RETURN_CODE;
	public PicX RETURN_STRING;
	public PicX POP_FIBU;
	public PicX POP_DATEI;

	//==== METHODS ====
	@Override
	public Object call(Object[] parameterList) {
		Version.checkVersion(this);
		switch (parameterList == null ? 0 : parameterList.length) {
		case 0:
			break;
		default:
			POP_DATEI.link((CobolVar) parameterList[2]);
		case 2:
			POP_FIBU.link((CobolVar) parameterList[1]);
		case 1:
			RETURN_STRING.link((CobolVar) parameterList[0]);
			break;
		}
		try {
			perform(1, 339);
		} catch (GobackException ___gex) {
			// Normal Goback behaviour
			if (___gex.getReturnValue() != null) {
				return ___gex.getReturnValue();
			}
		}
		return RETURN_CODE;
	}

	/**
	 * Runs the paragraphs from procNum on until limitNum has run. Where a paragraph's result is
	 * checked, a positive result jumps to that paragraph number.
	 */
	public void perform(int procNum, int limitNum) {
		int actualProc = procNum;
		boolean running = true;
		while (running) {
			try {
				switch (actualProc) {
				case 1:
					actualProc = _001LAS_MAIN$$001LAS_MAIN();
					if (limitNum == 1) {
						running = false;
						continue;
					}
				case 2:
					if ((actualProc = _001LAS_000$$001LAS_MAIN()) > 0) {
						continue;
					}
					if (limitNum == 2) {
						running = false;
						continue;
					}
				case 3:
					if ((actualProc = _001LAS_READ_FIRM$$001LAS_MAIN36()) > 0) {
						continue;
					}
					if (limitNum == 3) {
						running = false;
						continue;
					}
				case 4:
					if ((actualProc = _001LAS_FIBU$$001LAS_MAIN()) > 0) {
						continue;
					}
					if (limitNum == 4) {
						running = false;
						continue;
					}
				case 5:
					if ((actualProc = _001LAS_READ_FIRM$$001LAS_MAIN37()) > 0) {
						continue;
					}
					if (limitNum == 5) {
						running = false;
						continue;
					}
				case 6:
					actualProc = _001LAS_BENUTZER$$001LAS_MAIN();
					if (limitNum == 6) {
						running = false;
						continue;
					}
				case 7:
					if ((actualProc = _001LAS_OP_BENU$$001LAS_MAIN()) > 0) {
						continue;
					}
					if (limitNum == 7) {
						running = false;
						continue;
					}
				case 8:
					if ((actualProc = _001LAS_READ_BENUF$$001LAS_MAIN()) > 0) {
						continue;
					}
					if (limitNum == 8) {
						running = false;
						continue;
					}
				case 9:
					actualProc = _001LAS_CLOSE_ASCI$$001LAS_MAIN();
					if (limitNum == 9) {
						running = false;
						continue;
					}
				case 10:
					actualProc = _001LAS_CL_BENUF$$001LAS_MAIN();
					if (limitNum == 10) {
						running = false;
						continue;
					}
				case 11:
					actualProc = _001LAS_END$$001LAS_MAIN();
					if (limitNum == 11) {
						running = false;
						continue;
					}
				case 12:
					actualProc = OPEN_ASCI$$OPEN_ASCI();
					if (limitNum == 12) {
						running = false;
						continue;
					}
				case 13:
					if ((actualProc = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
						continue;
					}
					if (limitNum == 13) {
						running = false;
						continue;
					}
				case 14:
					actualProc = OPE_ASCI_END$$OPEN_ASCI();
					if (limitNum == 14) {
						running = false;
						continue;
					}
				case 15:
					actualProc = NEXT_ASCI$$NEXT_ASCI();
					if (limitNum == 15) {
						running = false;
						continue;
					}
				case 16:
					actualProc = NEX_ASCI_000$$NEXT_ASCI();
					if (limitNum == 16) {
						running = false;
						continue;
					}
				case 17:
					actualProc = NEX_ASCI_END$$NEXT_ASCI();
					if (limitNum == 17) {
						running = false;
						continue;
					}
				case 18:
					actualProc = LOESCH_ASCI$$LOESCH_ASCI();
					if (limitNum == 18) {
						running = false;
						continue;
					}
				case 19:
					actualProc = LOE_ASCI_000$$LOESCH_ASCI();
					if (limitNum == 19) {
						running = false;
						continue;
					}
				case 20:
					actualProc = LOE_ASCI_END$$LOESCH_ASCI();
					if (limitNum == 20) {
						running = false;
						continue;
					}
				case 21:
					actualProc = READ_ASCI$$READ_ASCI();
					if (limitNum == 21) {
						running = false;
						continue;
					}
				case 22:
					actualProc = REA_ASCI_000$$READ_ASCI();
					if (limitNum == 22) {
						running = false;
						continue;
					}
				case 23:
					actualProc = REA_ASCI_END$$READ_ASCI();
					if (limitNum == 23) {
						running = false;
						continue;
					}
				case 24:
					actualProc = WRITE_ASCI$$WRITE_ASCI();
					if (limitNum == 24) {
						running = false;
						continue;
					}
				case 25:
					actualProc = WRI_ASCI_000$$WRITE_ASCI();
					if (limitNum == 25) {
						running = false;
						continue;
					}
				case 26:
					actualProc = WRI_ASCI_END$$WRITE_ASCI();
					if (limitNum == 26) {
						running = false;
						continue;
					}
				case 27:
					actualProc = REWRITE_ASCI$$REWRITE_ASCI();
					if (limitNum == 27) {
						running = false;
						continue;
					}
				case 28:
					actualProc = REW_ASCI_000$$REWRITE_ASCI();
					if (limitNum == 28) {
						running = false;
						continue;
					}
				case 29:
					actualProc = REW_ASCI_END$$REWRITE_ASCI();
					if (limitNum == 29) {
						running = false;
						continue;
					}
				case 30:
					actualProc = CLOSE_ASCI$$CLOSE_ASCI();
					if (limitNum == 30) {
						running = false;
						continue;
					}
				case 31:
					actualProc = CLO_ASCI_000$$CLOSE_ASCI();
					if (limitNum == 31) {
						running = false;
						continue;
					}
				case 32:
					actualProc = CLO_ASCI_END$$CLOSE_ASCI();
					if (limitNum == 32) {
						running = false;
						continue;
					}
				case 33:
					actualProc = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
					if (limitNum == 33) {
						running = false;
						continue;
					}
				case 34:
					if ((actualProc = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
						continue;
					}
					if (limitNum == 34) {
						running = false;
						continue;
					}
				case 35:
					actualProc = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
					if (limitNum == 35) {
						running = false;
						continue;
					}
				case 36:
					actualProc = OPEN_BENU$$OPEN_BENU();
					if (limitNum == 36) {
						running = false;
						continue;
					}
				case 37:
					if ((actualProc = OPE_BENU_000$$OPEN_BENU()) > 0) {
						continue;
					}
					if (limitNum == 37) {
						running = false;
						continue;
					}
				case 38:
					actualProc = OPE_BENU_END$$OPEN_BENU();
					if (limitNum == 38) {
						running = false;
						continue;
					}
				case 39:
					actualProc = START_BENU$$START_BENU();
					if (limitNum == 39) {
						running = false;
						continue;
					}
				case 40:
					if ((actualProc = STA_BENU_000$$START_BENU()) > 0) {
						continue;
					}
					if (limitNum == 40) {
						running = false;
						continue;
					}
				case 41:
					if ((actualProc = STA_BENU_BED1$$START_BENU()) > 0) {
						continue;
					}
					if (limitNum == 41) {
						running = false;
						continue;
					}
				case 42:
					if ((actualProc = STA_BENU_BED2$$START_BENU()) > 0) {
						continue;
					}
					if (limitNum == 42) {
						running = false;
						continue;
					}
				case 43:
					actualProc = STA_BENU_BED3$$START_BENU();
					if (limitNum == 43) {
						running = false;
						continue;
					}
				case 44:
					actualProc = STA_BENU_END$$START_BENU();
					if (limitNum == 44) {
						running = false;
						continue;
					}
				case 45:
					actualProc = NEXT_BENU$$NEXT_BENU();
					if (limitNum == 45) {
						running = false;
						continue;
					}
				case 46:
					actualProc = NEX_BENU_000$$NEXT_BENU();
					if (limitNum == 46) {
						running = false;
						continue;
					}
				case 47:
					actualProc = NEX_BENU_END$$NEXT_BENU();
					if (limitNum == 47) {
						running = false;
						continue;
					}
				case 48:
					actualProc = PREV_BENU$$PREV_BENU();
					if (limitNum == 48) {
						running = false;
						continue;
					}
				case 49:
					actualProc = PRE_BENU_000$$PREV_BENU();
					if (limitNum == 49) {
						running = false;
						continue;
					}
				case 50:
					actualProc = PRE_BENU_END$$PREV_BENU();
					if (limitNum == 50) {
						running = false;
						continue;
					}
				case 51:
					actualProc = INIT_BENU$$INIT_BENU();
					if (limitNum == 51) {
						running = false;
						continue;
					}
				case 52:
					actualProc = INI_BENU_000$$INIT_BENU();
					if (limitNum == 52) {
						running = false;
						continue;
					}
				case 53:
					actualProc = INIT_BENU_END$$INIT_BENU();
					if (limitNum == 53) {
						running = false;
						continue;
					}
				case 54:
					actualProc = LOESCH_BENU$$LOESCH_BENU();
					if (limitNum == 54) {
						running = false;
						continue;
					}
				case 55:
					actualProc = LOE_BENU_000$$LOESCH_BENU();
					if (limitNum == 55) {
						running = false;
						continue;
					}
				case 56:
					actualProc = LOE_BENU_END$$LOESCH_BENU();
					if (limitNum == 56) {
						running = false;
						continue;
					}
				case 57:
					actualProc = READ_BENU$$READ_BENU();
					if (limitNum == 57) {
						running = false;
						continue;
					}
				case 58:
					actualProc = REA_BENU_000$$READ_BENU();
					if (limitNum == 58) {
						running = false;
						continue;
					}
				case 59:
					actualProc = REA_BENU_END$$READ_BENU();
					if (limitNum == 59) {
						running = false;
						continue;
					}
				case 60:
					actualProc = WRITE_BENU$$WRITE_BENU();
					if (limitNum == 60) {
						running = false;
						continue;
					}
				case 61:
					actualProc = WRI_BENU_000$$WRITE_BENU();
					if (limitNum == 61) {
						running = false;
						continue;
					}
				case 62:
					actualProc = WRI_BENU_END$$WRITE_BENU();
					if (limitNum == 62) {
						running = false;
						continue;
					}
				case 63:
					actualProc = REWRITE_BENU$$REWRITE_BENU();
					if (limitNum == 63) {
						running = false;
						continue;
					}
				case 64:
					actualProc = REW_BENU_000$$REWRITE_BENU();
					if (limitNum == 64) {
						running = false;
						continue;
					}
				case 65:
					actualProc = REW_BENU_END$$REWRITE_BENU();
					if (limitNum == 65) {
						running = false;
						continue;
					}
				case 66:
					actualProc = DELETE_BENU$$DELETE_BENU();
					if (limitNum == 66) {
						running = false;
						continue;
					}
				case 67:
					actualProc = DEL_BENU_000$$DELETE_BENU();
					if (limitNum == 67) {
						running = false;
						continue;
					}
				case 68:
					actualProc = DEL_BENU_END$$DELETE_BENU();
					if (limitNum == 68) {
						running = false;
						continue;
					}
				case 69:
					actualProc = CLOSE_BENU$$CLOSE_BENU();
					if (limitNum == 69) {
						running = false;
						continue;
					}
				case 70:
					actualProc = CLO_BENU_000$$CLOSE_BENU();
					if (limitNum == 70) {
						running = false;
						continue;
					}
				case 71:
					actualProc = CLO_BENU_END$$CLOSE_BENU();
					if (limitNum == 71) {
						running = false;
						continue;
					}
				case 72:
					actualProc = OPEN_PPMO$$OPEN_PPMO();
					if (limitNum == 72) {
						running = false;
						continue;
					}
				case 73:
					if ((actualProc = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
						continue;
					}
					if (limitNum == 73) {
						running = false;
						continue;
					}
				case 74:
					actualProc = OPE_PPMO_END$$OPEN_PPMO();
					if (limitNum == 74) {
						running = false;
						continue;
					}
				case 75:
					actualProc = START_PPMO$$START_PPMO();
					if (limitNum == 75) {
						running = false;
						continue;
					}
				case 76:
					if ((actualProc = STA_PPMO_000$$START_PPMO()) > 0) {
						continue;
					}
					if (limitNum == 76) {
						running = false;
						continue;
					}
				case 77:
					if ((actualProc = STA_PPMO_BED1$$START_PPMO()) > 0) {
						continue;
					}
					if (limitNum == 77) {
						running = false;
						continue;
					}
				case 78:
					if ((actualProc = STA_PPMO_BED2$$START_PPMO()) > 0) {
						continue;
					}
					if (limitNum == 78) {
						running = false;
						continue;
					}
				case 79:
					actualProc = STA_PPMO_BED3$$START_PPMO();
					if (limitNum == 79) {
						running = false;
						continue;
					}
				case 80:
					actualProc = STA_PPMO_END$$START_PPMO();
					if (limitNum == 80) {
						running = false;
						continue;
					}
				case 81:
					actualProc = NEXT_PPMO$$NEXT_PPMO();
					if (limitNum == 81) {
						running = false;
						continue;
					}
				case 82:
					actualProc = NEX_PPMO_000$$NEXT_PPMO();
					if (limitNum == 82) {
						running = false;
						continue;
					}
				case 83:
					actualProc = NEX_PPMO_END$$NEXT_PPMO();
					if (limitNum == 83) {
						running = false;
						continue;
					}
				case 84:
					actualProc = PREV_PPMO$$PREV_PPMO();
					if (limitNum == 84) {
						running = false;
						continue;
					}
				case 85:
					actualProc = PRE_PPMO_000$$PREV_PPMO();
					if (limitNum == 85) {
						running = false;
						continue;
					}
				case 86:
					actualProc = PRE_PPMO_END$$PREV_PPMO();
					if (limitNum == 86) {
						running = false;
						continue;
					}
				case 87:
					actualProc = INIT_PPMO$$INIT_PPMO();
					if (limitNum == 87) {
						running = false;
						continue;
					}
				case 88:
					actualProc = INI_PPMO_000$$INIT_PPMO();
					if (limitNum == 88) {
						running = false;
						continue;
					}
				case 89:
					actualProc = INI_PPMO_END$$INIT_PPMO();
					if (limitNum == 89) {
						running = false;
						continue;
					}
				case 90:
					actualProc = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
					if (limitNum == 90) {
						running = false;
						continue;
					}
				case 91:
					actualProc = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
					if (limitNum == 91) {
						running = false;
						continue;
					}
				case 92:
					actualProc = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
					if (limitNum == 92) {
						running = false;
						continue;
					}
				case 93:
					actualProc = LOESCH_PPMO$$LOESCH_PPMO();
					if (limitNum == 93) {
						running = false;
						continue;
					}
				case 94:
					actualProc = LOE_PPMO_000$$LOESCH_PPMO();
					if (limitNum == 94) {
						running = false;
						continue;
					}
				case 95:
					actualProc = LOE_PPMO_END$$LOESCH_PPMO();
					if (limitNum == 95) {
						running = false;
						continue;
					}
				case 96:
					actualProc = READ_PPMO$$READ_PPMO();
					if (limitNum == 96) {
						running = false;
						continue;
					}
				case 97:
					actualProc = REA_PPMO_000$$READ_PPMO();
					if (limitNum == 97) {
						running = false;
						continue;
					}
				case 98:
					actualProc = REA_PPMO_END$$READ_PPMO();
					if (limitNum == 98) {
						running = false;
						continue;
					}
				case 99:
					actualProc = WRITE_PPMO$$WRITE_PPMO();
					if (limitNum == 99) {
						running = false;
						continue;
					}
				case 100:
					actualProc = WRI_PPMO_000$$WRITE_PPMO();
					if (limitNum == 100) {
						running = false;
						continue;
					}
				case 101:
					actualProc = WRI_PPMO_END$$WRITE_PPMO();
					if (limitNum == 101) {
						running = false;
						continue;
					}
				case 102:
					actualProc = REWRITE_PPMO$$REWRITE_PPMO();
					if (limitNum == 102) {
						running = false;
						continue;
					}
				case 103:
					actualProc = REW_PPMO_000$$REWRITE_PPMO();
					if (limitNum == 103) {
						running = false;
						continue;
					}
				case 104:
					actualProc = REW_PPMO_END$$REWRITE_PPMO();
					if (limitNum == 104) {
						running = false;
						continue;
					}
				case 105:
					actualProc = DELETE_PPMO$$DELETE_PPMO();
					if (limitNum == 105) {
						running = false;
						continue;
					}
				case 106:
					actualProc = DEL_PPMO_000$$DELETE_PPMO();
					if (limitNum == 106) {
						running = false;
						continue;
					}
				case 107:
					actualProc = DEL_PPMO_END$$DELETE_PPMO();
					if (limitNum == 107) {
						running = false;
						continue;
					}
				case 108:
					actualProc = CLOSE_PPMO$$CLOSE_PPMO();
					if (limitNum == 108) {
						running = false;
						continue;
					}
				case 109:
					actualProc = CLO_PPMO_000$$CLOSE_PPMO();
					if (limitNum == 109) {
						running = false;
						continue;
					}
				case 110:
					actualProc = CLO_PPMO_END$$CLOSE_PPMO();
					if (limitNum == 110) {
						running = false;
						continue;
					}
				case 111:
					actualProc = OPEN_PPMF$$OPEN_PPMF();
					if (limitNum == 111) {
						running = false;
						continue;
					}
				case 112:
					if ((actualProc = OPE_PPMF_000$$OPEN_PPMF()) > 0) {
						continue;
					}
					if (limitNum == 112) {
						running = false;
						continue;
					}
				case 113:
					actualProc = OPE_PPMF_END$$OPEN_PPMF();
					if (limitNum == 113) {
						running = false;
						continue;
					}
				case 114:
					actualProc = START_PPMF$$START_PPMF();
					if (limitNum == 114) {
						running = false;
						continue;
					}
				case 115:
					if ((actualProc = STA_PPMF_000$$START_PPMF()) > 0) {
						continue;
					}
					if (limitNum == 115) {
						running = false;
						continue;
					}
				case 116:
					if ((actualProc = STA_PPMF_BED1$$START_PPMF()) > 0) {
						continue;
					}
					if (limitNum == 116) {
						running = false;
						continue;
					}
				case 117:
					if ((actualProc = STA_PPMF_BED2$$START_PPMF()) > 0) {
						continue;
					}
					if (limitNum == 117) {
						running = false;
						continue;
					}
				case 118:
					actualProc = STA_PPMF_BED3$$START_PPMF();
					if (limitNum == 118) {
						running = false;
						continue;
					}
				case 119:
					actualProc = STA_PPMF_END$$START_PPMF();
					if (limitNum == 119) {
						running = false;
						continue;
					}
				case 120:
					actualProc = NEXT_PPMF$$NEXT_PPMF();
					if (limitNum == 120) {
						running = false;
						continue;
					}
				case 121:
					actualProc = NEX_PPMF_000$$NEXT_PPMF();
					if (limitNum == 121) {
						running = false;
						continue;
					}
				case 122:
					actualProc = NEX_PPMF_END$$NEXT_PPMF();
					if (limitNum == 122) {
						running = false;
						continue;
					}
				case 123:
					actualProc = PREV_PPMF$$PREV_PPMF();
					if (limitNum == 123) {
						running = false;
						continue;
					}
				case 124:
					actualProc = PRE_PPMF_000$$PREV_PPMF();
					if (limitNum == 124) {
						running = false;
						continue;
					}
				case 125:
					actualProc = PRE_PPMF_END$$PREV_PPMF();
					if (limitNum == 125) {
						running = false;
						continue;
					}
				case 126:
					actualProc = LOESCH_PPMF$$LOESCH_PPMF();
					if (limitNum == 126) {
						running = false;
						continue;
					}
				case 127:
					actualProc = LOE_PPMF_000$$LOESCH_PPMF();
					if (limitNum == 127) {
						running = false;
						continue;
					}
				case 128:
					actualProc = LOE_PPMF_END$$LOESCH_PPMF();
					if (limitNum == 128) {
						running = false;
						continue;
					}
				case 129:
					actualProc = READ_PPMF$$READ_PPMF();
					if (limitNum == 129) {
						running = false;
						continue;
					}
				case 130:
					actualProc = REA_PPMF_000$$READ_PPMF();
					if (limitNum == 130) {
						running = false;
						continue;
					}
				case 131:
					actualProc = REA_PPMF_END$$READ_PPMF();
					if (limitNum == 131) {
						running = false;
						continue;
					}
				case 132:
					actualProc = WRITE_PPMF$$WRITE_PPMF();
					if (limitNum == 132) {
						running = false;
						continue;
					}
				case 133:
					actualProc = WRI_PPMF_000$$WRITE_PPMF();
					if (limitNum == 133) {
						running = false;
						continue;
					}
				case 134:
					actualProc = WRI_PPMF_END$$WRITE_PPMF();
					if (limitNum == 134) {
						running = false;
						continue;
					}
				case 135:
					actualProc = REWRITE_PPMF$$REWRITE_PPMF();
					if (limitNum == 135) {
						running = false;
						continue;
					}
				case 136:
					actualProc = REW_PPMF_000$$REWRITE_PPMF();
					if (limitNum == 136) {
						running = false;
						continue;
					}
				case 137:
					actualProc = REW_PPMF_END$$REWRITE_PPMF();
					if (limitNum == 137) {
						running = false;
						continue;
					}
				case 138:
					actualProc = DELETE_PPMF$$DELETE_PPMF();
					if (limitNum == 138) {
						running = false;
						continue;
					}
				case 139:
					actualProc = DEL_PPMF_000$$DELETE_PPMF();
					if (limitNum == 139) {
						running = false;
						continue;
					}
				case 140:
					actualProc = DEL_PPMF_END$$DELETE_PPMF();
					if (limitNum == 140) {
						running = false;
						continue;
					}
				case 141:
					actualProc = CLOSE_PPMF$$CLOSE_PPMF();
					if (limitNum == 141) {
						running = false;
						continue;
					}
				case 142:
					actualProc = CLO_PPMF_000$$CLOSE_PPMF();
					if (limitNum == 142) {
						running = false;
						continue;
					}
				case 143:
					actualProc = CLO_PPMF_END$$CLOSE_PPMF();
					if (limitNum == 143) {
						running = false;
						continue;
					}
				case 144:
					actualProc = OPEN_FEHL$$OPEN_FEHL();
					if (limitNum == 144) {
						running = false;
						continue;
					}
				case 145:
					if ((actualProc = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
						continue;
					}
					if (limitNum == 145) {
						running = false;
						continue;
					}
				case 146:
					actualProc = OPE_FEHL_END$$OPEN_FEHL();
					if (limitNum == 146) {
						running = false;
						continue;
					}
				case 147:
					actualProc = START_FEHL$$START_FEHL();
					if (limitNum == 147) {
						running = false;
						continue;
					}
				case 148:
					if ((actualProc = STA_FEHL_000$$START_FEHL()) > 0) {
						continue;
					}
					if (limitNum == 148) {
						running = false;
						continue;
					}
				case 149:
					if ((actualProc = STA_FEHL_BED1$$START_FEHL()) > 0) {
						continue;
					}
					if (limitNum == 149) {
						running = false;
						continue;
					}
				case 150:
					if ((actualProc = STA_FEHL_BED2$$START_FEHL()) > 0) {
						continue;
					}
					if (limitNum == 150) {
						running = false;
						continue;
					}
				case 151:
					actualProc = STA_FEHL_BED3$$START_FEHL();
					if (limitNum == 151) {
						running = false;
						continue;
					}
				case 152:
					actualProc = STA_FEHL_END$$START_FEHL();
					if (limitNum == 152) {
						running = false;
						continue;
					}
				case 153:
					actualProc = NEXT_FEHL$$NEXT_FEHL();
					if (limitNum == 153) {
						running = false;
						continue;
					}
				case 154:
					actualProc = NEX_FEHL_000$$NEXT_FEHL();
					if (limitNum == 154) {
						running = false;
						continue;
					}
				case 155:
					actualProc = NEX_FEHL_END$$NEXT_FEHL();
					if (limitNum == 155) {
						running = false;
						continue;
					}
				case 156:
					actualProc = PREV_FEHL$$PREV_FEHL();
					if (limitNum == 156) {
						running = false;
						continue;
					}
				case 157:
					actualProc = PRE_FEHL_000$$PREV_FEHL();
					if (limitNum == 157) {
						running = false;
						continue;
					}
				case 158:
					actualProc = PRE_FEHL_END$$PREV_FEHL();
					if (limitNum == 158) {
						running = false;
						continue;
					}
				case 159:
					actualProc = LOESCH_FEHL$$LOESCH_FEHL();
					if (limitNum == 159) {
						running = false;
						continue;
					}
				case 160:
					actualProc = LOE_FEHL_000$$LOESCH_FEHL();
					if (limitNum == 160) {
						running = false;
						continue;
					}
				case 161:
					actualProc = LOE_FEHL_END$$LOESCH_FEHL();
					if (limitNum == 161) {
						running = false;
						continue;
					}
				case 162:
					actualProc = READ_FEHL$$READ_FEHL();
					if (limitNum == 162) {
						running = false;
						continue;
					}
				case 163:
					actualProc = REA_FEHL_000$$READ_FEHL();
					if (limitNum == 163) {
						running = false;
						continue;
					}
				case 164:
					actualProc = REA_FEHL_END$$READ_FEHL();
					if (limitNum == 164) {
						running = false;
						continue;
					}
				case 165:
					actualProc = WRITE_FEHL$$WRITE_FEHL();
					if (limitNum == 165) {
						running = false;
						continue;
					}
				case 166:
					actualProc = WRI_FEHL_000$$WRITE_FEHL();
					if (limitNum == 166) {
						running = false;
						continue;
					}
				case 167:
					actualProc = WRI_FEHL_END$$WRITE_FEHL();
					if (limitNum == 167) {
						running = false;
						continue;
					}
				case 168:
					actualProc = REWRITE_FEHL$$REWRITE_FEHL();
					if (limitNum == 168) {
						running = false;
						continue;
					}
				case 169:
					actualProc = REW_FEHL_000$$REWRITE_FEHL();
					if (limitNum == 169) {
						running = false;
						continue;
					}
				case 170:
					actualProc = REW_FEHL_END$$REWRITE_FEHL();
					if (limitNum == 170) {
						running = false;
						continue;
					}
				case 171:
					actualProc = DELETE_FEHL$$DELETE_FEHL();
					if (limitNum == 171) {
						running = false;
						continue;
					}
				case 172:
					actualProc = DEL_FEHL_000$$DELETE_FEHL();
					if (limitNum == 172) {
						running = false;
						continue;
					}
				case 173:
					actualProc = DEL_FEHL_END$$DELETE_FEHL();
					if (limitNum == 173) {
						running = false;
						continue;
					}
				case 174:
					actualProc = CLOSE_FEHL$$CLOSE_FEHL();
					if (limitNum == 174) {
						running = false;
						continue;
					}
				case 175:
					actualProc = CLO_FEHL_000$$CLOSE_FEHL();
					if (limitNum == 175) {
						running = false;
						continue;
					}
				case 176:
					actualProc = CLO_FEHL_END$$CLOSE_FEHL();
					if (limitNum == 176) {
						running = false;
						continue;
					}
				case 177:
					actualProc = DREHDAT_T$$DREHDAT_T();
					if (limitNum == 177) {
						running = false;
						continue;
					}
				case 178:
					if ((actualProc = DRD_T_000$$DREHDAT_T()) > 0) {
						continue;
					}
					if (limitNum == 178) {
						running = false;
						continue;
					}
				case 179:
					actualProc = DRD_T_END$$DREHDAT_T();
					if (limitNum == 179) {
						running = false;
						continue;
					}
				case 180:
					actualProc = DREHDAT_J$$DREHDAT_J();
					if (limitNum == 180) {
						running = false;
						continue;
					}
				case 181:
					if ((actualProc = DRD_J_000$$DREHDAT_J()) > 0) {
						continue;
					}
					if (limitNum == 181) {
						running = false;
						continue;
					}
				case 182:
					actualProc = DRD_J_END$$DREHDAT_J();
					if (limitNum == 182) {
						running = false;
						continue;
					}
				case 183:
					actualProc = DREHDAT_T1$$DREHDAT_T1();
					if (limitNum == 183) {
						running = false;
						continue;
					}
				case 184:
					actualProc = DRD_T1_000$$DREHDAT_T1();
					if (limitNum == 184) {
						running = false;
						continue;
					}
				case 185:
					actualProc = DRD_T1_END$$DREHDAT_T1();
					if (limitNum == 185) {
						running = false;
						continue;
					}
				case 186:
					actualProc = DREHDAT_J1$$DREHDAT_J1();
					if (limitNum == 186) {
						running = false;
						continue;
					}
				case 187:
					actualProc = DRD_J1_000$$DREHDAT_J1();
					if (limitNum == 187) {
						running = false;
						continue;
					}
				case 188:
					actualProc = DRD_J1_END$$DREHDAT_J1();
					if (limitNum == 188) {
						running = false;
						continue;
					}
				case 189:
					actualProc = DREHDAT_MJ$$DREHDAT_MJ();
					if (limitNum == 189) {
						running = false;
						continue;
					}
				case 190:
					actualProc = DRD_MJ_000$$DREHDAT_MJ();
					if (limitNum == 190) {
						running = false;
						continue;
					}
				case 191:
					actualProc = DRD_MJ_END$$DREHDAT_MJ();
					if (limitNum == 191) {
						running = false;
						continue;
					}
				case 192:
					actualProc = DREHDAT_JM$$DREHDAT_JM();
					if (limitNum == 192) {
						running = false;
						continue;
					}
				case 193:
					actualProc = DRD_JM_000$$DREHDAT_JM();
					if (limitNum == 193) {
						running = false;
						continue;
					}
				case 194:
					actualProc = DRD_JM_END$$DREHDAT_JM();
					if (limitNum == 194) {
						running = false;
						continue;
					}
				case 195:
					actualProc = DREHDAT_JM1$$DREHDAT_JM1();
					if (limitNum == 195) {
						running = false;
						continue;
					}
				case 196:
					if ((actualProc = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
						continue;
					}
					if (limitNum == 196) {
						running = false;
						continue;
					}
				case 197:
					actualProc = DRE_JM1_END$$DREHDAT_JM1();
					if (limitNum == 197) {
						running = false;
						continue;
					}
				case 198:
					actualProc = DREHDAT_MJ1$$DREHDAT_MJ1();
					if (limitNum == 198) {
						running = false;
						continue;
					}
				case 199:
					if ((actualProc = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
						continue;
					}
					if (limitNum == 199) {
						running = false;
						continue;
					}
				case 200:
					actualProc = DRE_MJ1_END$$DREHDAT_MJ1();
					if (limitNum == 200) {
						running = false;
						continue;
					}
				case 201:
					actualProc = LANGDAT_T$$LANGDAT_T();
					if (limitNum == 201) {
						running = false;
						continue;
					}
				case 202:
					if ((actualProc = LAN_T_000$$LANGDAT_T()) > 0) {
						continue;
					}
					if (limitNum == 202) {
						running = false;
						continue;
					}
				case 203:
					actualProc = LAN_T_END$$LANGDAT_T();
					if (limitNum == 203) {
						running = false;
						continue;
					}
				case 204:
					actualProc = LANGDAT_J$$LANGDAT_J();
					if (limitNum == 204) {
						running = false;
						continue;
					}
				case 205:
					if ((actualProc = LAN_J_000$$LANGDAT_J()) > 0) {
						continue;
					}
					if (limitNum == 205) {
						running = false;
						continue;
					}
				case 206:
					actualProc = LAN_J_END$$LANGDAT_J();
					if (limitNum == 206) {
						running = false;
						continue;
					}
				case 207:
					actualProc = LANGDAT_MJ$$LANGDAT_MJ();
					if (limitNum == 207) {
						running = false;
						continue;
					}
				case 208:
					if ((actualProc = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
						continue;
					}
					if (limitNum == 208) {
						running = false;
						continue;
					}
				case 209:
					actualProc = LAN_MJ_END$$LANGDAT_MJ();
					if (limitNum == 209) {
						running = false;
						continue;
					}
				case 210:
					actualProc = LANGDAT_JM$$LANGDAT_JM();
					if (limitNum == 210) {
						running = false;
						continue;
					}
				case 211:
					if ((actualProc = LAN_JM_000$$LANGDAT_JM()) > 0) {
						continue;
					}
					if (limitNum == 211) {
						running = false;
						continue;
					}
				case 212:
					actualProc = LAN_JM_END$$LANGDAT_JM();
					if (limitNum == 212) {
						running = false;
						continue;
					}
				case 213:
					actualProc = KURZDAT_T$$KURZDAT_T();
					if (limitNum == 213) {
						running = false;
						continue;
					}
				case 214:
					if ((actualProc = KUR_T_000$$KURZDAT_T()) > 0) {
						continue;
					}
					if (limitNum == 214) {
						running = false;
						continue;
					}
				case 215:
					actualProc = KUR_T_END$$KURZDAT_T();
					if (limitNum == 215) {
						running = false;
						continue;
					}
				case 216:
					actualProc = KURZDAT_J$$KURZDAT_J();
					if (limitNum == 216) {
						running = false;
						continue;
					}
				case 217:
					if ((actualProc = KUR_J_000$$KURZDAT_J()) > 0) {
						continue;
					}
					if (limitNum == 217) {
						running = false;
						continue;
					}
				case 218:
					actualProc = KUR_J_END$$KURZDAT_J();
					if (limitNum == 218) {
						running = false;
						continue;
					}
				case 219:
					actualProc = KURZDAT_MJ$$KURZDAT_MJ();
					if (limitNum == 219) {
						running = false;
						continue;
					}
				case 220:
					if ((actualProc = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
						continue;
					}
					if (limitNum == 220) {
						running = false;
						continue;
					}
				case 221:
					actualProc = KUR_MJ_END$$KURZDAT_MJ();
					if (limitNum == 221) {
						running = false;
						continue;
					}
				case 222:
					actualProc = KURZDAT_JM$$KURZDAT_JM();
					if (limitNum == 222) {
						running = false;
						continue;
					}
				case 223:
					if ((actualProc = KUR_JM_000$$KURZDAT_JM()) > 0) {
						continue;
					}
					if (limitNum == 223) {
						running = false;
						continue;
					}
				case 224:
					actualProc = KUR_JM_END$$KURZDAT_JM();
					if (limitNum == 224) {
						running = false;
						continue;
					}
				case 225:
					actualProc = WANDAT_J_T1$$WANDAT_J_T1();
					if (limitNum == 225) {
						running = false;
						continue;
					}
				case 226:
					actualProc = WAND_T1_000$$WANDAT_J_T136();
					if (limitNum == 226) {
						running = false;
						continue;
					}
				case 227:
					actualProc = WAND_T1_END$$WANDAT_J_T136();
					if (limitNum == 227) {
						running = false;
						continue;
					}
				case 228:
					actualProc = WANDAT_T1_J$$WANDAT_T1_J();
					if (limitNum == 228) {
						running = false;
						continue;
					}
				case 229:
					actualProc = WAND_J_000$$WANDAT_T1_J36();
					if (limitNum == 229) {
						running = false;
						continue;
					}
				case 230:
					actualProc = WAND_J_END$$WANDAT_T1_J36();
					if (limitNum == 230) {
						running = false;
						continue;
					}
				case 231:
					actualProc = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
					if (limitNum == 231) {
						running = false;
						continue;
					}
				case 232:
					actualProc = WAND_T1_000$$WANDAT_JM_MJ138();
					if (limitNum == 232) {
						running = false;
						continue;
					}
				case 233:
					actualProc = WAND_T1_END$$WANDAT_JM_MJ139();
					if (limitNum == 233) {
						running = false;
						continue;
					}
				case 234:
					actualProc = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
					if (limitNum == 234) {
						running = false;
						continue;
					}
				case 235:
					actualProc = WAND_J_000$$WANDAT_MJ1_JM40();
					if (limitNum == 235) {
						running = false;
						continue;
					}
				case 236:
					actualProc = WAND_J_END$$WANDAT_MJ1_JM41();
					if (limitNum == 236) {
						running = false;
						continue;
					}
				case 237:
					actualProc = WANDAT_JM_J$$WANDAT_JM_J();
					if (limitNum == 237) {
						running = false;
						continue;
					}
				case 238:
					if ((actualProc = WAND_JM_000$$WANDAT_JM_J()) > 0) {
						continue;
					}
					if (limitNum == 238) {
						running = false;
						continue;
					}
				case 239:
					actualProc = WAND_JM_END$$WANDAT_JM_J();
					if (limitNum == 239) {
						running = false;
						continue;
					}
				case 240:
					actualProc = DATUM_BERECHNEN$$DATUM_BERECHNEN();
					if (limitNum == 240) {
						running = false;
						continue;
					}
				case 241:
					if ((actualProc = DATREC_000$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 241) {
						running = false;
						continue;
					}
				case 242:
					if ((actualProc = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 242) {
						running = false;
						continue;
					}
				case 243:
					actualProc = DATREC_PWOCH$$DATUM_BERECHNEN();
					if (limitNum == 243) {
						running = false;
						continue;
					}
				case 244:
					actualProc = DATREC_PTAGE$$DATUM_BERECHNEN();
					if (limitNum == 244) {
						running = false;
						continue;
					}
				case 245:
					if ((actualProc = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 245) {
						running = false;
						continue;
					}
				case 246:
					if ((actualProc = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 246) {
						running = false;
						continue;
					}
				case 247:
					if ((actualProc = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 247) {
						running = false;
						continue;
					}
				case 248:
					if ((actualProc = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 248) {
						running = false;
						continue;
					}
				case 249:
					if ((actualProc = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 249) {
						running = false;
						continue;
					}
				case 250:
					if ((actualProc = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 250) {
						running = false;
						continue;
					}
				case 251:
					if ((actualProc = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
						continue;
					}
					if (limitNum == 251) {
						running = false;
						continue;
					}
				case 252:
					actualProc = DATREC_RUECK$$DATUM_BERECHNEN();
					if (limitNum == 252) {
						running = false;
						continue;
					}
				case 253:
					actualProc = DATREC_END$$DATUM_BERECHNEN();
					if (limitNum == 253) {
						running = false;
						continue;
					}
				case 254:
					actualProc = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
					if (limitNum == 254) {
						running = false;
						continue;
					}
				case 255:
					actualProc = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
					if (limitNum == 255) {
						running = false;
						continue;
					}
				case 256:
					actualProc = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
					if (limitNum == 256) {
						running = false;
						continue;
					}
				case 257:
					actualProc = DATREC_VORTAG$$DATREC_VORTAG();
					if (limitNum == 257) {
						running = false;
						continue;
					}
				case 258:
					actualProc = DATREC_VORTA_000$$DATREC_VORTAG();
					if (limitNum == 258) {
						running = false;
						continue;
					}
				case 259:
					actualProc = DATREC_VORTA_END$$DATREC_VORTAG();
					if (limitNum == 259) {
						running = false;
						continue;
					}
				case 260:
					actualProc = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
					if (limitNum == 260) {
						running = false;
						continue;
					}
				case 261:
					if ((actualProc = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
						continue;
					}
					if (limitNum == 261) {
						running = false;
						continue;
					}
				case 262:
					if ((actualProc = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
						continue;
					}
					if (limitNum == 262) {
						running = false;
						continue;
					}
				case 263:
					if ((actualProc = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
						continue;
					}
					if (limitNum == 263) {
						running = false;
						continue;
					}
				case 264:
					actualProc = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
					if (limitNum == 264) {
						running = false;
						continue;
					}
				case 265:
					actualProc = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
					if (limitNum == 265) {
						running = false;
						continue;
					}
				case 266:
					if ((actualProc = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
						continue;
					}
					if (limitNum == 266) {
						running = false;
						continue;
					}
				case 267:
					actualProc = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
					if (limitNum == 267) {
						running = false;
						continue;
					}
				case 268:
					actualProc = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
					if (limitNum == 268) {
						running = false;
						continue;
					}
				case 269:
					if ((actualProc = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
						continue;
					}
					if (limitNum == 269) {
						running = false;
						continue;
					}
				case 270:
					actualProc = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
					if (limitNum == 270) {
						running = false;
						continue;
					}
				case 271:
					actualProc = ASCI_TEXLAENG$$ASCI_TEXLAENG();
					if (limitNum == 271) {
						running = false;
						continue;
					}
				case 272:
					actualProc = ASCI_TEXL_000$$ASCI_TEXLAENG();
					if (limitNum == 272) {
						running = false;
						continue;
					}
				case 273:
					if ((actualProc = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
						continue;
					}
					if (limitNum == 273) {
						running = false;
						continue;
					}
				case 274:
					actualProc = ASCI_TEXL_050$$ASCI_TEXLAENG();
					if (limitNum == 274) {
						running = false;
						continue;
					}
				case 275:
					actualProc = ASCI_TEXL_END$$ASCI_TEXLAENG();
					if (limitNum == 275) {
						running = false;
						continue;
					}
				case 276:
					actualProc = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
					if (limitNum == 276) {
						running = false;
						continue;
					}
				case 277:
					actualProc = ASCI_LENNR_000$$ASCI_LAENGE_NR();
					if (limitNum == 277) {
						running = false;
						continue;
					}
				case 278:
					if ((actualProc = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
						continue;
					}
					if (limitNum == 278) {
						running = false;
						continue;
					}
				case 279:
					actualProc = ASCI_LENNR_END$$ASCI_LAENGE_NR();
					if (limitNum == 279) {
						running = false;
						continue;
					}
				case 280:
					actualProc = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
					if (limitNum == 280) {
						running = false;
						continue;
					}
				case 281:
					actualProc = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
					if (limitNum == 281) {
						running = false;
						continue;
					}
				case 282:
					if ((actualProc = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
						continue;
					}
					if (limitNum == 282) {
						running = false;
						continue;
					}
				case 283:
					actualProc = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
					if (limitNum == 283) {
						running = false;
						continue;
					}
				case 284:
					actualProc = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
					if (limitNum == 284) {
						running = false;
						continue;
					}
				case 285:
					actualProc = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
					if (limitNum == 285) {
						running = false;
						continue;
					}
				case 286:
					if ((actualProc = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
						continue;
					}
					if (limitNum == 286) {
						running = false;
						continue;
					}
				case 287:
					actualProc = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
					if (limitNum == 287) {
						running = false;
						continue;
					}
				case 288:
					actualProc = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (limitNum == 288) {
						running = false;
						continue;
					}
				case 289:
					if ((actualProc = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
						continue;
					}
					if (limitNum == 289) {
						running = false;
						continue;
					}
				case 290:
					actualProc = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (limitNum == 290) {
						running = false;
						continue;
					}
				case 291:
					actualProc = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (limitNum == 291) {
						running = false;
						continue;
					}
				case 292:
					actualProc = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (limitNum == 292) {
						running = false;
						continue;
					}
				case 293:
					actualProc = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (limitNum == 293) {
						running = false;
						continue;
					}
				case 294:
					actualProc = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (limitNum == 294) {
						running = false;
						continue;
					}
				case 295:
					actualProc = ASCI_IN_ANSI$$ASCI_IN_ANSI();
					if (limitNum == 295) {
						running = false;
						continue;
					}
				case 296:
					actualProc = ASCANS_000$$ASCI_IN_ANSI();
					if (limitNum == 296) {
						running = false;
						continue;
					}
				case 297:
					actualProc = ASCANS_END$$ASCI_IN_ANSI();
					if (limitNum == 297) {
						running = false;
						continue;
					}
				case 298:
					actualProc = ASCI_IN_ASCI$$ASCI_IN_ASCI();
					if (limitNum == 298) {
						running = false;
						continue;
					}
				case 299:
					actualProc = ASCASC_000$$ASCI_IN_ASCI();
					if (limitNum == 299) {
						running = false;
						continue;
					}
				case 300:
					actualProc = ASCASC_END$$ASCI_IN_ASCI();
					if (limitNum == 300) {
						running = false;
						continue;
					}
				case 301:
					actualProc = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
					if (limitNum == 301) {
						running = false;
						continue;
					}
				case 302:
					actualProc = ASCUTF8_000$$ASCI_NACH_UTF8();
					if (limitNum == 302) {
						running = false;
						continue;
					}
				case 303:
					if ((actualProc = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
						continue;
					}
					if (limitNum == 303) {
						running = false;
						continue;
					}
				case 304:
					actualProc = ASCUTF8_END$$ASCI_NACH_UTF8();
					if (limitNum == 304) {
						running = false;
						continue;
					}
				case 305:
					actualProc = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
					if (limitNum == 305) {
						running = false;
						continue;
					}
				case 306:
					actualProc = ASCAUTF8_000$$ASCI_AUS_UTF8();
					if (limitNum == 306) {
						running = false;
						continue;
					}
				case 307:
					if ((actualProc = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
						continue;
					}
					if (limitNum == 307) {
						running = false;
						continue;
					}
				case 308:
					if ((actualProc = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
						continue;
					}
					if (limitNum == 308) {
						running = false;
						continue;
					}
				case 309:
					actualProc = ASCAUTF8_END$$ASCI_AUS_UTF8();
					if (limitNum == 309) {
						running = false;
						continue;
					}
				case 310:
					actualProc = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
					if (limitNum == 310) {
						running = false;
						continue;
					}
				case 311:
					actualProc = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
					if (limitNum == 311) {
						running = false;
						continue;
					}
				case 312:
					if ((actualProc = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
						continue;
					}
					if (limitNum == 312) {
						running = false;
						continue;
					}
				case 313:
					if ((actualProc = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
						continue;
					}
					if (limitNum == 313) {
						running = false;
						continue;
					}
				case 314:
					actualProc = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
					if (limitNum == 314) {
						running = false;
						continue;
					}
				case 315:
					actualProc = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
					if (limitNum == 315) {
						running = false;
						continue;
					}
				case 316:
					actualProc = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
					if (limitNum == 316) {
						running = false;
						continue;
					}
				case 317:
					if ((actualProc = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
						continue;
					}
					if (limitNum == 317) {
						running = false;
						continue;
					}
				case 318:
					actualProc = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
					if (limitNum == 318) {
						running = false;
						continue;
					}
				case 319:
					actualProc = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
					if (limitNum == 319) {
						running = false;
						continue;
					}
				case 320:
					actualProc = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
					if (limitNum == 320) {
						running = false;
						continue;
					}
				case 321:
					if ((actualProc = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
						continue;
					}
					if (limitNum == 321) {
						running = false;
						continue;
					}
				case 322:
					actualProc = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
					if (limitNum == 322) {
						running = false;
						continue;
					}
				case 323:
					actualProc = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
					if (limitNum == 323) {
						running = false;
						continue;
					}
				case 324:
					actualProc = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
					if (limitNum == 324) {
						running = false;
						continue;
					}
				case 325:
					actualProc = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (limitNum == 325) {
						running = false;
						continue;
					}
				case 326:
					if ((actualProc = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0) {
						continue;
					}
					if (limitNum == 326) {
						running = false;
						continue;
					}
				case 327:
					actualProc = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (limitNum == 327) {
						running = false;
						continue;
					}
				case 328:
					actualProc = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (limitNum == 328) {
						running = false;
						continue;
					}
				case 329:
					actualProc = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
					if (limitNum == 329) {
						running = false;
						continue;
					}
				case 330:
					actualProc = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42();
					if (limitNum == 330) {
						running = false;
						continue;
					}
				case 331:
					if ((actualProc = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43()) > 0) {
						continue;
					}
					if (limitNum == 331) {
						running = false;
						continue;
					}
				case 332:
					actualProc = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44();
					if (limitNum == 332) {
						running = false;
						continue;
					}
				case 333:
					actualProc = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK45();
					if (limitNum == 333) {
						running = false;
						continue;
					}
				case 334:
					actualProc = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
					if (limitNum == 334) {
						running = false;
						continue;
					}
				case 335:
					if ((actualProc = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
						continue;
					}
					if (limitNum == 335) {
						running = false;
						continue;
					}
				case 336:
					actualProc = ASCWR_END$$ASCI_SCHREIBEN();
					if (limitNum == 336) {
						running = false;
						continue;
					}
				case 337:
					actualProc = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
					if (limitNum == 337) {
						running = false;
						continue;
					}
				case 338:
					actualProc = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
					if (limitNum == 338) {
						running = false;
						continue;
					}
				case 339:
					actualProc = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
					if (limitNum == 339) {
						running = false;
						continue;
					}
					break;
				default:
					break;
				}
				running = false;
			} catch (GotoException ___jumpEx) {
				actualProc = ___jumpEx.parNum;
			} catch (ExitSectionException sex) {
				running = false;
			}
		}
	}

}
