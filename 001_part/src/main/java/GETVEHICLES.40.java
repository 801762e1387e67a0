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

/**
 * Each method is one paragraph of GETVEHICLES. A nonzero return names the paragraph to continue
 * at, and 0 falls through to the next one.
 */
@SuppressWarnings("all")
public class GETVEHICLES implements IscobolClass,IscobolCall {

	// Figurative ZERO, used in the comparisons below
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	
	private NumericVar RETURN_CODE;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar H_ZIFFER;
	private PicX CONV_SOURCE;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_INTEGER2;
	private NumericVar CJSON_DOUBLE;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_GET_PT;
	private NumericVar CJSON_GET_PT1;
	private PicX CJSON_GET_STR_WAS;
	private PicX CJSON_GET_STR_INH;
	private NumericVar CJSON_GET_9_INH;
	private PicX CJSON_GET_X_DA;
	private NumericVar CJSON_H_IX;
	private NumericVar CJSON_ANZNACH;
	private PicX CJSON_H_VORZ;
	private PicX CJSON_H_PKT;
	private NumericVar CJSON_BOOL;
	private NumericVar CJSON_GETBOOL;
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
	private PicX _001MEL_MS_TITLE;
	private PicX _001MEL_MS_TEXT;
	private PicX _001MEL_MS_TXT;
	private PicX P_V;
	static final NumericVar $36$;
	static final PicX $815$;
	static final PicX $215$;
	static final PicX $206$;
	static final NumericVar $787$;
	static final PicX $922$;
	static final PicX $812$;
	static final PicX $6$;
	static final PicX $840$;
	static final PicX $814$;
	static final NumericVar $866$;
	static final PicX $5$;
	static final PicX $352$;
	static final PicX $3$;
	static final NumericVar $13$;
	static final NumericVar $63$;
	static final NumericVar $15$;
	static final PicX $56$;
	static final NumericVar $29$;
	static final PicX $360$;
	static final PicX $813$;

	/**
	 * Looks up the key in CJSON-GET-STR-WAS under CJSON-GET-PT and leaves its string in
	 * CJSON-GET-STR-INH. CJSON-GET-X-DA ends up as $36$ only when the key exists, is not null and
	 * the get returns zero.
	 */
	private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		// The key field is rewritten in place before the calls, so callers get CJSON-GET-STR-WAS
		// back with its trailing $6$ bytes changed to $360$.
		CJSON_GET_STR_WAS.inspectByteTrailing($6$,$360$,null,null,false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem" ,null,new CobolVar[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).
					moveTo(CJSON_BOOL);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		// A zero from HasObjectItem means the key is absent, so the paragraph skips to the end
		// with CJSON-GET-X-DA still zero and CJSON-GET-STR-INH still spaces.
		if ( CJSON_BOOL.tolong() == $378$.theValue.lnUnscValue ) {
//this was	GO TO CJSON_HAG_END
			return 799;
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull" ,null,new CobolVar[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		// A nonzero IsNull result skips everything else, so a JSON null reads the same as an
		// absent key.
		if ( CJSON_BOOL.tolong() != $378$.theValue.lnUnscValue ) {
//this was	GO TO CJSON_HAG_END
			return 799;
		}
		// The found flag is set before the get call and cleared again below if the call reports an
		// error.
		$36$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject" ,null,new Object[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef(),CJSON_GET_STR_INH.byRef(),$866$.byVal(),CJSON_ERR_STRING.byRef(),$787$.byVal()})).moveTo(CJSON_INTEGER);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		// Maps $360$ bytes in the error text back to $6$, the reverse of the key rewrite above.
		CJSON_ERR_STRING.inspectByteOpt(1,$360$,$6$);
		// A nonzero result code in CJSON-INTEGER means the get failed, so the value is neither
		// translated nor converted.
		if ( CJSON_INTEGER.tolong() != $378$.theValue.lnUnscValue ) {
			CJSON_GET_X_DA.setAllZero();
//this was		GO TO CJSON_HAG_END
		} else {
			CJSON_GET_STR_INH.inspectByteOpt(1,$360$,$6$);
			// Translates each character found in CONV-SOURCE to the character at the same place in
			// CONV-WIN-TO-DOS.
			CJSON_GET_STR_INH.inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
			// Runs paragraphs 812 through 817, which parse CJSON-GET-STR-INH into CJSON-GET-9-INH.
			perform(812,817);
		}
		return 0;
	}

	private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
		return 0;
	}

