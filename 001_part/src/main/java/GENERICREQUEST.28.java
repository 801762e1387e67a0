/*
 * Reads typed values from a JSON object through external srvcomm_cJSON routines called via
 * Factory.call, and turns error numbers into a status code and text. Each paragraph is split into
 * an entry method, a _000 body and an _END method that run in that order, and only the body does
 * work. The has-and-get bodies share CJSON_GET_PT (the object handle) and CJSON_GET_STR_WAS (the
 * key), and they write their results to CJSON_GET_X_DA, CJSON_INTEGER and CJSON_ERR_STRING.
 * FEHLERMELDUNG_000 looks up the text through FEHLER_LESEN_000 and stores it only while
 * WS_STATUS_CODE is still zero.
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
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar H_ZIFFER;
	private NumericVar OP_FEHL;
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
	private NumericVar WS_STATUS_CODE;
	private PicX WS_STATUS_TEXT;
	/**
	 * The figurative ZERO; every comparison against its lnUnscValue is a zero test, so a
	 * CJSON_BOOL of 0 from the external checks counts as false.
	 */
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	// Literal constants of the program; their values are assigned in the class's static initializer.
	static final PicX $409$;
	static final NumericVar $18$;
	static final PicX $200$;
	static final PicX $831$;
	static final NumericVar $770$;
	static final PicX $403$;
	static final PicX $772$;
	static final PicX $191$;
	static final PicX $412$;
	static final NumericVar $712$;
	static final PicX $401$;
	static final NumericVar $15$;
	static final NumericVar $7$;
	static final PicX $38$;
	static final PicX $432$;
	static final PicX $345$;
	static final PicX $830$;
	/**
	 * String variant: it sets CJSON_GET_X_DA to $18$ only when the key exists and is not null, and
	 * clears it again if the getter reports failure, so callers can test that field instead of the
	 * return code.
	 */
	private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
		// Results are reset first so nothing from an earlier key survives when the method returns
		// early.
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		// Trailing $432$ bytes of the key are rewritten as $345$ before it reaches the external
		// routines.
		CJSON_GET_STR_WAS.inspectByteTrailing($432$,$345$,null,null,false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A missing key ends the body at once with a nonzero code, leaving CJSON_GET_X_DA zero and
		// CJSON_GET_STR_INH blank.
		if(CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue)
			return 524;
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// A key that holds JSON null is treated like a missing key.
		if(CJSON_BOOL.tolong() != $350$.theValue.lnUnscValue)
			return 524;
		$18$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef(),CJSON_GET_STR_INH.byRef(),$770$.byVal(),CJSON_ERR_STRING.byRef(),$712$.byVal()})).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// $345$ bytes in the returned error text are mapped back to $432$, mirroring the change
		// made to the key.
		CJSON_ERR_STRING.inspectByteOpt(1,$345$,$432$);
		// CJSON_INTEGER carries the getter's return code, and only zero counts as success.
		if(CJSON_INTEGER.tolong() != $350$.theValue.lnUnscValue)
			CJSON_GET_X_DA.setAllZero();
		else {
			// On success the value text gets the same byte mapping and then the CONV_SOURCE to
			// CONV_WIN_TO_DOS translation, and only afterwards is it handed to the perform range.
			CJSON_GET_STR_INH.inspectByteOpt(1,$345$,$432$);
			CJSON_GET_STR_INH.inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
			perform(537,542);
		}
		return 0;
	}
	private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
		return 0;
	}
	private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
		return 0;
	}
	/**
	 * Integer variant of the same check sequence: the value lands in CJSON_INTEGER2 and the return
	 * code in CJSON_INTEGER, and CJSON_GET_X_DA keeps $18$ whatever that return code is.
	 */
	private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($432$,$345$,null,null,false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue)
			return 527;
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong() != $350$.theValue.lnUnscValue)
			return 527;
		$18$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject",null,new Object[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_INTEGER2.byRef(),CJSON_ERR_STRING.byRef(),$712$.byVal()})).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_ERR_STRING.inspectByteOpt(1,$345$,$432$);
		return 0;
	}
	private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
		return 0;
	}
	private final int CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB() throws GotoException {
		return 0;
	}
	/**
	 * Boolean variant: the value lands in CJSON_GETBOOL and the return code in CJSON_INTEGER.
	 */
	private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETB() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($432$,$345$,null,null,false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue)
			return 530;
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong() != $350$.theValue.lnUnscValue)
			return 530;
		$18$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetBooleanValueFromObject",null,new Object[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_GETBOOL.byRef(),CJSON_ERR_STRING.byRef(),$712$.byVal()})).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_ERR_STRING.inspectByteOpt(1,$345$,$432$);
		return 0;
	}
	private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETB() throws GotoException {
		return 0;
	}
	private final int CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD() throws GotoException {
		return 0;
	}
	/**
	 * Double variant: the value lands in CJSON_DOUBLE and the return code in CJSON_INTEGER.
	 */
	private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETD() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_GET_STR_INH.setSpace();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($432$,$345$,null,null,false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue)
			return 533;
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong() != $350$.theValue.lnUnscValue)
			return 533;
		$18$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetDoubleValueFromObject",null,new Object[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_DOUBLE.byRef(),CJSON_ERR_STRING.byRef(),$712$.byVal()})).moveTo(CJSON_INTEGER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		CJSON_ERR_STRING.inspectByteOpt(1,$345$,$432$);
		return 0;
	}
	private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETD() throws GotoException {
		return 0;
	}
	private final int CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP() throws GotoException {
		return 0;
	}
	/**
	 * Object variant: it fetches the child item's handle into CJSON_GET_PT1 so later calls can use
	 * it as CJSON_GET_PT, and it leaves CJSON_GET_STR_INH untouched.
	 */
	private final int CJSON_HAP_000$$CJSON_HAS_AND_GETP() throws GotoException {
		CJSON_GET_X_DA.setAllZero();
		CJSON_ERR_STRING.setSpace();
		CJSON_GET_STR_WAS.inspectByteTrailing($432$,$345$,null,null,false);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong() == $350$.theValue.lnUnscValue)
			return 536;
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if(CJSON_BOOL.tolong() != $350$.theValue.lnUnscValue)
			return 536;
		$18$.moveTo(CJSON_GET_X_DA);
		try {
			((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_GET_PT1);
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}
	private final int CJSON_HAP_END$$CJSON_HAS_AND_GETP() throws GotoException {
		return 0;
	}
	private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
		return 0;
	}
	/**
	 * Sets the sign flag CJSON_H_VORZ and the point flag CJSON_H_PKT to $191$ and zeroes the
	 * index, value and decimal count, which the loop needs before its first pass.
	 */
	private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
		Factory.cp($191$.getMemory(),CJSON_H_VORZ.getMemory(),88302);
		Factory.cp($191$.getMemory(),CJSON_H_PKT.getMemory(),88303);
		CJSON_H_IX.setAllZero();
		CJSON_GET_9_INH.setAllZero();
		CJSON_ANZNACH.setAllZero();
		return 0;
	}
	// Scans the string character by character, accumulating its digits and noting sign and decimal point.
	private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
		CJSON_H_IX.addToMe(1L);
		// Compares the text from the current position through the end of the field against $38$;
		// if the rest matches, the scan stops early.
		if(Factory.cmp(CJSON_GET_STR_INH.getMemory(),87272+(int)CJSON_H_IX.tolong()-1,CJSON_GET_STR_INH.length()+1-(int)CJSON_H_IX.tolong(),$38$.getMemory(),0,$38$.length()) == 0)
			return 540;
		// A $412$ character sets the sign flag to $200$, wherever in the text it appears.
		if(Factory.cmp(CJSON_GET_STR_INH.getMemory(),87272+(int)CJSON_H_IX.tolong()-1,1,$412$.getMemory(),0,$412$.length()) == 0)
			Factory.cp($200$.getMemory(),CJSON_H_VORZ.getMemory(),88302);
		if(Factory.cmp(CJSON_GET_STR_INH.getMemory(),87272+(int)CJSON_H_IX.tolong()-1,1,$772$.getMemory(),0,$772$.length()) == 0)
			Factory.cp($200$.getMemory(),CJSON_H_PKT.getMemory(),88303);
		// Only digit characters feed the value and the decimal count; sign and point characters
		// are skipped here.
		if(CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(),1).isNumeric()) {
			CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(),1).moveTo(H_ZIFFER);
			CJSON_GET_9_INH.set((CJSON_GET_9_INH.num().multiply($15$.theValue).add(H_ZIFFER.theValue)),false,false);
			// Digits read after the point are counted, so for a text of one digit, a point and two
			// digits CJSON_ANZNACH ends at 2.
			if(Factory.cmp(CJSON_H_PKT.getMemory(),88303,1,$200$.getMemory(),0,$200$.length()) == 0)
				CJSON_ANZNACH.addToMe(1L);
		}
		// The nonzero code repeats the loop until the index reaches $7$.
		if(CJSON_H_IX.tolong() < $7$.theValue.lnUnscValue)
			return 539;
		return 0;
	}
	private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
		// Negates the accumulated value as 0 minus value once the sign flag was set during the
		// scan.
		if(Factory.cmp(CJSON_H_VORZ.getMemory(),88302,1,$200$.getMemory(),0,$200$.length()) == 0)
			CJSON_GET_9_INH.set(($350$.theValue.subtract(CJSON_GET_9_INH.num())),false,false);
		return 0;
	}
	// Shifts the accumulated value right by one digit for each digit after the decimal point.
	private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
		// With CJSON_ANZNACH at 2 this runs twice, dividing by $15$ and decrementing each time,
		// and stops when the count reaches 0.
		if(CJSON_ANZNACH.tolong() > $350$.theValue.lnUnscValue) {
			CJSON_GET_9_INH.set((CJSON_GET_9_INH.num().divide(true,$15$.theValue)),true,false);
			CJSON_ANZNACH.addToMe(-1L);
			return 541;
		}
		return 0;
	}
	private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
		return 0;
	}
	/**
	 * These paragraphs and PROG_PARSE_REQUEST return 0 and change no state.
	 */
	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
		return 0;
	}
	private final int _001MEL_MAIN_000$$001MEL_MAIN() throws GotoException {
		return 0;
	}
	private final int _001MEL_MAIN_END$$001MEL_MAIN() throws GotoException {
		return 0;
	}
	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}
	private final int FEHLERMELDUNG_000$$FEHLERMELDUNG() throws GotoException {
		// A zero FEHLERNUMMER means there is no error, so nothing is read or stored.
		if(FEHLERNUMMER.theValue.lnUnscValue != $350$.theValue.lnUnscValue) {
			// A FEHLER_IST_HINWEIS flag of $200$ is consumed by resetting it to $191$, and the
			// lookup is skipped for this one call.
			if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),49700,1,$200$.getMemory(),0,$200$.length()) == 0)
				Factory.cp($191$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),49700);
			else {
				FEHLER_LESEN$$FEHLER_LESEN();
				FEHLER_LESEN_000$$FEHLER_LESEN();
				FEHLER_LESEN_END$$FEHLER_LESEN();
				// Only the first error is recorded: once WS_STATUS_CODE is nonzero, later errors
				// leave the status untouched.
				if(WS_STATUS_CODE.tolong() == $350$.theValue.lnUnscValue) {
					FEHLERNUMMER.moveTo(WS_STATUS_CODE);
					// Copies 50 bytes of FEHL_TEXT starting at its offset 12, then blanks
					// WS_STATUS_TEXT from the end of those 50 bytes up to 1147609, which is 1950
					// bytes.
					FEHL_TEXT.getMemory().copy(12,WS_STATUS_TEXT.getMemory(),1145609,50);
					WS_STATUS_TEXT.getMemory().fill(1145659,1147609,Factory.SPACE);
				}
			}
		}
		return 0;
	}
	private final int FEHLERMELDUNG_END$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}
	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		return 0;
	}
	private final int FEHLER_LESEN_000$$FEHLER_LESEN() throws GotoException {
		// When OP_FEHL is zero, one byte of OPEN_INPUT's storage is copied to the byte before it,
		// and then the perform range runs before FILE_STATUS is tested.
		if(OP_FEHL.tolong() == $350$.theValue.lnUnscValue) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49763,memory.get(49764));
			perform(5,7);
		}
		// A FILE_STATUS equal to $403$ goes to PROG_DATEI_FEHLERCODE_93 and skips the record read
		// entirely.
		if(FILE_STATUS.compareTo($403$)==0) {
			PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93();
			PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93();
			PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93();
		}
		else {
			// The error number must be in FEHL_NUMMER before READ_FEHL runs, and FILE_STATUS is
			// tested again after the read.
			FEHLERNUMMER.moveTo(FEHL_NUMMER);
			READ_FEHL$$READ_FEHL();
			REA_FEHL_000$$READ_FEHL();
			REA_FEHL_END$$READ_FEHL();
			if(1 == (FILE_STATUS.compareTo($401$)==0?1:0)) {
				PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99();
				PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99();
				PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99();
			}
			else if(1 == (FILE_STATUS.compareTo($409$)==0?1:0)) {
				FEHL_TEXT.setSpace();
				// For status $409$ the text is built by concatenating $830$, FEHL_MASKE, $831$ and
				// FEHLERNUMMER into the blanked FEHL_TEXT.
				FEHL_TEXT.stringByte(new CobolVar[] {$830$,FEHL_MASKE,$831$,FEHLERNUMMER},new CobolVar[] {null,null,null,null},new boolean[]{false,false,false,false},null,false);
			}
		}
		return 0;
	}
	private final int FEHLER_LESEN_END$$FEHLER_LESEN() throws GotoException {
		return 0;
	}
	private final int PROG_PARSE_REQUEST$$PROG_PARSE_REQUEST() throws GotoException {
		return 0;
	}
}
