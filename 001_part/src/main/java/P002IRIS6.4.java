import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program. call() binds up to four caller variables to the COM_* items, runs the
 * procedure body, and returns either a GOBACK value or RETURN_CODE. Working-storage items are
 * views onto fixed byte offsets of wsMem or of an enclosing group.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

    /**
     * Value handed back by call() when the body ends without a GOBACK value.
     */
    private NumericVar RETURN_CODE;
    /**
     * Record areas and key fields of the files built at the end of init$1500. Each file reads into
     * its *_SATZ field, and its keys are assembled from the listed key fields.
     */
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
    private PicX BEST_SATZ;
    private PicX BEST_KEY;
    private NumericVar BEST_BNR;
    private NumericVar BEST_POS;
    private PicX BEST_HC;
    private PicX BEST_TNRA;
    private PicX BETX_SATZ;
    private PicX BETX_KEY;
    private PicX HEST_SATZ;
    private PicX HEST_KEY;
    private PicX HEST_HERST;
    private PicX HCLI_SATZ;
    private PicX HCLI_KEY;
    private PicX HCLI_PROG;
    private PicX HCLI_HC;
    private PicX HETX_SATZ;
    private PicX HETX_KEY;
    private PicX HEBA_SATZ;
    private PicX HEBA_KEY;
    private PicX MUST_SATZ;
    private PicX MUST_KEY;
    private PicX HEFG_SATZ;
    private PicX HEFG_HC;
    private PicX HEFG_WHC;
    private PicX HEIK_SATZ;
    private PicX HEIK_KEY;
    private PicX TEIL_SATZ;
    private PicX TEIL_KEY;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_ANRA1;
    private PicX TEIL_ANRA2;
    private PicX TEIL_SUCH;
    private PicX TEIL_PRODGR;
    private PicX TEIL_MODGR;
    private PicX TPRS_SATZ;
    private PicX TPRS_KEY;
    private PicX TEIK_SATZ;
    private PicX TEIK_KEY;
    private PicX TEIK_NRA;
    private PicX TEIK_HC;
    private PicX TEIK_SUCH;
    private PicX TEIK_PRODGR;
    private PicX TEIK_MODGR;
    private PicX TEIK_EINGNRA;
    private PicX TEIB_SATZ;
    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private PicX TEIB_LOC;
    private PicX DELT_SATZ;
    private PicX DELT_KEY;
    private PicX TALT_SATZ;
    private PicX TALT_KEY;
    private PicX TALT_HC;
    private PicX TALT_NRA;
    private PicX TALT_STAMM;
    private PicX TBOR_SATZ;
    private PicX TBOR_KEY;
    private PicX TER4_SATZ;
    private PicX TER4_KEY;
    private PicX TKET_SATZ;
    private PicX TKET_KEY;
    private PicX TKET_NEUE_NUMMER;
    private NumericVar TKET_MELD_DAT;
    private PicX RABA_SATZ;
    private PicX RABA_KEY;
    private PicX RABT_SATZ;
    private PicX RABT_KEY;
    private PicX PRST_SATZ;
    private PicX PRST_KEY;
    private PicX MLIR_SATZ;
    private PicX MLIR_KEY;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    private PicX ASCI_SATZ;
    private PicX JPBN_SATZ;
    private PicX JPBN_KEY;
    /**
     * 26179 bytes is exactly the storage laid out in init$1500: the last field,
     * SAVE_RETURN_STRING, starts at 26079 and is 100 bytes long. Growing or adding a field past
     * that end needs this size raised with it.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(26179);
    private PicX PP_USING;
    private PicX PP_ETK_RED;
    private PicX PP_ETK98;
    private PicX PP_ETK99;
    private PicX PP_ETK100;
    private PicX PP_ELSA;
    private PicX PP_CCOMM_DA;
    private NumericVar PP_DISPLAY;
    private PicX PP_LLDLL_DA;
    private PicX PP_LL_FC;
    private NumericVar PP_LL_JOBHANDLE;
    private PicX PP_DATENSCHUTZ;
    private NumericVar PP_DS_VERALTET;
    private NumericVar PP_DS_ALT;
    private NumericVar PP_DS_VERGESSEN;
    private NumericVar PP_DS_ALT_MON;
    private NumericVar PP_DS_VERG_MON;
    private PicX PP_DS_FILLER;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    /**
     * Linkage items. They are created over null storage in init$1500 and attached to the caller's
     * arguments by call().
     */
    public PicX COM_RETURN_STRING;
    public NumericVar COM_FIRMA;
    public PicX COM_HC;
    public PicX COM_FNAME;
    /**
     * Initial value of the five-byte prefix of HEIK_FILE_NAME (FILLER$18).
     */
    static final PicX $268$;

    /**
     * Builds the views for the shared parameter block, constants, I/O codes, date work fields,
     * price and administration buffers, file-name templates and file descriptors. Each call names
     * a parent (wsMem or an enclosing group), an absolute offset and a length, and a child's
     * offset falls inside its parent's span. A parent must already be assigned when its child is
     * built, which is why each group is created before its members.
     */
    void init$1500() {
        // Three one-byte flags at 3360-3362. PP_ELSA follows at 3363, so the offsets run straight
        // on from PP_ETK_RED into the rest of PP_USING.
        PP_ETK98 = Factory.getVarAlphanum(PP_ETK_RED, 3360, 1, false, null, null, null, "", true, false);
        PP_ETK99 = Factory.getVarAlphanum(PP_ETK_RED, 3361, 1, false, null, null, null, "", true, false);
        PP_ETK100 = Factory.getVarAlphanum(PP_ETK_RED, 3362, 1, false, null, null, null, "", true, false);
        PP_ELSA = Factory.getVarAlphanum(PP_USING, 3363, 1, false, null, null, null, "", true, false);
        PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 3364, 1, false, null, null, null, "", true, false);
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 3365, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING, 3366, 1, false, null, null, null, "", true, false);
        PP_LL_FC = Factory.getVarAlphanum(PP_USING, 3367, 3, false, null, null, null, "", true, false);
        // PP_LL_FC takes 3367-3369, so the four-digit job handle starts at 3370.
        PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 3370, 4, false, $1$, null, null, "", true, 4, 0, false, false, false);
        // 32-byte group whose members fill it exactly: 8+8+8+3+3+2 = 32, covering 3374-3405.
        PP_DATENSCHUTZ = Factory.getVarAlphanum(PP_USING, 3374, 32, false, null, null, null, "", true, false);
        PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3374, 8, false, $1$, null, null, "", true, 8, 0, false, false, false);
        PP_DS_ALT = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3382, 8, false, $1$, null, null, "", true, 8, 0, false, false, false);
        PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3390, 8, false, $1$, null, null, "", true, 8, 0, false, false, false);
        PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3398, 3, false, $1$, null, null, "", true, 3, 0, false, false, false);
        PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 3401, 3, false, $1$, null, null, "", true, 3, 0, false, false, false);
        PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ, 3404, 2, false, null, null, null, "", true, false);
        // Nine one-digit entries of one byte each, at 3406-3414, with subscripts 1 to 9. The next
        // field starts at 3415.
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 3406, 1, false, $1$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        // Four digits with two implied decimals and no sign, so values run from 0.00 to 99.99;
        // stored digits 1900 read as 19.00.
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 3415, 4, false, $1$, null, null, "", true, 4, 2, false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 3419, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        // Eight two-digit codes laid end to end from 3421 to 3436.
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 3421, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 3423, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 3425, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 3427, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 3429, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 3431, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 3433, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 3435, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 3437, 5, false, $1$, null, null, "", true, 5, 0, false, false, false);
        PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 3442, 1, false, null, null, null, "", true, false);
        // Two 100-byte texts, at 3443-3542 and 3543-3642.
        PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 3443, 100, false, null, null, null, "", true, false);
        PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING, 3543, 100, false, null, null, null, "", true, false);
        PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING, 3643, 1, false, null, null, null, "", true, false);
        PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 3644, 1, false, null, null, null, "", true, false);
        // PP_HAT_KFZS_MIT views the same nine bytes as nine one-digit entries, so a move to the
        // alphanumeric group overwrites all nine digits at once.
        PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 3645, 9, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 3645, 1, false, $1$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 3654, 4, false, $1$, null, null, "", true, 4, 0, true, false, false);
        PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 3658, 1, false, $41$, null, null, "", true, false);
        PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 3659, 1, false, $41$, null, null, "", true, false);
        // 198 bytes of filler, ending at offset 3857.
        PP_FILLERNEU = Factory.getVarAlphanum(PP_USING, 3660, 198, false, null, null, null, "", true, false);
        // 40-byte group: fourteen two-digit fields (28 bytes, 4054-4081) plus W_GEM_REST, six
        // two-digit entries (12 bytes, 4082-4093).
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 4054, 40, false, null, null, null, "", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4054, 2, false, $3$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4056, 2, false, $32$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4058, 2, false, $67$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4060, 2, false, $31$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4062, 2, false, $21$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4064, 2, false, $28$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4066, 2, false, $29$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4068, 2, false, $68$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4070, 2, false, $30$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4072, 2, false, $14$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4074, 2, false, $103$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4076, 2, false, $104$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4078, 2, false, $105$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4080, 2, false, $106$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 4082, 2, false, $107$, new int[]{2}, new int[]{6}, "", true, 2, 0, false, false, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 4107, 4, false, $37$, null, null, "", true, 4, 0, false, false, false);
        TEST_OK = Factory.getVarDisplayAcu(wsMem, 4114, 2, false, $37$, null, null, "", true, 2, 0, false, false, false);
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 4165, 2, false, $38$, null, null, "", true, false);
        // 15-byte group: START_KEY (two digits) plus thirteen one-digit codes at 4167-4181,
        // directly before DATEI_NAME at 4182. OPEN_I_O through OPEN_EXTEND take their initial
        // values from the same six constant objects, in the same order, as W_GEM_KUND through
        // W_GEM_TABS and KREIS_AUFNR1 through KREIS_RECHNR.
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 4167, 15, false, null, null, null, "", true, false);
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 4167, 2, false, $37$, null, null, "", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 4169, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 4170, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 4171, 1, false, $3$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 4172, 1, false, $32$, null, null, "", true, 1, 0, false, false, false);
        START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 4173, 1, false, $67$, null, null, "", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 4174, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 4175, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 4176, 1, false, $3$, null, null, "", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 4177, 1, false, $32$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 4178, 1, false, $67$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 4179, 1, false, $31$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 4180, 1, false, $21$, null, null, "", true, 1, 0, false, false, false);
        OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 4181, 1, false, $28$, null, null, "", true, 1, 0, false, false, false);
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 4182, 50, false, null, null, null, "", true, false);
        IX0 = Factory.getVarDisplayAcu(wsMem, 4283, 5, false, $37$, null, null, "", true, 5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu(wsMem, 4288, 4, false, $37$, null, null, "", true, 4, 0, false, false, false);
        HEST_LESMERK = Factory.getVarDisplayAcu(wsMem, 5226, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        // COMP-N of 8 bytes, holding up to 18 digits; the OPEN_MODUS fields of TEIS, TEIB and VERW
        // have the same form.
        FERROR_STATUS = Factory.getVarCompN(wsMem, 5249, 8, false, $1$, null, null, "", true, 18, 0, false, false, false);
        // 404 bytes: a 2-byte native binary return code, a 2-byte native binary length, then 400
        // bytes of data.
        MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 5257, 404, false, null, null, null, "", true, false);
        MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 5257, 2, false, $1$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 5259, 2, false, $126$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 5261, 400, false, null, null, null, "", true, false);
        DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 7083, 101, false, null, null, null, "", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 7285, 200, false, null, null, null, "", true, false);
        DF_FIST = Factory.getVarAlphanum(wsMem, 7485, 3, false, null, null, null, "", true, false);
        // T_DATUM holds an eight-digit date laid out day, month, year: bytes 1-2 are the day, 3-4
        // the month and 5-8 the year. T_DATUMR puts an alphanumeric view over the same eight bytes
        // so the parts can be read or set one at a time. Setting T_DAT_MM, for instance, changes
        // digits three and four of T_DATUM.
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 15687, 8, false, $1$, null, null, "", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 15687, 8, false, null, null, null, "", true, false);
        // Flags the view as a redefinition of T_DATUM's bytes rather than storage of its own.
        // Every *_DATUMR below is flagged the same way before its parts are built.
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 15687, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 15689, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 15691, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        // The same eight bytes are split the other way here: year in bytes 1-4, month in 5-6, day
        // in 7-8. As a result, J_DATUM values compare numerically in date order, while T_DATUM
        // values do not.
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 15705, 8, false, $1$, null, null, "", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 15705, 8, false, null, null, null, "", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 15705, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 15709, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 15711, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Six-digit form of T_DATUM: two-digit day, then month, then a two-digit year.
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 15721, 6, false, $1$, null, null, "", true, 6, 0, false, false, false);
        T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 15721, 6, false, null, null, null, "", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 15721, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 15723, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 15725, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Six-digit form of J_DATUM: two-digit year, then month, then day.
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 15735, 6, false, $1$, null, null, "", true, 6, 0, false, false, false);
        J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 15735, 6, false, null, null, null, "", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 15735, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 15737, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 15739, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        // Month-year pairs. MJ puts the month first, then a four-digit year; JM below puts the
        // year first, then the month. MJ1 and JM1 do the same in four digits with two-digit years.
        // Only the year-first forms order numerically.
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 15741, 6, false, $1$, null, null, "", true, 6, 0, false, false, false);
        MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 15741, 6, false, null, null, null, "", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 15741, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 15743, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 15754, 6, false, $1$, null, null, "", true, 6, 0, false, false, false);
        JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 15754, 6, false, null, null, null, "", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 15754, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 15758, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 15760, 4, false, $1$, null, null, "", true, 4, 0, false, false, false);
        MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 15760, 4, false, null, null, null, "", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 15760, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 15762, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 15769, 4, false, $1$, null, null, "", true, 4, 0, false, false, false);
        JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 15769, 4, false, null, null, null, "", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 15769, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 15771, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 15839, 1, false, null, null, null, "", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 15840, 5, false, $1$, null, null, "", true, 5, 0, false, false, false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 15845, 1, false, null, null, null, "", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 15846, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 15848, 3, false, $37$, null, null, "", true, 3, 0, false, false, false);
        // 70-byte group at 15961-16030, ending where LESEVW_FELDER starts. Packed amounts keep one
        // digit per half-byte plus a sign half-byte. Seven digits therefore fit in 4 bytes (8
        // half-bytes), and nine digits in 5 bytes.
        EKP_FELDER = Factory.getVarAlphanum(wsMem, 15961, 70, false, null, null, null, "", true, false);
        EKP_EK = Factory.getVarPackedAcu(EKP_FELDER, 15961, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_DEK = Factory.getVarPackedAcu(EKP_FELDER, 15965, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_EK_2W = Factory.getVarPackedAcu(EKP_FELDER, 15969, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_DEK_2W = Factory.getVarPackedAcu(EKP_FELDER, 15973, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_MENG = Factory.getVarPackedAcu(EKP_FELDER, 15977, 4, false, $37$, null, null, "", true, 7, 0, true, false, false);
        EKP_DM = Factory.getVarPackedAcu(EKP_FELDER, 15981, 5, false, $37$, null, null, "", true, 9, 2, true, false, false);
        EKP_BSTA = Factory.getVarAlphanum(EKP_FELDER, 15986, 1, false, $258$, null, null, "", true, false);
        EKP_GAART = Factory.getVarDisplayAcu(EKP_FELDER, 15987, 1, false, $3$, null, null, "", true, 1, 0, false, false, false);
        // Packed, 3 bytes: four digits with two decimals and no sign, so 0.00 to 99.99.
        EKP_PROZ = Factory.getVarPackedAcu(EKP_FELDER, 15988, 3, false, $37$, null, null, "", true, 4, 2, false, false, false);
        EKP_LESMERK = Factory.getVarDisplayAcu(EKP_FELDER, 15991, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        EKP_RABA_LESMERK = Factory.getVarDisplayAcu(EKP_FELDER, 15992, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        EKP_BESTMENGE = Factory.getVarDisplayAcu(EKP_FELDER, 15993, 1, false, $3$, null, null, "", true, 1, 0, false, false, false);
        EKP_EKANG = Factory.getVarPackedAcu(EKP_FELDER, 15994, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_EKANG_2W = Factory.getVarPackedAcu(EKP_FELDER, 15998, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_INT_EU = Factory.getVarPackedAcu(EKP_FELDER, 16002, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_INT_DM = Factory.getVarPackedAcu(EKP_FELDER, 16006, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_GAR_EU = Factory.getVarPackedAcu(EKP_FELDER, 16010, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_GAR_DM = Factory.getVarPackedAcu(EKP_FELDER, 16014, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_KUL_EU = Factory.getVarPackedAcu(EKP_FELDER, 16018, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        EKP_KUL_DM = Factory.getVarPackedAcu(EKP_FELDER, 16022, 4, false, $37$, null, null, "", true, 7, 2, true, false, false);
        // Display field of four digits with two decimals, signed.
        EKP_SOND_RAB = Factory.getVarDisplayAcu(EKP_FELDER, 16026, 4, false, $37$, null, null, "", true, 4, 2, true, false, false);
        EKP_SOND_ART = Factory.getVarAlphanum(EKP_FELDER, 16030, 1, false, $38$, null, null, "", true, false);
        // 6355-byte group from 16031 through 22385, ending right before OP_HEST at 22386.
        LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 16031, 6355, false, null, null, null, "", true, false);
        VERW_IX = Factory.getVarDisplayAcu(LESEVW_FELDER, 16031, 3, false, $37$, null, null, "", true, 3, 0, false, false, false);
        VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 16034, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 16035, 6, false, $1$, null, null, "", true, 6, 0, false, false, false);
        VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 16041, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        // Two-digit numbers in a row from 16043 to 16080, followed by the one-digit
        // KREIS_RECHNR_KR at 16081.
        KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 16043, 2, false, $3$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 16045, 2, false, $32$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 16047, 2, false, $67$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 16049, 2, false, $31$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 16051, 2, false, $21$, null, null, "", true, 2, 0, false, false, false);
        KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16053, 2, false, $28$, null, null, "", true, 2, 0, false, false, false);
        KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16055, 2, false, $29$, null, null, "", true, 2, 0, false, false, false);
        KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 16057, 2, false, $68$, null, null, "", true, 2, 0, false, false, false);
        KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16059, 2, false, $30$, null, null, "", true, 2, 0, false, false, false);
        KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16061, 2, false, $14$, null, null, "", true, 2, 0, false, false, false);
        KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16063, 2, false, $103$, null, null, "", true, 2, 0, false, false, false);
        KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16065, 2, false, $104$, null, null, "", true, 2, 0, false, false, false);
        KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16067, 2, false, $105$, null, null, "", true, 2, 0, false, false, false);
        KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16069, 2, false, $106$, null, null, "", true, 2, 0, false, false, false);
        KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16071, 2, false, $133$, null, null, "", true, 2, 0, false, false, false);
        KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 16073, 2, false, $168$, null, null, "", true, 2, 0, false, false, false);
        KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 16075, 2, false, $259$, null, null, "", true, 2, 0, false, false, false);
        KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16077, 2, false, $260$, null, null, "", true, 2, 0, false, false, false);
        KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16079, 2, false, $73$, null, null, "", true, 2, 0, false, false, false);
        KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16081, 1, false, $3$, null, null, "", true, 1, 0, false, false, false);
        KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 16082, 1, false, $40$, null, null, "", true, false);
        VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 16083, 1, false, $41$, null, null, "", true, false);
        MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 16084, 3, false, $37$, null, null, "", true, 4, 2, false, false, false);
        // Packed, 8 bytes: 15 digits, 13 of them decimals, so at most 99.9999999999999. Fifteen
        // digits plus a sign half-byte make 16 half-bytes, which is 8 bytes.
        FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 16087, 8, false, $37$, null, null, "", true, 15, 13, false, false, false);
        H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 16095, 1, false, null, null, null, "", true, false);
        H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 16096, 20, false, null, null, null, "", true, false);
        H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 16116, 20, false, null, null, null, "", true, false);
        H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 16136, 60, false, null, null, null, "", true, false);
        H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 16196, 15, false, null, null, null, "", true, false);
        H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 16211, 15, false, null, null, null, "", true, false);
        H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 16226, 1, false, $3$, null, null, "", true, 1, 0, false, false, false);
        // 614-byte header group at 16227-16840. It holds two 185-byte letterhead blocks (plain and
        // REIFEN), the 89-byte FERTIG block, the 85-byte GEBURT block, a 60-byte filler and a
        // 10-byte version field: 185+89+185+85+60+10 = 614.
        H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 16227, 614, false, null, null, null, "", true, false);
        H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 16227, 46, false, null, null, null, "", true, false);
        H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 16273, 46, false, null, null, null, "", true, false);
        H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 16319, 1, false, null, null, null, "", true, false);
        H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 16320, 92, false, null, null, null, "", true, false);
        // 6+1+1+1 bytes of text and flags, then five 16-byte entries (80 bytes), for 89 bytes in
        // all.
        H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 16412, 89, false, null, null, null, "", true, false);
        H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 16412, 6, false, null, null, null, "", true, false);
        H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 16418, 1, false, null, null, null, "", true, false);
        H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 16419, 1, false, null, null, null, "", true, false);
        H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 16420, 1, false, null, null, null, "", true, false);
        H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 16421, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
        H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 16501, 185, false, null, null, null, "", true, false);
        H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 16501, 46, false, null, null, null, "", true, false);
        H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 16547, 46, false, null, null, null, "", true, false);
        H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 16593, 1, false, null, null, null, "", true, false);
        H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 16594, 92, false, null, null, null, "", true, false);
        H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 16686, 85, false, null, null, null, "", true, false);
        H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 16686, 1, false, null, null, null, "", true, false);
        // These 80 bytes can be read two ways: as five 16-byte entries through H_VERW_GB_APS, or,
        // over their first 60 bytes only, as twenty 3-byte entries through H_VERW_GB_BNC. Writing
        // through either view changes the other. Bytes 61 to 80 belong to the 16-byte entry view
        // alone.
        H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 16687, 80, false, null, null, null, "", true, false);
        H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 16687, 16, false, null, new int[]{16}, new int[]{5}, "", true, false);
        H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 16687, 60, false, null, null, null, "", true, false);
        H_VERW_GB_BN.setAsRedefines();
        H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 16687, 3, false, null, new int[]{3}, new int[]{20}, "", true, false);
        // Two two-digit counts at 16767 and 16769 close the 85-byte GEBURT block (1 + 80 + 2 + 2).
        H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 16767, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 16769, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 16771, 60, false, null, null, null, "", true, false);
        H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 16831, 10, false, null, null, null, "", true, false);
        // 799 bytes: nine 80-byte texts and a final 79-byte H_VERW_VERKA (9*80 + 79 = 799).
        H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 16841, 799, false, null, null, null, "", true, false);
        H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 16841, 80, false, null, null, null, "", true, false);
        H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 16921, 80, false, null, null, null, "", true, false);
        H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 17001, 80, false, null, null, null, "", true, false);
        H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 17081, 80, false, null, null, null, "", true, false);
        H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 17161, 80, false, null, null, null, "", true, false);
        H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 17241, 80, false, null, null, null, "", true, false);
        H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 17321, 80, false, null, null, null, "", true, false);
        H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 17401, 80, false, null, null, null, "", true, false);
        H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 17481, 80, false, null, null, null, "", true, false);
        H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 17561, 79, false, null, null, null, "", true, false);
        // 760 bytes, split into two 380-byte texts.
        H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 17640, 760, false, null, null, null, "", true, false);
        H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 17640, 380, false, null, null, null, "", true, false);
        H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 18020, 380, false, null, null, null, "", true, false);
        // 790 bytes: four 150-byte texts, an 80-byte text, a one-byte flag and 109 bytes of
        // filler.
        H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 18400, 790, false, null, null, null, "", true, false);
        H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 18400, 150, false, null, null, null, "", true, false);
        H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 18550, 150, false, null, null, null, "", true, false);
        H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 18700, 150, false, null, null, null, "", true, false);
        H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 18850, 150, false, null, null, null, "", true, false);
        H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 19000, 80, false, null, null, null, "", true, false);
        H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 19080, 1, false, null, null, null, "", true, false);
        H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 19081, 109, false, null, null, null, "", true, false);
        H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 19190, 799, false, null, null, null, "", true, false);
        // H_VERW_KBST overlays the first 666 of the 799 bytes of H_VERW_TEXTE7. KBST_FUSS and
        // KBST_DATUM take its first two bytes. KBST_OBEN starts at 19692, 502 bytes in.
        // H_VERW_ANK_NOMWST ends at 19856, exactly where the 666 bytes end.
        H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 19190, 666, false, null, null, null, "", true, false);
        H_VERW_KBST.setAsRedefines();
        H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 19190, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 19191, 1, false, null, null, null, "", true, false);
        // Two-digit values without decimals, 00 to 99.
        H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 19692, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 19694, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 19696, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 19697, 1, false, null, null, null, "", true, false);
        H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 19706, 150, false, null, null, null, "", true, false);
        OP_HEST = Factory.getVarDisplayAcu(wsMem, 22386, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        HEST_NAME = Factory.getVarAlphanumPrv(wsMem, 22387, 100, false, null, null, null, "", true, false);
        // 12-byte file-name template: a fixed 5-byte prefix, the single digit HEST_NF and a 6-byte
        // suffix. Setting HEST_NF (0 to 9) changes the sixth character, so up to ten names share
        // one template. The same layout repeats for HCLI, MUST, HETX, HEBA, HEFG, HEIK, BEST,
        // BETX, TEIS, TPRS, TEIK, TEIB, DELT, TALT, TBOR, TER4, TKET, RABA, RABT, PRST, MLIR and
        // VERW, all with the same suffix constant.
        HEST_FILE_NAME = Factory.getVarAlphanum(wsMem, 22487, 12, false, null, null, null, "", true, false);
        FILLER$6 = Factory.getVarAlphanum(HEST_FILE_NAME, 22487, 5, false, $261$, null, null, null, true, false);
        HEST_NF = Factory.getVarDisplayAcu(HEST_FILE_NAME, 22492, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$7 = Factory.getVarAlphanum(HEST_FILE_NAME, 22493, 6, false, $262$, null, null, null, true, false);
        // 34 bytes: two one-byte flags, a 2-byte HC and two 15-byte texts (1+1+2+15+15).
        HEST_H_FELDER = Factory.getVarAlphanum(wsMem, 22499, 34, false, null, null, null, "", true, false);
        HEST_H_LR_NEUE_RABGR = Factory.getVarAlphanum(HEST_H_FELDER, 22499, 1, false, $38$, null, null, "", true, false);
        HEST_H_EKNETTO = Factory.getVarAlphanum(HEST_H_FELDER, 22500, 1, false, $38$, null, null, "", true, false);
        H_HEST_HC = Factory.getVarAlphanum(HEST_H_FELDER, 22501, 2, false, null, null, null, "", true, false);
        H_HEST_HERST = Factory.getVarAlphanum(HEST_H_FELDER, 22503, 15, false, null, null, null, "", true, false);
        H_HEST_VERGL = Factory.getVarAlphanum(HEST_H_FELDER, 22518, 15, false, null, null, null, "", true, false);
        HCLI_NAME = Factory.getVarAlphanumPrv(wsMem, 22534, 100, false, null, null, null, "", true, false);
        HCLI_FILE_NAME = Factory.getVarAlphanum(wsMem, 22634, 12, false, null, null, null, "", true, false);
        FILLER$8 = Factory.getVarAlphanum(HCLI_FILE_NAME, 22634, 5, false, $263$, null, null, null, true, false);
        HCLI_NF = Factory.getVarDisplayAcu(HCLI_FILE_NAME, 22639, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$9 = Factory.getVarAlphanum(HCLI_FILE_NAME, 22640, 6, false, $262$, null, null, null, true, false);
        MUST_NAME = Factory.getVarAlphanumPrv(wsMem, 22647, 100, false, null, null, null, "", true, false);
        MUST_FILE_NAME = Factory.getVarAlphanum(wsMem, 22747, 12, false, null, null, null, "", true, false);
        FILLER$10 = Factory.getVarAlphanum(MUST_FILE_NAME, 22747, 5, false, $264$, null, null, null, true, false);
        MUST_NF = Factory.getVarDisplayAcu(MUST_FILE_NAME, 22752, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$11 = Factory.getVarAlphanum(MUST_FILE_NAME, 22753, 6, false, $262$, null, null, null, true, false);
        HETX_NAME = Factory.getVarAlphanumPrv(wsMem, 22760, 100, false, null, null, null, "", true, false);
        HETX_FILE_NAME = Factory.getVarAlphanum(wsMem, 22860, 12, false, null, null, null, "", true, false);
        FILLER$12 = Factory.getVarAlphanum(HETX_FILE_NAME, 22860, 5, false, $265$, null, null, null, true, false);
        HETX_NF = Factory.getVarDisplayAcu(HETX_FILE_NAME, 22865, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$13 = Factory.getVarAlphanum(HETX_FILE_NAME, 22866, 6, false, $262$, null, null, null, true, false);
        HEBA_NAME = Factory.getVarAlphanumPrv(wsMem, 22873, 100, false, null, null, null, "", true, false);
        HEBA_FILE_NAME = Factory.getVarAlphanum(wsMem, 22973, 12, false, null, null, null, "", true, false);
        FILLER$14 = Factory.getVarAlphanum(HEBA_FILE_NAME, 22973, 5, false, $266$, null, null, null, true, false);
        HEBA_NF = Factory.getVarDisplayAcu(HEBA_FILE_NAME, 22978, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$15 = Factory.getVarAlphanum(HEBA_FILE_NAME, 22979, 6, false, $262$, null, null, null, true, false);
        HEFG_NAME = Factory.getVarAlphanumPrv(wsMem, 23388, 100, false, null, null, null, "", true, false);
        HEFG_FILE_NAME = Factory.getVarAlphanum(wsMem, 23488, 12, false, null, null, null, "", true, false);
        FILLER$16 = Factory.getVarAlphanum(HEFG_FILE_NAME, 23488, 5, false, $267$, null, null, null, true, false);
        HEFG_NF = Factory.getVarDisplayAcu(HEFG_FILE_NAME, 23493, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$17 = Factory.getVarAlphanum(HEFG_FILE_NAME, 23494, 6, false, $262$, null, null, null, true, false);
        HEIK_NAME = Factory.getVarAlphanumPrv(wsMem, 23501, 100, false, null, null, null, "", true, false);
        HEIK_FILE_NAME = Factory.getVarAlphanum(wsMem, 23601, 12, false, null, null, null, "", true, false);
        FILLER$18 = Factory.getVarAlphanum(HEIK_FILE_NAME, 23601, 5, false, $268$, null, null, null, true, false);
        HEIK_NF = Factory.getVarDisplayAcu(HEIK_FILE_NAME, 23606, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$19 = Factory.getVarAlphanum(HEIK_FILE_NAME, 23607, 6, false, $262$, null, null, null, true, false);
        OP_PPMO = Factory.getVarDisplayAcu(wsMem, 23613, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 23614, 8, false, $269$, null, null, "", true, false);
        PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 23622, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 23624, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        OP_PPVE = Factory.getVarDisplayAcu(wsMem, 23626, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 23627, 8, false, $270$, null, null, "", true, false);
        PPVE_IX = Factory.getVarDisplayAcu(wsMem, 23635, 3, false, $37$, null, null, "", true, 3, 0, false, false, false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 23638, 1, false, $41$, null, null, "", true, false);
        PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 23644, 12, false, $271$, null, null, "", true, false);
        // 10 bytes: a 7-byte fixed prefix followed by the 3-byte PPAB_ANW. PPUP_NAME below takes
        // its ANW part from the same constant, but places it between a 5-byte prefix and a 4-byte
        // suffix, for 12 bytes in all.
        PPAB_NAME = Factory.getVarAlphanum(wsMem, 23657, 10, false, null, null, null, "", true, false);
        FILLER$20 = Factory.getVarAlphanum(PPAB_NAME, 23657, 7, false, $272$, null, null, null, true, false);
        PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 23664, 3, false, $273$, null, null, "", true, false);
        PPUP_NAME = Factory.getVarAlphanum(wsMem, 23668, 12, false, null, null, null, "", true, false);
        FILLER$21 = Factory.getVarAlphanum(PPUP_NAME, 23668, 5, false, $274$, null, null, null, true, false);
        PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 23673, 3, false, $273$, null, null, "", true, false);
        FILLER$22 = Factory.getVarAlphanum(PPUP_NAME, 23676, 4, false, $275$, null, null, null, true, false);
        OP_BEST = Factory.getVarDisplayAcu(wsMem, 23680, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        BEST_NAME = Factory.getVarAlphanum(wsMem, 23681, 12, false, null, null, null, "", true, false);
        FILLER$23 = Factory.getVarAlphanum(BEST_NAME, 23681, 5, false, $276$, null, null, null, true, false);
        BEST_NF = Factory.getVarDisplayAcu(BEST_NAME, 23686, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$24 = Factory.getVarAlphanum(BEST_NAME, 23687, 6, false, $262$, null, null, null, true, false);
        BETX_NAME = Factory.getVarAlphanum(wsMem, 23694, 12, false, null, null, null, "", true, false);
        FILLER$25 = Factory.getVarAlphanum(BETX_NAME, 23694, 5, false, $277$, null, null, null, true, false);
        BETX_NF = Factory.getVarDisplayAcu(BETX_NAME, 23699, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$26 = Factory.getVarAlphanum(BETX_NAME, 23700, 6, false, $262$, null, null, null, true, false);
        OP_TEIS = Factory.getVarDisplayAcu(wsMem, 23786, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        TEIS_NAME = Factory.getVarAlphanum(wsMem, 23787, 12, false, null, null, null, "", true, false);
        FILLER$27 = Factory.getVarAlphanum(TEIS_NAME, 23787, 5, false, $278$, null, null, null, true, false);
        TEIS_NF = Factory.getVarDisplayAcu(TEIS_NAME, 23792, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$28 = Factory.getVarAlphanum(TEIS_NAME, 23793, 6, false, $262$, null, null, null, true, false);
        TEIL_ABM_TEXT = Factory.getVarAlphanumPrv(wsMem, 23809, 30, false, null, null, null, "", true, false);
        TEIL_H_L = Factory.getVarDisplayAcu(wsMem, 23839, 4, false, $1$, null, null, "", true, 4, 0, false, false, false);
        TEIL_IX1_L = Factory.getVarDisplayAcu(wsMem, 23843, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        TEIL_IX2_L = Factory.getVarDisplayAcu(wsMem, 23844, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        TEIL_H_B = Factory.getVarDisplayAcu(wsMem, 23845, 4, false, $1$, null, null, "", true, 4, 0, false, false, false);
        TEIL_IX1_B = Factory.getVarDisplayAcu(wsMem, 23849, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        TEIL_IX2_B = Factory.getVarDisplayAcu(wsMem, 23850, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        TEIL_H_H = Factory.getVarDisplayAcu(wsMem, 23851, 4, false, $1$, null, null, "", true, 4, 0, false, false, false);
        TEIL_IX1_H = Factory.getVarDisplayAcu(wsMem, 23855, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        TEIL_IX2_H = Factory.getVarDisplayAcu(wsMem, 23856, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        TEIS_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 23871, 10, false, null, null, null, "", true, false);
        TEIB_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 23881, 10, false, null, null, null, "", true, false);
        TEIS_OPEN_MODUS = Factory.getVarCompN(wsMem, 23891, 8, false, $1$, null, null, "", true, 18, 0, false, false, false);
        TEIB_OPEN_MODUS = Factory.getVarCompN(wsMem, 23899, 8, false, $1$, null, null, "", true, 18, 0, false, false, false);
        TPRS_NAME = Factory.getVarAlphanum(wsMem, 23908, 12, false, null, null, null, "", true, false);
        FILLER$29 = Factory.getVarAlphanum(TPRS_NAME, 23908, 5, false, $279$, null, null, null, true, false);
        TPRS_NF = Factory.getVarDisplayAcu(TPRS_NAME, 23913, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$30 = Factory.getVarAlphanum(TPRS_NAME, 23914, 6, false, $262$, null, null, null, true, false);
        OP_TEIK = Factory.getVarDisplayAcu(wsMem, 23920, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        TEIK_NAME = Factory.getVarAlphanum(wsMem, 23921, 12, false, null, null, null, "", true, false);
        FILLER$31 = Factory.getVarAlphanum(TEIK_NAME, 23921, 5, false, $280$, null, null, null, true, false);
        TEIK_NF = Factory.getVarDisplayAcu(TEIK_NAME, 23926, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$32 = Factory.getVarAlphanum(TEIK_NAME, 23927, 6, false, $262$, null, null, null, true, false);
        OP_TEIB = Factory.getVarDisplayAcu(wsMem, 23952, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        IX_TEIB = Factory.getVarDisplayAcu(wsMem, 23953, 2, false, $37$, null, null, "", true, 2, 0, false, false, false);
        TEIB_NAME = Factory.getVarAlphanum(wsMem, 23955, 12, false, null, null, null, "", true, false);
        FILLER$33 = Factory.getVarAlphanum(TEIB_NAME, 23955, 5, false, $281$, null, null, null, true, false);
        TEIB_NF = Factory.getVarDisplayAcu(TEIB_NAME, 23960, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$34 = Factory.getVarAlphanum(TEIB_NAME, 23961, 6, false, $262$, null, null, null, true, false);
        DELT_NAME = Factory.getVarAlphanum(wsMem, 23971, 12, false, null, null, null, "", true, false);
        FILLER$35 = Factory.getVarAlphanum(DELT_NAME, 23971, 5, false, $282$, null, null, null, true, false);
        DELT_NF = Factory.getVarDisplayAcu(DELT_NAME, 23976, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$36 = Factory.getVarAlphanum(DELT_NAME, 23977, 6, false, $262$, null, null, null, true, false);
        DELT_LESMERK = Factory.getVarAlphanumPrv(wsMem, 23983, 1, false, $41$, null, null, "", true, false);
        TALT_NAME = Factory.getVarAlphanum(wsMem, 23985, 12, false, null, null, null, "", true, false);
        FILLER$37 = Factory.getVarAlphanum(TALT_NAME, 23985, 5, false, $283$, null, null, null, true, false);
        TALT_NF = Factory.getVarDisplayAcu(TALT_NAME, 23990, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$38 = Factory.getVarAlphanum(TALT_NAME, 23991, 6, false, $262$, null, null, null, true, false);
        TBOR_NAME = Factory.getVarAlphanum(wsMem, 23998, 12, false, null, null, null, "", true, false);
        FILLER$39 = Factory.getVarAlphanum(TBOR_NAME, 23998, 5, false, $284$, null, null, null, true, false);
        TBOR_NF = Factory.getVarDisplayAcu(TBOR_NAME, 24003, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$40 = Factory.getVarAlphanum(TBOR_NAME, 24004, 6, false, $262$, null, null, null, true, false);
        TER4_NAME = Factory.getVarAlphanum(wsMem, 24012, 12, false, null, null, null, "", true, false);
        FILLER$41 = Factory.getVarAlphanum(TER4_NAME, 24012, 5, false, $285$, null, null, null, true, false);
        TER4_NF = Factory.getVarDisplayAcu(TER4_NAME, 24017, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$42 = Factory.getVarAlphanum(TER4_NAME, 24018, 6, false, $262$, null, null, null, true, false);
        TKET_LESMERK = Factory.getVarAlphanumPrv(wsMem, 24024, 1, false, $41$, null, null, "", true, false);
        TKET_FILESTATUS = Factory.getVarAlphanumPrv(wsMem, 24025, 2, false, $110$, null, null, "", true, false);
        OP_TKET = Factory.getVarDisplayAcu(wsMem, 24027, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        TKET_NAME = Factory.getVarAlphanum(wsMem, 24028, 12, false, null, null, null, "", true, false);
        FILLER$43 = Factory.getVarAlphanum(TKET_NAME, 24028, 5, false, $286$, null, null, null, true, false);
        TKET_NF = Factory.getVarDisplayAcu(TKET_NAME, 24033, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$44 = Factory.getVarAlphanum(TKET_NAME, 24034, 6, false, $262$, null, null, null, true, false);
        OP_RABA = Factory.getVarDisplayAcu(wsMem, 24040, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        IX_RABA = Factory.getVarDisplayAcu(wsMem, 24041, 2, false, $37$, null, null, "", true, 2, 0, false, false, false);
        RABA_NAME = Factory.getVarAlphanum(wsMem, 24052, 12, false, null, null, null, "", true, false);
        FILLER$45 = Factory.getVarAlphanum(RABA_NAME, 24052, 5, false, $287$, null, null, null, true, false);
        RABA_NF = Factory.getVarDisplayAcu(RABA_NAME, 24057, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$46 = Factory.getVarAlphanum(RABA_NAME, 24058, 6, false, $262$, null, null, null, true, false);
        OP_RABT = Factory.getVarDisplayAcu(wsMem, 24064, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        RABT_NAME = Factory.getVarAlphanum(wsMem, 24065, 12, false, null, null, null, "", true, false);
        FILLER$47 = Factory.getVarAlphanum(RABT_NAME, 24065, 5, false, $288$, null, null, null, true, false);
        RABT_NF = Factory.getVarDisplayAcu(RABT_NAME, 24070, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$48 = Factory.getVarAlphanum(RABT_NAME, 24071, 6, false, $262$, null, null, null, true, false);
        OP_PRST = Factory.getVarDisplayAcu(wsMem, 24077, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        PRST_NAME = Factory.getVarAlphanum(wsMem, 24078, 12, false, null, null, null, "", true, false);
        FILLER$49 = Factory.getVarAlphanum(PRST_NAME, 24078, 5, false, $289$, null, null, null, true, false);
        PRST_NF = Factory.getVarDisplayAcu(PRST_NAME, 24083, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$50 = Factory.getVarAlphanum(PRST_NAME, 24084, 6, false, $262$, null, null, null, true, false);
        OP_MLIR = Factory.getVarDisplayAcu(wsMem, 24090, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        MLIR_NAME = Factory.getVarAlphanum(wsMem, 24091, 12, false, null, null, null, "", true, false);
        FILLER$51 = Factory.getVarAlphanum(MLIR_NAME, 24091, 5, false, $290$, null, null, null, true, false);
        MLIR_NF = Factory.getVarDisplayAcu(MLIR_NAME, 24096, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$52 = Factory.getVarAlphanum(MLIR_NAME, 24097, 6, false, $262$, null, null, null, true, false);
        OP_VERW = Factory.getVarDisplayAcu(wsMem, 24103, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 24104, 100, false, null, null, null, "", true, false);
        VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 24204, 12, false, null, null, null, "", true, false);
        FILLER$53 = Factory.getVarAlphanum(VERW_FILE_NAME, 24204, 5, false, $291$, null, null, null, true, false);
        VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 24209, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        FILLER$54 = Factory.getVarAlphanum(VERW_FILE_NAME, 24210, 6, false, $262$, null, null, null, true, false);
        VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 24216, 10, false, null, null, null, "", true, false);
        VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 24226, 8, false, $1$, null, null, "", true, 18, 0, false, false, false);
        VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 24234, 40, false, null, null, null, "", true, false);
        VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 24274, 40, false, null, null, null, "", true, false);
        VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 24314, 40, false, null, null, null, "", true, false);
        VERW_H_STRING = Factory.getVarAlphanum(wsMem, 24354, 80, false, null, null, null, "", true, false);
        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 24434, 200, false, null, null, null, "", true, false);
        H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 24703, 1, false, $1$, null, null, "", true, 1, 0, false, false, false);
        H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 24704, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        // 1102 bytes: a two-digit count H_VERW_ANZ_ALTE_MWST, then a table of 25 entries of 44
        // bytes each (2 + 25*44 = 1102). The group ends right where OP_ASCI starts, at 25807.
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 24705, 1102, false, null, null, null, "", true, false);
        H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 24705, 2, false, $1$, null, null, "", true, 2, 0, false, false, false);
        // Each 44-byte entry holds five 6-byte rate pairs (30 bytes), an eight-digit date and 6
        // bytes of filler. Entry i starts at 24707 + (i-1)*44, and pair j of that entry lies
        // 6*(j-1) bytes further on. For example, entry 3, pair 2 is at 24707 + 88 + 6 = 24801.
        H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 24707, 44, false, null, new int[]{44}, new int[]{25}, "", true, false);
        H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 24707, 30, false, null, new int[]{44}, new int[]{25}, "", true, false);
        // Two subscripts apply here: entry 1 to 25, then pair 1 to 5. Each pair is a two-digit
        // code followed by a rate of four digits with two decimals.
        H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 24707, 6, false, null, new int[]{44, 6}, new int[]{25, 5}, "", true, false);
        H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 24707, 2, false, $1$, new int[]{44, 6}, new int[]{25, 5}, "", true, 2, 0, false, false, false);
        H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 24709, 4, false, $1$, new int[]{44, 6}, new int[]{25, 5}, "", true, 4, 2, false, false, false);
        H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 24737, 8, false, $1$, new int[]{44}, new int[]{25}, "", true, 8, 0, false, false, false);
        H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 24745, 6, false, null, new int[]{44}, new int[]{25}, "", true, false);
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 25807, 1, false, $37$, null, null, "", true, 1, 0, false, false, false);
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 25808, 200, false, $38$, null, null, "", true, false);
        // 62 bytes: a 12-byte name followed by 50 more bytes.
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 26008, 62, false, null, null, null, "", true, false);
        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 26008, 12, false, $38$, null, null, "", true, false);
        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 26020, 50, false, $38$, null, null, "", true, false);
        ASCI_TRENN = Factory.getVarAlphanumPrv(wsMem, 26075, 1, false, $40$, null, null, "", true, false);
        ASCI_TRENNZ_VON = Factory.getVarAlphanumPrv(wsMem, 26076, 1, false, $292$, null, null, "", true, false);
        ASCI_TRENNZ_NACH = Factory.getVarAlphanumPrv(wsMem, 26077, 1, false, $293$, null, null, "", true, false);
        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 26078, 1, false, $40$, null, null, "", true, false);
        SAVE_RETURN_STRING = Factory.getVarAlphanumPrv(wsMem, 26079, 100, false, null, null, null, "", true, false);
        // The linkage items are built over null storage. They get bytes of their own only when
        // call() links them to the caller's arguments, and any item a caller leaves out stays
        // unbound.
        COM_RETURN_STRING$0 = null;
        COM_RETURN_STRING = Factory.getVarAlphanum(COM_RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        COM_FIRMA$0 = null;
        // COMP-N of 4 bytes, holding up to 10 digits.
        COM_FIRMA = Factory.getVarCompN(COM_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        COM_HC$0 = null;
        COM_HC = Factory.getVarAlphanum(COM_HC$0, 0, 2, false, null, null, null, "", true, false);
        COM_FNAME$0 = null;
        COM_FNAME = Factory.getVarAlphanum(COM_FNAME$0, 0, 255, false, null, null, null, "", true, false);
        // Indexed file descriptors. The first .key gives the record key, and each further .key
        // adds an alternate key built from the listed fields in the order given. Every descriptor
        // reads into and writes from its own *_SATZ area.
        file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
        file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
        file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
        file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false).key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
        file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false).key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
        file$BEST = Factory.getFileIndexed("BEST", 80, BEST_SATZ, 80, false, 3).key(new CobolVar[]{BEST_KEY}, false).key(new CobolVar[]{BEST_HC, BEST_TNRA, BEST_BNR}, false).key(new CobolVar[]{BEST_POS, BEST_BNR}, false);
        file$BETX = Factory.getFileIndexed("BETX", 800, BETX_SATZ, 800, false, 3).key(new CobolVar[]{BETX_KEY}, false);
        // The TEIS file reads into TEIL_SATZ and is keyed on TEIL_* fields. All six alternate keys
        // start with TEIL_HC and end with TEIL_NRA, so a read along any of them groups records by
        // HC first and orders equal middle values by NRA.
        file$TEIS = Factory.getFileIndexed("TEIS", 800, TEIL_SATZ, 800, false, 3)
                .key(new CobolVar[]{TEIL_KEY}, false).key(new CobolVar[]{TEIL_HC, TEIL_SUCH, TEIL_NRA}, false).key(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_NRA}, false).key(new CobolVar[]{TEIL_HC, TEIL_MODGR, TEIL_NRA}, false).key(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA}, false).key(new CobolVar[]{TEIL_HC, TEIL_ANRA1, TEIL_NRA}, false).key(new CobolVar[]{TEIL_HC, TEIL_ANRA2, TEIL_NRA}, false);
        file$TPRS = Factory.getFileIndexed("TPRS", 160, TPRS_SATZ, 160, false, 3).key(new CobolVar[]{TPRS_KEY}, false);
        // Unlike TEIS, TEIK puts HC last in every alternate key. Its alternate orders therefore
        // group by the search field first, and HC only separates otherwise equal entries.
        file$TEIK = Factory.getFileIndexed("TEIK", 100, TEIK_SATZ, 100, false, 3)
                .key(new CobolVar[]{TEIK_KEY}, false).key(new CobolVar[]{TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, false).key(new CobolVar[]{TEIK_PRODGR, TEIK_NRA, TEIK_HC}, false).key(new CobolVar[]{TEIK_MODGR, TEIK_NRA, TEIK_HC}, false).key(new CobolVar[]{TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, false).key(new CobolVar[]{TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, false);
        // TEIB has alternate keys in both orders, HC then LOC and LOC then HC, each ending with
        // NRA.
        file$TEIB = Factory.getFileIndexed("TEIB", 4000, TEIB_SATZ, 4000, false, 3).key(new CobolVar[]{TEIB_KEY}, false).key(new CobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NRA}, false).key(new CobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NRA}, false);
        file$DELT = Factory.getFileIndexed("DELT", 3200, DELT_SATZ, 3200, false, 3).key(new CobolVar[]{DELT_KEY}, false);
        file$TALT = Factory.getFileIndexed("TALT", 40, TALT_SATZ, 40, false, 3).key(new CobolVar[]{TALT_KEY}, false).key(new CobolVar[]{TALT_STAMM, TALT_HC, TALT_NRA}, false);
        file$TBOR = Factory.getFileIndexed("TBOR", 80, TBOR_SATZ, 80, false, 3).key(new CobolVar[]{TBOR_KEY}, false);
        file$TER4 = Factory.getFileIndexed("TER4", 80, TER4_SATZ, 80, false, 3).key(new CobolVar[]{TER4_KEY}, false);
        // The alternate key ends with TKET_KEY. Records that share number and date therefore still
        // have distinct key values and come back in record-key order.
        file$TKET = Factory.getFileIndexed("TKET", 80, TKET_SATZ, 80, false, 3).key(new CobolVar[]{TKET_KEY}, false).key(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, false);
        // Ending the alternate key with HEST_KEY keeps records that share the same HEST_HERST in
        // record-key order.
        file$HEST = Factory.getFileIndexed("HEST", 150, HEST_SATZ, 150, false, 3).key(new CobolVar[]{HEST_KEY}, false).key(new CobolVar[]{HEST_HERST, HEST_KEY}, false);
        file$HCLI = Factory.getFileIndexed("HCLI", 80, HCLI_SATZ, 80, false, 3).key(new CobolVar[]{HCLI_KEY}, false).key(new CobolVar[]{HCLI_HC, HCLI_PROG}, false);
        file$MUST = Factory.getFileIndexed("MUST", 640, MUST_SATZ, 640, false, 3).key(new CobolVar[]{MUST_KEY}, false);
        file$HETX = Factory.getFileIndexed("HETX", 1200, HETX_SATZ, 1200, false, 3).key(new CobolVar[]{HETX_KEY}, false);
        file$HEBA = Factory.getFileIndexed("HEBA", 600, HEBA_SATZ, 600, false, 3).key(new CobolVar[]{HEBA_KEY}, false);
        // HEFG has no separate key field. Its record key is HC plus WHC, and its alternate key is
        // the same two fields reversed, so lookups work from either side.
        file$HEFG = Factory.getFileIndexed("HEFG", 5, HEFG_SATZ, 5, false, 3).key(new CobolVar[]{HEFG_HC, HEFG_WHC}, false).key(new CobolVar[]{HEFG_WHC, HEFG_HC}, false);
        file$HEIK = Factory.getFileIndexed("HEIK", 5, HEIK_SATZ, 5, false, 3).key(new CobolVar[]{HEIK_KEY}, false);
        file$RABA = Factory.getFileIndexed("RABA", 320, RABA_SATZ, 320, false, 3).key(new CobolVar[]{RABA_KEY}, false);
        file$RABT = Factory.getFileIndexed("RABT", 320, RABT_SATZ, 320, false, 3).key(new CobolVar[]{RABT_KEY}, false);
        file$PRST = Factory.getFileIndexed("PRST", 160, PRST_SATZ, 160, false, 3).key(new CobolVar[]{PRST_KEY}, false);
        file$MLIR = Factory.getFileIndexed("MLIR", 80, MLIR_SATZ, 80, false, 3).key(new CobolVar[]{MLIR_KEY}, false);
        file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new CobolVar[]{VERW_KEY}, false);
        // ASCI is a line-sequential file and has no keys.
        file$ASCI = Factory.getFileLineSeq8bit("ASCI", 1000, ASCI_SATZ, 0, false);
        file$JPBN = Factory.getFileIndexed("JPBN", 30, JPBN_SATZ, 0, false, 3).key(new CobolVar[]{JPBN_KEY}, false);
    }

    @Override
    public Object call(Object[] params) {
        // The version is checked first, before any parameter is bound or any statement runs.
        Version.checkVersion(this);
        // --- Parameter-Bindings ---
        switch (params == null ? 0 : params.length) {
            // The cases fall through on purpose. A call with n arguments binds parameters n-1 down
            // to 0, so a caller may leave off trailing arguments. A null array counts as zero
            // arguments and binds nothing. With more than four arguments this default case still
            // binds only the first four, and the rest are ignored. Each bound argument must be a
            // CobolVar, or the cast throws ClassCastException before the body runs.
            default:
                COM_FNAME.link((CobolVar) params[3]);
            case 3:
                COM_HC.link((CobolVar) params[2]);
            case 2:
                COM_FIRMA.link((CobolVar) params[1]);
            case 1:
                COM_RETURN_STRING.link((CobolVar) params[0]);
            // With zero arguments or a null array, every COM_* item keeps the null backing storage
            // given to it in init$1500.
            case 0:
        }
        // --- Programm-Ausfuehrung ---
        try {
            perform(1, 741);
        } catch (GobackException ge) {
            // A GOBACK that carries a value ends the call with that value. A GOBACK without one
            // leaves the catch and falls through to the RETURN_CODE return below.
            if (ge.getReturnValue() != null)
                return ge.getReturnValue();
        } catch (Throwable e) {
            // Any other exception or error reaches the caller exactly as thrown, and no value is
            // returned in that case.
            throw e;
        }
        // Reached after normal completion and after a GOBACK without a value. This is the
        // RETURN_CODE field object itself, so the caller sees whatever the body last stored in it.
        return RETURN_CODE;
    }
}
