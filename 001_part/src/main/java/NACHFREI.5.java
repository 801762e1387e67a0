/*
 * Sets up and runs the callable program unit NACHFREI. call() binds up to two caller arguments to
 * the public fields RETURN_STRING and SYS_FIRM_NR, then hands control to perform. It returns the
 * value carried by a GobackException if there is one, and RETURN_CODE otherwise. init$3500 builds
 * the data fields. Most are fixed-position views into the shared block wsMem or into groups such
 * as PP_USING, and each child is built after the parent object it is passed. It then names the
 * program for the GUI environment and defines the indexed and sequential files over record and key
 * fields that must already exist.
 */
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both runtime interfaces, so the class can be called as a program through
 * call(Object[]). All data lives in instance fields, so every entry through call() shares one set
 * of file and working-storage state.
 */
public class NACHFREI implements IscobolClass, IscobolCall {

    /**
     * Returned by call() whenever the run ends without a GobackException carrying its own return
     * value.
     */
    private NumericVar RETURN_CODE;

    /**
     * Record area and sole key field of the FEHL file; init$3500 gives that file a 62-byte record
     * built on FEHL_SATZ and a single key of FEHL_KEY.
     */
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    /**
     * CPSY_SATZ is the 400-byte record area of CPSY; CPSY_KEY forms its first key, and the fields
     * below are the parts of its three composite keys.
     */
    private PicX CPSY_SATZ;
    private PicX CPSY_KEY;

    /**
     * CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN form, in that order, the whole second key
     * of CPSY and the tail of the third and fourth keys, so records that tie on the leading field
     * are ordered by these four.
     */
    private NumericVar CPSY_DATUM;

    private NumericVar CPSY_PCTL_NR;

    private PicX CPSY_MENU;

    private NumericVar CPSY_LFDN;

    /**
     * Leads the fourth CPSY key, ahead of the four shared tail parts.
     */
    private PicX CPSY_USER_ID;

    /**
     * Leads the third CPSY key, so records can be read grouped by this value and then by the
     * shared tail.
     */
    private PicX CPSY_FILESTATUS;
    /**
     * PCTL and PCT1 each get a 160-byte record and a single key in init$3500.
     */
    private PicX PCTL_SATZ;
    private PicX PCTL_KEY;
    private PicX PCT1_SATZ;
    private PicX PCT1_KEY;
    /**
     * PPAR has a 250-byte record and PARA a 500-byte record, each with one key.
     */
    private PicX PPAR_SATZ;
    private PicX PPAR_KEY;
    private PicX PARA_SATZ;

    /**
     * Unlike most key fields here, which are PicX, the PARA key is a NumericVar.
     */
    private NumericVar PARA_KEY;
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    private PicX PPVE_SATZ;
    private PicX PPVE_KEY;
    private PicX PPGB_SATZ;
    private PicX PPGB_KEY;
    /**
     * PPUP has two keys: PPUP_KEY, and PPUP_UPDNR followed by PPUP_LFNR.
     */
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;

    private NumericVar PPUP_LFNR;

    private NumericVar PPUP_UPDNR;
    /**
     * PPAB's second key puts PPAB_UPDNAME before PPAB_UPDNR.
     */
    private PicX PPAB_SATZ;
    private PicX PPAB_KEY;

    private NumericVar PPAB_UPDNR;

    private PicX PPAB_UPDNAME;
    /**
     * PAPL is an 80-byte record whose second key orders by PAPL_DATUM, then PAPL_ZEIT, then
     * PAPL_APLATZ.
     */
    private PicX PAPL_SATZ;
    private PicX PAPL_KEY;
    private PicX PAPL_APLATZ;

    private NumericVar PAPL_DATUM;

    private NumericVar PAPL_ZEIT;
    /**
     * BENU (120 bytes), BEPR (80) and TRMN (480) each have a single key.
     */
    private PicX BENU_SATZ;
    private PicX BENU_KEY;
    private PicX BEPR_SATZ;
    private PicX BEPR_KEY;
    private PicX TRMN_SATZ;
    private PicX TRMN_KEY;
    /**
     * The second ATRM key is ATRM_BEZUG followed by ATRM_KEY, so entries with equal ATRM_BEZUG
     * come back in ATRM_KEY order.
     */
    private PicX ATRM_SATZ;
    private PicX ATRM_KEY;
    private PicX ATRM_BEZUG;
    /**
     * FTAG's second key combines FTAG_KENZ, FTAG_DAT and FTAG_LAND in that order.
     */
    private PicX FTAG_SATZ;
    private PicX FTAG_KEY;
    private PicX FTAG_KENZ;
    private PicX FTAG_LAND;

    private NumericVar FTAG_DAT;
    /**
     * VERW (800 bytes), VWMW (560) and MWME (20) each have one key.
     */
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    private PicX VWMW_SATZ;
    private PicX VWMW_KEY;
    private PicX MWME_SATZ;
    private PicX MWME_KEY;
    /**
     * MIET has four keys; each of the three alternates ends in MIET_NUMMER, after MIET_SUCH,
     * MIET_TARF or MIET_FGST respectively.
     */
    private PicX MIET_SATZ;
    private PicX MIET_KEY;

    private NumericVar MIET_NUMMER;
    private PicX MIET_SUCH;
    private PicX MIET_FGST;

    private NumericVar MIET_TARF;
    /**
     * MSCA's second key orders by MSCA_DATUM, MSCA_NUMMER and then MSCA_LFDN.
     */
    private PicX MSCA_SATZ;
    private PicX MSCA_KEY;

    private NumericVar MSCA_NUMMER;

    private NumericVar MSCA_LFDN;

    private NumericVar MSCA_DATUM;
    private PicX MWTR_SATZ;
    private PicX MWTR_KEY;
    /**
     * MWAU has a 1200-byte record and five keys. Every alternate ends with MWAU_KEY, so an
     * alternate value can only repeat if the MWAU_KEY values also match.
     */
    private PicX MWAU_SATZ;
    private PicX MWAU_KEY;

    private NumericVar MWAU_NUMMER;

    private NumericVar MWAU_VDAT;

    private NumericVar MWAU_VUHR;

    private NumericVar MWAU_STATUS;
    private PicX MWAU_IK;

    private NumericVar MWAU_KDNR;
    /**
     * MWPO, MWHI, MVER, MITX, MWKU and KAWO each get one key; KAWO's record is 537 bytes.
     */
    private PicX MWPO_SATZ;
    private PicX MWPO_KEY;
    private PicX MWHI_SATZ;
    private PicX MWHI_KEY;
    private PicX MVER_SATZ;
    private PicX MVER_KEY;
    private PicX MITX_SATZ;
    private PicX MITX_KEY;
    private PicX MWKU_SATZ;
    private PicX MWKU_KEY;
    private PicX KAWO_SATZ;
    private PicX KAWO_KEY;
    /**
     * NACH has a 640-byte record; its second key orders by NACH_LFNR before NACH_DATUM.
     */
    private PicX NACH_SATZ;
    private PicX NACH_KEY;

    private NumericVar NACH_DATUM;

    private NumericVar NACH_LFNR;
    /**
     * NPRG has a 160-byte record with one key.
     */
    private PicX NPRG_SATZ;
    private PicX NPRG_KEY;
    /**
     * Record area of the sequential COBO file (128 bytes); it has no key, so records can only be
     * processed in file order.
     */
    private PicX COBO_SATZ;
    /**
     * HELP has three keys. The second runs HELP_LEVEL, HELP_ART, HELP_BEZ, HELP_NR; the third runs
     * HELP_ART, HELP_LEVEL, HELP_NR.
     */
    private PicX HELP_SATZ;
    private PicX HELP_KEY;

    private NumericVar HELP_NR;

    private NumericVar HELP_LEVEL;
    private PicX HELP_ART;
    private PicX HELP_BEZ;
    /**
     * NPAR (800 bytes) and IIFC (600 bytes) each have one key.
     */
    private PicX NPAR_SATZ;
    private PicX NPAR_KEY;
    private PicX IIFC_SATZ;
    private PicX IIFC_KEY;
    /**
     * FVMI has five keys, each alternate ending in FVMI_KEY; two of them pair FVMI_FGST and
     * FVMI_INV_DAT in opposite orders.
     */
    private PicX FVMI_SATZ;
    private PicX FVMI_KEY;
    private PicX FVMI_FGST;
    private PicX FVMI_INVOICE;
    private PicX FVMI_PAY_ID;

