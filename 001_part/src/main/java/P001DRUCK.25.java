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

public class P001DRUCK implements IscobolClass,IscobolCall
{
	private NumericVar                   RETURN_CODE;
	private NumericVar                   SP2_DISPLAY_MESSAGE;
	private PicX                         CODES_FTP_STRING;
	private PicX                         P_V;
	private NumericVar                   _001MEL_ANZ;
	private NumericVar                   _001MEL_ANZ_LEN;
	private PicX                         _001MEL_ZEILE;
	private PicX                         _001MEL_ICO;
	private PicX                         _001MEL_MESSAGE_DATA;
	private NumericVar                   _001MEL_MS_VAR_LEN;
	private NumericVar                   _001MEL_MS_LINE_LEN;
	private PicX                         _001MEL_MS_TEXT;
	private PicX                         _001MEL_MS_TXT;
	private PicX                         _001MEL_MS_DATA;
	private PicX                         _001MEL_MS_ICON;
	private NumericVar                   _001MEL_MS_LINE_CNT;
	private PicX                         _001MEL_MS_BUTTON;
	private PicX                         _001MEL_MS_TITLE;
	// Literals
	final NumericLiteralAll              $40$              = Factory.getFigurativeZero(true);
	static final PicX                    $1215$;
	static final PicX                    $1280$;
	static final PicX                    $1230$;
	static final PicX                    $761$;
	static final PicX                    $1234$;
	static final PicX                    $370$;
	static final PicX                    $1231$;
	static final PicX                    $309$;
	static final PicX                    $1242$;
	static final PicX                    $1213$;
	static final PicX                    $1214$;
	static final PicX                    $365$;
	static final PicX                    $694$;
	static final PicX                    $1241$;
	static final PicX                    $308$;
	static final PicX                    $369$;
	static final PicX                    $1220$;
	static final PicX                    $1236$;
	static final PicX                    $1229$;
	static final PicX                    $763$;
	static final PicX                    $711$;
	static final PicX                    $719$;
	static final PicX                    $712$;
	static final PicX                    $1232$;
	static final PicX                    $713$;
	static final PicX                    $1240$;
	static final PicX                    $714$;
	static final NumericVar              $143$;
	static final PicX                    $715$;
	static final PicX                    $1243$;
	static final PicX                    $716$;
	static final PicX                    $1221$;
	static final PicX                    $1235$;
	static final PicX                    $1239$;
	static final PicX                    $1237$;
	static final PicX                    $1238$;
	static final NumericVar              $10$;
	static final PicX                    $1216$;

	// Replaces each digit in the first eight positions by a position-dependent code character
	private final int CODES_FREIGABE_000$$CODES_FREIGABE_PASSWORT() throws GotoException {
		switch (Factory.rtrim(CODES_FTP_STRING.sub(1,1).toString())) {
		case "1":
			Factory.subMv($1231$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "2":
			Factory.subMv($1240$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "3":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "4":
			Factory.subMv($1242$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "5":
			Factory.subMv($761$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "6":
			Factory.subMv($694$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "7":
			Factory.subMv($369$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "8":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "9":
			Factory.subMv($763$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "0":
			Factory.subMv($1230$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(2,1).toString())) {
		case "1":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "2":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "3":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "4":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "5":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "6":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "7":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "8":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "9":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "0":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(3,1).toString())) {
		case "1":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "2":
			Factory.subMv($763$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "3":
			Factory.subMv($1234$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "4":
			Factory.subMv($1221$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "5":
			Factory.subMv($1220$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "6":
			Factory.subMv($1236$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "7":
			Factory.subMv($719$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "8":
			Factory.subMv($1240$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "9":
			Factory.subMv($1241$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "0":
			Factory.subMv($365$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(4,1).toString())) {
		case "1":
			Factory.subMv($694$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "2":
			Factory.subMv($1242$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "3":
			Factory.subMv($1241$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "4":
			Factory.subMv($1239$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "5":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "6":
			Factory.subMv($719$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "7":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "8":
			Factory.subMv($761$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "9":
			Factory.subMv($763$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "0":
			Factory.subMv($1241$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(5,1).toString())) {
		case "1":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "2":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "3":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "4":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "5":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "6":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "7":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "8":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "9":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "0":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(6,1).toString())) {
		case "1":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "2":
			Factory.subMv($1234$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "3":
			Factory.subMv($1231$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "4":
			Factory.subMv($1236$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "5":
			Factory.subMv($1243$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "6":
			Factory.subMv($369$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "7":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "8":
			Factory.subMv($719$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "9":
			Factory.subMv($370$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "0":
			Factory.subMv($761$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(7,1).toString())) {
		case "1":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "2":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "3":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "4":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "5":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "6":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "7":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "8":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "9":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "0":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(8,1).toString())) {
		case "1":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "2":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "3":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "4":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "5":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "6":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "7":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "8":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "9":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "0":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		}
		return 0;
	}
	private final int CODES_FREIGABE_END$$CODES_FREIGABE_PASSWORT() throws GotoException {
		return 0;
	}
	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
		return 0;
	}
	private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
		if (_001MEL_ANZ.tolong()>_001MEL_ANZ_LEN.tolong()) {
			Memory memory = _001MEL_ANZ.getMemory();
			memory.copy(85026,memory,85028,2);
		}
		if (_001MEL_ANZ.tolong()==$40$.theValue.lnUnscValue)
			_001MEL_ANZ.set(1L);
		if (_001MEL_ANZ.tolong()>$143$.theValue.lnUnscValue)
			_001MEL_ANZ.set(15L);
		Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
		_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		_001MEL_MS_VAR_LEN.set($10$.theValue.lnUnscValue+_001MEL_ANZ_LEN.tolong()*($10$.theValue.lnUnscValue),0,false,false);
		_001MEL_MS_LINE_LEN.set($10$.theValue.lnUnscValue,0,false,false);
		if (_001MEL_ANZ.tolong()!=_001MEL_ANZ_LEN.tolong())
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*($10$.theValue.lnUnscValue),0,false,false);
		_001MEL_MS_ICON.getMemory().put(86248,_001MEL_ICO.getMemory().get(85030));
		P_V.getMemory().copy(0,_001MEL_MS_TITLE.getMemory(),86252,10);
		_001MEL_MS_TITLE.getMemory().fill(86262,86332,Factory.SPACE);
		Factory.subMv($1213$,1,0,true,_001MEL_MS_TITLE,11,4,false);
		if (_001MEL_ICO.compareTo($1214$)==0)
			Factory.subMv($1215$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		else
			if (_001MEL_ICO.compareTo($761$)==0)
				Factory.subMv($1280$,1,0,true,_001MEL_MS_TITLE,17,7,false);
			else
				Factory.subMv($1216$,1,0,true,_001MEL_MS_TITLE,17,13,false);
		_001MEL_MS_TEXT.setSpace();
		// Copy the 15 message lines of 80 characters each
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
		Factory.cp($308$.getMemory(),_001MEL_MS_BUTTON.getMemory(),86249);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()}));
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
}
