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

public class PD17KFZ implements IscobolClass, IscobolCall {
	private NumericVar RETURN_CODE;
	private PicX P_V;
	private NumericVar SP2_DISPLAY_MESSAGE;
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
	private PicX CJSON_BODY_STR;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_ROUTING_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_RESPONSE_STR;
	private PicX CJSON_PARAMS_DA;
	private PicX CJSON_LOKAL;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_RESPONSE;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ROUTING;
	private NumericVar CJSON_BODY;
	private NumericVar CJSON_PARAMS;
	final NumericLiteralAll $293$ = Factory.getFigurativeZero(true);

	static final PicX $1143$;
	static final PicX $655$;
	static final PicX $654$;
	static final PicX $10$;
	static final PicX $281$;
	static final PicX $1150$;
	static final PicX $1149$;
	static final PicX $609$;
	static final NumericVar $115$;
	static final PicX $649$;
	static final PicX $1148$;
	static final PicX $610$;
	static final NumericVar $626$;
	static final PicX $652$;
	static final PicX $653$;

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

}
