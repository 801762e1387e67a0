import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Builds and reads JSON through srvcomm_cJSON_* calls. Fields are addressed by absolute memory
 * offsets (CJSON_FELD at 57864 for 255 bytes, CJSON_ERR_STRING at 69164 for 10000), so every
 * literal offset below must stay in step with that layout.
 */
public class GETVEHICLES implements IscobolClass,IscobolCall {
	private NumericVar RETURN_CODE;
	private NumericVar IX0;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private PicX CJSON_ERRORCODE_STR;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private NumericVar CJSON_INTEGER;
	private PicX CJSON_H_FELD_20;
	private NumericVar CJSON_DOUBLE;
	private PicX CJSON_HILFSFELD;
	private PicX CJSON_RESP_STRING;
	private PicX CJSON_ERR_STRING;
	private PicX CJSON_TARGET;
	private PicX CJSON_METHODE;
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ERROR;
	private NumericVar CJSON_OBJECTLEVEL;
	private NumericVar CJSON_RC;
	private NumericVar CJSON_BOOL;
	private PicX CJSON_GENREQ_SUPPORT;
	private PicX CJSON_GENREQ_FEHLER;
	private PicX CJSON_GENREQ_RESULT;
	private NumericVar _001MEL_ANZ;
	private NumericVar _001MEL_ANZ_LEN;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILEN;
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_ZEILEN2;
	public PicX PP_MENU_PANEL;
	public NumericVar PP_DISPLAY;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	static final NumericVar $7$;
	static final NumericVar $36$;
	static final PicX $914$;
	static final PicX $920$;
	static final PicX $215$;
	static final PicX $913$;
	static final NumericVar $910$;
	static final PicX $206$;
	static final PicX $916$;
	static final PicX $918$;
	static final NumericVar $787$;
	static final NumericVar $807$;
	static final PicX $919$;
	static final PicX $688$;
	static final PicX $6$;
	static final PicX $631$;
	static final PicX $921$;
	static final PicX $915$;
	static final PicX $669$;
	static final NumericVar $27$;
	static final NumericVar $19$;
	static final NumericVar $61$;
	static final PicX $917$;
	static final NumericVar $757$;
	static final PicX $56$;
	static final PicX $819$;
	static final PicX $674$;
	static final PicX $360$;

