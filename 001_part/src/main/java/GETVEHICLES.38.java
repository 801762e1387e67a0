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

public class GETVEHICLES implements IscobolClass, IscobolCall
{
	private NumericVar RETURN_CODE;
	private PicX ASCI_SATZ;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CJSON_BODY_STR;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_ROUTING_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_RESPONSE_STR;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private NumericVar CJSON_FIND_STATUS;
	private PicX CJSON_PARAMS_DA;
	private PicX CJSON_LOKAL;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private PicX CJSON_RESP_STRING;
	private PicX CJSON_ERR_STRING;
	private PicX CJSON_MES_STRING;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_RESPONSE;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ROUTING;
	private NumericVar CJSON_ERROR;
	private NumericVar CJSON_BODY;
	private NumericVar CJSON_PARAMS;
	private NumericVar CJSON_OBJECTLEVEL;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	final NumericLiteralAll $378$ = Factory.getFigurativeZero(true);
	// literal constants, initialized in the static storage of the class
	static final PicX $215$;
	static final PicX $749$;
	static final NumericVar $787$;
	static final PicX $911$;
	static final PicX $708$;
	static final PicX $6$;
	static final PicX $655$;
	static final PicX $631$;
	static final PicX $5$;
	static final PicX $912$;
	static final PicX $626$;
	static final NumericVar $27$;
	static final PicX $56$;
	static final PicX $654$;
	static final PicX $627$;
	static final PicX $360$;

