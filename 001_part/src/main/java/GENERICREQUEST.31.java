/*
 * Builds and logs JSON request and response text, and handles file and working-directory state
 * around it, through the isCOBOL runtime. Each routine is a triple of methods (entry, _000, _END)
 * called in that order, and only the _000 method does the work while the other two return 0.
 * PROG_RETURN_JSON_ERROR builds a response object with header and error members through
 * srvcomm_cJSON calls, prints it and copies the text into JSON_STRING. The log routines then
 * measure JSON_STRING and write it to the ASCI file. WINAPI_INIT saves an environment value and
 * directory parts that WINAPI_EXIT later uses, so the two must run as a pair in that order. All
 * fields are state shared and changed across these routines.
 */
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

public class GENERICREQUEST implements IscobolClass, IscobolCall
{ 
	/**
	 * $350$ is the figurative zero that every length and address test here compares against.
	 */
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	/**
	 * $18$ is both the value OP_ASCI must equal for logging to run and the extra count added to
	 * the measured length in PROG_RETURN_JSON_ERROR.
	 */
	static final NumericVar $18$;
	static final NumericVar $656$;
	static final PicX $658$;
	static final PicX $403$;
	static final PicX $919$;
	static final PicX $921$;
	static final PicX $664$;
	static final PicX $749$;
	static final PicX $657$;
	static final PicX $920$;
	static final PicX $402$;
	static final PicX $351$;
	static final PicX $924$;
	static final PicX $922$;
	static final PicX $911$;
	static final PicX $345$;
	
	private NumericVar RETURN_CODE;
	private PicX ASCI_SATZ;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_EXTEND;
	private NumericVar OP_FEHL;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private PicX CJSON_CODE_STR;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	/**
	 * CJSON_RESPONSE, CJSON_HEADER and CJSON_ERROR hold handles returned by
	 * srvcomm_cJSON_CreateObject, and CJSON_RC holds the address of the printed text.
	 */
	private NumericVar CJSON_RESPONSE;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ERROR;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_LAENGE;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX WS_JSON_ERROR_CODE;
	private PicX WS_STATUS_TEXT;
	/**
	 * JSON_STRING is the public buffer that the error routine fills and the log routines read;
	 * JSON_RC_STRING is pointed at the printed text's address by setAddress.
	 */
	public PicX JSON_STRING;
	public PicX JSON_RC_STRING;
	
