import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Sets up the file-name fields and parses the incoming JSON request into its
// header, body, target, method and parameter parts.
public class GETVEHICLES implements IscobolClass,IscobolCall  {


	private NumericVar RETURN_CODE;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_TABS;
	private PicX CJSON_BODY_STR;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_TARGET_STR;
	private PicX CJSON_METHOD_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_FELD;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_BODY;
	private NumericVar CJSON_PARAMS;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_BOOL;
	private PicX KFZS_NAME;
	private PicX KFZS_FILE_NAME;
	private NumericVar KFZS_NF;
	private PicX KFKE_NAME;
	private PicX KFKE_FILE_NAME;
	private NumericVar KFKE_NF;
	private PicX KFZZ_NAME;
	private PicX KFZZ_FILE_NAME;
	private NumericVar KFZZ_NF;
	private NumericVar KUEX_NF;
	private NumericVar KUND_NF;
	private NumericVar KUKE_NF;
	private PicX NGWA_NAME;
	private PicX NGWA_FILE_NAME;
	private NumericVar NGWA_NF;
	private PicX NGWB_NAME;
	private PicX NGWB_FILE_NAME;
	private NumericVar NGWB_NF;
	private PicX NGZA_NAME;
	private PicX NGZA_FILE_NAME;
	private NumericVar NGZA_NF;
	private PicX NGAB_NAME;
	private PicX NGAB_FILE_NAME;
	private NumericVar NGAB_NF;
	private PicX NWEX_NAME;
	private PicX NWEX_FILE_NAME;
	private NumericVar NWEX_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
	private PicX FTAB_NAME;
	private PicX FTAB_FILE_NAME;
	private NumericVar FTAB_NF;
	private PicX VTAB_NAME;
	private PicX VTAB_FILE_NAME;
	private NumericVar VTAB_NF;
	private PicX FEHL_NF;
	private NumericVar GETVEH_SATZ_Z;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private PicX INSERVICETARGET;
	private PicX INSERVICEMETHOD;
	private NumericVar INFIRMA;
	private NumericVar INDATUMTT;
	private NumericVar INDATUMMM;
	private NumericVar INDATUMJJJJ;
	private NumericVar INZEITSTD;
	private NumericVar INZEITMIN;
	private NumericVar INZEITSEK;
	private NumericVar INZEITHH;
	private PicX INDATEINAME;
	public NumericVar PP_FIRMA;
        
	public PicX PP_PROG_FIBU;
	public NumericVar PP_DATEI_GRP;
	public PicX JSON_DATA;
	
