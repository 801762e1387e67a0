import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

    public void perform (int paragNum, int lastPar) {
        boolean again = true;
        while(again) {
            try {
                switch (paragNum) {
                    case 1:
                        SSHE_MAIN$$SSHE_MAIN();
                        if (lastPar == 1) {
                            again = false;
                            continue;
                    	}
                    case 2:
                    paragNum = 
                        SSHE_000$$SSHE_MAIN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 2) {
                            again = false;
                            continue;
                    	}
                    case 3:
                        SSHE_CLOSE_ASCI$$SSHE_MAIN();
                        if (lastPar == 3) {
                            again = false;
                            continue;
                    	}
                    case 4:
                        SSHE_END$$SSHE_MAIN();
                        if (lastPar == 4) {
                            again = false;
                            continue;
                    	}
                    case 5:
                        OPEN_ASCI$$OPEN_ASCI();
                        if (lastPar == 5) {
                            again = false;
                            continue;
                    	}
                    case 6:
                    paragNum = 
                        OPE_ASCI_000$$OPEN_ASCI();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 6) {
                            again = false;
                            continue;
                    	}
                    case 7:
                        OPE_ASCI_END$$OPEN_ASCI();
                        if (lastPar == 7) {
                            again = false;
                            continue;
                    	}
                    case 8:
                        NEXT_ASCI$$NEXT_ASCI();
                        if (lastPar == 8) {
                            again = false;
                            continue;
                    	}
                    case 9:
                        NEX_ASCI_000$$NEXT_ASCI();
                        if (lastPar == 9) {
                            again = false;
                            continue;
                    	}
                    case 10:
                        NEX_ASCI_END$$NEXT_ASCI();
                        if (lastPar == 10) {
                            again = false;
                            continue;
                    	}
                    case 11:
                        LOESCH_ASCI$$LOESCH_ASCI();
                        if (lastPar == 11) {
                            again = false;
                            continue;
                    	}
                    case 12:
                        LOE_ASCI_000$$LOESCH_ASCI();
                        if (lastPar == 12) {
                            again = false;
                            continue;
                    	}
                    case 13:
                        LOE_ASCI_END$$LOESCH_ASCI();
                        if (lastPar == 13) {
                            again = false;
                            continue;
                    	}
                    case 14:
                        READ_ASCI$$READ_ASCI();
                        if (lastPar == 14) {
                            again = false;
                            continue;
                    	}
                    case 15:
                        REA_ASCI_000$$READ_ASCI();
                        if (lastPar == 15) {
                            again = false;
                            continue;
                    	}
                    case 16:
                        REA_ASCI_END$$READ_ASCI();
                        if (lastPar == 16) {
                            again = false;
                            continue;
                    	}
                    case 17:
                        WRITE_ASCI$$WRITE_ASCI();
                        if (lastPar == 17) {
                            again = false;
                            continue;
                    	}
                    case 18:
                        WRI_ASCI_000$$WRITE_ASCI();
                        if (lastPar == 18) {
                            again = false;
                            continue;
                    	}
                    case 19:
                        WRI_ASCI_END$$WRITE_ASCI();
                        if (lastPar == 19) {
                            again = false;
                            continue;
                    	}
                    case 20:
                        REWRITE_ASCI$$REWRITE_ASCI();
                        if (lastPar == 20) {
                            again = false;
                            continue;
                    	}
                    case 21:
                        REW_ASCI_000$$REWRITE_ASCI();
                        if (lastPar == 21) {
                            again = false;
                            continue;
                    	}
                    case 22:
                        REW_ASCI_END$$REWRITE_ASCI();
                        if (lastPar == 22) {
                            again = false;
                            continue;
                    	}
                    case 23:
                        CLOSE_ASCI$$CLOSE_ASCI();
                        if (lastPar == 23) {
                            again = false;
                            continue;
                    	}
                    case 24:
                        CLO_ASCI_000$$CLOSE_ASCI();
                        if (lastPar == 24) {
                            again = false;
                            continue;
                    	}
                    case 25:
                        CLO_ASCI_END$$CLOSE_ASCI();
                        if (lastPar == 25) {
                            again = false;
                            continue;
                    	}
                    case 26:
                        DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                        if (lastPar == 26) {
                            again = false;
                            continue;
                    	}
                    case 27:
                    paragNum = 
                        DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 27) {
                            again = false;
                            continue;
                    	}
                    case 28:
                        DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                        if (lastPar == 28) {
                            again = false;
                            continue;
                    	}
                    case 29:
                        OPEN_FEHL$$OPEN_FEHL();
                        if (lastPar == 29) {
                            again = false;
                            continue;
                    	}
                    case 30:
                    paragNum = 
                        OPE_FEHL_000$$OPEN_FEHL();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 30) {
                            again = false;
                            continue;
                    	}
                    case 31:
                        OPE_FEHL_END$$OPEN_FEHL();
                        if (lastPar == 31) {
                            again = false;
                            continue;
                    	}
                    case 32:
                        START_FEHL$$START_FEHL();
                        if (lastPar == 32) {
                            again = false;
                            continue;
                    	}
                    case 33:
                    paragNum = 
                        STA_FEHL_000$$START_FEHL();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 33) {
                            again = false;
                            continue;
                    	}
                    case 34:
                    paragNum = 
                        STA_FEHL_BED1$$START_FEHL();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 34) {
                            again = false;
                            continue;
                    	}
                    case 35:
                    paragNum = 
                        STA_FEHL_BED2$$START_FEHL();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 35) {
                            again = false;
                            continue;
                    	}
                    case 36:
                        STA_FEHL_BED3$$START_FEHL();
                        if (lastPar == 36) {
                            again = false;
                            continue;
                    	}
                    case 37:
                        STA_FEHL_END$$START_FEHL();
                        if (lastPar == 37) {
                            again = false;
                            continue;
                    	}
                    case 38:
                        NEXT_FEHL$$NEXT_FEHL();
                        if (lastPar == 38) {
                            again = false;
                            continue;
                    	}
                    case 39:
                        NEX_FEHL_000$$NEXT_FEHL();
                        if (lastPar == 39) {
                            again = false;
                            continue;
                    	}
                    case 40:
                        NEX_FEHL_END$$NEXT_FEHL();
                        if (lastPar == 40) {
                            again = false;
                            continue;
                    	}
                    case 41:
                        PREV_FEHL$$PREV_FEHL();
                        if (lastPar == 41) {
                            again = false;
                            continue;
                    	}
                    case 42:
                        PRE_FEHL_000$$PREV_FEHL();
                        if (lastPar == 42) {
                            again = false;
                            continue;
                    	}
                    case 43:
                        PRE_FEHL_END$$PREV_FEHL();
                        if (lastPar == 43) {
                            again = false;
                            continue;
                    	}
                    case 44:
                        LOESCH_FEHL$$LOESCH_FEHL();
                        if (lastPar == 44) {
                            again = false;
                            continue;
                    	}
                    case 45:
                        LOE_FEHL_000$$LOESCH_FEHL();
                        if (lastPar == 45) {
                            again = false;
                            continue;
                    	}
                    case 46:
                        LOE_FEHL_END$$LOESCH_FEHL();
                        if (lastPar == 46) {
                            again = false;
                            continue;
                    	}
                    case 47:
                        READ_FEHL$$READ_FEHL();
                        if (lastPar == 47) {
                            again = false;
                            continue;
                    	}
                    case 48:
                        REA_FEHL_000$$READ_FEHL();
                        if (lastPar == 48) {
                            again = false;
                            continue;
                    	}
                    case 49:
                        REA_FEHL_END$$READ_FEHL();
                        if (lastPar == 49) {
                            again = false;
                            continue;
                    	}
                    case 50:
                        WRITE_FEHL$$WRITE_FEHL();
                        if (lastPar == 50) {
                            again = false;
                            continue;
                    	}
                    case 51:
                        WRI_FEHL_000$$WRITE_FEHL();
                        if (lastPar == 51) {
                            again = false;
                            continue;
                    	}
                    case 52:
                        WRI_FEHL_END$$WRITE_FEHL();
                        if (lastPar == 52) {
                            again = false;
                            continue;
                    	}
                    case 53:
                        REWRITE_FEHL$$REWRITE_FEHL();
                        if (lastPar == 53) {
                            again = false;
                            continue;
                    	}
                    case 54:
                        REW_FEHL_000$$REWRITE_FEHL();
                        if (lastPar == 54) {
                            again = false;
                            continue;
                    	}
                    case 55:
                        REW_FEHL_END$$REWRITE_FEHL();
                        if (lastPar == 55) {
                            again = false;
                            continue;
                    	}
                    case 56:
                        DELETE_FEHL$$DELETE_FEHL();
                        if (lastPar == 56) {
                            again = false;
                            continue;
                    	}
                    case 57:
                        DEL_FEHL_000$$DELETE_FEHL();
                        if (lastPar == 57) {
                            again = false;
                            continue;
                    	}
                    case 58:
                        DEL_FEHL_END$$DELETE_FEHL();
                        if (lastPar == 58) {
                            again = false;
                            continue;
                    	}
                    case 59:
                        CLOSE_FEHL$$CLOSE_FEHL();
                        if (lastPar == 59) {
                            again = false;
                            continue;
                    	}
                    case 60:
                        CLO_FEHL_000$$CLOSE_FEHL();
                        if (lastPar == 60) {
                            again = false;
                            continue;
                    	}
                    case 61:
                        CLO_FEHL_END$$CLOSE_FEHL();
                        if (lastPar == 61) {
                            again = false;
                            continue;
                    	}
                    case 62:
                        OPEN_HIST$$OPEN_HIST();
                        if (lastPar == 62) {
                            again = false;
                            continue;
                    	}
                    case 63:
                    paragNum = 
                        OPE_HIST_000$$OPEN_HIST();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 63) {
                            again = false;
                            continue;
                    	}
                    case 64:
                        OPE_HIST_END$$OPEN_HIST();
                        if (lastPar == 64) {
                            again = false;
                            continue;
                    	}
                    case 65:
                        START_HIST$$START_HIST();
                        if (lastPar == 65) {
                            again = false;
                            continue;
                    	}
                    case 66:
                    paragNum = 
                        STA_HIST_000$$START_HIST();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 66) {
                            again = false;
                            continue;
                    	}
                    case 67:
                    paragNum = 
                        STA_HIST_BED1$$START_HIST();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 67) {
                            again = false;
                            continue;
                    	}
                    case 68:
                    paragNum = 
                        STA_HIST_BED2$$START_HIST();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 68) {
                            again = false;
                            continue;
                    	}
                    case 69:
                        STA_HIST_BED3$$START_HIST();
                        if (lastPar == 69) {
                            again = false;
                            continue;
                    	}
                    case 70:
                        STA_HIST_END$$START_HIST();
                        if (lastPar == 70) {
                            again = false;
                            continue;
                    	}
                    case 71:
                        NEXT_HIST$$NEXT_HIST();
                        if (lastPar == 71) {
                            again = false;
                            continue;
                    	}
                    case 72:
                        NEX_HIST_000$$NEXT_HIST();
                        if (lastPar == 72) {
                            again = false;
                            continue;
                    	}
                    case 73:
                        NEX_HIST_END$$NEXT_HIST();
                        if (lastPar == 73) {
                            again = false;
                            continue;
                    	}
                    case 74:
                        PREV_HIST$$PREV_HIST();
                        if (lastPar == 74) {
                            again = false;
                            continue;
                    	}
                    case 75:
                        PRE_HIST_000$$PREV_HIST();
                        if (lastPar == 75) {
                            again = false;
                            continue;
                    	}
                    case 76:
                        PRE_HIST_END$$PREV_HIST();
                        if (lastPar == 76) {
                            again = false;
                            continue;
                    	}
                    case 77:
                        LOESCH_HIST$$LOESCH_HIST();
                        if (lastPar == 77) {
                            again = false;
                            continue;
                    	}
                    case 78:
                        LOE_HIST_000$$LOESCH_HIST();
                        if (lastPar == 78) {
                            again = false;
                            continue;
                    	}
                    case 79:
                        LOE_HIST_END$$LOESCH_HIST();
                        if (lastPar == 79) {
                            again = false;
                            continue;
                    	}
                    case 80:
                        INIT_HIST$$INIT_HIST();
                        if (lastPar == 80) {
                            again = false;
                            continue;
                    	}
                    case 81:
                        INIHIST_000$$INIT_HIST();
                        if (lastPar == 81) {
                            again = false;
                            continue;
                    	}
                    case 82:
                        INIHIST_END$$INIT_HIST();
                        if (lastPar == 82) {
                            again = false;
                            continue;
                    	}
                    case 83:
                        READ_HIST$$READ_HIST();
                        if (lastPar == 83) {
                            again = false;
                            continue;
                    	}
                    case 84:
                        REA_HIST_000$$READ_HIST();
                        if (lastPar == 84) {
                            again = false;
                            continue;
                    	}
                    case 85:
                        REA_HIST_END$$READ_HIST();
                        if (lastPar == 85) {
                            again = false;
                            continue;
                    	}
                    case 86:
                        WRITE_HIST$$WRITE_HIST();
                        if (lastPar == 86) {
                            again = false;
                            continue;
                    	}
                    case 87:
                        WRI_HIST_000$$WRITE_HIST();
                        if (lastPar == 87) {
                            again = false;
                            continue;
                    	}
                    case 88:
                        WRI_HIST_END$$WRITE_HIST();
                        if (lastPar == 88) {
                            again = false;
                            continue;
                    	}
                    case 89:
                        REWRITE_HIST$$REWRITE_HIST();
                        if (lastPar == 89) {
                            again = false;
                            continue;
                    	}
                    case 90:
                        REW_HIST_000$$REWRITE_HIST();
                        if (lastPar == 90) {
                            again = false;
                            continue;
                    	}
                    case 91:
                        REW_HIST_END$$REWRITE_HIST();
                        if (lastPar == 91) {
                            again = false;
                            continue;
                    	}
                    case 92:
                        DELETE_HIST$$DELETE_HIST();
                        if (lastPar == 92) {
                            again = false;
                            continue;
                    	}
                    case 93:
                        DEL_HIST_000$$DELETE_HIST();
                        if (lastPar == 93) {
                            again = false;
                            continue;
                    	}
                    case 94:
                        DEL_HIST_END$$DELETE_HIST();
                        if (lastPar == 94) {
                            again = false;
                            continue;
                    	}
                    case 95:
                        CLOSE_HIST$$CLOSE_HIST();
                        if (lastPar == 95) {
                            again = false;
                            continue;
                    	}
                    case 96:
                        CLO_HIST_000$$CLOSE_HIST();
                        if (lastPar == 96) {
                            again = false;
                            continue;
                    	}
                    case 97:
                        CLO_HIST_END$$CLOSE_HIST();
                        if (lastPar == 97) {
                            again = false;
                            continue;
                    	}
                    case 98:
                        OPEN_PPMO$$OPEN_PPMO();
                        if (lastPar == 98) {
                            again = false;
                            continue;
                    	}
                    case 99:
                    paragNum = 
                        OPE_PPMO_000$$OPEN_PPMO();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 99) {
                            again = false;
                            continue;
                    	}
                    case 100:
                        OPE_PPMO_END$$OPEN_PPMO();
                        if (lastPar == 100) {
                            again = false;
                            continue;
                    	}
                    case 101:
                        START_PPMO$$START_PPMO();
                        if (lastPar == 101) {
                            again = false;
                            continue;
                    	}
                    case 102:
                    paragNum = 
                        STA_PPMO_000$$START_PPMO();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 102) {
                            again = false;
                            continue;
                    	}
                    case 103:
                    paragNum = 
                        STA_PPMO_BED1$$START_PPMO();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 103) {
                            again = false;
                            continue;
                    	}
                    case 104:
                    paragNum = 
                        STA_PPMO_BED2$$START_PPMO();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 104) {
                            again = false;
                            continue;
                    	}
                    case 105:
                        STA_PPMO_BED3$$START_PPMO();
                        if (lastPar == 105) {
                            again = false;
                            continue;
                    	}
                    case 106:
                        STA_PPMO_END$$START_PPMO();
                        if (lastPar == 106) {
                            again = false;
                            continue;
                    	}
                    case 107:
                        NEXT_PPMO$$NEXT_PPMO();
                        if (lastPar == 107) {
                            again = false;
                            continue;
                    	}
                    case 108:
                        NEX_PPMO_000$$NEXT_PPMO();
                        if (lastPar == 108) {
                            again = false;
                            continue;
                    	}
                    case 109:
                        NEX_PPMO_END$$NEXT_PPMO();
                        if (lastPar == 109) {
                            again = false;
                            continue;
                    	}
                    case 110:
                        PREV_PPMO$$PREV_PPMO();
                        if (lastPar == 110) {
                            again = false;
                            continue;
                    	}
                    case 111:
                        PRE_PPMO_000$$PREV_PPMO();
                        if (lastPar == 111) {
                            again = false;
                            continue;
                    	}
                    case 112:
                        PRE_PPMO_END$$PREV_PPMO();
                        if (lastPar == 112) {
                            again = false;
                            continue;
                    	}
                    case 113:
                        INIT_PPMO$$INIT_PPMO();
                        if (lastPar == 113) {
                            again = false;
                            continue;
                    	}
                    case 114:
                        INI_PPMO_000$$INIT_PPMO();
                        if (lastPar == 114) {
                            again = false;
                            continue;
                    	}
                    case 115:
                        INI_PPMO_END$$INIT_PPMO();
                        if (lastPar == 115) {
                            again = false;
                            continue;
                    	}
                    case 116:
                        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                        if (lastPar == 116) {
                            again = false;
                            continue;
                    	}
                    case 117:
                        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                        if (lastPar == 117) {
                            again = false;
                            continue;
                    	}
                    case 118:
                        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                        if (lastPar == 118) {
                            again = false;
                            continue;
                    	}
                    case 119:
                        LOESCH_PPMO$$LOESCH_PPMO();
                        if (lastPar == 119) {
                            again = false;
                            continue;
                    	}
                    case 120:
                        LOE_PPMO_000$$LOESCH_PPMO();
                        if (lastPar == 120) {
                            again = false;
                            continue;
                    	}
                    case 121:
                        LOE_PPMO_END$$LOESCH_PPMO();
                        if (lastPar == 121) {
                            again = false;
                            continue;
                    	}
                    case 122:
                        READ_PPMO$$READ_PPMO();
                        if (lastPar == 122) {
                            again = false;
                            continue;
                    	}
                    case 123:
                        REA_PPMO_000$$READ_PPMO();
                        if (lastPar == 123) {
                            again = false;
                            continue;
                    	}
                    case 124:
                        REA_PPMO_END$$READ_PPMO();
                        if (lastPar == 124) {
                            again = false;
                            continue;
                    	}
                    case 125:
                        WRITE_PPMO$$WRITE_PPMO();
                        if (lastPar == 125) {
                            again = false;
                            continue;
                    	}
                    case 126:
                        WRI_PPMO_000$$WRITE_PPMO();
                        if (lastPar == 126) {
                            again = false;
                            continue;
                    	}
                    case 127:
                        WRI_PPMO_END$$WRITE_PPMO();
                        if (lastPar == 127) {
                            again = false;
                            continue;
                    	}
                    case 128:
                        REWRITE_PPMO$$REWRITE_PPMO();
                        if (lastPar == 128) {
                            again = false;
                            continue;
                    	}
                    case 129:
                        REW_PPMO_000$$REWRITE_PPMO();
                        if (lastPar == 129) {
                            again = false;
                            continue;
                    	}
                    case 130:
                        REW_PPMO_END$$REWRITE_PPMO();
                        if (lastPar == 130) {
                            again = false;
                            continue;
                    	}
                    case 131:
                        DELETE_PPMO$$DELETE_PPMO();
                        if (lastPar == 131) {
                            again = false;
                            continue;
                    	}
                    case 132:
                        DEL_PPMO_000$$DELETE_PPMO();
                        if (lastPar == 132) {
                            again = false;
                            continue;
                    	}
                    case 133:
                        DEL_PPMO_END$$DELETE_PPMO();
                        if (lastPar == 133) {
                            again = false;
                            continue;
                    	}
                    case 134:
                        CLOSE_PPMO$$CLOSE_PPMO();
                        if (lastPar == 134) {
                            again = false;
                            continue;
                    	}
                    case 135:
                        CLO_PPMO_000$$CLOSE_PPMO();
                        if (lastPar == 135) {
                            again = false;
                            continue;
                    	}
                    case 136:
                        CLO_PPMO_END$$CLOSE_PPMO();
                        if (lastPar == 136) {
                            again = false;
                            continue;
                    	}
                    case 137:
                        OPEN_PPVE$$OPEN_PPVE();
                        if (lastPar == 137) {
                            again = false;
                            continue;
                    	}
                    case 138:
                    paragNum = 
                        OPE_PPVE_000$$OPEN_PPVE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 138) {
                            again = false;
                            continue;
                    	}
                    case 139:
                        OPE_PPVE_END$$OPEN_PPVE();
                        if (lastPar == 139) {
                            again = false;
                            continue;
                    	}
                    case 140:
                        START_PPVE$$START_PPVE();
                        if (lastPar == 140) {
                            again = false;
                            continue;
                    	}
                    case 141:
                    paragNum = 
                        STA_PPVE_000$$START_PPVE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 141) {
                            again = false;
                            continue;
                    	}
                    case 142:
                    paragNum = 
                        STA_PPVE_BED1$$START_PPVE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 142) {
                            again = false;
                            continue;
                    	}
                    case 143:
                    paragNum = 
                        STA_PPVE_BED2$$START_PPVE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 143) {
                            again = false;
                            continue;
                    	}
                    case 144:
                        STA_PPVE_BED3$$START_PPVE();
                        if (lastPar == 144) {
                            again = false;
                            continue;
                    	}
                    case 145:
                        STA_PPVE_END$$START_PPVE();
                        if (lastPar == 145) {
                            again = false;
                            continue;
                    	}
                    case 146:
                        NEXT_PPVE$$NEXT_PPVE();
                        if (lastPar == 146) {
                            again = false;
                            continue;
                    	}
                    case 147:
                        NEX_PPVE_000$$NEXT_PPVE();
                        if (lastPar == 147) {
                            again = false;
                            continue;
                    	}
                    case 148:
                        NEX_PPVE_END$$NEXT_PPVE();
                        if (lastPar == 148) {
                            again = false;
                            continue;
                    	}
                    case 149:
                        PREV_PPVE$$PREV_PPVE();
                        if (lastPar == 149) {
                            again = false;
                            continue;
                    	}
                    case 150:
                        PRE_PPVE_000$$PREV_PPVE();
                        if (lastPar == 150) {
                            again = false;
                            continue;
                    	}
                    case 151:
                        PRE_PPVE_END$$PREV_PPVE();
                        if (lastPar == 151) {
                            again = false;
                            continue;
                    	}
                    case 152:
                        INIT_PPVE$$INIT_PPVE();
                        if (lastPar == 152) {
                            again = false;
                            continue;
                    	}
                    case 153:
                    paragNum = 
                        INI_PPVE_000$$INIT_PPVE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 153) {
                            again = false;
                            continue;
                    	}
                    case 154:
                        INI_PPVE_END$$INIT_PPVE();
                        if (lastPar == 154) {
                            again = false;
                            continue;
                    	}
                    case 155:
                        LOESCH_PPVE$$LOESCH_PPVE();
                        if (lastPar == 155) {
                            again = false;
                            continue;
                    	}
                    case 156:
                        LOE_PPVE_000$$LOESCH_PPVE();
                        if (lastPar == 156) {
                            again = false;
                            continue;
                    	}
                    case 157:
                        LOE_PPVE_END$$LOESCH_PPVE();
                        if (lastPar == 157) {
                            again = false;
                            continue;
                    	}
                    case 158:
                        READ_PPVE$$READ_PPVE();
                        if (lastPar == 158) {
                            again = false;
                            continue;
                    	}
                    case 159:
                        REA_PPVE_000$$READ_PPVE();
                        if (lastPar == 159) {
                            again = false;
                            continue;
                    	}
                    case 160:
                        REA_PPVE_END$$READ_PPVE();
                        if (lastPar == 160) {
                            again = false;
                            continue;
                    	}
                    case 161:
                        WRITE_PPVE$$WRITE_PPVE();
                        if (lastPar == 161) {
                            again = false;
                            continue;
                    	}
                    case 162:
                        WRI_PPVE_000$$WRITE_PPVE();
                        if (lastPar == 162) {
                            again = false;
                            continue;
                    	}
                    case 163:
                        WRI_PPVE_END$$WRITE_PPVE();
                        if (lastPar == 163) {
                            again = false;
                            continue;
                    	}
                    case 164:
                        REWRITE_PPVE$$REWRITE_PPVE();
                        if (lastPar == 164) {
                            again = false;
                            continue;
                    	}
                    case 165:
                        REW_PPVE_000$$REWRITE_PPVE();
                        if (lastPar == 165) {
                            again = false;
                            continue;
                    	}
                    case 166:
                        REW_PPVE_END$$REWRITE_PPVE();
                        if (lastPar == 166) {
                            again = false;
                            continue;
                    	}
                    case 167:
                        DELETE_PPVE$$DELETE_PPVE();
                        if (lastPar == 167) {
                            again = false;
                            continue;
                    	}
                    case 168:
                        DEL_PPVE_000$$DELETE_PPVE();
                        if (lastPar == 168) {
                            again = false;
                            continue;
                    	}
                    case 169:
                        DEL_PPVE_END$$DELETE_PPVE();
                        if (lastPar == 169) {
                            again = false;
                            continue;
                    	}
                    case 170:
                        CLOSE_PPVE$$CLOSE_PPVE();
                        if (lastPar == 170) {
                            again = false;
                            continue;
                    	}
                    case 171:
                        CLO_PPVE_000$$CLOSE_PPVE();
                        if (lastPar == 171) {
                            again = false;
                            continue;
                    	}
                    case 172:
                        CLO_PPVE_END$$CLOSE_PPVE();
                        if (lastPar == 172) {
                            again = false;
                            continue;
                    	}
                    case 173:
                        OPEN_PPGB$$OPEN_PPGB();
                        if (lastPar == 173) {
                            again = false;
                            continue;
                    	}
                    case 174:
                    paragNum = 
                        OPE_PPGB_000$$OPEN_PPGB();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 174) {
                            again = false;
                            continue;
                    	}
                    case 175:
                        OPE_PPGB_END$$OPEN_PPGB();
                        if (lastPar == 175) {
                            again = false;
                            continue;
                    	}
                    case 176:
                        START_PPGB$$START_PPGB();
                        if (lastPar == 176) {
                            again = false;
                            continue;
                    	}
                    case 177:
                    paragNum = 
                        STA_PPGB_000$$START_PPGB();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 177) {
                            again = false;
                            continue;
                    	}
                    case 178:
                    paragNum = 
                        STA_PPGB_BED1$$START_PPGB();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 178) {
                            again = false;
                            continue;
                    	}
                    case 179:
                    paragNum = 
                        STA_PPGB_BED2$$START_PPGB();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 179) {
                            again = false;
                            continue;
                    	}
                    case 180:
                        STA_PPGB_BED3$$START_PPGB();
                        if (lastPar == 180) {
                            again = false;
                            continue;
                    	}
                    case 181:
                        STA_PPGB_END$$START_PPGB();
                        if (lastPar == 181) {
                            again = false;
                            continue;
                    	}
                    case 182:
                        NEXT_PPGB$$NEXT_PPGB();
                        if (lastPar == 182) {
                            again = false;
                            continue;
                    	}
                    case 183:
                        NEX_PPGB_000$$NEXT_PPGB();
                        if (lastPar == 183) {
                            again = false;
                            continue;
                    	}
                    case 184:
                        NEX_PPGB_END$$NEXT_PPGB();
                        if (lastPar == 184) {
                            again = false;
                            continue;
                    	}
                    case 185:
                        PREV_PPGB$$PREV_PPGB();
                        if (lastPar == 185) {
                            again = false;
                            continue;
                    	}
                    case 186:
                        PRE_PPGB_000$$PREV_PPGB();
                        if (lastPar == 186) {
                            again = false;
                            continue;
                    	}
                    case 187:
                        PRE_PPGB_END$$PREV_PPGB();
                        if (lastPar == 187) {
                            again = false;
                            continue;
                    	}
                    case 188:
                        LOESCH_PPGB$$LOESCH_PPGB();
                        if (lastPar == 188) {
                            again = false;
                            continue;
                    	}
                    case 189:
                        LOE_PPGB_000$$LOESCH_PPGB();
                        if (lastPar == 189) {
                            again = false;
                            continue;
                    	}
                    case 190:
                        LOE_PPGB_END$$LOESCH_PPGB();
                        if (lastPar == 190) {
                            again = false;
                            continue;
                    	}
                    case 191:
                        INIT_PPGB$$INIT_PPGB();
                        if (lastPar == 191) {
                            again = false;
                            continue;
                    	}
                    case 192:
                        INI_PPGB_000$$INIT_PPGB();
                        if (lastPar == 192) {
                            again = false;
                            continue;
                    	}
                    case 193:
                        INI_PPGB_END$$INIT_PPGB();
                        if (lastPar == 193) {
                            again = false;
                            continue;
                    	}
                    case 194:
                        READ_PPGB$$READ_PPGB();
                        if (lastPar == 194) {
                            again = false;
                            continue;
                    	}
                    case 195:
                        REA_PPGB_000$$READ_PPGB();
                        if (lastPar == 195) {
                            again = false;
                            continue;
                    	}
                    case 196:
                        REA_PPGB_END$$READ_PPGB();
                        if (lastPar == 196) {
                            again = false;
                            continue;
                    	}
                    case 197:
                        WRITE_PPGB$$WRITE_PPGB();
                        if (lastPar == 197) {
                            again = false;
                            continue;
                    	}
                    case 198:
                        WRI_PPGB_000$$WRITE_PPGB();
                        if (lastPar == 198) {
                            again = false;
                            continue;
                    	}
                    case 199:
                        WRI_PPGB_END$$WRITE_PPGB();
                        if (lastPar == 199) {
                            again = false;
                            continue;
                    	}
                    case 200:
                        REWRITE_PPGB$$REWRITE_PPGB();
                        if (lastPar == 200) {
                            again = false;
                            continue;
                    	}
                    case 201:
                        REW_PPGB_000$$REWRITE_PPGB();
                        if (lastPar == 201) {
                            again = false;
                            continue;
                    	}
                    case 202:
                        REW_PPGB_END$$REWRITE_PPGB();
                        if (lastPar == 202) {
                            again = false;
                            continue;
                    	}
                    case 203:
                        DELETE_PPGB$$DELETE_PPGB();
                        if (lastPar == 203) {
                            again = false;
                            continue;
                    	}
                    case 204:
                        DEL_PPGB_000$$DELETE_PPGB();
                        if (lastPar == 204) {
                            again = false;
                            continue;
                    	}
                    case 205:
                        DEL_PPGB_END$$DELETE_PPGB();
                        if (lastPar == 205) {
                            again = false;
                            continue;
                    	}
                    case 206:
                        CLOSE_PPGB$$CLOSE_PPGB();
                        if (lastPar == 206) {
                            again = false;
                            continue;
                    	}
                    case 207:
                        CLO_PPGB_000$$CLOSE_PPGB();
                        if (lastPar == 207) {
                            again = false;
                            continue;
                    	}
                    case 208:
                        CLO_PPGB_END$$CLOSE_PPGB();
                        if (lastPar == 208) {
                            again = false;
                            continue;
                    	}
                    case 209:
                        INIT_PP_USING$$INIT_PP_USING();
                        if (lastPar == 209) {
                            again = false;
                            continue;
                    	}
                    case 210:
                        INIT_PPUS_000$$INIT_PP_USING();
                        if (lastPar == 210) {
                            again = false;
                            continue;
                    	}
                    case 211:
                        INIT_PPUS_END$$INIT_PP_USING();
                        if (lastPar == 211) {
                            again = false;
                            continue;
                    	}
                    case 212:
                        GET_TAGESDATUM$$GET_TAGESDATUM();
                        if (lastPar == 212) {
                            again = false;
                            continue;
                    	}
                    case 213:
                        GET_TDAT_000$$GET_TAGESDATUM();
                        if (lastPar == 213) {
                            again = false;
                            continue;
                    	}
                    case 214:
                        GET_TDAT_END$$GET_TAGESDATUM();
                        if (lastPar == 214) {
                            again = false;
                            continue;
                    	}
                    case 215:
                        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                        if (lastPar == 215) {
                            again = false;
                            continue;
                    	}
                    case 216:
                        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                        if (lastPar == 216) {
                            again = false;
                            continue;
                    	}
                    case 217:
                        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                        if (lastPar == 217) {
                            again = false;
                            continue;
                    	}
                    case 218:
                        PROC_OPEN_FILE$$PROC_OPEN_FILE();
                        if (lastPar == 218) {
                            again = false;
                            continue;
                    	}
                    case 219:
                        SP2_POF_000$$PROC_OPEN_FILE();
                        if (lastPar == 219) {
                            again = false;
                            continue;
                    	}
                    case 220:
                        SP2_POF_END$$PROC_OPEN_FILE();
                        if (lastPar == 220) {
                            again = false;
                            continue;
                    	}
                    case 221:
                        PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                        if (lastPar == 221) {
                            again = false;
                            continue;
                    	}
                    case 222:
                        SP2_PCF_000$$PROC_CLOSE_FILE();
                        if (lastPar == 222) {
                            again = false;
                            continue;
                    	}
                    case 223:
                        SP2_PCF_END$$PROC_CLOSE_FILE();
                        if (lastPar == 223) {
                            again = false;
                            continue;
                    	}
                    case 224:
                        PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                        if (lastPar == 224) {
                            again = false;
                            continue;
                    	}
                    case 225:
                        SP2_POW_000$$PROC_OPEN_WINDOW();
                        if (lastPar == 225) {
                            again = false;
                            continue;
                    	}
                    case 226:
                        SP2_POW_END$$PROC_OPEN_WINDOW();
                        if (lastPar == 226) {
                            again = false;
                            continue;
                    	}
                    case 227:
                        PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                        if (lastPar == 227) {
                            again = false;
                            continue;
                    	}
                    case 228:
                        SP2_PCW_000$$PROC_CLOSE_WINDOW();
                        if (lastPar == 228) {
                            again = false;
                            continue;
                    	}
                    case 229:
                        SP2_PCW_END$$PROC_CLOSE_WINDOW();
                        if (lastPar == 229) {
                            again = false;
                            continue;
                    	}
                    case 230:
                        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                        if (lastPar == 230) {
                            again = false;
                            continue;
                    	}
                    case 231:
                        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
                        if (lastPar == 231) {
                            again = false;
                            continue;
                    	}
                    case 232:
                        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
                        if (lastPar == 232) {
                            again = false;
                            continue;
                    	}
                    case 233:
                        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                        if (lastPar == 233) {
                            again = false;
                            continue;
                    	}
                    case 234:
                        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
                        if (lastPar == 234) {
                            again = false;
                            continue;
                    	}
                    case 235:
                        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
                        if (lastPar == 235) {
                            again = false;
                            continue;
                    	}
                    case 236:
                        PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                        if (lastPar == 236) {
                            again = false;
                            continue;
                    	}
                    case 237:
                        SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                        if (lastPar == 237) {
                            again = false;
                            continue;
                    	}
                    case 238:
                        SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                        if (lastPar == 238) {
                            again = false;
                            continue;
                    	}
                    case 239:
                        PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                        if (lastPar == 239) {
                            again = false;
                            continue;
                    	}
                    case 240:
                        SP2_GFD_000$$PROC_GET_STATIC_DEF37();
                        if (lastPar == 240) {
                            again = false;
                            continue;
                    	}
                    case 241:
                        SP2_GFD_END$$PROC_GET_STATIC_DEF38();
                        if (lastPar == 241) {
                            again = false;
                            continue;
                    	}
                    case 242:
                        PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                        if (lastPar == 242) {
                            again = false;
                            continue;
                    	}
                    case 243:
                        SP2_SFD_000$$PROC_SET_STATIC_DEF39();
                        if (lastPar == 243) {
                            again = false;
                            continue;
                    	}
                    case 244:
                        SP2_SFD_END$$PROC_SET_STATIC_DEF40();
                        if (lastPar == 244) {
                            again = false;
                            continue;
                    	}
                    case 245:
                        PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                        if (lastPar == 245) {
                            again = false;
                            continue;
                    	}
                    case 246:
                        SP2_DF_000$$PROC_DELETE_STATIC36();
                        if (lastPar == 246) {
                            again = false;
                            continue;
                    	}
                    case 247:
                        SP2_DF_END$$PROC_DELETE_STATIC36();
                        if (lastPar == 247) {
                            again = false;
                            continue;
                    	}
                    case 248:
                        PROC_SET_BITMAP$$PROC_SET_BITMAP();
                        if (lastPar == 248) {
                            again = false;
                            continue;
                    	}
                    case 249:
                        SP2_SBM_000$$PROC_SET_BITMAP();
                        if (lastPar == 249) {
                            again = false;
                            continue;
                    	}
                    case 250:
                        SP2_SBM_END$$PROC_SET_BITMAP();
                        if (lastPar == 250) {
                            again = false;
                            continue;
                    	}
                    case 251:
                        PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                        if (lastPar == 251) {
                            again = false;
                            continue;
                    	}
                    case 252:
                        SP2_GGD_000$$PROC_GET_GROUP_DEF();
                        if (lastPar == 252) {
                            again = false;
                            continue;
                    	}
                    case 253:
                        SP2_GGD_END$$PROC_GET_GROUP_DEF();
                        if (lastPar == 253) {
                            again = false;
                            continue;
                    	}
                    case 254:
                        PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                        if (lastPar == 254) {
                            again = false;
                            continue;
                    	}
                    case 255:
                        SP2_SGD_000$$PROC_SET_GROUP_DEF();
                        if (lastPar == 255) {
                            again = false;
                            continue;
                    	}
                    case 256:
                        SP2_SGD_END$$PROC_SET_GROUP_DEF();
                        if (lastPar == 256) {
                            again = false;
                            continue;
                    	}
                    case 257:
                        PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                        if (lastPar == 257) {
                            again = false;
                            continue;
                    	}
                    case 258:
                        SP2_DF_000$$PROC_DELETE_FIELD41();
                        if (lastPar == 258) {
                            again = false;
                            continue;
                    	}
                    case 259:
                        SP2_DF_END$$PROC_DELETE_FIELD42();
                        if (lastPar == 259) {
                            again = false;
                            continue;
                    	}
                    case 260:
                        PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                        if (lastPar == 260) {
                            again = false;
                            continue;
                    	}
                    case 261:
                        SP2_DG_000$$PROC_DELETE_GROUP();
                        if (lastPar == 261) {
                            again = false;
                            continue;
                    	}
                    case 262:
                        SP2_DG_END$$PROC_DELETE_GROUP();
                        if (lastPar == 262) {
                            again = false;
                            continue;
                    	}
                    case 263:
                        PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                        if (lastPar == 263) {
                            again = false;
                            continue;
                    	}
                    case 264:
                    paragNum = 
                        SP2_DIF_000$$PROC_DISPLAY_FIELD();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 264) {
                            again = false;
                            continue;
                    	}
                    case 265:
                        SP2_DIF_END$$PROC_DISPLAY_FIELD();
                        if (lastPar == 265) {
                            again = false;
                            continue;
                    	}
                    case 266:
                        PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (lastPar == 266) {
                            again = false;
                            continue;
                    	}
                    case 267:
                        PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (lastPar == 267) {
                            again = false;
                            continue;
                    	}
                    case 268:
                        PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (lastPar == 268) {
                            again = false;
                            continue;
                    	}
                    case 269:
                        PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                        if (lastPar == 269) {
                            again = false;
                            continue;
                    	}
                    case 270:
                        PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                        if (lastPar == 270) {
                            again = false;
                            continue;
                    	}
                    case 271:
                        PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                        if (lastPar == 271) {
                            again = false;
                            continue;
                    	}
                    case 272:
                        PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                        if (lastPar == 272) {
                            again = false;
                            continue;
                    	}
                    case 273:
                        PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                        if (lastPar == 273) {
                            again = false;
                            continue;
                    	}
                    case 274:
                        PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                        if (lastPar == 274) {
                            again = false;
                            continue;
                    	}
                    case 275:
                        PROC_SANDUHR$$PROC_SANDUHR();
                        if (lastPar == 275) {
                            again = false;
                            continue;
                    	}
                    case 276:
                        SP2_HG_000$$PROC_SANDUHR();
                        if (lastPar == 276) {
                            again = false;
                            continue;
                    	}
                    case 277:
                        SP2_HG_END$$PROC_SANDUHR();
                        if (lastPar == 277) {
                            again = false;
                            continue;
                    	}
                    case 278:
                        PROC_PFEIL$$PROC_PFEIL();
                        if (lastPar == 278) {
                            again = false;
                            continue;
                    	}
                    case 279:
                        SP2_ARROW_000$$PROC_PFEIL();
                        if (lastPar == 279) {
                            again = false;
                            continue;
                    	}
                    case 280:
                        SP2_ARROW_END$$PROC_PFEIL();
                        if (lastPar == 280) {
                            again = false;
                            continue;
                    	}
                    case 281:
                        PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                        if (lastPar == 281) {
                            again = false;
                            continue;
                    	}
                    case 282:
                        PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
                        if (lastPar == 282) {
                            again = false;
                            continue;
                    	}
                    case 283:
                        PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
                        if (lastPar == 283) {
                            again = false;
                            continue;
                    	}
                    case 284:
                        PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                        if (lastPar == 284) {
                            again = false;
                            continue;
                    	}
                    case 285:
                        PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
                        if (lastPar == 285) {
                            again = false;
                            continue;
                    	}
                    case 286:
                        PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
                        if (lastPar == 286) {
                            again = false;
                            continue;
                    	}
                    case 287:
                        PROC_SET_PV$$PROC_SET_PV();
                        if (lastPar == 287) {
                            again = false;
                            continue;
                    	}
                    case 288:
                    paragNum = 
                        PROC_SEPV_000$$PROC_SET_PV();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 288) {
                            again = false;
                            continue;
                    	}
                    case 289:
                    paragNum = 
                        PROC_SEPV_PANEL$$PROC_SET_PV();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 289) {
                            again = false;
                            continue;
                    	}
                    case 290:
                        PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                        if (lastPar == 290) {
                            again = false;
                            continue;
                    	}
                    case 291:
                    paragNum = 
                        PROC_SEPV_NACH_FONT2$$PROC_SET_PV();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 291) {
                            again = false;
                            continue;
                    	}
                    case 292:
                        PROC_SEPV_END$$PROC_SET_PV();
                        if (lastPar == 292) {
                            again = false;
                            continue;
                    	}
                    case 293:
                        FEHLERMELDUNG$$FEHLERMELDUNG();
                        if (lastPar == 293) {
                            again = false;
                            continue;
                    	}
                    case 294:
                    paragNum = 
                        FEHLMELD_000$$FEHLERMELDUNG();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 294) {
                            again = false;
                            continue;
                    	}
                    case 295:
                        FEHLMELD_END$$FEHLERMELDUNG();
                        if (lastPar == 295) {
                            again = false;
                            continue;
                    	}
                    case 296:
                        FEHLER_LESEN$$FEHLER_LESEN();
                        if (lastPar == 296) {
                            again = false;
                            continue;
                    	}
                    case 297:
                    paragNum = 
                        FEHLES_000$$FEHLER_LESEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 297) {
                            again = false;
                            continue;
                    	}
                    case 298:
                    paragNum = 
                        FEHLLES_READ$$FEHLER_LESEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 298) {
                            again = false;
                            continue;
                    	}
                    case 299:
                        FEHLES_END$$FEHLER_LESEN();
                        if (lastPar == 299) {
                            again = false;
                            continue;
                    	}
                    case 300:
                        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                        if (lastPar == 300) {
                            again = false;
                            continue;
                    	}
                    case 301:
                        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                        if (lastPar == 301) {
                            again = false;
                            continue;
                    	}
                    case 302:
                        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                        if (lastPar == 302) {
                            again = false;
                            continue;
                    	}
                    case 303:
                        DREHDAT_T$$DREHDAT_T();
                        if (lastPar == 303) {
                            again = false;
                            continue;
                    	}
                    case 304:
                    paragNum = 
                        DRD_T_000$$DREHDAT_T();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 304) {
                            again = false;
                            continue;
                    	}
                    case 305:
                        DRD_T_END$$DREHDAT_T();
                        if (lastPar == 305) {
                            again = false;
                            continue;
                    	}
                    case 306:
                        DREHDAT_J$$DREHDAT_J();
                        if (lastPar == 306) {
                            again = false;
                            continue;
                    	}
                    case 307:
                    paragNum = 
                        DRD_J_000$$DREHDAT_J();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 307) {
                            again = false;
                            continue;
                    	}
                    case 308:
                        DRD_J_END$$DREHDAT_J();
                        if (lastPar == 308) {
                            again = false;
                            continue;
                    	}
                    case 309:
                        DREHDAT_T1$$DREHDAT_T1();
                        if (lastPar == 309) {
                            again = false;
                            continue;
                    	}
                    case 310:
                        DRD_T1_000$$DREHDAT_T1();
                        if (lastPar == 310) {
                            again = false;
                            continue;
                    	}
                    case 311:
                        DRD_T1_END$$DREHDAT_T1();
                        if (lastPar == 311) {
                            again = false;
                            continue;
                    	}
                    case 312:
                        DREHDAT_J1$$DREHDAT_J1();
                        if (lastPar == 312) {
                            again = false;
                            continue;
                    	}
                    case 313:
                        DRD_J1_000$$DREHDAT_J1();
                        if (lastPar == 313) {
                            again = false;
                            continue;
                    	}
                    case 314:
                        DRD_J1_END$$DREHDAT_J1();
                        if (lastPar == 314) {
                            again = false;
                            continue;
                    	}
                    case 315:
                        DREHDAT_MJ$$DREHDAT_MJ();
                        if (lastPar == 315) {
                            again = false;
                            continue;
                    	}
                    case 316:
                        DRD_MJ_000$$DREHDAT_MJ();
                        if (lastPar == 316) {
                            again = false;
                            continue;
                    	}
                    case 317:
                        DRD_MJ_END$$DREHDAT_MJ();
                        if (lastPar == 317) {
                            again = false;
                            continue;
                    	}
                    case 318:
                        DREHDAT_JM$$DREHDAT_JM();
                        if (lastPar == 318) {
                            again = false;
                            continue;
                    	}
                    case 319:
                        DRD_JM_000$$DREHDAT_JM();
                        if (lastPar == 319) {
                            again = false;
                            continue;
                    	}
                    case 320:
                        DRD_JM_END$$DREHDAT_JM();
                        if (lastPar == 320) {
                            again = false;
                            continue;
                    	}
                    case 321:
                        DREHDAT_JM1$$DREHDAT_JM1();
                        if (lastPar == 321) {
                            again = false;
                            continue;
                    	}
                    case 322:
                    paragNum = 
                        DRE_JM1_000$$DREHDAT_JM1();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 322) {
                            again = false;
                            continue;
                    	}
                    case 323:
                        DRE_JM1_END$$DREHDAT_JM1();
                        if (lastPar == 323) {
                            again = false;
                            continue;
                    	}
                    case 324:
                        DREHDAT_MJ1$$DREHDAT_MJ1();
                        if (lastPar == 324) {
                            again = false;
                            continue;
                    	}
                    case 325:
                    paragNum = 
                        DRE_MJ1_000$$DREHDAT_MJ1();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 325) {
                            again = false;
                            continue;
                    	}
                    case 326:
                        DRE_MJ1_END$$DREHDAT_MJ1();
                        if (lastPar == 326) {
                            again = false;
                            continue;
                    	}
                    case 327:
                        LANGDAT_T$$LANGDAT_T();
                        if (lastPar == 327) {
                            again = false;
                            continue;
                    	}
                    case 328:
                    paragNum = 
                        LAN_T_000$$LANGDAT_T();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 328) {
                            again = false;
                            continue;
                    	}
                    case 329:
                        LAN_T_END$$LANGDAT_T();
                        if (lastPar == 329) {
                            again = false;
                            continue;
                    	}
                    case 330:
                        LANGDAT_J$$LANGDAT_J();
                        if (lastPar == 330) {
                            again = false;
                            continue;
                    	}
                    case 331:
                    paragNum = 
                        LAN_J_000$$LANGDAT_J();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 331) {
                            again = false;
                            continue;
                    	}
                    case 332:
                        LAN_J_END$$LANGDAT_J();
                        if (lastPar == 332) {
                            again = false;
                            continue;
                    	}
                    case 333:
                        LANGDAT_MJ$$LANGDAT_MJ();
                        if (lastPar == 333) {
                            again = false;
                            continue;
                    	}
                    case 334:
                    paragNum = 
                        LAN_MJ_000$$LANGDAT_MJ();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 334) {
                            again = false;
                            continue;
                    	}
                    case 335:
                        LAN_MJ_END$$LANGDAT_MJ();
                        if (lastPar == 335) {
                            again = false;
                            continue;
                    	}
                    case 336:
                        LANGDAT_JM$$LANGDAT_JM();
                        if (lastPar == 336) {
                            again = false;
                            continue;
                    	}
                    case 337:
                    paragNum = 
                        LAN_JM_000$$LANGDAT_JM();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 337) {
                            again = false;
                            continue;
                    	}
                    case 338:
                        LAN_JM_END$$LANGDAT_JM();
                        if (lastPar == 338) {
                            again = false;
                            continue;
                    	}
                    case 339:
                        KURZDAT_T$$KURZDAT_T();
                        if (lastPar == 339) {
                            again = false;
                            continue;
                    	}
                    case 340:
                    paragNum = 
                        KUR_T_000$$KURZDAT_T();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 340) {
                            again = false;
                            continue;
                    	}
                    case 341:
                        KUR_T_END$$KURZDAT_T();
                        if (lastPar == 341) {
                            again = false;
                            continue;
                    	}
                    case 342:
                        KURZDAT_J$$KURZDAT_J();
                        if (lastPar == 342) {
                            again = false;
                            continue;
                    	}
                    case 343:
                    paragNum = 
                        KUR_J_000$$KURZDAT_J();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 343) {
                            again = false;
                            continue;
                    	}
                    case 344:
                        KUR_J_END$$KURZDAT_J();
                        if (lastPar == 344) {
                            again = false;
                            continue;
                    	}
                    case 345:
                        KURZDAT_MJ$$KURZDAT_MJ();
                        if (lastPar == 345) {
                            again = false;
                            continue;
                    	}
                    case 346:
                    paragNum = 
                        KUR_MJ_000$$KURZDAT_MJ();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 346) {
                            again = false;
                            continue;
                    	}
                    case 347:
                        KUR_MJ_END$$KURZDAT_MJ();
                        if (lastPar == 347) {
                            again = false;
                            continue;
                    	}
                    case 348:
                        KURZDAT_JM$$KURZDAT_JM();
                        if (lastPar == 348) {
                            again = false;
                            continue;
                    	}
                    case 349:
                    paragNum = 
                        KUR_JM_000$$KURZDAT_JM();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 349) {
                            again = false;
                            continue;
                    	}
                    case 350:
                        KUR_JM_END$$KURZDAT_JM();
                        if (lastPar == 350) {
                            again = false;
                            continue;
                    	}
                    case 351:
                        WANDAT_J_T1$$WANDAT_J_T1();
                        if (lastPar == 351) {
                            again = false;
                            continue;
                    	}
                    case 352:
                        WAND_T1_000$$WANDAT_J_T136();
                        if (lastPar == 352) {
                            again = false;
                            continue;
                    	}
                    case 353:
                        WAND_T1_END$$WANDAT_J_T136();
                        if (lastPar == 353) {
                            again = false;
                            continue;
                    	}
                    case 354:
                        WANDAT_T1_J$$WANDAT_T1_J();
                        if (lastPar == 354) {
                            again = false;
                            continue;
                    	}
                    case 355:
                        WAND_J_000$$WANDAT_T1_J36();
                        if (lastPar == 355) {
                            again = false;
                            continue;
                    	}
                    case 356:
                        WAND_J_END$$WANDAT_T1_J36();
                        if (lastPar == 356) {
                            again = false;
                            continue;
                    	}
                    case 357:
                        WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                        if (lastPar == 357) {
                            again = false;
                            continue;
                    	}
                    case 358:
                        WAND_T1_000$$WANDAT_JM_MJ145();
                        if (lastPar == 358) {
                            again = false;
                            continue;
                    	}
                    case 359:
                        WAND_T1_END$$WANDAT_JM_MJ146();
                        if (lastPar == 359) {
                            again = false;
                            continue;
                    	}
                    case 360:
                        WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                        if (lastPar == 360) {
                            again = false;
                            continue;
                    	}
                    case 361:
                        WAND_J_000$$WANDAT_MJ1_JM47();
                        if (lastPar == 361) {
                            again = false;
                            continue;
                    	}
                    case 362:
                        WAND_J_END$$WANDAT_MJ1_JM48();
                        if (lastPar == 362) {
                            again = false;
                            continue;
                    	}
                    case 363:
                        WANDAT_JM_J$$WANDAT_JM_J();
                        if (lastPar == 363) {
                            again = false;
                            continue;
                    	}
                    case 364:
                    paragNum = 
                        WAND_JM_000$$WANDAT_JM_J();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 364) {
                            again = false;
                            continue;
                    	}
                    case 365:
                        WAND_JM_END$$WANDAT_JM_J();
                        if (lastPar == 365) {
                            again = false;
                            continue;
                    	}
                    case 366:
                        DATUM_BERECHNEN$$DATUM_BERECHNEN();
                        if (lastPar == 366) {
                            again = false;
                            continue;
                    	}
                    case 367:
                    paragNum = 
                        DATREC_000$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 367) {
                            again = false;
                            continue;
                    	}
                    case 368:
                    paragNum = 
                        DATREC_PMONLOOP$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 368) {
                            again = false;
                            continue;
                    	}
                    case 369:
                        DATREC_PWOCH$$DATUM_BERECHNEN();
                        if (lastPar == 369) {
                            again = false;
                            continue;
                    	}
                    case 370:
                        DATREC_PTAGE$$DATUM_BERECHNEN();
                        if (lastPar == 370) {
                            again = false;
                            continue;
                    	}
                    case 371:
                    paragNum = 
                        DATREC_PMONAT$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 371) {
                            again = false;
                            continue;
                    	}
                    case 372:
                    paragNum = 
                        DATREC_PJAHR$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 372) {
                            again = false;
                            continue;
                    	}
                    case 373:
                    paragNum = 
                        DATREC_ZURUECK$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 373) {
                            again = false;
                            continue;
                    	}
                    case 374:
                    paragNum = 
                        DATREC_MMONLOOP$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 374) {
                            again = false;
                            continue;
                    	}
                    case 375:
                    paragNum = 
                        DATREC_MWOCH$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 375) {
                            again = false;
                            continue;
                    	}
                    case 376:
                    paragNum = 
                        DATREC_MLOOP$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 376) {
                            again = false;
                            continue;
                    	}
                    case 377:
                    paragNum = 
                        DATREC_MTAGE$$DATUM_BERECHNEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 377) {
                            again = false;
                            continue;
                    	}
                    case 378:
                        DATREC_RUECK$$DATUM_BERECHNEN();
                        if (lastPar == 378) {
                            again = false;
                            continue;
                    	}
                    case 379:
                        DATREC_END$$DATUM_BERECHNEN();
                        if (lastPar == 379) {
                            again = false;
                            continue;
                    	}
                    case 380:
                        DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                        if (lastPar == 380) {
                            again = false;
                            continue;
                    	}
                    case 381:
                        DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                        if (lastPar == 381) {
                            again = false;
                            continue;
                    	}
                    case 382:
                        DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                        if (lastPar == 382) {
                            again = false;
                            continue;
                    	}
                    case 383:
                        DATREC_VORTAG$$DATREC_VORTAG();
                        if (lastPar == 383) {
                            again = false;
                            continue;
                    	}
                    case 384:
                        DATREC_VORTA_000$$DATREC_VORTAG();
                        if (lastPar == 384) {
                            again = false;
                            continue;
                    	}
                    case 385:
                        DATREC_VORTA_END$$DATREC_VORTAG();
                        if (lastPar == 385) {
                            again = false;
                            continue;
                    	}
                    case 386:
                        ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                        if (lastPar == 386) {
                            again = false;
                            continue;
                    	}
                    case 387:
                    paragNum = 
                        ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 387) {
                            again = false;
                            continue;
                    	}
                    case 388:
                    paragNum = 
                        ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 388) {
                            again = false;
                            continue;
                    	}
                    case 389:
                    paragNum = 
                        ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 389) {
                            again = false;
                            continue;
                    	}
                    case 390:
                        ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                        if (lastPar == 390) {
                            again = false;
                            continue;
                    	}
                    case 391:
                        ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                        if (lastPar == 391) {
                            again = false;
                            continue;
                    	}
                    case 392:
                    paragNum = 
                        ASCI_SEMIK_000$$ASCI_SEMIKOLON();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 392) {
                            again = false;
                            continue;
                    	}
                    case 393:
                        ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                        if (lastPar == 393) {
                            again = false;
                            continue;
                    	}
                    case 394:
                        ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                        if (lastPar == 394) {
                            again = false;
                            continue;
                    	}
                    case 395:
                    paragNum = 
                        ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 395) {
                            again = false;
                            continue;
                    	}
                    case 396:
                        ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                        if (lastPar == 396) {
                            again = false;
                            continue;
                    	}
                    case 397:
                        ASCI_TEXLAENG$$ASCI_TEXLAENG();
                        if (lastPar == 397) {
                            again = false;
                            continue;
                    	}
                    case 398:
                        ASCI_TEXL_000$$ASCI_TEXLAENG();
                        if (lastPar == 398) {
                            again = false;
                            continue;
                    	}
                    case 399:
                    paragNum = 
                        ASCI_TEXL_010$$ASCI_TEXLAENG();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 399) {
                            again = false;
                            continue;
                    	}
                    case 400:
                        ASCI_TEXL_050$$ASCI_TEXLAENG();
                        if (lastPar == 400) {
                            again = false;
                            continue;
                    	}
                    case 401:
                        ASCI_TEXL_END$$ASCI_TEXLAENG();
                        if (lastPar == 401) {
                            again = false;
                            continue;
                    	}
                    case 402:
                        ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                        if (lastPar == 402) {
                            again = false;
                            continue;
                    	}
                    case 403:
                        ASCI_LENNR_000$$ASCI_LAENGE_NR();
                        if (lastPar == 403) {
                            again = false;
                            continue;
                    	}
                    case 404:
                    paragNum = 
                        ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 404) {
                            again = false;
                            continue;
                    	}
                    case 405:
                        ASCI_LENNR_END$$ASCI_LAENGE_NR();
                        if (lastPar == 405) {
                            again = false;
                            continue;
                    	}
                    case 406:
                        ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                        if (lastPar == 406) {
                            again = false;
                            continue;
                    	}
                    case 407:
                        ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                        if (lastPar == 407) {
                            again = false;
                            continue;
                    	}
                    case 408:
                    paragNum = 
                        ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 408) {
                            again = false;
                            continue;
                    	}
                    case 409:
                        ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                        if (lastPar == 409) {
                            again = false;
                            continue;
                    	}
                    case 410:
                        ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                        if (lastPar == 410) {
                            again = false;
                            continue;
                    	}
                    case 411:
                        ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                        if (lastPar == 411) {
                            again = false;
                            continue;
                    	}
                    case 412:
                    paragNum = 
                        ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 412) {
                            again = false;
                            continue;
                    	}
                    case 413:
                        ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                        if (lastPar == 413) {
                            again = false;
                            continue;
                    	}
                    case 414:
                        ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (lastPar == 414) {
                            again = false;
                            continue;
                    	}
                    case 415:
                    paragNum = 
                        ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 415) {
                            again = false;
                            continue;
                    	}
                    case 416:
                        ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (lastPar == 416) {
                            again = false;
                            continue;
                    	}
                    case 417:
                        ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                        if (lastPar == 417) {
                            again = false;
                            continue;
                    	}
                    case 418:
                        ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (lastPar == 418) {
                            again = false;
                            continue;
                    	}
                    case 419:
                        ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (lastPar == 419) {
                            again = false;
                            continue;
                    	}
                    case 420:
                        ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                        if (lastPar == 420) {
                            again = false;
                            continue;
                    	}
                    case 421:
                        ASCI_IN_ANSI$$ASCI_IN_ANSI();
                        if (lastPar == 421) {
                            again = false;
                            continue;
                    	}
                    case 422:
                        ASCANS_000$$ASCI_IN_ANSI();
                        if (lastPar == 422) {
                            again = false;
                            continue;
                    	}
                    case 423:
                        ASCANS_END$$ASCI_IN_ANSI();
                        if (lastPar == 423) {
                            again = false;
                            continue;
                    	}
                    case 424:
                        ASCI_IN_ASCI$$ASCI_IN_ASCI();
                        if (lastPar == 424) {
                            again = false;
                            continue;
                    	}
                    case 425:
                        ASCASC_000$$ASCI_IN_ASCI();
                        if (lastPar == 425) {
                            again = false;
                            continue;
                    	}
                    case 426:
                        ASCASC_END$$ASCI_IN_ASCI();
                        if (lastPar == 426) {
                            again = false;
                            continue;
                    	}
                    case 427:
                        ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                        if (lastPar == 427) {
                            again = false;
                            continue;
                    	}
                    case 428:
                        ASCUTF8_000$$ASCI_NACH_UTF8();
                        if (lastPar == 428) {
                            again = false;
                            continue;
                    	}
                    case 429:
                    paragNum = 
                        ASCUTF8_LOOP$$ASCI_NACH_UTF8();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 429) {
                            again = false;
                            continue;
                    	}
                    case 430:
                        ASCUTF8_END$$ASCI_NACH_UTF8();
                        if (lastPar == 430) {
                            again = false;
                            continue;
                    	}
                    case 431:
                        ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                        if (lastPar == 431) {
                            again = false;
                            continue;
                    	}
                    case 432:
                        ASCAUTF8_000$$ASCI_AUS_UTF8();
                        if (lastPar == 432) {
                            again = false;
                            continue;
                    	}
                    case 433:
                    paragNum = 
                        ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 433) {
                            again = false;
                            continue;
                    	}
                    case 434:
                    paragNum = 
                        ASCAUTF8_RUE$$ASCI_AUS_UTF8();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 434) {
                            again = false;
                            continue;
                    	}
                    case 435:
                        ASCAUTF8_END$$ASCI_AUS_UTF8();
                        if (lastPar == 435) {
                            again = false;
                            continue;
                    	}
                    case 436:
                        ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                        if (lastPar == 436) {
                            again = false;
                            continue;
                    	}
                    case 437:
                        ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                        if (lastPar == 437) {
                            again = false;
                            continue;
                    	}
                    case 438:
                    paragNum = 
                        ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 438) {
                            again = false;
                            continue;
                    	}
                    case 439:
                    paragNum = 
                        ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 439) {
                            again = false;
                            continue;
                    	}
                    case 440:
                        ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                        if (lastPar == 440) {
                            again = false;
                            continue;
                    	}
                    case 441:
                        ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                        if (lastPar == 441) {
                            again = false;
                            continue;
                    	}
                    case 442:
                        ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                        if (lastPar == 442) {
                            again = false;
                            continue;
                    	}
                    case 443:
                    paragNum = 
                        A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 443) {
                            again = false;
                            continue;
                    	}
                    case 444:
                        ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                        if (lastPar == 444) {
                            again = false;
                            continue;
                    	}
                    case 445:
                        ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                        if (lastPar == 445) {
                            again = false;
                            continue;
                    	}
                    case 446:
                        ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                        if (lastPar == 446) {
                            again = false;
                            continue;
                    	}
                    case 447:
                    paragNum = 
                        ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 447) {
                            again = false;
                            continue;
                    	}
                    case 448:
                        ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                        if (lastPar == 448) {
                            again = false;
                            continue;
                    	}
                    case 449:
                        ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                        if (lastPar == 449) {
                            again = false;
                            continue;
                    	}
                    case 450:
                        ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                        if (lastPar == 450) {
                            again = false;
                            continue;
                    	}
                    case 451:
                        ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (lastPar == 451) {
                            again = false;
                            continue;
                    	}
                    case 452:
                    paragNum = 
                        ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 452) {
                            again = false;
                            continue;
                    	}
                    case 453:
                        ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (lastPar == 453) {
                            again = false;
                            continue;
                    	}
                    case 454:
                        ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                        if (lastPar == 454) {
                            again = false;
                            continue;
                    	}
                    case 455:
                        ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                        if (lastPar == 455) {
                            again = false;
                            continue;
                    	}
                    case 456:
                        ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
                        if (lastPar == 456) {
                            again = false;
                            continue;
                    	}
                    case 457:
                    paragNum = 
                        ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 457) {
                            again = false;
                            continue;
                    	}
                    case 458:
                        ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
                        if (lastPar == 458) {
                            again = false;
                            continue;
                    	}
                    case 459:
                        ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
                        if (lastPar == 459) {
                            again = false;
                            continue;
                    	}
                    case 460:
                        ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                        if (lastPar == 460) {
                            again = false;
                            continue;
                    	}
                    case 461:
                    paragNum = 
                        ASCWR_000$$ASCI_SCHREIBEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 461) {
                            again = false;
                            continue;
                    	}
                    case 462:
                        ASCWR_END$$ASCI_SCHREIBEN();
                        if (lastPar == 462) {
                            again = false;
                            continue;
                    	}
                    case 463:
                        SSHE_HIST_EINTRAEGE$$SSHE_HIST_EINTRAEGE();
                        if (lastPar == 463) {
                            again = false;
                            continue;
                    	}
                    case 464:
                    paragNum = 
                        SSHE_EINTR_000$$SSHE_HIST_EINTRAEGE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 464) {
                            again = false;
                            continue;
                    	}
                    case 465:
                    paragNum = 
                        _610LIS_ADRE_HIST_WRIHIST$$SSHE_HIST_EINTRAEGE();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 465) {
                            again = false;
                            continue;
                    	}
                    case 466:
                        SSHE_EINTR_END$$SSHE_HIST_EINTRAEGE();
                        if (lastPar == 466) {
                            again = false;
                            continue;
                    	}
                    case 467:
                        WINAPI_INIT$$WINAPI_INIT();
                        if (lastPar == 467) {
                            again = false;
                            continue;
                    	}
                    case 468:
                        WINAPI_INI_000$$WINAPI_INIT();
                        if (lastPar == 468) {
                            again = false;
                            continue;
                    	}
                    case 469:
                        WINAPI_INI_END$$WINAPI_INIT();
                        if (lastPar == 469) {
                            again = false;
                            continue;
                    	}
                    case 470:
                        WINAPI_EXIT$$WINAPI_EXIT();
                        if (lastPar == 470) {
                            again = false;
                            continue;
                    	}
                    case 471:
                        WINAPI_EXI_000$$WINAPI_EXIT();
                        if (lastPar == 471) {
                            again = false;
                            continue;
                    	}
                    case 472:
                        WINAPI_EXI_END$$WINAPI_EXIT();
                        if (lastPar == 472) {
                            again = false;
                            continue;
                    	}
                    case 473:
                        SSHE_DOPEN$$SSHE_DOPEN();
                        if (lastPar == 473) {
                            again = false;
                            continue;
                    	}
                    case 474:
                    paragNum = 
                        SSHE_OPEN_FEHL$$SSHE_DOPEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 474) {
                            again = false;
                            continue;
                    	}
                    case 475:
                    paragNum = 
                        SSHE_OPEN_HIST$$SSHE_DOPEN();
                    if (paragNum>0) 
                                break;
                        if (lastPar == 475) {
                            again = false;
                            continue;
                    	}
                    case 476:
                        SSHE_OPEN_END$$SSHE_DOPEN();
                        if (lastPar == 476) {
                            again = false;
                            continue;
                    	}
                    case 477:
                        SSHE_DCLOSE$$SSHE_DCLOSE();
                        if (lastPar == 477) {
                            again = false;
                            continue;
                    	}
                    case 478:
                        SSHE_DCL_000$$SSHE_DCLOSE();
                        if (lastPar == 478) {
                            again = false;
                            continue;
                    	}
                    case 479:
                        SSHE_DCL_END$$SSHE_DCLOSE();
                        if (lastPar == 479) {
                            again = false;
                            continue;
                    	}
                        again = false;
                        break;
                    default:
                        again = false;
                }
            } catch (GotoException e) {
                paragNum = e.parNum;
            } catch (ExitSectionException e) {
                again = false;
            }
        }
    }
}
