import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs are plain methods over one shared memory area, and many steps address fields by fixed
 * byte offsets into it. The offsets and lengths must change together with the field layout. Each
 * paragraph's int result decides control flow: 12 and 9 stop early, 4 is a special file status,
 * and 0 continues.
 */
public class P002IRIS6
  implements IscobolClass, IscobolCall
{
  private NumericVar RETURN_CODE;

  private PicX VERSION;

  private NumericVar NUMBER_OF_PARAMS;

  private NumericVar OP_JPBN;

  private PicX _002IRI_HC;

  private PicX _002IRI_DIR;

  private NumericVar _002IRI_ERR;

  private PicX HILF_TEMP1;

  private NumericVar HILF_TEMP2;

  private NumericVar HILF_TEMP3;

  private NumericVar BED_PART;

  private NumericVar BED_ORDEREDPART;

  private NumericVar BED_OEMORDERINFORMATION;

  private NumericVar BED_DMSORDERINFORMATION;

  private PicX HEADERTYPE;

  private PicX HEADERUNIQUEID;

  private PicX PARTNUMBER;

  private PicX ORDEREDPARTNUMBER;

  private PicX QUANTITYORDERED;

  private PicX QUANTITYBACKORDER;

  private PicX QUANTITY;

  private PicX UNITPRICE;

  private PicX SALESUNITPRICE;

  private PicX DISCOUNTPERCENT;

  private PicX PARTWEIGHTPERUNIT;

  private PicX DELIVERYTO;

  private PicX CRATENUMBER;

  private PicX COMMENT;

  private PicX OEMORDERNUMBER;

  private PicX OEMORDERDATE;

  private PicX OEMORDERTYPE;

  private PicX DMSORDERNUMBER;

  private PicX DMSORDERDATE;

  private PicX DMSORDERTYPE;

  private NumericVar PP_FIRMA;

  private NumericVar MODUL_38;

  private NumericVar MODUL_39;

  private PicX PP_MENU_PANEL;

  private PicX LOKAL_TEMP_VERZEICHNIS;

  private NumericVar PP_DATEI_GRP;

  private PicX PP_CCOMM_DA;

  private NumericVar W_GEM_RABA;

  private NumericVar W_GEM_HEST;

  private NumericVar W_GEM_TEIS;

  private NumericVar TEST_OK;

  private PicX FILE_STATUS;

  private NumericVar OPEN_INPUT;

  private PicX DATEI_NAME;

  private PicX HEST_NAME;

  private PicX HEST_FILE_NAME;

  private NumericVar HEST_NF;

  private PicX HCLI_NAME;

  private PicX HCLI_FILE_NAME;

  private NumericVar HCLI_NF;

  private PicX MUST_NAME;

  private PicX MUST_FILE_NAME;

  private NumericVar MUST_NF;

  private PicX HETX_NAME;

  private PicX HETX_FILE_NAME;

  private NumericVar HETX_NF;

  private PicX HEBA_NAME;

  private PicX HEBA_FILE_NAME;

  private NumericVar HEBA_NF;

  private PicX HEFG_NAME;

  private PicX HEFG_FILE_NAME;

  private NumericVar HEFG_NF;

  private PicX HEIK_NAME;

  private PicX HEIK_FILE_NAME;

  private NumericVar HEIK_NF;

  private NumericVar BEST_NF;

  private NumericVar BETX_NF;

  private NumericVar TEIS_NF;

  private NumericVar TPRS_NF;

  private NumericVar TEIK_NF;

  private NumericVar TEIB_NF;

  private NumericVar DELT_NF;

  private NumericVar TALT_NF;

  private NumericVar TBOR_NF;

  private NumericVar TER4_NF;

  private NumericVar TKET_NF;

  private NumericVar RABA_NF;

  private NumericVar RABT_NF;

  private NumericVar PRST_NF;

  private NumericVar MLIR_NF;

  private PicX VERW_NAME;

  private PicX VERW_FILE_NAME;

  private NumericVar VERW_NF;

  private PicX ASCI_NAME;

  private PicX ASCI_DATEI_NAME;

  private PicX ASCI_TRENN;

  private PicX SAVE_RETURN_STRING;

  public PicX COM_RETURN_STRING;

  public NumericVar COM_FIRMA;

  public PicX COM_HC;

  public PicX COM_FNAME;

  final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);

  CobolFile file$JPBN;

  static final NumericVar MODUL_FLAG_SET;

  static final NumericVar MIN_PARAM_COUNT;

  static final PicX MSG_ERR_SUFFIX;

  static final PicX MSG_MODUL_SUFFIX;

  static final PicX EXPECTED_RETURN_STRING;

  static final PicX STATUS_ASCI_ERROR;

  static final PicX RET_PARAM_ERR;

  static final PicX RET_OK_TEXT;

  static final PicX STRING_DELIMITER;

  static final PicX FILE_SEPARATOR;

  static final PicX MSG_MODUL_PREFIX;

  static final PicX STATUS_ALT;

  static final PicX RET_ERR_TEXT;

  static final PicX INIT_VALUE;

  static final PicX MENU_PANEL_VALUE;

  static final PicX STATUS_SUCCESS_CHAR;

  static final PicX MSG_JPBN_PREFIX;

  static final PicX FILE_OPEN_NAME;

  static final PicX VERSION_QUERY;

  static final PicX MSG_ASCI_PREFIX;

  private final int _002IRI_000$$002IRI_MAIN()
    throws GotoException
  {
    // C$NARG reports how many parameters the caller passed. A call overflow becomes an unchecked
    // WrapperException.
    try {
      RETURN_CODE.set((Object) Factory.call("C$NARG", null,
              new CobolVar[]{NUMBER_OF_PARAMS.byRef()}));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // A caller that passes VERSION_QUERY in the first 100 bytes only gets RET_OK_TEXT followed by
    // VERSION back. No setup runs in that case.
    if (Factory.cmp(COM_RETURN_STRING.getMemory(),
                    COM_RETURN_STRING.getOffset(), 100, VERSION_QUERY.getMemory(),
                    0, VERSION_QUERY.length()) == 0) {
      COM_RETURN_STRING.setSpace();
      COM_RETURN_STRING.stringByte(
        new CobolVar[]{RET_OK_TEXT, VERSION}, new CobolVar[]{null, null},
        new boolean[]{false, false}, null, false);
      return 12;
    }
    // Any other request that does not match EXPECTED_RETURN_STRING is rejected. RET_ERR_TEXT
    // overwrites the 100-byte return area.
    if (Factory.cmp(COM_RETURN_STRING.getMemory(),
                    COM_RETURN_STRING.getOffset(), 100, EXPECTED_RETURN_STRING.getMemory(),
                    0, EXPECTED_RETURN_STRING.length()) != 0) {
      Factory.cp(RET_ERR_TEXT.getMemory(), COM_RETURN_STRING.getMemory(),
                 COM_RETURN_STRING.getOffset(), 100);
      return 12;
    }
    // This check runs after the request checks, so a version query succeeds even with too few
    // parameters.
    if (NUMBER_OF_PARAMS.tolong() < MIN_PARAM_COUNT.theValue
      .lnUnscValue) {
      Factory.cp(RET_PARAM_ERR.getMemory(),
                 COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(),
                 100);
      return 12;
    }
    // The work areas are reset from INIT_VALUE before any values are set in them.
    Factory.cp(INIT_VALUE.getMemory(), PP_CCOMM_DA.getMemory(), 3364);
    // The caller's return area is preset to RET_OK_TEXT. Error paths further on write into
    // SAVE_RETURN_STRING.
    Factory.cp(RET_OK_TEXT.getMemory(), COM_RETURN_STRING.getMemory(),
               COM_RETURN_STRING.getOffset(), 100);
    SAVE_RETURN_STRING.setSpace();
    Factory.cp(INIT_VALUE.getMemory(), ASCI_TRENN.getMemory(), 26075);
    KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
    KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
    KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
    _002IRI_DIR.setSpace();
    // The directory text ends at STRING_DELIMITER.
    _002IRI_DIR.stringByte(
      new CobolVar[]{LOKAL_TEMP_VERZEICHNIS}, new CobolVar[]{STRING_DELIMITER},
      new boolean[]{false}, null, false);
    // The directory is changed into first. It is created with C$MAKEDIR only when _002IRI_ERR
    // comes back non-zero. RETURN_CODE is overwritten by each call and is not used for this
    // decision.
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null,
              new CobolVar[]{_002IRI_DIR.byRef(), _002IRI_ERR.byRef()}));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    if (_002IRI_ERR.tolong() != ZERO_LITERAL.theValue.lnUnscValue) {
      try {
        RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null,
                new CobolVar[]{_002IRI_DIR.byRef()}));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    ASCI_NAME.setSpace();
    // The path is built as directory, FILE_SEPARATOR, then COM_FNAME, with each part cut at
    // STRING_DELIMITER.
    ASCI_NAME.stringByte(
      new CobolVar[]{LOKAL_TEMP_VERZEICHNIS, FILE_SEPARATOR, COM_FNAME},
      new CobolVar[]{STRING_DELIMITER, STRING_DELIMITER, STRING_DELIMITER},
      new boolean[]{false, false, false}, null, false);
    // Only the first 62 bytes of COM_FNAME are copied.
    COM_FNAME.getMemory().copy(COM_FNAME.getOffset(), ASCI_DATEI_NAME
      .getMemory(), 26008, 62);
    TEST_OK.set(1L);
    Factory.cp(MENU_PANEL_VALUE.getMemory(), PP_MENU_PANEL.getMemory(),
               931, 8);
    COM_FIRMA.moveTo(PP_FIRMA);
    // Only the first 2 bytes of COM_HC are copied.
    COM_HC.getMemory().copy(COM_HC.getOffset(), _002IRI_HC.getMemory(),
                            23, 2);
    perform(710, 714);
    // The range performed just before reports failure by leaving something other than
    // EXPECTED_RETURN_STRING in the 100 bytes at 26079.
    if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 26079, 100,
                    EXPECTED_RETURN_STRING.getMemory(), 0, EXPECTED_RETURN_STRING.length()) != 0) return 9;
    // Processing continues only if at least one of MODUL_38 and MODUL_39 equals MODUL_FLAG_SET.
    if (MODUL_38.tolong() != MODUL_FLAG_SET.theValue.lnUnscValue &&
          MODUL_39.tolong() != MODUL_FLAG_SET.theValue.lnUnscValue) {
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{MSG_MODUL_PREFIX,
        MSG_MODUL_SUFFIX}, new CobolVar[]{null, null},
                                    new boolean[]{false, false}, null, false);
      return 9;
    }
    // Every file number starts as the company PP_FIRMA. The override below depends on these
    // defaults being set first.
    PP_FIRMA.moveTo(BEST_NF);
    PP_FIRMA.moveTo(BETX_NF);
    PP_FIRMA.moveTo(HEST_NF);
    PP_FIRMA.moveTo(HCLI_NF);
    PP_FIRMA.moveTo(MUST_NF);
    PP_FIRMA.moveTo(HETX_NF);
    PP_FIRMA.moveTo(HEBA_NF);
    PP_FIRMA.moveTo(HEFG_NF);
    PP_FIRMA.moveTo(HEIK_NF);
    // The entry at W_GEM_HEST overrides the defaults only when it is numeric and non-zero. A blank
    // or zero entry keeps PP_FIRMA. Exactly one byte of the entry is written into each target, at
    // that target's fixed offset.
    if (PP_DATEI_GRP.at(
          (int)W_GEM_HEST.tolong()).isNumeric() &&
          PP_DATEI_GRP.atNC(
            (int)W_GEM_HEST.tolong()).tolong() !=
          ZERO_LITERAL.theValue.lnUnscValue) {
      HEST_NF.getMemory().put(22492, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
      HCLI_NF.getMemory().put(22639, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
      HETX_NF.getMemory().put(22865, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
      HEBA_NF.getMemory().put(22978, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
      HEFG_NF.getMemory().put(23493, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
      HEIK_NF.getMemory().put(23606, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
      MUST_NF.getMemory().put(22752, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
    }
    // Each name area is 100 bytes. For example, 22487 - 22387 = 100, so the 12 copied bytes at
    // 22387 are followed by 88 spaces from 22399 to 22487. Keep the copy length and the fill start
    // in step.
    HEST_FILE_NAME.getMemory().copy(
      22487, HEST_NAME.getMemory(), 22387, 12);
    HEST_NAME.getMemory().fill(22399, 22487,
                               Factory.SPACE);
    HCLI_FILE_NAME.getMemory().copy(
      22634, HCLI_NAME.getMemory(), 22534, 12);
    HCLI_NAME.getMemory().fill(22546, 22634,
                               Factory.SPACE);
    HETX_FILE_NAME.getMemory().copy(
      22860, HETX_NAME.getMemory(), 22760, 12);
    HETX_NAME.getMemory().fill(22772, 22860,
                               Factory.SPACE);
    HEBA_FILE_NAME.getMemory().copy(
      22973, HEBA_NAME.getMemory(), 22873, 12);
    HEBA_NAME.getMemory().fill(22885, 22973,
                               Factory.SPACE);
    MUST_FILE_NAME.getMemory().copy(
      22747, MUST_NAME.getMemory(), 22647, 12);
    MUST_NAME.getMemory().fill(22659, 22747,
                               Factory.SPACE);
    HEFG_FILE_NAME.getMemory().copy(
      23488, HEFG_NAME.getMemory(), 23388, 12);
    HEFG_NAME.getMemory().fill(23400, 23488,
                               Factory.SPACE);
    HEIK_FILE_NAME.getMemory().copy(
      23601, HEIK_NAME.getMemory(), 23501, 12);
    HEIK_NAME.getMemory().fill(23513, 23601,
                               Factory.SPACE);
    PP_FIRMA.moveTo(TEIS_NF);
    PP_FIRMA.moveTo(TEIK_NF);
    PP_FIRMA.moveTo(TPRS_NF);
    PP_FIRMA.moveTo(TALT_NF);
    PP_FIRMA.moveTo(TKET_NF);
    PP_FIRMA.moveTo(TER4_NF);
    // The same override rule applies here, keyed by W_GEM_TEIS.
    if (PP_DATEI_GRP.at(
          (int)W_GEM_TEIS.tolong()).isNumeric() &&
          PP_DATEI_GRP.atNC(
            (int)W_GEM_TEIS.tolong()).tolong() !=
          ZERO_LITERAL.theValue.lnUnscValue) {
      TEIS_NF.getMemory().put(23792, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
      TEIK_NF.getMemory().put(23926, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
      TPRS_NF.getMemory().put(23913, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
      TALT_NF.getMemory().put(23990, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
      TKET_NF.getMemory().put(24033, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
      TER4_NF.getMemory().put(24017, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
    }
    PP_FIRMA.moveTo(TEIB_NF);
    PP_FIRMA.moveTo(DELT_NF);
    PP_FIRMA.moveTo(TBOR_NF);
    PP_FIRMA.moveTo(VERW_NF);
    VERW_FILE_NAME.getMemory().copy(
      24204, VERW_NAME.getMemory(), 24104, 12);
    VERW_NAME.getMemory().fill(24116, 24204,
                               Factory.SPACE);
    PP_FIRMA.moveTo(RABA_NF);
    PP_FIRMA.moveTo(RABT_NF);
    PP_FIRMA.moveTo(PRST_NF);
    PP_FIRMA.moveTo(MLIR_NF);
    // The same override rule applies here, keyed by W_GEM_RABA.
    if (PP_DATEI_GRP.at(
          (int)W_GEM_RABA.tolong()).isNumeric() &&
          PP_DATEI_GRP.atNC(
            (int)W_GEM_RABA.tolong()).tolong() !=
          ZERO_LITERAL.theValue.lnUnscValue) {
      RABA_NF.getMemory().put(24057, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_RABA.tolong())));
      RABT_NF.getMemory().put(24070, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_RABA.tolong())));
      PRST_NF.getMemory().put(24083, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_RABA.tolong())));
      MLIR_NF.getMemory().put(24096, PP_DATEI_GRP.getMemory()
        .get(PP_DATEI_GRP.getOffset((int)W_GEM_RABA.tolong())));
    }
    // This range runs only after every *_NF field and name area has its final value.
    perform(732, 738);
    // The per-run flags and record fields are reset so that nothing from an earlier call carries
    // over.
    BED_PART.set(0L);
    BED_ORDEREDPART.set(0L);
    BED_OEMORDERINFORMATION.set(0L);
    BED_DMSORDERINFORMATION.set(0L);
    HILF_TEMP1.defaultInitialize();
    HILF_TEMP2.defaultInitialize();
    HILF_TEMP3.defaultInitialize();
    HEADERTYPE.defaultInitialize();
    HEADERUNIQUEID.defaultInitialize();
    PARTNUMBER.defaultInitialize();
    ORDEREDPARTNUMBER.defaultInitialize();
    QUANTITYORDERED.defaultInitialize();
    QUANTITYBACKORDER.defaultInitialize();
    QUANTITY.defaultInitialize();
    UNITPRICE.defaultInitialize();
    SALESUNITPRICE.defaultInitialize();
    DISCOUNTPERCENT.defaultInitialize();
    PARTWEIGHTPERUNIT.defaultInitialize();
    DELIVERYTO.defaultInitialize();
    CRATENUMBER.defaultInitialize();
    COMMENT.defaultInitialize();
    OEMORDERNUMBER.defaultInitialize();
    OEMORDERDATE.defaultInitialize();
    OEMORDERTYPE.defaultInitialize();
    DMSORDERNUMBER.defaultInitialize();
    DMSORDERDATE.defaultInitialize();
    DMSORDERTYPE.defaultInitialize();
    return 0;
  }

  private final int _002IRI_DATEI_LOOP$$002IRI_MAIN()
    throws GotoException
  {
    return 0;
  }

  private final int _002IRI_OPEN_ASCI$$002IRI_MAIN()
    throws GotoException
  {
    Memory memory = OPEN_INPUT.getMemory();
    // The byte at 4175 is copied to 4174 before the open range runs.
    memory.put(4174, memory.get(4175));
    perform(520, 522);
    // STATUS_ASCI_ERROR fails with 9. STATUS_ALT is passed back as 4, not treated as an error.
    if (FILE_STATUS.compareTo(STATUS_ASCI_ERROR) == 0) {
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{MSG_ASCI_PREFIX, MSG_ERR_SUFFIX},
                                    new CobolVar[]{null, null},
                                    new boolean[]{false, false}, null, false);
      return 9;
    }
    if (FILE_STATUS.compareTo(STATUS_ALT) == 0) return 4;
    // Only the first status byte, at 4165, is compared. Any status that starts with
    // STATUS_SUCCESS_CHAR counts as success.
    if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 1,
                    STATUS_SUCCESS_CHAR.getMemory(), 0,
                    STATUS_SUCCESS_CHAR.length()) != 0) {
      SAVE_RETURN_STRING.setSpace();
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{MSG_ASCI_PREFIX, MSG_ERR_SUFFIX},
                                    new CobolVar[]{null, null},
                                    new boolean[]{false, false}, null, false);
      return 9;
    }
    return 0;
  }

  private final int _002IRI_OPEN_JPBN$$002IRI_MAIN()
    throws GotoException
  {
    // 50 bytes of FILE_OPEN_NAME go into DATEI_NAME at 4182.
    Factory.cp(FILE_OPEN_NAME.getMemory(),
               DATEI_NAME.getMemory(), 4182, 50);
    try {
      // On CobolIOException the status is still read from the file and the declaratives run.
      // Execution then falls through to the status test below.
      file$JPBN.open(FILE_OPEN_NAME, 2, 128);
      FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$JPBN.getFileStatus());
      declaratives(6, 8);
    }
    if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 1,
                    STATUS_SUCCESS_CHAR.getMemory(), 0,
                    STATUS_SUCCESS_CHAR.length()) != 0) {
      SAVE_RETURN_STRING.setSpace();
      SAVE_RETURN_STRING.stringByte(new CobolVar[]{MSG_JPBN_PREFIX, MSG_ERR_SUFFIX},
                                    new CobolVar[]{null, null},
                                    new boolean[]{false, false}, null, false);
      // The ASCII file is opened before this one, so it is closed before returning 9.
      CLOSE_ASCI$$CLOSE_ASCI();
      CLO_ASCI_000$$CLOSE_ASCI();
      CLO_ASCI_END$$CLOSE_ASCI();
      return 9;
    }
    try {
      file$JPBN.close();
      FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$JPBN.getFileStatus());
      declaratives(6, 8);
    }
    // The file is opened with mode 2 and closed, then reopened with mode 3.
    try {
      file$JPBN.open(FILE_OPEN_NAME, 3, 128);
      FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$JPBN.getFileStatus());
      declaratives(6, 8);
    }
    // OP_JPBN marks the file as open. TEST_OK goes from 1 back to zero.
    OP_JPBN.set(1L);
    TEST_OK.setAllZero();
    return 0;
  }

}
