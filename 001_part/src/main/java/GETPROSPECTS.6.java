import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class GETPROSPECTS implements IscobolClass, IscobolCall {

  // Runs the paragraphs from the given one on, falling through until the last one has run;
  // a paragraph returning a positive number jumps to that paragraph.
  public void perform(int paragraph, int lastParagraph) {
    int running = 1;
    while (running != 0) {
      try {
        switch (paragraph) {
          case 1:
            paragraph = GPROSP_MAIN$$GPROSP_MAIN();
            if (lastParagraph == 1) {
              running = 0;
              continue;
            }
          case 2:
            if ((paragraph = GPROSP_000$$GPROSP_MAIN()) > 0) {
              continue;
            }
            if (lastParagraph == 2) {
              running = 0;
              continue;
            }
          case 3:
            paragraph = GPROSP_CLOSE_ASCI$$GPROSP_MAIN();
            if (lastParagraph == 3) {
              running = 0;
              continue;
            }
          case 4:
            paragraph = GPROSP_END$$GPROSP_MAIN();
            if (lastParagraph == 4) {
              running = 0;
              continue;
            }
          case 5:
            paragraph = OPEN_ASCI$$OPEN_ASCI();
            if (lastParagraph == 5) {
              running = 0;
              continue;
            }
          case 6:
            if ((paragraph = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
              continue;
            }
            if (lastParagraph == 6) {
              running = 0;
              continue;
            }
          case 7:
            paragraph = OPE_ASCI_END$$OPEN_ASCI();
            if (lastParagraph == 7) {
              running = 0;
              continue;
            }
          case 8:
            paragraph = NEXT_ASCI$$NEXT_ASCI();
            if (lastParagraph == 8) {
              running = 0;
              continue;
            }
          case 9:
            paragraph = NEX_ASCI_000$$NEXT_ASCI();
            if (lastParagraph == 9) {
              running = 0;
              continue;
            }
          case 10:
            paragraph = NEX_ASCI_END$$NEXT_ASCI();
            if (lastParagraph == 10) {
              running = 0;
              continue;
            }
          case 11:
            paragraph = LOESCH_ASCI$$LOESCH_ASCI();
            if (lastParagraph == 11) {
              running = 0;
              continue;
            }
          case 12:
            paragraph = LOE_ASCI_000$$LOESCH_ASCI();
            if (lastParagraph == 12) {
              running = 0;
              continue;
            }
          case 13:
            paragraph = LOE_ASCI_END$$LOESCH_ASCI();
            if (lastParagraph == 13) {
              running = 0;
              continue;
            }
          case 14:
            paragraph = READ_ASCI$$READ_ASCI();
            if (lastParagraph == 14) {
              running = 0;
              continue;
            }
          case 15:
            paragraph = REA_ASCI_000$$READ_ASCI();
            if (lastParagraph == 15) {
              running = 0;
              continue;
            }
          case 16:
            paragraph = REA_ASCI_END$$READ_ASCI();
            if (lastParagraph == 16) {
              running = 0;
              continue;
            }
          case 17:
            paragraph = WRITE_ASCI$$WRITE_ASCI();
            if (lastParagraph == 17) {
              running = 0;
              continue;
            }
          case 18:
            paragraph = WRI_ASCI_000$$WRITE_ASCI();
            if (lastParagraph == 18) {
              running = 0;
              continue;
            }
          case 19:
            paragraph = WRI_ASCI_END$$WRITE_ASCI();
            if (lastParagraph == 19) {
              running = 0;
              continue;
            }
          case 20:
            paragraph = REWRITE_ASCI$$REWRITE_ASCI();
            if (lastParagraph == 20) {
              running = 0;
              continue;
            }
          case 21:
            paragraph = REW_ASCI_000$$REWRITE_ASCI();
            if (lastParagraph == 21) {
              running = 0;
              continue;
            }
          case 22:
            paragraph = REW_ASCI_END$$REWRITE_ASCI();
            if (lastParagraph == 22) {
              running = 0;
              continue;
            }
          case 23:
            paragraph = CLOSE_ASCI$$CLOSE_ASCI();
            if (lastParagraph == 23) {
              running = 0;
              continue;
            }
          case 24:
            paragraph = CLO_ASCI_000$$CLOSE_ASCI();
            if (lastParagraph == 24) {
              running = 0;
              continue;
            }
          case 25:
            paragraph = CLO_ASCI_END$$CLOSE_ASCI();
            if (lastParagraph == 25) {
              running = 0;
              continue;
            }
          case 26:
            paragraph = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
            if (lastParagraph == 26) {
              running = 0;
              continue;
            }
          case 27:
            if ((paragraph = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
              continue;
            }
            if (lastParagraph == 27) {
              running = 0;
              continue;
            }
          case 28:
            paragraph = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
            if (lastParagraph == 28) {
              running = 0;
              continue;
            }
          case 29:
            paragraph = OPEN_FEHL$$OPEN_FEHL();
            if (lastParagraph == 29) {
              running = 0;
              continue;
            }
          case 30:
            if ((paragraph = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
              continue;
            }
            if (lastParagraph == 30) {
              running = 0;
              continue;
            }
          case 31:
            paragraph = OPE_FEHL_END$$OPEN_FEHL();
            if (lastParagraph == 31) {
              running = 0;
              continue;
            }
          case 32:
            paragraph = START_FEHL$$START_FEHL();
            if (lastParagraph == 32) {
              running = 0;
              continue;
            }
          case 33:
            if ((paragraph = STA_FEHL_000$$START_FEHL()) > 0) {
              continue;
            }
            if (lastParagraph == 33) {
              running = 0;
              continue;
            }
          case 34:
            if ((paragraph = STA_FEHL_BED1$$START_FEHL()) > 0) {
              continue;
            }
            if (lastParagraph == 34) {
              running = 0;
              continue;
            }
          case 35:
            if ((paragraph = STA_FEHL_BED2$$START_FEHL()) > 0) {
              continue;
            }
            if (lastParagraph == 35) {
              running = 0;
              continue;
            }
          case 36:
            paragraph = STA_FEHL_BED3$$START_FEHL();
            if (lastParagraph == 36) {
              running = 0;
              continue;
            }
          case 37:
            paragraph = STA_FEHL_END$$START_FEHL();
            if (lastParagraph == 37) {
              running = 0;
              continue;
            }
          case 38:
            paragraph = NEXT_FEHL$$NEXT_FEHL();
            if (lastParagraph == 38) {
              running = 0;
              continue;
            }
          case 39:
            paragraph = NEX_FEHL_000$$NEXT_FEHL();
            if (lastParagraph == 39) {
              running = 0;
              continue;
            }
          case 40:
            paragraph = NEX_FEHL_END$$NEXT_FEHL();
            if (lastParagraph == 40) {
              running = 0;
              continue;
            }
          case 41:
            paragraph = PREV_FEHL$$PREV_FEHL();
            if (lastParagraph == 41) {
              running = 0;
              continue;
            }
          case 42:
            paragraph = PRE_FEHL_000$$PREV_FEHL();
            if (lastParagraph == 42) {
              running = 0;
              continue;
            }
          case 43:
            paragraph = PRE_FEHL_END$$PREV_FEHL();
            if (lastParagraph == 43) {
              running = 0;
              continue;
            }
          case 44:
            paragraph = LOESCH_FEHL$$LOESCH_FEHL();
            if (lastParagraph == 44) {
              running = 0;
              continue;
            }
          case 45:
            paragraph = LOE_FEHL_000$$LOESCH_FEHL();
            if (lastParagraph == 45) {
              running = 0;
              continue;
            }
          case 46:
            paragraph = LOE_FEHL_END$$LOESCH_FEHL();
            if (lastParagraph == 46) {
              running = 0;
              continue;
            }
          case 47:
            paragraph = READ_FEHL$$READ_FEHL();
            if (lastParagraph == 47) {
              running = 0;
              continue;
            }
          case 48:
            paragraph = REA_FEHL_000$$READ_FEHL();
            if (lastParagraph == 48) {
              running = 0;
              continue;
            }
          case 49:
            paragraph = REA_FEHL_END$$READ_FEHL();
            if (lastParagraph == 49) {
              running = 0;
              continue;
            }
          case 50:
            paragraph = WRITE_FEHL$$WRITE_FEHL();
            if (lastParagraph == 50) {
              running = 0;
              continue;
            }
          case 51:
            paragraph = WRI_FEHL_000$$WRITE_FEHL();
            if (lastParagraph == 51) {
              running = 0;
              continue;
            }
          case 52:
            paragraph = WRI_FEHL_END$$WRITE_FEHL();
            if (lastParagraph == 52) {
              running = 0;
              continue;
            }
          case 53:
            paragraph = REWRITE_FEHL$$REWRITE_FEHL();
            if (lastParagraph == 53) {
              running = 0;
              continue;
            }
          case 54:
            paragraph = REW_FEHL_000$$REWRITE_FEHL();
            if (lastParagraph == 54) {
              running = 0;
              continue;
            }
          case 55:
            paragraph = REW_FEHL_END$$REWRITE_FEHL();
            if (lastParagraph == 55) {
              running = 0;
              continue;
            }
          case 56:
            paragraph = DELETE_FEHL$$DELETE_FEHL();
            if (lastParagraph == 56) {
              running = 0;
              continue;
            }
          case 57:
            paragraph = DEL_FEHL_000$$DELETE_FEHL();
            if (lastParagraph == 57) {
              running = 0;
              continue;
            }
          case 58:
            paragraph = DEL_FEHL_END$$DELETE_FEHL();
            if (lastParagraph == 58) {
              running = 0;
              continue;
            }
          case 59:
            paragraph = CLOSE_FEHL$$CLOSE_FEHL();
            if (lastParagraph == 59) {
              running = 0;
              continue;
            }
          case 60:
            paragraph = CLO_FEHL_000$$CLOSE_FEHL();
            if (lastParagraph == 60) {
              running = 0;
              continue;
            }
          case 61:
            paragraph = CLO_FEHL_END$$CLOSE_FEHL();
            if (lastParagraph == 61) {
              running = 0;
              continue;
            }
          case 62:
            paragraph = OPEN_INTR$$OPEN_INTR();
            if (lastParagraph == 62) {
              running = 0;
              continue;
            }
          case 63:
            if ((paragraph = OPE_INTR_000$$OPEN_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 63) {
              running = 0;
              continue;
            }
          case 64:
            paragraph = OPE_INTR_END$$OPEN_INTR();
            if (lastParagraph == 64) {
              running = 0;
              continue;
            }
          case 65:
            paragraph = START_INTR$$START_INTR();
            if (lastParagraph == 65) {
              running = 0;
              continue;
            }
          case 66:
            if ((paragraph = STA_INTR_000$$START_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 66) {
              running = 0;
              continue;
            }
          case 67:
            if ((paragraph = STA_INTR_BED1$$START_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 67) {
              running = 0;
              continue;
            }
          case 68:
            if ((paragraph = STA_INTR_BED2$$START_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 68) {
              running = 0;
              continue;
            }
          case 69:
            paragraph = STA_INTR_BED3$$START_INTR();
            if (lastParagraph == 69) {
              running = 0;
              continue;
            }
          case 70:
            paragraph = STA_INTR_END$$START_INTR();
            if (lastParagraph == 70) {
              running = 0;
              continue;
            }
          case 71:
            paragraph = NEXT_INTR$$NEXT_INTR();
            if (lastParagraph == 71) {
              running = 0;
              continue;
            }
          case 72:
            paragraph = NEX_INTR_000$$NEXT_INTR();
            if (lastParagraph == 72) {
              running = 0;
              continue;
            }
          case 73:
            paragraph = NEX_INTR_END$$NEXT_INTR();
            if (lastParagraph == 73) {
              running = 0;
              continue;
            }
          case 74:
            paragraph = PREV_INTR$$PREV_INTR();
            if (lastParagraph == 74) {
              running = 0;
              continue;
            }
          case 75:
            paragraph = PRE_INTR_000$$PREV_INTR();
            if (lastParagraph == 75) {
              running = 0;
              continue;
            }
          case 76:
            paragraph = PRE_INTR_END$$PREV_INTR();
            if (lastParagraph == 76) {
              running = 0;
              continue;
            }
          case 77:
            paragraph = INIT_INTR$$INIT_INTR();
            if (lastParagraph == 77) {
              running = 0;
              continue;
            }
          case 78:
            if ((paragraph = INI_INTR_000$$INIT_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 78) {
              running = 0;
              continue;
            }
          case 79:
            if ((paragraph = INI_INTR_LOOP_HAUSNR$$INIT_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 79) {
              running = 0;
              continue;
            }
          case 80:
            if ((paragraph = INI_INTR_LOOP2_HAUSNR$$INIT_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 80) {
              running = 0;
              continue;
            }
          case 81:
            paragraph = INI_INTR_NACH_HAUSNR$$INIT_INTR();
            if (lastParagraph == 81) {
              running = 0;
              continue;
            }
          case 82:
            paragraph = INI_INTR_END$$INIT_INTR();
            if (lastParagraph == 82) {
              running = 0;
              continue;
            }
          case 83:
            paragraph = INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME();
            if (lastParagraph == 83) {
              running = 0;
              continue;
            }
          case 84:
            if ((paragraph = INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME()) > 0) {
              continue;
            }
            if (lastParagraph == 84) {
              running = 0;
              continue;
            }
          case 85:
            if ((paragraph = INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME()) > 0) {
              continue;
            }
            if (lastParagraph == 85) {
              running = 0;
              continue;
            }
          case 86:
            if ((paragraph = INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME()) > 0) {
              continue;
            }
            if (lastParagraph == 86) {
              running = 0;
              continue;
            }
          case 87:
            paragraph = INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME();
            if (lastParagraph == 87) {
              running = 0;
              continue;
            }
          case 88:
            paragraph = LOESCH_INTR$$LOESCH_INTR();
            if (lastParagraph == 88) {
              running = 0;
              continue;
            }
          case 89:
            paragraph = LOE_INTR$$LOESCH_INTR();
            if (lastParagraph == 89) {
              running = 0;
              continue;
            }
          case 90:
            paragraph = LOE_INTR_END$$LOESCH_INTR();
            if (lastParagraph == 90) {
              running = 0;
              continue;
            }
          case 91:
            paragraph = READ_INTR$$READ_INTR();
            if (lastParagraph == 91) {
              running = 0;
              continue;
            }
          case 92:
            paragraph = REA_INTR_000$$READ_INTR();
            if (lastParagraph == 92) {
              running = 0;
              continue;
            }
          case 93:
            paragraph = REA_INTR_END$$READ_INTR();
            if (lastParagraph == 93) {
              running = 0;
              continue;
            }
          case 94:
            paragraph = WRITE_INTR$$WRITE_INTR();
            if (lastParagraph == 94) {
              running = 0;
              continue;
            }
          case 95:
            paragraph = WRI_INTR_000$$WRITE_INTR();
            if (lastParagraph == 95) {
              running = 0;
              continue;
            }
          case 96:
            paragraph = WRI_INTR_END$$WRITE_INTR();
            if (lastParagraph == 96) {
              running = 0;
              continue;
            }
          case 97:
            paragraph = REWRITE_INTR$$REWRITE_INTR();
            if (lastParagraph == 97) {
              running = 0;
              continue;
            }
          case 98:
            paragraph = REW_INTR_000$$REWRITE_INTR();
            if (lastParagraph == 98) {
              running = 0;
              continue;
            }
          case 99:
            paragraph = REW_INTR_END$$REWRITE_INTR();
            if (lastParagraph == 99) {
              running = 0;
              continue;
            }
          case 100:
            paragraph = DELETE_INTR$$DELETE_INTR();
            if (lastParagraph == 100) {
              running = 0;
              continue;
            }
          case 101:
            paragraph = DEL_INTR_000$$DELETE_INTR();
            if (lastParagraph == 101) {
              running = 0;
              continue;
            }
          case 102:
            paragraph = DEL_INTR_END$$DELETE_INTR();
            if (lastParagraph == 102) {
              running = 0;
              continue;
            }
          case 103:
            paragraph = CLOSE_INTR$$CLOSE_INTR();
            if (lastParagraph == 103) {
              running = 0;
              continue;
            }
          case 104:
            paragraph = CLO_INTR_000$$CLOSE_INTR();
            if (lastParagraph == 104) {
              running = 0;
              continue;
            }
          case 105:
            paragraph = CLO_INTR_END$$CLOSE_INTR();
            if (lastParagraph == 105) {
              running = 0;
              continue;
            }
          case 106:
            paragraph = OPEN_PPMO$$OPEN_PPMO();
            if (lastParagraph == 106) {
              running = 0;
              continue;
            }
          case 107:
            if ((paragraph = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 107) {
              running = 0;
              continue;
            }
          case 108:
            paragraph = OPE_PPMO_END$$OPEN_PPMO();
            if (lastParagraph == 108) {
              running = 0;
              continue;
            }
          case 109:
            paragraph = START_PPMO$$START_PPMO();
            if (lastParagraph == 109) {
              running = 0;
              continue;
            }
          case 110:
            if ((paragraph = STA_PPMO_000$$START_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 110) {
              running = 0;
              continue;
            }
          case 111:
            if ((paragraph = STA_PPMO_BED1$$START_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 111) {
              running = 0;
              continue;
            }
          case 112:
            if ((paragraph = STA_PPMO_BED2$$START_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 112) {
              running = 0;
              continue;
            }
          case 113:
            paragraph = STA_PPMO_BED3$$START_PPMO();
            if (lastParagraph == 113) {
              running = 0;
              continue;
            }
          case 114:
            paragraph = STA_PPMO_END$$START_PPMO();
            if (lastParagraph == 114) {
              running = 0;
              continue;
            }
          case 115:
            paragraph = NEXT_PPMO$$NEXT_PPMO();
            if (lastParagraph == 115) {
              running = 0;
              continue;
            }
          case 116:
            paragraph = NEX_PPMO_000$$NEXT_PPMO();
            if (lastParagraph == 116) {
              running = 0;
              continue;
            }
          case 117:
            paragraph = NEX_PPMO_END$$NEXT_PPMO();
            if (lastParagraph == 117) {
              running = 0;
              continue;
            }
          case 118:
            paragraph = PREV_PPMO$$PREV_PPMO();
            if (lastParagraph == 118) {
              running = 0;
              continue;
            }
          case 119:
            paragraph = PRE_PPMO_000$$PREV_PPMO();
            if (lastParagraph == 119) {
              running = 0;
              continue;
            }
          case 120:
            paragraph = PRE_PPMO_END$$PREV_PPMO();
            if (lastParagraph == 120) {
              running = 0;
              continue;
            }
          case 121:
            paragraph = INIT_PPMO$$INIT_PPMO();
            if (lastParagraph == 121) {
              running = 0;
              continue;
            }
          case 122:
            paragraph = INI_PPMO_000$$INIT_PPMO();
            if (lastParagraph == 122) {
              running = 0;
              continue;
            }
          case 123:
            paragraph = INI_PPMO_END$$INIT_PPMO();
            if (lastParagraph == 123) {
              running = 0;
              continue;
            }
          case 124:
            paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
            if (lastParagraph == 124) {
              running = 0;
              continue;
            }
          case 125:
            paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
            if (lastParagraph == 125) {
              running = 0;
              continue;
            }
          case 126:
            paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
            if (lastParagraph == 126) {
              running = 0;
              continue;
            }
          case 127:
            paragraph = LOESCH_PPMO$$LOESCH_PPMO();
            if (lastParagraph == 127) {
              running = 0;
              continue;
            }
          case 128:
            paragraph = LOE_PPMO_000$$LOESCH_PPMO();
            if (lastParagraph == 128) {
              running = 0;
              continue;
            }
          case 129:
            paragraph = LOE_PPMO_END$$LOESCH_PPMO();
            if (lastParagraph == 129) {
              running = 0;
              continue;
            }
          case 130:
            paragraph = READ_PPMO$$READ_PPMO();
            if (lastParagraph == 130) {
              running = 0;
              continue;
            }
          case 131:
            paragraph = REA_PPMO_000$$READ_PPMO();
            if (lastParagraph == 131) {
              running = 0;
              continue;
            }
          case 132:
            paragraph = REA_PPMO_END$$READ_PPMO();
            if (lastParagraph == 132) {
              running = 0;
              continue;
            }
          case 133:
            paragraph = WRITE_PPMO$$WRITE_PPMO();
            if (lastParagraph == 133) {
              running = 0;
              continue;
            }
          case 134:
            paragraph = WRI_PPMO_000$$WRITE_PPMO();
            if (lastParagraph == 134) {
              running = 0;
              continue;
            }
          case 135:
            paragraph = WRI_PPMO_END$$WRITE_PPMO();
            if (lastParagraph == 135) {
              running = 0;
              continue;
            }
          case 136:
            paragraph = REWRITE_PPMO$$REWRITE_PPMO();
            if (lastParagraph == 136) {
              running = 0;
              continue;
            }
          case 137:
            paragraph = REW_PPMO_000$$REWRITE_PPMO();
            if (lastParagraph == 137) {
              running = 0;
              continue;
            }
          case 138:
            paragraph = REW_PPMO_END$$REWRITE_PPMO();
            if (lastParagraph == 138) {
              running = 0;
              continue;
            }
          case 139:
            paragraph = DELETE_PPMO$$DELETE_PPMO();
            if (lastParagraph == 139) {
              running = 0;
              continue;
            }
          case 140:
            paragraph = DEL_PPMO_000$$DELETE_PPMO();
            if (lastParagraph == 140) {
              running = 0;
              continue;
            }
          case 141:
            paragraph = DEL_PPMO_END$$DELETE_PPMO();
            if (lastParagraph == 141) {
              running = 0;
              continue;
            }
          case 142:
            paragraph = CLOSE_PPMO$$CLOSE_PPMO();
            if (lastParagraph == 142) {
              running = 0;
              continue;
            }
          case 143:
            paragraph = CLO_PPMO_000$$CLOSE_PPMO();
            if (lastParagraph == 143) {
              running = 0;
              continue;
            }
          case 144:
            paragraph = CLO_PPMO_END$$CLOSE_PPMO();
            if (lastParagraph == 144) {
              running = 0;
              continue;
            }
          case 145:
            paragraph = OPEN_PPVE$$OPEN_PPVE();
            if (lastParagraph == 145) {
              running = 0;
              continue;
            }
          case 146:
            if ((paragraph = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
              continue;
            }
            if (lastParagraph == 146) {
              running = 0;
              continue;
            }
          case 147:
            paragraph = OPE_PPVE_END$$OPEN_PPVE();
            if (lastParagraph == 147) {
              running = 0;
              continue;
            }
          case 148:
            paragraph = START_PPVE$$START_PPVE();
            if (lastParagraph == 148) {
              running = 0;
              continue;
            }
          case 149:
            if ((paragraph = STA_PPVE_000$$START_PPVE()) > 0) {
              continue;
            }
            if (lastParagraph == 149) {
              running = 0;
              continue;
            }
          case 150:
            if ((paragraph = STA_PPVE_BED1$$START_PPVE()) > 0) {
              continue;
            }
            if (lastParagraph == 150) {
              running = 0;
              continue;
            }
          case 151:
            if ((paragraph = STA_PPVE_BED2$$START_PPVE()) > 0) {
              continue;
            }
            if (lastParagraph == 151) {
              running = 0;
              continue;
            }
          case 152:
            paragraph = STA_PPVE_BED3$$START_PPVE();
            if (lastParagraph == 152) {
              running = 0;
              continue;
            }
          case 153:
            paragraph = STA_PPVE_END$$START_PPVE();
            if (lastParagraph == 153) {
              running = 0;
              continue;
            }
          case 154:
            paragraph = NEXT_PPVE$$NEXT_PPVE();
            if (lastParagraph == 154) {
              running = 0;
              continue;
            }
          case 155:
            paragraph = NEX_PPVE_000$$NEXT_PPVE();
            if (lastParagraph == 155) {
              running = 0;
              continue;
            }
          case 156:
            paragraph = NEX_PPVE_END$$NEXT_PPVE();
            if (lastParagraph == 156) {
              running = 0;
              continue;
            }
          case 157:
            paragraph = PREV_PPVE$$PREV_PPVE();
            if (lastParagraph == 157) {
              running = 0;
              continue;
            }
          case 158:
            paragraph = PRE_PPVE_000$$PREV_PPVE();
            if (lastParagraph == 158) {
              running = 0;
              continue;
            }
          case 159:
            paragraph = PRE_PPVE_END$$PREV_PPVE();
            if (lastParagraph == 159) {
              running = 0;
              continue;
            }
          case 160:
            paragraph = INIT_PPVE$$INIT_PPVE();
            if (lastParagraph == 160) {
              running = 0;
              continue;
            }
          case 161:
            if ((paragraph = INI_PPVE_000$$INIT_PPVE()) > 0) {
              continue;
            }
            if (lastParagraph == 161) {
              running = 0;
              continue;
            }
          case 162:
            paragraph = INI_PPVE_END$$INIT_PPVE();
            if (lastParagraph == 162) {
              running = 0;
              continue;
            }
          case 163:
            paragraph = LOESCH_PPVE$$LOESCH_PPVE();
            if (lastParagraph == 163) {
              running = 0;
              continue;
            }
          case 164:
            paragraph = LOE_PPVE_000$$LOESCH_PPVE();
            if (lastParagraph == 164) {
              running = 0;
              continue;
            }
          case 165:
            paragraph = LOE_PPVE_END$$LOESCH_PPVE();
            if (lastParagraph == 165) {
              running = 0;
              continue;
            }
          case 166:
            paragraph = READ_PPVE$$READ_PPVE();
            if (lastParagraph == 166) {
              running = 0;
              continue;
            }
          case 167:
            paragraph = REA_PPVE_000$$READ_PPVE();
            if (lastParagraph == 167) {
              running = 0;
              continue;
            }
          case 168:
            paragraph = REA_PPVE_END$$READ_PPVE();
            if (lastParagraph == 168) {
              running = 0;
              continue;
            }
          case 169:
            paragraph = WRITE_PPVE$$WRITE_PPVE();
            if (lastParagraph == 169) {
              running = 0;
              continue;
            }
          case 170:
            paragraph = WRI_PPVE_000$$WRITE_PPVE();
            if (lastParagraph == 170) {
              running = 0;
              continue;
            }
          case 171:
            paragraph = WRI_PPVE_END$$WRITE_PPVE();
            if (lastParagraph == 171) {
              running = 0;
              continue;
            }
          case 172:
            paragraph = REWRITE_PPVE$$REWRITE_PPVE();
            if (lastParagraph == 172) {
              running = 0;
              continue;
            }
          case 173:
            paragraph = REW_PPVE_000$$REWRITE_PPVE();
            if (lastParagraph == 173) {
              running = 0;
              continue;
            }
          case 174:
            paragraph = REW_PPVE_END$$REWRITE_PPVE();
            if (lastParagraph == 174) {
              running = 0;
              continue;
            }
          case 175:
            paragraph = DELETE_PPVE$$DELETE_PPVE();
            if (lastParagraph == 175) {
              running = 0;
              continue;
            }
          case 176:
            paragraph = DEL_PPVE_000$$DELETE_PPVE();
            if (lastParagraph == 176) {
              running = 0;
              continue;
            }
          case 177:
            paragraph = DEL_PPVE_END$$DELETE_PPVE();
            if (lastParagraph == 177) {
              running = 0;
              continue;
            }
          case 178:
            paragraph = CLOSE_PPVE$$CLOSE_PPVE();
            if (lastParagraph == 178) {
              running = 0;
              continue;
            }
          case 179:
            paragraph = CLO_PPVE_000$$CLOSE_PPVE();
            if (lastParagraph == 179) {
              running = 0;
              continue;
            }
          case 180:
            paragraph = CLO_PPVE_END$$CLOSE_PPVE();
            if (lastParagraph == 180) {
              running = 0;
              continue;
            }
          case 181:
            paragraph = OPEN_VERW$$OPEN_VERW();
            if (lastParagraph == 181) {
              running = 0;
              continue;
            }
          case 182:
            if ((paragraph = OPE_VERW_000$$OPEN_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 182) {
              running = 0;
              continue;
            }
          case 183:
            paragraph = OPE_VERW_END$$OPEN_VERW();
            if (lastParagraph == 183) {
              running = 0;
              continue;
            }
          case 184:
            paragraph = START_VERW$$START_VERW();
            if (lastParagraph == 184) {
              running = 0;
              continue;
            }
          case 185:
            if ((paragraph = STA_VERW_000$$START_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 185) {
              running = 0;
              continue;
            }
          case 186:
            if ((paragraph = STA_VERW_BED1$$START_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 186) {
              running = 0;
              continue;
            }
          case 187:
            if ((paragraph = STA_VERW_BED2$$START_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 187) {
              running = 0;
              continue;
            }
          case 188:
            paragraph = STA_VERW_BED3$$START_VERW();
            if (lastParagraph == 188) {
              running = 0;
              continue;
            }
          case 189:
            paragraph = STA_VERW_END$$START_VERW();
            if (lastParagraph == 189) {
              running = 0;
              continue;
            }
          case 190:
            paragraph = NEXT_VERW$$NEXT_VERW();
            if (lastParagraph == 190) {
              running = 0;
              continue;
            }
          case 191:
            paragraph = NEX_VERW_000$$NEXT_VERW();
            if (lastParagraph == 191) {
              running = 0;
              continue;
            }
          case 192:
            paragraph = NEX_VERW_END$$NEXT_VERW();
            if (lastParagraph == 192) {
              running = 0;
              continue;
            }
          case 193:
            paragraph = PREV_VERW$$PREV_VERW();
            if (lastParagraph == 193) {
              running = 0;
              continue;
            }
          case 194:
            paragraph = PRE_VERW_000$$PREV_VERW();
            if (lastParagraph == 194) {
              running = 0;
              continue;
            }
          case 195:
            paragraph = PRE_VERW_END$$PREV_VERW();
            if (lastParagraph == 195) {
              running = 0;
              continue;
            }
          case 196:
            paragraph = INIT_VERW$$INIT_VERW();
            if (lastParagraph == 196) {
              running = 0;
              continue;
            }
          case 197:
            if ((paragraph = INI_VERW_000$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 197) {
              running = 0;
              continue;
            }
          case 198:
            if ((paragraph = INI_VERW_NACH1$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 198) {
              running = 0;
              continue;
            }
          case 199:
            if ((paragraph = INI_VERW_NACH2$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 199) {
              running = 0;
              continue;
            }
          case 200:
            if ((paragraph = INI_VERW_NACH3$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 200) {
              running = 0;
              continue;
            }
          case 201:
            if ((paragraph = INI_VERW_NACH4$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 201) {
              running = 0;
              continue;
            }
          case 202:
            if ((paragraph = INI_VERW_NACH5$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 202) {
              running = 0;
              continue;
            }
          case 203:
            if ((paragraph = INI_VERW_NACH6$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 203) {
              running = 0;
              continue;
            }
          case 204:
            if ((paragraph = INI_VERW_NACH7$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 204) {
              running = 0;
              continue;
            }
          case 205:
            if ((paragraph = INI_VERW_NACH8$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 205) {
              running = 0;
              continue;
            }
          case 206:
            if ((paragraph = INI_VERW_NACHB$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 206) {
              running = 0;
              continue;
            }
          case 207:
            if ((paragraph = INI_VERW_NACHC$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 207) {
              running = 0;
              continue;
            }
          case 208:
            paragraph = INI_VERW_NACHD$$INIT_VERW();
            if (lastParagraph == 208) {
              running = 0;
              continue;
            }
          case 209:
            paragraph = INI_VERW_END$$INIT_VERW();
            if (lastParagraph == 209) {
              running = 0;
              continue;
            }
          case 210:
            paragraph = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            if (lastParagraph == 210) {
              running = 0;
              continue;
            }
          case 211:
            paragraph = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            if (lastParagraph == 211) {
              running = 0;
              continue;
            }
          case 212:
            paragraph = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
            if (lastParagraph == 212) {
              running = 0;
              continue;
            }
          case 213:
            paragraph = LOESCH_VERW_IO$$LOESCH_VERW_IO();
            if (lastParagraph == 213) {
              running = 0;
              continue;
            }
          case 214:
            if ((paragraph = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 214) {
              running = 0;
              continue;
            }
          case 215:
            if ((paragraph = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 215) {
              running = 0;
              continue;
            }
          case 216:
            if ((paragraph = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 216) {
              running = 0;
              continue;
            }
          case 217:
            if ((paragraph = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 217) {
              running = 0;
              continue;
            }
          case 218:
            if ((paragraph = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 218) {
              running = 0;
              continue;
            }
          case 219:
            if ((paragraph = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 219) {
              running = 0;
              continue;
            }
          case 220:
            if ((paragraph = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 220) {
              running = 0;
              continue;
            }
          case 221:
            if ((paragraph = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 221) {
              running = 0;
              continue;
            }
          case 222:
            if ((paragraph = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 222) {
              running = 0;
              continue;
            }
          case 223:
            if ((paragraph = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 223) {
              running = 0;
              continue;
            }
          case 224:
            paragraph = LOE_VERW_NACHD$$LOESCH_VERW_IO();
            if (lastParagraph == 224) {
              running = 0;
              continue;
            }
          case 225:
            paragraph = LOE_VERW_END$$LOESCH_VERW_IO();
            if (lastParagraph == 225) {
              running = 0;
              continue;
            }
          case 226:
            paragraph = READ_VERW$$READ_VERW();
            if (lastParagraph == 226) {
              running = 0;
              continue;
            }
          case 227:
            if ((paragraph = REA_VERW_000$$READ_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 227) {
              running = 0;
              continue;
            }
          case 228:
            if ((paragraph = REA_VERW_A$$READ_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 228) {
              running = 0;
              continue;
            }
          case 229:
            paragraph = REA_VERW_RICHTIG$$READ_VERW();
            if (lastParagraph == 229) {
              running = 0;
              continue;
            }
          case 230:
            paragraph = REA_VERW_END$$READ_VERW();
            if (lastParagraph == 230) {
              running = 0;
              continue;
            }
          case 231:
            paragraph = WRITE_VERW$$WRITE_VERW();
            if (lastParagraph == 231) {
              running = 0;
              continue;
            }
          case 232:
            paragraph = WRI_VERW_000$$WRITE_VERW();
            if (lastParagraph == 232) {
              running = 0;
              continue;
            }
          case 233:
            paragraph = WRI_VERW_END$$WRITE_VERW();
            if (lastParagraph == 233) {
              running = 0;
              continue;
            }
          case 234:
            paragraph = REWRITE_VERW$$REWRITE_VERW();
            if (lastParagraph == 234) {
              running = 0;
              continue;
            }
          case 235:
            paragraph = REW_VERW_000$$REWRITE_VERW();
            if (lastParagraph == 235) {
              running = 0;
              continue;
            }
          case 236:
            paragraph = REW_VERW_END$$REWRITE_VERW();
            if (lastParagraph == 236) {
              running = 0;
              continue;
            }
          case 237:
            paragraph = DELETE_VERW$$DELETE_VERW();
            if (lastParagraph == 237) {
              running = 0;
              continue;
            }
          case 238:
            paragraph = DEL_VERW_000$$DELETE_VERW();
            if (lastParagraph == 238) {
              running = 0;
              continue;
            }
          case 239:
            paragraph = DEL_VERW_END$$DELETE_VERW();
            if (lastParagraph == 239) {
              running = 0;
              continue;
            }
          case 240:
            paragraph = CLOSE_VERW$$CLOSE_VERW();
            if (lastParagraph == 240) {
              running = 0;
              continue;
            }
          case 241:
            paragraph = CLO_VERW_000$$CLOSE_VERW();
            if (lastParagraph == 241) {
              running = 0;
              continue;
            }
          case 242:
            paragraph = CLO_VERW_END$$CLOSE_VERW();
            if (lastParagraph == 242) {
              running = 0;
              continue;
            }
          case 243:
            paragraph = OPEN_PPGB$$OPEN_PPGB();
            if (lastParagraph == 243) {
              running = 0;
              continue;
            }
          case 244:
            if ((paragraph = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
              continue;
            }
            if (lastParagraph == 244) {
              running = 0;
              continue;
            }
          case 245:
            paragraph = OPE_PPGB_END$$OPEN_PPGB();
            if (lastParagraph == 245) {
              running = 0;
              continue;
            }
          case 246:
            paragraph = START_PPGB$$START_PPGB();
            if (lastParagraph == 246) {
              running = 0;
              continue;
            }
          case 247:
            if ((paragraph = STA_PPGB_000$$START_PPGB()) > 0) {
              continue;
            }
            if (lastParagraph == 247) {
              running = 0;
              continue;
            }
          case 248:
            if ((paragraph = STA_PPGB_BED1$$START_PPGB()) > 0) {
              continue;
            }
            if (lastParagraph == 248) {
              running = 0;
              continue;
            }
          case 249:
            if ((paragraph = STA_PPGB_BED2$$START_PPGB()) > 0) {
              continue;
            }
            if (lastParagraph == 249) {
              running = 0;
              continue;
            }
          case 250:
            paragraph = STA_PPGB_BED3$$START_PPGB();
            if (lastParagraph == 250) {
              running = 0;
              continue;
            }
          case 251:
            paragraph = STA_PPGB_END$$START_PPGB();
            if (lastParagraph == 251) {
              running = 0;
              continue;
            }
          case 252:
            paragraph = NEXT_PPGB$$NEXT_PPGB();
            if (lastParagraph == 252) {
              running = 0;
              continue;
            }
          case 253:
            paragraph = NEX_PPGB_000$$NEXT_PPGB();
            if (lastParagraph == 253) {
              running = 0;
              continue;
            }
          case 254:
            paragraph = NEX_PPGB_END$$NEXT_PPGB();
            if (lastParagraph == 254) {
              running = 0;
              continue;
            }
          case 255:
            paragraph = PREV_PPGB$$PREV_PPGB();
            if (lastParagraph == 255) {
              running = 0;
              continue;
            }
          case 256:
            paragraph = PRE_PPGB_000$$PREV_PPGB();
            if (lastParagraph == 256) {
              running = 0;
              continue;
            }
          case 257:
            paragraph = PRE_PPGB_END$$PREV_PPGB();
            if (lastParagraph == 257) {
              running = 0;
              continue;
            }
          case 258:
            paragraph = LOESCH_PPGB$$LOESCH_PPGB();
            if (lastParagraph == 258) {
              running = 0;
              continue;
            }
          case 259:
            paragraph = LOE_PPGB_000$$LOESCH_PPGB();
            if (lastParagraph == 259) {
              running = 0;
              continue;
            }
          case 260:
            paragraph = LOE_PPGB_END$$LOESCH_PPGB();
            if (lastParagraph == 260) {
              running = 0;
              continue;
            }
          case 261:
            paragraph = INIT_PPGB$$INIT_PPGB();
            if (lastParagraph == 261) {
              running = 0;
              continue;
            }
          case 262:
            paragraph = INI_PPGB_000$$INIT_PPGB();
            if (lastParagraph == 262) {
              running = 0;
              continue;
            }
          case 263:
            paragraph = INI_PPGB_END$$INIT_PPGB();
            if (lastParagraph == 263) {
              running = 0;
              continue;
            }
          case 264:
            paragraph = READ_PPGB$$READ_PPGB();
            if (lastParagraph == 264) {
              running = 0;
              continue;
            }
          case 265:
            paragraph = REA_PPGB_000$$READ_PPGB();
            if (lastParagraph == 265) {
              running = 0;
              continue;
            }
          case 266:
            paragraph = REA_PPGB_END$$READ_PPGB();
            if (lastParagraph == 266) {
              running = 0;
              continue;
            }
          case 267:
            paragraph = WRITE_PPGB$$WRITE_PPGB();
            if (lastParagraph == 267) {
              running = 0;
              continue;
            }
          case 268:
            paragraph = WRI_PPGB_000$$WRITE_PPGB();
            if (lastParagraph == 268) {
              running = 0;
              continue;
            }
          case 269:
            paragraph = WRI_PPGB_END$$WRITE_PPGB();
            if (lastParagraph == 269) {
              running = 0;
              continue;
            }
          case 270:
            paragraph = REWRITE_PPGB$$REWRITE_PPGB();
            if (lastParagraph == 270) {
              running = 0;
              continue;
            }
          case 271:
            paragraph = REW_PPGB_000$$REWRITE_PPGB();
            if (lastParagraph == 271) {
              running = 0;
              continue;
            }
          case 272:
            paragraph = REW_PPGB_END$$REWRITE_PPGB();
            if (lastParagraph == 272) {
              running = 0;
              continue;
            }
          case 273:
            paragraph = DELETE_PPGB$$DELETE_PPGB();
            if (lastParagraph == 273) {
              running = 0;
              continue;
            }
          case 274:
            paragraph = DEL_PPGB_000$$DELETE_PPGB();
            if (lastParagraph == 274) {
              running = 0;
              continue;
            }
          case 275:
            paragraph = DEL_PPGB_END$$DELETE_PPGB();
            if (lastParagraph == 275) {
              running = 0;
              continue;
            }
          case 276:
            paragraph = CLOSE_PPGB$$CLOSE_PPGB();
            if (lastParagraph == 276) {
              running = 0;
              continue;
            }
          case 277:
            paragraph = CLO_PPGB_000$$CLOSE_PPGB();
            if (lastParagraph == 277) {
              running = 0;
              continue;
            }
          case 278:
            paragraph = CLO_PPGB_END$$CLOSE_PPGB();
            if (lastParagraph == 278) {
              running = 0;
              continue;
            }
          case 279:
            paragraph = INIT_PP_USING$$INIT_PP_USING();
            if (lastParagraph == 279) {
              running = 0;
              continue;
            }
          case 280:
            paragraph = INIT_PPUS_000$$INIT_PP_USING();
            if (lastParagraph == 280) {
              running = 0;
              continue;
            }
          case 281:
            paragraph = INIT_PPUS_END$$INIT_PP_USING();
            if (lastParagraph == 281) {
              running = 0;
              continue;
            }
          case 282:
            paragraph = GET_TAGESDATUM$$GET_TAGESDATUM();
            if (lastParagraph == 282) {
              running = 0;
              continue;
            }
          case 283:
            paragraph = GET_TDAT_000$$GET_TAGESDATUM();
            if (lastParagraph == 283) {
              running = 0;
              continue;
            }
          case 284:
            paragraph = GET_TDAT_END$$GET_TAGESDATUM();
            if (lastParagraph == 284) {
              running = 0;
              continue;
            }
          case 285:
            paragraph = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
            if (lastParagraph == 285) {
              running = 0;
              continue;
            }
          case 286:
            paragraph = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
            if (lastParagraph == 286) {
              running = 0;
              continue;
            }
          case 287:
            paragraph = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
            if (lastParagraph == 287) {
              running = 0;
              continue;
            }
          case 288:
            paragraph = PROC_OPEN_FILE$$PROC_OPEN_FILE();
            if (lastParagraph == 288) {
              running = 0;
              continue;
            }
          case 289:
            paragraph = SP2_POF_000$$PROC_OPEN_FILE();
            if (lastParagraph == 289) {
              running = 0;
              continue;
            }
          case 290:
            paragraph = SP2_POF_END$$PROC_OPEN_FILE();
            if (lastParagraph == 290) {
              running = 0;
              continue;
            }
          case 291:
            paragraph = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
            if (lastParagraph == 291) {
              running = 0;
              continue;
            }
          case 292:
            paragraph = SP2_PCF_000$$PROC_CLOSE_FILE();
            if (lastParagraph == 292) {
              running = 0;
              continue;
            }
          case 293:
            paragraph = SP2_PCF_END$$PROC_CLOSE_FILE();
            if (lastParagraph == 293) {
              running = 0;
              continue;
            }
          case 294:
            paragraph = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
            if (lastParagraph == 294) {
              running = 0;
              continue;
            }
          case 295:
            paragraph = SP2_POW_000$$PROC_OPEN_WINDOW();
            if (lastParagraph == 295) {
              running = 0;
              continue;
            }
          case 296:
            paragraph = SP2_POW_END$$PROC_OPEN_WINDOW();
            if (lastParagraph == 296) {
              running = 0;
              continue;
            }
          case 297:
            paragraph = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
            if (lastParagraph == 297) {
              running = 0;
              continue;
            }
          case 298:
            paragraph = SP2_PCW_000$$PROC_CLOSE_WINDOW();
            if (lastParagraph == 298) {
              running = 0;
              continue;
            }
          case 299:
            paragraph = SP2_PCW_END$$PROC_CLOSE_WINDOW();
            if (lastParagraph == 299) {
              running = 0;
              continue;
            }
          case 300:
            paragraph = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
            if (lastParagraph == 300) {
              running = 0;
              continue;
            }
          case 301:
            paragraph = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
            if (lastParagraph == 301) {
              running = 0;
              continue;
            }
          case 302:
            paragraph = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
            if (lastParagraph == 302) {
              running = 0;
              continue;
            }
          case 303:
            paragraph = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
            if (lastParagraph == 303) {
              running = 0;
              continue;
            }
          case 304:
            paragraph = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
            if (lastParagraph == 304) {
              running = 0;
              continue;
            }
          case 305:
            paragraph = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
            if (lastParagraph == 305) {
              running = 0;
              continue;
            }
          case 306:
            paragraph = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
            if (lastParagraph == 306) {
              running = 0;
              continue;
            }
          case 307:
            paragraph = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
            if (lastParagraph == 307) {
              running = 0;
              continue;
            }
          case 308:
            paragraph = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
            if (lastParagraph == 308) {
              running = 0;
              continue;
            }
          case 309:
            paragraph = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
            if (lastParagraph == 309) {
              running = 0;
              continue;
            }
          case 310:
            paragraph = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
            if (lastParagraph == 310) {
              running = 0;
              continue;
            }
          case 311:
            paragraph = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
            if (lastParagraph == 311) {
              running = 0;
              continue;
            }
          case 312:
            paragraph = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
            if (lastParagraph == 312) {
              running = 0;
              continue;
            }
          case 313:
            paragraph = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
            if (lastParagraph == 313) {
              running = 0;
              continue;
            }
          case 314:
            paragraph = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
            if (lastParagraph == 314) {
              running = 0;
              continue;
            }
          case 315:
            paragraph = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
            if (lastParagraph == 315) {
              running = 0;
              continue;
            }
          case 316:
            paragraph = SP2_DF_000$$PROC_DELETE_STATIC36();
            if (lastParagraph == 316) {
              running = 0;
              continue;
            }
          case 317:
            paragraph = SP2_DF_END$$PROC_DELETE_STATIC36();
            if (lastParagraph == 317) {
              running = 0;
              continue;
            }
          case 318:
            paragraph = PROC_SET_BITMAP$$PROC_SET_BITMAP();
            if (lastParagraph == 318) {
              running = 0;
              continue;
            }
          case 319:
            paragraph = SP2_SBM_000$$PROC_SET_BITMAP();
            if (lastParagraph == 319) {
              running = 0;
              continue;
            }
          case 320:
            paragraph = SP2_SBM_END$$PROC_SET_BITMAP();
            if (lastParagraph == 320) {
              running = 0;
              continue;
            }
          case 321:
            paragraph = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
            if (lastParagraph == 321) {
              running = 0;
              continue;
            }
          case 322:
            paragraph = SP2_GGD_000$$PROC_GET_GROUP_DEF();
            if (lastParagraph == 322) {
              running = 0;
              continue;
            }
          case 323:
            paragraph = SP2_GGD_END$$PROC_GET_GROUP_DEF();
            if (lastParagraph == 323) {
              running = 0;
              continue;
            }
          case 324:
            paragraph = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
            if (lastParagraph == 324) {
              running = 0;
              continue;
            }
          case 325:
            paragraph = SP2_SGD_000$$PROC_SET_GROUP_DEF();
            if (lastParagraph == 325) {
              running = 0;
              continue;
            }
          case 326:
            paragraph = SP2_SGD_END$$PROC_SET_GROUP_DEF();
            if (lastParagraph == 326) {
              running = 0;
              continue;
            }
          case 327:
            paragraph = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
            if (lastParagraph == 327) {
              running = 0;
              continue;
            }
          case 328:
            paragraph = SP2_DF_000$$PROC_DELETE_FIELD41();
            if (lastParagraph == 328) {
              running = 0;
              continue;
            }
          case 329:
            paragraph = SP2_DF_END$$PROC_DELETE_FIELD42();
            if (lastParagraph == 329) {
              running = 0;
              continue;
            }
          case 330:
            paragraph = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
            if (lastParagraph == 330) {
              running = 0;
              continue;
            }
          case 331:
            paragraph = SP2_DG_000$$PROC_DELETE_GROUP();
            if (lastParagraph == 331) {
              running = 0;
              continue;
            }
          case 332:
            paragraph = SP2_DG_END$$PROC_DELETE_GROUP();
            if (lastParagraph == 332) {
              running = 0;
              continue;
            }
          case 333:
            paragraph = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
            if (lastParagraph == 333) {
              running = 0;
              continue;
            }
          case 334:
            if ((paragraph = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) {
              continue;
            }
            if (lastParagraph == 334) {
              running = 0;
              continue;
            }
          case 335:
            paragraph = SP2_DIF_END$$PROC_DISPLAY_FIELD();
            if (lastParagraph == 335) {
              running = 0;
              continue;
            }
          case 336:
            paragraph = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
            if (lastParagraph == 336) {
              running = 0;
              continue;
            }
          case 337:
            paragraph = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
            if (lastParagraph == 337) {
              running = 0;
              continue;
            }
          case 338:
            paragraph = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
            if (lastParagraph == 338) {
              running = 0;
              continue;
            }
          case 339:
            paragraph = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
            if (lastParagraph == 339) {
              running = 0;
              continue;
            }
          case 340:
            paragraph = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
            if (lastParagraph == 340) {
              running = 0;
              continue;
            }
          case 341:
            paragraph = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
            if (lastParagraph == 341) {
              running = 0;
              continue;
            }
          case 342:
            paragraph = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
            if (lastParagraph == 342) {
              running = 0;
              continue;
            }
          case 343:
            paragraph = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
            if (lastParagraph == 343) {
              running = 0;
              continue;
            }
          case 344:
            paragraph = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
            if (lastParagraph == 344) {
              running = 0;
              continue;
            }
          case 345:
            paragraph = PROC_SANDUHR$$PROC_SANDUHR();
            if (lastParagraph == 345) {
              running = 0;
              continue;
            }
          case 346:
            paragraph = SP2_HG_000$$PROC_SANDUHR();
            if (lastParagraph == 346) {
              running = 0;
              continue;
            }
          case 347:
            paragraph = SP2_HG_END$$PROC_SANDUHR();
            if (lastParagraph == 347) {
              running = 0;
              continue;
            }
          case 348:
            paragraph = PROC_PFEIL$$PROC_PFEIL();
            if (lastParagraph == 348) {
              running = 0;
              continue;
            }
          case 349:
            paragraph = SP2_ARROW_000$$PROC_PFEIL();
            if (lastParagraph == 349) {
              running = 0;
              continue;
            }
          case 350:
            paragraph = SP2_ARROW_END$$PROC_PFEIL();
            if (lastParagraph == 350) {
              running = 0;
              continue;
            }
          case 351:
            paragraph = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
            if (lastParagraph == 351) {
              running = 0;
              continue;
            }
          case 352:
            paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
            if (lastParagraph == 352) {
              running = 0;
              continue;
            }
          case 353:
            paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
            if (lastParagraph == 353) {
              running = 0;
              continue;
            }
          case 354:
            paragraph = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
            if (lastParagraph == 354) {
              running = 0;
              continue;
            }
          case 355:
            paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
            if (lastParagraph == 355) {
              running = 0;
              continue;
            }
          case 356:
            paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
            if (lastParagraph == 356) {
              running = 0;
              continue;
            }
          case 357:
            paragraph = PROC_SET_PV$$PROC_SET_PV();
            if (lastParagraph == 357) {
              running = 0;
              continue;
            }
          case 358:
            if ((paragraph = PROC_SEPV_000$$PROC_SET_PV()) > 0) {
              continue;
            }
            if (lastParagraph == 358) {
              running = 0;
              continue;
            }
          case 359:
            if ((paragraph = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) {
              continue;
            }
            if (lastParagraph == 359) {
              running = 0;
              continue;
            }
          case 360:
            paragraph = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
            if (lastParagraph == 360) {
              running = 0;
              continue;
            }
          case 361:
            if ((paragraph = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) {
              continue;
            }
            if (lastParagraph == 361) {
              running = 0;
              continue;
            }
          case 362:
            paragraph = PROC_SEPV_END$$PROC_SET_PV();
            if (lastParagraph == 362) {
              running = 0;
              continue;
            }
          case 363:
            paragraph = FEHLERMELDUNG$$FEHLERMELDUNG();
            if (lastParagraph == 363) {
              running = 0;
              continue;
            }
          case 364:
            if ((paragraph = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 364) {
              running = 0;
              continue;
            }
          case 365:
            paragraph = FEHLMELD_END$$FEHLERMELDUNG();
            if (lastParagraph == 365) {
              running = 0;
              continue;
            }
          case 366:
            paragraph = FEHLER_LESEN$$FEHLER_LESEN();
            if (lastParagraph == 366) {
              running = 0;
              continue;
            }
          case 367:
            if ((paragraph = FEHLES_000$$FEHLER_LESEN()) > 0) {
              continue;
            }
            if (lastParagraph == 367) {
              running = 0;
              continue;
            }
          case 368:
            if ((paragraph = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
              continue;
            }
            if (lastParagraph == 368) {
              running = 0;
              continue;
            }
          case 369:
            paragraph = FEHLES_END$$FEHLER_LESEN();
            if (lastParagraph == 369) {
              running = 0;
              continue;
            }
          case 370:
            paragraph = LESE_VERWALTUNG$$LESE_VERWALTUNG();
            if (lastParagraph == 370) {
              running = 0;
              continue;
            }
          case 371:
            if ((paragraph = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 371) {
              running = 0;
              continue;
            }
          case 372:
            if ((paragraph = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 372) {
              running = 0;
              continue;
            }
          case 373:
            if ((paragraph = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 373) {
              running = 0;
              continue;
            }
          case 374:
            paragraph = LEVW_CLOSE$$LESE_VERWALTUNG();
            if (lastParagraph == 374) {
              running = 0;
              continue;
            }
          case 375:
            paragraph = LESE_VERW_END$$LESE_VERWALTUNG();
            if (lastParagraph == 375) {
              running = 0;
              continue;
            }
          case 376:
            paragraph = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
            if (lastParagraph == 376) {
              running = 0;
              continue;
            }
          case 377:
            if ((paragraph = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
              continue;
            }
            if (lastParagraph == 377) {
              running = 0;
              continue;
            }
          case 378:
            if ((paragraph = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
              continue;
            }
            if (lastParagraph == 378) {
              running = 0;
              continue;
            }
          case 379:
            paragraph = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
            if (lastParagraph == 379) {
              running = 0;
              continue;
            }
          case 380:
            paragraph = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
            if (lastParagraph == 380) {
              running = 0;
              continue;
            }
          case 381:
            paragraph = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
            if (lastParagraph == 381) {
              running = 0;
              continue;
            }
          case 382:
            if ((paragraph = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
              continue;
            }
            if (lastParagraph == 382) {
              running = 0;
              continue;
            }
          case 383:
            if ((paragraph = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
              continue;
            }
            if (lastParagraph == 383) {
              running = 0;
              continue;
            }
          case 384:
            paragraph = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
            if (lastParagraph == 384) {
              running = 0;
              continue;
            }
          case 385:
            paragraph = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
            if (lastParagraph == 385) {
              running = 0;
              continue;
            }
          case 386:
            paragraph = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
            if (lastParagraph == 386) {
              running = 0;
              continue;
            }
          case 387:
            if ((paragraph = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if (lastParagraph == 387) {
              running = 0;
              continue;
            }
          case 388:
            if ((paragraph = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if (lastParagraph == 388) {
              running = 0;
              continue;
            }
          case 389:
            if ((paragraph = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if (lastParagraph == 389) {
              running = 0;
              continue;
            }
          case 390:
            if ((paragraph = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if (lastParagraph == 390) {
              running = 0;
              continue;
            }
          case 391:
            if ((paragraph = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if (lastParagraph == 391) {
              running = 0;
              continue;
            }
          case 392:
            paragraph = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
            if (lastParagraph == 392) {
              running = 0;
              continue;
            }
          case 393:
            paragraph = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
            if (lastParagraph == 393) {
              running = 0;
              continue;
            }
          case 394:
            paragraph = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
            if (lastParagraph == 394) {
              running = 0;
              continue;
            }
          case 395:
            paragraph = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
            if (lastParagraph == 395) {
              running = 0;
              continue;
            }
          case 396:
            if ((paragraph = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
              continue;
            }
            if (lastParagraph == 396) {
              running = 0;
              continue;
            }
          case 397:
            if ((paragraph = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
              continue;
            }
            if (lastParagraph == 397) {
              running = 0;
              continue;
            }
          case 398:
            paragraph = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
            if (lastParagraph == 398) {
              running = 0;
              continue;
            }
          case 399:
            paragraph = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
            if (lastParagraph == 399) {
              running = 0;
              continue;
            }
          case 400:
            paragraph = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
            if (lastParagraph == 400) {
              running = 0;
              continue;
            }
          case 401:
            paragraph = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
            if (lastParagraph == 401) {
              running = 0;
              continue;
            }
          case 402:
            if ((paragraph = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
              continue;
            }
            if (lastParagraph == 402) {
              running = 0;
              continue;
            }
          case 403:
            if ((paragraph = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
              continue;
            }
            if (lastParagraph == 403) {
              running = 0;
              continue;
            }
          case 404:
            paragraph = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
            if (lastParagraph == 404) {
              running = 0;
              continue;
            }
          case 405:
            paragraph = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
            if (lastParagraph == 405) {
              running = 0;
              continue;
            }
          case 406:
            paragraph = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
            if (lastParagraph == 406) {
              running = 0;
              continue;
            }
          case 407:
            paragraph = MENU_VERWALTUNG$$MENU_VERWALTUNG();
            if (lastParagraph == 407) {
              running = 0;
              continue;
            }
          case 408:
            paragraph = MENU_VOPEN$$MENU_VERWALTUNG();
            if (lastParagraph == 408) {
              running = 0;
              continue;
            }
          case 409:
            paragraph = MENU_V_END$$MENU_VERWALTUNG();
            if (lastParagraph == 409) {
              running = 0;
              continue;
            }
          case 410:
            paragraph = MODUL_FREIGABE$$MODUL_FREIGABE();
            if (lastParagraph == 410) {
              running = 0;
              continue;
            }
          case 411:
            if ((paragraph = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 411) {
              running = 0;
              continue;
            }
          case 412:
            paragraph = MOFREI_MOFR_READ$$MODUL_FREIGABE();
            if (lastParagraph == 412) {
              running = 0;
              continue;
            }
          case 413:
            paragraph = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
            if (lastParagraph == 413) {
              running = 0;
              continue;
            }
          case 414:
            paragraph = MOFREI_MOFR_END$$MODUL_FREIGABE();
            if (lastParagraph == 414) {
              running = 0;
              continue;
            }
          case 415:
            paragraph = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
            if (lastParagraph == 415) {
              running = 0;
              continue;
            }
          case 416:
            if ((paragraph = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 416) {
              running = 0;
              continue;
            }
          case 417:
            if ((paragraph = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 417) {
              running = 0;
              continue;
            }
          case 418:
            paragraph = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
            if (lastParagraph == 418) {
              running = 0;
              continue;
            }
          case 419:
            paragraph = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
            if (lastParagraph == 419) {
              running = 0;
              continue;
            }
          case 420:
            paragraph = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
            if (lastParagraph == 420) {
              running = 0;
              continue;
            }
          case 421:
            paragraph = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
            if (lastParagraph == 421) {
              running = 0;
              continue;
            }
          case 422:
            if ((paragraph = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
              continue;
            }
            if (lastParagraph == 422) {
              running = 0;
              continue;
            }
          case 423:
            if ((paragraph = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
              continue;
            }
            if (lastParagraph == 423) {
              running = 0;
              continue;
            }
          case 424:
            paragraph = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
            if (lastParagraph == 424) {
              running = 0;
              continue;
            }
          case 425:
            paragraph = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
            if (lastParagraph == 425) {
              running = 0;
              continue;
            }
          case 426:
            if ((paragraph = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 426) {
              running = 0;
              continue;
            }
          case 427:
            if ((paragraph = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 427) {
              running = 0;
              continue;
            }
          case 428:
            if ((paragraph = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 428) {
              running = 0;
              continue;
            }
          case 429:
            if ((paragraph = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 429) {
              running = 0;
              continue;
            }
          case 430:
            if ((paragraph = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 430) {
              running = 0;
              continue;
            }
          case 431:
            if ((paragraph = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 431) {
              running = 0;
              continue;
            }
          case 432:
            if ((paragraph = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 432) {
              running = 0;
              continue;
            }
          case 433:
            paragraph = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
            if (lastParagraph == 433) {
              running = 0;
              continue;
            }
          case 434:
            paragraph = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
            if (lastParagraph == 434) {
              running = 0;
              continue;
            }
          case 435:
            paragraph = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
            if (lastParagraph == 435) {
              running = 0;
              continue;
            }
          case 436:
            paragraph = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
            if (lastParagraph == 436) {
              running = 0;
              continue;
            }
          case 437:
            paragraph = DREHDAT_T$$DREHDAT_T();
            if (lastParagraph == 437) {
              running = 0;
              continue;
            }
          case 438:
            if ((paragraph = DRD_T_000$$DREHDAT_T()) > 0) {
              continue;
            }
            if (lastParagraph == 438) {
              running = 0;
              continue;
            }
          case 439:
            paragraph = DRD_T_END$$DREHDAT_T();
            if (lastParagraph == 439) {
              running = 0;
              continue;
            }
          case 440:
            paragraph = DREHDAT_J$$DREHDAT_J();
            if (lastParagraph == 440) {
              running = 0;
              continue;
            }
          case 441:
            if ((paragraph = DRD_J_000$$DREHDAT_J()) > 0) {
              continue;
            }
            if (lastParagraph == 441) {
              running = 0;
              continue;
            }
          case 442:
            paragraph = DRD_J_END$$DREHDAT_J();
            if (lastParagraph == 442) {
              running = 0;
              continue;
            }
          case 443:
            paragraph = DREHDAT_T1$$DREHDAT_T1();
            if (lastParagraph == 443) {
              running = 0;
              continue;
            }
          case 444:
            paragraph = DRD_T1_000$$DREHDAT_T1();
            if (lastParagraph == 444) {
              running = 0;
              continue;
            }
          case 445:
            paragraph = DRD_T1_END$$DREHDAT_T1();
            if (lastParagraph == 445) {
              running = 0;
              continue;
            }
          case 446:
            paragraph = DREHDAT_J1$$DREHDAT_J1();
            if (lastParagraph == 446) {
              running = 0;
              continue;
            }
          case 447:
            paragraph = DRD_J1_000$$DREHDAT_J1();
            if (lastParagraph == 447) {
              running = 0;
              continue;
            }
          case 448:
            paragraph = DRD_J1_END$$DREHDAT_J1();
            if (lastParagraph == 448) {
              running = 0;
              continue;
            }
          case 449:
            paragraph = DREHDAT_MJ$$DREHDAT_MJ();
            if (lastParagraph == 449) {
              running = 0;
              continue;
            }
          case 450:
            paragraph = DRD_MJ_000$$DREHDAT_MJ();
            if (lastParagraph == 450) {
              running = 0;
              continue;
            }
          case 451:
            paragraph = DRD_MJ_END$$DREHDAT_MJ();
            if (lastParagraph == 451) {
              running = 0;
              continue;
            }
          case 452:
            paragraph = DREHDAT_JM$$DREHDAT_JM();
            if (lastParagraph == 452) {
              running = 0;
              continue;
            }
          case 453:
            paragraph = DRD_JM_000$$DREHDAT_JM();
            if (lastParagraph == 453) {
              running = 0;
              continue;
            }
          case 454:
            paragraph = DRD_JM_END$$DREHDAT_JM();
            if (lastParagraph == 454) {
              running = 0;
              continue;
            }
          case 455:
            paragraph = DREHDAT_JM1$$DREHDAT_JM1();
            if (lastParagraph == 455) {
              running = 0;
              continue;
            }
          case 456:
            if ((paragraph = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
              continue;
            }
            if (lastParagraph == 456) {
              running = 0;
              continue;
            }
          case 457:
            paragraph = DRE_JM1_END$$DREHDAT_JM1();
            if (lastParagraph == 457) {
              running = 0;
              continue;
            }
          case 458:
            paragraph = DREHDAT_MJ1$$DREHDAT_MJ1();
            if (lastParagraph == 458) {
              running = 0;
              continue;
            }
          case 459:
            if ((paragraph = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
              continue;
            }
            if (lastParagraph == 459) {
              running = 0;
              continue;
            }
          case 460:
            paragraph = DRE_MJ1_END$$DREHDAT_MJ1();
            if (lastParagraph == 460) {
              running = 0;
              continue;
            }
          case 461:
            paragraph = LANGDAT_T$$LANGDAT_T();
            if (lastParagraph == 461) {
              running = 0;
              continue;
            }
          case 462:
            if ((paragraph = LAN_T_000$$LANGDAT_T()) > 0) {
              continue;
            }
            if (lastParagraph == 462) {
              running = 0;
              continue;
            }
          case 463:
            paragraph = LAN_T_END$$LANGDAT_T();
            if (lastParagraph == 463) {
              running = 0;
              continue;
            }
          case 464:
            paragraph = LANGDAT_J$$LANGDAT_J();
            if (lastParagraph == 464) {
              running = 0;
              continue;
            }
          case 465:
            if ((paragraph = LAN_J_000$$LANGDAT_J()) > 0) {
              continue;
            }
            if (lastParagraph == 465) {
              running = 0;
              continue;
            }
          case 466:
            paragraph = LAN_J_END$$LANGDAT_J();
            if (lastParagraph == 466) {
              running = 0;
              continue;
            }
          case 467:
            paragraph = LANGDAT_MJ$$LANGDAT_MJ();
            if (lastParagraph == 467) {
              running = 0;
              continue;
            }
          case 468:
            if ((paragraph = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
              continue;
            }
            if (lastParagraph == 468) {
              running = 0;
              continue;
            }
          case 469:
            paragraph = LAN_MJ_END$$LANGDAT_MJ();
            if (lastParagraph == 469) {
              running = 0;
              continue;
            }
          case 470:
            paragraph = LANGDAT_JM$$LANGDAT_JM();
            if (lastParagraph == 470) {
              running = 0;
              continue;
            }
          case 471:
            if ((paragraph = LAN_JM_000$$LANGDAT_JM()) > 0) {
              continue;
            }
            if (lastParagraph == 471) {
              running = 0;
              continue;
            }
          case 472:
            paragraph = LAN_JM_END$$LANGDAT_JM();
            if (lastParagraph == 472) {
              running = 0;
              continue;
            }
          case 473:
            paragraph = KURZDAT_T$$KURZDAT_T();
            if (lastParagraph == 473) {
              running = 0;
              continue;
            }
          case 474:
            if ((paragraph = KUR_T_000$$KURZDAT_T()) > 0) {
              continue;
            }
            if (lastParagraph == 474) {
              running = 0;
              continue;
            }
          case 475:
            paragraph = KUR_T_END$$KURZDAT_T();
            if (lastParagraph == 475) {
              running = 0;
              continue;
            }
          case 476:
            paragraph = KURZDAT_J$$KURZDAT_J();
            if (lastParagraph == 476) {
              running = 0;
              continue;
            }
          case 477:
            if ((paragraph = KUR_J_000$$KURZDAT_J()) > 0) {
              continue;
            }
            if (lastParagraph == 477) {
              running = 0;
              continue;
            }
          case 478:
            paragraph = KUR_J_END$$KURZDAT_J();
            if (lastParagraph == 478) {
              running = 0;
              continue;
            }
          case 479:
            paragraph = KURZDAT_MJ$$KURZDAT_MJ();
            if (lastParagraph == 479) {
              running = 0;
              continue;
            }
          case 480:
            if ((paragraph = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
              continue;
            }
            if (lastParagraph == 480) {
              running = 0;
              continue;
            }
          case 481:
            paragraph = KUR_MJ_END$$KURZDAT_MJ();
            if (lastParagraph == 481) {
              running = 0;
              continue;
            }
          case 482:
            paragraph = KURZDAT_JM$$KURZDAT_JM();
            if (lastParagraph == 482) {
              running = 0;
              continue;
            }
          case 483:
            if ((paragraph = KUR_JM_000$$KURZDAT_JM()) > 0) {
              continue;
            }
            if (lastParagraph == 483) {
              running = 0;
              continue;
            }
          case 484:
            paragraph = KUR_JM_END$$KURZDAT_JM();
            if (lastParagraph == 484) {
              running = 0;
              continue;
            }
          case 485:
            paragraph = WANDAT_J_T1$$WANDAT_J_T1();
            if (lastParagraph == 485) {
              running = 0;
              continue;
            }
          case 486:
            paragraph = WAND_T1_000$$WANDAT_J_T136();
            if (lastParagraph == 486) {
              running = 0;
              continue;
            }
          case 487:
            paragraph = WAND_T1_END$$WANDAT_J_T136();
            if (lastParagraph == 487) {
              running = 0;
              continue;
            }
          case 488:
            paragraph = WANDAT_T1_J$$WANDAT_T1_J();
            if (lastParagraph == 488) {
              running = 0;
              continue;
            }
          case 489:
            paragraph = WAND_J_000$$WANDAT_T1_J36();
            if (lastParagraph == 489) {
              running = 0;
              continue;
            }
          case 490:
            paragraph = WAND_J_END$$WANDAT_T1_J36();
            if (lastParagraph == 490) {
              running = 0;
              continue;
            }
          case 491:
            paragraph = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
            if (lastParagraph == 491) {
              running = 0;
              continue;
            }
          case 492:
            paragraph = WAND_T1_000$$WANDAT_JM_MJ145();
            if (lastParagraph == 492) {
              running = 0;
              continue;
            }
          case 493:
            paragraph = WAND_T1_END$$WANDAT_JM_MJ146();
            if (lastParagraph == 493) {
              running = 0;
              continue;
            }
          case 494:
            paragraph = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
            if (lastParagraph == 494) {
              running = 0;
              continue;
            }
          case 495:
            paragraph = WAND_J_000$$WANDAT_MJ1_JM47();
            if (lastParagraph == 495) {
              running = 0;
              continue;
            }
          case 496:
            paragraph = WAND_J_END$$WANDAT_MJ1_JM48();
            if (lastParagraph == 496) {
              running = 0;
              continue;
            }
          case 497:
            paragraph = WANDAT_JM_J$$WANDAT_JM_J();
            if (lastParagraph == 497) {
              running = 0;
              continue;
            }
          case 498:
            if ((paragraph = WAND_JM_000$$WANDAT_JM_J()) > 0) {
              continue;
            }
            if (lastParagraph == 498) {
              running = 0;
              continue;
            }
          case 499:
            paragraph = WAND_JM_END$$WANDAT_JM_J();
            if (lastParagraph == 499) {
              running = 0;
              continue;
            }
          case 500:
            paragraph = DATUM_BERECHNEN$$DATUM_BERECHNEN();
            if (lastParagraph == 500) {
              running = 0;
              continue;
            }
          case 501:
            if ((paragraph = DATREC_000$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 501) {
              running = 0;
              continue;
            }
          case 502:
            if ((paragraph = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 502) {
              running = 0;
              continue;
            }
          case 503:
            paragraph = DATREC_PWOCH$$DATUM_BERECHNEN();
            if (lastParagraph == 503) {
              running = 0;
              continue;
            }
          case 504:
            paragraph = DATREC_PTAGE$$DATUM_BERECHNEN();
            if (lastParagraph == 504) {
              running = 0;
              continue;
            }
          case 505:
            if ((paragraph = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 505) {
              running = 0;
              continue;
            }
          case 506:
            if ((paragraph = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 506) {
              running = 0;
              continue;
            }
          case 507:
            if ((paragraph = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 507) {
              running = 0;
              continue;
            }
          case 508:
            if ((paragraph = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 508) {
              running = 0;
              continue;
            }
          case 509:
            if ((paragraph = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 509) {
              running = 0;
              continue;
            }
          case 510:
            if ((paragraph = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 510) {
              running = 0;
              continue;
            }
          case 511:
            if ((paragraph = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 511) {
              running = 0;
              continue;
            }
          case 512:
            paragraph = DATREC_RUECK$$DATUM_BERECHNEN();
            if (lastParagraph == 512) {
              running = 0;
              continue;
            }
          case 513:
            paragraph = DATREC_END$$DATUM_BERECHNEN();
            if (lastParagraph == 513) {
              running = 0;
              continue;
            }
          case 514:
            paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
            if (lastParagraph == 514) {
              running = 0;
              continue;
            }
          case 515:
            paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
            if (lastParagraph == 515) {
              running = 0;
              continue;
            }
          case 516:
            paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
            if (lastParagraph == 516) {
              running = 0;
              continue;
            }
          case 517:
            paragraph = DATREC_VORTAG$$DATREC_VORTAG();
            if (lastParagraph == 517) {
              running = 0;
              continue;
            }
          case 518:
            paragraph = DATREC_VORTA_000$$DATREC_VORTAG();
            if (lastParagraph == 518) {
              running = 0;
              continue;
            }
          case 519:
            paragraph = DATREC_VORTA_END$$DATREC_VORTAG();
            if (lastParagraph == 519) {
              running = 0;
              continue;
            }
          case 520:
            paragraph = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
            if (lastParagraph == 520) {
              running = 0;
              continue;
            }
          case 521:
            if ((paragraph = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if (lastParagraph == 521) {
              running = 0;
              continue;
            }
          case 522:
            if ((paragraph = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if (lastParagraph == 522) {
              running = 0;
              continue;
            }
          case 523:
            if ((paragraph = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if (lastParagraph == 523) {
              running = 0;
              continue;
            }
          case 524:
            paragraph = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
            if (lastParagraph == 524) {
              running = 0;
              continue;
            }
          case 525:
            paragraph = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            if (lastParagraph == 525) {
              running = 0;
              continue;
            }
          case 526:
            if ((paragraph = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
              continue;
            }
            if (lastParagraph == 526) {
              running = 0;
              continue;
            }
          case 527:
            paragraph = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            if (lastParagraph == 527) {
              running = 0;
              continue;
            }
          case 528:
            paragraph = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
            if (lastParagraph == 528) {
              running = 0;
              continue;
            }
          case 529:
            if ((paragraph = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
              continue;
            }
            if (lastParagraph == 529) {
              running = 0;
              continue;
            }
          case 530:
            paragraph = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
            if (lastParagraph == 530) {
              running = 0;
              continue;
            }
          case 531:
            paragraph = ASCI_TEXLAENG$$ASCI_TEXLAENG();
            if (lastParagraph == 531) {
              running = 0;
              continue;
            }
          case 532:
            paragraph = ASCI_TEXL_000$$ASCI_TEXLAENG();
            if (lastParagraph == 532) {
              running = 0;
              continue;
            }
          case 533:
            if ((paragraph = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
              continue;
            }
            if (lastParagraph == 533) {
              running = 0;
              continue;
            }
          case 534:
            paragraph = ASCI_TEXL_050$$ASCI_TEXLAENG();
            if (lastParagraph == 534) {
              running = 0;
              continue;
            }
          case 535:
            paragraph = ASCI_TEXL_END$$ASCI_TEXLAENG();
            if (lastParagraph == 535) {
              running = 0;
              continue;
            }
          case 536:
            paragraph = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
            if (lastParagraph == 536) {
              running = 0;
              continue;
            }
          case 537:
            paragraph = ASCI_LENNR_000$$ASCI_LAENGE_NR();
            if (lastParagraph == 537) {
              running = 0;
              continue;
            }
          case 538:
            if ((paragraph = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
              continue;
            }
            if (lastParagraph == 538) {
              running = 0;
              continue;
            }
          case 539:
            paragraph = ASCI_LENNR_END$$ASCI_LAENGE_NR();
            if (lastParagraph == 539) {
              running = 0;
              continue;
            }
          case 540:
            paragraph = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
            if (lastParagraph == 540) {
              running = 0;
              continue;
            }
          case 541:
            paragraph = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
            if (lastParagraph == 541) {
              running = 0;
              continue;
            }
          case 542:
            if ((paragraph = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
              continue;
            }
            if (lastParagraph == 542) {
              running = 0;
              continue;
            }
          case 543:
            paragraph = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
            if (lastParagraph == 543) {
              running = 0;
              continue;
            }
          case 544:
            paragraph = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
            if (lastParagraph == 544) {
              running = 0;
              continue;
            }
          case 545:
            paragraph = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
            if (lastParagraph == 545) {
              running = 0;
              continue;
            }
          case 546:
            if ((paragraph = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
              continue;
            }
            if (lastParagraph == 546) {
              running = 0;
              continue;
            }
          case 547:
            paragraph = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
            if (lastParagraph == 547) {
              running = 0;
              continue;
            }
          case 548:
            paragraph = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (lastParagraph == 548) {
              running = 0;
              continue;
            }
          case 549:
            if ((paragraph = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
              continue;
            }
            if (lastParagraph == 549) {
              running = 0;
              continue;
            }
          case 550:
            paragraph = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (lastParagraph == 550) {
              running = 0;
              continue;
            }
          case 551:
            paragraph = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (lastParagraph == 551) {
              running = 0;
              continue;
            }
          case 552:
            paragraph = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (lastParagraph == 552) {
              running = 0;
              continue;
            }
          case 553:
            paragraph = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (lastParagraph == 553) {
              running = 0;
              continue;
            }
          case 554:
            paragraph = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (lastParagraph == 554) {
              running = 0;
              continue;
            }
          case 555:
            paragraph = ASCI_IN_ANSI$$ASCI_IN_ANSI();
            if (lastParagraph == 555) {
              running = 0;
              continue;
            }
          case 556:
            paragraph = ASCANS_000$$ASCI_IN_ANSI();
            if (lastParagraph == 556) {
              running = 0;
              continue;
            }
          case 557:
            paragraph = ASCANS_END$$ASCI_IN_ANSI();
            if (lastParagraph == 557) {
              running = 0;
              continue;
            }
          case 558:
            paragraph = ASCI_IN_ASCI$$ASCI_IN_ASCI();
            if (lastParagraph == 558) {
              running = 0;
              continue;
            }
          case 559:
            paragraph = ASCASC_000$$ASCI_IN_ASCI();
            if (lastParagraph == 559) {
              running = 0;
              continue;
            }
          case 560:
            paragraph = ASCASC_END$$ASCI_IN_ASCI();
            if (lastParagraph == 560) {
              running = 0;
              continue;
            }
          case 561:
            paragraph = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
            if (lastParagraph == 561) {
              running = 0;
              continue;
            }
          case 562:
            paragraph = ASCUTF8_000$$ASCI_NACH_UTF8();
            if (lastParagraph == 562) {
              running = 0;
              continue;
            }
          case 563:
            if ((paragraph = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
              continue;
            }
            if (lastParagraph == 563) {
              running = 0;
              continue;
            }
          case 564:
            paragraph = ASCUTF8_END$$ASCI_NACH_UTF8();
            if (lastParagraph == 564) {
              running = 0;
              continue;
            }
          case 565:
            paragraph = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
            if (lastParagraph == 565) {
              running = 0;
              continue;
            }
          case 566:
            paragraph = ASCAUTF8_000$$ASCI_AUS_UTF8();
            if (lastParagraph == 566) {
              running = 0;
              continue;
            }
          case 567:
            if ((paragraph = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
              continue;
            }
            if (lastParagraph == 567) {
              running = 0;
              continue;
            }
          case 568:
            if ((paragraph = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
              continue;
            }
            if (lastParagraph == 568) {
              running = 0;
              continue;
            }
          case 569:
            paragraph = ASCAUTF8_END$$ASCI_AUS_UTF8();
            if (lastParagraph == 569) {
              running = 0;
              continue;
            }
          case 570:
            paragraph = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
            if (lastParagraph == 570) {
              running = 0;
              continue;
            }
          case 571:
            paragraph = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
            if (lastParagraph == 571) {
              running = 0;
              continue;
            }
          case 572:
            if ((paragraph = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 572) {
              running = 0;
              continue;
            }
          case 573:
            if ((paragraph = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 573) {
              running = 0;
              continue;
            }
          case 574:
            paragraph = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
            if (lastParagraph == 574) {
              running = 0;
              continue;
            }
          case 575:
            paragraph = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
            if (lastParagraph == 575) {
              running = 0;
              continue;
            }
          case 576:
            paragraph = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
            if (lastParagraph == 576) {
              running = 0;
              continue;
            }
          case 577:
            if ((paragraph = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
              continue;
            }
            if (lastParagraph == 577) {
              running = 0;
              continue;
            }
          case 578:
            paragraph = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
            if (lastParagraph == 578) {
              running = 0;
              continue;
            }
          case 579:
            paragraph = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
            if (lastParagraph == 579) {
              running = 0;
              continue;
            }
          case 580:
            paragraph = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
            if (lastParagraph == 580) {
              running = 0;
              continue;
            }
          case 581:
            if ((paragraph = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
              continue;
            }
            if (lastParagraph == 581) {
              running = 0;
              continue;
            }
          case 582:
            paragraph = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
            if (lastParagraph == 582) {
              running = 0;
              continue;
            }
          case 583:
            paragraph = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
            if (lastParagraph == 583) {
              running = 0;
              continue;
            }
          case 584:
            paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
            if (lastParagraph == 584) {
              running = 0;
              continue;
            }
          case 585:
            paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
            if (lastParagraph == 585) {
              running = 0;
              continue;
            }
          case 586:
            if ((paragraph = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0) {
              continue;
            }
            if (lastParagraph == 586) {
              running = 0;
              continue;
            }
          case 587:
            paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
            if (lastParagraph == 587) {
              running = 0;
              continue;
            }
          case 588:
            paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
            if (lastParagraph == 588) {
              running = 0;
              continue;
            }
          case 589:
            paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
            if (lastParagraph == 589) {
              running = 0;
              continue;
            }
          case 590:
            paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
            if (lastParagraph == 590) {
              running = 0;
              continue;
            }
          case 591:
            if ((paragraph = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50()) > 0) {
              continue;
            }
            if (lastParagraph == 591) {
              running = 0;
              continue;
            }
          case 592:
            paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
            if (lastParagraph == 592) {
              running = 0;
              continue;
            }
          case 593:
            paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
            if (lastParagraph == 593) {
              running = 0;
              continue;
            }
          case 594:
            paragraph = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
            if (lastParagraph == 594) {
              running = 0;
              continue;
            }
          case 595:
            if ((paragraph = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
              continue;
            }
            if (lastParagraph == 595) {
              running = 0;
              continue;
            }
          case 596:
            paragraph = ASCWR_END$$ASCI_SCHREIBEN();
            if (lastParagraph == 596) {
              running = 0;
              continue;
            }
          case 597:
            paragraph = WERT_IN_SATZ$$WERT_IN_SATZ();
            if (lastParagraph == 597) {
              running = 0;
              continue;
            }
          case 598:
            paragraph = WIS_000$$WERT_IN_SATZ();
            if (lastParagraph == 598) {
              running = 0;
              continue;
            }
          case 599:
            paragraph = WIS_END$$WERT_IN_SATZ();
            if (lastParagraph == 599) {
              running = 0;
              continue;
            }
          case 600:
            paragraph = GPROSP_OUT_SICHERUNGSKOPIE$$GPROSP_OUT_SICHERUNGSKOPIE();
            if (lastParagraph == 600) {
              running = 0;
              continue;
            }
          case 601:
            if ((paragraph = GPROSP_OUTSIC_000$$GPROSP_OUT_SICHERUNGSKOPIE()) > 0) {
              continue;
            }
            if (lastParagraph == 601) {
              running = 0;
              continue;
            }
          case 602:
            paragraph = GPROSP_OUTSIC_CANCEL$$GPROSP_OUT_SICHERUNGSKOPIE();
            if (lastParagraph == 602) {
              running = 0;
              continue;
            }
          case 603:
            paragraph = GPROSP_OUTSIC_END$$GPROSP_OUT_SICHERUNGSKOPIE();
            if (lastParagraph == 603) {
              running = 0;
              continue;
            }
          case 604:
            paragraph = WINAPI_INIT$$WINAPI_INIT();
            if (lastParagraph == 604) {
              running = 0;
              continue;
            }
          case 605:
            paragraph = WINAPI_INI_000$$WINAPI_INIT();
            if (lastParagraph == 605) {
              running = 0;
              continue;
            }
          case 606:
            paragraph = WINAPI_INI_END$$WINAPI_INIT();
            if (lastParagraph == 606) {
              running = 0;
              continue;
            }
          case 607:
            paragraph = WINAPI_EXIT$$WINAPI_EXIT();
            if (lastParagraph == 607) {
              running = 0;
              continue;
            }
          case 608:
            paragraph = WINAPI_EXI_000$$WINAPI_EXIT();
            if (lastParagraph == 608) {
              running = 0;
              continue;
            }
          case 609:
            paragraph = WINAPI_EXI_END$$WINAPI_EXIT();
            if (lastParagraph == 609) {
              running = 0;
              continue;
            }
          case 610:
            paragraph = GPROSP_DOPEN$$GPROSP_DOPEN();
            if (lastParagraph == 610) {
              running = 0;
              continue;
            }
          case 611:
            if ((paragraph = GPROSP_OPEN_FEHL$$GPROSP_DOPEN()) > 0) {
              continue;
            }
            if (lastParagraph == 611) {
              running = 0;
              continue;
            }
          case 612:
            if ((paragraph = GPROSP_OPEN_INTR$$GPROSP_DOPEN()) > 0) {
              continue;
            }
            if (lastParagraph == 612) {
              running = 0;
              continue;
            }
          case 613:
            paragraph = GPROSP_OPEN_END$$GPROSP_DOPEN();
            if (lastParagraph == 613) {
              running = 0;
              continue;
            }
          case 614:
            paragraph = GPROSP_DCLOSE$$GPROSP_DCLOSE();
            if (lastParagraph == 614) {
              running = 0;
              continue;
            }
          case 615:
            paragraph = GPROSP_DCL_000$$GPROSP_DCLOSE();
            if (lastParagraph == 615) {
              running = 0;
              continue;
            }
          case 616:
            paragraph = GPROSP_DCL_END$$GPROSP_DCLOSE();
            if (lastParagraph == 616) {
              running = 0;
              continue;
            }
          case 617:
            paragraph = GPROSP_FELDTITEL$$GPROSP_FELDTITEL();
            if (lastParagraph == 617) {
              running = 0;
              continue;
            }
          case 618:
            paragraph = GPROSP_FT_000$$GPROSP_FELDTITEL();
            if (lastParagraph == 618) {
              running = 0;
              continue;
            }
          case 619:
            paragraph = GPROSP_FT_END$$GPROSP_FELDTITEL();
            if (lastParagraph == 619) {
              running = 0;
              continue;
            }
          case 620:
            paragraph = GPROSP_INTERESSENTEN$$GPROSP_INTERESSENTEN();
            if (lastParagraph == 620) {
              running = 0;
              continue;
            }
          case 621:
            if ((paragraph = GPROSP_INTR_000$$GPROSP_INTERESSENTEN()) > 0) {
              continue;
            }
            if (lastParagraph == 621) {
              running = 0;
              continue;
            }
          case 622:
            if ((paragraph = GPROSP_INTR_NEXT$$GPROSP_INTERESSENTEN()) > 0) {
              continue;
            }
            if (lastParagraph == 622) {
              running = 0;
              continue;
            }
          case 623:
            if ((paragraph = GPROSP_INTR_RUE$$GPROSP_INTERESSENTEN()) > 0) {
              continue;
            }
            if (lastParagraph == 623) {
              running = 0;
              continue;
            }
          case 624:
            paragraph = GPROSP_INTR_END$$GPROSP_INTERESSENTEN();
            if (lastParagraph == 624) {
              running = 0;
              continue;
            }
          case 625:
            paragraph = GPROSP_NAMEN_ZERLEGEN$$GPROSP_NAMEN_ZERLEGEN();
            if (lastParagraph == 625) {
              running = 0;
              continue;
            }
          case 626:
            if ((paragraph = GPROSP_NAZER_000$$GPROSP_NAMEN_ZERLEGEN()) > 0) {
              continue;
            }
            if (lastParagraph == 626) {
              running = 0;
              continue;
            }
          case 627:
            if ((paragraph = GPROSP_NEZER_LOOP1$$GPROSP_NAMEN_ZERLEGEN()) > 0) {
              continue;
            }
            if (lastParagraph == 627) {
              running = 0;
              continue;
            }
          case 628:
            if ((paragraph = GPROSP_NEZER_LOOP2$$GPROSP_NAMEN_ZERLEGEN()) > 0) {
              continue;
            }
            if (lastParagraph == 628) {
              running = 0;
              continue;
            }
          case 629:
            paragraph = GPROSP_NEZER_KOMMA$$GPROSP_NAMEN_ZERLEGEN();
            if (lastParagraph == 629) {
              running = 0;
              continue;
            }
          case 630:
            if ((paragraph = GPROSP_NEZER_LOOP3$$GPROSP_NAMEN_ZERLEGEN()) > 0) {
              continue;
            }
            if (lastParagraph == 630) {
              running = 0;
              continue;
            }
          case 631:
            paragraph = GPROSP_NEZER_END$$GPROSP_NAMEN_ZERLEGEN();
            if (lastParagraph == 631) {
              running = 0;
              continue;
            }
          case 632:
            paragraph = FELD_IN_SATZ$$FELD_IN_SATZ();
            if (lastParagraph == 632) {
              running = 0;
              continue;
            }
          case 633:
            if ((paragraph = FIS_000$$FELD_IN_SATZ()) > 0) {
              continue;
            }
            if (lastParagraph == 633) {
              running = 0;
              continue;
            }
          case 634:
            paragraph = FIS_GO$$FELD_IN_SATZ();
            if (lastParagraph == 634) {
              running = 0;
              continue;
            }
          case 635:
            paragraph = FIS_END$$FELD_IN_SATZ();
            if (lastParagraph == 635) {
              running = 0;
              continue;
            }
            break;
          default:
            break;
        }
        running = 0;
      } catch (GotoException e) {
        paragraph = e.parNum;
      } catch (ExitSectionException e) {
        running = 0;
      }
    }
  }
}