	private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
		return 0;
	}

	private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($6$,$360$,null,null,false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem" ,null,new CobolVar[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).
					moveTo(CJSON_BOOL);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		if ( CJSON_BOOL.tolong() == $378$.theValue.lnUnscValue ) {
//this was	GO TO CJSON_HAGI_END
			return 802;
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull" ,null,new CobolVar[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		if ( CJSON_BOOL.tolong() != $378$.theValue.lnUnscValue ) {
//this was	GO TO CJSON_HAGI_END
			return 802;
		}
		$36$.moveTo(CJSON_GET_X_DA);
		// The integer lands in CJSON-INTEGER2 and the call's result code in CJSON-INTEGER.
		// CJSON-GET-X-DA stays $36$ here whatever that code is.
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject" ,null,new Object[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_INTEGER2.byRef(),CJSON_ERR_STRING.byRef(),$787$.byVal()})).moveTo(CJSON_INTEGER);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		CJSON_ERR_STRING.inspectByteOpt(1,$360$,$6$);
		return 0;
	}

	private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
		return 0;
	}

	private final int CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB() throws GotoException {
		return 0;
	}

	private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETB() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($6$,$360$,null,null,false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem" ,null,new CobolVar[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).
					moveTo(CJSON_BOOL);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		if ( CJSON_BOOL.tolong() == $378$.theValue.lnUnscValue ) {
//this was	GO TO CJSON_HAGB_END
			return 805;
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull" ,null,new CobolVar[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		if ( CJSON_BOOL.tolong() != $378$.theValue.lnUnscValue ) {
//this was	GO TO CJSON_HAGB_END
			return 805;
		}
		$36$.moveTo(CJSON_GET_X_DA);
		// The boolean lands in CJSON-GETBOOL and the result code in CJSON-INTEGER.
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetBooleanValueFromObject" ,null,new Object[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_GETBOOL.byRef(),CJSON_ERR_STRING.byRef(),$787$.byVal()})).moveTo(CJSON_INTEGER);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		CJSON_ERR_STRING.inspectByteOpt(1,$360$,$6$);
		return 0;
	}

	private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETB() throws GotoException {
		return 0;
	}

	private final int CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD() throws GotoException {
		return 0;
	}

	private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETD() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($6$,$360$,null,null,false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem" ,null,new CobolVar[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).
					moveTo(CJSON_BOOL);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		if ( CJSON_BOOL.tolong() == $378$.theValue.lnUnscValue ) {
//this was	GO TO CJSON_HAGD_END
			return 808;
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull" ,null,new CobolVar[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		if ( CJSON_BOOL.tolong() != $378$.theValue.lnUnscValue ) {
//this was	GO TO CJSON_HAGD_END
			return 808;
		}
		$36$.moveTo(CJSON_GET_X_DA);
		// The double lands in CJSON-DOUBLE and the result code in CJSON-INTEGER.
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetDoubleValueFromObject" ,null,new Object[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_DOUBLE.byRef(),CJSON_ERR_STRING.byRef(),$787$.byVal()})).moveTo(CJSON_INTEGER);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		CJSON_ERR_STRING.inspectByteOpt(1,$360$,$6$);
		return 0;
	}

	private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETD() throws GotoException {
		return 0;
	}

	private final int CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP() throws GotoException {
		return 0;
	}

	/**
	 * CJSON-GET-STR-INH is not cleared here. CJSON-GET-PT1 is only written when the key exists and
	 * is not null, so otherwise it keeps its previous value.
	 */
	private final int CJSON_HAP_000$$CJSON_HAS_AND_GETP() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($6$,$360$,null,null,false);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem" ,null,new CobolVar[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).
					moveTo(CJSON_BOOL);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		if ( CJSON_BOOL.tolong() == $378$.theValue.lnUnscValue ) {
//this was	GO TO CJSON_HAP_END
			return 811;
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_IsNull" ,null,new CobolVar[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		if ( CJSON_BOOL.tolong() != $378$.theValue.lnUnscValue ) {
//this was	GO TO CJSON_HAP_END
			return 811;
		}
		$36$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem" ,null,new CobolVar[] { CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_GET_PT1);
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		return 0;
	}

	private final int CJSON_HAP_END$$CJSON_HAS_AND_GETP() throws GotoException {
		return 0;
	}

	private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
		return 0;
	}

	private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
		// The sign and decimal-point flags both start as $206$, and the index, value and decimal
		// count start at zero.
		Factory.cp($206$.getMemory(),CJSON_H_VORZ.getMemory(),82878);
		Factory.cp($206$.getMemory(),CJSON_H_PKT.getMemory(),82879);
		CJSON_H_IX.setAllZero();
		CJSON_GET_9_INH.setAllZero();
		CJSON_ANZNACH.setAllZero();
		return 0;
	}

	// Takes the next character of CJSON-GET-STR-INH into the numeric value (sign, decimal point, digits)
	private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
		CJSON_H_IX.addToMe(1L);
		// Stops the scan once the rest of the field, from the current index to its end, compares
		// equal to $56$.
		if ( Factory.cmp(CJSON_GET_STR_INH.getMemory(),81848 + (int)CJSON_H_IX.tolong() - 1,CJSON_GET_STR_INH.length()
				+ 1 - (int)CJSON_H_IX.tolong(),$56$.getMemory(),0,$56$.length()) == 0 ) {
//this was	GO TO CJSON_WAUSTR_RUE
			return 815;
		}
		// A $3$ anywhere in the scanned text marks the value for negation at the end.
		if ( Factory.cmp(CJSON_GET_STR_INH.getMemory(),81848 + (int)CJSON_H_IX.tolong() - 1,1,$3$.getMemory(),0,$3$.length()) == 0 ) {
			Factory.cp($215$.getMemory(),CJSON_H_VORZ.getMemory(),82878);
		}
		// After a $5$ has been seen, every later digit counts as a decimal place.
		if ( Factory.cmp(CJSON_GET_STR_INH.getMemory(),81848 + (int)CJSON_H_IX.tolong() - 1,1,$5$.getMemory(),0,$5$.length()) == 0 ) {
			Factory.cp($215$.getMemory(),CJSON_H_PKT.getMemory(),82879);
		}
		if ( CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(),1).isNumeric() ) {
			CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(),1).moveTo(H_ZIFFER);
			// Each digit is folded in as value times $13$ plus the digit. Characters other than
			// digits, $3$ and $5$ are skipped.
			CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply($13$.theValue).add(H_ZIFFER.theValue),false,false);
			if ( Factory.cmp(CJSON_H_PKT.getMemory(),82879,1,$215$.getMemory(),0,$215$.length()) == 0 ) {
				CJSON_ANZNACH.addToMe(1L);
			}
		}
		// At most $15$ characters are scanned, even when the field is longer.
		if ( CJSON_H_IX.tolong() < $15$.theValue.lnUnscValue ) {
//this was	GO TO CJSON_WAUSTR_LOOP
			return 814;
		}
		return 0;
	}

	private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
		if ( Factory.cmp(CJSON_H_VORZ.getMemory(),82878,1,$215$.getMemory(),0,$215$.length()) == 0 ) {
			// The sign is applied once, after all digits, by subtracting from zero.
			CJSON_GET_9_INH.set($378$.theValue.subtract(CJSON_GET_9_INH.num()),false,false);
		}
		return 0;
	}

	private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
		if ( CJSON_ANZNACH.tolong() > $378$.theValue.lnUnscValue ) {
			// Divides by $13$ once per counted decimal place, with rounding enabled. For example,
			// three digits after the point give three divisions.
			CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true,$13$.theValue),true,false);
			CJSON_ANZNACH.addToMe(-1L);
