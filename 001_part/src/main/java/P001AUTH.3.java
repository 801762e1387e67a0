import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001AUTH implements IscobolClass, IscobolCall {
  private PicX ASCI_SATZ;

  private PicX PPMO_SATZ;

  private PicX PPMO_KEY;

  private PicX PPVE_SATZ;

  private PicX PPVE_KEY;

  private PicX PPGB_SATZ;

  private PicX PPGB_KEY;

  private PicX PPUP_SATZ;

  private PicX PPUP_KEY;

  private NumericVar PPUP_LFNR;

  private NumericVar PPUP_UPDNR;

  private PicX PPAB_SATZ;

  private PicX PPAB_KEY;

  private NumericVar PPAB_UPDNR;

  private PicX PPAB_UPDNAME;

  private PicX PPMF_SATZ;

  private PicX PPMF_KEY;

  private PicX FEHL_SATZ;

  private PicX FEHL_KEY;

  private PicX CPSY_SATZ;

  private PicX CPSY_KEY;

  private NumericVar CPSY_DATUM;

  private NumericVar CPSY_PCTL_NR;

  private PicX CPSY_MENU;

  private NumericVar CPSY_LFDN;

  private PicX CPSY_USER_ID;

  private PicX CPSY_FILESTATUS;

  private PicX BENU_SATZ;

  private PicX BENU_KEY;

  private PicX BEPR_SATZ;

  private PicX BEPR_KEY;

  public Memory wsMem = Factory.getNotOptmzdMem(1067021);

  private PicX PP_USING;

  private PicX FILE_STATUS;

  private PicX I_O_FELDER;

  private PicX DATEI_NAME;

  private PicX J_N;

  private NumericVar IX0;

  private NumericVar IX1;

  private PicX OPEN_MERKER;

  private NumericVar T_DATUM;

  private PicX T_DATUMR;

  private NumericVar J_DATUM;

  private PicX J_DATUMR;

  private NumericVar T1_DATUM;

  private PicX T1_DATUMR;

  private NumericVar J1_DATUM;

  private PicX J1_DATUMR;

  private NumericVar MJ_DATUM;

  private PicX MJ_DATUMR;

  private NumericVar JM_DATUM;

  private PicX JM_DATUMR;

  private NumericVar MJ1_DATUM;

  private PicX MJ1_DATUMR;

  private NumericVar JM1_DATUM;

  private PicX JM1_DATUMR;

  private PicX DATRECH_PM;

  private NumericVar DATRECH_ANZ;

  private PicX DATRECH_WAS;

  private NumericVar DATRECH_MONATE;

  private NumericVar DATRECH_H_TAGE;

  private NumericVar OP_PPMO;

  private PicX PPMO_NAME;

  private NumericVar PPMO_IX1;

  private NumericVar PPMO_IX2;

  private PicX PPVE_NAME;

  private PicX PPGB_NAME;

  private PicX PPAB_NAME;

  private PicX PPUP_NAME;

  private PicX FILLER$4;

  private PicX PPUP_ANW;

  private PicX FILLER$5;

  private NumericVar OP_PPMF;

  private PicX PPMF_NAME;

  private PicX FEHL_NAME;

  private PicX FILLER$6;

  private PicX FEHL_NF;

  private PicX CPSY_NAME;

  private PicX FILLER$7;

  private NumericVar CPSY_NF;

  private PicX FILLER$8;

  private PicX BEPR_NAME;

  private PicX FILLER$9;

  private PicX BEPR_NFA;

  private NumericVar BEPR_NF;

  private PicX FILLER$10;

  private NumericVar OP_BENU;

  private PicX BENU_NAME;

  private PicX FILLER$11;

  private PicX BENU_NFA;

  private NumericVar BENU_NF;

  private PicX FILLER$12;

  private NumericVar OP_ASCI;

  private PicX ASCI_NAME;

  private PicX ASCI_DATEI_NAME;

  private PicX ASCI_DATEI_NAM;

  private NumericVar ASCI_FIRM;

  private PicX ASCI_DATEI;

  private PicX ASCI_PRAEF;

  private PicX ASCI_DATN_FILLER;

  private NumericVar ASCI_IX;

  private PicX FELDER;

  private NumericVar INI_FIRMA;

  private PicX _001LAS_H_PASS;

  private NumericVar LASER_BEREICH;

  private NumericVar _001LAS_IX0;

  private NumericVar _001LAS_IXM;

  private NumericVar _001LAS_IX_T0;

  private NumericVar _001LAS_IX_TR;

  private NumericVar _001LAS_ZEIT;

  public PicX RETURN_STRING;

  public PicX ANTWORT;

  public PicX POP_BED;

  public PicX POP_PASS;

  public PicX POP_WAS;

  public NumericVar POP_FIRMA;

  CobolFile file$ASCI;

  CobolFile file$FEHL;

  CobolFile file$CPSY;

  CobolFile file$PPMO;

  CobolFile file$PPVE;

  CobolFile file$PPGB;

  CobolFile file$PPUP;

  CobolFile file$PPAB;

  CobolFile file$PPMF;

  CobolFile file$BENU;

  CobolFile file$BEPR;

  @Override
  public void finalize() {
    file$FEHL.finalize();
    file$CPSY.finalize();
    file$PPUP.finalize();
    file$PPVE.finalize();
    file$PPAB.finalize();
    file$ASCI.finalize();
    file$PPMO.finalize();
    file$PPMF.finalize();
    file$BEPR.finalize();
    file$PPGB.finalize();
    file$BENU.finalize();
  }

  public void syncMemory() {
    PP_USING.getMemory();
    FILE_STATUS.getMemory();
    I_O_FELDER.getMemory();
    DATEI_NAME.getMemory();
    J_N.getMemory();
    IX0.getMemory();
    IX1.getMemory();
    OPEN_MERKER.getMemory();
    T_DATUM.getMemory();
    T_DATUMR.getMemory();
    J_DATUM.getMemory();
    J_DATUMR.getMemory();
    T1_DATUM.getMemory();
    T1_DATUMR.getMemory();
    J1_DATUM.getMemory();
    J1_DATUMR.getMemory();
    MJ_DATUM.getMemory();
    MJ_DATUMR.getMemory();
    JM_DATUM.getMemory();
    JM_DATUMR.getMemory();
    MJ1_DATUM.getMemory();
    MJ1_DATUMR.getMemory();
    JM1_DATUM.getMemory();
    JM1_DATUMR.getMemory();
    DATRECH_PM.getMemory();
    DATRECH_ANZ.getMemory();
    DATRECH_WAS.getMemory();
    DATRECH_MONATE.getMemory();
    DATRECH_H_TAGE.getMemory();
    OP_PPMO.getMemory();
    PPMO_NAME.getMemory();
    PPMO_IX1.getMemory();
    PPMO_IX2.getMemory();
    PPVE_NAME.getMemory();
    PPGB_NAME.getMemory();
    PPAB_NAME.getMemory();
    PPUP_NAME.getMemory();
    OP_PPMF.getMemory();
    PPMF_NAME.getMemory();
    FEHL_NAME.getMemory();
    CPSY_NAME.getMemory();
    BEPR_NAME.getMemory();
    OP_BENU.getMemory();
    BENU_NAME.getMemory();
    OP_ASCI.getMemory();
    ASCI_NAME.getMemory();
    ASCI_DATEI_NAME.getMemory();
    ASCI_IX.getMemory();
    FELDER.getMemory();
    RETURN_STRING.getMemory();
    ANTWORT.getMemory();
    POP_BED.getMemory();
    POP_PASS.getMemory();
    POP_WAS.getMemory();
    POP_FIRMA.getMemory();
  }

  void init$500() {
    FILLER$4 = Factory.getVarAlphanum(PPUP_NAME,8306,5,false,$251$,null,null,null,true,false);
    PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,8311,3,false,$250$,null,null,"",true,false);
    FILLER$5 = Factory.getVarAlphanum(PPUP_NAME,8314,4,false,$252$,null,null,null,true,false);
    OP_PPMF = Factory.getVarDisplayAcu(wsMem,8318,1,false,$79$,null,null,"",true,1,0,false,false,false);
    PPMF_NAME = Factory.getVarAlphanumPrv(wsMem,8319,8,false,$253$,null,null,"",true,false);
    FEHL_NAME = Factory.getVarAlphanum(wsMem,8353,10,false,null,null,null,"",true,false);
    FILLER$6 = Factory.getVarAlphanum(FEHL_NAME,8353,7,false,$257$,null,null,null,true,false);
    FEHL_NF = Factory.getVarAlphanum(FEHL_NAME,8360,3,false,$258$,null,null,"",true,false);
    CPSY_NAME = Factory.getVarAlphanum(wsMem,8364,14,false,null,null,null,"",true,false);
    FILLER$7 = Factory.getVarAlphanum(CPSY_NAME,8364,7,false,$259$,null,null,null,true,false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,8371,1,false,$0$,null,null,"",true,1,0,false,false,false);
    FILLER$8 = Factory.getVarAlphanum(CPSY_NAME,8372,6,false,$260$,null,null,null,true,false);
    BEPR_NAME = Factory.getVarAlphanum(wsMem,8548,12,false,null,null,null,"",true,false);
    FILLER$9 = Factory.getVarAlphanum(BEPR_NAME,8548,5,false,$261$,null,null,null,true,false);
    BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME,8553,1,false,null,null,null,"",true,false);
    BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA,8553,1,false,$0$,null,null,"",true,1,0,false,false,false);
    FILLER$10 = Factory.getVarAlphanum(BEPR_NAME,8554,6,false,$255$,null,null,null,true,false);
    OP_BENU = Factory.getVarDisplayAcu(wsMem,8560,1,false,$79$,null,null,"",true,1,0,false,false,false);
    BENU_NAME = Factory.getVarAlphanum(wsMem,8561,12,false,null,null,null,"",true,false);
    FILLER$11 = Factory.getVarAlphanum(BENU_NAME,8561,5,false,$262$,null,null,null,true,false);
    BENU_NFA = Factory.getVarAlphanum(BENU_NAME,8566,1,false,null,null,null,"",true,false);
    BENU_NF = Factory.getVarDisplayAcu(BENU_NFA,8566,1,false,$0$,null,null,"",true,1,0,false,false,false);
    FILLER$12 = Factory.getVarAlphanum(BENU_NAME,8567,6,false,$255$,null,null,null,true,false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem,8573,1,false,$79$,null,null,"",true,1,0,false,false,false);
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,8574,200,false,$35$,null,null,"",true,false);
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,8885,62,false,null,null,null,"",true,false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME,8885,12,false,null,null,null,"",true,false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM,8885,3,false,$79$,null,null,"",true,3,0,false,false,false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM,8888,5,false,$263$,null,null,"",true,false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM,8893,4,false,$264$,null,null,"",true,false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME,8897,50,false,$35$,null,null,"",true,false);
    ASCI_IX = Factory.getVarDisplayAcu(wsMem,9047,5,false,$79$,null,null,"",true,5,0,false,false,false);
    FELDER = Factory.getVarAlphanum(wsMem,1053842,13179,false,null,null,null,"",true,false);
    INI_FIRMA = Factory.getVarDisplayAcu(FELDER,1053842,1,false,$0$,null,null,"",true,1,0,false,false,false);
    _001LAS_H_PASS = Factory.getVarAlphanum(FELDER,1053852,10,false,null,null,null,"",true,false);
    LASER_BEREICH = Factory.getVarDisplayAcu(FELDER,1053862,2,false,$0$,null,null,"",true,2,0,false,false,false);
    _001LAS_IX0 = Factory.getVarDisplayAcu(FELDER,1053865,3,false,$0$,null,null,"",true,3,0,false,false,false);
    _001LAS_IXM = Factory.getVarDisplayAcu(FELDER,1053868,3,false,$0$,null,null,"",true,3,0,false,false,false);
    _001LAS_IX_T0 = Factory.getVarDisplayAcu(FELDER,1053871,3,false,$0$,null,null,"",true,3,0,false,false,false);
    _001LAS_IX_TR = Factory.getVarDisplayAcu(FELDER,1053874,3,false,$0$,null,null,"",true,3,0,false,false,false);
    _001LAS_ZEIT = Factory.getVarDisplayAcu(FELDER,1053877,5,false,$0$,null,null,"",true,5,0,false,false,false);
    _001LAS_STD = Factory.getVarDisplayAcu(FELDER,1053882,2,false,$0$,null,null,"",true,2,0,false,false,false);
    DMS_KDID = Factory.getVarDisplayAcu(FELDER,1053904,5,false,$0$,new int[] { 5} ,new int[] { 99} ,"",true,5,0,false,false,
        false);
    TEIL_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1058062,2,false,$0$,null,null,"",true,2,0,false,false,false);
    TEIL_ZAEHLER = Factory.getVarDisplayAcu(FELDER,1061664,3,false,$0$,null,null,"",true,3,0,false,false,false);
    ARBW_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1064439,2,false,$0$,null,null,"",true,2,0,false,false,false);
    IMPU_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1066223,2,false,$0$,null,null,"",true,2,0,false,false,false);
    JOB_ANZFRAG = Factory.getVarDisplayAcu(FELDER,1067017,2,false,$0$,null,null,"",true,2,0,false,false,false);
    VERSION = Factory.getVarAlphanum(FELDER,1067019,2,false,$272$,null,null,"",true,false);
    RETURN_STRING$0=null;
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"",true,false);
    ANTWORT$0=null;
    ANTWORT = Factory.getVarAlphanum(ANTWORT$0,0,35,false,null,null,null,"",true,false);
    POP_BED$0=null;
    POP_BED = Factory.getVarAlphanum(POP_BED$0,0,6,false,null,null,null,"",true,false);
    POP_PASS$0=null;
    POP_PASS = Factory.getVarAlphanum(POP_PASS$0,0,20,false,null,null,null,"",true,false);
    POP_WAS$0=null;
    POP_WAS = Factory.getVarAlphanum(POP_WAS$0,0,1,false,null,null,null,"",true,false);
    POP_FIRMA$0=null;
    POP_FIRMA = Factory.getVarCompN(POP_FIRMA$0,0,4,false,null,null,null,"",true,10,0,true,false,false);
    file$ASCI = Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);
    file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3).key(
          new CobolVar[] {FEHL_KEY},false);
    file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3).key(
          new CobolVar[] {CPSY_KEY},false).key(
          new CobolVar[] {CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(
          new CobolVar[] {CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(
          new CobolVar[] {CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false);
    file$PPMO = Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,3).key(
          new CobolVar[] {PPMO_KEY},false);
    file$PPVE = Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,3).key(
          new CobolVar[] {PPVE_KEY},false);
    file$PPGB = Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,3).key(
          new CobolVar[] {PPGB_KEY},false);
    file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3).key(
          new CobolVar[] {PPUP_KEY},false).key(
          new CobolVar[] {PPUP_UPDNR,PPUP_LFNR},false);
    file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3).key(
          new CobolVar[] {PPAB_KEY},false).key(
          new CobolVar[] {PPAB_UPDNAME,PPAB_UPDNR},false);
    file$PPMF = Factory.getFileIndexed("PPMF",250,PPMF_SATZ,250,false,3).key(
          new CobolVar[] {PPMF_KEY},false);
    file$BENU = Factory.getFileIndexed("BENU",120,BENU_SATZ,120,false,3).key(
          new CobolVar[] {BENU_KEY},false);
    file$BEPR = Factory.getFileIndexed("BEPR",80,BEPR_SATZ,80,false,3).key(
          new CobolVar[] {BEPR_KEY},false);
  }

  @Override
  public Object call(Object[] linkArea) {
    Version.checkVersion(this);
    // Bind the passed parameters; cases fall through so every parameter up to the given count is linked
    switch(linkArea==null?0:linkArea.length) {
      case 0:
        break;
      default:
        POP_FIRMA.link((CobolVar)linkArea[5]);
      case 5:
        POP_WAS.link((CobolVar)linkArea[4]);
      case 4:
        POP_PASS.link((CobolVar)linkArea[3]);
      case 3:
        POP_BED.link((CobolVar)linkArea[2]);
      case 2:
        ANTWORT.link((CobolVar)linkArea[1]);
      case 1:
        RETURN_STRING.link((CobolVar)linkArea[0]);
        break;
    }
    try {
      perform(1,264);
    } catch (GobackException ec) {
      if (ec.getReturnValue()!=null) {
        return ec.getReturnValue();
      }
    }
    return RETURN_CODE;
  }
}
