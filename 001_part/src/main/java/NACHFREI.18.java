/*
 * Fills a settings record with defaults chosen by its 8-byte key, using the isCOBOL runtime types.
 * Each private method acts as one step: it compares bytes 0 to 7 of IIFC_KEY with a key constant,
 * and when they differ it either does nothing or returns a nonzero value, so the rest of that step
 * is skipped. The LOE steps overwrite a section with fixed values after LOE_IIFC_000 has blanked
 * the whole record. The INI steps keep values already present and replace only blank, zero or
 * unlisted ones. All steps share the instance fields, and different key sections write to the same
 * byte offsets, so only the section whose key matches may write.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class NACHFREI implements IscobolClass, IscobolCall
{
    /**
     * Decides which section applies: every keyed step compares its first 8 bytes with one of the
     * KEY_ constants.
     */
    private PicX IIFC_KEY;
    /**
     * The whole record, which LOE_IIFC_000 fills with spaces before any section writes its
     * defaults.
     */
    private PicX IIFC_SATZ_IFC;
    private NumericVar IIFC_CEQS_ABRMON;
    private PicX IIFC_CEQS_NUMMER;
    private PicX IIFC_CEQS_EMAIL;
    private PicX IIFC_CEQS_AKREIS1;
    private PicX IIFC_CEQS_AKREIS2;
    private PicX IIFC_CEQS_AKREIS3;
    private PicX IIFC_CEQS_AKREIS4;
    private PicX IIFC_CEQS_AKREIS5;
    private PicX IIFC_CEQS_MAILEN;
    private PicX IIFC_CEQS_BELART;
    private PicX IIFC_CEQS_KW_JN;
    private PicX IIFC_REACT_NUR_FORD;
    private NumericVar IIFC_PEUKMS_ABRMON;
    private PicX IIFC_PEUKMS_EMAIL;
    private PicX IIFC_PEUKMS_AKREIS1;
    private PicX IIFC_PEUKMS_AKREIS2;
    private PicX IIFC_PEUKMS_AKREIS3;
    private PicX IIFC_PEUKMS_AKREIS4;
    private PicX IIFC_PEUKMS_AKREIS5;
    private NumericVar IIFC_EDIXA_LR_BIS1;
    private NumericVar IIFC_EDIXA_LR_BIS2;
    private NumericVar IIFC_EDIXA_JA_BIS1;
    private NumericVar IIFC_EDIXA_JA_BIS2;
    private NumericVar IIFC_EDIXA_FO_BIS1;
    private NumericVar IIFC_EDIXA_FO_BIS2;
    private NumericVar IIFC_EDIXA_VO_BIS1;
    private NumericVar IIFC_EDIXA_VO_BIS2;
    private PicX IIFC_EDIXA_LOC;
    private NumericVar IIFC_EDIXA_NI_BIS1;
    private NumericVar IIFC_EDIXA_NI_BIS2;
    private PicX IIFC_UBMASE_PFAD;
    private PicX IIFC_UBFERR_PFAD;
    private PicX IIFC_HYUHTV_ART;
    private NumericVar IIFC_HYUHTV_VON;
    private NumericVar IIFC_HYUHTV_BIS;
    private NumericVar IIFC_EDIX_LR_BIS1;
    private NumericVar IIFC_EDIX_LR_BIS2;
    private NumericVar IIFC_EDIX_JA_BIS1;
    private NumericVar IIFC_EDIX_JA_BIS2;
    private NumericVar IIFC_EDIX_FO_BIS1;
    private NumericVar IIFC_EDIX_FO_BIS2;
    private NumericVar IIFC_EDIX_VO_BIS1;
    private NumericVar IIFC_EDIX_VO_BIS2;
    private PicX IIFC_EDIX_LOC;
    private NumericVar IIFC_EDIX_NI_BIS1;
    private NumericVar IIFC_EDIX_NI_BIS2;
    private NumericVar IIFC_EDIX_CI_BIS1;
    private NumericVar IIFC_EDIX_CI_BIS2;
    private NumericVar IIFC_EDIX_PE_BIS1;
    private NumericVar IIFC_EDIX_PE_BIS2;
    private NumericVar IIFC_EDIX_HY_BIS1;
    private NumericVar IIFC_EDIX_HY_BIS2;
    private PicX IIFC_BIKESHOP_PROTOCOL;
    private NumericVar IIFC_BIKESHOP_PORT;
    private PicX IIFC_BIKESHOP_LOCAL_PATH;
    private PicX IIFC_BIKESHOP_LOCAL_NAME;
    private PicX IIFC_BIKESHOP_OVERRIDE_MODE;
    private PicX IIFC_BIKESHOP_LOCAL_DELETE;
    private PicX IIFC_BIKESHOP_FTP_FILETYPE;
    private PicX IIFC_BIKESHOP_FTP_PASSIVE_MODE;
    private PicX IIFC_VOLVOFTP_CFL_SARA_JN;
    private PicX IIFC_VOLVOFTP_HOST;
    private NumericVar IIFC_VOLVOFTP_PORT;
    private NumericVar IIFC_BEDDAT;
    private PicX IIFC_BED;
    private PicX PP_BED;
    private NumericVar PP_J_DATUM;
    private PicX LOKAL_DATEN_VERZEICHNIS;
    /**
     * The port checks compare against its unscaled long value, so a port counts as missing when it
     * is zero as well as when it is not numeric.
     */
    final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero( true );
    static final PicX DEFAULT_BELART;
    static final PicX DEFAULT_LOCAL_NAME;
    static final PicX DEFAULT_FLAG;
    static final PicX OVERRIDE_DEFAULT;
    static final PicX PATH_SEP;
    static final PicX KEY_BESTKAT_EDIX;
    static final PicX ALT_FLAG;
    static final PicX PROTOCOL_ALT2;
    static final PicX KEY_BESTKAT;
    static final PicX FILETYPE_ALT;
    static final PicX PROTOCOL_ALT1;
    static final PicX HYUHTV_ART_VALUE;
    static final PicX KEY_BIKESHOP;
    static final PicX EMPTY_VALUE;
    static final PicX OVERRIDE_ALT;
    static final PicX DEFAULT_VOLVO_HOST;
    static final PicX PFAD_PART;
    static final PicX DEFAULT_LOCAL_PATH;
    static final PicX KEY_VOLVOFTP;
    static final PicX FILETYPE_DEFAULT;
    static final PicX PROTOCOL_FTP;
    

    /**
     * Always returns 0 and does nothing, marking the end of a group of steps.
     */
    private final int INI_IIFC_END$$INIT_IIFC() throws GotoException {
        return 0;
    }
    
    private final int INI_IIFC_BIKESHOP$$INI_IIFC_BIKESHOP() throws GotoException {
        return 0;
    }
    
    /**
     * Checks each bike-shop setting and replaces it only when it is empty, zero or not one of the
     * accepted constants, so valid values already in the record are kept.
     */
    private final int INI_IIFC_BIKESHOP_000$$INI_IIFC_BIKESHOP() throws GotoException {
        if(Factory.cmp( this.IIFC_KEY.getMemory(), 0, 8, KEY_BIKESHOP.getMemory(), 0, KEY_BIKESHOP.length() ) == 0 ) {
            // The protocol is checked before the port because the port default depends on it; an
            // unknown protocol is reset to PROTOCOL_FTP, 4 bytes at offset 32.
            if(!( this.IIFC_BIKESHOP_PROTOCOL.compareTo( PROTOCOL_FTP ) == 0 || this.IIFC_BIKESHOP_PROTOCOL.compareTo( PROTOCOL_ALT1 ) == 0 || this.IIFC_BIKESHOP_PROTOCOL.compareTo( PROTOCOL_ALT2 ) == 0 ) )
                Factory.cp( PROTOCOL_FTP.getMemory(), this.IIFC_BIKESHOP_PROTOCOL.getMemory(), 32, (int)4L );
            // A port that is not numeric or is zero gets a protocol default: with PROTOCOL_FTP it
            // becomes 21, and with either alternative protocol it becomes 22.
            if(!this.IIFC_BIKESHOP_PORT.isNumeric() || this.IIFC_BIKESHOP_PORT.tolong() == this.FIGURATIVE_ZERO.theValue.lnUnscValue )
                if(this.IIFC_BIKESHOP_PROTOCOL.compareTo( PROTOCOL_FTP ) == 0 )
                    this.IIFC_BIKESHOP_PORT.set( 21L );
                else 
                    this.IIFC_BIKESHOP_PORT.set( 22L );
            // The local path is 100 bytes at offset 151 and is replaced only when it equals
            // EMPTY_VALUE; a path with any content is left alone.
            if(Factory.cmp( this.IIFC_BIKESHOP_LOCAL_PATH.getMemory(), 151, 100, EMPTY_VALUE.getMemory(), 0, EMPTY_VALUE.length() ) == 0 )
                Factory.cp( DEFAULT_LOCAL_PATH.getMemory(), this.IIFC_BIKESHOP_LOCAL_PATH.getMemory(), 151, (int)100L );
            if(Factory.cmp( this.IIFC_BIKESHOP_LOCAL_NAME.getMemory(), 251, 50, EMPTY_VALUE.getMemory(), 0, EMPTY_VALUE.length() ) == 0 )
                Factory.cp( DEFAULT_LOCAL_NAME.getMemory(), this.IIFC_BIKESHOP_LOCAL_NAME.getMemory(), 251, (int)50L );
            // Override mode accepts only OVERRIDE_DEFAULT or OVERRIDE_ALT; any other 8-byte value
            // at offset 451 falls back to OVERRIDE_DEFAULT.
            if(!( this.IIFC_BIKESHOP_OVERRIDE_MODE.compareTo( OVERRIDE_DEFAULT ) == 0 || this.IIFC_BIKESHOP_OVERRIDE_MODE.compareTo( OVERRIDE_ALT ) == 0 ) )
                Factory.cp( OVERRIDE_DEFAULT.getMemory(), this.IIFC_BIKESHOP_OVERRIDE_MODE.getMemory(), 451, (int)8L );
            // Delete and passive flags each allow DEFAULT_FLAG or ALT_FLAG, but their fallbacks
            // differ: an unknown delete flag becomes ALT_FLAG, while an unknown passive-mode flag
            // becomes DEFAULT_FLAG.
            if(!( this.IIFC_BIKESHOP_LOCAL_DELETE.compareTo( DEFAULT_FLAG ) == 0 || this.IIFC_BIKESHOP_LOCAL_DELETE.compareTo( ALT_FLAG ) == 0 ) )
                Factory.cp( ALT_FLAG.getMemory(), this.IIFC_BIKESHOP_LOCAL_DELETE.getMemory(), 459 );
            // The file type is 6 bytes at offset 460; any value other than the two accepted
            // constants becomes FILETYPE_ALT, not FILETYPE_DEFAULT.
            if(!( this.IIFC_BIKESHOP_FTP_FILETYPE.compareTo( FILETYPE_DEFAULT ) == 0 || this.IIFC_BIKESHOP_FTP_FILETYPE.compareTo( FILETYPE_ALT ) == 0 ) )
                Factory.cp( FILETYPE_ALT.getMemory(), this.IIFC_BIKESHOP_FTP_FILETYPE.getMemory(), 460, (int)6L );
            if(!( this.IIFC_BIKESHOP_FTP_PASSIVE_MODE.compareTo( DEFAULT_FLAG ) == 0 || this.IIFC_BIKESHOP_FTP_PASSIVE_MODE.compareTo( ALT_FLAG ) == 0 ) )
                Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_BIKESHOP_FTP_PASSIVE_MODE.getMemory(), 466 );
        }
        return 0;
    }
    
    private final int INI_IIFC_BIKESHOP_END$$INI_IIFC_BIKESHOP() throws GotoException {
        return 0;
    }
    
    private final int INI_IIFC_VOLVOFTP$$INI_IIFC_VOLVOFTP() throws GotoException {
        return 0;
    }
    
    /**
     * Unlike the bike-shop step, this one always overwrites the host, 50 bytes at offset 9, and
     * the port, regardless of what the record held.
     */
    private final int INI_IIFC_VOLVOFTP_000$$INI_IIFC_VOLVOFTP() throws GotoException {
        if(Factory.cmp( this.IIFC_KEY.getMemory(), 0, 8, KEY_VOLVOFTP.getMemory(), 0, KEY_VOLVOFTP.length() ) == 0 ) {
            Factory.cp( DEFAULT_VOLVO_HOST.getMemory(), this.IIFC_VOLVOFTP_HOST.getMemory(), 9, (int)50L );
            this.IIFC_VOLVOFTP_PORT.set( 20002L );
            // Normalizes the one-byte flag at offset 8 to exactly two states: any byte other than
            // DEFAULT_FLAG becomes ALT_FLAG.
            if(Factory.cmp( this.IIFC_VOLVOFTP_CFL_SARA_JN.getMemory(), 8, 1, DEFAULT_FLAG.getMemory(), 0, DEFAULT_FLAG.length() ) != 0 )
                Factory.cp( ALT_FLAG.getMemory(), this.IIFC_VOLVOFTP_CFL_SARA_JN.getMemory(), 8 );
            if(!this.IIFC_VOLVOFTP_PORT.isNumeric() || this.IIFC_VOLVOFTP_PORT.tolong() == this.FIGURATIVE_ZERO.theValue.lnUnscValue )
                this.IIFC_VOLVOFTP_PORT.set( 22L );
        }
        return 0;
    }
    
    private final int INI_IIFC_VOLVOFTP_END$$INI_IIFC_VOLVOFTP() throws GotoException {
        return 0;
    }
    
    private final int LOESCH_IIFC$$LOESCH_IIFC() throws GotoException {
        return 0;
    }
    
    /**
     * Must run before the keyed LOE steps: it blanks the whole record and then stamps it, so the
     * stamp survives while each section writes only its own fields afterwards.
     */
    private final int LOE_IIFC_000$$LOESCH_IIFC() throws GotoException {
        this.IIFC_SATZ_IFC.setSpace();
        // Copies 8 bytes from offset 102000 of PP_J_DATUM into IIFC_BEDDAT at offset 589, and the
        // next line copies 3 bytes of PP_BED into IIFC_BED at offset 597.
        this.PP_J_DATUM.getMemory().copy( 102000, this.IIFC_BEDDAT.getMemory(), 589, (int)8L );
        this.PP_BED.getMemory().copy( 101759, this.IIFC_BED.getMemory(), 597, (int)3L );
        return 0;
    }
    
    /**
     * Returns 338 without touching anything when the key is not KEY_BESTKAT; otherwise every EDIXA
     * pair gets the bounds 18 and 36.
     */
    private final int LOE_IIFC_BESTKAT_000$$LOESCH_IIFC() throws GotoException {
        if(Factory.cmp( this.IIFC_KEY.getMemory(), 0, 8, KEY_BESTKAT.getMemory(), 0, KEY_BESTKAT.length() ) != 0 )
            return 338;
        this.IIFC_EDIXA_LR_BIS1.set( 18L );
        this.IIFC_EDIXA_LR_BIS2.set( 36L );
        this.IIFC_EDIXA_JA_BIS1.set( 18L );
        this.IIFC_EDIXA_JA_BIS2.set( 36L );
        this.IIFC_EDIXA_FO_BIS1.set( 18L );
        this.IIFC_EDIXA_FO_BIS2.set( 36L );
        this.IIFC_EDIXA_VO_BIS1.set( 18L );
        this.IIFC_EDIXA_VO_BIS2.set( 36L );
        this.IIFC_EDIXA_NI_BIS1.set( 18L );
        this.IIFC_EDIXA_NI_BIS2.set( 36L );
        Factory.cp( ALT_FLAG.getMemory(), this.IIFC_EDIXA_LOC.getMemory(), 48 );
        // Builds the path by appending LOKAL_DATEN_VERZEICHNIS and then PFAD_PART, each up to its
        // delimiter PATH_SEP, into a record already blanked by LOE_IIFC_000.
        this.IIFC_UBMASE_PFAD.stringByte( new CobolVar[] { LOKAL_DATEN_VERZEICHNIS, PFAD_PART }, new CobolVar[] { PATH_SEP, PATH_SEP }, new boolean[] { false, false }, null, false );
        this.IIFC_UBFERR_PFAD.stringByte( new CobolVar[] { LOKAL_DATEN_VERZEICHNIS, PFAD_PART }, new CobolVar[] { PATH_SEP, PATH_SEP }, new boolean[] { false, false }, null, false );
        Factory.cp( HYUHTV_ART_VALUE.getMemory(), this.IIFC_HYUHTV_ART.getMemory(), 458 );
        // The HYUHTV range spans zero to 9.
        this.IIFC_HYUHTV_VON.setAllZero();
        this.IIFC_HYUHTV_BIS.set( 9L );
        return 0;
    }
    
    /**
     * Although the name says END, this step does work: when the key is KEY_BESTKAT_EDIX it sets
     * bounds 18 and 36 for every EDIX pair, including CI, PE and HY; for any other key it returns
     * 339.
     */
    private final int LOE_IIFC_BESTKAT_END$$LOESCH_IIFC() throws GotoException {
        if(Factory.cmp( this.IIFC_KEY.getMemory(), 0, 8, KEY_BESTKAT_EDIX.getMemory(), 0, KEY_BESTKAT_EDIX.length() ) != 0 )
            return 339;
        this.IIFC_EDIX_LR_BIS1.set( 18L );
        this.IIFC_EDIX_LR_BIS2.set( 36L );
        this.IIFC_EDIX_JA_BIS1.set( 18L );
        this.IIFC_EDIX_JA_BIS2.set( 36L );
        this.IIFC_EDIX_FO_BIS1.set( 18L );
        this.IIFC_EDIX_FO_BIS2.set( 36L );
        this.IIFC_EDIX_VO_BIS1.set( 18L );
        this.IIFC_EDIX_VO_BIS2.set( 36L );
        this.IIFC_EDIX_NI_BIS1.set( 18L );
        this.IIFC_EDIX_NI_BIS2.set( 36L );
        this.IIFC_EDIX_CI_BIS1.set( 18L );
        this.IIFC_EDIX_CI_BIS2.set( 36L );
        this.IIFC_EDIX_PE_BIS1.set( 18L );
        this.IIFC_EDIX_PE_BIS2.set( 36L );
        Factory.cp( ALT_FLAG.getMemory(), this.IIFC_EDIX_LOC.getMemory(), 48 );
        this.IIFC_EDIX_HY_BIS1.set( 18L );
        this.IIFC_EDIX_HY_BIS2.set( 36L );
        return 0;
    }
    
    private final int LOE_IIFC_EDIX_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }
    
    /**
     * For KEY_MARKTING it resets the CEQS and PEUKMS sections and derives the billing month for
     * both from the PP_BJD date parts; for any other key it returns 341.
     */
    private final int LOE_IIFC_MARKTING_000$$LOESCH_IIFC() throws GotoException {
        if(Factory.cmp( this.IIFC_KEY.getMemory(), 0, 8, KEY_MARKTING.getMemory(), 0, KEY_MARKTING.length() ) != 0 )
            return 341;
        Factory.cp( DEFAULT_CEQS_EMAIL.getMemory(), this.IIFC_CEQS_EMAIL.getMemory(), 20, (int)60L );
        // The path field is blanked first because the append below writes only up to the delimiter
        // and would otherwise leave old trailing bytes in place.
        this.IIFC_EQS_PFAD.setSpace();
        this.IIFC_EQS_PFAD.stringByte( new CobolVar[] { LOKAL_DATEN_VERZEICHNIS }, new CobolVar[] { PATH_SEP }, new boolean[] { false }, null, false );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_CEQS_KW_JN.getMemory(), 95 );
        Factory.cp( DEFAULT_CEQS_NUMMER.getMemory(), this.IIFC_CEQS_NUMMER.getMemory(), 19 );
        // Year (4 bytes) and month (2 bytes) are copied into adjacent positions, 478073 and
        // 478077, so together they form the 6-byte IIFC_JM_DATUM read further down.
        this.PP_BJD_JJJJ.getMemory().copy( 102000, this.IIFC_JM_DAT_JJJJ.getMemory(), 478073, (int)4L );
        this.PP_BJD_MM.getMemory().copy( 102004, this.IIFC_JM_DAT_MM.getMemory(), 478077, (int)2L );
        // Billing month: two months before the current date
        switch( this.IIFC_JM_DAT_MM.toint() ) {
            case 1 :
                this.IIFC_JM_DAT_JJJJ.addToMe( -1L );
                this.IIFC_JM_DAT_MM.set( 11L );
                break;
            case 2 :
                this.IIFC_JM_DAT_JJJJ.addToMe( -1L );
                this.IIFC_JM_DAT_MM.set( 12L );
                break;
            default : 
                this.IIFC_JM_DAT_MM.addToMe( -2L );
                break;
        }
        // The adjusted 6-byte year-month goes to CEQS_ABRMON at offset 8, and below the same value
        // goes to PEUKMS_ABRMON at offset 358.
        this.IIFC_JM_DATUM.getMemory().copy( 478073, this.IIFC_CEQS_ABRMON.getMemory(), 8, (int)6L );
        // All five CEQS AKREIS flags and MAILEN get DEFAULT_FLAG, while REACT_NUR_FORD gets
        // ALT_FLAG.
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_CEQS_AKREIS1.getMemory(), 80 );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_CEQS_AKREIS2.getMemory(), 81 );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_CEQS_AKREIS3.getMemory(), 82 );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_CEQS_AKREIS4.getMemory(), 83 );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_CEQS_AKREIS5.getMemory(), 84 );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_CEQS_MAILEN.getMemory(), 85 );
        Factory.cp( DEFAULT_BELART.getMemory(), this.IIFC_CEQS_BELART.getMemory(), 86, (int)9L );
        Factory.cp( ALT_FLAG.getMemory(), this.IIFC_REACT_NUR_FORD.getMemory(), 135 );
        Factory.cp( DEFAULT_PEUKMS_EMAIL.getMemory(), this.IIFC_PEUKMS_EMAIL.getMemory(), 376, (int)60L );
        this.IIFC_JM_DATUM.getMemory().copy( 478073, this.IIFC_PEUKMS_ABRMON.getMemory(), 358, (int)6L );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_PEUKMS_AKREIS1.getMemory(), 436 );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_PEUKMS_AKREIS2.getMemory(), 437 );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_PEUKMS_AKREIS3.getMemory(), 438 );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_PEUKMS_AKREIS4.getMemory(), 439 );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_PEUKMS_AKREIS5.getMemory(), 440 );
        Factory.cp( DEFAULT_BELART.getMemory(), this.IIFC_PEUKMS_BELART.getMemory(), 443, (int)9L );
        this.IIFC_PEUKMS_PFAD.stringByte( new CobolVar[] { LOKAL_DOKU_VERZEICHNIS }, new CobolVar[] { PATH_SEP }, new boolean[] { false }, null, false );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_PEUKMS_MAILEN.getMemory(), 441 );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_PEUKMS_KW_JN.getMemory(), 442 );
        return 0;
    }
    
    private final int LOE_IIFC_MARKTING_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }
    
    /**
     * For KEY_TEILSTAT it gives the JA and LR groups their HC defaults, zero limits and paths; for
     * any other key it returns 343.
     */
    private final int LOE_IIFC_TEILSTAT_000$$LOESCH_IIFC() throws GotoException {
        if(Factory.cmp( this.IIFC_KEY.getMemory(), 0, 8, KEY_TEILSTAT.getMemory(), 0, KEY_TEILSTAT.length() ) != 0 )
            return 343;
        Factory.cp( DEFAULT_TS_JA_HC.getMemory(), this.IIFC_TS_JA_HC.getMemory(), 8, (int)2L );
        this.IIFC_TS_JA_BIS.setAllZero();
        this.IIFC_TS_JA_PFAD.stringByte( new CobolVar[] { LOKAL_DATEN_VERZEICHNIS, PFAD_PART }, new CobolVar[] { PATH_SEP, PATH_SEP }, new boolean[] { false, false }, null, false );
        Factory.cp( DEFAULT_TS_LR_HC.getMemory(), this.IIFC_TS_LR_HC.getMemory(), 208, (int)2L );
        this.IIFC_TS_LR_BIS.setAllZero();
        this.IIFC_TS_LR_PFAD.stringByte( new CobolVar[] { LOKAL_DATEN_VERZEICHNIS, PFAD_PART }, new CobolVar[] { PATH_SEP, PATH_SEP }, new boolean[] { false, false }, null, false );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_TS_ALLE_KUA.getMemory(), 408 );
        // Fills all 51 bytes of IIFC_TS_KUNDENARTEN from offset 409 with one repeated byte value.
        Factory.fl( this.IIFC_TS_KUNDENARTEN.getMemory(), 409, (byte)74, (int)51L );
        return 0;
    }
    
    private final int LOE_IIFC_TEILSTAT_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }
    
    /**
     * For KEY_NISSAN it clears the month, sets the count to 50 and sets both flags to
     * DEFAULT_FLAG; for any other key it returns 345.
     */
    private final int LOE_IIFC_NISSAN_000$$LOESCH_IIFC() throws GotoException {
        if(Factory.cmp( this.IIFC_KEY.getMemory(), 0, 8, KEY_NISSAN.getMemory(), 0, KEY_NISSAN.length() ) != 0 )
            return 345;
        this.IIFC_NIS_MONAT.setAllZero();
        this.IIFC_NIS_ANZAHL.set( 50L );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_NIS_NURNISS.getMemory(), 535 );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_NIS_MAILEN.getMemory(), 536 );
        Factory.cp( DEFAULT_NIS_HC2.getMemory(), this.IIFC_NIS_HC2.getMemory(), 458, (int)2L );
        // Appends NISSAN_PFAD_PART, not PFAD_PART, after the data directory.
        this.IIFC_NIS_AQS_PFAD.stringByte( new CobolVar[] { LOKAL_DATEN_VERZEICHNIS, NISSAN_PFAD_PART }, new CobolVar[] { PATH_SEP, PATH_SEP }, new boolean[] { false, false }, null, false );
        return 0;
    }
    
    private final int LOE_IIFC_NISSAN_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }
    
    /**
     * Offsets 408 and 409 here are the same ones the TEILSTAT step writes; the two never clash
     * because each step runs only for its own key.
     */
    private final int LOE_IIFC_AUDAWERT_000$$LOESCH_IIFC() throws GotoException {
        if(Factory.cmp( this.IIFC_KEY.getMemory(), 0, 8, KEY_AUDAWERT.getMemory(), 0, KEY_AUDAWERT.length() ) != 0 )
            return 347;
        Factory.cp( ALT_FLAG.getMemory(), this.IIFC_AUDAW_DIREKT.getMemory(), 510 );
        Factory.cp( DEFAULT_FLAG.getMemory(), this.IIFC_AUDAW_DELETE.getMemory(), 408 );
        Factory.cp( ALT_FLAG.getMemory(), this.IIFC_AUDAW_SNET.getMemory(), 409 );
        return 0;
    }
    
    private final int LOE_IIFC_AUDAWERT_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }
    
    /**
     * Clears the mail fields and zeroes IIFC_IX, which the loop step below counts from, so this
     * step has to come before it; for any other key it returns 350.
     */
    private final int LOE_IIFC_MEGAFIBU_000$$LOESCH_IIFC() throws GotoException {
        if(Factory.cmp( this.IIFC_KEY.getMemory(), 0, 8, KEY_MEGAFIBU.getMemory(), 0, KEY_MEGAFIBU.length() ) != 0 )
            return 350;
        Factory.cp( ALT_FLAG.getMemory(), this.IIFC_MEGA_EMAIL_JN.getMemory(), 95 );
        this.IIFC_MEGA_EMAIL.setSpace();
        this.IIFC_MEGA_EMAIL_BCC.setSpace();
        this.IIFC_MEGA_EMAIL_ABS.setSpace();
        this.IIFC_IX.setAllZero();
        return 0;
    }
    
    /**
     * Each pass adds 1 to IIFC_IX and stores it in element IIFC_IX of IIFC_MEGA_STS. While IIFC_IX
     * is still below MEGA_STS_LIMIT it returns 349 before the resets below. With a limit of 3,
     * passes store 1, 2 and 3, and only the third pass reaches the zeroing and path building.
     */
    private final int LOE_IIFC_MEGAFIBU_LOOP$$LOESCH_IIFC() throws GotoException {
        this.IIFC_IX.addToMe( 1L );
        this.IIFC_IX.moveTo( this.IIFC_MEGA_STS.atNC( (int)(long)this.IIFC_IX.theValue.lnUnscValue ) );
        if(this.IIFC_IX.theValue.lnUnscValue < this.MEGA_STS_LIMIT.theValue.lnUnscValue )
            return 349;
        this.IIFC_MEGA_STS0.setAllZero();
        this.IIFC_MEGA_KONTO_ALT.setAllZero();
        this.IIFC_MEGA_KONTO.setAllZero();
        // The MEGA paths get only the data directory, up to PATH_SEP, with no PFAD_PART appended.
        this.IIFC_MEGA_PFAD.stringByte( new CobolVar[] { LOKAL_DATEN_VERZEICHNIS }, new CobolVar[] { PATH_SEP }, new boolean[] { false }, null, false );
        this.IIFC_MEGA_PFAD_PERS.stringByte( new CobolVar[] { LOKAL_DATEN_VERZEICHNIS }, new CobolVar[] { PATH_SEP }, new boolean[] { false }, null, false );
        return 0;
    }
    
    private final int LOE_IIFC_MEGAFIBU_END$$LOESCH_IIFC() throws GotoException {
        return 0;
    }
}
