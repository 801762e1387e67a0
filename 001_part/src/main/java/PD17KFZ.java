import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import java.io.PrintWriter;
import java.io.StringWriter;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.NumericLiteralAll;

// Record and working-storage layout: each variable is a view on its parent area
// at the given offset and length.
public class PD17KFZ
       implements IscobolClass,IscobolCall {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    Memory file$FEHL$0 = Factory.getMem(62);
    private PicX FEHL  ;
    private PicX FEHL_SATZ  ;
    private PicX FEHL_KEY  ;
    private PicX FEHL_MASKE  ;
    private NumericVar FEHL_NUMMER  ;
    private PicX FEHL_TEXT  ;
    Memory file$CPSY$0 = Factory.getMem(400);
    private PicX CPSY  ;
    private PicX CPSY_SATZ  ;
    private PicX CPSY_KEY  ;
    private NumericVar CPSY_DATUM  ;
    private NumericVar CPSY_PCTL_NR  ;
    private PicX CPSY_MENU  ;
    private NumericVar CPSY_LFDN  ;
    private PicX CPSY_DATEN  ;
    private PicX CPSY_BNC  ;
    private PicX CPSY_USER_ID  ;
    private PicX CPSY_STATION  ;
    private NumericVar CPSY_MZEIT  ;
    private NumericVar CPSY_PZEIT  ;
    private PicX CPSY_PROGRAMME  ;
    private PicX CPSY_PROGS  ;
    private PicX CPSY_DATEI_NAME  ;
    private PicX CPSY_FILESTATUS  ;
    private PicX CPSY_SECFIST  ;
    private NumericVar CPSY_UHRZEIT  ;
    private PicX CPSY_FILL  ;
    Memory file$CCOD$0 = Factory.getMem(250);
    private PicX CCOD  ;
    private PicX CCOD_SATZ  ;
    private PicX CCOD_KEY  ;
    private PicX CCOD_ISO_3166_1_ALPHA2  ;
    private PicX CCOD_DATEN  ;
    private NumericVar CCOD_SORT  ;
    private PicX CCOD_ISO_3166_1_ALPHA3  ;
    private NumericVar CCOD_ISO_3166_1_NUMERIC  ;
    private PicX CCOD_COUNTRY_DE  ;
    private PicX CCOD_COUNTRY_EN  ;
    private PicX CCOD_REGION  ;
    private PicX CCOD_EU_MEMBER_JN  ;
    private PicX CCOD_VEHICLE_CODE  ;
    private PicX CCOD_DIALING_PREFIX  ;
    private PicX CCOD_INTERNET_DOMAIN  ;
    private PicX CCOD_FILLER  ;
    // Allocate Storage
    public Memory wsMem  = Factory.getNotOptmzdMem(89405);
    private PicX P_V  ;
    private PicX SP2_FUNCTION_CODES  ;
    private NumericVar SP2_OPEN_FILE  ;
    private NumericVar SP2_CLOSE_WINDOW  ;
    private NumericVar SP2_END_SESSION  ;
    private NumericVar SP2_CONVERSE_PANEL  ;
    private NumericVar SP2_CLOSE_FILE  ;
    private NumericVar SP2_OPEN_WINDOW  ;
    private NumericVar SP2_DISPLAY_WINDOW  ;
    private NumericVar SP2_CLEAR_WINDOW  ;
    private NumericVar SP2_ACTIVATE_WINDOW  ;
    private NumericVar SP2_SET_WINDOW_DEF  ;
    private NumericVar SP2_GET_WINDOW_DEF  ;
    private NumericVar SP2_ACTIVATE_INTERNAL  ;
    private NumericVar SP2_DEACTIVATE_WINDOW  ;
    private NumericVar SP2_BRING_TO_FOREGROUND  ;
    private NumericVar SP2_READ_PANEL  ;
    private NumericVar SP2_GET_INPUT  ;
    private NumericVar SP2_SET_PANEL_DEF  ;
    private NumericVar SP2_GET_PANEL_DEF  ;
    private NumericVar SP2_SET_PANEL_FIELDS  ;
    private NumericVar SP2_WRITE_PANEL  ;
    private NumericVar SP2_COPY_PANEL  ;
    private NumericVar SP2_SET_PANEL_COLORS  ;
    private NumericVar SP2_SET_PANEL_TYPES  ;
    private NumericVar SP2_READ_NEXT_PANEL  ;
    private NumericVar SP2_DELETE_RECORD  ;
    private NumericVar SP2_DISPLAY_PANEL  ;
    private NumericVar SP2_CLEAR_PANEL  ;
    private NumericVar SP2_SET_RECORD  ;
    private NumericVar SP2_SET_RECORD_BY_LANG  ;
    private NumericVar SP2_SET_FIELD_DEF  ;
    private NumericVar SP2_GET_FIELD_DEF  ;
    private NumericVar SP2_DELETE_FIELD  ;
    private NumericVar SP2_DISPLAY_FIELD  ;
    private NumericVar SP2_GET_NEXT_FIELD_DEF  ;
    private NumericVar SP2_MARK_FIELD  ;
    private NumericVar SP2_GET_FIELD_DATA  ;
    private NumericVar SP2_SET_STATIC_DEF  ;
    private NumericVar SP2_GET_STATIC_DEF  ;
    private NumericVar SP2_GET_NEXT_STATIC_DEF  ;
    private NumericVar SP2_DELETE_STATIC  ;
    private NumericVar SP2_SET_GROUP_DEF  ;
    private NumericVar SP2_GET_GROUP_DEF  ;
    private NumericVar SP2_DELETE_GROUP  ;
    private NumericVar SP2_GD_ROW  ;
    private NumericVar SP2_GD_COL  ;
    private NumericVar SP2_GD_WIDTH  ;
    private NumericVar SP2_GD_HEIGHT  ;
    private NumericVar SP2_GD_FLD_CNT  ;
    private NumericVar SP2_GD_FONT_ID  ;
    private PicX SP2_GD_NAME  ;
    private PicX SP2_GD_TAB_WITHIN  ;
    private PicX SP2_GD_CUR_COLR  ;
    private PicX FILLER$6  ;
    private PicX SP2_GD_SELECT_TYPE  ;
    private PicX FILLER$7  ;
    private PicX FILLER$8  ;
    private PicX FILLER$9  ;
    private PicX FILLER$10  ;
    private PicX SP2_GD_TITLE_COLR  ;
    private PicX SP2_GD_MISC_OPTIONS  ;
    private PicX SP2_GD_COLR  ;
    private PicX SP2_GD_ANCHOR  ;
    private PicX SP2_GD_BOR_TYPE  ;
    private PicX FILLER$11  ;
    private NumericVar SP2_GD_FLD_ID  ;
    private PicX SP2_GD_TITLE  ;
    private NumericVar SP2_PR_RET_CODE  ;
    private PicX SP2_PR_LENS  ;
    private NumericVar SP2_PR_LEN_LEN  ;
    private NumericVar SP2_PR_NUM_LEN  ;
    private NumericVar SP2_PR_CHAR_LEN  ;
    private NumericVar SP2_PR_VAR_LEN  ;
    private NumericVar FILLER$12  ;
    private NumericVar SP2_PR_LENL_LEN  ;
    private NumericVar SP2_PR_NUML_LEN  ;
    private NumericVar SP2_PR_VAR_LEN_L  ;
    private NumericVar SP2_PR_ID  ;
    private NumericVar SP2_PR_ROW  ;
    private NumericVar SP2_PR_COL  ;
    private PicX SP2_PR_OBJECT_TYPE  ;
    private PicX SP2_PR_TYPE  ;
    private PicX SP2_PR_VAR_TYPE  ;
    private NumericVar SP2_PR_OFFSET  ;
    private NumericVar SP2_PR_LEN  ;
    private PicX SP2_PR_FORMAT  ;
    private PicX SP2_PR_ACTION  ;
    private PicX SP2_PR_VAR_ACT  ;
    private PicX FILLER$13  ;
    private PicX SP2_PR_BIN_VALUE  ;
    private PicX SP2_PR_BIT_VALUE  ;
    private PicX SP2_PR_BYTE_VALUE  ;
    private NumericVar SP2_PR_LONG_VALUE  ;
    private PicX D17KFZ_CHKFMT_PARAMETER  ;
    private PicX _001MEL_FELDER  ;
    private NumericVar _001MEL_IX  ;
    private PicX _001MEL_ABB  ;
    private PicX _001MEL_ZEILEN_RED  ;
    private PicX _001MEL_ZEILEN2  ;
    private PicX _001MEL_ZEILE2_14  ;
    private NumericVar _001MEL_MS_RET_CODE  ;
    private PicX _001MEL_MS_LENS  ;
    private NumericVar _001MEL_MS_LEN_LEN  ;
    private NumericVar _001MEL_MS_NUM_LEN  ;
    private NumericVar _001MEL_MS_CHAR_LEN  ;
    private NumericVar _001MEL_MS_TITLE_LEN  ;
    private PicX _001MEL_MS_REPLY  ;
    private PicX _001MEL_MS_TEXT_RED  ;
    private PicX FILE_FIND_DATA  ;
    private NumericVar FILE_ATTR  ;
    private NumericVar SIZE_HIGH  ;
    private NumericVar SIZE_LOW  ;
    private NumericVar FILLER$14  ;
    private NumericVar FILLER$15  ;
    private PicX FELDER  ;
    private NumericVar WINAPI_IX  ;
    private NumericVar WINAPI_RETURN_VALUE  ;
    private PicX SEC_FIST  ;
    private PicX SEC_REST  ;
    private PicX I_O_FELDER  ;
    private NumericVar START_GREATER  ;
    private NumericVar START_NOT_GREATER  ;
    private NumericVar START_LESS  ;
    private NumericVar OPEN_I_O  ;
    private NumericVar OPEN_I_O_LOCK  ;
    private NumericVar OPEN_INPUT_NDO  ;
    private NumericVar OPEN_EXTEND  ;
    private PicX OPEN_MERKER  ;
    private NumericVar OP_APLA  ;
    private PicX MYSP2_BUFFER  ;
    private NumericVar MYSP2_BF_RET_CODE  ;
    private NumericVar MYSP2_BF_LEN  ;
    private PicX MYSP2_BF_DATA  ;
    private NumericVar MYSP2_MS_RET_CODE  ;
    private NumericVar MYSP2_MS_LEN_LEN  ;
    private PicX FILLER$68  ;
    private NumericVar CJSON_INTEGER2  ;
    private NumericVar CJSON_ARRAY_ANZ  ;
    private NumericVar CJSON_ARRAY_INDEX  ;
    private PicX CJSON_HILFSFELD  ;
    private PicX CJSON_TARGET  ;
    private PicX CJSON_METHODE  ;
    private NumericVar CJSON_ARRAY  ;
    private NumericVar CJSON_ARRAY2  ;
    private NumericVar CJSON_FILE1  ;
    private NumericVar CJSON_FILE2  ;
    private NumericVar CJSON_TYPE  ;
    private NumericVar CJSON_PARAMS1  ;
    private NumericVar CJSON_RESULT  ;
    private NumericVar CJSON_OBJECTLEVEL1  ;
    private NumericVar CJSON_OBJECTLEVEL2  ;
    private NumericVar CJSON_OBJECTLEVEL3  ;
    private NumericVar CJSON_OBJECTLEVEL4  ;
    private NumericVar CJSON_GET_PT  ;
    private NumericVar CJSON_GET_PT1  ;
    private PicX CJSON_GET_STR_WAS  ;
    private PicX CJSON_GET_X_DA  ;
    private NumericVar CJSON_IX  ;
    private NumericVar CJSON_IX1  ;
    private NumericVar CJSON_GETBOOL  ;
    private NumericVar CJSON_LAENGE  ;
    private NumericVar CJSON_DECS  ;
    private PicX CJSON_GENREQ_SUPPORT  ;
    private PicX CJSON_GENREQ_RESULT  ;
    private PicX FILLER$69  ;
    private PicX PPAR_NFA  ;
    private PicX FILLER$70  ;
    private PicX FILLER$71  ;
    private PicX PARA_NFA  ;
    private PicX FILLER$72  ;
    private PicX FILLER$73  ;
    private PicX FILLER$74  ;
    private PicX FILLER$75  ;
    private Memory PP_USING$0  ;
    private Memory D17KFZ_USING$0  ;
    private PicX U_D17KFZ_I_DATEN  ;
    private PicX FILLER$76  ;
    private PicX FILLER$77  ;
    private PicX FILLER$78  ;
    private PicX FILLER$79  ;
    private PicX FILLER$80  ;
    private PicX FILLER$81  ;
    private PicX U_D17KFZ_OUTPUT  ;
    private PicX FILLER$82  ;
    private PicX FILLER$83  ;
    private PicX FILLER$84  ;
    private PicX FILLER$85  ;
    private PicX U_D17KFZ_O_CCOD_SATZ  ;
    private PicX FILLER$86  ;
    String[] gArgs;
    public PD17KFZ (){
     super();
     FEHL   = Factory.getVarAlphanum(file$FEHL$0,0,62,false,null,null,null,"",true,false);
     FEHL_SATZ   = Factory.getVarAlphanum(FEHL,0,62,false,null,null,null,"",true,false);
     FEHL_KEY   = Factory.getVarAlphanum(FEHL_SATZ,0,12,false,null,null,null,"",true,false);
     FEHL_MASKE   = Factory.getVarAlphanum(FEHL_KEY,0,8,false,null,null,null,"",true,false);
     FEHL_NUMMER   = Factory.getVarDisplayAcu(FEHL_KEY,8,4,false,null,null,null,"",true,4,0,false,false,false);
     FEHL_TEXT   = Factory.getVarAlphanum(FEHL_SATZ,12,50,false,null,null,null,"",true,false);
     CPSY   = Factory.getVarAlphanum(file$CPSY$0,0,400,false,null,null,null,"",true,false);
     CPSY_SATZ   = Factory.getVarAlphanum(CPSY,0,400,false,null,null,null,"",true,false);
     CPSY_KEY   = Factory.getVarAlphanum(CPSY_SATZ,0,23,false,null,null,null,"",true,false);
     CPSY_DATUM   = Factory.getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null,"",true,8,0,false,false,false);
     CPSY_PCTL_NR   = Factory.getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null,"",true,5,0,false,false,false);
     CPSY_MENU   = Factory.getVarAlphanum(CPSY_KEY,8,10,false,null,null,null,"",true,false);
     CPSY_LFDN   = Factory.getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null,"",true,9,0,false,false,false);
     CPSY_DATEN   = Factory.getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null,"",true,false);
     CPSY_BNC   = Factory.getVarAlphanum(CPSY_DATEN,23,3,false,null,null,null,"",true,false);
     CPSY_USER_ID   = Factory.getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null,"",true,false);
     CPSY_STATION   = Factory.getVarAlphanum(CPSY_DATEN,38,12,false,null,null,null,"",true,false);
     CPSY_MZEIT   = Factory.getVarDisplayAcu(CPSY_DATEN,50,8,false,null,null,null,"",true,8,0,false,false,false);
     CPSY_PZEIT   = Factory.getVarDisplayAcu(CPSY_DATEN,58,8,false,null,null,null,"",true,8,0,false,false,false);
     CPSY_PROGRAMME   = Factory.getVarAlphanum(CPSY_DATEN,66,160,false,null,null,null,"",true,false);
     CPSY_PROGS   = Factory.getVarAlphanum(CPSY_PROGRAMME,66,8,false,null,new int[]{8},new int[]{20},"",true,false);
     CPSY_DATEI_NAME   = Factory.getVarAlphanum(CPSY_DATEN,226,14,false,null,null,null,"",true,false);
     CPSY_FILESTATUS   = Factory.getVarAlphanum(CPSY_DATEN,240,2,false,null,null,null,"",true,false);
     CPSY_SECFIST   = Factory.getVarAlphanum(CPSY_DATEN,242,2,false,null,null,null,"",true,false);
     CPSY_UHRZEIT   = Factory.getVarDisplayAcu(CPSY_DATEN,244,8,false,null,null,null,"",true,8,0,false,false,false);
     CPSY_FILL   = Factory.getVarAlphanum(CPSY_DATEN,252,148,false,null,null,null,"",true,false);
     CCOD   = Factory.getVarAlphanum(file$CCOD$0,0,250,false,null,null,null,"",true,false);
     CCOD_SATZ   = Factory.getVarAlphanum(CCOD,0,250,false,null,null,null,"",true,false);
     CCOD_KEY   = Factory.getVarAlphanum(CCOD_SATZ,0,2,false,null,null,null,"",true,false);
     CCOD_ISO_3166_1_ALPHA2   = Factory.getVarAlphanum(CCOD_KEY,0,2,false,null,null,null,"",true,false);
     CCOD_DATEN   = Factory.getVarAlphanum(CCOD_SATZ,2,248,false,null,null,null,"",true,false);
     CCOD_SORT   = Factory.getVarDisplayAcu(CCOD_DATEN,2,3,false,null,null,null,"",true,3,0,false,false,false);
     CCOD_ISO_3166_1_ALPHA3   = Factory.getVarAlphanum(CCOD_DATEN,5,3,false,null,null,null,"",true,false);
     CCOD_ISO_3166_1_NUMERIC   = Factory.getVarDisplayAcu(CCOD_DATEN,8,3,false,null,null,null,"",true,3,0,false,false,false);
     CCOD_COUNTRY_DE   = Factory.getVarAlphanum(CCOD_DATEN,11,60,false,null,null,null,"",true,false);
     CCOD_COUNTRY_EN   = Factory.getVarAlphanum(CCOD_DATEN,71,60,false,null,null,null,"",true,false);
     CCOD_REGION   = Factory.getVarAlphanum(CCOD_DATEN,131,10,false,null,null,null,"",true,false);
     CCOD_EU_MEMBER_JN   = Factory.getVarAlphanum(CCOD_DATEN,141,1,false,null,null,null,"",true,false);
     CCOD_VEHICLE_CODE   = Factory.getVarAlphanum(CCOD_DATEN,142,3,false,null,null,null,"",true,false);
     CCOD_DIALING_PREFIX   = Factory.getVarAlphanum(CCOD_DATEN,145,10,false,null,null,null,"",true,false);
     CCOD_INTERNET_DOMAIN   = Factory.getVarAlphanum(CCOD_DATEN,155,2,false,null,null,null,"",true,false);
     CCOD_FILLER   = Factory.getVarAlphanum(CCOD_DATEN,157,93,false,null,null,null,"",true,false);
     P_V   = Factory.getVarAlphanum(wsMem,0,10,false,$12$,null,null,"",true,false);
     SP2_FUNCTION_CODES   = Factory.getVarAlphanum(wsMem,18,194,false,null,null,null,"",true,false);
     SP2_OPEN_FILE   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,18,2,false,$14$,null,null,"",true,4,0,true,false,false,false);
     SP2_CLOSE_WINDOW   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,20,2,false,$15$,null,null,"",true,4,0,true,false,false,false);
     SP2_END_SESSION   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,22,2,false,$16$,null,null,"",true,4,0,true,false,false,false);
     SP2_CONVERSE_PANEL   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,24,2,false,$17$,null,null,"",true,4,0,true,false,false,false);
     SP2_CLOSE_FILE   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,26,2,false,$18$,null,null,"",true,4,0,true,false,false,false);
     SP2_OPEN_WINDOW   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,28,2,false,$19$,null,null,"",true,4,0,true,false,false,false);
     SP2_DISPLAY_WINDOW   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,30,2,false,$20$,null,null,"",true,4,0,true,false,false,false);
     SP2_CLEAR_WINDOW   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,32,2,false,$21$,null,null,"",true,4,0,true,false,false,false);
     SP2_ACTIVATE_WINDOW   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,34,2,false,$22$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_WINDOW_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,36,2,false,$23$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_WINDOW_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,38,2,false,$24$,null,null,"",true,4,0,true,false,false,false);
     SP2_ACTIVATE_INTERNAL   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,40,2,false,$25$,null,null,"",true,4,0,true,false,false,false);
     SP2_DEACTIVATE_WINDOW   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,42,2,false,$26$,null,null,"",true,4,0,true,false,false,false);
     SP2_BRING_TO_FOREGROUND   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,44,2,false,$27$,null,null,"",true,4,0,true,false,false,false);
     SP2_READ_PANEL   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,46,2,false,$28$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_INPUT   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,48,2,false,$29$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_PANEL_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,50,2,false,$30$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_PANEL_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,52,2,false,$31$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_PANEL_FIELDS   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,54,2,false,$32$,null,null,"",true,4,0,true,false,false,false);
     SP2_WRITE_PANEL   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,56,2,false,$33$,null,null,"",true,4,0,true,false,false,false);
     SP2_COPY_PANEL   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,58,2,false,$34$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_PANEL_COLORS   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,60,2,false,$35$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_PANEL_TYPES   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,62,2,false,$36$,null,null,"",true,4,0,true,false,false,false);
     SP2_READ_NEXT_PANEL   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,64,2,false,$37$,null,null,"",true,4,0,true,false,false,false);
     SP2_DELETE_RECORD   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,66,2,false,$38$,null,null,"",true,4,0,true,false,false,false);
     SP2_DISPLAY_PANEL   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,68,2,false,$39$,null,null,"",true,4,0,true,false,false,false);
     SP2_CLEAR_PANEL   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,70,2,false,$40$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_RECORD   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,72,2,false,$41$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_RECORD_BY_LANG   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,74,2,false,$42$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_FIELD_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,76,2,false,$43$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_FIELD_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,78,2,false,$44$,null,null,"",true,4,0,true,false,false,false);
     SP2_DELETE_FIELD   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,80,2,false,$45$,null,null,"",true,4,0,true,false,false,false);
     SP2_DISPLAY_FIELD   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,82,2,false,$46$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_NEXT_FIELD_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,84,2,false,$47$,null,null,"",true,4,0,true,false,false,false);
     SP2_MARK_FIELD   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,86,2,false,$48$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_FIELD_DATA   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,88,2,false,$49$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_STATIC_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,90,2,false,$50$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_STATIC_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,92,2,false,$51$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_NEXT_STATIC_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,94,2,false,$52$,null,null,"",true,4,0,true,false,false,false);
     SP2_DELETE_STATIC   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,96,2,false,$53$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_GROUP_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,98,2,false,$54$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_GROUP_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,100,2,false,$55$,null,null,"",true,4,0,true,false,false,false);
     SP2_DELETE_GROUP   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,102,2,false,$56$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_NEXT_GROUP_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,104,2,false,$57$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_REPEAT_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,106,2,false,$58$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_REPEAT_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,108,2,false,$59$,null,null,"",true,4,0,true,false,false,false);
     SP2_DELETE_REPEAT   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,110,2,false,$60$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_REPEAT_EXT   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,112,2,false,$61$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_REPEAT_EXT   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,114,2,false,$62$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_FONT_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,116,2,false,$63$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_FONT_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,118,2,false,$64$,null,null,"",true,4,0,true,false,false,false);
     SP2_WRITE_FONTS   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,120,2,false,$65$,null,null,"",true,4,0,true,false,false,false);
     SP2_QUERY_FONT   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,122,2,false,$66$,null,null,"",true,4,0,true,false,false,false);
     SP2_DELETE_FONT   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,124,2,false,$67$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_COLOR_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,126,2,false,$68$,null,null,"",true,4,0,true,false,false,false);
     SP2_WRITE_COLORS   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,128,2,false,$69$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_COLOR_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,130,2,false,$70$,null,null,"",true,4,0,true,false,false,false);
     SP2_QUERY_COLOR   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,132,2,false,$71$,null,null,"",true,4,0,true,false,false,false);
     SP2_DELETE_COLOR   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,134,2,false,$72$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_MENU_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,136,2,false,$73$,null,null,"",true,4,0,true,false,false,false);
     SP2_READ_MENU   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,138,2,false,$74$,null,null,"",true,4,0,true,false,false,false);
     SP2_WRITE_MENU   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,140,2,false,$75$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_MENU_DEF   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,142,2,false,$76$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_MENU_OPTION   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,144,2,false,$77$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_MENU_OPTION   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,146,2,false,$78$,null,null,"",true,4,0,true,false,false,false);
     SP2_INSERT_MENU_OPTION   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,148,2,false,$79$,null,null,"",true,4,0,true,false,false,false);
     SP2_DELETE_MENU_OPTION   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,150,2,false,$80$,null,null,"",true,4,0,true,false,false,false);
     SP2_CLEAR_MENU   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,152,2,false,$81$,null,null,"",true,4,0,true,false,false,false);
     SP2_DISPLAY_MESSAGE   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,154,2,false,$82$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_MOUSE_SHAPE   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,156,2,false,$83$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_MOUSE_FILE   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,158,2,false,$84$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_CLIPBOARD   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,160,2,false,$85$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_CLIPBOARD   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,162,2,false,$86$,null,null,"",true,4,0,true,false,false,false);
     SP2_OPEN_TOOLBAR   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,164,2,false,$87$,null,null,"",true,4,0,true,false,false,false);
     SP2_ACTIVATE_TOOLBAR   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,166,2,false,$88$,null,null,"",true,4,0,true,false,false,false);
     SP2_DEACTIVATE_TOOLBAR   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,168,2,false,$89$,null,null,"",true,4,0,true,false,false,false);
     SP2_DISPLAY_TOOLBAR   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,170,2,false,$90$,null,null,"",true,4,0,true,false,false,false);
     SP2_CLOSE_TOOLBAR   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,172,2,false,$91$,null,null,"",true,4,0,true,false,false,false);
     SP2_CREATE_FILE   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,174,2,false,$92$,null,null,"",true,4,0,true,false,false,false);
     SP2_QUERY_FILE   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,176,2,false,$93$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_ICON_FILE_NAME   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,178,2,false,$94$,null,null,"",true,4,0,true,false,false,false);
     SP2_CHECK_OLD_VERSION   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,180,2,false,$95$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_VERSION   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,182,2,false,$96$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_TEXT_MODE   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,184,2,false,$97$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_KEYBOARD_BUFFER   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,186,2,false,$98$,null,null,"",true,4,0,true,false,false,false);
     SP2_RESERVE_MEMORY   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,188,2,false,$99$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_CONFIGURATION   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,190,2,false,$100$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_PROPERTY   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,192,2,false,$101$,null,null,"",true,4,0,true,false,false,false);
     SP2_EXECUTE_PROGRAM_2   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,194,2,false,$102$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_PROPERTY   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,196,2,false,$103$,null,null,"",true,4,0,true,false,false,false);
     SP2_CLEAR_OVERLAID_PANELS   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,198,2,false,$104$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_NOTIFY_ICON   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,200,2,false,$105$,null,null,"",true,4,0,true,false,false,false);
     SP2_EXECUTE_FILE   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,202,2,false,$106$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_MULTIPLE   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,204,2,false,$107$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_CONFIGURATION   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,206,2,false,$108$,null,null,"",true,4,0,true,false,false,false);
     SP2_SET_VBX   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,208,2,false,$109$,null,null,"",true,4,0,true,false,false,false);
     SP2_GET_VBX   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,210,2,false,$110$,null,null,"",true,4,0,true,false,false,false);
     SP2_FILE_DEF   = Factory.getVarAlphanum(wsMem,212,94,false,null,null,null,"",true,false);
     SP2_FI_RET_CODE   = Factory.getVarNativeBinary(SP2_FILE_DEF,212,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FI_LENS   = Factory.getVarAlphanum(SP2_FILE_DEF,214,10,false,null,null,null,"",true,false);
     SP2_FI_LEN_LEN   = Factory.getVarNativeBinary(SP2_FI_LENS,214,2,false,$51$,null,null,"",true,4,0,true,false,false,false);
     SP2_FI_NUM_LEN   = Factory.getVarNativeBinary(SP2_FI_LENS,216,2,false,$19$,null,null,"",true,4,0,true,false,false,false);
     SP2_FI_CHAR_LEN   = Factory.getVarNativeBinary(SP2_FI_LENS,218,2,false,$28$,null,null,"",true,4,0,true,false,false,false);
     SP2_FI_VAR_LEN   = Factory.getVarNativeBinary(SP2_FI_LENS,220,2,false,$109$,null,null,"",true,4,0,true,false,false,false);
     SP2_FI_NAME_LEN   = Factory.getVarNativeBinary(SP2_FI_LENS,222,2,false,$109$,null,null,"",true,4,0,true,false,false,false);
     SP2_FI_DATA   = Factory.getVarAlphanum(SP2_FILE_DEF,224,82,false,null,null,null,"",true,false);
     SP2_FI_MODE   = Factory.getVarAlphanum(SP2_FI_DATA,224,1,false,null,null,null,"",true,false);
     SP2_FI_SHARE   = Factory.getVarAlphanum(SP2_FI_DATA,225,1,false,null,null,null,"",true,false);
     SP2_FI_NAME   = Factory.getVarAlphanum(SP2_FI_DATA,226,80,false,null,null,null,"",true,false);
     SP2_NULL_PARM   = Factory.getVarAlphanum(wsMem,516,2,false,null,null,null,"",true,false);
     SP2_NP_RET_CODE   = Factory.getVarNativeBinary(SP2_NULL_PARM,516,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WINDOW_DEF   = Factory.getVarAlphanum(wsMem,518,168,false,null,null,null,"",true,false);
     SP2_WD_RET_CODE   = Factory.getVarNativeBinary(SP2_WINDOW_DEF,518,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_LENS   = Factory.getVarAlphanum(SP2_WINDOW_DEF,520,10,false,null,null,null,"",true,false);
     SP2_WD_LEN_LEN   = Factory.getVarNativeBinary(SP2_WD_LENS,520,2,false,$51$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_NUM_LEN   = Factory.getVarNativeBinary(SP2_WD_LENS,522,2,false,$76$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_CHAR_LEN   = Factory.getVarNativeBinary(SP2_WD_LENS,524,2,false,$76$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_VAR_LEN   = Factory.getVarNativeBinary(SP2_WD_LENS,526,2,false,$109$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_TITLE_LEN   = Factory.getVarNativeBinary(SP2_WD_LENS,528,2,false,$109$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_DATA   = Factory.getVarAlphanum(SP2_WINDOW_DEF,530,156,false,null,null,null,"",true,false);
     SP2_WD_WINDOW_ID   = Factory.getVarNativeBinary(SP2_WD_DATA,530,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_OWNR_ID   = Factory.getVarNativeBinary(SP2_WD_DATA,532,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_GUI_ID   = Factory.getVarNativeBinary(SP2_WD_DATA,534,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_GUI_ID2   = Factory.getVarNativeBinary(SP2_WD_DATA,536,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_WIDTH   = Factory.getVarNativeBinary(SP2_WD_DATA,538,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_HEIGHT   = Factory.getVarNativeBinary(SP2_WD_DATA,540,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_ROW   = Factory.getVarNativeBinary(SP2_WD_DATA,542,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_COL   = Factory.getVarNativeBinary(SP2_WD_DATA,544,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_TOT_WIDTH   = Factory.getVarNativeBinary(SP2_WD_DATA,546,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_TOT_HEIGHT   = Factory.getVarNativeBinary(SP2_WD_DATA,548,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_HOR_DISP   = Factory.getVarNativeBinary(SP2_WD_DATA,550,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_VERT_DISP   = Factory.getVarNativeBinary(SP2_WD_DATA,552,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_TITLE_ROWS   = Factory.getVarNativeBinary(SP2_WD_DATA,554,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_MENU_ROWS   = Factory.getVarNativeBinary(SP2_WD_DATA,556,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_MENU_ID   = Factory.getVarNativeBinary(SP2_WD_DATA,558,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_MENU_ID2   = Factory.getVarNativeBinary(SP2_WD_DATA,560,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_CELL_WIDTH   = Factory.getVarNativeBinary(SP2_WD_DATA,562,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_CELL_HEIGHT   = Factory.getVarNativeBinary(SP2_WD_DATA,564,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_TOOLBAR_ROWS   = Factory.getVarNativeBinary(SP2_WD_DATA,566,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_WD_NAME   = Factory.getVarAlphanum(SP2_WD_DATA,568,8,false,null,null,null,"",true,false);
     SP2_WD_PANEL_NAME   = Factory.getVarAlphanum(SP2_WD_DATA,576,8,false,null,null,null,"",true,false);
     SP2_WD_MENU_NAME   = Factory.getVarAlphanum(SP2_WD_DATA,584,8,false,null,null,null,"",true,false);
     SP2_WD_COLR   = Factory.getVarAlphanum(SP2_WD_DATA,592,1,false,null,null,null,"",true,false);
     SP2_WD_BOR_TYPE   = Factory.getVarAlphanum(SP2_WD_DATA,593,1,false,null,null,null,"",true,false);
     SP2_WD_INIT_SW   = Factory.getVarAlphanum(SP2_WD_DATA,594,1,false,null,null,null,"",true,false);
     SP2_WD_PAINT_SW   = Factory.getVarAlphanum(SP2_WD_DATA,595,1,false,null,null,null,"",true,false);
     SP2_WD_OPTS_SW   = Factory.getVarAlphanum(SP2_WD_DATA,596,1,false,null,null,null,"",true,false);
     SP2_WD_HIDE_SW   = Factory.getVarAlphanum(SP2_WD_DATA,597,1,false,null,null,null,"",true,false);
     SP2_WD_SBAR_SW   = Factory.getVarAlphanum(SP2_WD_DATA,598,1,false,null,null,null,"",true,false);
     SP2_WD_NO_TABS_SW   = Factory.getVarAlphanum(SP2_WD_DATA,599,1,false,null,null,null,"",true,false);
     SP2_WD_MORE_OPTIONS   = Factory.getVarAlphanum(SP2_WD_DATA,600,1,false,null,null,null,"",true,false);
     SP2_WD_CELL_SIZE   = Factory.getVarAlphanum(SP2_WD_DATA,601,1,false,null,null,null,"",true,false);
     SP2_WD_DIV_WIDTH   = Factory.getVarAlphanum(SP2_WD_DATA,602,1,false,null,null,null,"",true,false);
     SP2_WD_DIV_HEIGHT   = Factory.getVarAlphanum(SP2_WD_DATA,603,1,false,null,null,null,"",true,false);
     SP2_WD_OPTIONS_3   = Factory.getVarAlphanum(SP2_WD_DATA,604,1,false,null,null,null,"",true,false);
     SP2_WD_SYSTEM_MENU   = Factory.getVarAlphanum(SP2_WD_DATA,605,1,false,null,null,null,"",true,false);
     SP2_WD_TITLE   = Factory.getVarAlphanum(SP2_WD_DATA,606,80,false,null,null,null,"",true,false);
     SP2_NAME_DEF   = Factory.getVarAlphanum(wsMem,686,10,false,null,null,null,"",true,false);
     SP2_ND_RET_CODE   = Factory.getVarNativeBinary(SP2_NAME_DEF,686,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_ND_NAME   = Factory.getVarAlphanum(SP2_NAME_DEF,688,8,false,null,null,null,"",true,false);
     SP2_MESSAGE_DATA   = Factory.getVarAlphanum(wsMem,778,180,false,null,null,null,"",true,false);
     SP2_MS_RET_CODE   = Factory.getVarNativeBinary(SP2_MESSAGE_DATA,778,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_MS_LENS   = Factory.getVarAlphanum(SP2_MESSAGE_DATA,780,12,false,null,null,null,"",true,false);
     SP2_MS_LEN_LEN   = Factory.getVarNativeBinary(SP2_MS_LENS,780,2,false,$15$,null,null,"",true,4,0,true,false,false,false);
     SP2_MS_NUM_LEN   = Factory.getVarNativeBinary(SP2_MS_LENS,782,2,false,$28$,null,null,"",true,4,0,true,false,false,false);
     SP2_MS_CHAR_LEN   = Factory.getVarNativeBinary(SP2_MS_LENS,784,2,false,$29$,null,null,"",true,4,0,true,false,false,false);
     SP2_MS_VAR_LEN   = Factory.getVarNativeBinary(SP2_MS_LENS,786,2,false,$113$,null,null,"",true,4,0,true,false,false,false);
     SP2_MS_TITLE_LEN   = Factory.getVarNativeBinary(SP2_MS_LENS,788,2,false,$109$,null,null,"",true,4,0,true,false,false,false);
     SP2_MS_LINE_LEN   = Factory.getVarNativeBinary(SP2_MS_LENS,790,2,false,$109$,null,null,"",true,4,0,true,false,false,false);
     SP2_MS_DATA   = Factory.getVarAlphanum(SP2_MESSAGE_DATA,792,166,false,null,null,null,"",true,false);
     SP2_MS_LINE_CNT   = Factory.getVarNativeBinary(SP2_MS_DATA,792,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_MS_ICON   = Factory.getVarAlphanum(SP2_MS_DATA,794,1,false,null,null,null,"",true,false);
     SP2_MS_BUTTON   = Factory.getVarAlphanum(SP2_MS_DATA,795,1,false,null,null,null,"",true,false);
     SP2_MS_CANCEL   = Factory.getVarAlphanum(SP2_MS_DATA,796,1,false,null,null,null,"",true,false);
     SP2_MS_REPLY   = Factory.getVarAlphanum(SP2_MS_DATA,797,1,false,null,null,null,"",true,false);
     SP2_MS_TITLE   = Factory.getVarAlphanum(SP2_MS_DATA,798,80,false,null,null,null,"",true,false);
     SP2_MS_TEXT   = Factory.getVarAlphanum(SP2_MS_DATA,878,80,false,null,null,null,"",true,false);
     SP2_STATIC_DEF   = Factory.getVarAlphanum(wsMem,1713,108,false,null,null,null,"",true,false);
     SP2_SD_RET_CODE   = Factory.getVarNativeBinary(SP2_STATIC_DEF,1713,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_SD_LENS   = Factory.getVarAlphanum(SP2_STATIC_DEF,1715,10,false,null,null,null,"",true,false);
     SP2_SD_LEN_LEN   = Factory.getVarNativeBinary(SP2_SD_LENS,1715,2,false,$51$,null,null,"",true,4,0,true,false,false,false);
     SP2_SD_NUM_LEN   = Factory.getVarNativeBinary(SP2_SD_LENS,1717,2,false,$15$,null,null,"",true,4,0,true,false,false,false);
     SP2_SD_CHAR_LEN   = Factory.getVarNativeBinary(SP2_SD_LENS,1719,2,false,$29$,null,null,"",true,4,0,true,false,false,false);
     SP2_SD_VAR_LEN   = Factory.getVarNativeBinary(SP2_SD_LENS,1721,2,false,$109$,null,null,"",true,4,0,true,false,false,false);
     SP2_SD_TEXT_LEN   = Factory.getVarNativeBinary(SP2_SD_LENS,1723,2,false,$109$,null,null,"",true,4,0,true,false,false,false);
     SP2_SD_DATA   = Factory.getVarAlphanum(SP2_STATIC_DEF,1725,96,false,null,null,null,"",true,false);
     SP2_SD_ID   = Factory.getVarNativeBinary(SP2_SD_DATA,1725,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_SD_ROW   = Factory.getVarNativeBinary(SP2_SD_DATA,1727,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_SD_COL   = Factory.getVarNativeBinary(SP2_SD_DATA,1729,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_SD_WIDTH   = Factory.getVarNativeBinary(SP2_SD_DATA,1731,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_SD_HEIGHT   = Factory.getVarNativeBinary(SP2_SD_DATA,1733,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_SD_FONT_ID   = Factory.getVarNativeBinary(SP2_SD_DATA,1735,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_SD_COLR   = Factory.getVarAlphanum(SP2_SD_DATA,1737,1,false,null,null,null,"",true,false);
     SP2_SD_TYPE   = Factory.getVarAlphanum(SP2_SD_DATA,1738,1,false,null,null,null,"",true,false);
     SP2_SD_JUSTIFY   = Factory.getVarAlphanum(SP2_SD_DATA,1739,1,false,null,null,null,"",true,false);
     SP2_SD_MISC_OPTIONS   = Factory.getVarAlphanum(SP2_SD_DATA,1740,1,false,null,null,null,"",true,false);
     SP2_SD_TEXT   = Factory.getVarAlphanum(SP2_SD_DATA,1741,80,false,null,null,null,"",true,false);
     SP2_FIELD_DEF   = Factory.getVarAlphanum(wsMem,1821,2158,false,null,null,null,"",true,false);
     SP2_FD_RET_CODE   = Factory.getVarNativeBinary(SP2_FIELD_DEF,1821,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_LENS   = Factory.getVarAlphanum(SP2_FIELD_DEF,1823,30,false,null,null,null,"",true,false);
     SP2_FD_LEN_LEN   = Factory.getVarNativeBinary(SP2_FD_LENS,1823,2,false,$63$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_NUM_LEN   = Factory.getVarNativeBinary(SP2_FD_LENS,1825,2,false,$80$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_CHAR_LEN   = Factory.getVarNativeBinary(SP2_FD_LENS,1827,2,false,$118$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_VAR_LEN   = Factory.getVarNativeBinary(SP2_FD_LENS,1829,2,false,$119$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_VAR_LENS   = Factory.getVarAlphanum(SP2_FD_LENS,1831,18,false,null,null,null,"",true,false);
     SP2_FD_FORMAT_LEN   = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1831,2,false,$19$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_CAPTION_LEN   = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1833,2,false,$19$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_INITIAL_LEN   = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1835,2,false,$19$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_CLASS_LEN   = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1837,2,false,$19$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_RANGE_LEN   = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1839,2,false,$19$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_DISCRETE_LEN   = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1841,2,false,$19$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_MSG_TEXT_LEN   = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1843,2,false,$19$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_USER_LEN   = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1845,2,false,$19$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_HELP_LEN   = Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1847,2,false,$19$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_LENL_LEN   = Factory.getVarNativeBinary(SP2_FD_LENS,1849,2,false,$112$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_NUML_LEN   = Factory.getVarNativeBinary(SP2_FD_LENS,1851,2,false,$95$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_DATA   = Factory.getVarAlphanum(SP2_FIELD_DEF,1853,2126,false,null,null,null,"",true,false);
     SP2_FD_ID   = Factory.getVarNativeBinary(SP2_FD_DATA,1853,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_GUI_ID   = Factory.getVarNativeBinary(SP2_FD_DATA,1855,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_GUI_ID_2   = Factory.getVarNativeBinary(SP2_FD_DATA,1857,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_OCCURRENCE   = Factory.getVarNativeBinary(SP2_FD_DATA,1859,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_BASE_ID   = Factory.getVarNativeBinary(SP2_FD_DATA,1861,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_ROW   = Factory.getVarNativeBinary(SP2_FD_DATA,1863,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_COL   = Factory.getVarNativeBinary(SP2_FD_DATA,1865,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_PROG_OFF   = Factory.getVarNativeBinary(SP2_FD_DATA,1867,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_FLD_NUM   = Factory.getVarNativeBinary(SP2_FD_DATA,1869,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_TAB_NUM   = Factory.getVarNativeBinary(SP2_FD_DATA,1871,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_PROG_NUM   = Factory.getVarNativeBinary(SP2_FD_DATA,1873,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_WIDTH   = Factory.getVarNativeBinary(SP2_FD_DATA,1875,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_HEIGHT   = Factory.getVarNativeBinary(SP2_FD_DATA,1877,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_MAX_LEN   = Factory.getVarNativeBinary(SP2_FD_DATA,1879,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_PROG_LEN   = Factory.getVarNativeBinary(SP2_FD_DATA,1881,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_ITEM_LEN   = Factory.getVarNativeBinary(SP2_FD_DATA,1883,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     FILLER$1   = Factory.getVarNativeBinary(SP2_FD_DATA,1885,2,false,$0$,null,null,null,true,4,0,true,false,false,false);
     SP2_FD_HELP_KEY   = Factory.getVarNativeBinary(SP2_FD_DATA,1887,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     FILLER$2   = Factory.getVarNativeBinary(SP2_FD_DATA,1889,2,false,$0$,null,null,null,true,4,0,true,false,false,false);
     SP2_FD_GROUP_ID   = Factory.getVarNativeBinary(SP2_FD_DATA,1891,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_REPEAT_ID   = Factory.getVarNativeBinary(SP2_FD_DATA,1893,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_FONT_ID   = Factory.getVarNativeBinary(SP2_FD_DATA,1895,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_FD_PROG_OFF_L   = Factory.getVarNativeBinary(SP2_FD_DATA,1897,4,false,$0$,null,null,"",true,8,0,true,false,false,false);
     SP2_FD_PROG_NUM_L   = Factory.getVarNativeBinary(SP2_FD_DATA,1901,4,false,$0$,null,null,"",true,8,0,true,false,false,false);
     SP2_FD_NAME   = Factory.getVarAlphanum(SP2_FD_DATA,1905,30,false,null,null,null,"",true,false);
     SP2_FD_TYPE   = Factory.getVarAlphanum(SP2_FD_DATA,1935,1,false,null,null,null,"",true,false);
     SP2_FD_OUTPUT   = Factory.getVarAlphanum(SP2_FD_DATA,1936,1,false,null,null,null,"",true,false);
     SP2_FD_PROG_DEC   = Factory.getVarAlphanum(SP2_FD_DATA,1937,1,false,null,null,null,"",true,false);
     FILLER$3   = Factory.getVarAlphanum(SP2_FD_DATA,1938,4,false,null,null,null,null,true,false);
     SP2_FD_INIT_NUMS   = Factory.getVarAlphanum(SP2_FD_DATA,1942,1,false,null,null,null,"",true,false);
     SP2_FD_MISC_OPTIONS   = Factory.getVarAlphanum(SP2_FD_DATA,1943,1,false,null,null,null,"",true,false);
     FILLER$4   = Factory.getVarAlphanum(SP2_FD_DATA,1944,1,false,null,null,null,null,true,false);
     SP2_FD_HELP   = Factory.getVarAlphanum(SP2_FD_DATA,1945,8,false,null,null,null,"",true,false);
     SP2_FD_MORE_OPTIONS   = Factory.getVarAlphanum(SP2_FD_DATA,1953,1,false,null,null,null,"",true,false);
     SP2_FD_BOR_COLR   = Factory.getVarAlphanum(SP2_FD_DATA,1954,1,false,null,null,null,"",true,false);
     SP2_FD_ANCHOR   = Factory.getVarAlphanum(SP2_FD_DATA,1955,1,false,null,null,null,"",true,false);
     SP2_FD_OPTIONS_3   = Factory.getVarAlphanum(SP2_FD_DATA,1956,1,false,null,null,null,"",true,false);
     SP2_FD_OPTIONS_4   = Factory.getVarAlphanum(SP2_FD_DATA,1957,1,false,null,null,null,"",true,false);
     SP2_FD_OPTIONS_5   = Factory.getVarAlphanum(SP2_FD_DATA,1958,1,false,null,null,null,"",true,false);
     FILLER$5   = Factory.getVarAlphanum(SP2_FD_DATA,1959,2,false,null,null,null,null,true,false);
     SP2_FD_REQUIRED   = Factory.getVarAlphanum(SP2_FD_DATA,1961,1,false,null,null,null,"",true,false);
     SP2_FD_PROG_CTRL   = Factory.getVarAlphanum(SP2_FD_DATA,1962,1,false,null,null,null,"",true,false);
     SP2_FD_JUSTIFY   = Factory.getVarAlphanum(SP2_FD_DATA,1963,1,false,null,null,null,"",true,false);
     SP2_FD_FILL   = Factory.getVarAlphanum(SP2_FD_DATA,1964,1,false,null,null,null,"",true,false);
     SP2_FD_ASSUME_DEC   = Factory.getVarAlphanum(SP2_FD_DATA,1965,1,false,null,null,null,"",true,false);
     SP2_FD_SPEC_FMT   = Factory.getVarAlphanum(SP2_FD_DATA,1966,1,false,null,null,null,"",true,false);
     SP2_FD_CASE   = Factory.getVarAlphanum(SP2_FD_DATA,1967,1,false,null,null,null,"",true,false);
     SP2_FD_IMBED_BLANKS   = Factory.getVarAlphanum(SP2_FD_DATA,1968,1,false,null,null,null,"",true,false);
     SP2_FD_CUR_COLR   = Factory.getVarAlphanum(SP2_FD_DATA,1969,1,false,null,null,null,"",true,false);
     SP2_FD_CURS_SKIP   = Factory.getVarAlphanum(SP2_FD_DATA,1970,1,false,null,null,null,"",true,false);
     SP2_FD_CURS_SHOW   = Factory.getVarAlphanum(SP2_FD_DATA,1971,1,false,null,null,null,"",true,false);
     SP2_FD_BLANK_FIRST   = Factory.getVarAlphanum(SP2_FD_DATA,1972,1,false,null,null,null,"",true,false);
     SP2_FD_BLANK_ZERO   = Factory.getVarAlphanum(SP2_FD_DATA,1973,1,false,null,null,null,"",true,false);
     SP2_FD_CTRL_TYPE   = Factory.getVarAlphanum(SP2_FD_DATA,1974,1,false,null,null,null,"",true,false);
     SP2_FD_COLR   = Factory.getVarAlphanum(SP2_FD_DATA,1975,1,false,null,null,null,"",true,false);
     SP2_FD_MNEMONIC   = Factory.getVarAlphanum(SP2_FD_DATA,1976,1,false,null,null,null,"",true,false);
     SP2_FD_BOR_TYPE   = Factory.getVarAlphanum(SP2_FD_DATA,1977,1,false,null,null,null,"",true,false);
     SP2_FD_PROG_SPEC   = Factory.getVarAlphanum(SP2_FD_DATA,1978,1,false,null,null,null,"",true,false);
     SP2_FD_VAR_DATA   = Factory.getVarAlphanum(SP2_FD_DATA,1979,2000,false,null,null,null,"",true,false);
     SP2_GROUP_DEF   = Factory.getVarAlphanum(wsMem,3979,206,false,null,null,null,"",true,false);
     SP2_GD_RET_CODE   = Factory.getVarNativeBinary(SP2_GROUP_DEF,3979,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_LENS   = Factory.getVarAlphanum(SP2_GROUP_DEF,3981,12,false,null,null,null,"",true,false);
     SP2_GD_LEN_LEN   = Factory.getVarNativeBinary(SP2_GD_LENS,3981,2,false,$15$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_NUM_LEN   = Factory.getVarNativeBinary(SP2_GD_LENS,3983,2,false,$120$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_CHAR_LEN   = Factory.getVarNativeBinary(SP2_GD_LENS,3985,2,false,$82$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_VAR_LEN   = Factory.getVarNativeBinary(SP2_GD_LENS,3987,2,false,$121$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_ID_LEN   = Factory.getVarNativeBinary(SP2_GD_LENS,3989,2,false,$122$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_TITLE_LEN   = Factory.getVarNativeBinary(SP2_GD_LENS,3991,2,false,$63$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_DATA   = Factory.getVarAlphanum(SP2_GROUP_DEF,3993,192,false,null,null,null,"",true,false);
     SP2_GD_ID   = Factory.getVarNativeBinary(SP2_GD_DATA,3993,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_ROW   = Factory.getVarNativeBinary(SP2_GD_DATA,3995,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_COL   = Factory.getVarNativeBinary(SP2_GD_DATA,3997,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_WIDTH   = Factory.getVarNativeBinary(SP2_GD_DATA,3999,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_HEIGHT   = Factory.getVarNativeBinary(SP2_GD_DATA,4001,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_FLD_CNT   = Factory.getVarNativeBinary(SP2_GD_DATA,4003,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_FONT_ID   = Factory.getVarNativeBinary(SP2_GD_DATA,4005,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_GD_NAME   = Factory.getVarAlphanum(SP2_GD_DATA,4007,30,false,null,null,null,"",true,false);
     SP2_GD_TAB_WITHIN   = Factory.getVarAlphanum(SP2_GD_DATA,4037,1,false,null,null,null,"",true,false);
     SP2_GD_CUR_COLR   = Factory.getVarAlphanum(SP2_GD_DATA,4038,1,false,null,null,null,"",true,false);
     FILLER$6   = Factory.getVarAlphanum(SP2_GD_DATA,4039,1,false,null,null,null,null,true,false);
     SP2_GD_SELECT_TYPE   = Factory.getVarAlphanum(SP2_GD_DATA,4040,1,false,null,null,null,"",true,false);
     FILLER$7   = Factory.getVarAlphanum(SP2_GD_DATA,4041,1,false,null,null,null,null,true,false);
     FILLER$8   = Factory.getVarAlphanum(SP2_GD_DATA,4042,1,false,null,null,null,null,true,false);
     FILLER$9   = Factory.getVarAlphanum(SP2_GD_DATA,4043,3,false,null,null,null,null,true,false);
     FILLER$10   = Factory.getVarAlphanum(SP2_GD_DATA,4046,3,false,null,null,null,null,true,false);
     SP2_GD_TITLE_COLR   = Factory.getVarAlphanum(SP2_GD_DATA,4049,1,false,null,null,null,"",true,false);
     SP2_GD_MISC_OPTIONS   = Factory.getVarAlphanum(SP2_GD_DATA,4050,1,false,null,null,null,"",true,false);
     SP2_GD_COLR   = Factory.getVarAlphanum(SP2_GD_DATA,4051,1,false,null,null,null,"",true,false);
     SP2_GD_ANCHOR   = Factory.getVarAlphanum(SP2_GD_DATA,4052,1,false,null,null,null,"",true,false);
     SP2_GD_BOR_TYPE   = Factory.getVarAlphanum(SP2_GD_DATA,4053,1,false,null,null,null,"",true,false);
     FILLER$11   = Factory.getVarAlphanum(SP2_GD_DATA,4054,1,false,null,null,null,null,true,false);
     SP2_GD_FLD_ID   = Factory.getVarNativeBinary(SP2_GD_DATA,4055,2,false,$0$,new int[]{2},new int[]{50},"",true,4,0,true,false,false,false);
     SP2_GD_TITLE   = Factory.getVarAlphanum(SP2_GD_DATA,4155,30,false,null,null,null,"",true,false);
     SP2_PROPERTY   = Factory.getVarAlphanum(wsMem,8513,30046,false,null,null,null,"",true,false);
     SP2_PR_RET_CODE   = Factory.getVarNativeBinary(SP2_PROPERTY,8513,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_PR_LENS   = Factory.getVarAlphanum(SP2_PROPERTY,8515,18,false,null,null,null,"",true,false);
     SP2_PR_LEN_LEN   = Factory.getVarNativeBinary(SP2_PR_LENS,8515,2,false,$114$,null,null,"",true,4,0,true,false,false,false);
     SP2_PR_NUM_LEN   = Factory.getVarNativeBinary(SP2_PR_LENS,8517,2,false,$31$,null,null,"",true,4,0,true,false,false,false);
     SP2_PR_CHAR_LEN   = Factory.getVarNativeBinary(SP2_PR_LENS,8519,2,false,$58$,null,null,"",true,4,0,true,false,false,false);
     SP2_PR_VAR_LEN   = Factory.getVarNativeBinary(SP2_PR_LENS,8521,2,false,$119$,null,null,"",true,4,0,true,false,false,false);
     FILLER$12   = Factory.getVarNativeBinary(SP2_PR_LENS,8523,2,false,$19$,null,null,null,true,4,0,true,false,false,false);
     SP2_PR_LENL_LEN   = Factory.getVarNativeBinary(SP2_PR_LENS,8525,2,false,$112$,null,null,"",true,4,0,true,false,false,false);
     SP2_PR_NUML_LEN   = Factory.getVarNativeBinary(SP2_PR_LENS,8527,2,false,$19$,null,null,"",true,4,0,true,false,false,false);
     SP2_PR_VAR_LEN_L   = Factory.getVarNativeBinary(SP2_PR_LENS,8529,4,false,$19$,null,null,"",true,8,0,true,false,false,false);
     SP2_PR_DATA   = Factory.getVarAlphanum(SP2_PROPERTY,8533,30026,false,null,null,null,"",true,false);
     SP2_PR_ID   = Factory.getVarNativeBinary(SP2_PR_DATA,8533,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_PR_ROW   = Factory.getVarNativeBinary(SP2_PR_DATA,8535,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_PR_COL   = Factory.getVarNativeBinary(SP2_PR_DATA,8537,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     SP2_PR_KEY   = Factory.getVarAlphanum(SP2_PR_DATA,8539,16,false,null,null,null,"",true,false);
     SP2_PR_OBJECT_TYPE   = Factory.getVarAlphanum(SP2_PR_KEY,8539,1,false,null,null,null,"",true,false);
     SP2_PR_TYPE   = Factory.getVarAlphanum(SP2_PR_KEY,8540,1,false,null,null,null,"",true,false);
     SP2_PR_VAR_TYPE   = Factory.getVarAlphanum(SP2_PR_KEY,8541,1,false,null,null,null,"",true,false);
     SP2_PR_OFFSET   = Factory.getVarDisplayAcu(SP2_PR_KEY,8542,5,false,$0$,null,null,"",true,5,0,false,false,false);
     SP2_PR_LEN   = Factory.getVarDisplayAcu(SP2_PR_KEY,8547,5,false,$0$,null,null,"",true,5,0,false,false,false);
     SP2_PR_FORMAT   = Factory.getVarAlphanum(SP2_PR_KEY,8552,1,false,null,null,null,"",true,false);
     SP2_PR_ACTION   = Factory.getVarAlphanum(SP2_PR_KEY,8553,1,false,null,null,null,"",true,false);
     SP2_PR_VAR_ACT   = Factory.getVarAlphanum(SP2_PR_KEY,8554,1,false,null,null,null,"",true,false);
     FILLER$13   = Factory.getVarAlphanum(SP2_PR_DATA,8555,4,false,null,null,null,null,true,false);
     SP2_PR_VALUE   = Factory.getVarAlphanum(SP2_PR_DATA,8559,30000,false,null,null,null,"",true,false);
     SP2_PR_NUM_VALUE   = Factory.getVarDisplayAcu(SP2_PR_VALUE,8559,5,false,null,null,null,"",true,5,0,false,false,false);
     SP2_PR_NUM_VALUE.setAsRedefines();
     SP2_PR_BIN_VALUE   = Factory.getVarAlphanum(SP2_PR_VALUE,8559,9,false,null,null,null,"",true,false);
     SP2_PR_BIN_VALUE.setAsRedefines();
     SP2_PR_BIT_VALUE   = Factory.getVarAlphanum(SP2_PR_BIN_VALUE,8559,1,false,null,new int[]{1},new int[]{8},"",true,false);
     SP2_PR_BYTE_VALUE   = Factory.getVarAlphanum(SP2_PR_BIN_VALUE,8567,1,false,null,null,null,"",true,false);
     SP2_PR_LONG_VALUE   = Factory.getVarDisplayAcu(SP2_PR_VALUE,8559,8,false,null,null,null,"",true,8,0,false,false,false);
     SP2_PR_LONG_VALUE.setAsRedefines();
     D17KFZ_CHKFMT_PARAMETER   = Factory.getVarAlphanum(wsMem,38939,256,false,null,null,null,"",true,false);
     D17KFZ_CHKFMT_TYPE   = Factory.getVarDisplayAcu(D17KFZ_CHKFMT_PARAMETER,38939,1,false,$295$,null,null,"",true,1,0,false,false,false);
     D17KFZ_CHKFMT_VALUE   = Factory.getVarAlphanum(D17KFZ_CHKFMT_PARAMETER,38940,255,false,$294$,null,null,"",true,false);
     D17KFZ_FIND_STATUS   = Factory.getVarCompN(wsMem,39195,8,false,$0$,null,null,"",true,18,0,false,false,false);
     _001MEL_FELDER   = Factory.getVarAlphanum(wsMem,39203,1208,false,null,null,null,"",true,false);
     _001MEL_IX   = Factory.getVarDisplayAcu(_001MEL_FELDER,39203,2,false,$293$,null,null,"",true,2,0,false,false,false);
     _001MEL_ANZ   = Factory.getVarDisplayAcu(_001MEL_FELDER,39205,2,false,$293$,null,null,"",true,2,0,false,false,false);
     _001MEL_ANZ_LEN   = Factory.getVarDisplayAcu(_001MEL_FELDER,39207,2,false,$293$,null,null,"",true,2,0,false,false,false);
     _001MEL_ICO   = Factory.getVarAlphanum(_001MEL_FELDER,39209,1,false,$294$,null,null,"",true,false);
     _001MEL_ABB   = Factory.getVarAlphanum(_001MEL_FELDER,39210,1,false,$294$,null,null,"",true,false);
     _001MEL_ZEILEN   = Factory.getVarAlphanum(_001MEL_FELDER,39211,1200,false,null,null,null,"",true,false);
     _001MEL_ZEILE   = Factory.getVarAlphanum(_001MEL_ZEILEN,39211,80,false,$294$,new int[]{80},new int[]{15},"",true,false);
     _001MEL_ZEILEN_RED   = Factory.getVarAlphanum(_001MEL_ZEILEN,39211,1200,false,null,null,null,"",true,false);
     _001MEL_ZEILEN_RED.setAsRedefines();
     _001MEL_ZEILEN2   = Factory.getVarAlphanum(_001MEL_ZEILEN_RED,39291,1120,false,null,null,null,"",true,false);
     _001MEL_ZEILE2_14   = Factory.getVarAlphanum(_001MEL_ZEILEN2,39291,80,false,null,new int[]{80},new int[]{14},"",true,false);
     _001MEL_MESSAGE_DATA   = Factory.getVarAlphanum(wsMem,40411,1300,false,null,null,null,"",true,false);
     _001MEL_MS_RET_CODE   = Factory.getVarNativeBinary(_001MEL_MESSAGE_DATA,40411,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     _001MEL_MS_LENS   = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA,40413,12,false,null,null,null,"",true,false);
     _001MEL_MS_LEN_LEN   = Factory.getVarNativeBinary(_001MEL_MS_LENS,40413,2,false,$15$,null,null,"",true,4,0,true,false,false,false);
     _001MEL_MS_NUM_LEN   = Factory.getVarNativeBinary(_001MEL_MS_LENS,40415,2,false,$28$,null,null,"",true,4,0,true,false,false,false);
     _001MEL_MS_CHAR_LEN   = Factory.getVarNativeBinary(_001MEL_MS_LENS,40417,2,false,$29$,null,null,"",true,4,0,true,false,false,false);
     _001MEL_MS_VAR_LEN   = Factory.getVarNativeBinary(_001MEL_MS_LENS,40419,2,false,$298$,null,null,"",true,4,0,true,false,false,false);
     _001MEL_MS_TITLE_LEN   = Factory.getVarNativeBinary(_001MEL_MS_LENS,40421,2,false,$109$,null,null,"",true,4,0,true,false,false,false);
     _001MEL_MS_LINE_LEN   = Factory.getVarNativeBinary(_001MEL_MS_LENS,40423,2,false,$299$,null,null,"",true,4,0,true,false,false,false);
     _001MEL_MS_DATA   = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA,40425,1286,false,null,null,null,"",true,false);
     _001MEL_MS_LINE_CNT   = Factory.getVarNativeBinary(_001MEL_MS_DATA,40425,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     _001MEL_MS_ICON   = Factory.getVarAlphanum(_001MEL_MS_DATA,40427,1,false,null,null,null,"",true,false);
     _001MEL_MS_BUTTON   = Factory.getVarAlphanum(_001MEL_MS_DATA,40428,1,false,null,null,null,"",true,false);
     _001MEL_MS_CANCEL   = Factory.getVarAlphanum(_001MEL_MS_DATA,40429,1,false,null,null,null,"",true,false);
     _001MEL_MS_REPLY   = Factory.getVarAlphanum(_001MEL_MS_DATA,40430,1,false,null,null,null,"",true,false);
     _001MEL_MS_TITLE   = Factory.getVarAlphanum(_001MEL_MS_DATA,40431,80,false,null,null,null,"",true,false);
     _001MEL_MS_TEXT   = Factory.getVarAlphanum(_001MEL_MS_DATA,40511,1200,false,null,null,null,"",true,false);
     _001MEL_MS_TEXT_RED   = Factory.getVarAlphanum(_001MEL_MS_TEXT,40511,1200,false,null,null,null,"",true,false);
     _001MEL_MS_TEXT_RED.setAsRedefines();
     _001MEL_MS_TXT   = Factory.getVarAlphanum(_001MEL_MS_TEXT_RED,40511,80,false,null,new int[]{80},new int[]{15},"",true,false);
     FILE_FIND_DATA   = Factory.getVarAlphanum(wsMem,42175,361,false,null,null,null,"",true,false);
     FILE_ATTR   = Factory.getVarCompN(FILE_FIND_DATA,42175,8,false,$0$,null,null,"",true,18,0,false,false,false);
     CREAT_LOW   = Factory.getVarCompN(FILE_FIND_DATA,42183,8,false,$0$,null,null,"",true,18,0,false,false,false);
     CREAT_HIGH   = Factory.getVarCompN(FILE_FIND_DATA,42191,8,false,$0$,null,null,"",true,18,0,false,false,false);
     ACCES_LOW   = Factory.getVarCompN(FILE_FIND_DATA,42199,8,false,$0$,null,null,"",true,18,0,false,false,false);
     ACCES_HIGH   = Factory.getVarCompN(FILE_FIND_DATA,42207,8,false,$0$,null,null,"",true,18,0,false,false,false);
     WRITE_LOW   = Factory.getVarCompN(FILE_FIND_DATA,42215,8,false,$0$,null,null,"",true,18,0,false,false,false);
     WRITE_HIGH   = Factory.getVarCompN(FILE_FIND_DATA,42223,8,false,$0$,null,null,"",true,18,0,false,false,false);
     SIZE_HIGH   = Factory.getVarCompN(FILE_FIND_DATA,42231,8,false,$0$,null,null,"",true,18,0,false,false,false);
     SIZE_LOW   = Factory.getVarCompN(FILE_FIND_DATA,42239,8,false,$0$,null,null,"",true,18,0,false,false,false);
     FILLER$14   = Factory.getVarCompN(FILE_FIND_DATA,42247,8,false,$0$,null,null,null,true,18,0,false,false,false);
     FILLER$15   = Factory.getVarCompN(FILE_FIND_DATA,42255,8,false,$0$,null,null,null,true,18,0,false,false,false);
     WIN_FILE_NAME   = Factory.getVarAlphanum(FILE_FIND_DATA,42263,260,false,null,null,null,"",true,false);
     DOS_FILE_NAME   = Factory.getVarAlphanum(FILE_FIND_DATA,42523,13,false,null,null,null,"",true,false);
     W_HANDLE_X   = Factory.getVarAlphanum(wsMem,42544,4,false,null,null,null,"",true,false);
     W_HANDLE   = Factory.getVarNativeBinary(W_HANDLE_X,42544,4,false,$0$,null,null,"",true,8,0,true,false,false,false);
     FIND_STATUS   = Factory.getVarCompN(wsMem,42556,8,false,$0$,null,null,"",true,18,0,false,false,false);
     WINAPI_BOOL   = Factory.getVarCompN(wsMem,42564,4,false,$0$,null,null,"",true,10,0,false,false,false);
     COMPUTERNAME   = Factory.getVarAlphanum(wsMem,42604,16,false,null,null,null,"",true,false);
     FELDER   = Factory.getVarAlphanum(wsMem,42638,6513,false,null,null,null,"",true,false);
     WINAPI_IX   = Factory.getVarDisplayAcu(FELDER,42638,4,false,$0$,null,null,"",true,4,0,false,false,false);
     WINAPI_RETURN_VALUE   = Factory.getVarCompN(FELDER,42642,4,false,$0$,null,null,"",true,10,0,false,false,false);
     WINAPI_MERK_PREFIX   = Factory.getVarAlphanum(FELDER,42646,200,false,null,null,null,"",true,false);
     WINAPI_SETZ_PREFIX   = Factory.getVarAlphanum(FELDER,42846,200,false,null,null,null,"",true,false);
     WINAPI_CD   = Factory.getVarAlphanum(FELDER,48986,80,false,$294$,null,null,"",true,false);
     WINAPI_ERR   = Factory.getVarBinary(FELDER,49066,4,false,$0$,null,null,"",true,9,0,false,false,false,false);
     WINAPI_LW   = Factory.getVarAlphanum(FELDER,49070,1,false,null,null,null,"",true,false);
     WINAPI_PFAD   = Factory.getVarAlphanum(FELDER,49071,80,false,null,null,null,"",true,false);
     SECFEHLER   = Factory.getVarAlphanum(wsMem,49387,10,false,null,null,null,"",true,false);
     SEC_FIST   = Factory.getVarAlphanum(SECFEHLER,49387,2,false,null,null,null,"",true,false);
     SEC_FEHLER   = Factory.getVarAlphanum(SECFEHLER,49389,2,false,null,null,null,"",true,false);
     SEC_REST   = Factory.getVarAlphanum(SECFEHLER,49391,6,false,null,null,null,"",true,false);
     FEHLERNUMMER   = Factory.getVarDisplayAcu(wsMem,49400,4,false,$293$,null,null,"",true,4,0,false,false,false);
     FEHLER_IST_HINWEIS   = Factory.getVarAlphanumPrv(wsMem,49404,1,false,$11$,null,null,"",true,false);
     ANZ_OPEN_WINDOW   = Factory.getVarDisplayAcu(wsMem,49412,2,false,$293$,null,null,"",true,2,0,false,false,false);
     FILE_STATUS   = Factory.getVarAlphanum(wsMem,49458,2,false,$294$,null,null,"",true,false);
     I_O_FELDER   = Factory.getVarAlphanum(wsMem,49460,15,false,null,null,null,"",true,false);
     START_KEY   = Factory.getVarDisplayAcu(I_O_FELDER,49460,2,false,$293$,null,null,"",true,2,0,false,false,false);
     START_MODUS   = Factory.getVarDisplayAcu(I_O_FELDER,49462,1,false,$293$,null,null,"",true,1,0,false,false,false);
     START_NOT_LESS   = Factory.getVarDisplayAcu(I_O_FELDER,49463,1,false,$293$,null,null,"",true,1,0,false,false,false);
     START_GREATER   = Factory.getVarDisplayAcu(I_O_FELDER,49464,1,false,$295$,null,null,"",true,1,0,false,false,false);
     START_NOT_GREATER   = Factory.getVarDisplayAcu(I_O_FELDER,49465,1,false,$296$,null,null,"",true,1,0,false,false,false);
     START_LESS   = Factory.getVarDisplayAcu(I_O_FELDER,49466,1,false,$125$,null,null,"",true,1,0,false,false,false);
     OPEN_MODUS   = Factory.getVarDisplayAcu(I_O_FELDER,49467,1,false,$293$,null,null,"",true,1,0,false,false,false);
     OPEN_INPUT   = Factory.getVarDisplayAcu(I_O_FELDER,49468,1,false,$293$,null,null,"",true,1,0,false,false,false);
     OPEN_I_O   = Factory.getVarDisplayAcu(I_O_FELDER,49469,1,false,$295$,null,null,"",true,1,0,false,false,false);
     OPEN_OUTPUT   = Factory.getVarDisplayAcu(I_O_FELDER,49470,1,false,$296$,null,null,"",true,1,0,false,false,false);
     OPEN_I_O_LOCK   = Factory.getVarDisplayAcu(I_O_FELDER,49471,1,false,$125$,null,null,"",true,1,0,false,false,false);
     OPEN_INPUT_NDO   = Factory.getVarDisplayAcu(I_O_FELDER,49472,1,false,$313$,null,null,"",true,1,0,false,false,false);
     OPEN_I_O_NDO   = Factory.getVarDisplayAcu(I_O_FELDER,49473,1,false,$314$,null,null,"",true,1,0,false,false,false);
     OPEN_EXTEND   = Factory.getVarDisplayAcu(I_O_FELDER,49474,1,false,$315$,null,null,"",true,1,0,false,false,false);
     DATEI_NAME   = Factory.getVarAlphanum(wsMem,49475,50,false,null,null,null,"",true,false);
     IX0   = Factory.getVarDisplayAcu(wsMem,49576,5,false,$293$,null,null,"",true,5,0,false,false,false);
     SP2_IX   = Factory.getVarDisplayAcu(wsMem,49617,4,false,$293$,null,null,"",true,4,0,true,false,false);
     SP2_IX1   = Factory.getVarDisplayAcu(wsMem,49621,4,false,$293$,null,null,"",true,4,0,true,false,false);
     SP2_IX2   = Factory.getVarDisplayAcu(wsMem,49625,4,false,$293$,null,null,"",true,4,0,true,false,false);
     D_V   = Factory.getVarAlphanumPrv(wsMem,49632,15,false,$294$,null,null,"",true,false);
     WD_TITLE_INSERT   = Factory.getVarAlphanumPrv(wsMem,49647,20,false,$294$,null,null,"",true,false);
     H_FD_ID   = Factory.getVarDisplayAcu(wsMem,49832,4,false,$293$,null,null,"",true,4,0,true,false,false);
     H_BMP   = Factory.getVarAlphanumPrv(wsMem,49836,12,false,$294$,null,null,"",true,false);
     H_MS_TEXT   = Factory.getVarAlphanum(wsMem,49848,340,false,$294$,null,null,"",true,false);
     H_ZIFFER   = Factory.getVarDisplayAcu(wsMem,50518,1,false,$0$,null,null,"",true,1,0,false,false,false);
     OPEN_MERKER   = Factory.getVarAlphanum(wsMem,50540,2,false,null,null,null,"",true,false);
     OP_FEHL   = Factory.getVarDisplayAcu(OPEN_MERKER,50540,1,false,$293$,null,null,"",true,1,0,false,false,false);
     OP_APLA   = Factory.getVarDisplayAcu(OPEN_MERKER,50541,1,false,$293$,null,null,"",true,1,0,false,false,false);
     FERROR_STATUS   = Factory.getVarCompN(wsMem,50542,8,false,$0$,null,null,"",true,18,0,false,false,false);
     MYSP2_BUFFER   = Factory.getVarAlphanum(wsMem,50550,404,false,null,null,null,"",true,false);
     MYSP2_BF_RET_CODE   = Factory.getVarNativeBinary(MYSP2_BUFFER,50550,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     MYSP2_BF_LEN   = Factory.getVarNativeBinary(MYSP2_BUFFER,50552,2,false,$405$,null,null,"",true,4,0,true,false,false,false);
     MYSP2_BF_DATA   = Factory.getVarAlphanum(MYSP2_BUFFER,50554,400,false,null,null,null,"",true,false);
     MYSP2_MESSAGE_DATA   = Factory.getVarAlphanum(wsMem,50954,1300,false,null,null,null,"",true,false);
     MYSP2_MS_RET_CODE   = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,50954,2,false,$0$,null,null,"",true,4,0,true,false,false,false);
     MYSP2_MS_LENS   = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA,50956,12,false,null,null,null,"",true,false);
     MYSP2_MS_LEN_LEN   = Factory.getVarNativeBinary(MYSP2_MS_LENS,50956,2,false,$15$,null,null,"",true,4,0,true,false,false,false);
     init$500();
     RETURN_CODE$0  = Factory.getNotOptmzdMem(8);
     RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$0$,null,null,"",true,18,0,true,false,false);
     TRANSACTION_STATUS$0  = Factory.getNotOptmzdMem(2);
     TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"",true,false);
    }
	public Object[] _setCommandLineArgs(String[] gArgs) {
		FactoryData data = Factory.get();
		this.gArgs = gArgs;
		data.gArgs = gArgs;
		return null;
	}

	public static void main(String[] ss) {
		Object[] os = ss;
		int i = 0;
		ScreenUtility.getGuiFactory();
		IscobolCall call = new PD17KFZ();
		Object[] os1 = ((PD17KFZ) call)._setCommandLineArgs(ss);
		Logger logger = LoggerFactory.get(2);
		while (true) {
			int toint;
			try {
				call = Factory.activeCallsPush(call, os);
				if (logger != null) {
					logger.info("ENTER PROGRAM 'PD17KFZ' {");
				}
				toint = ((CobolVar) call.call(os1)).toint();
			} catch (NewRunUnitException e) {
				// a new run unit replaces the current program and is started in the next pass
				Factory.activeCallsPop();
				call = e.call;
				os1 = os = e.argv;
				continue;
			} catch (StopRunException e) {
				toint = e.getExitCode();
			} catch (Throwable e) {
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog != null) {
					StringWriter writer = new StringWriter();
					e.printStackTrace(new PrintWriter(writer));
					currLog.info(writer.toString());
				}
				ErrorBox.show(e);
				toint = 255;
			} finally {
				if (logger != null) {
					logger.info("EXIT PROGRAM 'PD17KFZ' }");
				}
			}
			Factory.stopRun(toint);
			System.exit(toint);
		}
	}

	public int iscobolVersion() {
		return 1131;
	}

	public int iscobolRequired() {
		return 1128;
	}

	public static final String[] $comp_flags$ = {"PD17KFZ", "-d64", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\dms", "-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip",
			"-ce=cbl"};

	private static byte[]		 $classUID$;

	private Throwable			 EXCEPTION_OBJECT ;
	private NumericVar			 SP2_GET_NEXT_GROUP_DEF;
	private NumericVar			 SP2_SET_REPEAT_DEF;
	private NumericVar			 SP2_GET_REPEAT_DEF;
	private NumericVar			 SP2_DELETE_REPEAT;
	private NumericVar			 SP2_SET_REPEAT_EXT;
	private NumericVar			 SP2_GET_REPEAT_EXT;
	private NumericVar			 SP2_SET_FONT_DEF;
	private NumericVar			 SP2_GET_FONT_DEF;
	private NumericVar			 SP2_WRITE_FONTS;
	private NumericVar			 SP2_QUERY_FONT;
	private NumericVar			 SP2_DELETE_FONT;
	private NumericVar			 SP2_SET_COLOR_DEF;
	private NumericVar			 SP2_WRITE_COLORS;
	private NumericVar			 SP2_GET_COLOR_DEF;
	private NumericVar			 SP2_QUERY_COLOR;
	private NumericVar			 SP2_DELETE_COLOR;
	private NumericVar			 SP2_SET_MENU_DEF;
	private NumericVar			 SP2_READ_MENU;
	private NumericVar			 SP2_WRITE_MENU;
	private NumericVar			 SP2_GET_MENU_DEF;
	private NumericVar			 SP2_SET_MENU_OPTION;
	private NumericVar			 SP2_GET_MENU_OPTION;
	private NumericVar			 SP2_INSERT_MENU_OPTION;
	private NumericVar			 SP2_DELETE_MENU_OPTION;
	private NumericVar			 SP2_CLEAR_MENU;
	private NumericVar			 SP2_DISPLAY_MESSAGE;
	private NumericVar			 SP2_SET_MOUSE_SHAPE;
	private NumericVar			 SP2_SET_MOUSE_FILE;
	private NumericVar			 SP2_SET_CLIPBOARD;
	private NumericVar			 SP2_GET_CLIPBOARD;
	private NumericVar			 SP2_OPEN_TOOLBAR;
	private NumericVar			 SP2_ACTIVATE_TOOLBAR;
	private NumericVar			 SP2_DEACTIVATE_TOOLBAR;
	private NumericVar			 SP2_DISPLAY_TOOLBAR;
	private NumericVar			 SP2_CLOSE_TOOLBAR;
	private NumericVar			 SP2_CREATE_FILE;
	private NumericVar			 SP2_QUERY_FILE;
	private NumericVar			 SP2_SET_ICON_FILE_NAME;
	private NumericVar			 SP2_CHECK_OLD_VERSION;
	private NumericVar			 SP2_GET_VERSION;
	private NumericVar			 SP2_SET_TEXT_MODE;
	private NumericVar			 SP2_SET_KEYBOARD_BUFFER;
	private NumericVar			 SP2_RESERVE_MEMORY;
	private NumericVar			 SP2_SET_CONFIGURATION;
	private NumericVar			 SP2_SET_PROPERTY;
	private NumericVar			 SP2_EXECUTE_PROGRAM_2;
	private NumericVar			 SP2_GET_PROPERTY;
	private NumericVar			 SP2_CLEAR_OVERLAID_PANELS;
	private NumericVar			 SP2_SET_NOTIFY_ICON;
	private NumericVar			 SP2_EXECUTE_FILE;
	private NumericVar			 SP2_SET_MULTIPLE;
	private NumericVar			 SP2_GET_CONFIGURATION;
	private NumericVar			 SP2_SET_VBX;
	private NumericVar			 SP2_GET_VBX;
	private PicX				 SP2_FILE_DEF;
	private NumericVar			 SP2_FI_RET_CODE;
	private PicX				 SP2_FI_LENS;
	private NumericVar			 SP2_FI_LEN_LEN;
	private NumericVar			 SP2_FI_NUM_LEN;
	private NumericVar			 SP2_FI_CHAR_LEN;
	private NumericVar			 SP2_FI_VAR_LEN;
	private NumericVar			 SP2_FI_NAME_LEN;
	private PicX				 SP2_FI_DATA;
	private PicX				 SP2_FI_MODE;
	private PicX				 SP2_FI_SHARE;
	private PicX				 SP2_FI_NAME;
	private PicX				 SP2_NULL_PARM;
	private NumericVar			 SP2_NP_RET_CODE;
	private PicX				 SP2_WINDOW_DEF;
	private NumericVar			 SP2_WD_RET_CODE;
	private PicX				 SP2_WD_LENS;
	private NumericVar			 SP2_WD_LEN_LEN;
	private NumericVar			 SP2_WD_NUM_LEN;
	private NumericVar			 SP2_WD_CHAR_LEN;
	private NumericVar			 SP2_WD_VAR_LEN;
	private NumericVar			 SP2_WD_TITLE_LEN;
	private PicX				 SP2_WD_DATA;
	private NumericVar			 SP2_WD_WINDOW_ID;
	private NumericVar			 SP2_WD_OWNR_ID;
	private NumericVar			 SP2_WD_GUI_ID;
	private NumericVar			 SP2_WD_GUI_ID2;
	private NumericVar			 SP2_WD_WIDTH;
	private NumericVar			 SP2_WD_HEIGHT;
	private NumericVar			 SP2_WD_ROW;
	private NumericVar			 SP2_WD_COL;
	private NumericVar			 SP2_WD_TOT_WIDTH;
	private NumericVar			 SP2_WD_TOT_HEIGHT;
	private NumericVar			 SP2_WD_HOR_DISP;
	private NumericVar			 SP2_WD_VERT_DISP;
	private NumericVar			 SP2_WD_TITLE_ROWS;
	private NumericVar			 SP2_WD_MENU_ROWS;
	private NumericVar			 SP2_WD_MENU_ID;
	private NumericVar			 SP2_WD_MENU_ID2;
	private NumericVar			 SP2_WD_CELL_WIDTH;
	private NumericVar			 SP2_WD_CELL_HEIGHT;
	private NumericVar			 SP2_WD_TOOLBAR_ROWS;
	private PicX				 SP2_WD_NAME;
	private PicX				 SP2_WD_PANEL_NAME;
	private PicX				 SP2_WD_MENU_NAME;
	private PicX				 SP2_WD_COLR;
	private PicX				 SP2_WD_BOR_TYPE;
	private PicX				 SP2_WD_INIT_SW;
	private PicX				 SP2_WD_PAINT_SW;
	private PicX				 SP2_WD_OPTS_SW;
	private PicX				 SP2_WD_HIDE_SW;
	private PicX				 SP2_WD_SBAR_SW;
	private PicX				 SP2_WD_NO_TABS_SW;
	private PicX				 SP2_WD_MORE_OPTIONS;
	private PicX				 SP2_WD_CELL_SIZE;
	private PicX				 SP2_WD_DIV_WIDTH;
	private PicX				 SP2_WD_DIV_HEIGHT;
	private PicX				 SP2_WD_OPTIONS_3;
	private PicX				 SP2_WD_SYSTEM_MENU;
	private PicX				 SP2_WD_TITLE;
	private PicX				 SP2_NAME_DEF;
	private NumericVar			 SP2_ND_RET_CODE;
	private PicX				 SP2_ND_NAME;
	private PicX				 SP2_MESSAGE_DATA;
	private NumericVar			 SP2_MS_RET_CODE;
	private PicX				 SP2_MS_LENS;
	private NumericVar			 SP2_MS_LEN_LEN;
	private NumericVar			 SP2_MS_NUM_LEN;
	private NumericVar			 SP2_MS_CHAR_LEN;
	private NumericVar			 SP2_MS_VAR_LEN;
	private NumericVar			 SP2_MS_TITLE_LEN;
	private NumericVar			 SP2_MS_LINE_LEN;
	private PicX				 SP2_MS_DATA;
	private NumericVar			 SP2_MS_LINE_CNT;
	private PicX				 SP2_MS_ICON;
	private PicX				 SP2_MS_BUTTON;
	private PicX				 SP2_MS_CANCEL;
	private PicX				 SP2_MS_REPLY;
	private PicX				 SP2_MS_TITLE;
	private PicX				 SP2_MS_TEXT;
	private PicX				 SP2_STATIC_DEF;
	private NumericVar			 SP2_SD_RET_CODE;
	private PicX				 SP2_SD_LENS;
	private NumericVar			 SP2_SD_LEN_LEN;
	private NumericVar			 SP2_SD_NUM_LEN;
	private NumericVar			 SP2_SD_CHAR_LEN;
	private NumericVar			 SP2_SD_VAR_LEN;
	private NumericVar			 SP2_SD_TEXT_LEN;
	private PicX				 SP2_SD_DATA;
	private NumericVar			 SP2_SD_ID;
	private NumericVar			 SP2_SD_ROW;
	private NumericVar			 SP2_SD_COL;
	private NumericVar			 SP2_SD_WIDTH;
	private NumericVar			 SP2_SD_HEIGHT;
	private NumericVar			 SP2_SD_FONT_ID;
	private PicX				 SP2_SD_COLR;
	private PicX				 SP2_SD_TYPE;
	private PicX				 SP2_SD_JUSTIFY;
	private PicX				 SP2_SD_MISC_OPTIONS;
	private PicX				 SP2_SD_TEXT;
	private PicX				 SP2_FIELD_DEF;
	private NumericVar			 SP2_FD_RET_CODE;
	private PicX				 SP2_FD_LENS;
	private NumericVar			 SP2_FD_LEN_LEN;
	private NumericVar			 SP2_FD_NUM_LEN;
	private NumericVar			 SP2_FD_CHAR_LEN;
	private NumericVar			 SP2_FD_VAR_LEN;
	private PicX				 SP2_FD_VAR_LENS;
	private NumericVar			 SP2_FD_FORMAT_LEN;
	private NumericVar			 SP2_FD_CAPTION_LEN;
	private NumericVar			 SP2_FD_INITIAL_LEN;
	private NumericVar			 SP2_FD_CLASS_LEN;
	private NumericVar			 SP2_FD_RANGE_LEN;
	private NumericVar			 SP2_FD_DISCRETE_LEN;
	private NumericVar			 SP2_FD_MSG_TEXT_LEN;
	private NumericVar			 SP2_FD_USER_LEN;
	private NumericVar			 SP2_FD_HELP_LEN;
	private NumericVar			 SP2_FD_LENL_LEN;
	private NumericVar			 SP2_FD_NUML_LEN;
	private PicX				 SP2_FD_DATA;
	private NumericVar			 SP2_FD_ID;
	private NumericVar			 SP2_FD_GUI_ID;
	private NumericVar			 SP2_FD_GUI_ID_2;
	private NumericVar			 SP2_FD_OCCURRENCE;
	private NumericVar			 SP2_FD_BASE_ID;
	private NumericVar			 SP2_FD_ROW;
	private NumericVar			 SP2_FD_COL;
	private NumericVar			 SP2_FD_PROG_OFF;
	private NumericVar			 SP2_FD_FLD_NUM;
	private NumericVar			 SP2_FD_TAB_NUM;
	private NumericVar			 SP2_FD_PROG_NUM;
	private NumericVar			 SP2_FD_WIDTH;
	private NumericVar			 SP2_FD_HEIGHT;
	private NumericVar			 SP2_FD_MAX_LEN;
	private NumericVar			 SP2_FD_PROG_LEN;
	private NumericVar			 SP2_FD_ITEM_LEN;
	private NumericVar			 FILLER$1;
	private NumericVar			 SP2_FD_HELP_KEY;
	private NumericVar			 FILLER$2;
	private NumericVar			 SP2_FD_GROUP_ID;
	private NumericVar			 SP2_FD_REPEAT_ID;
	private NumericVar			 SP2_FD_FONT_ID;
	private NumericVar			 SP2_FD_PROG_OFF_L;
	private NumericVar			 SP2_FD_PROG_NUM_L;
	private PicX				 SP2_FD_NAME;
	private PicX				 SP2_FD_TYPE;
	private PicX				 SP2_FD_OUTPUT;
	private PicX				 SP2_FD_PROG_DEC;
	private PicX				 FILLER$3;
	private PicX				 SP2_FD_INIT_NUMS;
	private PicX				 SP2_FD_MISC_OPTIONS;
	private PicX				 FILLER$4;
	private PicX				 SP2_FD_HELP;
	private PicX				 SP2_FD_MORE_OPTIONS;
	private PicX				 SP2_FD_BOR_COLR;
	private PicX				 SP2_FD_ANCHOR;
	private PicX				 SP2_FD_OPTIONS_3;
	private PicX				 SP2_FD_OPTIONS_4;
	private PicX				 SP2_FD_OPTIONS_5;
	private PicX				 FILLER$5;
	private PicX				 SP2_FD_REQUIRED;
	private PicX				 SP2_FD_PROG_CTRL;
	private PicX				 SP2_FD_JUSTIFY;
	private PicX				 SP2_FD_FILL;
	private PicX				 SP2_FD_ASSUME_DEC;
	private PicX				 SP2_FD_SPEC_FMT;
	private PicX				 SP2_FD_CASE;
	private PicX				 SP2_FD_IMBED_BLANKS;
	private PicX				 SP2_FD_CUR_COLR;
	private PicX				 SP2_FD_CURS_SKIP;
	private PicX				 SP2_FD_CURS_SHOW;
	private PicX				 SP2_FD_BLANK_FIRST;
	private PicX				 SP2_FD_BLANK_ZERO;
	private PicX				 SP2_FD_CTRL_TYPE;
	private PicX				 SP2_FD_COLR;
	private PicX				 SP2_FD_MNEMONIC;
	private PicX				 SP2_FD_BOR_TYPE;
	private PicX				 SP2_FD_PROG_SPEC;
	private PicX				 SP2_FD_VAR_DATA;
	private PicX				 SP2_GROUP_DEF;
	private NumericVar			 SP2_GD_RET_CODE;
	private PicX				 SP2_GD_LENS;
	private NumericVar			 SP2_GD_LEN_LEN;
	private NumericVar			 SP2_GD_NUM_LEN;
	private NumericVar			 SP2_GD_CHAR_LEN;
	private NumericVar			 SP2_GD_VAR_LEN;
	private NumericVar			 SP2_GD_ID_LEN;
	private NumericVar			 SP2_GD_TITLE_LEN;
	final static PicX $417$;
	final static PicX $794$;
	final static NumericVar $100$;
	final static NumericVar $101$;
	final static PicX $923$;
	final static PicX $1033$;
	final static NumericVar $102$;
	final static PicX $12$;
	final static PicX $422$;
	final static PicX $762$;
	final static PicX $671$;
	final static PicX $832$;
	final static PicX $1116$;
	final static PicX $913$;
	final static PicX $899$;
	final static PicX $929$;
	final static PicX $1102$;
	final static PicX $774$;
	final static NumericVar $443$;
	final static PicX $410$;
	final static PicX $1001$;
	final static PicX $10$;
	final static PicX $947$;
	final static PicX $1041$;
	final static PicX $1187$;
	final static PicX $895$;
	final static PicX $1173$;
	final static PicX $909$;
	final static PicX $421$;
	final static PicX $1155$;
	final static PicX $1128$;
	final static PicX $1100$;
	final static PicX $1171$;
	final static PicX $614$;
	final static PicX $1055$;
	final static PicX $901$;
	final static PicX $662$;
	final static PicX $619$;
	final static PicX $979$;
	final static PicX $1176$;
	final static PicX $622$;
	final static PicX $852$;
	final static PicX $1051$;
	final static PicX $420$;
	final static PicX $685$;
	final static PicX $907$;
	final static PicX $1126$;
	final static NumericVar $1164$;
	final static PicX $391$;
	final static PicX $1192$;
	final static NumericVar $299$;
	final static PicX $134$;
	final static PicX $1183$;
	final static PicX $1085$;
	final static PicX $415$;
	final static PicX $680$;
	final static PicX $804$;
	final static PicX $983$;
	final static PicX $1114$;
	final static NumericVar $1154$;
	final static PicX $416$;
	final static PicX $435$;
	final static PicX $743$;
	final static PicX $1179$;
	final static PicX $676$;
	final static PicX $694$;
	final static PicX $1089$;
	final static PicX $993$;
	final static PicX $999$;
	final static NumericVar $119$;
	final static PicX $735$;
	final static PicX $665$;
	final static PicX $692$;
	final static PicX $396$;
	final static PicX $749$;
	final static PicX $927$;
	final static PicX $1071$;
	final static PicX $788$;
	final static PicX $1180$;
	final static PicX $1059$;
	final static PicX $720$;
	final static PicX $281$;
	final static PicX $945$;
	final static PicX $11$;
	final static PicX $401$;
	final static PicX $436$;
	final static PicX $411$;
	final static NumericVar $405$;
	final static PicX $995$;
	final static PicX $893$;
	final static PicX $1027$;
	final static PicX $431$;
	final static PicX $621$;
	final static PicX $1158$;
	final static PicX $642$;
	final static PicX $1069$;
	final static PicX $866$;
	final static PicX $778$;
	final static PicX $1118$;
	final static PicX $1104$;
	final static PicX $1075$;
	final static PicX $1106$;
	final static PicX $661$;
	final static PicX $1112$;
	final static PicX $925$;
	final static PicX $1083$;
	final static PicX $1150$;
	final static PicX $1160$;
	final static NumericVar $19$;
	final static NumericVar $14$;
	final static NumericVar $28$;
	final static PicX $812$;
	final static NumericVar $20$;
	final static NumericVar $29$;
	final static PicX $997$;
	final static NumericVar $30$;
	final static NumericVar $31$;
	final static PicX $709$;
	final static PicX $1167$;
	final static NumericVar $43$;
	final static NumericVar $44$;
	final static NumericVar $50$;
	final static PicX $625$;
	final static PicX $1163$;
	final static NumericVar $1151$;
	final static PicX $764$;
	final static PicX $1124$;
	final static PicX $846$;
	final static PicX $1009$;
	final static PicX $731$;
	final static PicX $959$;
	final static PicX $433$;
	final static PicX $733$;
	final static PicX $1137$;
	final static PicX $394$;
	final static PicX $644$;
	final static PicX $1170$;
	final static PicX $868$;
	final static PicX $772$;
	final static PicX $1149$;
	final static PicX $667$;
	final static PicX $752$;
	final static NumericVar $112$;
	final static PicX $637$;
	final static PicX $921$;
	final static PicX $1005$;
	final static PicX $1139$;
	final static PicX $705$;
	final static NumericVar $734$;
	final static PicX $389$;
	final static PicX $1190$;
	final static PicX $690$;
	final static PicX $965$;
	final static NumericVar $684$;
	final static PicX $931$;
	final static PicX $953$;
	final static PicX $1156$;
	final static PicX $618$;
	final static PicX $1186$;
	final static PicX $903$;
	final static PicX $790$;
	final static PicX $989$;
	final static PicX $1108$;
	final static PicX $1061$;
	final static PicX $640$;
	final static PicX $656$;
	final static PicX $741$;
	final static PicX $434$;
	final static PicX $737$;
	final static PicX $739$;
	final static PicX $937$;
	final static PicX $409$;
	final static PicX $413$;
	final static PicX $768$;
	final static PicX $1017$;
	final static NumericVar $1142$;
	final static PicX $609$;
	final static PicX $955$;
	final static PicX $706$;
	final static NumericVar $298$;
	final static NumericVar $127$;
	final static NumericVar $122$;
	final static PicX $822$;
	final static PicX $1073$;
	final static NumericVar $62$;
	final static PicX $1007$;
	final static PicX $792$;
	final static PicX $732$;
	final static PicX $1030$;
	final static PicX $796$;
	final static PicX $645$;
	final static PicX $776$;
	final static PicX $1172$;
	final static PicX $712$;
	final static PicX $754$;
	final static PicX $1120$;
	final static PicX $704$;
	final static PicX $1047$;
	final static PicX $616$;
	final static PicX $949$;
	final static PicX $1178$;
	final static PicX $1094$;
	final static PicX $425$;
	final static PicX $834$;
	final static PicX $1174$;
	final static NumericVar $111$;
	final static PicX $1096$;
	final static PicX $716$;
	final static NumericVar $319$;
	final static NumericVar $320$;
	final static NumericVar $115$;
	final static NumericVar $336$;
	final static NumericVar $687$;
	final static PicX $1181$;
	final static NumericVar $103$;
	final static NumericVar $67$;
	final static NumericVar $72$;
	final static PicX $1185$;
	final static PicX $639$;
	final static NumericVar $41$;
	final static PicX $872$;
	final static PicX $756$;
	final static PicX $1013$;
	final static NumericVar $7$;
	final static NumericVar $1153$;
	final static PicX $718$;
	final static PicX $1159$;
	final static PicX $698$;
	final static PicX $1135$;
	final static PicX $1193$;
	final static PicX $728$;
	final static NumericVar $26$;
	final static PicX $747$;
	final static PicX $1037$;
	final static NumericVar $121$;
	final static NumericVar $27$;
	final static PicX $1003$;
	final static NumericVar $104$;
	final static NumericVar $1152$;
	final static PicX $736$;
	final static PicX $886$;
	final static PicX $1138$;
	final static PicX $1161$;
	final static PicX $1191$;
	final static PicX $649$;
	final static PicX $414$;
	final static PicX $294$;
	final static NumericVar $106$;
	final static NumericVar $107$;
	final static NumericVar $105$;
	final static PicX $606$;
	final static PicX $848$;
	final static PicX $1134$;
	final static NumericVar $42$;
	final static NumericVar $108$;
	final static PicX $693$;
	final static NumericVar $84$;
	final static PicX $961$;
	final static PicX $1049$;
	final static PicX $647$;
	final static PicX $816$;
	final static PicX $703$;
	final static PicX $390$;
	final static PicX $666$;
	final static PicX $814$;
	final static PicX $808$;
	final static PicX $1079$;
	final static PicX $613$;
	final static PicX $663$;
	final static PicX $701$;
	final static PicX $406$;
	final static PicX $664$;
	final static PicX $1130$;
	final static PicX $659$;
	final static PicX $745$;
	final static PicX $700$;
	final static PicX $854$;
	final static PicX $702$;
	final static PicX $646$;
	final static PicX $1057$;
	final static PicX $878$;
	final static NumericVar $113$;
	final static PicX $782$;
	final static PicX $1148$;
	final static PicX $641$;
	final static PicX $882$;
	final static PicX $850$;
	final static PicX $1140$;
	final static PicX $620$;
	final static PicX $628$;
	final static PicX $424$;
	final static PicX $957$;
	final static PicX $629$;
	final static PicX $388$;
	final static PicX $842$;
	final static PicX $862$;
	final static PicX $967$;
	final static PicX $1166$;
	final static PicX $714$;
	final static PicX $880$;
	final static PicX $1043$;
	final static PicX $427$;
	final static PicX $1177$;
	final static PicX $1025$;
	final static PicX $919$;
	final static PicX $963$;
	final static PicX $610$;
	final static PicX $864$;
	final static PicX $1065$;
	final static NumericVar $626$;
	final static PicX $1067$;
	final static PicX $889$;
	final static PicX $987$;
	final static PicX $876$;
	final static PicX $1063$;
	final static PicX $1194$;
	final static PicX $686$;
	final static PicX $905$;
	final static PicX $715$;
	final static PicX $727$;
	final static PicX $408$;
	final static PicX $430$;
	final static PicX $691$;
	final static PicX $670$;
	final static PicX $1184$;
	final static PicX $674$;
	final static PicX $407$;
	final static PicX $874$;
	final static PicX $623$;
	final static PicX $1087$;
	final static PicX $939$;
	final static PicX $1021$;
	final static PicX $897$;
	final static PicX $412$;
	final static PicX $991$;
	final static PicX $770$;
	final static PicX $651$;
	final static PicX $605$;
	final static PicX $1136$;
	final static PicX $766$;
	final static PicX $802$;
	final static PicX $1188$;
	final static PicX $1015$;
	final static PicX $1110$;
	final static PicX $798$;
	final static PicX $669$;
	final static PicX $1053$;
	final static PicX $668$;
	final static PicX $284$;
	final static NumericVar $51$;
	final static NumericVar $21$;
	final static PicX $810$;
	final static NumericVar $15$;
	final static NumericVar $32$;
	final static NumericVar $120$;
	final static PicX $836$;
	final static NumericVar $22$;
	final static NumericVar $16$;
	final static NumericVar $73$;
	final static NumericVar $114$;
	final static NumericVar $17$;
	final static PicX $860$;
	final static PicX $981$;
	final static PicX $604$;
	final static PicX $708$;
	final static PicX $652$;
	final static PicX $419$;
	final static NumericVar $58$;
	final static PicX $838$;
	final static PicX $1098$;
	final static NumericVar $59$;
	final static NumericVar $33$;
	final static PicX $985$;
	final static NumericVar $18$;
	final static NumericVar $92$;
	final static NumericVar $74$;
	final static NumericVar $75$;
	final static PicX $1023$;
	final static NumericVar $54$;
	final static NumericVar $55$;
	final static PicX $672$;
	final static PicX $418$;
	final static PicX $915$;
	final static PicX $1077$;
	final static PicX $1189$;
	final static PicX $971$;
	final static PicX $289$;
	final static NumericVar $63$;
	final static NumericVar $64$;
	final static PicX $730$;
	final static NumericVar $65$;
	final static PicX $760$;
	final static NumericVar $23$;
	final static NumericVar $24$;
	final static NumericVar $34$;
	final static NumericVar $45$;
	final static NumericVar $60$;
	final static NumericVar $76$;
	final static PicX $1081$;
	final static NumericVar $56$;
	final static PicX $784$;
	final static PicX $786$;
	final static PicX $689$;
	final static PicX $1122$;
	final static PicX $624$;
	final static PicX $800$;
	final static PicX $658$;
	final static PicX $135$;
	final static PicX $1045$;
	final static NumericVar $68$;
	final static PicX $830$;
	final static NumericVar $69$;
	final static PicX $758$;
	final static NumericVar $35$;
	final static PicX $870$;
	final static NumericVar $36$;
	final static NumericVar $95$;
	final static NumericVar $70$;
	final static PicX $1035$;
	final static NumericVar $77$;
	final static NumericVar $78$;
	final static NumericVar $82$;
	final static PicX $824$;
	final static PicX $423$;
	final static PicX $653$;
	final static PicX $682$;
	final static PicX $722$;
	final static PicX $917$;
	final static PicX $941$;
    static final PicX $856$;
    static final PicX $638$;
    static final PicX $840$;
    static final NumericVar $79$;
    static final NumericVar $80$;
    static final NumericVar $85$;
    static final NumericVar $86$;
    static final NumericVar $81$;
    static final PicX $820$;
    static final NumericVar $37$;
    static final NumericVar $61$;
    static final NumericVar $46$;
    static final NumericVar $83$;
    static final PicX $973$;
    static final PicX $911$;
    static final PicX $858$;
    static final PicX $935$;
    static final PicX $726$;
    static final PicX $951$;
    static final PicX $607$;
    static final NumericVar $38$;
    static final NumericVar $66$;
    static final NumericVar $71$;
    static final NumericVar $93$;
    static final NumericVar $96$;
    static final PicX $426$;
    static final NumericVar $97$;
    //-----------------------------------------------------------------------------------------
    // Literal constants, initialized in another part of the class
 // Status and comparison literals; assigned in the static initializer
    static final PicX $397$;
    static final NumericVar $47$;
    static final NumericVar $52$;
    static final NumericVar $57$;
    static final NumericVar $0$;
    static final NumericVar $295$;
    static final PicX $780$;
    static final NumericVar $296$;
    static final PicX $969$;
    static final NumericVar $125$;
    static final PicX $683$;
    static final NumericVar $313$;
    static final PicX $655$;
    static final NumericVar $314$;
    static final NumericVar $315$;
    static final PicX $884$;
    static final PicX $432$;
    static final PicX $1019$;
    static final PicX $429$;
    static final NumericVar $317$;
    static final PicX $131$;
    static final PicX $1092$;
    static final PicX $1039$;
    static final PicX $1145$;
    static final PicX $603$;
    static final NumericVar $39$;
    static final PicX $826$;
    static final NumericVar $40$;
    static final PicX $1011$;
    static final NumericVar $25$;
    static final NumericVar $118$;
    static final NumericVar $87$;
    static final NumericVar $88$;
    static final NumericVar $89$;
    static final PicX $975$;
    static final NumericVar $90$;
    static final NumericVar $91$;
    static final PicX $695$;
    static final PicX $828$;
    static final PicX $844$;
    static final PicX $891$;
    static final PicX $673$;
    static final PicX $933$;
    static final NumericVar $109$;
    static final NumericVar $110$;
    static final NumericVar $53$;
    static final NumericVar $94$;
    static final PicX $608$;
    static final NumericVar $48$;
    static final NumericVar $98$;
    static final NumericVar $99$;
    static final NumericVar $49$;
    static final PicX $818$;
    static final PicX $1157$;
    static final PicX $1143$;
    static final PicX $806$;
    static final PicX $943$;
    static final PicX $1162$;
    static final PicX $711$;
    static final PicX $654$;
    static final PicX $13$;
    static final PicX $977$;
    static final PicX $428$;
    static {
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch(NoSuchMethodError e) {}
    $classUID$ = new byte[] { 
    	118, 118, 118, 117, 118, 115, 115, 120, 118,  
    	114, 115, 113, 115, 112, 115, 117, 114, 124,  
    	115, 113, 115, 121, 115, 119, 115, 112, 115,  
    	112, 115, 113, 115, 112, 115, 113, 114, 124,  
    	115, 113, 115, 121, 115, 119, 115, 112, 115,  
    	112, 115, 113, 115, 112, 115, 113 
    	}; 
    $856$ = Factory.getStrLiteral("Inventur Auáenlager");  
    $638$ = Factory.getStrLiteral("CHKFMT-EMAIL-CC               ");  
    $840$ = Factory.getStrLiteral("Weltherstellercodes pro Hersteller");  
    $79$ = Factory.getNumLiteral( 51, 2,(short) 0, true);  
    $80$ = Factory.getNumLiteral( 52, 2,(short) 0, true);  
    $85$ = Factory.getNumLiteral( 53, 2,(short) 0, true);  
    $86$ = Factory.getNumLiteral( 54, 2,(short) 0, true);  
    $81$ = Factory.getNumLiteral( 55, 2,(short) 0, true);  
    $820$ = Factory.getStrLiteral("Fahrzeugtypen (VKS)");  
    $37$ = Factory.getNumLiteral( 56, 2,(short) 0, true);  
    $61$ = Factory.getNumLiteral( 57, 2,(short) 0, true);  
    $46$ = Factory.getNumLiteral( 58, 2,(short) 0, true);  
    $83$ = Factory.getNumLiteral( 59, 2,(short) 0, true);  
    $973$ = Factory.getStrLiteral("Zusatzdaten Fahrzeugbörsen");  
    $911$ = Factory.getStrLiteral("Kennungen Kontakte ( VKS )");  
    $858$ = Factory.getStrLiteral("Ansprechpartner Interessenten");  
    $935$ = Factory.getStrLiteral("Mietwagen");  
    $726$ = Factory.getStrLiteral("Datei nicht oder falsch eröffnet !!");  
    $951$ = Factory.getStrLiteral("Umsatz Mitarbeiter");  
    $607$ = Factory.getStrLiteral("method");  
    $38$ = Factory.getNumLiteral( 60, 2,(short) 0, true);  
    $66$ = Factory.getNumLiteral( 61, 2,(short) 0, true);  
    $71$ = Factory.getNumLiteral( 62, 2,(short) 0, true);  
    $93$ = Factory.getNumLiteral( 63, 2,(short) 0, true);  
    $96$ = Factory.getNumLiteral( 64, 2,(short) 0, true);  
    $426$ = Factory.getStrLiteral(new byte[]{  -45,  -33,  -44,  -46,  -11,  -43,  -75,  -2,  -34,  -38,  -37,  -39,  -3,  -35,  -81,  -76 });  
    $97$ = Factory.getNumLiteral( 66, 2,(short) 0, true);  
    $397$ = Factory.getStrLiteral("IN");  
    $47$ = Factory.getNumLiteral( 67, 2,(short) 0, true);  
    $52$ = Factory.getNumLiteral( 68, 2,(short) 0, true);  
    $57$ = Factory.getNumLiteral( 69, 2,(short) 0, true);  
    $0$ = Factory.getNumLiteral( 0, 1,(short) 0, true);  
    $295$ = Factory.getNumLiteral( 1, 1,(short) 0, true);  
    $780$ = Factory.getStrLiteral("Bestellungen");  
    $296$ = Factory.getNumLiteral( 2, 1,(short) 0, true);  
    $969$ = Factory.getStrLiteral("Hinweis auf UStG für die St.schlüssel");  
    $125$ = Factory.getNumLiteral( 3, 1,(short) 0, true);  
    $683$ = Factory.getStrLiteral("PC-0001700001D");  
    $313$ = Factory.getNumLiteral( 4, 1,(short) 0, true);  
    $655$ = Factory.getStrLiteral("Hinweis");  
    $314$ = Factory.getNumLiteral( 5, 1,(short) 0, true);  
    $315$ = Factory.getNumLiteral( 6, 1,(short) 0, true);  
    $884$ = Factory.getStrLiteral("Kundenbezogene Bestellungen");  
    $432$ = Factory.getStrLiteral(new byte[]{  -8,  -15,  -3,  -4,  -17,  -26,  -12,  -6,  -9,  -5,  -89,  -81,  -84,  -85,  -13,  -88 });  
    $1019$ = Factory.getStrLiteral("Rechnungsdatenbank NGW ( Kopf )");  
    $429$ = Factory.getStrLiteral(new byte[]{  32,  39,  -97,  34,  46,  32,  32,  94,  32,  83,  60,  79,  32,  90,  32 });  
    $317$ = Factory.getNumLiteral( 9, 1,(short) 0, true);  
    $131$ = Factory.getStrLiteral("F");  
    $1092$ = Factory.getStrLiteral("Feldverwaltung für Seletionen");  
    $1039$ = Factory.getStrLiteral("Schutzbriefe");  
    $1145$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");  
    $603$ = Factory.getStrLiteral("body");  
    $39$ = Factory.getNumLiteral( 70, 2,(short) 0, true);  
    $826$ = Factory.getStrLiteral("Fahrzeugbuch ( Pos. )");  
    $40$ = Factory.getNumLiteral( 71, 2,(short) 0, true);  
    $1011$ = Factory.getStrLiteral("(Rückruf)Aktionen betr. KFZ");  
    $25$ = Factory.getNumLiteral( 73, 2,(short) 0, true);  
    $118$ = Factory.getNumLiteral( 74, 2,(short) 0, true);  
    $87$ = Factory.getNumLiteral( 75, 2,(short) 0, true);  
    $88$ = Factory.getNumLiteral( 76, 2,(short) 0, true);  
    $89$ = Factory.getNumLiteral( 77, 2,(short) 0, true);  
    $975$ = Factory.getStrLiteral("Verkaufte Fahrzeuge");  
    $90$ = Factory.getNumLiteral( 78, 2,(short) 0, true);  
    $91$ = Factory.getNumLiteral( 79, 2,(short) 0, true);  
    $695$ = Factory.getStrLiteral("in Datei");  
    $828$ = Factory.getStrLiteral("Texte zu Fahrzeugbuch");  
    $844$ = Factory.getStrLiteral("Kunden/Interessenten Historie");  
    $891$ = Factory.getStrLiteral("Reifen am Fahrzeug");  
    $673$ = Factory.getStrLiteral("SELSET");  
    $933$ = Factory.getStrLiteral("Arbeitszeiten Mitarbeiter");  
    $109$ = Factory.getNumLiteral( 80, 2,(short) 0, true);  
    $110$ = Factory.getNumLiteral( 81, 2,(short) 0, true);  
    $53$ = Factory.getNumLiteral( 82, 2,(short) 0, true);  
    $94$ = Factory.getNumLiteral( 83, 2,(short) 0, true);  
    $608$ = Factory.getStrLiteral("params");  
    $48$ = Factory.getNumLiteral( 84, 2,(short) 0, true);  
    $98$ = Factory.getNumLiteral( 85, 2,(short) 0, true);  
    $99$ = Factory.getNumLiteral( 88, 2,(short) 0, true);  
    $49$ = Factory.getNumLiteral( 89, 2,(short) 0, true);  
    $818$ = Factory.getStrLiteral("Tabellendefinition");  
    $1157$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'");  
    $1143$ = Factory.getStrLiteral("  --");  
    $806$ = Factory.getStrLiteral("Verwaltung Filialabwicklung");  
    $943$ = Factory.getStrLiteral("Modellarbeitswerte");  
    $1162$ = Factory.getStrLiteral(new byte[]{  -127,  -124,  -108,  -102,  -114,  -103,  -31 });  
    $711$ = Factory.getStrLiteral("Falscher Open-Modus !!");  
    $654$ = Factory.getStrLiteral("i");  
    $13$ = Factory.getStrLiteral("D17KFZ");  
    $977$ = Factory.getStrLiteral("Stammdaten NGW ( Extrapos. )");  
    $428$ = Factory.getStrLiteral(new byte[]{  32,  32,  32,  32,  32,  32,  32,  32,  32,  32,  32,  32,  32,  32,  32,  32 });  
    $417$ = Factory.getStrLiteral(new byte[]{  0,  32,  32,  32,  32,  32,  32,  32,  32,  9,  10,  32,  32,  13,  32,  32 });  
    $794$ = Factory.getStrLiteral("Teile-Dispostionen");  
    $100$ = Factory.getNumLiteral( 92, 2,(short) 0, true);  
    $101$ = Factory.getNumLiteral( 93, 2,(short) 0, true);  
    $923$ = Factory.getStrLiteral("Kunden/Interessenten ( VKS )");  
    $1033$ = Factory.getStrLiteral("Reifenlager Lager");  
    $102$ = Factory.getNumLiteral( 97, 2,(short) 0, true);  
    $12$ = Factory.getStrLiteral("D17K760-00");  
    $422$ = Factory.getStrLiteral(new byte[]{  -31,  -19,  -13,  -6,  -15,  -47,  -86,  -70,  -65,  -82,  -84,  -67,  -68,  -95,  -85,  -69 });  
    $762$ = Factory.getStrLiteral("Arbeitswertestamm");  
    $671$ = Factory.getStrLiteral("618FOL");  
    $832$ = Factory.getStrLiteral("Garantieanträge ( Pos. )");  
    $1116$ = Factory.getStrLiteral("Zusatzgarantien");  
    $913$ = Factory.getStrLiteral("Kontakte ( VKS )");  
    $899$ = Factory.getStrLiteral("Teileänderungen in Komplettpaketen");  
    $929$ = Factory.getStrLiteral("Tabellenelemente");  
    $1102$ = Factory.getStrLiteral("Verwaltung VKS");  
    $774$ = Factory.getStrLiteral("Suchgruppen");  
    $443$ = Factory.getNumLiteral( 2000, 4,(short) 0, true);  
    $410$ = Factory.getStrLiteral(new byte[]{  -112,  -111,  -110,  -109,  -108,  -107,  -106,  -105,  -104,  -103,  -102,  -101,  -100,  -99,  -98,  -97 });  
    $1001$ = Factory.getStrLiteral("Rabattgruppen");  
    $10$ = Factory.getStrLiteral("J");  
    $947$ = Factory.getStrLiteral("Monatsabsummierung");  
    $1041$ = Factory.getStrLiteral("Sach und Personenkonten");  
    $1187$ = Factory.getStrLiteral(")");  
    $895$ = Factory.getStrLiteral("Stammdaten Fahrzeuge (Zusatz)");  
    $1173$ = Factory.getStrLiteral("verify");  
    $909$ = Factory.getStrLiteral("Konditionen");  
    $421$ = Factory.getStrLiteral(new byte[]{  -55,  -26,  -58,  -12,  -10,  -14,  -5,  -7,  -1,  -42,  -36,  -8,  -93,  -40,  -41,  -125 });  
    $1155$ = Factory.getStrLiteral("null");  
    $1128$ = Factory.getStrLiteral("Verwaltung Filialen");  
    $1100$ = Factory.getStrLiteral("Verwaltung Terminbuch");  
    $1171$ = Factory.getStrLiteral("Fehler beim Laden der DLL");  
    $614$ = Factory.getStrLiteral("error");  
    $1055$ = Factory.getStrLiteral("abweichende Lagerteile");  
    $901$ = Factory.getStrLiteral("Festpreise Komplettpakete");  
    $662$ = Factory.getStrLiteral(new byte[]{  9 });  
    $619$ = Factory.getStrLiteral("      ");  
    $979$ = Factory.getStrLiteral("Garantieanträge OWS (Jobs)");  
    $1176$ = Factory.getStrLiteral("Fehler beim Funktionsaufruf 'generic_request'");  
    $622$ = Factory.getStrLiteral("0  ");  
    $852$ = Factory.getStrLiteral("sonstige Schnittstellen");  
    $1051$ = Factory.getStrLiteral("Stempelkarten");  
    $420$ = Factory.getStrLiteral(new byte[]{  -4,  -23,  -30,  -28,  -32,  -27,  -25,  -22,  -21,  -24,  -17,  -18,  -20,  -60,  -59 });  
    $685$ = Factory.getStrLiteral("082KFZ");  
    $907$ = Factory.getStrLiteral("Bemerkungen zu Kontakten (VKS)");  
    $1126$ = Factory.getStrLiteral("Firmenstämme");  
    $1164$ = Factory.getNumLiteral( 500, 3,(short) 0, true);  
    $391$ = Factory.getStrLiteral("93");  
    $1192$ = Factory.getStrLiteral(new byte[]{  -114 });  
    $299$ = Factory.getNumLiteral( 1200, 4,(short) 0, true);  
    $134$ = Factory.getStrLiteral("L");  
    $1183$ = Factory.getStrLiteral("Kein 'error'-Key in der Response.");  
    $1085$ = Factory.getStrLiteral("Verwaltung Etiketten");  
    $415$ = Factory.getStrLiteral(new byte[]{  -32,  -31,  -30,  -29,  -28,  -27,  -26,  -25,  -24,  -23,  -22,  -21,  -20,  -19,  -18,  -17 });  
    $680$ = Factory.getStrLiteral("A69");  
    $804$ = Factory.getStrLiteral("Fahrzeugfarben");  
    $983$ = Factory.getStrLiteral("Garantieanträge OWS (Pos.)");  
    $1114$ = Factory.getStrLiteral("Fahrzeugzubehör");  
    $1154$ = Factory.getNumLiteral( 3000, 4,(short) 0, true);  
    $416$ = Factory.getStrLiteral(new byte[]{  -16,  -15,  -14,  -13,  -12,  -11,  -10,  -9,  -8,  -7,  -6,  -5,  -4,  -3,  -2,  -1 });  
    $435$ = Factory.getStrLiteral(new byte[]{  -123,  -96,  -125,  -58,  -124,  -122,  -111,  -121,  -118,  -126,  -120,  -119,  -115,  -95,  -116,  -117 });  
    $743$ = Factory.getStrLiteral("Datenbank Fahrzeugankauf ( Kopf )");  
    $1179$ = Factory.getStrLiteral("Kein 'type'-Key im Response-Header.");  
    $676$ = Factory.getStrLiteral("M");  
    $694$ = Factory.getStrLiteral(",");  
    $1089$ = Factory.getStrLiteral("Tabellenelemente VKS");  
    $993$ = Factory.getStrLiteral("Formularwege");  
    $999$ = Factory.getStrLiteral("Preisstaffeln");  
    $119$ = Factory.getNumLiteral( 2000, 4,(short) 0, true);  
    $735$ = Factory.getStrLiteral("Satz von anderem Prog./Arbeitspl.belegt!!");  
    $665$ = Factory.getStrLiteral("209");  
    $692$ = Factory.getStrLiteral("Datensatzsperre in Datei ");  
    $396$ = Factory.getStrLiteral("EN");  
    $749$ = Factory.getStrLiteral("Daten für Formulare Fahrzeugbestellung");  
    $927$ = Factory.getStrLiteral("Kennungen Kunden");  
    $1071$ = Factory.getStrLiteral("Stammdaten Texte");  
    $788$ = Factory.getStrLiteral("Ländercodes");  
    $1180$ = Factory.getStrLiteral("Ungültiges Eingabeformat (Email):");  
    $1059$ = Factory.getStrLiteral("Verbindung Terminbuch/Auftrag");  
    $720$ = Factory.getStrLiteral("Datei nicht eröffnet !!");  
    $281$ = Factory.getStrLiteral("o");  
    $945$ = Factory.getStrLiteral("Einschränkungen Modellarbeitswerte");  
    $11$ = Factory.getStrLiteral("N");  
    $401$ = Factory.getStrLiteral("-");  
    $436$ = Factory.getStrLiteral(new byte[]{  -48,  -92,  -107,  -94,  -109,  -28,  -108,  -10,  -101,  -105,  -93,  -106,  -127,  -20,  -25,  -104 });  
    $411$ = Factory.getStrLiteral(new byte[]{  -96,  -95,  -94,  -93,  -92,  -91,  -90,  -89,  -88,  -87,  -86,  -85,  -84,  -83,  -82,  -81 });  
    $405$ = Factory.getNumLiteral( 400, 3,(short) 0, true);  
    $995$ = Factory.getStrLiteral("Fest zugeordnete Drucker");  
    $893$ = Factory.getStrLiteral("Stammdaten Fahrzeuge");  
    $1027$ = Factory.getStrLiteral("Rechnungsdatenbank Werkstatt ( Pos. )");  
    $431$ = Factory.getStrLiteral(new byte[]{  32,  -83,  -67,  -100,  -49,  -66,  -35,  -11,  -7,  -72,  -90,  -82,  -86,  -16,  -87,  -18 });  
    $621$ = Factory.getStrLiteral("S-FEHL-");  
    $1158$ = Factory.getStrLiteral("Aufruf fehlgeschlagen:");  
    $642$ = Factory.getStrLiteral("FIND-CCOD-VCODE               ");  
    $1069$ = Factory.getStrLiteral("Bewegungsdaten Teile");  
    $866$ = Factory.getStrLiteral("Inventur");  
    $778$ = Factory.getStrLiteral("Bedarfe ( VKS)");  
    $1118$ = Factory.getStrLiteral("Verknüpfungen Zubehör");  
    $1104$ = Factory.getStrLiteral("Verwaltung Vertragspartner");  
    $1075$ = Factory.getStrLiteral("Ersetzungsketten");  
    $1106$ = Factory.getStrLiteral("Verwaltung Zeiterfassung");  
    $661$ = Factory.getStrLiteral(".");  
    $1112$ = Factory.getStrLiteral("Stempeluhr Stempelungen");  
    $925$ = Factory.getStrLiteral("Kundendaten");  
    $1083$ = Factory.getStrLiteral("Verwaltungssatz");  
    $1150$ = Factory.getStrLiteral("client::local");  
    $1160$ = Factory.getStrLiteral("Bitte kontaktieren Sie den Support!");  
    $19$ = Factory.getNumLiteral( 0, 1,(short) 0, true);  
    $14$ = Factory.getNumLiteral( 1, 1,(short) 0, true);  
    $28$ = Factory.getNumLiteral( 2, 1,(short) 0, true);  
    $812$ = Factory.getStrLiteral("automatische Folgepositionen");  
    $20$ = Factory.getNumLiteral( 3, 1,(short) 0, true);  
    $29$ = Factory.getNumLiteral( 4, 1,(short) 0, true);  
    $997$ = Factory.getStrLiteral("Absummierungsduplikate");  
    $30$ = Factory.getNumLiteral( 5, 1,(short) 0, true);  
    $31$ = Factory.getNumLiteral( 6, 1,(short) 0, true);  
    $709$ = Factory.getStrLiteral("Datei nicht gefunden !!");  
    $1167$ = Factory.getStrLiteral("DLL-CONVENTION");  
    $43$ = Factory.getNumLiteral( 7, 1,(short) 0, true);  
    $44$ = Factory.getNumLiteral( 8, 1,(short) 0, true);  
    $50$ = Factory.getNumLiteral( 9, 1,(short) 0, true);  
    $625$ = Factory.getStrLiteral("CCOD-0      ");  
    $1163$ = Factory.getStrLiteral("/");  
    $1151$ = Factory.getNumLiteral(10000, 5,(short) 0, true);  
    $764$ = Factory.getStrLiteral("NGW-Aufträge ( Kopf )");  
    $1124$ = Factory.getStrLiteral("Sicherungsverwaltung");  
    $846$ = Factory.getStrLiteral("Schnittstellen DTA-Programme");  
    $1009$ = Factory.getStrLiteral("geänderte Rechnungsadressen");  
    $731$ = Factory.getStrLiteral("Dateifehler ( INDEX ) !!");  
    $959$ = Factory.getStrLiteral("Kundendaten Mietwagenauftrag");  
    $433$ = Factory.getStrLiteral(new byte[]{  -73,  -75,  -74,  -57,  -114,  -113,  -110,  -128,  -44,  -112,  -46,  -45,  -34,  -42,  -41,  -40 });  
    $733$ = Factory.getStrLiteral("!!  Muster-Sys Hotline informieren   !!");  
    $1137$ = Factory.getStrLiteral(new byte[]{  -10 });  
    $394$ = Factory.getStrLiteral("98");  
    $644$ = Factory.getStrLiteral("0");  
    $1170$ = Factory.getStrLiteral("COMPUTERNAME");  
    $868$ = Factory.getStrLiteral("zugeordnete Bilder");  
    $772$ = Factory.getStrLiteral("Stammdaten Ausstattung");  
    $1149$ = Factory.getStrLiteral("destination");  
    $667$ = Factory.getStrLiteral("103FOL");  
    $752$ = Factory.getStrLiteral("Jobbezeichnungen");  
    $112$ = Factory.getNumLiteral(-1, 1,(short) 0, true);  
    $637$ = Factory.getStrLiteral("CHKFMT-EMAIL                  ");  
    $921$ = Factory.getStrLiteral("Kennungen Kunden/Interessenten ( VKS )");  
    $1005$ = Factory.getStrLiteral("Rechnungsausgangsbuch ( Kopf )");  
    $1139$ = Factory.getStrLiteral(new byte[]{  -42 });  
    $705$ = Factory.getStrLiteral("Fehler aus Betriebssystem!!");  
    $734$ = Factory.getNumLiteral( 560, 3,(short) 0, true);  
    $389$ = Factory.getStrLiteral("99");  
    $1190$ = Factory.getStrLiteral(new byte[]{  -108 });  
    $690$ = Factory.getStrLiteral("s");  
    $965$ = Factory.getStrLiteral("Mehrwertsteuertabelle");  
    $684$ = Factory.getNumLiteral( 200, 3,(short) 0, true);  
    $931$ = Factory.getStrLiteral("Mängel an Fahrzeugen");  
    $953$ = Factory.getStrLiteral("Druckmuster");  
    $1156$ = Factory.getStrLiteral("1");  
    $618$ = Factory.getStrLiteral("PPAR-");  
    $1186$ = Factory.getStrLiteral(" (");  
    $903$ = Factory.getStrLiteral("Komplettpakete ( Kopf )");  
    $790$ = Factory.getStrLiteral("Übergabe offene Posten an Fibu");  
    $989$ = Factory.getStrLiteral("Felder auf Formularen");  
    $1108$ = Factory.getStrLiteral("Erfasste Istzeiten");  
    $1061$ = Factory.getStrLiteral("Tagesbestellung aus Aufträgen");  
    $640$ = Factory.getStrLiteral("FIND-CCOD-ALPHA2              ");  
    $656$ = Factory.getStrLiteral("t");  
    $741$ = Factory.getStrLiteral("Ansprechpartner bei Kunden");  
    $434$ = Factory.getStrLiteral(new byte[]{  -47,  -91,  -29,  -32,  -30,  -27,  -103,  -98,  -99,  -21,  -23,  -22,  -102,  -19,  -24,  -31 });  
    $737$ = Factory.getStrLiteral("CPSY");  
    $739$ = Factory.getStrLiteral("Bemerkungen");  
    $937$ = Factory.getStrLiteral("Mitarbeiter");  
    $409$ = Factory.getStrLiteral(new byte[]{  -127,  -126,  -125,  -124,  -123,  -122,  -121,  -120,  -119,  -118,  -117,  -116,  -115,  -114,  -113 });  
    $413$ = Factory.getStrLiteral(new byte[]{  -64,  -63,  -62,  -61,  -60,  -59,  -58,  -57,  -56,  -55,  -54,  -53,  -52,  -51,  -50,  -49 });  
    $768$ = Factory.getStrLiteral("Werkstattaufträge ( Kopf )");  
    $1017$ = Factory.getStrLiteral("Einzelbuchungen aus Rechnungen");  
    $1142$ = Factory.getNumLiteral(20000, 5,(short) 0, true);  
    $609$ = Factory.getStrLiteral("type");  
    $955$ = Factory.getStrLiteral("Zusatzdaten Vermietung");  
    $706$ = Factory.getStrLiteral("(Speicher ??, Netzwerkverbindung ??)");  
    $298$ = Factory.getNumLiteral(1280, 4,(short) 0, true);  
    $127$ = Factory.getNumLiteral( 100, 3,(short) 0, true);  
    $122$ = Factory.getNumLiteral( 100, 3,(short) 0, true);  
    $822$ = Factory.getStrLiteral("Fahrzeugmarken (VKS)");  
    $1073$ = Factory.getStrLiteral("Teilehistorie");  
    $62$ = Factory.getNumLiteral( 106, 3,(short) 0, true);  
    $1007$ = Factory.getStrLiteral("Rabatte bei Teilerechnungen");  
    $792$ = Factory.getStrLiteral("Bewegungsdaten gelöschte Teile");  
    $732$ = Factory.getStrLiteral("Datei muss unbedingt reorganisiert werden");  
    $1030$ = Factory.getStrLiteral("Reifenlager Einzelbelegung");  
    $796$ = Factory.getStrLiteral("Freigegebene DTA-Programme");  
    $645$ = Factory.getStrLiteral("PPAR-F      ");  
    $776$ = Factory.getStrLiteral("Varianten für Arbeitswerte");  
    $1172$ = Factory.getStrLiteral("value");  
    $712$ = Factory.getStrLiteral("Datei ist möglicherweise schreibgeschützt");  
    $754$ = Factory.getStrLiteral("Fahrzeugakte");  
    $1120$ = Factory.getStrLiteral("Buchungstexte");  
    $704$ = Factory.getStrLiteral("30");  
    $1047$ = Factory.getStrLiteral("Kalkulationsdaten");  
    $616$ = Factory.getStrLiteral("errorCode");  
    $949$ = Factory.getStrLiteral("Modelltabelle");  
    $1178$ = Factory.getStrLiteral("Kein 'header'-Key in der Response.");  
    $1094$ = Factory.getStrLiteral("Verwaltung Mietwagenabwicklung");  
    $425$ = Factory.getStrLiteral(new byte[]{  -16,  -48,  -54,  -53,  -56,  -128,  -51,  -50,  -49,  32,  32,  32,  32,  -90,  -52,  32 });  
    $834$ = Factory.getStrLiteral("Garantiehistorie ( Kopf )");  
    $1174$ = Factory.getStrLiteral("Core::Format");  
    $111$ = Factory.getNumLiteral( 10, 2,(short) 0, true);  
    $1096$ = Factory.getStrLiteral("Verwaltung NGW");  
    $716$ = Factory.getStrLiteral("Falsche Dateibeschreibung !!");  
    $319$ = Factory.getNumLiteral( 12, 2,(short) 0, true);  
    $320$ = Factory.getNumLiteral( 13, 2,(short) 0, true);  
    $115$ = Factory.getNumLiteral( 15, 2,(short) 0, true);  
    $336$ = Factory.getNumLiteral( 480, 3,(short) 0, true);  
    $687$ = Factory.getNumLiteral( 240, 3,(short) 0, true);  
    $1181$ = Factory.getStrLiteral("Ungültiges Eingabeformat (URL):");  
    $103$ = Factory.getNumLiteral( 121, 3,(short) 0, true);  
    $67$ = Factory.getNumLiteral( 122, 3,(short) 0, true);  
    $72$ = Factory.getNumLiteral( 123, 3,(short) 0, true);  
    $1185$ = Factory.getStrLiteral("Kein 'message'-Key im Response-Error.");  
    $639$ = Factory.getStrLiteral("CHKFMT-URL                    ");  
    $41$ = Factory.getNumLiteral( 128, 3,(short) 0, true);  
    $872$ = Factory.getStrLiteral("Datenbank Kassenbuchungen");  
    $756$ = Factory.getStrLiteral("Fahrzeugangebote ( Pos. )");  
    $1013$ = Factory.getStrLiteral("(Rückruf)Aktionen Definition");  
    $7$ = Factory.getNumLiteral( 20, 2,(short) 0, true);  
    $1153$ = Factory.getNumLiteral( 1900, 4,(short) 0, true);  
    $718$ = Factory.getStrLiteral("Datei bereits eröffnet !!");  
    $1159$ = Factory.getStrLiteral(new byte[]{  13,  10,  13,  10 });  
    $698$ = Factory.getStrLiteral("Lesen nach Dateiende !!");  
    $1135$ = Factory.getStrLiteral(new byte[]{  -4 });  
    $1193$ = Factory.getStrLiteral(new byte[]{  -103 });  
    $728$ = Factory.getStrLiteral("Oder Verzeichnis existiert nicht !!");  
    $26$ = Factory.getNumLiteral( 131, 3,(short) 0, true);  
    $747$ = Factory.getStrLiteral("Adressen Debitoren/Kreditoren");  
    $1037$ = Factory.getStrLiteral("Reifenlager Belegung");  
    $121$ = Factory.getNumLiteral( 130, 3,(short) 0, true);  
    $27$ = Factory.getNumLiteral( 139, 3,(short) 0, true);  
    $1003$ = Factory.getStrLiteral("Rechnungsausgangsbuch ( Pos. )");  
    $104$ = Factory.getNumLiteral( 137, 3,(short) 0, true);  
    $1152$ = Factory.getNumLiteral( 31, 2,(short) 0, true);  
    $736$ = Factory.getStrLiteral("M\u201dglichst nicht mit Task-beenden aufl\u201dsen!!");  
    $886$ = Factory.getStrLiteral("Kennungen Fahrzeuge");  
    $1138$ = Factory.getStrLiteral(new byte[]{  -36 });  
    $1161$ = Factory.getStrLiteral(new byte[]{  -4,  -28,  -10,  -36,  -60,  -42,  -33 });  
    $1191$ = Factory.getStrLiteral(new byte[]{  -102 });  
    $649$ = Factory.getStrLiteral("y");  
    $414$ = Factory.getStrLiteral(new byte[]{  -48,  -47,  -46,  -45,  -44,  -43,  -42,  -41,  -40,  -39,  -38,  -37,  -36,  -35,  -34,  -33 });  
    $294$ = Factory.getFigurativeSpace();  
    $106$ = Factory.getNumLiteral( 142, 3,(short) 0, true);  
    $107$ = Factory.getNumLiteral( 145, 3,(short) 0, true);  
    $105$ = Factory.getNumLiteral( 141, 3,(short) 0, true);  
    $606$ = Factory.getStrLiteral("target");  
    $848$ = Factory.getStrLiteral("Schnittstellen Teile/AWKataloge");  
    $1134$ = Factory.getStrLiteral("Dateifehler");  
    $42$ = Factory.getNumLiteral( 146, 3,(short) 0, true);  
    $108$ = Factory.getNumLiteral( 147, 3,(short) 0, true);  
    $693$ = Factory.getStrLiteral("  Code");  
    $84$ = Factory.getNumLiteral( 149, 3,(short) 0, true);  
    $961$ = Factory.getStrLiteral("Meldungen aus Mietwagenabw.");  
    $1049$ = Factory.getStrLiteral("Stundensätze");  
    $647$ = Factory.getStrLiteral("CPSY-F      ");  
    $816$ = Factory.getStrLiteral("Zu meldende Teile Ford");  
    $703$ = Factory.getStrLiteral("Datei bzw. Platte voll !!");  
    $390$ = Factory.getStrLiteral("35");  
    $666$ = Factory.getStrLiteral("301KFD");  
    $814$ = Factory.getStrLiteral("Definition Formulare");  
    $808$ = Factory.getStrLiteral("Zuordnung autom. Texte zu Formularen");  
    $1079$ = Factory.getStrLiteral("Teilebestand zum Monatswechsel");  
    $613$ = Factory.getStrLiteral("message");  
    $663$ = Factory.getStrLiteral("    ");  
    $701$ = Factory.getStrLiteral("Satz nicht auffindbar !!");  
    $406$ = Factory.getStrLiteral(new byte[]{  0,  1,  2,  3,  4,  5,  6,  7,  8,  9,  10,  11,  12,  13,  14,  15 });  
    $664$ = Factory.getStrLiteral(" / ");  
    $1130$ = Factory.getStrLiteral("Mahntexte");  
    $659$ = Factory.getStrLiteral("001NGW");  
    $745$ = Factory.getStrLiteral("Datenbank Fahrzeugankauf ( Pos. )");  
    $700$ = Factory.getStrLiteral("Doppelter Satzschlüssel !!");  
    $854$ = Factory.getStrLiteral("Verwaltung Schnittstellen");  
    $702$ = Factory.getStrLiteral("24");  
    $646$ = Factory.getStrLiteral("PARA-F      ");  
    $1057$ = Factory.getStrLiteral("Tages/Monatsergebnis");  
    $878$ = Factory.getStrLiteral("Sachkontentabelle Kasse");  
    $113$ = Factory.getNumLiteral( 160, 3,(short) 0, true);  
    $782$ = Factory.getStrLiteral("Texte zu Bestellpositionen");  
    $1148$ = Factory.getStrLiteral("Achtung");  
    $641$ = Factory.getStrLiteral("FIND-CCOD-ALPHA3              ");  
    $882$ = Factory.getStrLiteral("Hilfsdatei Kundenbezogene Bestellungen");  
    $850$ = Factory.getStrLiteral("Schnittstellen FTP");  
    $1140$ = Factory.getStrLiteral(new byte[]{  -33 });  
    $620$ = Factory.getStrLiteral("PARA-");  
    $628$ = Factory.getStrLiteral(":");  
    $424$ = Factory.getStrLiteral(new byte[]{  32,  32,  32,  32,  32,  32,  -29,  -61,  32,  32,  32,  32,  32,  32,  32,  -92 });  
    $957$ = Factory.getStrLiteral("Mietwagenaufträge");  
    $629$ = Factory.getStrLiteral(new byte[]{  13,  10 });  
    $388$ = Factory.getStrLiteral("00");  
    $842$ = Factory.getStrLiteral("Hersteller");  
    $862$ = Factory.getStrLiteral("Seriennummern bei Inventur");  
    $967$ = Factory.getStrLiteral("Tarife/Tarifgruppen Mietwagen");  
    $1166$ = Factory.getStrLiteral("CODE-PREFIX");  
    $714$ = Factory.getStrLiteral("Falscher Open-Modus(LOCK) !!");  
    $880$ = Factory.getStrLiteral("Kassenbuch");  
    $1043$ = Factory.getStrLiteral("Programmeinstellungen");  
    $427$ = Factory.getStrLiteral(new byte[]{  -83,  -79,  32,  -66,  -74,  -89,  -9,  -72,  -80,  -88,  -73,  -71,  -77,  -78,  32,  32 });  
    $1177$ = Factory.getStrLiteral("Fehler beim Parsen der Response.");  
    $1025$ = Factory.getStrLiteral("Kostenstellenbuchungen (temporär)");  
    $919$ = Factory.getStrLiteral("Ausstattung Kunden/KFZ");  
    $963$ = Factory.getStrLiteral("Mietwagenaufträge Sonstiges");  
    $610$ = Factory.getStrLiteral("response");  
    $864$ = Factory.getStrLiteral("Stammdaten Interessenten");  
    $1065$ = Factory.getStrLiteral("Stammdaten Teile");  
    $626$ = Factory.getNumLiteral( 80, 2,(short) 0, true);  
    $1067$ = Factory.getStrLiteral("Schlüssel Teiledaten");  
    $889$ = Factory.getStrLiteral("Prämien für Fahrzeuge");  
    $987$ = Factory.getStrLiteral("Folge-Formular Werkstatt");  
    $876$ = Factory.getStrLiteral("Kostenstellentabelle Kasse");  
    $1063$ = Factory.getStrLiteral("Terminbuch");  
    $1194$ = Factory.getStrLiteral(new byte[]{  -31 });  
    $686$ = Factory.getStrLiteral("082ALL");  
    $905$ = Factory.getStrLiteral("Komplettpakete ( Pos. )");  
    $715$ = Factory.getStrLiteral("39");  
    $727$ = Factory.getStrLiteral("Datei gesperrt (Lock) !!");  
    $408$ = Factory.getStrLiteral(new byte[]{  127 });  
    $430$ = Factory.getStrLiteral(new byte[]{  32,  39,  39,  34,  34,  -6,  45,  45,  32,  32,  115,  62,  111,  32,  122,  89 });  
    $691$ = Factory.getStrLiteral("Dateifehler in");  
    $670$ = Factory.getStrLiteral("301FR7");  
    $1184$ = Factory.getStrLiteral("Kein 'errorCode'-Key im Response-Error.");  
    $674$ = Factory.getStrLiteral("PN-0003800002N");  
    $407$ = Factory.getStrLiteral(new byte[]{  16,  17,  18,  19,  20,  21,  22,  23,  24,  25,  26,  27,  28,  29,  30,  31 });  
    $874$ = Factory.getStrLiteral("TSE Kassenprotollierung");  
    $623$ = Factory.getStrLiteral("S-CPSY-");  
    $1087$ = Factory.getStrLiteral("Tabellendefinition VKS");  
    $939$ = Factory.getStrLiteral("Auftragszeiten Miterbeiter");  
    $1021$ = Factory.getStrLiteral("Rechnungsdatenbank NGW ( Pos. )");  
    $897$ = Factory.getStrLiteral("Kostenstellenzuordnung");  
    $412$ = Factory.getStrLiteral(new byte[]{  -80,  -79,  -78,  -77,  -76,  -75,  -74,  -73,  -72,  -71,  -70,  -69,  -68,  -67,  -66,  -65 });  
    $991$ = Factory.getStrLiteral("Formulardefinitonen");  
    $770$ = Factory.getStrLiteral("Werkstattaufträge ( Pos. )");  
    $651$ = Factory.getStrLiteral("001NAC");  
    $605$ = Factory.getStrLiteral("routing");  
    $1136$ = Factory.getStrLiteral(new byte[]{  -28 });  
    $766$ = Factory.getStrLiteral("Vorabvercodung Garantie");  
    $802$ = Factory.getStrLiteral("Fahrzeugankauf ( Positionen )");  
    $1188$ = Factory.getStrLiteral(new byte[]{  -127 });  
    $1015$ = Factory.getStrLiteral("Fahrzeugdaten zu Buchungen");  
    $1110$ = Factory.getStrLiteral("Stempeluhr Aufträge");  
    $798$ = Factory.getStrLiteral("Etiketten, die gedruckt werden sollen");  
    $669$ = Factory.getStrLiteral("301AKT");  
    $1053$ = Factory.getStrLiteral("Stammsätze mit spez. Konten");  
    $668$ = Factory.getStrLiteral("301ST7");  
    $284$ = Factory.getStrLiteral(new byte[]{  -60 });  
    $51$ = Factory.getNumLiteral( 10, 2,(short) 0, true);  
    $21$ = Factory.getNumLiteral( 11, 2,(short) 0, true);  
    $810$ = Factory.getStrLiteral("Bestellung Ford");  
    $15$ = Factory.getNumLiteral( 12, 2,(short) 0, true);  
    $32$ = Factory.getNumLiteral( 13, 2,(short) 0, true);  
    $120$ = Factory.getNumLiteral( 14, 2,(short) 0, true);  
    $836$ = Factory.getStrLiteral("Garantiehistorie ( Pos. )");  
    $22$ = Factory.getNumLiteral( 15, 2,(short) 0, true);  
    $16$ = Factory.getNumLiteral( 16, 2,(short) 0, true);  
    $73$ = Factory.getNumLiteral( 17, 2,(short) 0, true);  
    $114$ = Factory.getNumLiteral( 18, 2,(short) 0, true);  
    $17$ = Factory.getNumLiteral( 19, 2,(short) 0, true);  
    $860$ = Factory.getStrLiteral("Kennungen Interessenten");  
    $981$ = Factory.getStrLiteral("Garantieanträge OWS (Kopf)");  
    $604$ = Factory.getStrLiteral("header");  
    $708$ = Factory.getStrLiteral("Platte voll !!");  
    $652$ = Factory.getStrLiteral("b");  
    $419$ = Factory.getStrLiteral(new byte[]{  32 });  
    $58$ = Factory.getNumLiteral( 20, 2,(short) 0, true);  
    $838$ = Factory.getStrLiteral("Garantieverwaltung");  
    $1098$ = Factory.getStrLiteral("Verwaltung Shop/Barverkauf");  
    $59$ = Factory.getNumLiteral( 21, 2,(short) 0, true);  
    $33$ = Factory.getNumLiteral( 22, 2,(short) 0, true);  
    $985$ = Factory.getStrLiteral("Arbeitsplatznamen");  
    $18$ = Factory.getNumLiteral( 23, 2,(short) 0, true);  
    $92$ = Factory.getNumLiteral( 24, 2,(short) 0, true);  
    $74$ = Factory.getNumLiteral( 25, 2,(short) 0, true);  
    $75$ = Factory.getNumLiteral( 26, 2,(short) 0, true);  
    $1023$ = Factory.getStrLiteral("Rechnungsdatenbank Werkstatt ( Kopf )");  
    $54$ = Factory.getNumLiteral( 28, 2,(short) 0, true);  
    $55$ = Factory.getNumLiteral( 29, 2,(short) 0, true);  
    $672$ = Factory.getStrLiteral("SELFEL");  
    $418$ = Factory.getStrLiteral(new byte[]{  32,  32,  32,  32,  32,  -89,  32,  32,  32,  32,  32,  32,  32,  32,  32,  32 });  
    $915$ = Factory.getStrLiteral("Kontenzuordnung Einzelteile");  
    $1077$ = Factory.getStrLiteral("Teilelieferhistorie");  
    $1189$ = Factory.getStrLiteral(new byte[]{  -124 });  
    $971$ = Factory.getStrLiteral("Stammdaten NGW");  
    $289$ = Factory.getStrLiteral(new byte[]{  0 });  
    $63$ = Factory.getNumLiteral( 30, 2,(short) 0, true);  
    $64$ = Factory.getNumLiteral( 31, 2,(short) 0, true);  
    $730$ = Factory.getStrLiteral("Zu viele offene Dateien !!");  
    $65$ = Factory.getNumLiteral( 32, 2,(short) 0, true);  
    $760$ = Factory.getStrLiteral("NGW-Aufträge ( Pos. )");  
    $23$ = Factory.getNumLiteral( 33, 2,(short) 0, true);  
    $24$ = Factory.getNumLiteral( 34, 2,(short) 0, true);  
    $34$ = Factory.getNumLiteral( 35, 2,(short) 0, true);  
    $45$ = Factory.getNumLiteral( 36, 2,(short) 0, true);  
    $60$ = Factory.getNumLiteral( 37, 2,(short) 0, true);  
    $76$ = Factory.getNumLiteral( 38, 2,(short) 0, true);  
    $1081$ = Factory.getStrLiteral("Terminplan");  
    $56$ = Factory.getNumLiteral( 39, 2,(short) 0, true);  
    $784$ = Factory.getStrLiteral("Vertragspartnerbestellung");  
    $786$ = Factory.getStrLiteral("Bestellverwaltung");  
    $689$ = Factory.getStrLiteral("Meldung aus");  
    $1122$ = Factory.getStrLiteral("Erfolgsanalyse");  
    $624$ = Factory.getStrLiteral("  .CPS");  
    $800$ = Factory.getStrLiteral("Fahrzeugankauf ( Kopf )");  
    $658$ = Factory.getStrLiteral("d");  
    $135$ = Factory.getStrLiteral("C");  
    $1045$ = Factory.getStrLiteral("Kasse Shop/Barverkauf");  
    $68$ = Factory.getNumLiteral( 40, 2,(short) 0, true);  
    $830$ = Factory.getStrLiteral("Garantieanträge ( Kopf )");  
    $69$ = Factory.getNumLiteral( 41, 2,(short) 0, true);  
    $758$ = Factory.getStrLiteral("Fahtzeugangebot ( Kopf )");  
    $35$ = Factory.getNumLiteral( 42, 2,(short) 0, true);  
    $870$ = Factory.getStrLiteral("Kassenbuchungen");  
    $36$ = Factory.getNumLiteral( 43, 2,(short) 0, true);  
    $95$ = Factory.getNumLiteral( 44, 2,(short) 0, true);  
    $70$ = Factory.getNumLiteral( 45, 2,(short) 0, true);  
    $1035$ = Factory.getStrLiteral("Reifenlager Lagerplätze");  
    $77$ = Factory.getNumLiteral( 46, 2,(short) 0, true);  
    $78$ = Factory.getNumLiteral( 47, 2,(short) 0, true);  
    $82$ = Factory.getNumLiteral( 48, 2,(short) 0, true);  
    $824$ = Factory.getStrLiteral("Fahrzeugbuch ( Kopf )");  
    $423$ = Factory.getStrLiteral(new byte[]{  32,  32,  32,  32,  32,  -63,  -62,  -64,  -87,  32,  32,  32,  32,  -94,  -91,  32 });  
    $653$ = Factory.getStrLiteral("Fehlermeldung");  
    $682$ = Factory.getStrLiteral("PC-0003800001D");  
    $722$ = Factory.getStrLiteral("Falscher Open-Modus(schreiben) !!");  
    $917$ = Factory.getStrLiteral("Kontenzuordnung");  
    $941$ = Factory.getStrLiteral("Einkaufsrabatte nach MLI");  
    }
	private PicX MYSP2_MESSAGE_DATA;
	private PicX MYSP2_MS_LENS;
	private NumericVar MYSP2_MS_NUM_LEN;
	private NumericVar MYSP2_MS_CHAR_LEN;
	private NumericVar MYSP2_MS_VAR_LEN;
	private NumericVar MYSP2_MS_TITLE_LEN;
	private NumericVar MYSP2_MS_LINE_LEN;
	private PicX MYSP2_MS_DATA;
	private NumericVar MYSP2_MS_LINE_CNT;
	private PicX MYSP2_MS_ICON;
	private PicX MYSP2_MS_BUTTON;
	private PicX MYSP2_MS_CANCEL;
	private PicX MYSP2_MS_REPLY;
	private PicX MYSP2_MS_TITLE;
	private PicX MYSP2_MS_TEXT;
	private PicX MYSP2_MS_TEXT_RED;
	private PicX MYSP2_MS_TXT;
	private PicX DF_DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX DF_SECST;
	private PicX CONV_SOURCE;
	private PicX FILLER$16;
	private PicX FILLER$17;
	private PicX FILLER$18;
	private PicX FILLER$19;
	private PicX FILLER$20;
	private PicX FILLER$21;
	private PicX FILLER$22;
	private PicX FILLER$23;
	private PicX FILLER$24;
	private PicX FILLER$25;
	private PicX FILLER$26;
	private PicX CONV_DOS_TO_WIN;
	private PicX FILLER$27;
	private PicX FILLER$28;
	private PicX FILLER$29;
	private PicX FILLER$30;
	private PicX FILLER$31;
	private PicX FILLER$32;
	private PicX FILLER$33;
	private PicX FILLER$34;
	private PicX FILLER$35;
	private PicX FILLER$36;
	private PicX FILLER$37;
	private PicX CONV_WIN_TO_DOS;
	private PicX FILLER$38;
	private PicX FILLER$39;
	private PicX FILLER$40;
	private PicX FILLER$41;
	private PicX FILLER$42;
	private PicX FILLER$43;
	private PicX FILLER$44;
	private PicX FILLER$45;
	private PicX FILLER$46;
	private PicX FILLER$47;
	private PicX FILLER$48;
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private PicX CJSON_BODY_STR;
	private PicX FILLER$49;
	private PicX FILLER$50;
	private PicX CJSON_HEADER_STR;
	private PicX FILLER$51;
	private PicX FILLER$52;
	private PicX CJSON_ROUTING_STR;
	private PicX FILLER$53;
	private PicX FILLER$54;
	private PicX CJSON_PARAMS_STR;
	private PicX FILLER$55;
	private PicX FILLER$56;
	private PicX CJSON_TYPE_STR;
	private PicX FILLER$57;
	private PicX FILLER$58;
	private PicX CJSON_RESPONSE_STR;
	private PicX FILLER$59;
	private PicX FILLER$60;
	private PicX CJSON_MESSAGE_STR;
	private PicX FILLER$61;
	private PicX FILLER$62;
	private PicX CJSON_ERROR_STR;
	private PicX FILLER$63;
	private PicX FILLER$64;
	private PicX CJSON_ERRORCODE_STR;
	private PicX FILLER$65;
	private PicX FILLER$66;
	private NumericVar CJSON_FIND_STATUS;
	private PicX CJSON_FELDER;
	private NumericVar CJSON_STATUS;
	private PicX CJSON_PARAMS_DA;
	private PicX CJSON_LOKAL;
	private PicX CJSON_KEY;
	private PicX FILLER$67;
	private PicX CJSON_FELD;
	public PicX PP_USING;
	public PicX D17KFZ_USING;

	void init$500() {

		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 50958, 2, false, $28$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 50960, 2, false, $29$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 50962, 2, false, $298$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 50964, 2, false, $109$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 50966, 2, false, $299$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_DATA = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 50968, 1286, false, null, null, null, "", true, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MS_DATA, 50968, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_ICON = Factory.getVarAlphanum(MYSP2_MS_DATA, 50970, 1, false, null, null, null, "", true, false);
		MYSP2_MS_BUTTON = Factory.getVarAlphanum(MYSP2_MS_DATA, 50971, 1, false, null, null, null, "", true, false);
		MYSP2_MS_CANCEL = Factory.getVarAlphanum(MYSP2_MS_DATA, 50972, 1, false, null, null, null, "", true, false);
		MYSP2_MS_REPLY = Factory.getVarAlphanum(MYSP2_MS_DATA, 50973, 1, false, null, null, null, "", true, false);
		MYSP2_MS_TITLE = Factory.getVarAlphanum(MYSP2_MS_DATA, 50974, 80, false, null, null, null, "", true, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MS_DATA, 51054, 1200, false, null, null, null, "", true, false);
		MYSP2_MS_TEXT_RED = Factory.getVarAlphanum(MYSP2_MS_TEXT, 51054, 1200, false, null, null, null, "", true, false);
		MYSP2_MS_TEXT_RED.setAsRedefines();
		MYSP2_MS_TXT = Factory.getVarAlphanum(MYSP2_MS_TEXT_RED, 51054, 80, false, null, new int[]{80}, new int[]{15}, "", true, false);
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 52376, 101, false, null, null, null, "", true, false);
		DF_PROG_NAME = Factory.getVarAlphanum(wsMem, 52477, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 52578, 200, false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum(wsMem, 52778, 3, false, null, null, null, "", true, false);
		DF_SECST = Factory.getVarAlphanum(wsMem, 52781, 3, false, null, null, null, "", true, false);
		CONV_SOURCE = Factory.getVarAlphanum(wsMem, 52784, 160, false, null, null, null, "", true, false);
		FILLER$16 = Factory.getVarAlphanum(CONV_SOURCE, 52784, 16, false, $406$, null, null, null, true, false);
		FILLER$17 = Factory.getVarAlphanum(CONV_SOURCE, 52800, 16, false, $407$, null, null, null, true, false);
		FILLER$18 = Factory.getVarAlphanum(CONV_SOURCE, 52816, 1, false, $408$, null, null, null, true, false);
		FILLER$19 = Factory.getVarAlphanum(CONV_SOURCE, 52817, 15, false, $409$, null, null, null, true, false);
		FILLER$20 = Factory.getVarAlphanum(CONV_SOURCE, 52832, 16, false, $410$, null, null, null, true, false);
		FILLER$21 = Factory.getVarAlphanum(CONV_SOURCE, 52848, 16, false, $411$, null, null, null, true, false);
		FILLER$22 = Factory.getVarAlphanum(CONV_SOURCE, 52864, 16, false, $412$, null, null, null, true, false);
		FILLER$23 = Factory.getVarAlphanum(CONV_SOURCE, 52880, 16, false, $413$, null, null, null, true, false);
		FILLER$24 = Factory.getVarAlphanum(CONV_SOURCE, 52896, 16, false, $414$, null, null, null, true, false);
		FILLER$25 = Factory.getVarAlphanum(CONV_SOURCE, 52912, 16, false, $415$, null, null, null, true, false);
		FILLER$26 = Factory.getVarAlphanum(CONV_SOURCE, 52928, 16, false, $416$, null, null, null, true, false);
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 52944, 160, false, null, null, null, "", true, false);
		FILLER$27 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52944, 16, false, $417$, null, null, null, true, false);
		FILLER$28 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52960, 16, false, $418$, null, null, null, true, false);
		FILLER$29 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52976, 1, false, $419$, null, null, null, true, false);
		FILLER$30 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52977, 15, false, $420$, null, null, null, true, false);
		FILLER$31 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 52992, 16, false, $421$, null, null, null, true, false);
		FILLER$32 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53008, 16, false, $422$, null, null, null, true, false);
		FILLER$33 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53024, 16, false, $423$, null, null, null, true, false);
		FILLER$34 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53040, 16, false, $424$, null, null, null, true, false);
		FILLER$35 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53056, 16, false, $425$, null, null, null, true, false);
		FILLER$36 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53072, 16, false, $426$, null, null, null, true, false);
		FILLER$37 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 53088, 16, false, $427$, null, null, null, true, false);
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 53104, 160, false, null, null, null, "", true, false);
		FILLER$38 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53104, 16, false, $417$, null, null, null, true, false);
		FILLER$39 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53120, 16, false, $428$, null, null, null, true, false);
		FILLER$40 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53136, 1, false, $419$, null, null, null, true, false);
		FILLER$41 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53137, 15, false, $429$, null, null, null, true, false);
		FILLER$42 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53152, 16, false, $430$, null, null, null, true, false);
		FILLER$43 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53168, 16, false, $431$, null, null, null, true, false);
		FILLER$44 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53184, 16, false, $432$, null, null, null, true, false);
		FILLER$45 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53200, 16, false, $433$, null, null, null, true, false);
		FILLER$46 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53216, 16, false, $434$, null, null, null, true, false);
		FILLER$47 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53232, 16, false, $435$, null, null, null, true, false);
		FILLER$48 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 53248, 16, false, $436$, null, null, null, true, false);
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 53696, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 53696, 8, false, null, null, null, "", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 53696, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 53698, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 53700, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 53750, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 53750, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 53750, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 53752, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		CJSON_BODY_STR = Factory.getVarAlphanum(wsMem, 53970, 5, false, null, null, null, "", true, false);
		FILLER$49 = Factory.getVarAlphanum(CJSON_BODY_STR, 53970, 4, false, $603$, null, null, null, true, false);
		FILLER$50 = Factory.getVarAlphanum(CJSON_BODY_STR, 53974, 1, false, $289$, null, null, null, true, false);
		CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem, 53975, 7, false, null, null, null, "", true, false);
		FILLER$51 = Factory.getVarAlphanum(CJSON_HEADER_STR, 53975, 6, false, $604$, null, null, null, true, false);
		FILLER$52 = Factory.getVarAlphanum(CJSON_HEADER_STR, 53981, 1, false, $289$, null, null, null, true, false);
		CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem, 53982, 8, false, null, null, null, "", true, false);
		FILLER$53 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 53982, 7, false, $605$, null, null, null, true, false);
		FILLER$54 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 53989, 1, false, $289$, null, null, null, true, false);
		CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem, 54004, 7, false, null, null, null, "", true, false);
		FILLER$55 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 54004, 6, false, $608$, null, null, null, true, false);
		FILLER$56 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 54010, 1, false, $289$, null, null, null, true, false);
		CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem, 54011, 5, false, null, null, null, "", true, false);
		FILLER$57 = Factory.getVarAlphanum(CJSON_TYPE_STR, 54011, 4, false, $609$, null, null, null, true, false);
		FILLER$58 = Factory.getVarAlphanum(CJSON_TYPE_STR, 54015, 1, false, $289$, null, null, null, true, false);
		CJSON_RESPONSE_STR = Factory.getVarAlphanum(wsMem, 54016, 9, false, null, null, null, "", true, false);
		FILLER$59 = Factory.getVarAlphanum(CJSON_RESPONSE_STR, 54016, 8, false, $610$, null, null, null, true, false);
		FILLER$60 = Factory.getVarAlphanum(CJSON_RESPONSE_STR, 54024, 1, false, $289$, null, null, null, true, false);
		CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem, 54039, 8, false, null, null, null, "", true, false);
		FILLER$61 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 54039, 7, false, $613$, null, null, null, true, false);
		FILLER$62 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 54046, 1, false, $289$, null, null, null, true, false);
		CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem, 54047, 6, false, null, null, null, "", true, false);
		FILLER$63 = Factory.getVarAlphanum(CJSON_ERROR_STR, 54047, 5, false, $614$, null, null, null, true, false);
		FILLER$64 = Factory.getVarAlphanum(CJSON_ERROR_STR, 54052, 1, false, $289$, null, null, null, true, false);
		CJSON_ERRORCODE_STR = Factory.getVarAlphanum(wsMem, 54059, 10, false, null, null, null, "", true, false);
		FILLER$65 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 54059, 9, false, $616$, null, null, null, true, false);
		FILLER$66 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 54068, 1, false, $289$, null, null, null, true, false);
		CJSON_FIND_STATUS = Factory.getVarCompN(wsMem, 54074, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		CJSON_FELDER = Factory.getVarAlphanum(wsMem, 54078, 25083, false, null, null, null, "", true, false);
		CJSON_STATUS = Factory.getVarCompN(CJSON_FELDER, 54078, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
		CJSON_PARAMS_DA = Factory.getVarAlphanum(CJSON_FELDER, 54086, 1, false, $10$, null, null, "", true, false);
		CJSON_LOKAL = Factory.getVarAlphanum(CJSON_FELDER, 54087, 1, false, $11$, null, null, "", true, false);
		CJSON_KEY = Factory.getVarAlphanum(CJSON_FELDER, 54088, 40, false, $294$, null, null, "", true, false);
		FILLER$67 = Factory.getVarAlphanum(CJSON_FELDER, 54128, 1, false, $289$, null, null, null, true, false);
		CJSON_FELD = Factory.getVarAlphanum(CJSON_FELDER, 54129, 255, false, $294$, null, null, "", true, false);
		FILLER$68 = Factory.getVarAlphanum(CJSON_FELDER, 54384, 1, false, $289$, null, null, null, true, false);
		CJSON_INTEGER = Factory.getVarCompN(CJSON_FELDER, 54385, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		CJSON_INTEGER2 = Factory.getVarCompN(CJSON_FELDER, 54389, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		CJSON_ARRAY_ANZ = Factory.getVarCompN(CJSON_FELDER, 54393, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		CJSON_ARRAY_INDEX = Factory.getVarCompN(CJSON_FELDER, 54397, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
		CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER, 54401, 20, false, $294$, null, null, "", true, false);
		CJSON_DOUBLE = Factory.getVarDouble(CJSON_FELDER, 54421, 8, false, $293$, null, null, "", true, 22, 0, true, false, false);
		CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER, 54429, 1000, false, $294$, null, null, "", true, false);
		CJSON_RESP_STRING = Factory.getVarAlphanum(CJSON_FELDER, 55429, 10000, false, null, null, null, "", true, false);
		CJSON_ERR_STRING = Factory.getVarAlphanum(CJSON_FELDER, 65429, 10000, false, null, null, null, "", true, false);
		CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER, 75429, 2000, false, null, null, null, "", true, false);
		CJSON_TARGET = Factory.getVarAlphanum(CJSON_FELDER, 77429, 200, false, $294$, null, null, "", true, false);
		CJSON_METHODE = Factory.getVarAlphanum(CJSON_FELDER, 77629, 200, false, $294$, null, null, "", true, false);
		CJSON_ARRAY = Factory.getVarNativeBinary(CJSON_FELDER, 77829, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_ARRAY2 = Factory.getVarNativeBinary(CJSON_FELDER, 77837, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_FILE1 = Factory.getVarNativeBinary(CJSON_FELDER, 77845, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_FILE2 = Factory.getVarNativeBinary(CJSON_FELDER, 77853, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_REQUEST = Factory.getVarNativeBinary(CJSON_FELDER, 77861, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_ANTWORT = Factory.getVarNativeBinary(CJSON_FELDER, 77869, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_RESPONSE = Factory.getVarNativeBinary(CJSON_FELDER, 77877, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_HEADER = Factory.getVarNativeBinary(CJSON_FELDER, 77885, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_ROUTING = Factory.getVarNativeBinary(CJSON_FELDER, 77893, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_ERROR = Factory.getVarNativeBinary(CJSON_FELDER, 77901, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_BODY = Factory.getVarNativeBinary(CJSON_FELDER, 77909, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_TYPE = Factory.getVarNativeBinary(CJSON_FELDER, 77917, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_PARAMS1 = Factory.getVarNativeBinary(CJSON_FELDER, 77925, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_PARAMS = Factory.getVarNativeBinary(CJSON_FELDER, 77933, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_RESULT = Factory.getVarNativeBinary(CJSON_FELDER, 77941, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_OBJECTLEVEL1 = Factory.getVarNativeBinary(CJSON_FELDER, 77949, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_OBJECTLEVEL2 = Factory.getVarNativeBinary(CJSON_FELDER, 77957, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_OBJECTLEVEL3 = Factory.getVarNativeBinary(CJSON_FELDER, 77965, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_OBJECTLEVEL4 = Factory.getVarNativeBinary(CJSON_FELDER, 77973, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_OBJECTLEVEL = Factory.getVarNativeBinary(CJSON_FELDER, 77981, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_RC = Factory.getVarNativeBinary(CJSON_FELDER, 77989, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_GET_PT = Factory.getVarNativeBinary(CJSON_FELDER, 77997, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_GET_PT1 = Factory.getVarNativeBinary(CJSON_FELDER, 78005, 8, false, $0$, null, null, "", true, 18, 0, true, false, false, true);
		CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER, 78013, 100, false, $294$, null, null, "", true, false);
		CJSON_GET_STR_INH = Factory.getVarAlphanum(CJSON_FELDER, 78113, 1000, false, $294$, null, null, "", true, false);
		CJSON_GET_9_INH = Factory.getVarDisplayAcu(CJSON_FELDER, 79113, 17, false, $293$, null, null, "", true, 17, 2, true, false, false);
		CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER, 79130, 1, false, null, null, null, "", true, false);
		CJSON_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 79131, 3, false, $293$, null, null, "", true, 3, 0, false, false, false);
		CJSON_H_IX = Factory.getVarDisplayAcu(CJSON_FELDER, 79134, 3, false, $293$, null, null, "", true, 3, 0, false, false, false);
		CJSON_IX1 = Factory.getVarDisplayAcu(CJSON_FELDER, 79137, 3, false, $293$, null, null, "", true, 3, 0, false, false, false);
		CJSON_ANZNACH = Factory.getVarDisplayAcu(CJSON_FELDER, 79140, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
		CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER, 79143, 1, false, $11$, null, null, "", true, false);
		CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER, 79144, 1, false, $11$, null, null, "", true, false);
		CJSON_BOOL = Factory.getVarCompN(CJSON_FELDER, 79145, 4, false, $0$, null, null, "", true, 10, 0, false, false, false);
		CJSON_GETBOOL = Factory.getVarCompN(CJSON_FELDER, 79149, 4, false, $0$, null, null, "", true, 10, 0, false, false, false);
		CJSON_LAENGE = Factory.getVarCompN(CJSON_FELDER, 79153, 4, false, $293$, null, null, "", true, 10, 0, true, false, false);
		CJSON_DECS = Factory.getVarCompN(CJSON_FELDER, 79157, 4, false, $293$, null, null, "", true, 10, 0, false, false, false);
		CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv(wsMem, 79161, 1, false, $10$, null, null, "", true, false);
		CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv(wsMem, 79162, 1, false, $11$, null, null, "", true, false);
		CJSON_GENREQ_RESULT = Factory.getVarAlphanum(wsMem, 79163, 10000, false, null, null, null, "", true, false);
		PPAR_NAME = Factory.getVarAlphanum(wsMem, 89172, 12, false, null, null, null, "", true, false);
		FILLER$69 = Factory.getVarAlphanum(PPAR_NAME, 89172, 5, false, $618$, null, null, null, true, false);
		PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 89177, 1, false, null, null, null, "", true, false);
		PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 89177, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$70 = Factory.getVarAlphanum(PPAR_NAME, 89178, 6, false, $619$, null, null, null, true, false);
		PARA_NAME = Factory.getVarAlphanum(wsMem, 89185, 12, false, null, null, null, "", true, false);
		FILLER$71 = Factory.getVarAlphanum(PARA_NAME, 89185, 5, false, $620$, null, null, null, true, false);
		PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 89190, 1, false, null, null, null, "", true, false);
		PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 89190, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$72 = Factory.getVarAlphanum(PARA_NAME, 89191, 6, false, $619$, null, null, null, true, false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 89197, 10, false, null, null, null, "", true, false);
		FILLER$73 = Factory.getVarAlphanum(FEHL_NAME, 89197, 7, false, $621$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 89204, 3, false, $622$, null, null, "", true, false);
		OP_CPSY = Factory.getVarDisplayAcu(wsMem, 89207, 1, false, $293$, null, null, "", true, 1, 0, false, false, false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 89208, 14, false, null, null, null, "", true, false);
		FILLER$74 = Factory.getVarAlphanum(CPSY_NAME, 89208, 7, false, $623$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 89215, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
		FILLER$75 = Factory.getVarAlphanum(CPSY_NAME, 89216, 6, false, $624$, null, null, null, true, false);
		CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem, 89222, 160, false, null, null, null, "", true, false);
		CPSY_H_STATUS = Factory.getVarAlphanumPrv(wsMem, 89382, 2, false, null, null, null, "", true, false);
		OP_CCOD = Factory.getVarDisplayAcu(wsMem, 89391, 1, false, $293$, null, null, "", true, 1, 0, false, false, false);
		CCOD_EOF_KNZ = Factory.getVarDisplayAcu(wsMem, 89392, 1, false, $293$, null, null, "", true, 1, 0, false, false, false);
		CCOD_NAME = Factory.getVarAlphanumPrv(wsMem, 89393, 12, false, $625$, null, null, "", true, false);
		PP_USING$0 = null;
		PP_USING = Factory.getVarAlphanum(PP_USING$0, 0, 3096, false, null, null, null, "", true, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 2, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 29, 3, false, null, null, null, "", true, false);
		PP_BNC = Factory.getVarAlphanum(PP_USING, 32, 3, false, null, null, null, "", true, false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 157, 4, false, null, null, null, "", true, 4, 0, true, false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 161, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 168, 1, false, null, null, null, "", true, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 169, 8, false, null, null, null, "", true, false);
		PP_USERID = Factory.getVarAlphanum(PP_USING, 230, 12, false, null, null, null, "", true, false);
		PP_STATION = Factory.getVarAlphanum(PP_USING, 242, 12, false, null, null, null, "", true, false);
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 254, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 257, 5, false, null, null, null, "", true, 9, 0, false, false, false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 270, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 489, 1, false, null, null, null, "", true, false);
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 2094, 6, false, null, null, null, "", true, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 2094, 3, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 2097, 3, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 2602, 1, false, null, null, null, "", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 2603, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		D17KFZ_USING$0 = null;
		D17KFZ_USING = Factory.getVarAlphanum(D17KFZ_USING$0, 0, 565, false, null, null, null, "", true, false);
		U_D17KFZ_I_FUNCTION = Factory.getVarAlphanum(D17KFZ_USING, 0, 30, false, null, null, null, "", true, false);
		U_D17KFZ_I_DATEN = Factory.getVarAlphanum(D17KFZ_USING, 30, 255, false, null, null, null, "", true, false);
		FILLER$76 = Factory.getVarAlphanum(U_D17KFZ_I_DATEN, 30, 255, false, null, null, null, null, true, false);
		FILLER$76.setAsRedefines();
		U_D17KFZ_I_EMAIL = Factory.getVarAlphanum(FILLER$76, 30, 255, false, null, null, null, "", true, false);
		FILLER$77 = Factory.getVarAlphanum(U_D17KFZ_I_DATEN, 30, 255, false, null, null, null, null, true, false);
		FILLER$77.setAsRedefines();
		U_D17KFZ_I_EMAIL_CC = Factory.getVarAlphanum(FILLER$77, 30, 255, false, null, null, null, "", true, false);
		FILLER$78 = Factory.getVarAlphanum(U_D17KFZ_I_DATEN, 30, 255, false, null, null, null, null, true, false);
		FILLER$78.setAsRedefines();
		U_D17KFZ_I_URL = Factory.getVarAlphanum(FILLER$78, 30, 255, false, null, null, null, "", true, false);
		FILLER$79 = Factory.getVarAlphanum(U_D17KFZ_I_DATEN, 30, 255, false, null, null, null, null, true, false);
		FILLER$79.setAsRedefines();
		U_D17KFZ_I_CCOD_ALPHA2 = Factory.getVarAlphanum(FILLER$79, 30, 2, false, null, null, null, "", true, false);
		FILLER$80 = Factory.getVarAlphanum(U_D17KFZ_I_DATEN, 30, 255, false, null, null, null, null, true, false);
		FILLER$80.setAsRedefines();
		U_D17KFZ_I_CCOD_ALPHA3 = Factory.getVarAlphanum(FILLER$80, 30, 3, false, null, null, null, "", true, false);
		FILLER$81 = Factory.getVarAlphanum(U_D17KFZ_I_DATEN, 30, 255, false, null, null, null, null, true, false);
		FILLER$81.setAsRedefines();
		U_D17KFZ_I_CCOD_VCODE = Factory.getVarAlphanum(FILLER$81, 30, 3, false, null, null, null, "", true, false);
		U_D17KFZ_OUTPUT = Factory.getVarAlphanum(D17KFZ_USING, 285, 280, false, null, null, null, "", true, false);
		U_D17KFZ_O_RESULT = Factory.getVarAlphanum(U_D17KFZ_OUTPUT, 285, 30, false, null, null, null, "", true, false);
		FILLER$82 = Factory.getVarAlphanum(U_D17KFZ_O_RESULT, 285, 30, false, null, null, null, null, true, false);
		FILLER$82.setAsRedefines();
		U_D17KFZ_O_CHKFMT_FEHLER = Factory.getVarAlphanum(FILLER$82, 285, 1, false, null, null, null, "", true, false);
		FILLER$83 = Factory.getVarAlphanum(FILLER$82, 286, 29, false, null, null, null, null, true, false);
		FILLER$84 = Factory.getVarAlphanum(U_D17KFZ_O_RESULT, 285, 30, false, null, null, null, null, true, false);
		FILLER$84.setAsRedefines();
		U_D17KFZ_O_CCOD_FOUND_JN = Factory.getVarAlphanum(FILLER$84, 285, 1, false, null, null, null, "", true, false);
		U_D17KFZ_O_CCOD_FOUND_ANZ = Factory.getVarDisplayAcu(FILLER$84, 286, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		FILLER$85 = Factory.getVarAlphanum(FILLER$84, 289, 26, false, null, null, null, null, true, false);
		U_D17KFZ_O_DATEN = Factory.getVarAlphanum(U_D17KFZ_OUTPUT, 315, 250, false, null, null, null, "", true, false);
		U_D17KFZ_O_CCOD_SATZ = Factory.getVarAlphanum(U_D17KFZ_O_DATEN, 315, 250, false, null, null, null, "", true, false);
		U_D17KFZ_O_CCOD_SATZ.setAsRedefines();
		U_D17KFZ_O_ISO_3166_1_ALPHA2 = Factory.getVarAlphanum(U_D17KFZ_O_CCOD_SATZ, 315, 2, false, null, null, null, "", true, false);
		U_D17KFZ_O_SORT = Factory.getVarDisplayAcu(U_D17KFZ_O_CCOD_SATZ, 317, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		U_D17KFZ_O_ISO_3166_1_ALPHA3 = Factory.getVarAlphanum(U_D17KFZ_O_CCOD_SATZ, 320, 3, false, null, null, null, "", true, false);
		U_D17KFZ_O_ISO_3166_1_NUMERIC = Factory.getVarDisplayAcu(U_D17KFZ_O_CCOD_SATZ, 323, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		U_D17KFZ_O_COUNTRY_DE = Factory.getVarAlphanum(U_D17KFZ_O_CCOD_SATZ, 326, 60, false, null, null, null, "", true, false);
		U_D17KFZ_O_COUNTRY_EN = Factory.getVarAlphanum(U_D17KFZ_O_CCOD_SATZ, 386, 60, false, null, null, null, "", true, false);
		U_D17KFZ_O_REGION = Factory.getVarAlphanum(U_D17KFZ_O_CCOD_SATZ, 446, 10, false, null, null, null, "", true, false);
		U_D17KFZ_O_EU_MEMBER_JN = Factory.getVarAlphanum(U_D17KFZ_O_CCOD_SATZ, 456, 1, false, null, null, null, "", true, false);
		U_D17KFZ_O_VEHICLE_CODE = Factory.getVarAlphanum(U_D17KFZ_O_CCOD_SATZ, 457, 3, false, null, null, null, "", true, false);
		U_D17KFZ_O_DIALING_PREFIX = Factory.getVarAlphanum(U_D17KFZ_O_CCOD_SATZ, 460, 10, false, null, null, null, "", true, false);
		U_D17KFZ_O_INTERNET_DOMAIN = Factory.getVarAlphanum(U_D17KFZ_O_CCOD_SATZ, 470, 2, false, null, null, null, "", true, false);
		FILLER$86 = Factory.getVarAlphanum(U_D17KFZ_O_CCOD_SATZ, 472, 93, false, null, null, null, null, true, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false)
			.key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
			.key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
			.key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
		file$CCOD = Factory.getFileIndexed("CCOD", 250, CCOD_SATZ, 250, false, 3).key(new CobolVar[]{CCOD_KEY}, false)
			.key(new CobolVar[]{CCOD_ISO_3166_1_ALPHA3, CCOD_ISO_3166_1_ALPHA2}, false)
			.key(new CobolVar[]{CCOD_SORT, CCOD_ISO_3166_1_ALPHA2}, false)
			.key(new CobolVar[]{CCOD_VEHICLE_CODE, CCOD_ISO_3166_1_ALPHA2}, false)
			.key(new CobolVar[]{CCOD_DIALING_PREFIX, CCOD_ISO_3166_1_ALPHA2}, false);
	}

	@Override
	public Object call(Object[] args) {
		Version.checkVersion(this);
		switch (args == null ? 0 : args.length) {
			case 0:
				break;

			default:

				D17KFZ_USING.link((CobolVar) args[1]);
				//FALL THROUGH

			case 1:
				PP_USING.link((CobolVar) args[0]);
				break;
		}

		try {
			perform(1, 343);
		} catch (GobackException e) {
			if (e.getReturnValue() != null)
				return e.getReturnValue();
		}

		return RETURN_CODE;
	}

	// Runs the sections in order, starting at section_num, until cobol_stop_after has run.
	// A section that returns a positive number, or throws a GotoException, makes the loop
	// go on at that section.
	public void perform(int section_num, int cobol_stop_after) {
		boolean section_found=true;
		while (section_found) {
			try {
				switch (section_num) {
				case 1:
					section_num=D17KFZ_MAIN$$D17KFZ_MAIN();
					if (cobol_stop_after==1) break;
				case 2:
					section_num=D17KFZ_000$$D17KFZ_MAIN();
					if (cobol_stop_after==2) break;
				case 3:
					section_num=D17KFZ_CLOSE_FILES$$D17KFZ_MAIN();
					if (cobol_stop_after==3) break;
				case 4:
					section_num=D17KFZ_END$$D17KFZ_MAIN();
					if (cobol_stop_after==4) break;
				case 5:
					section_num=OPEN_FEHL$$OPEN_FEHL();
					if (cobol_stop_after==5) break;
				case 6:
					if ((section_num=OPE_FEHL_000$$OPEN_FEHL())>0) continue;
					if (cobol_stop_after==6) break;
				case 7:
					section_num=OPE_FEHL_END$$OPEN_FEHL();
					if (cobol_stop_after==7) break;
				case 8:
					section_num=START_FEHL$$START_FEHL();
					if (cobol_stop_after==8) break;
				case 9:
					if ((section_num=STA_FEHL_000$$START_FEHL())>0) continue;
					if (cobol_stop_after==9) break;
				case 10:
					if ((section_num=STA_FEHL_BED1$$START_FEHL())>0) continue;
					if (cobol_stop_after==10) break;
				case 11:
					if ((section_num=STA_FEHL_BED2$$START_FEHL())>0) continue;
					if (cobol_stop_after==11) break;
				case 12:
					section_num=STA_FEHL_BED3$$START_FEHL();
					if (cobol_stop_after==12) break;
				case 13:
					section_num=STA_FEHL_END$$START_FEHL();
					if (cobol_stop_after==13) break;
				case 14:
					section_num=NEXT_FEHL$$NEXT_FEHL();
					if (cobol_stop_after==14) break;
				case 15:
					section_num=NEX_FEHL_000$$NEXT_FEHL();
					if (cobol_stop_after==15) break;
				case 16:
					section_num=NEX_FEHL_END$$NEXT_FEHL();
					if (cobol_stop_after==16) break;
				case 17:
					section_num=PREV_FEHL$$PREV_FEHL();
					if (cobol_stop_after==17) break;
				case 18:
					section_num=PRE_FEHL_000$$PREV_FEHL();
					if (cobol_stop_after==18) break;
				case 19:
					section_num=PRE_FEHL_END$$PREV_FEHL();
					if (cobol_stop_after==19) break;
				case 20:
					section_num=LOESCH_FEHL$$LOESCH_FEHL();
					if (cobol_stop_after==20) break;
				case 21:
					section_num=LOE_FEHL_000$$LOESCH_FEHL();
					if (cobol_stop_after==21) break;
				case 22:
					section_num=LOE_FEHL_END$$LOESCH_FEHL();
					if (cobol_stop_after==22) break;
				case 23:
					section_num=READ_FEHL$$READ_FEHL();
					if (cobol_stop_after==23) break;
				case 24:
					section_num=REA_FEHL_000$$READ_FEHL();
					if (cobol_stop_after==24) break;
				case 25:
					section_num=REA_FEHL_END$$READ_FEHL();
					if (cobol_stop_after==25) break;
				case 26:
					section_num=WRITE_FEHL$$WRITE_FEHL();
					if (cobol_stop_after==26) break;
				case 27:
					section_num=WRI_FEHL_000$$WRITE_FEHL();
					if (cobol_stop_after==27) break;
				case 28:
					section_num=WRI_FEHL_END$$WRITE_FEHL();
					if (cobol_stop_after==28) break;
				case 29:
					section_num=REWRITE_FEHL$$REWRITE_FEHL();
					if (cobol_stop_after==29) break;
				case 30:
					section_num=REW_FEHL_000$$REWRITE_FEHL();
					if (cobol_stop_after==30) break;
				case 31:
					section_num=REW_FEHL_END$$REWRITE_FEHL();
					if (cobol_stop_after==31) break;
				case 32:
					section_num=DELETE_FEHL$$DELETE_FEHL();
					if (cobol_stop_after==32) break;
				case 33:
					section_num=DEL_FEHL_000$$DELETE_FEHL();
					if (cobol_stop_after==33) break;
				case 34:
					section_num=DEL_FEHL_END$$DELETE_FEHL();
					if (cobol_stop_after==34) break;
				case 35:
					section_num=CLOSE_FEHL$$CLOSE_FEHL();
					if (cobol_stop_after==35) break;
				case 36:
					section_num=CLO_FEHL_000$$CLOSE_FEHL();
					if (cobol_stop_after==36) break;
				case 37:
					section_num=CLO_FEHL_END$$CLOSE_FEHL();
					if (cobol_stop_after==37) break;
				case 38:
					section_num=OPEN_CPSY$$OPEN_CPSY();
					if (cobol_stop_after==38) break;
				case 39:
					if ((section_num=OPE_CPSY_000$$OPEN_CPSY())>0) continue;
					if (cobol_stop_after==39) break;
				case 40:
					section_num=OPE_CPSY_END$$OPEN_CPSY();
					if (cobol_stop_after==40) break;
				case 41:
					section_num=START_CPSY$$START_CPSY();
					if (cobol_stop_after==41) break;
				case 42:
					if ((section_num=STA_CPSY_000$$START_CPSY())>0) continue;
					if (cobol_stop_after==42) break;
				case 43:
					if ((section_num=STA_CPSY_BED1$$START_CPSY())>0) continue;
					if (cobol_stop_after==43) break;
				case 44:
					if ((section_num=STA_CPSY_BED2$$START_CPSY())>0) continue;
					if (cobol_stop_after==44) break;
				case 45:
					section_num=STA_CPSY_BED3$$START_CPSY();
					if (cobol_stop_after==45) break;
				case 46:
					section_num=STA_CPSY_END$$START_CPSY();
					if (cobol_stop_after==46) break;
				case 47:
					section_num=NEXT_CPSY$$NEXT_CPSY();
					if (cobol_stop_after==47) break;
				case 48:
					section_num=NEX_CPSY_000$$NEXT_CPSY();
					if (cobol_stop_after==48) break;
				case 49:
					section_num=NEX_CPSY_END$$NEXT_CPSY();
					if (cobol_stop_after==49) break;
				case 50:
					section_num=PREV_CPSY$$PREV_CPSY();
					if (cobol_stop_after==50) break;
				case 51:
					section_num=PRE_CPSY_000$$PREV_CPSY();
					if (cobol_stop_after==51) break;
				case 52:
					section_num=PRE_CPSY_END$$PREV_CPSY();
					if (cobol_stop_after==52) break;
				case 53:
					section_num=LOESCH_CPSY$$LOESCH_CPSY();
					if (cobol_stop_after==53) break;
				case 54:
					section_num=LOE_CPSY_000$$LOESCH_CPSY();
					if (cobol_stop_after==54) break;
				case 55:
					section_num=LOE_CPSY_END$$LOESCH_CPSY();
					if (cobol_stop_after==55) break;
				case 56:
					section_num=INIT_CPSY$$INIT_CPSY();
					if (cobol_stop_after==56) break;
				case 57:
					section_num=INI_CPSY_000$$INIT_CPSY();
					if (cobol_stop_after==57) break;
				case 58:
					section_num=INI_CPSY_END$$INIT_CPSY();
					if (cobol_stop_after==58) break;
				case 59:
					section_num=READ_CPSY$$READ_CPSY();
					if (cobol_stop_after==59) break;
				case 60:
					section_num=REA_CPSY_000$$READ_CPSY();
					if (cobol_stop_after==60) break;
				case 61:
					section_num=REA_CPSY_END$$READ_CPSY();
					if (cobol_stop_after==61) break;
				case 62:
					section_num=WRITE_CPSY$$WRITE_CPSY();
					if (cobol_stop_after==62) break;
				case 63:
					section_num=WRI_CPSY_000$$WRITE_CPSY();
					if (cobol_stop_after==63) break;
				case 64:
					section_num=WRI_CPSY_END$$WRITE_CPSY();
					if (cobol_stop_after==64) break;
				case 65:
					section_num=REWRITE_CPSY$$REWRITE_CPSY();
					if (cobol_stop_after==65) break;
				case 66:
					section_num=REW_CPSY_000$$REWRITE_CPSY();
					if (cobol_stop_after==66) break;
				case 67:
					section_num=REW_CPSY_END$$REWRITE_CPSY();
					if (cobol_stop_after==67) break;
				case 68:
					section_num=DELETE_CPSY$$DELETE_CPSY();
					if (cobol_stop_after==68) break;
				case 69:
					section_num=DEL_CPSY_000$$DELETE_CPSY();
					if (cobol_stop_after==69) break;
				case 70:
					section_num=DEL_CPSY_END$$DELETE_CPSY();
					if (cobol_stop_after==70) break;
				case 71:
					section_num=CLOSE_CPSY$$CLOSE_CPSY();
					if (cobol_stop_after==71) break;
				case 72:
					section_num=CLO_CPSY_000$$CLOSE_CPSY();
					if (cobol_stop_after==72) break;
				case 73:
					section_num=CLO_CPSY_END$$CLOSE_CPSY();
					if (cobol_stop_after==73) break;
				case 74:
					section_num=OPEN_CCOD$$OPEN_CCOD();
					if (cobol_stop_after==74) break;
				case 75:
					if ((section_num=OPEN_CCOD_000$$OPEN_CCOD())>0) continue;
					if (cobol_stop_after==75) break;
				case 76:
					section_num=OPEN_CCOD_END$$OPEN_CCOD();
					if (cobol_stop_after==76) break;
				case 77:
					section_num=START_CCOD$$START_CCOD();
					if (cobol_stop_after==77) break;
				case 78:
					section_num=START_CCOD_000$$START_CCOD();
					if (cobol_stop_after==78) break;
				case 79:
					section_num=START_CCOD_END$$START_CCOD();
					if (cobol_stop_after==79) break;
				case 80:
					section_num=NEXT_CCOD$$NEXT_CCOD();
					if (cobol_stop_after==80) break;
				case 81:
					section_num=NEXT_CCOD_000$$NEXT_CCOD();
					if (cobol_stop_after==81) break;
				case 82:
					section_num=NEXT_CCOD_END$$NEXT_CCOD();
					if (cobol_stop_after==82) break;
				case 83:
					section_num=PREV_CCOD$$PREV_CCOD();
					if (cobol_stop_after==83) break;
				case 84:
					section_num=PREV_CCOD_000$$PREV_CCOD();
					if (cobol_stop_after==84) break;
				case 85:
					section_num=PREV_CCOD_END$$PREV_CCOD();
					if (cobol_stop_after==85) break;
				case 86:
					section_num=LOESCH_CCOD$$LOESCH_CCOD();
					if (cobol_stop_after==86) break;
				case 87:
					section_num=LOESCH_CCOD_000$$LOESCH_CCOD();
					if (cobol_stop_after==87) break;
				case 88:
					section_num=LOESCH_CCOD_END$$LOESCH_CCOD();
					if (cobol_stop_after==88) break;
				case 89:
					section_num=INIT_CCOD$$INIT_CCOD();
					if (cobol_stop_after==89) break;
				case 90:
					section_num=INIT_CCOD_000$$INIT_CCOD();
					if (cobol_stop_after==90) break;
				case 91:
					section_num=INIT_CCOD_END$$INIT_CCOD();
					if (cobol_stop_after==91) break;
				case 92:
					section_num=READ_CCOD$$READ_CCOD();
					if (cobol_stop_after==92) break;
				case 93:
					section_num=READ_CCOD_000$$READ_CCOD();
					if (cobol_stop_after==93) break;
				case 94:
					section_num=READ_CCOD_END$$READ_CCOD();
					if (cobol_stop_after==94) break;
				case 95:
					section_num=WRITE_CCOD$$WRITE_CCOD();
					if (cobol_stop_after==95) break;
				case 96:
					section_num=WRITE_CCOD_000$$WRITE_CCOD();
					if (cobol_stop_after==96) break;
				case 97:
					section_num=WRITE_CCOD_END$$WRITE_CCOD();
					if (cobol_stop_after==97) break;
				case 98:
					section_num=REWRITE_CCOD$$REWRITE_CCOD();
					if (cobol_stop_after==98) break;
				case 99:
					section_num=REWRITE_CCOD_000$$REWRITE_CCOD();
					if (cobol_stop_after==99) break;
				case 100:
					section_num=REWRITE_CCOD_END$$REWRITE_CCOD();
					if (cobol_stop_after==100) break;
				case 101:
					section_num=DELETE_CCOD$$DELETE_CCOD();
					if (cobol_stop_after==101) break;
				case 102:
					section_num=DELETE_CCOD_000$$DELETE_CCOD();
					if (cobol_stop_after==102) break;
				case 103:
					section_num=DELETE_CCOD_END$$DELETE_CCOD();
					if (cobol_stop_after==103) break;
				case 104:
					section_num=CLOSE_CCOD$$CLOSE_CCOD();
					if (cobol_stop_after==104) break;
				case 105:
					section_num=CLOSE_CCOD_000$$CLOSE_CCOD();
					if (cobol_stop_after==105) break;
				case 106:
					section_num=CLOSE_CCOD_END$$CLOSE_CCOD();
					if (cobol_stop_after==106) break;
				case 107:
					section_num=PROC_OPEN_FILE$$PROC_OPEN_FILE();
					if (cobol_stop_after==107) break;
				case 108:
					section_num=SP2_POF_000$$PROC_OPEN_FILE();
					if (cobol_stop_after==108) break;
				case 109:
					section_num=SP2_POF_END$$PROC_OPEN_FILE();
					if (cobol_stop_after==109) break;
				case 110:
					section_num=PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
					if (cobol_stop_after==110) break;
				case 111:
					section_num=SP2_PCF_000$$PROC_CLOSE_FILE();
					if (cobol_stop_after==111) break;
				case 112:
					section_num=SP2_PCF_END$$PROC_CLOSE_FILE();
					if (cobol_stop_after==112) break;
				case 113:
					section_num=PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
					if (cobol_stop_after==113) break;
				case 114:
					section_num=SP2_POW_000$$PROC_OPEN_WINDOW();
					if (cobol_stop_after==114) break;
				case 115:
					section_num=SP2_POW_END$$PROC_OPEN_WINDOW();
					if (cobol_stop_after==115) break;
				case 116:
					section_num=PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
					if (cobol_stop_after==116) break;
				case 117:
					section_num=SP2_PCW_000$$PROC_CLOSE_WINDOW();
					if (cobol_stop_after==117) break;
				case 118:
					section_num=SP2_PCW_END$$PROC_CLOSE_WINDOW();
					if (cobol_stop_after==118) break;
				case 119:
					section_num=PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
					if (cobol_stop_after==119) break;
				case 120:
					section_num=SP2_GFD_000$$PROC_GET_FIELD_DEF36();
					if (cobol_stop_after==120) break;
				case 121:
					section_num=SP2_GFD_END$$PROC_GET_FIELD_DEF36();
					if (cobol_stop_after==121) break;
				case 122:
					section_num=PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
					if (cobol_stop_after==122) break;
				case 123:
					section_num=SP2_SFD_000$$PROC_SET_FIELD_DEF36();
					if (cobol_stop_after==123) break;
				case 124:
					section_num=SP2_SFD_END$$PROC_SET_FIELD_DEF36();
					if (cobol_stop_after==124) break;
				case 125:
					section_num=PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
					if (cobol_stop_after==125) break;
				case 126:
					section_num=SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
					if (cobol_stop_after==126) break;
				case 127:
					section_num=SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
					if (cobol_stop_after==127) break;
				case 128:
					section_num=PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
					if (cobol_stop_after==128) break;
				case 129:
					section_num=SP2_GFD_000$$PROC_GET_STATIC_DEF37();
					if (cobol_stop_after==129) break;
				case 130:
					section_num=SP2_GFD_END$$PROC_GET_STATIC_DEF38();
					if (cobol_stop_after==130) break;
				case 131:
					section_num=PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
					if (cobol_stop_after==131) break;
				case 132:
					section_num=SP2_SFD_000$$PROC_SET_STATIC_DEF39();
					if (cobol_stop_after==132) break;
				case 133:
					section_num=SP2_SFD_END$$PROC_SET_STATIC_DEF40();
					if (cobol_stop_after==133) break;
				case 134:
					section_num=PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
					if (cobol_stop_after==134) break;
				case 135:
					section_num=SP2_DF_000$$PROC_DELETE_STATIC36();
					if (cobol_stop_after==135) break;
				case 136:
					section_num=SP2_DF_END$$PROC_DELETE_STATIC36();
					if (cobol_stop_after==136) break;
				case 137:
					section_num=PROC_SET_BITMAP$$PROC_SET_BITMAP();
					if (cobol_stop_after==137) break;
				case 138:
					section_num=SP2_SBM_000$$PROC_SET_BITMAP();
					if (cobol_stop_after==138) break;
				case 139:
					section_num=SP2_SBM_END$$PROC_SET_BITMAP();
					if (cobol_stop_after==139) break;
				case 140:
					section_num=PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
					if (cobol_stop_after==140) break;
				case 141:
					section_num=SP2_GGD_000$$PROC_GET_GROUP_DEF();
					if (cobol_stop_after==141) break;
				case 142:
					section_num=SP2_GGD_END$$PROC_GET_GROUP_DEF();
					if (cobol_stop_after==142) break;
				case 143:
					section_num=PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
					if (cobol_stop_after==143) break;
				case 144:
					section_num=SP2_SGD_000$$PROC_SET_GROUP_DEF();
					if (cobol_stop_after==144) break;
				case 145:
					section_num=SP2_SGD_END$$PROC_SET_GROUP_DEF();
					if (cobol_stop_after==145) break;
				case 146:
					section_num=PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
					if (cobol_stop_after==146) break;
				case 147:
					section_num=SP2_DF_000$$PROC_DELETE_FIELD41();
					if (cobol_stop_after==147) break;
				case 148:
					section_num=SP2_DF_END$$PROC_DELETE_FIELD42();
					if (cobol_stop_after==148) break;
				case 149:
					section_num=PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
					if (cobol_stop_after==149) break;
				case 150:
					section_num=SP2_DG_000$$PROC_DELETE_GROUP();
					if (cobol_stop_after==150) break;
				case 151:
					section_num=SP2_DG_END$$PROC_DELETE_GROUP();
					if (cobol_stop_after==151) break;
				case 152:
					section_num=PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
					if (cobol_stop_after==152) break;
				case 153:
					if ((section_num=SP2_DIF_000$$PROC_DISPLAY_FIELD())>0) continue;
					if (cobol_stop_after==153) break;
				case 154:
					section_num=SP2_DIF_END$$PROC_DISPLAY_FIELD();
					if (cobol_stop_after==154) break;
				case 155:
					section_num=PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
					if (cobol_stop_after==155) break;
				case 156:
					section_num=PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
					if (cobol_stop_after==156) break;
				case 157:
					section_num=PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
					if (cobol_stop_after==157) break;
				case 158:
					section_num=PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
					if (cobol_stop_after==158) break;
				case 159:
					section_num=PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
					if (cobol_stop_after==159) break;
				case 160:
					section_num=PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
					if (cobol_stop_after==160) break;
				case 161:
					section_num=PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
					if (cobol_stop_after==161) break;
				case 162:
					section_num=PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
					if (cobol_stop_after==162) break;
				case 163:
					section_num=PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
					if (cobol_stop_after==163) break;
				case 164:
					section_num=PROC_SANDUHR$$PROC_SANDUHR();
					if (cobol_stop_after==164) break;
				case 165:
					section_num=SP2_HG_000$$PROC_SANDUHR();
					if (cobol_stop_after==165) break;
				case 166:
					section_num=SP2_HG_END$$PROC_SANDUHR();
					if (cobol_stop_after==166) break;
				case 167:
					section_num=PROC_PFEIL$$PROC_PFEIL();
					if (cobol_stop_after==167) break;
				case 168:
					section_num=SP2_ARROW_000$$PROC_PFEIL();
					if (cobol_stop_after==168) break;
				case 169:
					section_num=SP2_ARROW_END$$PROC_PFEIL();
					if (cobol_stop_after==169) break;
				case 170:
					section_num=PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
					if (cobol_stop_after==170) break;
				case 171:
					section_num=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
					if (cobol_stop_after==171) break;
				case 172:
					section_num=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
					if (cobol_stop_after==172) break;
				case 173:
					section_num=PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
					if (cobol_stop_after==173) break;
				case 174:
					section_num=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
					if (cobol_stop_after==174) break;
				case 175:
					section_num=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
					if (cobol_stop_after==175) break;
				case 176:
					section_num=PROC_SET_PV$$PROC_SET_PV();
					if (cobol_stop_after==176) break;
				case 177:
					if ((section_num=PROC_SEPV_000$$PROC_SET_PV())>0) continue;
					if (cobol_stop_after==177) break;
				case 178:
					if ((section_num=PROC_SEPV_PANEL$$PROC_SET_PV())>0) continue;
					if (cobol_stop_after==178) break;
				case 179:
					section_num=PROC_SEPV_NACH_FONT$$PROC_SET_PV();
					if (cobol_stop_after==179) break;
				case 180:
					if ((section_num=PROC_SEPV_NACH_FONT2$$PROC_SET_PV())>0) continue;
					if (cobol_stop_after==180) break;
				case 181:
					section_num=PROC_SEPV_END$$PROC_SET_PV();
					if (cobol_stop_after==181) break;
				case 182:
					section_num=DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
					if (cobol_stop_after==182) break;
				case 183:
					section_num=DFME_000$$DATEIFEHLERMELDUNG();
					if (cobol_stop_after==183) break;
				case 184:
					section_num=DFME_END$$DATEIFEHLERMELDUNG();
					if (cobol_stop_after==184) break;
				case 185:
					section_num=FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
					if (cobol_stop_after==185) break;
				case 186:
					section_num=FEHL99_000$$FEHLER99_ZEILE_3();
					if (cobol_stop_after==186) break;
				case 187:
					section_num=FEHL99_END$$FEHLER99_ZEILE_3();
					if (cobol_stop_after==187) break;
				case 188:
					section_num=CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN();
					if (cobol_stop_after==188) break;
				case 189:
					if ((section_num=CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN())>0) continue;
					if (cobol_stop_after==189) break;
				case 190:
					if ((section_num=CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN())>0) continue;
					if (cobol_stop_after==190) break;
				case 191:
					if ((section_num=CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN())>0) continue;
					if (cobol_stop_after==191) break;
				case 192:
					section_num=CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN();
					if (cobol_stop_after==192) break;
				case 193:
					section_num=CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN();
					if (cobol_stop_after==193) break;
				case 194:
					section_num=FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
					if (cobol_stop_after==194) break;
				case 195:
					if ((section_num=FERROR_LOG_000$$FERROR_LOG_EINTRAG())>0) continue;
					if (cobol_stop_after==195) break;
				case 196:
					section_num=FERROR_LOG_END$$FERROR_LOG_EINTRAG();
					if (cobol_stop_after==196) break;
				case 197:
					section_num=FEHLERMELDUNG$$FEHLERMELDUNG();
					if (cobol_stop_after==197) break;
				case 198:
					if ((section_num=FEHLMELD_000$$FEHLERMELDUNG())>0) continue;
					if (cobol_stop_after==198) break;
				case 199:
					section_num=FEHLMELD_END$$FEHLERMELDUNG();
					if (cobol_stop_after==199) break;
				case 200:
					section_num=FEHLER_LESEN$$FEHLER_LESEN();
					if (cobol_stop_after==200) break;
				case 201:
					if ((section_num=FEHLES_000$$FEHLER_LESEN())>0) continue;
					if (cobol_stop_after==201) break;
				case 202:
					if ((section_num=FEHLLES_READ$$FEHLER_LESEN())>0) continue;
					if (cobol_stop_after==202) break;
				case 203:
					section_num=FEHLES_END$$FEHLER_LESEN();
					if (cobol_stop_after==203) break;
				case 204:
					section_num=_001MEL_MAIN$$001MEL_MAIN();
					if (cobol_stop_after==204) break;
				case 205:
					section_num=_001MEL_000$$001MEL_MAIN36();
					if (cobol_stop_after==205) break;
				case 206:
					section_num=_001MEL_END$$001MEL_MAIN36();
					if (cobol_stop_after==206) break;
				case 207:
					section_num=_001MEL_CANCEL$$001MEL_CANCEL();
					if (cobol_stop_after==207) break;
				case 208:
					section_num=_001MEL_000$$001MEL_CANCEL45();
					if (cobol_stop_after==208) break;
				case 209:
					section_num=_001MEL_END$$001MEL_CANCEL46();
					if (cobol_stop_after==209) break;
				case 210:
					section_num=CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
					if (cobol_stop_after==210) break;
				case 211:
					section_num=CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
					if (cobol_stop_after==211) break;
				case 212:
					section_num=CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
					if (cobol_stop_after==212) break;
				case 213:
					section_num=CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST();
					if (cobol_stop_after==213) break;
				case 214:
					section_num=CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST();
					if (cobol_stop_after==214) break;
				case 215:
					section_num=CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST();
					if (cobol_stop_after==215) break;
				case 216:
					section_num=CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
					if (cobol_stop_after==216) break;
				case 217:
					section_num=CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
					if (cobol_stop_after==217) break;
				case 218:
					section_num=CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
					if (cobol_stop_after==218) break;
				case 219:
					section_num=CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
					if (cobol_stop_after==219) break;
				case 220:
					section_num=CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
					if (cobol_stop_after==220) break;
				case 221:
					section_num=CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
					if (cobol_stop_after==221) break;
				case 222:
					section_num=CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
					if (cobol_stop_after==222) break;
				case 223:
					section_num=FINS_000$$CJSON_FELD_IN_SATZ();
					if (cobol_stop_after==223) break;
				case 224:
					section_num=FINS_GO$$CJSON_FELD_IN_SATZ();
					if (cobol_stop_after==224) break;
				case 225:
					section_num=FINS_END$$CJSON_FELD_IN_SATZ36();
					if (cobol_stop_after==225) break;
				case 226:
					section_num=CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE();
					if (cobol_stop_after==226) break;
				case 227:
					section_num=FINSO_000$$CJSON_FELD_IN_SATZ_OHNE();
					if (cobol_stop_after==227) break;
				case 228:
					section_num=FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE();
					if (cobol_stop_after==228) break;
				case 229:
					section_num=FINSO_END$$CJSON_FELD_IN_SATZ_OHNE();
					if (cobol_stop_after==229) break;
				case 230:
					section_num=CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
					if (cobol_stop_after==230) break;
				case 231:
					section_num=DINS_000$$CJSON_DATUM_IN_SATZ();
					if (cobol_stop_after==231) break;
				case 232:
					section_num=DINS_END$$CJSON_DATUM_IN_SATZ();
					if (cobol_stop_after==232) break;
				case 233:
					section_num=CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
					if (cobol_stop_after==233) break;
				case 234:
					section_num=TINS_000$$CJSON_TERMIN_IN_SATZ();
					if (cobol_stop_after==234) break;
				case 235:
					section_num=TINS_END$$CJSON_TERMIN_IN_SATZ();
					if (cobol_stop_after==235) break;
				case 236:
					section_num=CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
					if (cobol_stop_after==236) break;
				case 237:
					section_num=BINS_000$$CJSON_BOOL_IN_SATZ();
					if (cobol_stop_after==237) break;
				case 238:
					section_num=BINS_END$$CJSON_BOOL_IN_SATZ();
					if (cobol_stop_after==238) break;
				case 239:
					section_num=CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
					if (cobol_stop_after==239) break;
				case 240:
					section_num=IINS_000$$CJSON_INTEGER_IN_SATZ();
					if (cobol_stop_after==240) break;
				case 241:
					section_num=IINS_END$$CJSON_INTEGER_IN_SATZ();
					if (cobol_stop_after==241) break;
				case 242:
					section_num=CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
					if (cobol_stop_after==242) break;
				case 243:
					section_num=DBINS_000$$CJSON_DOUBLE_IN_SATZ();
					if (cobol_stop_after==243) break;
				case 244:
					section_num=DMINS_END$$CJSON_DOUBLE_IN_SATZ();
					if (cobol_stop_after==244) break;
				case 245:
					section_num=CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
					if (cobol_stop_after==245) break;
				case 246:
					section_num=CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
					if (cobol_stop_after==246) break;
				case 247:
					section_num=CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
					if (cobol_stop_after==247) break;
				case 248:
					section_num=CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
					if (cobol_stop_after==248) break;
				case 249:
					section_num=NINS_000$$CJSON_NULL_IN_SATZ();
					if (cobol_stop_after==249) break;
				case 250:
					section_num=FINS_END$$CJSON_NULL_IN_SATZ47();
					if (cobol_stop_after==250) break;
				case 251:
					section_num=CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
					if (cobol_stop_after==251) break;
				case 252:
					if ((section_num=CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN())>0) continue;
					if (cobol_stop_after==252) break;
				case 253:
					if ((section_num=CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN())>0) continue;
					if (cobol_stop_after==253) break;
				case 254:
					section_num=CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
					if (cobol_stop_after==254) break;
				case 255:
					section_num=CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
					if (cobol_stop_after==255) break;
				case 256:
					section_num=CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
					if (cobol_stop_after==256) break;
				case 257:
					section_num=CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
					if (cobol_stop_after==257) break;
				case 258:
					section_num=CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
					if (cobol_stop_after==258) break;
				case 259:
					if ((section_num=CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN())>0) continue;
					if (cobol_stop_after==259) break;
				case 260:
					section_num=CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
					if (cobol_stop_after==260) break;
				case 261:
					section_num=CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
					if (cobol_stop_after==261) break;
				case 262:
					if ((section_num=CJSON_HAG_000$$CJSON_HAS_AND_GET())>0) continue;
					if (cobol_stop_after==262) break;
				case 263:
					section_num=CJSON_HAG_END$$CJSON_HAS_AND_GET();
					if (cobol_stop_after==263) break;
				case 264:
					section_num=CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
					if (cobol_stop_after==264) break;
				case 265:
					if ((section_num=CJSON_HAGI_000$$CJSON_HAS_AND_GETI())>0) continue;
					if (cobol_stop_after==265) break;
				case 266:
					section_num=CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
					if (cobol_stop_after==266) break;
				case 267:
					section_num=CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB();
					if (cobol_stop_after==267) break;
				case 268:
					if ((section_num=CJSON_HAGB_000$$CJSON_HAS_AND_GETB())>0) continue;
					if (cobol_stop_after==268) break;
				case 269:
					section_num=CJSON_HAGB_END$$CJSON_HAS_AND_GETB();
					if (cobol_stop_after==269) break;
				case 270:
					section_num=CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD();
					if (cobol_stop_after==270) break;
				case 271:
					if ((section_num=CJSON_HAGD_000$$CJSON_HAS_AND_GETD())>0) continue;
					if (cobol_stop_after==271) break;
				case 272:
					section_num=CJSON_HAGD_END$$CJSON_HAS_AND_GETD();
					if (cobol_stop_after==272) break;
				case 273:
					section_num=CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP();
					if (cobol_stop_after==273) break;
				case 274:
					if ((section_num=CJSON_HAP_000$$CJSON_HAS_AND_GETP())>0) continue;
					if (cobol_stop_after==274) break;
				case 275:
					section_num=CJSON_HAP_END$$CJSON_HAS_AND_GETP();
					if (cobol_stop_after==275) break;
				case 276:
					section_num=CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
					if (cobol_stop_after==276) break;
				case 277:
					section_num=CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
					if (cobol_stop_after==277) break;
				case 278:
					if ((section_num=CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING())>0) continue;
					if (cobol_stop_after==278) break;
				case 279:
					section_num=CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
					if (cobol_stop_after==279) break;
				case 280:
					if ((section_num=CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING())>0) continue;
					if (cobol_stop_after==280) break;
				case 281:
					section_num=CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
					if (cobol_stop_after==281) break;
				case 282:
					section_num=WINAPI_INIT$$WINAPI_INIT();
					if (cobol_stop_after==282) break;
				case 283:
					section_num=WINAPI_INI_000$$WINAPI_INIT();
					if (cobol_stop_after==283) break;
				case 284:
					section_num=WINAPI_INI_END$$WINAPI_INIT();
					if (cobol_stop_after==284) break;
				case 285:
					section_num=WINAPI_EXIT$$WINAPI_EXIT();
					if (cobol_stop_after==285) break;
				case 286:
					section_num=WINAPI_EXI_000$$WINAPI_EXIT();
					if (cobol_stop_after==286) break;
				case 287:
					section_num=WINAPI_EXI_END$$WINAPI_EXIT();
					if (cobol_stop_after==287) break;
				case 288:
					section_num=WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA();
					if (cobol_stop_after==288) break;
				case 289:
					section_num=WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36();
					if (cobol_stop_after==289) break;
				case 290:
					section_num=WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA48();
					if (cobol_stop_after==290) break;
				case 291:
					section_num=WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW();
					if (cobol_stop_after==291) break;
				case 292:
					if ((section_num=WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW())>0) continue;
					if (cobol_stop_after==292) break;
				case 293:
					if ((section_num=WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW())>0) continue;
					if (cobol_stop_after==293) break;
				case 294:
					section_num=WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW();
					if (cobol_stop_after==294) break;
				case 295:
					section_num=WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM();
					if (cobol_stop_after==295) break;
				case 296:
					if ((section_num=WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM())>0) continue;
					if (cobol_stop_after==296) break;
				case 297:
					section_num=WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM();
					if (cobol_stop_after==297) break;
				case 298:
					section_num=WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM();
					if (cobol_stop_after==298) break;
				case 299:
					section_num=WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
					if (cobol_stop_after==299) break;
				case 300:
					section_num=WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
					if (cobol_stop_after==300) break;
				case 301:
					section_num=WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
					if (cobol_stop_after==301) break;
				case 302:
					section_num=D17KFZ_CHKFMT_EMAIL$$D17KFZ_CHKFMT_EMAIL();
					if (cobol_stop_after==302) break;
				case 303:
					section_num=D17KFZ_CHKFMT_EMAIL_000$$D17KFZ_CHKFMT_EMAIL();
					if (cobol_stop_after==303) break;
				case 304:
					section_num=D17KFZ_CHKFMT_EMAIL_END$$D17KFZ_CHKFMT_EMAIL();
					if (cobol_stop_after==304) break;
				case 305:
					section_num=D17KFZ_CHKFMT_EMAIL_CC$$D17KFZ_CHKFMT_EMAIL_CC();
					if (cobol_stop_after==305) break;
				case 306:
					section_num=D17KFZ_CHKFMT_EMAIL_CC_000$$D17KFZ_CHKFMT_EMAIL_CC();
					if (cobol_stop_after==306) break;
				case 307:
					section_num=D17KFZ_CHKFMT_EMAIL_CC_END$$D17KFZ_CHKFMT_EMAIL_CC();
					if (cobol_stop_after==307) break;
				case 308:
					section_num=D17KFZ_CHKFMT_URL$$D17KFZ_CHKFMT_URL();
					if (cobol_stop_after==308) break;
				case 309:
					section_num=D17KFZ_CHKFMT_URL_000$$D17KFZ_CHKFMT_URL();
					if (cobol_stop_after==309) break;
				case 310:
					section_num=D17KFZ_CHKFMT_URL_END$$D17KFZ_CHKFMT_URL();
					if (cobol_stop_after==310) break;
				case 311:
					section_num=D17KFZ_FIND_CCOD_ALPHA2$$D17KFZ_FIND_CCOD_ALPHA2();
					if (cobol_stop_after==311) break;
				case 312:
					section_num=D17KFZ_FIND_CCOD_ALPHA2_000$$D17KFZ_FIND_CCOD_ALPHA2();
					if (cobol_stop_after==312) break;
				case 313:
					section_num=D17KFZ_FIND_CCOD_ALPHA2_END$$D17KFZ_FIND_CCOD_ALPHA2();
					if (cobol_stop_after==313) break;
				case 314:
					section_num=D17KFZ_FIND_CCOD_ALPHA3$$D17KFZ_FIND_CCOD_ALPHA3();
					if (cobol_stop_after==314) break;
				case 315:
					section_num=D17KFZ_FIND_CCOD_ALPHA3_000$$D17KFZ_FIND_CCOD_ALPHA3();
					if (cobol_stop_after==315) break;
				case 316:
					section_num=D17KFZ_FIND_CCOD_ALPHA3_END$$D17KFZ_FIND_CCOD_ALPHA3();
					if (cobol_stop_after==316) break;
				case 317:
					section_num=D17KFZ_FIND_CCOD_VCODE$$D17KFZ_FIND_CCOD_VCODE();
					if (cobol_stop_after==317) break;
				case 318:
					section_num=D17KFZ_FIND_CCOD_VCODE_000$$D17KFZ_FIND_CCOD_VCODE();
					if (cobol_stop_after==318) break;
				case 319:
					section_num=D17KFZ_FIND_CCOD_VCODE_END$$D17KFZ_FIND_CCOD_VCODE();
					if (cobol_stop_after==319) break;
				case 320:
					section_num=D17KFZ_VERIFY_FORMAT$$D17KFZ_VERIFY_FORMAT();
					if (cobol_stop_after==320) break;
				case 321:
					section_num=D17KFZ_VERIFY_FORMAT_000$$D17KFZ_VERIFY_FORMAT();
					if (cobol_stop_after==321) break;
				case 322:
					section_num=D17KFZ_VERIFY_FORMAT_END$$D17KFZ_VERIFY_FORMAT();
					if (cobol_stop_after==322) break;
				case 323:
					section_num=D17KFZ_PARSE_RESPONSE$$D17KFZ_PARSE_RESPONSE();
					if (cobol_stop_after==323) break;
				case 324:
					section_num=D17KFZ_PARSE_RESPONSE_000$$D17KFZ_PARSE_RESPONSE();
					if (cobol_stop_after==324) break;
				case 325:
					section_num=D17KFZ_PARSE_RESPONSE_END$$D17KFZ_PARSE_RESPONSE();
					if (cobol_stop_after==325) break;
				case 326:
					section_num=D17KFZ_PARSE_GENREQ_ERROR$$D17KFZ_PARSE_GENREQ_ERROR();
					if (cobol_stop_after==326) break;
				case 327:
					section_num=D17KFZ_PARSE_GENREQ_ERROR_000$$D17KFZ_PARSE_GENREQ_ERROR();
					if (cobol_stop_after==327) break;
				case 328:
					section_num=D17KFZ_PARSE_GENREQ_ERROR_END$$D17KFZ_PARSE_GENREQ_ERROR();
					if (cobol_stop_after==328) break;
				case 329:
					section_num=D17KFZ_CCOD_TO_OUT$$D17KFZ_CCOD_TO_OUT();
					if (cobol_stop_after==329) break;
				case 330:
					section_num=D17KFZ_CCOD_TO_OUT_000$$D17KFZ_CCOD_TO_OUT();
					if (cobol_stop_after==330) break;
				case 331:
					section_num=D17KFZ_CCOD_TO_OUT_END$$D17KFZ_CCOD_TO_OUT();
					if (cobol_stop_after==331) break;
				case 332:
					section_num=D17KFZ_FEHLERMELDUNG$$D17KFZ_FEHLERMELDUNG();
					if (cobol_stop_after==332) break;
				case 333:
					section_num=D17KFZ_FEHLERMELDUNG_000$$D17KFZ_FEHLERMELDUNG();
					if (cobol_stop_after==333) break;
				case 334:
					section_num=D17KFZ_FEHLERMELDUNG_END$$D17KFZ_FEHLERMELDUNG();
					if (cobol_stop_after==334) break;
				case 335:
					section_num=D17KFZ_OPEN_INPUT_CCOD$$D17KFZ_OPEN_INPUT_CCOD();
					if (cobol_stop_after==335) break;
				case 336:
					section_num=D17KFZ_OPEN_INPUT_CCOD_000$$D17KFZ_OPEN_INPUT_CCOD();
					if (cobol_stop_after==336) break;
				case 337:
					section_num=D17KFZ_OPEN_INPUT_CCOD_END$$D17KFZ_OPEN_INPUT_CCOD();
					if (cobol_stop_after==337) break;
				case 338:
					section_num=D17KFZ_DOPEN$$D17KFZ_DOPEN();
					if (cobol_stop_after==338) break;
				case 339:
					if ((section_num=D17KFZ_OPEN_FEHL$$D17KFZ_DOPEN())>0) continue;
					if (cobol_stop_after==339) break;
				case 340:
					section_num=D17KFZ_OPEN_END$$D17KFZ_DOPEN();
					if (cobol_stop_after==340) break;
				case 341:
					section_num=D17KFZ_DCLOSE$$D17KFZ_DCLOSE();
					if (cobol_stop_after==341) break;
				case 342:
					section_num=D17KFZ_DCL_000$$D17KFZ_DCLOSE();
					if (cobol_stop_after==342) break;
				case 343:
					section_num=D17KFZ_DCL_END$$D17KFZ_DCLOSE();
					if (cobol_stop_after==343) break;

				}
				break;
			}
			catch (GotoException ge) {
				section_num=ge.parNum;
				section_found=true;
				continue;
			}
			catch (ExitSectionException ese) {
				break;
			}

		}

	}
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private PicX PPAR_NAME;
	private NumericVar PPAR_NF;
	private PicX PARA_NAME;
	private NumericVar PARA_NF;
	private PicX FEHL_NAME;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private NumericVar CPSY_NF;
	private PicX FILE_STATUS;
	private NumericVar ANZ_OPEN_WINDOW;
	public NumericVar PP_FIRMA;
	public PicX PP_PROG_FIBU;
	public NumericVar PP_CANCEL;
	public PicX U_D17KFZ_I_FUNCTION;
	public PicX U_D17KFZ_O_RESULT;
	public PicX U_D17KFZ_O_DATEN;
	final NumericLiteralAll $293$ = Factory.getFigurativeZero(true);
    //-----------------------------------------------------------------------------------------
    // File connector object declarations
	CobolFile file$FEHL;
	public void declaratives(int section, int stopAt)
	throws GotoException{
		boolean running = true;
		while (running) {
			try {
				switch (section) {
				case 1:
					section = declarative$DECA$$DECA();
					if (stopAt == 1) {
						running = false;
						continue;
					}
				case 2:
					if ((section = declarative$DECA_000$$DECA()) > 0) {
						continue;
					}
					if (stopAt == 2) {
						running = false;
						continue;
					}
				case 3:
					section = declarative$DECA_ABB$$DECA();
					if (stopAt == 3) {
						running = false;
						continue;
					}
				case 4:
					if ((section = declarative$DECA_CLOSE$$DECA()) > 0) {
						continue;
					}
					if (stopAt == 4) {
						running = false;
						continue;
					}
				case 5:
					section = declarative$DECA_AUS$$DECA();
					if (stopAt == 5) {
						running = false;
						continue;
					}
				case 6:
					section = declarative$DECA_END$$DECA();
					if (stopAt == 6) {
						running = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				running = false;
			}
		}
	}
	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}
	private final int declarative$DECA_000$$DECA() throws GotoException {
		DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
		DFME_000$$DATEIFEHLERMELDUNG();
		DFME_END$$DATEIFEHLERMELDUNG();
		if (FILE_STATUS.compareTo($389$)!= 0 && FILE_STATUS.compareTo($391$) != 0) {
			return 0;
		}
		return 6;
	}
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_FEHL$$CLOSE_FEHL();
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		CLOSE_CCOD$$CLOSE_CCOD();
		CLOSE_CCOD_000$$CLOSE_CCOD();
		CLOSE_CCOD_END$$CLOSE_CCOD();
		return 0;
	}
	private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
		// Comparison
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $293$.theValue.lnUnscValue) {
			// Arithmetic
			ANZ_OPEN_WINDOW.addToMe(-1L);
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()}));
				return 4;
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// Set
		PP_CANCEL.set(1L);
		return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}
	private final int D17KFZ_MAIN$$D17KFZ_MAIN() throws GotoException {
		return 0;
	}
	private final int D17KFZ_000$$D17KFZ_MAIN() throws GotoException {
		// Move
		PP_FIRMA.moveTo( PPAR_NF);
		// Move
		PP_FIRMA.moveTo( PARA_NF);
		// Move
		Factory.cp($644$.getMemory(),FEHL_NF.getMemory(),89204,3);
		// Move
		PP_FIRMA.moveTo( CPSY_NF);
		// Comparison
		if (Factory.cmp(PP_PROG_FIBU.getMemory(),PP_PROG_FIBU.getOffset(),1,$131$.getMemory(),0,$131$.length()) == 0) {
			// Move
			Factory.cp($645$.getMemory(),PPAR_NAME.getMemory(),89172,12);
			// Move
			Factory.cp($646$.getMemory(),PARA_NAME.getMemory(),89185,12);
			// Move
			Factory.cp($131$.getMemory(),FEHL_NF.getMemory(),89204,3);
			// Move
			Factory.cp($647$.getMemory(),CPSY_NAME.getMemory(),89208,14);
		}
		perform(338, 340) ;
		U_D17KFZ_O_RESULT.defaultInitialize();
		U_D17KFZ_O_DATEN.defaultInitialize();
		/* Perform */
		if (1 == ((U_D17KFZ_I_FUNCTION.compareTo($637$)== 0)?1:0)) {
			D17KFZ_CHKFMT_EMAIL$$D17KFZ_CHKFMT_EMAIL();
			D17KFZ_CHKFMT_EMAIL_000$$D17KFZ_CHKFMT_EMAIL();
			D17KFZ_CHKFMT_EMAIL_END$$D17KFZ_CHKFMT_EMAIL();			
		} else if (1 == ((U_D17KFZ_I_FUNCTION.compareTo($638$)== 0)?1:0)) {
			D17KFZ_CHKFMT_EMAIL_CC$$D17KFZ_CHKFMT_EMAIL_CC();
			D17KFZ_CHKFMT_EMAIL_CC_000$$D17KFZ_CHKFMT_EMAIL_CC();
			D17KFZ_CHKFMT_EMAIL_CC_END$$D17KFZ_CHKFMT_EMAIL_CC();			
		} else if (1 == ((U_D17KFZ_I_FUNCTION.compareTo($639$)== 0)?1:0)) {
			D17KFZ_CHKFMT_URL$$D17KFZ_CHKFMT_URL();
			D17KFZ_CHKFMT_URL_000$$D17KFZ_CHKFMT_URL();
			D17KFZ_CHKFMT_URL_END$$D17KFZ_CHKFMT_URL();			
		} else if (1 == ((U_D17KFZ_I_FUNCTION.compareTo($640$)== 0)?1:0)) {
			D17KFZ_FIND_CCOD_ALPHA2$$D17KFZ_FIND_CCOD_ALPHA2();
			D17KFZ_FIND_CCOD_ALPHA2_000$$D17KFZ_FIND_CCOD_ALPHA2();
			D17KFZ_FIND_CCOD_ALPHA2_END$$D17KFZ_FIND_CCOD_ALPHA2();			
		} else if (1 == ((U_D17KFZ_I_FUNCTION.compareTo($641$)== 0)?1:0)) {
			D17KFZ_FIND_CCOD_ALPHA3$$D17KFZ_FIND_CCOD_ALPHA3();
			D17KFZ_FIND_CCOD_ALPHA3_000$$D17KFZ_FIND_CCOD_ALPHA3();
			D17KFZ_FIND_CCOD_ALPHA3_END$$D17KFZ_FIND_CCOD_ALPHA3();			
		} else if (1 == ((U_D17KFZ_I_FUNCTION.compareTo($642$)== 0)?1:0)) {
			D17KFZ_FIND_CCOD_VCODE$$D17KFZ_FIND_CCOD_VCODE();
			D17KFZ_FIND_CCOD_VCODE_000$$D17KFZ_FIND_CCOD_VCODE();
			D17KFZ_FIND_CCOD_VCODE_END$$D17KFZ_FIND_CCOD_VCODE();			
		}
		return 0;
	}
	private final int D17KFZ_CLOSE_FILES$$D17KFZ_MAIN() throws GotoException {
		D17KFZ_DCLOSE$$D17KFZ_DCLOSE();
		D17KFZ_DCL_000$$D17KFZ_DCLOSE();
		D17KFZ_DCL_END$$D17KFZ_DCLOSE();
		return 0;
	}
	private final int D17KFZ_END$$D17KFZ_MAIN() throws GotoException {
		throw GobackException.go;
	}
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		return 0;
	}
	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		// Move
		FEHL_NAME.getMemory().copy(89197,DATEI_NAME.getMemory(),49475,10);
		// Move
		DATEI_NAME.getMemory().fill(49485,49525,Factory.SPACE);
		// Switch
		switch(OPEN_MODUS.toint()) {
		case 0:
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,1,128);
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
				break;
			}
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		case 1:
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,3,128);
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
				break;
			}
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		case 2:
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,2,128);
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
				break;
			}
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		case 3:
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,3,129);
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
				break;
			}
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		case 4:
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,1,128);
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
				break;
			}
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		case 5:
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,3,128);
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
				break;
			}
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			break;
		}
		// Comparison
		if (FILE_STATUS.compareTo($390$) == 0 && OPEN_MODUS.tolong() > $125$.theValue.lnUnscValue) {
			// Invoke
			try {
				file$FEHL.open(FEHL_NAME,2,128);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
			}
			// Invoke
			try {
				file$FEHL.close();
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch(CobolIOException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Perform
				declaratives(1,6);
			}
			return 6;
		}
		// Comparison
		if (FILE_STATUS.compareTo($391$) == 0 || FILE_STATUS.compareTo($390$) == 0) {
			return 0;
		}
		// Set
		OP_FEHL.set(1L);
		return 0;
	}
	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}
	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int STA_FEHL_000$$START_FEHL() throws GotoException {
		// Move
		FEHL_NAME.getMemory().copy(89197,DATEI_NAME.getMemory(),49475,10);
		// Move
		DATEI_NAME.getMemory().fill(49485,49525,Factory.SPACE);
		// Comparison
		if (START_MODUS.tolong() > $293$.theValue.lnUnscValue) {
			return 10;
		}
		// Invoke
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},7,0);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Move
				Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 13;
	}
	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
		// Comparison
		if (START_MODUS.tolong() > $295$.theValue.lnUnscValue) {
			return 11;
		}
		// Invoke
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},6,0);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Move
				Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 13;
	}
	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
		// Comparison
		if (START_MODUS.tolong() > $296$.theValue.lnUnscValue) {
			return 12;
		}
		// Invoke
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},9,0);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Move
				Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 13;
	}
	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
		// Invoke
		try {
			try {
				file$FEHL.start(new CobolVar[] {FEHL_KEY},8,0);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Move
				Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 0;
	}
	private final int STA_FEHL_END$$START_FEHL() throws GotoException {
		return 0;
	}
	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
		// Move
		FEHL_NAME.getMemory().copy(89197,DATEI_NAME.getMemory(),49475,10);
		// Move
		DATEI_NAME.getMemory().fill(49485,49525,Factory.SPACE);
		// Invoke
		try {
			try {
				file$FEHL.readNext(1,null);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( AtEndException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Move
				Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 0;
	}
	private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
		return 0;
	}
	private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
		// Move
		FEHL_NAME.getMemory().copy(89197,DATEI_NAME.getMemory(),49475,10);
		// Move
		DATEI_NAME.getMemory().fill(49485,49525,Factory.SPACE);
		// Invoke
		try {
			try {
				file$FEHL.readPrev(1,null);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( AtEndException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Move
				Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 0;
	}
	private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
		return 0;
	}
	private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
		FEHL_TEXT.setSpace();
		return 0;
	}
	private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
		return 0;
	}
	private final int READ_FEHL$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
		// Move
		FEHL_NAME.getMemory().copy(89197,DATEI_NAME.getMemory(),49475,10);
		// Move
		DATEI_NAME.getMemory().fill(49485,49525,Factory.SPACE);
		// Invoke
		try {
			try {
				file$FEHL.readKey(new CobolVar[] {FEHL_KEY},1,null);
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
			} catch( InvalidKeyException e) {
				// Move
				FILE_STATUS.set(file$FEHL.getFileStatus());
				// Move
				EXCEPTION_OBJECT = e ;
				// Perform
				LOESCH_FEHL$$LOESCH_FEHL();
				LOE_FEHL_000$$LOESCH_FEHL();
				LOE_FEHL_END$$LOESCH_FEHL();
				// Move
				Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
			}
		} catch(CobolIOException e) {
			// Move
			FILE_STATUS.set(file$FEHL.getFileStatus());
			// Perform
			declaratives(1,6);
		}
		return 0;
	}
	private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
		return 0;
	}
	private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
		return 0;
	}
    private NumericVar START_KEY;
    private NumericVar OP_CPSY;
    CobolFile file$CPSY;


    private final int WRI_FEHL_000$$WRITE_FEHL()
    throws GotoException {
    //MOVE Fehl-Name TO  Datei-Name.
    FEHL_NAME.getMemory().copy (89197, DATEI_NAME.getMemory(), 49475, 10);
    DATEI_NAME.getMemory().fill(49485, 49525, Factory.SPACE);
    try{
    try 
    {
    //WRITE FEHL
    file$FEHL.write(false,62);
    FILE_STATUS.set(file$FEHL.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1, 6);
    } //catch

    return 0;} //paragraph

    private final int WRI_FEHL_END$$WRITE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int REWRITE_FEHL$$REWRITE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int REW_FEHL_000$$REWRITE_FEHL()
    throws GotoException {
    //MOVE Fehl-Name TO  Datei-Name.
    FEHL_NAME.getMemory().copy (89197, DATEI_NAME.getMemory(), 49475, 10);
    DATEI_NAME.getMemory().fill(49485, 49525, Factory.SPACE);
    try{
    try 
    {
    //REWRITE FEHL
    file$FEHL.rewrite(false,62);
    FILE_STATUS.set(file$FEHL.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1, 6);
    } //catch

    return 0;} //paragraph

    private final int REW_FEHL_END$$REWRITE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int DELETE_FEHL$$DELETE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int DEL_FEHL_000$$DELETE_FEHL()
    throws GotoException {
    //MOVE Fehl-Name TO  Datei-Name.
    FEHL_NAME.getMemory().copy (89197, DATEI_NAME.getMemory(), 49475, 10);
    DATEI_NAME.getMemory().fill(49485, 49525, Factory.SPACE);
    try{
    try 
    {
    //DELETE FEHL
    file$FEHL.delete();
    FILE_STATUS.set(file$FEHL.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1, 6);
    } //catch

    return 0;} //paragraph

    private final int DEL_FEHL_END$$DELETE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int CLOSE_FEHL$$CLOSE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int CLO_FEHL_000$$CLOSE_FEHL()
    throws GotoException {
    if (OP_FEHL.tolong() == $295$.theValue.lnUnscValue) {
    OP_FEHL.setAllZero();
    //MOVE Fehl-Name TO  Datei-Name.
    FEHL_NAME.getMemory().copy (89197, DATEI_NAME.getMemory(), 49475, 
                    10);
    DATEI_NAME.getMemory().fill(49485, 49525, Factory.SPACE);
    try 
    {
    //CLOSE FEHL
    file$FEHL.close();
    FILE_STATUS.set(file$FEHL.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1, 6);
    } //catch
    }

    return 0;} //paragraph

    private final int CLO_FEHL_END$$CLOSE_FEHL()
    throws GotoException {
    return 0;} //paragraph

    private final int OPEN_CPSY$$OPEN_CPSY()
    throws GotoException {
    return 0;} //paragraph

    private final int OPE_CPSY_000$$OPEN_CPSY()
    throws GotoException {
    //MOVE Cpsy-Name TO  Datei-Name.
    CPSY_NAME.getMemory().copy (89208, DATEI_NAME.getMemory(), 49475, 
                    14);
    DATEI_NAME.getMemory().fill(49489, 49525, Factory.SPACE);
    //EVALUATE
    switch(OPEN_MODUS.toint()) {
    //WHEN 0
    case 0 : 
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,1,128);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 1
    case 1 : 
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,3,128);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 2
    case 2 : 
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,2,128);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 3
    case 3 : 
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,3,129);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 4
    case 4 : 
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,1,128);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 5
    case 5 : 
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,3,128);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN OTHER
    default: 
    break;
    } //evaluate
    // Status check combined with the open mode limit: create the file, close it
    // and continue at paragraph 39.
    if (FILE_STATUS.compareTo($390$) == 0
    && OPEN_MODUS.tolong() > $125$.theValue.lnUnscValue) {
    try 
    {
    //OPEN CPSY
    file$CPSY.open(CPSY_NAME,2,128);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    try 
    {
    //CLOSE CPSY
    file$CPSY.close();
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    return 39;
    }
    //ELSE
    else   if (FILE_STATUS.compareTo($391$) != 0
    && FILE_STATUS.compareTo($390$) != 0) {
    //MOVE  01
    // TO    OP-CPSY
    OP_CPSY.set(1L);
    }

    return 0;} //paragraph

    private final int OPE_CPSY_END$$OPEN_CPSY()
    throws GotoException {
    return 0;} //paragraph

    private final int START_CPSY$$START_CPSY()
    throws GotoException {
    return 0;} //paragraph

    private final int STA_CPSY_000$$START_CPSY()
    throws GotoException {
    //MOVE Cpsy-Name TO  Datei-Name.
    CPSY_NAME.getMemory().copy (89208, DATEI_NAME.getMemory(), 49475, 
                    14);
    DATEI_NAME.getMemory().fill(49489, 49525, Factory.SPACE);
    //IF START-MODUS  > Figurative-ZEROS
    if (START_MODUS.tolong() > $293$.theValue.lnUnscValue) {
    return 43;
    }

    //EVALUATE
    switch(START_KEY.toint()) {
    //WHEN 0
    case 0 : 
    try{
    try 
    {
    //START CPSY KEY
    file$CPSY.start(new CobolVar[]{CPSY_KEY},7,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 1
    case 1 : 
    try{
    try 
    {
    //START CPSY KEY DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR
                        ,CPSY_LFDN},7,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 2
    case 2 : 
    try{
    try 
    {
    //START CPSY KEY FILESTATUS DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,
                        CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},7,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 3
    case 3 : 
    try{
    try 
    {
    //START CPSY KEY USER-ID DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU
                        ,CPSY_PCTL_NR,CPSY_LFDN},7,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    default:
    break;
    } //evaluate
    return 46;} //paragraph

    private final int STA_CPSY_BED1$$START_CPSY()
    throws GotoException {
    if (START_MODUS.tolong() > $295$.theValue.lnUnscValue) {
    return 44;
    }

    //EVALUATE
    switch(START_KEY.toint()) {
    //WHEN 0
    case 0 : 
    try{
    try 
    {
    //START CPSY KEY
    file$CPSY.start(new CobolVar[]{CPSY_KEY},6,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 1
    case 1 : 
    try{
    try 
    {
    //START CPSY KEY DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR
                        ,CPSY_LFDN},6,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 2
    case 2 : 
    try{
    try 
    {
    //START CPSY KEY FILESTATUS DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,
                        CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},6,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 3
    case 3 : 
    try{
    try 
    {
    //START CPSY KEY USER-ID DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU
                        ,CPSY_PCTL_NR,CPSY_LFDN},6,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    default:
    break;
    } //evaluate
    return 46;} //paragraph

    private final int STA_CPSY_BED2$$START_CPSY()
    throws GotoException {
    if (START_MODUS.tolong() > $296$.theValue.lnUnscValue) {
    return 45;
    }

    //EVALUATE
    switch(START_KEY.toint()) {
    //WHEN 0
    case 0 : 
    try{
    try 
    {
    //START CPSY KEY
    file$CPSY.start(new CobolVar[]{CPSY_KEY},9,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 1
    case 1 : 
    try{
    try 
    {
    //START CPSY KEY DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR
                        ,CPSY_LFDN},9,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 2
    case 2 : 
    try{
    try 
    {
    //START CPSY KEY FILESTATUS DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,
                        CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},9,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    //WHEN 3
    case 3 : 
    try{
    try 
    {
    //START CPSY KEY USER-ID DATUM MENU PCTL-NR LFDN
    file$CPSY.start(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU
                        ,CPSY_PCTL_NR,CPSY_LFDN},9,0);
    FILE_STATUS.set(file$CPSY.getFileStatus());
    }
    catch(InvalidKeyException e) 
    {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    EXCEPTION_OBJECT = e;
    Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458, 2);
    } //try
    } //try
    catch(CobolIOException e) {
    FILE_STATUS.set(file$CPSY.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    throw new CobolIOException(e); 
    }
    break; //when
    default:
    break;
    } //evaluate
    return 46;} //paragraph
 private NumericVar OP_CCOD;
 private PicX CCOD_NAME;
	// CCOD file handle
 CobolFile file$CCOD;

 private final int STA_CPSY_BED3$$START_CPSY()
   throws GotoException
 {
   switch (START_KEY.toint()) {
     case 0:
     try {
       try {
         file$CPSY.start(new CobolVar[] {
           CPSY_KEY}
           ,8,0);
         FILE_STATUS.set(file$CPSY.getFileStatus());
       }
       catch(InvalidKeyException ciokexx) {
         FILE_STATUS.set(file$CPSY.getFileStatus());
         EXCEPTION_OBJECT = ciokexx;
         Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
       }
     }
     catch(CobolIOException ciokex) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       if (!CobolIOException.isErrorsOk(true))
         throw new com.iscobol.io.CobolIOException(ciokex);
     }
     break;
     case 1:
     try {
       try {
         file$CPSY.start(new CobolVar[] {
           CPSY_DATUM, 
           CPSY_MENU, 
           CPSY_PCTL_NR, 
           CPSY_LFDN}
           ,8,0);
         FILE_STATUS.set(file$CPSY.getFileStatus());
       }
       catch(InvalidKeyException ciokexx) {
         FILE_STATUS.set(file$CPSY.getFileStatus());
         EXCEPTION_OBJECT = ciokexx;
         Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
       }
     }
     catch(CobolIOException ciokex) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       if (!CobolIOException.isErrorsOk(true))
         throw new com.iscobol.io.CobolIOException(ciokex);
     }
     break;
     case 2:
     try {
       try {
         file$CPSY.start(new CobolVar[] {
           CPSY_FILESTATUS, 
           CPSY_DATUM, 
           CPSY_MENU, 
           CPSY_PCTL_NR, 
           CPSY_LFDN}
           ,8,0);
         FILE_STATUS.set(file$CPSY.getFileStatus());
       }
       catch(InvalidKeyException ciokexx) {
         FILE_STATUS.set(file$CPSY.getFileStatus());
         EXCEPTION_OBJECT = ciokexx;
         Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
       }
     }
     catch(CobolIOException ciokex) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       if (!CobolIOException.isErrorsOk(true))
         throw new com.iscobol.io.CobolIOException(ciokex);
     }
     break;
     case 3:
     try {
       try {
         file$CPSY.start(new CobolVar[] {
           CPSY_USER_ID, 
           CPSY_DATUM, 
           CPSY_MENU, 
           CPSY_PCTL_NR, 
           CPSY_LFDN}
           ,8,0);
         FILE_STATUS.set(file$CPSY.getFileStatus());
       }
       catch(InvalidKeyException ciokexx) {
         FILE_STATUS.set(file$CPSY.getFileStatus());
         EXCEPTION_OBJECT = ciokexx;
         Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
       }
     }
     catch(CobolIOException ciokex) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       if (!CobolIOException.isErrorsOk(true))
         throw new com.iscobol.io.CobolIOException(ciokex);
     }
     break;
     default:

   }
   return 0;
 }

 private final int STA_CPSY_END$$START_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int NEXT_CPSY$$NEXT_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int NEX_CPSY_000$$NEXT_CPSY()
   throws GotoException
 {
   CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
   DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
   try {
     try {
       file$CPSY.readNext(1,null);
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(AtEndException ciokexx) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       EXCEPTION_OBJECT = ciokexx;
       Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),49458,2);
     }
   }
   catch(CobolIOException ciokex) {
     FILE_STATUS.set(file$CPSY.getFileStatus());
     if (!CobolIOException.isErrorsOk(true))
       throw new com.iscobol.io.CobolIOException(ciokex);
   }
   if (Factory.cmp(FILE_STATUS.getMemory(),49458,2,$388$.getMemory(),0,$388$.length()) == 0) {
     INIT_CPSY$$INIT_CPSY();
     INI_CPSY_000$$INIT_CPSY();
     INI_CPSY_END$$INIT_CPSY();
   }
   return 0;
 }

 private final int NEX_CPSY_END$$NEXT_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int PREV_CPSY$$PREV_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int PRE_CPSY_000$$PREV_CPSY()
   throws GotoException
 {
   CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
   DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
   try {
     try {
       file$CPSY.readPrev(1,null);
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(AtEndException ciokexx) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       EXCEPTION_OBJECT = ciokexx;
       Factory.cp($396$.getMemory(),FILE_STATUS.getMemory(),49458,2);
     }
   }
   catch(CobolIOException ciokex) {
     FILE_STATUS.set(file$CPSY.getFileStatus());
     if (!CobolIOException.isErrorsOk(true))
       throw new com.iscobol.io.CobolIOException(ciokex);
   }
   if (Factory.cmp(FILE_STATUS.getMemory(),49458,2,$388$.getMemory(),0,$388$.length()) == 0) {
     INIT_CPSY$$INIT_CPSY();
     INI_CPSY_000$$INIT_CPSY();
     INI_CPSY_END$$INIT_CPSY();
   }
   return 0;
 }

 private final int PRE_CPSY_END$$PREV_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int LOESCH_CPSY$$LOESCH_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int LOE_CPSY_000$$LOESCH_CPSY()
   throws GotoException
 {
   CPSY_DATEN.setSpace();
   CPSY_FILL.setSpace();
   CPSY_MZEIT.setAllZero();
   CPSY_PZEIT.setAllZero();
   CPSY_UHRZEIT.setAllZero();
   return 0;
 }

 private final int LOE_CPSY_END$$LOESCH_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int INIT_CPSY$$INIT_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int INI_CPSY_000$$INIT_CPSY()
   throws GotoException
 {
   if (!CPSY_UHRZEIT.isNumeric())
     CPSY_UHRZEIT.setAllZero();
   return 0;
 }

 private final int INI_CPSY_END$$INIT_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int READ_CPSY$$READ_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int REA_CPSY_000$$READ_CPSY()
   throws GotoException
 {
   CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
   DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
   try {
     try {
       file$CPSY.readKey(new CobolVar[] {
         CPSY_KEY}
         ,1,null);
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(InvalidKeyException ciokexx) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       EXCEPTION_OBJECT = ciokexx;
       LOESCH_CPSY$$LOESCH_CPSY();
       LOE_CPSY_000$$LOESCH_CPSY();
       LOE_CPSY_END$$LOESCH_CPSY();
       Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
     }
   }
   catch(CobolIOException ciokex) {
     FILE_STATUS.set(file$CPSY.getFileStatus());
     if (!CobolIOException.isErrorsOk(true))
       throw new com.iscobol.io.CobolIOException(ciokex);
   }
   if (Factory.cmp(FILE_STATUS.getMemory(),49458,2,$388$.getMemory(),0,$388$.length()) == 0) {
     INIT_CPSY$$INIT_CPSY();
     INI_CPSY_000$$INIT_CPSY();
     INI_CPSY_END$$INIT_CPSY();
   }
   return 0;
 }

 private final int REA_CPSY_END$$READ_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int WRITE_CPSY$$WRITE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int WRI_CPSY_000$$WRITE_CPSY()
   throws GotoException
 {
   Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
   CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
   DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
   try {
     try {
       file$CPSY.write(false,400);
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(InvalidKeyException ciokexx) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       EXCEPTION_OBJECT = ciokexx;
       Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
     }
   }
   catch(CobolIOException ciokex) {
     FILE_STATUS.set(file$CPSY.getFileStatus());
     if (!CobolIOException.isErrorsOk(true))
       throw new com.iscobol.io.CobolIOException(ciokex);
   }
   return 0;
 }

 private final int WRI_CPSY_END$$WRITE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int REWRITE_CPSY$$REWRITE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int REW_CPSY_000$$REWRITE_CPSY()
   throws GotoException
 {
   Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
   CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
   DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
   try {
     try {
       file$CPSY.rewrite(false,400);
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(InvalidKeyException ciokexx) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       EXCEPTION_OBJECT = ciokexx;
       Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
     }
   }
   catch(CobolIOException ciokex) {
     FILE_STATUS.set(file$CPSY.getFileStatus());
     if (!CobolIOException.isErrorsOk(true))
       throw new com.iscobol.io.CobolIOException(ciokex);
   }
   return 0;
 }

 private final int REW_CPSY_END$$REWRITE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int DELETE_CPSY$$DELETE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int DEL_CPSY_000$$DELETE_CPSY()
   throws GotoException
 {
   CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
   DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
   try {
     try {
       file$CPSY.delete();
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(InvalidKeyException ciokexx) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       EXCEPTION_OBJECT = ciokexx;
       Factory.cp($397$.getMemory(),FILE_STATUS.getMemory(),49458,2);
     }
   }
   catch(CobolIOException ciokex) {
     FILE_STATUS.set(file$CPSY.getFileStatus());
     if (!CobolIOException.isErrorsOk(true))
       throw new com.iscobol.io.CobolIOException(ciokex);
   }
   return 0;
 }

 private final int DEL_CPSY_END$$DELETE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int CLOSE_CPSY$$CLOSE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int CLO_CPSY_000$$CLOSE_CPSY()
   throws GotoException
 {
   if (OP_CPSY.theValue.lnUnscValue == $295$.theValue.lnUnscValue) {
     OP_CPSY.setAllZero();
     CPSY_NAME.getMemory().copy(89208,DATEI_NAME.getMemory(),49475,14);
     DATEI_NAME.getMemory().fill(49489,49525,Factory.SPACE);
     try {
       file$CPSY.close();
       FILE_STATUS.set(file$CPSY.getFileStatus());
     }
     catch(CobolIOException ciokex) {
       FILE_STATUS.set(file$CPSY.getFileStatus());
       if (!CobolIOException.isErrorsOk(true))
         throw new com.iscobol.io.CobolIOException(ciokex);
     }
   }
   return 0;
 }

 private final int CLO_CPSY_END$$CLOSE_CPSY()
   throws GotoException
 {
   return 0;
 }

 private final int OPEN_CCOD$$OPEN_CCOD()
   throws GotoException
 {
   return 0;
 }

 private final int OPEN_CCOD_000$$OPEN_CCOD()
   throws GotoException
 {
   CCOD_NAME.getMemory().copy(89393,DATEI_NAME.getMemory(),49475,12);
   DATEI_NAME.getMemory().fill(49487,49525,Factory.SPACE);
   switch (OPEN_MODUS.toint()) {
     case 0:
     try {
       file$CCOD.open(CCOD_NAME,1,128);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     break;
     case 1:
     try {
       file$CCOD.open(CCOD_NAME,3,128);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     break;
     case 2:
     try {
       file$CCOD.open(CCOD_NAME,2,128);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     break;
     case 3:
     try {
       file$CCOD.open(CCOD_NAME,3,129);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     break;
     case 4:
     try {
       file$CCOD.open(CCOD_NAME,1,128);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     break;
     case 5:
     try {
       file$CCOD.open(CCOD_NAME,3,128);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     break;
     default:

   }

   if ((FILE_STATUS.compareTo($390$) == 0) && (OPEN_MODUS.tolong() > $125$.theValue.lnUnscValue)) {
     try {
       file$CCOD.open(CCOD_NAME,2,128);
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     try {
       file$CCOD.close();
       FILE_STATUS.set(file$CCOD.getFileStatus());
     }
     catch(CobolIOException cioxx) {
         FILE_STATUS.set(file$CCOD.getFileStatus());
       declaratives(1,6);
     }
     return 75;
   }
   if ((FILE_STATUS.compareTo($391$) != 0) && (FILE_STATUS.compareTo($390$) != 0))
     OP_CCOD.set(1L);
   return 0;
 }

 private final int OPEN_CCOD_END$$OPEN_CCOD()
   throws GotoException
 {
   return 0;
 }

 private final int START_CCOD$$START_CCOD()
   throws GotoException
 {
   return 0;
 }

	// START_MODUS selects the comparison condition, START_KEY selects the key to start on
	private final int START_CCOD_000$$START_CCOD() throws GotoException {
		CCOD_NAME.getMemory().copy(89393 /*offset*/, DATEI_NAME.getMemory(), 49475 /*offset*/, 12 /*len*/);
		DATEI_NAME.getMemory().fill(49487 /*start*/, 49525 /*end*/, Factory.SPACE/*fillerByte*/);

		if ((START_MODUS.num().compareTo($0$.theValue) == 0 && START_KEY
				.num().compareTo($0$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_KEY } /* key */,
							7 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($0$.theValue) == 0 && START_KEY
				.num().compareTo($295$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_ISO_3166_1_ALPHA3,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							7 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($0$.theValue) == 0 && START_KEY
				.num().compareTo($296$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_SORT, CCOD_ISO_3166_1_ALPHA2 } /* key */,
							7 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($0$.theValue) == 0 && START_KEY
				.num().compareTo($125$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_VEHICLE_CODE,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							7 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($0$.theValue) == 0 && START_KEY
				.num().compareTo($313$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_DIALING_PREFIX,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							7 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($295$.theValue) == 0 && START_KEY
				.num().compareTo($0$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_KEY } /* key */,
							6 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($295$.theValue) == 0 && START_KEY
				.num().compareTo($295$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_ISO_3166_1_ALPHA3,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							6 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($295$.theValue) == 0 && START_KEY
				.num().compareTo($296$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_SORT, CCOD_ISO_3166_1_ALPHA2 } /* key */,
							6 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($295$.theValue) == 0 && START_KEY
				.num().compareTo($125$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_VEHICLE_CODE,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							6 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($295$.theValue) == 0 && START_KEY
				.num().compareTo($313$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_DIALING_PREFIX,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							6 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($296$.theValue) == 0 && START_KEY
				.num().compareTo($0$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_KEY } /* key */,
							9 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($296$.theValue) == 0 && START_KEY
				.num().compareTo($295$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_ISO_3166_1_ALPHA3,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							9 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($296$.theValue) == 0 && START_KEY
				.num().compareTo($296$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_SORT, CCOD_ISO_3166_1_ALPHA2 } /* key */,
							9 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($296$.theValue) == 0 && START_KEY
				.num().compareTo($125$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_VEHICLE_CODE,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							9 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($296$.theValue) == 0 && START_KEY
				.num().compareTo($313$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_DIALING_PREFIX,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							9 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($125$.theValue) == 0 && START_KEY
				.num().compareTo($0$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_KEY } /* key */,
							8 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($125$.theValue) == 0 && START_KEY
				.num().compareTo($295$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_ISO_3166_1_ALPHA3,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							8 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($125$.theValue) == 0 && START_KEY
				.num().compareTo($296$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_SORT, CCOD_ISO_3166_1_ALPHA2 } /* key */,
							8 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($125$.theValue) == 0 && START_KEY
				.num().compareTo($125$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_VEHICLE_CODE,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							8 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		} else if ((START_MODUS.num().compareTo($125$.theValue) == 0 && START_KEY
				.num().compareTo($313$.theValue) == 0)) {
			try {
			file$CCOD.start(
							new CobolVar[] { CCOD_DIALING_PREFIX,
									CCOD_ISO_3166_1_ALPHA2 } /* key */,
							8 /* key comparison condition */,
							0 /* lock mode */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
			} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
			}

			catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
			}

		}

		return 0;
	}

	private final int START_CCOD_END$$START_CCOD() throws GotoException {

		return 0;
	}

	private final int NEXT_CCOD$$NEXT_CCOD() throws GotoException {

		return 0;
	}

	private final int NEXT_CCOD_000$$NEXT_CCOD() throws GotoException {
		CCOD_NAME.getMemory().copy(89393 /*offset*/, DATEI_NAME.getMemory(), 49475 /*offset*/, 12 /*len*/);
		DATEI_NAME.getMemory().fill(49487 /*start*/, 49525 /*end*/, Factory.SPACE/*fillerByte*/);
		try {
			file$CCOD.readNext(1 /* lock mode */, null /* key */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
		}

		catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/,$388$.getMemory(), 0, $388$.length()) == 0) {
			INIT_CCOD$$INIT_CCOD();
			INIT_CCOD_000$$INIT_CCOD();
			INIT_CCOD_END$$INIT_CCOD();
		}

		return 0;
	}

	private final int NEXT_CCOD_END$$NEXT_CCOD() throws GotoException {

		return 0;
	}

	private final int PREV_CCOD$$PREV_CCOD() throws GotoException {

		return 0;
	}

	private final int PREV_CCOD_000$$PREV_CCOD() throws GotoException {
		CCOD_NAME.getMemory().copy(89393 /*offset*/, DATEI_NAME.getMemory(), 49475 /*offset*/, 12 /*len*/);
		DATEI_NAME.getMemory().fill(49487 /*start*/, 49525 /*end*/, Factory.SPACE/*fillerByte*/);
		try {
			file$CCOD.readPrev(1 /* lock mode */, null /* key */);
			FILE_STATUS.set(file$CCOD.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($396$.getMemory(), FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/);
		}

		catch (CobolIOException e) {
			FILE_STATUS.set(file$CCOD.getFileStatus());
			declaratives(1, 6);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49458 /*offset*/, 2 /*len*/,$388$.getMemory(), 0, $388$.length()) == 0) {
			INIT_CCOD$$INIT_CCOD();
			INIT_CCOD_000$$INIT_CCOD();
			INIT_CCOD_END$$INIT_CCOD();
		}

		return 0;
	}

	private final int PREV_CCOD_END$$PREV_CCOD() throws GotoException {

		return 0;
	}

	private final int LOESCH_CCOD$$LOESCH_CCOD() throws GotoException {

		return 0;
	}

	private final int LOESCH_CCOD_000$$LOESCH_CCOD() throws GotoException {
		CCOD_SORT.defaultInitialize();
		CCOD_ISO_3166_1_ALPHA3.defaultInitialize();
		CCOD_ISO_3166_1_NUMERIC.defaultInitialize();
		CCOD_COUNTRY_DE.defaultInitialize();
		CCOD_COUNTRY_EN.defaultInitialize();
		CCOD_REGION.defaultInitialize();
		CCOD_EU_MEMBER_JN.defaultInitialize();
		CCOD_VEHICLE_CODE.defaultInitialize();
		CCOD_DIALING_PREFIX.defaultInitialize();
		CCOD_INTERNET_DOMAIN.defaultInitialize();
		CCOD_FILLER.defaultInitialize();
			Factory.cp($11$.getMemory(), CCOD_EU_MEMBER_JN.getMemory(), 141 /*len*/);
		return 0;
	}
    private PicX SP2_GD_DATA;
    private NumericVar SP2_GD_ID;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar H_FD_ID;
    private PicX H_BMP;

    private final int LOESCH_CCOD_END$$LOESCH_CCOD() throws GotoException {
        return 0;
    }

    private final int INIT_CCOD$$INIT_CCOD() throws GotoException {
        return 0;
    }

    private final int INIT_CCOD_000$$INIT_CCOD() throws GotoException {
        if (!this.CCOD_SORT.isNumeric()) {
           this.CCOD_SORT.setAllZero();
        }

        if (!this.CCOD_ISO_3166_1_NUMERIC.isNumeric()) {
           this.CCOD_ISO_3166_1_NUMERIC.setAllZero();
        }

        if (!(this.CCOD_EU_MEMBER_JN.compareTo($10$) == 0 || this.CCOD_EU_MEMBER_JN.compareTo($11$) == 0)) {
           Factory.cp($11$.getMemory(), this.CCOD_EU_MEMBER_JN.getMemory(), 141);
        }

        return 0;
    }

    private final int INIT_CCOD_END$$INIT_CCOD() throws GotoException {
        return 0;
    }

    private final int READ_CCOD$$READ_CCOD() throws GotoException {
        return 0;
    }

    private final int READ_CCOD_000$$READ_CCOD() throws GotoException {
        this.CCOD_NAME.getMemory().copy(89393, this.DATEI_NAME.getMemory(), 49475, 12);
        this.DATEI_NAME.getMemory().fill(49487, 49525, Factory.SPACE);

        try {
            try {
                this.file$CCOD.readKey(new CobolVar[]{this.CCOD_KEY}, 1, null);
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            } catch (InvalidKeyException e) {
                // record not found: clear the record and report the key error status
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                LOESCH_CCOD$$LOESCH_CCOD();
                LOESCH_CCOD_000$$LOESCH_CCOD();
                LOESCH_CCOD_END$$LOESCH_CCOD();
                Factory.cp($397$.getMemory(), this.FILE_STATUS.getMemory(), 49458, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            declaratives(1, 6);
        }

        if (Factory.cmp(this.FILE_STATUS.getMemory(), 49458, 2, $388$.getMemory(), 0, $388$.length()) == 0) {
            INIT_CCOD$$INIT_CCOD();
            INIT_CCOD_000$$INIT_CCOD();
            INIT_CCOD_END$$INIT_CCOD();
        }

        return 0;
    }

    private final int READ_CCOD_END$$READ_CCOD() throws GotoException {
        return 0;
    }

    private final int WRITE_CCOD$$WRITE_CCOD() throws GotoException {
        return 0;
    }

    private final int WRITE_CCOD_000$$WRITE_CCOD() throws GotoException {
        this.CCOD_NAME.getMemory().copy(89393, this.DATEI_NAME.getMemory(), 49475, 12);
        this.DATEI_NAME.getMemory().fill(49487, 49525, Factory.SPACE);

        try {
            try {
                this.file$CCOD.write(false, 250);
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($397$.getMemory(), this.FILE_STATUS.getMemory(), 49458, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            declaratives(1, 6);
        }

        return 0;
    }

    private final int WRITE_CCOD_END$$WRITE_CCOD() throws GotoException {
        return 0;
    }

    private final int REWRITE_CCOD$$REWRITE_CCOD() throws GotoException {
        return 0;
    }

    private final int REWRITE_CCOD_000$$REWRITE_CCOD() throws GotoException {
        this.CCOD_NAME.getMemory().copy(89393, this.DATEI_NAME.getMemory(), 49475, 12);
        this.DATEI_NAME.getMemory().fill(49487, 49525, Factory.SPACE);

        try {
            try {
                this.file$CCOD.rewrite(false, 250);
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($397$.getMemory(), this.FILE_STATUS.getMemory(), 49458, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            declaratives(1, 6);
        }

        return 0;
    }

    private final int REWRITE_CCOD_END$$REWRITE_CCOD() throws GotoException {
        return 0;
    }

    private final int DELETE_CCOD$$DELETE_CCOD() throws GotoException {
        return 0;
    }

    private final int DELETE_CCOD_000$$DELETE_CCOD() throws GotoException {
        this.CCOD_NAME.getMemory().copy(89393, this.DATEI_NAME.getMemory(), 49475, 12);
        this.DATEI_NAME.getMemory().fill(49487, 49525, Factory.SPACE);

        try {
            try {
                this.file$CCOD.delete();
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            } catch (InvalidKeyException e) {
                this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($397$.getMemory(), this.FILE_STATUS.getMemory(), 49458, 2);
            }
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
            declaratives(1, 6);
        }

        return 0;
    }

    private final int DELETE_CCOD_END$$DELETE_CCOD() throws GotoException {
        return 0;
    }

    private final int CLOSE_CCOD$$CLOSE_CCOD() throws GotoException {
        return 0;
    }

    private final int CLOSE_CCOD_000$$CLOSE_CCOD() throws GotoException {
        if (this.OP_CCOD.tolong() == $295$.theValue.lnUnscValue) {
           this.OP_CCOD.setAllZero();
           this.CCOD_NAME.getMemory().copy(89393, this.DATEI_NAME.getMemory(), 49475, 12);
           this.DATEI_NAME.getMemory().fill(49487, 49525, Factory.SPACE);

           try {
              this.file$CCOD.close();
              this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
           } catch (CobolIOException e) {
              this.FILE_STATUS.set(this.file$CCOD.getFileStatus());
              declaratives(1, 6);
           }
        }

        return 0;
    }

    private final int CLOSE_CCOD_END$$CLOSE_CCOD() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        Factory.lvs(this.SP2_FI_MODE.getMemory(), this.SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(this.SP2_FI_SHARE.getMemory(), this.SP2_FI_SHARE.getOffset(), 1);
        Factory.cp($649$.getMemory(), this.SP2_FI_SHARE.getMemory(), 225);

        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_OPEN_FILE.byRef(), this.SP2_FILE_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        return 0;
    }

    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_CLOSE_FILE.byRef(), this.SP2_NULL_PARM.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        return 0;
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_OPEN_WINDOW.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        this.ANZ_OPEN_WINDOW.addToMe(1L);
        perform(176, 181);
        return 0;
    }

    private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_CLOSE_WINDOW.byRef(), this.SP2_NULL_PARM.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        if (this.ANZ_OPEN_WINDOW.theValue.lnUnscValue > this.$293$.theValue.lnUnscValue) {
            this.ANZ_OPEN_WINDOW.addToMe(-1L);
        }

        return 0;
    }

    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
        Factory.lvl(this.SP2_FD_DATA.getMemory(), this.SP2_FD_DATA.getOffset(), 2126);
        Factory.lvl(this.SP2_FD_VAR_LENS.getMemory(), this.SP2_FD_VAR_LENS.getOffset(), 18);
        this.SP2_FD_VAR_LEN.setLowValues();
        this.SP2_FD_VAR_LEN.set(4000L);
        this.H_FD_ID.moveTo(this.SP2_FD_ID);

        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_GET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_FIELD_DEF.byRef(), this.SP2_FIELD_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
        return 0;
    }

    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        this.SP2_IX1
                .set($295$.theValue.lnUnscValue + this.SP2_FD_FORMAT_LEN.tolong(),
                        0, false,
                        false);
        this.SP2_IX2.set(this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(this.MYSP2_MS_TEXT, 1, 0, true, this.SP2_FD_VAR_DATA, (int)this.SP2_IX1.theValue.lnUnscValue,
                (int)this.SP2_IX2.theValue.lnUnscValue, false);
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
        return 0;
    }

    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
        Factory.lvl(this.SP2_SD_DATA.getMemory(), this.SP2_SD_DATA.getOffset(), 96);
        this.H_FD_ID.moveTo(this.SP2_SD_ID);

        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_GET_STATIC_DEF.byRef(), this.SP2_STATIC_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        return 0;
    }

    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {
        return 0;
    }

    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_STATIC_DEF.byRef(), this.SP2_STATIC_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        return 0;
    }

    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
        return 0;
    }

    private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
        Factory.lvl(this.SP2_SD_DATA.getMemory(), this.SP2_SD_DATA.getOffset(), 96);
        this.H_FD_ID.moveTo(this.SP2_SD_ID);

        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_DELETE_STATIC.byRef(), this.SP2_STATIC_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        return 0;
    }

    private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
        return 0;
    }

    private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
        this.PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
        this.SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        this.SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        this.SP2_IX
                .set($317$.theValue.lnUnscValue + this.SP2_FD_FORMAT_LEN.tolong()
                        + this.SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
        Factory.subMv(this.H_BMP, 1, 0, true, this.SP2_FD_VAR_DATA, (int)this.SP2_IX.theValue.lnUnscValue, 11, false);
        this.PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        this.SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        this.SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
        return 0;
    }

    private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
        Factory.lvl(this.SP2_GD_DATA.getMemory(), this.SP2_GD_DATA.getOffset(), 192);
        this.H_FD_ID.moveTo(this.SP2_GD_ID);

        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_GET_GROUP_DEF.byRef(), this.SP2_GROUP_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        return 0;
    }

    private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
        try {
            this.RETURN_CODE
                    .set((Object) Factory.call("SP2", null, new CobolVar[]{this.SP2_SET_GROUP_DEF.byRef(), this.SP2_GROUP_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        return 0;
    }

    private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
        return 0;
    }

    private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
        return 0;
    }
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private PicX H_MS_TEXT;
	public PicX PP_BED;
	public NumericVar PP_MAIN_WINDOW_ID;
	public PicX PP_MENU_PANEL;
	public PicX PP_GROSS_FONT;
	public PicX PP_MAINPOS;
	public NumericVar PP_MAIN_COL;
	public NumericVar PP_MAIN_ROW;
	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {	
		Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126 );		
		Factory.lvl( SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18 );		
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_DELETE_FIELD.byRef();
		__callArgs__[1] = SP2_FIELD_DEF.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {	
		return 0;
	}
	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {	
		return 0;
	}
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {	
		Factory.lvl( SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192 );		
		H_FD_ID.moveTo(SP2_GD_ID);
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_DELETE_GROUP.byRef();
		__callArgs__[1] = SP2_GROUP_DEF.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {	
		return 0;
	}
	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {	
		return 0;
	}
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {	
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $651$.getMemory(), 0, $651$.length() ) == 0) {
			return 154;
		}
		Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126 );		
		H_FD_ID.moveTo(SP2_FD_ID);
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_DISPLAY_FIELD.byRef();
		__callArgs__[1] = SP2_FIELD_DEF.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {	
		return 0;
	}
	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {	
		return 0;
	}
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {	
		Factory.lvl( SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166 );		
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp( $652$.getMemory(),  SP2_MS_ICON.getMemory(), 794 );		
		Factory.cp( $281$.getMemory(),  SP2_MS_BUTTON.getMemory(), 795 );		
		Factory.cp( $653$.getMemory(),  SP2_MS_TITLE.getMemory(), 798, 80 );		
		H_MS_TEXT.getMemory().copy(49848, SP2_MS_TEXT.getMemory(), 878, 80);
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_DISPLAY_MESSAGE.byRef();
		__callArgs__[1] = SP2_MESSAGE_DATA.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {	
		return 0;
	}
	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {	
		return 0;
	}
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {	
		Factory.lvl( SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166 );		
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp( $654$.getMemory(),  SP2_MS_ICON.getMemory(), 794 );		
		Factory.cp( $281$.getMemory(),  SP2_MS_BUTTON.getMemory(), 795 );		
		Factory.cp( $655$.getMemory(),  SP2_MS_TITLE.getMemory(), 798, 80 );		
		H_MS_TEXT.getMemory().copy(49848, SP2_MS_TEXT.getMemory(), 878, 80);
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_DISPLAY_MESSAGE.byRef();
		__callArgs__[1] = SP2_MESSAGE_DATA.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {	
		return 0;
	}
	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {	
		return 0;
	}
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {	
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_ACTIVATE_WINDOW.byRef();
		__callArgs__[1] = SP2_NAME_DEF.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {	
		return 0;
	}
	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {	
		return 0;
	}
	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {	
		SP2_NP_RET_CODE.set(6L);
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_SET_MOUSE_SHAPE.byRef();
		__callArgs__[1] = SP2_NULL_PARM.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {	
		return 0;
	}
	private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {	
		return 0;
	}
	private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {	
		SP2_NP_RET_CODE.setZero();
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_SET_MOUSE_SHAPE.byRef();
		__callArgs__[1] = SP2_NULL_PARM.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		return 0;
	}
	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {	
		return 0;
	}
	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {	
		return 0;
	}
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {	
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws GotoException {	
		return 0;
	}
	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {	
		return 0;
	}
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {	
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws GotoException {	
		return 0;
	}
	private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {	
		return 0;
	}
	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {	
		CobolVar __callArgs__[] = new CobolVar[2];
		__callArgs__[0] = SP2_GET_WINDOW_DEF.byRef();
		__callArgs__[1] = SP2_WINDOW_DEF.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 593, 1, $656$.getMemory(), 0, $656$.length() ) == 0) {
			return 0262;
		}
		if (Factory.cmp(PP_MAINPOS.getMemory(), PP_MAINPOS.getOffset(), 6, $294$.getMemory(), 0, $294$.length() ) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 593, 1, $658$.getMemory(), 0, $658$.length() ) == 0 && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
			if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $659$.getMemory(), 0, $659$.length() ) != 0) {
				if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
					PP_MAIN_COL.moveTo(SP2_WD_COL);
				}
				if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
					PP_MAIN_ROW.moveTo(SP2_WD_ROW);
				}
			}
			else {
				PP_MAIN_COL.moveTo(SP2_WD_COL);
				SP2_WD_COL.addToMe(3L);
				PP_MAIN_ROW.moveTo(SP2_WD_ROW);
				SP2_WD_ROW.addToMe(43L);
			}
		}
		D_V.setSpace();
		D_V.stringByte(new CobolVar[]{ P_V.sub(1, 4), P_V.sub(5, 1), $661$, P_V.sub(6, 1), $661$, P_V.sub(7, 1), $661$, $644$, P_V.sub(9, 2)
		},new CobolVar[]{$662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$
		},new boolean[]{false, false, false, false, false, false, false, false, false
		},null,false);
		SP2_WD_TITLE.inspectByteOpt(1,$289$, $419$);
		SP2_WD_TITLE.inspectByteTrailing($419$,$662$,null,null,false);
		WD_TITLE_INSERT.inspectByteTrailing($419$,$662$,null,null, false);
		// the 8th character of P_V decides which part of it goes into the title
		if (Factory.cmp(P_V.getMemory(), 8, 1, $644$.getMemory(), 0, $644$.length() ) == 0) {
			SP2_WD_TITLE.stringByte(new CobolVar[]{ SP2_WD_TITLE.copy(), $419$, WD_TITLE_INSERT, $663$, P_V.sub(1, 4), $419$, P_V.sub(5, 1), $661$, P_V.sub(6, 1), $661$, P_V.sub(7, 1), $661$, P_V.sub(10, 1), $664$, PP_BED
			},new CobolVar[]{$662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$
			},new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false
			},null,false);
		}
		else {
			SP2_WD_TITLE.stringByte(new CobolVar[]{ SP2_WD_TITLE.copy(), $419$, WD_TITLE_INSERT, $663$, P_V.sub(1, 4), $419$, P_V.sub(5, 1), $661$, P_V.sub(6, 1), $661$, P_V.sub(7, 1), $661$, P_V.sub(9, 2), $664$, PP_BED
			},new CobolVar[]{$662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$, $662$
			},new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false
			},null,false);
		}
		SP2_WD_TITLE.inspectByteOpt(1,$662$, $294$);
		__callArgs__ = new CobolVar[2];
		__callArgs__[0] = SP2_SET_WINDOW_DEF.byRef();
		__callArgs__[1] = SP2_WINDOW_DEF.byRef();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
		}
		catch (CallOverflowException exc) {
		  throw new com.iscobol.rts_n.WrapperException(exc);
		}
		WD_TITLE_INSERT.setSpace();
		return 0;
	}
	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {	
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $659$.getMemory(), 0, $659$.length() ) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 568, 3, $665$.getMemory(), 0, $665$.length() ) == 0) {
			return 0263;
		}
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $666$.getMemory(), 0, $666$.length() ) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $667$.getMemory(), 0, $667$.length() ) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $668$.getMemory(), 0, $668$.length() ) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $669$.getMemory(), 0, $669$.length() ) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $670$.getMemory(), 0, $670$.length() ) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $671$.getMemory(), 0, $671$.length() ) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $672$.getMemory(), 0, $672$.length() ) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $673$.getMemory(), 0, $673$.length() ) != 0) {
			Factory.lvl( SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026 );				
			Factory.cp( $674$.getMemory(),  SP2_PR_KEY.getMemory(), 8539, 16 );				
			if (PP_GROSS_FONT.compareTo($10$) == 0) {
				SP2_PR_NUM_VALUE.set(57L);
			}
			else if (PP_GROSS_FONT.compareTo($676$) == 0) {
				SP2_PR_NUM_VALUE.set(53L);
			}
			else if (PP_GROSS_FONT.compareTo($134$) == 0) {
				SP2_PR_NUM_VALUE.set(55L);
			}
			else {
				SP2_PR_NUM_VALUE.set(52L);
			}
			CobolVar __callArgs__[] = new CobolVar[2];
			__callArgs__[0] = SP2_SET_PROPERTY.byRef();
			__callArgs__[1] = SP2_PROPERTY.byRef();
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
			}
			catch (CallOverflowException exc) {
			  throw new com.iscobol.rts_n.WrapperException(exc);
			}
			return 0264;
		}
		return 0;
	}
	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {	
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 568, 3, $680$.getMemory(), 0, $680$.length() ) == 0 || Factory.cmp(SP2_WD_NAME.getMemory(), 568, 3, $665$.getMemory(), 0, $665$.length() ) == 0) {
			Factory.lvl( SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026 );			
			Factory.cp( $674$.getMemory(),  SP2_PR_KEY.getMemory(), 8539, 16 );			
			SP2_PR_NUM_VALUE.set(47L);
			CobolVar __callArgs__[] = new CobolVar[2];
			__callArgs__[0] = SP2_SET_PROPERTY.byRef();
			__callArgs__[1] = SP2_PROPERTY.byRef();
			try {
				RETURN_CODE.set((Object) Factory.call("SP2",null,__callArgs__ ));
			}
			catch (CallOverflowException exc) {
			  throw new com.iscobol.rts_n.WrapperException(exc);
			}
		}
		return 0;
	}
	private PicX SP2_PR_VALUE;
	private PicX SECFEHLER;
	private PicX SEC_FEHLER;
	private PicX CPSY_H_STATUS;
	public NumericVar PP_DISPLAY;

	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
		Factory.cp($135$.getMemory(), SP2_WD_COLR.getMemory(), 592);
		try {RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));}
		catch(CallOverflowException e) {throw new WrapperException(e);}
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		Factory.cp($682$.getMemory(), SP2_PR_KEY.getMemory(), 8539, 16);
		Factory.cp($135$.getMemory(), SP2_PR_VALUE.getMemory(), 8559, 30000);
		if(Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $666$.getMemory(), 0, $666$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $667$.getMemory(), 0, $667$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $668$.getMemory(), 0, $668$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $670$.getMemory(), 0, $670$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $669$.getMemory(), 0, $669$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $671$.getMemory(), 0, $671$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $672$.getMemory(), 0, $672$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $673$.getMemory(), 0, $673$.length())!=0){
			try {RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));}
			catch(CallOverflowException e) {throw new WrapperException(e);}
		}
		if(Factory.cmp(PP_PROG_FIBU.getMemory(), PP_PROG_FIBU.getOffset(), 1, $131$.getMemory(), 0, $131$.length())==0)
			return 181;
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		Factory.cp($683$.getMemory(), SP2_PR_KEY.getMemory(), 8539, 16);
		SP2_PR_NUM_VALUE.set(200L);
		if(Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $666$.getMemory(), 0, $666$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $667$.getMemory(), 0, $667$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $668$.getMemory(), 0, $668$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $670$.getMemory(), 0, $670$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $669$.getMemory(), 0, $669$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $671$.getMemory(), 0, $671$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $672$.getMemory(), 0, $672$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $685$.getMemory(), 0, $685$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $686$.getMemory(), 0, $686$.length())!=0 &&
		   Factory.cmp(SP2_WD_NAME.getMemory(), 568, 8, $673$.getMemory(), 0, $673$.length())!=0){
			try {RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));}
			catch(CallOverflowException e) {throw new WrapperException(e);}
		}
		return 0;
	}

	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
		return 0;
	}

	private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		Factory.lvl(MYSP2_MS_DATA.getMemory(), MYSP2_MS_DATA.getOffset(), 1286);
		MYSP2_MS_VAR_LEN.set($687$.theValue.lnUnscValue, 0, false, false);
		MYSP2_MS_LINE_LEN.set($626$.theValue.lnUnscValue, 0, false, false);
		MYSP2_MS_LINE_CNT.set(2L);
		P_V.getMemory().copy(0, DF_PROG_NAME.getMemory(), 52477, 10);
		DF_PROG_NAME.getMemory().fill(52487, 52578, Factory.SPACE);
		DATEI_NAME.getMemory().copy(49475, DF_DATEI_NAME.getMemory(), 52376, 50);
		DF_DATEI_NAME.getMemory().fill(52426, 52477, Factory.SPACE);
		try {RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[]{SECFEHLER.byRef()}));}
		catch(CallOverflowException e) {throw new WrapperException(e);}
		FILE_STATUS.getMemory().copy(49458, DF_FIST.getMemory(), 52778, 2);
		DF_FIST.getMemory().put(52780, Factory.SPACE);
		SEC_FEHLER.getMemory().copy(49389, DF_SECST.getMemory(), 52781, 2);
		DF_SECST.getMemory().put(52783, Factory.SPACE);
		FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
		FERROR_LOG_000$$FERROR_LOG_EINTRAG();
		FERROR_LOG_END$$FERROR_LOG_EINTRAG();
		if(FILE_STATUS.compareTo($389$)!=0 && FILE_STATUS.compareTo($391$)!=0){
			Factory.cp($690$.getMemory(), MYSP2_MS_ICON.getMemory(), 50970);
			Factory.cp($691$.getMemory(), MYSP2_MS_TITLE.getMemory(), 50974, 80);
			Factory.subMv(P_V, 1, 0, true, MYSP2_MS_TITLE, 16, 10, false);
		}
		 else{
			Factory.cp($652$.getMemory(), MYSP2_MS_ICON.getMemory(), 50970);
			Factory.cp($689$.getMemory(), MYSP2_MS_TITLE.getMemory(), 50974, 80);
			Factory.subMv(P_V, 1, 0, true, MYSP2_MS_TITLE, 13, 10, false);
		}
		Factory.cp($281$.getMemory(), MYSP2_MS_BUTTON.getMemory(), 50971);
		if(Factory.cmp(FILE_STATUS.getMemory(), 49458, 2, $389$.getMemory(), 0, $389$.length())==0){
			MYSP2_MS_TEXT.setSpace();
			MYSP2_MS_TEXT.stringByte(new CobolVar[]{$692$,DATEI_NAME}, new CobolVar[]{null,null}, new boolean[]{false,false}, null, false);
		}
		 else{
			Factory.cp($693$.getMemory(), MYSP2_MS_TEXT.getMemory(), 51054, 1200);
			Factory.subMv(FILE_STATUS, 1, 0, true, MYSP2_MS_TEXT, 8, 2, false);
			try {RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[]{SECFEHLER.byRef()}));}
			catch(CallOverflowException e) {throw new WrapperException(e);}
			Factory.subMv($694$, 1, 0, true, MYSP2_MS_TEXT, 10, 1, false);
			Factory.subMv(SEC_FEHLER, 1, 0, true, MYSP2_MS_TEXT, 11, 2, false);
			Factory.subMv($695$, 1, 0, true, MYSP2_MS_TEXT, 14, 8, false);
			Factory.subMv(DATEI_NAME, 1, 0, true, MYSP2_MS_TEXT, 23, 50, false);
		}
		// detail line(s) of the message depending on the file status
		switch(Factory.rtrim(FILE_STATUS.toString())){
			case "10":
				Factory.subMv($698$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "22":
				Factory.subMv($700$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "23":
				Factory.subMv($701$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "24":
				Factory.subMv($703$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "30":
				Factory.subMv($705$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				Factory.subMv($706$, 1, 0, true, MYSP2_MS_TXT.atNC(3), 10, 40, false);
				MYSP2_MS_VAR_LEN.set(320L);
				MYSP2_MS_LINE_CNT.set(3L);
				break;
			case "34":
				Factory.subMv($708$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "35":
				Factory.subMv($709$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "37":
				Factory.subMv($711$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				MYSP2_MS_VAR_LEN.set(320L);
				MYSP2_MS_LINE_CNT.set(3L);
				Factory.subMv($712$, 1, 0, true, MYSP2_MS_TXT.atNC(3), 10, 60, false);
				break;
			case "38":
				Factory.subMv($714$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "39":
				Factory.subMv($716$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "41":
				Factory.subMv($718$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "42":
				Factory.subMv($720$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "43":
				Factory.subMv($722$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "44":
				Factory.subMv($716$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "46":
				Factory.subMv($698$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "47":
				Factory.subMv($726$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "93":
				Factory.subMv($727$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				Factory.subMv($728$, 1, 0, true, MYSP2_MS_TXT.atNC(4), 10, 60, false);
				MYSP2_MS_LINE_CNT.set(4L);
				MYSP2_MS_VAR_LEN.set($336$.theValue.lnUnscValue, 0, false, false);
				MYSP2_MS_LINE_LEN.set($626$.theValue.lnUnscValue, 0, false, false);
				break;
			case "94":
				Factory.subMv($730$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				break;
			case "98":
				Factory.subMv($731$, 1, 0, true, MYSP2_MS_TXT.atNC(2), 10, 40, false);
				Factory.subMv($732$, 1, 0, true, MYSP2_MS_TXT.atNC(4), 10, 60, false);
				Factory.subMv($733$, 1, 0, true, MYSP2_MS_TXT.atNC(6), 10, 60, false);
				MYSP2_MS_LINE_CNT.set(6L);
				MYSP2_MS_VAR_LEN.set($734$.theValue.lnUnscValue, 0, false, false);
				MYSP2_MS_LINE_LEN.set($626$.theValue.lnUnscValue, 0, false, false);
				break;
			case "99":
				Factory.subMv($735$, 1, 0, true, MYSP2_MS_TXT.atNC(5), 10, 60, false);
				FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
				FEHL99_000$$FEHLER99_ZEILE_3();
				FEHL99_END$$FEHLER99_ZEILE_3();
				Factory.subMv($736$, 1, 0, true, MYSP2_MS_TXT.atNC(7), 10, 60, false);
				MYSP2_MS_LINE_CNT.set(7L);
				MYSP2_MS_VAR_LEN.set($734$.theValue.lnUnscValue, 0, false, false);
				MYSP2_MS_LINE_LEN.set($626$.theValue.lnUnscValue, 0, false, false);
				break;
			default:
				break;
		}
		if(PP_DISPLAY.tolong()!=$295$.theValue.lnUnscValue){
			if(Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, $651$.getMemory(), 0, $651$.length())!=0){
				try {RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),MYSP2_MESSAGE_DATA.byRef()}));}
				catch(CallOverflowException e) {throw new WrapperException(e);}
			}
		}
		if((Factory.cmp(FILE_STATUS.getMemory(), 49458, 2, $702$.getMemory(), 0, $702$.length())==0 ||
		    Factory.cmp(FILE_STATUS.getMemory(), 49458, 2, $704$.getMemory(), 0, $704$.length())==0 ||
		    Factory.cmp(FILE_STATUS.getMemory(), 49458, 2, $715$.getMemory(), 0, $715$.length())==0 ||
		    Factory.cmp(FILE_STATUS.getMemory(), 49458, 2, $394$.getMemory(), 0, $394$.length())==0) &&
		    Factory.cmp(DATEI_NAME.getMemory(), 49475, 4, $737$.getMemory(), 0, $737$.length())!=0){
			FILE_STATUS.getMemory().copy(49458, CPSY_H_STATUS.getMemory(), 89382, 2);
			perform(188, 193);
			CPSY_H_STATUS.getMemory().copy(89382, FILE_STATUS.getMemory(), 49458, 2);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49458, 2, $389$.getMemory(), 0, $389$.length())==0 &&
		    Factory.cmp(DATEI_NAME.getMemory(), 49475, 4, $737$.getMemory(), 0, $737$.length())!=0){
			FILE_STATUS.getMemory().copy(49458, CPSY_H_STATUS.getMemory(), 89382, 2);
			perform(188, 193);
			CPSY_H_STATUS.getMemory().copy(89382, FILE_STATUS.getMemory(), 49458, 2);
		}
		return 0;
	}

	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3() throws GotoException {
		return 0;
	}

	// Copies the description text for the file prefix (first four characters of DATEI_NAME)
	// into MYSP2_MS_TXT from position 3; unknown prefixes blank that area.
	private final int FEHL99_000$$FEHLER99_ZEILE_3() throws GotoException {
		switch(Factory.rtrim(DATEI_NAME.sub(1,4).toString())) {
			case "ABEM":
					Factory.cp($739$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ADAN":
					Factory.cp($741$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ADBK":
					Factory.cp($743$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ADBP":
					Factory.cp($745$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ADRE":
					Factory.cp($747$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AFB2":
					Factory.cp($749$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AFBE":
					Factory.cp($749$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AJOB":
					Factory.cp($752$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AKTE":
					Factory.cp($754$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ANGE":
					Factory.cp($756$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ANGF":
					Factory.cp($758$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "APFA":
					Factory.cp($760$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ARBW":
					Factory.cp($762$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AUFA":
					Factory.cp($764$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AUFG":
					Factory.cp($766$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AUKO":
					Factory.cp($768$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AUPO":
					Factory.cp($770$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AUST":
					Factory.cp($772$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AWGR":
					Factory.cp($774$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "AWVA":
					Factory.cp($776$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "BEDA":
					Factory.cp($778$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "BEST":
					Factory.cp($780$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "BETX":
					Factory.cp($782$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "BEVP":
					Factory.cp($784$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "BVER":
					Factory.cp($786$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "CCOD":
					Factory.cp($788$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "DEBI":
					Factory.cp($790$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "DELT":
					Factory.cp($792$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "DISP":
					Factory.cp($794$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "DTAU":
					Factory.cp($796$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ETIK":
					Factory.cp($798$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FANK":
					Factory.cp($800$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FANP":
					Factory.cp($802$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FARB":
					Factory.cp($804$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FILI":
					Factory.cp($806$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FIXT":
					Factory.cp($808$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FOBE":
					Factory.cp($810$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FOLP":
					Factory.cp($812$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FORM":
					Factory.cp($814$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FOTE":
					Factory.cp($816$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FTAB":
					Factory.cp($818$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FTYP":
					Factory.cp($820$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FMAR":
					Factory.cp($822$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FZBU":
					Factory.cp($824$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FZBP":
					Factory.cp($826$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FZBX":
					Factory.cp($828$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "GAAK":
					Factory.cp($830$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "GAPO":
					Factory.cp($832$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "GDBK":
					Factory.cp($834$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "GDBP":
					Factory.cp($836$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "GVER":
					Factory.cp($838$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "HEFG":
					Factory.cp($840$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "HEST":
					Factory.cp($842$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "HIST":
					Factory.cp($844$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "IDTA":
					Factory.cp($846$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "IETK":
					Factory.cp($848$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "IFTP":
					Factory.cp($850$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "IIFC":
					Factory.cp($852$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "IFVW":
					Factory.cp($854$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "INAL":
					Factory.cp($856$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "INAN":
					Factory.cp($858$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "INKE":
					Factory.cp($860$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "INSN":
					Factory.cp($862$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "INTR":
					Factory.cp($864$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "INVT":
					Factory.cp($866$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "JPEG":
					Factory.cp($868$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KABU":
					Factory.cp($870$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KADB":
					Factory.cp($872$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KAPR":
					Factory.cp($874$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KAKS":
					Factory.cp($876$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KASK":
					Factory.cp($878$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KASS":
					Factory.cp($880$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KBAU":
					Factory.cp($882$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KBST":
					Factory.cp($884$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KFKE":
					Factory.cp($886$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KFTB":
					Factory.cp($818$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KFZP":
					Factory.cp($889$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KFZR":
					Factory.cp($891$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KFZS":
					Factory.cp($893$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KFZZ":
					Factory.cp($895$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOKS":
					Factory.cp($897$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOMA":
					Factory.cp($899$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOMF":
					Factory.cp($901$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOMP":
					Factory.cp($903$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOPO":
					Factory.cp($905$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KONB":
					Factory.cp($907$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOND":
					Factory.cp($909$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KONK":
					Factory.cp($911$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KONT":
					Factory.cp($913$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOZT":
					Factory.cp($915$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KOZU":
					Factory.cp($917$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KUEX":
					Factory.cp($919$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KUIK":
					Factory.cp($921$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KUIN":
					Factory.cp($923$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KUND":
					Factory.cp($925$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KUKE":
					Factory.cp($927$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "KVTB":
					Factory.cp($929$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MANG":
					Factory.cp($931$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MARB":
					Factory.cp($933$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MIET":
					Factory.cp($935$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MITA":
					Factory.cp($937$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MIZE":
					Factory.cp($939$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MLIR":
					Factory.cp($941$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MOAW":
					Factory.cp($943$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MOBE":
					Factory.cp($945$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MONA":
					Factory.cp($947$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MOTA":
					Factory.cp($949$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MUMS":
					Factory.cp($951$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MUST":
					Factory.cp($953$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MVER":
					Factory.cp($955$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWAU":
					Factory.cp($957$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWKU":
					Factory.cp($959$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWME":
					Factory.cp($961$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWPO":
					Factory.cp($963$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWST":
					Factory.cp($965$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWTR":
					Factory.cp($967$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MWTX":
					Factory.cp($969$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "NGWA":
					Factory.cp($971$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "NGWB":
					Factory.cp($973$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "NGVK":
					Factory.cp($975$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "NWEX":
					Factory.cp($977$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "OWSJ":
					Factory.cp($979$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "OWSk":
					Factory.cp($981$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "OWST":
					Factory.cp($983$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PAPL":
					Factory.cp($985$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PFFO":
					Factory.cp($987$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PFOF":
					Factory.cp($989$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PFOR":
					Factory.cp($991$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PFOX":
					Factory.cp($993$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PNAM":
					Factory.cp($995$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PRAB":
					Factory.cp($997$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "PRST":
					Factory.cp($999$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RABA":
					Factory.cp($1001$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RABP":
					Factory.cp($1003$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RABU":
					Factory.cp($1005$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RABT":
					Factory.cp($1007$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RADR":
					Factory.cp($1009$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RAKT":
					Factory.cp($1011$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RAvw":
					Factory.cp($1013$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REBF":
					Factory.cp($1015$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REBU":
					Factory.cp($1017$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REFA":
					Factory.cp($1019$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REFP":
					Factory.cp($1021$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REKO":
					Factory.cp($1023$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REKT":
					Factory.cp($1025$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REPO":
					Factory.cp($1027$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RJOB":
					Factory.cp($752$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "REIF":
					Factory.cp($1030$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RFAD":
					Factory.cp($1009$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RLAG":
					Factory.cp($1033$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RPLA":
					Factory.cp($1035$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "RBEL":
					Factory.cp($1037$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "SCHB":
					Factory.cp($1039$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "SDKF":
					Factory.cp($1041$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "SETT":
					Factory.cp($1043$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "SHOP":
					Factory.cp($1045$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "SKFZ":
					Factory.cp($1047$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "STDS":
					Factory.cp($1049$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "STEM":
					Factory.cp($1051$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "STKO":
					Factory.cp($1053$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TALT":
					Factory.cp($1055$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TAMO":
					Factory.cp($1057$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TBAU":
					Factory.cp($1059$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TBST":
					Factory.cp($1061$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TBUC":
					Factory.cp($1063$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TEIS":
					Factory.cp($1065$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TEIK":
					Factory.cp($1067$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TEIB":
					Factory.cp($1069$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TEXT":
					Factory.cp($1071$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "THIS":
					Factory.cp($1073$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TKET":
					Factory.cp($1075$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TLIF":
					Factory.cp($1077$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TMWE":
					Factory.cp($1079$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "TRMN":
					Factory.cp($1081$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VERW":
					Factory.cp($1083$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VETI":
					Factory.cp($1085$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VKSE":
					Factory.cp($1087$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VKST":
					Factory.cp($1089$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VTAB":
					Factory.cp($929$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWAS":
					Factory.cp($1092$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWMW":
					Factory.cp($1094$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWNG":
					Factory.cp($1096$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWSH":
					Factory.cp($1098$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWTB":
					Factory.cp($1100$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWVK":
					Factory.cp($1102$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWVP":
					Factory.cp($1104$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWZE":
					Factory.cp($1106$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ZEIT":
					Factory.cp($1108$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ZESA":
					Factory.cp($1110$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ZEST":
					Factory.cp($1112$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ZUBE":
					Factory.cp($1114$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ZUSG":
					Factory.cp($1116$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ZUZU":
					Factory.cp($1118$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "BUTX":
					Factory.cp($1120$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "ERFO":
					Factory.cp($1122$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FBSI":
					Factory.cp($1124$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FIRM":
					Factory.cp($1126$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "FIVW":
					Factory.cp($1128$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "MAHN":
					Factory.cp($1130$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;
			case "VWAA":
					Factory.cp($1092$.getMemory(),MYSP2_MS_TXT.atNC(3),80);
					break;


			default:
				MYSP2_MS_TXT.atNC(3).setSpace();break;
	
	
		}
		return 0x0;
	}
	private NumericVar  FEHLERNUMMER;
	private PicX 	    FEHLER_IST_HINWEIS;
	private NumericVar  OPEN_INPUT;
	private NumericVar  OPEN_OUTPUT;
	private NumericVar  OPEN_I_O_NDO;
	private NumericVar  FERROR_STATUS;
	private PicX 	    CPSY_H_PROGRAMME;
	public PicX 	    PP_BNC;
	public PicX 	    PP_USERID;
	public PicX 	    PP_STATION;
	public NumericVar   PP_PCTL_NR;
	public NumericVar   PP_CPSY_NR;
	public NumericVar   PP_J_DATUM;
	public PicX 	    PP_CCOMM_DA;

	private final int FEHL99_END$$FEHLER99_ZEILE_3() throws GotoException
	{
		return 0;
	}


	private final int CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN() throws GotoException
	{
		return 0;
	}
	private final int CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN() throws GotoException
	{
		if (PP_CPSY_NR.tolong() == $293$.theValue.lnUnscValue)  return  193;
		Memory memory = OPEN_I_O_NDO.getMemory();
		memory.put(49467,memory.get(49473));
		perform(38,40);
		if(FILE_STATUS.compareTo($394$) == 0)
		{
			Memory memory1 = OPEN_OUTPUT.getMemory();
			memory1.put(49467,memory1.get(49470));
			perform(38,40);
			if(FILE_STATUS.compareTo($390$) == 0)  return  193;
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return  189;
		}
		if(FILE_STATUS.compareTo($391$) == 0)  return  189;
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(PP_PCTL_NR.getOffset(),CPSY_PCTL_NR.getMemory(),5,3);
		PP_MENU_PANEL.getMemory().copy(PP_MENU_PANEL.getOffset(),CPSY_MENU.getMemory(),8,8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(PP_CPSY_NR.getOffset(),CPSY_LFDN.getMemory(),18,5);
		return 0;
	}
	private final int CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN() throws GotoException
	{
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if(FILE_STATUS.compareTo($397$) == 0)
		{
			PP_BNC.getMemory().copy(PP_BNC.getOffset(),CPSY_BNC.getMemory(),23,3);
			PP_USERID.getMemory().copy(PP_USERID.getOffset(),CPSY_USER_ID.getMemory(),26,12);
			PP_STATION.getMemory().copy(PP_STATION.getOffset(),CPSY_STATION.getMemory(),38,12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			CPSY_MZEIT.getMemory().copy(50,CPSY_MZEIT.getMemory(),58,8);
			CPSY_H_PROGRAMME.getMemory().copy(89222,CPSY_PROGRAMME.getMemory(),66,160);
			if(Factory.cmp(CPSY_H_STATUS.getMemory(), 89382, (int) 2, $389$.getMemory(), (int) 0, $389$.length()) != 0)
			{
				Factory.subMv(MYSP2_MS_TEXT,23,12,false,CPSY_DATEI_NAME,1,0,true);
			}
			else
			{
				Factory.subMv(MYSP2_MS_TEXT,26,12,false,CPSY_DATEI_NAME,1,0,true);
			}
			CPSY_H_STATUS.getMemory().copy(89382,CPSY_FILESTATUS.getMemory(),240,2);
			SEC_FEHLER.getMemory().copy(49389,CPSY_SECFIST.getMemory(),242,2);
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return  191;
		}
		if(FILE_STATUS.compareTo($389$) == 0)  return  190;
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		if(Factory.cmp(CPSY_H_STATUS.getMemory(), 89382, (int) 2, $389$.getMemory(), (int) 0, $389$.length()) != 0)
		{
			Factory.subMv(MYSP2_MS_TEXT,23,12,false,CPSY_DATEI_NAME,1,0,true);
		}
		else
		{
			Factory.subMv(MYSP2_MS_TEXT,26,12,false,CPSY_DATEI_NAME,1,0,true);
		}
		CPSY_H_STATUS.getMemory().copy(89382,CPSY_FILESTATUS.getMemory(),240,2);
		SEC_FEHLER.getMemory().copy(49389,CPSY_SECFIST.getMemory(),242,2);
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();
		return  0;
	}
	private final int CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN() throws GotoException
	{
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(PP_PCTL_NR.getOffset(),CPSY_PCTL_NR.getMemory(),5,3);
		PP_MENU_PANEL.getMemory().copy(PP_MENU_PANEL.getOffset(),CPSY_MENU.getMemory(),8,8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(PP_CPSY_NR.getOffset(),CPSY_LFDN.getMemory(),18,5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if(FILE_STATUS.compareTo($397$) == 0)  return  191;
		return  0;
	}
	private final int CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN() throws GotoException
	{
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();
		return  0;
	}
	private final int CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN() throws GotoException
	{
		return 0;
	}


	private final int FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG() throws GotoException
	{
		return 0;
	}
	private final int FERROR_LOG_000$$FERROR_LOG_EINTRAG() throws GotoException
	{
		if (Factory.cmp(PP_CCOMM_DA.getMemory(),PP_CCOMM_DA.getOffset(),(int)1,$10$.getMemory(),(int)0, $10$.length()) != 0)  return  196;
		DF_DATEI_NAME.inspectByteTrailing($419$, $289$, null, null, false);
		DF_PROG_NAME.inspectByteTrailing($419$, $289$, null, null, false);
		DF_FIST.inspectByteTrailing($419$, $289$, null, null, false);
		DF_SECST.inspectByteTrailing($419$, $289$, null, null, false);
		DF_RETURNSTR.setSpace();
		try {
			((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_status_code", null, new Object[] {DF_FIST.byRef(),DF_SECST.byRef(),DF_DATEI_NAME.byRef(),DF_PROG_NAME.byRef(),DF_RETURNSTR.byRef(),$684$.byVal()})).moveTo(FERROR_STATUS);
		} catch (CallOverflowException e) {
			this.EXCEPTION_OBJECT = e;
		}
		return  196;
	}
	private final int FERROR_LOG_END$$FERROR_LOG_EINTRAG() throws GotoException
	{
		return 0;
	}


	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
	{
		return 0;
	}
	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
	{
		if(FEHLERNUMMER.theValue.lnUnscValue == $293$.theValue.lnUnscValue) return 199;
		perform(200,203);
		if(PP_DISPLAY.tolong() == $295$.theValue.lnUnscValue)  return  199;
		Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		SP2_MS_LINE_CNT.set((long)1L);
		Factory.cp($281$.getMemory(),SP2_MS_BUTTON.getMemory(),795);
		P_V.getMemory().copy(0,SP2_MS_TITLE.getMemory(),798,10);
		SP2_MS_TITLE.getMemory().fill(808, 878, Factory.SPACE);
		Factory.subMv($1143$,1,(int)0,true,SP2_MS_TITLE,11,4,false);
		if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49404, (int) 1, $10$.getMemory(), (int) 0, $10$.length()) == 0)
		{
			Factory.cp($654$.getMemory(),SP2_MS_ICON.getMemory(),794);
			Factory.subMv($655$,1,(int)0,true,SP2_MS_TITLE,17,13,false);
			}
			else
			{
			Factory.cp($652$.getMemory(),SP2_MS_ICON.getMemory(),794);
			Factory.subMv($653$,1,(int)0,true,SP2_MS_TITLE,17,13,false);
		}
		FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),878,50);
		SP2_MS_TEXT.getMemory().fill(928, 958, Factory.SPACE);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		};
		Factory.cp($11$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),49404);
		return  0;
	}
	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException
	{
		return 0;
	}


	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException
	{
		return 0;
	}
	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException
	{
		if(OP_FEHL.tolong() == $293$.theValue.lnUnscValue)
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49467,memory.get(49468));
			perform(5,7);
			if(FILE_STATUS.compareTo($391$) == 0)  return  201;
		}
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return  0;
	}
	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException
	{
		READ_FEHL$$READ_FEHL();
		REA_FEHL_000$$READ_FEHL();
		REA_FEHL_END$$READ_FEHL();
		if(FILE_STATUS.compareTo($397$) == 0)
		{
			Factory.cp($1145$.getMemory(),FEHL_TEXT.getMemory(),12,50);
			Factory.subMv(FEHL_MASKE,1,(int)0,true,FEHL_TEXT,18,8,false);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
		}
		if(FILE_STATUS.compareTo($389$) == 0)  return  202;
		return  0;
	}
	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException
	{
		return 0;
	}


	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException
	{
		return 0;
	}
	private NumericVar _001MEL_ANZ;
	private NumericVar _001MEL_ANZ_LEN;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_MESSAGE_DATA;
	private NumericVar _001MEL_MS_VAR_LEN;
	private NumericVar _001MEL_MS_LINE_LEN;
	private PicX _001MEL_MS_DATA;
	private NumericVar _001MEL_MS_LINE_CNT;
	private PicX _001MEL_MS_ICON;
	private PicX _001MEL_MS_BUTTON;
	private PicX _001MEL_MS_CANCEL;
	private PicX _001MEL_MS_TITLE;
	private PicX _001MEL_MS_TEXT;
	private PicX _001MEL_MS_TXT;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_RESPONSE;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ROUTING;
	private NumericVar CJSON_BODY;
	private NumericVar CJSON_PARAMS;

private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
	if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
		Memory memory = _001MEL_ANZ.getMemory();
				memory.copy(39205,memory,39207,2);
	} /* end-if */

	if (_001MEL_ANZ.tolong() == $293$.theValue.lnUnscValue) {
		_001MEL_ANZ.set(1L);
	} /* end-if */

	if (_001MEL_ANZ.tolong() > $115$.theValue.lnUnscValue) {
		_001MEL_ANZ.set(15L);
	} /* end-if */

	Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
	_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
	_001MEL_MS_VAR_LEN.set($626$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $626$.theValue.lnUnscValue,0,false,false);
	_001MEL_MS_LINE_LEN.set($626$.theValue.lnUnscValue,0,false,false);
	if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
		_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * $626$.theValue.lnUnscValue,0,false,false);
	} /* end-if */

	_001MEL_MS_ICON.getMemory().put(40427, _001MEL_ICO.getMemory().get(39209));
	P_V.getMemory().copy(0,_001MEL_MS_TITLE.getMemory(),40431,10);
	_001MEL_MS_TITLE.getMemory().fill(40441,40511,Factory.SPACE);
	Factory.subMv($1143$,1,0,true,_001MEL_MS_TITLE,11,4,false);
	if (_001MEL_ICO.compareTo($654$) == 0) {
		Factory.subMv($655$,1,0,true,_001MEL_MS_TITLE,17,7,false);
	} else {
		if (_001MEL_ICO.compareTo($652$) == 0) {
			Factory.subMv($1148$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		} else {
			Factory.subMv($653$,1,0,true,_001MEL_MS_TITLE,17,13,false);
		} /* end-if */
	} /* end-if */

	_001MEL_MS_TEXT.setSpace();
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80);
	Factory.cp($281$.getMemory(), _001MEL_MS_BUTTON.getMemory(), 40428);
	try {
		RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {
			SP2_DISPLAY_MESSAGE.byRef(),
			_001MEL_MESSAGE_DATA.byRef()
		}));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}

	_001MEL_ANZ_LEN.setAllZero();
	return 0;
}

private final int _001MEL_END$$001MEL_MAIN36() throws GotoException {
	return 0;
}

private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
	return 0;
}

private final int _001MEL_000$$001MEL_CANCEL45() throws GotoException {
	if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
		Memory memory = _001MEL_ANZ.getMemory();
				memory.copy(39205,memory,39207,2);
	} /* end-if */

	if (_001MEL_ANZ.tolong() == $293$.theValue.lnUnscValue) {
		_001MEL_ANZ.set(1L);
	} /* end-if */

	if (_001MEL_ANZ.tolong() > $115$.theValue.lnUnscValue) {
		_001MEL_ANZ.set(15L);
	} /* end-if */

	Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
	_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
	_001MEL_MS_VAR_LEN.set($626$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $626$.theValue.lnUnscValue,0,false,false);
	_001MEL_MS_LINE_LEN.set($626$.theValue.lnUnscValue,0,false,false);
	if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
		_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * $626$.theValue.lnUnscValue,0,false,false);
	} /* end-if */

	_001MEL_MS_ICON.getMemory().put(40427, _001MEL_ICO.getMemory().get(39209));
	P_V.getMemory().copy(0,_001MEL_MS_TITLE.getMemory(),40431,10);
	_001MEL_MS_TITLE.getMemory().fill(40441,40511,Factory.SPACE);
	Factory.subMv($1143$,1,0,true,_001MEL_MS_TITLE,11,4,false);
	if (_001MEL_ICO.compareTo($654$) == 0) {
		Factory.subMv($655$,1,0,true,_001MEL_MS_TITLE,17,7,false);
	} else {
		if (_001MEL_ICO.compareTo($652$) == 0) {
			Factory.subMv($1148$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		} else {
			Factory.subMv($653$,1,0,true,_001MEL_MS_TITLE,17,13,false);
		} /* end-if */
	} /* end-if */

	_001MEL_MS_TEXT.setSpace();
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80);
	_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80);
	Factory.cp($649$.getMemory(), _001MEL_MS_CANCEL.getMemory(), 40429);
	try {
		RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {
			SP2_DISPLAY_MESSAGE.byRef(),
			_001MEL_MESSAGE_DATA.byRef()
		}));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}

	_001MEL_ANZ_LEN.setAllZero();
	return 0;
}

private final int _001MEL_END$$001MEL_CANCEL46() throws GotoException {
	return 0;
}

private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException {
	return 0;
}

private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException {
	try {
		((CobolVar) Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_REQUEST);
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}

	if (Factory.cmp(CJSON_LOKAL.getMemory(),54087,1,$10$.getMemory(),0,$10$.length()) == 0) {
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_ROUTING);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[] {
				CJSON_REQUEST.byVal(),
				CJSON_ROUTING_STR.byVal(),
				CJSON_ROUTING.byVal()
			}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		Factory.cp($1149$.getMemory(), CJSON_KEY.getMemory(), 54088, 40);
		Factory.cp($1150$.getMemory(), CJSON_FELD.getMemory(), 54129, 255);
		{
			Memory memory = CJSON_ROUTING.getMemory();
					memory.copy(77893,memory,77981,8);
		}
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36();
	} /* end-if */

	try {
		((CobolVar) Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER);
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}

	try {
		RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[] {
			CJSON_REQUEST.byVal(),
			CJSON_HEADER_STR.byVal(),
			CJSON_HEADER.byVal()
		}));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}

	{
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_BODY);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

	}
	try {
		RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[] {
			CJSON_REQUEST.byVal(),
			CJSON_BODY_STR.byVal(),
			CJSON_BODY.byVal()
		}));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}

	if (Factory.cmp(CJSON_PARAMS_DA.getMemory(),54086,1,$10$.getMemory(),0,$10$.length()) == 0) {
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_PARAMS);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[] {
				CJSON_BODY.byVal(),
				CJSON_PARAMS_STR.byVal(),
				CJSON_PARAMS.byVal()
			}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

	} /* end-if */

	return 0;
}

private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException {
	return 0;
}

private final int CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST() throws GotoException {
	return 0;
}

private final int CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST() throws GotoException {
	try {
		((CobolVar) Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_REQUEST);
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}

	try {
		((CobolVar) Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER);
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}

	try {
		RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[] {
			CJSON_REQUEST.byVal(),
			CJSON_HEADER_STR.byVal(),
			CJSON_HEADER.byVal()
		}));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}

	{
		Factory.cp($609$.getMemory(), CJSON_KEY.getMemory(), 54088, 40);
		Factory.cp($610$.getMemory(), CJSON_FELD.getMemory(), 54129, 255);
		{
			Memory memory = CJSON_HEADER.getMemory();
					memory.copy(77885,memory,77981,8);
		}
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36();
	}
	{
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_RESPONSE);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

	}
	try {
		RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[] {
			CJSON_REQUEST.byVal(),
			CJSON_RESPONSE_STR.byVal(),
			CJSON_RESPONSE.byVal()
		}));
		return 0;
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}

}

private final int CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST() throws GotoException {
	return 0;
}

private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException {
	return 0;
}
// This file shows one part of a larger class that builds and parses JSON request and
// response data through the srvcomm helper calls. This part holds the paragraphs that
// write fields into a JSON object, check date and boolean values, and read a response.
// Members used here but declared in other parts:
//   private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException
//   private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException
//   private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException
    private NumericVar CJSON_ANTWORT, CJSON_ERROR, CJSON_OBJECTLEVEL;

    /* String für JSON Obekt HEADER */
    private PicX CJSON_H_FELD_20, CJSON_RESP_STRING, CJSON_ERR_STRING, CJSON_MES_STRING;

    private NumericVar CJSON_INTEGER, CJSON_DOUBLE, CJSON_BOOL, CJSON_RC, IX0;

    private PicX CJSON_GENREQ_FEHLER;

    private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST()
            throws GotoException
    {
        try
        {
            RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[]{CJSON_REQUEST.byVal()}));
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        return (CJSON_DELREQ_END$$CJSON_DELETE_REQUEST());
    }

    private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST()
            throws GotoException
    {
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[]{CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_HEADER.byVal(),CJSON_TYPE_STR.byVal(),CJSON_FELD.byVal(),$127$.byVal(),CJSON_ERR_STRING.byVal(),$1151$.byVal()})).moveTo(CJSON_FIND_STATUS);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if (Factory.cmp(CJSON_FELD.getMemory(),54129,5,$614$.getMemory(),0,$614$.length()) == 0)
        {
            try
            {
                ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR);
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
            try
            {
                ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(),CJSON_MESSAGE_STR.byVal(),CJSON_MES_STRING.byVal(),$1151$.byVal(),CJSON_ERR_STRING.byVal(),$1151$.byVal()})).moveTo(CJSON_FIND_STATUS);
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        } // end-if
        CJSON_ERR_STRING.inspectByteOpt(1,$289$,$419$);
        return (CJSON_MELD_END$$CJSON_MELDUNG_GERUEST());
    }

    private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int FINS_000$$CJSON_FELD_IN_SATZ()
            throws GotoException
    {
        CJSON_FELD.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
        return 0;
    }

    private final int FINS_GO$$CJSON_FELD_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        if (Factory.cmp(CJSON_FELD.getMemory(),54129,255,$294$.getMemory(),0,$294$.length()) != 0) // else
        {
            CJSON_FELD.inspectByteTrailing($419$,$289$,null,null,false);
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        else
        {
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        } // end-if
        CJSON_FELD.setSpace();
        return (FINS_END$$CJSON_FELD_IN_SATZ36());
    }

    private final int FINS_END$$CJSON_FELD_IN_SATZ36()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE()
            throws GotoException
    {
        return 0;
    }

    private final int FINSO_000$$CJSON_FELD_IN_SATZ_OHNE()
            throws GotoException
    {
        /* keine converision */
        return 0;
    }

    private final int FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        if (Factory.cmp(CJSON_FELD.getMemory(),54129,255,$294$.getMemory(),0,$294$.length()) != 0) // else
        {
            CJSON_FELD.inspectByteTrailing($419$,$289$,null,null,false);
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        else
        {
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        } // end-if
        CJSON_FELD.setSpace();
        return (FINSO_END$$CJSON_FELD_IN_SATZ_OHNE());
    }

    private final int FINSO_END$$CJSON_FELD_IN_SATZ_OHNE()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int DINS_000$$CJSON_DATUM_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        if (   T_DAT_TT.tolong() >= $295$.theValue.lnUnscValue
            && T_DAT_TT.tolong() <= $1152$.theValue.lnUnscValue
            && T_DAT_MM.tolong() >= $295$.theValue.lnUnscValue
            && T_DAT_MM.tolong() <= $319$.theValue.lnUnscValue
            && T_DAT_JJJJ.tolong() >= $1153$.theValue.lnUnscValue
            && T_DAT_JJJJ.tolong() <= $1154$.theValue.lnUnscValue) // else
        {
            CJSON_FELD.inspectByteTrailing($419$,$289$,null,null,false);
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        else
        {
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        } // end-if
        CJSON_FELD.setSpace();
        return (DINS_END$$CJSON_DATUM_IN_SATZ());
    }

    private final int DINS_END$$CJSON_DATUM_IN_SATZ()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int TINS_000$$CJSON_TERMIN_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        if (   MJ_DATUM.tolong() != $293$.theValue.lnUnscValue
            && MJ_DAT_MM.tolong() == $293$.theValue.lnUnscValue) // then
        {
            MJ_DAT_MM.set(1L);
            MJ_DATUMR.getMemory().copy(53750,CJSON_FELD.getMemory(),54129,6);
            CJSON_FELD.getMemory().fill(54135,54384,Factory.SPACE);
        }
        if (   MJ_DATUM.tolong() != $293$.theValue.lnUnscValue
            && MJ_DAT_MM.tolong() > $0$.theValue.lnUnscValue
            && MJ_DAT_MM.tolong() < $320$.theValue.lnUnscValue
            && MJ_DAT_JJJJ.tolong() > $1153$.theValue.lnUnscValue) // else
        {
            CJSON_FELD.inspectByteTrailing($419$,$289$,null,null,false);
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        else
        {
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        } // end-if
        CJSON_FELD.setSpace();
        return (TINS_END$$CJSON_TERMIN_IN_SATZ());
    }

    private final int TINS_END$$CJSON_TERMIN_IN_SATZ()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int BINS_000$$CJSON_BOOL_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        if (Factory.cmp(CJSON_FELD.getMemory(),54129,255,$1155$.getMemory(),0,$1155$.length()) == 0) // else
        {
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        else
        {
            if (   Factory.cmp(CJSON_FELD.getMemory(),54129,255,$10$.getMemory(),0,$10$.length()) == 0
                || Factory.cmp(CJSON_FELD.getMemory(),54129,255,$1156$.getMemory(),0,$1156$.length()) == 0) // else
            {
                CJSON_BOOL.set(1L);
            }
            else
            {
                CJSON_BOOL.setZero();
            } // end-if
            try
            {
                RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddBoolToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_BOOL.byVal()}));
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        } // end-if
        CJSON_FELD.setSpace();
        return (BINS_END$$CJSON_BOOL_IN_SATZ());
    }

    private final int BINS_END$$CJSON_BOOL_IN_SATZ()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int IINS_000$$CJSON_INTEGER_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddIntegerToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_INTEGER.byVal()}));
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_INTEGER.setAllZero();
        return (IINS_END$$CJSON_INTEGER_IN_SATZ());
    }

    private final int IINS_END$$CJSON_INTEGER_IN_SATZ()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        IX0.setZero();
        CJSON_FELD.inspectByteOpt(IX0,2,$294$);
        if (IX0.theValue.lnUnscValue < $127$.theValue.lnUnscValue) // then
        {
            IX0.addToMe(1L);
        } // end-if
        Factory.subMv(CJSON_FELD,(int)IX0.theValue.lnUnscValue,0,true,CJSON_H_FELD_20,1,0,true);
        CJSON_H_FELD_20.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_H_FELD_20.byVal()}));
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_FELD.setSpace();
        return (DMINS_END$$CJSON_DOUBLE_IN_SATZ());
    }

    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_DOUBLE.byVal()}));
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_DOUBLE.setAllZero();
        return (CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ());
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ()
            throws GotoException
    {
        return 0;
    }

    private final int NINS_000$$CJSON_NULL_IN_SATZ()
            throws GotoException
    {
        CJSON_KEY.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            RETURN_CODE.set(/*SRVLINK*/Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_FELD.setSpace();
        return (FINS_END$$CJSON_NULL_IN_SATZ47());
    }

    private final int FINS_END$$CJSON_NULL_IN_SATZ47()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()
            throws GotoException
    {
        Factory.cp($11$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),79162);

        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[]{CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_HEADER_STR.byRef()})).moveTo(CJSON_HEADER);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_HEADER.byVal(),CJSON_TYPE_STR.byRef(),CJSON_FELD.byRef(),$127$.byVal(),CJSON_ERR_STRING.byRef(),$1151$.byVal()})).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_ERR_STRING.inspectByteOpt(1,$289$,$419$);
        if (CJSON_RC.tolong() == $295$.theValue.lnUnscValue) // then
        {
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(),65429,10000,$294$.getMemory(),0,$294$.length()) == 0) // then
            {
                Factory.cp($1157$.getMemory(),CJSON_ERR_STRING.getMemory(),65429,10000);
            }
            Factory.cp($10$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),79162);
            return 253;
        } // end-if

        /* sonst evt Mess ausgeben */
        if (Factory.cmp(CJSON_FELD.getMemory(),54129,5,$614$.getMemory(),0,$614$.length()) == 0) // then
        {
            this.CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();

            this.CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();

            this.CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
            return 253;
        } // end-if

        return 254;
    }

    private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN()
            throws GotoException
    {
        if (PP_DISPLAY.tolong() == $295$.theValue.lnUnscValue) // then
        {
            return 254;
        } // end-if
        this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
        this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
        this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
        return 0;
    }

    private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG()
            throws GotoException
    {
        _001MEL_ZEILEN.setSpace();
        Factory.cp($690$.getMemory(),_001MEL_ICO.getMemory(),39209);
        _001MEL_ANZ_LEN.set((long)(15));
        _001MEL_ANZ.set((long)(1));
        Factory.cp($1158$.getMemory(),_001MEL_ZEILE.atNC(1),80);
        Factory.subMv($1159$,1,0,true,_001MEL_ZEILE.atNC(1),77,2,false);
        CJSON_ERR_STRING.getMemory().copy(65429,_001MEL_ZEILEN2.getMemory(),39291,1120);
        if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(),79161,1,$10$.getMemory(),0,$10$.length()) == 0) // then
        {
            Factory.cp($629$.getMemory(),_001MEL_ZEILE.atNC(15),80);
            Factory.subMv($1160$,1,0,true,_001MEL_ZEILE.atNC(15),3,0,true);
        } // end-if
        _001MEL_ZEILEN.inspectByteOpt($1161$,$1162$);
        if (Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,$651$.getMemory(),0,$651$.length()) != 0) // then
        {
            _001MEL_MAIN$$001MEL_MAIN();
            _001MEL_000$$001MEL_MAIN36();
            _001MEL_END$$001MEL_MAIN36();
        } // end-if
        return (CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG());
    }

    private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN()
            throws GotoException
    {
        Factory.cp($10$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),79162);
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_ERROR_STR.byRef()})).moveTo(CJSON_ERROR);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(),CJSON_ERRORCODE_STR.byRef(),CJSON_GENREQ_RESULT.byRef(),$1151$.byVal(),CJSON_ERR_STRING.byRef(),$1151$.byVal()})).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_ERR_STRING.inspectByteOpt(1,$289$,$419$);
        if (CJSON_RC.tolong() == $295$.theValue.lnUnscValue) // then
        {
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(),65429,10000,$294$.getMemory(),0,$294$.length()) == 0) // then
            {
                Factory.cp($1157$.getMemory(),CJSON_ERR_STRING.getMemory(),65429,10000);
            }
            return 260;
        } // end-if
        CJSON_GENREQ_RESULT.getMemory().copy(79163,CJSON_FELD.getMemory(),54129,255);
        CJSON_FELD.getMemory().copy(54129,CJSON_FELD.getMemory(),54429,255);
        CJSON_FELD.getMemory().fill(54684,55429,Factory.SPACE);
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(),CJSON_MESSAGE_STR.byRef(),CJSON_GENREQ_RESULT.byRef(),$1151$.byVal(),CJSON_ERR_STRING.byRef(),$1151$.byVal()})).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_ERR_STRING.inspectByteOpt(1,$289$,$419$);
        if (CJSON_RC.tolong() == $295$.theValue.lnUnscValue) // then
        {
            if (Factory.cmp(CJSON_ERR_STRING.getMemory(),65429,10000,$294$.getMemory(),0,$294$.length()) == 0) // then
            {
                Factory.cp($1157$.getMemory(),CJSON_ERR_STRING.getMemory(),65429,10000);
            }
            return 260;
        } // end-if
        CJSON_GENREQ_RESULT.getMemory().copy(79163,CJSON_HILFSFELD.getMemory(),54429,1000);
        CJSON_ERR_STRING.setSpace();
        CJSON_FELD.inspectByteTrailing($419$,$289$,null,null,false);
        CJSON_HILFSFELD.inspectByteTrailing($419$,$289$,null,null,false);
        /* Methoden beruecksichtigen */
        if (Factory.cmp(CJSON_METHODE.getMemory(),77629,200,$294$.getMemory(),0,$294$.length()) != 0) // then
        {
            CJSON_METHODE.inspectByteTrailing($419$,$289$,null,null,false);
            CJSON_TARGET.inspectByteTrailing($419$,$289$,null,null,false);
            CJSON_ERR_STRING.stringByte(new CobolVar[]{CJSON_TARGET,$664$,CJSON_METHODE,$629$,CJSON_FELD,$1163$,CJSON_HILFSFELD,$289$},new CobolVar[]{$289$,$289$,$289$,$289$,$289$,$289$,$289$,null},new boolean[]{false,false,false,false,false,false,false,false},null,false);
            CJSON_METHODE.setSpace();
            CJSON_TARGET.setSpace();
        }
        else
        {
            CJSON_ERR_STRING.stringByte(new CobolVar[]{CJSON_FELD,$1163$,CJSON_HILFSFELD,$289$},new CobolVar[]{$289$,$289$,$289$,null},new boolean[]{false,false,false,false},null,false);
        } // end-if
        Factory.cp($11$.getMemory(),CJSON_GENREQ_SUPPORT.getMemory(),79161);
        return (CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN());
    }

    private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_HAG_000$$CJSON_HAS_AND_GET()
            throws GotoException
    {
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() == $293$.theValue.lnUnscValue) // then
        {
            return 263;
        } // end-if
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() != $293$.theValue.lnUnscValue) // then
        {
            return 263;
        } // end-if
        $295$.moveTo(CJSON_GET_X_DA);
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef(),CJSON_GET_STR_INH.byRef(),$1164$.byVal(),CJSON_ERR_STRING.byRef(),$1151$.byVal()})).moveTo(CJSON_INTEGER);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_ERR_STRING.inspectByteOpt(1,$289$,$419$);
        if (CJSON_INTEGER.tolong() != $293$.theValue.lnUnscValue) // then
        {
            CJSON_GET_X_DA.setAllZero();
        }
        else
        {
            CJSON_GET_STR_INH.inspectByteOpt(1,$289$,$419$);
            CJSON_GET_STR_INH.inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
            perform(276,281);
        } // end-if
        return (CJSON_HAG_END$$CJSON_HAS_AND_GET());
    }

    private final int CJSON_HAG_END$$CJSON_HAS_AND_GET()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI()
            throws GotoException
    {
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() == $293$.theValue.lnUnscValue) // then
        {
            return 266;
        } // end-if
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() != $293$.theValue.lnUnscValue) // then
        {
            return 266;
        } // end-if
        $295$.moveTo(CJSON_GET_X_DA);
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetIntegerValueFromObject",null,new Object[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_INTEGER2.byRef(),CJSON_ERR_STRING.byRef(),$1151$.byVal()})).moveTo(CJSON_INTEGER);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_ERR_STRING.inspectByteOpt(1,$289$,$419$);
        return (CJSON_HAGI_END$$CJSON_HAS_AND_GETI());
    }

    private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETB()
            throws GotoException
    {
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() == $293$.theValue.lnUnscValue) // then
        {
            return 269;
        } // end-if
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() != $293$.theValue.lnUnscValue) // then
        {
            return 269;
        } // end-if
        $295$.moveTo(CJSON_GET_X_DA);
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetBooleanValueFromObject",null,new Object[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_GETBOOL.byRef(),CJSON_ERR_STRING.byRef(),$1151$.byVal()})).moveTo(CJSON_INTEGER);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_ERR_STRING.inspectByteOpt(1,$289$,$419$);
        return (CJSON_HAGB_END$$CJSON_HAS_AND_GETB());
    }

    private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETB()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETD()
            throws GotoException
    {
        CJSON_GET_X_DA.setAllZero();
        CJSON_GET_STR_INH.setSpace();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() == $293$.theValue.lnUnscValue) // then
        {
            return 272;
        } // end-if
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() != $293$.theValue.lnUnscValue) // then
        {
            return 272;
        } // end-if
        $295$.moveTo(CJSON_GET_X_DA);
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetDoubleValueFromObject",null,new Object[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_DOUBLE.byRef(),CJSON_ERR_STRING.byRef(),$1151$.byVal()})).moveTo(CJSON_INTEGER);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        CJSON_ERR_STRING.inspectByteOpt(1,$289$,$419$);
        return (CJSON_HAGD_END$$CJSON_HAS_AND_GETD());
    }

    private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETD()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP()
            throws GotoException
    {
        return 0;
    }

    private final int CJSON_HAP_000$$CJSON_HAS_AND_GETP()
            throws GotoException
    {
        CJSON_GET_X_DA.setAllZero();
        CJSON_ERR_STRING.setSpace();
        CJSON_GET_STR_WAS.inspectByteTrailing($419$,$289$,null,null,false);
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() == $293$.theValue.lnUnscValue) // then
        {
            return 275;
        } // end-if
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        if (CJSON_BOOL.tolong() != $293$.theValue.lnUnscValue) // then
        {
            return 275;
        } // end-if
        $295$.moveTo(CJSON_GET_X_DA);
        try
        {
            ((CobolVar)/*SRVLINK*/Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_GET_PT1);
        }
        catch (CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        return (CJSON_HAP_END$$CJSON_HAS_AND_GETP());
    }

    private final int CJSON_HAP_END$$CJSON_HAS_AND_GETP()
            throws GotoException
    {
        return (0);
    }

    private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING()
            throws GotoException
    {
        return 0;
    }
private NumericVar D17KFZ_CHKFMT_TYPE;
private PicX D17KFZ_CHKFMT_VALUE;
private NumericVar CREAT_LOW;
private NumericVar CREAT_HIGH;
private NumericVar ACCES_LOW;
private NumericVar ACCES_HIGH;
private NumericVar WRITE_LOW;
private NumericVar WRITE_HIGH;
private PicX WIN_FILE_NAME;
private PicX DOS_FILE_NAME;
private PicX W_HANDLE_X;
private NumericVar W_HANDLE;
private NumericVar FIND_STATUS;
private NumericVar WINAPI_BOOL;
private PicX COMPUTERNAME;
private PicX WINAPI_MERK_PREFIX;
private PicX WINAPI_SETZ_PREFIX;
private PicX WINAPI_CD;
private NumericVar WINAPI_ERR;
private PicX WINAPI_LW;
private PicX WINAPI_PFAD;
private NumericVar H_ZIFFER;
private PicX CJSON_GET_STR_INH;
private NumericVar CJSON_GET_9_INH;
private NumericVar CJSON_H_IX;
private NumericVar CJSON_ANZNACH;
private PicX CJSON_H_VORZ;
private PicX CJSON_H_PKT;
public PicX U_D17KFZ_I_EMAIL;
public PicX U_D17KFZ_O_CHKFMT_FEHLER;


private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING()
	throws GotoException
{
	Factory.cp($11$.getMemory(),
		CJSON_H_VORZ.getMemory(), 79143);
	Factory.cp($11$.getMemory(),
		CJSON_H_PKT.getMemory(), 79144);
	CJSON_H_IX.setAllZero();
	CJSON_GET_9_INH.setAllZero();
	CJSON_ANZNACH.setAllZero();
	return 0;
	// <--- 
} // CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING *


private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING()
	throws GotoException
{
	CJSON_H_IX.addToMe(1L);
	if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 78113
		+ (int) CJSON_H_IX.tolong() - 1, CJSON_GET_STR_INH.length() + 1
		- (int) CJSON_H_IX.tolong(), $294$.getMemory(),
		0, $294$.length()) == 0) {
		return 279;
		// <--- 
	}
	if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 78113
		+ (int) CJSON_H_IX.tolong() - 1, 1, $401$.getMemory(),
		0, $401$.length()) == 0) {
		Factory.cp($10$.getMemory(),
			CJSON_H_VORZ.getMemory(), 79143);
	}
	if (Factory.cmp(CJSON_GET_STR_INH.getMemory(), 78113
		+ (int) CJSON_H_IX.tolong() - 1, 1, $694$.getMemory(),
		0, $694$.length()) == 0) {
		Factory.cp($10$.getMemory(),
			CJSON_H_PKT.getMemory(), 79144);
	}
	if (CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(),
		1).isNumeric()) {
		CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(),
			1).moveTo(H_ZIFFER);
		CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply($111$.theValue).add(H_ZIFFER.theValue), false, false);
		if (Factory.cmp(CJSON_H_PKT.getMemory(), 79144, 1, $10$.getMemory(), 0, $10$.length()) == 0) {
			CJSON_ANZNACH.addToMe(1L);
		}
	}
	if (CJSON_H_IX.tolong() < $7$.theValue
		.lnUnscValue) {
		return 278;
		// <--- 
	}
	return 0;
	// <--- 
} // CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING *


private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING()
	throws GotoException
{
	if (Factory.cmp(CJSON_H_VORZ.getMemory(), 79143, 1, $10$.getMemory(), 0, $10$.length()) == 0) {
		CJSON_GET_9_INH.set($293$.theValue
			.subtract(CJSON_GET_9_INH.num()), false, false);
	}
	return 0;
	// <--- 
} // CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING *


private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING()
	throws GotoException
{
	if (CJSON_ANZNACH.tolong() > $293$.theValue
		.lnUnscValue) {
		CJSON_GET_9_INH.set((CJSON_GET_9_INH
			.num()).divide(true, $111$.theValue),
			true, false);
		CJSON_ANZNACH.addToMe(-1L);
		return 280;
		// <--- 
	}
	return 0;
	// <--- 
} // CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING *


private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING()
	throws GotoException
{
	return 0;
	// <--- 
} // CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING *


private final int WINAPI_INIT$$WINAPI_INIT()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_INIT$$WINAPI_INIT *


private final int WINAPI_INI_000$$WINAPI_INIT()
	throws GotoException
{
	WINAPI_CD.setSpace();
	try {
		RETURN_CODE.set((Object)Factory.call(
			"CDCHDIR",
			null,
			new CobolVar[] {
				WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
	Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
	WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(
		$1166$.toString(), false));
	WINAPI_SETZ_PREFIX.setSpace();
	Factory.setEnv(
		new String[] {
			$1166$.toString() }, new String[] {
			WINAPI_SETZ_PREFIX.toString() });
	Factory.setEnv(new String[] {
		$1167$.toString() }, new String[] {
		$1156$.toString() });
	FIND_STATUS.setAllZero();
	return 0;
	// <--- 
} // WINAPI_INI_000$$WINAPI_INIT *


private final int WINAPI_INI_END$$WINAPI_INIT()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_INI_END$$WINAPI_INIT *


private final int WINAPI_EXIT$$WINAPI_EXIT()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_EXIT$$WINAPI_EXIT *


private final int WINAPI_EXI_000$$WINAPI_EXIT()
	throws GotoException
{
	Factory.setEnv(new String[] {
		$1166$.toString() }, new String[] {
		WINAPI_MERK_PREFIX.toString() });
	Factory.setEnv(new String[] {
		$1167$.toString() }, new String[] {
		$644$.toString() });
	Memory memory = WINAPI_LW.getMemory();
	memory.put(48986, memory.get(49070));
	memory.fill(
		48987, 49066, Factory.SPACE);
	Factory.subMv($628$, 1, 0, true, WINAPI_CD, 2, 1, false);
	try {
		RETURN_CODE.set((Object)Factory.call(
			"CDCHDIR",
			null,
			new CobolVar[] {
				WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	memory = WINAPI_PFAD.getMemory();
	memory.copy(
		49071, memory, 48986, 80);
	try {
		RETURN_CODE.set((Object)Factory.call(
			"CDCHDIR",
			null,
			new CobolVar[] {
				WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	return 0;
	// <--- 
} // WINAPI_EXI_000$$WINAPI_EXIT *


private final int WINAPI_EXI_END$$WINAPI_EXIT()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_EXI_END$$WINAPI_EXIT *


private final int WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA *


private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36()
	throws GotoException
{
	WIN_FILE_NAME.defaultInitialize();
	DOS_FILE_NAME.defaultInitialize();
	CREAT_LOW.defaultInitialize();
	CREAT_HIGH.defaultInitialize();
	ACCES_LOW.defaultInitialize();
	ACCES_HIGH.defaultInitialize();
	WRITE_LOW.defaultInitialize();
	WRITE_HIGH.defaultInitialize();
	return 0;
	// <--- 
} // WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36 *


private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA48()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA48 *


private final int WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW *


private final int WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW()
	throws GotoException
{
	Factory.lvl(SP2_WD_DATA.getMemory(),
		SP2_WD_DATA.getOffset(), 156);
	SP2_ND_NAME.getMemory().copy(688,
		SP2_WD_NAME.getMemory(), 568, 8);
	try {
		RETURN_CODE.set((Object)Factory.call(
			"SP2",
			null,
			new CobolVar[] {
				SP2_GET_WINDOW_DEF.byRef(),
				SP2_WINDOW_DEF.byRef() }));
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
	if (SP2_WD_RET_CODE.tolong() != $293$
		.theValue.lnUnscValue) {
		PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
		PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
		PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
		return 294;
		// <--- 
	}
	if (SP2_WD_TOOLBAR_ROWS.tolong() > $293$
		.theValue.lnUnscValue) {
		SP2_WD_OWNR_ID.moveTo(W_HANDLE);
		Factory.lvl(SP2_WD_DATA.getMemory(),
			SP2_WD_DATA.getOffset(), 156);
		W_HANDLE.moveTo(SP2_WD_WINDOW_ID);
		try {
			RETURN_CODE
				.set((Object)Factory.call(
					"SP2",
					null,
					new CobolVar[] {
						SP2_GET_WINDOW_DEF
							.byRef(),
						SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (SP2_WD_RET_CODE.tolong() != $293$
			.theValue.lnUnscValue) {
			PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
			PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
			PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
			return 294;
			// <--- 
		}
	} else {
		return 293;
		// <--- 
	}
	return 0;
	// <--- 
} // WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW *


private final int WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW()
	throws GotoException
{
	W_HANDLE.set(SP2_WD_GUI_ID2.tolong() * $1151$
		.theValue.lnUnscValue + SP2_WD_GUI_ID
		.tolong(), 0, false, false);
	Factory.subMv(SP2_WD_DATA, 5, 4, false, W_HANDLE_X, 1, 0, true);
	WINAPI_INIT$$WINAPI_INIT();
	WINAPI_INI_000$$WINAPI_INIT();
	WINAPI_INI_END$$WINAPI_INIT();
	try {
		((CobolVar)Factory.call("USER32.DLL",
			null, null)).moveTo(FIND_STATUS);
	} catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
		WINAPI_EXIT$$WINAPI_EXIT();
		WINAPI_EXI_000$$WINAPI_EXIT();
		WINAPI_EXI_END$$WINAPI_EXIT();
		PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
		PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
		PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
		return 294;
		// <--- 
	}
	try {
		((CobolVar)Factory.call(
			"ShowWindow",
			null,
			new Object[] {
				W_HANDLE.byVal(), $295$.byVal() })).moveTo(WINAPI_BOOL);
	} catch (CallOverflowException e) {
		EXCEPTION_OBJECT = e;
		WINAPI_EXIT$$WINAPI_EXIT();
		WINAPI_EXI_000$$WINAPI_EXIT();
		WINAPI_EXI_END$$WINAPI_EXIT();
		PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
		PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
		PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
		return 294;
		// <--- 
	}
	WINAPI_EXIT$$WINAPI_EXIT();
	WINAPI_EXI_000$$WINAPI_EXIT();
	WINAPI_EXI_END$$WINAPI_EXIT();
	PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
	PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
	PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
	return 0;
	// <--- 
} // WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW *


private final int WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW *


private final int WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM *


private final int WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM()
	throws GotoException
{
	if (W_HANDLE.tolong() != $293$
		.theValue.lnUnscValue) {
		WINAPI_INIT$$WINAPI_INIT();
		WINAPI_INI_000$$WINAPI_INIT();
		WINAPI_INI_END$$WINAPI_INIT();
		try {
			((CobolVar)Factory.call("USER32.DLL",
				null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			W_HANDLE.setAllZero();
			return 298;
			// <--- 
		}
		try {
			((CobolVar)Factory.call(
				"ShowWindow",
				null,
				new Object[] {
					W_HANDLE.byVal(), $0$.byVal() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		if (WINAPI_BOOL.theValue.lnUnscValue == $293$
			.theValue.lnUnscValue) {
			W_HANDLE.setAllZero();
			return 297;
			// <--- 
		}
		try {
			((CobolVar)Factory.call(
				"ShowWindow",
				null,
				new Object[] {
					W_HANDLE.byVal(), $315$.byVal() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		try {
			((CobolVar)Factory.call(
				"ShowWindow",
				null,
				new Object[] {
					W_HANDLE.byVal(), $317$.byVal() })).moveTo(WINAPI_BOOL);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
			PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
			PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
			return 298;
			// <--- 
		}
	} else {
		return 298;
		// <--- 
	}
	return 0;
	// <--- 
} // WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM *


private final int WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM()
	throws GotoException
{
	WINAPI_EXIT$$WINAPI_EXIT();
	WINAPI_EXI_000$$WINAPI_EXIT();
	WINAPI_EXI_END$$WINAPI_EXIT();
	return 0;
	// <--- 
} // WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM *


private final int WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM *


private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME *


private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME()
	throws GotoException
{
	COMPUTERNAME.setSpace();
	COMPUTERNAME.set(Factory.acceptFromEnv(
		$1170$.toString(), false));
	COMPUTERNAME.inspectByteOpt(
		1, $289$, $294$);
	return 0;
	// <--- 
} // WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME *


private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME()
	throws GotoException
{
	return 0;
	// <--- 
} // WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME *


private final int D17KFZ_CHKFMT_EMAIL$$D17KFZ_CHKFMT_EMAIL()
	throws GotoException
{
	return 0;
	// <--- 
} // D17KFZ_CHKFMT_EMAIL$$D17KFZ_CHKFMT_EMAIL *


private final int D17KFZ_CHKFMT_EMAIL_000$$D17KFZ_CHKFMT_EMAIL()
	throws GotoException
{
	if (Factory.cmp(U_D17KFZ_I_EMAIL.getMemory(), U_D17KFZ_I_EMAIL.getOffset(), 255, $294$
		.getMemory(), 0, $294$.length()) == 0) {
		Factory.cp($11$.getMemory(),
			U_D17KFZ_O_CHKFMT_FEHLER.getMemory(),
			U_D17KFZ_O_CHKFMT_FEHLER.getOffset());
	} else {
		U_D17KFZ_I_EMAIL.getMemory().copy(
			U_D17KFZ_I_EMAIL.getOffset(), D17KFZ_CHKFMT_VALUE
				.getMemory(), 38940, 255);
		D17KFZ_CHKFMT_TYPE.set(1L);
		try {
			D17KFZ_VERIFY_FORMAT$$D17KFZ_VERIFY_FORMAT();
			D17KFZ_VERIFY_FORMAT_000$$D17KFZ_VERIFY_FORMAT();
			D17KFZ_VERIFY_FORMAT_END$$D17KFZ_VERIFY_FORMAT();
		} catch (ExitSectionException e) {
		}
		U_D17KFZ_O_CHKFMT_FEHLER
			.getMemory().put((U_D17KFZ_O_CHKFMT_FEHLER
				.getOffset()),
				CJSON_GENREQ_FEHLER.getMemory().get(79162));
	}
	return 0;
	// <--- 
} // D17KFZ_CHKFMT_EMAIL_000$$D17KFZ_CHKFMT_EMAIL *


private final int D17KFZ_CHKFMT_EMAIL_END$$D17KFZ_CHKFMT_EMAIL()
	throws GotoException
{
	return 0;
	// <--- 
} // D17KFZ_CHKFMT_EMAIL_END$$D17KFZ_CHKFMT_EMAIL *


private final int D17KFZ_CHKFMT_EMAIL_CC$$D17KFZ_CHKFMT_EMAIL_CC()
	throws GotoException
{
	return 0;
	// <--- 
} // D17KFZ_CHKFMT_EMAIL_CC$$D17KFZ_CHKFMT_EMAIL_CC *
// Country-code (CCOD) lookups by ISO alpha-2, ISO alpha-3 and vehicle code,
// and the e-mail and URL format checks.
	private NumericVar START_NOT_LESS;
	private NumericVar CCOD_EOF_KNZ;
	public PicX U_D17KFZ_I_EMAIL_CC;
	public PicX U_D17KFZ_I_URL;
	public PicX U_D17KFZ_I_CCOD_ALPHA2;
	public PicX U_D17KFZ_I_CCOD_ALPHA3;
	public PicX U_D17KFZ_I_CCOD_VCODE;
	public PicX U_D17KFZ_O_CCOD_FOUND_JN;
	public NumericVar U_D17KFZ_O_CCOD_FOUND_ANZ;

	private final int D17KFZ_CHKFMT_EMAIL_CC_000$$D17KFZ_CHKFMT_EMAIL_CC() throws GotoException {
		if (Factory.cmp(U_D17KFZ_I_EMAIL_CC.getMemory(), U_D17KFZ_I_EMAIL_CC.getOffset(), 255,
				$294$.getMemory(), 0, $294$.length()) == 0) {
			Factory.cp($11$.getMemory(), U_D17KFZ_O_CHKFMT_FEHLER.getMemory(),
					U_D17KFZ_O_CHKFMT_FEHLER.getOffset());
		} else {
			U_D17KFZ_I_EMAIL_CC.getMemory().copy(U_D17KFZ_I_EMAIL_CC.getOffset(), D17KFZ_CHKFMT_VALUE.getMemory(),
					38940, 255);
			D17KFZ_CHKFMT_TYPE.set(3L);
			try {
				D17KFZ_VERIFY_FORMAT$$D17KFZ_VERIFY_FORMAT();
				D17KFZ_VERIFY_FORMAT_000$$D17KFZ_VERIFY_FORMAT();
				D17KFZ_VERIFY_FORMAT_END$$D17KFZ_VERIFY_FORMAT();
			} catch (ExitSectionException ese) {
			}
			U_D17KFZ_O_CHKFMT_FEHLER.getMemory().put(U_D17KFZ_O_CHKFMT_FEHLER.getOffset(),
					CJSON_GENREQ_FEHLER.getMemory().get(79162));
		}
		return 0;
	}

	private final int D17KFZ_CHKFMT_EMAIL_CC_END$$D17KFZ_CHKFMT_EMAIL_CC() throws GotoException {
		return 0;
	}

	private final int D17KFZ_CHKFMT_URL$$D17KFZ_CHKFMT_URL() throws GotoException {
		return 0;
	}

	private final int D17KFZ_CHKFMT_URL_000$$D17KFZ_CHKFMT_URL() throws GotoException {
		if (Factory.cmp(U_D17KFZ_I_URL.getMemory(), U_D17KFZ_I_URL.getOffset(), 255, $294$.getMemory(),
				0, $294$.length()) == 0) {
			Factory.cp($11$.getMemory(), U_D17KFZ_O_CHKFMT_FEHLER.getMemory(),
					U_D17KFZ_O_CHKFMT_FEHLER.getOffset());
		} else {
			U_D17KFZ_I_URL.getMemory().copy(U_D17KFZ_I_URL.getOffset(), D17KFZ_CHKFMT_VALUE.getMemory(), 38940, 255);
			D17KFZ_CHKFMT_TYPE.set(2L);
			try {
				D17KFZ_VERIFY_FORMAT$$D17KFZ_VERIFY_FORMAT();
				D17KFZ_VERIFY_FORMAT_000$$D17KFZ_VERIFY_FORMAT();
				D17KFZ_VERIFY_FORMAT_END$$D17KFZ_VERIFY_FORMAT();
			} catch (ExitSectionException ese) {
			}
			U_D17KFZ_O_CHKFMT_FEHLER.getMemory().put(U_D17KFZ_O_CHKFMT_FEHLER.getOffset(),
					CJSON_GENREQ_FEHLER.getMemory().get(79162));
		}
		return 0;
	}

	private final int D17KFZ_CHKFMT_URL_END$$D17KFZ_CHKFMT_URL() throws GotoException {
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_ALPHA2$$D17KFZ_FIND_CCOD_ALPHA2() throws GotoException {
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_ALPHA2_000$$D17KFZ_FIND_CCOD_ALPHA2() throws GotoException {
		Factory.cp($11$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
		U_D17KFZ_O_CCOD_FOUND_ANZ.setAllZero();
		if (Factory.cmp(U_D17KFZ_I_CCOD_ALPHA2.getMemory(), U_D17KFZ_I_CCOD_ALPHA2.getOffset(), 2,
				$294$.getMemory(), 0, $294$.length()) != 0) {
			D17KFZ_OPEN_INPUT_CCOD$$D17KFZ_OPEN_INPUT_CCOD();
			D17KFZ_OPEN_INPUT_CCOD_000$$D17KFZ_OPEN_INPUT_CCOD();
			D17KFZ_OPEN_INPUT_CCOD_END$$D17KFZ_OPEN_INPUT_CCOD();
			if (OP_CCOD.tolong() == $295$.theValue.lnUnscValue) {
				CCOD_ISO_3166_1_ALPHA2.defaultInitialize();
				CCOD_SORT.defaultInitialize();
				CCOD_ISO_3166_1_ALPHA3.defaultInitialize();
				CCOD_ISO_3166_1_NUMERIC.defaultInitialize();
				CCOD_COUNTRY_DE.defaultInitialize();
				CCOD_COUNTRY_EN.defaultInitialize();
				CCOD_REGION.defaultInitialize();
				CCOD_EU_MEMBER_JN.defaultInitialize();
				CCOD_VEHICLE_CODE.defaultInitialize();
				CCOD_DIALING_PREFIX.defaultInitialize();
				CCOD_INTERNET_DOMAIN.defaultInitialize();
				CCOD_FILLER.defaultInitialize();
				U_D17KFZ_I_CCOD_ALPHA2.getMemory().copy(U_D17KFZ_I_CCOD_ALPHA2.getOffset(),
						CCOD_ISO_3166_1_ALPHA2.getMemory(), 0, 2);
				do {
					READ_CCOD$$READ_CCOD();
					READ_CCOD_000$$READ_CCOD();
					READ_CCOD_END$$READ_CCOD();
					if (1 == (FILE_STATUS.compareTo($397$) == 0 ? 1 : 0)) {
						Factory.cp($11$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(),
								U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
					} else if (1 == (FILE_STATUS.compareTo($389$) != 0 ? 1 : 0)) {
						Factory.cp($10$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(),
								U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
						U_D17KFZ_O_CCOD_FOUND_ANZ.set(1L);
						D17KFZ_CCOD_TO_OUT$$D17KFZ_CCOD_TO_OUT();
						D17KFZ_CCOD_TO_OUT_000$$D17KFZ_CCOD_TO_OUT();
						D17KFZ_CCOD_TO_OUT_END$$D17KFZ_CCOD_TO_OUT();
					}
				} while (FILE_STATUS.compareTo($389$) == 0);
				CLOSE_CCOD$$CLOSE_CCOD();
				CLOSE_CCOD_000$$CLOSE_CCOD();
				CLOSE_CCOD_END$$CLOSE_CCOD();
			}
		}
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_ALPHA2_END$$D17KFZ_FIND_CCOD_ALPHA2() throws GotoException {
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_ALPHA3$$D17KFZ_FIND_CCOD_ALPHA3() throws GotoException {
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_ALPHA3_000$$D17KFZ_FIND_CCOD_ALPHA3() throws GotoException {
		Factory.cp($11$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
		U_D17KFZ_O_CCOD_FOUND_ANZ.setAllZero();
		if (Factory.cmp(U_D17KFZ_I_CCOD_ALPHA3.getMemory(), U_D17KFZ_I_CCOD_ALPHA3.getOffset(), 3,
				$294$.getMemory(), 0, $294$.length()) != 0) {
			D17KFZ_OPEN_INPUT_CCOD$$D17KFZ_OPEN_INPUT_CCOD();
			D17KFZ_OPEN_INPUT_CCOD_000$$D17KFZ_OPEN_INPUT_CCOD();
			D17KFZ_OPEN_INPUT_CCOD_END$$D17KFZ_OPEN_INPUT_CCOD();
			if (OP_CCOD.tolong() == $295$.theValue.lnUnscValue) {
				CCOD_ISO_3166_1_ALPHA2.defaultInitialize();
				CCOD_SORT.defaultInitialize();
				CCOD_ISO_3166_1_ALPHA3.defaultInitialize();
				CCOD_ISO_3166_1_NUMERIC.defaultInitialize();
				CCOD_COUNTRY_DE.defaultInitialize();
				CCOD_COUNTRY_EN.defaultInitialize();
				CCOD_REGION.defaultInitialize();
				CCOD_EU_MEMBER_JN.defaultInitialize();
				CCOD_VEHICLE_CODE.defaultInitialize();
				CCOD_DIALING_PREFIX.defaultInitialize();
				CCOD_INTERNET_DOMAIN.defaultInitialize();
				CCOD_FILLER.defaultInitialize();
				U_D17KFZ_I_CCOD_ALPHA3.getMemory().copy(U_D17KFZ_I_CCOD_ALPHA3.getOffset(),
						CCOD_ISO_3166_1_ALPHA3.getMemory(), 5, 3);
				{
					Memory memory = START_NOT_LESS.getMemory();
					memory.put(49462, memory.get(49463));
				}
				START_KEY.set(1L);
				START_CCOD$$START_CCOD();
				START_CCOD_000$$START_CCOD();
				START_CCOD_END$$START_CCOD();
				if (FILE_STATUS.compareTo($397$) != 0) {
					CCOD_EOF_KNZ.set(0L);
					do {
						NEXT_CCOD$$NEXT_CCOD();
						NEXT_CCOD_000$$NEXT_CCOD();
						NEXT_CCOD_END$$NEXT_CCOD();
						if (1 == (FILE_STATUS.compareTo($396$) == 0 ? 1 : 0)) {
							CCOD_EOF_KNZ.set(1L);
						} else if (1 == (FILE_STATUS.compareTo($389$) != 0
								&& (Factory.cmp(U_D17KFZ_I_CCOD_ALPHA3.getMemory(),
										U_D17KFZ_I_CCOD_ALPHA3.getOffset(), CCOD_ISO_3166_1_ALPHA3.getMemory(), 5, 3) == 0
										? 1
										: 0) != 0
								? 1
								: 0)) {
							Factory.cp($10$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(),
									U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
							U_D17KFZ_O_CCOD_FOUND_ANZ.addToMe(1L);
							if (U_D17KFZ_O_CCOD_FOUND_ANZ.tolong() == $295$.theValue.lnUnscValue) {
								D17KFZ_CCOD_TO_OUT$$D17KFZ_CCOD_TO_OUT();
								D17KFZ_CCOD_TO_OUT_000$$D17KFZ_CCOD_TO_OUT();
								D17KFZ_CCOD_TO_OUT_END$$D17KFZ_CCOD_TO_OUT();
							}
						}
					} while (!(CCOD_EOF_KNZ.tolong() == $295$.theValue.lnUnscValue
							|| Factory.cmp(CCOD_ISO_3166_1_ALPHA3.getMemory(), 5,
									U_D17KFZ_I_CCOD_ALPHA3.getMemory(), U_D17KFZ_I_CCOD_ALPHA3.getOffset(), 3) > 0));
				}
				CLOSE_CCOD$$CLOSE_CCOD();
				CLOSE_CCOD_000$$CLOSE_CCOD();
				CLOSE_CCOD_END$$CLOSE_CCOD();
			}
		}
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_ALPHA3_END$$D17KFZ_FIND_CCOD_ALPHA3() throws GotoException {
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_VCODE$$D17KFZ_FIND_CCOD_VCODE() throws GotoException {
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_VCODE_000$$D17KFZ_FIND_CCOD_VCODE() throws GotoException {
		Factory.cp($11$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
		U_D17KFZ_O_CCOD_FOUND_ANZ.setAllZero();
		D17KFZ_OPEN_INPUT_CCOD$$D17KFZ_OPEN_INPUT_CCOD();
		D17KFZ_OPEN_INPUT_CCOD_000$$D17KFZ_OPEN_INPUT_CCOD();
		D17KFZ_OPEN_INPUT_CCOD_END$$D17KFZ_OPEN_INPUT_CCOD();
		if (OP_CCOD.tolong() == $295$.theValue.lnUnscValue) {
			CCOD_ISO_3166_1_ALPHA2.defaultInitialize();
			CCOD_SORT.defaultInitialize();
			CCOD_ISO_3166_1_ALPHA3.defaultInitialize();
			CCOD_ISO_3166_1_NUMERIC.defaultInitialize();
			CCOD_COUNTRY_DE.defaultInitialize();
			CCOD_COUNTRY_EN.defaultInitialize();
			CCOD_REGION.defaultInitialize();
			CCOD_EU_MEMBER_JN.defaultInitialize();
			CCOD_VEHICLE_CODE.defaultInitialize();
			CCOD_DIALING_PREFIX.defaultInitialize();
			CCOD_INTERNET_DOMAIN.defaultInitialize();
			CCOD_FILLER.defaultInitialize();
			U_D17KFZ_I_CCOD_VCODE.getMemory().copy(U_D17KFZ_I_CCOD_VCODE.getOffset(), CCOD_VEHICLE_CODE.getMemory(),
					142, 3);
			{
				Memory memory = START_NOT_LESS.getMemory();
				memory.put(49462, memory.get(49463));
			}
			START_KEY.set(3L);
			START_CCOD$$START_CCOD();
			START_CCOD_000$$START_CCOD();
			START_CCOD_END$$START_CCOD();
			if (FILE_STATUS.compareTo($397$) != 0) {
				CCOD_EOF_KNZ.set(0L);
				do {
					NEXT_CCOD$$NEXT_CCOD();
					NEXT_CCOD_000$$NEXT_CCOD();
					NEXT_CCOD_END$$NEXT_CCOD();
					if (1 == (FILE_STATUS.compareTo($396$) == 0 ? 1 : 0)) {
						CCOD_EOF_KNZ.set(1L);
					} else if (1 == (FILE_STATUS.compareTo($389$) != 0
							&& (Factory.cmp(U_D17KFZ_I_CCOD_VCODE.getMemory(), U_D17KFZ_I_CCOD_VCODE.getOffset(),
									CCOD_VEHICLE_CODE.getMemory(), 142, 3) == 0 ? 1 : 0) != 0 ? 1 : 0)) {
						Factory.cp($10$.getMemory(), U_D17KFZ_O_CCOD_FOUND_JN.getMemory(),
								U_D17KFZ_O_CCOD_FOUND_JN.getOffset());
						U_D17KFZ_O_CCOD_FOUND_ANZ.addToMe(1L);
						if (U_D17KFZ_O_CCOD_FOUND_ANZ.tolong() == $295$.theValue.lnUnscValue) {
							D17KFZ_CCOD_TO_OUT$$D17KFZ_CCOD_TO_OUT();
							D17KFZ_CCOD_TO_OUT_000$$D17KFZ_CCOD_TO_OUT();
							D17KFZ_CCOD_TO_OUT_END$$D17KFZ_CCOD_TO_OUT();
						}
					}
				} while (!(CCOD_EOF_KNZ.tolong() == $295$.theValue.lnUnscValue
						|| Factory.cmp(CCOD_VEHICLE_CODE.getMemory(), 142, U_D17KFZ_I_CCOD_VCODE.getMemory(),
								U_D17KFZ_I_CCOD_VCODE.getOffset(), 3) > 0));
			}
			CLOSE_CCOD$$CLOSE_CCOD();
			CLOSE_CCOD_000$$CLOSE_CCOD();
			CLOSE_CCOD_END$$CLOSE_CCOD();
		}
		return 0;
	}

	private final int D17KFZ_FIND_CCOD_VCODE_END$$D17KFZ_FIND_CCOD_VCODE() throws GotoException {
		return 0;
	}

	private final int D17KFZ_VERIFY_FORMAT$$D17KFZ_VERIFY_FORMAT() throws GotoException {
		return 0;
	}
    private NumericVar D17KFZ_FIND_STATUS;
    private PicX _001MEL_ZEILEN;

    final NumericLiteralAll ZERO_LITERAL = Factory.getFigurativeZero(true);
    static final PicX BODY_KEY;
    static final NumericVar CHECK_VALUE;
    static final PicX ERR_TEXT_A;
    static final PicX ICO_TEXT;
    static final PicX GENREQ_ERROR_FLAG;
    static final PicX BODY_FIELD_TEXT;
    static final PicX CONN_ERR_TEXT;
    static final PicX GENREQ_ERROR_TYPE;
    static final PicX ERR_TEXT_B;
    static final PicX ERR_TEXT_C;
    static final PicX CHKFMT_PREFIX_1;
    static final PicX CCOMM_ACTIVE_MARK;
    static final NumericVar NULL_ARG;
    static final PicX PARAMS_KEY;
    static final NumericVar DEFAULT_ARG;
    static final PicX CHKFMT_VALUE_KEY;
    static final PicX ERR_TEXT_D;
    static final PicX HEADER_FIELD_TEXT;
    static final NumericVar LINE_COUNT_START;
    static final PicX CHKFMT_PREFIX_2;
    static final PicX BLANK_TEXT;
    static final PicX HEADER_KEY;
    static final PicX ERR_TEXT_E;
    static final PicX MENU_PANEL_MARK;

    private final int D17KFZ_VERIFY_FORMAT_000$$D17KFZ_VERIFY_FORMAT() throws GotoException {
        Factory.cp(this.CCOMM_ACTIVE_MARK.getMemory(), this.CJSON_GENREQ_FEHLER.getMemory(), 79162);
        if (Factory.cmp(this.PP_CCOMM_DA.getMemory(), this.PP_CCOMM_DA.getOffset(), 1,
                this.CCOMM_ACTIVE_MARK.getMemory(), 0, this.CCOMM_ACTIVE_MARK.length()) != 0) {
            try {
                ((CobolVar) Factory.call("libservercomm.DLL", null, null)).moveTo(this.D17KFZ_FIND_STATUS);
            } catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
                Factory.cp(this.CONN_ERR_TEXT.getMemory(), this.CJSON_ERR_STRING.getMemory(), 65429, 10000);
                this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
                this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
                this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
                throw ExitSectionException.go;
            }
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_PARAMS);
            } catch (CallOverflowException ex3) {
                throw new WrapperException(ex3);
            }
            Factory.cp(this.PARAMS_KEY.getMemory(), this.CJSON_KEY.getMemory(), 54088, 40);
            this.D17KFZ_CHKFMT_TYPE.moveTo(this.CJSON_INTEGER);
            this.CJSON_PARAMS.getMemory().copy(77933, this.CJSON_PARAMS.getMemory(), 77981, 8);
            this.CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
            this.IINS_000$$CJSON_INTEGER_IN_SATZ();
            this.IINS_END$$CJSON_INTEGER_IN_SATZ();
            Factory.cp(this.CHKFMT_VALUE_KEY.getMemory(), this.CJSON_KEY.getMemory(), 54088, 40);
            this.D17KFZ_CHKFMT_VALUE.getMemory().copy(38940, this.CJSON_FELD.getMemory(), 54129, 255);
            this.CJSON_PARAMS.getMemory().copy(77933, this.CJSON_PARAMS.getMemory(), 77981, 8);
            this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            this.FINS_000$$CJSON_FELD_IN_SATZ();
            this.FINS_GO$$CJSON_FELD_IN_SATZ();
            this.FINS_END$$CJSON_FELD_IN_SATZ36();
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_BODY);
            } catch (CallOverflowException ex4) {
                throw new WrapperException(ex4);
            }
            Factory.cp(this.BODY_KEY.getMemory(), this.CJSON_KEY.getMemory(), 54088, 40);
            Factory.cp(this.BODY_FIELD_TEXT.getMemory(), this.CJSON_FELD.getMemory(), 54129, 255);
            this.CJSON_BODY.getMemory().copy(77909, this.CJSON_BODY.getMemory(), 77981, 8);
            this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            this.FINS_000$$CJSON_FELD_IN_SATZ();
            this.FINS_GO$$CJSON_FELD_IN_SATZ();
            this.FINS_END$$CJSON_FELD_IN_SATZ36();
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                        new CobolVar[]{this.CJSON_BODY.byVal(), this.CJSON_PARAMS_STR.byVal(), this.CJSON_PARAMS.byVal()}));
            } catch (CallOverflowException ex5) {
                throw new WrapperException(ex5);
            }
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_HEADER);
            } catch (CallOverflowException ex6) {
                throw new WrapperException(ex6);
            }
            Factory.cp(this.HEADER_KEY.getMemory(), this.CJSON_KEY.getMemory(), 54088, 40);
            Factory.cp(this.HEADER_FIELD_TEXT.getMemory(), this.CJSON_FELD.getMemory(), 54129, 255);
            this.CJSON_HEADER.getMemory().copy(77885, this.CJSON_HEADER.getMemory(), 77981, 8);
            this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
            this.FINS_000$$CJSON_FELD_IN_SATZ();
            this.FINS_GO$$CJSON_FELD_IN_SATZ();
            this.FINS_END$$CJSON_FELD_IN_SATZ36();
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(this.CJSON_REQUEST);
            } catch (CallOverflowException ex7) {
                throw new WrapperException(ex7);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                        new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_HEADER_STR.byVal(), this.CJSON_HEADER.byVal()}));
            } catch (CallOverflowException ex8) {
                throw new WrapperException(ex8);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
                        new CobolVar[]{this.CJSON_REQUEST.byVal(), this.CJSON_BODY_STR.byVal(), this.CJSON_BODY.byVal()}));
            } catch (CallOverflowException ex9) {
                throw new WrapperException(ex9);
            }
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_PrintUnformatted", null,
                        new CobolVar[]{this.CJSON_REQUEST.byVal()})).moveTo(this.CJSON_RC);
            } catch (CallOverflowException ex10) {
                throw new WrapperException(ex10);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_Delete", null,
                        new CobolVar[]{this.CJSON_REQUEST.byVal()}));
            } catch (CallOverflowException ex11) {
                throw new WrapperException(ex11);
            }
            this.CJSON_RESP_STRING.setSpace();
            this.CJSON_ERR_STRING.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_generic_request", null,
                        new Object[]{this.CJSON_RC.byVal(), this.CJSON_RESP_STRING.byRef(), this.NULL_ARG.byVal(),
                        this.CJSON_ERR_STRING.byRef(), this.NULL_ARG.byVal()})).moveTo(this.CJSON_FIND_STATUS);
            } catch (CallOverflowException ex12) {
                throw new WrapperException(ex12);
            }
            if (this.CJSON_FIND_STATUS.theValue.lnUnscValue == this.CHECK_VALUE.theValue.lnUnscValue) {
                if (Factory.cmp(this.CJSON_ERR_STRING.getMemory(), 65429, 10000,
                        this.BLANK_TEXT.getMemory(), 0, this.BLANK_TEXT.length()) == 0) {
                    Factory.cp(this.ERR_TEXT_B.getMemory(), this.CJSON_ERR_STRING.getMemory(), 65429, 10000);
                }
                this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
                this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
                this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
            } else {
                try {
                    this.D17KFZ_PARSE_RESPONSE$$D17KFZ_PARSE_RESPONSE();
                    this.D17KFZ_PARSE_RESPONSE_000$$D17KFZ_PARSE_RESPONSE();
                    this.D17KFZ_PARSE_RESPONSE_END$$D17KFZ_PARSE_RESPONSE();
                } catch (ExitSectionException ex14) {}
            }
            try {
                RETURN_CODE.set((Object) Factory.call("srvcomm_free", null, new CobolVar[]{this.CJSON_RC.byVal()}));
            } catch (CallOverflowException ex15) {
                throw new WrapperException(ex15);
            }
        }
        return 0;
    }

    private final int D17KFZ_VERIFY_FORMAT_END$$D17KFZ_VERIFY_FORMAT() throws GotoException {
        return 0;
    }

    private final int D17KFZ_PARSE_RESPONSE$$D17KFZ_PARSE_RESPONSE() throws GotoException {
        return 0;
    }

    private final int D17KFZ_PARSE_RESPONSE_000$$D17KFZ_PARSE_RESPONSE() throws GotoException {
        Factory.cp(this.CCOMM_ACTIVE_MARK.getMemory(), this.CJSON_GENREQ_FEHLER.getMemory(), 79162);
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_Parse", null,
                    new CobolVar[]{this.CJSON_RESP_STRING.byRef()})).moveTo(this.CJSON_RESPONSE);
        } catch (CallOverflowException ex) {
            throw new WrapperException(ex);
        }
        if (this.CJSON_RESPONSE.num().compareTo(this.ZERO_LITERAL) == 0) {
            Factory.cp(this.ERR_TEXT_E.getMemory(), this.CJSON_ERR_STRING.getMemory(), 65429, 10000);
            this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
            throw ExitSectionException.go;
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                    new CobolVar[]{this.CJSON_RESPONSE.byVal(), this.CJSON_HEADER_STR.byVal()})).moveTo(this.CJSON_BOOL);
        } catch (CallOverflowException ex3) {
            throw new WrapperException(ex3);
        }
        if (this.CJSON_BOOL.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue) {
            Factory.cp(this.ERR_TEXT_D.getMemory(), this.CJSON_ERR_STRING.getMemory(), 65429, 10000);
            this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
            throw ExitSectionException.go;
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                    new CobolVar[]{this.CJSON_RESPONSE.byVal(), this.CJSON_HEADER_STR.byVal()})).moveTo(this.CJSON_HEADER);
        } catch (CallOverflowException ex5) {
            throw new WrapperException(ex5);
        }
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
                    new CobolVar[]{this.CJSON_HEADER.byVal(), this.CJSON_TYPE_STR.byVal()})).moveTo(this.CJSON_BOOL);
        } catch (CallOverflowException ex6) {
            throw new WrapperException(ex6);
        }
        if (this.CJSON_BOOL.tolong() == this.ZERO_LITERAL.theValue.lnUnscValue) {
            Factory.cp(this.ERR_TEXT_C.getMemory(), this.CJSON_ERR_STRING.getMemory(), 65429, 10000);
            this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
            throw ExitSectionException.go;
        }
        this.CJSON_FELD.setSpace();
        this.CJSON_ERR_STRING.setSpace();
        try {
            ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                    new Object[]{this.CJSON_HEADER.byVal(), this.CJSON_TYPE_STR.byRef(), this.CJSON_FELD.byRef(),
                    this.DEFAULT_ARG.byVal(), this.CJSON_ERR_STRING.byRef(), this.NULL_ARG.byVal()})).moveTo(this.CJSON_RC);
        } catch (CallOverflowException ex8) {
            throw new WrapperException(ex8);
        }
        if (this.CJSON_RC.tolong() == this.CHECK_VALUE.theValue.lnUnscValue) {
            if (Factory.cmp(this.CJSON_ERR_STRING.getMemory(), 65429, 10000,
                    this.BLANK_TEXT.getMemory(), 0, this.BLANK_TEXT.length()) == 0) {
                Factory.cp(this.ERR_TEXT_A.getMemory(), this.CJSON_ERR_STRING.getMemory(), 65429, 10000);
            }
            this.CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
            this.CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
            throw ExitSectionException.go;
        }
        if (Factory.cmp(this.CJSON_FELD.getMemory(), 54129, 5,
                this.GENREQ_ERROR_TYPE.getMemory(), 0, this.GENREQ_ERROR_TYPE.length()) == 0) {
            try {
                this.D17KFZ_PARSE_GENREQ_ERROR$$D17KFZ_PARSE_GENREQ_ERROR();
                this.D17KFZ_PARSE_GENREQ_ERROR_000$$D17KFZ_PARSE_GENREQ_ERROR();
                this.D17KFZ_PARSE_GENREQ_ERROR_END$$D17KFZ_PARSE_GENREQ_ERROR();
            } catch (ExitSectionException ex10) {}
            if (Factory.cmp(this.CJSON_GENREQ_FEHLER.getMemory(), 79162, 1,
                    this.GENREQ_ERROR_FLAG.getMemory(), 0, this.GENREQ_ERROR_FLAG.length()) == 0
                    && this.PP_DISPLAY.tolong() != this.CHECK_VALUE.theValue.lnUnscValue
                    && Factory.cmp(this.PP_MENU_PANEL.getMemory(), this.PP_MENU_PANEL.getOffset(), 8,
                    this.MENU_PANEL_MARK.getMemory(), 0, this.MENU_PANEL_MARK.length()) != 0) {
                this._001MEL_MS_TEXT.setSpace();
                Factory.cp(this.ICO_TEXT.getMemory(), this._001MEL_ICO.getMemory(), 39209);
                switch (this.D17KFZ_CHKFMT_TYPE.toint()) {
                    case 1: {
                        Factory.cp(this.CHKFMT_PREFIX_1.getMemory(), this._001MEL_ZEILE.atNC(1), 80);
                        break;
                    }
                    case 2: {
                        Factory.cp(this.CHKFMT_PREFIX_2.getMemory(), this._001MEL_ZEILE.atNC(1), 80);
                        break;
                    }
                    default:
                        break;
                }
                this.D17KFZ_CHKFMT_VALUE.getMemory().copy(38940, this._001MEL_ZEILE.getMemory(), this._001MEL_ZEILE.getOffset(2), 80);
                Factory.subMv(this.CJSON_ERR_STRING, 1, 0, true, this._001MEL_ZEILEN, 161, 0, true);
                this.LINE_COUNT_START.moveTo(this._001MEL_ANZ);
                // Count down past trailing blank message lines
                for (;;) {
                    if (this._001MEL_ANZ.tolong() == this.CHECK_VALUE.theValue.lnUnscValue) {
                        break;
                    }
                    if (Factory.cmp(this._001MEL_ZEILE.getMemory(), this._001MEL_ZEILE.getOffset((int) this._001MEL_ANZ.tolong()), 80,
                            this.BLANK_TEXT.getMemory(), 0, this.BLANK_TEXT.length()) != 0) {
                        break;
                    }
                    this._001MEL_ANZ.addToMe(-1L);
                }
                this._001MEL_MAIN$$001MEL_MAIN();
                this._001MEL_000$$001MEL_MAIN36();
                this._001MEL_END$$001MEL_MAIN36();
            }
        }
        return 0;
    }

    private final int D17KFZ_PARSE_RESPONSE_END$$D17KFZ_PARSE_RESPONSE() throws GotoException {
        return 0;
    }

    private final int D17KFZ_PARSE_GENREQ_ERROR$$D17KFZ_PARSE_GENREQ_ERROR() throws GotoException {
        return 0;
    }
// This file shows one part of a larger class. This part holds the error-parsing,
// country-code copy, error-message, open and close routines. The members below
// are declared in the other parts and are used here:
//   public void perform(int i, int i1)
//   private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
//   private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
//   private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
//   private final int CLOSE_CCOD$$CLOSE_CCOD() throws GotoException
//   private final int CLOSE_CCOD_000$$CLOSE_CCOD() throws GotoException
//   private final int CLOSE_CCOD_END$$CLOSE_CCOD() throws GotoException
//   private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
//   private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
//   private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException
//   private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
//   private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
//   private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException
public PicX U_D17KFZ_O_ISO_3166_1_ALPHA2;
public NumericVar U_D17KFZ_O_SORT;
public PicX U_D17KFZ_O_ISO_3166_1_ALPHA3;
public NumericVar U_D17KFZ_O_ISO_3166_1_NUMERIC;
public PicX U_D17KFZ_O_COUNTRY_DE;
public PicX U_D17KFZ_O_COUNTRY_EN;
public PicX U_D17KFZ_O_REGION;
public PicX U_D17KFZ_O_EU_MEMBER_JN;
public PicX U_D17KFZ_O_VEHICLE_CODE;
public PicX U_D17KFZ_O_DIALING_PREFIX;
public PicX U_D17KFZ_O_INTERNET_DOMAIN;
final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
static final NumericVar ERROR_RC;
static final PicX DEFAULT_ERROR_TEXT;
static final PicX INSPECT_TO;
static final PicX ERROR_MASK_LITERAL;
static final NumericVar MESSAGE_STR_LEN;
static final PicX INITIAL_GENREQ_ERROR;
static final PicX SEPARATOR_TWO;
static final PicX STATUS_RETRY;
static final PicX MSG_NO_ERROR;
static final NumericVar SIZE_ARG;
static final PicX SEPARATOR_ONE;
static final NumericVar FELD_LEN;
static final PicX MSG_NO_MESSAGE;
static final PicX INSPECT_FROM;
static final PicX INITIAL_TEXT;
static final PicX MSG_NO_ERRORCODE;
static final PicX CHAR_PLACEHOLDER;
static {
    BODY_KEY = $607$;
    CHECK_VALUE = $295$;
    ERR_TEXT_A = $1157$;
    ICO_TEXT = $690$;
    GENREQ_ERROR_FLAG = $10$;
    BODY_FIELD_TEXT = $1173$;
    CONN_ERR_TEXT = $1171$;
    GENREQ_ERROR_TYPE = $614$;
    ERR_TEXT_B = $1176$;
    ERR_TEXT_C = $1179$;
    CHKFMT_PREFIX_1 = $1180$;
    CCOMM_ACTIVE_MARK = $11$;
    NULL_ARG = $1151$;
    PARAMS_KEY = $609$;
    DEFAULT_ARG = $127$;
    CHKFMT_VALUE_KEY = $1172$;
    ERR_TEXT_D = $1178$;
    HEADER_FIELD_TEXT = $1174$;
    LINE_COUNT_START = $115$;
    CHKFMT_PREFIX_2 = $1181$;
    BLANK_TEXT = $294$;
    HEADER_KEY = $606$;
    ERR_TEXT_E = $1177$;
    MENU_PANEL_MARK = $651$;
    ERROR_RC = $295$;
    DEFAULT_ERROR_TEXT = $1157$;
    INSPECT_TO = $1162$;
    ERROR_MASK_LITERAL = $13$;
    MESSAGE_STR_LEN = $443$;
    INITIAL_GENREQ_ERROR = $10$;
    SEPARATOR_TWO = $1187$;
    STATUS_RETRY = $391$;
    MSG_NO_ERROR = $1183$;
    SIZE_ARG = $1151$;
    SEPARATOR_ONE = $1186$;
    FELD_LEN = $127$;
    MSG_NO_MESSAGE = $1185$;
    INSPECT_FROM = $1161$;
    INITIAL_TEXT = $419$;
    MSG_NO_ERRORCODE = $1184$;
    CHAR_PLACEHOLDER = $289$;
}

private final int D17KFZ_PARSE_GENREQ_ERROR_000$$D17KFZ_PARSE_GENREQ_ERROR()
  throws GotoException
{
 do
 {
  try
  {
   ((CobolVar) Factory.call ("srvcomm_cJSON_HasObjectItem",
    null,
    new CobolVar[]
    {
     CJSON_RESPONSE.byVal()
    ,
     CJSON_ERROR_STR.byVal()
    }
   )).moveTo (CJSON_BOOL);
  }
  catch (CallOverflowException ex)
  {
   throw new WrapperException (ex);
  }
  if (CJSON_BOOL
   .tolong() == ZERO.theValue.lnUnscValue)
  {
   Factory.cp (MSG_NO_ERROR.getMemory(),
    CJSON_ERR_STRING.getMemory(),
    65429,
    10000);
   CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
   CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
   CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
   throw ExitSectionException.go;
  }
  try
  {
   ((CobolVar) Factory.call ("srvcomm_cJSON_GetObjectItem",
    null,
    new CobolVar[]
    {
     CJSON_RESPONSE.byVal()
    ,
     CJSON_ERROR_STR.byRef()
    }
   )).moveTo (CJSON_ERROR);
  }
  catch (CallOverflowException ex)
  {
   throw new WrapperException (ex);
  }
  try
  {
   ((CobolVar) Factory.call ("srvcomm_cJSON_HasObjectItem",
    null,
    new CobolVar[]
    {
     CJSON_ERROR.byVal()
    ,
     CJSON_ERRORCODE_STR.byVal()
    }
   )).moveTo (CJSON_BOOL);
  }
  catch (CallOverflowException ex)
  {
   throw new WrapperException (ex);
  }
  if (CJSON_BOOL
   .tolong() == ZERO.theValue.lnUnscValue)
  {
   Factory.cp (MSG_NO_ERRORCODE.getMemory(),
    CJSON_ERR_STRING.getMemory(),
    65429,
    10000);
   CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
   CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
   CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
   throw ExitSectionException.go;
  }
  CJSON_FELD
   .setSpace();
  CJSON_ERR_STRING
   .setSpace();
  try
  {
   ((CobolVar) Factory.call ("srvcomm_cJSON_IsNull",
    null,
    new CobolVar[]
    {
     CJSON_ERROR.byVal()
    ,
     CJSON_ERRORCODE_STR.byVal()
    }
   )).moveTo (CJSON_BOOL);
  }
  catch (CallOverflowException ex)
  {
   throw new WrapperException (ex);
  }
  if (CJSON_BOOL
   .tolong() == ZERO.theValue.lnUnscValue)
  {
   try
   {
    ((CobolVar) Factory.call ("srvcomm_cJSON_GetStringValueFromObject",
     null,
     new Object[]
     {
      CJSON_ERROR.byVal()
     ,
      CJSON_ERRORCODE_STR.byRef()
     ,
      CJSON_FELD.byRef()
     ,
      FELD_LEN.byVal()
     ,
      CJSON_ERR_STRING.byRef()
     ,
      SIZE_ARG.byVal()
     }
    )).moveTo (CJSON_RC);
   }
   catch (CallOverflowException ex)
   {
    throw new WrapperException (ex);
   }
   if (CJSON_RC
    .tolong() == ERROR_RC.theValue.lnUnscValue)
   {
    if (Factory.cmp (CJSON_ERR_STRING.getMemory(),
      65429,
      10000,
      INITIAL_TEXT.getMemory(),
      0,
      INITIAL_TEXT.length()) == 0)
    {
     Factory.cp (DEFAULT_ERROR_TEXT.getMemory(),
      CJSON_ERR_STRING.getMemory(),
      65429,
      10000);
    }
    CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
    CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
    CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
    throw ExitSectionException.go;
   }
  }
  try
  {
   ((CobolVar) Factory.call ("srvcomm_cJSON_HasObjectItem",
    null,
    new CobolVar[]
    {
     CJSON_ERROR.byVal()
    ,
     CJSON_MESSAGE_STR.byVal()
    }
   )).moveTo (CJSON_BOOL);
  }
  catch (CallOverflowException ex)
  {
   throw new WrapperException (ex);
  }
  if (CJSON_BOOL
   .tolong() == ZERO.theValue.lnUnscValue)
  {
   Factory.cp (MSG_NO_MESSAGE.getMemory(),
    CJSON_ERR_STRING.getMemory(),
    65429,
    10000);
   CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
   CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
   CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
   throw ExitSectionException.go;
  }
  CJSON_MES_STRING
   .setSpace();
  CJSON_ERR_STRING
   .setSpace();
  try
  {
   ((CobolVar) Factory.call ("srvcomm_cJSON_IsNull",
    null,
    new CobolVar[]
    {
     CJSON_ERROR.byVal()
    ,
     CJSON_MESSAGE_STR.byVal()
    }
   )).moveTo (CJSON_BOOL);
  }
  catch (CallOverflowException ex)
  {
   throw new WrapperException (ex);
  }
  if (CJSON_BOOL
   .tolong() == ZERO.theValue.lnUnscValue)
  {
   try
   {
    ((CobolVar) Factory.call ("srvcomm_cJSON_GetStringValueFromObject",
     null,
     new Object[]
     {
      CJSON_ERROR.byVal()
     ,
      CJSON_MESSAGE_STR.byRef()
     ,
      CJSON_MES_STRING.byRef()
     ,
      MESSAGE_STR_LEN.byVal()
     ,
      CJSON_ERR_STRING.byRef()
     ,
      SIZE_ARG.byVal()
     }
    )).moveTo (CJSON_RC);
   }
   catch (CallOverflowException ex)
   {
    throw new WrapperException (ex);
   }
   if (CJSON_RC
    .tolong() == ERROR_RC.theValue.lnUnscValue)
   {
    if (Factory.cmp (CJSON_ERR_STRING.getMemory(),
      65429,
      10000,
      INITIAL_TEXT.getMemory(),
      0,
      INITIAL_TEXT.length()) == 0)
    {
     Factory.cp (DEFAULT_ERROR_TEXT.getMemory(),
      CJSON_ERR_STRING.getMemory(),
      65429,
      10000);
    }
    CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
    CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
    CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
    throw ExitSectionException.go;
   }
  }
  Factory.cp (INITIAL_GENREQ_ERROR.getMemory(),
   CJSON_GENREQ_FEHLER.getMemory(),
   79162);
  CJSON_FELD
   .inspectByteTrailing (INITIAL_TEXT,
    CHAR_PLACEHOLDER,
    null,
    null,
    false);
  CJSON_MES_STRING
   .inspectByteTrailing (INITIAL_TEXT,
    CHAR_PLACEHOLDER,
    null,
    null,
    false);
  CJSON_ERR_STRING
   .setSpace();
  CJSON_ERR_STRING
   .stringByte (
    new CobolVar[]
    {
     CJSON_MES_STRING
    ,
     SEPARATOR_ONE
    ,
     CJSON_FELD
    ,
     SEPARATOR_TWO
    }

    ,
    new CobolVar[]
    {
     CHAR_PLACEHOLDER
    ,
     null
    ,
     CHAR_PLACEHOLDER
    ,
     null
    }

    ,
    new boolean[]
    {
     false
    ,
     false
    ,
     false
    ,
     false
    }

    ,
    null,
    false);
  CJSON_ERR_STRING
   .inspectByteOpt (INSPECT_FROM,
    INSPECT_TO);
  return 0;
 } while (false);
}
private final int D17KFZ_PARSE_GENREQ_ERROR_END$$D17KFZ_PARSE_GENREQ_ERROR()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_CCOD_TO_OUT$$D17KFZ_CCOD_TO_OUT()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_CCOD_TO_OUT_000$$D17KFZ_CCOD_TO_OUT()
  throws GotoException
{
 CCOD_ISO_3166_1_ALPHA2.getMemory().copy (0,
  U_D17KFZ_O_ISO_3166_1_ALPHA2.getMemory(),
  U_D17KFZ_O_ISO_3166_1_ALPHA2.getOffset(),
  2);
 CCOD_SORT.getMemory().copy (2,
  U_D17KFZ_O_SORT.getMemory(),
  U_D17KFZ_O_SORT.getOffset(),
  3);
 CCOD_ISO_3166_1_ALPHA3.getMemory().copy (5,
  U_D17KFZ_O_ISO_3166_1_ALPHA3.getMemory(),
  U_D17KFZ_O_ISO_3166_1_ALPHA3.getOffset(),
  3);
 CCOD_ISO_3166_1_NUMERIC.getMemory().copy (8,
  U_D17KFZ_O_ISO_3166_1_NUMERIC.getMemory(),
  U_D17KFZ_O_ISO_3166_1_NUMERIC.getOffset(),
  3);
 CCOD_COUNTRY_DE.getMemory().copy (11,
  U_D17KFZ_O_COUNTRY_DE.getMemory(),
  U_D17KFZ_O_COUNTRY_DE.getOffset(),
  60);
 CCOD_COUNTRY_EN.getMemory().copy (71,
  U_D17KFZ_O_COUNTRY_EN.getMemory(),
  U_D17KFZ_O_COUNTRY_EN.getOffset(),
  60);
 CCOD_REGION.getMemory().copy (131,
  U_D17KFZ_O_REGION.getMemory(),
  U_D17KFZ_O_REGION.getOffset(),
  10);
 U_D17KFZ_O_EU_MEMBER_JN.getMemory()
  .put (U_D17KFZ_O_EU_MEMBER_JN.getOffset(),CCOD_EU_MEMBER_JN.getMemory().get (141));
 CCOD_VEHICLE_CODE.getMemory().copy (142,
  U_D17KFZ_O_VEHICLE_CODE.getMemory(),
  U_D17KFZ_O_VEHICLE_CODE.getOffset(),
  3);
 CCOD_DIALING_PREFIX.getMemory().copy (145,
  U_D17KFZ_O_DIALING_PREFIX.getMemory(),
  U_D17KFZ_O_DIALING_PREFIX.getOffset(),
  10);
 CCOD_INTERNET_DOMAIN.getMemory().copy (155,
  U_D17KFZ_O_INTERNET_DOMAIN.getMemory(),
  U_D17KFZ_O_INTERNET_DOMAIN.getOffset(),
  2);
 return 0;
}
private final int D17KFZ_CCOD_TO_OUT_END$$D17KFZ_CCOD_TO_OUT()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_FEHLERMELDUNG$$D17KFZ_FEHLERMELDUNG()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_FEHLERMELDUNG_000$$D17KFZ_FEHLERMELDUNG()
  throws GotoException
{
 do
 {
 if (FEHLERNUMMER
  .theValue.lnUnscValue == ZERO.theValue.lnUnscValue)
 {
 }
 else
 {
  Factory.cp (ERROR_MASK_LITERAL.getMemory(),
   FEHL_MASKE.getMemory(),
   0,
   8);
  FEHLERMELDUNG$$FEHLERMELDUNG();
  FEHLMELD_000$$FEHLERMELDUNG();
  FEHLMELD_END$$FEHLERMELDUNG();
 }
 } while (false);
 return 0;
}
private final int D17KFZ_FEHLERMELDUNG_END$$D17KFZ_FEHLERMELDUNG()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_OPEN_INPUT_CCOD$$D17KFZ_OPEN_INPUT_CCOD()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_OPEN_INPUT_CCOD_000$$D17KFZ_OPEN_INPUT_CCOD()
  throws GotoException
{
 do
 {
  Memory m = OPEN_INPUT.getMemory();
  m.put (49467, m.get (49468));
  perform (74,
   76);
 } while (
 FILE_STATUS.compareTo (
 STATUS_RETRY) == 0);
 return 0;
}
private final int D17KFZ_OPEN_INPUT_CCOD_END$$D17KFZ_OPEN_INPUT_CCOD()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_DOPEN$$D17KFZ_DOPEN()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_OPEN_FEHL$$D17KFZ_DOPEN()
  throws GotoException
{
 if (OP_FEHL
  .tolong() == ZERO.theValue.lnUnscValue)
 {
  Memory m = OPEN_INPUT.getMemory();
  m.put (49467, m.get (49468));
  perform (5,
   7);
  if (FILE_STATUS.compareTo (
    STATUS_RETRY) == 0)
  {
   return 339;
  }
 }
 return 0;
}
private final int D17KFZ_OPEN_END$$D17KFZ_DOPEN()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_DCLOSE$$D17KFZ_DCLOSE()
  throws GotoException
{
 return 0;
}
private final int D17KFZ_DCL_000$$D17KFZ_DCLOSE()
  throws GotoException
{
 CLOSE_FEHL$$CLOSE_FEHL();
 CLO_FEHL_000$$CLOSE_FEHL();
 CLO_FEHL_END$$CLOSE_FEHL();
 CLOSE_CCOD$$CLOSE_CCOD();
 CLOSE_CCOD_000$$CLOSE_CCOD();
 CLOSE_CCOD_END$$CLOSE_CCOD();
 return 0;
}
private final int D17KFZ_DCL_END$$D17KFZ_DCLOSE()
  throws GotoException
{
 return 0;
}
}
