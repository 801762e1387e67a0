import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class P002JPRS6 implements IscobolClass, IscobolCall {
   // Runs the paragraphs from "section" on, falling through to the next one until
   // S_END has run; a positive result from a paragraph jumps to that paragraph.
   public void perform(int section, int S_END) {
      boolean terminated = false;
      do {
         try {
            switch(section) {
               case 1:
                  section = _002JPR_MAIN$$002JPR_MAIN();
                  if (S_END == 1) {
                     terminated = true;
                     continue;
                  }
               case 2:
                  section = _002JPR_000$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 2) {
                     terminated = true;
                     continue;
                  }
               case 3:
                  section = _002JPR_READ_IFTP$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 3) {
                     terminated = true;
                     continue;
                  }
               case 4:
                  section = _002JPR_OPEN_JPRS_PRUEF$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 4) {
                     terminated = true;
                     continue;
                  }
               case 5:
                  section = _002JPR_OPEN_JPRS$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 5) {
                     terminated = true;
                     continue;
                  }
               case 6:
                  section = _002JPR_OPEN2_JPRS1$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 6) {
                     terminated = true;
                     continue;
                  }
               case 7:
                  section = _002JPR_READ_JPRS1$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 7) {
                     terminated = true;
                     continue;
                  }
               case 8:
                  section = _002JPR_READ2_JPRS1$$002JPR_MAIN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 8) {
                     terminated = true;
                     continue;
                  }
               case 9:
                  section = _002JPR_CLOSE2_JPRS1$$002JPR_MAIN();
                  if (S_END == 9) {
                     terminated = true;
                     continue;
                  }
               case 10:
                  section = _002JPR_TMP_NAME$$002JPR_MAIN();
                  if (S_END == 10) {
                     terminated = true;
                     continue;
                  }
               case 11:
                  section = _002JPR_CLOSE_FILES$$002JPR_MAIN();
                  if (S_END == 11) {
                     terminated = true;
                     continue;
                  }
               case 12:
                  section = _002JPR_CONVERT$$002JPR_MAIN();
                  if (S_END == 12) {
                     terminated = true;
                     continue;
                  }
               case 13:
                  section = _002JPR_EXIT$$002JPR_MAIN();
                  if (S_END == 13) {
                     terminated = true;
                     continue;
                  }
               case 14:
                  section = _002JPR_END$$002JPR_MAIN();
                  if (S_END == 14) {
                     terminated = true;
                     continue;
                  }
               case 15:
                  section = OPEN_IFTP$$OPEN_IFTP();
                  if (S_END == 15) {
                     terminated = true;
                     continue;
                  }
               case 16:
                  section = OPE_IFTP_000$$OPEN_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 16) {
                     terminated = true;
                     continue;
                  }
               case 17:
                  section = OPE_IFTP_END$$OPEN_IFTP();
                  if (S_END == 17) {
                     terminated = true;
                     continue;
                  }
               case 18:
                  section = START_IFTP$$START_IFTP();
                  if (S_END == 18) {
                     terminated = true;
                     continue;
                  }
               case 19:
                  section = STA_IFTP_000$$START_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 19) {
                     terminated = true;
                     continue;
                  }
               case 20:
                  section = STA_IFTP_BED1$$START_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 20) {
                     terminated = true;
                     continue;
                  }
               case 21:
                  section = STA_IFTP_BED2$$START_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 21) {
                     terminated = true;
                     continue;
                  }
               case 22:
                  section = STA_IFTP_BED3$$START_IFTP();
                  if (S_END == 22) {
                     terminated = true;
                     continue;
                  }
               case 23:
                  section = STA_IFTP_END$$START_IFTP();
                  if (S_END == 23) {
                     terminated = true;
                     continue;
                  }
               case 24:
                  section = NEXT_IFTP$$NEXT_IFTP();
                  if (S_END == 24) {
                     terminated = true;
                     continue;
                  }
               case 25:
                  section = NEX_IFTP_000$$NEXT_IFTP();
                  if (S_END == 25) {
                     terminated = true;
                     continue;
                  }
               case 26:
                  section = NEX_IFTP_END$$NEXT_IFTP();
                  if (S_END == 26) {
                     terminated = true;
                     continue;
                  }
               case 27:
                  section = PREV_IFTP$$PREV_IFTP();
                  if (S_END == 27) {
                     terminated = true;
                     continue;
                  }
               case 28:
                  section = PRE_IFTP_000$$PREV_IFTP();
                  if (S_END == 28) {
                     terminated = true;
                     continue;
                  }
               case 29:
                  section = PRE_IFTP_END$$PREV_IFTP();
                  if (S_END == 29) {
                     terminated = true;
                     continue;
                  }
               case 30:
                  section = LOESCH_IFTP$$LOESCH_IFTP();
                  if (S_END == 30) {
                     terminated = true;
                     continue;
                  }
               case 31:
                  section = LOE_IFTP_000$$LOESCH_IFTP();
                  if (S_END == 31) {
                     terminated = true;
                     continue;
                  }
               case 32:
                  section = LOE_IFTP_SPS_000$$LOESCH_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 32) {
                     terminated = true;
                     continue;
                  }
               case 33:
                  section = LOE_IFTP_SPS_END$$LOESCH_IFTP();
                  if (S_END == 33) {
                     terminated = true;
                     continue;
                  }
               case 34:
                  section = LOE_IFTP_END$$LOESCH_IFTP();
                  if (S_END == 34) {
                     terminated = true;
                     continue;
                  }
               case 35:
                  section = INIT_IFTP$$INIT_IFTP();
                  if (S_END == 35) {
                     terminated = true;
                     continue;
                  }
               case 36:
                  section = INI_IFTP_000$$INIT_IFTP();
                  if (S_END == 36) {
                     terminated = true;
                     continue;
                  }
               case 37:
                  section = INI_IFTP_SPS_000$$INIT_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 37) {
                     terminated = true;
                     continue;
                  }
               case 38:
                  section = INI_IFTP_SPS_END$$INIT_IFTP();
                  if (S_END == 38) {
                     terminated = true;
                     continue;
                  }
               case 39:
                  section = INI_IFTP_FHH_000$$INIT_IFTP();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 39) {
                     terminated = true;
                     continue;
                  }
               case 40:
                  section = INI_IFTP_FHH_END$$INIT_IFTP();
                  if (S_END == 40) {
                     terminated = true;
                     continue;
                  }
               case 41:
                  section = INI_IFTP_END$$INIT_IFTP();
                  if (S_END == 41) {
                     terminated = true;
                     continue;
                  }
               case 42:
                  section = READ_IFTP$$READ_IFTP();
                  if (S_END == 42) {
                     terminated = true;
                     continue;
                  }
               case 43:
                  section = REA_IFTP_000$$READ_IFTP();
                  if (S_END == 43) {
                     terminated = true;
                     continue;
                  }
               case 44:
                  section = REA_IFTP_END$$READ_IFTP();
                  if (S_END == 44) {
                     terminated = true;
                     continue;
                  }
               case 45:
                  section = WRITE_IFTP$$WRITE_IFTP();
                  if (S_END == 45) {
                     terminated = true;
                     continue;
                  }
               case 46:
                  section = WRI_IFTP_000$$WRITE_IFTP();
                  if (S_END == 46) {
                     terminated = true;
                     continue;
                  }
               case 47:
                  section = WRI_IFTP_END$$WRITE_IFTP();
                  if (S_END == 47) {
                     terminated = true;
                     continue;
                  }
               case 48:
                  section = REWRITE_IFTP$$REWRITE_IFTP();
                  if (S_END == 48) {
                     terminated = true;
                     continue;
                  }
               case 49:
                  section = REW_IFTP_000$$REWRITE_IFTP();
                  if (S_END == 49) {
                     terminated = true;
                     continue;
                  }
               case 50:
                  section = REW_IFTP_END$$REWRITE_IFTP();
                  if (S_END == 50) {
                     terminated = true;
                     continue;
                  }
               case 51:
                  section = DELETE_IFTP$$DELETE_IFTP();
                  if (S_END == 51) {
                     terminated = true;
                     continue;
                  }
               case 52:
                  section = DEL_IFTP_000$$DELETE_IFTP();
                  if (S_END == 52) {
                     terminated = true;
                     continue;
                  }
               case 53:
                  section = DEL_IFTP_END$$DELETE_IFTP();
                  if (S_END == 53) {
                     terminated = true;
                     continue;
                  }
               case 54:
                  section = CLOSE_IFTP$$CLOSE_IFTP();
                  if (S_END == 54) {
                     terminated = true;
                     continue;
                  }
               case 55:
                  section = CLO_IFTP_000$$CLOSE_IFTP();
                  if (S_END == 55) {
                     terminated = true;
                     continue;
                  }
               case 56:
                  section = CLO_IFTP_END$$CLOSE_IFTP();
                  if (S_END == 56) {
                     terminated = true;
                     continue;
                  }
               case 57:
                  section = OPEN_PPMO$$OPEN_PPMO();
                  if (S_END == 57) {
                     terminated = true;
                     continue;
                  }
               case 58:
                  section = OPE_PPMO_000$$OPEN_PPMO();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 58) {
                     terminated = true;
                     continue;
                  }
               case 59:
                  section = OPE_PPMO_END$$OPEN_PPMO();
                  if (S_END == 59) {
                     terminated = true;
                     continue;
                  }
               case 60:
                  section = START_PPMO$$START_PPMO();
                  if (S_END == 60) {
                     terminated = true;
                     continue;
                  }
               case 61:
                  section = STA_PPMO_000$$START_PPMO();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 61) {
                     terminated = true;
                     continue;
                  }
               case 62:
                  section = STA_PPMO_BED1$$START_PPMO();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 62) {
                     terminated = true;
                     continue;
                  }
               case 63:
                  section = STA_PPMO_BED2$$START_PPMO();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 63) {
                     terminated = true;
                     continue;
                  }
               case 64:
                  section = STA_PPMO_BED3$$START_PPMO();
                  if (S_END == 64) {
                     terminated = true;
                     continue;
                  }
               case 65:
                  section = STA_PPMO_END$$START_PPMO();
                  if (S_END == 65) {
                     terminated = true;
                     continue;
                  }
               case 66:
                  section = NEXT_PPMO$$NEXT_PPMO();
                  if (S_END == 66) {
                     terminated = true;
                     continue;
                  }
               case 67:
                  section = NEX_PPMO_000$$NEXT_PPMO();
                  if (S_END == 67) {
                     terminated = true;
                     continue;
                  }
               case 68:
                  section = NEX_PPMO_END$$NEXT_PPMO();
                  if (S_END == 68) {
                     terminated = true;
                     continue;
                  }
               case 69:
                  section = PREV_PPMO$$PREV_PPMO();
                  if (S_END == 69) {
                     terminated = true;
                     continue;
                  }
               case 70:
                  section = PRE_PPMO_000$$PREV_PPMO();
                  if (S_END == 70) {
                     terminated = true;
                     continue;
                  }
               case 71:
                  section = PRE_PPMO_END$$PREV_PPMO();
                  if (S_END == 71) {
                     terminated = true;
                     continue;
                  }
               case 72:
                  section = INIT_PPMO$$INIT_PPMO();
                  if (S_END == 72) {
                     terminated = true;
                     continue;
                  }
               case 73:
                  section = INI_PPMO_000$$INIT_PPMO();
                  if (S_END == 73) {
                     terminated = true;
                     continue;
                  }
               case 74:
                  section = INI_PPMO_END$$INIT_PPMO();
                  if (S_END == 74) {
                     terminated = true;
                     continue;
                  }
               case 75:
                  section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                  if (S_END == 75) {
                     terminated = true;
                     continue;
                  }
               case 76:
                  section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                  if (S_END == 76) {
                     terminated = true;
                     continue;
                  }
               case 77:
                  section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                  if (S_END == 77) {
                     terminated = true;
                     continue;
                  }
               case 78:
                  section = LOESCH_PPMO$$LOESCH_PPMO();
                  if (S_END == 78) {
                     terminated = true;
                     continue;
                  }
               case 79:
                  section = LOE_PPMO_000$$LOESCH_PPMO();
                  if (S_END == 79) {
                     terminated = true;
                     continue;
                  }
               case 80:
                  section = LOE_PPMO_END$$LOESCH_PPMO();
                  if (S_END == 80) {
                     terminated = true;
                     continue;
                  }
               case 81:
                  section = READ_PPMO$$READ_PPMO();
                  if (S_END == 81) {
                     terminated = true;
                     continue;
                  }
               case 82:
                  section = REA_PPMO_000$$READ_PPMO();
                  if (S_END == 82) {
                     terminated = true;
                     continue;
                  }
               case 83:
                  section = REA_PPMO_END$$READ_PPMO();
                  if (S_END == 83) {
                     terminated = true;
                     continue;
                  }
               case 84:
                  section = WRITE_PPMO$$WRITE_PPMO();
                  if (S_END == 84) {
                     terminated = true;
                     continue;
                  }
               case 85:
                  section = WRI_PPMO_000$$WRITE_PPMO();
                  if (S_END == 85) {
                     terminated = true;
                     continue;
                  }
               case 86:
                  section = WRI_PPMO_END$$WRITE_PPMO();
                  if (S_END == 86) {
                     terminated = true;
                     continue;
                  }
               case 87:
                  section = REWRITE_PPMO$$REWRITE_PPMO();
                  if (S_END == 87) {
                     terminated = true;
                     continue;
                  }
               case 88:
                  section = REW_PPMO_000$$REWRITE_PPMO();
                  if (S_END == 88) {
                     terminated = true;
                     continue;
                  }
               case 89:
                  section = REW_PPMO_END$$REWRITE_PPMO();
                  if (S_END == 89) {
                     terminated = true;
                     continue;
                  }
               case 90:
                  section = DELETE_PPMO$$DELETE_PPMO();
                  if (S_END == 90) {
                     terminated = true;
                     continue;
                  }
               case 91:
                  section = DEL_PPMO_000$$DELETE_PPMO();
                  if (S_END == 91) {
                     terminated = true;
                     continue;
                  }
               case 92:
                  section = DEL_PPMO_END$$DELETE_PPMO();
                  if (S_END == 92) {
                     terminated = true;
                     continue;
                  }
               case 93:
                  section = CLOSE_PPMO$$CLOSE_PPMO();
                  if (S_END == 93) {
                     terminated = true;
                     continue;
                  }
               case 94:
                  section = CLO_PPMO_000$$CLOSE_PPMO();
                  if (S_END == 94) {
                     terminated = true;
                     continue;
                  }
               case 95:
                  section = CLO_PPMO_END$$CLOSE_PPMO();
                  if (S_END == 95) {
                     terminated = true;
                     continue;
                  }
               case 96:
                  section = OPEN_HEST$$OPEN_HEST();
                  if (S_END == 96) {
                     terminated = true;
                     continue;
                  }
               case 97:
                  section = OPE_HEST_000$$OPEN_HEST();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 97) {
                     terminated = true;
                     continue;
                  }
               case 98:
                  section = OPE_HEST_END$$OPEN_HEST();
                  if (S_END == 98) {
                     terminated = true;
                     continue;
                  }
               case 99:
                  section = START_HEST$$START_HEST();
                  if (S_END == 99) {
                     terminated = true;
                     continue;
                  }
               case 100:
                  section = STA_HEST_000$$START_HEST();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 100) {
                     terminated = true;
                     continue;
                  }
               case 101:
                  section = STA_HEST_BED1$$START_HEST();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 101) {
                     terminated = true;
                     continue;
                  }
               case 102:
                  section = STA_HEST_BED2$$START_HEST();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 102) {
                     terminated = true;
                     continue;
                  }
               case 103:
                  section = STA_HEST_BED3$$START_HEST();
                  if (S_END == 103) {
                     terminated = true;
                     continue;
                  }
               case 104:
                  section = STA_HEST_END$$START_HEST();
                  if (S_END == 104) {
                     terminated = true;
                     continue;
                  }
               case 105:
                  section = NEXT_HEST$$NEXT_HEST();
                  if (S_END == 105) {
                     terminated = true;
                     continue;
                  }
               case 106:
                  section = NEX_HEST_000$$NEXT_HEST();
                  if (S_END == 106) {
                     terminated = true;
                     continue;
                  }
               case 107:
                  section = NEX_HEST_END$$NEXT_HEST();
                  if (S_END == 107) {
                     terminated = true;
                     continue;
                  }
               case 108:
                  section = PREV_HEST$$PREV_HEST();
                  if (S_END == 108) {
                     terminated = true;
                     continue;
                  }
               case 109:
                  section = PRE_HEST_000$$PREV_HEST();
                  if (S_END == 109) {
                     terminated = true;
                     continue;
                  }
               case 110:
                  section = PRE_HEST_END$$PREV_HEST();
                  if (S_END == 110) {
                     terminated = true;
                     continue;
                  }
               case 111:
                  section = LOESCH_HEST$$LOESCH_HEST();
                  if (S_END == 111) {
                     terminated = true;
                     continue;
                  }
               case 112:
                  section = LOE_HEST_000$$LOESCH_HEST();
                  if (S_END == 112) {
                     terminated = true;
                     continue;
                  }
               case 113:
                  section = LOE_HEST_END$$LOESCH_HEST();
                  if (S_END == 113) {
                     terminated = true;
                     continue;
                  }
               case 114:
                  section = INIT_HEST$$INIT_HEST();
                  if (S_END == 114) {
                     terminated = true;
                     continue;
                  }
               case 115:
                  section = INI_HEST_000$$INIT_HEST();
                  if (S_END == 115) {
                     terminated = true;
                     continue;
                  }
               case 116:
                  section = INI_HEST_END$$INIT_HEST();
                  if (S_END == 116) {
                     terminated = true;
                     continue;
                  }
               case 117:
                  section = READ_HEST$$READ_HEST();
                  if (S_END == 117) {
                     terminated = true;
                     continue;
                  }
               case 118:
                  section = REA_HEST_000$$READ_HEST();
                  if (S_END == 118) {
                     terminated = true;
                     continue;
                  }
               case 119:
                  section = REA_HEST_END$$READ_HEST();
                  if (S_END == 119) {
                     terminated = true;
                     continue;
                  }
               case 120:
                  section = WRITE_HEST$$WRITE_HEST();
                  if (S_END == 120) {
                     terminated = true;
                     continue;
                  }
               case 121:
                  section = WRI_HEST_000$$WRITE_HEST();
                  if (S_END == 121) {
                     terminated = true;
                     continue;
                  }
               case 122:
                  section = WRI_HEST_END$$WRITE_HEST();
                  if (S_END == 122) {
                     terminated = true;
                     continue;
                  }
               case 123:
                  section = REWRITE_HEST$$REWRITE_HEST();
                  if (S_END == 123) {
                     terminated = true;
                     continue;
                  }
               case 124:
                  section = REW_HEST_000$$REWRITE_HEST();
                  if (S_END == 124) {
                     terminated = true;
                     continue;
                  }
               case 125:
                  section = REW_HEST_END$$REWRITE_HEST();
                  if (S_END == 125) {
                     terminated = true;
                     continue;
                  }
               case 126:
                  section = DELETE_HEST$$DELETE_HEST();
                  if (S_END == 126) {
                     terminated = true;
                     continue;
                  }
               case 127:
                  section = DEL_HEST_000$$DELETE_HEST();
                  if (S_END == 127) {
                     terminated = true;
                     continue;
                  }
               case 128:
                  section = DEL_HEST_END$$DELETE_HEST();
                  if (S_END == 128) {
                     terminated = true;
                     continue;
                  }
               case 129:
                  section = CLOSE_HEST$$CLOSE_HEST();
                  if (S_END == 129) {
                     terminated = true;
                     continue;
                  }
               case 130:
                  section = CLO_HEST_000$$CLOSE_HEST();
                  if (S_END == 130) {
                     terminated = true;
                     continue;
                  }
               case 131:
                  section = CLO_HEST_END$$CLOSE_HEST();
                  if (S_END == 131) {
                     terminated = true;
                     continue;
                  }
               case 132:
                  section = DREHDAT_T$$DREHDAT_T();
                  if (S_END == 132) {
                     terminated = true;
                     continue;
                  }
               case 133:
                  section = DRD_T_000$$DREHDAT_T();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 133) {
                     terminated = true;
                     continue;
                  }
               case 134:
                  section = DRD_T_END$$DREHDAT_T();
                  if (S_END == 134) {
                     terminated = true;
                     continue;
                  }
               case 135:
                  section = DREHDAT_J$$DREHDAT_J();
                  if (S_END == 135) {
                     terminated = true;
                     continue;
                  }
               case 136:
                  section = DRD_J_000$$DREHDAT_J();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 136) {
                     terminated = true;
                     continue;
                  }
               case 137:
                  section = DRD_J_END$$DREHDAT_J();
                  if (S_END == 137) {
                     terminated = true;
                     continue;
                  }
               case 138:
                  section = DREHDAT_T1$$DREHDAT_T1();
                  if (S_END == 138) {
                     terminated = true;
                     continue;
                  }
               case 139:
                  section = DRD_T1_000$$DREHDAT_T1();
                  if (S_END == 139) {
                     terminated = true;
                     continue;
                  }
               case 140:
                  section = DRD_T1_END$$DREHDAT_T1();
                  if (S_END == 140) {
                     terminated = true;
                     continue;
                  }
               case 141:
                  section = DREHDAT_J1$$DREHDAT_J1();
                  if (S_END == 141) {
                     terminated = true;
                     continue;
                  }
               case 142:
                  section = DRD_J1_000$$DREHDAT_J1();
                  if (S_END == 142) {
                     terminated = true;
                     continue;
                  }
               case 143:
                  section = DRD_J1_END$$DREHDAT_J1();
                  if (S_END == 143) {
                     terminated = true;
                     continue;
                  }
               case 144:
                  section = DREHDAT_MJ$$DREHDAT_MJ();
                  if (S_END == 144) {
                     terminated = true;
                     continue;
                  }
               case 145:
                  section = DRD_MJ_000$$DREHDAT_MJ();
                  if (S_END == 145) {
                     terminated = true;
                     continue;
                  }
               case 146:
                  section = DRD_MJ_END$$DREHDAT_MJ();
                  if (S_END == 146) {
                     terminated = true;
                     continue;
                  }
               case 147:
                  section = DREHDAT_JM$$DREHDAT_JM();
                  if (S_END == 147) {
                     terminated = true;
                     continue;
                  }
               case 148:
                  section = DRD_JM_000$$DREHDAT_JM();
                  if (S_END == 148) {
                     terminated = true;
                     continue;
                  }
               case 149:
                  section = DRD_JM_END$$DREHDAT_JM();
                  if (S_END == 149) {
                     terminated = true;
                     continue;
                  }
               case 150:
                  section = DREHDAT_JM1$$DREHDAT_JM1();
                  if (S_END == 150) {
                     terminated = true;
                     continue;
                  }
               case 151:
                  section = DRE_JM1_000$$DREHDAT_JM1();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 151) {
                     terminated = true;
                     continue;
                  }
               case 152:
                  section = DRE_JM1_END$$DREHDAT_JM1();
                  if (S_END == 152) {
                     terminated = true;
                     continue;
                  }
               case 153:
                  section = DREHDAT_MJ1$$DREHDAT_MJ1();
                  if (S_END == 153) {
                     terminated = true;
                     continue;
                  }
               case 154:
                  section = DRE_MJ1_000$$DREHDAT_MJ1();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 154) {
                     terminated = true;
                     continue;
                  }
               case 155:
                  section = DRE_MJ1_END$$DREHDAT_MJ1();
                  if (S_END == 155) {
                     terminated = true;
                     continue;
                  }
               case 156:
                  section = LANGDAT_T$$LANGDAT_T();
                  if (S_END == 156) {
                     terminated = true;
                     continue;
                  }
               case 157:
                  section = LAN_T_000$$LANGDAT_T();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 157) {
                     terminated = true;
                     continue;
                  }
               case 158:
                  section = LAN_T_END$$LANGDAT_T();
                  if (S_END == 158) {
                     terminated = true;
                     continue;
                  }
               case 159:
                  section = LANGDAT_J$$LANGDAT_J();
                  if (S_END == 159) {
                     terminated = true;
                     continue;
                  }
               case 160:
                  section = LAN_J_000$$LANGDAT_J();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 160) {
                     terminated = true;
                     continue;
                  }
               case 161:
                  section = LAN_J_END$$LANGDAT_J();
                  if (S_END == 161) {
                     terminated = true;
                     continue;
                  }
               case 162:
                  section = LANGDAT_MJ$$LANGDAT_MJ();
                  if (S_END == 162) {
                     terminated = true;
                     continue;
                  }
               case 163:
                  section = LAN_MJ_000$$LANGDAT_MJ();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 163) {
                     terminated = true;
                     continue;
                  }
               case 164:
                  section = LAN_MJ_END$$LANGDAT_MJ();
                  if (S_END == 164) {
                     terminated = true;
                     continue;
                  }
               case 165:
                  section = LANGDAT_JM$$LANGDAT_JM();
                  if (S_END == 165) {
                     terminated = true;
                     continue;
                  }
               case 166:
                  section = LAN_JM_000$$LANGDAT_JM();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 166) {
                     terminated = true;
                     continue;
                  }
               case 167:
                  section = LAN_JM_END$$LANGDAT_JM();
                  if (S_END == 167) {
                     terminated = true;
                     continue;
                  }
               case 168:
                  section = KURZDAT_T$$KURZDAT_T();
                  if (S_END == 168) {
                     terminated = true;
                     continue;
                  }
               case 169:
                  section = KUR_T_000$$KURZDAT_T();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 169) {
                     terminated = true;
                     continue;
                  }
               case 170:
                  section = KUR_T_END$$KURZDAT_T();
                  if (S_END == 170) {
                     terminated = true;
                     continue;
                  }
               case 171:
                  section = KURZDAT_J$$KURZDAT_J();
                  if (S_END == 171) {
                     terminated = true;
                     continue;
                  }
               case 172:
                  section = KUR_J_000$$KURZDAT_J();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 172) {
                     terminated = true;
                     continue;
                  }
               case 173:
                  section = KUR_J_END$$KURZDAT_J();
                  if (S_END == 173) {
                     terminated = true;
                     continue;
                  }
               case 174:
                  section = KURZDAT_MJ$$KURZDAT_MJ();
                  if (S_END == 174) {
                     terminated = true;
                     continue;
                  }
               case 175:
                  section = KUR_MJ_000$$KURZDAT_MJ();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 175) {
                     terminated = true;
                     continue;
                  }
               case 176:
                  section = KUR_MJ_END$$KURZDAT_MJ();
                  if (S_END == 176) {
                     terminated = true;
                     continue;
                  }
               case 177:
                  section = KURZDAT_JM$$KURZDAT_JM();
                  if (S_END == 177) {
                     terminated = true;
                     continue;
                  }
               case 178:
                  section = KUR_JM_000$$KURZDAT_JM();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 178) {
                     terminated = true;
                     continue;
                  }
               case 179:
                  section = KUR_JM_END$$KURZDAT_JM();
                  if (S_END == 179) {
                     terminated = true;
                     continue;
                  }
               case 180:
                  section = WANDAT_J_T1$$WANDAT_J_T1();
                  if (S_END == 180) {
                     terminated = true;
                     continue;
                  }
               case 181:
                  section = WAND_T1_000$$WANDAT_J_T136();
                  if (S_END == 181) {
                     terminated = true;
                     continue;
                  }
               case 182:
                  section = WAND_T1_END$$WANDAT_J_T136();
                  if (S_END == 182) {
                     terminated = true;
                     continue;
                  }
               case 183:
                  section = WANDAT_T1_J$$WANDAT_T1_J();
                  if (S_END == 183) {
                     terminated = true;
                     continue;
                  }
               case 184:
                  section = WAND_J_000$$WANDAT_T1_J36();
                  if (S_END == 184) {
                     terminated = true;
                     continue;
                  }
               case 185:
                  section = WAND_J_END$$WANDAT_T1_J36();
                  if (S_END == 185) {
                     terminated = true;
                     continue;
                  }
               case 186:
                  section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                  if (S_END == 186) {
                     terminated = true;
                     continue;
                  }
               case 187:
                  section = WAND_T1_000$$WANDAT_JM_MJ137();
                  if (S_END == 187) {
                     terminated = true;
                     continue;
                  }
               case 188:
                  section = WAND_T1_END$$WANDAT_JM_MJ138();
                  if (S_END == 188) {
                     terminated = true;
                     continue;
                  }
               case 189:
                  section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                  if (S_END == 189) {
                     terminated = true;
                     continue;
                  }
               case 190:
                  section = WAND_J_000$$WANDAT_MJ1_JM39();
                  if (S_END == 190) {
                     terminated = true;
                     continue;
                  }
               case 191:
                  section = WAND_J_END$$WANDAT_MJ1_JM40();
                  if (S_END == 191) {
                     terminated = true;
                     continue;
                  }
               case 192:
                  section = WANDAT_JM_J$$WANDAT_JM_J();
                  if (S_END == 192) {
                     terminated = true;
                     continue;
                  }
               case 193:
                  section = WAND_JM_000$$WANDAT_JM_J();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 193) {
                     terminated = true;
                     continue;
                  }
               case 194:
                  section = WAND_JM_END$$WANDAT_JM_J();
                  if (S_END == 194) {
                     terminated = true;
                     continue;
                  }
               case 195:
                  section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                  if (S_END == 195) {
                     terminated = true;
                     continue;
                  }
               case 196:
                  section = DATREC_000$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 196) {
                     terminated = true;
                     continue;
                  }
               case 197:
                  section = DATREC_PMONLOOP$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 197) {
                     terminated = true;
                     continue;
                  }
               case 198:
                  section = DATREC_PWOCH$$DATUM_BERECHNEN();
                  if (S_END == 198) {
                     terminated = true;
                     continue;
                  }
               case 199:
                  section = DATREC_PTAGE$$DATUM_BERECHNEN();
                  if (S_END == 199) {
                     terminated = true;
                     continue;
                  }
               case 200:
                  section = DATREC_PMONAT$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 200) {
                     terminated = true;
                     continue;
                  }
               case 201:
                  section = DATREC_PJAHR$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 201) {
                     terminated = true;
                     continue;
                  }
               case 202:
                  section = DATREC_ZURUECK$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 202) {
                     terminated = true;
                     continue;
                  }
               case 203:
                  section = DATREC_MMONLOOP$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 203) {
                     terminated = true;
                     continue;
                  }
               case 204:
                  section = DATREC_MWOCH$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 204) {
                     terminated = true;
                     continue;
                  }
               case 205:
                  section = DATREC_MLOOP$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 205) {
                     terminated = true;
                     continue;
                  }
               case 206:
                  section = DATREC_MTAGE$$DATUM_BERECHNEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 206) {
                     terminated = true;
                     continue;
                  }
               case 207:
                  section = DATREC_RUECK$$DATUM_BERECHNEN();
                  if (S_END == 207) {
                     terminated = true;
                     continue;
                  }
               case 208:
                  section = DATREC_END$$DATUM_BERECHNEN();
                  if (S_END == 208) {
                     terminated = true;
                     continue;
                  }
               case 209:
                  section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                  if (S_END == 209) {
                     terminated = true;
                     continue;
                  }
               case 210:
                  section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                  if (S_END == 210) {
                     terminated = true;
                     continue;
                  }
               case 211:
                  section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                  if (S_END == 211) {
                     terminated = true;
                     continue;
                  }
               case 212:
                  section = DATREC_VORTAG$$DATREC_VORTAG();
                  if (S_END == 212) {
                     terminated = true;
                     continue;
                  }
               case 213:
                  section = DATREC_VORTA_000$$DATREC_VORTAG();
                  if (S_END == 213) {
                     terminated = true;
                     continue;
                  }
               case 214:
                  section = DATREC_VORTA_END$$DATREC_VORTAG();
                  if (S_END == 214) {
                     terminated = true;
                     continue;
                  }
               case 215:
                  section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                  if (S_END == 215) {
                     terminated = true;
                     continue;
                  }
               case 216:
                  section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                  if (S_END == 216) {
                     terminated = true;
                     continue;
                  }
               case 217:
                  section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                  if (S_END == 217) {
                     terminated = true;
                     continue;
                  }
               case 218:
                  section = PRUEFEN$$PRUEFEN();
                  if (S_END == 218) {
                     terminated = true;
                     continue;
                  }
               case 219:
                  section = PRU_000$$PRUEFEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 219) {
                     terminated = true;
                     continue;
                  }
               case 220:
                  section = PRU_END$$PRUEFEN();
                  if (S_END == 220) {
                     terminated = true;
                     continue;
                  }
               case 221:
                  section = HC_AUS_MARKE$$HC_AUS_MARKE();
                  if (S_END == 221) {
                     terminated = true;
                     continue;
                  }
               case 222:
                  section = HCM_000$$HC_AUS_MARKE();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 222) {
                     terminated = true;
                     continue;
                  }
               case 223:
                  section = HCM_NEXT_HEST$$HC_AUS_MARKE();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 223) {
                     terminated = true;
                     continue;
                  }
               case 224:
                  section = HCM_END$$HC_AUS_MARKE();
                  if (S_END == 224) {
                     terminated = true;
                     continue;
                  }
               case 225:
                  section = _002JPR_TEILE_SAMMELN$$002JPR_TEILE_SAMMELN();
                  if (S_END == 225) {
                     terminated = true;
                     continue;
                  }
               case 226:
                  section = _002JPR_TEISA_000$$002JPR_TEILE_SAMMELN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 226) {
                     terminated = true;
                     continue;
                  }
               case 227:
                  section = _002JPR_TEISA_NEXT$$002JPR_TEILE_SAMMELN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 227) {
                     terminated = true;
                     continue;
                  }
               case 228:
                  section = _002JPR_TEISA_END$$002JPR_TEILE_SAMMELN();
                  if (S_END == 228) {
                     terminated = true;
                     continue;
                  }
               case 229:
                  section = _002JPR_DATEN_PRUEFEN$$002JPR_DATEN_PRUEFEN();
                  if (S_END == 229) {
                     terminated = true;
                     continue;
                  }
               case 230:
                  section = _002JPR_DATPR_000$$002JPR_DATEN_PRUEFEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 230) {
                     terminated = true;
                     continue;
                  }
               case 231:
                  section = _002JPR_DATPR_NEXT$$002JPR_DATEN_PRUEFEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 231) {
                     terminated = true;
                     continue;
                  }
               case 232:
                  section = _002JPR_DATPR_END$$002JPR_DATEN_PRUEFEN();
                  if (S_END == 232) {
                     terminated = true;
                     continue;
                  }
               case 233:
                  section = _002JPR_NEUE_DATEI$$002JPR_NEUE_DATEI();
                  if (S_END == 233) {
                     terminated = true;
                     continue;
                  }
               case 234:
                  section = _002JPR_NEDA_000$$002JPR_NEUE_DATEI();
                  if (S_END == 234) {
                     terminated = true;
                     continue;
                  }
               case 235:
                  section = _002JPR_NEDA_OPEN_JPRS1$$002JPR_NEUE_DATEI();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 235) {
                     terminated = true;
                     continue;
                  }
               case 236:
                  section = _002JPR_NEDA_END$$002JPR_NEUE_DATEI();
                  if (S_END == 236) {
                     terminated = true;
                     continue;
                  }
               case 237:
                  section = _002JPR_TEIL_AUFBEREITEN$$002JPR_TEIL_AUFBEREITEN();
                  if (S_END == 237) {
                     terminated = true;
                     continue;
                  }
               case 238:
                  section = _002JPR_TEIAU_000$$002JPR_TEIL_AUFBEREITEN();
                  if (S_END == 238) {
                     terminated = true;
                     continue;
                  }
               case 239:
                  section = _002JPR_TEIAU_LOOP$$002JPR_TEIL_AUFBEREITEN();
                  if (S_END == 239) {
                     terminated = true;
                     continue;
                  }
               case 240:
                  section = _002JPR_TEIAU_END$$002JPR_TEIL_AUFBEREITEN();
                  if (S_END == 240) {
                     terminated = true;
                     continue;
                  }
               case 241:
                  section = _002JPR_DOPEN$$002JPR_DOPEN();
                  if (S_END == 241) {
                     terminated = true;
                     continue;
                  }
               case 242:
                  section = _002JPR_OPEN_IFTP$$002JPR_DOPEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 242) {
                     terminated = true;
                     continue;
                  }
               case 243:
                  section = _002JPR_OPEN_HEST$$002JPR_DOPEN();
                  if (section > 0) {
                     continue;
                  }
                  if (S_END == 243) {
                     terminated = true;
                     continue;
                  }
               case 244:
                  section = _002JPR_OPEN_END$$002JPR_DOPEN();
                  if (S_END == 244) {
                     terminated = true;
                     continue;
                  }
               case 245:
                  section = _002JPR_DCLOSE$$002JPR_DCLOSE();
                  if (S_END == 245) {
                     terminated = true;
                     continue;
                  }
               case 246:
                  section = _002JPR_DCL_000$$002JPR_DCLOSE();
                  if (S_END == 246) {
                     terminated = true;
                     continue;
                  }
               case 247:
                  section = _002JPR_DCL_END$$002JPR_DCLOSE();
                  if (S_END == 247) {
                     terminated = true;
                     continue;
                  }
            }
            terminated = true;
         } catch (GotoException gotoException) {
            section = gotoException.parNum;
         } catch (ExitSectionException exitSectionException) {
            terminated = true;
         }
      } while(!terminated);

   }
}