    private NumericVar FVMI_INV_DAT;
    /**
     * FVMP's alternates are FVMP_STATUS and FVMP_INVOICE, each followed by FVMP_KEY.
     */
    private PicX FVMP_SATZ;
    private PicX FVMP_KEY;

    private NumericVar FVMP_STATUS;
    private PicX FVMP_INVOICE;
    /**
     * FVMB's alternates are FVMB_BESTAND_JN plus FVMB_KEY, and FVMB_LETDAT, FVMB_LETUHR plus
     * FVMB_KEY.
     */
    private PicX FVMB_SATZ;
    private PicX FVMB_KEY;
    private PicX FVMB_BESTAND_JN;

    private NumericVar FVMB_LETDAT;

    private NumericVar FVMB_LETUHR;
    /**
     * FLDS has the largest record here at 4000 bytes; its second key combines FLDS_STATUS,
     * FLDS_FORD_CUSTOM and FLDS_REFNR.
     */
    private PicX FLDS_SATZ;
    private PicX FLDS_KEY;

    /**
     * A 100-byte alphanumeric linkage field. call() links it to the caller's first argument
     * whenever at least one argument is passed.
     */
    public PicX RETURN_STRING;

    /**
     * Linkage field bound to the caller's second argument; it is built as a 4-byte CompN of 10
     * digits.
     */
    public NumericVar SYS_FIRM_NR;

