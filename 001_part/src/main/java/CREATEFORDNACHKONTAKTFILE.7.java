import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall
{
  // Runs the paragraphs from number profondita on, falling through, until paragraph number routine is done.
  public void perform(int profondita, int routine)
  {
     boolean contin = true;
     while(contin)
        try
        {
           switch(profondita)
           {
              case 1:
                                profondita=SSHE_MAIN$$SSHE_MAIN();
                                if(routine==1){ contin=false;break;}
              case 2:
                      if((profondita=SSHE_000$$SSHE_MAIN())>0) continue;
                                if(routine==2){ contin=false;break;}
              case 3:
                      if((profondita=_001NAC_MOFR_OPEN$$SSHE_MAIN())>0) continue;
                                if(routine==3){ contin=false;break;}
              case 4:
                      if((profondita=_001NAC_START_PPMO$$SSHE_MAIN())>0) continue;
                                if(routine==4){ contin=false;break;}
              case 5:
                      if((profondita=_001NAC_NEXT_PPMO$$SSHE_MAIN())>0) continue;
                                if(routine==5){ contin=false;break;}
              case 6:
                      if((profondita=_001NAC_CLOSE_PPMO$$SSHE_MAIN())>0) continue;
                                if(routine==6){ contin=false;break;}
              case 7:
                                profondita=SSHE_END$$SSHE_MAIN();
                                if(routine==7){ contin=false;break;}
              case 8:
                                profondita=OPEN_BENU$$OPEN_BENU();
                                if(routine==8){ contin=false;break;}
              case 9:
                      if((profondita=OPE_BENU_000$$OPEN_BENU())>0) continue;
                                if(routine==9){ contin=false;break;}
              case 10:
                                profondita=OPE_BENU_END$$OPEN_BENU();
                                if(routine==10){ contin=false;break;}
              case 11:
                                profondita=START_BENU$$START_BENU();
                                if(routine==11){ contin=false;break;}
              case 12:
                      if((profondita=STA_BENU_000$$START_BENU())>0) continue;
                                if(routine==12){ contin=false;break;}
              case 13:
                      if((profondita=STA_BENU_BED1$$START_BENU())>0) continue;
                                if(routine==13){ contin=false;break;}
              case 14:
                      if((profondita=STA_BENU_BED2$$START_BENU())>0) continue;
                                if(routine==14){ contin=false;break;}
              case 15:
                                profondita=STA_BENU_BED3$$START_BENU();
                                if(routine==15){ contin=false;break;}
              case 16:
                                profondita=STA_BENU_END$$START_BENU();
                                if(routine==16){ contin=false;break;}
              case 17:
                                profondita=NEXT_BENU$$NEXT_BENU();
                                if(routine==17){ contin=false;break;}
              case 18:
                                profondita=NEX_BENU_000$$NEXT_BENU();
                                if(routine==18){ contin=false;break;}
              case 19:
                                profondita=NEX_BENU_END$$NEXT_BENU();
                                if(routine==19){ contin=false;break;}
              case 20:
                                profondita=PREV_BENU$$PREV_BENU();
                                if(routine==20){ contin=false;break;}
              case 21:
                                profondita=PRE_BENU_000$$PREV_BENU();
                                if(routine==21){ contin=false;break;}
              case 22:
                                profondita=PRE_BENU_END$$PREV_BENU();
                                if(routine==22){ contin=false;break;}
              case 23:
                                profondita=INIT_BENU$$INIT_BENU();
                                if(routine==23){ contin=false;break;}
              case 24:
                                profondita=INI_BENU_000$$INIT_BENU();
                                if(routine==24){ contin=false;break;}
              case 25:
                                profondita=INIT_BENU_END$$INIT_BENU();
                                if(routine==25){ contin=false;break;}
              case 26:
                                profondita=LOESCH_BENU$$LOESCH_BENU();
                                if(routine==26){ contin=false;break;}
              case 27:
                                profondita=LOE_BENU_000$$LOESCH_BENU();
                                if(routine==27){ contin=false;break;}
              case 28:
                                profondita=LOE_BENU_END$$LOESCH_BENU();
                                if(routine==28){ contin=false;break;}
              case 29:
                                profondita=READ_BENU$$READ_BENU();
                                if(routine==29){ contin=false;break;}
              case 30:
                                profondita=REA_BENU_000$$READ_BENU();
                                if(routine==30){ contin=false;break;}
              case 31:
                                profondita=REA_BENU_END$$READ_BENU();
                                if(routine==31){ contin=false;break;}
              case 32:
                                profondita=WRITE_BENU$$WRITE_BENU();
                                if(routine==32){ contin=false;break;}
              case 33:
                                profondita=WRI_BENU_000$$WRITE_BENU();
                                if(routine==33){ contin=false;break;}
              case 34:
                                profondita=WRI_BENU_END$$WRITE_BENU();
                                if(routine==34){ contin=false;break;}
              case 35:
                                profondita=REWRITE_BENU$$REWRITE_BENU();
                                if(routine==35){ contin=false;break;}
              case 36:
                                profondita=REW_BENU_000$$REWRITE_BENU();
                                if(routine==36){ contin=false;break;}
              case 37:
                                profondita=REW_BENU_END$$REWRITE_BENU();
                                if(routine==37){ contin=false;break;}
              case 38:
                                profondita=DELETE_BENU$$DELETE_BENU();
                                if(routine==38){ contin=false;break;}
              case 39:
                                profondita=DEL_BENU_000$$DELETE_BENU();
                                if(routine==39){ contin=false;break;}
              case 40:
                                profondita=DEL_BENU_END$$DELETE_BENU();
                                if(routine==40){ contin=false;break;}
              case 41:
                                profondita=CLOSE_BENU$$CLOSE_BENU();
                                if(routine==41){ contin=false;break;}
              case 42:
                                profondita=CLO_BENU_000$$CLOSE_BENU();
                                if(routine==42){ contin=false;break;}
              case 43:
                                profondita=CLO_BENU_END$$CLOSE_BENU();
                                if(routine==43){ contin=false;break;}
              case 44:
                                profondita=OPEN_BEPR$$OPEN_BEPR();
                                if(routine==44){ contin=false;break;}
              case 45:
                      if((profondita=OPE_BEPR_000$$OPEN_BEPR())>0) continue;
                                if(routine==45){ contin=false;break;}
              case 46:
                                profondita=OPE_BEPR_END$$OPEN_BEPR();
                                if(routine==46){ contin=false;break;}
              case 47:
                                profondita=START_BEPR$$START_BEPR();
                                if(routine==47){ contin=false;break;}
              case 48:
                      if((profondita=STA_BEPR_000$$START_BEPR())>0) continue;
                                if(routine==48){ contin=false;break;}
              case 49:
                      if((profondita=STA_BEPR_BED1$$START_BEPR())>0) continue;
                                if(routine==49){ contin=false;break;}
              case 50:
                      if((profondita=STA_BEPR_BED2$$START_BEPR())>0) continue;
                                if(routine==50){ contin=false;break;}
              case 51:
                                profondita=STA_BEPR_BED3$$START_BEPR();
                                if(routine==51){ contin=false;break;}
              case 52:
                                profondita=STA_BEPR_END$$START_BEPR();
                                if(routine==52){ contin=false;break;}
              case 53:
                                profondita=NEXT_BEPR$$NEXT_BEPR();
                                if(routine==53){ contin=false;break;}
              case 54:
                                profondita=NEX_BEPR_000$$NEXT_BEPR();
                                if(routine==54){ contin=false;break;}
              case 55:
                                profondita=NEX_BEPR_END$$NEXT_BEPR();
                                if(routine==55){ contin=false;break;}
              case 56:
                                profondita=PREV_BEPR$$PREV_BEPR();
                                if(routine==56){ contin=false;break;}
              case 57:
                                profondita=PRE_BEPR_000$$PREV_BEPR();
                                if(routine==57){ contin=false;break;}
              case 58:
                                profondita=PRE_BEPR_END$$PREV_BEPR();
                                if(routine==58){ contin=false;break;}
              case 59:
                                profondita=LOESCH_BEPR$$LOESCH_BEPR();
                                if(routine==59){ contin=false;break;}
              case 60:
                                profondita=LOE_BEPR_000$$LOESCH_BEPR();
                                if(routine==60){ contin=false;break;}
              case 61:
                                profondita=LOE_BEPR_END$$LOESCH_BEPR();
                                if(routine==61){ contin=false;break;}
              case 62:
                                profondita=READ_BEPR$$READ_BEPR();
                                if(routine==62){ contin=false;break;}
              case 63:
                                profondita=REA_BEPR_000$$READ_BEPR();
                                if(routine==63){ contin=false;break;}
              case 64:
                                profondita=REA_BEPR_END$$READ_BEPR();
                                if(routine==64){ contin=false;break;}
              case 65:
                                profondita=WRITE_BEPR$$WRITE_BEPR();
                                if(routine==65){ contin=false;break;}
              case 66:
                                profondita=WRI_BEPR_000$$WRITE_BEPR();
                                if(routine==66){ contin=false;break;}
              case 67:
                                profondita=WRI_BEPR_END$$WRITE_BEPR();
                                if(routine==67){ contin=false;break;}
              case 68:
                                profondita=REWRITE_BEPR$$REWRITE_BEPR();
                                if(routine==68){ contin=false;break;}
              case 69:
                                profondita=REW_BEPR_000$$REWRITE_BEPR();
                                if(routine==69){ contin=false;break;}
              case 70:
                                profondita=REW_BEPR_END$$REWRITE_BEPR();
                                if(routine==70){ contin=false;break;}
              case 71:
                                profondita=DELETE_BEPR$$DELETE_BEPR();
                                if(routine==71){ contin=false;break;}
              case 72:
                                profondita=DEL_BEPR_000$$DELETE_BEPR();
                                if(routine==72){ contin=false;break;}
              case 73:
                                profondita=DEL_BEPR_END$$DELETE_BEPR();
                                if(routine==73){ contin=false;break;}
              case 74:
                                profondita=CLOSE_BEPR$$CLOSE_BEPR();
                                if(routine==74){ contin=false;break;}
              case 75:
                                profondita=CLO_BEPR_000$$CLOSE_BEPR();
                                if(routine==75){ contin=false;break;}
              case 76:
                                profondita=CLO_BEPR_END$$CLOSE_BEPR();
                                if(routine==76){ contin=false;break;}
              case 77:
                                profondita=OPEN_CPSY$$OPEN_CPSY();
                                if(routine==77){ contin=false;break;}
              case 78:
                      if((profondita=OPE_CPSY_000$$OPEN_CPSY())>0) continue;
                                if(routine==78){ contin=false;break;}
              case 79:
                                profondita=OPE_CPSY_END$$OPEN_CPSY();
                                if(routine==79){ contin=false;break;}
              case 80:
                                profondita=START_CPSY$$START_CPSY();
                                if(routine==80){ contin=false;break;}
              case 81:
                      if((profondita=STA_CPSY_000$$START_CPSY())>0) continue;
                                if(routine==81){ contin=false;break;}
              case 82:
                      if((profondita=STA_CPSY_BED1$$START_CPSY())>0) continue;
                                if(routine==82){ contin=false;break;}
              case 83:
                      if((profondita=STA_CPSY_BED2$$START_CPSY())>0) continue;
                                if(routine==83){ contin=false;break;}
              case 84:
                                profondita=STA_CPSY_BED3$$START_CPSY();
                                if(routine==84){ contin=false;break;}
              case 85:
                                profondita=STA_CPSY_END$$START_CPSY();
                                if(routine==85){ contin=false;break;}
              case 86:
                                profondita=NEXT_CPSY$$NEXT_CPSY();
                                if(routine==86){ contin=false;break;}
              case 87:
                                profondita=NEX_CPSY_000$$NEXT_CPSY();
                                if(routine==87){ contin=false;break;}
              case 88:
                                profondita=NEX_CPSY_END$$NEXT_CPSY();
                                if(routine==88){ contin=false;break;}
              case 89:
                                profondita=PREV_CPSY$$PREV_CPSY();
                                if(routine==89){ contin=false;break;}
              case 90:
                                profondita=PRE_CPSY_000$$PREV_CPSY();
                                if(routine==90){ contin=false;break;}
              case 91:
                                profondita=PRE_CPSY_END$$PREV_CPSY();
                                if(routine==91){ contin=false;break;}
              case 92:
                                profondita=LOESCH_CPSY$$LOESCH_CPSY();
                                if(routine==92){ contin=false;break;}
              case 93:
                                profondita=LOE_CPSY_000$$LOESCH_CPSY();
                                if(routine==93){ contin=false;break;}
              case 94:
                                profondita=LOE_CPSY_END$$LOESCH_CPSY();
                                if(routine==94){ contin=false;break;}
              case 95:
                                profondita=INIT_CPSY$$INIT_CPSY();
                                if(routine==95){ contin=false;break;}
              case 96:
                                profondita=INI_CPSY_000$$INIT_CPSY();
                                if(routine==96){ contin=false;break;}
              case 97:
                                profondita=INI_CPSY_END$$INIT_CPSY();
                                if(routine==97){ contin=false;break;}
              case 98:
                                profondita=READ_CPSY$$READ_CPSY();
                                if(routine==98){ contin=false;break;}
              case 99:
                                profondita=REA_CPSY_000$$READ_CPSY();
                                if(routine==99){ contin=false;break;}
              case 100:
                                profondita=REA_CPSY_END$$READ_CPSY();
                                if(routine==100){ contin=false;break;}
              case 101:
                                profondita=WRITE_CPSY$$WRITE_CPSY();
                                if(routine==101){ contin=false;break;}
              case 102:
                                profondita=WRI_CPSY_000$$WRITE_CPSY();
                                if(routine==102){ contin=false;break;}
              case 103:
                                profondita=WRI_CPSY_END$$WRITE_CPSY();
                                if(routine==103){ contin=false;break;}
              case 104:
                                profondita=REWRITE_CPSY$$REWRITE_CPSY();
                                if(routine==104){ contin=false;break;}
              case 105:
                                profondita=REW_CPSY_000$$REWRITE_CPSY();
                                if(routine==105){ contin=false;break;}
              case 106:
                                profondita=REW_CPSY_END$$REWRITE_CPSY();
                                if(routine==106){ contin=false;break;}
              case 107:
                                profondita=DELETE_CPSY$$DELETE_CPSY();
                                if(routine==107){ contin=false;break;}
              case 108:
                                profondita=DEL_CPSY_000$$DELETE_CPSY();
                                if(routine==108){ contin=false;break;}
              case 109:
                                profondita=DEL_CPSY_END$$DELETE_CPSY();
                                if(routine==109){ contin=false;break;}
              case 110:
                                profondita=CLOSE_CPSY$$CLOSE_CPSY();
                                if(routine==110){ contin=false;break;}
              case 111:
                                profondita=CLO_CPSY_000$$CLOSE_CPSY();
                                if(routine==111){ contin=false;break;}
              case 112:
                                profondita=CLO_CPSY_END$$CLOSE_CPSY();
                                if(routine==112){ contin=false;break;}
              case 113:
                                profondita=OPEN_FEHL$$OPEN_FEHL();
                                if(routine==113){ contin=false;break;}
              case 114:
                      if((profondita=OPE_FEHL_000$$OPEN_FEHL())>0) continue;
                                if(routine==114){ contin=false;break;}
              case 115:
                                profondita=OPE_FEHL_END$$OPEN_FEHL();
                                if(routine==115){ contin=false;break;}
              case 116:
                                profondita=START_FEHL$$START_FEHL();
                                if(routine==116){ contin=false;break;}
              case 117:
                      if((profondita=STA_FEHL_000$$START_FEHL())>0) continue;
                                if(routine==117){ contin=false;break;}
              case 118:
                      if((profondita=STA_FEHL_BED1$$START_FEHL())>0) continue;
                                if(routine==118){ contin=false;break;}
              case 119:
                      if((profondita=STA_FEHL_BED2$$START_FEHL())>0) continue;
                                if(routine==119){ contin=false;break;}
              case 120:
                                profondita=STA_FEHL_BED3$$START_FEHL();
                                if(routine==120){ contin=false;break;}
              case 121:
                                profondita=STA_FEHL_END$$START_FEHL();
                                if(routine==121){ contin=false;break;}
              case 122:
                                profondita=NEXT_FEHL$$NEXT_FEHL();
                                if(routine==122){ contin=false;break;}
              case 123:
                                profondita=NEX_FEHL_000$$NEXT_FEHL();
                                if(routine==123){ contin=false;break;}
              case 124:
                                profondita=NEX_FEHL_END$$NEXT_FEHL();
                                if(routine==124){ contin=false;break;}
              case 125:
                                profondita=PREV_FEHL$$PREV_FEHL();
                                if(routine==125){ contin=false;break;}
              case 126:
                                profondita=PRE_FEHL_000$$PREV_FEHL();
                                if(routine==126){ contin=false;break;}
              case 127:
                                profondita=PRE_FEHL_END$$PREV_FEHL();
                                if(routine==127){ contin=false;break;}
              case 128:
                                profondita=LOESCH_FEHL$$LOESCH_FEHL();
                                if(routine==128){ contin=false;break;}
              case 129:
                                profondita=LOE_FEHL_000$$LOESCH_FEHL();
                                if(routine==129){ contin=false;break;}
              case 130:
                                profondita=LOE_FEHL_END$$LOESCH_FEHL();
                                if(routine==130){ contin=false;break;}
              case 131:
                                profondita=READ_FEHL$$READ_FEHL();
                                if(routine==131){ contin=false;break;}
              case 132:
                                profondita=REA_FEHL_000$$READ_FEHL();
                                if(routine==132){ contin=false;break;}
              case 133:
                                profondita=REA_FEHL_END$$READ_FEHL();
                                if(routine==133){ contin=false;break;}
              case 134:
                                profondita=WRITE_FEHL$$WRITE_FEHL();
                                if(routine==134){ contin=false;break;}
              case 135:
                                profondita=WRI_FEHL_000$$WRITE_FEHL();
                                if(routine==135){ contin=false;break;}
              case 136:
                                profondita=WRI_FEHL_END$$WRITE_FEHL();
                                if(routine==136){ contin=false;break;}
              case 137:
                                profondita=REWRITE_FEHL$$REWRITE_FEHL();
                                if(routine==137){ contin=false;break;}
              case 138:
                                profondita=REW_FEHL_000$$REWRITE_FEHL();
                                if(routine==138){ contin=false;break;}
              case 139:
                                profondita=REW_FEHL_END$$REWRITE_FEHL();
                                if(routine==139){ contin=false;break;}
              case 140:
                                profondita=DELETE_FEHL$$DELETE_FEHL();
                                if(routine==140){ contin=false;break;}
              case 141:
                                profondita=DEL_FEHL_000$$DELETE_FEHL();
                                if(routine==141){ contin=false;break;}
              case 142:
                                profondita=DEL_FEHL_END$$DELETE_FEHL();
                                if(routine==142){ contin=false;break;}
              case 143:
                                profondita=CLOSE_FEHL$$CLOSE_FEHL();
                                if(routine==143){ contin=false;break;}
              case 144:
                                profondita=CLO_FEHL_000$$CLOSE_FEHL();
                                if(routine==144){ contin=false;break;}
              case 145:
                                profondita=CLO_FEHL_END$$CLOSE_FEHL();
                                if(routine==145){ contin=false;break;}
              case 146:
                                profondita=OPEN_KAWO$$OPEN_KAWO();
                                if(routine==146){ contin=false;break;}
              case 147:
                      if((profondita=OPE_KAWO_000$$OPEN_KAWO())>0) continue;
                                if(routine==147){ contin=false;break;}
              case 148:
                                profondita=OPE_KAWO_END$$OPEN_KAWO();
                                if(routine==148){ contin=false;break;}
              case 149:
                                profondita=START_KAWO$$START_KAWO();
                                if(routine==149){ contin=false;break;}
              case 150:
                      if((profondita=STA_KAWO_000$$START_KAWO())>0) continue;
                                if(routine==150){ contin=false;break;}
              case 151:
                      if((profondita=STA_KAWO_BED1$$START_KAWO())>0) continue;
                                if(routine==151){ contin=false;break;}
              case 152:
                      if((profondita=STA_KAWO_BED2$$START_KAWO())>0) continue;
                                if(routine==152){ contin=false;break;}
              case 153:
                                profondita=STA_KAWO_BED3$$START_KAWO();
                                if(routine==153){ contin=false;break;}
              case 154:
                                profondita=STA_KAWO_END$$START_KAWO();
                                if(routine==154){ contin=false;break;}
              case 155:
                                profondita=NEXT_KAWO$$NEXT_KAWO();
                                if(routine==155){ contin=false;break;}
              case 156:
                                profondita=NEX_KAWO_000$$NEXT_KAWO();
                                if(routine==156){ contin=false;break;}
              case 157:
                                profondita=NEX_KAWO_END$$NEXT_KAWO();
                                if(routine==157){ contin=false;break;}
              case 158:
                                profondita=PREV_KAWO$$PREV_KAWO();
                                if(routine==158){ contin=false;break;}
              case 159:
                                profondita=PRE_KAWO_000$$PREV_KAWO();
                                if(routine==159){ contin=false;break;}
              case 160:
                                profondita=PRE_KAWO_END$$PREV_KAWO();
                                if(routine==160){ contin=false;break;}
              case 161:
                                profondita=LOESCH_KAWO$$LOESCH_KAWO();
                                if(routine==161){ contin=false;break;}
              case 162:
                                profondita=LOE_KAWO_000$$LOESCH_KAWO();
                                if(routine==162){ contin=false;break;}
              case 163:
                                profondita=LOE_KAWO_END$$LOESCH_KAWO();
                                if(routine==163){ contin=false;break;}
              case 164:
                                profondita=READ_KAWO$$READ_KAWO();
                                if(routine==164){ contin=false;break;}
              case 165:
                                profondita=REA_KAWO_000$$READ_KAWO();
                                if(routine==165){ contin=false;break;}
              case 166:
                                profondita=REA_KAWO_END$$READ_KAWO();
                                if(routine==166){ contin=false;break;}
              case 167:
                                profondita=WRITE_KAWO$$WRITE_KAWO();
                                if(routine==167){ contin=false;break;}
              case 168:
                                profondita=WRI_KAWO_000$$WRITE_KAWO();
                                if(routine==168){ contin=false;break;}
              case 169:
                                profondita=WRI_KAWO_END$$WRITE_KAWO();
                                if(routine==169){ contin=false;break;}
              case 170:
                                profondita=REWRITE_KAWO$$REWRITE_KAWO();
                                if(routine==170){ contin=false;break;}
              case 171:
                                profondita=REW_KAWO_000$$REWRITE_KAWO();
                                if(routine==171){ contin=false;break;}
              case 172:
                                profondita=REW_KAWO_END$$REWRITE_KAWO();
                                if(routine==172){ contin=false;break;}
              case 173:
                                profondita=DELETE_KAWO$$DELETE_KAWO();
                                if(routine==173){ contin=false;break;}
              case 174:
                                profondita=DEL_KAWO_000$$DELETE_KAWO();
                                if(routine==174){ contin=false;break;}
              case 175:
                                profondita=DEL_KAWO_END$$DELETE_KAWO();
                                if(routine==175){ contin=false;break;}
              case 176:
                                profondita=CLOSE_KAWO$$CLOSE_KAWO();
                                if(routine==176){ contin=false;break;}
              case 177:
                                profondita=CLO_KAWO_000$$CLOSE_KAWO();
                                if(routine==177){ contin=false;break;}
              case 178:
                                profondita=CLO_KAWO_END$$CLOSE_KAWO();
                                if(routine==178){ contin=false;break;}
              case 179:
                                profondita=OPEN_NPAR$$OPEN_NPAR();
                                if(routine==179){ contin=false;break;}
              case 180:
                      if((profondita=OPE_NPAR_000$$OPEN_NPAR())>0) continue;
                                if(routine==180){ contin=false;break;}
              case 181:
                                profondita=OPE_NPAR_END$$OPEN_NPAR();
                                if(routine==181){ contin=false;break;}
              case 182:
                                profondita=START_NPAR$$START_NPAR();
                                if(routine==182){ contin=false;break;}
              case 183:
                      if((profondita=STA_NPAR_000$$START_NPAR())>0) continue;
                                if(routine==183){ contin=false;break;}
              case 184:
                      if((profondita=STA_NPAR_BED1$$START_NPAR())>0) continue;
                                if(routine==184){ contin=false;break;}
              case 185:
                      if((profondita=STA_NPAR_BED2$$START_NPAR())>0) continue;
                                if(routine==185){ contin=false;break;}
              case 186:
                                profondita=STA_NPAR_BED3$$START_NPAR();
                                if(routine==186){ contin=false;break;}
              case 187:
                                profondita=STA_NPAR_END$$START_NPAR();
                                if(routine==187){ contin=false;break;}
              case 188:
                                profondita=NEXT_NPAR$$NEXT_NPAR();
                                if(routine==188){ contin=false;break;}
              case 189:
                                profondita=NEX_NPAR_000$$NEXT_NPAR();
                                if(routine==189){ contin=false;break;}
              case 190:
                                profondita=NEX_NPAR_END$$NEXT_NPAR();
                                if(routine==190){ contin=false;break;}
              case 191:
                                profondita=PREV_NPAR$$PREV_NPAR();
                                if(routine==191){ contin=false;break;}
              case 192:
                                profondita=PRE_NPAR_000$$PREV_NPAR();
                                if(routine==192){ contin=false;break;}
              case 193:
                                profondita=PRE_NPAR_END$$PREV_NPAR();
                                if(routine==193){ contin=false;break;}
              case 194:
                                profondita=INIT_NPAR$$INIT_NPAR();
                                if(routine==194){ contin=false;break;}
              case 195:
                                profondita=INI_NPAR_000$$INIT_NPAR();
                                if(routine==195){ contin=false;break;}
              case 196:
                                profondita=INI_NPAR_END$$INIT_NPAR();
                                if(routine==196){ contin=false;break;}
              case 197:
                                profondita=LOESCH_NPAR$$LOESCH_NPAR();
                                if(routine==197){ contin=false;break;}
              case 198:
                                profondita=LOE_NPAR_000$$LOESCH_NPAR();
                                if(routine==198){ contin=false;break;}
              case 199:
                                profondita=LOE_NPAR_END$$LOESCH_NPAR();
                                if(routine==199){ contin=false;break;}
              case 200:
                                profondita=READ_NPAR$$READ_NPAR();
                                if(routine==200){ contin=false;break;}
              case 201:
                                profondita=REA_NPAR_000$$READ_NPAR();
                                if(routine==201){ contin=false;break;}
              case 202:
                                profondita=REA_NPAR_END$$READ_NPAR();
                                if(routine==202){ contin=false;break;}
              case 203:
                                profondita=WRITE_NPAR$$WRITE_NPAR();
                                if(routine==203){ contin=false;break;}
              case 204:
                                profondita=WRI_NPAR_000$$WRITE_NPAR();
                                if(routine==204){ contin=false;break;}
              case 205:
                                profondita=WRI_NPAR_END$$WRITE_NPAR();
                                if(routine==205){ contin=false;break;}
              case 206:
                                profondita=REWRITE_NPAR$$REWRITE_NPAR();
                                if(routine==206){ contin=false;break;}
              case 207:
                                profondita=REW_NPAR_000$$REWRITE_NPAR();
                                if(routine==207){ contin=false;break;}
              case 208:
                                profondita=REW_NPAR_END$$REWRITE_NPAR();
                                if(routine==208){ contin=false;break;}
              case 209:
                                profondita=DELETE_NPAR$$DELETE_NPAR();
                                if(routine==209){ contin=false;break;}
              case 210:
                                profondita=DEL_NPAR_000$$DELETE_NPAR();
                                if(routine==210){ contin=false;break;}
              case 211:
                                profondita=DEL_NPAR_END$$DELETE_NPAR();
                                if(routine==211){ contin=false;break;}
              case 212:
                                profondita=CLOSE_NPAR$$CLOSE_NPAR();
                                if(routine==212){ contin=false;break;}
              case 213:
                                profondita=CLO_NPAR_000$$CLOSE_NPAR();
                                if(routine==213){ contin=false;break;}
              case 214:
                                profondita=CLO_NPAR_END$$CLOSE_NPAR();
                                if(routine==214){ contin=false;break;}
              case 215:
                                profondita=OPEN_PPAR$$OPEN_PPAR();
                                if(routine==215){ contin=false;break;}
              case 216:
                      if((profondita=OPE_PPAR_000$$OPEN_PPAR())>0) continue;
                                if(routine==216){ contin=false;break;}
              case 217:
                                profondita=OPE_PPAR_END$$OPEN_PPAR();
                                if(routine==217){ contin=false;break;}
              case 218:
                                profondita=START_PPAR$$START_PPAR();
                                if(routine==218){ contin=false;break;}
              case 219:
                      if((profondita=STA_PPAR_000$$START_PPAR())>0) continue;
                                if(routine==219){ contin=false;break;}
              case 220:
                      if((profondita=STA_PPAR_BED1$$START_PPAR())>0) continue;
                                if(routine==220){ contin=false;break;}
              case 221:
                      if((profondita=STA_PPAR_BED2$$START_PPAR())>0) continue;
                                if(routine==221){ contin=false;break;}
              case 222:
                                profondita=STA_PPAR_BED3$$START_PPAR();
                                if(routine==222){ contin=false;break;}
              case 223:
                                profondita=STA_PPAR_END$$START_PPAR();
                                if(routine==223){ contin=false;break;}
              case 224:
                                profondita=NEXT_PPAR$$NEXT_PPAR();
                                if(routine==224){ contin=false;break;}
              case 225:
                                profondita=NEX_PPAR_000$$NEXT_PPAR();
                                if(routine==225){ contin=false;break;}
              case 226:
                                profondita=NEX_PPAR_END$$NEXT_PPAR();
                                if(routine==226){ contin=false;break;}
              case 227:
                                profondita=PREV_PPAR$$PREV_PPAR();
                                if(routine==227){ contin=false;break;}
              case 228:
                                profondita=PRE_PPAR_000$$PREV_PPAR();
                                if(routine==228){ contin=false;break;}
              case 229:
                                profondita=PRE_PPAR_END$$PREV_PPAR();
                                if(routine==229){ contin=false;break;}
              case 230:
                                profondita=LOESCH_PPAR$$LOESCH_PPAR();
                                if(routine==230){ contin=false;break;}
              case 231:
                                profondita=LOE_PPAR_000$$LOESCH_PPAR();
                                if(routine==231){ contin=false;break;}
              case 232:
                                profondita=LOE_PPAR_END$$LOESCH_PPAR();
                                if(routine==232){ contin=false;break;}
              case 233:
                                profondita=READ_PPAR$$READ_PPAR();
                                if(routine==233){ contin=false;break;}
              case 234:
                                profondita=REA_PPAR_000$$READ_PPAR();
                                if(routine==234){ contin=false;break;}
              case 235:
                                profondita=REA_PPAR_END$$READ_PPAR();
                                if(routine==235){ contin=false;break;}
              case 236:
                                profondita=WRITE_PPAR$$WRITE_PPAR();
                                if(routine==236){ contin=false;break;}
              case 237:
                                profondita=WRI_PPAR_000$$WRITE_PPAR();
                                if(routine==237){ contin=false;break;}
              case 238:
                                profondita=WRI_PPAR_END$$WRITE_PPAR();
                                if(routine==238){ contin=false;break;}
              case 239:
                                profondita=REWRITE_PPAR$$REWRITE_PPAR();
                                if(routine==239){ contin=false;break;}
              case 240:
                                profondita=REW_PPAR_000$$REWRITE_PPAR();
                                if(routine==240){ contin=false;break;}
              case 241:
                                profondita=REW_PPAR_END$$REWRITE_PPAR();
                                if(routine==241){ contin=false;break;}
              case 242:
                                profondita=DELETE_PPAR$$DELETE_PPAR();
                                if(routine==242){ contin=false;break;}
              case 243:
                                profondita=DEL_PPAR_000$$DELETE_PPAR();
                                if(routine==243){ contin=false;break;}
              case 244:
                                profondita=DEL_PPAR_END$$DELETE_PPAR();
                                if(routine==244){ contin=false;break;}
              case 245:
                                profondita=CLOSE_PPAR$$CLOSE_PPAR();
                                if(routine==245){ contin=false;break;}
              case 246:
                                profondita=CLO_PPAR_000$$CLOSE_PPAR();
                                if(routine==246){ contin=false;break;}
              case 247:
                                profondita=CLO_PPAR_END$$CLOSE_PPAR();
                                if(routine==247){ contin=false;break;}
              case 248:
                                profondita=OPEN_PPMO$$OPEN_PPMO();
                                if(routine==248){ contin=false;break;}
              case 249:
                      if((profondita=OPE_PPMO_000$$OPEN_PPMO())>0) continue;
                                if(routine==249){ contin=false;break;}
              case 250:
                                profondita=OPE_PPMO_END$$OPEN_PPMO();
                                if(routine==250){ contin=false;break;}
              case 251:
                                profondita=START_PPMO$$START_PPMO();
                                if(routine==251){ contin=false;break;}
              case 252:
                      if((profondita=STA_PPMO_000$$START_PPMO())>0) continue;
                                if(routine==252){ contin=false;break;}
              case 253:
                      if((profondita=STA_PPMO_BED1$$START_PPMO())>0) continue;
                                if(routine==253){ contin=false;break;}
              case 254:
                      if((profondita=STA_PPMO_BED2$$START_PPMO())>0) continue;
                                if(routine==254){ contin=false;break;}
              case 255:
                                profondita=STA_PPMO_BED3$$START_PPMO();
                                if(routine==255){ contin=false;break;}
              case 256:
                                profondita=STA_PPMO_END$$START_PPMO();
                                if(routine==256){ contin=false;break;}
              case 257:
                                profondita=NEXT_PPMO$$NEXT_PPMO();
                                if(routine==257){ contin=false;break;}
              case 258:
                                profondita=NEX_PPMO_000$$NEXT_PPMO();
                                if(routine==258){ contin=false;break;}
              case 259:
                                profondita=NEX_PPMO_END$$NEXT_PPMO();
                                if(routine==259){ contin=false;break;}
              case 260:
                                profondita=PREV_PPMO$$PREV_PPMO();
                                if(routine==260){ contin=false;break;}
              case 261:
                                profondita=PRE_PPMO_000$$PREV_PPMO();
                                if(routine==261){ contin=false;break;}
              case 262:
                                profondita=PRE_PPMO_END$$PREV_PPMO();
                                if(routine==262){ contin=false;break;}
              case 263:
                                profondita=INIT_PPMO$$INIT_PPMO();
                                if(routine==263){ contin=false;break;}
              case 264:
                                profondita=INI_PPMO_000$$INIT_PPMO();
                                if(routine==264){ contin=false;break;}
              case 265:
                                profondita=INI_PPMO_END$$INIT_PPMO();
                                if(routine==265){ contin=false;break;}
              case 266:
                                profondita=LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                                if(routine==266){ contin=false;break;}
              case 267:
                                profondita=LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                                if(routine==267){ contin=false;break;}
              case 268:
                                profondita=LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                                if(routine==268){ contin=false;break;}
              case 269:
                                profondita=LOESCH_PPMO$$LOESCH_PPMO();
                                if(routine==269){ contin=false;break;}
              case 270:
                                profondita=LOE_PPMO_000$$LOESCH_PPMO();
                                if(routine==270){ contin=false;break;}
              case 271:
                                profondita=LOE_PPMO_END$$LOESCH_PPMO();
                                if(routine==271){ contin=false;break;}
              case 272:
                                profondita=READ_PPMO$$READ_PPMO();
                                if(routine==272){ contin=false;break;}
              case 273:
                                profondita=REA_PPMO_000$$READ_PPMO();
                                if(routine==273){ contin=false;break;}
              case 274:
                                profondita=REA_PPMO_END$$READ_PPMO();
                                if(routine==274){ contin=false;break;}
              case 275:
                                profondita=WRITE_PPMO$$WRITE_PPMO();
                                if(routine==275){ contin=false;break;}
              case 276:
                                profondita=WRI_PPMO_000$$WRITE_PPMO();
                                if(routine==276){ contin=false;break;}
              case 277:
                                profondita=WRI_PPMO_END$$WRITE_PPMO();
                                if(routine==277){ contin=false;break;}
              case 278:
                                profondita=REWRITE_PPMO$$REWRITE_PPMO();
                                if(routine==278){ contin=false;break;}
              case 279:
                                profondita=REW_PPMO_000$$REWRITE_PPMO();
                                if(routine==279){ contin=false;break;}
              case 280:
                                profondita=REW_PPMO_END$$REWRITE_PPMO();
                                if(routine==280){ contin=false;break;}
              case 281:
                                profondita=DELETE_PPMO$$DELETE_PPMO();
                                if(routine==281){ contin=false;break;}
              case 282:
                                profondita=DEL_PPMO_000$$DELETE_PPMO();
                                if(routine==282){ contin=false;break;}
              case 283:
                                profondita=DEL_PPMO_END$$DELETE_PPMO();
                                if(routine==283){ contin=false;break;}
              case 284:
                                profondita=CLOSE_PPMO$$CLOSE_PPMO();
                                if(routine==284){ contin=false;break;}
              case 285:
                                profondita=CLO_PPMO_000$$CLOSE_PPMO();
                                if(routine==285){ contin=false;break;}
              case 286:
                                profondita=CLO_PPMO_END$$CLOSE_PPMO();
                                if(routine==286){ contin=false;break;}
              case 287:
                                profondita=OPEN_PPVE$$OPEN_PPVE();
                                if(routine==287){ contin=false;break;}
              case 288:
                      if((profondita=OPE_PPVE_000$$OPEN_PPVE())>0) continue;
                                if(routine==288){ contin=false;break;}
              case 289:
                                profondita=OPE_PPVE_END$$OPEN_PPVE();
                                if(routine==289){ contin=false;break;}
              case 290:
                                profondita=START_PPVE$$START_PPVE();
                                if(routine==290){ contin=false;break;}
              case 291:
                      if((profondita=STA_PPVE_000$$START_PPVE())>0) continue;
                                if(routine==291){ contin=false;break;}
              case 292:
                      if((profondita=STA_PPVE_BED1$$START_PPVE())>0) continue;
                                if(routine==292){ contin=false;break;}
              case 293:
                      if((profondita=STA_PPVE_BED2$$START_PPVE())>0) continue;
                                if(routine==293){ contin=false;break;}
              case 294:
                                profondita=STA_PPVE_BED3$$START_PPVE();
                                if(routine==294){ contin=false;break;}
              case 295:
                                profondita=STA_PPVE_END$$START_PPVE();
                                if(routine==295){ contin=false;break;}
              case 296:
                                profondita=NEXT_PPVE$$NEXT_PPVE();
                                if(routine==296){ contin=false;break;}
              case 297:
                                profondita=NEX_PPVE_000$$NEXT_PPVE();
                                if(routine==297){ contin=false;break;}
              case 298:
                                profondita=NEX_PPVE_END$$NEXT_PPVE();
                                if(routine==298){ contin=false;break;}
              case 299:
                                profondita=PREV_PPVE$$PREV_PPVE();
                                if(routine==299){ contin=false;break;}
              case 300:
                                profondita=PRE_PPVE_000$$PREV_PPVE();
                                if(routine==300){ contin=false;break;}
              case 301:
                                profondita=PRE_PPVE_END$$PREV_PPVE();
                                if(routine==301){ contin=false;break;}
              case 302:
                                profondita=INIT_PPVE$$INIT_PPVE();
                                if(routine==302){ contin=false;break;}
              case 303:
                      if((profondita=INI_PPVE_000$$INIT_PPVE())>0) continue;
                                if(routine==303){ contin=false;break;}
              case 304:
                                profondita=INI_PPVE_END$$INIT_PPVE();
                                if(routine==304){ contin=false;break;}
              case 305:
                                profondita=LOESCH_PPVE$$LOESCH_PPVE();
                                if(routine==305){ contin=false;break;}
              case 306:
                                profondita=LOE_PPVE_000$$LOESCH_PPVE();
                                if(routine==306){ contin=false;break;}
              case 307:
                                profondita=LOE_PPVE_END$$LOESCH_PPVE();
                                if(routine==307){ contin=false;break;}
              case 308:
                                profondita=READ_PPVE$$READ_PPVE();
                                if(routine==308){ contin=false;break;}
              case 309:
                                profondita=REA_PPVE_000$$READ_PPVE();
                                if(routine==309){ contin=false;break;}
              case 310:
                                profondita=REA_PPVE_END$$READ_PPVE();
                                if(routine==310){ contin=false;break;}
              case 311:
                                profondita=WRITE_PPVE$$WRITE_PPVE();
                                if(routine==311){ contin=false;break;}
              case 312:
                                profondita=WRI_PPVE_000$$WRITE_PPVE();
                                if(routine==312){ contin=false;break;}
              case 313:
                                profondita=WRI_PPVE_END$$WRITE_PPVE();
                                if(routine==313){ contin=false;break;}
              case 314:
                                profondita=REWRITE_PPVE$$REWRITE_PPVE();
                                if(routine==314){ contin=false;break;}
              case 315:
                                profondita=REW_PPVE_000$$REWRITE_PPVE();
                                if(routine==315){ contin=false;break;}
              case 316:
                                profondita=REW_PPVE_END$$REWRITE_PPVE();
                                if(routine==316){ contin=false;break;}
              case 317:
                                profondita=DELETE_PPVE$$DELETE_PPVE();
                                if(routine==317){ contin=false;break;}
              case 318:
                                profondita=DEL_PPVE_000$$DELETE_PPVE();
                                if(routine==318){ contin=false;break;}
              case 319:
                                profondita=DEL_PPVE_END$$DELETE_PPVE();
                                if(routine==319){ contin=false;break;}
              case 320:
                                profondita=CLOSE_PPVE$$CLOSE_PPVE();
                                if(routine==320){ contin=false;break;}
              case 321:
                                profondita=CLO_PPVE_000$$CLOSE_PPVE();
                                if(routine==321){ contin=false;break;}
              case 322:
                                profondita=CLO_PPVE_END$$CLOSE_PPVE();
                                if(routine==322){ contin=false;break;}
              case 323:
                                profondita=OPEN_PPGB$$OPEN_PPGB();
                                if(routine==323){ contin=false;break;}
              case 324:
                      if((profondita=OPE_PPGB_000$$OPEN_PPGB())>0) continue;
                                if(routine==324){ contin=false;break;}
              case 325:
                                profondita=OPE_PPGB_END$$OPEN_PPGB();
                                if(routine==325){ contin=false;break;}
              case 326:
                                profondita=START_PPGB$$START_PPGB();
                                if(routine==326){ contin=false;break;}
              case 327:
                      if((profondita=STA_PPGB_000$$START_PPGB())>0) continue;
                                if(routine==327){ contin=false;break;}
              case 328:
                      if((profondita=STA_PPGB_BED1$$START_PPGB())>0) continue;
                                if(routine==328){ contin=false;break;}
              case 329:
                      if((profondita=STA_PPGB_BED2$$START_PPGB())>0) continue;
                                if(routine==329){ contin=false;break;}
              case 330:
                                profondita=STA_PPGB_BED3$$START_PPGB();
                                if(routine==330){ contin=false;break;}
              case 331:
                                profondita=STA_PPGB_END$$START_PPGB();
                                if(routine==331){ contin=false;break;}
              case 332:
                                profondita=NEXT_PPGB$$NEXT_PPGB();
                                if(routine==332){ contin=false;break;}
              case 333:
                                profondita=NEX_PPGB_000$$NEXT_PPGB();
                                if(routine==333){ contin=false;break;}
              case 334:
                                profondita=NEX_PPGB_END$$NEXT_PPGB();
                                if(routine==334){ contin=false;break;}
              case 335:
                                profondita=PREV_PPGB$$PREV_PPGB();
                                if(routine==335){ contin=false;break;}
              case 336:
                                profondita=PRE_PPGB_000$$PREV_PPGB();
                                if(routine==336){ contin=false;break;}
              case 337:
                                profondita=PRE_PPGB_END$$PREV_PPGB();
                                if(routine==337){ contin=false;break;}
              case 338:
                                profondita=LOESCH_PPGB$$LOESCH_PPGB();
                                if(routine==338){ contin=false;break;}
              case 339:
                                profondita=LOE_PPGB_000$$LOESCH_PPGB();
                                if(routine==339){ contin=false;break;}
              case 340:
                                profondita=LOE_PPGB_END$$LOESCH_PPGB();
                                if(routine==340){ contin=false;break;}
              case 341:
                                profondita=INIT_PPGB$$INIT_PPGB();
                                if(routine==341){ contin=false;break;}
              case 342:
                                profondita=INI_PPGB_000$$INIT_PPGB();
                                if(routine==342){ contin=false;break;}
              case 343:
                                profondita=INI_PPGB_END$$INIT_PPGB();
                                if(routine==343){ contin=false;break;}
              case 344:
                                profondita=READ_PPGB$$READ_PPGB();
                                if(routine==344){ contin=false;break;}
              case 345:
                                profondita=REA_PPGB_000$$READ_PPGB();
                                if(routine==345){ contin=false;break;}
              case 346:
                                profondita=REA_PPGB_END$$READ_PPGB();
                                if(routine==346){ contin=false;break;}
              case 347:
                                profondita=WRITE_PPGB$$WRITE_PPGB();
                                if(routine==347){ contin=false;break;}
              case 348:
                                profondita=WRI_PPGB_000$$WRITE_PPGB();
                                if(routine==348){ contin=false;break;}
              case 349:
                                profondita=WRI_PPGB_END$$WRITE_PPGB();
                                if(routine==349){ contin=false;break;}
              case 350:
                                profondita=REWRITE_PPGB$$REWRITE_PPGB();
                                if(routine==350){ contin=false;break;}
              case 351:
                                profondita=REW_PPGB_000$$REWRITE_PPGB();
                                if(routine==351){ contin=false;break;}
              case 352:
                                profondita=REW_PPGB_END$$REWRITE_PPGB();
                                if(routine==352){ contin=false;break;}
              case 353:
                                profondita=DELETE_PPGB$$DELETE_PPGB();
                                if(routine==353){ contin=false;break;}
              case 354:
                                profondita=DEL_PPGB_000$$DELETE_PPGB();
                                if(routine==354){ contin=false;break;}
              case 355:
                                profondita=DEL_PPGB_END$$DELETE_PPGB();
                                if(routine==355){ contin=false;break;}
              case 356:
                                profondita=CLOSE_PPGB$$CLOSE_PPGB();
                                if(routine==356){ contin=false;break;}
              case 357:
                                profondita=CLO_PPGB_000$$CLOSE_PPGB();
                                if(routine==357){ contin=false;break;}
              case 358:
                                profondita=CLO_PPGB_END$$CLOSE_PPGB();
                                if(routine==358){ contin=false;break;}
              case 359:
                                profondita=OPEN_VERW$$OPEN_VERW();
                                if(routine==359){ contin=false;break;}
              case 360:
                      if((profondita=OPE_VERW_000$$OPEN_VERW())>0) continue;
                                if(routine==360){ contin=false;break;}
              case 361:
                                profondita=OPE_VERW_END$$OPEN_VERW();
                                if(routine==361){ contin=false;break;}
              case 362:
                                profondita=START_VERW$$START_VERW();
                                if(routine==362){ contin=false;break;}
              case 363:
                      if((profondita=STA_VERW_000$$START_VERW())>0) continue;
                                if(routine==363){ contin=false;break;}
              case 364:
                      if((profondita=STA_VERW_BED1$$START_VERW())>0) continue;
                                if(routine==364){ contin=false;break;}
              case 365:
                      if((profondita=STA_VERW_BED2$$START_VERW())>0) continue;
                                if(routine==365){ contin=false;break;}
              case 366:
                                profondita=STA_VERW_BED3$$START_VERW();
                                if(routine==366){ contin=false;break;}
              case 367:
                                profondita=STA_VERW_END$$START_VERW();
                                if(routine==367){ contin=false;break;}
              case 368:
                                profondita=NEXT_VERW$$NEXT_VERW();
                                if(routine==368){ contin=false;break;}
              case 369:
                                profondita=NEX_VERW_000$$NEXT_VERW();
                                if(routine==369){ contin=false;break;}
              case 370:
                                profondita=NEX_VERW_END$$NEXT_VERW();
                                if(routine==370){ contin=false;break;}
              case 371:
                                profondita=PREV_VERW$$PREV_VERW();
                                if(routine==371){ contin=false;break;}
              case 372:
                                profondita=PRE_VERW_000$$PREV_VERW();
                                if(routine==372){ contin=false;break;}
              case 373:
                                profondita=PRE_VERW_END$$PREV_VERW();
                                if(routine==373){ contin=false;break;}
              case 374:
                                profondita=INIT_VERW$$INIT_VERW();
                                if(routine==374){ contin=false;break;}
              case 375:
                      if((profondita=INI_VERW_000$$INIT_VERW())>0) continue;
                                if(routine==375){ contin=false;break;}
              case 376:
                      if((profondita=INI_VERW_NACH1$$INIT_VERW())>0) continue;
                                if(routine==376){ contin=false;break;}
              case 377:
                      if((profondita=INI_VERW_NACH2$$INIT_VERW())>0) continue;
                                if(routine==377){ contin=false;break;}
              case 378:
                      if((profondita=INI_VERW_NACH3$$INIT_VERW())>0) continue;
                                if(routine==378){ contin=false;break;}
              case 379:
                      if((profondita=INI_VERW_NACH4$$INIT_VERW())>0) continue;
                                if(routine==379){ contin=false;break;}
              case 380:
                      if((profondita=INI_VERW_NACH5$$INIT_VERW())>0) continue;
                                if(routine==380){ contin=false;break;}
              case 381:
                      if((profondita=INI_VERW_NACH6$$INIT_VERW())>0) continue;
                                if(routine==381){ contin=false;break;}
              case 382:
                      if((profondita=INI_VERW_NACH7$$INIT_VERW())>0) continue;
                                if(routine==382){ contin=false;break;}
              case 383:
                      if((profondita=INI_VERW_NACH8$$INIT_VERW())>0) continue;
                                if(routine==383){ contin=false;break;}
              case 384:
                      if((profondita=INI_VERW_NACHB$$INIT_VERW())>0) continue;
                                if(routine==384){ contin=false;break;}
              case 385:
                      if((profondita=INI_VERW_NACHC$$INIT_VERW())>0) continue;
                                if(routine==385){ contin=false;break;}
              case 386:
                                profondita=INI_VERW_NACHD$$INIT_VERW();
                                if(routine==386){ contin=false;break;}
              case 387:
                                profondita=INI_VERW_END$$INIT_VERW();
                                if(routine==387){ contin=false;break;}
              case 388:
                                profondita=LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                                if(routine==388){ contin=false;break;}
              case 389:
                                profondita=LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                                if(routine==389){ contin=false;break;}
              case 390:
                                profondita=LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                                if(routine==390){ contin=false;break;}
              case 391:
                                profondita=LOESCH_VERW_IO$$LOESCH_VERW_IO();
                                if(routine==391){ contin=false;break;}
              case 392:
                      if((profondita=LOE_VERW_000$$LOESCH_VERW_IO())>0) continue;
                                if(routine==392){ contin=false;break;}
              case 393:
                      if((profondita=LOE_VERW_NACH1$$LOESCH_VERW_IO())>0) continue;
                                if(routine==393){ contin=false;break;}
              case 394:
                      if((profondita=LOE_VERW_NACH2$$LOESCH_VERW_IO())>0) continue;
                                if(routine==394){ contin=false;break;}
              case 395:
                      if((profondita=LOE_VERW_NACH3$$LOESCH_VERW_IO())>0) continue;
                                if(routine==395){ contin=false;break;}
              case 396:
                      if((profondita=LOE_VERW_NACH4$$LOESCH_VERW_IO())>0) continue;
                                if(routine==396){ contin=false;break;}
              case 397:
                      if((profondita=LOE_VERW_NACH5$$LOESCH_VERW_IO())>0) continue;
                                if(routine==397){ contin=false;break;}
              case 398:
                      if((profondita=LOE_VERW_NACH6$$LOESCH_VERW_IO())>0) continue;
                                if(routine==398){ contin=false;break;}
              case 399:
                      if((profondita=LOE_VERW_NACH7$$LOESCH_VERW_IO())>0) continue;
                                if(routine==399){ contin=false;break;}
              case 400:
                      if((profondita=LOE_VERW_NACHB$$LOESCH_VERW_IO())>0) continue;
                                if(routine==400){ contin=false;break;}
              case 401:
                      if((profondita=LOE_VERW_NACHC$$LOESCH_VERW_IO())>0) continue;
                                if(routine==401){ contin=false;break;}
              case 402:
                                profondita=LOE_VERW_NACHD$$LOESCH_VERW_IO();
                                if(routine==402){ contin=false;break;}
              case 403:
                                profondita=LOE_VERW_END$$LOESCH_VERW_IO();
                                if(routine==403){ contin=false;break;}
              case 404:
                                profondita=READ_VERW$$READ_VERW();
                                if(routine==404){ contin=false;break;}
              case 405:
                      if((profondita=REA_VERW_000$$READ_VERW())>0) continue;
                                if(routine==405){ contin=false;break;}
              case 406:
                      if((profondita=REA_VERW_A$$READ_VERW())>0) continue;
                                if(routine==406){ contin=false;break;}
              case 407:
                                profondita=REA_VERW_RICHTIG$$READ_VERW();
                                if(routine==407){ contin=false;break;}
              case 408:
                                profondita=REA_VERW_END$$READ_VERW();
                                if(routine==408){ contin=false;break;}
              case 409:
                                profondita=WRITE_VERW$$WRITE_VERW();
                                if(routine==409){ contin=false;break;}
              case 410:
                                profondita=WRI_VERW_000$$WRITE_VERW();
                                if(routine==410){ contin=false;break;}
              case 411:
                                profondita=WRI_VERW_END$$WRITE_VERW();
                                if(routine==411){ contin=false;break;}
              case 412:
                                profondita=REWRITE_VERW$$REWRITE_VERW();
                                if(routine==412){ contin=false;break;}
              case 413:
                                profondita=REW_VERW_000$$REWRITE_VERW();
                                if(routine==413){ contin=false;break;}
              case 414:
                                profondita=REW_VERW_END$$REWRITE_VERW();
                                if(routine==414){ contin=false;break;}
              case 415:
                                profondita=DELETE_VERW$$DELETE_VERW();
                                if(routine==415){ contin=false;break;}
              case 416:
                                profondita=DEL_VERW_000$$DELETE_VERW();
                                if(routine==416){ contin=false;break;}
              case 417:
                                profondita=DEL_VERW_END$$DELETE_VERW();
                                if(routine==417){ contin=false;break;}
              case 418:
                                profondita=CLOSE_VERW$$CLOSE_VERW();
                                if(routine==418){ contin=false;break;}
              case 419:
                                profondita=CLO_VERW_000$$CLOSE_VERW();
                                if(routine==419){ contin=false;break;}
              case 420:
                                profondita=CLO_VERW_END$$CLOSE_VERW();
                                if(routine==420){ contin=false;break;}
              case 421:
                                profondita=INIT_PP_USING$$INIT_PP_USING();
                                if(routine==421){ contin=false;break;}
              case 422:
                                profondita=INIT_PPUS_000$$INIT_PP_USING();
                                if(routine==422){ contin=false;break;}
              case 423:
                                profondita=INIT_PPUS_END$$INIT_PP_USING();
                                if(routine==423){ contin=false;break;}
              case 424:
                                profondita=GET_TAGESDATUM$$GET_TAGESDATUM();
                                if(routine==424){ contin=false;break;}
              case 425:
                                profondita=GET_TDAT_000$$GET_TAGESDATUM();
                                if(routine==425){ contin=false;break;}
              case 426:
                                profondita=GET_TDAT_END$$GET_TAGESDATUM();
                                if(routine==426){ contin=false;break;}
              case 427:
                                profondita=PROC_OPEN_FILE$$PROC_OPEN_FILE();
                                if(routine==427){ contin=false;break;}
              case 428:
                                profondita=SP2_POF_000$$PROC_OPEN_FILE();
                                if(routine==428){ contin=false;break;}
              case 429:
                                profondita=SP2_POF_END$$PROC_OPEN_FILE();
                                if(routine==429){ contin=false;break;}
              case 430:
                                profondita=PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                                if(routine==430){ contin=false;break;}
              case 431:
                                profondita=SP2_PCF_000$$PROC_CLOSE_FILE();
                                if(routine==431){ contin=false;break;}
              case 432:
                                profondita=SP2_PCF_END$$PROC_CLOSE_FILE();
                                if(routine==432){ contin=false;break;}
              case 433:
                                profondita=PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                                if(routine==433){ contin=false;break;}
              case 434:
                                profondita=SP2_POW_000$$PROC_OPEN_WINDOW();
                                if(routine==434){ contin=false;break;}
              case 435:
                                profondita=SP2_POW_END$$PROC_OPEN_WINDOW();
                                if(routine==435){ contin=false;break;}
              case 436:
                                profondita=PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                                if(routine==436){ contin=false;break;}
              case 437:
                                profondita=SP2_PCW_000$$PROC_CLOSE_WINDOW();
                                if(routine==437){ contin=false;break;}
              case 438:
                                profondita=SP2_PCW_END$$PROC_CLOSE_WINDOW();
                                if(routine==438){ contin=false;break;}
              case 439:
                                profondita=PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                                if(routine==439){ contin=false;break;}
              case 440:
                                profondita=SP2_GFD_000$$PROC_GET_FIELD_DEF36();
                                if(routine==440){ contin=false;break;}
              case 441:
                                profondita=SP2_GFD_END$$PROC_GET_FIELD_DEF36();
                                if(routine==441){ contin=false;break;}
              case 442:
                                profondita=PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                                if(routine==442){ contin=false;break;}
              case 443:
                                profondita=SP2_SFD_000$$PROC_SET_FIELD_DEF36();
                                if(routine==443){ contin=false;break;}
              case 444:
                                profondita=SP2_SFD_END$$PROC_SET_FIELD_DEF36();
                                if(routine==444){ contin=false;break;}
              case 445:
                                profondita=PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                                if(routine==445){ contin=false;break;}
              case 446:
                                profondita=SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                                if(routine==446){ contin=false;break;}
              case 447:
                                profondita=SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                                if(routine==447){ contin=false;break;}
              case 448:
                                profondita=PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                                if(routine==448){ contin=false;break;}
              case 449:
                                profondita=SP2_GFD_000$$PROC_GET_STATIC_DEF37();
                                if(routine==449){ contin=false;break;}
              case 450:
                                profondita=SP2_GFD_END$$PROC_GET_STATIC_DEF38();
                                if(routine==450){ contin=false;break;}
              case 451:
                                profondita=PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                                if(routine==451){ contin=false;break;}
              case 452:
                                profondita=SP2_SFD_000$$PROC_SET_STATIC_DEF39();
                                if(routine==452){ contin=false;break;}
              case 453:
                                profondita=SP2_SFD_END$$PROC_SET_STATIC_DEF40();
                                if(routine==453){ contin=false;break;}
              case 454:
                                profondita=PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                                if(routine==454){ contin=false;break;}
              case 455:
                                profondita=SP2_DF_000$$PROC_DELETE_STATIC36();
                                if(routine==455){ contin=false;break;}
              case 456:
                                profondita=SP2_DF_END$$PROC_DELETE_STATIC36();
                                if(routine==456){ contin=false;break;}
              case 457:
                                profondita=PROC_SET_BITMAP$$PROC_SET_BITMAP();
                                if(routine==457){ contin=false;break;}
              case 458:
                                profondita=SP2_SBM_000$$PROC_SET_BITMAP();
                                if(routine==458){ contin=false;break;}
              case 459:
                                profondita=SP2_SBM_END$$PROC_SET_BITMAP();
                                if(routine==459){ contin=false;break;}
              case 460:
                                profondita=PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                                if(routine==460){ contin=false;break;}
              case 461:
                                profondita=SP2_GGD_000$$PROC_GET_GROUP_DEF();
                                if(routine==461){ contin=false;break;}
              case 462:
                                profondita=SP2_GGD_END$$PROC_GET_GROUP_DEF();
                                if(routine==462){ contin=false;break;}
              case 463:
                                profondita=PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                                if(routine==463){ contin=false;break;}
              case 464:
                                profondita=SP2_SGD_000$$PROC_SET_GROUP_DEF();
                                if(routine==464){ contin=false;break;}
              case 465:
                                profondita=SP2_SGD_END$$PROC_SET_GROUP_DEF();
                                if(routine==465){ contin=false;break;}
              case 466:
                                profondita=PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                                if(routine==466){ contin=false;break;}
              case 467:
                                profondita=SP2_DF_000$$PROC_DELETE_FIELD41();
                                if(routine==467){ contin=false;break;}
              case 468:
                                profondita=SP2_DF_END$$PROC_DELETE_FIELD42();
                                if(routine==468){ contin=false;break;}
              case 469:
                                profondita=PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                                if(routine==469){ contin=false;break;}
              case 470:
                                profondita=SP2_DG_000$$PROC_DELETE_GROUP();
                                if(routine==470){ contin=false;break;}
              case 471:
                                profondita=SP2_DG_END$$PROC_DELETE_GROUP();
                                if(routine==471){ contin=false;break;}
              case 472:
                                profondita=PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                                if(routine==472){ contin=false;break;}
              case 473:
                      if((profondita=SP2_DIF_000$$PROC_DISPLAY_FIELD())>0) continue;
                                if(routine==473){ contin=false;break;}
              case 474:
                                profondita=SP2_DIF_END$$PROC_DISPLAY_FIELD();
                                if(routine==474){ contin=false;break;}
              case 475:
                                profondita=PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                                if(routine==475){ contin=false;break;}
              case 476:
                                profondita=PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                                if(routine==476){ contin=false;break;}
              case 477:
                                profondita=PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                                if(routine==477){ contin=false;break;}
              case 478:
                                profondita=PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                                if(routine==478){ contin=false;break;}
              case 479:
                                profondita=PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                                if(routine==479){ contin=false;break;}
              case 480:
                                profondita=PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                                if(routine==480){ contin=false;break;}
              case 481:
                                profondita=PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                                if(routine==481){ contin=false;break;}
              case 482:
                                profondita=PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                                if(routine==482){ contin=false;break;}
              case 483:
                                profondita=PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                                if(routine==483){ contin=false;break;}
              case 484:
                                profondita=PROC_SANDUHR$$PROC_SANDUHR();
                                if(routine==484){ contin=false;break;}
              case 485:
                                profondita=SP2_HG_000$$PROC_SANDUHR();
                                if(routine==485){ contin=false;break;}
              case 486:
                                profondita=SP2_HG_END$$PROC_SANDUHR();
                                if(routine==486){ contin=false;break;}
              case 487:
                                profondita=PROC_PFEIL$$PROC_PFEIL();
                                if(routine==487){ contin=false;break;}
              case 488:
                                profondita=SP2_ARROW_000$$PROC_PFEIL();
                                if(routine==488){ contin=false;break;}
              case 489:
                                profondita=SP2_ARROW_END$$PROC_PFEIL();
                                if(routine==489){ contin=false;break;}
              case 490:
                                profondita=PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                                if(routine==490){ contin=false;break;}
              case 491:
                                profondita=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
                                if(routine==491){ contin=false;break;}
              case 492:
                                profondita=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
                                if(routine==492){ contin=false;break;}
              case 493:
                                profondita=PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                                if(routine==493){ contin=false;break;}
              case 494:
                                profondita=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
                                if(routine==494){ contin=false;break;}
              case 495:
                                profondita=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
                                if(routine==495){ contin=false;break;}
              case 496:
                                profondita=PROC_SET_PV$$PROC_SET_PV();
                                if(routine==496){ contin=false;break;}
              case 497:
                      if((profondita=PROC_SEPV_000$$PROC_SET_PV())>0) continue;
                                if(routine==497){ contin=false;break;}
              case 498:
                      if((profondita=PROC_SEPV_PANEL$$PROC_SET_PV())>0) continue;
                                if(routine==498){ contin=false;break;}
              case 499:
                                profondita=PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                                if(routine==499){ contin=false;break;}
              case 500:
                      if((profondita=PROC_SEPV_NACH_FONT2$$PROC_SET_PV())>0) continue;
                                if(routine==500){ contin=false;break;}
              case 501:
                                profondita=PROC_SEPV_END$$PROC_SET_PV();
                                if(routine==501){ contin=false;break;}
              case 502:
                                profondita=MODUL_FREIGABE$$MODUL_FREIGABE();
                                if(routine==502){ contin=false;break;}
              case 503:
                      if((profondita=MOFREI_MOFR_OPEN$$MODUL_FREIGABE())>0) continue;
                                if(routine==503){ contin=false;break;}
              case 504:
                                profondita=MOFREI_MOFR_READ$$MODUL_FREIGABE();
                                if(routine==504){ contin=false;break;}
              case 505:
                                profondita=MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                                if(routine==505){ contin=false;break;}
              case 506:
                                profondita=MOFREI_MOFR_END$$MODUL_FREIGABE();
                                if(routine==506){ contin=false;break;}
              case 507:
                                profondita=MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                                if(routine==507){ contin=false;break;}
              case 508:
                      if((profondita=MOFREI_REPPMO_000$$MOFREI_READ_PPMO())>0) continue;
                                if(routine==508){ contin=false;break;}
              case 509:
                      if((profondita=MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO())>0) continue;
                                if(routine==509){ contin=false;break;}
              case 510:
                                profondita=MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
                                if(routine==510){ contin=false;break;}
              case 511:
                                profondita=MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                                if(routine==511){ contin=false;break;}
              case 512:
                                profondita=MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                                if(routine==512){ contin=false;break;}
              case 513:
                                profondita=MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                                if(routine==513){ contin=false;break;}
              case 514:
                      if((profondita=MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING())>0) continue;
                                if(routine==514){ contin=false;break;}
              case 515:
                      if((profondita=MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING())>0) continue;
                                if(routine==515){ contin=false;break;}
              case 516:
                                profondita=MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                                if(routine==516){ contin=false;break;}
              case 517:
                                profondita=ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                                if(routine==517){ contin=false;break;}
              case 518:
                      if((profondita=MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==518){ contin=false;break;}
              case 519:
                      if((profondita=MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==519){ contin=false;break;}
              case 520:
                      if((profondita=MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==520){ contin=false;break;}
              case 521:
                      if((profondita=MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==521){ contin=false;break;}
              case 522:
                      if((profondita=MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==522){ contin=false;break;}
              case 523:
                      if((profondita=MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==523){ contin=false;break;}
              case 524:
                      if((profondita=MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==524){ contin=false;break;}
              case 525:
                                profondita=MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                                if(routine==525){ contin=false;break;}
              case 526:
                                profondita=LESE_VERWALTUNG$$LESE_VERWALTUNG();
                                if(routine==526){ contin=false;break;}
              case 527:
                      if((profondita=LEVW_OPEN$$LESE_VERWALTUNG())>0) continue;
                                if(routine==527){ contin=false;break;}
              case 528:
                      if((profondita=LEVW_READC$$LESE_VERWALTUNG())>0) continue;
                                if(routine==528){ contin=false;break;}
              case 529:
                      if((profondita=LEVW_READB$$LESE_VERWALTUNG())>0) continue;
                                if(routine==529){ contin=false;break;}
              case 530:
                      if((profondita=LEVW_READ2$$LESE_VERWALTUNG())>0) continue;
                                if(routine==530){ contin=false;break;}
              case 531:
                      if((profondita=LEVW_READ$$LESE_VERWALTUNG())>0) continue;
                                if(routine==531){ contin=false;break;}
              case 532:
                                profondita=LEVW_CLOSE$$LESE_VERWALTUNG();
                                if(routine==532){ contin=false;break;}
              case 533:
                                profondita=LESE_VERW_END$$LESE_VERWALTUNG();
                                if(routine==533){ contin=false;break;}
              case 534:
                                profondita=LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                                if(routine==534){ contin=false;break;}
              case 535:
                      if((profondita=LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS())>0) continue;
                                if(routine==535){ contin=false;break;}
              case 536:
                      if((profondita=LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS())>0) continue;
                                if(routine==536){ contin=false;break;}
              case 537:
                                profondita=LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                                if(routine==537){ contin=false;break;}
              case 538:
                                profondita=LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                                if(routine==538){ contin=false;break;}
              case 539:
                                profondita=LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                                if(routine==539){ contin=false;break;}
              case 540:
                      if((profondita=LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE())>0) continue;
                                if(routine==540){ contin=false;break;}
              case 541:
                      if((profondita=LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE())>0) continue;
                                if(routine==541){ contin=false;break;}
              case 542:
                                profondita=LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                                if(routine==542){ contin=false;break;}
              case 543:
                                profondita=LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                                if(routine==543){ contin=false;break;}
              case 544:
                                profondita=LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                                if(routine==544){ contin=false;break;}
              case 545:
                      if((profondita=LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE())>0) continue;
                                if(routine==545){ contin=false;break;}
              case 546:
                      if((profondita=LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE())>0) continue;
                                if(routine==546){ contin=false;break;}
              case 547:
                      if((profondita=LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE())>0) continue;
                                if(routine==547){ contin=false;break;}
              case 548:
                      if((profondita=LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE())>0) continue;
                                if(routine==548){ contin=false;break;}
              case 549:
                      if((profondita=LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE())>0) continue;
                                if(routine==549){ contin=false;break;}
              case 550:
                                profondita=LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                                if(routine==550){ contin=false;break;}
              case 551:
                                profondita=LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                                if(routine==551){ contin=false;break;}
              case 552:
                                profondita=VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                                if(routine==552){ contin=false;break;}
              case 553:
                                profondita=VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                                if(routine==553){ contin=false;break;}
              case 554:
                      if((profondita=VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS())>0) continue;
                                if(routine==554){ contin=false;break;}
              case 555:
                      if((profondita=VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS())>0) continue;
                                if(routine==555){ contin=false;break;}
              case 556:
                                profondita=VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                                if(routine==556){ contin=false;break;}
              case 557:
                                profondita=VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                                if(routine==557){ contin=false;break;}
              case 558:
                                profondita=VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                                if(routine==558){ contin=false;break;}
              case 559:
                                profondita=VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                                if(routine==559){ contin=false;break;}
              case 560:
                      if((profondita=VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS())>0) continue;
                                if(routine==560){ contin=false;break;}
              case 561:
                      if((profondita=VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS())>0) continue;
                                if(routine==561){ contin=false;break;}
              case 562:
                                profondita=VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                                if(routine==562){ contin=false;break;}
              case 563:
                                profondita=VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                                if(routine==563){ contin=false;break;}
              case 564:
                                profondita=VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                                if(routine==564){ contin=false;break;}
              case 565:
                                profondita=MENU_VERWALTUNG$$MENU_VERWALTUNG();
                                if(routine==565){ contin=false;break;}
              case 566:
                                profondita=MENU_VOPEN$$MENU_VERWALTUNG();
                                if(routine==566){ contin=false;break;}
              case 567:
                                profondita=MENU_V_END$$MENU_VERWALTUNG();
                                if(routine==567){ contin=false;break;}
              case 568:
                                profondita=CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG();
                                if(routine==568){ contin=false;break;}
              case 569:
                      if((profondita=CPSY_RENR_000$$CPSY_RENR_EINTRAG())>0) continue;
                                if(routine==569){ contin=false;break;}
              case 570:
                      if((profondita=CPSY_RENR_READ$$CPSY_RENR_EINTRAG())>0) continue;
                                if(routine==570){ contin=false;break;}
              case 571:
                      if((profondita=CPSY_RENR_NEU$$CPSY_RENR_EINTRAG())>0) continue;
                                if(routine==571){ contin=false;break;}
              case 572:
                                profondita=CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG();
                                if(routine==572){ contin=false;break;}
              case 573:
                                profondita=CPSY_RENR_END$$CPSY_RENR_EINTRAG();
                                if(routine==573){ contin=false;break;}
              case 574:
                                profondita=CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG();
                                if(routine==574){ contin=false;break;}
              case 575:
                      if((profondita=CPSY_AUNR_000$$CPSY_AUNR_EINTRAG())>0) continue;
                                if(routine==575){ contin=false;break;}
              case 576:
                      if((profondita=CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG())>0) continue;
                                if(routine==576){ contin=false;break;}
              case 577:
                      if((profondita=CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG())>0) continue;
                                if(routine==577){ contin=false;break;}
              case 578:
                                profondita=CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG();
                                if(routine==578){ contin=false;break;}
              case 579:
                                profondita=CPSY_AUNR_END$$CPSY_AUNR_EINTRAG();
                                if(routine==579){ contin=false;break;}
              case 580:
                                profondita=CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG();
                                if(routine==580){ contin=false;break;}
              case 581:
                      if((profondita=CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG())>0) continue;
                                if(routine==581){ contin=false;break;}
              case 582:
                      if((profondita=CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG())>0) continue;
                                if(routine==582){ contin=false;break;}
              case 583:
                      if((profondita=CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG())>0) continue;
                                if(routine==583){ contin=false;break;}
              case 584:
                                profondita=CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG();
                                if(routine==584){ contin=false;break;}
              case 585:
                                profondita=CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG();
                                if(routine==585){ contin=false;break;}
              case 586:
                                profondita=CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG();
                                if(routine==586){ contin=false;break;}
              case 587:
                      if((profondita=CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG())>0) continue;
                                if(routine==587){ contin=false;break;}
              case 588:
                      if((profondita=CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG())>0) continue;
                                if(routine==588){ contin=false;break;}
              case 589:
                      if((profondita=CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG())>0) continue;
                                if(routine==589){ contin=false;break;}
              case 590:
                                profondita=CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG();
                                if(routine==590){ contin=false;break;}
              case 591:
                                profondita=CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG();
                                if(routine==591){ contin=false;break;}
              case 592:
                                profondita=CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG();
                                if(routine==592){ contin=false;break;}
              case 593:
                      if((profondita=CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG())>0) continue;
                                if(routine==593){ contin=false;break;}
              case 594:
                      if((profondita=CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG())>0) continue;
                                if(routine==594){ contin=false;break;}
              case 595:
                      if((profondita=CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG())>0) continue;
                                if(routine==595){ contin=false;break;}
              case 596:
                                profondita=CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG();
                                if(routine==596){ contin=false;break;}
              case 597:
                                profondita=CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG();
                                if(routine==597){ contin=false;break;}
              case 598:
                                profondita=FEHLERMELDUNG$$FEHLERMELDUNG();
                                if(routine==598){ contin=false;break;}
              case 599:
                      if((profondita=FEHLMELD_000$$FEHLERMELDUNG())>0) continue;
                                if(routine==599){ contin=false;break;}
              case 600:
                                profondita=FEHLMELD_END$$FEHLERMELDUNG();
                                if(routine==600){ contin=false;break;}
              case 601:
                                profondita=FEHLER_LESEN$$FEHLER_LESEN();
                                if(routine==601){ contin=false;break;}
              case 602:
                      if((profondita=FEHLES_000$$FEHLER_LESEN())>0) continue;
                                if(routine==602){ contin=false;break;}
              case 603:
                      if((profondita=FEHLLES_READ$$FEHLER_LESEN())>0) continue;
                                if(routine==603){ contin=false;break;}
              case 604:
                                profondita=FEHLES_END$$FEHLER_LESEN();
                                if(routine==604){ contin=false;break;}
              case 605:
                                profondita=KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                                if(routine==605){ contin=false;break;}
              case 606:
                                profondita=KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                                if(routine==606){ contin=false;break;}
              case 607:
                                profondita=KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                                if(routine==607){ contin=false;break;}
              case 608:
                                profondita=KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS();
                                if(routine==608){ contin=false;break;}
              case 609:
                      if((profondita=KAWO_GDD_000$$KAWO_GET_DAT_DETAILS())>0) continue;
                                if(routine==609){ contin=false;break;}
              case 610:
                                profondita=KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS();
                                if(routine==610){ contin=false;break;}
              case 611:
                      if((profondita=KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS())>0) continue;
                                if(routine==611){ contin=false;break;}
              case 612:
                      if((profondita=KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS())>0) continue;
                                if(routine==612){ contin=false;break;}
              case 613:
                      if((profondita=KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS())>0) continue;
                                if(routine==613){ contin=false;break;}
              case 614:
                      if((profondita=KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS())>0) continue;
                                if(routine==614){ contin=false;break;}
              case 615:
                      if((profondita=KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS())>0) continue;
                                if(routine==615){ contin=false;break;}
              case 616:
                                profondita=KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS();
                                if(routine==616){ contin=false;break;}
              case 617:
                                profondita=KAWO_GDD_END$$KAWO_GET_DAT_DETAILS();
                                if(routine==617){ contin=false;break;}
              case 618:
                                profondita=KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE();
                                if(routine==618){ contin=false;break;}
              case 619:
                      if((profondita=KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE())>0) continue;
                                if(routine==619){ contin=false;break;}
              case 620:
                      if((profondita=KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE())>0) continue;
                                if(routine==620){ contin=false;break;}
              case 621:
                      if((profondita=KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE())>0) continue;
                                if(routine==621){ contin=false;break;}
              case 622:
                      if((profondita=KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE())>0) continue;
                                if(routine==622){ contin=false;break;}
              case 623:
                                profondita=KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE();
                                if(routine==623){ contin=false;break;}
              case 624:
                                profondita=KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE();
                                if(routine==624){ contin=false;break;}
              case 625:
                                profondita=KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN();
                                if(routine==625){ contin=false;break;}
              case 626:
                      if((profondita=KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN())>0) continue;
                                if(routine==626){ contin=false;break;}
              case 627:
                      if((profondita=KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN())>0) continue;
                                if(routine==627){ contin=false;break;}
              case 628:
                                profondita=KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN();
                                if(routine==628){ contin=false;break;}
              case 629:
                                profondita=DREHDAT_T$$DREHDAT_T();
                                if(routine==629){ contin=false;break;}
              case 630:
                      if((profondita=DRD_T_000$$DREHDAT_T())>0) continue;
                                if(routine==630){ contin=false;break;}
              case 631:
                                profondita=DRD_T_END$$DREHDAT_T();
                                if(routine==631){ contin=false;break;}
              case 632:
                                profondita=DREHDAT_J$$DREHDAT_J();
                                if(routine==632){ contin=false;break;}
              case 633:
                      if((profondita=DRD_J_000$$DREHDAT_J())>0) continue;
                                if(routine==633){ contin=false;break;}
              case 634:
                                profondita=DRD_J_END$$DREHDAT_J();
                                if(routine==634){ contin=false;break;}
              case 635:
                                profondita=DREHDAT_T1$$DREHDAT_T1();
                                if(routine==635){ contin=false;break;}
              case 636:
                                profondita=DRD_T1_000$$DREHDAT_T1();
                                if(routine==636){ contin=false;break;}
              case 637:
                                profondita=DRD_T1_END$$DREHDAT_T1();
                                if(routine==637){ contin=false;break;}
              case 638:
                                profondita=DREHDAT_J1$$DREHDAT_J1();
                                if(routine==638){ contin=false;break;}
              case 639:
                                profondita=DRD_J1_000$$DREHDAT_J1();
                                if(routine==639){ contin=false;break;}
              case 640:
                                profondita=DRD_J1_END$$DREHDAT_J1();
                                if(routine==640){ contin=false;break;}
              case 641:
                                profondita=DREHDAT_MJ$$DREHDAT_MJ();
                                if(routine==641){ contin=false;break;}
              case 642:
                                profondita=DRD_MJ_000$$DREHDAT_MJ();
                                if(routine==642){ contin=false;break;}
              case 643:
                                profondita=DRD_MJ_END$$DREHDAT_MJ();
                                if(routine==643){ contin=false;break;}
              case 644:
                                profondita=DREHDAT_JM$$DREHDAT_JM();
                                if(routine==644){ contin=false;break;}
              case 645:
                                profondita=DRD_JM_000$$DREHDAT_JM();
                                if(routine==645){ contin=false;break;}
              case 646:
                                profondita=DRD_JM_END$$DREHDAT_JM();
                                if(routine==646){ contin=false;break;}
              case 647:
                                profondita=DREHDAT_JM1$$DREHDAT_JM1();
                                if(routine==647){ contin=false;break;}
              case 648:
                      if((profondita=DRE_JM1_000$$DREHDAT_JM1())>0) continue;
                                if(routine==648){ contin=false;break;}
              case 649:
                                profondita=DRE_JM1_END$$DREHDAT_JM1();
                                if(routine==649){ contin=false;break;}
              case 650:
                                profondita=DREHDAT_MJ1$$DREHDAT_MJ1();
                                if(routine==650){ contin=false;break;}
              case 651:
                      if((profondita=DRE_MJ1_000$$DREHDAT_MJ1())>0) continue;
                                if(routine==651){ contin=false;break;}
              case 652:
                                profondita=DRE_MJ1_END$$DREHDAT_MJ1();
                                if(routine==652){ contin=false;break;}
              case 653:
                                profondita=LANGDAT_T$$LANGDAT_T();
                                if(routine==653){ contin=false;break;}
              case 654:
                      if((profondita=LAN_T_000$$LANGDAT_T())>0) continue;
                                if(routine==654){ contin=false;break;}
              case 655:
                                profondita=LAN_T_END$$LANGDAT_T();
                                if(routine==655){ contin=false;break;}
              case 656:
                                profondita=LANGDAT_J$$LANGDAT_J();
                                if(routine==656){ contin=false;break;}
              case 657:
                      if((profondita=LAN_J_000$$LANGDAT_J())>0) continue;
                                if(routine==657){ contin=false;break;}
              case 658:
                                profondita=LAN_J_END$$LANGDAT_J();
                                if(routine==658){ contin=false;break;}
              case 659:
                                profondita=LANGDAT_MJ$$LANGDAT_MJ();
                                if(routine==659){ contin=false;break;}
              case 660:
                      if((profondita=LAN_MJ_000$$LANGDAT_MJ())>0) continue;
                                if(routine==660){ contin=false;break;}
              case 661:
                                profondita=LAN_MJ_END$$LANGDAT_MJ();
                                if(routine==661){ contin=false;break;}
              case 662:
                                profondita=LANGDAT_JM$$LANGDAT_JM();
                                if(routine==662){ contin=false;break;}
              case 663:
                      if((profondita=LAN_JM_000$$LANGDAT_JM())>0) continue;
                                if(routine==663){ contin=false;break;}
              case 664:
                                profondita=LAN_JM_END$$LANGDAT_JM();
                                if(routine==664){ contin=false;break;}
              case 665:
                                profondita=KURZDAT_T$$KURZDAT_T();
                                if(routine==665){ contin=false;break;}
              case 666:
                      if((profondita=KUR_T_000$$KURZDAT_T())>0) continue;
                                if(routine==666){ contin=false;break;}
              case 667:
                                profondita=KUR_T_END$$KURZDAT_T();
                                if(routine==667){ contin=false;break;}
              case 668:
                                profondita=KURZDAT_J$$KURZDAT_J();
                                if(routine==668){ contin=false;break;}
              case 669:
                      if((profondita=KUR_J_000$$KURZDAT_J())>0) continue;
                                if(routine==669){ contin=false;break;}
              case 670:
                                profondita=KUR_J_END$$KURZDAT_J();
                                if(routine==670){ contin=false;break;}
              case 671:
                                profondita=KURZDAT_MJ$$KURZDAT_MJ();
                                if(routine==671){ contin=false;break;}
              case 672:
                      if((profondita=KUR_MJ_000$$KURZDAT_MJ())>0) continue;
                                if(routine==672){ contin=false;break;}
              case 673:
                                profondita=KUR_MJ_END$$KURZDAT_MJ();
                                if(routine==673){ contin=false;break;}
              case 674:
                                profondita=KURZDAT_JM$$KURZDAT_JM();
                                if(routine==674){ contin=false;break;}
              case 675:
                      if((profondita=KUR_JM_000$$KURZDAT_JM())>0) continue;
                                if(routine==675){ contin=false;break;}
              case 676:
                                profondita=KUR_JM_END$$KURZDAT_JM();
                                if(routine==676){ contin=false;break;}
              case 677:
                                profondita=WANDAT_J_T1$$WANDAT_J_T1();
                                if(routine==677){ contin=false;break;}
              case 678:
                                profondita=WAND_T1_000$$WANDAT_J_T136();
                                if(routine==678){ contin=false;break;}
              case 679:
                                profondita=WAND_T1_END$$WANDAT_J_T136();
                                if(routine==679){ contin=false;break;}
              case 680:
                                profondita=WANDAT_T1_J$$WANDAT_T1_J();
                                if(routine==680){ contin=false;break;}
              case 681:
                                profondita=WAND_J_000$$WANDAT_T1_J36();
                                if(routine==681){ contin=false;break;}
              case 682:
                                profondita=WAND_J_END$$WANDAT_T1_J36();
                                if(routine==682){ contin=false;break;}
              case 683:
                                profondita=WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                                if(routine==683){ contin=false;break;}
              case 684:
                                profondita=WAND_T1_000$$WANDAT_JM_MJ145();
                                if(routine==684){ contin=false;break;}
              case 685:
                                profondita=WAND_T1_END$$WANDAT_JM_MJ146();
                                if(routine==685){ contin=false;break;}
              case 686:
                                profondita=WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                                if(routine==686){ contin=false;break;}
              case 687:
                                profondita=WAND_J_000$$WANDAT_MJ1_JM47();
                                if(routine==687){ contin=false;break;}
              case 688:
                                profondita=WAND_J_END$$WANDAT_MJ1_JM48();
                                if(routine==688){ contin=false;break;}
              case 689:
                                profondita=WANDAT_JM_J$$WANDAT_JM_J();
                                if(routine==689){ contin=false;break;}
              case 690:
                      if((profondita=WAND_JM_000$$WANDAT_JM_J())>0) continue;
                                if(routine==690){ contin=false;break;}
              case 691:
                                profondita=WAND_JM_END$$WANDAT_JM_J();
                                if(routine==691){ contin=false;break;}
              case 692:
                                profondita=DATUM_BERECHNEN$$DATUM_BERECHNEN();
                                if(routine==692){ contin=false;break;}
              case 693:
                      if((profondita=DATREC_000$$DATUM_BERECHNEN())>0) continue;
                                if(routine==693){ contin=false;break;}
              case 694:
                      if((profondita=DATREC_PMONLOOP$$DATUM_BERECHNEN())>0) continue;
                                if(routine==694){ contin=false;break;}
              case 695:
                                profondita=DATREC_PWOCH$$DATUM_BERECHNEN();
                                if(routine==695){ contin=false;break;}
              case 696:
                                profondita=DATREC_PTAGE$$DATUM_BERECHNEN();
                                if(routine==696){ contin=false;break;}
              case 697:
                      if((profondita=DATREC_PMONAT$$DATUM_BERECHNEN())>0) continue;
                                if(routine==697){ contin=false;break;}
              case 698:
                      if((profondita=DATREC_PJAHR$$DATUM_BERECHNEN())>0) continue;
                                if(routine==698){ contin=false;break;}
              case 699:
                      if((profondita=DATREC_ZURUECK$$DATUM_BERECHNEN())>0) continue;
                                if(routine==699){ contin=false;break;}
              case 700:
                      if((profondita=DATREC_MMONLOOP$$DATUM_BERECHNEN())>0) continue;
                                if(routine==700){ contin=false;break;}
              case 701:
                      if((profondita=DATREC_MWOCH$$DATUM_BERECHNEN())>0) continue;
                                if(routine==701){ contin=false;break;}
              case 702:
                      if((profondita=DATREC_MLOOP$$DATUM_BERECHNEN())>0) continue;
                                if(routine==702){ contin=false;break;}
              case 703:
                      if((profondita=DATREC_MTAGE$$DATUM_BERECHNEN())>0) continue;
                                if(routine==703){ contin=false;break;}
              case 704:
                                profondita=DATREC_RUECK$$DATUM_BERECHNEN();
                                if(routine==704){ contin=false;break;}
              case 705:
                                profondita=DATREC_END$$DATUM_BERECHNEN();
                                if(routine==705){ contin=false;break;}
              case 706:
                                profondita=DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                                if(routine==706){ contin=false;break;}
              case 707:
                                profondita=DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                                if(routine==707){ contin=false;break;}
              case 708:
                                profondita=DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                                if(routine==708){ contin=false;break;}
              case 709:
                                profondita=DATREC_VORTAG$$DATREC_VORTAG();
                                if(routine==709){ contin=false;break;}
              case 710:
                                profondita=DATREC_VORTA_000$$DATREC_VORTAG();
                                if(routine==710){ contin=false;break;}
              case 711:
                                profondita=DATREC_VORTA_END$$DATREC_VORTAG();
                                if(routine==711){ contin=false;break;}
              case 712:
                                profondita=PARAMETER_LESEN$$PARAMETER_LESEN();
                                if(routine==712){ contin=false;break;}
              case 713:
                      if((profondita=PARLE_OPEN_PPAR$$PARAMETER_LESEN())>0) continue;
                                if(routine==713){ contin=false;break;}
              case 714:
                      if((profondita=PARLE_READ_PPAR$$PARAMETER_LESEN())>0) continue;
                                if(routine==714){ contin=false;break;}
              case 715:
                                profondita=PARLE_CLOSE_PPAR$$PARAMETER_LESEN();
                                if(routine==715){ contin=false;break;}
              case 716:
                                profondita=PARLE_END$$PARAMETER_LESEN();
                                if(routine==716){ contin=false;break;}
              case 717:
                                profondita=PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE();
                                if(routine==717){ contin=false;break;}
              case 718:
                      if((profondita=PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE())>0) continue;
                                if(routine==718){ contin=false;break;}
              case 719:
                      if((profondita=PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE())>0) continue;
                                if(routine==719){ contin=false;break;}
              case 720:
                                profondita=PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE();
                                if(routine==720){ contin=false;break;}
              case 721:
                                profondita=PARLEO_END$$PARAMETER_LESEN_OHNE();
                                if(routine==721){ contin=false;break;}
              case 722:
                                profondita=SCOM_INIT_DLL$$SCOM_INIT_DLL();
                                if(routine==722){ contin=false;break;}
              case 723:
                      if((profondita=SCOM_INI_000$$SCOM_INIT_DLL())>0) continue;
                                if(routine==723){ contin=false;break;}
              case 724:
                                profondita=SCOM_INI_END$$SCOM_INIT_DLL();
                                if(routine==724){ contin=false;break;}
              case 725:
                                profondita=SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF();
                                if(routine==725){ contin=false;break;}
              case 726:
                                profondita=SCOM_DLLA_000$$SCOM_DLL_AUFRUF();
                                if(routine==726){ contin=false;break;}
              case 727:
                                profondita=SCOM_DLLA_END$$SCOM_DLL_AUFRUF();
                                if(routine==727){ contin=false;break;}
              case 728:
                                profondita=SCOM_RECONFIGURE$$SCOM_RECONFIGURE();
                                if(routine==728){ contin=false;break;}
              case 729:
                      if((profondita=SCOM_RECON_000$$SCOM_RECONFIGURE())>0) continue;
                                if(routine==729){ contin=false;break;}
              case 730:
                                profondita=SCOM_RECON_END$$SCOM_RECONFIGURE();
                                if(routine==730){ contin=false;break;}
              case 731:
                                profondita=SCOM_NETZ_PARAMETER$$SCOM_NETZ_PARAMETER();
                                if(routine==731){ contin=false;break;}
              case 732:
                      if((profondita=SCOM_NETPAR_OPEN$$SCOM_NETZ_PARAMETER())>0) continue;
                                if(routine==732){ contin=false;break;}
              case 733:
                      if((profondita=SCOM_NETPAR_READ$$SCOM_NETZ_PARAMETER())>0) continue;
                                if(routine==733){ contin=false;break;}
              case 734:
                                profondita=SCOM_NETPAR_CLOSE$$SCOM_NETZ_PARAMETER();
                                if(routine==734){ contin=false;break;}
              case 735:
                                profondita=SCOM_NETPAR_END$$SCOM_NETZ_PARAMETER();
                                if(routine==735){ contin=false;break;}
              case 736:
                                profondita=SCOM_EXIT_DLL$$SCOM_EXIT_DLL();
                                if(routine==736){ contin=false;break;}
              case 737:
                      if((profondita=SCOM_EXI_000$$SCOM_EXIT_DLL())>0) continue;
                                if(routine==737){ contin=false;break;}
              case 738:
                                profondita=SCOM_EXI_SCOM$$SCOM_EXIT_DLL();
                                if(routine==738){ contin=false;break;}
              case 739:
                                profondita=SCOM_EXI_END$$SCOM_EXIT_DLL();
                                if(routine==739){ contin=false;break;}
              case 740:
                                profondita=C89KFZ_SICHERUNGSKOPIE$$C89KFZ_SICHERUNGSKOPIE();
                                if(routine==740){ contin=false;break;}
              case 741:
                                profondita=C89KFZ_SICHKOP_000$$C89KFZ_SICHERUNGSKOPIE();
                                if(routine==741){ contin=false;break;}
              case 742:
                                profondita=C89KFZ_SICHKOP_END$$C89KFZ_SICHERUNGSKOPIE();
                                if(routine==742){ contin=false;break;}
              case 743:
                                profondita=WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                                if(routine==743){ contin=false;break;}
              case 744:
                                profondita=WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                                if(routine==744){ contin=false;break;}
              case 745:
                                profondita=WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                                if(routine==745){ contin=false;break;}
              case 746:
                                profondita=WINAPI_INIT$$WINAPI_INIT();
                                if(routine==746){ contin=false;break;}
              case 747:
                                profondita=WINAPI_INI_000$$WINAPI_INIT();
                                if(routine==747){ contin=false;break;}
              case 748:
                                profondita=WINAPI_INI_END$$WINAPI_INIT();
                                if(routine==748){ contin=false;break;}
              case 749:
                                profondita=WINAPI_EXIT$$WINAPI_EXIT();
                                if(routine==749){ contin=false;break;}
              case 750:
                                profondita=WINAPI_EXI_000$$WINAPI_EXIT();
                                if(routine==750){ contin=false;break;}
              case 751:
                                profondita=WINAPI_EXI_END$$WINAPI_EXIT();
                 if(routine==751){ contin=false;break;}
           }
           contin=false;
        }
        catch (GotoException ex)
        {
           profondita=ex.parNum;
        }
        catch (ExitSectionException ex)
        {
           contin=false;
        }
     }
}