	/**
	 * Adds the key with the day-month-year date in CJSON_FELD as a string when all three parts lie
	 * within their inclusive bounds, otherwise as JSON null. CJSON_FELD is blanked afterwards
	 * either way.
	 */
	private final int DINS_000$$CJSON_DATUM_IN_SATZ()      throws GotoException{
		// Every key gets this trailing replacement before it is passed by value to a native call.
		CJSON_KEY.inspectByteTrailing($6$,$360$,null,null,false);
		if(T_DAT_TT.tolong() >= $36$.theValue.lnUnscValue&&
			T_DAT_TT.tolong() <= $757$.theValue.lnUnscValue&&
			T_DAT_MM.tolong() >= $36$.theValue.lnUnscValue&&
			T_DAT_MM.tolong() <= $19$.theValue.lnUnscValue&&
			T_DAT_JJJJ.tolong() >= $807$.theValue.lnUnscValue&&
			T_DAT_JJJJ.tolong() <= $910$.theValue.lnUnscValue){
			CJSON_FELD.inspectByteTrailing($6$,$360$,null,null,false);
		try{
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null
				,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal(),
				CJSON_FELD.byVal()
			}
			));
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		}
		else{
		try{
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null
				,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal()
			}
			));
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		}

		// Cleared so the next add cannot send leftover text from this one.
		CJSON_FELD.setSpace();
		return 0;
	}
	private final int DINS_END$$CJSON_DATUM_IN_SATZ()      throws GotoException{
		return 0;
	}
	private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ()      throws GotoException{
		return 0;
	}
	private final int TINS_000$$CJSON_TERMIN_IN_SATZ()      throws GotoException{
		CJSON_KEY.inspectByteTrailing($6$,$360$,null,null,false);
		// When a month-year date has month zero, the month is forced to 1 and CJSON_FELD is
		// rebuilt from 6 bytes of MJ_DATUMR. With a non-zero month, CJSON_FELD is sent exactly as
		// the caller filled it.
		if(MJ_DATUM.tolong() != $378$.theValue.lnUnscValue){
			if(MJ_DAT_MM.tolong() == $378$.theValue.lnUnscValue){
				MJ_DAT_MM.set((long)(1));
				MJ_DATUMR.getMemory().copy(57485, CJSON_FELD.getMemory(), 57864, 6);
				// Blanks the rest of CJSON_FELD after the 6 copied bytes: 57864 + 6 = 57870 up to
				// 57864 + 255 = 58119.
				CJSON_FELD.getMemory().fill(57870,58119,Factory.SPACE);
			}
		}

		// Unlike the day-month-year check, these month and year bounds are exclusive.
		if(MJ_DATUM.tolong() != $378$.theValue.lnUnscValue&&
			MJ_DAT_MM.tolong() > $7$.theValue.lnUnscValue&&
			MJ_DAT_MM.tolong() < $61$.theValue.lnUnscValue&&
			MJ_DAT_JJJJ.tolong() > $807$.theValue.lnUnscValue){
			CJSON_FELD.inspectByteTrailing($6$,$360$,null,null,false);
		try{
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null
				,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal(),
				CJSON_FELD.byVal()
			}
			));
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		}
		else{
		try{
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null
				,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal()
			}
			));
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		}

		CJSON_FELD.setSpace();
		return 0;
	}
	private final int TINS_END$$CJSON_TERMIN_IN_SATZ()      throws GotoException{
		return 0;
	}
	private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ()      throws GotoException{
		return 0;
	}
	private final int BINS_000$$CJSON_BOOL_IN_SATZ()      throws GotoException{
		CJSON_KEY.inspectByteTrailing($6$,$360$,null,null,false);
		// A field equal to $913$ gives JSON null rather than false. Any other value becomes a
		// boolean.
		if(Factory.cmp(CJSON_FELD.getMemory(),57864,255, $913$.getMemory(), 0, $913$.length()) == 0){
		try{
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null
				,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal()
			}
			));
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		}
		else{
			/* true only when the field matches one of the two accepted values */
			if(Factory.cmp(CJSON_FELD.getMemory(),57864,255, $215$.getMemory(), 0, $215$.length()) != 0&&
				Factory.cmp(CJSON_FELD.getMemory(),57864,255, $669$.getMemory(), 0, $669$.length()) != 0){
				CJSON_BOOL.setZero();
			}
			else{
				CJSON_BOOL.set((long)(1));
			}

		try{
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddBoolToObject",null
				,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal(),
				CJSON_BOOL.byVal()
			}
			));
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		}

		CJSON_FELD.setSpace();
		return 0;
	}
	private final int BINS_END$$CJSON_BOOL_IN_SATZ()      throws GotoException{
		return 0;
	}
	private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ()      throws GotoException{
		return 0;
	}
	private final int IINS_000$$CJSON_INTEGER_IN_SATZ()      throws GotoException{
		CJSON_KEY.inspectByteTrailing($6$,$360$,null,null,false);
		try{
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddIntegerToObject",null
				,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal(),
				CJSON_INTEGER.byVal()
			}
			));
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		// Reset so a later integer add starts from zero.
		CJSON_INTEGER.setAllZero();
		return 0;
	}
	private final int IINS_END$$CJSON_INTEGER_IN_SATZ()      throws GotoException{
		return 0;
	}
	private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ()      throws GotoException{
		return 0;
	}
	private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ()      throws GotoException{
		CJSON_KEY.inspectByteTrailing($6$,$360$,null,null,false);
		IX0.setZero();
		CJSON_FELD.inspectByteOpt(IX0, 2,$56$);
		// The count is shifted by one to become the 1-based start of the substring moved below. At
		// or above $27$ it is used unchanged.
		if(IX0.theValue.lnUnscValue < $27$.theValue.lnUnscValue){
			IX0.addToMe(1L);
		}

		Factory.subMv(CJSON_FELD,(int)IX0.theValue.lnUnscValue,0,
				true,CJSON_H_FELD_20,1,0,true);
		CJSON_H_FELD_20.inspectByteTrailing($6$,$360$,null,null,false);
		try{
			// The value goes out as a JSON string, not a number, so the receiver gets the trimmed
			// text from CJSON_H_FELD_20.
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null
				,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal(),
				CJSON_H_FELD_20.byVal()
			}
			));
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		CJSON_FELD.setSpace();
		return 0;
	}
	private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ()      throws GotoException{
		return 0;
	}
	private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ()      throws GotoException{
		return 0;
	}
	private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ()      throws GotoException{
		CJSON_KEY.inspectByteTrailing($6$,$360$,null,null,false);
		try{
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject",null
				,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal(),
				CJSON_DOUBLE.byVal()
			}
			));
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		CJSON_DOUBLE.setAllZero();
		return 0;
	}
	private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ()      throws GotoException{
		return 0;
	}
	private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ()      throws GotoException{
		return 0;
	}
	private final int NINS_000$$CJSON_NULL_IN_SATZ()      throws GotoException{
		CJSON_KEY.inspectByteTrailing($6$,$360$,null,null,false);
		try{
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null
				,new CobolVar[] {
				CJSON_OBJECTLEVEL.byVal(),
				CJSON_KEY.byVal()
			}
			));
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		CJSON_FELD.setSpace();
		return 0;
	}
	private final int FINS_END$$CJSON_NULL_IN_SATZ54()      throws GotoException{
		return 0;
	}
	private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN()      throws GotoException{
		return 0;
	}
	/**
	 * Parses CJSON_RESP_STRING and reads the type field from its header. Returns 789 when the call
	 * fails or the type matches $631$ (the error has then been evaluated), otherwise 790.
	 */
	private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()      throws GotoException{
		// CJSON_GENREQ_FEHLER starts at $206$ and is set to $215$ on each failure path, so callers
		// can test it after any return.
		Factory.cp($206$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),82897);
		try{
			((CobolVar)Factory.call("srvcomm_cJSON_Parse",null
				,new CobolVar[] {
				CJSON_RESP_STRING.byRef()
			}
			)).moveTo(CJSON_ANTWORT);
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		try{
			((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null
				,new CobolVar[] {
				CJSON_ANTWORT.byVal(),
				CJSON_HEADER_STR.byRef()
			}
			)).moveTo(CJSON_HEADER);
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}

		try{
			((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null
				,new Object[] {
				CJSON_HEADER.byVal(),
				CJSON_TYPE_STR.byRef(),
				CJSON_FELD.byRef(),
				$27$.byVal(),
				CJSON_ERR_STRING.byRef(),
				$787$.byVal()
			}
			)).moveTo(CJSON_RC);
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		CJSON_ERR_STRING.inspectByteOpt(1,$360$,$6$);
		if(CJSON_RC.tolong() == $36$.theValue.lnUnscValue){
			// An empty error text from the native call is replaced by the default $914$, so a
			// message is never blank.
			if(Factory.cmp(CJSON_ERR_STRING.getMemory(),69164,10000, $56$.getMemory(), 0, $56$.length()) == 0){
				Factory.cp($914$.getMemory(),CJSON_ERR_STRING.getMemory(),69164,10000);
			}

			Factory.cp($215$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),82897);
			return 789;
		}
		else{
			// Only the first 5 bytes of the type are compared.
			if(Factory.cmp(CJSON_FELD.getMemory(),57864,5, $631$.getMemory(), 0, $631$.length()) == 0){
				CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
		CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
		CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
				return 789;
			}

		}

		return 790;
	}
	private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN()      throws GotoException{
		// With PP_DISPLAY equal to $36$ no message box is built and 790 is returned.
		if(PP_DISPLAY.tolong() == $36$.theValue.lnUnscValue){
			return 790;
		}

		CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
		CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
		CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
		return 0;
	}
	private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN()      throws GotoException{
		return 0;
	}
	private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG()      throws GotoException{
		return 0;
	}
	/**
	 * Fills the message box: icon, line 1 from $916$ with $917$ at columns 77-78, then the error
	 * text.
	 */
	private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG()      throws GotoException{
		_001MEL_ZEILEN.setSpace();
		Factory.cp($915$.getMemory(),_001MEL_ICO.getMemory(),92912);
		_001MEL_ANZ_LEN.set((long)(15));
		_001MEL_ANZ.set((long)(1));
		Factory.cp($916$.getMemory(),_001MEL_ZEILE.atNC(1),80);
		Factory.subMv($917$,1,0,
				true,_001MEL_ZEILE.atNC(1),77,2,false);
		// Only the first 1120 of the 10000 bytes of CJSON_ERR_STRING reach the box. Longer text is
		// cut.
		CJSON_ERR_STRING.getMemory().copy(69164, _001MEL_ZEILEN2.getMemory(), 92994, 1120);
		// Line 15 is added only while CJSON_GENREQ_SUPPORT holds $215$. The error evaluation sets
		// it back to $206$ once it has built a text.
		if(Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(),82896,1, $215$.getMemory(), 0, $215$.length()) == 0){
			Factory.cp($674$.getMemory(),_001MEL_ZEILE.atNC(15),80);
			Factory.subMv($918$,1,0,
				true,_001MEL_ZEILE.atNC(15),3,0,true);
		}

		_001MEL_ZEILEN.inspectByteOpt($919$, $920$);
		// The box is shown only when the first 8 bytes of PP_MENU_PANEL differ from $688$.
		if(Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8, $688$.getMemory(), 0, $688$.length()) != 0){
			_001MEL_MAIN$$001MEL_MAIN();
		_001MEL_000$$001MEL_MAIN36();
		_001MEL_END$$001MEL_MAIN36();
		}

		return 0;
	}
	private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG()      throws GotoException{
		return 0;
	}
	private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN()      throws GotoException{
		return 0;
	}
	/**
	 * Reads the error code and message from the "error" object and joins them into
	 * CJSON_ERR_STRING. Returns 796 if either read fails, else 0.
	 */
	private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN()      throws GotoException{
		Factory.cp($215$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),82897);
		try{
			((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null
				,new CobolVar[] {
				CJSON_ANTWORT.byVal(),
				CJSON_ERROR_STR.byRef()
			}
			)).moveTo(CJSON_ERROR);
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		try{
			((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null
				,new Object[] {
				CJSON_ERROR.byVal(),
				CJSON_ERRORCODE_STR.byRef(),
				CJSON_GENREQ_RESULT.byRef(),
				$787$.byVal(),
				CJSON_ERR_STRING.byRef(),
				$787$.byVal()
			}
			)).moveTo(CJSON_RC);
		}
		catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
		CJSON_ERR_STRING.inspectByteOpt(1,$360$,$6$);
		if(CJSON_RC.tolong() == $36$.theValue.lnUnscValue){
			if(Factory.cmp(CJSON_ERR_STRING.getMemory(),69164,10000, $56$.getMemory(), 0, $56$.length()) == 0){
				Factory.cp($914$.getMemory(),CJSON_ERR_STRING.getMemory(),69164,10000);
			}

			return 796;
		}
		else{

			// The code is copied to CJSON_FELD and again to the area at 58164. Bytes 58419 to
			// 59164 (58164 + 255 to 58164 + 1000) are then blanked, so no old text stays behind
			// the code.
			CJSON_GENREQ_RESULT.getMemory().copy(82898, CJSON_FELD.getMemory(), 57864, 255);
			CJSON_FELD.getMemory().copy(57864,CJSON_FELD.getMemory(), 58164,255);
			CJSON_FELD.getMemory().fill(58419,59164,Factory.SPACE);
			try{
				((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null
					,new Object[] {
					CJSON_ERROR.byVal(),
					CJSON_MESSAGE_STR.byRef(),
					CJSON_GENREQ_RESULT.byRef(),
					$787$.byVal(),
					CJSON_ERR_STRING.byRef(),
					$787$.byVal()
				}
				)).moveTo(CJSON_RC);
			}
			catch(com.iscobol.rts.CallOverflowException e){throw new com.iscobol.rts_n.WrapperException(e);}
			CJSON_ERR_STRING.inspectByteOpt(1,$360$,$6$);
			if(CJSON_RC.tolong() == $36$.theValue.lnUnscValue){
				if(Factory.cmp(CJSON_ERR_STRING.getMemory(),69164,10000, $56$.getMemory(), 0, $56$.length()) == 0){
					Factory.cp($914$.getMemory(),CJSON_ERR_STRING.getMemory(),69164,10000);
				}

			return 796;
			}

			// The message now overwrites the whole 1000-byte area at 58164, where CJSON_HILFSFELD
			// is read from.
			CJSON_GENREQ_RESULT.getMemory().copy(82898, CJSON_HILFSFELD.getMemory(), 58164, 1000);
			// STRING leaves receiver bytes it does not reach unchanged, so the receiver is blanked
			// first.
			CJSON_ERR_STRING.setSpace();
			// Replacing trailing characters with $360$ lets each piece of the STRING below stop at
			// its content, since every piece is delimited by $360$.
			CJSON_FELD.inspectByteTrailing($6$,$360$,null,null,false);
			CJSON_HILFSFELD.inspectByteTrailing($6$,$360$,null,null,false);
			/* Methoden beruecksichtigen */
			if(Factory.cmp(CJSON_METHODE.getMemory(),81364,200, $56$.getMemory(), 0, $56$.length()) != 0){
				CJSON_METHODE.inspectByteTrailing($6$,$360$,null,null,false);
				CJSON_TARGET.inspectByteTrailing($6$,$360$,null,null,false);
				CJSON_ERR_STRING.stringByte(
						new CobolVar[] {
							CJSON_TARGET,$819$,CJSON_METHODE,$674$,CJSON_FELD,$921$,CJSON_HILFSFELD,$360$
							},
						new CobolVar[] {
							$360$,$360$,$360$,$360$,$360$,$360$,$360$,null
							}
							, new boolean[] { 
							false,false,
							false,false,
							false,false,
							false,false
							}
							, null, false);
				// Cleared so the next error does not reuse this target and method.
				CJSON_METHODE.setSpace();
				CJSON_TARGET.setSpace();
			}
			else{
				CJSON_ERR_STRING.stringByte(
						new CobolVar[] {
							CJSON_FELD,$921$,CJSON_HILFSFELD,$360$
							},
						new CobolVar[] {
							$360$,$360$,$360$,null
							}
							, new boolean[] { 
							false,false,
							false,false
							}
							, null, false);
			}

			Factory.cp($206$.getMemory(),CJSON_GENREQ_SUPPORT.getMemory(),82896);
		}

		return 0;
	}
	private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN()      throws GotoException{
		return 0;
	}
	private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET()      throws GotoException{
		return 0;
	}
}
