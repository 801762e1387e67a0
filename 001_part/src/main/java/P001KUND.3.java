import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class P001KUND implements IscobolClass, IscobolCall {

    /*
     * Runs the paragraphs from the given start section on, falling through to the following ones,
     * until the target section has run. A paragraph that returns a positive number jumps to that
     * section; a GotoException jumps to its paragraph number; an ExitSectionException ends the run.
     */
    public void perform(int section, int target) {
        boolean running = true;
        while (running) {
            try {
                switch (section) {
                    case 1:
                        section = _001LAS_MAIN$$001LAS_MAIN();
                        if (target == 1) {
                            running = false;
                            continue;
                        }
                    case 2:
                        if ((section = _001LAS_000$$001LAS_MAIN()) > 0)
                            continue;
                        if (target == 2) {
                            running = false;
                            continue;
                        }
                    case 3:
                        section = _001LAS_END$$001LAS_MAIN();
                        if (target == 3) {
                            running = false;
                            continue;
                        }
                    case 4:
                        section = OPEN_ASCI$$OPEN_ASCI();
                        if (target == 4) {
                            running = false;
                            continue;
                        }
                    case 5:
                        if ((section = OPE_ASCI_000$$OPEN_ASCI()) > 0)
                            continue;
                        if (target == 5) {
                            running = false;
                            continue;
                        }
                    case 6:
                        section = OPE_ASCI_END$$OPEN_ASCI();
                        if (target == 6) {
                            running = false;
                            continue;
                        }
                    case 7:
                        section = NEXT_ASCI$$NEXT_ASCI();
                        if (target == 7) {
                            running = false;
                            continue;
                        }
                    case 8:
                        section = NEX_ASCI_000$$NEXT_ASCI();
                        if (target == 8) {
                            running = false;
                            continue;
                        }
                    case 9:
                        section = NEX_ASCI_END$$NEXT_ASCI();
                        if (target == 9) {
                            running = false;
                            continue;
                        }
                    case 10:
                        section = LOESCH_ASCI$$LOESCH_ASCI();
                        if (target == 10) {
                            running = false;
                            continue;
                        }
                    case 11:
                        section = LOE_ASCI_000$$LOESCH_ASCI();
                        if (target == 11) {
                            running = false;
                            continue;
                        }
                    case 12:
                        section = LOE_ASCI_END$$LOESCH_ASCI();
                        if (target == 12) {
                            running = false;
                            continue;
                        }
                    case 13:
                        section = READ_ASCI$$READ_ASCI();
                        if (target == 13) {
                            running = false;
                            continue;
                        }
                    case 14:
                        section = REA_ASCI_000$$READ_ASCI();
                        if (target == 14) {
                            running = false;
                            continue;
                        }
                    case 15:
                        section = REA_ASCI_END$$READ_ASCI();
                        if (target == 15) {
                            running = false;
                            continue;
                        }
                    case 16:
                        section = WRITE_ASCI$$WRITE_ASCI();
                        if (target == 16) {
                            running = false;
                            continue;
                        }
                    case 17:
                        section = WRI_ASCI_000$$WRITE_ASCI();
                        if (target == 17) {
                            running = false;
                            continue;
                        }
                    case 18:
                        section = WRI_ASCI_END$$WRITE_ASCI();
                        if (target == 18) {
                            running = false;
                            continue;
                        }
                    case 19:
                        section = REWRITE_ASCI$$REWRITE_ASCI();
                        if (target == 19) {
                            running = false;
                            continue;
                        }
                    case 20:
                        section = REW_ASCI_000$$REWRITE_ASCI();
                        if (target == 20) {
                            running = false;
                            continue;
                        }
                    case 21:
                        section = REW_ASCI_END$$REWRITE_ASCI();
                        if (target == 21) {
                            running = false;
                            continue;
                        }
                    case 22:
                        section = CLOSE_ASCI$$CLOSE_ASCI();
                        if (target == 22) {
                            running = false;
                            continue;
                        }
                    case 23:
                        section = CLO_ASCI_000$$CLOSE_ASCI();
                        if (target == 23) {
                            running = false;
                            continue;
                        }
                    case 24:
                        section = CLO_ASCI_END$$CLOSE_ASCI();
                        if (target == 24) {
                            running = false;
                            continue;
                        }
                    case 25:
                        section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (target == 25) {
                            running = false;
                            continue;
                        }
                    case 26:
                        if ((section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0)
                            continue;
                        if (target == 26) {
                            running = false;
                            continue;
                        }
                    case 27:
                        section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (target == 27) {
                            running = false;
                            continue;
                        }
                    case 28:
                        section = OPEN_PPMO$$OPEN_PPMO();
                        if (target == 28) {
                            running = false;
                            continue;
                        }
                    case 29:
                        if ((section = OPE_PPMO_000$$OPEN_PPMO()) > 0)
                            continue;
                        if (target == 29) {
                            running = false;
                            continue;
                        }
                    case 30:
                        section = OPE_PPMO_END$$OPEN_PPMO();
                        if (target == 30) {
                            running = false;
                            continue;
                        }
                    case 31:
                        section = START_PPMO$$START_PPMO();
                        if (target == 31) {
                            running = false;
                            continue;
                        }
                    case 32:
                        if ((section = STA_PPMO_000$$START_PPMO()) > 0)
                            continue;
                        if (target == 32) {
                            running = false;
                            continue;
                        }
                    case 33:
                        if ((section = STA_PPMO_BED1$$START_PPMO()) > 0)
                            continue;
                        if (target == 33) {
                            running = false;
                            continue;
                        }
                    case 34:
                        if ((section = STA_PPMO_BED2$$START_PPMO()) > 0)
                            continue;
                        if (target == 34) {
                            running = false;
                            continue;
                        }
                    case 35:
                        section = STA_PPMO_BED3$$START_PPMO();
                        if (target == 35) {
                            running = false;
                            continue;
                        }
                    case 36:
                        section = STA_PPMO_END$$START_PPMO();
                        if (target == 36) {
                            running = false;
                            continue;
                        }
                    case 37:
                        section = NEXT_PPMO$$NEXT_PPMO();
                        if (target == 37) {
                            running = false;
                            continue;
                        }
                    case 38:
                        section = NEX_PPMO_000$$NEXT_PPMO();
                        if (target == 38) {
                            running = false;
                            continue;
                        }
                    case 39:
                        section = NEX_PPMO_END$$NEXT_PPMO();
                        if (target == 39) {
                            running = false;
                            continue;
                        }
                    case 40:
                        section = PREV_PPMO$$PREV_PPMO();
                        if (target == 40) {
                            running = false;
                            continue;
                        }
                    case 41:
                        section = PRE_PPMO_000$$PREV_PPMO();
                        if (target == 41) {
                            running = false;
                            continue;
                        }
                    case 42:
                        section = PRE_PPMO_END$$PREV_PPMO();
                        if (target == 42) {
                            running = false;
                            continue;
                        }
                    case 43:
                        section = INIT_PPMO$$INIT_PPMO();
                        if (target == 43) {
                            running = false;
                            continue;
                        }
                    case 44:
                        section = INI_PPMO_000$$INIT_PPMO();
                        if (target == 44) {
                            running = false;
                            continue;
                        }
                    case 45:
                        section = INI_PPMO_END$$INIT_PPMO();
                        if (target == 45) {
                            running = false;
                            continue;
                        }
                    case 46:
                        section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (target == 46) {
                            running = false;
                            continue;
                        }
                    case 47:
                        section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (target == 47) {
                            running = false;
                            continue;
                        }
                    case 48:
                        section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (target == 48) {
                            running = false;
                            continue;
                        }
                    case 49:
                        section = LOESCH_PPMO$$LOESCH_PPMO();
                        if (target == 49) {
                            running = false;
                            continue;
                        }
                    case 50:
                        section = LOE_PPMO_000$$LOESCH_PPMO();
                        if (target == 50) {
                            running = false;
                            continue;
                        }
                    case 51:
                        section = LOE_PPMO_END$$LOESCH_PPMO();
                        if (target == 51) {
                            running = false;
                            continue;
                        }
                    case 52:
                        section = READ_PPMO$$READ_PPMO();
                        if (target == 52) {
                            running = false;
                            continue;
                        }
                    case 53:
                        section = REA_PPMO_000$$READ_PPMO();
                        if (target == 53) {
                            running = false;
                            continue;
                        }
                    case 54:
                        section = REA_PPMO_END$$READ_PPMO();
                        if (target == 54) {
                            running = false;
                            continue;
                        }
                    case 55:
                        section = WRITE_PPMO$$WRITE_PPMO();
                        if (target == 55) {
                            running = false;
                            continue;
                        }
                    case 56:
                        section = WRI_PPMO_000$$WRITE_PPMO();
                        if (target == 56) {
                            running = false;
                            continue;
                        }
                    case 57:
                        section = WRI_PPMO_END$$WRITE_PPMO();
                        if (target == 57) {
                            running = false;
                            continue;
                        }
                    case 58:
                        section = REWRITE_PPMO$$REWRITE_PPMO();
                        if (target == 58) {
                            running = false;
                            continue;
                        }
                    case 59:
                        section = REW_PPMO_000$$REWRITE_PPMO();
                        if (target == 59) {
                            running = false;
                            continue;
                        }
                    case 60:
                        section = REW_PPMO_END$$REWRITE_PPMO();
                        if (target == 60) {
                            running = false;
                            continue;
                        }
                    case 61:
                        section = DELETE_PPMO$$DELETE_PPMO();
                        if (target == 61) {
                            running = false;
                            continue;
                        }
                    case 62:
                        section = DEL_PPMO_000$$DELETE_PPMO();
                        if (target == 62) {
                            running = false;
                            continue;
                        }
                    case 63:
                        section = DEL_PPMO_END$$DELETE_PPMO();
                        if (target == 63) {
                            running = false;
                            continue;
                        }
                    case 64:
                        section = CLOSE_PPMO$$CLOSE_PPMO();
                        if (target == 64) {
                            running = false;
                            continue;
                        }
                    case 65:
                        section = CLO_PPMO_000$$CLOSE_PPMO();
                        if (target == 65) {
                            running = false;
                            continue;
                        }
                    case 66:
                        section = CLO_PPMO_END$$CLOSE_PPMO();
                        if (target == 66) {
                            running = false;
                            continue;
                        }
                    case 67:
                        section = OPEN_FEHL$$OPEN_FEHL();
                        if (target == 67) {
                            running = false;
                            continue;
                        }
                    case 68:
                        if ((section = OPE_FEHL_000$$OPEN_FEHL()) > 0)
                            continue;
                        if (target == 68) {
                            running = false;
                            continue;
                        }
                    case 69:
                        section = OPE_FEHL_END$$OPEN_FEHL();
                        if (target == 69) {
                            running = false;
                            continue;
                        }
                    case 70:
                        section = START_FEHL$$START_FEHL();
                        if (target == 70) {
                            running = false;
                            continue;
                        }
                    case 71:
                        if ((section = STA_FEHL_000$$START_FEHL()) > 0)
                            continue;
                        if (target == 71) {
                            running = false;
                            continue;
                        }
                    case 72:
                        if ((section = STA_FEHL_BED1$$START_FEHL()) > 0)
                            continue;
                        if (target == 72) {
                            running = false;
                            continue;
                        }
                    case 73:
                        if ((section = STA_FEHL_BED2$$START_FEHL()) > 0)
                            continue;
                        if (target == 73) {
                            running = false;
                            continue;
                        }
                    case 74:
                        section = STA_FEHL_BED3$$START_FEHL();
                        if (target == 74) {
                            running = false;
                            continue;
                        }
                    case 75:
                        section = STA_FEHL_END$$START_FEHL();
                        if (target == 75) {
                            running = false;
                            continue;
                        }
                    case 76:
                        section = NEXT_FEHL$$NEXT_FEHL();
                        if (target == 76) {
                            running = false;
                            continue;
                        }
                    case 77:
                        section = NEX_FEHL_000$$NEXT_FEHL();
                        if (target == 77) {
                            running = false;
                            continue;
                        }
                    case 78:
                        section = NEX_FEHL_END$$NEXT_FEHL();
                        if (target == 78) {
                            running = false;
                            continue;
                        }
                    case 79:
                        section = PREV_FEHL$$PREV_FEHL();
                        if (target == 79) {
                            running = false;
                            continue;
                        }
                    case 80:
                        section = PRE_FEHL_000$$PREV_FEHL();
                        if (target == 80) {
                            running = false;
                            continue;
                        }
                    case 81:
                        section = PRE_FEHL_END$$PREV_FEHL();
                        if (target == 81) {
                            running = false;
                            continue;
                        }
                    case 82:
                        section = LOESCH_FEHL$$LOESCH_FEHL();
                        if (target == 82) {
                            running = false;
                            continue;
                        }
                    case 83:
                        section = LOE_FEHL_000$$LOESCH_FEHL();
                        if (target == 83) {
                            running = false;
                            continue;
                        }
                    case 84:
                        section = LOE_FEHL_END$$LOESCH_FEHL();
                        if (target == 84) {
                            running = false;
                            continue;
                        }
                    case 85:
                        section = READ_FEHL$$READ_FEHL();
                        if (target == 85) {
                            running = false;
                            continue;
                        }
                    case 86:
                        section = REA_FEHL_000$$READ_FEHL();
                        if (target == 86) {
                            running = false;
                            continue;
                        }
                    case 87:
                        section = REA_FEHL_END$$READ_FEHL();
                        if (target == 87) {
                            running = false;
                            continue;
                        }
                    case 88:
                        section = WRITE_FEHL$$WRITE_FEHL();
                        if (target == 88) {
                            running = false;
                            continue;
                        }
                    case 89:
                        section = WRI_FEHL_000$$WRITE_FEHL();
                        if (target == 89) {
                            running = false;
                            continue;
                        }
                    case 90:
                        section = WRI_FEHL_END$$WRITE_FEHL();
                        if (target == 90) {
                            running = false;
                            continue;
                        }
                    case 91:
                        section = REWRITE_FEHL$$REWRITE_FEHL();
                        if (target == 91) {
                            running = false;
                            continue;
                        }
                    case 92:
                        section = REW_FEHL_000$$REWRITE_FEHL();
                        if (target == 92) {
                            running = false;
                            continue;
                        }
                    case 93:
                        section = REW_FEHL_END$$REWRITE_FEHL();
                        if (target == 93) {
                            running = false;
                            continue;
                        }
                    case 94:
                        section = DELETE_FEHL$$DELETE_FEHL();
                        if (target == 94) {
                            running = false;
                            continue;
                        }
                    case 95:
                        section = DEL_FEHL_000$$DELETE_FEHL();
                        if (target == 95) {
                            running = false;
                            continue;
                        }
                    case 96:
                        section = DEL_FEHL_END$$DELETE_FEHL();
                        if (target == 96) {
                            running = false;
                            continue;
                        }
                    case 97:
                        section = CLOSE_FEHL$$CLOSE_FEHL();
                        if (target == 97) {
                            running = false;
                            continue;
                        }
                    case 98:
                        section = CLO_FEHL_000$$CLOSE_FEHL();
                        if (target == 98) {
                            running = false;
                            continue;
                        }
                    case 99:
                        section = CLO_FEHL_END$$CLOSE_FEHL();
                        if (target == 99) {
                            running = false;
                            continue;
                        }
                    case 100:
                        section = DREHDAT_T$$DREHDAT_T();
                        if (target == 100) {
                            running = false;
                            continue;
                        }
                    case 101:
                        if ((section = DRD_T_000$$DREHDAT_T()) > 0)
                            continue;
                        if (target == 101) {
                            running = false;
                            continue;
                        }
                    case 102:
                        section = DRD_T_END$$DREHDAT_T();
                        if (target == 102) {
                            running = false;
                            continue;
                        }
                    case 103:
                        section = DREHDAT_J$$DREHDAT_J();
                        if (target == 103) {
                            running = false;
                            continue;
                        }
                    case 104:
                        if ((section = DRD_J_000$$DREHDAT_J()) > 0)
                            continue;
                        if (target == 104) {
                            running = false;
                            continue;
                        }
                    case 105:
                        section = DRD_J_END$$DREHDAT_J();
                        if (target == 105) {
                            running = false;
                            continue;
                        }
                    case 106:
                        section = DREHDAT_T1$$DREHDAT_T1();
                        if (target == 106) {
                            running = false;
                            continue;
                        }
                    case 107:
                        section = DRD_T1_000$$DREHDAT_T1();
                        if (target == 107) {
                            running = false;
                            continue;
                        }
                    case 108:
                        section = DRD_T1_END$$DREHDAT_T1();
                        if (target == 108) {
                            running = false;
                            continue;
                        }
                    case 109:
                        section = DREHDAT_J1$$DREHDAT_J1();
                        if (target == 109) {
                            running = false;
                            continue;
                        }
                    case 110:
                        section = DRD_J1_000$$DREHDAT_J1();
                        if (target == 110) {
                            running = false;
                            continue;
                        }
                    case 111:
                        section = DRD_J1_END$$DREHDAT_J1();
                        if (target == 111) {
                            running = false;
                            continue;
                        }
                    case 112:
                        section = DREHDAT_MJ$$DREHDAT_MJ();
                        if (target == 112) {
                            running = false;
                            continue;
                        }
                    case 113:
                        section = DRD_MJ_000$$DREHDAT_MJ();
                        if (target == 113) {
                            running = false;
                            continue;
                        }
                    case 114:
                        section = DRD_MJ_END$$DREHDAT_MJ();
                        if (target == 114) {
                            running = false;
                            continue;
                        }
                    case 115:
                        section = DREHDAT_JM$$DREHDAT_JM();
                        if (target == 115) {
                            running = false;
                            continue;
                        }
                    case 116:
                        section = DRD_JM_000$$DREHDAT_JM();
                        if (target == 116) {
                            running = false;
                            continue;
                        }
                    case 117:
                        section = DRD_JM_END$$DREHDAT_JM();
                        if (target == 117) {
                            running = false;
                            continue;
                        }
                    case 118:
                        section = DREHDAT_JM1$$DREHDAT_JM1();
                        if (target == 118) {
                            running = false;
                            continue;
                        }
                    case 119:
                        if ((section = DRE_JM1_000$$DREHDAT_JM1()) > 0)
                            continue;
                        if (target == 119) {
                            running = false;
                            continue;
                        }
                    case 120:
                        section = DRE_JM1_END$$DREHDAT_JM1();
                        if (target == 120) {
                            running = false;
                            continue;
                        }
                    case 121:
                        section = DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (target == 121) {
                            running = false;
                            continue;
                        }
                    case 122:
                        if ((section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0)
                            continue;
                        if (target == 122) {
                            running = false;
                            continue;
                        }
                    case 123:
                        section = DRE_MJ1_END$$DREHDAT_MJ1();
                        if (target == 123) {
                            running = false;
                            continue;
                        }
                    case 124:
                        section = LANGDAT_T$$LANGDAT_T();
                        if (target == 124) {
                            running = false;
                            continue;
                        }
                    case 125:
                        if ((section = LAN_T_000$$LANGDAT_T()) > 0)
                            continue;
                        if (target == 125) {
                            running = false;
                            continue;
                        }
                    case 126:
                        section = LAN_T_END$$LANGDAT_T();
                        if (target == 126) {
                            running = false;
                            continue;
                        }
                    case 127:
                        section = LANGDAT_J$$LANGDAT_J();
                        if (target == 127) {
                            running = false;
                            continue;
                        }
                    case 128:
                        if ((section = LAN_J_000$$LANGDAT_J()) > 0)
                            continue;
                        if (target == 128) {
                            running = false;
                            continue;
                        }
                    case 129:
                        section = LAN_J_END$$LANGDAT_J();
                        if (target == 129) {
                            running = false;
                            continue;
                        }
                    case 130:
                        section = LANGDAT_MJ$$LANGDAT_MJ();
                        if (target == 130) {
                            running = false;
                            continue;
                        }
                    case 131:
                        if ((section = LAN_MJ_000$$LANGDAT_MJ()) > 0)
                            continue;
                        if (target == 131) {
                            running = false;
                            continue;
                        }
                    case 132:
                        section = LAN_MJ_END$$LANGDAT_MJ();
                        if (target == 132) {
                            running = false;
                            continue;
                        }
                    case 133:
                        section = LANGDAT_JM$$LANGDAT_JM();
                        if (target == 133) {
                            running = false;
                            continue;
                        }
                    case 134:
                        if ((section = LAN_JM_000$$LANGDAT_JM()) > 0)
                            continue;
                        if (target == 134) {
                            running = false;
                            continue;
                        }
                    case 135:
                        section = LAN_JM_END$$LANGDAT_JM();
                        if (target == 135) {
                            running = false;
                            continue;
                        }
                    case 136:
                        section = KURZDAT_T$$KURZDAT_T();
                        if (target == 136) {
                            running = false;
                            continue;
                        }
                    case 137:
                        if ((section = KUR_T_000$$KURZDAT_T()) > 0)
                            continue;
                        if (target == 137) {
                            running = false;
                            continue;
                        }
                    case 138:
                        section = KUR_T_END$$KURZDAT_T();
                        if (target == 138) {
                            running = false;
                            continue;
                        }
                    case 139:
                        section = KURZDAT_J$$KURZDAT_J();
                        if (target == 139) {
                            running = false;
                            continue;
                        }
                    case 140:
                        if ((section = KUR_J_000$$KURZDAT_J()) > 0)
                            continue;
                        if (target == 140) {
                            running = false;
                            continue;
                        }
                    case 141:
                        section = KUR_J_END$$KURZDAT_J();
                        if (target == 141) {
                            running = false;
                            continue;
                        }
                    case 142:
                        section = KURZDAT_MJ$$KURZDAT_MJ();
                        if (target == 142) {
                            running = false;
                            continue;
                        }
                    case 143:
                        if ((section = KUR_MJ_000$$KURZDAT_MJ()) > 0)
                            continue;
                        if (target == 143) {
                            running = false;
                            continue;
                        }
                    case 144:
                        section = KUR_MJ_END$$KURZDAT_MJ();
                        if (target == 144) {
                            running = false;
                            continue;
                        }
                    case 145:
                        section = KURZDAT_JM$$KURZDAT_JM();
                        if (target == 145) {
                            running = false;
                            continue;
                        }
                    case 146:
                        if ((section = KUR_JM_000$$KURZDAT_JM()) > 0)
                            continue;
                        if (target == 146) {
                            running = false;
                            continue;
                        }
                    case 147:
                        section = KUR_JM_END$$KURZDAT_JM();
                        if (target == 147) {
                            running = false;
                            continue;
                        }
                    case 148:
                        section = WANDAT_J_T1$$WANDAT_J_T1();
                        if (target == 148) {
                            running = false;
                            continue;
                        }
                    case 149:
                        section = WAND_T1_000$$WANDAT_J_T136();
                        if (target == 149) {
                            running = false;
                            continue;
                        }
                    case 150:
                        section = WAND_T1_END$$WANDAT_J_T136();
                        if (target == 150) {
                            running = false;
                            continue;
                        }
                    case 151:
                        section = WANDAT_T1_J$$WANDAT_T1_J();
                        if (target == 151) {
                            running = false;
                            continue;
                        }
                    case 152:
                        section = WAND_J_000$$WANDAT_T1_J36();
                        if (target == 152) {
                            running = false;
                            continue;
                        }
                    case 153:
                        section = WAND_J_END$$WANDAT_T1_J36();
                        if (target == 153) {
                            running = false;
                            continue;
                        }
                    case 154:
                        section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (target == 154) {
                            running = false;
                            continue;
                        }
                    case 155:
                        section = WAND_T1_000$$WANDAT_JM_MJ137();
                        if (target == 155) {
                            running = false;
                            continue;
                        }
                    case 156:
                        section = WAND_T1_END$$WANDAT_JM_MJ138();
                        if (target == 156) {
                            running = false;
                            continue;
                        }
                    case 157:
                        section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (target == 157) {
                            running = false;
                            continue;
                        }
                    case 158:
                        section = WAND_J_000$$WANDAT_MJ1_JM39();
                        if (target == 158) {
                            running = false;
                            continue;
                        }
                    case 159:
                        section = WAND_J_END$$WANDAT_MJ1_JM40();
                        if (target == 159) {
                            running = false;
                            continue;
                        }
                    case 160:
                        section = WANDAT_JM_J$$WANDAT_JM_J();
                        if (target == 160) {
                            running = false;
                            continue;
                        }
                    case 161:
                        if ((section = WAND_JM_000$$WANDAT_JM_J()) > 0)
                            continue;
                        if (target == 161) {
                            running = false;
                            continue;
                        }
                    case 162:
                        section = WAND_JM_END$$WANDAT_JM_J();
                        if (target == 162) {
                            running = false;
                            continue;
                        }
                    case 163:
                        section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (target == 163) {
                            running = false;
                            continue;
                        }
                    case 164:
                        if ((section = DATREC_000$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 164) {
                            running = false;
                            continue;
                        }
                    case 165:
                        if ((section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 165) {
                            running = false;
                            continue;
                        }
                    case 166:
                        section = DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (target == 166) {
                            running = false;
                            continue;
                        }
                    case 167:
                        section = DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (target == 167) {
                            running = false;
                            continue;
                        }
                    case 168:
                        if ((section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 168) {
                            running = false;
                            continue;
                        }
                    case 169:
                        if ((section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 169) {
                            running = false;
                            continue;
                        }
                    case 170:
                        if ((section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 170) {
                            running = false;
                            continue;
                        }
                    case 171:
                        if ((section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 171) {
                            running = false;
                            continue;
                        }
                    case 172:
                        if ((section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 172) {
                            running = false;
                            continue;
                        }
                    case 173:
                        if ((section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 173) {
                            running = false;
                            continue;
                        }
                    case 174:
                        if ((section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0)
                            continue;
                        if (target == 174) {
                            running = false;
                            continue;
                        }
                    case 175:
                        section = DATREC_RUECK$$DATUM_BERECHNEN();
                        if (target == 175) {
                            running = false;
                            continue;
                        }
                    case 176:
                        section = DATREC_END$$DATUM_BERECHNEN();
                        if (target == 176) {
                            running = false;
                            continue;
                        }
                    case 177:
                        section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (target == 177) {
                            running = false;
                            continue;
                        }
                    case 178:
                        section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (target == 178) {
                            running = false;
                            continue;
                        }
                    case 179:
                        section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (target == 179) {
                            running = false;
                            continue;
                        }
                    case 180:
                        section = DATREC_VORTAG$$DATREC_VORTAG();
                        if (target == 180) {
                            running = false;
                            continue;
                        }
                    case 181:
                        section = DATREC_VORTA_000$$DATREC_VORTAG();
                        if (target == 181) {
                            running = false;
                            continue;
                        }
                    case 182:
                        section = DATREC_VORTA_END$$DATREC_VORTAG();
                        if (target == 182) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                running = false;
            } catch (GotoException e) {
                section = e.parNum;
            } catch (ExitSectionException e) {
                running = false;
            }
        }
    }

}
