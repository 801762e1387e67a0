import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of one program, each a method. A zero return falls through to the next paragraph; a
 * nonzero return leaves the paragraph early, as the goto comments in the code show. Fields share
 * runtime memory blocks, so the fixed offsets and lengths below must match the record layouts.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

    private Throwable EXCEPTION_OBJECT;
    private NumericVar BEST_BNR;
    private NumericVar BEST_POS;
    private PicX BEST_HC;
    private PicX BEST_TNRA;
    private PicX HEST_KEY;
    private PicX HEST_HERST;
    private PicX HEST_IK;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_FIRMA;
    private PicX VERW_ADRLEER;
    private PicX VERW_TELEFONIE;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private PicX VERW_WAEHRUNG;
    private PicX VERW_DASCH_ABLAUF;
    private PicX JPBN_KEY;
    private PicX JPBN_ORDERNR;
    private PicX JPBN_HC;
    private NumericVar JPBN_BESTNR;
    private PicX _002IRI_HC;
    private PicX HEADERUNIQUEID;
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_HAUPTHC;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_J_DATUM;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private PicX PROG_BASIS_VERZEICHNIS;
    private PicX PROG_BILDER_VERZEICHNIS;
    private PicX PROG_BIN_VERZEICHNIS;
    private PicX PROG_LLPRO_VERZEICHNIS;
    private PicX PROG_PAN_VERZEICHNIS;
    private PicX LOKAL_BASIS_VERZEICHNIS;
    private PicX LOKAL_DATEN_VERZEICHNIS;
    private PicX LOKAL_LLPRO_VERZEICHNIS;
    private PicX LOKAL_LL_VERZEICHNIS;
    private PicX LOKAL_DOKU_VERZEICHNIS;
    private PicX LOKAL_FOTOS_VERZEICHNIS;
    private PicX LOKAL_TEMP_VERZEICHNIS;
    private PicX LOKAL_TRANSFER_VERZEICHNIS;
    private PicX LOKAL_BILDER_VERZEICHNIS;
    private PicX BENUTZER_TEMP_VERZEICHNIS;
    private PicX PP_VORORT2;
    private PicX PP_TELEFONIE;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_NOT_LESS;
    private PicX DATEI_NAME;
    private NumericVar HEST_LESMERK;
    private PicX H_HEST_HC;
    private PicX H_HEST_HERST;
    private PicX H_HEST_VERGL;
    final LiteralAll ZERO_BYTES_ALL = Factory.getAllLiteral(new byte[]{0});
    CobolFile jpbnFile;
    // Constants
    final static PicX DASCH_CODE_3;
    final static PicX BASIS_ENV_NAME;
    final static PicX STATUS_NOT_FOUND;
    final static PicX TEMP_SUBDIR;
    final static PicX DASCH_CODE_4;
    final static PicX BIN_SUBDIR;
    final static NumericVar DASCH_DAYS_5;
    final static PicX DATEN_SUBDIR;
    final static PicX IK_DEFAULT;
    final static PicX DASCH_CODE_5;
    final static NumericVar DASCH_DAYS_2;
    final static PicX DASCH_CODE_6;
    final static PicX PAN_SUBDIR;
    final static PicX BLANK;
    final static NumericVar WFAKTOR_DEFAULT;
    final static NumericVar DASCH_DAYS_8;
    final static PicX DASCH_CODE_7;
    final static PicX PATTERN_FROM;
    final static PicX DASCH_CODE_8;
    final static NumericVar DASCH_DAYS_4;
    final static PicX ADRLEER_VALUE;
    final static PicX LL_SUBDIR;
    final static NumericVar DASCH_DAYS_9;
    final static NumericVar DASCH_DAYS_3;
    final static PicX VORORT2_DEFAULT;
    final static PicX DELIMITER;
    final static PicX LOKAL_BASIS_ENV_NAME;
    final static PicX DOKU_SUBDIR;
    final static NumericVar DASCH_DAYS_7;
    final static PicX STATUS_AT_END;
    final static PicX BENUTZER_TEMP_ENV_NAME;
    final static PicX FOTOS_SUBDIR;
    final static PicX WAEHRUNG_DEFAULT;
    final static PicX LLPRO_SUBDIR;
    final static PicX DASCH_CODE_9;
    final static PicX PATTERN_TO;
    final static NumericVar DASCH_DAYS_6;
    final static PicX STATUS_ERROR;
    final static PicX BILDER_SUBDIR;
    final static PicX DATEI_NAME_DEFAULT;
    final static PicX DASCH_CODE_1;
    final static PicX TRANSFER_SUBDIR;
    final static NumericVar DASCH_DAYS_1;
    final static PicX DASCH_CODE_2;

    //////////////////////////////////////////////////////////////////////////////////////  menu_vopen
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        // Runs the paragraph range that fills the VERW fields before anything is copied out of
        // them.
        perform(627, 632);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        // Raw byte copies at fixed offsets. The lengths (2, 4, 2, 4, then 11 below) must equal the
        // field widths, or neighbouring bytes get overwritten.
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 901, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 1427, 4);
        // getOffset(1) is the first byte of the variable itself, so the whole stored value is
        // copied with no conversion.
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 3419, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 3415, 4);
        // A blank currency gets the default currency. The default factor is also set here. This
        // must happen before the factor copy below, so that the default also reaches
        // PP_HK_WFAKTOR.
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 1427, 4, BLANK.getMemory(), 0, BLANK.length()) == 0) // IF  HK-WAEHRUNG = SPACES
        {
            WFAKTOR_DEFAULT.moveTo(VERW_WFAKTOR); // MOVE WFAKTOR-DEFAULT   TO VERW-WFAKTOR
            Factory.cp(WAEHRUNG_DEFAULT.getMemory(), PP_HK_WAEHRUNG.getMemory(), 1427, 4); // MOVE  WAEHRUNG-DEFAULT  TO HK-WAEHRUNG
        }
        // END-IF
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 1411, 11);
        // An all-X"00" value is normalised to spaces. Otherwise PP_EUROSTUFE would receive a zero
        // byte instead of a blank.
        if (VERW_EUROSTUFE.compareTo(ZERO_BYTES_ALL) == 0) // IF  VERW-EUROSTUFE = ALL X"00"
        {
            VERW_EUROSTUFE.setSpace(); // MOVE SPACES  TO VERW-EUROSTUFE
        }
        // Only one byte is moved. Only the first position of PP_EUROSTUFE is set.
        PP_EUROSTUFE.getMemory().put(959, VERW_EUROSTUFE.getMemory().get(660)); // MOVE  VERW-EUROSTUFE TO PP-EUROSTUFE  (1:)
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 2845, 2);
        // Only when the ADRLEER byte equals ADRLEER_VALUE is VORORT2 defaulted. Otherwise it keeps
        // whatever it held before.
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, ADRLEER_VALUE.getMemory(), 0, ADRLEER_VALUE.length()) == 0)
        {
            Factory.cp(VORORT2_DEFAULT.getMemory(), PP_VORORT2.getMemory(), 2730, 2); // MOVE  VORORT2-DEFAULT TO VORORT2
        }
        // END-IF
        PP_SKR51_BETRIEB.getMemory().put(1139, VERW_SKR51_BNR.getMemory().get(628)); // MOVE  VERW-SKR51-BNR          TO PP-SKR51-BETRIEB     (1:)
        PP_KOSTENSTELLEN_SKR51.getMemory().put(1447, VERW_KOSTENSTELLEN_SKR.getMemory().get(629)); // MOVE  VERW-KOSTENSTELLEN-SKR  TO PP-KOSTENSTELLEN-SKR51  (1:)
        // Zeroed first so that a code matching none of DASCH_CODE_1..9 leaves the expiry at 0.
        PP_DASCH_ABLAUF.setAllZero(); // MOVE  ZEROES  TO  PP-DASCH-ABLAUF
        // The first matching code wins. The expiry is the current day number minus that code's day
        // count. For example, PP_J_DATUM 45000 with a count of 30 gives 44970. The count is taken
        // from the constant's unscaled value, so it must be a whole number.
        if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_1) == 0) // IF  VERW-DASCH-ABLAUF = DASCH-CODE-1 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_1.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-1 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_2) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-2
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_2.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-2
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_3) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-3 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_3.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-3 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_4) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-4 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_4.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-4 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_5) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-5 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_5.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-5 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_6) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-6 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_6.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-6 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_7) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-7 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_7.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-7 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_8) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-8 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_8.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-8 
        } else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_9) == 0) // ELSE-IF VERW-DASCH-ABLAUF = DASCH-CODE-9 
        {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_9.theValue.lnUnscValue, 0, false, false); // COMPUTE PP-DASCH-ABLAUF = PP-J-DATUM - DASCH-DAYS-9 
        }
        // END-IF
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////  kfz-verzeichnisse
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    /**
     * Builds all program and local directory paths from environment variables.
     */
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        // Cleared first so that a value shorter than the field leaves no old characters behind.
        PROG_BASIS_VERZEICHNIS.setSpace();
        PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(BASIS_ENV_NAME.toString(), false));
        // Trailing spaces are handled with DELIMITER. This must come before the STRING statements
        // below, because they copy each source only up to DELIMITER.
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false); // inspect trailing spaces
        LOKAL_BASIS_VERZEICHNIS.setSpace();
        LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(LOKAL_BASIS_ENV_NAME.toString(), false));
        LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false); // inspect trailing spaces
        BENUTZER_TEMP_VERZEICHNIS.setSpace();
        BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(BENUTZER_TEMP_ENV_NAME.toString(), false));
        BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false); //  inspect trailing spaces
        PROG_BIN_VERZEICHNIS.setSpace();
        // STRING does not clear the target, so each target is set to spaces just before it. Each
        // source is cut at DELIMITER, and the base directory is joined with its subdirectory.
        PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, BIN_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING PROG-BASIS-VERZEICHNIS BIN-SUBDIR
        // The result gets the same trailing treatment as the base. Every path field then ends the
        // same way for later STRING use.
        PROG_BIN_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        PROG_BILDER_VERZEICHNIS.setSpace();
        PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, BILDER_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING PROG-BASIS-VERZEICHNIS BILDER-SUBDIR
        PROG_BILDER_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        PROG_LLPRO_VERZEICHNIS.setSpace();
        PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, LLPRO_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING PROG-BASIS-VERZEICHNIS LLPRO-SUBDIR
        PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        PROG_PAN_VERZEICHNIS.setSpace();
        PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS, PAN_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING PROG-BASIS-VERZEICHNIS PAN-SUBDIR  
        PROG_PAN_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        // assign lokal-variables  -----------------------------------------
        LOKAL_TEMP_VERZEICHNIS.setSpace();
        // Local paths depend on LOKAL_BASIS_VERZEICHNIS. That value must already be read from the
        // environment above.
        LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, TEMP_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS TEMP-SUBDIR
        LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, TRANSFER_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS TRANSFER-SUBDIR
        LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_DATEN_VERZEICHNIS.setSpace();
        LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, DATEN_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS DATEN-SUBDIR
        LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_LL_VERZEICHNIS.setSpace();
        LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, LL_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS LL-SUBDIR
        LOKAL_LL_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_DOKU_VERZEICHNIS.setSpace();
        LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, DOKU_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS DOKU-SUBDIR
        LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_LLPRO_VERZEICHNIS.setSpace();
        LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, LLPRO_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS LLPRO-SUBDIR
        LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_FOTOS_VERZEICHNIS.setSpace();
        LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, FOTOS_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS FOTOS-SUBDIR
        LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        LOKAL_BILDER_VERZEICHNIS.setSpace();
        LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, BILDER_SUBDIR}, new CobolVar[]{DELIMITER, DELIMITER}, new boolean[]{false, false}, null, false); // STRING LOKAL-BASIS-VERZEICHNIS BILDER-SUBDIR
        LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(BLANK, DELIMITER, null, null, false);
        return 0;
    }

    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////  pruefen  ++++
    private final int PRUEFEN$$PRUEFEN() throws GotoException {
        return 0;
    }

    private final int PRU_000$$PRUEFEN() throws GotoException {
        // A key blank in its first two bytes, or entirely X"00", counts as empty. The record is
        // cleared and IK is set to its default.
        if (Factory.cmp(HEST_KEY.getMemory(), 0, 2, BLANK.getMemory(), 0, BLANK.length()) == 0 || HEST_KEY.compareTo(ZERO_BYTES_ALL) == 0) // if hest-key(1:2) = spaces or hest-key = all x"00"
        {
            LOESCH_HEST$$LOESCH_HEST(); // perform loesch-hest thru loe-hest-end
            LOE_HEST_000$$LOESCH_HEST();
            LOE_HEST_END$$LOESCH_HEST();
            HEST_LESMERK.setAllZero(); // move zeros   to H-LESMERK   
            Factory.cp(IK_DEFAULT.getMemory(), HEST_IK.getMemory(), 17);
        }
        // end-if
        HEST_LESMERK.set(1L); // move 1  to h-lesmerk                 
        // Reads with HEST_LESMERK set to 1 from the line above.
        READ_HEST$$READ_HEST(); // perform  read-hest  thru rea-hest-end
        REA_HEST_000$$READ_HEST();
        REA_HEST_END$$READ_HEST();
        // Not found gets the same reset as an empty key: zero read flag and default IK.
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0)
        {
            HEST_LESMERK.setAllZero(); // move zeros   to H-LESMERK   
            Factory.cp(IK_DEFAULT.getMemory(), HEST_IK.getMemory(), 17);
        }
        // end-if
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0)
        {
            return 671;
        }
        // end-if
        return 0;
    }

    private final int PRU_END$$PRUEFEN() throws GotoException {
        return 0;
    }

    /****************************************************************************
     * Teste ob HC existiert 
     ****************************************************************************
     */
    //////////////////////////////////////////////////////////////////////////////////  hc-aus-marke  ++++
    private final int HC_AUS_MARKE$$HC_AUS_MARKE() throws GotoException {
        return 0;
    }

    private final int HCM_000$$HC_AUS_MARKE() throws GotoException {
        // Cleared first, so every early exit reports no HC found.
        H_HEST_HC.setSpace(); // clear hc anfang spaces
        // Compares 15 bytes at offset 22518. A blank search text ends the search before any file
        // access.
        if (Factory.cmp(H_HEST_VERGL.getMemory(), 22518, 15, BLANK.getMemory(), 0, BLANK.length()) == 0) // if h-hest-vergl =  spaces    goto hcm-end
        {
            return 676;
        }
        // end-if
        H_HEST_VERGL.inspectByteOpt(PATTERN_FROM, PATTERN_TO); // inspect h-hest-vergl replacing PATTERN-FROM by PATTERN-TO
        // move spaces                     to hest-key
        HEST_KEY.setSpace();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(4169, memory.get(4170));
        START_KEY.setAllZero(); // move zeros                      to start-key
        perform(203, 208);
        // An empty file or no key at or after the start position ends the search with H_HEST_HC
        // still blank.
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) // goto hcm-end
        {
            return 676;
        }
        // end-if
        return 0;
    }

    private final int HCM_NEXT_HEST$$HC_AUS_MARKE() throws GotoException {
        NEXT_HEST$$NEXT_HEST(); // perform next-hest thru nex-hest-end               
        NEX_HEST_000$$NEXT_HEST();
        NEX_HEST_END$$NEXT_HEST();
        // At end of file no manufacturer matched. HEST_IK is blanked before leaving.
        if (FILE_STATUS.compareTo(STATUS_AT_END) == 0)
        {
            HEST_IK.setSpace(); // move spaces        to  hest-ik
            return 676;
        }
        // end-if
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0)
        {
            return 675;
        }
        // end-if
        HEST_HERST.getMemory().copy(2, H_HEST_HERST.getMemory(), 22503, 15); // move  hest-herst       to h-hest-herst     
        H_HEST_HERST.inspectByteOpt(PATTERN_FROM, PATTERN_TO); // inspect h-hest-herst replacing PATTERN-FROM by PATTERN-TO
        // 15-byte comparison of the normalised manufacturer against the normalised search text.
        if (Factory.cmp(H_HEST_HERST.getMemory(), 22503, H_HEST_VERGL.getMemory(), 22518, 15) == 0) // if h-hest-herst = h-hest-vergl   
        {
            // On a match, the first two bytes of the manufacturer key become the HC result.
            HEST_KEY.getMemory().copy(0, H_HEST_HC.getMemory(), 22501, 2); // move  hest-key(1:2) to h-hest-hc         
        } else // else
        {
            return 675;
        }
        // end-if
        return 0;
    }

    private final int HCM_END$$HC_AUS_MARKE() throws GotoException {
        return 0;
    }

    /***************************************************
     * Untermenüs Bestellposition / Auswahl Teile 
     **************************************************
     */
    //////////////////////////////////////////////////////////////////////////////  002iri-bestellposition  
    private final int _002IRI_BESTELLPOSITION$$002IRI_BESTELLPOSITION() throws GotoException {
        return 0;
    }

    private final int _002IRI_BEPO_000$$002IRI_BESTELLPOSITION() throws GotoException {
        perform(692, 695);
        // The JPBN key is assembled from the 22-byte order id at offset 0 and the 2-byte HC at
        // offset 22. The keyed read below uses it.
        HEADERUNIQUEID.getMemory().copy(400, JPBN_ORDERNR.getMemory(), 0, 22);
        _002IRI_HC.getMemory().copy(23, JPBN_HC.getMemory(), 22, 2);
        return 0;
    }

    private final int _002IRI_BEPO_READ_JPBN$$002IRI_BESTELLPOSITION() throws GotoException {
        // DATEI_NAME is set before each jpbn access in this paragraph and the next.
        Factory.cp(DATEI_NAME_DEFAULT.getMemory(), DATEI_NAME.getMemory(), 4182, 50);
        try {
            try {
                // Reads by JPBN_KEY. The status is stored after every outcome so the checks below
                // can see it.
                jpbnFile.readKey(new CobolVar[]{JPBN_KEY}, 1, null);
                FILE_STATUS.set(jpbnFile.getFileStatus());
            } catch (InvalidKeyException e) {
                // No record for the key. The status and exception are kept, and the paragraph
                // leaves with 680 without touching BEST_BNR.
                FILE_STATUS.set(jpbnFile.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 680;
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(jpbnFile.getFileStatus());
            // Other I/O errors run the declaratives, then continue to the status check.
            declaratives(6, 8);
        }
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0)
        {
            return 679;
        }
        // Found: the stored order number is reused and positions start again at zero. Returning
        // 681 skips the following paragraph.
        JPBN_BESTNR.moveTo(BEST_BNR); // move jpbn-bestnr to best-bnr
        BEST_POS.setAllZero(); // MOVE ZERO TO BEST-POS
        return 681;
    }

    private final int _002IRI_BEPO_NEU_JPBN$$002IRI_BESTELLPOSITION() throws GotoException {
        // Obtains the next order number through the VERW paragraphs. It must run before the write
        // below so the new record carries that number.
        _002IRI_NEUE_BESTELLNR$$002IRI_NEUE_BESTELLNR();
        LEVW_OPEN$$002IRI_NEUE_BESTELLNR45();
        LESE_VERW_END$$002IRI_NEUE_BESTELLNR46();
        // The same new number goes into both the JPBN record and BEST_BNR.
        VERW_T_BESTNR.moveTo(JPBN_BESTNR).moveTo(BEST_BNR); // MOVE VERW-T-BESTNR TO  JPBN-BESTNR
        Factory.cp(DATEI_NAME_DEFAULT.getMemory(), DATEI_NAME.getMemory(), 4182, 50);
        try {
            // A failed write runs the declaratives. The status is not checked here, and the header
            // update below still runs.
            jpbnFile.write(false, 30);
            FILE_STATUS.set(jpbnFile.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(jpbnFile.getFileStatus());
            declaratives(6, 8);
        }
        BEST_POS.setAllZero(); // MOVE ZERO TO BEST-POS
        // The order header is completed only after the JPBN record is written.
        _002IRI_BESTKOPF_SETZEN$$002IRI_BESTKOPF_SETZEN(); // * ERGÄNZUNG/ÄNDERUNG BESTELLKPF
        _002IRI_BEKOSE_000$$002IRI_BESTKOPF_SETZEN();
        _002IRI_BEKOSE_END$$002IRI_BESTKOPF_SETZEN();
        return 0;
    }

    private final int _002IRI_BEPO_TEIL$$002IRI_BESTELLPOSITION() throws GotoException {
        // Copies the 2-byte HC and the 18-byte part number into the order position fields at
        // offsets 7 and 9.
        TEIL_HC.getMemory().copy(0, BEST_HC.getMemory(), 7, 2); // MOVE TEIL-HC       TO BEST-HC
        TEIL_NRA.getMemory().copy(2, BEST_TNRA.getMemory(), 9, 18); // MOVE TEIL-NRA      TO BEST-TNRA
        return 0;
    }

}
