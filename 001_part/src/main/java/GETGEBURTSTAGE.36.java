import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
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
    private com.iscobol.types_n.PicX PPVE_TEIS_GEM;
    private com.iscobol.types_n.NumericVar PPVE_FIRMA_ADRE;
    private com.iscobol.types_n.NumericVar PPVE_FIRMA_KFZS;
    private com.iscobol.types_n.NumericVar PPVE_FIRMA_TEIS;
    private com.iscobol.types_n.NumericVar PPVE_FIRMA_TABS;
    final com.iscobol.types_n.NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);
    static final com.iscobol.types_n.PicX basisEnvName;
    static final com.iscobol.types_n.PicX statusAtStart;
    static final com.iscobol.types_n.PicX binSuffix;
    static final com.iscobol.types_n.NumericVar minFirma;
    static final com.iscobol.types_n.PicX datenSuffix;
    static final com.iscobol.types_n.PicX kfzsInitValue;
    static final com.iscobol.types_n.PicX gemeinsamFlag;
    static final com.iscobol.types_n.PicX blank;
    static final com.iscobol.types_n.PicX localBasisEnvName;
    static final com.iscobol.types_n.PicX dokuSuffix;
    static final com.iscobol.types_n.PicX statusAtNext;
    static final com.iscobol.types_n.PicX userTempEnvName;
    static final com.iscobol.types_n.PicX teisGemInit;
    static final com.iscobol.types_n.PicX statusAtClose;
    static final com.iscobol.types_n.PicX bilderSuffix;
    static final com.iscobol.types_n.PicX transferSuffix;
    static final com.iscobol.types_n.PicX tempSuffix;
    static final com.iscobol.types_n.PicX panSuffix;
    static final com.iscobol.types_n.PicX blankText;
    static final com.iscobol.types_n.PicX llSuffix;
    static final com.iscobol.types_n.PicX fotosSuffix;
    static final com.iscobol.types_n.PicX llproSuffix;
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PP_IST_ADRE_FUER.atNC(1).setAllZero();
        PP_IST_ADRE_FUER.atNC(2).setAllZero();
        PP_IST_ADRE_FUER.atNC(3).setAllZero();
        PP_IST_ADRE_FUER.atNC(4).setAllZero();
        PP_IST_ADRE_FUER.atNC(5).setAllZero();
        PP_IST_ADRE_FUER.atNC(6).setAllZero();
        PP_IST_ADRE_FUER.atNC(7).setAllZero();
        PP_IST_ADRE_FUER.atNC(8).setAllZero();
        PP_IST_ADRE_FUER.atNC(9).setAllZero();
        Factory.cp(kfzsInitValue.getMemory(),PP_IST_KFZS_FUERA.getMemory(),41152,9);
        Factory.cp(kfzsInitValue.getMemory(),PP_HAT_KFZS_MITA.getMemory(),41950,9);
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
        if(((PPVE_AUS_FIRMA.tolong() != zeroLiteral.theValue.lnUnscValue) &&
            (PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()))) {
          PP_HK_FEHLER.getMemory().put(39692,PPVE_AUS_FIRMA.getMemory().get(121));
          PP_HK_FEHLER.getMemory().put(39691,Factory.ZERO);
          if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0)) {
            PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
          }
          if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0)) {
            PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
          }
          if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0)) {
            PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
          }
          if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0)) {
            PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
          }
        }
        Factory.cp(teisGemInit.getMemory(),PPVE_TEIS_GEM.getMemory(),69199);
        PPVE_FIRMA.setAllZero();
        Memory _mem = START_NOT_LESS.getMemory();
        _mem.put(42654,_mem.get(42655));
        START_KEY.setAllZero();
        perform(339,344);
        if((FILE_STATUS.compareTo(statusAtStart) == 0)) {
          return 615;
        }
        return 0;
    }
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        NEXT_PPVE$$NEXT_PPVE();
        NEX_PPVE_000$$NEXT_PPVE();
        NEX_PPVE_END$$NEXT_PPVE();
        if((FILE_STATUS.compareTo(statusAtNext) == 0)) {
          return 615;
        }
        if((PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue)) {
          PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if((PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue)) {
          PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
          PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if((PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue)) {
          PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if((PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue)) {
          PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if((PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong())) {
          return 613;
        }
        if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0) &&
            (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue)) {
          PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0) &&
            (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue)) {
          PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
          PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() &&
            (PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != zeroLiteral.theValue.lnUnscValue) &&
            (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0) &&
            (PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong())) {
          PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0) &&
            (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue)) {
          PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
          Factory.cp(gemeinsamFlag.getMemory(),PPVE_TEIS_GEM.getMemory(),69199);
        }
        if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0) &&
            (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue)) {
          PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        return 0;
    }
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        if((PPVE_FIRMA.tolong() < minFirma.theValue.lnUnscValue)) {
          return 613;
        }
        return 0;
    }
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if((FILE_STATUS.compareTo(statusAtClose) == 0)) {
          return 615;
        }
        if((Factory.cmp(PPVE_ANW1.getMemory(),1,40,blankText.getMemory(),0,blankText.length()) == 0)) {
          PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
          PPVE_ANW1.getMemory().fill(26,25 + 16,Factory.SPACE);
          PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
          PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
          PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
          PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        }
        CLOSE_PPVE$$CLOSE_PPVE();
        CLO_PPVE_000$$CLOSE_PPVE();
        CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }
    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        PROG_BASIS_VERZEICHNIS.setSpace();
        PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(basisEnvName.toString(),false));
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_BASIS_VERZEICHNIS.setSpace();
        LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(localBasisEnvName.toString(),false));
        LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        BENUTZER_TEMP_VERZEICHNIS.setSpace();
        BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(userTempEnvName.toString(),false));
        BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        PROG_BIN_VERZEICHNIS.setSpace();
        PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,binSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        PROG_BIN_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        PROG_BILDER_VERZEICHNIS.setSpace();
        PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,bilderSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        PROG_BILDER_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        PROG_LLPRO_VERZEICHNIS.setSpace();
        PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,llproSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        PROG_PAN_VERZEICHNIS.setSpace();
        PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,panSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        PROG_PAN_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_TEMP_VERZEICHNIS.setSpace();
        LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,tempSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,transferSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_DATEN_VERZEICHNIS.setSpace();
        LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,datenSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_LL_VERZEICHNIS.setSpace();
        LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,llSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_LL_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_DOKU_VERZEICHNIS.setSpace();
        LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,dokuSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_LLPRO_VERZEICHNIS.setSpace();
        LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,llproSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_FOTOS_VERZEICHNIS.setSpace();
        LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,fotosSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_BILDER_VERZEICHNIS.setSpace();
        LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,bilderSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        return 0;
    }
    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }
}
