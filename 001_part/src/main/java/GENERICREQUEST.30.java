/*
 * Dispatches a request to a separately called program chosen by INSERVICETARGET and, for some
 * targets, INSERVICEMETHOD, passing PP_USING and JSON_STRING by reference and storing the called
 * program's result in RETURN_CODE. Every failure path writes to the shared pair WS_STATUS_CODE and
 * WS_STATUS_TEXT, so a caller reads those after any of these routines. The failures covered are an
 * unknown target, an unknown method, a failed call, a library load failure, a cJSON error and a
 * file error. Status text is built by joining fixed text constants with the request fields. The
 * bodies sit in the _000 methods, and the bare and _END methods beside them return 0 without doing
 * anything.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file shows one section of a larger generated class. The section handles
// service-target dispatch, JSON field and error-string handling, and the fixed
// status-text messages for file errors.
public class GENERICREQUEST implements IscobolClass, IscobolCall {
	/**
	 * Holds the value returned by the last successful program call; a failed call leaves it
	 * unchanged because the set never runs when the call throws.
	 */
	private NumericVar RETURN_CODE;
	/**
	 * Keeps the most recent CallOverflowException caught here; each failure overwrites it, and a
	 * successful call does not clear it, so it can still hold an earlier failure.
	 */
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Passed by reference as the first argument to every target program, so a callee's changes to
	 * it are visible here afterwards.
	 */
	private PicX PP_USING;
	/**
	 * Receives the value returned by the library call in PROG_LOAD_CJSON_DLL_000 through moveTo.
	 */
	private NumericVar FIND_STATUS;
	/**
	 * Appended to the file-error texts for codes 93 and 99, so it must be filled before those
	 * routines run.
	 */
	private PicX DATEI_NAME;
	/**
	 * Both input and output of PROG_DECIMAL_CJSON_FELD_000, which changes it in place.
	 */
	private PicX CJSON_FELD;
	private PicX CJSON_ERR_STRING;
	/**
	 * Shared status code set by every failure path: 800 for a failed call, 801 or 908 for an
	 * unsupported method, 907 for an unknown target, 908 for a cJSON error, 93 and 99 for file
	 * errors, and 999 for a failed library load.
	 */
	private NumericVar WS_STATUS_CODE;
	/**
	 * Message text paired with WS_STATUS_CODE; each writer blanks or overwrites it, so only the
	 * latest message survives.
	 */
	private PicX WS_STATUS_TEXT;
	/**
	 * Service target label; trailing blanks are trimmed before matching, so a padded value still
	 * selects its case.
	 */
	private PicX INSERVICETARGET;
	/**
	 * Method selector, checked against fixed constants only for the targets that accept a specific
	 * method.
	 */
	private PicX INSERVICEMETHOD;
	/**
	 * Written in this section only when the library load fails.
	 */
	public PicX RETURN_STRING;
	/**
	 * JSON passed by reference to each target program; it is also rebuilt with a fixed body when
	 * the library load fails.
	 */
	public PicX JSON_STRING;
	/**
	 * Fixed text pieces used in messages and comparisons; $38$ is both the value CJSON_FELD and
	 * CJSON_ERR_STRING are compared with and the entry paired with the request fields when
	 * messages are joined.
	 */
	static final PicX $887$;
	static final PicX $882$;
	static final PicX $885$;
	static final PicX $853$;
	static final PicX $821$;
	static final PicX $774$;
	static final PicX $869$;
	static final PicX $881$;
	static final PicX $900$;
	static final PicX $914$;
	static final PicX $190$;
	static final PicX $851$;
	static final PicX $772$;
	static final PicX $865$;
	static final PicX $905$;
	static final PicX $816$;
	static final PicX $918$;
	static final PicX $874$;
	static final PicX $902$;
	static final PicX $897$;
	static final PicX $880$;
	static final PicX $917$;
	static final PicX $857$;
	static final PicX $862$;
	static final PicX $871$;
	static final PicX $854$;
	static final PicX $889$;
	static final PicX $861$;
	static final PicX $872$;
	static final PicX $895$;
	static final PicX $899$;
	static final PicX $38$;
	static final PicX $876$;
	static final PicX $867$;
	static final PicX $908$;
	static final PicX $912$;
	static final PicX $891$;
	static final PicX $884$;
	static final PicX $892$;
	static final PicX $904$;
	static final PicX $878$;
	static final PicX $911$;
	static final PicX $910$;
	static final PicX $345$;
	static final PicX $913$;
	static final PicX $852$;
	static final PicX $858$;

	// Calls the program that serves the requested service target (and method)
	// and sets a status code and text when the call or the lookup fails.
	private final int PROG_PERFORM_SERVICE_TARGET_000$$PROG_PERFORM_SERVICE_TARGET() throws GotoException {
		// Factory.rtrim drops trailing padding from the fixed-width field, so the rest must match
		// a label exactly, including case; any other value falls to default.
		switch (Factory.rtrim(INSERVICETARGET.toString())) {
		case "Grundeinstellung::Firma": {
			try {
				// Calls the program by name with both fields by reference; if it throws
				// CallOverflowException, the cancel below is skipped and RETURN_CODE keeps its old
				// value.
				RETURN_CODE.set((Object) Factory.call("GENFIRMA", null, new CobolVar[] { PP_USING.byRef(), JSON_STRING.byRef() }));
				// Cancelling right after the call means the next request reaches the program in
				// its initial state rather than with values left from this run.
				Factory.cancel("GENFIRMA");
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
				// 800 marks a call that failed; the text built next names the target.
				WS_STATUS_CODE.set(800L);
				// Blanking first keeps no part of an earlier message around the newly joined
				// pieces.
				WS_STATUS_TEXT.setSpace();
				// Joins $851$, the target, $852$ and two case-specific constants in order; the
				// second array pairs the target with $38$ and the constants with null.
				WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $852$, $853$, $854$ },
						new CobolVar[] { null, $38$, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
			}
			break;
		}
		case "Stammdaten::Komplettpaket": {
			try {
				RETURN_CODE.set((Object) Factory.call("GENKOMPLETTPAKET", null, new CobolVar[] { PP_USING.byRef(), JSON_STRING.byRef() }));
				Factory.cancel("GENKOMPLETTPAKET");
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
				WS_STATUS_CODE.set(800L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $852$, $857$, $858$ },
						new CobolVar[] { null, $38$, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
			}
			break;
		}
		case "Stammdaten::Tabellen": {
			try {
				RETURN_CODE.set((Object) Factory.call("GENTABELLEN", null, new CobolVar[] { PP_USING.byRef(), JSON_STRING.byRef() }));
				Factory.cancel("GENTABELLEN");
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
				WS_STATUS_CODE.set(800L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $852$, $861$, $862$ },
						new CobolVar[] { null, $38$, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
			}
			break;
		}
		case "Werkstatt::Auftrag": {
			try {
				RETURN_CODE.set((Object) Factory.call("GETAUFTRAG", null, new CobolVar[] { PP_USING.byRef(), JSON_STRING.byRef() }));
				Factory.cancel("GETAUFTRAG");
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
				WS_STATUS_CODE.set(800L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $852$, $865$, $774$ },
						new CobolVar[] { null, $38$, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
			}
			break;
		}
		case "Stammdaten::Fahrzeug": {
			// Only the $867$ method is served; any other value takes the else branch with code
			// 801.
			if (INSERVICEMETHOD.compareTo($867$) == 0) {
				try {
					RETURN_CODE.set((Object) Factory.call("GETVEHICLES", null, new CobolVar[] { PP_USING.byRef(), JSON_STRING.byRef() }));
					Factory.cancel("GETVEHICLES");
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					WS_STATUS_CODE.set(800L);
					WS_STATUS_TEXT.setSpace();
					WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $852$, $869$, $774$ },
							new CobolVar[] { null, $38$, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
				}
			} else {
				// 801 uses $871$ between target and method, so the text names both the target and
				// the rejected method.
				WS_STATUS_CODE.set(801L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $871$, INSERVICEMETHOD, $872$ },
						new CobolVar[] { null, $38$, null, $38$, null }, new boolean[] { false, false, false, false, false }, null, false);
			}
			break;
		}
		case "Stammdaten::Termin": {
			if (INSERVICEMETHOD.compareTo($874$) == 0) {
				try {
					RETURN_CODE.set((Object)Factory.call("GETAPPOINTMENTS", null, new CobolVar[] { PP_USING.byRef(), JSON_STRING.byRef() }));
					Factory.cancel("GETAPPOINTMENTS");
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					WS_STATUS_CODE.set(800L);
					WS_STATUS_TEXT.setSpace();
					WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $852$, $876$, $774$ },
							new CobolVar[] { null, $38$, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
				}
			} else {
				WS_STATUS_CODE.set(801L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $871$, INSERVICEMETHOD, $872$ },
						new CobolVar[] { null, $38$, null, $38$, null }, new boolean[] { false, false, false, false, false }, null, false);
			}
			break;
		}
		case "Stammdaten::Daten": {
			// Two methods are accepted here, each mapped to its own program; anything else gets
			// code 908 rather than 801.
			if (INSERVICEMETHOD.compareTo($878$) == 0) {
				try {
					RETURN_CODE.set((Object) Factory.call("NEWCUSTOMERID", null, new CobolVar[] { PP_USING.byRef(), JSON_STRING.byRef() }));
					Factory.cancel("NEWCUSTOMERID");
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					WS_STATUS_CODE.set(800L);
					WS_STATUS_TEXT.setSpace();
					WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $852$, $880$, $881$ },
							new CobolVar[] { null, $38$, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
				}
			} else if (INSERVICEMETHOD.compareTo($882$) == 0) {
				try {
					RETURN_CODE.set((Object) Factory.call("NEWVEHICLEID", null, new CobolVar[] { PP_USING.byRef(), JSON_STRING.byRef() }));
					Factory.cancel("NEWVEHICLEID");
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					WS_STATUS_CODE.set(800L);
					WS_STATUS_TEXT.setSpace();
					WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $852$, $884$, $885$ },
							new CobolVar[] { null, $38$, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
				}
			} else {
				// 908 is also set by PROG_CJSON_ERROR_GETSTRING_000...36; here the text carries
				// $887$ followed by the method.
				WS_STATUS_CODE.set(908L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $887$, INSERVICEMETHOD, $872$ },
						new CobolVar[] { null, $38$, null, $38$, null }, new boolean[] { false, false, false, false, false }, null, false);
			}
			break;
		}
		case "Daten::Export": {
			if (INSERVICEMETHOD.compareTo($889$) == 0) {
				try {
					RETURN_CODE.set((Object) Factory.call("GETDELETEDRECORDS", null, new CobolVar[] { PP_USING.byRef(), JSON_STRING.byRef() }));
					Factory.cancel("GETDELETEDRECORDS");
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					WS_STATUS_CODE.set(800L);
					WS_STATUS_TEXT.setSpace();
					WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $852$, $891$, $892$ },
							new CobolVar[] { null, $38$, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
				}
			} else {
				WS_STATUS_CODE.set(801L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $871$, INSERVICEMETHOD, $872$ },
						new CobolVar[] { null, $38$, null, $38$, null }, new boolean[] { false, false, false, false, false }, null, false);
			}
			break;
		}
		// Called whatever INSERVICEMETHOD holds; its failure text ends with the method paired with
		// null, unlike the 801 texts that pair the method with $38$.
		case "JLR::VTAB": {
			try {
				RETURN_CODE.set((Object) Factory.call("EVENTSVTAB", null, new CobolVar[] { PP_USING.byRef(), JSON_STRING.byRef() }));
				Factory.cancel("EVENTSVTAB");
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
				WS_STATUS_CODE.set(800L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $852$, $895$, INSERVICEMETHOD },
						new CobolVar[] { null, $38$, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
			}
			break;
		}
		case "Ford::FHDSales": {
			if (INSERVICEMETHOD.compareTo($897$) == 0) {
				try {
					RETURN_CODE.set((Object) Factory.call("FHDKUNDEN", null, new CobolVar[] { PP_USING.byRef(), JSON_STRING.byRef() }));
					Factory.cancel("FHDKUNDEN");
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					WS_STATUS_CODE.set(800L);
					WS_STATUS_TEXT.setSpace();
					// This failure text uses $899$ and $900$ where the other call failures use
					// $852$.
					WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $899$, $900$, INSERVICEMETHOD },
							new CobolVar[] { null, $38$, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
				}
			} else {
				WS_STATUS_CODE.set(801L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $871$, INSERVICEMETHOD, $872$ },
						new CobolVar[] { null, $38$, null, $38$, null }, new boolean[] { false, false, false, false, false }, null, false);
			}
			break;
		}
		case "Schnittstelle::Ford-Würth-Nachkontakt": {
			// Only $902$ is accepted; other methods get 908, as in the two-method case above.
			if (INSERVICEMETHOD.compareTo($902$) == 0) {
				try {
					RETURN_CODE.set((Object)Factory.call("GenericFunction", null, new CobolVar[] { PP_USING.byRef(), JSON_STRING.byRef() }));
					Factory.cancel("GENERICFUNCTION");
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					WS_STATUS_CODE.set(800L);
					WS_STATUS_TEXT.setSpace();
					WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $852$, $904$, $905$ },
							new CobolVar[] { null, $38$, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
				}
			} else {
				WS_STATUS_CODE.set(908L);
				WS_STATUS_TEXT.setSpace();
				WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $887$, INSERVICEMETHOD, $872$ },
						new CobolVar[] { null, $38$, null, $38$, null }, new boolean[] { false, false, false, false, false }, null, false);
			}
			break;
		}
		default: {
			// 907 marks an unknown target; the text is just $851$, the target and $872$.
			WS_STATUS_CODE.set(907L);
			WS_STATUS_TEXT.setSpace();
			WS_STATUS_TEXT.stringByte(new CobolVar[] { $851$, INSERVICETARGET, $872$ }, new CobolVar[] { null, $38$, null },
					new boolean[] { false, false, false }, null, false);
		}
		}
		// Always returns 0; callers learn the outcome only from RETURN_CODE and the status pair.
		return 0;
	}

	/**
	 * Exit point of the dispatch; it does no work.
	 */
	private final int PROG_PERFORM_SERVICE_TARGET_END$$PROG_PERFORM_SERVICE_TARGET() throws GotoException {
		return 0;
	}

	private final int PROG_LOAD_CJSON_DLL$$PROG_LOAD_CJSON_DLL() throws GotoException {
		return 0;
	}

	/**
	 * Loads the library and reports a failed load without rethrowing.
	 */
	private final int PROG_LOAD_CJSON_DLL_000$$PROG_LOAD_CJSON_DLL() throws GotoException {
		// Calls the library by name with no arguments and moves the returned value into
		// FIND_STATUS.
		try {
			((CobolVar) Factory.call("libservercomm.DLL", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			// On failure the outcome is reported in three places: RETURN_STRING, the status pair
			// with code 999, and a rebuilt JSON_STRING.
			EXCEPTION_OBJECT = e;
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] { $908$, $345$ }, new CobolVar[] { null, null },
					new boolean[] { false, false }, null, false);
			WS_STATUS_CODE.set(999L);
			// Copies the fixed text $910$ straight into WS_STATUS_TEXT's storage.
			Factory.cp($910$.getMemory(), WS_STATUS_TEXT.getMemory(), 1145609, 2000);
			JSON_STRING.setSpace();
			// JSON_STRING is blanked and rebuilt from $911$ to $914$ and $345$, so any request
			// JSON it held is replaced.
			JSON_STRING.stringByte(new CobolVar[] { $911$, $912$, $913$, $914$, $345$ },
					new CobolVar[] { null, null, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
		}
		return 0;
	}

	private final int PROG_LOAD_CJSON_DLL_END$$PROG_LOAD_CJSON_DLL() throws GotoException {
		return 0;
	}

	private final int PROG_DECIMAL_CJSON_FELD$$PROG_DECIMAL_CJSON_FELD() throws GotoException {
		return 0;
	}

	private final int PROG_DECIMAL_CJSON_FELD_000$$PROG_DECIMAL_CJSON_FELD() throws GotoException {
		// Leaves CJSON_FELD untouched when its bytes match $38$; only a differing value is
		// justified and inspected.
		if (Factory.cmp(CJSON_FELD.getMemory(), 63288, 255, $38$.getMemory(), 0, $38$.length()) != 0) {
			try {
				// C$JUSTIFY gets the field by reference, so it changes CJSON_FELD in place, and
				// gets $190$ by value as a second argument.
				RETURN_CODE.set((Object)Factory.call("C$JUSTIFY", null, new Object[] { CJSON_FELD.byRef(), $190$.byVal() }));
			} catch (CallOverflowException e) {
				// Unlike in the dispatch, a failed call here is not turned into a status; it
				// reaches the caller wrapped in WrapperException.
				throw new WrapperException(e);
			}
			// Runs after justification, so it works on the already justified content, using $772$
			// and $816$.
			CJSON_FELD.inspectByteOpt(1, $772$, $816$);
		}
		return 0;
	}

	private final int PROG_DECIMAL_CJSON_FELD_END$$PROG_DECIMAL_CJSON_FELD() throws GotoException {
		return 0;
	}

	private final int PROG_CJSON_ERROR_GETSTRING$$PROG_CJSON_ERROR_GETSTRING() throws GotoException {
		return 0;
	}

	private final int PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING36() throws GotoException {
		// Sets 908 before the branch, so both outcomes report the same code.
		WS_STATUS_CODE.set(908L);
		// If CJSON_ERR_STRING matches $38$, the fixed text $821$ becomes the status text;
		// otherwise the error string's own bytes are copied, so any other error text reaches the
		// caller unchanged.
		if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 74588, 10000, $38$.getMemory(), 0, $38$.length()) == 0) {
			Factory.cp($821$.getMemory(), WS_STATUS_TEXT.getMemory(), 1145609, 2000);
		} else {
			// Copies directly into WS_STATUS_TEXT's storage, into the same target range as the
			// branch above.
			CJSON_ERR_STRING.getMemory().copy(74588, WS_STATUS_TEXT.getMemory(), 1145609, 2000);
		}
		return 0;
	}

	/**
	 * Does nothing and returns 0.
	 */
	private final int PROG_CJSON_ERROR_GETSTRING_000$$PROG_CJSON_ERROR_GETSTRING46() throws GotoException {
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_93$$PROG_DATEI_FEHLERCODE_93() throws GotoException {
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_93_000$$PROG_DATEI_FEHLERCODE_93() throws GotoException {
		// Code 93 with $917$ followed by DATEI_NAME; if DATEI_NAME was not set first, the text
		// names whatever file it held last.
		WS_STATUS_CODE.set(93L);
		WS_STATUS_TEXT.setSpace();
		WS_STATUS_TEXT.stringByte(new CobolVar[] { $917$, DATEI_NAME }, new CobolVar[] { null, null },
				new boolean[] { false, false }, null, false);
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_93_END$$PROG_DATEI_FEHLERCODE_93() throws GotoException {
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_99$$PROG_DATEI_FEHLERCODE_99() throws GotoException {
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_99_000$$PROG_DATEI_FEHLERCODE_99() throws GotoException {
		// Same shape as the 93 routine, with code 99 and $918$.
		WS_STATUS_CODE.set(99L);
		WS_STATUS_TEXT.setSpace();
		WS_STATUS_TEXT.stringByte(new CobolVar[] { $918$, DATEI_NAME }, new CobolVar[] { null, null },
				new boolean[] { false, false }, null, false);
		return 0;
	}

	private final int PROG_DATEI_FEHLERCODE_99_END$$PROG_DATEI_FEHLERCODE_99() throws GotoException {
		return 0;
	}

	/**
	 * Does nothing and returns 0; no status or JSON is written here.
	 */
	private final int PROG_RETURN_JSON_ERROR$$PROG_RETURN_JSON_ERROR() throws GotoException {
		return 0;
	}

}
