import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private NumericVar KFZ_AENDAT;
	private NumericVar KFZ_AEN_UHR;
	private NumericVar KFZ_ID;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_KFZS;
	private PicX KFZS_NAME;
	private PicX KFZS_DATEI_HANDLE;
	private NumericVar KFZS_OPEN_MODUS;
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	private PicX WS_DEBUG_FLAG;
	private PicX CALL_CONVENTION;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;
	public NumericVar PP_DISPLAY;
	public PicX JSON_DATA;
	
	final NumericLiteralAll ZERO = Factory.getFigurativeZero(true); 
	
	CobolFile KFZS_FILE; 
	
	static final PicX STATUS_INVALID_KEY;
	static final NumericVar OPEN_MODUS_MAX;
	static final PicX CCOMM_DA_FLAG;
	static final PicX SPACES;
	static final PicX STATUS_SKIP_2;
	static final PicX MENU_PANEL_ID;
	static final PicX STATUS_SKIP_1;
	static final PicX STATUS_RETRY;
	static final NumericVar OPEN_CALL_FLAG;
	static final PicX JSON_KEY_STATUS;
	static final PicX MSG_SEPARATOR;
	static final PicX JSON_PREFIX;
	static final PicX JSON_SEP;
	static final PicX JSON_SUFFIX;
	static final PicX TRAIL_CHAR;
	static final PicX FIELD_SEPARATOR;
	static final PicX ENV_DEBUG_FLAG;
	static final PicX ENV_CALL_CONVENTION;
	
	
	/**
	 * Runs declarative sections from start to end, falling from one case into the next. A section
	 * that returns a positive number jumps to that case instead. Example: for declaratives(1, 5)
	 * after a failed open with FILE_STATUS equal to STATUS_SKIP_1 or STATUS_SKIP_2, section 2
	 * returns 5 and only the end section runs. With any other status the status JSON is built,
	 * section 3 closes KFZS and KFZZ, and section 4 leaves by goback.
	 */
	public void declaratives(int start, int end) throws com.iscobol.rts.GotoException {
		boolean running = true;
		while ( running ) {
			try {
				switch ( start ) {
				case 1:
					start = this.declarative$DECA$$DECA();
					if (end == 1) {
						running = false;
						continue;
					}
				case 2:
					start = this.declarative$DECA_000$$DECA();
					if (start > 0 ) continue;
					if ((end == 2)) {
						running = false;
						continue;
					}
				case 3:
					start = this.declarative$DECA_ABB$$DECA();
					if (end == 3) {
						running = false;
						continue;
					}
				case 4:
					start = this.declarative$DECA_AUS$$DECA();
					if (end == 4) {
						running = false;
						continue;
					}
				case 5:
					start = this.declarative$DECA_END$$DECA();
					if (end == 5) {
						running = false;
						continue;
					}
					break;
				
				default: break;
				}
				// Reached when the run passes case 5 without meeting end, or when start is outside
				// 1..5. It stops the run with RETURN_CODE.
				throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			} catch ( com.iscobol.rts_n.ExitSectionException e ) {
				running = false;
			}
		}
	}
	
	private final int declarative$DECA$$DECA() throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int declarative$DECA_000$$DECA() throws com.iscobol.rts.GotoException {
		if (FILE_STATUS.compareTo(STATUS_SKIP_1) == 0 
		|| 
		FILE_STATUS.compareTo(STATUS_SKIP_2) == 0) {
			// These two statuses are tolerated, so no error text is built and no file is closed.
			return 5;
		}
		
		// Trailing TRAIL_CHAR bytes become spaces, so the name stops at its first space in the
		// STRING below.
		DATEI_NAME.inspectByteTrailing(TRAIL_CHAR, SPACES, null, null, false);
		WS_STATUS_TEXT.setSpace();
		CobolVar[] strs = {
				FILE_STATUS,
				MSG_SEPARATOR,
				DATEI_NAME
				, FIELD_SEPARATOR};
		CobolVar[] delimiteds = {
				SPACES,
				SPACES,
				SPACES,
				SPACES,
			};
		
		// Every part is delimited by space, so each adds only the bytes before its first space. A
		// file name with an embedded space is cut there.
		boolean[] delSizes = {false, false, false, false};
		WS_STATUS_TEXT.stringByte(strs, delimiteds, delSizes, null, false);
		
		// Cleared first because STRING does not pad, and bytes from an earlier message would
		// otherwise stay behind the new text.
		JSON_DATA.setSpace();
		strs = new CobolVar[]{
				JSON_PREFIX,
				JSON_KEY_STATUS,
				WS_STATUS_TEXT,
				JSON_SEP,
				FILE_STATUS,
				JSON_SUFFIX,
				FIELD_SEPARATOR
		};
		// Only the status text is cut, at its first FIELD_SEPARATOR. That is the one appended
		// above unless the name already held one. All other parts are taken whole.
		delimiteds = new CobolVar[]{
				null,
				null,
				FIELD_SEPARATOR,
				null,
				null,
				null,
				null
		};
		delSizes = new boolean[]{
				false, 
				false, 
				false, 
				false, 
				false, 
				false, 
				false
		};
		
		JSON_DATA.stringByte(strs, delimiteds, delSizes, null, false);
		return 0;
	}
	
	private final int declarative$DECA_ABB$$DECA() throws com.iscobol.rts.GotoException {
		// KFZS and KFZZ are both closed before section 4 leaves the program.
		CLOSE_KFZS$$CLOSE_KFZS();
		CLO_KFZS_000$$CLOSE_KFZS();
		CLO_KFZS_END$$CLOSE_KFZS();
		CLOSE_KFZZ$$CLOSE_KFZZ();
		CLO_KFZZ_000$$CLOSE_KFZZ();
		CLO_KFZZ_END$$CLOSE_KFZZ();
		return 0;
	}
	
	private final int declarative$DECA_AUS$$DECA() throws com.iscobol.rts.GotoException {
		throw com.iscobol.rts_n.GobackException.go;	
	}
	
	private final int declarative$DECA_END$$DECA() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
	private final int GETVEH_MAIN$$GETVEH_MAIN() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
	private final int GETVEH_000$$GETVEH_MAIN() throws com.iscobol.rts.GotoException {
		WS_DEBUG_FLAG.set( 
				Factory.acceptFromEnv(ENV_DEBUG_FLAG.toString(), false));
		CALL_CONVENTION.set( 
				Factory.acceptFromEnv(ENV_CALL_CONVENTION.toString(), false));
		PP_DISPLAY.set(1L);
		return 0;
	}
	
	private final int GETVEH_PROGRAMM$$GETVEH_MAIN() throws com.iscobol.rts.GotoException {
		// Each later stage runs only while WS_STATUS_CODE is still zero. ExitSectionException ends
		// only the current section, so the next check still runs.
		try {
			GETVEH_PARSE_REQUEST$$GETVEH_PARSE_REQUEST();
			GETVEH_PARSE_REQUEST_000$$GETVEH_PARSE_REQUEST();
			GETVEH_PARSE_REQUEST_END$$GETVEH_PARSE_REQUEST();
		} catch(ExitSectionException ex) {
			
		}
		if ( WS_STATUS_CODE.tolong() == ZERO.theValue.lnUnscValue) {
			
			try {
				GETVEH_INIT_MAIN$$GETVEH_INIT_MAIN();
				GETVEH_INIT_MAIN_000$$GETVEH_INIT_MAIN();
				GETVEH_INIT_MAIN_END$$GETVEH_INIT_MAIN();
			} catch(ExitSectionException ex) {
			}
		}
		if ( WS_STATUS_CODE.tolong() == ZERO.theValue.lnUnscValue) {
			GETVEH_PERFORM_METHOD$$GETVEH_PERFORM_METHOD();
			GETVEH_PERFORM_METHOD_000$$GETVEH_PERFORM_METHOD();
			PROG_PERFORM_METHOD_END$$GETVEH_PERFORM_METHOD();
		}
		// On success the performed ranges, the export close and the OK response run in this order.
		// Any nonzero status goes to the error response instead.
		if ( WS_STATUS_CODE.tolong() == ZERO.theValue.lnUnscValue ) {
			perform(842,845);
			perform(870,882);
			GETVEH_CLOSE_EXPORT$$GETVEH_CLOSE_EXPORT();
			GETVEH_CLEXP_000$$GETVEH_CLOSE_EXPORT();
			GETVEH_CLEXP_ENDE$$GETVEH_CLOSE_EXPORT();
			
			GETVEH_CJSON_OK_RESPONSE$$GETVEH_CJSON_OK_RESPONSE();
			GETVEH_CJSON_OK_RESP_000$$GETVEH_CJSON_OK_RESPONSE();
			GETVEH_CJSON_OK_RESP_END$$GETVEH_CJSON_OK_RESPONSE();
		} else {
			GETVEH_CJSON_ERROR_RESPONSE$$GETVEH_CJSON_ERROR_RESPONSE();
			GETVEH_CJSON_ERR_RESP_000$$GETVEH_CJSON_ERROR_RESPONSE();
			GETVEH_CJSON_ERR_RESP_END$$GETVEH_CJSON_ERROR_RESPONSE();
		}
		return 0;
	}
	
	private final int GETVEH_CLOSE_FILES$$GETVEH_MAIN() throws com.iscobol.rts.GotoException {
		GETVEH_DCLOSE$$GETVEH_DCLOSE();
		GETVEH_DCL_000$$GETVEH_DCLOSE();
		GETVEH_DCL_END$$GETVEH_DCLOSE();
		return 0;
	}
	
	private final int GETVEH_END$$GETVEH_MAIN() throws com.iscobol.rts.GotoException {
		throw com.iscobol.rts_n.GobackException.go;
	}
	//------------------------------------------------------------
	//---  O P E N     K F Z S             
	//------------------------------------------------------------
	private final int OPEN_KFZS$$OPEN_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
	private final int OPE_KFZS_000$$OPEN_KFZS() throws com.iscobol.rts.GotoException {
		OPEN_MODUS.moveTo(KFZS_OPEN_MODUS);
		KFZS_DATEI_HANDLE.setSpace();
		// MOVE DATEI-NAME TO KFZS-NAME.
		KFZS_NAME.getMemory().copy(95415, DATEI_NAME.getMemory(), 46855, 50);
		// open KFZS in the mode selected by OPEN_MODUS
		switch(OPEN_MODUS.toint()) {
		// Modes 0 and 4 share one open and modes 1 and 5 share another. Modes 2 and 3 each have
		// their own. Any other OPEN_MODUS opens nothing and leaves FILE_STATUS as it was.
		case 0:
		case 4:
			try {
				KFZS_FILE.open(KFZS_NAME, 1, 128);
				FILE_STATUS.set(KFZS_FILE.getFileStatus());	
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());	
				// After a failed open, any status other than STATUS_SKIP_1 or STATUS_SKIP_2 ends
				// the program inside this call.
				declaratives(1, 5);
			}     
		break;
		case 1:
		case 5:
			try {
				KFZS_FILE.open(KFZS_NAME, 3, 128);
				FILE_STATUS.set(KFZS_FILE.getFileStatus());	
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());	
				declaratives(1, 5);
			}
		break;
		case 2:
			try {
				KFZS_FILE.open(KFZS_NAME, 2, 128);
				FILE_STATUS.set(KFZS_FILE.getFileStatus());	
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());	
				declaratives(1, 5);
			}
		break;
		case 3:
			try {
				KFZS_FILE.open(KFZS_NAME, 3, 129);
				FILE_STATUS.set(KFZS_FILE.getFileStatus());	
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());	
				declaratives(1, 5);
			}
			break;
		default:
			break;
		}       
		// In this case 7 is returned instead of 0, so OP_KFZS stays unset and the helper call
		// below is skipped.
		if	((FILE_STATUS.compareTo(STATUS_RETRY)) == 0  
				&& OPEN_MODUS.tolong() > OPEN_MODUS_MAX.theValue.lnUnscValue ) {
			// open once more with mode 2, close again and leave with 7
			try {
				KFZS_FILE.open(KFZS_NAME, 2, 128);
				FILE_STATUS.set(KFZS_FILE.getFileStatus());	
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());	
				declaratives(1, 5);
			} 
			try {
				KFZS_FILE.close();
				FILE_STATUS.set(KFZS_FILE.getFileStatus());	
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());	
				declaratives(1, 5);
			}
			return 7;
		}
		// OP_KFZS is also set for STATUS_SKIP_1 and for any status that came back from
		// declaratives.
		if ((FILE_STATUS.compareTo(STATUS_SKIP_2)) != 0 
				&& (FILE_STATUS.compareTo(STATUS_RETRY)) != 0 ) {
			OP_KFZS.set(1L);
		}
		// The helper is called only when the first 8 bytes of PP_MENU_PANEL differ from
		// MENU_PANEL_ID and the first byte of PP_CCOMM_DA equals CCOMM_DA_FLAG.
		if ((Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, MENU_PANEL_ID.getMemory(), 0, MENU_PANEL_ID.length())) != 0 
				&& (Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, CCOMM_DA_FLAG.getMemory(), 0, CCOMM_DA_FLAG.length())) == 0 ) {
			// CALL "cltcomm-file-io-open" 
			DATEI_NAME.getMemory().copy(46855, DF_DATEI_NAME.getMemory(), 49756, 50);
			DF_DATEI_NAME.getMemory().fill(49806, 49857, Factory.SPACE);
			// Trailing TRAIL_CHAR bytes become FIELD_SEPARATOR, which marks the end of the name
			// for the called routine.
			DF_DATEI_NAME.inspectByteTrailing(TRAIL_CHAR, FIELD_SEPARATOR, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				( (CobolVar) Factory.call("cltcomm_file_io_open", null,
						new Object[]{ 
						 DF_DATEI_NAME.byRef(),
						 KFZS_OPEN_MODUS.byVal(),
						 KFZS_DATEI_HANDLE.byRef(),
						 DF_RETURNSTR.byRef(),
						 OPEN_CALL_FLAG.byVal()
								
						}) )
				.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// On call overflow FERROR_STATUS keeps its old value, and only EXCEPTION_OBJECT
				// records the failure.
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	
	private final int OPE_KFZS_END$$OPEN_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}
	//------------------------------------------------------------
	//---  S T A R T    K F Z S
	//------------------------------------------------------------
	private final int START_KFZS$$START_KFZS() throws com.iscobol.rts.GotoException {
		return 0;
	}
	
	private final int STA_KFZS_000$$START_KFZS() throws com.iscobol.rts.GotoException {
		KFZS_NAME.getMemory().copy(95415, DATEI_NAME.getMemory(), 46855, 50);
	
		// A positive START_MODUS skips positioning and leaves FILE_STATUS untouched.
		if (START_MODUS.tolong() > ZERO.theValue.lnUnscValue) {
			return 11;
		}
		// START_KEY selects the key of KFZS to start on
		switch (START_KEY.toint()) {
		case 0:
			try {
				KFZS_FILE.start(
						new CobolVar[]{KFZ_KEY}, 
						7, 0);
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
			} catch(InvalidKeyException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// An invalid key is not fatal. The two status bytes are overwritten with
				// STATUS_INVALID_KEY, and the exception is kept in EXCEPTION_OBJECT.
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 1:
			try {
				KFZS_FILE.start(
					  new CobolVar[]{KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST}, 
					  7, 0);
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
			} catch(InvalidKeyException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 2:
			try {
				KFZS_FILE.start(
						new CobolVar[]{KFZ_AMKZ, KFZ_FAHRGEST}, 
						7, 0);
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
			} catch(InvalidKeyException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 3:
			try {
				KFZS_FILE.start(
						new CobolVar[]{KFZ_ORDERNR, KFZ_FAHRGEST}, 
						7, 0);
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
			} catch(InvalidKeyException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 4:
			try {
				KFZS_FILE.start(
						new CobolVar[]{KFZ_TYPENBEZ, KFZ_FAHRGEST}, 
						7, 0);
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
			} catch(InvalidKeyException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 5:
			try {
				KFZS_FILE.start(
						new CobolVar[]{KFZ_ID, KFZ_FAHRGEST}, 
						7, 0);
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
			} catch(InvalidKeyException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		case 6:
			try {
				KFZS_FILE.start(
						new CobolVar[]{KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST}, 
						7, 0);
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
			} catch(InvalidKeyException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 46838, 2);
			} catch(CobolIOException ex) {
				FILE_STATUS.set(KFZS_FILE.getFileStatus());
				declaratives(1, 5);
			} 
			break;
		default:
			break;
		}
		// 14 is returned after a success, an invalid key or an unknown START_KEY alike, so the
		// outcome can only be read from FILE_STATUS.
		return 14;
	}

}
