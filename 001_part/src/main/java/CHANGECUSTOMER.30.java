public class CHANGECUSTOMER implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall{

private com.iscobol.types_n.PicX PPMO_ANW1;
private com.iscobol.types_n.PicX PPMO_ANW2;
private com.iscobol.types_n.PicX PPMO_ANW3;
private com.iscobol.types_n.NumericVar PPVE_FIRMA;
private com.iscobol.types_n.PicX PPVE_ANW1;
private com.iscobol.types_n.PicX PPVE_ANW2;
private com.iscobol.types_n.PicX PPVE_ANW3;
private com.iscobol.types_n.NumericVar PPVE_AUS_FIRMA;
private com.iscobol.types_n.PicX PPVE_GEMEINSAM;
private com.iscobol.types_n.NumericVar PP_FIRMA;
private com.iscobol.types_n.NumericVar PP_IST_TEIS_FUER;
private com.iscobol.types_n.NumericVar PP_HK_FEHLER;
private com.iscobol.types_n.PicX PROG_BASIS_VERZEICHNIS;
private com.iscobol.types_n.PicX PROG_BILDER_VERZEICHNIS;
private com.iscobol.types_n.PicX PROG_BIN_VERZEICHNIS;
private com.iscobol.types_n.PicX PROG_LLPRO_VERZEICHNIS;
private com.iscobol.types_n.PicX PROG_PAN_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_BASIS_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_DATEN_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_LLPRO_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_LL_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_DOKU_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_FOTOS_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_TEMP_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_TRANSFER_VERZEICHNIS;
private com.iscobol.types_n.PicX LOKAL_BILDER_VERZEICHNIS;
private com.iscobol.types_n.PicX BENUTZER_TEMP_VERZEICHNIS;
private com.iscobol.types_n.NumericVar PP_IST_ADRE_FUER;
private com.iscobol.types_n.PicX PP_IST_KFZS_FUERA;
private com.iscobol.types_n.NumericVar PP_IST_KFZS_FUER;
private com.iscobol.types_n.NumericVar PP_DATEI_GRP;
private com.iscobol.types_n.NumericVar PP_IST_TABS_FUER;
private com.iscobol.types_n.PicX PP_HAT_KFZS_MITA;
private com.iscobol.types_n.NumericVar PP_HAT_KFZS_MIT;
private com.iscobol.types_n.NumericVar W_GEM_KUND;
private com.iscobol.types_n.NumericVar W_GEM_KFZS;
private com.iscobol.types_n.NumericVar W_GEM_TABS;
private com.iscobol.types_n.NumericVar W_GEM_TEIS;
private com.iscobol.types_n.PicX FILE_STATUS;
private com.iscobol.types_n.NumericVar START_KEY;
private com.iscobol.types_n.NumericVar START_NOT_LESS;
private com.iscobol.types_n.NumericVar T_DATUM;
private com.iscobol.types_n.NumericVar T_DAT_TT;
private com.iscobol.types_n.NumericVar T_DAT_MM;
private com.iscobol.types_n.NumericVar T_DAT_JJJJ;
private com.iscobol.types_n.NumericVar J_DATUM;
private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
private com.iscobol.types_n.NumericVar J_DAT_MM;
private com.iscobol.types_n.NumericVar J_DAT_TT;
private com.iscobol.types_n.PicX PPVE_TEIS_GEM;
private com.iscobol.types_n.NumericVar PPVE_FIRMA_ADRE;
private com.iscobol.types_n.NumericVar PPVE_FIRMA_KFZS;
private com.iscobol.types_n.NumericVar PPVE_FIRMA_TEIS;
private com.iscobol.types_n.NumericVar PPVE_FIRMA_TABS;
final com.iscobol.types_n.NumericLiteralAll $357$=com.iscobol.rts_n.Factory.getFigurativeZero(true);
static final com.iscobol.types_n.PicX $713$;
static final com.iscobol.types_n.PicX $416$;
static final com.iscobol.types_n.PicX $716$;
static final com.iscobol.types_n.NumericVar $19$;
static final com.iscobol.types_n.PicX $722$;
static final com.iscobol.types_n.PicX $712$;
static final com.iscobol.types_n.PicX $207$;
static final com.iscobol.types_n.PicX $560$;
static final com.iscobol.types_n.PicX $714$;
static final com.iscobol.types_n.PicX $724$;
static final com.iscobol.types_n.PicX $415$;
static final com.iscobol.types_n.PicX $715$;
static final com.iscobol.types_n.PicX $198$;
static final com.iscobol.types_n.PicX $408$;
static final com.iscobol.types_n.PicX $717$;
static final com.iscobol.types_n.PicX $721$;
static final com.iscobol.types_n.NumericVar $52$;
static final com.iscobol.types_n.PicX $720$;
static final com.iscobol.types_n.PicX $719$;
static final com.iscobol.types_n.PicX $46$;
static final com.iscobol.types_n.PicX $723$;
static final com.iscobol.types_n.PicX $725$;
static final com.iscobol.types_n.PicX $718$;



private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
PP_IST_ADRE_FUER.atNC(1).setAllZero();
PP_IST_ADRE_FUER.atNC(2).setAllZero();
PP_IST_ADRE_FUER.atNC(3).setAllZero();
PP_IST_ADRE_FUER.atNC(4).setAllZero();
PP_IST_ADRE_FUER.atNC(5).setAllZero();
PP_IST_ADRE_FUER.atNC(6).setAllZero();
PP_IST_ADRE_FUER.atNC(7).setAllZero();
PP_IST_ADRE_FUER.atNC(8).setAllZero();
PP_IST_ADRE_FUER.atNC(9).setAllZero();
com.iscobol.rts_n.Factory.cp($712$.getMemory(),PP_IST_KFZS_FUERA.getMemory(),41152,9);
com.iscobol.rts_n.Factory.cp($712$.getMemory(),PP_HAT_KFZS_MITA.getMemory(),41950,9);
PP_IST_TEIS_FUER.atNC(1).setAllZero();
PP_IST_TEIS_FUER.atNC(2).setAllZero();
PP_IST_TEIS_FUER.atNC(3).setAllZero();
PP_IST_TEIS_FUER.atNC(4).setAllZero();
PP_IST_TEIS_FUER.atNC(5).setAllZero();
PP_IST_TEIS_FUER.atNC(6).setAllZero();
PP_IST_TEIS_FUER.atNC(7).setAllZero();
PP_IST_TEIS_FUER.atNC(8).setAllZero();
PP_IST_TEIS_FUER.atNC(9).setAllZero();
PP_IST_TABS_FUER.atNC(1).setAllZero();
PP_IST_TABS_FUER.atNC(2).setAllZero();
PP_IST_TABS_FUER.atNC(3).setAllZero();
PP_IST_TABS_FUER.atNC(4).setAllZero();
PP_IST_TABS_FUER.atNC(5).setAllZero();
PP_IST_TABS_FUER.atNC(6).setAllZero();
PP_IST_TABS_FUER.atNC(7).setAllZero();
PP_IST_TABS_FUER.atNC(8).setAllZero();
PP_IST_TABS_FUER.atNC(9).setAllZero();
PP_FIRMA.moveTo(PP_HK_FEHLER);
PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
if(PPVE_AUS_FIRMA.tolong()!=$357$.theValue.lnUnscValue&&PPVE_AUS_FIRMA.tolong()!=PP_FIRMA.tolong()){
PP_HK_FEHLER.getMemory().put(39692,PPVE_AUS_FIRMA.getMemory().get(121));
PP_HK_FEHLER.getMemory().put(39691,com.iscobol.rts_n.Factory.ZERO);
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$207$.getMemory(),0,$207$.length())==0){
PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$207$.getMemory(),0,$207$.length())==0){
PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$207$.getMemory(),0,$207$.length())==0){
PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$207$.getMemory(),0,$207$.length())==0){
PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
}
}
com.iscobol.rts_n.Factory.cp($198$.getMemory(),PPVE_TEIS_GEM.getMemory(),61036);
PPVE_FIRMA.setAllZero();
com.iscobol.rts.Memory notLessMemory = START_NOT_LESS.getMemory();
notLessMemory.put(50148, notLessMemory.get(50149));
START_KEY.setAllZero();
perform(242,247);
if(FILE_STATUS.compareTo($416$)==0){
return 526;
}
return 0;
}



