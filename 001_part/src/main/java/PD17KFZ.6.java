import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class PD17KFZ implements IscobolClass, IscobolCall {

	// Runs the sections in order, starting at section_num, until cobol_stop_after has run.
	// A section that returns a positive number, or throws a GotoException, makes the loop
	// go on at that section.
	public void perform(int section_num, int cobol_stop_after) {
		boolean section_found=true;
		while (section_found) {
			try {
				switch (section_num) {
				case 1:
					section_num=D17KFZ_MAIN$$D17KFZ_MAIN();
					if (cobol_stop_after==1) break;
				case 2:
					section_num=D17KFZ_000$$D17KFZ_MAIN();
					if (cobol_stop_after==2) break;
				case 3:
					section_num=D17KFZ_CLOSE_FILES$$D17KFZ_MAIN();
					if (cobol_stop_after==3) break;
				case 4:
					section_num=D17KFZ_END$$D17KFZ_MAIN();
					if (cobol_stop_after==4) break;
				case 5:
					section_num=OPEN_FEHL$$OPEN_FEHL();
					if (cobol_stop_after==5) break;
				case 6:
					if ((section_num=OPE_FEHL_000$$OPEN_FEHL())>0) continue;
					if (cobol_stop_after==6) break;
				case 7:
					section_num=OPE_FEHL_END$$OPEN_FEHL();
					if (cobol_stop_after==7) break;
				case 8:
					section_num=START_FEHL$$START_FEHL();
					if (cobol_stop_after==8) break;
				case 9:
					if ((section_num=STA_FEHL_000$$START_FEHL())>0) continue;
					if (cobol_stop_after==9) break;
				case 10:
					if ((section_num=STA_FEHL_BED1$$START_FEHL())>0) continue;
					if (cobol_stop_after==10) break;
				case 11:
					if ((section_num=STA_FEHL_BED2$$START_FEHL())>0) continue;
					if (cobol_stop_after==11) break;
				case 12:
					section_num=STA_FEHL_BED3$$START_FEHL();
					if (cobol_stop_after==12) break;
				case 13:
					section_num=STA_FEHL_END$$START_FEHL();
					if (cobol_stop_after==13) break;
				case 14:
					section_num=NEXT_FEHL$$NEXT_FEHL();
					if (cobol_stop_after==14) break;
				case 15:
					section_num=NEX_FEHL_000$$NEXT_FEHL();
					if (cobol_stop_after==15) break;
				case 16:
					section_num=NEX_FEHL_END$$NEXT_FEHL();
					if (cobol_stop_after==16) break;
				case 17:
					section_num=PREV_FEHL$$PREV_FEHL();
					if (cobol_stop_after==17) break;
				case 18:
					section_num=PRE_FEHL_000$$PREV_FEHL();
					if (cobol_stop_after==18) break;
				case 19:
					section_num=PRE_FEHL_END$$PREV_FEHL();
					if (cobol_stop_after==19) break;
				case 20:
					section_num=LOESCH_FEHL$$LOESCH_FEHL();
					if (cobol_stop_after==20) break;
				case 21:
					section_num=LOE_FEHL_000$$LOESCH_FEHL();
					if (cobol_stop_after==21) break;
				case 22:
					section_num=LOE_FEHL_END$$LOESCH_FEHL();
					if (cobol_stop_after==22) break;
				case 23:
					section_num=READ_FEHL$$READ_FEHL();
					if (cobol_stop_after==23) break;
				case 24:
					section_num=REA_FEHL_000$$READ_FEHL();
					if (cobol_stop_after==24) break;
				case 25:
					section_num=REA_FEHL_END$$READ_FEHL();
					if (cobol_stop_after==25) break;
				case 26:
					section_num=WRITE_FEHL$$WRITE_FEHL();
					if (cobol_stop_after==26) break;
				case 27:
					section_num=WRI_FEHL_000$$WRITE_FEHL();
					if (cobol_stop_after==27) break;
				case 28:
					section_num=WRI_FEHL_END$$WRITE_FEHL();
					if (cobol_stop_after==28) break;
				case 29:
					section_num=REWRITE_FEHL$$REWRITE_FEHL();
					if (cobol_stop_after==29) break;
				case 30:
					section_num=REW_FEHL_000$$REWRITE_FEHL();
					if (cobol_stop_after==30) break;
				case 31:
					section_num=REW_FEHL_END$$REWRITE_FEHL();
					if (cobol_stop_after==31) break;
				case 32:
					section_num=DELETE_FEHL$$DELETE_FEHL();
					if (cobol_stop_after==32) break;
				case 33:
					section_num=DEL_FEHL_000$$DELETE_FEHL();
					if (cobol_stop_after==33) break;
				case 34:
					section_num=DEL_FEHL_END$$DELETE_FEHL();
					if (cobol_stop_after==34) break;
				case 35:
					section_num=CLOSE_FEHL$$CLOSE_FEHL();
					if (cobol_stop_after==35) break;
				case 36:
					section_num=CLO_FEHL_000$$CLOSE_FEHL();
					if (cobol_stop_after==36) break;
				case 37:
					section_num=CLO_FEHL_END$$CLOSE_FEHL();
					if (cobol_stop_after==37) break;
				case 38:
					section_num=OPEN_CPSY$$OPEN_CPSY();
					if (cobol_stop_after==38) break;
				case 39:
					if ((section_num=OPE_CPSY_000$$OPEN_CPSY())>0) continue;
					if (cobol_stop_after==39) break;
				case 40:
					section_num=OPE_CPSY_END$$OPEN_CPSY();
					if (cobol_stop_after==40) break;
				case 41:
					section_num=START_CPSY$$START_CPSY();
					if (cobol_stop_after==41) break;
				case 42:
					if ((section_num=STA_CPSY_000$$START_CPSY())>0) continue;
					if (cobol_stop_after==42) break;
				case 43:
					if ((section_num=STA_CPSY_BED1$$START_CPSY())>0) continue;
					if (cobol_stop_after==43) break;
				case 44:
					if ((section_num=STA_CPSY_BED2$$START_CPSY())>0) continue;
					if (cobol_stop_after==44) break;
				case 45:
					section_num=STA_CPSY_BED3$$START_CPSY();
					if (cobol_stop_after==45) break;
				case 46:
					section_num=STA_CPSY_END$$START_CPSY();
					if (cobol_stop_after==46) break;
				case 47:
					section_num=NEXT_CPSY$$NEXT_CPSY();
					if (cobol_stop_after==47) break;
				case 48:
					section_num=NEX_CPSY_000$$NEXT_CPSY();
					if (cobol_stop_after==48) break;
				case 49:
					section_num=NEX_CPSY_END$$NEXT_CPSY();
					if (cobol_stop_after==49) break;
				case 50:
					section_num=PREV_CPSY$$PREV_CPSY();
					if (cobol_stop_after==50) break;
				case 51:
					section_num=PRE_CPSY_000$$PREV_CPSY();
					if (cobol_stop_after==51) break;
				case 52:
					section_num=PRE_CPSY_END$$PREV_CPSY();
					if (cobol_stop_after==52) break;
				case 53:
					section_num=LOESCH_CPSY$$LOESCH_CPSY();
					if (cobol_stop_after==53) break;
				case 54:
					section_num=LOE_CPSY_000$$LOESCH_CPSY();
					if (cobol_stop_after==54) break;
				case 55:
					section_num=LOE_CPSY_END$$LOESCH_CPSY();
					if (cobol_stop_after==55) break;
				case 56:
					section_num=INIT_CPSY$$INIT_CPSY();
					if (cobol_stop_after==56) break;
				case 57:
					section_num=INI_CPSY_000$$INIT_CPSY();
					if (cobol_stop_after==57) break;
				case 58:
					section_num=INI_CPSY_END$$INIT_CPSY();
					if (cobol_stop_after==58) break;
				case 59:
					section_num=READ_CPSY$$READ_CPSY();
					if (cobol_stop_after==59) break;
				case 60:
					section_num=REA_CPSY_000$$READ_CPSY();
					if (cobol_stop_after==60) break;
				case 61:
					section_num=REA_CPSY_END$$READ_CPSY();
					if (cobol_stop_after==61) break;
				case 62:
					section_num=WRITE_CPSY$$WRITE_CPSY();
					if (cobol_stop_after==62) break;
				case 63:
					section_num=WRI_CPSY_000$$WRITE_CPSY();
					if (cobol_stop_after==63) break;
				case 64:
					section_num=WRI_CPSY_END$$WRITE_CPSY();
					if (cobol_stop_after==64) break;
				case 65:
					section_num=REWRITE_CPSY$$REWRITE_CPSY();
					if (cobol_stop_after==65) break;
				case 66:
					section_num=REW_CPSY_000$$REWRITE_CPSY();
					if (cobol_stop_after==66) break;
				case 67:
					section_num=REW_CPSY_END$$REWRITE_CPSY();
					if (cobol_stop_after==67) break;
				case 68:
					section_num=DELETE_CPSY$$DELETE_CPSY();
					if (cobol_stop_after==68) break;
				case 69:
					section_num=DEL_CPSY_000$$DELETE_CPSY();
					if (cobol_stop_after==69) break;
				case 70:
					section_num=DEL_CPSY_END$$DELETE_CPSY();
					if (cobol_stop_after==70) break;
				case 71:
					section_num=CLOSE_CPSY$$CLOSE_CPSY();
					if (cobol_stop_after==71) break;
				case 72:
					section_num=CLO_CPSY_000$$CLOSE_CPSY();
					if (cobol_stop_after==72) break;
				case 73:
					section_num=CLO_CPSY_END$$CLOSE_CPSY();
					if (cobol_stop_after==73) break;
				case 74:
					section_num=OPEN_CCOD$$OPEN_CCOD();
					if (cobol_stop_after==74) break;
				case 75:
					if ((section_num=OPEN_CCOD_000$$OPEN_CCOD())>0) continue;
					if (cobol_stop_after==75) break;
				case 76:
					section_num=OPEN_CCOD_END$$OPEN_CCOD();
					if (cobol_stop_after==76) break;
				case 77:
					section_num=START_CCOD$$START_CCOD();
					if (cobol_stop_after==77) break;
				case 78:
					section_num=START_CCOD_000$$START_CCOD();
					if (cobol_stop_after==78) break;
				case 79:
					section_num=START_CCOD_END$$START_CCOD();
					if (cobol_stop_after==79) break;
				case 80:
					section_num=NEXT_CCOD$$NEXT_CCOD();
					if (cobol_stop_after==80) break;
				case 81:
					section_num=NEXT_CCOD_000$$NEXT_CCOD();
					if (cobol_stop_after==81) break;
				case 82:
					section_num=NEXT_CCOD_END$$NEXT_CCOD();
					if (cobol_stop_after==82) break;
				case 83:
					section_num=PREV_CCOD$$PREV_CCOD();
					if (cobol_stop_after==83) break;
				case 84:
					section_num=PREV_CCOD_000$$PREV_CCOD();
					if (cobol_stop_after==84) break;
				case 85:
					section_num=PREV_CCOD_END$$PREV_CCOD();
					if (cobol_stop_after==85) break;
				case 86:
					section_num=LOESCH_CCOD$$LOESCH_CCOD();
					if (cobol_stop_after==86) break;
				case 87:
					section_num=LOESCH_CCOD_000$$LOESCH_CCOD();
					if (cobol_stop_after==87) break;
				case 88:
					section_num=LOESCH_CCOD_END$$LOESCH_CCOD();
					if (cobol_stop_after==88) break;
				case 89:
					section_num=INIT_CCOD$$INIT_CCOD();
					if (cobol_stop_after==89) break;
				case 90:
					section_num=INIT_CCOD_000$$INIT_CCOD();
					if (cobol_stop_after==90) break;
				case 91:
					section_num=INIT_CCOD_END$$INIT_CCOD();
					if (cobol_stop_after==91) break;
				case 92:
					section_num=READ_CCOD$$READ_CCOD();
					if (cobol_stop_after==92) break;
				case 93:
					section_num=READ_CCOD_000$$READ_CCOD();
					if (cobol_stop_after==93) break;
				case 94:
					section_num=READ_CCOD_END$$READ_CCOD();
					if (cobol_stop_after==94) break;
				case 95:
					section_num=WRITE_CCOD$$WRITE_CCOD();
					if (cobol_stop_after==95) break;
				case 96:
					section_num=WRITE_CCOD_000$$WRITE_CCOD();
					if (cobol_stop_after==96) break;
				case 97:
					section_num=WRITE_CCOD_END$$WRITE_CCOD();
					if (cobol_stop_after==97) break;
				case 98:
					section_num=REWRITE_CCOD$$REWRITE_CCOD();
					if (cobol_stop_after==98) break;
				case 99:
					section_num=REWRITE_CCOD_000$$REWRITE_CCOD();
					if (cobol_stop_after==99) break;
				case 100:
					section_num=REWRITE_CCOD_END$$REWRITE_CCOD();
					if (cobol_stop_after==100) break;
				case 101:
					section_num=DELETE_CCOD$$DELETE_CCOD();
					if (cobol_stop_after==101) break;
				case 102:
					section_num=DELETE_CCOD_000$$DELETE_CCOD();
					if (cobol_stop_after==102) break;
				case 103:
					section_num=DELETE_CCOD_END$$DELETE_CCOD();
					if (cobol_stop_after==103) break;
				case 104:
					section_num=CLOSE_CCOD$$CLOSE_CCOD();
					if (cobol_stop_after==104) break;
				case 105:
					section_num=CLOSE_CCOD_000$$CLOSE_CCOD();
					if (cobol_stop_after==105) break;
				case 106:
					section_num=CLOSE_CCOD_END$$CLOSE_CCOD();
					if (cobol_stop_after==106) break;
				case 107:
					section_num=PROC_OPEN_FILE$$PROC_OPEN_FILE();
					if (cobol_stop_after==107) break;
				case 108:
					section_num=SP2_POF_000$$PROC_OPEN_FILE();
					if (cobol_stop_after==108) break;
				case 109:
					section_num=SP2_POF_END$$PROC_OPEN_FILE();
					if (cobol_stop_after==109) break;
				case 110:
					section_num=PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
					if (cobol_stop_after==110) break;
				case 111:
					section_num=SP2_PCF_000$$PROC_CLOSE_FILE();
					if (cobol_stop_after==111) break;
				case 112:
					section_num=SP2_PCF_END$$PROC_CLOSE_FILE();
					if (cobol_stop_after==112) break;
				case 113:
					section_num=PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
					if (cobol_stop_after==113) break;
				case 114:
					section_num=SP2_POW_000$$PROC_OPEN_WINDOW();
					if (cobol_stop_after==114) break;
				case 115:
					section_num=SP2_POW_END$$PROC_OPEN_WINDOW();
					if (cobol_stop_after==115) break;
				case 116:
					section_num=PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
					if (cobol_stop_after==116) break;
				case 117:
					section_num=SP2_PCW_000$$PROC_CLOSE_WINDOW();
					if (cobol_stop_after==117) break;
				case 118:
					section_num=SP2_PCW_END$$PROC_CLOSE_WINDOW();
					if (cobol_stop_after==118) break;
				case 119:
					section_num=PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
					if (cobol_stop_after==119) break;
				case 120:
					section_num=SP2_GFD_000$$PROC_GET_FIELD_DEF36();
					if (cobol_stop_after==120) break;
				case 121:
					section_num=SP2_GFD_END$$PROC_GET_FIELD_DEF36();
					if (cobol_stop_after==121) break;
				case 122:
					section_num=PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
					if (cobol_stop_after==122) break;
				case 123:
					section_num=SP2_SFD_000$$PROC_SET_FIELD_DEF36();
					if (cobol_stop_after==123) break;
				case 124:
					section_num=SP2_SFD_END$$PROC_SET_FIELD_DEF36();
					if (cobol_stop_after==124) break;
				case 125:
					section_num=PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
					if (cobol_stop_after==125) break;
				case 126:
					section_num=SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
					if (cobol_stop_after==126) break;
				case 127:
					section_num=SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
					if (cobol_stop_after==127) break;
				case 128:
					section_num=PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
					if (cobol_stop_after==128) break;
				case 129:
					section_num=SP2_GFD_000$$PROC_GET_STATIC_DEF37();
					if (cobol_stop_after==129) break;
				case 130:
					section_num=SP2_GFD_END$$PROC_GET_STATIC_DEF38();
					if (cobol_stop_after==130) break;
				case 131:
					section_num=PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
					if (cobol_stop_after==131) break;
				case 132:
					section_num=SP2_SFD_000$$PROC_SET_STATIC_DEF39();
					if (cobol_stop_after==132) break;
				case 133:
					section_num=SP2_SFD_END$$PROC_SET_STATIC_DEF40();
					if (cobol_stop_after==133) break;
				case 134:
					section_num=PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
					if (cobol_stop_after==134) break;
				case 135:
					section_num=SP2_DF_000$$PROC_DELETE_STATIC36();
					if (cobol_stop_after==135) break;
				case 136:
					section_num=SP2_DF_END$$PROC_DELETE_STATIC36();
					if (cobol_stop_after==136) break;
				case 137:
					section_num=PROC_SET_BITMAP$$PROC_SET_BITMAP();
					if (cobol_stop_after==137) break;
				case 138:
					section_num=SP2_SBM_000$$PROC_SET_BITMAP();
					if (cobol_stop_after==138) break;
				case 139:
					section_num=SP2_SBM_END$$PROC_SET_BITMAP();
					if (cobol_stop_after==139) break;
				case 140:
					section_num=PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
					if (cobol_stop_after==140) break;
				case 141:
					section_num=SP2_GGD_000$$PROC_GET_GROUP_DEF();
					if (cobol_stop_after==141) break;
				case 142:
					section_num=SP2_GGD_END$$PROC_GET_GROUP_DEF();
					if (cobol_stop_after==142) break;
				case 143:
					section_num=PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
					if (cobol_stop_after==143) break;
				case 144:
					section_num=SP2_SGD_000$$PROC_SET_GROUP_DEF();
					if (cobol_stop_after==144) break;
				case 145:
					section_num=SP2_SGD_END$$PROC_SET_GROUP_DEF();
					if (cobol_stop_after==145) break;
				case 146:
					section_num=PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
					if (cobol_stop_after==146) break;
				case 147:
					section_num=SP2_DF_000$$PROC_DELETE_FIELD41();
					if (cobol_stop_after==147) break;
				case 148:
					section_num=SP2_DF_END$$PROC_DELETE_FIELD42();
					if (cobol_stop_after==148) break;
				case 149:
					section_num=PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
					if (cobol_stop_after==149) break;
				case 150:
					section_num=SP2_DG_000$$PROC_DELETE_GROUP();
					if (cobol_stop_after==150) break;
				case 151:
					section_num=SP2_DG_END$$PROC_DELETE_GROUP();
					if (cobol_stop_after==151) break;
				case 152:
					section_num=PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
					if (cobol_stop_after==152) break;
				case 153:
					if ((section_num=SP2_DIF_000$$PROC_DISPLAY_FIELD())>0) continue;
					if (cobol_stop_after==153) break;
				case 154:
					section_num=SP2_DIF_END$$PROC_DISPLAY_FIELD();
					if (cobol_stop_after==154) break;
				case 155:
					section_num=PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
					if (cobol_stop_after==155) break;
				case 156:
					section_num=PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
					if (cobol_stop_after==156) break;
				case 157:
					section_num=PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
					if (cobol_stop_after==157) break;
				case 158:
					section_num=PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
					if (cobol_stop_after==158) break;
				case 159:
					section_num=PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
					if (cobol_stop_after==159) break;
				case 160:
					section_num=PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
					if (cobol_stop_after==160) break;
				case 161:
					section_num=PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
					if (cobol_stop_after==161) break;
				case 162:
					section_num=PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
					if (cobol_stop_after==162) break;
				case 163:
					section_num=PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
					if (cobol_stop_after==163) break;
				case 164:
					section_num=PROC_SANDUHR$$PROC_SANDUHR();
					if (cobol_stop_after==164) break;
				case 165:
					section_num=SP2_HG_000$$PROC_SANDUHR();
					if (cobol_stop_after==165) break;
				case 166:
					section_num=SP2_HG_END$$PROC_SANDUHR();
					if (cobol_stop_after==166) break;
				case 167:
					section_num=PROC_PFEIL$$PROC_PFEIL();
					if (cobol_stop_after==167) break;
				case 168:
					section_num=SP2_ARROW_000$$PROC_PFEIL();
					if (cobol_stop_after==168) break;
				case 169:
					section_num=SP2_ARROW_END$$PROC_PFEIL();
					if (cobol_stop_after==169) break;
				case 170:
					section_num=PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
					if (cobol_stop_after==170) break;
				case 171:
					section_num=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
					if (cobol_stop_after==171) break;
				case 172:
					section_num=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
					if (cobol_stop_after==172) break;
				case 173:
					section_num=PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
					if (cobol_stop_after==173) break;
				case 174:
					section_num=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
					if (cobol_stop_after==174) break;
				case 175:
					section_num=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
					if (cobol_stop_after==175) break;
				case 176:
					section_num=PROC_SET_PV$$PROC_SET_PV();
					if (cobol_stop_after==176) break;
				case 177:
					if ((section_num=PROC_SEPV_000$$PROC_SET_PV())>0) continue;
					if (cobol_stop_after==177) break;
				case 178:
					if ((section_num=PROC_SEPV_PANEL$$PROC_SET_PV())>0) continue;
					if (cobol_stop_after==178) break;
				case 179:
					section_num=PROC_SEPV_NACH_FONT$$PROC_SET_PV();
					if (cobol_stop_after==179) break;
				case 180:
					if ((section_num=PROC_SEPV_NACH_FONT2$$PROC_SET_PV())>0) continue;
					if (cobol_stop_after==180) break;
				case 181:
					section_num=PROC_SEPV_END$$PROC_SET_PV();
					if (cobol_stop_after==181) break;
				case 182:
					section_num=DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
					if (cobol_stop_after==182) break;
				case 183:
					section_num=DFME_000$$DATEIFEHLERMELDUNG();
					if (cobol_stop_after==183) break;
				case 184:
					section_num=DFME_END$$DATEIFEHLERMELDUNG();
					if (cobol_stop_after==184) break;
				case 185:
					section_num=FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
					if (cobol_stop_after==185) break;
				case 186:
					section_num=FEHL99_000$$FEHLER99_ZEILE_3();
					if (cobol_stop_after==186) break;
				case 187:
					section_num=FEHL99_END$$FEHLER99_ZEILE_3();
					if (cobol_stop_after==187) break;
				case 188:
					section_num=CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN();
					if (cobol_stop_after==188) break;
				case 189:
					if ((section_num=CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN())>0) continue;
					if (cobol_stop_after==189) break;
				case 190:
					if ((section_num=CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN())>0) continue;
					if (cobol_stop_after==190) break;
				case 191:
					if ((section_num=CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN())>0) continue;
					if (cobol_stop_after==191) break;
				case 192:
					section_num=CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN();
					if (cobol_stop_after==192) break;
				case 193:
					section_num=CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN();
					if (cobol_stop_after==193) break;
				case 194:
					section_num=FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
					if (cobol_stop_after==194) break;
				case 195:
					if ((section_num=FERROR_LOG_000$$FERROR_LOG_EINTRAG())>0) continue;
					if (cobol_stop_after==195) break;
				case 196:
					section_num=FERROR_LOG_END$$FERROR_LOG_EINTRAG();
					if (cobol_stop_after==196) break;
				case 197:
					section_num=FEHLERMELDUNG$$FEHLERMELDUNG();
					if (cobol_stop_after==197) break;
				case 198:
					if ((section_num=FEHLMELD_000$$FEHLERMELDUNG())>0) continue;
					if (cobol_stop_after==198) break;
				case 199:
					section_num=FEHLMELD_END$$FEHLERMELDUNG();
					if (cobol_stop_after==199) break;
				case 200:
					section_num=FEHLER_LESEN$$FEHLER_LESEN();
					if (cobol_stop_after==200) break;
				case 201:
					if ((section_num=FEHLES_000$$FEHLER_LESEN())>0) continue;
					if (cobol_stop_after==201) break;
				case 202:
					if ((section_num=FEHLLES_READ$$FEHLER_LESEN())>0) continue;
					if (cobol_stop_after==202) break;
				case 203:
					section_num=FEHLES_END$$FEHLER_LESEN();
					if (cobol_stop_after==203) break;
				case 204:
					section_num=_001MEL_MAIN$$001MEL_MAIN();
					if (cobol_stop_after==204) break;
				case 205:
					section_num=_001MEL_000$$001MEL_MAIN36();
					if (cobol_stop_after==205) break;
				case 206:
					section_num=_001MEL_END$$001MEL_MAIN36();
					if (cobol_stop_after==206) break;
				case 207:
					section_num=_001MEL_CANCEL$$001MEL_CANCEL();
					if (cobol_stop_after==207) break;
				case 208:
					section_num=_001MEL_000$$001MEL_CANCEL45();
					if (cobol_stop_after==208) break;
				case 209:
					section_num=_001MEL_END$$001MEL_CANCEL46();
					if (cobol_stop_after==209) break;
				case 210:
					section_num=CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
					if (cobol_stop_after==210) break;
				case 211:
					section_num=CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
					if (cobol_stop_after==211) break;
				case 212:
					section_num=CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
					if (cobol_stop_after==212) break;
				case 213:
					section_num=CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST();
					if (cobol_stop_after==213) break;
				case 214:
					section_num=CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST();
					if (cobol_stop_after==214) break;
				case 215:
					section_num=CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST();
					if (cobol_stop_after==215) break;
				case 216:
					section_num=CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
					if (cobol_stop_after==216) break;
				case 217:
					section_num=CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
					if (cobol_stop_after==217) break;
				case 218:
					section_num=CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
					if (cobol_stop_after==218) break;
				case 219:
					section_num=CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
					if (cobol_stop_after==219) break;
				case 220:
					section_num=CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
					if (cobol_stop_after==220) break;
				case 221:
					section_num=CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
					if (cobol_stop_after==221) break;
				case 222:
					section_num=CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
					if (cobol_stop_after==222) break;
				case 223:
					section_num=FINS_000$$CJSON_FELD_IN_SATZ();
					if (cobol_stop_after==223) break;
				case 224:
					section_num=FINS_GO$$CJSON_FELD_IN_SATZ();
					if (cobol_stop_after==224) break;
				case 225:
					section_num=FINS_END$$CJSON_FELD_IN_SATZ36();
					if (cobol_stop_after==225) break;
				case 226:
					section_num=CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE();
					if (cobol_stop_after==226) break;
				case 227:
					section_num=FINSO_000$$CJSON_FELD_IN_SATZ_OHNE();
					if (cobol_stop_after==227) break;
				case 228:
					section_num=FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE();
					if (cobol_stop_after==228) break;
				case 229:
					section_num=FINSO_END$$CJSON_FELD_IN_SATZ_OHNE();
					if (cobol_stop_after==229) break;
				case 230:
					section_num=CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
					if (cobol_stop_after==230) break;
				case 231:
					section_num=DINS_000$$CJSON_DATUM_IN_SATZ();
					if (cobol_stop_after==231) break;
				case 232:
					section_num=DINS_END$$CJSON_DATUM_IN_SATZ();
					if (cobol_stop_after==232) break;
				case 233:
					section_num=CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
					if (cobol_stop_after==233) break;
				case 234:
					section_num=TINS_000$$CJSON_TERMIN_IN_SATZ();
					if (cobol_stop_after==234) break;
				case 235:
					section_num=TINS_END$$CJSON_TERMIN_IN_SATZ();
					if (cobol_stop_after==235) break;
				case 236:
					section_num=CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
					if (cobol_stop_after==236) break;
				case 237:
					section_num=BINS_000$$CJSON_BOOL_IN_SATZ();
					if (cobol_stop_after==237) break;
				case 238:
					section_num=BINS_END$$CJSON_BOOL_IN_SATZ();
					if (cobol_stop_after==238) break;
				case 239:
					section_num=CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
					if (cobol_stop_after==239) break;
				case 240:
					section_num=IINS_000$$CJSON_INTEGER_IN_SATZ();
					if (cobol_stop_after==240) break;
				case 241:
					section_num=IINS_END$$CJSON_INTEGER_IN_SATZ();
					if (cobol_stop_after==241) break;
				case 242:
					section_num=CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
					if (cobol_stop_after==242) break;
				case 243:
					section_num=DBINS_000$$CJSON_DOUBLE_IN_SATZ();
					if (cobol_stop_after==243) break;
				case 244:
					section_num=DMINS_END$$CJSON_DOUBLE_IN_SATZ();
					if (cobol_stop_after==244) break;
				case 245:
					section_num=CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
					if (cobol_stop_after==245) break;
				case 246:
					section_num=CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
					if (cobol_stop_after==246) break;
				case 247:
					section_num=CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
					if (cobol_stop_after==247) break;
				case 248:
					section_num=CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
					if (cobol_stop_after==248) break;
				case 249:
					section_num=NINS_000$$CJSON_NULL_IN_SATZ();
					if (cobol_stop_after==249) break;
				case 250:
					section_num=FINS_END$$CJSON_NULL_IN_SATZ47();
					if (cobol_stop_after==250) break;
				case 251:
					section_num=CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
					if (cobol_stop_after==251) break;
				case 252:
					if ((section_num=CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN())>0) continue;
					if (cobol_stop_after==252) break;
				case 253:
					if ((section_num=CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN())>0) continue;
					if (cobol_stop_after==253) break;
				case 254:
					section_num=CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
					if (cobol_stop_after==254) break;
				case 255:
					section_num=CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
					if (cobol_stop_after==255) break;
				case 256:
					section_num=CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
					if (cobol_stop_after==256) break;
				case 257:
					section_num=CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
					if (cobol_stop_after==257) break;
				case 258:
					section_num=CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
					if (cobol_stop_after==258) break;
				case 259:
					if ((section_num=CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN())>0) continue;
					if (cobol_stop_after==259) break;
				case 260:
					section_num=CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
					if (cobol_stop_after==260) break;
				case 261:
					section_num=CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
					if (cobol_stop_after==261) break;
				case 262:
					if ((section_num=CJSON_HAG_000$$CJSON_HAS_AND_GET())>0) continue;
					if (cobol_stop_after==262) break;
				case 263:
					section_num=CJSON_HAG_END$$CJSON_HAS_AND_GET();
					if (cobol_stop_after==263) break;
				case 264:
					section_num=CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
					if (cobol_stop_after==264) break;
				case 265:
					if ((section_num=CJSON_HAGI_000$$CJSON_HAS_AND_GETI())>0) continue;
					if (cobol_stop_after==265) break;
				case 266:
					section_num=CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
					if (cobol_stop_after==266) break;
				case 267:
					section_num=CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB();
					if (cobol_stop_after==267) break;
				case 268:
					if ((section_num=CJSON_HAGB_000$$CJSON_HAS_AND_GETB())>0) continue;
					if (cobol_stop_after==268) break;
				case 269:
					section_num=CJSON_HAGB_END$$CJSON_HAS_AND_GETB();
					if (cobol_stop_after==269) break;
				case 270:
					section_num=CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD();
					if (cobol_stop_after==270) break;
				case 271:
					if ((section_num=CJSON_HAGD_000$$CJSON_HAS_AND_GETD())>0) continue;
					if (cobol_stop_after==271) break;
				case 272:
					section_num=CJSON_HAGD_END$$CJSON_HAS_AND_GETD();
					if (cobol_stop_after==272) break;
				case 273:
					section_num=CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP();
					if (cobol_stop_after==273) break;
				case 274:
					if ((section_num=CJSON_HAP_000$$CJSON_HAS_AND_GETP())>0) continue;
					if (cobol_stop_after==274) break;
				case 275:
					section_num=CJSON_HAP_END$$CJSON_HAS_AND_GETP();
					if (cobol_stop_after==275) break;
				case 276:
					section_num=CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
					if (cobol_stop_after==276) break;
				case 277:
					section_num=CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
					if (cobol_stop_after==277) break;
				case 278:
					if ((section_num=CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING())>0) continue;
					if (cobol_stop_after==278) break;
				case 279:
					section_num=CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
					if (cobol_stop_after==279) break;
				case 280:
					if ((section_num=CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING())>0) continue;
					if (cobol_stop_after==280) break;
				case 281:
					section_num=CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
					if (cobol_stop_after==281) break;
				case 282:
					section_num=WINAPI_INIT$$WINAPI_INIT();
					if (cobol_stop_after==282) break;
				case 283:
					section_num=WINAPI_INI_000$$WINAPI_INIT();
					if (cobol_stop_after==283) break;
				case 284:
					section_num=WINAPI_INI_END$$WINAPI_INIT();
					if (cobol_stop_after==284) break;
				case 285:
					section_num=WINAPI_EXIT$$WINAPI_EXIT();
					if (cobol_stop_after==285) break;
				case 286:
					section_num=WINAPI_EXI_000$$WINAPI_EXIT();
					if (cobol_stop_after==286) break;
				case 287:
					section_num=WINAPI_EXI_END$$WINAPI_EXIT();
					if (cobol_stop_after==287) break;
				case 288:
					section_num=WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA();
					if (cobol_stop_after==288) break;
				case 289:
					section_num=WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36();
					if (cobol_stop_after==289) break;
				case 290:
					section_num=WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA48();
					if (cobol_stop_after==290) break;
				case 291:
					section_num=WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW();
					if (cobol_stop_after==291) break;
				case 292:
					if ((section_num=WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW())>0) continue;
					if (cobol_stop_after==292) break;
				case 293:
					if ((section_num=WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW())>0) continue;
					if (cobol_stop_after==293) break;
				case 294:
					section_num=WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW();
					if (cobol_stop_after==294) break;
				case 295:
					section_num=WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM();
					if (cobol_stop_after==295) break;
				case 296:
					if ((section_num=WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM())>0) continue;
					if (cobol_stop_after==296) break;
				case 297:
					section_num=WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM();
					if (cobol_stop_after==297) break;
				case 298:
					section_num=WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM();
					if (cobol_stop_after==298) break;
				case 299:
					section_num=WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
					if (cobol_stop_after==299) break;
				case 300:
					section_num=WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
					if (cobol_stop_after==300) break;
				case 301:
					section_num=WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
					if (cobol_stop_after==301) break;
				case 302:
					section_num=D17KFZ_CHKFMT_EMAIL$$D17KFZ_CHKFMT_EMAIL();
					if (cobol_stop_after==302) break;
				case 303:
					section_num=D17KFZ_CHKFMT_EMAIL_000$$D17KFZ_CHKFMT_EMAIL();
					if (cobol_stop_after==303) break;
				case 304:
					section_num=D17KFZ_CHKFMT_EMAIL_END$$D17KFZ_CHKFMT_EMAIL();
					if (cobol_stop_after==304) break;
				case 305:
					section_num=D17KFZ_CHKFMT_EMAIL_CC$$D17KFZ_CHKFMT_EMAIL_CC();
					if (cobol_stop_after==305) break;
				case 306:
					section_num=D17KFZ_CHKFMT_EMAIL_CC_000$$D17KFZ_CHKFMT_EMAIL_CC();
					if (cobol_stop_after==306) break;
				case 307:
					section_num=D17KFZ_CHKFMT_EMAIL_CC_END$$D17KFZ_CHKFMT_EMAIL_CC();
					if (cobol_stop_after==307) break;
				case 308:
					section_num=D17KFZ_CHKFMT_URL$$D17KFZ_CHKFMT_URL();
					if (cobol_stop_after==308) break;
				case 309:
					section_num=D17KFZ_CHKFMT_URL_000$$D17KFZ_CHKFMT_URL();
					if (cobol_stop_after==309) break;
				case 310:
					section_num=D17KFZ_CHKFMT_URL_END$$D17KFZ_CHKFMT_URL();
					if (cobol_stop_after==310) break;
				case 311:
					section_num=D17KFZ_FIND_CCOD_ALPHA2$$D17KFZ_FIND_CCOD_ALPHA2();
					if (cobol_stop_after==311) break;
				case 312:
					section_num=D17KFZ_FIND_CCOD_ALPHA2_000$$D17KFZ_FIND_CCOD_ALPHA2();
					if (cobol_stop_after==312) break;
				case 313:
					section_num=D17KFZ_FIND_CCOD_ALPHA2_END$$D17KFZ_FIND_CCOD_ALPHA2();
					if (cobol_stop_after==313) break;
				case 314:
					section_num=D17KFZ_FIND_CCOD_ALPHA3$$D17KFZ_FIND_CCOD_ALPHA3();
					if (cobol_stop_after==314) break;
				case 315:
					section_num=D17KFZ_FIND_CCOD_ALPHA3_000$$D17KFZ_FIND_CCOD_ALPHA3();
					if (cobol_stop_after==315) break;
				case 316:
					section_num=D17KFZ_FIND_CCOD_ALPHA3_END$$D17KFZ_FIND_CCOD_ALPHA3();
					if (cobol_stop_after==316) break;
				case 317:
					section_num=D17KFZ_FIND_CCOD_VCODE$$D17KFZ_FIND_CCOD_VCODE();
					if (cobol_stop_after==317) break;
				case 318:
					section_num=D17KFZ_FIND_CCOD_VCODE_000$$D17KFZ_FIND_CCOD_VCODE();
					if (cobol_stop_after==318) break;
				case 319:
					section_num=D17KFZ_FIND_CCOD_VCODE_END$$D17KFZ_FIND_CCOD_VCODE();
					if (cobol_stop_after==319) break;
				case 320:
					section_num=D17KFZ_VERIFY_FORMAT$$D17KFZ_VERIFY_FORMAT();
					if (cobol_stop_after==320) break;
				case 321:
					section_num=D17KFZ_VERIFY_FORMAT_000$$D17KFZ_VERIFY_FORMAT();
					if (cobol_stop_after==321) break;
				case 322:
					section_num=D17KFZ_VERIFY_FORMAT_END$$D17KFZ_VERIFY_FORMAT();
					if (cobol_stop_after==322) break;
				case 323:
					section_num=D17KFZ_PARSE_RESPONSE$$D17KFZ_PARSE_RESPONSE();
					if (cobol_stop_after==323) break;
				case 324:
					section_num=D17KFZ_PARSE_RESPONSE_000$$D17KFZ_PARSE_RESPONSE();
					if (cobol_stop_after==324) break;
				case 325:
					section_num=D17KFZ_PARSE_RESPONSE_END$$D17KFZ_PARSE_RESPONSE();
					if (cobol_stop_after==325) break;
				case 326:
					section_num=D17KFZ_PARSE_GENREQ_ERROR$$D17KFZ_PARSE_GENREQ_ERROR();
					if (cobol_stop_after==326) break;
				case 327:
					section_num=D17KFZ_PARSE_GENREQ_ERROR_000$$D17KFZ_PARSE_GENREQ_ERROR();
					if (cobol_stop_after==327) break;
				case 328:
					section_num=D17KFZ_PARSE_GENREQ_ERROR_END$$D17KFZ_PARSE_GENREQ_ERROR();
					if (cobol_stop_after==328) break;
				case 329:
					section_num=D17KFZ_CCOD_TO_OUT$$D17KFZ_CCOD_TO_OUT();
					if (cobol_stop_after==329) break;
				case 330:
					section_num=D17KFZ_CCOD_TO_OUT_000$$D17KFZ_CCOD_TO_OUT();
					if (cobol_stop_after==330) break;
				case 331:
					section_num=D17KFZ_CCOD_TO_OUT_END$$D17KFZ_CCOD_TO_OUT();
					if (cobol_stop_after==331) break;
				case 332:
					section_num=D17KFZ_FEHLERMELDUNG$$D17KFZ_FEHLERMELDUNG();
					if (cobol_stop_after==332) break;
				case 333:
					section_num=D17KFZ_FEHLERMELDUNG_000$$D17KFZ_FEHLERMELDUNG();
					if (cobol_stop_after==333) break;
				case 334:
					section_num=D17KFZ_FEHLERMELDUNG_END$$D17KFZ_FEHLERMELDUNG();
					if (cobol_stop_after==334) break;
				case 335:
					section_num=D17KFZ_OPEN_INPUT_CCOD$$D17KFZ_OPEN_INPUT_CCOD();
					if (cobol_stop_after==335) break;
				case 336:
					section_num=D17KFZ_OPEN_INPUT_CCOD_000$$D17KFZ_OPEN_INPUT_CCOD();
					if (cobol_stop_after==336) break;
				case 337:
					section_num=D17KFZ_OPEN_INPUT_CCOD_END$$D17KFZ_OPEN_INPUT_CCOD();
					if (cobol_stop_after==337) break;
				case 338:
					section_num=D17KFZ_DOPEN$$D17KFZ_DOPEN();
					if (cobol_stop_after==338) break;
				case 339:
					if ((section_num=D17KFZ_OPEN_FEHL$$D17KFZ_DOPEN())>0) continue;
					if (cobol_stop_after==339) break;
				case 340:
					section_num=D17KFZ_OPEN_END$$D17KFZ_DOPEN();
					if (cobol_stop_after==340) break;
				case 341:
					section_num=D17KFZ_DCLOSE$$D17KFZ_DCLOSE();
					if (cobol_stop_after==341) break;
				case 342:
					section_num=D17KFZ_DCL_000$$D17KFZ_DCLOSE();
					if (cobol_stop_after==342) break;
				case 343:
					section_num=D17KFZ_DCL_END$$D17KFZ_DCLOSE();
					if (cobol_stop_after==343) break;

				}
				break;
			}
			catch (GotoException ge) {
				section_num=ge.parNum;
				section_found=true;
				continue;
			}
			catch (ExitSectionException ese) {
				break;
			}

		}

	}

}