    /**
     * Builds the data fields and file definitions. Each field gets a parent (wsMem, a group or
     * null), a position and a length. The positions grow by the previous field's length, so
     * subfields overlay exact bytes of their group. Call order matters: a child passes its
     * parent's field object, and a file passes its record and key fields. So every group must be
     * created before its parts, and every part before the file that uses it.
     */
    void init$3500() {
        // Parts of PP_DATENSCHUTZ: two 3-digit numerics at 104366 and 104369 (104366 + 3), then a
        // 2-byte filler at 104372 (104369 + 3).
        PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 104366, 3, false, $0$, null, null, "", true, 3, 0,
                false, false, false);
        PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 104369, 3, false, $0$, null, null, "", true, 3, 0,
                false, false, false);
        PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ, 104372, 2, false, null, null, null, "", true, false);
        // The {1}/{9} arrays repeat this 1-digit item nine times. The next field starts at 104383,
        // exactly 104374 + 9.
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 104374, 1, false, $0$, new int[] { 1 },
                new int[] { 9 }, "", true, 1, 0, false, false, false);
        // Four digits, two after the decimal point, so a value of 12.34 is held as the characters
        // 1234.
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 104383, 4, false, $0$, null, null, "", true, 4,
                2, false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 104387, 2, false, $0$, null, null, "", true, 2,
                0, false, false, false);
        // The eight 2-digit fields sit back to back from 104389 to 104403 in steps of 2.
        // PP_PERS_ID follows at 104405 with 5 digits.
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 104389, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 104391, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 104393, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 104395, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 104397, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 104399, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 104401, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 104403, 2, false, $0$, null, null, "", true, 2, 0,
                false, false, false);
        PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 104405, 5, false, $0$, null, null, "", true, 5, 0,
                false, false, false);
        // A 1-byte flag at 104410, then two 100-byte texts at 104411 and 104511, then
        // PP_QR_CODE_DRUCKEN at 104611 (104511 + 100).
        PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 104410, 1, false, null, null, null, "", true,
                false);
        PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 104411, 100, false, null, null, null, "", true,
                false);
        PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING, 104511, 100, false, null, null, null, "",
                true, false);
        PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING, 104611, 1, false, null, null, null, "", true, false);
        PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 104612, 1, false, null, null, null, "", true, false);
        // A 9-byte group that PP_HAT_KFZS_MIT redefines, starting at the same position 104613.
        // Nine 1-digit entries ({1}/{9}) exactly cover its 9 bytes, so an entry write changes the
        // group's text.
        PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 104613, 9, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 104613, 1, false, $0$, new int[] { 1 },
                new int[] { 9 }, "", true, 1, 0, false, false, false);
        PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 104622, 4, false, $0$, null, null, "", true, 4,
                0, true, false, false);
        PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 104626, 1, false, $52$, null, null, "", true, false);
        PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 104627, 1, false, $52$, null, null, "", true, false);
        // The 198-byte filler runs from 104628 to 104826, which is where OP_PCTL in wsMem begins.
        PP_FILLERNEU = Factory.getVarAlphanum(PP_USING, 104628, 198, false, null, null, null, "", true, false);
        // From here most fields are direct children of wsMem. A 1-digit OP_ field precedes each
        // file's name field, and all OP_ fields are built with the same constant $62$.
        OP_PCTL = Factory.getVarDisplayAcu(wsMem, 104826, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        // An 8-byte name made of a 5-byte constant prefix (104827) and a 3-byte PCTL_ANW at 104832
        // (104827 + 5). Writing PCTL_ANW changes the last three characters of PCTL_NAME.
        PCTL_NAME = Factory.getVarAlphanum(wsMem, 104827, 8, false, null, null, null, "", true, false);
        FILLER$42 = Factory.getVarAlphanum(PCTL_NAME, 104827, 5, false, $548$, null, null, null, true, false);
        PCTL_ANW = Factory.getVarAlphanum(PCTL_NAME, 104832, 3, false, $549$, null, null, "", true, false);
        PCTL_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 104835, 10, false, null, null, null, "", true, false);
        // A binary 8-byte CompN with 18 digits, unlike the surrounding display fields.
        PCTL_OPEN_MODUS = Factory.getVarCompN(wsMem, 104845, 8, false, $0$, null, null, "", true, 18, 0, false,
                false, false);
        PCTL_DF_NR = Factory.getVarDisplayAcu(wsMem, 104853, 5, false, $0$, null, null, "", true, 5, 0, false,
                false, false);
        PCTL_LESMERK = Factory.getVarDisplayAcu(wsMem, 104858, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        OP_PCT1 = Factory.getVarDisplayAcu(wsMem, 104859, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        PCT1_NAME = Factory.getVarAlphanum(wsMem, 104860, 8, false, null, null, null, "", true, false);
        FILLER$43 = Factory.getVarAlphanum(PCT1_NAME, 104860, 5, false, $550$, null, null, null, true, false);
        PCT1_ANW = Factory.getVarAlphanum(PCT1_NAME, 104865, 3, false, $549$, null, null, "", true, false);
        OP_PPAR = Factory.getVarDisplayAcu(wsMem, 104868, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        // A 12-byte name: a 5-byte prefix, a 1-byte PPAR_NFA at 104874, and a 6-byte tail at
        // 104875. PPAR_NF is a 1-digit numeric over the same byte, so moving 3 into PPAR_NF makes
        // the sixth character of PPAR_NAME a 3.
        PPAR_NAME = Factory.getVarAlphanum(wsMem, 104869, 12, false, null, null, null, "", true, false);
        FILLER$44 = Factory.getVarAlphanum(PPAR_NAME, 104869, 5, false, $551$, null, null, null, true, false);
        PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 104874, 1, false, null, null, null, "", true, false);
        PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 104874, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$45 = Factory.getVarAlphanum(PPAR_NAME, 104875, 6, false, $552$, null, null, null, true, false);
        // Same 5 + 1 + 6 layout as PPAR_NAME, starting at 104882, with its own prefix constant but
        // the same tail constant $552$.
        PARA_NAME = Factory.getVarAlphanum(wsMem, 104882, 12, false, null, null, null, "", true, false);
        FILLER$46 = Factory.getVarAlphanum(PARA_NAME, 104882, 5, false, $553$, null, null, null, true, false);
        PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 104887, 1, false, null, null, null, "", true, false);
        PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 104887, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$47 = Factory.getVarAlphanum(PARA_NAME, 104888, 6, false, $552$, null, null, null, true, false);
        // A 10-byte name split 7 + 3. The 3-byte FEHL_NF is alphanumeric and built with $549$, the
        // same constant as PCTL_ANW and PCT1_ANW.
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 104894, 10, false, null, null, null, "", true, false);
        FILLER$48 = Factory.getVarAlphanum(FEHL_NAME, 104894, 7, false, $554$, null, null, null, true, false);
        FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 104901, 3, false, $549$, null, null, "", true, false);
        OP_CPSY = Factory.getVarDisplayAcu(wsMem, 104904, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        // A 14-byte name: a 7-byte prefix, then the 1-digit CPSY_NF at 104912, then a 6-byte tail.
        // CPSY_NF is a numeric directly inside the name, with no alphanumeric layer in between.
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 104905, 14, false, null, null, null, "", true, false);
        FILLER$49 = Factory.getVarAlphanum(CPSY_NAME, 104905, 7, false, $555$, null, null, null, true, false);
        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 104912, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$50 = Factory.getVarAlphanum(CPSY_NAME, 104913, 6, false, $556$, null, null, null, true, false);
        CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem, 104919, 160, false, null, null, null, "", true, false);
        CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem, 105081, 1, false, null, null, null, "", true, false);
        // A numeric-edited field with picture ZZZZZ9: leading zeros print as spaces, so 42 shows
        // as four spaces then 42, and 0 shows as five spaces then 0.
        CPSY_H_RENR = Factory.getVarNumEdit(wsMem, 105082, 6, false, $0$, null, null, "", true, "ZZZZZ9", false,
                '$');
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 105088, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        // PPMO_NAME is a single 8-byte field built with its own constant and no subfields.
        // PPMO_IX1 and PPMO_IX2 are 2-digit numerics.
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 105089, 8, false, $557$, null, null, "", true, false);
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 105097, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 105099, 2, false, $0$, null, null, "", true, 2, 0, false,
                false, false);
        OP_PPVE = Factory.getVarDisplayAcu(wsMem, 105101, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 105102, 8, false, $558$, null, null, "", true, false);
        // PPVE_IX is a 3-digit numeric. The four PPVE_FIRMA_ fields that follow are 1-digit
        // numerics in consecutive bytes 105114 to 105117.
        PPVE_IX = Factory.getVarDisplayAcu(wsMem, 105110, 3, false, $62$, null, null, "", true, 3, 0, false,
                false, false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 105113, 1, false, $52$, null, null, "", true, false);
        PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 105114, 1, false, $0$, null, null, "", true, 1, 0,
                false, false, false);
        PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 105115, 1, false, $0$, null, null, "", true, 1, 0,
                false, false, false);
        PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 105116, 1, false, $0$, null, null, "", true, 1, 0,
                false, false, false);
        PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 105117, 1, false, $0$, null, null, "", true, 1, 0,
                false, false, false);
        OP_PPGB = Factory.getVarDisplayAcu(wsMem, 105118, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 105119, 12, false, $559$, null, null, "", true, false);
        // A 10-byte name split 7 + 3. PPAB_ANW and PPUP_ANW are both built with $561$, so the two
        // names share that 3-byte part.
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 105132, 10, false, null, null, null, "", true, false);
        FILLER$51 = Factory.getVarAlphanum(PPAB_NAME, 105132, 7, false, $560$, null, null, null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 105139, 3, false, $561$, null, null, "", true, false);
        // A 12-byte name split 5 + 3 + 4 (105143, 105148, 105151). The 4-byte tail uses its own
        // constant instead of $552$.
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 105143, 12, false, null, null, null, "", true, false);
        FILLER$52 = Factory.getVarAlphanum(PPUP_NAME, 105143, 5, false, $562$, null, null, null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 105148, 3, false, $561$, null, null, "", true, false);
        FILLER$53 = Factory.getVarAlphanum(PPUP_NAME, 105151, 4, false, $563$, null, null, null, true, false);
        OP_PAPL = Factory.getVarDisplayAcu(wsMem, 105155, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        // PAPL, BEPR, BENU, TRMN, ATRM and the later file names all use the 12-byte 5 + 1 + 6
        // layout with tail constant $552$. They differ only in the 5-byte prefix and in the digit
        // written to the NF field.
        PAPL_NAME = Factory.getVarAlphanum(wsMem, 105156, 12, false, null, null, null, "", true, false);
        FILLER$54 = Factory.getVarAlphanum(PAPL_NAME, 105156, 5, false, $564$, null, null, null, true, false);
        PAPL_NF = Factory.getVarDisplayAcu(PAPL_NAME, 105161, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$55 = Factory.getVarAlphanum(PAPL_NAME, 105162, 6, false, $552$, null, null, null, true, false);
        OP_BEPR = Factory.getVarDisplayAcu(wsMem, 105193, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        BEPR_NAME = Factory.getVarAlphanum(wsMem, 105194, 12, false, null, null, null, "", true, false);
        FILLER$56 = Factory.getVarAlphanum(BEPR_NAME, 105194, 5, false, $565$, null, null, null, true, false);
        BEPR_NFA = Factory.getVarAlphanum(BEPR_NAME, 105199, 1, false, null, null, null, "", true, false);
        BEPR_NF = Factory.getVarDisplayAcu(BEPR_NFA, 105199, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$57 = Factory.getVarAlphanum(BEPR_NAME, 105200, 6, false, $552$, null, null, null, true, false);
        OP_BENU = Factory.getVarDisplayAcu(wsMem, 105206, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        BENU_NAME = Factory.getVarAlphanum(wsMem, 105207, 12, false, null, null, null, "", true, false);
        FILLER$58 = Factory.getVarAlphanum(BENU_NAME, 105207, 5, false, $566$, null, null, null, true, false);
        BENU_NFA = Factory.getVarAlphanum(BENU_NAME, 105212, 1, false, null, null, null, "", true, false);
        BENU_NF = Factory.getVarDisplayAcu(BENU_NFA, 105212, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$59 = Factory.getVarAlphanum(BENU_NAME, 105213, 6, false, $552$, null, null, null, true, false);
        OP_TRMN = Factory.getVarDisplayAcu(wsMem, 105219, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        TRMN_NAME = Factory.getVarAlphanum(wsMem, 105220, 12, false, null, null, null, "", true, false);
        FILLER$60 = Factory.getVarAlphanum(TRMN_NAME, 105220, 5, false, $567$, null, null, null, true, false);
        TRMN_NFA = Factory.getVarAlphanum(TRMN_NAME, 105225, 1, false, null, null, null, "", true, false);
        TRMN_NF = Factory.getVarDisplayAcu(TRMN_NFA, 105225, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$61 = Factory.getVarAlphanum(TRMN_NAME, 105226, 6, false, $552$, null, null, null, true, false);
        // A 1-digit numeric placed between the TRMN and ATRM name fields.
        TRMN_OPENMODUS = Factory.getVarDisplayAcu(wsMem, 105232, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        ATRM_NAME = Factory.getVarAlphanum(wsMem, 105234, 12, false, null, null, null, "", true, false);
        FILLER$62 = Factory.getVarAlphanum(ATRM_NAME, 105234, 5, false, $568$, null, null, null, true, false);
        ATRM_NFA = Factory.getVarAlphanum(ATRM_NAME, 105239, 1, false, null, null, null, "", true, false);
        ATRM_NF = Factory.getVarDisplayAcu(ATRM_NFA, 105239, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$63 = Factory.getVarAlphanum(ATRM_NAME, 105240, 6, false, $552$, null, null, null, true, false);
        // An 8-byte name covered entirely by one filler, so unlike the 12-byte names it has no
        // digit to vary.
        FTAG_FILE = Factory.getVarAlphanum(wsMem, 105247, 8, false, null, null, null, "", true, false);
        FILLER$64 = Factory.getVarAlphanum(FTAG_FILE, 105247, 8, false, $569$, null, null, null, true, false);
        OP_VERW = Factory.getVarDisplayAcu(wsMem, 105256, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        // VERW_NAME is a 100-byte text. The three VERW_FNAME fields are 40 bytes each at 105387,
        // 105427 and 105467. VERW_H_STRING follows at 105507 (105467 + 40) with 80 bytes.
        VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 105257, 100, false, null, null, null, "", true, false);
        VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 105369, 10, false, null, null, null, "", true, false);
        VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 105379, 8, false, $0$, null, null, "", true, 18, 0, false,
                false, false);
        VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 105387, 40, false, null, null, null, "", true, false);
        VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 105427, 40, false, null, null, null, "", true, false);
        VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 105467, 40, false, null, null, null, "", true, false);
        VERW_H_STRING = Factory.getVarAlphanum(wsMem, 105507, 80, false, null, null, null, "", true, false);
        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 105587, 200, false, null, null, null, "", true, false);
        H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 105856, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 105857, 1, false, $62$, null, null, "", true, 1, 0,
                false, false, false);
        // Table group of 1102 bytes: a 2-digit count at 105858, then H_VERW_ALTE_MWST repeated 25
        // times at 44 bytes each from 105860. 2 + 25 × 44 = 1102, so the table fills the group
        // exactly.
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 105858, 1102, false, null, null, null, "", true,
                false);
        H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 105858, 2, false, $0$, null,
                null, "", true, 2, 0, false, false, false);
        H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 105860, 44, false, null,
                new int[] { 44 }, new int[] { 25 }, "", true, false);
        H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 105860, 30, false, null, new int[] { 44 },
                new int[] { 25 }, "", true, false);
        // Each 44-byte entry opens with a 30-byte area holding five 6-byte items ({44,6}/{25,5}, 5
        // × 6 = 30). Each item is a 2-digit H_VERW_AMWST_SCHL plus a 4-digit H_VERW_AMWST_PROZ
        // with two decimals.
        H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 105860, 6, false, null, new int[] { 44, 6 },
                new int[] { 25, 5 }, "", true, false);
        H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 105860, 2, false, $0$, new int[] { 44, 6 },
                new int[] { 25, 5 }, "", true, 2, 0, false, false, false);
        H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 105862, 4, false, $0$, new int[] { 44, 6 },
                new int[] { 25, 5 }, "", true, 4, 2, false, false, false);
        // After the 30-byte area comes an 8-digit field at 105890 (105860 + 30), then a 6-byte
        // filler at 105898. 30 + 8 + 6 = 44 bytes per entry.
        H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 105890, 8, false, $0$, new int[] { 44 },
                new int[] { 25 }, "", true, 8, 0, false, false, false);
        H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 105898, 6, false, null, new int[] { 44 },
                new int[] { 25 }, "", true, false);
        OP_VWMW = Factory.getVarDisplayAcu(wsMem, 106960, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        // Same 5 + 1 + 6 name layout as the earlier files. The MWME, MIET, MSCA, MWTR, MWAU, MWPO,
        // MWHI, MVER, MITX and MWKU names below repeat it at 13-byte spacing.
        VWMW_NAME = Factory.getVarAlphanum(wsMem, 106961, 12, false, null, null, null, "", true, false);
        FILLER$65 = Factory.getVarAlphanum(VWMW_NAME, 106961, 5, false, $571$, null, null, null, true, false);
        VWMW_NF = Factory.getVarDisplayAcu(VWMW_NAME, 106966, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$66 = Factory.getVarAlphanum(VWMW_NAME, 106967, 6, false, $552$, null, null, null, true, false);
        OP_MWME = Factory.getVarDisplayAcu(wsMem, 106979, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        MWME_NAME = Factory.getVarAlphanum(wsMem, 106980, 12, false, null, null, null, "", true, false);
        FILLER$67 = Factory.getVarAlphanum(MWME_NAME, 106980, 5, false, $572$, null, null, null, true, false);
        MWME_NF = Factory.getVarDisplayAcu(MWME_NAME, 106985, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$68 = Factory.getVarAlphanum(MWME_NAME, 106986, 6, false, $552$, null, null, null, true, false);
        MIET_NAME = Factory.getVarAlphanum(wsMem, 106993, 12, false, null, null, null, "", true, false);
        FILLER$69 = Factory.getVarAlphanum(MIET_NAME, 106993, 5, false, $573$, null, null, null, true, false);
        MIET_NF = Factory.getVarDisplayAcu(MIET_NAME, 106998, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$70 = Factory.getVarAlphanum(MIET_NAME, 106999, 6, false, $552$, null, null, null, true, false);
        MSCA_NAME = Factory.getVarAlphanum(wsMem, 107006, 12, false, null, null, null, "", true, false);
        FILLER$71 = Factory.getVarAlphanum(MSCA_NAME, 107006, 5, false, $574$, null, null, null, true, false);
        MSCA_NF = Factory.getVarDisplayAcu(MSCA_NAME, 107011, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$72 = Factory.getVarAlphanum(MSCA_NAME, 107012, 6, false, $552$, null, null, null, true, false);
        MWTR_NAME = Factory.getVarAlphanum(wsMem, 107019, 12, false, null, null, null, "", true, false);
        FILLER$73 = Factory.getVarAlphanum(MWTR_NAME, 107019, 5, false, $575$, null, null, null, true, false);
        MWTR_NF = Factory.getVarDisplayAcu(MWTR_NAME, 107024, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$74 = Factory.getVarAlphanum(MWTR_NAME, 107025, 6, false, $552$, null, null, null, true, false);
        MWAU_NAME = Factory.getVarAlphanum(wsMem, 107032, 12, false, null, null, null, "", true, false);
        FILLER$75 = Factory.getVarAlphanum(MWAU_NAME, 107032, 5, false, $576$, null, null, null, true, false);
        MWAU_NF = Factory.getVarDisplayAcu(MWAU_NAME, 107037, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$76 = Factory.getVarAlphanum(MWAU_NAME, 107038, 6, false, $552$, null, null, null, true, false);
        MWPO_NAME = Factory.getVarAlphanum(wsMem, 107045, 12, false, null, null, null, "", true, false);
        FILLER$77 = Factory.getVarAlphanum(MWPO_NAME, 107045, 5, false, $577$, null, null, null, true, false);
        MWPO_NF = Factory.getVarDisplayAcu(MWPO_NAME, 107050, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$78 = Factory.getVarAlphanum(MWPO_NAME, 107051, 6, false, $552$, null, null, null, true, false);
        MWHI_NAME = Factory.getVarAlphanum(wsMem, 107058, 12, false, null, null, null, "", true, false);
        FILLER$79 = Factory.getVarAlphanum(MWHI_NAME, 107058, 5, false, $578$, null, null, null, true, false);
        MWHI_NF = Factory.getVarDisplayAcu(MWHI_NAME, 107063, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$80 = Factory.getVarAlphanum(MWHI_NAME, 107064, 6, false, $552$, null, null, null, true, false);
        MVER_NAME = Factory.getVarAlphanum(wsMem, 107071, 12, false, null, null, null, "", true, false);
        FILLER$81 = Factory.getVarAlphanum(MVER_NAME, 107071, 5, false, $579$, null, null, null, true, false);
        MVER_NF = Factory.getVarDisplayAcu(MVER_NAME, 107076, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$82 = Factory.getVarAlphanum(MVER_NAME, 107077, 6, false, $552$, null, null, null, true, false);
        MITX_NAME = Factory.getVarAlphanum(wsMem, 107084, 12, false, null, null, null, "", true, false);
        FILLER$83 = Factory.getVarAlphanum(MITX_NAME, 107084, 5, false, $580$, null, null, null, true, false);
        MITX_NF = Factory.getVarDisplayAcu(MITX_NAME, 107089, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$84 = Factory.getVarAlphanum(MITX_NAME, 107090, 6, false, $552$, null, null, null, true, false);
        MWKU_NAME = Factory.getVarAlphanum(wsMem, 107097, 12, false, null, null, null, "", true, false);
        FILLER$85 = Factory.getVarAlphanum(MWKU_NAME, 107097, 5, false, $581$, null, null, null, true, false);
        MWKU_NF = Factory.getVarDisplayAcu(MWKU_NAME, 107102, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$86 = Factory.getVarAlphanum(MWKU_NAME, 107103, 6, false, $552$, null, null, null, true, false);
        // A 1100-byte group split into two 550-byte halves, at 107109 and at 107659 (107109 +
        // 550).
        VWMW_FELDER = Factory.getVarAlphanum(wsMem, 107109, 1100, false, null, null, null, "", true, false);
        VWMW_AUTOHAUS = Factory.getVarAlphanum(VWMW_FELDER, 107109, 550, false, null, null, null, "", true,
                false);
        VWMW_AUTOHAUS_RE = Factory.getVarAlphanum(VWMW_FELDER, 107659, 550, false, null, null, null, "", true,
                false);
        OP_KAWO = Factory.getVarDisplayAcu(wsMem, 109100, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        // KAWO_NAME is a single 8-byte field built with its own constant, like PPMO_NAME.
        KAWO_NAME = Factory.getVarAlphanumPrv(wsMem, 109101, 8, false, $582$, null, null, "", true, false);
        OP_NACH = Factory.getVarDisplayAcu(wsMem, 109186, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        // The NACH file name uses the same 12-byte layout, with NACH_NF as the variable digit at
        // 109192.
        NACH_NAME = Factory.getVarAlphanum(wsMem, 109187, 12, false, null, null, null, "", true, false);
        FILLER$87 = Factory.getVarAlphanum(NACH_NAME, 109187, 5, false, $590$, null, null, null, true, false);
        NACH_NF = Factory.getVarDisplayAcu(NACH_NAME, 109192, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$88 = Factory.getVarAlphanum(NACH_NAME, 109193, 6, false, $552$, null, null, null, true, false);
        // An 8-byte name made only of constant filler.
        NPRG_NAME = Factory.getVarAlphanum(wsMem, 109200, 8, false, null, null, null, "", true, false);
        FILLER$89 = Factory.getVarAlphanum(NPRG_NAME, 109200, 8, false, $591$, null, null, null, true, false);
        // An 81-byte group ending at 109289 (109208 + 81). It holds two 7-digit numbers, an
        // 8-digit and a 9-digit number, a 1-byte NACHT_SPERRE, a 4-byte binary NACHT_FEHLER, a
        // 30-byte text, a 1-byte NACHT_ECHTE_NR and a 2-byte NACHT_FILE_STATUS.
        NACHT_FELDER = Factory.getVarAlphanum(wsMem, 109208, 81, false, null, null, null, "", true, false);
        NACHT_PROG_NR = Factory.getVarDisplayAcu(NACHT_FELDER, 109208, 7, false, $0$, null, null, "", true, 7,
                0, false, false, false);
        NACHT_LFNR = Factory.getVarDisplayAcu(NACHT_FELDER, 109215, 7, false, $0$, null, null, "", true, 7, 0,
                false, false, false);
        NACHT_SICH_DATUM = Factory.getVarDisplayAcu(NACHT_FELDER, 109234, 8, false, $0$, null, null, "", true,
                8, 0, false, false, false);
        NACHT_SICH_UHRZ = Factory.getVarDisplayAcu(NACHT_FELDER, 109242, 9, false, $0$, null, null, "", true,
                9, 0, false, false, false);
        NACHT_SPERRE = Factory.getVarAlphanum(NACHT_FELDER, 109251, 1, false, $52$, null, null, "", true, false);
        // A 4-byte CompN of up to 10 digits. Unlike the 8-byte CompN fields, it passes true in the
        // first flag after its digit counts.
        NACHT_FEHLER = Factory.getVarCompN(NACHT_FELDER, 109252, 4, false, $0$, null, null, "", true, 10, 0,
                true, false, false);
        NACHT_W_TEXT = Factory.getVarAlphanum(NACHT_FELDER, 109256, 30, false, $63$, null, null, "", true, false);
        NACHT_ECHTE_NR = Factory.getVarAlphanum(NACHT_FELDER, 109286, 1, false, $52$, null, null, "", true,
                false);
        NACHT_FILE_STATUS = Factory.getVarAlphanum(NACHT_FELDER, 109287, 2, false, $382$, null, null, "", true,
                false);
        // 41-byte text fields built with $63$. SCOM_USER_STR below is the exception at 10 bytes.
        CCOM_PROG_STR = Factory.getVarAlphanum(wsMem, 109289, 41, false, $63$, null, null, "", true, false);
        CCOM_SESS_STR = Factory.getVarAlphanum(wsMem, 109330, 41, false, $63$, null, null, "", true, false);
        // The CompN fields here, CCOM_CLIENT_PORT, SCOM_FIRMA and the CP port fields, are 4 bytes
        // with 10 digits; SCOM_STATUS is 8 bytes with 18 digits.
        CCOM_CLIENT_PORT = Factory.getVarCompN(wsMem, 119385, 4, false, $0$, null, null, "", true, 10, 0, true,
                false, false);
        SCOM_HOST_STR = Factory.getVarAlphanum(wsMem, 119389, 41, false, $63$, null, null, "", true, false);
        SCOM_USER_STR = Factory.getVarAlphanum(wsMem, 119430, 10, false, $63$, null, null, "", true, false);
        SCOM_PASS_STR = Factory.getVarAlphanum(wsMem, 119440, 41, false, $63$, null, null, "", true, false);
        SCOM_FIRMA = Factory.getVarCompN(wsMem, 119481, 4, false, $0$, null, null, "", true, 10, 0, true, false,
                false);
        SCOM_STATUS = Factory.getVarCompN(wsMem, 126267, 8, false, $0$, null, null, "", true, 18, 0, false,
                false, false);
        // A 24-byte group: an 8-byte native binary SCOM_CP_HOST at 126283, then four 4-byte CompN
        // port fields from 126291 to 126303. 8 + 4 × 4 = 24.
        SCOM_CONFIG_PARS = Factory.getVarAlphanum(wsMem, 126283, 24, false, null, null, null, "", true,
                false);
        SCOM_CP_HOST = Factory.getVarNativeBinary(SCOM_CONFIG_PARS, 126283, 8, false, $0$, null, null,
                "", true, 18, 0, true, false, false, true);
        SCOM_CP_SOCKET_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 126291, 4, false, $0$, null, null, "",
                true, 10, 0, true, false, false);
        SCOM_CP_HTTP_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 126295, 4, false, $0$, null, null, "",
                true, 10, 0, true, false, false);
        SCOM_CP_HTTPS_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 126299, 4, false, $0$, null, null, "",
                true, 10, 0, true, false, false);
        SCOM_CP_CLIENT_PORT = Factory.getVarCompN(SCOM_CONFIG_PARS, 126303, 4, false, $0$, null, null, "",
                true, 10, 0, true, false, false);
        // A 16-byte group holding two 8-byte native binary values at 126307 and 126315.
        SCOM_ANMELDUNG = Factory.getVarAlphanum(wsMem, 126307, 16, false, null, null, null, "", true, false);
        SCOM_CP_USER = Factory.getVarNativeBinary(SCOM_ANMELDUNG, 126307, 8, false, $0$, null, null, "",
                true, 18, 0, true, false, false, true);
        SCOM_CP_PASS = Factory.getVarNativeBinary(SCOM_ANMELDUNG, 126315, 8, false, $0$, null, null, "",
                true, 18, 0, true, false, false, true);
        // OP_HELP is followed by the 100-byte HELP_NAME.
        OP_HELP = Factory.getVarDisplayAcu(wsMem, 477741, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        HELP_NAME = Factory.getVarAlphanumPrv(wsMem, 477742, 100, false, null, null, null, "", true, false);
        // Two 1-digit fields, OP_COBO and OP_COBO1, sit in consecutive bytes before the 180-byte
        // COBO_NAME.
        OP_COBO = Factory.getVarDisplayAcu(wsMem, 477842, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        OP_COBO1 = Factory.getVarDisplayAcu(wsMem, 477843, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        COBO_NAME = Factory.getVarAlphanumPrv(wsMem, 477844, 180, false, $63$, null, null, "", true, false);
        OP_NPAR = Factory.getVarDisplayAcu(wsMem, 478044, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        NPAR_NAME = Factory.getVarAlphanumPrv(wsMem, 478045, 12, false, $592$, null, null, "", true, false);
        OP_IIFC = Factory.getVarDisplayAcu(wsMem, 478057, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        IIFC_NAME = Factory.getVarAlphanum(wsMem, 478058, 12, false, null, null, null, "", true, false);
        FILLER$90 = Factory.getVarAlphanum(IIFC_NAME, 478058, 5, false, $593$, null, null, null, true, false);
        IIFC_NF = Factory.getVarDisplayAcu(IIFC_NAME, 478063, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$91 = Factory.getVarAlphanum(IIFC_NAME, 478064, 6, false, $552$, null, null, null, true, false);
        // IIFC_IX is a 3-digit numeric following the IIFC name.
        IIFC_IX = Factory.getVarDisplayAcu(wsMem, 478070, 3, false, $0$, null, null, "", true, 3, 0, false,
                false, false);
        // A 6-digit numeric. Its alphanumeric redefinition is split into a 4-digit
        // IIFC_JM_DAT_JJJJ and a 2-digit IIFC_JM_DAT_MM, so a value of 123456 reads as 1234 and
        // 56.
        IIFC_JM_DATUM = Factory.getVarDisplayAcu(wsMem, 478073, 6, false, $0$, null, null, "", true, 6, 0,
                false, false, false);
        IIFC_JM_DATUMR = Factory.getVarAlphanum(IIFC_JM_DATUM, 478073, 6, false, null, null, null, "", true,
                false);
        // Marks IIFC_JM_DATUMR as a redefinition of the bytes it shares with IIFC_JM_DATUM; its
        // two parts are created only after this call.
        IIFC_JM_DATUMR.setAsRedefines();
        IIFC_JM_DAT_JJJJ = Factory.getVarDisplayAcu(IIFC_JM_DATUMR, 478073, 4, false, null, null, null, "",
                true, 4, 0, false, false, false);
        IIFC_JM_DAT_MM = Factory.getVarDisplayAcu(IIFC_JM_DATUMR, 478077, 2, false, null, null, null, "",
                true, 2, 0, false, false, false);
        // FVMI, FVMP and FVMB names follow the 12-byte layout at 13-byte spacing (478280, 478293,
        // 478306).
        FVMI_NAME = Factory.getVarAlphanum(wsMem, 478280, 12, false, null, null, null, "", true, false);
        FILLER$92 = Factory.getVarAlphanum(FVMI_NAME, 478280, 5, false, $594$, null, null, null, true, false);
        FVMI_NF = Factory.getVarDisplayAcu(FVMI_NAME, 478285, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$93 = Factory.getVarAlphanum(FVMI_NAME, 478286, 6, false, $552$, null, null, null, true, false);
        FVMP_NAME = Factory.getVarAlphanum(wsMem, 478293, 12, false, null, null, null, "", true, false);
        FILLER$94 = Factory.getVarAlphanum(FVMP_NAME, 478293, 5, false, $595$, null, null, null, true, false);
        FVMP_NF = Factory.getVarDisplayAcu(FVMP_NAME, 478298, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$95 = Factory.getVarAlphanum(FVMP_NAME, 478299, 6, false, $552$, null, null, null, true, false);
        FVMB_NAME = Factory.getVarAlphanum(wsMem, 478306, 12, false, null, null, null, "", true, false);
        FILLER$96 = Factory.getVarAlphanum(FVMB_NAME, 478306, 5, false, $596$, null, null, null, true, false);
        FVMB_NF = Factory.getVarDisplayAcu(FVMB_NAME, 478311, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$97 = Factory.getVarAlphanum(FVMB_NAME, 478312, 6, false, $552$, null, null, null, true, false);
        OP_FLDS = Factory.getVarDisplayAcu(wsMem, 478349, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        FLDS_NAME = Factory.getVarAlphanum(wsMem, 478350, 12, false, null, null, null, "", true, false);
        FILLER$98 = Factory.getVarAlphanum(FLDS_NAME, 478350, 5, false, $597$, null, null, null, true, false);
        FLDS_NF = Factory.getVarDisplayAcu(FLDS_NAME, 478355, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$99 = Factory.getVarAlphanum(FLDS_NAME, 478356, 6, false, $552$, null, null, null, true, false);
        // FLDS_IX is a 5-digit numeric following the FLDS name.
        FLDS_IX = Factory.getVarDisplayAcu(wsMem, 478362, 5, false, $0$, null, null, "", true, 5, 0, false,
                false, false);
        // The FTEL, FPRV, FHDS and FHDK names repeat the same 12-byte layout at 13-byte spacing.
        FTEL_NAME = Factory.getVarAlphanum(wsMem, 478368, 12, false, null, null, null, "", true, false);
        FILLER$100 = Factory.getVarAlphanum(FTEL_NAME, 478368, 5, false, $598$, null, null, null, true, false);
        FTEL_NF = Factory.getVarDisplayAcu(FTEL_NAME, 478373, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$101 = Factory.getVarAlphanum(FTEL_NAME, 478374, 6, false, $552$, null, null, null, true,
                false);
        FPRV_NAME = Factory.getVarAlphanum(wsMem, 478381, 12, false, null, null, null, "", true, false);
        FILLER$102 = Factory.getVarAlphanum(FPRV_NAME, 478381, 5, false, $599$, null, null, null, true, false);
        FPRV_NF = Factory.getVarDisplayAcu(FPRV_NAME, 478386, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$103 = Factory.getVarAlphanum(FPRV_NAME, 478387, 6, false, $552$, null, null, null, true, false);
        FHDS_NAME = Factory.getVarAlphanum(wsMem, 478394, 12, false, null, null, null, "", true, false);
        FILLER$104 = Factory.getVarAlphanum(FHDS_NAME, 478394, 5, false, $600$, null, null, null, true, false);
        FHDS_NF = Factory.getVarDisplayAcu(FHDS_NAME, 478399, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$105 = Factory.getVarAlphanum(FHDS_NAME, 478400, 6, false, $552$, null, null, null, true, false);
        FHDK_NAME = Factory.getVarAlphanum(wsMem, 478407, 12, false, null, null, null, "", true, false);
        FILLER$106 = Factory.getVarAlphanum(FHDK_NAME, 478407, 5, false, $601$, null, null, null, true, false);
        FHDK_NF = Factory.getVarDisplayAcu(FHDK_NAME, 478412, 1, false, $0$, null, null, "", true, 1, 0, false,
                false, false);
        FILLER$107 = Factory.getVarAlphanum(FHDK_NAME, 478413, 6, false, $552$, null, null, null, true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 478419, 1, false, $62$, null, null, "", true, 1, 0, false,
                false, false);
        // ASCI_NAME is a 200-byte text built with $63$, the same constant as the CCOM and SCOM
        // strings.
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 478420, 200, false, $63$, null, null, "", true, false);
        // A 62-byte group. Its first 12 bytes are a 3-digit ASCI_FIRM, a 5-byte ASCI_DATEI and a
        // 4-byte ASCI_PRAEF (478731, 478734, 478739). A 50-byte filler follows at 478743 (478731 +
        // 12).
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 478731, 62, false, null, null, null, "", true, false);
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 478731, 12, false, null, null, null, "",
                true, false);
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 478731, 3, false, $62$, null, null, "", true, 3,
                0, false, false, false);
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 478734, 5, false, $602$, null, null, "", true,
                false);
        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 478739, 4, false, $603$, null, null, "", true,
                false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 478743, 50, false, $63$, null, null, "",
                true, false);
        // A 34-byte group: a 10-byte name, seven 1-byte fillers, two 3-digit numerics, three
        // 1-byte fillers, and four 2-byte CompX values ending at 1523704 (1523670 + 34). No field
        // in it is given an initial constant.
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 1523670, 34, false, null, null, null, "", true, false);
        TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1523670, 10, false, null, null, null, "", true,
                false);
        FILLER$108 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1523680, 1, false, null, null, null, null, true,
                false);
        FILLER$109 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1523681, 1, false, null, null, null, null, true,
                false);
        FILLER$110 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1523682, 1, false, null, null, null, null, true,
                false);
        FILLER$111 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1523683, 1, false, null, null, null, null, true,
                false);
        FILLER$112 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1523684, 1, false, null, null, null, null, true,
                false);
        FILLER$113 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1523685, 1, false, null, null, null, null, true,
                false);
        FILLER$114 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1523686, 1, false, null, null, null, null, true,
                false);
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 1523687, 3, false, $0$, null,
                null, "", true, 3, 0, false, false, false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 1523690, 3, false, $0$, null,
                null, "", true, 3, 0, false, false, false);
        FILLER$115 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1523693, 1, false, null, null, null, null, true,
                false);
        FILLER$116 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1523694, 1, false, null, null, null, null, true,
                false);
        FILLER$117 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 1523695, 1, false, null, null, null, null, true,
                false);
        // A 2-byte CompX holds an unsigned binary value up to 65535, which fits its 5-digit size.
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 1523696, 2, false, $0$, null, null,
                "", true, 5, 0, false, false, false);
        USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 1523698, 2, false, $0$, null, null, "",
                true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 1523700, 2, false, $0$, null, null,
                "", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 1523702, 2, false, $0$, null, null,
                "", true, 5, 0, false, false, false);
        // A 65-byte group: 10 + 12 + 12 bytes of text, four 1-byte fillers, a 6-byte
        // RUNTIME_VERSION, one filler and a 20-byte SERIAL_NUMBER. 10 + 12 + 12 + 4 + 6 + 1 + 20 =
        // 65.
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 1523704, 65, false, null, null, null, "", true, false);
        OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1523704, 10, false, null, null, null,
                "", true, false);
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1523714, 12, false, null, null, null, "", true,
                false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1523726, 12, false, null, null, null, "", true,
                false);
        FILLER$118 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1523738, 1, false, null, null, null, null, true,
                false);
        FILLER$119 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1523739, 1, false, null, null, null, null, true,
                false);
        FILLER$120 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1523740, 1, false, null, null, null, null, true,
                false);
        FILLER$121 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1523741, 1, false, null, null, null, null, true,
                false);
        // The 6 bytes split into three 2-digit numerics at 1523742, 1523744 and 1523746.
        RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1523742, 6, false, null, null, null, "",
                true, false);
        RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 1523742, 2, false, $0$, null, null,
                "", true, 2, 0, false, false, false);
        RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 1523744, 2, false, $0$, null, null,
                "", true, 2, 0, false, false, false);
        RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 1523746, 2, false, $0$, null, null, "",
                true, 2, 0, false, false, false);
        FILLER$122 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1523748, 1, false, null, null, null, null, true,
                false);
        SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 1523749, 20, false, null, null, null, "",
                true, false);
        // The linkage fields get a null parent and position 0 instead of a place in wsMem. They
        // get the caller's storage only through link() in call().
        RETURN_STRING$0 = null;
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "", true,
                false);
        SYS_FIRM_NR$0 = null;
        SYS_FIRM_NR = Factory.getVarCompN(SYS_FIRM_NR$0, 0, 4, false, null, null, null, "", true, 10, 0, true,
                false, false);
        // Sets the program name on the GUI environment after all fields exist and before any file
        // is defined.
        ScrFactory.getGUIEnviroment().setProgName("NACHFREI");
        // Each indexed file is given its name, its record size twice, its record field, a false
        // flag and the number 3. Then one .key() call follows per key, in order; FEHL has a single
        // key.
        file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
                .key(new CobolVar[] { FEHL_KEY }, false);
        // Four keys for CPSY. The last three share the four-field tail, so the same records can be
        // ordered by date-menu fields alone or first by CPSY_FILESTATUS or CPSY_USER_ID.
        file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
                .key(new CobolVar[] { CPSY_KEY }, false)
                .key(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
                .key(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false)
                .key(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, false);
        file$PCTL = Factory.getFileIndexed("PCTL", 160, PCTL_SATZ, 160, false, 3)
                .key(new CobolVar[] { PCTL_KEY }, false);
        file$PCT1 = Factory.getFileIndexed("PCT1", 160, PCT1_SATZ, 160, false, 3)
                .key(new CobolVar[] { PCT1_KEY }, false);
        file$PPAR = Factory.getFileIndexed("PPAR", 250, PPAR_SATZ, 250, false, 3)
                .key(new CobolVar[] { PPAR_KEY }, false);
        file$PARA = Factory.getFileIndexed("PARA", 500, PARA_SATZ, 500, false, 3)
                .key(new CobolVar[] { PARA_KEY }, false);
        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
                .key(new CobolVar[] { PPMO_KEY }, false);
        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
                .key(new CobolVar[] { PPVE_KEY }, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
                .key(new CobolVar[] { PPGB_KEY }, false);
        // Two keys, each defined by its own .key() call in the same chain.
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
                .key(new CobolVar[] { PPUP_KEY }, false).key(new CobolVar[] { PPUP_UPDNR, PPUP_LFNR }, false);
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
                .key(new CobolVar[] { PPAB_KEY }, false)
                .key(new CobolVar[] { PPAB_UPDNAME, PPAB_UPDNR }, false);
        file$PAPL = Factory.getFileIndexed("PAPL", 80, PAPL_SATZ, 80, false, 3)
                .key(new CobolVar[] { PAPL_KEY }, false)
                .key(new CobolVar[] { PAPL_DATUM, PAPL_ZEIT, PAPL_APLATZ }, false);
        file$BENU = Factory.getFileIndexed("BENU", 120, BENU_SATZ, 120, false, 3)
                .key(new CobolVar[] { BENU_KEY }, false);
        file$BEPR = Factory.getFileIndexed("BEPR", 80, BEPR_SATZ, 80, false, 3)
                .key(new CobolVar[] { BEPR_KEY }, false);
        file$TRMN = Factory.getFileIndexed("TRMN", 480, TRMN_SATZ, 480, false, 3)
                .key(new CobolVar[] { TRMN_KEY }, false);
        file$ATRM = Factory.getFileIndexed("ATRM", 80, ATRM_SATZ, 80, false, 3)
                .key(new CobolVar[] { ATRM_KEY }, false)
                .key(new CobolVar[] { ATRM_BEZUG, ATRM_KEY }, false);
        file$FTAG = Factory.getFileIndexed("FTAG", 160, FTAG_SATZ, 160, false, 3)
                .key(new CobolVar[] { FTAG_KEY }, false)
                .key(new CobolVar[] { FTAG_KENZ, FTAG_DAT, FTAG_LAND }, false);
        file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
                .key(new CobolVar[] { VERW_KEY }, false);
        file$VWMW = Factory.getFileIndexed("VWMW", 560, VWMW_SATZ, 560, false, 3)
                .key(new CobolVar[] { VWMW_KEY }, false);
        file$MWME = Factory.getFileIndexed("MWME", 20, MWME_SATZ, 20, false, 3)
                .key(new CobolVar[] { MWME_KEY }, false);
        file$MIET = Factory.getFileIndexed("MIET", 800, MIET_SATZ, 800, false, 3)
                .key(new CobolVar[] { MIET_KEY }, false)
                .key(new CobolVar[] { MIET_SUCH, MIET_NUMMER }, false)
                .key(new CobolVar[] { MIET_TARF, MIET_NUMMER }, false)
                .key(new CobolVar[] { MIET_FGST, MIET_NUMMER }, false);
        file$MSCA = Factory.getFileIndexed("MSCA", 400, MSCA_SATZ, 400, false, 3)
                .key(new CobolVar[] { MSCA_KEY }, false)
                .key(new CobolVar[] { MSCA_DATUM, MSCA_NUMMER, MSCA_LFDN }, false);
        file$MWPO = Factory.getFileIndexed("MWPO", 160, MWPO_SATZ, 160, false, 3)
                .key(new CobolVar[] { MWPO_KEY }, false);
        file$MWTR = Factory.getFileIndexed("MWTR", 800, MWTR_SATZ, 800, false, 3)
                .key(new CobolVar[] { MWTR_KEY }, false);
        // Five keys over the 1200-byte MWAU record; each alternate ends with MWAU_KEY.
        file$MWAU = Factory.getFileIndexed("MWAU", 1200, MWAU_SATZ, 1200, false, 3)
                .key(new CobolVar[] { MWAU_KEY }, false)
                .key(new CobolVar[] { MWAU_NUMMER, MWAU_VDAT, MWAU_VUHR, MWAU_KEY }, false)
                .key(new CobolVar[] { MWAU_VDAT, MWAU_VUHR, MWAU_NUMMER, MWAU_KEY }, false)
                .key(new CobolVar[] { MWAU_IK, MWAU_KDNR, MWAU_NUMMER, MWAU_VDAT, MWAU_VUHR, MWAU_KEY }, false)
                .key(new CobolVar[] { MWAU_STATUS, MWAU_NUMMER, MWAU_KEY }, false);
        file$MWHI = Factory.getFileIndexed("MWHI", 160, MWHI_SATZ, 160, false, 3)
                .key(new CobolVar[] { MWHI_KEY }, false);
        file$MVER = Factory.getFileIndexed("MVER", 1200, MVER_SATZ, 1200, false, 3)
                .key(new CobolVar[] { MVER_KEY }, false);
        file$MITX = Factory.getFileIndexed("MITX", 1200, MITX_SATZ, 1200, false, 3)
                .key(new CobolVar[] { MITX_KEY }, false);
        file$MWKU = Factory.getFileIndexed("MWKU", 400, MWKU_SATZ, 400, false, 3)
                .key(new CobolVar[] { MWKU_KEY }, false);
        file$KAWO = Factory.getFileIndexed("KAWO", 537, KAWO_SATZ, 537, false, 3)
                .key(new CobolVar[] { KAWO_KEY }, false);
        // Second key orders NACH records by NACH_LFNR and then NACH_DATUM.
        file$NACH = Factory.getFileIndexed("NACH", 640, NACH_SATZ, 640, false, 3)
                .key(new CobolVar[] { NACH_KEY }, false)
                .key(new CobolVar[] { NACH_LFNR, NACH_DATUM }, false);
        file$NPRG = Factory.getFileIndexed("NPRG", 160, NPRG_SATZ, 160, false, 3)
                .key(new CobolVar[] { NPRG_KEY }, false);
        // Three keys over HELP; the second and third put HELP_LEVEL and HELP_ART in opposite
        // order.
        file$HELP = Factory.getFileIndexed("HELP", 640, HELP_SATZ, 640, false, 3)
                .key(new CobolVar[] { HELP_KEY }, false)
                .key(new CobolVar[] { HELP_LEVEL, HELP_ART, HELP_BEZ, HELP_NR }, false)
                .key(new CobolVar[] { HELP_ART, HELP_LEVEL, HELP_NR }, false);
        // COBO is sequential: no .key() calls, 128-byte records on COBO_SATZ.
        file$COBO = Factory.getFileSequential("COBO", 128, COBO_SATZ, 128, false);
        file$NPAR = Factory.getFileIndexed("NPAR", 800, NPAR_SATZ, 800, false, 3)
                .key(new CobolVar[] { NPAR_KEY }, false);
        file$IIFC = Factory.getFileIndexed("IIFC", 600, IIFC_SATZ, 600, false, 3)
                .key(new CobolVar[] { IIFC_KEY }, false);
        // Five FVMI keys, each alternate ending in FVMI_KEY.
        file$FVMI = Factory.getFileIndexed("FVMI", 800, FVMI_SATZ, 800, false, 3)
                .key(new CobolVar[] { FVMI_KEY }, false)
                .key(new CobolVar[] { FVMI_INVOICE, FVMI_KEY }, false)
                .key(new CobolVar[] { FVMI_FGST, FVMI_INV_DAT, FVMI_KEY }, false)
                .key(new CobolVar[] { FVMI_PAY_ID, FVMI_FGST, FVMI_KEY }, false)
                .key(new CobolVar[] { FVMI_INV_DAT, FVMI_FGST, FVMI_KEY }, false);
        file$FVMP = Factory.getFileIndexed("FVMP", 800, FVMP_SATZ, 800, false, 3)
                .key(new CobolVar[] { FVMP_KEY }, false)
                .key(new CobolVar[] { FVMP_STATUS, FVMP_KEY }, false)
                .key(new CobolVar[] { FVMP_INVOICE, FVMP_KEY }, false);
        file$FVMB = Factory.getFileIndexed("FVMB", 400, FVMB_SATZ, 400, false, 3)
                .key(new CobolVar[] { FVMB_KEY }, false)
                .key(new CobolVar[] { FVMB_BESTAND_JN, FVMB_KEY }, false)
                .key(new CobolVar[] { FVMB_LETDAT, FVMB_LETUHR, FVMB_KEY }, false);
        // The second FLDS key is built from FLDS_STATUS, FLDS_FORD_CUSTOM and FLDS_REFNR.
        file$FLDS = Factory.getFileIndexed("FLDS", 4000, FLDS_SATZ, 4000, false, 3)
                .key(new CobolVar[] { FLDS_KEY }, false)
                .key(new CobolVar[] { FLDS_STATUS, FLDS_FORD_CUSTOM, FLDS_REFNR }, false);
        file$FTEL = Factory.getFileIndexed("FTEL", 200, FTEL_SATZ, 200, false, 3)
                .key(new CobolVar[] { FTEL_KEY }, false);
        file$FPRV = Factory.getFileIndexed("FPRV", 800, FPRV_SATZ, 800, false, 3)
                .key(new CobolVar[] { FPRV_KEY }, false);
        file$FHDS = Factory.getFileIndexed("FHDS", 160, FHDS_SATZ, 160, false, 3)
                .key(new CobolVar[] { FHDS_KEY }, false)
                .key(new CobolVar[] { FHDS_AUFNR, FHDS_KEY }, false)
                .key(new CobolVar[] { FHDS_ORNR, FHDS_KEY }, false)
                .key(new CobolVar[] { FHDS_FGST, FHDS_KEY }, false);
        // FHDK has five keys. Two of its alternates, the second and fifth, do not end in FHDK_KEY.
        file$FHDK = Factory.getFileIndexed("FHDK", 1600, FHDK_SATZ, 1600, false, 3)
                .key(new CobolVar[] { FHDK_KEY }, false)
                .key(new CobolVar[] { FHDK_IK, FHDK_KDNR, FHDK_SCA_ID, FHDK_SUCH, FHDK_BSCA_ID }, false)
                .key(new CobolVar[] { FHDK_CPS_ID, FHDK_KEY }, false)
                .key(new CobolVar[] { FHDK_BSCA_ID, FHDK_SCA_ID }, false)
                .key(new CobolVar[] { FHDK_SCA_ID, FHDK_SUCH, FHDK_BSCA_ID }, false);
        // ASCI is sequential with 24-byte records on ASCI_SATZ, the last file defined.
        file$ASCI = Factory.getFileSequential("ASCI", 24, ASCI_SATZ, 24, false);
    }

    /**
     * Entry point for callers. It checks the version, binds up to two linkage arguments, runs the
     * program body, and returns the goback value if one is set, otherwise RETURN_CODE.
     */
    @Override
    public Object call(Object params[]) {
        // Runs before any argument is linked or any code is performed.
        Version.checkVersion(this);
        // A null array counts as zero arguments, so nothing is linked and the linkage fields keep
        // no caller storage.
        switch (params==null?0:params.length) {
            case 0:
                break;
            default:
            // With two or more arguments, params[1] is linked first and execution falls through
            // into case 1 to link params[0]. With three arguments, params[2] and beyond are
            // ignored.
            SYS_FIRM_NR.link((CobolVar) params[1]);
            case 1:
            // Reached with exactly one argument or by fall-through from default. A non-CobolVar
            // argument fails here with a ClassCastException.
            RETURN_STRING.link((CobolVar) params[0]);
            break;
        }
        try {
            try {
                // Runs the program body through perform with the two numbers passed in this call.
                perform(1, 1424);
            } catch (GobackException e) {
                // A goback with a value returns that value directly. Without a value the exception
                // is swallowed and control falls to the final return.
                if (e.getReturnValue() != null) {
                    CobolVar returnValue = e.getReturnValue();
                    return returnValue;
                }
            }
        } catch (Throwable e2) {
            // Any other Throwable, including exceptions from perform, is thrown on unchanged to
            // the caller.
            throw e2;
        }
        // Normal end, or a goback without a value: the RETURN_CODE field itself is returned.
        return RETURN_CODE;
    }

}