private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
NEXT_PPVE$$NEXT_PPVE();
NEX_PPVE_000$$NEXT_PPVE();
NEX_PPVE_END$$NEXT_PPVE();
if(FILE_STATUS.compareTo($415$)==0){
return 526;
}
if(PPVE_FIRMA.tolong()==PPVE_FIRMA_ADRE.theValue.lnUnscValue){
PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(PPVE_FIRMA.tolong()==PPVE_FIRMA_KFZS.theValue.lnUnscValue){
PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(PPVE_FIRMA.tolong()==PPVE_FIRMA_TEIS.theValue.lnUnscValue){
PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(PPVE_FIRMA.tolong()==PPVE_FIRMA_TABS.theValue.lnUnscValue){
PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(PPVE_FIRMA.tolong()==PP_HK_FEHLER.tolong()){
return 524;
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$207$.getMemory(),0,$207$.length())==0&&PPVE_AUS_FIRMA.tolong()==PPVE_FIRMA_ADRE.theValue.lnUnscValue){
PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$207$.getMemory(),0,$207$.length())==0&&PPVE_AUS_FIRMA.tolong()==PPVE_FIRMA_KFZS.theValue.lnUnscValue){
PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()&&PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()!=$357$.theValue.lnUnscValue&&com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$207$.getMemory(),0,$207$.length())==0&&PPVE_AUS_FIRMA.tolong()==PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong()){
PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$207$.getMemory(),0,$207$.length())==0&&PPVE_AUS_FIRMA.tolong()==PPVE_FIRMA_TEIS.theValue.lnUnscValue){
PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
com.iscobol.rts_n.Factory.cp($207$.getMemory(),PPVE_TEIS_GEM.getMemory(),61036);
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$207$.getMemory(),0,$207$.length())==0&&PPVE_AUS_FIRMA.tolong()==PPVE_FIRMA_TABS.theValue.lnUnscValue){
PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
}
return 0;
}



