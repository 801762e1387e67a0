import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

    // Runs the paragraphs in order from 'section' on until 'stopAt' has run.
    // A paragraph returning a positive number jumps to that paragraph.
    public void perform(int section, int stopAt) {
        boolean again = true;
        while (again) {
            try {
                switch (section) {
                case 1:
                    section = GETGEB_MAIN$$GETGEB_MAIN();
                    if (stopAt == 1) { again = false; continue; }
                case 2:
                    if ( (section = GETGEB_000$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 2) { again = false; continue; }
                case 3:
                    if ( (section = GETGEB_OPEN_PPMO$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 3) { again = false; continue; }
                case 4:
                    if ( (section = GETGEB_NEXT_PPMO$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 4) { again = false; continue; }
                case 5:
                    section = GETGEB_GEBLISTE$$GETGEB_MAIN();
                    if (stopAt == 5) { again = false; continue; }
                case 6:
                    if ( (section = GETGEB_OPEN_ASMS$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 6) { again = false; continue; }
                case 7:
                    if ( (section = GETGEB_READ_ASMS$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 7) { again = false; continue; }
                case 8:
                    if ( (section = GETGEB_NACH_ASMS$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 8) { again = false; continue; }
                case 9:
                    if ( (section = GETGEB_GEBT_000$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 9) { again = false; continue; }
                case 10:
                    if ( (section = GETGEB_GEBT_NEXT$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 10) { again = false; continue; }
                case 11:
                    if ( (section = GETGEB_GEBT_ADRE$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 11) { again = false; continue; }
                case 12:
                    section = GETGEB_GEBT_NACH_DS$$GETGEB_MAIN();
                    if (stopAt == 12) { again = false; continue; }
                case 13:
                    if ( (section = GETGEB_GEBT_KUND$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 13) { again = false; continue; }
                case 14:
                    if ( (section = GETGEB_GEBT_INTR$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 14) { again = false; continue; }
                case 15:
                    if ( (section = GETGEB_GEBT_WEITER$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 15) { again = false; continue; }
                case 16:
                    section = GETGEB_GEBT_END$$GETGEB_MAIN();
                    if (stopAt == 16) { again = false; continue; }
                case 17:
                    section = GETGEB_END$$GETGEB_MAIN();
                    if (stopAt == 17) { again = false; continue; }
                case 18:
                    section = OPEN_ASCI$$OPEN_ASCI();
                    if (stopAt == 18) { again = false; continue; }
                case 19:
                    if ( (section = OPE_ASCI_000$$OPEN_ASCI()) > 0) continue;
                    if (stopAt == 19) { again = false; continue; }
                case 20:
                    section = OPE_ASCI_END$$OPEN_ASCI();
                    if (stopAt == 20) { again = false; continue; }
                case 21:
                    section = NEXT_ASCI$$NEXT_ASCI();
                    if (stopAt == 21) { again = false; continue; }
                case 22:
                    section = NEX_ASCI_000$$NEXT_ASCI();
                    if (stopAt == 22) { again = false; continue; }
                case 23:
                    section = NEX_ASCI_END$$NEXT_ASCI();
                    if (stopAt == 23) { again = false; continue; }
                case 24:
                    section = LOESCH_ASCI$$LOESCH_ASCI();
                    if (stopAt == 24) { again = false; continue; }
                case 25:
                    section = LOE_ASCI_000$$LOESCH_ASCI();
                    if (stopAt == 25) { again = false; continue; }
                case 26:
                    section = LOE_ASCI_END$$LOESCH_ASCI();
                    if (stopAt == 26) { again = false; continue; }
                case 27:
                    section = READ_ASCI$$READ_ASCI();
                    if (stopAt == 27) { again = false; continue; }
                case 28:
                    section = REA_ASCI_000$$READ_ASCI();
                    if (stopAt == 28) { again = false; continue; }
                case 29:
                    section = REA_ASCI_END$$READ_ASCI();
                    if (stopAt == 29) { again = false; continue; }
                case 30:
                    section = WRITE_ASCI$$WRITE_ASCI();
                    if (stopAt == 30) { again = false; continue; }
                case 31:
                    section = WRI_ASCI_000$$WRITE_ASCI();
                    if (stopAt == 31) { again = false; continue; }
                case 32:
                    section = WRI_ASCI_END$$WRITE_ASCI();
                    if (stopAt == 32) { again = false; continue; }
                case 33:
                    section = REWRITE_ASCI$$REWRITE_ASCI();
                    if (stopAt == 33) { again = false; continue; }
                case 34:
                    section = REW_ASCI_000$$REWRITE_ASCI();
                    if (stopAt == 34) { again = false; continue; }
                case 35:
                    section = REW_ASCI_END$$REWRITE_ASCI();
                    if (stopAt == 35) { again = false; continue; }
                case 36:
                    section = CLOSE_ASCI$$CLOSE_ASCI();
                    if (stopAt == 36) { again = false; continue; }
                case 37:
                    section = CLO_ASCI_000$$CLOSE_ASCI();
                    if (stopAt == 37) { again = false; continue; }
                case 38:
                    section = CLO_ASCI_END$$CLOSE_ASCI();
                    if (stopAt == 38) { again = false; continue; }
                case 39:
                    section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                    if (stopAt == 39) { again = false; continue; }
                case 40:
                    if ( (section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) continue;
                    if (stopAt == 40) { again = false; continue; }
                case 41:
                    section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                    if (stopAt == 41) { again = false; continue; }
                case 42:
                    section = OPEN_PPMO$$OPEN_PPMO();
                    if (stopAt == 42) { again = false; continue; }
                case 43:
                    if ( (section = OPE_PPMO_000$$OPEN_PPMO()) > 0) continue;
                    if (stopAt == 43) { again = false; continue; }
                case 44:
                    section = OPE_PPMO_END$$OPEN_PPMO();
                    if (stopAt == 44) { again = false; continue; }
                case 45:
                    section = START_PPMO$$START_PPMO();
                    if (stopAt == 45) { again = false; continue; }
                case 46:
                    if ( (section = STA_PPMO_000$$START_PPMO()) > 0) continue;
                    if (stopAt == 46) { again = false; continue; }
                case 47:
                    if ( (section = STA_PPMO_BED1$$START_PPMO()) > 0) continue;
                    if (stopAt == 47) { again = false; continue; }
                case 48:
                    if ( (section = STA_PPMO_BED2$$START_PPMO()) > 0) continue;
                    if (stopAt == 48) { again = false; continue; }
                case 49:
                    section = STA_PPMO_BED3$$START_PPMO();
                    if (stopAt == 49) { again = false; continue; }
                case 50:
                    section = STA_PPMO_END$$START_PPMO();
                    if (stopAt == 50) { again = false; continue; }
                case 51:
                    section = NEXT_PPMO$$NEXT_PPMO();
                    if (stopAt == 51) { again = false; continue; }
                case 52:
                    section = NEX_PPMO_000$$NEXT_PPMO();
                    if (stopAt == 52) { again = false; continue; }
                case 53:
                    section = NEX_PPMO_END$$NEXT_PPMO();
                    if (stopAt == 53) { again = false; continue; }
                case 54:
                    section = PREV_PPMO$$PREV_PPMO();
                    if (stopAt == 54) { again = false; continue; }
                case 55:
                    section = PRE_PPMO_000$$PREV_PPMO();
                    if (stopAt == 55) { again = false; continue; }
                case 56:
                    section = PRE_PPMO_END$$PREV_PPMO();
                    if (stopAt == 56) { again = false; continue; }
                case 57:
                    section = INIT_PPMO$$INIT_PPMO();
                    if (stopAt == 57) { again = false; continue; }
                case 58:
                    section = INI_PPMO_000$$INIT_PPMO();
                    if (stopAt == 58) { again = false; continue; }
                case 59:
                    section = INI_PPMO_END$$INIT_PPMO();
                    if (stopAt == 59) { again = false; continue; }
                case 60:
                    section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                    if (stopAt == 60) { again = false; continue; }
                case 61:
                    section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                    if (stopAt == 61) { again = false; continue; }
                case 62:
                    section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                    if (stopAt == 62) { again = false; continue; }
                case 63:
                    section = LOESCH_PPMO$$LOESCH_PPMO();
                    if (stopAt == 63) { again = false; continue; }
                case 64:
                    section = LOE_PPMO_000$$LOESCH_PPMO();
                    if (stopAt == 64) { again = false; continue; }
                case 65:
                    section = LOE_PPMO_END$$LOESCH_PPMO();
                    if (stopAt == 65) { again = false; continue; }
                case 66:
                    section = READ_PPMO$$READ_PPMO();
                    if (stopAt == 66) { again = false; continue; }
                case 67:
                    section = REA_PPMO_000$$READ_PPMO();
                    if (stopAt == 67) { again = false; continue; }
                case 68:
                    section = REA_PPMO_END$$READ_PPMO();
                    if (stopAt == 68) { again = false; continue; }
                case 69:
                    section = WRITE_PPMO$$WRITE_PPMO();
                    if (stopAt == 69) { again = false; continue; }
                case 70:
                    section = WRI_PPMO_000$$WRITE_PPMO();
                    if (stopAt == 70) { again = false; continue; }
                case 71:
                    section = WRI_PPMO_END$$WRITE_PPMO();
                    if (stopAt == 71) { again = false; continue; }
                case 72:
                    section = REWRITE_PPMO$$REWRITE_PPMO();
                    if (stopAt == 72) { again = false; continue; }
                case 73:
                    section = REW_PPMO_000$$REWRITE_PPMO();
                    if (stopAt == 73) { again = false; continue; }
                case 74:
                    section = REW_PPMO_END$$REWRITE_PPMO();
                    if (stopAt == 74) { again = false; continue; }
                case 75:
                    section = DELETE_PPMO$$DELETE_PPMO();
                    if (stopAt == 75) { again = false; continue; }
                case 76:
                    section = DEL_PPMO_000$$DELETE_PPMO();
                    if (stopAt == 76) { again = false; continue; }
                case 77:
                    section = DEL_PPMO_END$$DELETE_PPMO();
                    if (stopAt == 77) { again = false; continue; }
                case 78:
                    section = CLOSE_PPMO$$CLOSE_PPMO();
                    if (stopAt == 78) { again = false; continue; }
                case 79:
                    section = CLO_PPMO_000$$CLOSE_PPMO();
                    if (stopAt == 79) { again = false; continue; }
                case 80:
                    section = CLO_PPMO_END$$CLOSE_PPMO();
                    if (stopAt == 80) { again = false; continue; }
                case 81:
                    section = OPEN_ADRE$$OPEN_ADRE();
                    if (stopAt == 81) { again = false; continue; }
                case 82:
                    if ( (section = OPE_ADRE_000$$OPEN_ADRE()) > 0) continue;
                    if (stopAt == 82) { again = false; continue; }
                case 83:
                    section = OPE_ADRE_END$$OPEN_ADRE();
                    if (stopAt == 83) { again = false; continue; }
                case 84:
                    section = START_ADRE$$START_ADRE();
                    if (stopAt == 84) { again = false; continue; }
                case 85:
                    if ( (section = STA_ADRE_000$$START_ADRE()) > 0) continue;
                    if (stopAt == 85) { again = false; continue; }
                case 86:
                    if ( (section = STA_ADRE_BED1$$START_ADRE()) > 0) continue;
                    if (stopAt == 86) { again = false; continue; }
                case 87:
                    if ( (section = STA_ADRE_BED2$$START_ADRE()) > 0) continue;
                    if (stopAt == 87) { again = false; continue; }
                case 88:
                    section = STA_ADRE_BED3$$START_ADRE();
                    if (stopAt == 88) { again = false; continue; }
                case 89:
                    section = STA_ADRE_END$$START_ADRE();
                    if (stopAt == 89) { again = false; continue; }
                case 90:
                    section = NEXT_ADRE$$NEXT_ADRE();
                    if (stopAt == 90) { again = false; continue; }
                case 91:
                    section = NEX_ADRE_000$$NEXT_ADRE();
                    if (stopAt == 91) { again = false; continue; }
                case 92:
                    section = NEX_ADRE_END$$NEXT_ADRE();
                    if (stopAt == 92) { again = false; continue; }
                case 93:
                    section = PREV_ADRE$$PREV_ADRE();
                    if (stopAt == 93) { again = false; continue; }
                case 94:
                    section = PRE_ADRE_000$$PREV_ADRE();
                    if (stopAt == 94) { again = false; continue; }
                case 95:
                    section = PRE_ADRE_END$$PREV_ADRE();
                    if (stopAt == 95) { again = false; continue; }
                case 96:
                    section = INIT_ADRE$$INIT_ADRE();
                    if (stopAt == 96) { again = false; continue; }
                case 97:
                    if ( (section = INI_ADRE_000$$INIT_ADRE()) > 0) continue;
                    if (stopAt == 97) { again = false; continue; }
                case 98:
                    if ( (section = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE()) > 0) continue;
                    if (stopAt == 98) { again = false; continue; }
                case 99:
                    if ( (section = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE()) > 0) continue;
                    if (stopAt == 99) { again = false; continue; }
                case 100:
                    section = INI_ADRE_NACH_HAUSNR$$INIT_ADRE();
                    if (stopAt == 100) { again = false; continue; }
                case 101:
                    section = INI_ADRE_END$$INIT_ADRE();
                    if (stopAt == 101) { again = false; continue; }
                case 102:
                    section = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME();
                    if (stopAt == 102) { again = false; continue; }
                case 103:
                    if ( (section = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME()) > 0) continue;
                    if (stopAt == 103) { again = false; continue; }
                case 104:
                    if ( (section = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME()) > 0) continue;
                    if (stopAt == 104) { again = false; continue; }
                case 105:
                    if ( (section = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME()) > 0) continue;
                    if (stopAt == 105) { again = false; continue; }
                case 106:
                    section = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME();
                    if (stopAt == 106) { again = false; continue; }
                case 107:
                    section = ADRE_BESENREIN$$ADRE_BESENREIN();
                    if (stopAt == 107) { again = false; continue; }
                case 108:
                    section = ADRE_BEREI_000$$ADRE_BESENREIN();
                    if (stopAt == 108) { again = false; continue; }
                case 109:
                    section = ADRE_BEREI_END$$ADRE_BESENREIN();
                    if (stopAt == 109) { again = false; continue; }
                case 110:
                    section = LOESCH_ADRE$$LOESCH_ADRE();
                    if (stopAt == 110) { again = false; continue; }
                case 111:
                    section = LOE_ADRE$$LOESCH_ADRE();
                    if (stopAt == 111) { again = false; continue; }
                case 112:
                    if ( (section = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE()) > 0) continue;
                    if (stopAt == 112) { again = false; continue; }
                case 113:
                    section = LOE_ADRE_END$$LOESCH_ADRE();
                    if (stopAt == 113) { again = false; continue; }
                case 114:
                    section = READ_ADRE$$READ_ADRE();
                    if (stopAt == 114) { again = false; continue; }
                case 115:
                    section = REA_ADRE_000$$READ_ADRE();
                    if (stopAt == 115) { again = false; continue; }
                case 116:
                    section = REA_ADRE_END$$READ_ADRE();
                    if (stopAt == 116) { again = false; continue; }
                case 117:
                    section = READ_ADRE1$$READ_ADRE1();
                    if (stopAt == 117) { again = false; continue; }
                case 118:
                    section = REA1_ADRE_000$$READ_ADRE1();
                    if (stopAt == 118) { again = false; continue; }
                case 119:
                    section = REA1_ADRE_END$$READ_ADRE1();
                    if (stopAt == 119) { again = false; continue; }
                case 120:
                    section = WRITE_ADRE$$WRITE_ADRE();
                    if (stopAt == 120) { again = false; continue; }
                case 121:
                    section = WRI_ADRE_000$$WRITE_ADRE();
                    if (stopAt == 121) { again = false; continue; }
                case 122:
                    section = WRI_ADRE_END$$WRITE_ADRE();
                    if (stopAt == 122) { again = false; continue; }
                case 123:
                    section = REWRITE_ADRE$$REWRITE_ADRE();
                    if (stopAt == 123) { again = false; continue; }
                case 124:
                    section = REW_ADRE_000$$REWRITE_ADRE();
                    if (stopAt == 124) { again = false; continue; }
                case 125:
                    section = REW_ADRE_END$$REWRITE_ADRE();
                    if (stopAt == 125) { again = false; continue; }
                case 126:
                    section = DELETE_ADRE$$DELETE_ADRE();
                    if (stopAt == 126) { again = false; continue; }
                case 127:
                    section = DEL_ADRE_000$$DELETE_ADRE();
                    if (stopAt == 127) { again = false; continue; }
                case 128:
                    section = DEL_ADRE_END$$DELETE_ADRE();
                    if (stopAt == 128) { again = false; continue; }
                case 129:
                    section = UNLOCK_ADRE$$UNLOCK_ADRE();
                    if (stopAt == 129) { again = false; continue; }
                case 130:
                    section = UNL_ADRE_000$$UNLOCK_ADRE();
                    if (stopAt == 130) { again = false; continue; }
                case 131:
                    section = UNL_ADRE_END$$UNLOCK_ADRE();
                    if (stopAt == 131) { again = false; continue; }
                case 132:
                    section = CLOSE_ADRE$$CLOSE_ADRE();
                    if (stopAt == 132) { again = false; continue; }
                case 133:
                    section = CLO_ADRE_000$$CLOSE_ADRE();
                    if (stopAt == 133) { again = false; continue; }
                case 134:
                    section = CLO_ADRE_END$$CLOSE_ADRE();
                    if (stopAt == 134) { again = false; continue; }
                case 135:
                    section = OPEN_KUND$$OPEN_KUND();
                    if (stopAt == 135) { again = false; continue; }
                case 136:
                    if ( (section = OPE_KUND_000$$OPEN_KUND()) > 0) continue;
                    if (stopAt == 136) { again = false; continue; }
                case 137:
                    section = OPE_KUND_END$$OPEN_KUND();
                    if (stopAt == 137) { again = false; continue; }
                case 138:
                    section = START_KUND$$START_KUND();
                    if (stopAt == 138) { again = false; continue; }
                case 139:
                    if ( (section = STA_KUND_000$$START_KUND()) > 0) continue;
                    if (stopAt == 139) { again = false; continue; }
                case 140:
                    if ( (section = STA_KUND_BED1$$START_KUND()) > 0) continue;
                    if (stopAt == 140) { again = false; continue; }
                case 141:
                    if ( (section = STA_KUND_BED2$$START_KUND()) > 0) continue;
                    if (stopAt == 141) { again = false; continue; }
                case 142:
                    section = STA_KUND_BED3$$START_KUND();
                    if (stopAt == 142) { again = false; continue; }
                case 143:
                    section = STA_KUND_END$$START_KUND();
                    if (stopAt == 143) { again = false; continue; }
                case 144:
                    section = NEXT_KUND$$NEXT_KUND();
                    if (stopAt == 144) { again = false; continue; }
                case 145:
                    section = NEX_KUND_000$$NEXT_KUND();
                    if (stopAt == 145) { again = false; continue; }
                case 146:
                    section = NEX_KUND_END$$NEXT_KUND();
                    if (stopAt == 146) { again = false; continue; }
                case 147:
                    section = PREV_KUND$$PREV_KUND();
                    if (stopAt == 147) { again = false; continue; }
                case 148:
                    section = PRE_KUND_000$$PREV_KUND();
                    if (stopAt == 148) { again = false; continue; }
                case 149:
                    section = PRE_KUND_END$$PREV_KUND();
                    if (stopAt == 149) { again = false; continue; }
                case 150:
                    section = KUND_BESENREIN$$KUND_BESENREIN();
                    if (stopAt == 150) { again = false; continue; }
                case 151:
                    section = KUND_BEREI_000$$KUND_BESENREIN();
                    if (stopAt == 151) { again = false; continue; }
                case 152:
                    section = KUND_BEREI_END$$KUND_BESENREIN();
                    if (stopAt == 152) { again = false; continue; }
                case 153:
                    section = INIT_KUND$$INIT_KUND();
                    if (stopAt == 153) { again = false; continue; }
                case 154:
                    section = INI_KUND_000$$INIT_KUND();
                    if (stopAt == 154) { again = false; continue; }
                case 155:
                    section = INI_KUND_END$$INIT_KUND();
                    if (stopAt == 155) { again = false; continue; }
                case 156:
                    section = LOESCH_KUND$$LOESCH_KUND();
                    if (stopAt == 156) { again = false; continue; }
                case 157:
                    section = LOE_KUND$$LOESCH_KUND();
                    if (stopAt == 157) { again = false; continue; }
                case 158:
                    if ( (section = LOE_KUND_LOOP1$$LOESCH_KUND()) > 0) continue;
                    if (stopAt == 158) { again = false; continue; }
                case 159:
                    section = LOE_KUND_END$$LOESCH_KUND();
                    if (stopAt == 159) { again = false; continue; }
                case 160:
                    section = LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
                    if (stopAt == 160) { again = false; continue; }
                case 161:
                    section = LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
                    if (stopAt == 161) { again = false; continue; }
                case 162:
                    section = LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
                    if (stopAt == 162) { again = false; continue; }
                case 163:
                    section = READ_KUND$$READ_KUND();
                    if (stopAt == 163) { again = false; continue; }
                case 164:
                    section = REA_KUND_000$$READ_KUND();
                    if (stopAt == 164) { again = false; continue; }
                case 165:
                    section = REA_KUND_END$$READ_KUND();
                    if (stopAt == 165) { again = false; continue; }
                case 166:
                    section = READ_KUND1$$READ_KUND1();
                    if (stopAt == 166) { again = false; continue; }
                case 167:
                    section = REA1_KUND_000$$READ_KUND1();
                    if (stopAt == 167) { again = false; continue; }
                case 168:
                    section = REA1_KUND_END$$READ_KUND1();
                    if (stopAt == 168) { again = false; continue; }
                case 169:
                    section = WRITE_KUND$$WRITE_KUND();
                    if (stopAt == 169) { again = false; continue; }
                case 170:
                    section = WRI_KUND_000$$WRITE_KUND();
                    if (stopAt == 170) { again = false; continue; }
                case 171:
                    section = WRI_KUND_END$$WRITE_KUND();
                    if (stopAt == 171) { again = false; continue; }
                case 172:
                    section = REWRITE_KUND$$REWRITE_KUND();
                    if (stopAt == 172) { again = false; continue; }
                case 173:
                    section = REW_KUND_000$$REWRITE_KUND();
                    if (stopAt == 173) { again = false; continue; }
                case 174:
                    section = REW_KUND_END$$REWRITE_KUND();
                    if (stopAt == 174) { again = false; continue; }
                case 175:
                    section = DELETE_KUND$$DELETE_KUND();
                    if (stopAt == 175) { again = false; continue; }
                case 176:
                    section = DEL_KUND_000$$DELETE_KUND();
                    if (stopAt == 176) { again = false; continue; }
                case 177:
                    section = DEL_KUND_END$$DELETE_KUND();
                    if (stopAt == 177) { again = false; continue; }
                case 178:
                    section = UNLOCK_KUND$$UNLOCK_KUND();
                    if (stopAt == 178) { again = false; continue; }
                case 179:
                    section = UNL_KUND_000$$UNLOCK_KUND();
                    if (stopAt == 179) { again = false; continue; }
                case 180:
                    section = UNL_KUND_END$$UNLOCK_KUND();
                    if (stopAt == 180) { again = false; continue; }
                case 181:
                    section = CLOSE_KUND$$CLOSE_KUND();
                    if (stopAt == 181) { again = false; continue; }
                case 182:
                    section = CLO_KUND_000$$CLOSE_KUND();
                    if (stopAt == 182) { again = false; continue; }
                case 183:
                    section = CLO_KUND_END$$CLOSE_KUND();
                    if (stopAt == 183) { again = false; continue; }
                case 184:
                    section = OPEN_INTR$$OPEN_INTR();
                    if (stopAt == 184) { again = false; continue; }
                case 185:
                    if ( (section = OPE_INTR_000$$OPEN_INTR()) > 0) continue;
                    if (stopAt == 185) { again = false; continue; }
                case 186:
                    section = OPE_INTR_END$$OPEN_INTR();
                    if (stopAt == 186) { again = false; continue; }
                case 187:
                    section = START_INTR$$START_INTR();
                    if (stopAt == 187) { again = false; continue; }
                case 188:
                    if ( (section = STA_INTR_000$$START_INTR()) > 0) continue;
                    if (stopAt == 188) { again = false; continue; }
                case 189:
                    if ( (section = STA_INTR_BED1$$START_INTR()) > 0) continue;
                    if (stopAt == 189) { again = false; continue; }
                case 190:
                    if ( (section = STA_INTR_BED2$$START_INTR()) > 0) continue;
                    if (stopAt == 190) { again = false; continue; }
                case 191:
                    section = STA_INTR_BED3$$START_INTR();
                    if (stopAt == 191) { again = false; continue; }
                case 192:
                    section = STA_INTR_END$$START_INTR();
                    if (stopAt == 192) { again = false; continue; }
                case 193:
                    section = NEXT_INTR$$NEXT_INTR();
                    if (stopAt == 193) { again = false; continue; }
                case 194:
                    section = NEX_INTR_000$$NEXT_INTR();
                    if (stopAt == 194) { again = false; continue; }
                case 195:
                    section = NEX_INTR_END$$NEXT_INTR();
                    if (stopAt == 195) { again = false; continue; }
                case 196:
                    section = PREV_INTR$$PREV_INTR();
                    if (stopAt == 196) { again = false; continue; }
                case 197:
                    section = PRE_INTR_000$$PREV_INTR();
                    if (stopAt == 197) { again = false; continue; }
                case 198:
                    section = PRE_INTR_END$$PREV_INTR();
                    if (stopAt == 198) { again = false; continue; }
                case 199:
                    section = INIT_INTR$$INIT_INTR();
                    if (stopAt == 199) { again = false; continue; }
                case 200:
                    if ( (section = INI_INTR_000$$INIT_INTR()) > 0) continue;
                    if (stopAt == 200) { again = false; continue; }
                case 201:
                    if ( (section = INI_INTR_LOOP_HAUSNR$$INIT_INTR()) > 0) continue;
                    if (stopAt == 201) { again = false; continue; }
                case 202:
                    if ( (section = INI_INTR_LOOP2_HAUSNR$$INIT_INTR()) > 0) continue;
                    if (stopAt == 202) { again = false; continue; }
                case 203:
                    section = INI_INTR_NACH_HAUSNR$$INIT_INTR();
                    if (stopAt == 203) { again = false; continue; }
                case 204:
                    section = INI_INTR_END$$INIT_INTR();
                    if (stopAt == 204) { again = false; continue; }
                case 205:
                    section = INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME();
                    if (stopAt == 205) { again = false; continue; }
                case 206:
                    if ( (section = INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME()) > 0) continue;
                    if (stopAt == 206) { again = false; continue; }
                case 207:
                    if ( (section = INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME()) > 0) continue;
                    if (stopAt == 207) { again = false; continue; }
                case 208:
                    if ( (section = INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME()) > 0) continue;
                    if (stopAt == 208) { again = false; continue; }
                case 209:
                    section = INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME();
                    if (stopAt == 209) { again = false; continue; }
                case 210:
                    section = LOESCH_INTR$$LOESCH_INTR();
                    if (stopAt == 210) { again = false; continue; }
                case 211:
                    section = LOE_INTR$$LOESCH_INTR();
                    if (stopAt == 211) { again = false; continue; }
                case 212:
                    section = LOE_INTR_END$$LOESCH_INTR();
                    if (stopAt == 212) { again = false; continue; }
                case 213:
                    section = READ_INTR$$READ_INTR();
                    if (stopAt == 213) { again = false; continue; }
                case 214:
                    section = REA_INTR_000$$READ_INTR();
                    if (stopAt == 214) { again = false; continue; }
                case 215:
                    section = REA_INTR_END$$READ_INTR();
                    if (stopAt == 215) { again = false; continue; }
                case 216:
                    section = WRITE_INTR$$WRITE_INTR();
                    if (stopAt == 216) { again = false; continue; }
                case 217:
                    section = WRI_INTR_000$$WRITE_INTR();
                    if (stopAt == 217) { again = false; continue; }
                case 218:
                    section = WRI_INTR_END$$WRITE_INTR();
                    if (stopAt == 218) { again = false; continue; }
                case 219:
                    section = REWRITE_INTR$$REWRITE_INTR();
                    if (stopAt == 219) { again = false; continue; }
                case 220:
                    section = REW_INTR_000$$REWRITE_INTR();
                    if (stopAt == 220) { again = false; continue; }
                case 221:
                    section = REW_INTR_END$$REWRITE_INTR();
                    if (stopAt == 221) { again = false; continue; }
                case 222:
                    section = DELETE_INTR$$DELETE_INTR();
                    if (stopAt == 222) { again = false; continue; }
                case 223:
                    section = DEL_INTR_000$$DELETE_INTR();
                    if (stopAt == 223) { again = false; continue; }
                case 224:
                    section = DEL_INTR_END$$DELETE_INTR();
                    if (stopAt == 224) { again = false; continue; }
                case 225:
                    section = CLOSE_INTR$$CLOSE_INTR();
                    if (stopAt == 225) { again = false; continue; }
                case 226:
                    section = CLO_INTR_000$$CLOSE_INTR();
                    if (stopAt == 226) { again = false; continue; }
                case 227:
                    section = CLO_INTR_END$$CLOSE_INTR();
                    if (stopAt == 227) { again = false; continue; }
                case 228:
                    section = OPEN_GTAG$$OPEN_GTAG();
                    if (stopAt == 228) { again = false; continue; }
                case 229:
                    if ( (section = OPE_GTAG_000$$OPEN_GTAG()) > 0) continue;
                    if (stopAt == 229) { again = false; continue; }
                case 230:
                    section = OPE_GTAG_END$$OPEN_GTAG();
                    if (stopAt == 230) { again = false; continue; }
                case 231:
                    section = START_GTAG$$START_GTAG();
                    if (stopAt == 231) { again = false; continue; }
                case 232:
                    if ( (section = STA_GTAG_000$$START_GTAG()) > 0) continue;
                    if (stopAt == 232) { again = false; continue; }
                case 233:
                    if ( (section = STA_GTAG_BED1$$START_GTAG()) > 0) continue;
                    if (stopAt == 233) { again = false; continue; }
                case 234:
                    if ( (section = STA_GTAG_BED2$$START_GTAG()) > 0) continue;
                    if (stopAt == 234) { again = false; continue; }
                case 235:
                    section = STA_GTAG_BED3$$START_GTAG();
                    if (stopAt == 235) { again = false; continue; }
                case 236:
                    section = STA_GTAG_END$$START_GTAG();
                    if (stopAt == 236) { again = false; continue; }
                case 237:
                    section = NEXT_GTAG$$NEXT_GTAG();
                    if (stopAt == 237) { again = false; continue; }
                case 238:
                    section = NEX_GTAG_000$$NEXT_GTAG();
                    if (stopAt == 238) { again = false; continue; }
                case 239:
                    section = NEX_GTAG_END$$NEXT_GTAG();
                    if (stopAt == 239) { again = false; continue; }
                case 240:
                    section = PREV_GTAG$$PREV_GTAG();
                    if (stopAt == 240) { again = false; continue; }
                case 241:
                    section = PRE_GTAG_000$$PREV_GTAG();
                    if (stopAt == 241) { again = false; continue; }
                case 242:
                    section = PRE_GTAG_END$$PREV_GTAG();
                    if (stopAt == 242) { again = false; continue; }
                case 243:
                    section = INIT_GTAG$$INIT_GTAG();
                    if (stopAt == 243) { again = false; continue; }
                case 244:
                    section = INI_GTAG_000$$INIT_GTAG();
                    if (stopAt == 244) { again = false; continue; }
                case 245:
                    section = INI_GTAG_END$$INIT_GTAG();
                    if (stopAt == 245) { again = false; continue; }
                case 246:
                    section = LOESCH_GTAG$$LOESCH_GTAG();
                    if (stopAt == 246) { again = false; continue; }
                case 247:
                    section = LOE_GTAG_000$$LOESCH_GTAG();
                    if (stopAt == 247) { again = false; continue; }
                case 248:
                    section = LOE_GTAG_END$$LOESCH_GTAG();
                    if (stopAt == 248) { again = false; continue; }
                case 249:
                    section = READ_GTAG$$READ_GTAG();
                    if (stopAt == 249) { again = false; continue; }
                case 250:
                    section = REA_GTAG_000$$READ_GTAG();
                    if (stopAt == 250) { again = false; continue; }
                case 251:
                    section = REA_GTAG_END$$READ_GTAG();
                    if (stopAt == 251) { again = false; continue; }
                case 252:
                    section = WRITE_GTAG$$WRITE_GTAG();
                    if (stopAt == 252) { again = false; continue; }
                case 253:
                    section = WRI_GTAG_000$$WRITE_GTAG();
                    if (stopAt == 253) { again = false; continue; }
                case 254:
                    section = WRI_GTAG_END$$WRITE_GTAG();
                    if (stopAt == 254) { again = false; continue; }
                case 255:
                    section = REWRITE_GTAG$$REWRITE_GTAG();
                    if (stopAt == 255) { again = false; continue; }
                case 256:
                    section = REW_GTAG_000$$REWRITE_GTAG();
                    if (stopAt == 256) { again = false; continue; }
                case 257:
                    section = REW_GTAG_END$$REWRITE_GTAG();
                    if (stopAt == 257) { again = false; continue; }
                case 258:
                    section = DELETE_GTAG$$DELETE_GTAG();
                    if (stopAt == 258) { again = false; continue; }
                case 259:
                    section = DEL_GTAG_000$$DELETE_GTAG();
                    if (stopAt == 259) { again = false; continue; }
                case 260:
                    section = DEL_GTAG_END$$DELETE_GTAG();
                    if (stopAt == 260) { again = false; continue; }
                case 261:
                    section = CLOSE_GTAG$$CLOSE_GTAG();
                    if (stopAt == 261) { again = false; continue; }
                case 262:
                    section = CLO_GTAG_000$$CLOSE_GTAG();
                    if (stopAt == 262) { again = false; continue; }
                case 263:
                    section = CLO_GTAG_END$$CLOSE_GTAG();
                    if (stopAt == 263) { again = false; continue; }
                case 264:
                    section = OPEN_ASMS$$OPEN_ASMS();
                    if (stopAt == 264) { again = false; continue; }
                case 265:
                    if ( (section = OPE_ASMS_000$$OPEN_ASMS()) > 0) continue;
                    if (stopAt == 265) { again = false; continue; }
                case 266:
                    section = OPE_ASMS_END$$OPEN_ASMS();
                    if (stopAt == 266) { again = false; continue; }
                case 267:
                    section = START_ASMS$$START_ASMS();
                    if (stopAt == 267) { again = false; continue; }
                case 268:
                    if ( (section = STA_ASMS_000$$START_ASMS()) > 0) continue;
                    if (stopAt == 268) { again = false; continue; }
                case 269:
                    if ( (section = STA_ASMS_BED1$$START_ASMS()) > 0) continue;
                    if (stopAt == 269) { again = false; continue; }
                case 270:
                    if ( (section = STA_ASMS_BED2$$START_ASMS()) > 0) continue;
                    if (stopAt == 270) { again = false; continue; }
                case 271:
                    section = STA_ASMS_BED3$$START_ASMS();
                    if (stopAt == 271) { again = false; continue; }
                case 272:
                    section = STA_ASMS_END$$START_ASMS();
                    if (stopAt == 272) { again = false; continue; }
                case 273:
                    section = NEXT_ASMS$$NEXT_ASMS();
                    if (stopAt == 273) { again = false; continue; }
                case 274:
                    section = NEX_ASMS_000$$NEXT_ASMS();
                    if (stopAt == 274) { again = false; continue; }
                case 275:
                    section = NEX_ASMS_END$$NEXT_ASMS();
                    if (stopAt == 275) { again = false; continue; }
                case 276:
                    section = PREV_ASMS$$PREV_ASMS();
                    if (stopAt == 276) { again = false; continue; }
                case 277:
                    section = PRE_ASMS_000$$PREV_ASMS();
                    if (stopAt == 277) { again = false; continue; }
                case 278:
                    section = PRE_ASMS_END$$PREV_ASMS();
                    if (stopAt == 278) { again = false; continue; }
                case 279:
                    section = INIT_ASMS$$INIT_ASMS();
                    if (stopAt == 279) { again = false; continue; }
                case 280:
                    section = INI_ASMS_000$$INIT_ASMS();
                    if (stopAt == 280) { again = false; continue; }
                case 281:
                    section = INI_ASMS_END$$INIT_ASMS();
                    if (stopAt == 281) { again = false; continue; }
                case 282:
                    section = LOESCH_ASMS$$LOESCH_ASMS();
                    if (stopAt == 282) { again = false; continue; }
                case 283:
                    section = LOE_ASMS_000$$LOESCH_ASMS();
                    if (stopAt == 283) { again = false; continue; }
                case 284:
                    section = LOE_ASMS_END$$LOESCH_ASMS();
                    if (stopAt == 284) { again = false; continue; }
                case 285:
                    section = READ_ASMS$$READ_ASMS();
                    if (stopAt == 285) { again = false; continue; }
                case 286:
                    section = REA_ASMS_000$$READ_ASMS();
                    if (stopAt == 286) { again = false; continue; }
                case 287:
                    section = REA_ASMS_END$$READ_ASMS();
                    if (stopAt == 287) { again = false; continue; }
                case 288:
                    section = WRITE_ASMS$$WRITE_ASMS();
                    if (stopAt == 288) { again = false; continue; }
                case 289:
                    section = WRI_ASMS_000$$WRITE_ASMS();
                    if (stopAt == 289) { again = false; continue; }
                case 290:
                    section = WRI_ASMS_END$$WRITE_ASMS();
                    if (stopAt == 290) { again = false; continue; }
                case 291:
                    section = REWRITE_ASMS$$REWRITE_ASMS();
                    if (stopAt == 291) { again = false; continue; }
                case 292:
                    section = REW_ASMS_000$$REWRITE_ASMS();
                    if (stopAt == 292) { again = false; continue; }
                case 293:
                    section = REW_ASMS_END$$REWRITE_ASMS();
                    if (stopAt == 293) { again = false; continue; }
                case 294:
                    section = DELETE_ASMS$$DELETE_ASMS();
                    if (stopAt == 294) { again = false; continue; }
                case 295:
                    section = DEL_ASMS_000$$DELETE_ASMS();
                    if (stopAt == 295) { again = false; continue; }
                case 296:
                    section = DEL_ASMS_END$$DELETE_ASMS();
                    if (stopAt == 296) { again = false; continue; }
                case 297:
                    section = CLOSE_ASMS$$CLOSE_ASMS();
                    if (stopAt == 297) { again = false; continue; }
                case 298:
                    section = CLO_ASMS_000$$CLOSE_ASMS();
                    if (stopAt == 298) { again = false; continue; }
                case 299:
                    section = CLO_ASMS_END$$CLOSE_ASMS();
                    if (stopAt == 299) { again = false; continue; }
                case 300:
                    section = OPEN_VTAB$$OPEN_VTAB();
                    if (stopAt == 300) { again = false; continue; }
                case 301:
                    if ( (section = OPE_VTAB_000$$OPEN_VTAB()) > 0) continue;
                    if (stopAt == 301) { again = false; continue; }
                case 302:
                    section = OPE_VTAB_END$$OPEN_VTAB();
                    if (stopAt == 302) { again = false; continue; }
                case 303:
                    section = START_VTAB$$START_VTAB();
                    if (stopAt == 303) { again = false; continue; }
                case 304:
                    if ( (section = STA_VTAB_000$$START_VTAB()) > 0) continue;
                    if (stopAt == 304) { again = false; continue; }
                case 305:
                    if ( (section = STA_VTAB_BED1$$START_VTAB()) > 0) continue;
                    if (stopAt == 305) { again = false; continue; }
                case 306:
                    if ( (section = STA_VTAB_BED2$$START_VTAB()) > 0) continue;
                    if (stopAt == 306) { again = false; continue; }
                case 307:
                    section = STA_VTAB_BED3$$START_VTAB();
                    if (stopAt == 307) { again = false; continue; }
                case 308:
                    section = STA_VTAB_END$$START_VTAB();
                    if (stopAt == 308) { again = false; continue; }
                case 309:
                    section = NEXT_VTAB$$NEXT_VTAB();
                    if (stopAt == 309) { again = false; continue; }
                case 310:
                    section = NEX_VTAB_000$$NEXT_VTAB();
                    if (stopAt == 310) { again = false; continue; }
                case 311:
                    section = NEX_VTAB_END$$NEXT_VTAB();
                    if (stopAt == 311) { again = false; continue; }
                case 312:
                    section = PREV_VTAB$$PREV_VTAB();
                    if (stopAt == 312) { again = false; continue; }
                case 313:
                    section = PRE_VTAB_000$$PREV_VTAB();
                    if (stopAt == 313) { again = false; continue; }
                case 314:
                    section = PRE_VTAB_END$$PREV_VTAB();
                    if (stopAt == 314) { again = false; continue; }
                case 315:
                    section = INIT_VTAB$$INIT_VTAB();
                    if (stopAt == 315) { again = false; continue; }
                case 316:
                    section = INI_VTAB_000$$INIT_VTAB();
                    if (stopAt == 316) { again = false; continue; }
                case 317:
                    section = INI_VTAB_END$$INIT_VTAB();
                    if (stopAt == 317) { again = false; continue; }
                case 318:
                    section = LOESCH_VTAB$$LOESCH_VTAB();
                    if (stopAt == 318) { again = false; continue; }
                case 319:
                    section = LOE_VTAB_000$$LOESCH_VTAB();
                    if (stopAt == 319) { again = false; continue; }
                case 320:
                    section = LOE_VTAB_END$$LOESCH_VTAB();
                    if (stopAt == 320) { again = false; continue; }
                case 321:
                    section = READ_VTAB$$READ_VTAB();
                    if (stopAt == 321) { again = false; continue; }
                case 322:
                    section = REA_VTAB_000$$READ_VTAB();
                    if (stopAt == 322) { again = false; continue; }
                case 323:
                    section = REA_VTAB_END$$READ_VTAB();
                    if (stopAt == 323) { again = false; continue; }
                case 324:
                    section = WRITE_VTAB$$WRITE_VTAB();
                    if (stopAt == 324) { again = false; continue; }
                case 325:
                    section = WRI_VTAB_000$$WRITE_VTAB();
                    if (stopAt == 325) { again = false; continue; }
                case 326:
                    section = WRI_VTAB_END$$WRITE_VTAB();
                    if (stopAt == 326) { again = false; continue; }
                case 327:
                    section = REWRITE_VTAB$$REWRITE_VTAB();
                    if (stopAt == 327) { again = false; continue; }
                case 328:
                    section = REW_VTAB_000$$REWRITE_VTAB();
                    if (stopAt == 328) { again = false; continue; }
                case 329:
                    section = REW_VTAB_END$$REWRITE_VTAB();
                    if (stopAt == 329) { again = false; continue; }
                case 330:
                    section = DELETE_VTAB$$DELETE_VTAB();
                    if (stopAt == 330) { again = false; continue; }
                case 331:
                    section = DEL_VTAB_000$$DELETE_VTAB();
                    if (stopAt == 331) { again = false; continue; }
                case 332:
                    section = DEL_VTAB_END$$DELETE_VTAB();
                    if (stopAt == 332) { again = false; continue; }
                case 333:
                    section = CLOSE_VTAB$$CLOSE_VTAB();
                    if (stopAt == 333) { again = false; continue; }
                case 334:
                    section = CLO_VTAB_000$$CLOSE_VTAB();
                    if (stopAt == 334) { again = false; continue; }
                case 335:
                    section = CLO_VTAB_END$$CLOSE_VTAB();
                    if (stopAt == 335) { again = false; continue; }
                case 336:
                    section = OPEN_PPVE$$OPEN_PPVE();
                    if (stopAt == 336) { again = false; continue; }
                case 337:
                    if ( (section = OPE_PPVE_000$$OPEN_PPVE()) > 0) continue;
                    if (stopAt == 337) { again = false; continue; }
                case 338:
                    section = OPE_PPVE_END$$OPEN_PPVE();
                    if (stopAt == 338) { again = false; continue; }
                case 339:
                    section = START_PPVE$$START_PPVE();
                    if (stopAt == 339) { again = false; continue; }
                case 340:
                    if ( (section = STA_PPVE_000$$START_PPVE()) > 0) continue;
                    if (stopAt == 340) { again = false; continue; }
                case 341:
                    if ( (section = STA_PPVE_BED1$$START_PPVE()) > 0) continue;
                    if (stopAt == 341) { again = false; continue; }
                case 342:
                    if ( (section = STA_PPVE_BED2$$START_PPVE()) > 0) continue;
                    if (stopAt == 342) { again = false; continue; }
                case 343:
                    section = STA_PPVE_BED3$$START_PPVE();
                    if (stopAt == 343) { again = false; continue; }
                case 344:
                    section = STA_PPVE_END$$START_PPVE();
                    if (stopAt == 344) { again = false; continue; }
                case 345:
                    section = NEXT_PPVE$$NEXT_PPVE();
                    if (stopAt == 345) { again = false; continue; }
                case 346:
                    section = NEX_PPVE_000$$NEXT_PPVE();
                    if (stopAt == 346) { again = false; continue; }
                case 347:
                    section = NEX_PPVE_END$$NEXT_PPVE();
                    if (stopAt == 347) { again = false; continue; }
                case 348:
                    section = PREV_PPVE$$PREV_PPVE();
                    if (stopAt == 348) { again = false; continue; }
                case 349:
                    section = PRE_PPVE_000$$PREV_PPVE();
                    if (stopAt == 349) { again = false; continue; }
                case 350:
                    section = PRE_PPVE_END$$PREV_PPVE();
                    if (stopAt == 350) { again = false; continue; }
                case 351:
                    section = INIT_PPVE$$INIT_PPVE();
                    if (stopAt == 351) { again = false; continue; }
                case 352:
                    if ( (section = INI_PPVE_000$$INIT_PPVE()) > 0) continue;
                    if (stopAt == 352) { again = false; continue; }
                case 353:
                    section = INI_PPVE_END$$INIT_PPVE();
                    if (stopAt == 353) { again = false; continue; }
                case 354:
                    section = LOESCH_PPVE$$LOESCH_PPVE();
                    if (stopAt == 354) { again = false; continue; }
                case 355:
                    section = LOE_PPVE_000$$LOESCH_PPVE();
                    if (stopAt == 355) { again = false; continue; }
                case 356:
                    section = LOE_PPVE_END$$LOESCH_PPVE();
                    if (stopAt == 356) { again = false; continue; }
                case 357:
                    section = READ_PPVE$$READ_PPVE();
                    if (stopAt == 357) { again = false; continue; }
                case 358:
                    section = REA_PPVE_000$$READ_PPVE();
                    if (stopAt == 358) { again = false; continue; }
                case 359:
                    section = REA_PPVE_END$$READ_PPVE();
                    if (stopAt == 359) { again = false; continue; }
                case 360:
                    section = WRITE_PPVE$$WRITE_PPVE();
                    if (stopAt == 360) { again = false; continue; }
                case 361:
                    section = WRI_PPVE_000$$WRITE_PPVE();
                    if (stopAt == 361) { again = false; continue; }
                case 362:
                    section = WRI_PPVE_END$$WRITE_PPVE();
                    if (stopAt == 362) { again = false; continue; }
                case 363:
                    section = REWRITE_PPVE$$REWRITE_PPVE();
                    if (stopAt == 363) { again = false; continue; }
                case 364:
                    section = REW_PPVE_000$$REWRITE_PPVE();
                    if (stopAt == 364) { again = false; continue; }
                case 365:
                    section = REW_PPVE_END$$REWRITE_PPVE();
                    if (stopAt == 365) { again = false; continue; }
                case 366:
                    section = DELETE_PPVE$$DELETE_PPVE();
                    if (stopAt == 366) { again = false; continue; }
                case 367:
                    section = DEL_PPVE_000$$DELETE_PPVE();
                    if (stopAt == 367) { again = false; continue; }
                case 368:
                    section = DEL_PPVE_END$$DELETE_PPVE();
                    if (stopAt == 368) { again = false; continue; }
                case 369:
                    section = CLOSE_PPVE$$CLOSE_PPVE();
                    if (stopAt == 369) { again = false; continue; }
                case 370:
                    section = CLO_PPVE_000$$CLOSE_PPVE();
                    if (stopAt == 370) { again = false; continue; }
                case 371:
                    section = CLO_PPVE_END$$CLOSE_PPVE();
                    if (stopAt == 371) { again = false; continue; }
                case 372:
                    section = OPEN_PPGB$$OPEN_PPGB();
                    if (stopAt == 372) { again = false; continue; }
                case 373:
                    if ( (section = OPE_PPGB_000$$OPEN_PPGB()) > 0) continue;
                    if (stopAt == 373) { again = false; continue; }
                case 374:
                    section = OPE_PPGB_END$$OPEN_PPGB();
                    if (stopAt == 374) { again = false; continue; }
                case 375:
                    section = START_PPGB$$START_PPGB();
                    if (stopAt == 375) { again = false; continue; }
                case 376:
                    if ( (section = STA_PPGB_000$$START_PPGB()) > 0) continue;
                    if (stopAt == 376) { again = false; continue; }
                case 377:
                    if ( (section = STA_PPGB_BED1$$START_PPGB()) > 0) continue;
                    if (stopAt == 377) { again = false; continue; }
                case 378:
                    if ( (section = STA_PPGB_BED2$$START_PPGB()) > 0) continue;
                    if (stopAt == 378) { again = false; continue; }
                case 379:
                    section = STA_PPGB_BED3$$START_PPGB();
                    if (stopAt == 379) { again = false; continue; }
                case 380:
                    section = STA_PPGB_END$$START_PPGB();
                    if (stopAt == 380) { again = false; continue; }
                case 381:
                    section = NEXT_PPGB$$NEXT_PPGB();
                    if (stopAt == 381) { again = false; continue; }
                case 382:
                    section = NEX_PPGB_000$$NEXT_PPGB();
                    if (stopAt == 382) { again = false; continue; }
                case 383:
                    section = NEX_PPGB_END$$NEXT_PPGB();
                    if (stopAt == 383) { again = false; continue; }
                case 384:
                    section = PREV_PPGB$$PREV_PPGB();
                    if (stopAt == 384) { again = false; continue; }
                case 385:
                    section = PRE_PPGB_000$$PREV_PPGB();
                    if (stopAt == 385) { again = false; continue; }
                case 386:
                    section = PRE_PPGB_END$$PREV_PPGB();
                    if (stopAt == 386) { again = false; continue; }
                case 387:
                    section = LOESCH_PPGB$$LOESCH_PPGB();
                    if (stopAt == 387) { again = false; continue; }
                case 388:
                    section = LOE_PPGB_000$$LOESCH_PPGB();
                    if (stopAt == 388) { again = false; continue; }
                case 389:
                    section = LOE_PPGB_END$$LOESCH_PPGB();
                    if (stopAt == 389) { again = false; continue; }
                case 390:
                    section = INIT_PPGB$$INIT_PPGB();
                    if (stopAt == 390) { again = false; continue; }
                case 391:
                    section = INI_PPGB_000$$INIT_PPGB();
                    if (stopAt == 391) { again = false; continue; }
                case 392:
                    section = INI_PPGB_END$$INIT_PPGB();
                    if (stopAt == 392) { again = false; continue; }
                case 393:
                    section = READ_PPGB$$READ_PPGB();
                    if (stopAt == 393) { again = false; continue; }
                case 394:
                    section = REA_PPGB_000$$READ_PPGB();
                    if (stopAt == 394) { again = false; continue; }
                case 395:
                    section = REA_PPGB_END$$READ_PPGB();
                    if (stopAt == 395) { again = false; continue; }
                case 396:
                    section = WRITE_PPGB$$WRITE_PPGB();
                    if (stopAt == 396) { again = false; continue; }
                case 397:
                    section = WRI_PPGB_000$$WRITE_PPGB();
                    if (stopAt == 397) { again = false; continue; }
                case 398:
                    section = WRI_PPGB_END$$WRITE_PPGB();
                    if (stopAt == 398) { again = false; continue; }
                case 399:
                    section = REWRITE_PPGB$$REWRITE_PPGB();
                    if (stopAt == 399) { again = false; continue; }
                case 400:
                    section = REW_PPGB_000$$REWRITE_PPGB();
                    if (stopAt == 400) { again = false; continue; }
                case 401:
                    section = REW_PPGB_END$$REWRITE_PPGB();
                    if (stopAt == 401) { again = false; continue; }
                case 402:
                    section = DELETE_PPGB$$DELETE_PPGB();
                    if (stopAt == 402) { again = false; continue; }
                case 403:
                    section = DEL_PPGB_000$$DELETE_PPGB();
                    if (stopAt == 403) { again = false; continue; }
                case 404:
                    section = DEL_PPGB_END$$DELETE_PPGB();
                    if (stopAt == 404) { again = false; continue; }
                case 405:
                    section = CLOSE_PPGB$$CLOSE_PPGB();
                    if (stopAt == 405) { again = false; continue; }
                case 406:
                    section = CLO_PPGB_000$$CLOSE_PPGB();
                    if (stopAt == 406) { again = false; continue; }
                case 407:
                    section = CLO_PPGB_END$$CLOSE_PPGB();
                    if (stopAt == 407) { again = false; continue; }
                case 408:
                    section = OPEN_FEHL$$OPEN_FEHL();
                    if (stopAt == 408) { again = false; continue; }
                case 409:
                    if ( (section = OPE_FEHL_000$$OPEN_FEHL()) > 0) continue;
                    if (stopAt == 409) { again = false; continue; }
                case 410:
                    section = OPE_FEHL_END$$OPEN_FEHL();
                    if (stopAt == 410) { again = false; continue; }
                case 411:
                    section = START_FEHL$$START_FEHL();
                    if (stopAt == 411) { again = false; continue; }
                case 412:
                    if ( (section = STA_FEHL_000$$START_FEHL()) > 0) continue;
                    if (stopAt == 412) { again = false; continue; }
                case 413:
                    if ( (section = STA_FEHL_BED1$$START_FEHL()) > 0) continue;
                    if (stopAt == 413) { again = false; continue; }
                case 414:
                    if ( (section = STA_FEHL_BED2$$START_FEHL()) > 0) continue;
                    if (stopAt == 414) { again = false; continue; }
                case 415:
                    section = STA_FEHL_BED3$$START_FEHL();
                    if (stopAt == 415) { again = false; continue; }
                case 416:
                    section = STA_FEHL_END$$START_FEHL();
                    if (stopAt == 416) { again = false; continue; }
                case 417:
                    section = NEXT_FEHL$$NEXT_FEHL();
                    if (stopAt == 417) { again = false; continue; }
                case 418:
                    section = NEX_FEHL_000$$NEXT_FEHL();
                    if (stopAt == 418) { again = false; continue; }
                case 419:
                    section = NEX_FEHL_END$$NEXT_FEHL();
                    if (stopAt == 419) { again = false; continue; }
                case 420:
                    section = PREV_FEHL$$PREV_FEHL();
                    if (stopAt == 420) { again = false; continue; }
                case 421:
                    section = PRE_FEHL_000$$PREV_FEHL();
                    if (stopAt == 421) { again = false; continue; }
                case 422:
                    section = PRE_FEHL_END$$PREV_FEHL();
                    if (stopAt == 422) { again = false; continue; }
                case 423:
                    section = LOESCH_FEHL$$LOESCH_FEHL();
                    if (stopAt == 423) { again = false; continue; }
                case 424:
                    section = LOE_FEHL_000$$LOESCH_FEHL();
                    if (stopAt == 424) { again = false; continue; }
                case 425:
                    section = LOE_FEHL_END$$LOESCH_FEHL();
                    if (stopAt == 425) { again = false; continue; }
                case 426:
                    section = READ_FEHL$$READ_FEHL();
                    if (stopAt == 426) { again = false; continue; }
                case 427:
                    section = REA_FEHL_000$$READ_FEHL();
                    if (stopAt == 427) { again = false; continue; }
                case 428:
                    section = REA_FEHL_END$$READ_FEHL();
                    if (stopAt == 428) { again = false; continue; }
                case 429:
                    section = WRITE_FEHL$$WRITE_FEHL();
                    if (stopAt == 429) { again = false; continue; }
                case 430:
                    section = WRI_FEHL_000$$WRITE_FEHL();
                    if (stopAt == 430) { again = false; continue; }
                case 431:
                    section = WRI_FEHL_END$$WRITE_FEHL();
                    if (stopAt == 431) { again = false; continue; }
                case 432:
                    section = REWRITE_FEHL$$REWRITE_FEHL();
                    if (stopAt == 432) { again = false; continue; }
                case 433:
                    section = REW_FEHL_000$$REWRITE_FEHL();
                    if (stopAt == 433) { again = false; continue; }
                case 434:
                    section = REW_FEHL_END$$REWRITE_FEHL();
                    if (stopAt == 434) { again = false; continue; }
                case 435:
                    section = DELETE_FEHL$$DELETE_FEHL();
                    if (stopAt == 435) { again = false; continue; }
                case 436:
                    section = DEL_FEHL_000$$DELETE_FEHL();
                    if (stopAt == 436) { again = false; continue; }
                case 437:
                    section = DEL_FEHL_END$$DELETE_FEHL();
                    if (stopAt == 437) { again = false; continue; }
                case 438:
                    section = CLOSE_FEHL$$CLOSE_FEHL();
                    if (stopAt == 438) { again = false; continue; }
                case 439:
                    section = CLO_FEHL_000$$CLOSE_FEHL();
                    if (stopAt == 439) { again = false; continue; }
                case 440:
                    section = CLO_FEHL_END$$CLOSE_FEHL();
                    if (stopAt == 440) { again = false; continue; }
                case 441:
                    section = OPEN_VWVK$$OPEN_VWVK();
                    if (stopAt == 441) { again = false; continue; }
                case 442:
                    if ( (section = OPE_VWVK_000$$OPEN_VWVK()) > 0) continue;
                    if (stopAt == 442) { again = false; continue; }
                case 443:
                    section = OPE_VWVK_END$$OPEN_VWVK();
                    if (stopAt == 443) { again = false; continue; }
                case 444:
                    section = START_VWVK$$START_VWVK();
                    if (stopAt == 444) { again = false; continue; }
                case 445:
                    if ( (section = STA_VWVK_000$$START_VWVK()) > 0) continue;
                    if (stopAt == 445) { again = false; continue; }
                case 446:
                    if ( (section = STA_VWVK_BED1$$START_VWVK()) > 0) continue;
                    if (stopAt == 446) { again = false; continue; }
                case 447:
                    if ( (section = STA_VWVK_BED2$$START_VWVK()) > 0) continue;
                    if (stopAt == 447) { again = false; continue; }
                case 448:
                    section = STA_VWVK_BED3$$START_VWVK();
                    if (stopAt == 448) { again = false; continue; }
                case 449:
                    section = STA_VWVK_END$$START_VWVK();
                    if (stopAt == 449) { again = false; continue; }
                case 450:
                    section = NEXT_VWVK$$NEXT_VWVK();
                    if (stopAt == 450) { again = false; continue; }
                case 451:
                    section = NEX_VWVK_000$$NEXT_VWVK();
                    if (stopAt == 451) { again = false; continue; }
                case 452:
                    section = NEX_VWVK_END$$NEXT_VWVK();
                    if (stopAt == 452) { again = false; continue; }
                case 453:
                    section = PREV_VWVK$$PREV_VWVK();
                    if (stopAt == 453) { again = false; continue; }
                case 454:
                    section = PRE_VWVK_000$$PREV_VWVK();
                    if (stopAt == 454) { again = false; continue; }
                case 455:
                    section = PRE_VWVK_END$$PREV_VWVK();
                    if (stopAt == 455) { again = false; continue; }
                case 456:
                    section = LOESCH_VWVK$$LOESCH_VWVK();
                    if (stopAt == 456) { again = false; continue; }
                case 457:
                    section = LOE_VWVK_000$$LOESCH_VWVK();
                    if (stopAt == 457) { again = false; continue; }
                case 458:
                    if ( (section = LOE_VWVK_PERSLOOP$$LOESCH_VWVK()) > 0) continue;
                    if (stopAt == 458) { again = false; continue; }
                case 459:
                    if ( (section = LOE_VWVK_EINSTLOOP$$LOESCH_VWVK()) > 0) continue;
                    if (stopAt == 459) { again = false; continue; }
                case 460:
                    section = LOE_VWVK_END$$LOESCH_VWVK();
                    if (stopAt == 460) { again = false; continue; }
                case 461:
                    section = INIT_VWVK$$INIT_VWVK();
                    if (stopAt == 461) { again = false; continue; }
                case 462:
                    section = INI_VWVK_000$$INIT_VWVK();
                    if (stopAt == 462) { again = false; continue; }
                case 463:
                    if ( (section = INI_VWVK_PERSLOOP$$INIT_VWVK()) > 0) continue;
                    if (stopAt == 463) { again = false; continue; }
                case 464:
                    section = INI_VWVK_END$$INIT_VWVK();
                    if (stopAt == 464) { again = false; continue; }
                case 465:
                    section = VWVK_VERK_EINGABE$$VWVK_VERK_EINGABE();
                    if (stopAt == 465) { again = false; continue; }
                case 466:
                    if ( (section = VWVK_VERK_000$$VWVK_VERK_EINGABE()) > 0) continue;
                    if (stopAt == 466) { again = false; continue; }
                case 467:
                    if ( (section = VWVK_VERK_LOOP$$VWVK_VERK_EINGABE()) > 0) continue;
                    if (stopAt == 467) { again = false; continue; }
                case 468:
                    section = VWVK_VERK_END$$VWVK_VERK_EINGABE();
                    if (stopAt == 468) { again = false; continue; }
                case 469:
                    section = READ_VWVK$$READ_VWVK();
                    if (stopAt == 469) { again = false; continue; }
                case 470:
                    section = REA_VWVK_000$$READ_VWVK();
                    if (stopAt == 470) { again = false; continue; }
                case 471:
                    section = REA_VWVK_END$$READ_VWVK();
                    if (stopAt == 471) { again = false; continue; }
                case 472:
                    section = WRITE_VWVK$$WRITE_VWVK();
                    if (stopAt == 472) { again = false; continue; }
                case 473:
                    section = WRI_VWVK_000$$WRITE_VWVK();
                    if (stopAt == 473) { again = false; continue; }
                case 474:
                    section = WRI_VWVK_END$$WRITE_VWVK();
                    if (stopAt == 474) { again = false; continue; }
                case 475:
                    section = REWRITE_VWVK$$REWRITE_VWVK();
                    if (stopAt == 475) { again = false; continue; }
                case 476:
                    section = REW_VWVK_000$$REWRITE_VWVK();
                    if (stopAt == 476) { again = false; continue; }
                case 477:
                    section = REW_VWVK_END$$REWRITE_VWVK();
                    if (stopAt == 477) { again = false; continue; }
                case 478:
                    section = DELETE_VWVK$$DELETE_VWVK();
                    if (stopAt == 478) { again = false; continue; }
                case 479:
                    section = DEL_VWVK_000$$DELETE_VWVK();
                    if (stopAt == 479) { again = false; continue; }
                case 480:
                    section = DEL_VWVK_END$$DELETE_VWVK();
                    if (stopAt == 480) { again = false; continue; }
                case 481:
                    section = CLOSE_VWVK$$CLOSE_VWVK();
                    if (stopAt == 481) { again = false; continue; }
                case 482:
                    section = CLO_VWVK_000$$CLOSE_VWVK();
                    if (stopAt == 482) { again = false; continue; }
                case 483:
                    section = CLO_VWVK_END$$CLOSE_VWVK();
                    if (stopAt == 483) { again = false; continue; }
                case 484:
                    section = OPEN_MITA$$OPEN_MITA();
                    if (stopAt == 484) { again = false; continue; }
                case 485:
                    if ( (section = OPE_MITA_000$$OPEN_MITA()) > 0) continue;
                    if (stopAt == 485) { again = false; continue; }
                case 486:
                    section = OPE_MITA_END$$OPEN_MITA();
                    if (stopAt == 486) { again = false; continue; }
                case 487:
                    section = START_MITA$$START_MITA();
                    if (stopAt == 487) { again = false; continue; }
                case 488:
                    if ( (section = STA_MITA_000$$START_MITA()) > 0) continue;
                    if (stopAt == 488) { again = false; continue; }
                case 489:
                    if ( (section = STA_MITA_BED1$$START_MITA()) > 0) continue;
                    if (stopAt == 489) { again = false; continue; }
                case 490:
                    if ( (section = STA_MITA_BED2$$START_MITA()) > 0) continue;
                    if (stopAt == 490) { again = false; continue; }
                case 491:
                    section = STA_MITA_BED3$$START_MITA();
                    if (stopAt == 491) { again = false; continue; }
                case 492:
                    section = STA_MITA_END$$START_MITA();
                    if (stopAt == 492) { again = false; continue; }
                case 493:
                    section = NEXT_MITA$$NEXT_MITA();
                    if (stopAt == 493) { again = false; continue; }
                case 494:
                    section = NEX_MITA_000$$NEXT_MITA();
                    if (stopAt == 494) { again = false; continue; }
                case 495:
                    section = NEX_MITA_END$$NEXT_MITA();
                    if (stopAt == 495) { again = false; continue; }
                case 496:
                    section = PREV_MITA$$PREV_MITA();
                    if (stopAt == 496) { again = false; continue; }
                case 497:
                    section = PRE_MITA_000$$PREV_MITA();
                    if (stopAt == 497) { again = false; continue; }
                case 498:
                    section = PRE_MITA_END$$PREV_MITA();
                    if (stopAt == 498) { again = false; continue; }
                case 499:
                    section = INIT_MITA$$INIT_MITA();
                    if (stopAt == 499) { again = false; continue; }
                case 500:
                    section = INI_MITA_000$$INIT_MITA();
                    if (stopAt == 500) { again = false; continue; }
                case 501:
                    if ( (section = INI_MITA_BENACH_LOOP$$INIT_MITA()) > 0) continue;
                    if (stopAt == 501) { again = false; continue; }
                case 502:
                    section = INI_MITA_END$$INIT_MITA();
                    if (stopAt == 502) { again = false; continue; }
                case 503:
                    section = LOESCH_MITA$$LOESCH_MITA();
                    if (stopAt == 503) { again = false; continue; }
                case 504:
                    section = LOE_MITA_000$$LOESCH_MITA();
                    if (stopAt == 504) { again = false; continue; }
                case 505:
                    section = LOE_MITA_END$$LOESCH_MITA();
                    if (stopAt == 505) { again = false; continue; }
                case 506:
                    section = READ_MITA$$READ_MITA();
                    if (stopAt == 506) { again = false; continue; }
                case 507:
                    section = REA_MITA_000$$READ_MITA();
                    if (stopAt == 507) { again = false; continue; }
                case 508:
                    section = REA_MITA_END$$READ_MITA();
                    if (stopAt == 508) { again = false; continue; }
                case 509:
                    section = READ_MITA1$$READ_MITA1();
                    if (stopAt == 509) { again = false; continue; }
                case 510:
                    section = REA_MITA1_000$$READ_MITA1();
                    if (stopAt == 510) { again = false; continue; }
                case 511:
                    section = REA_MITA1_END$$READ_MITA1();
                    if (stopAt == 511) { again = false; continue; }
                case 512:
                    section = WRITE_MITA$$WRITE_MITA();
                    if (stopAt == 512) { again = false; continue; }
                case 513:
                    section = WRI_MITA_000$$WRITE_MITA();
                    if (stopAt == 513) { again = false; continue; }
                case 514:
                    section = WRI_MITA_END$$WRITE_MITA();
                    if (stopAt == 514) { again = false; continue; }
                case 515:
                    section = REWRITE_MITA$$REWRITE_MITA();
                    if (stopAt == 515) { again = false; continue; }
                case 516:
                    section = REW_MITA_000$$REWRITE_MITA();
                    if (stopAt == 516) { again = false; continue; }
                case 517:
                    section = REW_MITA_END$$REWRITE_MITA();
                    if (stopAt == 517) { again = false; continue; }
                case 518:
                    section = DELETE_MITA$$DELETE_MITA();
                    if (stopAt == 518) { again = false; continue; }
                case 519:
                    section = DEL_MITA_000$$DELETE_MITA();
                    if (stopAt == 519) { again = false; continue; }
                case 520:
                    section = DEL_MITA_END$$DELETE_MITA();
                    if (stopAt == 520) { again = false; continue; }
                case 521:
                    section = CLOSE_MITA$$CLOSE_MITA();
                    if (stopAt == 521) { again = false; continue; }
                case 522:
                    section = CLO_MITA_000$$CLOSE_MITA();
                    if (stopAt == 522) { again = false; continue; }
                case 523:
                    section = CLO_MITA_END$$CLOSE_MITA();
                    if (stopAt == 523) { again = false; continue; }
                case 524:
                    section = OPEN_VERW$$OPEN_VERW();
                    if (stopAt == 524) { again = false; continue; }
                case 525:
                    if ( (section = OPE_VERW_000$$OPEN_VERW()) > 0) continue;
                    if (stopAt == 525) { again = false; continue; }
                case 526:
                    section = OPE_VERW_END$$OPEN_VERW();
                    if (stopAt == 526) { again = false; continue; }
                case 527:
                    section = START_VERW$$START_VERW();
                    if (stopAt == 527) { again = false; continue; }
                case 528:
                    if ( (section = STA_VERW_000$$START_VERW()) > 0) continue;
                    if (stopAt == 528) { again = false; continue; }
                case 529:
                    if ( (section = STA_VERW_BED1$$START_VERW()) > 0) continue;
                    if (stopAt == 529) { again = false; continue; }
                case 530:
                    if ( (section = STA_VERW_BED2$$START_VERW()) > 0) continue;
                    if (stopAt == 530) { again = false; continue; }
                case 531:
                    section = STA_VERW_BED3$$START_VERW();
                    if (stopAt == 531) { again = false; continue; }
                case 532:
                    section = STA_VERW_END$$START_VERW();
                    if (stopAt == 532) { again = false; continue; }
                case 533:
                    section = NEXT_VERW$$NEXT_VERW();
                    if (stopAt == 533) { again = false; continue; }
                case 534:
                    section = NEX_VERW_000$$NEXT_VERW();
                    if (stopAt == 534) { again = false; continue; }
                case 535:
                    section = NEX_VERW_END$$NEXT_VERW();
                    if (stopAt == 535) { again = false; continue; }
                case 536:
                    section = PREV_VERW$$PREV_VERW();
                    if (stopAt == 536) { again = false; continue; }
                case 537:
                    section = PRE_VERW_000$$PREV_VERW();
                    if (stopAt == 537) { again = false; continue; }
                case 538:
                    section = PRE_VERW_END$$PREV_VERW();
                    if (stopAt == 538) { again = false; continue; }
                case 539:
                    section = INIT_VERW$$INIT_VERW();
                    if (stopAt == 539) { again = false; continue; }
                case 540:
                    if ( (section = INI_VERW_000$$INIT_VERW()) > 0) continue;
                    if (stopAt == 540) { again = false; continue; }
                case 541:
                    if ( (section = INI_VERW_NACH1$$INIT_VERW()) > 0) continue;
                    if (stopAt == 541) { again = false; continue; }
                case 542:
                    if ( (section = INI_VERW_NACH2$$INIT_VERW()) > 0) continue;
                    if (stopAt == 542) { again = false; continue; }
                case 543:
                    if ( (section = INI_VERW_NACH3$$INIT_VERW()) > 0) continue;
                    if (stopAt == 543) { again = false; continue; }
                case 544:
                    if ( (section = INI_VERW_NACH4$$INIT_VERW()) > 0) continue;
                    if (stopAt == 544) { again = false; continue; }
                case 545:
                    if ( (section = INI_VERW_NACH5$$INIT_VERW()) > 0) continue;
                    if (stopAt == 545) { again = false; continue; }
                case 546:
                    if ( (section = INI_VERW_NACH6$$INIT_VERW()) > 0) continue;
                    if (stopAt == 546) { again = false; continue; }
                case 547:
                    if ( (section = INI_VERW_NACH7$$INIT_VERW()) > 0) continue;
                    if (stopAt == 547) { again = false; continue; }
                case 548:
                    if ( (section = INI_VERW_NACH8$$INIT_VERW()) > 0) continue;
                    if (stopAt == 548) { again = false; continue; }
                case 549:
                    if ( (section = INI_VERW_NACHB$$INIT_VERW()) > 0) continue;
                    if (stopAt == 549) { again = false; continue; }
                case 550:
                    if ( (section = INI_VERW_NACHC$$INIT_VERW()) > 0) continue;
                    if (stopAt == 550) { again = false; continue; }
                case 551:
                    section = INI_VERW_NACHD$$INIT_VERW();
                    if (stopAt == 551) { again = false; continue; }
                case 552:
                    section = INI_VERW_END$$INIT_VERW();
                    if (stopAt == 552) { again = false; continue; }
                case 553:
                    section = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                    if (stopAt == 553) { again = false; continue; }
                case 554:
                    section = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                    if (stopAt == 554) { again = false; continue; }
                case 555:
                    section = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                    if (stopAt == 555) { again = false; continue; }
                case 556:
                    section = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                    if (stopAt == 556) { again = false; continue; }
                case 557:
                    if ( (section = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 557) { again = false; continue; }
                case 558:
                    if ( (section = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 558) { again = false; continue; }
                case 559:
                    if ( (section = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 559) { again = false; continue; }
                case 560:
                    if ( (section = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 560) { again = false; continue; }
                case 561:
                    if ( (section = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 561) { again = false; continue; }
                case 562:
                    if ( (section = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 562) { again = false; continue; }
                case 563:
                    if ( (section = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 563) { again = false; continue; }
                case 564:
                    if ( (section = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 564) { again = false; continue; }
                case 565:
                    if ( (section = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 565) { again = false; continue; }
                case 566:
                    if ( (section = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 566) { again = false; continue; }
                case 567:
                    section = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                    if (stopAt == 567) { again = false; continue; }
                case 568:
                    section = LOE_VERW_END$$LOESCH_VERW_IO();
                    if (stopAt == 568) { again = false; continue; }
                case 569:
                    section = READ_VERW$$READ_VERW();
                    if (stopAt == 569) { again = false; continue; }
                case 570:
                    if ( (section = REA_VERW_000$$READ_VERW()) > 0) continue;
                    if (stopAt == 570) { again = false; continue; }
                case 571:
                    if ( (section = REA_VERW_A$$READ_VERW()) > 0) continue;
                    if (stopAt == 571) { again = false; continue; }
                case 572:
                    section = REA_VERW_RICHTIG$$READ_VERW();
                    if (stopAt == 572) { again = false; continue; }
                case 573:
                    section = REA_VERW_END$$READ_VERW();
                    if (stopAt == 573) { again = false; continue; }
                case 574:
                    section = WRITE_VERW$$WRITE_VERW();
                    if (stopAt == 574) { again = false; continue; }
                case 575:
                    section = WRI_VERW_000$$WRITE_VERW();
                    if (stopAt == 575) { again = false; continue; }
                case 576:
                    section = WRI_VERW_END$$WRITE_VERW();
                    if (stopAt == 576) { again = false; continue; }
                case 577:
                    section = REWRITE_VERW$$REWRITE_VERW();
                    if (stopAt == 577) { again = false; continue; }
                case 578:
                    section = REW_VERW_000$$REWRITE_VERW();
                    if (stopAt == 578) { again = false; continue; }
                case 579:
                    section = REW_VERW_END$$REWRITE_VERW();
                    if (stopAt == 579) { again = false; continue; }
                case 580:
                    section = DELETE_VERW$$DELETE_VERW();
                    if (stopAt == 580) { again = false; continue; }
                case 581:
                    section = DEL_VERW_000$$DELETE_VERW();
                    if (stopAt == 581) { again = false; continue; }
                case 582:
                    section = DEL_VERW_END$$DELETE_VERW();
                    if (stopAt == 582) { again = false; continue; }
                case 583:
                    section = CLOSE_VERW$$CLOSE_VERW();
                    if (stopAt == 583) { again = false; continue; }
                case 584:
                    section = CLO_VERW_000$$CLOSE_VERW();
                    if (stopAt == 584) { again = false; continue; }
                case 585:
                    section = CLO_VERW_END$$CLOSE_VERW();
                    if (stopAt == 585) { again = false; continue; }
                case 586:
                    section = FEHLERMELDUNG$$FEHLERMELDUNG();
                    if (stopAt == 586) { again = false; continue; }
                case 587:
                    if ( (section = FEHLMELD_000$$FEHLERMELDUNG()) > 0) continue;
                    if (stopAt == 587) { again = false; continue; }
                case 588:
                    section = FEHLMELD_END$$FEHLERMELDUNG();
                    if (stopAt == 588) { again = false; continue; }
                case 589:
                    section = FEHLER_LESEN$$FEHLER_LESEN();
                    if (stopAt == 589) { again = false; continue; }
                case 590:
                    if ( (section = FEHLES_000$$FEHLER_LESEN()) > 0) continue;
                    if (stopAt == 590) { again = false; continue; }
                case 591:
                    if ( (section = FEHLLES_READ$$FEHLER_LESEN()) > 0) continue;
                    if (stopAt == 591) { again = false; continue; }
                case 592:
                    section = FEHLES_END$$FEHLER_LESEN();
                    if (stopAt == 592) { again = false; continue; }
                case 593:
                    section = MODUL_FREIGABE$$MODUL_FREIGABE();
                    if (stopAt == 593) { again = false; continue; }
                case 594:
                    if ( (section = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 594) { again = false; continue; }
                case 595:
                    section = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                    if (stopAt == 595) { again = false; continue; }
                case 596:
                    section = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                    if (stopAt == 596) { again = false; continue; }
                case 597:
                    section = MOFREI_MOFR_END$$MODUL_FREIGABE();
                    if (stopAt == 597) { again = false; continue; }
                case 598:
                    section = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                    if (stopAt == 598) { again = false; continue; }
                case 599:
                    if ( (section = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) continue;
                    if (stopAt == 599) { again = false; continue; }
                case 600:
                    if ( (section = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) continue;
                    if (stopAt == 600) { again = false; continue; }
                case 601:
                    section = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
                    if (stopAt == 601) { again = false; continue; }
                case 602:
                    section = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                    if (stopAt == 602) { again = false; continue; }
                case 603:
                    section = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                    if (stopAt == 603) { again = false; continue; }
                case 604:
                    section = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                    if (stopAt == 604) { again = false; continue; }
                case 605:
                    if ( (section = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) continue;
                    if (stopAt == 605) { again = false; continue; }
                case 606:
                    if ( (section = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) continue;
                    if (stopAt == 606) { again = false; continue; }
                case 607:
                    section = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                    if (stopAt == 607) { again = false; continue; }
                case 608:
                    section = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                    if (stopAt == 608) { again = false; continue; }
                case 609:
                    if ( (section = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 609) { again = false; continue; }
                case 610:
                    if ( (section = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 610) { again = false; continue; }
                case 611:
                    if ( (section = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 611) { again = false; continue; }
                case 612:
                    if ( (section = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 612) { again = false; continue; }
                case 613:
                    if ( (section = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 613) { again = false; continue; }
                case 614:
                    if ( (section = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 614) { again = false; continue; }
                case 615:
                    if ( (section = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 615) { again = false; continue; }
                case 616:
                    section = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                    if (stopAt == 616) { again = false; continue; }
                case 617:
                    section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                    if (stopAt == 617) { again = false; continue; }
                case 618:
                    section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                    if (stopAt == 618) { again = false; continue; }
                case 619:
                    section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                    if (stopAt == 619) { again = false; continue; }
                case 620:
                    section = DREHDAT_T$$DREHDAT_T();
                    if (stopAt == 620) { again = false; continue; }
                case 621:
                    if ( (section = DRD_T_000$$DREHDAT_T()) > 0) continue;
                    if (stopAt == 621) { again = false; continue; }
                case 622:
                    section = DRD_T_END$$DREHDAT_T();
                    if (stopAt == 622) { again = false; continue; }
                case 623:
                    section = DREHDAT_J$$DREHDAT_J();
                    if (stopAt == 623) { again = false; continue; }
                case 624:
                    if ( (section = DRD_J_000$$DREHDAT_J()) > 0) continue;
                    if (stopAt == 624) { again = false; continue; }
                case 625:
                    section = DRD_J_END$$DREHDAT_J();
                    if (stopAt == 625) { again = false; continue; }
                case 626:
                    section = DREHDAT_T1$$DREHDAT_T1();
                    if (stopAt == 626) { again = false; continue; }
                case 627:
                    section = DRD_T1_000$$DREHDAT_T1();
                    if (stopAt == 627) { again = false; continue; }
                case 628:
                    section = DRD_T1_END$$DREHDAT_T1();
                    if (stopAt == 628) { again = false; continue; }
                case 629:
                    section = DREHDAT_J1$$DREHDAT_J1();
                    if (stopAt == 629) { again = false; continue; }
                case 630:
                    section = DRD_J1_000$$DREHDAT_J1();
                    if (stopAt == 630) { again = false; continue; }
                case 631:
                    section = DRD_J1_END$$DREHDAT_J1();
                    if (stopAt == 631) { again = false; continue; }
                case 632:
                    section = DREHDAT_MJ$$DREHDAT_MJ();
                    if (stopAt == 632) { again = false; continue; }
                case 633:
                    section = DRD_MJ_000$$DREHDAT_MJ();
                    if (stopAt == 633) { again = false; continue; }
                case 634:
                    section = DRD_MJ_END$$DREHDAT_MJ();
                    if (stopAt == 634) { again = false; continue; }
                case 635:
                    section = DREHDAT_JM$$DREHDAT_JM();
                    if (stopAt == 635) { again = false; continue; }
                case 636:
                    section = DRD_JM_000$$DREHDAT_JM();
                    if (stopAt == 636) { again = false; continue; }
                case 637:
                    section = DRD_JM_END$$DREHDAT_JM();
                    if (stopAt == 637) { again = false; continue; }
                case 638:
                    section = DREHDAT_JM1$$DREHDAT_JM1();
                    if (stopAt == 638) { again = false; continue; }
                case 639:
                    if ( (section = DRE_JM1_000$$DREHDAT_JM1()) > 0) continue;
                    if (stopAt == 639) { again = false; continue; }
                case 640:
                    section = DRE_JM1_END$$DREHDAT_JM1();
                    if (stopAt == 640) { again = false; continue; }
                case 641:
                    section = DREHDAT_MJ1$$DREHDAT_MJ1();
                    if (stopAt == 641) { again = false; continue; }
                case 642:
                    if ( (section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) continue;
                    if (stopAt == 642) { again = false; continue; }
                case 643:
                    section = DRE_MJ1_END$$DREHDAT_MJ1();
                    if (stopAt == 643) { again = false; continue; }
                case 644:
                    section = LANGDAT_T$$LANGDAT_T();
                    if (stopAt == 644) { again = false; continue; }
                case 645:
                    if ( (section = LAN_T_000$$LANGDAT_T()) > 0) continue;
                    if (stopAt == 645) { again = false; continue; }
                case 646:
                    section = LAN_T_END$$LANGDAT_T();
                    if (stopAt == 646) { again = false; continue; }
                case 647:
                    section = LANGDAT_J$$LANGDAT_J();
                    if (stopAt == 647) { again = false; continue; }
                case 648:
                    if ( (section = LAN_J_000$$LANGDAT_J()) > 0) continue;
                    if (stopAt == 648) { again = false; continue; }
                case 649:
                    section = LAN_J_END$$LANGDAT_J();
                    if (stopAt == 649) { again = false; continue; }
                case 650:
                    section = LANGDAT_MJ$$LANGDAT_MJ();
                    if (stopAt == 650) { again = false; continue; }
                case 651:
                    if ( (section = LAN_MJ_000$$LANGDAT_MJ()) > 0) continue;
                    if (stopAt == 651) { again = false; continue; }
                case 652:
                    section = LAN_MJ_END$$LANGDAT_MJ();
                    if (stopAt == 652) { again = false; continue; }
                case 653:
                    section = LANGDAT_JM$$LANGDAT_JM();
                    if (stopAt == 653) { again = false; continue; }
                case 654:
                    if ( (section = LAN_JM_000$$LANGDAT_JM()) > 0) continue;
                    if (stopAt == 654) { again = false; continue; }
                case 655:
                    section = LAN_JM_END$$LANGDAT_JM();
                    if (stopAt == 655) { again = false; continue; }
                case 656:
                    section = KURZDAT_T$$KURZDAT_T();
                    if (stopAt == 656) { again = false; continue; }
                case 657:
                    if ( (section = KUR_T_000$$KURZDAT_T()) > 0) continue;
                    if (stopAt == 657) { again = false; continue; }
                case 658:
                    section = KUR_T_END$$KURZDAT_T();
                    if (stopAt == 658) { again = false; continue; }
                case 659:
                    section = KURZDAT_J$$KURZDAT_J();
                    if (stopAt == 659) { again = false; continue; }
                case 660:
                    if ( (section = KUR_J_000$$KURZDAT_J()) > 0) continue;
                    if (stopAt == 660) { again = false; continue; }
                case 661:
                    section = KUR_J_END$$KURZDAT_J();
                    if (stopAt == 661) { again = false; continue; }
                case 662:
                    section = KURZDAT_MJ$$KURZDAT_MJ();
                    if (stopAt == 662) { again = false; continue; }
                case 663:
                    if ( (section = KUR_MJ_000$$KURZDAT_MJ()) > 0) continue;
                    if (stopAt == 663) { again = false; continue; }
                case 664:
                    section = KUR_MJ_END$$KURZDAT_MJ();
                    if (stopAt == 664) { again = false; continue; }
                case 665:
                    section = KURZDAT_JM$$KURZDAT_JM();
                    if (stopAt == 665) { again = false; continue; }
                case 666:
                    if ( (section = KUR_JM_000$$KURZDAT_JM()) > 0) continue;
                    if (stopAt == 666) { again = false; continue; }
                case 667:
                    section = KUR_JM_END$$KURZDAT_JM();
                    if (stopAt == 667) { again = false; continue; }
                case 668:
                    section = WANDAT_J_T1$$WANDAT_J_T1();
                    if (stopAt == 668) { again = false; continue; }
                case 669:
                    section = WAND_T1_000$$WANDAT_J_T136();
                    if (stopAt == 669) { again = false; continue; }
                case 670:
                    section = WAND_T1_END$$WANDAT_J_T136();
                    if (stopAt == 670) { again = false; continue; }
                case 671:
                    section = WANDAT_T1_J$$WANDAT_T1_J();
                    if (stopAt == 671) { again = false; continue; }
                case 672:
                    section = WAND_J_000$$WANDAT_T1_J36();
                    if (stopAt == 672) { again = false; continue; }
                case 673:
                    section = WAND_J_END$$WANDAT_T1_J36();
                    if (stopAt == 673) { again = false; continue; }
                case 674:
                    section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                    if (stopAt == 674) { again = false; continue; }
                case 675:
                    section = WAND_T1_000$$WANDAT_JM_MJ137();
                    if (stopAt == 675) { again = false; continue; }
                case 676:
                    section = WAND_T1_END$$WANDAT_JM_MJ138();
                    if (stopAt == 676) { again = false; continue; }
                case 677:
                    section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                    if (stopAt == 677) { again = false; continue; }
                case 678:
                    section = WAND_J_000$$WANDAT_MJ1_JM39();
                    if (stopAt == 678) { again = false; continue; }
                case 679:
                    section = WAND_J_END$$WANDAT_MJ1_JM40();
                    if (stopAt == 679) { again = false; continue; }
                case 680:
                    section = WANDAT_JM_J$$WANDAT_JM_J();
                    if (stopAt == 680) { again = false; continue; }
                case 681:
                    if ( (section = WAND_JM_000$$WANDAT_JM_J()) > 0) continue;
                    if (stopAt == 681) { again = false; continue; }
                case 682:
                    section = WAND_JM_END$$WANDAT_JM_J();
                    if (stopAt == 682) { again = false; continue; }
                case 683:
                    section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                    if (stopAt == 683) { again = false; continue; }
                case 684:
                    if ( (section = DATREC_000$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 684) { again = false; continue; }
                case 685:
                    if ( (section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 685) { again = false; continue; }
                case 686:
                    section = DATREC_PWOCH$$DATUM_BERECHNEN();
                    if (stopAt == 686) { again = false; continue; }
                case 687:
                    section = DATREC_PTAGE$$DATUM_BERECHNEN();
                    if (stopAt == 687) { again = false; continue; }
                case 688:
                    if ( (section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 688) { again = false; continue; }
                case 689:
                    if ( (section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 689) { again = false; continue; }
                case 690:
                    if ( (section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 690) { again = false; continue; }
                case 691:
                    if ( (section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 691) { again = false; continue; }
                case 692:
                    if ( (section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 692) { again = false; continue; }
                case 693:
                    if ( (section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 693) { again = false; continue; }
                case 694:
                    if ( (section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 694) { again = false; continue; }
                case 695:
                    section = DATREC_RUECK$$DATUM_BERECHNEN();
                    if (stopAt == 695) { again = false; continue; }
                case 696:
                    section = DATREC_END$$DATUM_BERECHNEN();
                    if (stopAt == 696) { again = false; continue; }
                case 697:
                    section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                    if (stopAt == 697) { again = false; continue; }
                case 698:
                    section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                    if (stopAt == 698) { again = false; continue; }
                case 699:
                    section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                    if (stopAt == 699) { again = false; continue; }
                case 700:
                    section = DATREC_VORTAG$$DATREC_VORTAG();
                    if (stopAt == 700) { again = false; continue; }
                case 701:
                    section = DATREC_VORTA_000$$DATREC_VORTAG();
                    if (stopAt == 701) { again = false; continue; }
                case 702:
                    section = DATREC_VORTA_END$$DATREC_VORTAG();
                    if (stopAt == 702) { again = false; continue; }
                case 703:
                    section = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                    if (stopAt == 703) { again = false; continue; }
                case 704:
                    if ( (section = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) continue;
                    if (stopAt == 704) { again = false; continue; }
                case 705:
                    if ( (section = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) continue;
                    if (stopAt == 705) { again = false; continue; }
                case 706:
                    if ( (section = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) continue;
                    if (stopAt == 706) { again = false; continue; }
                case 707:
                    section = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                    if (stopAt == 707) { again = false; continue; }
                case 708:
                    section = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                    if (stopAt == 708) { again = false; continue; }
                case 709:
                    if ( (section = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) continue;
                    if (stopAt == 709) { again = false; continue; }
                case 710:
                    section = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                    if (stopAt == 710) { again = false; continue; }
                case 711:
                    section = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                    if (stopAt == 711) { again = false; continue; }
                case 712:
                    if ( (section = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) continue;
                    if (stopAt == 712) { again = false; continue; }
                case 713:
                    section = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                    if (stopAt == 713) { again = false; continue; }
                case 714:
                    section = ASCI_TEXLAENG$$ASCI_TEXLAENG();
                    if (stopAt == 714) { again = false; continue; }
                case 715:
                    section = ASCI_TEXL_000$$ASCI_TEXLAENG();
                    if (stopAt == 715) { again = false; continue; }
                case 716:
                    if ( (section = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) continue;
                    if (stopAt == 716) { again = false; continue; }
                case 717:
                    section = ASCI_TEXL_050$$ASCI_TEXLAENG();
                    if (stopAt == 717) { again = false; continue; }
                case 718:
                    section = ASCI_TEXL_END$$ASCI_TEXLAENG();
                    if (stopAt == 718) { again = false; continue; }
                case 719:
                    section = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                    if (stopAt == 719) { again = false; continue; }
                case 720:
                    section = ASCI_LENNR_000$$ASCI_LAENGE_NR();
                    if (stopAt == 720) { again = false; continue; }
                case 721:
                    if ( (section = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) continue;
                    if (stopAt == 721) { again = false; continue; }
                case 722:
                    section = ASCI_LENNR_END$$ASCI_LAENGE_NR();
                    if (stopAt == 722) { again = false; continue; }
                case 723:
                    section = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                    if (stopAt == 723) { again = false; continue; }
                case 724:
                    section = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                    if (stopAt == 724) { again = false; continue; }
                case 725:
                    if ( (section = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) continue;
                    if (stopAt == 725) { again = false; continue; }
                case 726:
                    section = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                    if (stopAt == 726) { again = false; continue; }
                case 727:
                    section = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                    if (stopAt == 727) { again = false; continue; }
                case 728:
                    section = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                    if (stopAt == 728) { again = false; continue; }
                case 729:
                    if ( (section = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) continue;
                    if (stopAt == 729) { again = false; continue; }
                case 730:
                    section = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                    if (stopAt == 730) { again = false; continue; }
                case 731:
                    section = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                    if (stopAt == 731) { again = false; continue; }
                case 732:
                    if ( (section = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) continue;
                    if (stopAt == 732) { again = false; continue; }
                case 733:
                    section = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                    if (stopAt == 733) { again = false; continue; }
                case 734:
                    section = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                    if (stopAt == 734) { again = false; continue; }
                case 735:
                    section = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                    if (stopAt == 735) { again = false; continue; }
                case 736:
                    section = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                    if (stopAt == 736) { again = false; continue; }
                case 737:
                    section = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                    if (stopAt == 737) { again = false; continue; }
                case 738:
                    section = ASCI_IN_ANSI$$ASCI_IN_ANSI();
                    if (stopAt == 738) { again = false; continue; }
                case 739:
                    section = ASCANS_000$$ASCI_IN_ANSI();
                    if (stopAt == 739) { again = false; continue; }
                case 740:
                    section = ASCANS_END$$ASCI_IN_ANSI();
                    if (stopAt == 740) { again = false; continue; }
                case 741:
                    section = ASCI_IN_ASCI$$ASCI_IN_ASCI();
                    if (stopAt == 741) { again = false; continue; }
                case 742:
                    section = ASCASC_000$$ASCI_IN_ASCI();
                    if (stopAt == 742) { again = false; continue; }
                case 743:
                    section = ASCASC_END$$ASCI_IN_ASCI();
                    if (stopAt == 743) { again = false; continue; }
                case 744:
                    section = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                    if (stopAt == 744) { again = false; continue; }
                case 745:
                    section = ASCUTF8_000$$ASCI_NACH_UTF8();
                    if (stopAt == 745) { again = false; continue; }
                case 746:
                    if ( (section = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) continue;
                    if (stopAt == 746) { again = false; continue; }
                case 747:
                    section = ASCUTF8_END$$ASCI_NACH_UTF8();
                    if (stopAt == 747) { again = false; continue; }
                case 748:
                    section = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                    if (stopAt == 748) { again = false; continue; }
                case 749:
                    section = ASCAUTF8_000$$ASCI_AUS_UTF8();
                    if (stopAt == 749) { again = false; continue; }
                case 750:
                    if ( (section = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) continue;
                    if (stopAt == 750) { again = false; continue; }
                case 751:
                    if ( (section = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) continue;
                    if (stopAt == 751) { again = false; continue; }
                case 752:
                    section = ASCAUTF8_END$$ASCI_AUS_UTF8();
                    if (stopAt == 752) { again = false; continue; }
                case 753:
                    section = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                    if (stopAt == 753) { again = false; continue; }
                case 754:
                    section = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                    if (stopAt == 754) { again = false; continue; }
                case 755:
                    if ( (section = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) continue;
                    if (stopAt == 755) { again = false; continue; }
                case 756:
                    if ( (section = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) continue;
                    if (stopAt == 756) { again = false; continue; }
                case 757:
                    section = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                    if (stopAt == 757) { again = false; continue; }
                case 758:
                    section = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                    if (stopAt == 758) { again = false; continue; }
                case 759:
                    section = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                    if (stopAt == 759) { again = false; continue; }
                case 760:
                    if ( (section = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) continue;
                    if (stopAt == 760) { again = false; continue; }
                case 761:
                    section = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                    if (stopAt == 761) { again = false; continue; }
                case 762:
                    section = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                    if (stopAt == 762) { again = false; continue; }
                case 763:
                    section = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                    if (stopAt == 763) { again = false; continue; }
                case 764:
                    if ( (section = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) continue;
                    if (stopAt == 764) { again = false; continue; }
                case 765:
                    section = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                    if (stopAt == 765) { again = false; continue; }
                case 766:
                    section = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                    if (stopAt == 766) { again = false; continue; }
                case 767:
                    section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                    if (stopAt == 767) { again = false; continue; }
                case 768:
                    section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                    if (stopAt == 768) { again = false; continue; }
                case 769:
                    if ( (section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0) continue;
                    if (stopAt == 769) { again = false; continue; }
                case 770:
                    section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                    if (stopAt == 770) { again = false; continue; }
                case 771:
                    section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                    if (stopAt == 771) { again = false; continue; }
                case 772:
                    section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                    if (stopAt == 772) { again = false; continue; }
                case 773:
                    section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK41();
                    if (stopAt == 773) { again = false; continue; }
                case 774:
                    if ( (section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42()) > 0) continue;
                    if (stopAt == 774) { again = false; continue; }
                case 775:
                    section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43();
                    if (stopAt == 775) { again = false; continue; }
                case 776:
                    section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44();
                    if (stopAt == 776) { again = false; continue; }
                case 777:
                    section = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                    if (stopAt == 777) { again = false; continue; }
                case 778:
                    if ( (section = ASCWR_000$$ASCI_SCHREIBEN()) > 0) continue;
                    if (stopAt == 778) { again = false; continue; }
                case 779:
                    section = ASCWR_END$$ASCI_SCHREIBEN();
                    if (stopAt == 779) { again = false; continue; }
                case 780:
                    section = INIT_PP_USING$$INIT_PP_USING();
                    if (stopAt == 780) { again = false; continue; }
                case 781:
                    section = INIT_PPUS_000$$INIT_PP_USING();
                    if (stopAt == 781) { again = false; continue; }
                case 782:
                    section = INIT_PPUS_END$$INIT_PP_USING();
                    if (stopAt == 782) { again = false; continue; }
                case 783:
                    section = GET_TAGESDATUM$$GET_TAGESDATUM();
                    if (stopAt == 783) { again = false; continue; }
                case 784:
                    section = GET_TDAT_000$$GET_TAGESDATUM();
                    if (stopAt == 784) { again = false; continue; }
                case 785:
                    section = GET_TDAT_END$$GET_TAGESDATUM();
                    if (stopAt == 785) { again = false; continue; }
                case 786:
                    section = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                    if (stopAt == 786) { again = false; continue; }
                case 787:
                    section = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                    if (stopAt == 787) { again = false; continue; }
                case 788:
                    section = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                    if (stopAt == 788) { again = false; continue; }
                case 789:
                    section = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                    if (stopAt == 789) { again = false; continue; }
                case 790:
                    if ( (section = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) continue;
                    if (stopAt == 790) { again = false; continue; }
                case 791:
                    if ( (section = LEVW_READ2$$LESE_VERWALTUNG()) > 0) continue;
                    if (stopAt == 791) { again = false; continue; }
                case 792:
                    if ( (section = LEVW_READ$$LESE_VERWALTUNG()) > 0) continue;
                    if (stopAt == 792) { again = false; continue; }
                case 793:
                    section = LEVW_CLOSE$$LESE_VERWALTUNG();
                    if (stopAt == 793) { again = false; continue; }
                case 794:
                    section = LESE_VERW_END$$LESE_VERWALTUNG();
                    if (stopAt == 794) { again = false; continue; }
                case 795:
                    section = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                    if (stopAt == 795) { again = false; continue; }
                case 796:
                    if ( (section = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) continue;
                    if (stopAt == 796) { again = false; continue; }
                case 797:
                    if ( (section = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) continue;
                    if (stopAt == 797) { again = false; continue; }
                case 798:
                    section = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                    if (stopAt == 798) { again = false; continue; }
                case 799:
                    section = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                    if (stopAt == 799) { again = false; continue; }
                case 800:
                    section = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                    if (stopAt == 800) { again = false; continue; }
                case 801:
                    if ( (section = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) continue;
                    if (stopAt == 801) { again = false; continue; }
                case 802:
                    if ( (section = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) continue;
                    if (stopAt == 802) { again = false; continue; }
                case 803:
                    section = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                    if (stopAt == 803) { again = false; continue; }
                case 804:
                    section = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                    if (stopAt == 804) { again = false; continue; }
                case 805:
                    section = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                    if (stopAt == 805) { again = false; continue; }
                case 806:
                    if ( (section = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
                    if (stopAt == 806) { again = false; continue; }
                case 807:
                    if ( (section = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
                    if (stopAt == 807) { again = false; continue; }
                case 808:
                    if ( (section = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
                    if (stopAt == 808) { again = false; continue; }
                case 809:
                    if ( (section = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
                    if (stopAt == 809) { again = false; continue; }
                case 810:
                    if ( (section = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
                    if (stopAt == 810) { again = false; continue; }
                case 811:
                    section = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                    if (stopAt == 811) { again = false; continue; }
                case 812:
                    section = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                    if (stopAt == 812) { again = false; continue; }
                case 813:
                    section = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                    if (stopAt == 813) { again = false; continue; }
                case 814:
                    section = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                    if (stopAt == 814) { again = false; continue; }
                case 815:
                    if ( (section = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) continue;
                    if (stopAt == 815) { again = false; continue; }
                case 816:
                    if ( (section = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) continue;
                    if (stopAt == 816) { again = false; continue; }
                case 817:
                    section = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                    if (stopAt == 817) { again = false; continue; }
                case 818:
                    section = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                    if (stopAt == 818) { again = false; continue; }
                case 819:
                    section = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                    if (stopAt == 819) { again = false; continue; }
                case 820:
                    section = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                    if (stopAt == 820) { again = false; continue; }
                case 821:
                    if ( (section = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) continue;
                    if (stopAt == 821) { again = false; continue; }
                case 822:
                    if ( (section = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) continue;
                    if (stopAt == 822) { again = false; continue; }
                case 823:
                    section = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                    if (stopAt == 823) { again = false; continue; }
                case 824:
                    section = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                    if (stopAt == 824) { again = false; continue; }
                case 825:
                    section = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                    if (stopAt == 825) { again = false; continue; }
                case 826:
                    section = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                    if (stopAt == 826) { again = false; continue; }
                case 827:
                    section = MENU_VOPEN$$MENU_VERWALTUNG();
                    if (stopAt == 827) { again = false; continue; }
                case 828:
                    section = MENU_V_END$$MENU_VERWALTUNG();
                    if (stopAt == 828) { again = false; continue; }
                case 829:
                    section = WERT_IN_SATZ$$WERT_IN_SATZ();
                    if (stopAt == 829) { again = false; continue; }
                case 830:
                    section = WIS_000$$WERT_IN_SATZ();
                    if (stopAt == 830) { again = false; continue; }
                case 831:
                    section = WIS_END$$WERT_IN_SATZ();
                    if (stopAt == 831) { again = false; continue; }
                case 832:
                    section = WINAPI_INIT$$WINAPI_INIT();
                    if (stopAt == 832) { again = false; continue; }
                case 833:
                    section = WINAPI_INI_000$$WINAPI_INIT();
                    if (stopAt == 833) { again = false; continue; }
                case 834:
                    section = WINAPI_INI_END$$WINAPI_INIT();
                    if (stopAt == 834) { again = false; continue; }
                case 835:
                    section = WINAPI_EXIT$$WINAPI_EXIT();
                    if (stopAt == 835) { again = false; continue; }
                case 836:
                    section = WINAPI_EXI_000$$WINAPI_EXIT();
                    if (stopAt == 836) { again = false; continue; }
                case 837:
                    section = WINAPI_EXI_END$$WINAPI_EXIT();
                    if (stopAt == 837) { again = false; continue; }
                case 838:
                    section = GETGEB_DOPEN$$GETGEB_DOPEN();
                    if (stopAt == 838) { again = false; continue; }
                case 839:
                    if ( (section = GETGEB_OPEN_FEHL$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 839) { again = false; continue; }
                case 840:
                    if ( (section = GETGEB_OPEN_KUND$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 840) { again = false; continue; }
                case 841:
                    if ( (section = GETGEB_OPEN_ADRE$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 841) { again = false; continue; }
                case 842:
                    if ( (section = GETGEB_OPEN_INTR$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 842) { again = false; continue; }
                case 843:
                    if ( (section = GETGEB_OPEN_GTAG$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 843) { again = false; continue; }
                case 844:
                    if ( (section = GETGEB_OPEN_MITA$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 844) { again = false; continue; }
                case 845:
                    if ( (section = GETGEB_OPEN_VWVK$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 845) { again = false; continue; }
                case 846:
                    section = GETGEB_OPEN_END$$GETGEB_DOPEN();
                    if (stopAt == 846) { again = false; continue; }
                case 847:
                    section = GETGEB_DCLOSE$$GETGEB_DCLOSE();
                    if (stopAt == 847) { again = false; continue; }
                case 848:
                    section = GETGEB_DCL_000$$GETGEB_DCLOSE();
                    if (stopAt == 848) { again = false; continue; }
                case 849:
                    section = GETGEB_DCL_END$$GETGEB_DCLOSE();
                    if (stopAt == 849) { again = false; continue; }
                case 850:
                    section = GETGEB_FELDTITEL$$GETGEB_FELDTITEL();
                    if (stopAt == 850) { again = false; continue; }
                case 851:
                    section = GETGEB_FT_000$$GETGEB_FELDTITEL();
                    if (stopAt == 851) { again = false; continue; }
                case 852:
                    section = GETGEB_FT_END$$GETGEB_FELDTITEL();
                    if (stopAt == 852) { again = false; continue; }
                case 853:
                    section = GETGEB_SATZ_AUSGEBEN$$GETGEB_SATZ_AUSGEBEN();
                    if (stopAt == 853) { again = false; continue; }
                case 854:
                    section = GETGEB_SAUS_000$$GETGEB_SATZ_AUSGEBEN();
                    if (stopAt == 854) { again = false; continue; }
                case 855:
                    section = GETGEB_SAUS_END$$GETGEB_SATZ_AUSGEBEN();
                    if (stopAt == 855) { again = false; continue; }
                case 856:
                    section = GETGEB_SMS_TEXT_AUFBEREITEN$$GETGEB_SMS_TEXT_AUFBEREITEN();
                    if (stopAt == 856) { again = false; continue; }
                case 857:
                    if ( (section = GETGEB_SMST_LOOP$$GETGEB_SMS_TEXT_AUFBEREITEN()) > 0) continue;
                    if (stopAt == 857) { again = false; continue; }
                case 858:
                    section = GETGEB_SMST_FERTIG$$GETGEB_SMS_TEXT_AUFBEREITEN();
                    if (stopAt == 858) { again = false; continue; }
                case 859:
                    section = GETGEB_SMST_END$$GETGEB_SMS_TEXT_AUFBEREITEN();
                    if (stopAt == 859) { again = false; continue; }
                case 860:
                    section = FELD_IN_SATZ$$FELD_IN_SATZ();
                    if (stopAt == 860) { again = false; continue; }
                case 861:
                    if ( (section = FIS_000$$FELD_IN_SATZ36()) > 0) continue;
                    if (stopAt == 861) { again = false; continue; }
                case 862:
                    section = FIS_GO$$FELD_IN_SATZ36();
                    if (stopAt == 862) { again = false; continue; }
                case 863:
                    section = FIS_END$$FELD_IN_SATZ36();
                    if (stopAt == 863) { again = false; continue; }
                case 864:
                    section = FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000();
                    if (stopAt == 864) { again = false; continue; }
                case 865:
                    if ( (section = FIS_000$$FELD_IN_SATZ_200045()) > 0) continue;
                    if (stopAt == 865) { again = false; continue; }
                case 866:
                    section = FIS_GO$$FELD_IN_SATZ_200046();
                    if (stopAt == 866) { again = false; continue; }
                case 867:
                    section = FIS_END$$FELD_IN_SATZ_200047();
                    if (stopAt == 867) { again = false; continue; }
                case 868:
                    section = GETGEB_VERKAEUFER$$GETGEB_VERKAEUFER();
                    if (stopAt == 868) { again = false; continue; }
                case 869:
                    if ( (section = GETGEB_VERK_000$$GETGEB_VERKAEUFER()) > 0) continue;
                    if (stopAt == 869) { again = false; continue; }
                case 870:
                    if ( (section = GETGEB_VERK_READ$$GETGEB_VERKAEUFER()) > 0) continue;
                    if (stopAt == 870) { again = false; continue; }
                case 871:
                    if ( (section = GETGEB_VERK_LOOP$$GETGEB_VERKAEUFER()) > 0) continue;
                    if (stopAt == 871) { again = false; continue; }
                case 872:
                    section = GETGEB_VERK_CLOSE$$GETGEB_VERKAEUFER();
                    if (stopAt == 872) { again = false; continue; }
                case 873:
                    section = GETGEB_VERK_MITA_OPEN$$GETGEB_VERKAEUFER();
                    if (stopAt == 873) { again = false; continue; }
                case 874:
                    if ( (section = GETGEB_VERK_MITA_READ$$GETGEB_VERKAEUFER()) > 0) continue;
                    if (stopAt == 874) { again = false; continue; }
                case 875:
                    section = GETGEB_VERK_MITA_CLOSE$$GETGEB_VERKAEUFER();
                    if (stopAt == 875) { again = false; continue; }
                case 876:
                    section = GETGEB_VERK_END$$GETGEB_VERKAEUFER();
                    if (stopAt == 876) { again = false; continue; }
                case 877:
                    section = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                    if (stopAt == 877) { again = false; continue; }
                case 878:
                    section = DFME_000$$DATEIFEHLERMELDUNG();
                    if (stopAt == 878) { again = false; continue; }
                case 879:
                    section = DFME_END$$DATEIFEHLERMELDUNG();
                    if (stopAt == 879) { again = false; continue; }
                default:
                    again = false;
                }
            } catch (GotoException ge) {
                section = ge.parNum;
            } catch (ExitSectionException esx) {
                again = false;
            }
        }
    }
}
