import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.Functions;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
  private NumericVar KUND_NR;
  private PicX KUND_VORNR;
  private NumericVar KUND_BANR;
  private PicX KUND_ANRNAME;
  private PicX KUND_SDK_BEZ;
  private NumericVar KUND_LIMIT;
  private NumericVar KUND_KTOART;
  private NumericVar KUND_KUNDART;
  private NumericVar KUND_KENNUNG;
  private NumericVar KUND_REMPNR;
  private NumericVar KUND_BARKREDIT;
  private PicX KUND_SAMM_RE;
  private NumericVar KUND_ANN;
  private PicX KUND_ANLBED;
  private NumericVar KUND_ANLDAT;
  private PicX KUND_BED;
  private NumericVar KUND_VERK;
  private NumericVar KUND_ANL_UHR;
  private NumericVar KUND_BEDDAT;
  private NumericVar KUND_BED_UHR;
  private PicX ADRE_SATZ;
  private NumericVar ADRE_NR;
  private PicX ADRE_SUCH;
  private PicX ADRE_LAND;
  private PicX ADRE_SPLZ;
  private PicX ADRE_PPLZ;
  private PicX ADRE_KUNDENTYP;
  private NumericVar ADRE_BEDDAT;
  private NumericVar ADRE_BED_UHR;
  private PicX ADRE_NAME1;
  private PicX ADRE_NAME2;
  private PicX ADRE_STRASSE;
  private PicX ADRE_ORT;
  private PicX ADRE_POSTFACH;
  private PicX ADRE_TELP;
  private PicX ADRE_TELG;
  private PicX ADRE_TELA;
  private PicX ADRE_FAX;
  private PicX ADRE_EMAIL;
  private NumericVar ADRE_ANR;
  private PicX ADRE_BANK;
  private NumericVar ADRE_BLZ;
  private NumericVar ADRE_KONTO;
  private NumericVar ADRE_GEBDAT;
  private PicX ADRE_IDENT;
  private PicX ADRE_GEBORT;
  private PicX ADRE_EG;
  private PicX ADRE_ERKL;
  private PicX ADRE_POST;
  private PicX ADRE_MAIL;
  private PicX ADRE_TELF;
  private NumericVar ADRE_DASCH_AB;
  private PicX ADRE_MOBIL;
  private NumericVar ADRE_ANLDAT;
  private PicX ADRE_BERUF;
  private NumericVar ADRE_ID;
  private PicX ADRE_SMS;
  private PicX ADRE_INCAR;
  private PicX ASCI_SATZ;
  private PicX ASC2_SATZ;
  private NumericVar PP_J_DATUM;
  private NumericVar PP_KTOSCHL;
  private PicX FILE_STATUS;
  private NumericVar J_DATUM;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  private NumericVar ASC2_IX;
  private PicX HILFSFELD;
  private PicX WS_DAT_JJJJ_MM_TT;
  private NumericVar WS_DAT_JJJJ;
  private NumericVar WS_DAT_MM;
  private NumericVar WS_DAT_TT;
  private NumericVar WS_VGL_DAT;
  private NumericVar WS_VGL_UHR;
  private PicX H_SATZ;
  private PicX ZWI_SATZ;
  private PicX ZWADR_ID;
  private PicX ZWADR_NR;
  private PicX ZWADR_SUCH;
  private PicX ZWADR_SPLZ;
  private PicX ZWADR_PPLZ;
  private PicX ZWADR_NAME1;
  private PicX ZWADR_NAME2;
  private PicX ZWADR_STRASSE;
  private PicX ZWADR_ORT;
  private PicX ZWADR_LAND;
  private PicX ZWADR_POSTFACH;
  private PicX ZWADR_TELP;
  private PicX ZWADR_TELG;
  private PicX ZWADR_TELA;
  private PicX ZWADR_FAX;
  private PicX ZWADR_EMAIL;
  private PicX ZWADR_ANR;
  private PicX ZWADR_BANK;
  private PicX ZWADR_BLZ;
  private PicX ZWADR_KONTO;
  private PicX ZWADR_GEBDAT;
  private PicX ZWADR_GEBORT;
  private PicX ZWADR_EG;
  private PicX ZWADR_IDENT;
  private PicX ZWADR_DS_ERKL;
  private PicX ZWADR_DS_AB;
  private PicX ZWADR_DS_POST;
  private PicX ZWADR_DS_MAIL;
  private PicX ZWADR_DS_TELF;
  private PicX ZWADR_DS_MOBIL;
  private PicX ZWADR_DS_SMS;
  private PicX ZWADR_DS_INCAR;
  private PicX ZWADR_BERUF;
  private PicX ZWADR_KUNDENTYP;
  private PicX ZWKUN_BANR;
  private PicX ZWKUN_ANRNAME;
  private PicX ZWKUN_SDK_BEZ;
  private PicX ZWKUN_LIMIT;

  // Reads the next input line, splits it into fields and moves every non-blank field into the
  // customer and address records.
  private final int CHCUST_KUND_READ$$CHCUST_KUND() throws GotoException {
    NEXT_ASCI$$NEXT_ASCI();
    NEX_ASCI_000$$NEXT_ASCI();
    NEX_ASCI_END$$NEXT_ASCI();
    if (FILE_STATUS.compareTo($415$) == 0) {
      return 715;
    }
    ZWI_SATZ.setSpace();
    ASC2_SATZ.setSpace();
    ASC2_IX.set(100L);
    ASCI_SATZ.unstringByte(new CobolVar[] { $547$ }, new boolean[] { false }, new CobolVar[] { ZWADR_ID, ZWADR_NR, ZWADR_SUCH, ZWADR_SPLZ, ZWADR_PPLZ, ZWADR_NAME1, ZWADR_NAME2, ZWADR_STRASSE, ZWADR_ORT, ZWADR_LAND, ZWADR_POSTFACH, ZWADR_TELP, ZWADR_TELG, ZWADR_TELA, ZWADR_FAX, ZWADR_EMAIL, ZWADR_ANR, ZWADR_BANK, ZWADR_BLZ, ZWADR_KONTO, ZWADR_GEBDAT, ZWADR_GEBORT, ZWADR_EG, ZWADR_IDENT, ZWADR_DS_ERKL, ZWADR_DS_AB, ZWADR_DS_POST, ZWADR_DS_MAIL, ZWADR_DS_TELF, ZWADR_DS_MOBIL, ZWADR_DS_SMS, ZWADR_DS_INCAR, ZWADR_BERUF, ZWADR_KUNDENTYP, ZWKUN_BANR, ZWKUN_ANRNAME, ZWKUN_SDK_BEZ, ZWKUN_LIMIT, ZWKUN_KTOART, ZWKUN_KUNART, ZWKUN_ART_TEXT, ZWKUN_KENNUNG, ZWKUN_REMPNR, ZWKUN_BARKREDIT, ZWKUN_SAMM_RE, ZWKUN_UMSWA_J, ZWKUN_UMSWT_J, ZWKUN_UMST_J, ZWKUN_UMSF_J, ZWKUN_UMSWA_V, ZWKUN_UMSWT_V, ZWKUN_UMST_V, ZWKUN_UMSF_V, ZWKUN_UMSWA_G, ZWKUN_UMSWT_G, ZWKUN_UMST_G, ZWKUN_UMSF_G, ZWKUN_MUMSWA_M, ZWKUN_MUMSWT_M, ZWKUN_MUMST_M, ZWKUN_MUMSF_M, ZWKUN_MUMSWA_V, ZWKUN_MUMSWT_V, ZWKUN_MUMST_V, ZWKUN_MUMSF_V, ZWKUN_UMS_MW_1, ZWKUN_UMS_MW_2, ZWKUN_UMS_MW_3, ZWKUN_MUMS_MW_1, ZWKUN_MUMS_MW_2, ZWKUN_ANZAUF_J, ZWKUN_ANZAUF_G, ZWKUN_LAUF, ZWKUN_LAUF_WERT, ZWKUN_VERK, ZWKUN_ANN, ZWKUN_ANLBED, ZWKUN_ANLDAT, ZWKUN_BED, ZWKUN_BEDDAT, ZWKUN_BED_UHR, ZWKUN_ANL_UHR },
        new CobolVar[] { null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null },
        new NumericVar[] { null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null },
        null, null, false);
    if (Factory.cmp(ZWADR_NR.getMemory(), 1113037, 7, $782$.getMemory(), 0, $782$.length()) == 0) {
      return 712;
    }
    Functions.numVal(ZWADR_NR).moveTo(KUND_NR);
    switch (PP_KTOSCHL.toint()) {
      case 0:
        Factory.cp($352$.getMemory(), KUND_VORNR.getMemory(), 0);
        break;
      case 1:
        Factory.cp($353$.getMemory(), KUND_VORNR.getMemory(), 0);
        break;
      case 2:
        Factory.cp($783$.getMemory(), KUND_VORNR.getMemory(), 0);
        break;
    } 
    KUND_NR.getMemory().copy(0, ADRE_NR.getMemory(), 0, 4);
    READ_KUND$$READ_KUND();
    REA_KUND_000$$READ_KUND();
    REA_KUND_END$$READ_KUND();
    if (FILE_STATUS.compareTo($408$) == 0) {
      Factory.cp($784$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
      ASC2_SATZ.stringByte(new CobolVar[] { ZWADR_NR, $785$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      return 714;
    } 
    if (FILE_STATUS.compareTo($416$) == 0) {
      Factory.cp($786$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
      ASC2_SATZ.stringByte(new CobolVar[] { ZWADR_NR, $787$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      return 714;
    } 
    READ_ADRE$$READ_ADRE();
    REA_ADRE_000$$READ_ADRE();
    REA_ADRE_END$$READ_ADRE();
    if (FILE_STATUS.compareTo($408$) == 0) {
      Factory.cp($788$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
      ASC2_SATZ.stringByte(new CobolVar[] { ZWADR_NR, $789$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      return 714;
    } 
    if (FILE_STATUS.compareTo($416$) == 0) {
      Factory.cp($790$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
      ASC2_SATZ.stringByte(new CobolVar[] { ZWADR_NR, $791$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      return 714;
    } 
    // Keep a copy of the address record to detect changes at the end
    ADRE_SATZ.getMemory().copy(0, H_SATZ.getMemory(), 1111824, 1200);
    if (Factory.cmp(ZWADR_ID.getMemory(), 1113024, 13, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWADR_ID).moveTo(ADRE_ID); 
    if (Factory.cmp(ZWADR_SUCH.getMemory(), 1113044, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
      Functions.upperCase(ZWADR_SUCH).moveTo(HILFSFELD);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_SUCH.getMemory(), 4, 15);
    } 
    if (Factory.cmp(ZWADR_SPLZ.getMemory(), 1113061, 12, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_SPLZ.getMemory().copy(1113061, HILFSFELD.getMemory(), 1110657, 12);
      HILFSFELD.getMemory().fill(1110669, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_SPLZ.getMemory(), 24, 10);
    } 
    if (Factory.cmp(ZWADR_PPLZ.getMemory(), 1113073, 12, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_PPLZ.getMemory().copy(1113073, HILFSFELD.getMemory(), 1110657, 12);
      HILFSFELD.getMemory().fill(1110669, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_PPLZ.getMemory(), 34, 10);
    } 
    if (Factory.cmp(ZWADR_NAME1.getMemory(), 1113085, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_NAME1.getMemory().copy(1113085, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_NAME1.getMemory(), 484, 40);
    } 
    if (Factory.cmp(ZWADR_NAME2.getMemory(), 1113127, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_NAME2.getMemory().copy(1113127, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_NAME2.getMemory(), 524, 40);
    } 
    if (Factory.cmp(ZWADR_STRASSE.getMemory(), 1113169, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_STRASSE.getMemory().copy(1113169, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_STRASSE.getMemory(), 564, 40);
    } 
    if (Factory.cmp(ZWADR_ORT.getMemory(), 1113211, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_ORT.getMemory().copy(1113211, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_ORT.getMemory(), 604, 40);
    } 
    if (Factory.cmp(ZWADR_LAND.getMemory(), 1113253, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_LAND.getMemory().copy(1113253, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_LAND.getMemory(), 19, 5);
    } 
    if (Factory.cmp(ZWADR_POSTFACH.getMemory(), 1113295, 12, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_POSTFACH.getMemory().copy(1113295, HILFSFELD.getMemory(), 1110657, 12);
      HILFSFELD.getMemory().fill(1110669, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_POSTFACH.getMemory(), 644, 10);
    } 
    if (Factory.cmp(ZWADR_TELP.getMemory(), 1113307, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_TELP.getMemory().copy(1113307, HILFSFELD.getMemory(), 1110657, 17);
      HILFSFELD.getMemory().fill(1110674, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_TELP.getMemory(), 654, 15);
    } 
    if (Factory.cmp(ZWADR_TELG.getMemory(), 1113324, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_TELG.getMemory().copy(1113324, HILFSFELD.getMemory(), 1110657, 17);
      HILFSFELD.getMemory().fill(1110674, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_TELG.getMemory(), 669, 15);
    } 
    if (Factory.cmp(ZWADR_TELA.getMemory(), 1113341, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_TELA.getMemory().copy(1113341, HILFSFELD.getMemory(), 1110657, 17);
      HILFSFELD.getMemory().fill(1110674, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_TELA.getMemory(), 684, 15);
    } 
    if (Factory.cmp(ZWADR_FAX.getMemory(), 1113358, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_FAX.getMemory().copy(1113358, HILFSFELD.getMemory(), 1110657, 17);
      HILFSFELD.getMemory().fill(1110674, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_FAX.getMemory(), 699, 15);
    } 
    if (Factory.cmp(ZWADR_EMAIL.getMemory(), 1113375, 62, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_EMAIL.getMemory().copy(1113375, HILFSFELD.getMemory(), 1110657, 62);
      HILFSFELD.getMemory().fill(1110719, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_EMAIL.getMemory(), 714, 60);
    } 
    if (Factory.cmp(ZWADR_ANR.getMemory(), 1113437, 3, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWADR_ANR).moveTo(ADRE_ANR); 
    if (Factory.cmp(ZWADR_BANK.getMemory(), 1113440, 44, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_BANK.getMemory().copy(1113440, HILFSFELD.getMemory(), 1110657, 44);
      HILFSFELD.getMemory().fill(1110701, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_BANK.getMemory(), 775, 40);
    } 
    if (Factory.cmp(ZWADR_BLZ.getMemory(), 1113484, 10, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWADR_BLZ).moveTo(ADRE_BLZ); 
    if (Factory.cmp(ZWADR_KONTO.getMemory(), 1113494, 12, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWADR_KONTO).moveTo(ADRE_KONTO); 
    if (Factory.cmp(ZWADR_GEBDAT.getMemory(), 1113506, 12, $46$.getMemory(), 0, $46$.length()) != 0) {
      if (Factory.cmp(ZWADR_GEBDAT.getMemory(), 1113506, 12, $792$.getMemory(), 0, $792$.length()) == 0) {
        ADRE_GEBDAT.setAllZero();
      } else {
        ZWADR_GEBDAT.getMemory().copy(1113506, HILFSFELD.getMemory(), 1110657, 12);
        HILFSFELD.getMemory().fill(1110669, 1110757, Factory.SPACE);
        CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
        HILFSFELD.getMemory().copy(1110657, WS_DAT_JJJJ_MM_TT.getMemory(), 1111798, 10);
        WS_DAT_JJJJ.getMemory().copy(1111798, J_DAT_JJJJ.getMemory(), 60755, 4);
        WS_DAT_MM.getMemory().copy(1111803, J_DAT_MM.getMemory(), 60759, 2);
        WS_DAT_TT.getMemory().copy(1111806, J_DAT_TT.getMemory(), 60761, 2);
        J_DATUM.moveTo(ADRE_GEBDAT);
      } 
    } 
    if (Factory.cmp(ZWADR_GEBORT.getMemory(), 1113518, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_GEBORT.getMemory().copy(1113518, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_GEBORT.getMemory(), 854, 40);
    } 
    if (Factory.cmp(ZWADR_EG.getMemory(), 1113560, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_EG.getMemory().copy(1113560, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_EG.getMemory().put(894, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_IDENT.getMemory(), 1113563, 17, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_IDENT.getMemory().copy(1113563, HILFSFELD.getMemory(), 1110657, 17);
      HILFSFELD.getMemory().fill(1110674, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_IDENT.getMemory(), 839, 15);
    } 
    if (Factory.cmp(ZWADR_DS_ERKL.getMemory(), 1113580, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_ERKL.getMemory().copy(1113580, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_ERKL.getMemory().put(895, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_DS_AB.getMemory(), 1113583, 12, $46$.getMemory(), 0, $46$.length()) != 0) {
      if (Factory.cmp(ZWADR_DS_AB.getMemory(), 1113583, 12, $792$.getMemory(), 0, $792$.length()) == 0) {
        ADRE_DASCH_AB.setAllZero();
      } else {
        ZWADR_DS_AB.getMemory().copy(1113583, HILFSFELD.getMemory(), 1110657, 12);
        HILFSFELD.getMemory().fill(1110669, 1110757, Factory.SPACE);
        CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
        HILFSFELD.getMemory().copy(1110657, WS_DAT_JJJJ_MM_TT.getMemory(), 1111798, 10);
        WS_DAT_JJJJ.getMemory().copy(1111798, J_DAT_JJJJ.getMemory(), 60755, 4);
        WS_DAT_MM.getMemory().copy(1111803, J_DAT_MM.getMemory(), 60759, 2);
        WS_DAT_TT.getMemory().copy(1111806, J_DAT_TT.getMemory(), 60761, 2);
        J_DATUM.getMemory().copy(60755, ADRE_DASCH_AB.getMemory(), 899, 8);
      } 
    } 
    if (Factory.cmp(ZWADR_DS_POST.getMemory(), 1113595, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_POST.getMemory().copy(1113595, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_POST.getMemory().put(896, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_DS_MAIL.getMemory(), 1113598, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_MAIL.getMemory().copy(1113598, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_MAIL.getMemory().put(897, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_DS_TELF.getMemory(), 1113601, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_TELF.getMemory().copy(1113601, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_TELF.getMemory().put(898, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_DS_MOBIL.getMemory(), 1113604, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_MOBIL.getMemory().copy(1113604, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_MOBIL.getMemory().put(907, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_DS_SMS.getMemory(), 1113607, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_SMS.getMemory().copy(1113607, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_SMS.getMemory().put(1193, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_DS_INCAR.getMemory(), 1113610, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_DS_INCAR.getMemory().copy(1113610, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_INCAR.getMemory().put(1194, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWADR_BERUF.getMemory(), 1113613, 42, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_BERUF.getMemory().copy(1113613, HILFSFELD.getMemory(), 1110657, 42);
      HILFSFELD.getMemory().fill(1110699, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, ADRE_BERUF.getMemory(), 1033, 40);
    } 
    if (Factory.cmp(ZWADR_KUNDENTYP.getMemory(), 1113655, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWADR_KUNDENTYP.getMemory().copy(1113655, HILFSFELD.getMemory(), 1110657, 3);
      HILFSFELD.getMemory().fill(1110660, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      ADRE_KUNDENTYP.getMemory().put(244, HILFSFELD.getMemory().get(1110657));
    } 
    if (Factory.cmp(ZWKUN_BANR.getMemory(), 1113658, 3, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_BANR).moveTo(KUND_BANR); 
    if (Factory.cmp(ZWKUN_ANRNAME.getMemory(), 1113661, 32, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWKUN_ANRNAME.getMemory().copy(1113661, HILFSFELD.getMemory(), 1110657, 32);
      HILFSFELD.getMemory().fill(1110689, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, KUND_ANRNAME.getMemory(), 30, 30);
    } 
    if (Factory.cmp(ZWKUN_SDK_BEZ.getMemory(), 1113693, 32, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWKUN_SDK_BEZ.getMemory().copy(1113693, HILFSFELD.getMemory(), 1110657, 32);
      HILFSFELD.getMemory().fill(1110689, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, KUND_SDK_BEZ.getMemory(), 60, 30);
    } 
    if (Factory.cmp(ZWKUN_LIMIT.getMemory(), 1113725, 15, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_LIMIT).moveTo(KUND_LIMIT); 
    if (Factory.cmp(ZWKUN_KTOART.getMemory(), 1113740, 3, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_KTOART).moveTo(KUND_KTOART); 
    if (Factory.cmp(ZWKUN_KUNART.getMemory(), 1113743, 4, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_KUNART).moveTo(KUND_KUNDART); 
    if (Factory.cmp(ZWKUN_KENNUNG.getMemory(), 1113767, 3, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_KENNUNG).moveTo(KUND_KENNUNG); 
    if (Factory.cmp(ZWKUN_REMPNR.getMemory(), 1113770, 9, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_REMPNR).moveTo(KUND_REMPNR); 
    if (Factory.cmp(ZWKUN_BARKREDIT.getMemory(), 1113779, 3, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_BARKREDIT).moveTo(KUND_BARKREDIT); 
    if (Factory.cmp(ZWKUN_SAMM_RE.getMemory(), 1113782, 3, $46$.getMemory(), 0, $46$.length()) != 0)
      KUND_SAMM_RE.getMemory().put(124, ZWKUN_SAMM_RE.getMemory().get(1113782)); 
    if (Factory.cmp(ZWKUN_VERK.getMemory(), 1114199, 5, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_VERK).moveTo(KUND_VERK); 
    if (Factory.cmp(ZWKUN_ANN.getMemory(), 1114204, 7, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_ANN).moveTo(KUND_ANN); 
    if (Factory.cmp(ZWKUN_ANLBED.getMemory(), 1114211, 5, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWKUN_ANLBED.getMemory().copy(1114211, HILFSFELD.getMemory(), 1110657, 5);
      HILFSFELD.getMemory().fill(1110662, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, KUND_ANLBED.getMemory(), 539, 3);
    } 
    if (Factory.cmp(ZWKUN_ANLDAT.getMemory(), 1114216, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
      if (Factory.cmp(ZWKUN_ANLDAT.getMemory(), 1114216, 10, $792$.getMemory(), 0, $792$.length()) == 0) {
        ADRE_ANLDAT.setAllZero();
        KUND_ANLDAT.setAllZero();
      } else {
        ZWKUN_ANLDAT.getMemory().copy(1114216, HILFSFELD.getMemory(), 1110657, 10);
        HILFSFELD.getMemory().fill(1110667, 1110757, Factory.SPACE);
        CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
        HILFSFELD.getMemory().copy(1110657, WS_DAT_JJJJ_MM_TT.getMemory(), 1111798, 10);
        WS_DAT_JJJJ.getMemory().copy(1111798, J_DAT_JJJJ.getMemory(), 60755, 4);
        WS_DAT_MM.getMemory().copy(1111803, J_DAT_MM.getMemory(), 60759, 2);
        WS_DAT_TT.getMemory().copy(1111806, J_DAT_TT.getMemory(), 60761, 2);
        J_DATUM.moveTo(ADRE_ANLDAT).moveTo(KUND_ANLDAT);
      } 
    } 
    if (Factory.cmp(ZWKUN_ANL_UHR.getMemory(), 1114251, 10, $46$.getMemory(), 0, $46$.length()) != 0)
      Functions.numVal(ZWKUN_ANL_UHR).moveTo(KUND_ANL_UHR); 
    if (Factory.cmp(ZWKUN_BED.getMemory(), 1114226, 5, $46$.getMemory(), 0, $46$.length()) != 0) {
      ZWKUN_BED.getMemory().copy(1114226, HILFSFELD.getMemory(), 1110657, 5);
      HILFSFELD.getMemory().fill(1110662, 1110757, Factory.SPACE);
      CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
      CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
      HILFSFELD.getMemory().copy(1110657, KUND_BED.getMemory(), 547, 3);
    } 
    WS_VGL_DAT.setAllZero();
    if (Factory.cmp(ZWKUN_BEDDAT.getMemory(), 1114231, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
      if (Factory.cmp(ZWKUN_BEDDAT.getMemory(), 1114231, 10, $792$.getMemory(), 0, $792$.length()) == 0) {
        WS_VGL_DAT.setAllZero();
      } else {
        ZWKUN_BEDDAT.getMemory().copy(1114231, HILFSFELD.getMemory(), 1110657, 10);
        HILFSFELD.getMemory().fill(1110667, 1110757, Factory.SPACE);
        CHCUST_FELD_AUFBEREITEN$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_000$$CHCUST_FELD_AUFBEREITEN();
        CHCUST_FA_END$$CHCUST_FELD_AUFBEREITEN();
        HILFSFELD.getMemory().copy(1110657, WS_DAT_JJJJ_MM_TT.getMemory(), 1111798, 10);
        WS_DAT_JJJJ.getMemory().copy(1111798, J_DAT_JJJJ.getMemory(), 60755, 4);
        WS_DAT_MM.getMemory().copy(1111803, J_DAT_MM.getMemory(), 60759, 2);
        WS_DAT_TT.getMemory().copy(1111806, J_DAT_TT.getMemory(), 60761, 2);
        J_DATUM.moveTo(WS_VGL_DAT);
      } 
    } else {
      PP_J_DATUM.moveTo(WS_VGL_DAT);
    } 
    if (KUND_BEDDAT.tolong() > PP_J_DATUM.tolong())
      KUND_BEDDAT.set(WS_VGL_DAT.num().subtract($23$.num()), false, false); 
    // Reject the change if the stored record was modified later than the incoming one
    if (KUND_BEDDAT.tolong() > WS_VGL_DAT.theValue.lnUnscValue) {
      Factory.cp($793$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
      ASC2_SATZ.stringByte(new CobolVar[] { ZWADR_NR, $794$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      return 714;
    } 
    Functions.numVal(ZWKUN_BED_UHR).moveTo(WS_VGL_UHR);
    if (KUND_BEDDAT.tolong() == WS_VGL_DAT.theValue.lnUnscValue && KUND_BED_UHR.tolong() > WS_VGL_UHR.theValue.lnUnscValue) {
      Factory.cp($793$.getMemory(), RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100);
      ASC2_SATZ.stringByte(new CobolVar[] { ZWADR_NR, $794$ }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
      return 714;
    } 
    WS_VGL_UHR.moveTo(KUND_BED_UHR);
    WS_VGL_DAT.moveTo(KUND_BEDDAT);
    if (Factory.cmp(ADRE_SATZ.getMemory(), 0, H_SATZ.getMemory(), 1111824, 1200) != 0) {
      WS_VGL_UHR.moveTo(ADRE_BED_UHR);
      WS_VGL_DAT.moveTo(ADRE_BEDDAT);
    } 
    return 0;
  }
}