	final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);
	 

	static final PicX MSG_REQUEST_INVALID;
	static final PicX FIBU_MARKER;
	static final NumericVar DEFAULT_FLAG;
	static final PicX VTAB_FILE_DEFAULT;
	static final PicX MSG_TARGET_PREFIX;
	static final PicX FTAB_FILE_DEFAULT;
	static final PicX MSG_SUFFIX;
	static final PicX MSG_PARAMS_PREFIX;
	static final PicX FEHL_DEFAULT;
	static final PicX MSG_METHOD_PREFIX;
	static final NumericVar DEFAULT_INDEX;
	static final PicX INSPECT_REPLACE;
	static final PicX MSG_BODY_MISSING;
	static final PicX INSPECT_SEARCH;
	static final PicX MSG_HEADER_MISSING;


	/**
	 * Builds each file's name field: the company number from INFIRMA goes into every *_NF field,
	 * and a non-zero numeric PP_DATEI_GRP entry then overwrites one byte of it. KFZS-type files
	 * use entry W_GEM_KFZS, KUND/KUKE use W_GEM_KUND, VTAB/FTAB use W_GEM_TABS, and VERW takes no
	 * group byte.
	 */
	private final int GETVEH_INIT_MAIN_000$$GETVEH_INIT_MAIN() throws GotoException
	{
	INFIRMA.moveTo(PP_FIRMA);
	PP_FIRMA.moveTo(KFZS_NF);
	PP_FIRMA.moveTo(KFKE_NF);
	// A non-numeric or zero group entry leaves the *_NF fields holding only the company number.
	if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)(W_GEM_KFZS.tolong())).tolong()!=ZERO.theValue.lnUnscValue)
	{
	// Offset 95520 lies inside bytes 95515-95526, which are copied into KFZS_NAME below, so this
	// put must come before that copy. The same holds for KFKE (95635), KFZZ (96222), NGWA, NGWB,
	// NGZA, NGAB, NWEX, VTAB (99117) and FTAB (99004).
	KFZS_NF.getMemory().put(95520, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
	KFKE_NF.getMemory().put(95635, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
	}
	// Copies the 12-byte file name into the start of KFZS_NAME.
	KFZS_FILE_NAME.getMemory().copy(95515, KFZS_NAME.getMemory(), 95415, 12);
	// Pads the rest of KFZS_NAME with spaces: 95427 up to 95515 is 88 bytes after the 12 copied.
	// Without this, bytes from an earlier name would remain.
	KFZS_NAME.getMemory().fill(95427, 95515, Factory.SPACE);
	KFKE_FILE_NAME.getMemory().copy(95630, KFKE_NAME.getMemory(), 95530, 12);
	KFKE_NAME.getMemory().fill(95542, 95630, Factory.SPACE);
	PP_FIRMA.moveTo(KFZZ_NF);
	if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)(W_GEM_KFZS.tolong())).tolong()!=ZERO.theValue.lnUnscValue)
	{
	KFZZ_NF.getMemory().put(96222, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
	}
	KFZZ_FILE_NAME.getMemory().copy(96217, KFZZ_NAME.getMemory(), 96117, 12);
	KFZZ_NAME.getMemory().fill(96129, 96217, Factory.SPACE);
	PP_FIRMA.moveTo(KUEX_NF);
	if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)(W_GEM_KFZS.tolong())).tolong()!=ZERO.theValue.lnUnscValue)
	{
	// KUEX, KUND and KUKE get no name copy here; only their number fields are set.
	KUEX_NF.getMemory().put(96237, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
	}
	PP_FIRMA.moveTo(KUND_NF);
	PP_FIRMA.moveTo(KUKE_NF);
	if(PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)(W_GEM_KUND.tolong())).tolong()!=ZERO.theValue.lnUnscValue)
	{
	KUND_NF.getMemory().put(96250, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
	KUKE_NF.getMemory().put(96263, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
	}
	PP_FIRMA.moveTo(NGWA_NF);
	if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)(W_GEM_KFZS.tolong())).tolong()!=ZERO.theValue.lnUnscValue)
	{
	NGWA_NF.getMemory().put(96559, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
	}
	NGWA_FILE_NAME.getMemory().copy(96554, NGWA_NAME.getMemory(), 96454, 12);
	NGWA_NAME.getMemory().fill(96466, 96554, Factory.SPACE);
	PP_FIRMA.moveTo(NGWB_NF);
	if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)(W_GEM_KFZS.tolong())).tolong()!=ZERO.theValue.lnUnscValue)
	{
	NGWB_NF.getMemory().put(96690, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
	}
	NGWB_FILE_NAME.getMemory().copy(96685, NGWB_NAME.getMemory(), 96585, 12);
	NGWB_NAME.getMemory().fill(96597, 96685, Factory.SPACE);
	PP_FIRMA.moveTo(NGZA_NF);
	if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)(W_GEM_KFZS.tolong())).tolong()!=ZERO.theValue.lnUnscValue)
	{
	NGZA_NF.getMemory().put(96803, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
	}
	NGZA_FILE_NAME.getMemory().copy(96798, NGZA_NAME.getMemory(), 96698, 12);
	NGZA_NAME.getMemory().fill(96710, 96798, Factory.SPACE);
	PP_FIRMA.moveTo(NGAB_NF);
	if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)(W_GEM_KFZS.tolong())).tolong()!=ZERO.theValue.lnUnscValue)
	{
	NGAB_NF.getMemory().put(96916, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
	}
	NGAB_FILE_NAME.getMemory().copy(96911, NGAB_NAME.getMemory(), 96811, 12);
	NGAB_NAME.getMemory().fill(96823, 96911, Factory.SPACE);
	PP_FIRMA.moveTo(NWEX_NF);
	if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)(W_GEM_KFZS.tolong())).tolong()!=ZERO.theValue.lnUnscValue)
	{
	NWEX_NF.getMemory().put(97062, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KFZS.tolong())));
	}
	NWEX_FILE_NAME.getMemory().copy(97057, NWEX_NAME.getMemory(), 96957, 12);
	NWEX_NAME.getMemory().fill(96969, 97057, Factory.SPACE);
	PP_FIRMA.moveTo(VERW_NF);
	VERW_FILE_NAME.getMemory().copy(97295, VERW_NAME.getMemory(), 97195, 12);
	VERW_NAME.getMemory().fill(97207, 97295, Factory.SPACE);
	// FEHL_NF starts at FEHL_DEFAULT and is replaced only when the one-byte PP_PROG_FIBU compares
	// equal to FIBU_MARKER.
	Factory.cp(FEHL_DEFAULT.getMemory(), FEHL_NF.getMemory(),1144754,3);
	if(Factory.cmp(PP_PROG_FIBU.getMemory(), PP_PROG_FIBU.getOffset(), 1, FIBU_MARKER.getMemory(), 0,FIBU_MARKER.length())==0)
	{
	Factory.cp(FIBU_MARKER.getMemory(), FEHL_NF.getMemory(),1144754,3);
	}
	PP_FIRMA.moveTo(VTAB_NF);
	PP_FIRMA.moveTo(FTAB_NF);
	if(PP_DATEI_GRP.at((int)W_GEM_TABS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)(W_GEM_TABS.tolong())).tolong()!=ZERO.theValue.lnUnscValue)
	{
	VTAB_NF.getMemory().put(99117, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
	FTAB_NF.getMemory().put(99004, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
	}
	// In the FIBU_MARKER case, the 12-byte defaults cover 99112-99123 and 98999-99010. They
	// therefore overwrite the company number and group bytes written just above, and only then are
	// they copied into the names.
	if(Factory.cmp(PP_PROG_FIBU.getMemory(), PP_PROG_FIBU.getOffset(), 1, FIBU_MARKER.getMemory(), 0,FIBU_MARKER.length())==0)
	{
	Factory.cp(VTAB_FILE_DEFAULT.getMemory(), VTAB_FILE_NAME.getMemory(),99112,12);
	Factory.cp(FTAB_FILE_DEFAULT.getMemory(), FTAB_FILE_NAME.getMemory(),98999,12);
	}
	VTAB_FILE_NAME.getMemory().copy(99112, VTAB_NAME.getMemory(), 99012, 12);
	VTAB_NAME.getMemory().fill(99024, 99112, Factory.SPACE);
	FTAB_FILE_NAME.getMemory().copy(98999, FTAB_NAME.getMemory(), 98899, 12);
	FTAB_NAME.getMemory().fill(98911, 98999, Factory.SPACE);
	// A non-zero status after this perform leaves the section before GETVEH_SATZ_Z is reset.
	perform(830, 838);
	if(WS_STATUS_CODE.tolong()!=ZERO.theValue.lnUnscValue)
	{
	throw ExitSectionException.go;
	}
	GETVEH_SATZ_Z.setZero();
	return 0;
	}
	private final int GETVEH_INIT_MAIN_END$$GETVEH_INIT_MAIN() throws GotoException
	{
		return 0;
	}
	private final int GETVEH_PARSE_REQUEST$$GETVEH_PARSE_REQUEST() throws GotoException
	{
		return 0;
	}
	/**
	 * Parses JSON_DATA and checks, in order, for header, header target, body, body method and body
	 * params. The first missing item sets WS_STATUS_CODE from 1901 to 1905, and every later check
	 * runs only while the code is still zero. WS_STATUS_CODE is not cleared here, so it must be
	 * zero on entry.
	 */
	private final int GETVEH_PARSE_REQUEST_000$$GETVEH_PARSE_REQUEST() throws GotoException
	{
	// Clears the input fields so a request that fails part way does not keep values from an
	// earlier call.
	INSERVICETARGET.defaultInitialize();
	INSERVICEMETHOD.defaultInitialize();
	INFIRMA.defaultInitialize();
	INDATUMTT.defaultInitialize();
	INDATUMMM.defaultInitialize();
	INDATUMJJJJ.defaultInitialize();
	INZEITSTD.defaultInitialize();
	INZEITMIN.defaultInitialize();
	INZEITSEK.defaultInitialize();
	INZEITHH.defaultInitialize();
	INDATEINAME.defaultInitialize();
	Object obj0;
	try {
		obj0 = (CobolVar)Factory.call("srvcomm_cJSON_Parse",
				null,
				new CobolVar[] {
						JSON_DATA.byRef()
				});
		((CobolVar)obj0).moveTo(CJSON_REQUEST);
	} catch (CallOverflowException e1) {
		throw new WrapperException(e1);
	}
	// A zero handle means the parse failed. Nothing was allocated, so leaving with 1900 here skips
	// cJSON_Delete.
	if(!(CJSON_REQUEST.num().compareTo(ZERO)!=0))
	{
	WS_STATUS_CODE.set(1900L);
	Factory.cp(MSG_REQUEST_INVALID.getMemory(), WS_STATUS_TEXT.getMemory(),1151223,2000);
	throw ExitSectionException.go;
	}
	Object obj2;
	try {
		obj2 = (CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",
				null,
				new CobolVar[] {
						CJSON_REQUEST.byVal(),
						CJSON_HEADER_STR.byVal()
				});
		((CobolVar)obj2).moveTo(CJSON_BOOL);
	} catch (CallOverflowException e1) {
		throw new WrapperException(e1);
	}
	if(CJSON_BOOL.tolong()==ZERO.theValue.lnUnscValue)
	{
	WS_STATUS_CODE.set(1901L);
	Factory.cp(MSG_HEADER_MISSING.getMemory(), WS_STATUS_TEXT.getMemory(),1151223,2000);
	} else {
	Object obj3;
	try {
		// CJSON_HEADER points into the request tree and becomes invalid once the request is
		// deleted.
		obj3 = (CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",
				null,
				new CobolVar[] {
						CJSON_REQUEST.byVal(),
						CJSON_HEADER_STR.byVal()
				});
		((CobolVar)obj3).moveTo(CJSON_HEADER);
	} catch (CallOverflowException e1) {
		throw new WrapperException(e1);
	}
	Object obj4;
	try {
		obj4 = (CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",
				null,
				new CobolVar[] {
						CJSON_HEADER.byVal(),
						CJSON_TARGET_STR.byVal()
				});
		((CobolVar)obj4).moveTo(CJSON_BOOL);
	} catch (CallOverflowException e1) {
		throw new WrapperException(e1);
	}
	if(CJSON_BOOL.tolong()==ZERO.theValue.lnUnscValue)
	{
	WS_STATUS_CODE.set(1902L);
	WS_STATUS_TEXT.setSpace();
	// WS_STATUS_TEXT is blanked first because STRING writes only the bytes it concatenates.
	WS_STATUS_TEXT.stringByte(new CobolVar[]{MSG_TARGET_PREFIX, MSG_SUFFIX},
			new CobolVar[]{null, null},
			new boolean[]{false, false},
			null, false);
	} else {
	// The callee writes into these fields by reference. Blanking them keeps the tail of a longer
	// earlier value from surviving behind a shorter one.
	CJSON_FELD.setSpace();
	CJSON_ERR_STRING.setSpace();
	Object obj5;
	try {
		obj5 = (CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",
				null,
				new Object[] {
						CJSON_HEADER.byVal(),
						CJSON_TARGET_STR.byVal(),
						CJSON_FELD.byRef(),
						DEFAULT_INDEX.byVal(),
						CJSON_ERR_STRING.byRef(),
						DEFAULT_FLAG.byVal()
				});
		((CobolVar)obj5).moveTo(CJSON_RC);
	} catch (CallOverflowException e1) {
		throw new WrapperException(e1);
	}
	// A zero return code means the string was found.
	if(CJSON_RC.tolong()==ZERO.theValue.lnUnscValue)
	{
	// The replacement runs before the copy so INSERVICETARGET receives the altered bytes.
	CJSON_FELD.inspectByteOpt(1, INSPECT_SEARCH, INSPECT_REPLACE);
	// Only the first 50 bytes of CJSON_FELD reach INSERVICETARGET, so longer values are truncated.
	CJSON_FELD.getMemory().copy(57864, INSERVICETARGET.getMemory(), 1156224, 50);
	} else {
	// A non-zero return code goes to the error paragraphs. The body checks below run only if they
	// leave WS_STATUS_CODE non-zero, which stops them.
	GETVEH_CJSON_ERROR_GETSTRING$$GETVEH_CJSON_ERROR_GETSTRING();
	GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING36();
	GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING57();
	}
	}
	}
	if(WS_STATUS_CODE.tolong()==ZERO.theValue.lnUnscValue)
	{
	Object obj6;
	try {
		obj6 = (CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",
				null,
				new CobolVar[] {
						CJSON_REQUEST.byVal(),
						CJSON_BODY_STR.byVal()
				});
		((CobolVar)obj6).moveTo(CJSON_BOOL);
	} catch (CallOverflowException e1) {
		throw new WrapperException(e1);
	}
	if(CJSON_BOOL.tolong()==ZERO.theValue.lnUnscValue)
	{
	WS_STATUS_CODE.set(1903L);
	Factory.cp(MSG_BODY_MISSING.getMemory(), WS_STATUS_TEXT.getMemory(),1151223,2000);
	} else {
	Object obj7;
	try {
		obj7 = (CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",
				null,
				new CobolVar[] {
						CJSON_REQUEST.byVal(),
						CJSON_BODY_STR.byVal()
				});
		((CobolVar)obj7).moveTo(CJSON_BODY);
	} catch (CallOverflowException e1) {
		throw new WrapperException(e1);
	}
	Object obj8;
	try {
		obj8 = (CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",
				null,
				new CobolVar[] {
						CJSON_BODY.byVal(),
						CJSON_METHOD_STR.byVal()
				});
		((CobolVar)obj8).moveTo(CJSON_BOOL);
	} catch (CallOverflowException e1) {
		throw new WrapperException(e1);
	}
	if(CJSON_BOOL.tolong()==ZERO.theValue.lnUnscValue)
	{
	WS_STATUS_CODE.set(1904L);
	WS_STATUS_TEXT.setSpace();
	WS_STATUS_TEXT.stringByte(new CobolVar[]{MSG_METHOD_PREFIX, MSG_SUFFIX},
			new CobolVar[]{null, null},
			new boolean[]{false, false},
			null, false);
	} else {
	CJSON_FELD.setSpace();
	CJSON_ERR_STRING.setSpace();
	Object obj9;
	try {
		obj9 = (CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",
				null,
				new Object[] {
						CJSON_BODY.byVal(),
						CJSON_METHOD_STR.byVal(),
						CJSON_FELD.byRef(),
						DEFAULT_INDEX.byVal(),
						CJSON_ERR_STRING.byRef(),
						DEFAULT_FLAG.byVal()
				});
		((CobolVar)obj9).moveTo(CJSON_RC);
	} catch (CallOverflowException e1) {
		throw new WrapperException(e1);
	}
	if(CJSON_RC.tolong()==ZERO.theValue.lnUnscValue)
	{
	CJSON_FELD.inspectByteOpt(1, INSPECT_SEARCH, INSPECT_REPLACE);
	// As for the target: the replacement runs first, then 50 bytes go into INSERVICEMETHOD.
	CJSON_FELD.getMemory().copy(57864, INSERVICEMETHOD.getMemory(), 1156274, 50);
	} else {
	GETVEH_CJSON_ERROR_GETSTRING$$GETVEH_CJSON_ERROR_GETSTRING();
	GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING36();
	GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING57();
	}
	}
	if(WS_STATUS_CODE.tolong()==ZERO.theValue.lnUnscValue)
	{
	Object obj10;
	try {
		obj10 = (CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",
				null,
				new CobolVar[] {
						CJSON_BODY.byVal(),
						CJSON_PARAMS_STR.byVal()
				});
		((CobolVar)obj10).moveTo(CJSON_BOOL);
	} catch (CallOverflowException e1) {
		throw new WrapperException(e1);
	}
	if(CJSON_BOOL.tolong()==ZERO.theValue.lnUnscValue)
	{
	WS_STATUS_CODE.set(1905L);
	WS_STATUS_TEXT.setSpace();
	WS_STATUS_TEXT.stringByte(new CobolVar[]{MSG_PARAMS_PREFIX, MSG_SUFFIX},
			new CobolVar[]{null, null},
			new boolean[]{false, false},
			null, false);
	} else {
	Object obj11;
	try {
		obj11 = (CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",
				null,
				new CobolVar[] {
						CJSON_BODY.byVal(),
						CJSON_PARAMS_STR.byVal()
				});
		((CobolVar)obj11).moveTo(CJSON_PARAMS);
	} catch (CallOverflowException e1) {
		throw new WrapperException(e1);
	}
	// The params must be parsed here, before cJSON_Delete frees the tree that CJSON_BODY and
	// CJSON_PARAMS point into.
	GETVEH_PARSE_PARAMS$$GETVEH_PARSE_PARAMS();
	GETVEH_PARSE_PARAMS_000$$GETVEH_PARSE_PARAMS();
	GETVEH_PARSE_PARAMS_END$$GETVEH_PARSE_PARAMS();
	}
	}
	}
	}
	// This delete runs on every path except the 1900 exit, freeing the request and every item
	// handle taken from it.
	Object obj12;
	try {
		obj12 = Factory.call("srvcomm_cJSON_Delete",
				null,
				new CobolVar[] {
						CJSON_REQUEST.byVal()
				});
		// RETURN_CODE takes the value returned by cJSON_Delete, not WS_STATUS_CODE; callers read
		// the outcome of the parse from WS_STATUS_CODE.
		RETURN_CODE.set(obj12);
		return 0;
	} catch (CallOverflowException e1) {
		throw new WrapperException(e1);
	}
	}
	private final int GETVEH_PARSE_REQUEST_END$$GETVEH_PARSE_REQUEST() throws GotoException
	{
		return 0;
	}
	private final int GETVEH_PARSE_PARAMS$$GETVEH_PARSE_PARAMS() throws GotoException
	{
		return 0;
	}
}