private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
if(PPVE_FIRMA.tolong()<$19$.theValue.lnUnscValue){
return 524;
}
return 0;
}



private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
PP_FIRMA.moveTo(PPVE_FIRMA);
READ_PPVE$$READ_PPVE();
REA_PPVE_000$$READ_PPVE();
REA_PPVE_END$$READ_PPVE();
if(FILE_STATUS.compareTo($408$)==0){
return 526;
}
if(com.iscobol.rts_n.Factory.cmp(PPVE_ANW1.getMemory(),1,40,$46$.getMemory(),0,$46$.length())==0){
PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
PPVE_ANW1.getMemory().fill(26,41,com.iscobol.rts_n.Factory.SPACE);
PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
PPVE_ANW2.getMemory().fill(66,81,com.iscobol.rts_n.Factory.SPACE);
PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
PPVE_ANW3.getMemory().fill(111,121,com.iscobol.rts_n.Factory.SPACE);
}
CLOSE_PPVE$$CLOSE_PPVE();
CLO_PPVE_000$$CLOSE_PPVE();
CLO_PPVE_END$$CLOSE_PPVE();
return 0;
}



private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws com.iscobol.rts.GotoException{
return 0;
}



private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws com.iscobol.rts.GotoException{
return 0;
}



private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws com.iscobol.rts.GotoException{
PROG_BASIS_VERZEICHNIS.setSpace();
PROG_BASIS_VERZEICHNIS.set(com.iscobol.rts_n.Factory.acceptFromEnv($713$.toString(),false));
PROG_BASIS_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_BASIS_VERZEICHNIS.setSpace();
LOKAL_BASIS_VERZEICHNIS.set(com.iscobol.rts_n.Factory.acceptFromEnv($714$.toString(),false));
LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
BENUTZER_TEMP_VERZEICHNIS.setSpace();
BENUTZER_TEMP_VERZEICHNIS.set(com.iscobol.rts_n.Factory.acceptFromEnv($715$.toString(),false));
BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
PROG_BIN_VERZEICHNIS.setSpace();
PROG_BIN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS,$716$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
PROG_BIN_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
PROG_BILDER_VERZEICHNIS.setSpace();
PROG_BILDER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS,$717$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
PROG_BILDER_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
PROG_LLPRO_VERZEICHNIS.setSpace();
PROG_LLPRO_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS,$718$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
PROG_PAN_VERZEICHNIS.setSpace();
PROG_PAN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS,$719$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
PROG_PAN_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_TEMP_VERZEICHNIS.setSpace();
LOKAL_TEMP_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$720$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_TRANSFER_VERZEICHNIS.setSpace();
LOKAL_TRANSFER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$721$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_DATEN_VERZEICHNIS.setSpace();
LOKAL_DATEN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$722$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_LL_VERZEICHNIS.setSpace();
LOKAL_LL_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$723$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_LL_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_DOKU_VERZEICHNIS.setSpace();
LOKAL_DOKU_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$724$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_LLPRO_VERZEICHNIS.setSpace();
LOKAL_LLPRO_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$718$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_FOTOS_VERZEICHNIS.setSpace();
LOKAL_FOTOS_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$725$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
LOKAL_BILDER_VERZEICHNIS.setSpace();
LOKAL_BILDER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$717$},new com.iscobol.types_n.CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
return 0;
}



private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws com.iscobol.rts.GotoException{
return 0;
}



private final int DREHDAT_T$$DREHDAT_T() throws com.iscobol.rts.GotoException{
return 0;
}



private final int DRD_T_000$$DREHDAT_T() throws com.iscobol.rts.GotoException{
// Rearranges the day, month and year parts of T_DATUM into J_DATUM
if(J_DAT_MM.tolong()>$52$.theValue.lnUnscValue){
J_DATUM.getMemory().copy(60755,T_DATUM.getMemory(),60737,8);
return 533;
}
J_DAT_TT.getMemory().copy(60761,T_DAT_TT.getMemory(),60737,2);
J_DAT_MM.getMemory().copy(60759,T_DAT_MM.getMemory(),60739,2);
J_DAT_JJJJ.getMemory().copy(60755,T_DAT_JJJJ.getMemory(),60741,4);
return 0;
}


}
