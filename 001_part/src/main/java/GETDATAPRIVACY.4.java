import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class GETDATAPRIVACY 
	implements IscobolClass, IscobolCall {

  // Runs the paragraphs from programEntryNumber on, falling through until mylastPar is done
  public void perform(int programEntryNumber, int mylastPar)
	{
	for(boolean mainLooper=true;mainLooper;)
		{
		try{
		switch(programEntryNumber) {
		case 1:
			programEntryNumber=CDPRIV_MAIN$$CDPRIV_MAIN();
			if(mylastPar==1) return;
		case 2:
			if ( (programEntryNumber=CDPRIV_000$$CDPRIV_MAIN())>0) {continue;}
			else if(mylastPar==2) return;
		case 3:
			programEntryNumber=CDPRIV_CLOSE_ASCI$$CDPRIV_MAIN();
			if(mylastPar==3) return;
		case 4:
			programEntryNumber=CDPRIV_END$$CDPRIV_MAIN();
			if(mylastPar==4) return;
		case 5:
			programEntryNumber=OPEN_ASC2$$OPEN_ASC2();
			if(mylastPar==5) return;
		case 6:
			if ( (programEntryNumber=OPE_ASC2_000$$OPEN_ASC2())>0) {continue;}
			else if(mylastPar==6) return;
		case 7:
			programEntryNumber=OPE_ASC2_END$$OPEN_ASC2();
			if(mylastPar==7) return;
		case 8:
			programEntryNumber=NEXT_ASC2$$NEXT_ASC2();
			if(mylastPar==8) return;
		case 9:
			programEntryNumber=NEX_ASC2_000$$NEXT_ASC2();
			if(mylastPar==9) return;
		case 10:
			programEntryNumber=NEX_ASC2_END$$NEXT_ASC2();
			if(mylastPar==10) return;
		case 11:
			programEntryNumber=LOESCH_ASC2$$LOESCH_ASC2();
			if(mylastPar==11) return;
		case 12:
			programEntryNumber=LOE_ASC2_000$$LOESCH_ASC2();
			if(mylastPar==12) return;
		case 13:
			programEntryNumber=LOE_ASC2_END$$LOESCH_ASC2();
			if(mylastPar==13) return;
		case 14:
			programEntryNumber=ASC2_IN_ANSI$$ASC2_IN_ANSI();
			if(mylastPar==14) return;
		case 15:
			programEntryNumber=ASC2ANS_000$$ASC2_IN_ANSI();
			if(mylastPar==15) return;
		case 16:
			programEntryNumber=ASC2ANS_END$$ASC2_IN_ANSI();
			if(mylastPar==16) return;
		case 17:
			programEntryNumber=ASC2_IN_ASCI$$ASC2_IN_ASCI();
			if(mylastPar==17) return;
		case 18:
			programEntryNumber=ASC2ASC_000$$ASC2_IN_ASCI();
			if(mylastPar==18) return;
		case 19:
			programEntryNumber=ASC2ASC_END$$ASC2_IN_ASCI();
			if(mylastPar==19) return;
		case 20:
			programEntryNumber=READ_ASC2$$READ_ASC2();
			if(mylastPar==20) return;
		case 21:
			programEntryNumber=REA_ASC2_000$$READ_ASC2();
			if(mylastPar==21) return;
		case 22:
			programEntryNumber=REA_ASC2_END$$READ_ASC2();
			if(mylastPar==22) return;
		case 23:
			programEntryNumber=WRITE_ASC2$$WRITE_ASC2();
			if(mylastPar==23) return;
		case 24:
			programEntryNumber=WRI_ASC2_000$$WRITE_ASC2();
			if(mylastPar==24) return;
		case 25:
			programEntryNumber=WRI_ASC2_END$$WRITE_ASC2();
			if(mylastPar==25) return;
		case 26:
			programEntryNumber=REWRITE_ASC2$$REWRITE_ASC2();
			if(mylastPar==26) return;
		case 27:
			programEntryNumber=REW_ASC2_000$$REWRITE_ASC2();
			if(mylastPar==27) return;
		case 28:
			programEntryNumber=REW_ASC2_END$$REWRITE_ASC2();
			if(mylastPar==28) return;
		case 29:
			programEntryNumber=ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI();
			if(mylastPar==29) return;
		case 30:
			if ( (programEntryNumber=ASC2_LASCI_000$$ASC2_LAENGE_ASCI())>0) {continue;}
			else if(mylastPar==30) return;
		case 31:
			if ( (programEntryNumber=ASC2_LASCI_010$$ASC2_LAENGE_ASCI())>0) {continue;}
			else if(mylastPar==31) return;
		case 32:
			if ( (programEntryNumber=ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI())>0) {continue;}
			else if(mylastPar==32) return;
		case 33:
			programEntryNumber=ASC2_LASCI_END$$ASC2_LAENGE_ASCI();
			if(mylastPar==33) return;
		case 34:
			programEntryNumber=ASC2_SCHREIBEN$$ASC2_SCHREIBEN();
			if(mylastPar==34) return;
		case 35:
			programEntryNumber=ASC2WR_000$$ASC2_SCHREIBEN();
			if(mylastPar==35) return;
		case 36:
			programEntryNumber=ASCWR_END$$ASC2_SCHREIBEN36();
			if(mylastPar==36) return;
		case 37:
			programEntryNumber=CLOSE_ASC2$$CLOSE_ASC2();
			if(mylastPar==37) return;
		case 38:
			programEntryNumber=CLO_ASC2_000$$CLOSE_ASC2();
			if(mylastPar==38) return;
		case 39:
			programEntryNumber=CLO_ASC2_END$$CLOSE_ASC2();
			if(mylastPar==39) return;
		case 40:
			programEntryNumber=OPEN_ASCI$$OPEN_ASCI();
			if(mylastPar==40) return;
		case 41:
			if ( (programEntryNumber=OPE_ASCI_000$$OPEN_ASCI())>0) {continue;}
			else if(mylastPar==41) return;
		case 42:
			programEntryNumber=OPE_ASCI_END$$OPEN_ASCI();
			if(mylastPar==42) return;
		case 43:
			programEntryNumber=NEXT_ASCI$$NEXT_ASCI();
			if(mylastPar==43) return;
		case 44:
			programEntryNumber=NEX_ASCI_000$$NEXT_ASCI();
			if(mylastPar==44) return;
		case 45:
			programEntryNumber=NEX_ASCI_END$$NEXT_ASCI();
			if(mylastPar==45) return;
		case 46:
			programEntryNumber=LOESCH_ASCI$$LOESCH_ASCI();
			if(mylastPar==46) return;
		case 47:
			programEntryNumber=LOE_ASCI_000$$LOESCH_ASCI();
			if(mylastPar==47) return;
		case 48:
			programEntryNumber=LOE_ASCI_END$$LOESCH_ASCI();
			if(mylastPar==48) return;
		case 49:
			programEntryNumber=READ_ASCI$$READ_ASCI();
			if(mylastPar==49) return;
		case 50:
			programEntryNumber=REA_ASCI_000$$READ_ASCI();
			if(mylastPar==50) return;
		case 51:
			programEntryNumber=REA_ASCI_END$$READ_ASCI();
			if(mylastPar==51) return;
		case 52:
			programEntryNumber=WRITE_ASCI$$WRITE_ASCI();
			if(mylastPar==52) return;
		case 53:
			programEntryNumber=WRI_ASCI_000$$WRITE_ASCI();
			if(mylastPar==53) return;
		case 54:
			programEntryNumber=WRI_ASCI_END$$WRITE_ASCI();
			if(mylastPar==54) return;
		case 55:
			programEntryNumber=REWRITE_ASCI$$REWRITE_ASCI();
			if(mylastPar==55) return;
		case 56:
			programEntryNumber=REW_ASCI_000$$REWRITE_ASCI();
			if(mylastPar==56) return;
		case 57:
			programEntryNumber=REW_ASCI_END$$REWRITE_ASCI();
			if(mylastPar==57) return;
		case 58:
			programEntryNumber=CLOSE_ASCI$$CLOSE_ASCI();
			if(mylastPar==58) return;
		case 59:
			programEntryNumber=CLO_ASCI_000$$CLOSE_ASCI();
			if(mylastPar==59) return;
		case 60:
			programEntryNumber=CLO_ASCI_END$$CLOSE_ASCI();
			if(mylastPar==60) return;
		case 61:
			programEntryNumber=DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
			if(mylastPar==61) return;
		case 62:
			if ( (programEntryNumber=DEL_ASCI_000$$DELETE_ASCI_WENN_DA())>0) {continue;}
			else if(mylastPar==62) return;
		case 63:
			programEntryNumber=DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
			if(mylastPar==63) return;
		case 64:
			programEntryNumber=OPEN_FEHL$$OPEN_FEHL();
			if(mylastPar==64) return;
		case 65:
			if ( (programEntryNumber=OPE_FEHL_000$$OPEN_FEHL())>0) {continue;}
			else if(mylastPar==65) return;
		case 66:
			programEntryNumber=OPE_FEHL_END$$OPEN_FEHL();
			if(mylastPar==66) return;
		case 67:
			programEntryNumber=START_FEHL$$START_FEHL();
			if(mylastPar==67) return;
		case 68:
			if ( (programEntryNumber=STA_FEHL_000$$START_FEHL())>0) {continue;}
			else if(mylastPar==68) return;
		case 69:
			if ( (programEntryNumber=STA_FEHL_BED1$$START_FEHL())>0) {continue;}
			else if(mylastPar==69) return;
		case 70:
			if ( (programEntryNumber=STA_FEHL_BED2$$START_FEHL())>0) {continue;}
			else if(mylastPar==70) return;
		case 71:
			programEntryNumber=STA_FEHL_BED3$$START_FEHL();
			if(mylastPar==71) return;
		case 72:
			programEntryNumber=STA_FEHL_END$$START_FEHL();
			if(mylastPar==72) return;
		case 73:
			programEntryNumber=NEXT_FEHL$$NEXT_FEHL();
			if(mylastPar==73) return;
		case 74:
			programEntryNumber=NEX_FEHL_000$$NEXT_FEHL();
			if(mylastPar==74) return;
		case 75:
			programEntryNumber=NEX_FEHL_END$$NEXT_FEHL();
			if(mylastPar==75) return;
		case 76:
			programEntryNumber=PREV_FEHL$$PREV_FEHL();
			if(mylastPar==76) return;
		case 77:
			programEntryNumber=PRE_FEHL_000$$PREV_FEHL();
			if(mylastPar==77) return;
		case 78:
			programEntryNumber=PRE_FEHL_END$$PREV_FEHL();
			if(mylastPar==78) return;
		case 79:
			programEntryNumber=LOESCH_FEHL$$LOESCH_FEHL();
			if(mylastPar==79) return;
		case 80:
			programEntryNumber=LOE_FEHL_000$$LOESCH_FEHL();
			if(mylastPar==80) return;
		case 81:
			programEntryNumber=LOE_FEHL_END$$LOESCH_FEHL();
			if(mylastPar==81) return;
		case 82:
			programEntryNumber=READ_FEHL$$READ_FEHL();
			if(mylastPar==82) return;
		case 83:
			programEntryNumber=REA_FEHL_000$$READ_FEHL();
			if(mylastPar==83) return;
		case 84:
			programEntryNumber=REA_FEHL_END$$READ_FEHL();
			if(mylastPar==84) return;
		case 85:
			programEntryNumber=WRITE_FEHL$$WRITE_FEHL();
			if(mylastPar==85) return;
		case 86:
			programEntryNumber=WRI_FEHL_000$$WRITE_FEHL();
			if(mylastPar==86) return;
		case 87:
			programEntryNumber=WRI_FEHL_END$$WRITE_FEHL();
			if(mylastPar==87) return;
		case 88:
			programEntryNumber=REWRITE_FEHL$$REWRITE_FEHL();
			if(mylastPar==88) return;
		case 89:
			programEntryNumber=REW_FEHL_000$$REWRITE_FEHL();
			if(mylastPar==89) return;
		case 90:
			programEntryNumber=REW_FEHL_END$$REWRITE_FEHL();
			if(mylastPar==90) return;
		case 91:
			programEntryNumber=DELETE_FEHL$$DELETE_FEHL();
			if(mylastPar==91) return;
		case 92:
			programEntryNumber=DEL_FEHL_000$$DELETE_FEHL();
			if(mylastPar==92) return;
		case 93:
			programEntryNumber=DEL_FEHL_END$$DELETE_FEHL();
			if(mylastPar==93) return;
		case 94:
			programEntryNumber=CLOSE_FEHL$$CLOSE_FEHL();
			if(mylastPar==94) return;
		case 95:
			programEntryNumber=CLO_FEHL_000$$CLOSE_FEHL();
			if(mylastPar==95) return;
		case 96:
			programEntryNumber=CLO_FEHL_END$$CLOSE_FEHL();
			if(mylastPar==96) return;
		case 97:
			programEntryNumber=OPEN_KUND$$OPEN_KUND();
			if(mylastPar==97) return;
		case 98:
			if ( (programEntryNumber=OPE_KUND_000$$OPEN_KUND())>0) {continue;}
			else if(mylastPar==98) return;
		case 99:
			programEntryNumber=OPE_KUND_END$$OPEN_KUND();
			if(mylastPar==99) return;
		case 100:
			programEntryNumber=START_KUND$$START_KUND();
			if(mylastPar==100) return;
		case 101:
			if ( (programEntryNumber=STA_KUND_000$$START_KUND())>0) {continue;}
			else if(mylastPar==101) return;
		case 102:
			if ( (programEntryNumber=STA_KUND_BED1$$START_KUND())>0) {continue;}
			else if(mylastPar==102) return;
		case 103:
			if ( (programEntryNumber=STA_KUND_BED2$$START_KUND())>0) {continue;}
			else if(mylastPar==103) return;
		case 104:
			programEntryNumber=STA_KUND_BED3$$START_KUND();
			if(mylastPar==104) return;
		case 105:
			programEntryNumber=STA_KUND_END$$START_KUND();
			if(mylastPar==105) return;
		case 106:
			programEntryNumber=NEXT_KUND$$NEXT_KUND();
			if(mylastPar==106) return;
		case 107:
			programEntryNumber=NEX_KUND_000$$NEXT_KUND();
			if(mylastPar==107) return;
		case 108:
			programEntryNumber=NEX_KUND_END$$NEXT_KUND();
			if(mylastPar==108) return;
		case 109:
			programEntryNumber=PREV_KUND$$PREV_KUND();
			if(mylastPar==109) return;
		case 110:
			programEntryNumber=PRE_KUND_000$$PREV_KUND();
			if(mylastPar==110) return;
		case 111:
			programEntryNumber=PRE_KUND_END$$PREV_KUND();
			if(mylastPar==111) return;
		case 112:
			programEntryNumber=KUND_BESENREIN$$KUND_BESENREIN();
			if(mylastPar==112) return;
		case 113:
			programEntryNumber=KUND_BEREI_000$$KUND_BESENREIN();
			if(mylastPar==113) return;
		case 114:
			programEntryNumber=KUND_BEREI_END$$KUND_BESENREIN();
			if(mylastPar==114) return;
		case 115:
			programEntryNumber=INIT_KUND$$INIT_KUND();
			if(mylastPar==115) return;
		case 116:
			programEntryNumber=INI_KUND_000$$INIT_KUND();
			if(mylastPar==116) return;
		case 117:
			programEntryNumber=INI_KUND_END$$INIT_KUND();
			if(mylastPar==117) return;
		case 118:
			programEntryNumber=LOESCH_KUND$$LOESCH_KUND();
			if(mylastPar==118) return;
		case 119:
			programEntryNumber=LOE_KUND$$LOESCH_KUND();
			if(mylastPar==119) return;
		case 120:
			if ( (programEntryNumber=LOE_KUND_LOOP1$$LOESCH_KUND())>0) {continue;}
			else if(mylastPar==120) return;
		case 121:
			programEntryNumber=LOE_KUND_END$$LOESCH_KUND();
			if(mylastPar==121) return;
		case 122:
			programEntryNumber=LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
			if(mylastPar==122) return;
		case 123:
			programEntryNumber=LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
			if(mylastPar==123) return;
		case 124:
			programEntryNumber=LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
			if(mylastPar==124) return;
		case 125:
			programEntryNumber=READ_KUND$$READ_KUND();
			if(mylastPar==125) return;
		case 126:
			programEntryNumber=REA_KUND_000$$READ_KUND();
			if(mylastPar==126) return;
		case 127:
			programEntryNumber=REA_KUND_END$$READ_KUND();
			if(mylastPar==127) return;
		case 128:
			programEntryNumber=READ_KUND1$$READ_KUND1();
			if(mylastPar==128) return;
		case 129:
			programEntryNumber=REA1_KUND_000$$READ_KUND1();
			if(mylastPar==129) return;
		case 130:
			programEntryNumber=REA1_KUND_END$$READ_KUND1();
			if(mylastPar==130) return;
		case 131:
			programEntryNumber=WRITE_KUND$$WRITE_KUND();
			if(mylastPar==131) return;
		case 132:
			programEntryNumber=WRI_KUND_000$$WRITE_KUND();
			if(mylastPar==132) return;
		case 133:
			programEntryNumber=WRI_KUND_END$$WRITE_KUND();
			if(mylastPar==133) return;
		case 134:
			programEntryNumber=REWRITE_KUND$$REWRITE_KUND();
			if(mylastPar==134) return;
		case 135:
			programEntryNumber=REW_KUND_000$$REWRITE_KUND();
			if(mylastPar==135) return;
		case 136:
			programEntryNumber=REW_KUND_END$$REWRITE_KUND();
			if(mylastPar==136) return;
		case 137:
			programEntryNumber=DELETE_KUND$$DELETE_KUND();
			if(mylastPar==137) return;
		case 138:
			programEntryNumber=DEL_KUND_000$$DELETE_KUND();
			if(mylastPar==138) return;
		case 139:
			programEntryNumber=DEL_KUND_END$$DELETE_KUND();
			if(mylastPar==139) return;
		case 140:
			programEntryNumber=UNLOCK_KUND$$UNLOCK_KUND();
			if(mylastPar==140) return;
		case 141:
			programEntryNumber=UNL_KUND_000$$UNLOCK_KUND();
			if(mylastPar==141) return;
		case 142:
			programEntryNumber=UNL_KUND_END$$UNLOCK_KUND();
			if(mylastPar==142) return;
		case 143:
			programEntryNumber=CLOSE_KUND$$CLOSE_KUND();
			if(mylastPar==143) return;
		case 144:
			programEntryNumber=CLO_KUND_000$$CLOSE_KUND();
			if(mylastPar==144) return;
		case 145:
			programEntryNumber=CLO_KUND_END$$CLOSE_KUND();
			if(mylastPar==145) return;
		case 146:
			programEntryNumber=OPEN_DSHC$$OPEN_DSHC();
			if(mylastPar==146) return;
		case 147:
			if ( (programEntryNumber=OPE_DSHC_000$$OPEN_DSHC())>0) {continue;}
			else if(mylastPar==147) return;
		case 148:
			programEntryNumber=OPE_DSHC_END$$OPEN_DSHC();
			if(mylastPar==148) return;
		case 149:
			programEntryNumber=START_DSHC$$START_DSHC();
			if(mylastPar==149) return;
		case 150:
			if ( (programEntryNumber=STA_DSHC_000$$START_DSHC())>0) {continue;}
			else if(mylastPar==150) return;
		case 151:
			if ( (programEntryNumber=STA_DSHC_BED1$$START_DSHC())>0) {continue;}
			else if(mylastPar==151) return;
		case 152:
			if ( (programEntryNumber=STA_DSHC_BED2$$START_DSHC())>0) {continue;}
			else if(mylastPar==152) return;
		case 153:
			programEntryNumber=STA_DSHC_BED3$$START_DSHC();
			if(mylastPar==153) return;
		case 154:
			programEntryNumber=STA_DSHC_END$$START_DSHC();
			if(mylastPar==154) return;
		case 155:
			programEntryNumber=NEXT_DSHC$$NEXT_DSHC();
			if(mylastPar==155) return;
		case 156:
			programEntryNumber=NEX_DSHC_000$$NEXT_DSHC();
			if(mylastPar==156) return;
		case 157:
			programEntryNumber=NEX_DSHC_END$$NEXT_DSHC();
			if(mylastPar==157) return;
		case 158:
			programEntryNumber=PREV_DSHC$$PREV_DSHC();
			if(mylastPar==158) return;
		case 159:
			programEntryNumber=PRE_DSHC_000$$PREV_DSHC();
			if(mylastPar==159) return;
		case 160:
			programEntryNumber=PRE_DSHC_END$$PREV_DSHC();
			if(mylastPar==160) return;
		case 161:
			programEntryNumber=INIT_DSHC$$INIT_DSHC();
			if(mylastPar==161) return;
		case 162:
			programEntryNumber=INI_DSHC_000$$INIT_DSHC();
			if(mylastPar==162) return;
		case 163:
			programEntryNumber=INI_DSHC_END$$INIT_DSHC();
			if(mylastPar==163) return;
		case 164:
			programEntryNumber=LOESCH_DSHC$$LOESCH_DSHC();
			if(mylastPar==164) return;
		case 165:
			programEntryNumber=LOE_DSHC_000$$LOESCH_DSHC();
			if(mylastPar==165) return;
		case 166:
			programEntryNumber=LOE_DSHC_END$$LOESCH_DSHC();
			if(mylastPar==166) return;
		case 167:
			programEntryNumber=READ_DSHC$$READ_DSHC();
			if(mylastPar==167) return;
		case 168:
			programEntryNumber=REA_DSHC_000$$READ_DSHC();
			if(mylastPar==168) return;
		case 169:
			programEntryNumber=REA_DSHC_END$$READ_DSHC();
			if(mylastPar==169) return;
		case 170:
			programEntryNumber=WRITE_DSHC$$WRITE_DSHC();
			if(mylastPar==170) return;
		case 171:
			programEntryNumber=WRI_DSHC_000$$WRITE_DSHC();
			if(mylastPar==171) return;
		case 172:
			programEntryNumber=WRI_DSHC_END$$WRITE_DSHC();
			if(mylastPar==172) return;
		case 173:
			programEntryNumber=REWRITE_DSHC$$REWRITE_DSHC();
			if(mylastPar==173) return;
		case 174:
			programEntryNumber=REW_DSHC_000$$REWRITE_DSHC();
			if(mylastPar==174) return;
		case 175:
			programEntryNumber=REW_DSHC_END$$REWRITE_DSHC();
			if(mylastPar==175) return;
		case 176:
			programEntryNumber=DELETE_DSHC$$DELETE_DSHC();
			if(mylastPar==176) return;
		case 177:
			programEntryNumber=DEL_DSHC_000$$DELETE_DSHC();
			if(mylastPar==177) return;
		case 178:
			programEntryNumber=DEL_DSHC_END$$DELETE_DSHC();
			if(mylastPar==178) return;
		case 179:
			programEntryNumber=CLOSE_DSHC$$CLOSE_DSHC();
			if(mylastPar==179) return;
		case 180:
			programEntryNumber=CLO_DSHC_000$$CLOSE_DSHC();
			if(mylastPar==180) return;
		case 181:
			programEntryNumber=CLO_DSHC_END$$CLOSE_DSHC();
			if(mylastPar==181) return;
		case 182:
			programEntryNumber=OPEN_PPMO$$OPEN_PPMO();
			if(mylastPar==182) return;
		case 183:
			if ( (programEntryNumber=OPE_PPMO_000$$OPEN_PPMO())>0) {continue;}
			else if(mylastPar==183) return;
		case 184:
			programEntryNumber=OPE_PPMO_END$$OPEN_PPMO();
			if(mylastPar==184) return;
		case 185:
			programEntryNumber=START_PPMO$$START_PPMO();
			if(mylastPar==185) return;
		case 186:
			if ( (programEntryNumber=STA_PPMO_000$$START_PPMO())>0) {continue;}
			else if(mylastPar==186) return;
		case 187:
			if ( (programEntryNumber=STA_PPMO_BED1$$START_PPMO())>0) {continue;}
			else if(mylastPar==187) return;
		case 188:
			if ( (programEntryNumber=STA_PPMO_BED2$$START_PPMO())>0) {continue;}
			else if(mylastPar==188) return;
		case 189:
			programEntryNumber=STA_PPMO_BED3$$START_PPMO();
			if(mylastPar==189) return;
		case 190:
			programEntryNumber=STA_PPMO_END$$START_PPMO();
			if(mylastPar==190) return;
		case 191:
			programEntryNumber=NEXT_PPMO$$NEXT_PPMO();
			if(mylastPar==191) return;
		case 192:
			programEntryNumber=NEX_PPMO_000$$NEXT_PPMO();
			if(mylastPar==192) return;
		case 193:
			programEntryNumber=NEX_PPMO_END$$NEXT_PPMO();
			if(mylastPar==193) return;
		case 194:
			programEntryNumber=PREV_PPMO$$PREV_PPMO();
			if(mylastPar==194) return;
		case 195:
			programEntryNumber=PRE_PPMO_000$$PREV_PPMO();
			if(mylastPar==195) return;
		case 196:
			programEntryNumber=PRE_PPMO_END$$PREV_PPMO();
			if(mylastPar==196) return;
		case 197:
			programEntryNumber=INIT_PPMO$$INIT_PPMO();
			if(mylastPar==197) return;
		case 198:
			programEntryNumber=INI_PPMO_000$$INIT_PPMO();
			if(mylastPar==198) return;
		case 199:
			programEntryNumber=INI_PPMO_END$$INIT_PPMO();
			if(mylastPar==199) return;
		case 200:
			programEntryNumber=LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
			if(mylastPar==200) return;
		case 201:
			programEntryNumber=LAEB_PPMO_000$$LAENGE_BILD_PPMO();
			if(mylastPar==201) return;
		case 202:
			programEntryNumber=LAEB_PPMO_END$$LAENGE_BILD_PPMO();
			if(mylastPar==202) return;
		case 203:
			programEntryNumber=LOESCH_PPMO$$LOESCH_PPMO();
			if(mylastPar==203) return;
		case 204:
			programEntryNumber=LOE_PPMO_000$$LOESCH_PPMO();
			if(mylastPar==204) return;
		case 205:
			programEntryNumber=LOE_PPMO_END$$LOESCH_PPMO();
			if(mylastPar==205) return;
		case 206:
			programEntryNumber=READ_PPMO$$READ_PPMO();
			if(mylastPar==206) return;
		case 207:
			programEntryNumber=REA_PPMO_000$$READ_PPMO();
			if(mylastPar==207) return;
		case 208:
			programEntryNumber=REA_PPMO_END$$READ_PPMO();
			if(mylastPar==208) return;
		case 209:
			programEntryNumber=WRITE_PPMO$$WRITE_PPMO();
			if(mylastPar==209) return;
		case 210:
			programEntryNumber=WRI_PPMO_000$$WRITE_PPMO();
			if(mylastPar==210) return;
		case 211:
			programEntryNumber=WRI_PPMO_END$$WRITE_PPMO();
			if(mylastPar==211) return;
		case 212:
			programEntryNumber=REWRITE_PPMO$$REWRITE_PPMO();
			if(mylastPar==212) return;
		case 213:
			programEntryNumber=REW_PPMO_000$$REWRITE_PPMO();
			if(mylastPar==213) return;
		case 214:
			programEntryNumber=REW_PPMO_END$$REWRITE_PPMO();
			if(mylastPar==214) return;
		case 215:
			programEntryNumber=DELETE_PPMO$$DELETE_PPMO();
			if(mylastPar==215) return;
		case 216:
			programEntryNumber=DEL_PPMO_000$$DELETE_PPMO();
			if(mylastPar==216) return;
		case 217:
			programEntryNumber=DEL_PPMO_END$$DELETE_PPMO();
			if(mylastPar==217) return;
		case 218:
			programEntryNumber=CLOSE_PPMO$$CLOSE_PPMO();
			if(mylastPar==218) return;
		case 219:
			programEntryNumber=CLO_PPMO_000$$CLOSE_PPMO();
			if(mylastPar==219) return;
		case 220:
			programEntryNumber=CLO_PPMO_END$$CLOSE_PPMO();
			if(mylastPar==220) return;
		case 221:
			programEntryNumber=OPEN_PPVE$$OPEN_PPVE();
			if(mylastPar==221) return;
		case 222:
			if ( (programEntryNumber=OPE_PPVE_000$$OPEN_PPVE())>0) {continue;}
			else if(mylastPar==222) return;
		case 223:
			programEntryNumber=OPE_PPVE_END$$OPEN_PPVE();
			if(mylastPar==223) return;
		case 224:
			programEntryNumber=START_PPVE$$START_PPVE();
			if(mylastPar==224) return;
		case 225:
			if ( (programEntryNumber=STA_PPVE_000$$START_PPVE())>0) {continue;}
			else if(mylastPar==225) return;
		case 226:
			if ( (programEntryNumber=STA_PPVE_BED1$$START_PPVE())>0) {continue;}
			else if(mylastPar==226) return;
		case 227:
			if ( (programEntryNumber=STA_PPVE_BED2$$START_PPVE())>0) {continue;}
			else if(mylastPar==227) return;
		case 228:
			programEntryNumber=STA_PPVE_BED3$$START_PPVE();
			if(mylastPar==228) return;
		case 229:
			programEntryNumber=STA_PPVE_END$$START_PPVE();
			if(mylastPar==229) return;
		case 230:
			programEntryNumber=NEXT_PPVE$$NEXT_PPVE();
			if(mylastPar==230) return;
		case 231:
			programEntryNumber=NEX_PPVE_000$$NEXT_PPVE();
			if(mylastPar==231) return;
		case 232:
			programEntryNumber=NEX_PPVE_END$$NEXT_PPVE();
			if(mylastPar==232) return;
		case 233:
			programEntryNumber=PREV_PPVE$$PREV_PPVE();
			if(mylastPar==233) return;
		case 234:
			programEntryNumber=PRE_PPVE_000$$PREV_PPVE();
			if(mylastPar==234) return;
		case 235:
			programEntryNumber=PRE_PPVE_END$$PREV_PPVE();
			if(mylastPar==235) return;
		case 236:
			programEntryNumber=INIT_PPVE$$INIT_PPVE();
			if(mylastPar==236) return;
		case 237:
			if ( (programEntryNumber=INI_PPVE_000$$INIT_PPVE())>0) {continue;}
			else if(mylastPar==237) return;
		case 238:
			programEntryNumber=INI_PPVE_END$$INIT_PPVE();
			if(mylastPar==238) return;
		case 239:
			programEntryNumber=LOESCH_PPVE$$LOESCH_PPVE();
			if(mylastPar==239) return;
		case 240:
			programEntryNumber=LOE_PPVE_000$$LOESCH_PPVE();
			if(mylastPar==240) return;
		case 241:
			programEntryNumber=LOE_PPVE_END$$LOESCH_PPVE();
			if(mylastPar==241) return;
		case 242:
			programEntryNumber=READ_PPVE$$READ_PPVE();
			if(mylastPar==242) return;
		case 243:
			programEntryNumber=REA_PPVE_000$$READ_PPVE();
			if(mylastPar==243) return;
		case 244:
			programEntryNumber=REA_PPVE_END$$READ_PPVE();
			if(mylastPar==244) return;
		case 245:
			programEntryNumber=WRITE_PPVE$$WRITE_PPVE();
			if(mylastPar==245) return;
		case 246:
			programEntryNumber=WRI_PPVE_000$$WRITE_PPVE();
			if(mylastPar==246) return;
		case 247:
			programEntryNumber=WRI_PPVE_END$$WRITE_PPVE();
			if(mylastPar==247) return;
		case 248:
			programEntryNumber=REWRITE_PPVE$$REWRITE_PPVE();
			if(mylastPar==248) return;
		case 249:
			programEntryNumber=REW_PPVE_000$$REWRITE_PPVE();
			if(mylastPar==249) return;
		case 250:
			programEntryNumber=REW_PPVE_END$$REWRITE_PPVE();
			if(mylastPar==250) return;
		case 251:
			programEntryNumber=DELETE_PPVE$$DELETE_PPVE();
			if(mylastPar==251) return;
		case 252:
			programEntryNumber=DEL_PPVE_000$$DELETE_PPVE();
			if(mylastPar==252) return;
		case 253:
			programEntryNumber=DEL_PPVE_END$$DELETE_PPVE();
			if(mylastPar==253) return;
		case 254:
			programEntryNumber=CLOSE_PPVE$$CLOSE_PPVE();
			if(mylastPar==254) return;
		case 255:
			programEntryNumber=CLO_PPVE_000$$CLOSE_PPVE();
			if(mylastPar==255) return;
		case 256:
			programEntryNumber=CLO_PPVE_END$$CLOSE_PPVE();
			if(mylastPar==256) return;
		case 257:
			programEntryNumber=OPEN_VERW$$OPEN_VERW();
			if(mylastPar==257) return;
		case 258:
			if ( (programEntryNumber=OPE_VERW_000$$OPEN_VERW())>0) {continue;}
			else if(mylastPar==258) return;
		case 259:
			programEntryNumber=OPE_VERW_END$$OPEN_VERW();
			if(mylastPar==259) return;
		case 260:
			programEntryNumber=START_VERW$$START_VERW();
			if(mylastPar==260) return;
		case 261:
			if ( (programEntryNumber=STA_VERW_000$$START_VERW())>0) {continue;}
			else if(mylastPar==261) return;
		case 262:
			if ( (programEntryNumber=STA_VERW_BED1$$START_VERW())>0) {continue;}
			else if(mylastPar==262) return;
		case 263:
			if ( (programEntryNumber=STA_VERW_BED2$$START_VERW())>0) {continue;}
			else if(mylastPar==263) return;
		case 264:
			programEntryNumber=STA_VERW_BED3$$START_VERW();
			if(mylastPar==264) return;
		case 265:
			programEntryNumber=STA_VERW_END$$START_VERW();
			if(mylastPar==265) return;
		case 266:
			programEntryNumber=NEXT_VERW$$NEXT_VERW();
			if(mylastPar==266) return;
		case 267:
			programEntryNumber=NEX_VERW_000$$NEXT_VERW();
			if(mylastPar==267) return;
		case 268:
			programEntryNumber=NEX_VERW_END$$NEXT_VERW();
			if(mylastPar==268) return;
		case 269:
			programEntryNumber=PREV_VERW$$PREV_VERW();
			if(mylastPar==269) return;
		case 270:
			programEntryNumber=PRE_VERW_000$$PREV_VERW();
			if(mylastPar==270) return;
		case 271:
			programEntryNumber=PRE_VERW_END$$PREV_VERW();
			if(mylastPar==271) return;
		case 272:
			programEntryNumber=INIT_VERW$$INIT_VERW();
			if(mylastPar==272) return;
		case 273:
			if ( (programEntryNumber=INI_VERW_000$$INIT_VERW())>0) {continue;}
			else if(mylastPar==273) return;
		case 274:
			if ( (programEntryNumber=INI_VERW_NACH1$$INIT_VERW())>0) {continue;}
			else if(mylastPar==274) return;
		case 275:
			if ( (programEntryNumber=INI_VERW_NACH2$$INIT_VERW())>0) {continue;}
			else if(mylastPar==275) return;
		case 276:
			if ( (programEntryNumber=INI_VERW_NACH3$$INIT_VERW())>0) {continue;}
			else if(mylastPar==276) return;
		case 277:
			if ( (programEntryNumber=INI_VERW_NACH4$$INIT_VERW())>0) {continue;}
			else if(mylastPar==277) return;
		case 278:
			if ( (programEntryNumber=INI_VERW_NACH5$$INIT_VERW())>0) {continue;}
			else if(mylastPar==278) return;
		case 279:
			if ( (programEntryNumber=INI_VERW_NACH6$$INIT_VERW())>0) {continue;}
			else if(mylastPar==279) return;
		case 280:
			if ( (programEntryNumber=INI_VERW_NACH7$$INIT_VERW())>0) {continue;}
			else if(mylastPar==280) return;
		case 281:
			if ( (programEntryNumber=INI_VERW_NACH8$$INIT_VERW())>0) {continue;}
			else if(mylastPar==281) return;
		case 282:
			if ( (programEntryNumber=INI_VERW_NACHB$$INIT_VERW())>0) {continue;}
			else if(mylastPar==282) return;
		case 283:
			if ( (programEntryNumber=INI_VERW_NACHC$$INIT_VERW())>0) {continue;}
			else if(mylastPar==283) return;
		case 284:
			programEntryNumber=INI_VERW_NACHD$$INIT_VERW();
			if(mylastPar==284) return;
		case 285:
			programEntryNumber=INI_VERW_END$$INIT_VERW();
			if(mylastPar==285) return;
		case 286:
			programEntryNumber=LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			if(mylastPar==286) return;
		case 287:
			programEntryNumber=LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			if(mylastPar==287) return;
		case 288:
			programEntryNumber=LOE_VERW8_END$$LOESCH_VERW_SATZ8();
			if(mylastPar==288) return;
		case 289:
			programEntryNumber=LOESCH_VERW_IO$$LOESCH_VERW_IO();
			if(mylastPar==289) return;
		case 290:
			if ( (programEntryNumber=LOE_VERW_000$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==290) return;
		case 291:
			if ( (programEntryNumber=LOE_VERW_NACH1$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==291) return;
		case 292:
			if ( (programEntryNumber=LOE_VERW_NACH2$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==292) return;
		case 293:
			if ( (programEntryNumber=LOE_VERW_NACH3$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==293) return;
		case 294:
			if ( (programEntryNumber=LOE_VERW_NACH4$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==294) return;
		case 295:
			if ( (programEntryNumber=LOE_VERW_NACH5$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==295) return;
		case 296:
			if ( (programEntryNumber=LOE_VERW_NACH6$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==296) return;
		case 297:
			if ( (programEntryNumber=LOE_VERW_NACH7$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==297) return;
		case 298:
			if ( (programEntryNumber=LOE_VERW_NACHB$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==298) return;
		case 299:
			if ( (programEntryNumber=LOE_VERW_NACHC$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==299) return;
		case 300:
			programEntryNumber=LOE_VERW_NACHD$$LOESCH_VERW_IO();
			if(mylastPar==300) return;
		case 301:
			programEntryNumber=LOE_VERW_END$$LOESCH_VERW_IO();
			if(mylastPar==301) return;
		case 302:
			programEntryNumber=READ_VERW$$READ_VERW();
			if(mylastPar==302) return;
		case 303:
			if ( (programEntryNumber=REA_VERW_000$$READ_VERW())>0) {continue;}
			else if(mylastPar==303) return;
		case 304:
			if ( (programEntryNumber=REA_VERW_A$$READ_VERW())>0) {continue;}
			else if(mylastPar==304) return;
		case 305:
			programEntryNumber=REA_VERW_RICHTIG$$READ_VERW();
			if(mylastPar==305) return;
		case 306:
			programEntryNumber=REA_VERW_END$$READ_VERW();
			if(mylastPar==306) return;
		case 307:
			programEntryNumber=WRITE_VERW$$WRITE_VERW();
			if(mylastPar==307) return;
		case 308:
			programEntryNumber=WRI_VERW_000$$WRITE_VERW();
			if(mylastPar==308) return;
		case 309:
			programEntryNumber=WRI_VERW_END$$WRITE_VERW();
			if(mylastPar==309) return;
		case 310:
			programEntryNumber=REWRITE_VERW$$REWRITE_VERW();
			if(mylastPar==310) return;
		case 311:
			programEntryNumber=REW_VERW_000$$REWRITE_VERW();
			if(mylastPar==311) return;
		case 312:
			programEntryNumber=REW_VERW_END$$REWRITE_VERW();
			if(mylastPar==312) return;
		case 313:
			programEntryNumber=DELETE_VERW$$DELETE_VERW();
			if(mylastPar==313) return;
		case 314:
			programEntryNumber=DEL_VERW_000$$DELETE_VERW();
			if(mylastPar==314) return;
		case 315:
			programEntryNumber=DEL_VERW_END$$DELETE_VERW();
			if(mylastPar==315) return;
		case 316:
			programEntryNumber=CLOSE_VERW$$CLOSE_VERW();
			if(mylastPar==316) return;
		case 317:
			programEntryNumber=CLO_VERW_000$$CLOSE_VERW();
			if(mylastPar==317) return;
		case 318:
			programEntryNumber=CLO_VERW_END$$CLOSE_VERW();
			if(mylastPar==318) return;
		case 319:
			programEntryNumber=OPEN_PPGB$$OPEN_PPGB();
			if(mylastPar==319) return;
		case 320:
			if ( (programEntryNumber=OPE_PPGB_000$$OPEN_PPGB())>0) {continue;}
			else if(mylastPar==320) return;
		case 321:
			programEntryNumber=OPE_PPGB_END$$OPEN_PPGB();
			if(mylastPar==321) return;
		case 322:
			programEntryNumber=START_PPGB$$START_PPGB();
			if(mylastPar==322) return;
		case 323:
			if ( (programEntryNumber=STA_PPGB_000$$START_PPGB())>0) {continue;}
			else if(mylastPar==323) return;
		case 324:
			if ( (programEntryNumber=STA_PPGB_BED1$$START_PPGB())>0) {continue;}
			else if(mylastPar==324) return;
		case 325:
			if ( (programEntryNumber=STA_PPGB_BED2$$START_PPGB())>0) {continue;}
			else if(mylastPar==325) return;
		case 326:
			programEntryNumber=STA_PPGB_BED3$$START_PPGB();
			if(mylastPar==326) return;
		case 327:
			programEntryNumber=STA_PPGB_END$$START_PPGB();
			if(mylastPar==327) return;
		case 328:
			programEntryNumber=NEXT_PPGB$$NEXT_PPGB();
			if(mylastPar==328) return;
		case 329:
			programEntryNumber=NEX_PPGB_000$$NEXT_PPGB();
			if(mylastPar==329) return;
		case 330:
			programEntryNumber=NEX_PPGB_END$$NEXT_PPGB();
			if(mylastPar==330) return;
		case 331:
			programEntryNumber=PREV_PPGB$$PREV_PPGB();
			if(mylastPar==331) return;
		case 332:
			programEntryNumber=PRE_PPGB_000$$PREV_PPGB();
			if(mylastPar==332) return;
		case 333:
			programEntryNumber=PRE_PPGB_END$$PREV_PPGB();
			if(mylastPar==333) return;
		case 334:
			programEntryNumber=LOESCH_PPGB$$LOESCH_PPGB();
			if(mylastPar==334) return;
		case 335:
			programEntryNumber=LOE_PPGB_000$$LOESCH_PPGB();
			if(mylastPar==335) return;
		case 336:
			programEntryNumber=LOE_PPGB_END$$LOESCH_PPGB();
			if(mylastPar==336) return;
		case 337:
			programEntryNumber=INIT_PPGB$$INIT_PPGB();
			if(mylastPar==337) return;
		case 338:
			programEntryNumber=INI_PPGB_000$$INIT_PPGB();
			if(mylastPar==338) return;
		case 339:
			programEntryNumber=INI_PPGB_END$$INIT_PPGB();
			if(mylastPar==339) return;
		case 340:
			programEntryNumber=READ_PPGB$$READ_PPGB();
			if(mylastPar==340) return;
		case 341:
			programEntryNumber=REA_PPGB_000$$READ_PPGB();
			if(mylastPar==341) return;
		case 342:
			programEntryNumber=REA_PPGB_END$$READ_PPGB();
			if(mylastPar==342) return;
		case 343:
			programEntryNumber=WRITE_PPGB$$WRITE_PPGB();
			if(mylastPar==343) return;
		case 344:
			programEntryNumber=WRI_PPGB_000$$WRITE_PPGB();
			if(mylastPar==344) return;
		case 345:
			programEntryNumber=WRI_PPGB_END$$WRITE_PPGB();
			if(mylastPar==345) return;
		case 346:
			programEntryNumber=REWRITE_PPGB$$REWRITE_PPGB();
			if(mylastPar==346) return;
		case 347:
			programEntryNumber=REW_PPGB_000$$REWRITE_PPGB();
			if(mylastPar==347) return;
		case 348:
			programEntryNumber=REW_PPGB_END$$REWRITE_PPGB();
			if(mylastPar==348) return;
		case 349:
			programEntryNumber=DELETE_PPGB$$DELETE_PPGB();
			if(mylastPar==349) return;
		case 350:
			programEntryNumber=DEL_PPGB_000$$DELETE_PPGB();
			if(mylastPar==350) return;
		case 351:
			programEntryNumber=DEL_PPGB_END$$DELETE_PPGB();
			if(mylastPar==351) return;
		case 352:
			programEntryNumber=CLOSE_PPGB$$CLOSE_PPGB();
			if(mylastPar==352) return;
		case 353:
			programEntryNumber=CLO_PPGB_000$$CLOSE_PPGB();
			if(mylastPar==353) return;
		case 354:
			programEntryNumber=CLO_PPGB_END$$CLOSE_PPGB();
			if(mylastPar==354) return;
		case 355:
			programEntryNumber=INIT_PP_USING$$INIT_PP_USING();
			if(mylastPar==355) return;
		case 356:
			programEntryNumber=INIT_PPUS_000$$INIT_PP_USING();
			if(mylastPar==356) return;
		case 357:
			programEntryNumber=INIT_PPUS_END$$INIT_PP_USING();
			if(mylastPar==357) return;
		case 358:
			programEntryNumber=GET_TAGESDATUM$$GET_TAGESDATUM();
			if(mylastPar==358) return;
		case 359:
			programEntryNumber=GET_TDAT_000$$GET_TAGESDATUM();
			if(mylastPar==359) return;
		case 360:
			programEntryNumber=GET_TDAT_END$$GET_TAGESDATUM();
			if(mylastPar==360) return;
		case 361:
			programEntryNumber=WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
			if(mylastPar==361) return;
		case 362:
			programEntryNumber=WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
			if(mylastPar==362) return;
		case 363:
			programEntryNumber=WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
			if(mylastPar==363) return;
		case 364:
			programEntryNumber=PROC_OPEN_FILE$$PROC_OPEN_FILE();
			if(mylastPar==364) return;
		case 365:
			programEntryNumber=SP2_POF_000$$PROC_OPEN_FILE();
			if(mylastPar==365) return;
		case 366:
			programEntryNumber=SP2_POF_END$$PROC_OPEN_FILE();
			if(mylastPar==366) return;
		case 367:
			programEntryNumber=PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
			if(mylastPar==367) return;
		case 368:
			programEntryNumber=SP2_PCF_000$$PROC_CLOSE_FILE();
			if(mylastPar==368) return;
		case 369:
			programEntryNumber=SP2_PCF_END$$PROC_CLOSE_FILE();
			if(mylastPar==369) return;
		case 370:
			programEntryNumber=PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
			if(mylastPar==370) return;
		case 371:
			programEntryNumber=SP2_POW_000$$PROC_OPEN_WINDOW();
			if(mylastPar==371) return;
		case 372:
			programEntryNumber=SP2_POW_END$$PROC_OPEN_WINDOW();
			if(mylastPar==372) return;
		case 373:
			programEntryNumber=PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
			if(mylastPar==373) return;
		case 374:
			programEntryNumber=SP2_PCW_000$$PROC_CLOSE_WINDOW();
			if(mylastPar==374) return;
		case 375:
			programEntryNumber=SP2_PCW_END$$PROC_CLOSE_WINDOW();
			if(mylastPar==375) return;
		case 376:
			programEntryNumber=PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
			if(mylastPar==376) return;
		case 377:
			programEntryNumber=SP2_GFD_000$$PROC_GET_FIELD_DEF36();
			if(mylastPar==377) return;
		case 378:
			programEntryNumber=SP2_GFD_END$$PROC_GET_FIELD_DEF36();
			if(mylastPar==378) return;
		case 379:
			programEntryNumber=PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
			if(mylastPar==379) return;
		case 380:
			programEntryNumber=SP2_SFD_000$$PROC_SET_FIELD_DEF36();
			if(mylastPar==380) return;
		case 381:
			programEntryNumber=SP2_SFD_END$$PROC_SET_FIELD_DEF36();
			if(mylastPar==381) return;
		case 382:
			programEntryNumber=PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
			if(mylastPar==382) return;
		case 383:
			programEntryNumber=SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
			if(mylastPar==383) return;
		case 384:
			programEntryNumber=SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
			if(mylastPar==384) return;
		case 385:
			programEntryNumber=PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
			if(mylastPar==385) return;
		case 386:
			programEntryNumber=SP2_GFD_000$$PROC_GET_STATIC_DEF37();
			if(mylastPar==386) return;
		case 387:
			programEntryNumber=SP2_GFD_END$$PROC_GET_STATIC_DEF38();
			if(mylastPar==387) return;
		case 388:
			programEntryNumber=PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
			if(mylastPar==388) return;
		case 389:
			programEntryNumber=SP2_SFD_000$$PROC_SET_STATIC_DEF39();
			if(mylastPar==389) return;
		case 390:
			programEntryNumber=SP2_SFD_END$$PROC_SET_STATIC_DEF40();
			if(mylastPar==390) return;
		case 391:
			programEntryNumber=PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
			if(mylastPar==391) return;
		case 392:
			programEntryNumber=SP2_DF_000$$PROC_DELETE_STATIC36();
			if(mylastPar==392) return;
		case 393:
			programEntryNumber=SP2_DF_END$$PROC_DELETE_STATIC36();
			if(mylastPar==393) return;
		case 394:
			programEntryNumber=PROC_SET_BITMAP$$PROC_SET_BITMAP();
			if(mylastPar==394) return;
		case 395:
			programEntryNumber=SP2_SBM_000$$PROC_SET_BITMAP();
			if(mylastPar==395) return;
		case 396:
			programEntryNumber=SP2_SBM_END$$PROC_SET_BITMAP();
			if(mylastPar==396) return;
		case 397:
			programEntryNumber=PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
			if(mylastPar==397) return;
		case 398:
			programEntryNumber=SP2_GGD_000$$PROC_GET_GROUP_DEF();
			if(mylastPar==398) return;
		case 399:
			programEntryNumber=SP2_GGD_END$$PROC_GET_GROUP_DEF();
			if(mylastPar==399) return;
		case 400:
			programEntryNumber=PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
			if(mylastPar==400) return;
		case 401:
			programEntryNumber=SP2_SGD_000$$PROC_SET_GROUP_DEF();
			if(mylastPar==401) return;
		case 402:
			programEntryNumber=SP2_SGD_END$$PROC_SET_GROUP_DEF();
			if(mylastPar==402) return;
		case 403:
			programEntryNumber=PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
			if(mylastPar==403) return;
		case 404:
			programEntryNumber=SP2_DF_000$$PROC_DELETE_FIELD41();
			if(mylastPar==404) return;
		case 405:
			programEntryNumber=SP2_DF_END$$PROC_DELETE_FIELD42();
			if(mylastPar==405) return;
		case 406:
			programEntryNumber=PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
			if(mylastPar==406) return;
		case 407:
			programEntryNumber=SP2_DG_000$$PROC_DELETE_GROUP();
			if(mylastPar==407) return;
		case 408:
			programEntryNumber=SP2_DG_END$$PROC_DELETE_GROUP();
			if(mylastPar==408) return;
		case 409:
			programEntryNumber=PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
			if(mylastPar==409) return;
		case 410:
			if ( (programEntryNumber=SP2_DIF_000$$PROC_DISPLAY_FIELD())>0) {continue;}
			else if(mylastPar==410) return;
		case 411:
			programEntryNumber=SP2_DIF_END$$PROC_DISPLAY_FIELD();
			if(mylastPar==411) return;
		case 412:
			programEntryNumber=PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
			if(mylastPar==412) return;
		case 413:
			programEntryNumber=PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
			if(mylastPar==413) return;
		case 414:
			programEntryNumber=PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
			if(mylastPar==414) return;
		case 415:
			programEntryNumber=PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
			if(mylastPar==415) return;
		case 416:
			programEntryNumber=PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
			if(mylastPar==416) return;
		case 417:
			programEntryNumber=PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
			if(mylastPar==417) return;
		case 418:
			programEntryNumber=PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
			if(mylastPar==418) return;
		case 419:
			programEntryNumber=PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
			if(mylastPar==419) return;
		case 420:
			programEntryNumber=PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
			if(mylastPar==420) return;
		case 421:
			programEntryNumber=PROC_SANDUHR$$PROC_SANDUHR();
			if(mylastPar==421) return;
		case 422:
			programEntryNumber=SP2_HG_000$$PROC_SANDUHR();
			if(mylastPar==422) return;
		case 423:
			programEntryNumber=SP2_HG_END$$PROC_SANDUHR();
			if(mylastPar==423) return;
		case 424:
			programEntryNumber=PROC_PFEIL$$PROC_PFEIL();
			if(mylastPar==424) return;
		case 425:
			programEntryNumber=SP2_ARROW_000$$PROC_PFEIL();
			if(mylastPar==425) return;
		case 426:
			programEntryNumber=SP2_ARROW_END$$PROC_PFEIL();
			if(mylastPar==426) return;
		case 427:
			programEntryNumber=PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
			if(mylastPar==427) return;
		case 428:
			programEntryNumber=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
			if(mylastPar==428) return;
		case 429:
			programEntryNumber=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
			if(mylastPar==429) return;
		case 430:
			programEntryNumber=PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
			if(mylastPar==430) return;
		case 431:
			programEntryNumber=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
			if(mylastPar==431) return;
		case 432:
			programEntryNumber=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
			if(mylastPar==432) return;
		case 433:
			programEntryNumber=PROC_SET_PV$$PROC_SET_PV();
			if(mylastPar==433) return;
		case 434:
			if ( (programEntryNumber=PROC_SEPV_000$$PROC_SET_PV())>0) {continue;}
			else if(mylastPar==434) return;
		case 435:
			if ( (programEntryNumber=PROC_SEPV_PANEL$$PROC_SET_PV())>0) {continue;}
			else if(mylastPar==435) return;
		case 436:
			programEntryNumber=PROC_SEPV_NACH_FONT$$PROC_SET_PV();
			if(mylastPar==436) return;
		case 437:
			if ( (programEntryNumber=PROC_SEPV_NACH_FONT2$$PROC_SET_PV())>0) {continue;}
			else if(mylastPar==437) return;
		case 438:
			programEntryNumber=PROC_SEPV_END$$PROC_SET_PV();
			if(mylastPar==438) return;
		case 439:
			programEntryNumber=FEHLERMELDUNG$$FEHLERMELDUNG();
			if(mylastPar==439) return;
		case 440:
			if ( (programEntryNumber=FEHLMELD_000$$FEHLERMELDUNG())>0) {continue;}
			else if(mylastPar==440) return;
		case 441:
			programEntryNumber=FEHLMELD_END$$FEHLERMELDUNG();
			if(mylastPar==441) return;
		case 442:
			programEntryNumber=FEHLER_LESEN$$FEHLER_LESEN();
			if(mylastPar==442) return;
		case 443:
			if ( (programEntryNumber=FEHLES_000$$FEHLER_LESEN())>0) {continue;}
			else if(mylastPar==443) return;
		case 444:
			if ( (programEntryNumber=FEHLLES_READ$$FEHLER_LESEN())>0) {continue;}
			else if(mylastPar==444) return;
		case 445:
			programEntryNumber=FEHLES_END$$FEHLER_LESEN();
			if(mylastPar==445) return;
		case 446:
			programEntryNumber=LESE_VERWALTUNG$$LESE_VERWALTUNG();
			if(mylastPar==446) return;
		case 447:
			if ( (programEntryNumber=LEVW_OPEN$$LESE_VERWALTUNG())>0) {continue;}
			else if(mylastPar==447) return;
		case 448:
			if ( (programEntryNumber=LEVW_READ2$$LESE_VERWALTUNG())>0) {continue;}
			else if(mylastPar==448) return;
		case 449:
			if ( (programEntryNumber=LEVW_READ$$LESE_VERWALTUNG())>0) {continue;}
			else if(mylastPar==449) return;
		case 450:
			programEntryNumber=LEVW_CLOSE$$LESE_VERWALTUNG();
			if(mylastPar==450) return;
		case 451:
			programEntryNumber=LESE_VERW_END$$LESE_VERWALTUNG();
			if(mylastPar==451) return;
		case 452:
			programEntryNumber=LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
			if(mylastPar==452) return;
		case 453:
			if ( (programEntryNumber=LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS())>0) {continue;}
			else if(mylastPar==453) return;
		case 454:
			if ( (programEntryNumber=LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS())>0) {continue;}
			else if(mylastPar==454) return;
		case 455:
			programEntryNumber=LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
			if(mylastPar==455) return;
		case 456:
			programEntryNumber=LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
			if(mylastPar==456) return;
		case 457:
			programEntryNumber=LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
			if(mylastPar==457) return;
		case 458:
			if ( (programEntryNumber=LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE())>0) {continue;}
			else if(mylastPar==458) return;
		case 459:
			if ( (programEntryNumber=LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE())>0) {continue;}
			else if(mylastPar==459) return;
		case 460:
			programEntryNumber=LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
			if(mylastPar==460) return;
		case 461:
			programEntryNumber=LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
			if(mylastPar==461) return;
		case 462:
			programEntryNumber=LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
			if(mylastPar==462) return;
		case 463:
			if ( (programEntryNumber=LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE())>0) {continue;}
			else if(mylastPar==463) return;
		case 464:
			if ( (programEntryNumber=LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE())>0) {continue;}
			else if(mylastPar==464) return;
		case 465:
			if ( (programEntryNumber=LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE())>0) {continue;}
			else if(mylastPar==465) return;
		case 466:
			if ( (programEntryNumber=LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE())>0) {continue;}
			else if(mylastPar==466) return;
		case 467:
			if ( (programEntryNumber=LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE())>0) {continue;}
			else if(mylastPar==467) return;
		case 468:
			programEntryNumber=LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
			if(mylastPar==468) return;
		case 469:
			programEntryNumber=LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
			if(mylastPar==469) return;
		case 470:
			programEntryNumber=VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
			if(mylastPar==470) return;
		case 471:
			programEntryNumber=VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
			if(mylastPar==471) return;
		case 472:
			if ( (programEntryNumber=VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS())>0) {continue;}
			else if(mylastPar==472) return;
		case 473:
			if ( (programEntryNumber=VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS())>0) {continue;}
			else if(mylastPar==473) return;
		case 474:
			programEntryNumber=VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
			if(mylastPar==474) return;
		case 475:
			programEntryNumber=VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
			if(mylastPar==475) return;
		case 476:
			programEntryNumber=VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
			if(mylastPar==476) return;
		case 477:
			programEntryNumber=VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
			if(mylastPar==477) return;
		case 478:
			if ( (programEntryNumber=VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS())>0) {continue;}
			else if(mylastPar==478) return;
		case 479:
			if ( (programEntryNumber=VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS())>0) {continue;}
			else if(mylastPar==479) return;
		case 480:
			programEntryNumber=VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
			if(mylastPar==480) return;
		case 481:
			programEntryNumber=VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
			if(mylastPar==481) return;
		case 482:
			programEntryNumber=VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
			if(mylastPar==482) return;
		case 483:
			programEntryNumber=MENU_VERWALTUNG$$MENU_VERWALTUNG();
			if(mylastPar==483) return;
		case 484:
			programEntryNumber=MENU_VOPEN$$MENU_VERWALTUNG();
			if(mylastPar==484) return;
		case 485:
			programEntryNumber=MENU_V_END$$MENU_VERWALTUNG();
			if(mylastPar==485) return;
		case 486:
			programEntryNumber=MODUL_FREIGABE$$MODUL_FREIGABE();
			if(mylastPar==486) return;
		case 487:
			if ( (programEntryNumber=MOFREI_MOFR_OPEN$$MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==487) return;
		case 488:
			programEntryNumber=MOFREI_MOFR_READ$$MODUL_FREIGABE();
			if(mylastPar==488) return;
		case 489:
			programEntryNumber=MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
			if(mylastPar==489) return;
		case 490:
			programEntryNumber=MOFREI_MOFR_END$$MODUL_FREIGABE();
			if(mylastPar==490) return;
		case 491:
			programEntryNumber=MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
			if(mylastPar==491) return;
		case 492:
			if ( (programEntryNumber=MOFREI_REPPMO_000$$MOFREI_READ_PPMO())>0) {continue;}
			else if(mylastPar==492) return;
		case 493:
			if ( (programEntryNumber=MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO())>0) {continue;}
			else if(mylastPar==493) return;
		case 494:
			programEntryNumber=MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
			if(mylastPar==494) return;
		case 495:
			programEntryNumber=MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
			if(mylastPar==495) return;
		case 496:
			programEntryNumber=MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
			if(mylastPar==496) return;
		case 497:
			programEntryNumber=MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
			if(mylastPar==497) return;
		case 498:
			if ( (programEntryNumber=MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING())>0) {continue;}
			else if(mylastPar==498) return;
		case 499:
			if ( (programEntryNumber=MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING())>0) {continue;}
			else if(mylastPar==499) return;
		case 500:
			programEntryNumber=MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
			if(mylastPar==500) return;
		case 501:
			programEntryNumber=ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
			if(mylastPar==501) return;
		case 502:
			if ( (programEntryNumber=MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==502) return;
		case 503:
			if ( (programEntryNumber=MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==503) return;
		case 504:
			if ( (programEntryNumber=MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==504) return;
		case 505:
			if ( (programEntryNumber=MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==505) return;
		case 506:
			if ( (programEntryNumber=MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==506) return;
		case 507:
			if ( (programEntryNumber=MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==507) return;
		case 508:
			if ( (programEntryNumber=MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==508) return;
		case 509:
			programEntryNumber=MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
			if(mylastPar==509) return;
		case 510:
			programEntryNumber=KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
			if(mylastPar==510) return;
		case 511:
			programEntryNumber=KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
			if(mylastPar==511) return;
		case 512:
			programEntryNumber=KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
			if(mylastPar==512) return;
		case 513:
			programEntryNumber=DREHDAT_T$$DREHDAT_T();
			if(mylastPar==513) return;
		case 514:
			if ( (programEntryNumber=DRD_T_000$$DREHDAT_T())>0) {continue;}
			else if(mylastPar==514) return;
		case 515:
			programEntryNumber=DRD_T_END$$DREHDAT_T();
			if(mylastPar==515) return;
		case 516:
			programEntryNumber=DREHDAT_J$$DREHDAT_J();
			if(mylastPar==516) return;
		case 517:
			if ( (programEntryNumber=DRD_J_000$$DREHDAT_J())>0) {continue;}
			else if(mylastPar==517) return;
		case 518:
			programEntryNumber=DRD_J_END$$DREHDAT_J();
			if(mylastPar==518) return;
		case 519:
			programEntryNumber=DREHDAT_T1$$DREHDAT_T1();
			if(mylastPar==519) return;
		case 520:
			programEntryNumber=DRD_T1_000$$DREHDAT_T1();
			if(mylastPar==520) return;
		case 521:
			programEntryNumber=DRD_T1_END$$DREHDAT_T1();
			if(mylastPar==521) return;
		case 522:
			programEntryNumber=DREHDAT_J1$$DREHDAT_J1();
			if(mylastPar==522) return;
		case 523:
			programEntryNumber=DRD_J1_000$$DREHDAT_J1();
			if(mylastPar==523) return;
		case 524:
			programEntryNumber=DRD_J1_END$$DREHDAT_J1();
			if(mylastPar==524) return;
		case 525:
			programEntryNumber=DREHDAT_MJ$$DREHDAT_MJ();
			if(mylastPar==525) return;
		case 526:
			programEntryNumber=DRD_MJ_000$$DREHDAT_MJ();
			if(mylastPar==526) return;
		case 527:
			programEntryNumber=DRD_MJ_END$$DREHDAT_MJ();
			if(mylastPar==527) return;
		case 528:
			programEntryNumber=DREHDAT_JM$$DREHDAT_JM();
			if(mylastPar==528) return;
		case 529:
			programEntryNumber=DRD_JM_000$$DREHDAT_JM();
			if(mylastPar==529) return;
		case 530:
			programEntryNumber=DRD_JM_END$$DREHDAT_JM();
			if(mylastPar==530) return;
		case 531:
			programEntryNumber=DREHDAT_JM1$$DREHDAT_JM1();
			if(mylastPar==531) return;
		case 532:
			if ( (programEntryNumber=DRE_JM1_000$$DREHDAT_JM1())>0) {continue;}
			else if(mylastPar==532) return;
		case 533:
			programEntryNumber=DRE_JM1_END$$DREHDAT_JM1();
			if(mylastPar==533) return;
		case 534:
			programEntryNumber=DREHDAT_MJ1$$DREHDAT_MJ1();
			if(mylastPar==534) return;
		case 535:
			if ( (programEntryNumber=DRE_MJ1_000$$DREHDAT_MJ1())>0) {continue;}
			else if(mylastPar==535) return;
		case 536:
			programEntryNumber=DRE_MJ1_END$$DREHDAT_MJ1();
			if(mylastPar==536) return;
		case 537:
			programEntryNumber=LANGDAT_T$$LANGDAT_T();
			if(mylastPar==537) return;
		case 538:
			if ( (programEntryNumber=LAN_T_000$$LANGDAT_T())>0) {continue;}
			else if(mylastPar==538) return;
		case 539:
			programEntryNumber=LAN_T_END$$LANGDAT_T();
			if(mylastPar==539) return;
		case 540:
			programEntryNumber=LANGDAT_J$$LANGDAT_J();
			if(mylastPar==540) return;
		case 541:
			if ( (programEntryNumber=LAN_J_000$$LANGDAT_J())>0) {continue;}
			else if(mylastPar==541) return;
		case 542:
			programEntryNumber=LAN_J_END$$LANGDAT_J();
			if(mylastPar==542) return;
		case 543:
			programEntryNumber=LANGDAT_MJ$$LANGDAT_MJ();
			if(mylastPar==543) return;
		case 544:
			if ( (programEntryNumber=LAN_MJ_000$$LANGDAT_MJ())>0) {continue;}
			else if(mylastPar==544) return;
		case 545:
			programEntryNumber=LAN_MJ_END$$LANGDAT_MJ();
			if(mylastPar==545) return;
		case 546:
			programEntryNumber=LANGDAT_JM$$LANGDAT_JM();
			if(mylastPar==546) return;
		case 547:
			if ( (programEntryNumber=LAN_JM_000$$LANGDAT_JM())>0) {continue;}
			else if(mylastPar==547) return;
		case 548:
			programEntryNumber=LAN_JM_END$$LANGDAT_JM();
			if(mylastPar==548) return;
		case 549:
			programEntryNumber=KURZDAT_T$$KURZDAT_T();
			if(mylastPar==549) return;
		case 550:
			if ( (programEntryNumber=KUR_T_000$$KURZDAT_T())>0) {continue;}
			else if(mylastPar==550) return;
		case 551:
			programEntryNumber=KUR_T_END$$KURZDAT_T();
			if(mylastPar==551) return;
		case 552:
			programEntryNumber=KURZDAT_J$$KURZDAT_J();
			if(mylastPar==552) return;
		case 553:
			if ( (programEntryNumber=KUR_J_000$$KURZDAT_J())>0) {continue;}
			else if(mylastPar==553) return;
		case 554:
			programEntryNumber=KUR_J_END$$KURZDAT_J();
			if(mylastPar==554) return;
		case 555:
			programEntryNumber=KURZDAT_MJ$$KURZDAT_MJ();
			if(mylastPar==555) return;
		case 556:
			if ( (programEntryNumber=KUR_MJ_000$$KURZDAT_MJ())>0) {continue;}
			else if(mylastPar==556) return;
		case 557:
			programEntryNumber=KUR_MJ_END$$KURZDAT_MJ();
			if(mylastPar==557) return;
		case 558:
			programEntryNumber=KURZDAT_JM$$KURZDAT_JM();
			if(mylastPar==558) return;
		case 559:
			if ( (programEntryNumber=KUR_JM_000$$KURZDAT_JM())>0) {continue;}
			else if(mylastPar==559) return;
		case 560:
			programEntryNumber=KUR_JM_END$$KURZDAT_JM();
			if(mylastPar==560) return;
		case 561:
			programEntryNumber=WANDAT_J_T1$$WANDAT_J_T1();
			if(mylastPar==561) return;
		case 562:
			programEntryNumber=WAND_T1_000$$WANDAT_J_T136();
			if(mylastPar==562) return;
		case 563:
			programEntryNumber=WAND_T1_END$$WANDAT_J_T136();
			if(mylastPar==563) return;
		case 564:
			programEntryNumber=WANDAT_T1_J$$WANDAT_T1_J();
			if(mylastPar==564) return;
		case 565:
			programEntryNumber=WAND_J_000$$WANDAT_T1_J36();
			if(mylastPar==565) return;
		case 566:
			programEntryNumber=WAND_J_END$$WANDAT_T1_J36();
			if(mylastPar==566) return;
		case 567:
			programEntryNumber=WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
			if(mylastPar==567) return;
		case 568:
			programEntryNumber=WAND_T1_000$$WANDAT_JM_MJ145();
			if(mylastPar==568) return;
		case 569:
			programEntryNumber=WAND_T1_END$$WANDAT_JM_MJ146();
			if(mylastPar==569) return;
		case 570:
			programEntryNumber=WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
			if(mylastPar==570) return;
		case 571:
			programEntryNumber=WAND_J_000$$WANDAT_MJ1_JM47();
			if(mylastPar==571) return;
		case 572:
			programEntryNumber=WAND_J_END$$WANDAT_MJ1_JM48();
			if(mylastPar==572) return;
		case 573:
			programEntryNumber=WANDAT_JM_J$$WANDAT_JM_J();
			if(mylastPar==573) return;
		case 574:
			if ( (programEntryNumber=WAND_JM_000$$WANDAT_JM_J())>0) {continue;}
			else if(mylastPar==574) return;
		case 575:
			programEntryNumber=WAND_JM_END$$WANDAT_JM_J();
			if(mylastPar==575) return;
		case 576:
			programEntryNumber=DATUM_BERECHNEN$$DATUM_BERECHNEN();
			if(mylastPar==576) return;
		case 577:
			if ( (programEntryNumber=DATREC_000$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==577) return;
		case 578:
			if ( (programEntryNumber=DATREC_PMONLOOP$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==578) return;
		case 579:
			programEntryNumber=DATREC_PWOCH$$DATUM_BERECHNEN();
			if(mylastPar==579) return;
		case 580:
			programEntryNumber=DATREC_PTAGE$$DATUM_BERECHNEN();
			if(mylastPar==580) return;
		case 581:
			if ( (programEntryNumber=DATREC_PMONAT$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==581) return;
		case 582:
			if ( (programEntryNumber=DATREC_PJAHR$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==582) return;
		case 583:
			if ( (programEntryNumber=DATREC_ZURUECK$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==583) return;
		case 584:
			if ( (programEntryNumber=DATREC_MMONLOOP$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==584) return;
		case 585:
			if ( (programEntryNumber=DATREC_MWOCH$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==585) return;
		case 586:
			if ( (programEntryNumber=DATREC_MLOOP$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==586) return;
		case 587:
			if ( (programEntryNumber=DATREC_MTAGE$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==587) return;
		case 588:
			programEntryNumber=DATREC_RUECK$$DATUM_BERECHNEN();
			if(mylastPar==588) return;
		case 589:
			programEntryNumber=DATREC_END$$DATUM_BERECHNEN();
			if(mylastPar==589) return;
		case 590:
			programEntryNumber=DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
			if(mylastPar==590) return;
		case 591:
			programEntryNumber=DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
			if(mylastPar==591) return;
		case 592:
			programEntryNumber=DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
			if(mylastPar==592) return;
		case 593:
			programEntryNumber=DATREC_VORTAG$$DATREC_VORTAG();
			if(mylastPar==593) return;
		case 594:
			programEntryNumber=DATREC_VORTA_000$$DATREC_VORTAG();
			if(mylastPar==594) return;
		case 595:
			programEntryNumber=DATREC_VORTA_END$$DATREC_VORTAG();
			if(mylastPar==595) return;
		case 596:
			programEntryNumber=ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
			if(mylastPar==596) return;
		case 597:
			if ( (programEntryNumber=ASCI_LASCI_000$$ASCI_LAENGE_ASCI())>0) {continue;}
			else if(mylastPar==597) return;
		case 598:
			if ( (programEntryNumber=ASCI_LASCI_010$$ASCI_LAENGE_ASCI())>0) {continue;}
			else if(mylastPar==598) return;
		case 599:
			if ( (programEntryNumber=ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI())>0) {continue;}
			else if(mylastPar==599) return;
		case 600:
			programEntryNumber=ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
			if(mylastPar==600) return;
		case 601:
			programEntryNumber=ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
			if(mylastPar==601) return;
		case 602:
			if ( (programEntryNumber=ASCI_SEMIK_000$$ASCI_SEMIKOLON())>0) {continue;}
			else if(mylastPar==602) return;
		case 603:
			programEntryNumber=ASCI_SEMIK_END$$ASCI_SEMIKOLON();
			if(mylastPar==603) return;
		case 604:
			programEntryNumber=ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
			if(mylastPar==604) return;
		case 605:
			if ( (programEntryNumber=ASCI_HOCHK_000$$ASCI_HOCHKOMMA())>0) {continue;}
			else if(mylastPar==605) return;
		case 606:
			programEntryNumber=ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
			if(mylastPar==606) return;
		case 607:
			programEntryNumber=ASCI_TEXLAENG$$ASCI_TEXLAENG();
			if(mylastPar==607) return;
		case 608:
			programEntryNumber=ASCI_TEXL_000$$ASCI_TEXLAENG();
			if(mylastPar==608) return;
		case 609:
			if ( (programEntryNumber=ASCI_TEXL_010$$ASCI_TEXLAENG())>0) {continue;}
			else if(mylastPar==609) return;
		case 610:
			programEntryNumber=ASCI_TEXL_050$$ASCI_TEXLAENG();
			if(mylastPar==610) return;
		case 611:
			programEntryNumber=ASCI_TEXL_END$$ASCI_TEXLAENG();
			if(mylastPar==611) return;
		case 612:
			programEntryNumber=ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
			if(mylastPar==612) return;
		case 613:
			programEntryNumber=ASCI_LENNR_000$$ASCI_LAENGE_NR();
			if(mylastPar==613) return;
		case 614:
			if ( (programEntryNumber=ASCI_LENNR_LOOP$$ASCI_LAENGE_NR())>0) {continue;}
			else if(mylastPar==614) return;
		case 615:
			programEntryNumber=ASCI_LENNR_END$$ASCI_LAENGE_NR();
			if(mylastPar==615) return;
		case 616:
			programEntryNumber=ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
			if(mylastPar==616) return;
		case 617:
			programEntryNumber=ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
			if(mylastPar==617) return;
		case 618:
			if ( (programEntryNumber=ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK())>0) {continue;}
			else if(mylastPar==618) return;
		case 619:
			programEntryNumber=ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
			if(mylastPar==619) return;
		case 620:
			programEntryNumber=ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
			if(mylastPar==620) return;
		case 621:
			programEntryNumber=ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
			if(mylastPar==621) return;
		case 622:
			if ( (programEntryNumber=ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP())>0) {continue;}
			else if(mylastPar==622) return;
		case 623:
			programEntryNumber=ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
			if(mylastPar==623) return;
		case 624:
			programEntryNumber=ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
			if(mylastPar==624) return;
		case 625:
			if ( (programEntryNumber=ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA())>0) {continue;}
			else if(mylastPar==625) return;
		case 626:
			programEntryNumber=ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
			if(mylastPar==626) return;
		case 627:
			programEntryNumber=ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
			if(mylastPar==627) return;
		case 628:
			programEntryNumber=ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
			if(mylastPar==628) return;
		case 629:
			programEntryNumber=ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
			if(mylastPar==629) return;
		case 630:
			programEntryNumber=ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
			if(mylastPar==630) return;
		case 631:
			programEntryNumber=ASCI_IN_ANSI$$ASCI_IN_ANSI();
			if(mylastPar==631) return;
		case 632:
			programEntryNumber=ASCANS_000$$ASCI_IN_ANSI();
			if(mylastPar==632) return;
		case 633:
			programEntryNumber=ASCANS_END$$ASCI_IN_ANSI();
			if(mylastPar==633) return;
		case 634:
			programEntryNumber=ASCI_IN_ASCI$$ASCI_IN_ASCI();
			if(mylastPar==634) return;
		case 635:
			programEntryNumber=ASCASC_000$$ASCI_IN_ASCI();
			if(mylastPar==635) return;
		case 636:
			programEntryNumber=ASCASC_END$$ASCI_IN_ASCI();
			if(mylastPar==636) return;
		case 637:
			programEntryNumber=ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
			if(mylastPar==637) return;
		case 638:
			programEntryNumber=ASCUTF8_000$$ASCI_NACH_UTF8();
			if(mylastPar==638) return;
		case 639:
			if ( (programEntryNumber=ASCUTF8_LOOP$$ASCI_NACH_UTF8())>0) {continue;}
			else if(mylastPar==639) return;
		case 640:
			programEntryNumber=ASCUTF8_END$$ASCI_NACH_UTF8();
			if(mylastPar==640) return;
		case 641:
			programEntryNumber=ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
			if(mylastPar==641) return;
		case 642:
			programEntryNumber=ASCAUTF8_000$$ASCI_AUS_UTF8();
			if(mylastPar==642) return;
		case 643:
			if ( (programEntryNumber=ASCAUTF8_LOOP$$ASCI_AUS_UTF8())>0) {continue;}
			else if(mylastPar==643) return;
		case 644:
			if ( (programEntryNumber=ASCAUTF8_RUE$$ASCI_AUS_UTF8())>0) {continue;}
			else if(mylastPar==644) return;
		case 645:
			programEntryNumber=ASCAUTF8_END$$ASCI_AUS_UTF8();
			if(mylastPar==645) return;
		case 646:
			programEntryNumber=ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
			if(mylastPar==646) return;
		case 647:
			programEntryNumber=ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
			if(mylastPar==647) return;
		case 648:
			if ( (programEntryNumber=ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG())>0) {continue;}
			else if(mylastPar==648) return;
		case 649:
			if ( (programEntryNumber=ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG())>0) {continue;}
			else if(mylastPar==649) return;
		case 650:
			programEntryNumber=ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
			if(mylastPar==650) return;
		case 651:
			programEntryNumber=ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
			if(mylastPar==651) return;
		case 652:
			programEntryNumber=ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
			if(mylastPar==652) return;
		case 653:
			if ( (programEntryNumber=A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD())>0) {continue;}
			else if(mylastPar==653) return;
		case 654:
			programEntryNumber=ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
			if(mylastPar==654) return;
		case 655:
			programEntryNumber=ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
			if(mylastPar==655) return;
		case 656:
			programEntryNumber=ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
			if(mylastPar==656) return;
		case 657:
			if ( (programEntryNumber=ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ())>0) {continue;}
			else if(mylastPar==657) return;
		case 658:
			programEntryNumber=ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
			if(mylastPar==658) return;
		case 659:
			programEntryNumber=ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
			if(mylastPar==659) return;
		case 660:
			programEntryNumber=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
			if(mylastPar==660) return;
		case 661:
			programEntryNumber=ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
			if(mylastPar==661) return;
		case 662:
			if ( (programEntryNumber=ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36())>0) {continue;}
			else if(mylastPar==662) return;
		case 663:
			programEntryNumber=ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
			if(mylastPar==663) return;
		case 664:
			programEntryNumber=ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
			if(mylastPar==664) return;
		case 665:
			programEntryNumber=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
			if(mylastPar==665) return;
		case 666:
			programEntryNumber=ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
			if(mylastPar==666) return;
		case 667:
			if ( (programEntryNumber=ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50())>0) {continue;}
			else if(mylastPar==667) return;
		case 668:
			programEntryNumber=ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
			if(mylastPar==668) return;
		case 669:
			programEntryNumber=ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
			if(mylastPar==669) return;
		case 670:
			programEntryNumber=ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
			if(mylastPar==670) return;
		case 671:
			if ( (programEntryNumber=ASCWR_000$$ASCI_SCHREIBEN())>0) {continue;}
			else if(mylastPar==671) return;
		case 672:
			programEntryNumber=ASCWR_END$$ASCI_SCHREIBEN53();
			if(mylastPar==672) return;
		case 673:
			programEntryNumber=CDPRIV_OUT_SICHERUNGSKOPIE$$CDPRIV_OUT_SICHERUNGSKOPIE();
			if(mylastPar==673) return;
		case 674:
			if ( (programEntryNumber=CDPRIV_OUTSIC_000$$CDPRIV_OUT_SICHERUNGSKOPIE())>0) {continue;}
			else if(mylastPar==674) return;
		case 675:
			programEntryNumber=CDPRIV_OUTSIC_CANCEL$$CDPRIV_OUT_SICHERUNGSKOPIE();
			if(mylastPar==675) return;
		case 676:
			programEntryNumber=CDPRIV_OUTSIC_END$$CDPRIV_OUT_SICHERUNGSKOPIE();
			if(mylastPar==676) return;
		case 677:
			programEntryNumber=WINAPI_INIT$$WINAPI_INIT();
			if(mylastPar==677) return;
		case 678:
			programEntryNumber=WINAPI_INI_000$$WINAPI_INIT();
			if(mylastPar==678) return;
		case 679:
			programEntryNumber=WINAPI_INI_END$$WINAPI_INIT();
			if(mylastPar==679) return;
		case 680:
			programEntryNumber=WINAPI_EXIT$$WINAPI_EXIT();
			if(mylastPar==680) return;
		case 681:
			programEntryNumber=WINAPI_EXI_000$$WINAPI_EXIT();
			if(mylastPar==681) return;
		case 682:
			programEntryNumber=WINAPI_EXI_END$$WINAPI_EXIT();
			if(mylastPar==682) return;
		case 683:
			programEntryNumber=CDPRIV_DOPEN$$CDPRIV_DOPEN();
			if(mylastPar==683) return;
		case 684:
			if ( (programEntryNumber=CDPRIV_OPEN_FEHL$$CDPRIV_DOPEN())>0) {continue;}
			else if(mylastPar==684) return;
		case 685:
			if ( (programEntryNumber=CDPRIV_OPEN_KUND$$CDPRIV_DOPEN())>0) {continue;}
			else if(mylastPar==685) return;
		case 686:
			if ( (programEntryNumber=CDPRIV_OPEN_DSHC$$CDPRIV_DOPEN())>0) {continue;}
			else if(mylastPar==686) return;
		case 687:
			programEntryNumber=CDPRIV_OPEN_END$$CDPRIV_DOPEN();
			if(mylastPar==687) return;
		case 688:
			programEntryNumber=CDPRIV_DCLOSE$$CDPRIV_DCLOSE();
			if(mylastPar==688) return;
		case 689:
			programEntryNumber=CDPRIV_DCL_000$$CDPRIV_DCLOSE();
			if(mylastPar==689) return;
		case 690:
			programEntryNumber=CDPRIV_DCL_END$$CDPRIV_DCLOSE();
			if(mylastPar==690) return;
		case 691:
			programEntryNumber=CDPRIV_FELDTITEL$$CDPRIV_FELDTITEL();
			if(mylastPar==691) return;
		case 692:
			programEntryNumber=CDPRIV_FT_000$$CDPRIV_FELDTITEL();
			if(mylastPar==692) return;
		case 693:
			programEntryNumber=CDPRIV_FT_END$$CDPRIV_FELDTITEL();
			if(mylastPar==693) return;
		case 694:
			programEntryNumber=CDPRIV_KUNDEN$$CDPRIV_KUNDEN();
			if(mylastPar==694) return;
		case 695:
			if ( (programEntryNumber=CDPRIV_KUND_000$$CDPRIV_KUNDEN())>0) {continue;}
			else if(mylastPar==695) return;
		case 696:
			if ( (programEntryNumber=CDPRIV_KUND_NEXT$$CDPRIV_KUNDEN())>0) {continue;}
			else if(mylastPar==696) return;
		case 697:
			if ( (programEntryNumber=CDPRIV_DSHC_NEXT$$CDPRIV_KUNDEN())>0) {continue;}
			else if(mylastPar==697) return;
		case 698:
			programEntryNumber=CDPRIV_KUND_END$$CDPRIV_KUNDEN();
			if(mylastPar==698) return;
		case 699:
			programEntryNumber=CDPRIV_KUND_EXIT$$CDPRIV_KUNDEN();
			if(mylastPar==699) return;
		case 700:
			programEntryNumber=FELD_IN_SATZ$$FELD_IN_SATZ();
			if(mylastPar==700) return;
		case 701:
			if ( (programEntryNumber=FIS_000$$FELD_IN_SATZ())>0) {continue;}
			else if(mylastPar==701) return;
		case 702:
			programEntryNumber=FIS_GO$$FELD_IN_SATZ();
			if(mylastPar==702) return;
		case 703:
			programEntryNumber=FIS_END$$FELD_IN_SATZ();
			if(mylastPar==703) return;
		case 704:
			programEntryNumber=WERT_IN_SATZ$$WERT_IN_SATZ();
			if(mylastPar==704) return;
		case 705:
			programEntryNumber=WIS_000$$WERT_IN_SATZ();
			if(mylastPar==705) return;
		case 706:
			programEntryNumber=WIS_END$$WERT_IN_SATZ();
			if(mylastPar==706) return;
default : return;
			} //switch
		} //try
		catch (GotoException  e) {programEntryNumber=e.parNum;}
		catch (ExitSectionException e) {return;}
		} // for
	} //performer
}       //class