	/**
	 * Fills ASCI_SATZ from the CSV fields one by one, starting at write position ASCI_IX.
	 */
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		// The field index is raised before the bounds test, so it must start at zero. With
		// ASCI_ANZ_CSV zero, no field is copied.
		ASCI_IX_CSV.addToMe(1L);
		// all CSV fields processed: continue with the writing paragraph
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 736;
		// Both replacements work in place on the CSV field array itself, so the caller's fields
		// are changed too, not just the record copy.
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $654$, $5$);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $360$, $6$);
		// Copies up to 200 bytes of the current field into the record at the next free position
		// ASCI_IX.
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		// next field
		return 735;
	}
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		// When the flag byte equals $215$, the write position steps back one and that byte is
		// blanked. This drops the last byte written after the final field.
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 234507, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		// Only positions 1 to ASCI_IX are affected, so the blank tail of the record is left as it
		// is.
		ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $749$, $6$);
		return 0;
	}
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		return 0;
	}
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		return 0;
	}
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException {
		// The record starts blank, writing starts at position 1, and the field index is zero so
		// that the loop's first increment selects field 1.
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		// all CSV fields processed: continue with the writing paragraph
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 741;
		// In this variant one byte of $655$ goes in front of each field, and the write position
		// advances past it before the field is copied.
		Factory.subMv($655$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe(1L);
		// Only the second replacement is applied here, unlike the variant without $655$.
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $360$, $6$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		// next field
		return 740;
	}
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 234507, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $749$, $6$);
		return 0;
	}
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException {
		return 0;
	}
	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}
	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
		if (Factory.cmp(ASCI_ANSI.getMemory(), 99715, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
			ASCI_IN_ANSI$$ASCI_IN_ANSI();
			ASCANS_000$$ASCI_IN_ANSI();
			ASCANS_END$$ASCI_IN_ANSI();
		}
		// The first 3010 bytes of the record go into field slot 1, paragraphs 710 to 713 run on
		// them, and the result is read back from slot 2. Record bytes after 3010 are blanked, so
		// only the first 3010 bytes survive this path.
		if (Factory.cmp(ASCI_ANSI.getMemory(), 99715, 1, $708$.getMemory(), 0, $708$.length()) == 0) {
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
			perform(710,713);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
			ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
		}
		perform(669, 673);
		// ASCI_IX is always the next free position, so it is stepped back to the last used byte
		// before the write.
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		// A non-zero ASCI_MERK branches to paragraph 745 before the record is blanked. Only when
		// it is zero does the record start fresh at position 1.
		if (ASCI_MERK.theValue.lnUnscValue != $378$.theValue.lnUnscValue)
			return 745;
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		return 0;
	}
	private final int ASCWR_END$$ASCI_SCHREIBEN53() throws GotoException {
		return 0;
	}
	private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException {
		return 0;
	}
	/**
	 * Builds the request tree: root, optional routing object, header, body and optional params.
	 * Adding a child with cJSON_AddItemToObject hands it to its parent, so deleting the root
	 * CJSON_REQUEST frees the whole tree.
	 */
	private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException {
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
		} catch (CallOverflowException e) {
			// The checked overflow is rethrown wrapped, so paragraph methods need not declare it.
			throw new WrapperException(e);
		}
		if (Factory.cmp(CJSON_LOKAL.getMemory(), 57822, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ROUTING);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			try {
				// Each add call overwrites RETURN_CODE, so only the result of the last call
				// remains.
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(), CJSON_ROUTING_STR.byVal(), CJSON_ROUTING.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			// The key and field must be filled before the field paragraphs run, because FINS_GO
			// reads both.
			Factory.cp($911$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
			Factory.cp($912$.getMemory(), CJSON_FELD.getMemory(), 57864, 255);
			// the routing object becomes the object the field is added to
			Memory memory = CJSON_ROUTING.getMemory();
			memory.copy(81628, memory, 81716, 8);
			CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
			FINS_000$$CJSON_FELD_IN_SATZ();
			FINS_GO$$CJSON_FELD_IN_SATZ();
			FINS_END$$CJSON_FELD_IN_SATZ36();
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal(), CJSON_HEADER.byVal()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_BODY);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal(), CJSON_BODY.byVal()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Params is added to the body, not the root, so it must follow the creation of CJSON_BODY.
		if (Factory.cmp(CJSON_PARAMS_DA.getMemory(), 57821, 1, $215$.getMemory(), 0, $215$.length()) == 0) {
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_PARAMS);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal(), CJSON_PARAMS.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}
	private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException {
		return 0;
	}
	private final int CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST() throws GotoException {
		return 0;
	}
	/**
	 * This also stores its root in CJSON_REQUEST, so CJSON_DELETE_REQUEST frees whichever skeleton
	 * was built last.
	 */
	private final int CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST() throws GotoException {
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal(), CJSON_HEADER.byVal()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cp($626$.getMemory(), CJSON_KEY.getMemory(), 57823, 40);
		Factory.cp($627$.getMemory(), CJSON_FELD.getMemory(), 57864, 255);
		// the header object becomes the object the field is added to
		Memory memory = CJSON_HEADER.getMemory();
		memory.copy(81620, memory, 81716, 8);
		CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
		FINS_000$$CJSON_FELD_IN_SATZ();
		FINS_GO$$CJSON_FELD_IN_SATZ();
		FINS_END$$CJSON_FELD_IN_SATZ36();
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_RESPONSE);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(), CJSON_RESPONSE_STR.byVal(), CJSON_RESPONSE.byVal()}));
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
	private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] {CJSON_REQUEST.byVal()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}
	private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException {
		return 0;
	}
	private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException {
		return 0;
	}
	/**
	 * Parses the received text and reads the header type into CJSON_FELD. The header and error
	 * handles come from cJSON_GetObjectItem and point into the parsed tree, which owns them.
	 */
	private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException {
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] {CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		try {
			((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {CJSON_HEADER.byVal(), CJSON_TYPE_STR.byVal(), CJSON_FELD.byVal(), $27$.byVal(), CJSON_ERR_STRING.byVal(), $787$.byVal() })).moveTo(CJSON_FIND_STATUS);
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// the header type marks an error response: read the error message
		if (Factory.cmp(CJSON_FELD.getMemory(), 57864, 5, $631$.getMemory(), 0, $631$.length()) == 0) {
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byVal(), CJSON_MES_STRING.byVal(), $787$.byVal(), CJSON_ERR_STRING.byVal(), $787$.byVal() })).moveTo(CJSON_FIND_STATUS);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// This runs whether or not an error message was read.
		CJSON_ERR_STRING.inspectByteOpt(1, $360$, $6$);
		return 0;
	}
	private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException {
		return 0;
	}
	private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException {
		return 0;
	}
	private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException {
		// Each byte of the field found in CONV_SOURCE is replaced by the byte at the same position
		// in CONV_DOS_TO_WIN.
		CJSON_FELD.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
		return 0;
	}
	/**
	 * Adds CJSON_KEY with CJSON_FELD as a string member of the object whose handle is in
	 * CJSON_OBJECTLEVEL. The caller must set that handle first.
	 */
	private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException {
		CJSON_KEY.inspectByteTrailing($6$, $360$, null, null, false);
		// All 255 bytes are compared. A field equal to $56$ becomes a JSON null instead of a
		// string.
		if (Factory.cmp(CJSON_FELD.getMemory(), 57864, 255, $56$.getMemory(), 0, $56$.length()) != 0) {
			CJSON_FELD.inspectByteTrailing($6$, $360$, null, null, false);
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		} else {
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// The field is blanked for the next call, but the key is not.
		CJSON_FELD.setSpace();
		return 0;
	}
	private final int FINS_END$$CJSON_FELD_IN_SATZ36() throws GotoException {
		return 0;
	}
	private final int CJSON_FELD_IN_SATZ_OHNE$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
		return 0;
	}
	/**
	 * This variant skips the byte conversion done in FINS_000, so the field is added exactly as
	 * given.
	 */
	private final int FINSO_000$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
		return 0;
	}
	private final int FINSO_GO$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
		CJSON_KEY.inspectByteTrailing($6$, $360$, null, null, false);
		if (Factory.cmp(CJSON_FELD.getMemory(), 57864, 255, $56$.getMemory(), 0, $56$.length()) != 0) {
			CJSON_FELD.inspectByteTrailing($6$, $360$, null, null, false);
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(), CJSON_FELD.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		} else {
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		CJSON_FELD.setSpace();
		return 0;
	}
	private final int FINSO_END$$CJSON_FELD_IN_SATZ_OHNE() throws GotoException {
		return 0;
	}
	private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException {
		return 0;
	}
}
