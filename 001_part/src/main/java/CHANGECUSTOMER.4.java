import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;
    private PicX KUND_SATZ;
    private PicX KUND_KEY;
    private NumericVar KUND_NR;
    private NumericVar KUND_NR_KFZ;
    private PicX KUND_SUCH;
    private PicX KUND_SPLZ;
    private NumericVar KUND_AENDAT;
    private NumericVar KUND_AEN_UHR;
    private PicX KUKE_SATZ;
    private PicX KUKE_KEY;
    private NumericVar KUKE_KDNR;
    private NumericVar KUKE_KNR;
    private PicX KUKE_KENNZ;
    private PicX ADRE_SATZ;
    private PicX ADRE_KEY;
    private NumericVar ADRE_NR;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private NumericVar ADRE_AENDAT;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRZ_SATZ;
    private PicX ADRZ_KEY;
    private PicX ADRN_SATZ;
    private PicX ADRN_KEY;
    private PicX ADAN_SATZ;
    private PicX ADAN_KEY;
    private NumericVar ADAN_FIRMA;
    private NumericVar ADAN_NR;
    private NumericVar ADAN_LFNR;
    private PicX ADSU_SATZ;
    private PicX ADSU_KEY;
    private PicX ADSU_SUCH;
    private NumericVar ADSU_NR;
    private PicX DSHC_SATZ;
    private PicX DSHC_KEY;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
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
    private PicX ASCI_SATZ;
    private PicX ASC2_SATZ;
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
    public Memory wsMem = Factory.getNotOptmzdMem(1114261);
    private PicX ADRN_FILE_NAME;
    private PicX ADRN_KFN;
    private NumericVar ADRN_NF;
    private PicX ADRN_KFD;
    private PicX ADRN_FNAME;
    private NumericVar ADRN_FN;
    private PicX ADRN_FNAM;
    private PicX ADAN_NAME;
    private PicX ADANNAM;
    private PicX ADAN_FILE_NAME;
    private PicX ADAN_KFN;
    private NumericVar ADAN_NF;
    private PicX ADAN_KFD;
    private PicX ADAN_FNAME;
    private NumericVar ADAN_FN;
    private PicX ADAN_FNAM;
    private PicX ADSU_NAME;
    private PicX ADSUNAM;
    private PicX ADSU_FILE_NAME;
    private PicX ADSU_KFN;
    private NumericVar ADSU_NF;
    private PicX ADSU_KFD;
    private PicX ADSU_FNAME;
    private NumericVar ADSU_FN;
    private PicX ADSU_FNAM;
    private PicX DSHC_NAME;
    private PicX DSHC_FILE_NAME;
    private PicX DSHC_KFN;
    private NumericVar DSHC_NF;
    private PicX DSHC_KFD;
    private PicX ADRE_DATEI_HANDLE;
    private NumericVar ADRE_OPEN_MODUS;
    private NumericVar ADRE_DF_ADRE_NR;
    private NumericVar ADRE_IXN;
    private PicX ADRE_NAME3;
    private PicX ADRE_ANSCHRIFT;
    private PicX ADRE_PLZORT;
    private PicX ADRE_STEUERID;
    private PicX ADRE_H_VORNAME;
    private PicX ADRE_H_NACHNAME;
    private NumericVar ADRE_IX_HAUSNUMMER;
    private PicX ADRE_HAUSNUMMER;
    private PicX ADRE_TELEFON;
    private PicX ADRE_TELEFON_ML;
    private PicX ADRE_HILF_ANSCHRIFT;
    private PicX ADRE_HILF_ANS1;
    private PicX ADRE_HILF_ANS2;
    private PicX ADRE_HILF_ANS3;
    private PicX ADRE_HILF_STR;
    private PicX ADRE_TART;
    public PicX RETURN_STRING;
    public PicX P0P_DATEI_NAME;
    public NumericVar P0P_FIRMA;
    public NumericVar P0P_BULK;

    void init$2000() {
        ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 61616, 5, false, $540$, null, null, "", true, false);
        ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 61621, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 61622, 6, false, $536$, null, null, "", true, false);
        ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 61616, 12, false, null, null, null, "", true, false);
        ADRN_FNAME.setAsRedefines();
        ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 61616, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 61619, 9, false, null, null, null, "", true, false);
        ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 61629, 100, false, null, null, null, "", true, false);
        ADANNAM = Factory.getVarAlphanum(wsMem, 61729, 12, false, null, null, null, "", true, false);
        ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 61729, 12, false, null, null, null, "", true, false);
        ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 61729, 5, false, $541$, null, null, "", true, false);
        ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 61734, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 61735, 6, false, $536$, null, null, "", true, false);
        ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 61729, 12, false, null, null, null, "", true, false);
        ADAN_FNAME.setAsRedefines();
        ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 61729, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 61732, 9, false, null, null, null, "", true, false);
        ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 61742, 100, false, null, null, null, "", true, false);
        ADSUNAM = Factory.getVarAlphanum(wsMem, 61842, 12, false, null, null, null, "", true, false);
        ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 61842, 12, false, null, null, null, "", true, false);
        ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 61842, 5, false, $542$, null, null, "", true, false);
        ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 61847, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 61848, 6, false, $536$, null, null, "", true, false);
        ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 61842, 12, false, null, null, null, "", true, false);
        ADSU_FNAME.setAsRedefines();
        ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 61842, 3, false, null, null, null, "", true, 3, 0, false, false,
                false);
        ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 61845, 9, false, null, null, null, "", true, false);
        DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 61861, 100, false, null, null, null, "", true, false);
        DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 61961, 12, false, null, null, null, "", true, false);
        DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 61961, 5, false, $543$, null, null, "", true, false);
        DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 61966, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 61967, 6, false, $536$, null, null, "", true, false);
        ADRE_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 61973, 10, false, null, null, null, "", true, false);
        ADRE_OPEN_MODUS = Factory.getVarCompN(wsMem, 61983, 8, false, $0$, null, null, "", true, 18, 0, false, false,
                false);
        ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 61991, 5, false, $0$, null, null, "", true, 5, 0, false,
                false, false);
        ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 61996, 3, false, $0$, null, null, "", true, 3, 0, false, false,
                false);
        ADRE_NAME3 = Factory.getVarAlphanumPrv(wsMem, 61999, 40, false, $46$, null, null, "", true, false);
        ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 62039, 280, false, $46$, null, null, "", true, false);
        ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 62319, 50, false, $46$, null, null, "", true, false);
        ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 62369, 15, false, $46$, null, null, "", true, false);
        ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 62384, 50, false, $46$, null, null, "", true, false);
        ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 62434, 60, false, $46$, null, null, "", true, false);
        ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 62494, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        ADRE_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 62496, 60, false, $46$, null, null, "", true, false);
        ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 62556, 60, false, $46$, null, null, "", true, false);
        ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 62616, 80, false, $46$, null, null, "", true, false);
        ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 62696, 351, false, null, null, null, "", true, false);
        ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62696, 40, false, null, null, null, "", true,
                false);
        ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62736, 40, false, null, null, null, "", true,
                false);
        ADRE_HILF_ANS3 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62776, 40, false, null, null, null, "", true,
                false);
        ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62816, 40, false, null, null, null, "", true, false);
        ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62856, 10, false, null, null, null, "", true,
                false);
        ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62866, 60, false, null, null, null, "", true,
                false);
        ADRE_HILF_ANREDE = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62926, 20, false, null, null, null, "", true,
                false);
        ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62946, 10, false, null, null, null, "", true, false);
        ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62956, 40, false, null, null, null, "", true, false);
        ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 62996, 17, false, null, new int[]{17}, new int[]{3},
                "", true, false);
        ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 62996, 2, false, null, new int[]{17}, new int[]{3}, "", true,
                false);
        ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 62998, 15, false, null, new int[]{17}, new int[]{3}, "",
                true, false);
        OP_VERW = Factory.getVarDisplayAcu(wsMem, 63047, 1, false, $357$, null, null, "", true, 1, 0, false, false,
                false);
        VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 63048, 100, false, null, null, null, "", true, false);
        VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 63148, 12, false, null, null, null, "", true, false);
        FILLER$74 = Factory.getVarAlphanum(VERW_FILE_NAME, 63148, 5, false, $544$, null, null, null, true, false);
        VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 63153, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$75 = Factory.getVarAlphanum(VERW_FILE_NAME, 63154, 6, false, $536$, null, null, null, true, false);
        VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 63160, 10, false, null, null, null, "", true, false);
        VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 63170, 8, false, $0$, null, null, "", true, 18, 0, false, false,
                false);
        VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 63178, 40, false, null, null, null, "", true, false);
        VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 63218, 40, false, null, null, null, "", true, false);
        VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 63258, 40, false, null, null, null, "", true, false);
        VERW_H_STRING = Factory.getVarAlphanum(wsMem, 63298, 80, false, null, null, null, "", true, false);
        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 63378, 200, false, null, null, null, "", true, false);
        H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 63647, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 63648, 1, false, $357$, null, null, "", true, 1, 0, false,
                false, false);
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 63649, 1102, false, null, null, null, "", true, false);
        H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 63649, 2, false, $0$, null, null, "",
                true, 2, 0, false, false, false);
        H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 63651, 44, false, null, new int[]{44},
                new int[]{25}, "", true, false);
        H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 63651, 30, false, null, new int[]{44}, new int[]{25},
                "", true, false);
        H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 63651, 6, false, null, new int[]{44, 6}, new int[]{25, 5},
                "", true, false);
        H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 63651, 2, false, $0$, new int[]{44, 6},
                new int[]{25, 5}, "", true, 2, 0, false, false, false);
        H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 63653, 4, false, $0$, new int[]{44, 6},
                new int[]{25, 5}, "", true, 4, 2, false, false, false);
        H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 63681, 8, false, $0$, new int[]{44},
                new int[]{25}, "", true, 8, 0, false, false, false);
        H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 63689, 6, false, null, new int[]{44},
                new int[]{25}, "", true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 64751, 1, false, $357$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 64752, 200, false, $46$, null, null, "", true, false);
        ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 65052, 5, false, $0$, null, null, "", true, 5, 0, false, false,
                false);
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 65063, 62, false, null, null, null, "", true, false);
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 65063, 12, false, null, null, null, "", true, false);
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 65063, 3, false, $357$, null, null, "", true, 3, 0, false,
                false, false);
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 65066, 5, false, $545$, null, null, "", true, false);
        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 65071, 4, false, $546$, null, null, "", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 65075, 50, false, $46$, null, null, "", true, false);
        ASCI_IX = Factory.getVarDisplayAcu(wsMem, 65225, 5, false, $357$, null, null, "", true, 5, 0, false, false,
                false);
        ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 65230, 1, false, $357$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_NRA = Factory.getVarAlphanum(wsMem, 65231, 15, false, null, null, null, "", true, false);
        ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 65231, 15, false, $0$, null, null, "", true, "Z(14)9", false, '$');
        ASCI_NRKA = Factory.getVarAlphanum(wsMem, 65246, 18, false, null, null, null, "", true, false);
        ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 65246, 18, false, $0$, null, null, "", true, "Z(14)9,99", false,
                '$');
        ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 65264, 22, false, null, null, null, "", true, false);
        ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 65264, 22, false, $0$, null, null, "", true,
                "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 65303, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 65305, 2, false, $0$, null, null, "", true, 2, 0, false, false,
                false);
        ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 65307, 1, false, $547$, null, null, "", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 65309, 1, false, $207$, null, null, "", true, false);
        ASCI_TEXT = Factory.getVarAlphanum(wsMem, 65310, 501, false, null, null, null, "", true, false);
        ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 65310, 1, false, $548$, null, null, "", true, false);
        ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 65311, 500, false, $46$, null, null, "", true, false);
        ASCI_TIX = Factory.getVarPackedAcu(wsMem, 65811, 2, false, $357$, null, null, "", true, 3, 0, false, false,
                false);
        ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 65813, 1, false, $198$, null, null, "", true, false);
        ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 65814, 3100, false, null, null, null, "", true, false);
        ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 68914, 3100, false, null, null, null, "", true, false);
        ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 200036, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 200040, 4, false, $22$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 200044, 4, false, $0$, null, null, "", true, 4, 0, false, false,
                false);
        ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 200048, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 200054, 6, false, $0$, null, null, "", true, 6, 0, false, false,
                false);
        ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 200060, 1, false, null, null, null, "", true, false);
        ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 200061, 1, false, null, null, null, "", true, false);
        ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 200062, 1, false, $357$, null, null, "", true, 1, 0, false, false,
                false);
        ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 200063, 1, false, null, null, null, "", true, false);
        ASCI_H_STR = Factory.getVarAlphanum(wsMem, 200064, 20, false, null, null, null, "", true, false);
        ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 200084, 17, false, $0$, null, null, "", true, 17, 2, true, false,
                false);
        ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 200101, 1, false, $198$, null, null, "", true, false);
        ASCI_CSV = Factory.getVarAlphanum(wsMem, 200102, 909900, false, null, null, null, "", true, false);
        ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 200102, 903000, false, null, null, null, "", true, false);
        ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 200102, 3010, false, null, new int[]{3010},
                new int[]{300}, "", true, false);
        ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1103102, 17, false, null, new int[]{17}, new int[]{300}, "",
                true, false);
        ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1103102, 17, false, $0$, new int[]{17}, new int[]{300},
                "", true, 17, 2, true, false, false);
        ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1103102, 17, false, null, new int[]{17},
                new int[]{300}, "", true, false);
        ASCI_CSV_NFELD_RED.setAsRedefines();
        ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1103102, 15, false, null, new int[]{17},
                new int[]{300}, "", true, 15, 0, false, false, false);
        ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1103117, 2, false, null, new int[]{17},
                new int[]{300}, "", true, 2, 0, false, false, false);
        ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1108202, 1, false, null, new int[]{1}, new int[]{300}, "",
                true, false);
        ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1108502, 4, false, $0$, new int[]{4}, new int[]{300},
                "", true, 4, 0, false, false, false);
        ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1109702, 1, false, null, new int[]{1}, new int[]{300}, "",
                true, false);
        OP_ASC2 = Factory.getVarDisplayAcu(wsMem, 1110002, 1, false, $357$, null, null, "", true, 1, 0, false, false,
                false);
        ASC2_NAME = Factory.getVarAlphanumPrv(wsMem, 1110003, 200, false, $46$, null, null, "", true, false);
        ASC2_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 1110209, 100, false, null, null, null, "", true, false);
        ASC2_IX = Factory.getVarDisplayAcu(wsMem, 1110309, 5, false, $357$, null, null, "", true, 5, 0, false, false,
                false);
        ASC2_ANSI = Factory.getVarAlphanumPrv(wsMem, 1110314, 1, false, $207$, null, null, "", true, false);
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 1110341, 10, false, null, null, null, "", true, false);
        FILLER$76 = Factory.getVarAlphanum(FEHL_NAME, 1110341, 7, false, $553$, null, null, null, true, false);
        FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 1110348, 3, false, $554$, null, null, "", true, false);
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 1110352, 14, false, null, null, null, "", true, false);
        FILLER$77 = Factory.getVarAlphanum(CPSY_NAME, 1110352, 7, false, $555$, null, null, null, true, false);
        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1110359, 1, false, $0$, null, null, "", true, 1, 0, false, false,
                false);
        FILLER$78 = Factory.getVarAlphanum(CPSY_NAME, 1110360, 6, false, $556$, null, null, null, true, false);
        P_V = Factory.getVarAlphanum(wsMem, 1110535, 10, false, $557$, null, null, "", true, false);
        P_N = Factory.getVarAlphanumPrv(wsMem, 1110545, 8, false, $558$, null, null, "", true, false);
        HILFSFELD = Factory.getVarAlphanum(wsMem, 1110657, 100, false, $46$, null, null, "", true, false);
        ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 1110759, 2, false, null, null, null, "", true, false);
        ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 1110759, 2, false, $357$, null, null, "", true, 2, 0, false,
                false, false);
        CHCUST_FELDER = Factory.getVarAlphanum(wsMem, 1110801, 997, false, null, null, null, "", true, false);
        CHCUST_CD = Factory.getVarAlphanum(CHCUST_FELDER, 1110801, 80, false, $46$, null, null, "", true, false);
        CHCUST_ERR = Factory.getVarBinary(CHCUST_FELDER, 1110881, 4, false, $0$, null, null, "", true, 9, 0, false,
                false, false, false);
        CHCUST_LW = Factory.getVarAlphanum(CHCUST_FELDER, 1110885, 1, false, null, null, null, "", true, false);
        CHCUST_DIR = Factory.getVarAlphanum(CHCUST_FELDER, 1110886, 50, false, $46$, null, null, "", true, false);
        CHCUST_IX = Factory.getVarDisplayAcu(CHCUST_FELDER, 1110936, 3, false, $357$, null, null, "", true, 3, 0, false,
                false, false);
        CHCUST_NIX = Factory.getVarDisplayAcu(CHCUST_FELDER, 1110939, 3, false, $357$, null, null, "", true, 3, 0,
                false, false, false);
        CHCUST_TRENNZ = Factory.getVarAlphanum(CHCUST_FELDER, 1111792, 1, false, $547$, null, null, "", true, false);
        CHCUST_SATZ_Z = Factory.getVarDisplayAcu(CHCUST_FELDER, 1111793, 5, false, $357$, null, null, "", true, 5, 0,
                false, false, false);
        WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem, 1111798, 10, false, null, null, null, "", true, false);
        WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1111798, 4, false, $0$, null, null, "", true, 4, 0,
                false, false, false);
        FILLER$79 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 1111802, 1, false, $419$, null, null, null, true, false);
        WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1111803, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        FILLER$80 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 1111805, 1, false, $419$, null, null, null, true, false);
        WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1111806, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        WS_VGL_DAT = Factory.getVarDisplayAcu(wsMem, 1111808, 8, false, $0$, null, null, "", true, 8, 0, false, false,
                false);
        WS_VGL_UHR = Factory.getVarDisplayAcu(wsMem, 1111816, 8, false, $0$, null, null, "", true, 8, 0, false, false,
                false);
        H_SATZ = Factory.getVarAlphanumPrv(wsMem, 1111824, 1200, false, null, null, null, "", true, false);
        ZWI_SATZ = Factory.getVarAlphanum(wsMem, 1113024, 1237, false, null, null, null, "", true, false);
        ZWADR_ID = Factory.getVarAlphanum(ZWI_SATZ, 1113024, 13, false, null, null, null, "", true, false);
        ZWADR_NR = Factory.getVarAlphanum(ZWI_SATZ, 1113037, 7, false, null, null, null, "", true, false);
        ZWADR_SUCH = Factory.getVarAlphanum(ZWI_SATZ, 1113044, 17, false, null, null, null, "", true, false);
        ZWADR_SPLZ = Factory.getVarAlphanum(ZWI_SATZ, 1113061, 12, false, null, null, null, "", true, false);
        ZWADR_PPLZ = Factory.getVarAlphanum(ZWI_SATZ, 1113073, 12, false, null, null, null, "", true, false);
        ZWADR_NAME1 = Factory.getVarAlphanum(ZWI_SATZ, 1113085, 42, false, null, null, null, "", true, false);
        ZWADR_NAME2 = Factory.getVarAlphanum(ZWI_SATZ, 1113127, 42, false, null, null, null, "", true, false);
        ZWADR_STRASSE = Factory.getVarAlphanum(ZWI_SATZ, 1113169, 42, false, null, null, null, "", true, false);
        ZWADR_ORT = Factory.getVarAlphanum(ZWI_SATZ, 1113211, 42, false, null, null, null, "", true, false);
        ZWADR_LAND = Factory.getVarAlphanum(ZWI_SATZ, 1113253, 42, false, null, null, null, "", true, false);
        ZWADR_POSTFACH = Factory.getVarAlphanum(ZWI_SATZ, 1113295, 12, false, null, null, null, "", true, false);
        ZWADR_TELP = Factory.getVarAlphanum(ZWI_SATZ, 1113307, 17, false, null, null, null, "", true, false);
        ZWADR_TELG = Factory.getVarAlphanum(ZWI_SATZ, 1113324, 17, false, null, null, null, "", true, false);
        ZWADR_TELA = Factory.getVarAlphanum(ZWI_SATZ, 1113341, 17, false, null, null, null, "", true, false);
        ZWADR_FAX = Factory.getVarAlphanum(ZWI_SATZ, 1113358, 17, false, null, null, null, "", true, false);
        ZWADR_EMAIL = Factory.getVarAlphanum(ZWI_SATZ, 1113375, 62, false, null, null, null, "", true, false);
        ZWADR_ANR = Factory.getVarAlphanum(ZWI_SATZ, 1113437, 3, false, null, null, null, "", true, false);
        ZWADR_BANK = Factory.getVarAlphanum(ZWI_SATZ, 1113440, 44, false, null, null, null, "", true, false);
        ZWADR_BLZ = Factory.getVarAlphanum(ZWI_SATZ, 1113484, 10, false, null, null, null, "", true, false);
        ZWADR_KONTO = Factory.getVarAlphanum(ZWI_SATZ, 1113494, 12, false, null, null, null, "", true, false);
        ZWADR_GEBDAT = Factory.getVarAlphanum(ZWI_SATZ, 1113506, 12, false, null, null, null, "", true, false);
        ZWADR_GEBORT = Factory.getVarAlphanum(ZWI_SATZ, 1113518, 42, false, null, null, null, "", true, false);
        ZWADR_EG = Factory.getVarAlphanum(ZWI_SATZ, 1113560, 3, false, null, null, null, "", true, false);
        ZWADR_IDENT = Factory.getVarAlphanum(ZWI_SATZ, 1113563, 17, false, null, null, null, "", true, false);
        ZWADR_DS_ERKL = Factory.getVarAlphanum(ZWI_SATZ, 1113580, 3, false, null, null, null, "", true, false);
        ZWADR_DS_AB = Factory.getVarAlphanum(ZWI_SATZ, 1113583, 12, false, null, null, null, "", true, false);
        ZWADR_DS_POST = Factory.getVarAlphanum(ZWI_SATZ, 1113595, 3, false, null, null, null, "", true, false);
        ZWADR_DS_MAIL = Factory.getVarAlphanum(ZWI_SATZ, 1113598, 3, false, null, null, null, "", true, false);
        ZWADR_DS_TELF = Factory.getVarAlphanum(ZWI_SATZ, 1113601, 3, false, null, null, null, "", true, false);
        ZWADR_DS_MOBIL = Factory.getVarAlphanum(ZWI_SATZ, 1113604, 3, false, null, null, null, "", true, false);
        ZWADR_DS_SMS = Factory.getVarAlphanum(ZWI_SATZ, 1113607, 3, false, null, null, null, "", true, false);
        ZWADR_DS_INCAR = Factory.getVarAlphanum(ZWI_SATZ, 1113610, 3, false, null, null, null, "", true, false);
        ZWADR_BERUF = Factory.getVarAlphanum(ZWI_SATZ, 1113613, 42, false, null, null, null, "", true, false);
        ZWADR_KUNDENTYP = Factory.getVarAlphanum(ZWI_SATZ, 1113655, 3, false, null, null, null, "", true, false);
        ZWKUN_BANR = Factory.getVarAlphanum(ZWI_SATZ, 1113658, 3, false, null, null, null, "", true, false);
        ZWKUN_ANRNAME = Factory.getVarAlphanum(ZWI_SATZ, 1113661, 32, false, null, null, null, "", true, false);
        ZWKUN_SDK_BEZ = Factory.getVarAlphanum(ZWI_SATZ, 1113693, 32, false, null, null, null, "", true, false);
        ZWKUN_LIMIT = Factory.getVarAlphanum(ZWI_SATZ, 1113725, 15, false, null, null, null, "", true, false);
        ZWKUN_KTOART = Factory.getVarAlphanum(ZWI_SATZ, 1113740, 3, false, null, null, null, "", true, false);
        ZWKUN_KUNART = Factory.getVarAlphanum(ZWI_SATZ, 1113743, 4, false, null, null, null, "", true, false);
        ZWKUN_ART_TEXT = Factory.getVarAlphanum(ZWI_SATZ, 1113747, 20, false, null, null, null, "", true, false);
        ZWKUN_KENNUNG = Factory.getVarAlphanum(ZWI_SATZ, 1113767, 3, false, null, null, null, "", true, false);
        ZWKUN_REMPNR = Factory.getVarAlphanum(ZWI_SATZ, 1113770, 9, false, null, null, null, "", true, false);
        ZWKUN_BARKREDIT = Factory.getVarAlphanum(ZWI_SATZ, 1113779, 3, false, null, null, null, "", true, false);
        ZWKUN_SAMM_RE = Factory.getVarAlphanum(ZWI_SATZ, 1113782, 3, false, null, null, null, "", true, false);
        ZWKUN_UMSWA_J = Factory.getVarAlphanum(ZWI_SATZ, 1113785, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSWT_J = Factory.getVarAlphanum(ZWI_SATZ, 1113800, 15, false, null, null, null, "", true, false);
        ZWKUN_UMST_J = Factory.getVarAlphanum(ZWI_SATZ, 1113815, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSF_J = Factory.getVarAlphanum(ZWI_SATZ, 1113830, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSWA_V = Factory.getVarAlphanum(ZWI_SATZ, 1113845, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSWT_V = Factory.getVarAlphanum(ZWI_SATZ, 1113860, 15, false, null, null, null, "", true, false);
        ZWKUN_UMST_V = Factory.getVarAlphanum(ZWI_SATZ, 1113875, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSF_V = Factory.getVarAlphanum(ZWI_SATZ, 1113890, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSWA_G = Factory.getVarAlphanum(ZWI_SATZ, 1113905, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSWT_G = Factory.getVarAlphanum(ZWI_SATZ, 1113920, 15, false, null, null, null, "", true, false);
        ZWKUN_UMST_G = Factory.getVarAlphanum(ZWI_SATZ, 1113935, 15, false, null, null, null, "", true, false);
        ZWKUN_UMSF_G = Factory.getVarAlphanum(ZWI_SATZ, 1113950, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMSWA_M = Factory.getVarAlphanum(ZWI_SATZ, 1113965, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMSWT_M = Factory.getVarAlphanum(ZWI_SATZ, 1113980, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMST_M = Factory.getVarAlphanum(ZWI_SATZ, 1113995, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMSF_M = Factory.getVarAlphanum(ZWI_SATZ, 1114010, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMSWA_V = Factory.getVarAlphanum(ZWI_SATZ, 1114025, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMSWT_V = Factory.getVarAlphanum(ZWI_SATZ, 1114040, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMST_V = Factory.getVarAlphanum(ZWI_SATZ, 1114055, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMSF_V = Factory.getVarAlphanum(ZWI_SATZ, 1114070, 15, false, null, null, null, "", true, false);
        ZWKUN_UMS_MW_1 = Factory.getVarAlphanum(ZWI_SATZ, 1114085, 15, false, null, null, null, "", true, false);
        ZWKUN_UMS_MW_2 = Factory.getVarAlphanum(ZWI_SATZ, 1114100, 15, false, null, null, null, "", true, false);
        ZWKUN_UMS_MW_3 = Factory.getVarAlphanum(ZWI_SATZ, 1114115, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMS_MW_1 = Factory.getVarAlphanum(ZWI_SATZ, 1114130, 15, false, null, null, null, "", true, false);
        ZWKUN_MUMS_MW_2 = Factory.getVarAlphanum(ZWI_SATZ, 1114145, 15, false, null, null, null, "", true, false);
        ZWKUN_ANZAUF_J = Factory.getVarAlphanum(ZWI_SATZ, 1114160, 7, false, null, null, null, "", true, false);
        ZWKUN_ANZAUF_G = Factory.getVarAlphanum(ZWI_SATZ, 1114167, 7, false, null, null, null, "", true, false);
        ZWKUN_LAUF = Factory.getVarAlphanum(ZWI_SATZ, 1114174, 10, false, null, null, null, "", true, false);
        ZWKUN_LAUF_WERT = Factory.getVarAlphanum(ZWI_SATZ, 1114184, 15, false, null, null, null, "", true, false);
        ZWKUN_VERK = Factory.getVarAlphanum(ZWI_SATZ, 1114199, 5, false, null, null, null, "", true, false);
        ZWKUN_ANN = Factory.getVarAlphanum(ZWI_SATZ, 1114204, 7, false, null, null, null, "", true, false);
        ZWKUN_ANLBED = Factory.getVarAlphanum(ZWI_SATZ, 1114211, 5, false, null, null, null, "", true, false);
        ZWKUN_ANLDAT = Factory.getVarAlphanum(ZWI_SATZ, 1114216, 10, false, null, null, null, "", true, false);
        ZWKUN_BED = Factory.getVarAlphanum(ZWI_SATZ, 1114226, 5, false, null, null, null, "", true, false);
        ZWKUN_BEDDAT = Factory.getVarAlphanum(ZWI_SATZ, 1114231, 10, false, null, null, null, "", true, false);
        ZWKUN_BED_UHR = Factory.getVarAlphanum(ZWI_SATZ, 1114241, 10, false, null, null, null, "", true, false);
        ZWKUN_ANL_UHR = Factory.getVarAlphanum(ZWI_SATZ, 1114251, 10, false, null, null, null, "", true, false);
        // linkage items: storage comes from the caller in call()
        RETURN_STRING$0 = null;
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        P0P_DATEI_NAME$0 = null;
        P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "", true, false);
        P0P_FIRMA$0 = null;
        P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        P0P_BULK$0 = null;
        P0P_BULK = Factory.getVarDisplayAcu(P0P_BULK$0, 0, 1, false, null, null, null, "", true, 1, 0, false, false,
                false);
        ScrFactory.getGUIEnviroment().setProgName("CHANGECUSTOMER");
        file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3).key(new CobolVar[]{KUND_KEY}, false)
                .key(new CobolVar[]{KUND_NR_KFZ}, false).key(new CobolVar[]{KUND_SUCH, KUND_NR}, false)
                .key(new CobolVar[]{KUND_SPLZ, KUND_NR}, false)
                .key(new CobolVar[]{KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false);
        file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3).key(new CobolVar[]{KUKE_KEY}, false)
                .key(new CobolVar[]{KUKE_KNR, KUKE_KENNZ, KUKE_KDNR}, false);
        file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[]{ADRE_KEY}, false)
                .key(new CobolVar[]{ADRE_NR_KFZ}, false).key(new CobolVar[]{ADRE_SUCH, ADRE_NR}, false)
                .key(new CobolVar[]{ADRE_LAND, ADRE_NR}, false).key(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, false)
                .key(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, false)
                .key(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
        file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[]{ADRN_KEY}, false);
        file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[]{ADRZ_KEY}, false);
        file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[]{ADAN_KEY}, false)
                .key(new CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
        file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[]{ADSU_KEY}, false)
                .key(new CobolVar[]{ADSU_NR, ADSU_SUCH}, false);
        file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[]{DSHC_KEY}, false);
        file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{VERW_KEY}, false);
        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false)
                .key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false)
                .key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
        file$ASC2 = Factory.getFileLineSeq8bit("ASC2", 20000, ASC2_SATZ, 1, false);
        file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
        file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false)
                .key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
                .key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
    }

    @Override
    public Object call(Object[] arguments) {
        Version.checkVersion(this);
        // cases fall through so that every passed parameter gets linked
        switch (arguments == null ? 0 : arguments.length) {
        case 0:
            break;
        default:
            P0P_BULK.link((CobolVar) arguments[3]);
        case 3:
            P0P_FIRMA.link((CobolVar) arguments[2]);
        case 2:
            P0P_DATEI_NAME.link((CobolVar) arguments[1]);
        case 1:
            RETURN_STRING.link((CobolVar) arguments[0]);
            break;
        }

        try {
            perform(1, 722);
        } catch (GobackException e) {
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        }

        return RETURN_CODE;
    }
}
