/*
 * Builds JSON records one field at a time through the srvcomm_cJSON_* native calls, and evaluates
 * a parsed JSON reply. Each add routine takes its key from CJSON_KEY, the target object handle
 * from CJSON_OBJECTLEVEL and its value from a shared field, then clears that value field so the
 * next call starts empty. The reply path parses CJSON_RESP_STRING into CJSON_ANTWORT and reads the
 * header type. On an error type it reads the code and message into CJSON_ERR_STRING, which the
 * message routine lays out into the _001MEL_ lines. Routines come as an empty entry, a _000 body
 * and an empty _END, which callers run in that order.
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

public class GENERICREQUEST implements IscobolClass, IscobolCall {
    /**
     * Receives the result of every add call and is overwritten by the next one, so it must be read
     * right after the call of interest.
     */
    private NumericVar RETURN_CODE;

    private PicX PP_MENU_PANEL;

    private NumericVar PP_DISPLAY;

    private NumericVar IX0;

    private NumericVar T_DAT_TT;

    private NumericVar T_DAT_MM;

    private NumericVar T_DAT_JJJJ;

    private NumericVar MJ_DATUM;

    private PicX MJ_DATUMR;

    private NumericVar MJ_DAT_MM;

    private NumericVar MJ_DAT_JJJJ;

    private NumericVar _001MEL_ANZ;

    private NumericVar _001MEL_ANZ_LEN;

    private PicX _001MEL_ICO;

    private PicX _001MEL_ZEILEN;

    private PicX _001MEL_ZEILE;

    private PicX _001MEL_ZEILEN2;

    private PicX CJSON_HEADER_STR;

    private PicX CJSON_TYPE_STR;

    private PicX CJSON_MESSAGE_STR;

    private PicX CJSON_ERROR_STR;

    private PicX CJSON_ERRORCODE_STR;

    private PicX CJSON_KEY;

    /**
     * Shared 255-byte scratch value: the string, date and bool routines read it and blank it
     * afterwards, and the reply routines write the header type and the error code into it.
     */
    private PicX CJSON_FELD;

    private NumericVar CJSON_INTEGER;

    private PicX CJSON_H_FELD_20;

    private NumericVar CJSON_DOUBLE;

    private PicX CJSON_HILFSFELD;

    private PicX CJSON_RESP_STRING;

    /**
     * 10000-byte error text: the native getters write their error into it, and the message routine
     * shows only its first 1120 bytes.
     */
    private PicX CJSON_ERR_STRING;

    private PicX CJSON_TARGET;

    private PicX CJSON_METHODE;

    /**
     * Handle of the parsed reply, set by the response routine and read again by the error
     * evaluation, which therefore must run after it.
     */
    private NumericVar CJSON_ANTWORT;

    private NumericVar CJSON_HEADER;

    private NumericVar CJSON_ERROR;

    /**
     * Object handle that every add routine writes into; it is passed by value and never changed
     * here.
     */
    private NumericVar CJSON_OBJECTLEVEL;

    private NumericVar CJSON_RC;

    private NumericVar CJSON_BOOL;

    private PicX CJSON_GENREQ_SUPPORT;

    private PicX CJSON_GENREQ_FEHLER;

    private PicX CJSON_GENREQ_RESULT;

    /**
     * Figurative ZERO, used to test whether MJ_DATUM and MJ_DAT_MM are empty.
     */
    final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);

    // Literal constants; assigned in the class's static initializer.
    static final NumericVar $0$;
    static final NumericVar $18$;
    static final PicX $821$;
    static final PicX $827$;
    static final PicX $200$;
    static final PicX $820$;
    static final PicX $628$;
    static final NumericVar $815$;
    static final PicX $191$;
    static final PicX $823$;
    static final PicX $825$;
    static final PicX $829$;
    static final NumericVar $712$;
    static final PicX $822$;
    static final PicX $657$;
    static final NumericVar $21$;
    static final NumericVar $44$;
    static final NumericVar $45$;
    static final NumericVar $737$;
    static final PicX $824$;
    static final NumericVar $677$;
    static final PicX $826$;
    static final PicX $38$;
    static final PicX $828$;
    static final PicX $352$;
    static final PicX $672$;
    static final PicX $432$;
    static final PicX $345$;

    private final int DINS_000$$CJSON_DATUM_IN_SATZ() throws GotoException {
	// Every add routine first applies this trailing INSPECT with the $432$ and $345$ literals to
	// the key, because the key is passed by value to the native call as it stands.
	CJSON_KEY.inspectByteTrailing($432$,$345$,null,null,false);
	// add the date only if day, month and year lie in their valid ranges, otherwise add null
	if (((T_DAT_TT.tolong() >= $18$.theValue.lnUnscValue && T_DAT_TT.tolong() <= $677$.theValue.lnUnscValue)) 
		&& ((T_DAT_MM.tolong() >= $18$.theValue.lnUnscValue && T_DAT_MM.tolong() <= $44$.theValue.lnUnscValue)) 
		&& ((T_DAT_JJJJ.tolong() >= $737$.theValue.lnUnscValue && T_DAT_JJJJ.tolong() <= $815$.theValue.lnUnscValue))) {
	    // Only the string branch conditions the value; the null branch sends no value.
	    CJSON_FELD.inspectByteTrailing($432$,$345$,null,null,false);
	    try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
	    } catch (CallOverflowException e) {
		throw new WrapperException(e);
	    }
	} else {
	    try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
	    } catch (CallOverflowException e) {
		throw new WrapperException(e);
	    }
	}
	// Blanking runs after both branches, so the next call never inherits this date, even when null
	// was added.
	CJSON_FELD.setSpace();
	return 0;
    }

    private final int DINS_END$$CJSON_DATUM_IN_SATZ() throws GotoException {
	return 0;
    }

    private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ() throws GotoException {
	return 0;
    }

    private final int TINS_000$$CJSON_TERMIN_IN_SATZ() throws GotoException {
	CJSON_KEY.inspectByteTrailing($432$,$345$,null,null,false);
	// a date without a month gets month 1 and is copied into the field
	if (MJ_DATUM.tolong() != $350$.theValue.lnUnscValue && MJ_DAT_MM.tolong() == $350$.theValue.lnUnscValue){
	    // The month is set before the copy. The 6 bytes at offset 60401 go to the start of
	    // CJSON_FELD (offset 63288), and the fill blanks the remainder: 63288 + 6 = 63294 up to
	    // 63288 + 255 = 63543.
	    MJ_DAT_MM.set(1L);
	    MJ_DATUMR.getMemory().copy(60401,CJSON_FELD.getMemory(),63288,6);
	    CJSON_FELD.getMemory().fill(63294,63543,Factory.SPACE);
	}
	// The test comes after the default month, so a date that just got month 1 is decided by the
	// month bounds and the year. A zero MJ_DATUM always gives null.
	if (MJ_DATUM.tolong() != $350$.theValue.lnUnscValue && MJ_DAT_MM.tolong() > $0$.theValue.lnUnscValue && MJ_DAT_MM.tolong() < $45$.theValue.lnUnscValue && MJ_DAT_JJJJ.tolong() > $737$.theValue.lnUnscValue) {
	    CJSON_FELD.inspectByteTrailing($432$,$345$,null,null,false);
	    try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));
	    } catch (CallOverflowException e) {
		throw new WrapperException(e);
	    }
	} else {
	    try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
	    } catch (CallOverflowException e) {
		throw new WrapperException(e);
	    }
	}
	CJSON_FELD.setSpace();
	return 0;
    }

    private final int TINS_END$$CJSON_TERMIN_IN_SATZ() throws GotoException {
	return 0;
    }

    private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException {
	return 0;
    }

    private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
	CJSON_KEY.inspectByteTrailing($432$,$345$,null,null,false);
	// The whole 255 bytes of CJSON_FELD are compared with $820$, and a match adds JSON null
	// instead of a bool.
	if (Factory.cmp(CJSON_FELD.getMemory(),63288,255,$820$.getMemory(),0,$820$.length())==0) {
	    try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
	    } catch (CallOverflowException e) {
		throw new WrapperException(e);
	    }
	} else {
	    // Both $200$ and $657$ map to true (1); any other content is sent as false (0).
	    if (Factory.cmp(CJSON_FELD.getMemory(),63288,255,$200$.getMemory(),0,$200$.length())==0||Factory.cmp(CJSON_FELD.getMemory(),63288,255,$657$.getMemory(),0,$657$.length())==0) {
	    	CJSON_BOOL.set(1L);
	    } else {
	    	CJSON_BOOL.setZero();
	    }
	    try {
		RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddBoolToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_BOOL.byVal()}));
	    } catch (CallOverflowException e) {
		throw new WrapperException(e);
	    }
	}
	CJSON_FELD.setSpace();
	return 0;
    }

    private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException {
	return 0;
    }

    private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ() throws GotoException {
	return 0;
    }

    private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException {
	CJSON_KEY.inspectByteTrailing($432$,$345$,null,null,false);
	try {
	    RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddIntegerToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_INTEGER.byVal()}));
	} catch (CallOverflowException e) {
	    throw new WrapperException(e);
	}
	// Zeroing keeps this integer from being sent again by a later call that leaves CJSON_INTEGER
	// unset. CJSON_FELD is not touched here.
	CJSON_INTEGER.setAllZero();
	return 0;
    }

    private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException {
	return 0;
    }

    private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
	return 0;
    }

    private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
	CJSON_KEY.inspectByteTrailing($432$,$345$,null,null,false);
	IX0.setZero();
	// IX0 receives a tally of $38$ in CJSON_FELD. It is zeroed first because the tally adds to
	// IX0.
	CJSON_FELD.inspectByteOpt(IX0,2,$38$);
	// Below the $21$ limit, the start moves one past the tallied characters: a tally of 4 gives
	// position 5. At or above the limit, the tally itself is the start.
	if (IX0.theValue.lnUnscValue < $21$.theValue.lnUnscValue) {
	    IX0.addToMe(1L);
	}
	// Copies CJSON_FELD from position IX0 to its end into CJSON_H_FELD_20, which is then sent as a
	// JSON string, not a number.
	Factory.subMv(CJSON_FELD,(int)IX0.theValue.lnUnscValue,0,true,CJSON_H_FELD_20,1,0,true);
	CJSON_H_FELD_20.inspectByteTrailing($432$,$345$,null,null,false);
	try {
	    RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_H_FELD_20.byVal()}));
	} catch (CallOverflowException e) {
	    throw new WrapperException(e);
	}
	CJSON_FELD.setSpace();
	return 0;
    }

    private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
	return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
	return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
	CJSON_KEY.inspectByteTrailing($432$,$345$,null,null,false);
	try {
	    // Unlike the routine above, this passes CJSON_DOUBLE itself; it is zeroed afterwards for
	    // the same reason as the integer.
	    RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_DOUBLE.byVal()}));
	} catch (CallOverflowException e) {
	    throw new WrapperException(e);
	}
	CJSON_DOUBLE.setAllZero();
	return 0;
    }

    private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
	return 0;
    }

    private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
	return 0;
    }

    private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
	CJSON_KEY.inspectByteTrailing($432$,$345$,null,null,false);
	try {
	    RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
	} catch (CallOverflowException e) {
	    throw new WrapperException(e);
	}
	// CJSON_FELD is blanked even though the null add never reads it.
	CJSON_FELD.setSpace();
	return 0;
    }

    private final int FINS_END$$CJSON_NULL_IN_SATZ45() throws GotoException {
	return 0;
    }

    private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
	return 0;
    }

    private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
	// CJSON_GENREQ_FEHLER is reset to $191$ first. Every failure path below sets it to $200$,
	// directly or in the error evaluation, so afterwards it tells whether the reply was an error.
	Factory.cp($191$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),88321);
	// The parsed handle lands in CJSON_ANTWORT and is kept for the error evaluation.
	try {
	    ((CobolVar)Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[]{CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
	} catch (CallOverflowException e) {
	    throw new WrapperException(e);
	}
	try {
	    ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_HEADER_STR.byRef()})).moveTo(CJSON_HEADER);
	} catch (CallOverflowException e) {
	    throw new WrapperException(e);
	}
	// Reads the header's type into CJSON_FELD, limited to $21$ bytes, with the error text limited
	// to $712$; the result code goes to CJSON_RC.
	try {
	    ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_HEADER.byVal(),CJSON_TYPE_STR.byRef(),CJSON_FELD.byRef(),$21$.byVal(),CJSON_ERR_STRING.byRef(),$712$.byVal()})).moveTo(CJSON_RC);
	} catch (CallOverflowException e) {
	    throw new WrapperException(e);
	}
	CJSON_ERR_STRING.inspectByteOpt(1,$345$,$432$);
	// CJSON_RC equal to $18$ marks a failed read. An error text equal to $38$ is replaced by the
	// $821$ text. This path and the error-type path both return 514 with the flag at $200$.
	if (CJSON_RC.tolong() == $18$.theValue.lnUnscValue) {
	    if (Factory.cmp(CJSON_ERR_STRING.getMemory(),74588,10000,$38$.getMemory(),0,$38$.length())==0) {
		Factory.cp($821$.getMemory(),CJSON_ERR_STRING.getMemory(),74588,10000);
	    }
	    Factory.cp($200$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),88321);
	    return 514;
	}
	// Only the first 5 bytes of the type take part in the comparison with $628$.
	if (Factory.cmp(CJSON_FELD.getMemory(),63288,5,$628$.getMemory(),0,$628$.length())==0){
	    CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
	    // The error evaluation's own return code is discarded, so even when it stops early with
	    // 521, this routine still returns 514.
	    CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
	    CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
	    return 514;
	}
	// 515 comes back only when the type read succeeded and did not match $628$.
	return 515;
    }

    private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
	// With PP_DISPLAY equal to $18$, the message is suppressed and 515 returned; otherwise the
	// message is built and 0 returned.
	if (PP_DISPLAY.tolong() == $18$.theValue.lnUnscValue) {
	    return 515;
	}
	CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
	CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
	CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
	return 0;
    }

    private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
	return 0;
    }

    private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
	return 0;
    }

    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
	// Blanking all lines first keeps an earlier message's text out of lines this one does not
	// fill.
	_001MEL_ZEILEN.setSpace();
	Factory.cp($822$.getMemory(),_001MEL_ICO.getMemory(),60627);
	_001MEL_ANZ_LEN.set(15L);
	_001MEL_ANZ.set(1L);
	Factory.cp($823$.getMemory(),_001MEL_ZEILE.atNC(1),80);
	Factory.subMv($824$,1,0,true,_001MEL_ZEILE.atNC(1),77,2,false);
	// Only the first 1120 of the 10000 bytes of error text reach the message; longer text is cut
	// off.
	CJSON_ERR_STRING.getMemory().copy(74588,_001MEL_ZEILEN2.getMemory(),60709,1120);
	if (Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(),88320,1,$200$.getMemory(),0,$200$.length())==0) {
	    Factory.cp($352$.getMemory(),_001MEL_ZEILE.atNC(15),80);
	    Factory.subMv($825$,1,0,true,_001MEL_ZEILE.atNC(15),3,0,true);
	}
	// Runs after all lines are complete, so the replacement of $826$ by $827$ also reaches the
	// copied error text.
	_001MEL_ZEILEN.inspectByteOpt($826$,$827$);
	// The display routine runs only when the first 8 bytes of PP_MENU_PANEL differ from $672$;
	// otherwise the lines are prepared but not shown here.
	if (Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$672$.getMemory(),0,$672$.length())!=0) {
	    _001MEL_MAIN$$001MEL_MAIN();
	    _001MEL_MAIN_000$$001MEL_MAIN();
	    _001MEL_MAIN_END$$001MEL_MAIN();
	}
	return 0;
    }

    private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
	return 0;
    }

    private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
	return 0;
    }

    private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
	// The flag is set to $200$ before any read, so it stays set even when a read below fails and
	// 521 is returned.
	Factory.cp($200$.getMemory(),CJSON_GENREQ_FEHLER.getMemory(),88321);
	try {
	    ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_ERROR_STR.byRef()})).moveTo(CJSON_ERROR);
	} catch (CallOverflowException e) {
	    throw new WrapperException(e);
	}
	// The error code is read into CJSON_GENREQ_RESULT, whose value area starts at offset 88322.
	try {
	    ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(),CJSON_ERRORCODE_STR.byRef(),CJSON_GENREQ_RESULT.byRef(),$712$.byVal(),CJSON_ERR_STRING.byRef(),$712$.byVal()})).moveTo(CJSON_RC);
	} catch (CallOverflowException e) {
	    throw new WrapperException(e);
	}
	CJSON_ERR_STRING.inspectByteOpt(1,$345$,$432$);
	if (CJSON_RC.tolong() == $18$.theValue.lnUnscValue) {
	    if (Factory.cmp(CJSON_ERR_STRING.getMemory(),74588,10000,$38$.getMemory(),0,$38$.length())==0) {
		Factory.cp($821$.getMemory(),CJSON_ERR_STRING.getMemory(),74588,10000);
	    }
	    return 521;
	}
	// The first 255 bytes of the code go into CJSON_FELD, which the STRING below uses as the code
	// piece.
	CJSON_GENREQ_RESULT.getMemory().copy(88322,CJSON_FELD.getMemory(),63288,255);
	{
	    Memory memory=CJSON_FELD.getMemory();
	    // Offset 63588 is where CJSON_HILFSFELD's storage starts. The 255 code bytes are copied
	    // there, and the rest is filled with spaces from 63588 + 255 = 63843 up to 63588 + 1000 =
	    // 64588.
	    memory.copy(63288,memory,63588,255);
	    memory.fill(63843,64588,Factory.SPACE);
	}
	// The message is read into the same CJSON_GENREQ_RESULT buffer, which is why the code had to
	// be copied out first.
	try {
	    ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(),CJSON_MESSAGE_STR.byRef(),CJSON_GENREQ_RESULT.byRef(),$712$.byVal(),CJSON_ERR_STRING.byRef(),$712$.byVal()})).moveTo(CJSON_RC);
	} catch (CallOverflowException e) {
	    throw new WrapperException(e);
	}
	CJSON_ERR_STRING.inspectByteOpt(1,$345$,$432$);
	if (CJSON_RC.tolong() == $18$.theValue.lnUnscValue) {
	    if (Factory.cmp(CJSON_ERR_STRING.getMemory(),74588,10000,$38$.getMemory(),0,$38$.length())==0) {
		Factory.cp($821$.getMemory(),CJSON_ERR_STRING.getMemory(),74588,10000);
	    }
	    return 521;
	}
	CJSON_GENREQ_RESULT.getMemory().copy(88322,CJSON_HILFSFELD.getMemory(),63588,1000);
	// STRING leaves target bytes past the last piece unchanged, so the error text is blanked first
	// to drop the getter's earlier content.
	CJSON_ERR_STRING.setSpace();
	CJSON_FELD.inspectByteTrailing($432$,$345$,null,null,false);
	CJSON_HILFSFELD.inspectByteTrailing($432$,$345$,null,null,false);
	// with a method set, target and method are put in front of the error text
	if (Factory.cmp(CJSON_METHODE.getMemory(),86788,200,$38$.getMemory(),0,$38$.length())!=0) {
	    CJSON_METHODE.inspectByteTrailing($432$,$345$,null,null,false);
	    CJSON_TARGET.inspectByteTrailing($432$,$345$,null,null,false);
	    // Every piece except the last is cut at its first $345$; the closing $345$ is delimited by
	    // size and so is always appended in full.
	    CJSON_ERR_STRING.stringByte(new CobolVar[]{CJSON_TARGET,$828$,CJSON_METHODE,$352$,CJSON_FELD,$829$,CJSON_HILFSFELD,$345$},new CobolVar[]{$345$,$345$,$345$,$345$,$345$,$345$,$345$,null},new boolean[]{false,false,false,false,false,false,false,false},null,false);
	    // Target and method are blanked after use, so a later error without a new method takes the
	    // short form.
	    CJSON_METHODE.setSpace();
	    CJSON_TARGET.setSpace();
	} else {
	    CJSON_ERR_STRING.stringByte(new CobolVar[]{CJSON_FELD,$829$,CJSON_HILFSFELD,$345$},new CobolVar[]{$345$,$345$,$345$,null},new boolean[]{false,false,false,false},null,false);
	}
	// The support flag is reset to $191$ only on this success path; the 521 exits leave it as it
	// was.
	Factory.cp($191$.getMemory(),CJSON_GENREQ_SUPPORT.getMemory(),88320);
	return 0;
    }

    private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
	return 0;
    }

    /**
     * This entry has no body in the class, so calling it only returns 0.
     */
    private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
	return 0;
    }
}