	private final int PROG_RETURN_JSON_ERROR_000$$PROG_RETURN_JSON_ERROR() throws GotoException{
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_RESPONSE);
			
		}
		catch(CallOverflowException grtStackException)
		{
			
			throw new WrapperException(grtStackException);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
			
		}
		catch(CallOverflowException grtStackException)
		{
			
			throw new WrapperException(grtStackException);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ERROR);
			
		}
		catch(CallOverflowException grtStackException)
		{
			
			throw new WrapperException(grtStackException);
		}
		try {
			RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject", null
			, new CobolVar[] { CJSON_HEADER.byVal(),CJSON_TYPE_STR.byVal(),CJSON_ERROR_STR.byVal() }));
			
		}
		catch(CallOverflowException grtStackException)
		{
			
			throw new WrapperException(grtStackException);
		}
		(CJSON_MESSAGE_STR).getMemory().copy(63198,(CJSON_KEY).getMemory(),63247,8);
		(CJSON_KEY).getMemory().fill(63255,63287,Factory.SPACE);
		(WS_STATUS_TEXT).getMemory().copy(1145609,(CJSON_FELD).getMemory(),63288,255);
		{
			// By this point CJSON_KEY holds 8 bytes of CJSON_MESSAGE_STR padded with spaces, and
			// CJSON_FELD holds 255 bytes of WS_STATUS_TEXT. Next, 8 bytes of CJSON_ERROR's storage
			// are copied within it before the CJSON_FELD_IN_SATZ routine runs on that pair.
			Memory memory = (CJSON_ERROR).getMemory();
			memory.copy(87060,memory,87140,8);
			}
		// The CJSON_FELD_IN_SATZ routine runs through its four methods in order, with CJSON_KEY
		// and CJSON_FELD as its input.
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		(CJSON_CODE_STR).getMemory().copy(63228,(CJSON_KEY).getMemory(),63247,5);
		(CJSON_KEY).getMemory().fill(63252,63287,Factory.SPACE);
		(WS_JSON_ERROR_CODE).getMemory().copy(1145605,(CJSON_FELD).getMemory(),63288,4);
		(CJSON_FELD).getMemory().fill(63292,63543,Factory.SPACE);
		{
			// For the second pair, CJSON_KEY holds 5 bytes of CJSON_CODE_STR and CJSON_FELD holds
			// 4 bytes of WS_JSON_ERROR_CODE. The rest of CJSON_FELD is blanked so nothing of the
			// longer status text remains.
			Memory memory = (CJSON_ERROR).getMemory();
			memory.copy(87060,memory,87140,8);
			}
		this.CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		this.FINS_000$$CJSON_FELD_IN_SATZ();
		this.FINS_GO$$CJSON_FELD_IN_SATZ();
		this.FINS_END$$CJSON_FELD_IN_SATZ36();
		try {
			// The header and error objects are attached to the response. Only CJSON_RESPONSE is
			// passed to srvcomm_cJSON_Delete later, so these two are not deleted on their own.
			RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null
			, new CobolVar[] { CJSON_RESPONSE.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal() }));
			
		}
		catch(CallOverflowException grtStackException)
		{
			
			throw new WrapperException(grtStackException);
		}
		try {
			RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject", null
			, new CobolVar[] { CJSON_RESPONSE.byVal(),CJSON_ERROR_STR.byVal(),CJSON_ERROR.byVal() }));
			
		}
		catch(CallOverflowException grtStackException)
		{
			
			throw new WrapperException(grtStackException);
		}
		// CJSON_RC receives the address of the unformatted text. The object tree is deleted right
		// after, but the code keeps reading this text until srvcomm_free.
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_PrintUnformatted", null
			, new CobolVar[] { CJSON_RESPONSE.byVal() })).moveTo(CJSON_RC);
			
		}
		catch(CallOverflowException grtStackException)
		{
			
			throw new WrapperException(grtStackException);
		}
		try {
			RETURN_CODE.set(Factory.call("srvcomm_cJSON_Delete", null
			, new CobolVar[] { CJSON_RESPONSE.byVal() }));
			
		}
		catch(CallOverflowException grtStackException)
		{
			
			throw new WrapperException(grtStackException);
		}
		// A zero address means no text came back. JSON_STRING is then rebuilt from the constants
		// $911$ through $345$, and there is nothing to free.
		if(CJSON_RC.num().compareTo(this.$350$)==0)
		{
			(JSON_STRING).setSpace();
			(JSON_STRING).stringByte(
			new CobolVar[] {$911$,$919$,$920$,$921$,$345$},
			new CobolVar[] {null,null,null,null,null},new boolean[]{false,false,false,false,false},null,false);
			}
		else
		{
			(JSON_RC_STRING).setAddress(CJSON_RC.tolong());
			(CJSON_LAENGE).setAllZero();
			(JSON_RC_STRING).inspectByte(new NumericVar[] {CJSON_LAENGE},new int[] {4},new CobolVar[]{null},
			new CobolVar[] {$345$},new CobolVar[]{null},new boolean[] {false});
		// CJSON_LAENGE is counted by scanning JSON_RC_STRING against $345$. Only a count above
		// zero and below $656$ is copied; for example, a count of 0 takes the else branch.
		if((CJSON_LAENGE.tolong()>this.$350$.theValue.lnUnscValue) 
			&& (CJSON_LAENGE.tolong()<$656$.theValue.lnUnscValue))
		{
			// Moves the first CJSON_LAENGE plus $18$ bytes of the printed text into JSON_STRING.
			Factory.subMv(JSON_RC_STRING,1,(int)(CJSON_LAENGE.tolong()+$18$.theValue.lnUnscValue),false
			,JSON_STRING,1,0,true);
			}
		else
		{
			// A count that is out of range fills JSON_STRING from $345$ over 100000 bytes instead
			// of copying the text.
			Factory.cp(($345$).getMemory(),(JSON_STRING).getMemory(),(JSON_STRING).getOffset(),100000);
			}
		try {
			// Frees the printed text. This runs only on the non-zero branch, after JSON_STRING
			// already holds its own copy.
			RETURN_CODE.set(Factory.call("srvcomm_free", null
			, new CobolVar[] { CJSON_RC.byVal() }));
			
		}
		catch(CallOverflowException grtStackException)
		{
			
			throw new WrapperException(grtStackException);
		}
		}
		return 0;
	}

	private final int PROG_RETURN_JSON_ERROR_END$$PROG_RETURN_JSON_ERROR() throws GotoException{
		return 0;
	}

	private final int PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE() throws GotoException{
		return 0;
	}

	/**
	 * Measures JSON_STRING the same way as the error routine and leaves the count in CJSON_LAENGE
	 * for the log routines.
	 */
	private final int PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE() throws GotoException{
		(CJSON_LAENGE).setAllZero();
		(JSON_STRING).inspectByte(new NumericVar[] {CJSON_LAENGE},new int[] {4},new CobolVar[]{null},
		new CobolVar[] {$345$},new CobolVar[]{null},new boolean[] {false});
		return 0;
	}

	private final int PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE() throws GotoException{
		return 0;
	}

	private final int PROG_LOG_REQUEST$$PROG_LOG_REQUEST() throws GotoException{
		return 0;
	}

	/**
	 * Builds the log file name from PROG_BASIS_VERZEICHNIS and $922$, each delimited by $658$,
	 * then opens the file.
	 */
	private final int PROG_LOG_REQUEST_000$$PROG_LOG_REQUEST() throws GotoException{
		(ASCI_NAME).setSpace();
		(ASCI_NAME).stringByte(
		new CobolVar[] {PROG_BASIS_VERZEICHNIS,$922$},
		new CobolVar[] {$658$,$658$},new boolean[]{false,false},null,false);
		{
			// Sets the shared open-mode byte from OPEN_EXTEND before perform. If FILE_STATUS then
			// equals $402$, the open is tried again with OPEN_OUTPUT's byte.
			Memory memory = (OPEN_EXTEND).getMemory();
			memory.put(49763,memory.get(49770));
			}
		this.perform(211,213);
		if(FILE_STATUS.compareTo($402$)==0)
		{
			{
				Memory memory = (OPEN_OUTPUT).getMemory();
				memory.put(49763,memory.get(49766));
				}
			this.perform(211,213);
			}
		// Logging happens only when OP_ASCI equals $18$, and a count of 0 for JSON_STRING writes
		// nothing.
		if((OP_ASCI.theValue.lnUnscValue==$18$.theValue.lnUnscValue))
		{
			this.PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
			this.PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
			this.PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
			if(CJSON_LAENGE.tolong()!=this.$350$.theValue.lnUnscValue)
			{
				Factory.subMv(JSON_STRING,1,(int)CJSON_LAENGE.tolong(),false
				,ASCI_SATZ,1,0,true);
				this.WRITE_ASCI$$WRITE_ASCI();
				this.WRI_ASCI_000$$WRITE_ASCI();
				this.WRI_ASCI_END$$WRITE_ASCI();
				}
			}
		return 0;
	}

	private final int PROG_LOG_REQUEST_END$$PROG_LOG_REQUEST() throws GotoException{
		return 0;
	}

	private final int PROG_LOG_WREQUEST$$PROG_LOG_WREQUEST() throws GotoException{
		return 0;
	}

	private final int PROG_LOG_WREQUEST_000$$PROG_LOG_WREQUEST() throws GotoException{
		// Unlike the request log, the length is fixed at 200 and ASCI_SATZ is written as it
		// stands, so the caller must have filled it first.
		if((OP_ASCI.theValue.lnUnscValue==$18$.theValue.lnUnscValue))
		{
			(CJSON_LAENGE).set(200L);
			if(CJSON_LAENGE.tolong()!=this.$350$.theValue.lnUnscValue)
			{
				this.WRITE_ASCI$$WRITE_ASCI();
				this.WRI_ASCI_000$$WRITE_ASCI();
				this.WRI_ASCI_END$$WRITE_ASCI();
				}
			}
		return 0;
	}

	private final int PROG_LOG_WREQUEST_END$$PROG_LOG_WREQUEST() throws GotoException{
		return 0;
	}

	private final int PROG_LOG_RESPONSE$$PROG_LOG_RESPONSE() throws GotoException{
		return 0;
	}

	/**
	 * Writes the response the same way as the request log, then closes the ASCI file. The close
	 * also happens only when OP_ASCI equals $18$.
	 */
	private final int PROG_LOG_RESPONSE_000$$PROG_LOG_RESPONSE() throws GotoException{
		if((OP_ASCI.theValue.lnUnscValue==$18$.theValue.lnUnscValue))
		{
			this.PROG_SET_CJSON_LAENGE$$PROG_SET_CJSON_LAENGE();
			this.PROG_SET_CJSON_LAENGE_000$$PROG_SET_CJSON_LAENGE();
			this.PROG_SET_CJSON_LAENGE_END$$PROG_SET_CJSON_LAENGE();
			if(CJSON_LAENGE.tolong()!=this.$350$.theValue.lnUnscValue)
			{
				Factory.subMv(JSON_STRING,1,(int)CJSON_LAENGE.tolong(),false
				,ASCI_SATZ,1,0,true);
				this.WRITE_ASCI$$WRITE_ASCI();
				this.WRI_ASCI_000$$WRITE_ASCI();
				this.WRI_ASCI_END$$WRITE_ASCI();
				}
			this.CLOSE_ASCI$$CLOSE_ASCI();
			this.CLO_ASCI_000$$CLOSE_ASCI();
			this.CLO_ASCI_END$$CLOSE_ASCI();
			}
		return 0;
	}

	private final int PROG_LOG_RESPONSE_END$$PROG_LOG_RESPONSE() throws GotoException{
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException{
		return 0;
	}

	/**
	 * CDCHDIR is called with WINAPI_CD set to spaces. From what it leaves in WINAPI_CD, byte 1 is
	 * kept in WINAPI_LW and bytes 3 to 80 in WINAPI_PFAD, skipping byte 2.
	 */
	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException{
		(WINAPI_CD).setSpace();
		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null
			, new CobolVar[] { WINAPI_CD.byRef(),WINAPI_ERR.byRef() }));
			
		}
		catch(CallOverflowException grtStackException)
		{
			
			throw new WrapperException(grtStackException);
		}
		Factory.subMv(WINAPI_CD,1,1,false
		,WINAPI_LW,1,0,true);
		Factory.subMv(WINAPI_CD,3,78,false
		,WINAPI_PFAD,1,0,true);
		(WINAPI_MERK_PREFIX).set(Factory.acceptFromEnv($924$.toString(),false));
		{
			// The environment value named by $924$ is saved in WINAPI_MERK_PREFIX, and 200 bytes
			// of it are copied within its storage. That variable is then set to spaces, and $664$
			// is set to $657$.
			Memory memory = (WINAPI_MERK_PREFIX).getMemory();
			memory.copy(42942,memory,43142,200);
			}
		(WINAPI_SETZ_PREFIX).setSpace();
		Factory.setEnv(new String[] {$924$.toString() },new String[] {WINAPI_SETZ_PREFIX.toString()});
		Factory.setEnv(new String[] {$664$.toString() },new String[] {$657$.toString()});
		return 0;
	}

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException{
		return 0;
	}

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException{
		return 0;
	}

	/**
	 * Must follow WINAPI_INIT. It restores $924$ from WINAPI_MERK_PREFIX and sets $664$ to $749$.
	 */
	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException{
		Factory.setEnv(new String[] {$924$.toString() },new String[] {WINAPI_MERK_PREFIX.toString()});
		Factory.setEnv(new String[] {$664$.toString() },new String[] {$749$.toString()});
		{
			// WINAPI_CD is rebuilt from WINAPI_LW's byte, with $351$ at position 2, before the
			// first CDCHDIR. After that, 80 bytes are copied from WINAPI_PFAD's storage and
			// CDCHDIR runs a second time.
			Memory memory = (WINAPI_LW).getMemory();
			memory.put(49282,memory.get(49366));
			memory.fill(49283,49362,Factory.SPACE);
			}
		Factory.subMv($351$,1,0,true
		,WINAPI_CD,2,1,false);
		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null
			, new CobolVar[] { WINAPI_CD.byRef(),WINAPI_ERR.byRef() }));
			
		}
		catch(CallOverflowException grtStackException)
		{
			
			throw new WrapperException(grtStackException);
		}
		{
			Memory memory = (WINAPI_PFAD).getMemory();
			memory.copy(49367,memory,49282,80);
			}
		try {
			RETURN_CODE.set(Factory.call("CDCHDIR", null
			, new CobolVar[] { WINAPI_CD.byRef(),WINAPI_ERR.byRef() }));
			
		}
		catch(CallOverflowException grtStackException)
		{
			
			throw new WrapperException(grtStackException);
		}
		return 0;
	}

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException{
		return 0;
	}

	private final int PROG_DOPEN$$PROG_DOPEN() throws GotoException{
		return 0;
	}

	private final int PROG_OPEN_FEHL$$PROG_DOPEN() throws GotoException{
		// The open runs only when OP_FEHL is zero. If FILE_STATUS equals $403$ after perform, the
		// method returns 601 instead of 0, which is the only non-zero result in the class.
		if(OP_FEHL.tolong()==this.$350$.theValue.lnUnscValue)
		{
			{
				Memory memory = (OPEN_INPUT).getMemory();
				memory.put(49763,memory.get(49764));
				}
			this.perform(5,7);
			if(FILE_STATUS.compareTo($403$)==0)
			{
				return 601;
				}
			}
		return 0;
	}

	private final int PROG_OPEN_END$$PROG_DOPEN() throws GotoException{
		return 0;
	}

	private final int PROG_DCLOSE$$PROG_DCLOSE() throws GotoException{
		return 0;
	}

	/**
	 * Closes the FEHL file first and then the ASCI file, each through its entry, _000 and _END
	 * methods in that order.
	 */
	private final int PROG_DCL_000$$PROG_DCLOSE() throws GotoException{
		this.CLOSE_FEHL$$CLOSE_FEHL();
		this.CLO_FEHL_000$$CLOSE_FEHL();
		this.CLO_FEHL_END$$CLOSE_FEHL();
		this.CLOSE_ASCI$$CLOSE_ASCI();
		this.CLO_ASCI_000$$CLOSE_ASCI();
		this.CLO_ASCI_END$$CLOSE_ASCI();
		return 0;
	}

	private final int PROG_DCL_END$$PROG_DCLOSE() throws GotoException{
		return 0;
	}
}