//this was	GO TO CJSON_WAUSTR_KOMM
			return 816;
		}
		return 0;
	}

	private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
		return 0;
	}

	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
		return 0;
	}

	// Fills the SP2 message data from the 001MEL fields and displays the message box
	private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
		// When the count exceeds ANZ-LEN, the two bytes at offset 92910 are copied over those at
		// 92908 in the same memory.
		if ( _001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong() ) {
			Memory memory = _001MEL_ANZ.getMemory();
			memory.copy(92908,memory,92910,2);
		}
		// The line count is clamped afterwards: zero becomes 1, and anything above $63$ becomes
		// 15.
		if ( _001MEL_ANZ.tolong() == $378$.theValue.lnUnscValue ) {
			_001MEL_ANZ.set(1L);
		}
		if ( _001MEL_ANZ.tolong() > $63$.theValue.lnUnscValue ) {
			_001MEL_ANZ.set(15L);
		}
		Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
		_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		// The variable length is $29$ plus $29$ per ANZ-LEN line.
		_001MEL_MS_VAR_LEN.set($29$.theValue.lnUnscValue
				+ _001MEL_ANZ_LEN.tolong() * $29$.theValue.lnUnscValue,0,false,false);
		_001MEL_MS_LINE_LEN.set($29$.theValue.lnUnscValue,0,false,false);
		// The line length stays $29$ only when the count equals ANZ-LEN. Otherwise it is ANZ-LEN
		// times $29$.
		if ( _001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong() ) {
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * $29$.theValue.lnUnscValue,0,false,false);
		}
		_001MEL_MS_ICON.getMemory().put(94130,_001MEL_ICO.getMemory().get(92912));
		// The title is built by position: 10 bytes from P-V, spaces up to offset 94214, $840$ at
		// position 11, then an icon-dependent text at position 17.
		P_V.getMemory().copy(1144941,_001MEL_MS_TITLE.getMemory(),94134,10);
		_001MEL_MS_TITLE.getMemory().fill(94144,94214,Factory.SPACE);
		Factory.subMv($840$,1,0,true,_001MEL_MS_TITLE,11,4,false);
		if ( _001MEL_ICO.compareTo($814$ ) == 0 ) {
			Factory.subMv($815$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		} else {
			if ( _001MEL_ICO.compareTo($812$ ) == 0 ) {
				Factory.subMv($922$,1,0,true,_001MEL_MS_TITLE,17,7,false);
			} else {
				// Any other icon gets a 13-byte text instead of 7, so the title layout differs by
				// icon.
				Factory.subMv($813$,1,0,true,_001MEL_MS_TITLE,17,13,false);
			}
		}
		_001MEL_MS_TEXT.setSpace();
		// All 15 lines of 80 bytes are copied whatever the line count is.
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
		Factory.cp($352$.getMemory(),_001MEL_MS_BUTTON.getMemory(),94131);
		try {
			// The SP2 result is kept in RETURN-CODE and not checked here.
			RETURN_CODE.set((Object) Factory.call("SP2" ,
					null,new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()}));
		} catch ( CallOverflowException __ex ) { throw new WrapperException(__ex); }
		// ANZ-LEN is reset after every display, so each caller must set it again before the next
		// message.
		_001MEL_ANZ_LEN.setAllZero();
		return 0;
	}
}
