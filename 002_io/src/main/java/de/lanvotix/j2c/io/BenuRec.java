package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The record, the exception text and the trace settings are instance fields of this class. Every
 * inner module class below is a non-static inner class, so each module object is bound to one
 * BenuRec instance and reads and writes that instance's fields directly. Implementing IscobolClass
 * and the two debugger interfaces lets the runtime query iscobolVersion, iscobolRequired,
 * get$Constants and get$DebuggerHelper.
 */
public class BenuRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
	/**
	 * Returns the fixed number 1131 to the runtime through the IscobolClass interface; nothing in
	 * this class reads it.
	 */
	public int iscobolVersion(){
		return 1131;
	}
	/**
	 * Returns the fixed number 1128, the second number the IscobolClass interface asks for; like
	 * iscobolVersion it is a constant with no logic behind it.
	 */
	public int iscobolRequired(){
		return 1128;
	}
	/**
	 * Option strings handed to Factory.checkCompileFlags in the static initializer. The first
	 * entry is the program name and the rest are single flags, some carrying a path value after
	 * "=". The trailing comma after the last element is legal Java and adds no empty entry, so the
	 * array has exactly the entries listed.
	 */
	public static final String [] $comp_flags$ = {
		"BenuRec"	// PROGRAM NAME
		,"-d64"
 	 	,"-dx"
 	 	,"-oe"
 	 	,"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;"	// SOURCEPATH
 	 	,"-jc"
 	 	,"-xms"
 	 	,"-ca"
 	 	,"-jj"
 	 	,"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io"	// OUTPUT DIR
 	 	,"-xmsn"
 	 	,"-m1"
 	 	,"-di"
 	 	,"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs"
 	 	,"-b"
 	 	,"-cghv"
 	 	,"-d"
 	 	,"-g"
 	 	,"-cp"
 	 	,"-ce=cbl"
 	 	,}
	;
	/**
	 * Overrides Object.finalize with an empty body, so collecting an instance triggers no extra
	 * work; the runtime memory objects held in the fields are released only through their own
	 * handling.
	 */
	@Override
	public void finalize(){
	}
	
	
	// level 01  BENU-SATZ
	          private Memory BENU_SATZ$0 = Factory.getNotOptmzdMem(120);
	          /**
	           * The 120-byte record that every accessor reads or writes; the level-05 fields below
	           * are views into it at fixed offsets: BENU_KEY and BENU_BENU 0-2, BENU_PERS_ID 3-7,
	           * BENU_NAME1 8-37, BENU_LEVEL 38-39, BENU_ADMIN 40, BENU_GRPLEVEL 41-48 (eight
	           * one-digit entries), BENU_PASSWORT 49-58, BENU_TERMIN 59, BENU_FONT_GROSS 60,
	           * BENU_HAUPT_HC 61-62, BENU_ALLE_FIRMEN 63, BENU_TP_OFFEN 64 and BENU_FILLER 65-119.
	           * The widths add up to exactly 120, so widening one field means shifting every later
	           * offset and shrinking BENU_FILLER.
	           */
	          private PicX BENU_SATZ = Factory.getVarAlphanum(
	             BENU_SATZ$0,
	             0, // offset
	             120, // size
	             false,
	             null,
	             null,
	             null, null, "BENU-SATZ", false, false);
	          
			// level 05  BENU-KEY
			          private PicX BENU_KEY = Factory.getVarAlphanum(
			             BENU_SATZ,
			             0, // offset
			             3, // size
			             false,
			             null,
			             null,
			             null, null, "BENU-KEY", false, false);
			          
					// level 10  BENU-BENU
					          private PicX BENU_BENU = Factory.getVarAlphanum(
					             BENU_KEY,
					             0, // offset
					             3, // size
					             false,
					             null,
					             null,
					             null, null, "BENU-BENU", false, false);
					          
			// level 05  BENU-PERS-ID
			          private NumericVar BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ,
			                                                   3, // offset
			                                                   5, // digits
			                                                   false,
			                                                   Factory.getNumLiteral(0L,1,0,false),
			                                                   null,
			                                                   null,
			                                                   "BENU-PERS-ID", // field name
			                                                   false,
			                                                   5,
			                                                   0,
			                                                   false,
			                                                   false,
			                                                   false
			                                                   );
			          // level 05  BENU-NAME1
	// COB: 05 BENU-NAME1 X(30).
			          private PicX BENU_NAME1 = Factory.getVarAlphanum(
			             BENU_SATZ,
			             8, // offset
			             30, // size
			             false,
			             null,
			             null,
			             null, null, "BENU-NAME1", false, false);
			          // level 05  BENU-LEVEL
	// COB: 05 BENU-LEVEL 99.
			          private NumericVar BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ,
			                                                   38, // offset
			                                                   2, // digits
			                                                   false,
			                                                   Factory.getNumLiteral(0L,1,0,false),
			                                                   null,
			                                                   null,
			                                                   "BENU-LEVEL", // field name
			                                                   false,
			                                                   2,
			                                                   0,
			                                                   false,
			                                                   false,
			                                                   false
			                                                   );
			          // level 05  BENU-ADMIN
			          private NumericVar BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ,
			                                                   40, // offset
			                                                   1, // digits
			                                                   false,
			                                                   Factory.getNumLiteral(0L,1,0,false),
			                                                   null,
			                                                   null,
			                                                   "BENU-ADMIN", // field name
			                                                   false,
			                                                   1,
			                                                   0,
			                                                   false,
			                                                   false,
			                                                   false
			                                                   );
			          // level 05  BENU-GRPLEVEL
			          private NumericVar BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ,
			                                                   41, // offset
			                                                   1, // digits
			                                                   false,
			                                                   Factory.getNumLiteral(0L,1,0,false),
			                                                   new int [] {
			                                                      1,
			              									   },
			                                                   new int [] {
			                                                      8,
			              									   },
			                                                   "BENU-GRPLEVEL", // field name
			                                                   false,
			                                                   1,
			                                                   0,
			                                                   false,
			                                                   false,
			                                                   false
			                                                   );
			          // level 05  BENU-PASSWORT
			          private PicX BENU_PASSWORT = Factory.getVarAlphanum(
			             BENU_SATZ,
			             49, // offset
			             10, // size
			             false,
			             null,
			             null,
			             null, null, "BENU-PASSWORT", false, false);
			          // level 05  BENU-TERMIN
			          private PicX BENU_TERMIN = Factory.getVarAlphanum(
			             BENU_SATZ,
			             59, // offset
			             1, // size
			             false,
			             null,
			             null,
			             null, null, "BENU-TERMIN", false, false);
			          // level 05  BENU-FONT-GROSS
			          private PicX BENU_FONT_GROSS = Factory.getVarAlphanum(
			             BENU_SATZ,
			             60, // offset
			             1, // size
			             false,
			             null,
			             null,
			             null, null, "BENU-FONT-GROSS", false, false);
			          // level 05  BENU-HAUPT-HC
			          private PicX BENU_HAUPT_HC = Factory.getVarAlphanum(
			             BENU_SATZ,
			             61, // offset
			             2, // size
			             false,
			             null,
			             null,
			             null, null, "BENU-HAUPT-HC", false, false);
			          // level 05  BENU-ALLE-FIRMEN
	/**
	 * Anzeigen aller Firmen
	 */
			          private PicX BENU_ALLE_FIRMEN = Factory.getVarAlphanum(
			             BENU_SATZ,
			             63, // offset
			             1, // size
			             false,
			             null,
			             null,
			             null, null, "BENU-ALLE-FIRMEN", false, false);
			          // level 05  BENU-TP-OFFEN
			          private PicX BENU_TP_OFFEN = Factory.getVarAlphanum(
			             BENU_SATZ,
			             64, // offset
			             1, // size
			             false,
			             null,
			             null,
			             null, null, "BENU-TP-OFFEN", false, false);
			          // level 05  BENU-FILLER
			          private PicX BENU_FILLER = Factory.getVarAlphanum(
			             BENU_SATZ,
			             65, // offset
			             55, // size
			             false,
			             null,
			             null,
			             null, null, "BENU-FILLER", false, false);
			          
	/**
	 * Holds the StringTooLongException that raiseStrException last built; each raise replaces it,
	 * and the same object is the one thrown to the setter's caller.
	 */
	private StringTooLongException STREXC;
	/**
	 * Holds the WrongScaleException that raiseScaleException builds from EXCEPTION_MESSAGE; it
	 * follows the same pattern as STREXC.
	 */
	private WrongScaleException SCALEEXC;
	/**
	 * Holds the NumberTooLongException built by raiseNumberException for the numeric setters
	 * (setBenuPersId, setBenuLevel, setBenuAdmin, setBenuGrplevel); it is replaced on every raise.
	 */
	private NumberTooLongException NUMBEREXC;
	// level 01  EXCEPTION-MESSAGE
	          private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Any-length fields take their size from what is moved into them, so the exception text and
	 * trace values are not cut to a fixed width.
	 */
	// COB: 01 EXCEPTION-MESSAGE.
	/**
	 * Message text built before a string-too-long exception is raised
	 */
	          private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
	             EXCEPTION_MESSAGE$0,
	             0, // offset
	             0, // size
	             false,
	             null,
	             null,
	             null, null, "EXCEPTION-MESSAGE", false, false);
	          
	/**
	 * Java String copy of EXCEPTION_MESSAGE, taken right before an exception is built, because the
	 * exception constructors take a String and not a PicX.
	 */
	private String J_EXC_MESSAGE;
	// level 01  TRACE-ON
	          private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  /**
   * TRACE-ON is one display digit with initial value 0. traceOff sets it back to 0.
   */
	// COB: 01 TRACE-ON 9.
	          private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
	                                                   0, // offset
	                                                   1, // digits
	                                                   false,
	                                                   Factory.getNumLiteral(0L,1,0,false),
	                                                   null,
	                                                   null,
	                                                   "TRACE-ON", // field name
	                                                   false,
	                                                   1,
	                                                   0,
	                                                   false,
	                                                   false,
	                                                   false
	                                                   );
	          /**
	           * Condition name over TRACE_ON that is true for the value 1 and stores 0 when set
	           * false. The accessors test TRACE_ON.tolong() == 1 directly instead of using it, so
	           * both forms must keep treating 1 as on.
	           */
	          private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON)
			                  .addInterval(Factory.getNumLiteral(1L,1,0,false), null)
			                  .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	// level 01  TRACE-MESSAGE
	          private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	          /**
	           * Any-length line that outputTraceMessage assembles and sends; the same method
	           * resets it after each output, so one message never leaks into the next.
	           */
	          private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(
	             TRACE_MESSAGE$0,
	             0, // offset
	             0, // size
	             false,
	             null,
	             null,
	             null, null, "TRACE-MESSAGE", false, false);
	          
	// level 01  TRACE-FIELD
	          private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	          /**
	           * This is variable length, so the traced value is placed whole inside the brackets.
	           */
	// COB: 01 TRACE-FIELD.
	// COB: 01 TRACE-METHOD.
	          private PicX TRACE_FIELD = Factory.getVarXAnyLength(
	             TRACE_FIELD$0,
	             0, // offset
	             0, // size
	             false,
	             null,
	             null,
	             null, null, "TRACE-FIELD", false, false);
	          
	// level 01  TRACE-TARGET
	          private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	          /**
	           * Picks the trace sink: 1 sends messages to c$writelog and any other value shows
	           * them on the screen. It starts at 0, and only traceOn changes it.
	           */
	          private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,
	                                                   0, // offset
	                                                   1, // digits
	                                                   false,
	                                                   Factory.getNumLiteral(0L,1,0,false),
	                                                   null,
	                                                   null,
	                                                   "TRACE-TARGET", // field name
	                                                   false,
	                                                   1,
	                                                   0,
	                                                   false,
	                                                   false,
	                                                   false
	                                                   );
	          /**
	           * Condition name for TRACE_TARGET = 1, with 0 as its false value; outputTraceMessage
	           * compares TRACE_TARGET with 1 itself rather than using this condition.
	           */
	          private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
			                  .addInterval(Factory.getNumLiteral(1L,1,0,false), null)
			                  .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	// level 01  TRACE-LOGFILE
	          private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	          /**
	           * Value of the environment entry logfile, read by traceOn. Only whether it is
	           * greater than spaces matters; the name itself is not passed to c$writelog here.
	           */
	          private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(
	             TRACE_LOGFILE$0,
	             0, // offset
	             0, // size
	             false,
	             null,
	             null,
	             null, null, "TRACE-LOGFILE", false, false);
	          
	// level 01  TRACE-LEVEL
	          private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	          /**
	           * Five-digit level read from the environment entry tracelevel by traceOn. Only a
	           * value above 7 together with a non-blank logfile selects the log; for example
	           * tracelevel 8 with a logfile gives TRACE_TARGET 1, while tracelevel 7 gives 0.
	           */
	          private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,
	                                                   0, // offset
	                                                   5, // digits
	                                                   false,
	                                                   Factory.getNumLiteral(0L,1,0,false),
	                                                   null,
	                                                   null,
	                                                   "TRACE-LEVEL", // field name
	                                                   false,
	                                                   5,
	                                                   0,
	                                                   false,
	                                                   false,
	                                                   false
	                                                   );
	// level 01  TRACE-METHOD
	          private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	          /**
	           * Name of the accessor being traced, moved in just before outputTraceMessage runs.
	           * In the message it forms the second part, right after the BenuRec prefix.
	           */
	          private PicX TRACE_METHOD = Factory.getVarXAnyLength(
	             TRACE_METHOD$0,
	             0, // offset
	             0, // size
	             false,
	             null,
	             null,
	             null, null, "TRACE-METHOD", false, false);

	/**
	 * One debugger helper shared by all instances; the static initializer creates it and
	 * get$DebuggerHelper returns it.
	 */
	static final IDebuggerHelper debugger$helper;
	/**
	 * Packed debugger information assembled from two string pieces in the static initializer and
	 * kept as a public constant; its content is opaque to this class.
	 */
	public static final String $debugInfos$;

	static {
		// Factory.checkCompileFlags checks $comp_flags$ against the runtime when the class loads.
		// If the runtime lacks that method, the NoSuchMethodError is swallowed and loading goes
		// on; any other error from the check is not caught and would fail class initialization.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		// Assigned exactly once here because the field is final and static; every later call to
		// get$DebuggerHelper returns this same object.
		debugger$helper = new DebuggerHelper();
		// Activates remote debugging once, when the class is first initialized, before any
		// instance exists or any accessor runs.
		Debugger.activeRemoteDebugging();
		// compressed debugger information
		$debugInfos$ = new StringBuilder()
				.append("eJyV12lsFGUcx/GZ56m0VmMimngiaAsUYnYF6pHiVY4CSkttK2JQ63T6dBzcnd3MzLZQr+CRiEexgCQaL1BeoGIQvI3oCzwqqNVovIIaFI8gKh5FXmG3nT5fw9Jl2YTmk87vN7O73f/+B8O8xjCnGoY50TCMy4zsw8z+uBzWwjpDP+phA4FG2AyvhxZsgTZs5bxt8AYCAQxhBi6Ft8M74J3wLtgNV8CVcBV8EK6Ba+GT8Cm4Dm6Ez8NNcDPcAt+Eb8Fe+DH8BO6E38MfYB/cB/+F+42hh2lCAYt01jwKjiBQDEtgKdmT4SnwVHgatdPhKDia7GQ4BVbCc6ldBC+Gl5KthtMITIczYA3ZJnglnA+vorYAXg0Xkk1CD6ZgmtpiuATeRPZmeAuBW+FtkHEyl8MHIINjrqC2Eq6Cq8muh0/DZ+Cz1F6AL8KXyb4CXyXwGnwdvkF2G9wOP4AfUvsI9kKGzNwFf4Q/wZ+p/QH3wr/I/g3/IdAH98H9OiuKYQk8GpbqmjgGHguPI1sGy+FYsuPgeFgBz4GT4BRYCRlIcR48H1bxHFhUgkUl5sJaauwsMQ+yvsQVsAEyscKB7CHhwkXUfBhAtpNohx0EmFjBxAomViyD98B74X3U7oddkIkVLCrBohIsKrGO2gb4HGR9CdaX2ERgM2R4xUtkt8K34TvwXWrvwR7I8Iod8Bv4LfyOGlMofoG7yf4K9xD4Df4O95I9oCkNaEKWpZSwCI4gyy6U7ELJLpTsQlkGy+E4suMhsyknwInwbLLMm5wKL4TsTcnelJdA9qbkxlCyFiVDJudTuw42Q4ssd47SJsCdo1SQ4ZVMoWQKZQdkCiVTKDshe1N2QdaiZMhkN7WH4MPwEbKPwscIPA6fgAyvZAolUyi5iZRMoWQKJStUskJlD3wfMmRyO7VP4Wfwc7JfwC8JfAW/hgyvZAolUyj3QKZQMoWSbSr/1Fmj3BiZyoTpTNjkW7aqVUFgOcooqq2ek10J")
				.append("gyskmywOs8fnefpQsz5UMniorU0fC/Sx433LDVRj6M9cbKt06KY4wVIdOmEwZFsJlRvr1rETB2J1mWSLOsTp1uic9FSH/vVG/etS13ND10q4nby+LfroWEeF05SXabTCzgo7lYy5gZ1qSSVi4ZK0Cpq9WL1rL5igi70UgyMq7tTFUVEx+69ikdVuxRKW58T63yvXcyj0UXAKKUT/Qxh4X6Mr1Cs/mNNakUj9PzaZmJMn1qRjZ0Rnq7OSalKe6ydpOIU1luvGyOgac1W7Shz0TNaTcoZPbcs5V3Vr0vUOSu3KOdchUtF9YjZ1UnSuWX46oS+68FqiZUSdw0SZqTOH/j5WEHSk/HD4tyi6uxooOQWXlunS6OhKTcrPvszhK2upOAVWturKWdFValJeOMtPBUGe1g5aTuGtA7o1JrrWbCuTDmfbw3ck8zDGKbRTpTtlQ5+iRELVuH5S5Xkrov09UHOOoJbJeVVN6f6v07ydrpxXdfgO34VDn4cat//5+XkqPTmfh8NWduvKBdOr4jO9sMO1b0xkPCc+o7YxHn07xvuXTrxVtWScuGprjQe+Hc+evEHZMbslYeiHuXpDpXn3fzjoSEI=")
				.toString();
	}

	/* Program module */
	public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension {
		// level 77  RETURN-CODE
		          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		          /**
		           * Module-local RETURN-CODE: 8 bytes of signed binary with 18 digits. In this
		           * module it receives the c$writelog result, and methodPerform puts it into
		           * StopRunException if a run falls past MAIN.
		           */
		          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
		                                                   0, // offset
		                                                   8,
		                                                   false,
		                                                   Factory.getNumLiteral(0L,1,0,false),
		                                                   null,
		                                                   null,
		                                                   "RETURN-CODE", // field name
		                                                   false,
		                                                   18,
		                                                   0,
		                                                   true,
		                                                   false,
		                                                   false
		                                                   );
		          /**
		           * Unsigned view of the same 8 bytes as RETURN_CODE; the constructor calls
		           * setAsRedefines on it, so writing either field changes what the other reads.
		           */
		          private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
		                                                   0, // offset
		                                                   8,
		                                                   false,
		                                                   Factory.getNumLiteral(0L,1,0,false),
		                                                   null,
		                                                   null,
		                                                   "RETURN-UNSIGNED", // field name
		                                                   false,
		                                                   18,
		                                                   0,
		                                                   false,
		                                                   false,
		                                                   false
		                                                   );
		          private Memory TRANSACTION_STATUS_MEMORY;
		          private PicX TRANSACTION_STATUS;
		          private Throwable EXCEPTION_OBJECT;
		/**
		 * Runs after the field initializers above, so RETURN_UNSIGNED already exists when it is
		 * marked as a redefinition. Then it allocates the 2-byte TRANSACTION-STATUS and sets the
		 * constants string.
		 */
		public  class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
			                                                    0, // offset
			                                                    2, // size
			                                                    false,
			                                                    null,
			                                                    null,
			                                                    null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * get$Constants returns this empty string; this module declares no constants.
			 */
			constantsString = "";
		}
		/**
		 * Body of the module's only paragraph. It builds TRACE_MESSAGE from the prefix,
		 * TRACE_METHOD and TRACE_FIELD, sends it to the log or the screen, clears it, and leaves
		 * by GobackException. Each statement is guarded by Debugger.statementExt and runs only
		 * when that call returns true for its position.
		 */
		private final int execute() throws GotoException {
		// Tells the debugger that paragraph MAIN of outputTraceMessage is starting, passing this
		// module and the owning BenuRec instance; Debugger.exitPar at the end is the matching
		// call.
		Debugger.enterParExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class,BenuRec.this, this, "outputTraceMessage",false);
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// The parts are the literal "BenuRec: ", TRACE_METHOD, ": VALUE=[", TRACE_FIELD and "]".
		// The first two carry SPACE as their delimiter, so each ends at its first space; the last
		// three go in whole. For setBenuBenu storing ABC, this gives BenuRec:setBenuBenu:
		// VALUE=[ABC].
		TRACE_MESSAGE.stringByte(
		  new CobolVar[] {Factory.getStrLiteral("BenuRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},
		  new CobolVar[] {Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},
		  new boolean[] {true,true,false,false,false}
		  ,null
		  ,false
		  );
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// TRACE_TARGET is 1 only when traceOn found a trace level above 7 and a non-blank logfile.
		// Any other value, including the initial 0, takes the display branch.
		if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// Notifies the debugger of the C$WRITELOG call that follows.
		Debugger.isIscobolDebugger("C$WRITELOG");
		try {
		// Calls the runtime routine c$writelog with TRACE_MESSAGE by reference and stores its
		// result in this module's RETURN_CODE. A CallOverflowException is wrapped in
		// WrapperException, which methodPerform and outputTraceMessage do not catch, so it reaches
		// the accessor that asked for the trace.
		RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[] {TRACE_MESSAGE.byRef()}));;
		}catch(CallOverflowException e){throw new WrapperException(e);}
		}
		} else { 
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		ScrFactory.getGUIEnviroment().display(
		null	 // SCREEN
		,0	// LINE
		,true
		,"" + TRACE_MESSAGE
		);
		}
		}
		}
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// Resets TRACE_MESSAGE right after output, so the next trace is built from an empty field
		// rather than from this line.
		TRACE_MESSAGE.defaultInitialize();
		}
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// Normal exit. methodPerform does not catch GobackException; outputTraceMessage swallows
		// it and returns to the accessor that traced.
		throw GobackException.go;
		}
		// Reached only if the goback statement above is skipped. execute then returns 0, and
		// methodPerform ends its loop because outputTraceMessage passes topLevel 1.
		Debugger.exitPar();
		return 0;
		}
		        /**
		         * Entry point through the IscobolModule interface: it runs methodPerform and
		         * discards any Throwable, including GobackException and WrapperException.
		         * BenuRec's own methods call methodPerform directly instead, so their exceptions
		         * are not lost.
		         */
		        public void perform(int paragraph, int topLevel) {
		        try {
		        	this.methodPerform(paragraph, topLevel);
		        } catch (Throwable ex) {
		            // any error ends the perform silently
		        }
		        }
		         private String constantsString;
		         public String get$Constants(){
		         	return constantsString;
		         }
		/**
		 * Paragraph dispatcher. It starts at the given paragraph, runs execute for paragraph 1,
		 * follows GotoException targets, and stops on ExitSectionException, or when topLevel is 1
		 * and execute returned 0. Any other path, including an unknown paragraph number, ends in
		 * StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int topLevel) {
		int status = 1;
		while (status != 0) {
		try {
		 switch(paragraph) {
		 case 1:
		 // execute only returns 0, so this continue is not taken. A positive result would rerun
		 // the switch with that paragraph number, and only case 1 exists.
		 if ((paragraph = execute()) > 0) continue;
		        // topLevel 1 means run just this paragraph and return; outputTraceMessage always
		        // passes 1.
		        if (topLevel == 1) {
		            status = 0;
		            continue;
		        }
		        // else fall through
		default:
		} // end switch
		 // Reached when topLevel is not 1 or the paragraph number is unknown; perform(1, 0), for
		 // example, ends here with StopRunException(RETURN_CODE).
		 throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException ge) {
		// A GO TO inside a paragraph arrives as GotoException, and the loop goes on at its parNum.
		paragraph = ge.parNum;
		} catch (ExitSectionException es) {
		// EXIT SECTION ends the run quietly, without the StopRunException.
		status = 0;
		} // end catch
		} // end while
	 } // end method
	} // end class
	/**
	 * Private helper that the field getters and setters call when TRACE_ON is 1. It reads the
	 * shared TRACE_METHOD and TRACE_FIELD, so callers must fill both first, value before name, as
	 * they all do.
	 */
	private void outputTraceMessage() {
	// A new module object per call keeps RETURN_CODE and TRANSACTION-STATUS local to that call;
	// only BenuRec's own fields are shared between calls.
	class$outputTraceMessage$1 program = new class$outputTraceMessage$1();
	      try {
	      // enterMethod here and exitMethod in the finally block bracket the call for the
	      // debugger, even when the module throws.
	      Debugger.enterMethod(BenuRec.class, BenuRec.this, program, "outputTraceMessage");
	      // Paragraph 1 with topLevel 1 makes the run end after MAIN, instead of raising
	      // StopRunException.
	      program.methodPerform(1,1);
	      } catch (GobackException ew) {
	    	/*goback*/
	      } finally {
	      Debugger.exitMethod();
	      }
	    }

	/* Program module */
	public class class$traceOn$2 implements IscobolModule,IscobolDebuggerExtension {
		// level 77  RETURN-CODE
		          private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		          /**
		           * Same RETURN-CODE layout as in every module: 8 signed binary bytes, 18 digits.
		           * It matters only if methodPerform reaches its StopRunException.
		           */
		          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
		                                                   0, // offset
		                                                   8,
		                                                   false,
		                                                   Factory.getNumLiteral(0L,1,0,false),
		                                                   null,
		                                                   null,
		                                                   "RETURN-CODE", // field name
		                                                   false,
		                                                   18,
		                                                   0,
		                                                   true,
		                                                   false,
		                                                   false
		                                                   );
		          /**
		           * Unsigned redefinition over RETURN_CODE; the constructor marks it with
		           * setAsRedefines.
		           */
		          private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
		                                                   0, // offset
		                                                   8,
		                                                   false,
		                                                   Factory.getNumLiteral(0L,1,0,false),
		                                                   null,
		                                                   null,
		                                                   "RETURN-UNSIGNED", // field name
		                                                   false,
		                                                   18,
		                                                   0,
		                                                   false,
		                                                   false,
		                                                   false
		                                                   );
		          private Memory TRANSACTION_STATUS_MEMORY;
		          private PicX TRANSACTION_STATUS;
		          private Throwable EXCEPTION_OBJECT;
		/**
		 * Field initializers have already built RETURN_CODE and RETURN_UNSIGNED; the constructor
		 * links the two and sets up TRANSACTION-STATUS and the empty constants string.
		 */
		public  class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
			                                                    0, // offset
			                                                    2, // size
			                                                    false,
			                                                    null,
			                                                    null,
			                                                    null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
		}
		/**
		 * Switches tracing on and chooses where messages go. TRACE_ON becomes 1, the logfile and
		 * tracelevel environment entries are read, and TRACE_TARGET is set to 1 for the log or 0
		 * for the screen.
		 */
		private final int execute() throws GotoException {
		Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class,BenuRec.this, this, "traceOn",false);
		if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// Turns tracing on first, so from here on every field accessor calls outputTraceMessage,
		// whichever target is chosen below.
		TRACE_ON.set(1L);
		}
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// Reads the environment entry named logfile into TRACE_LOGFILE through
		// Factory.acceptFromEnv; the test below only checks whether that value is non-blank.
		TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
		}
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// Reads the environment entry named tracelevel into the five-digit TRACE_LEVEL; its
		// numeric value decides the target below.
		TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
		}
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// The log needs both a level above 7 and a logfile value greater than spaces. Level 9 with
		// a logfile name gives 1; level 9 with a blank logfile, or level 5 with one, gives 0.
		if ( TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue &&
		TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// The log target is chosen; outputTraceMessage will now call c$writelog.
		TRACE_TARGET.set(1L);
		}
		} else {
		if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// Written explicitly, so a second traceOn after the environment changes can switch the
		// target back to the screen.
		TRACE_TARGET.set(0L);
		}
		}
		}
		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// Leaves MAIN; the public traceOn swallows the GobackException.
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
		}
		        /**
		         * Interface entry point that swallows every Throwable; traceOn itself calls
		         * methodPerform directly.
		         */
		        public void perform(int paragraph, int topLevel) {
		        try {
		        	this.methodPerform(paragraph, topLevel);
		        } catch (Throwable ex) {
		            // any error ends the perform silently
		        }
		        }
		         private String constantsString;
		         public String get$Constants(){
		         	return constantsString;
		         }
		/**
		 * Same dispatcher as in outputTraceMessage: paragraph 1 runs execute, topLevel 1 ends the
		 * loop, GotoException redirects, ExitSectionException stops, and anything else raises
		 * StopRunException.
		 */
		private final void methodPerform(int paragraph, int topLevel) {
		int status = 1;
		while (status != 0) {
		try {
		 switch(paragraph) {
		 case 1:
		 if ((paragraph = execute()) > 0) continue;
		        if (topLevel == 1) {
		            status = 0;
		            continue;
		        }
		        // else fall through
		default:
		} // end switch
		 // Reached only for topLevel other than 1 or an unknown paragraph; RETURN_CODE is still 0
		 // here, because this module never sets it.
		 throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException ge) {
		paragraph = ge.parNum;
		} catch (ExitSectionException es) {
		status = 0;
		} // end catch
		} // end while
	 } // end method
	} // end class
	/**
	 * Can be called any number of times. Each call rereads both environment entries, so a changed
	 * tracelevel or logfile takes effect on the next call.
	 */
	public void traceOn() {
	// Fresh module per call, as in every public method of this class.
	class$traceOn$2 program = new class$traceOn$2();
	      try {
	      Debugger.enterMethod(BenuRec.class, BenuRec.this, program, "traceOn");
	      // Runs MAIN once; the GobackException it ends with is caught just below.
	      program.methodPerform(1,1);
	      } catch (GobackException ew) {
	    	/*goback*/
	      } finally {
	      Debugger.exitMethod();
	      }
	    }
  /**
   * Module behind traceOff; its MAIN only zeroes TRACE_ON before leaving.
   */
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Backing memory for this module's RETURN-CODE; it is created here at declaration, not in a
     * constructor.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                                                          Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                          "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                                              Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                              "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      // Instance initializers run in the order they appear in the source, so RETURN_UNSIGNED
      // already exists when this block marks it as a redefinition.
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                                "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     *Abschalten des Tracing
     */
    private final int MAIN() throws GotoException {
      // Starts the debugger's paragraph record for traceOff; exitPar below closes it if the goback
      // is skipped.
      Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1,
                           BenuRec.class, BenuRec.this, this, "traceOff", false);
      // setAllZero writes zero into TRACE_ON, so every TRACE_ON == 1 test fails. TRACE_TARGET and
      // the logfile values stay as they were, and the next traceOn sets them again anyway.
      if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        TRACE_ON.setAllZero();
      // Leaves MAIN; the GobackException is caught in traceOff.
      if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    /**
     * Interface entry point that discards every Throwable; traceOff calls methodPerform directly.
     */
    public void perform(int p, int t) {
      try { methodPerform(p, t); } catch (Throwable ex) { }
    }
    /**
     * Built from an empty StringBuffer, so get$Constants returns the empty string.
     */
    private String get$ConstantsString = new StringBuffer()
      .append("")
      .toString();
    public String get$Constants() { return get$ConstantsString; }
    /**
     * stopPar plays the topLevel role: only 1 ends the loop normally after MAIN. Any other value,
     * or a start paragraph other than 1, reaches StopRunException.
     */
    private final void methodPerform(int startPar, int stopPar) {
      int par = startPar;
      boolean moreStatements = true;
      while (moreStatements) {
        try {
          switch (par) {
          case 1:
            // MAIN returns 0 here, so this continue is not taken.
            if ((par = MAIN()) > 0)
              continue;
            // traceOff passes 1, so the run ends after one pass of MAIN.
            if (stopPar == 1) {
              moreStatements = false;
              continue;
            }
            break;
          }
          // Reached from the break above when stopPar is not 1, or when par is not 1.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gex) {
          // Jumps to the GO TO target paragraph.
          par = gex.parNum;
        }
        catch (ExitSectionException esex) {
          // EXIT SECTION ends the loop without error.
          moreStatements = false;
        }
      }
    }
  }
  /**
   *Abschalten des Tracing
   */
  public void traceOff() {
    // New module per call; it holds no state worth keeping between calls.
    class$traceOff$3 module = new class$traceOff$3();
    try {
      // Registers the call with the debugger; exitMethod in finally always closes it.
      Debugger.enterMethod(de.lanvotix.j2c.io.BenuRec.class, this, module, "traceOff");
      // Runs paragraph 1 once; GobackException is the normal way out.
      module.methodPerform(1, 1);
    }
    catch (GobackException gex) { }
    finally {
      Debugger.exitMethod();
    }
  }
  /**
   * Module that turns the current text of EXCEPTION_MESSAGE into a StringTooLongException and
   * throws it. The string setters call it through raiseStrException after building the message.
   */
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                                                          Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                          "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                                              Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                              "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                                "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     *Werfen der Exception mit Message aus 'EXCEPTION_MESSAGE'
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      // Starts the debugger's paragraph record for raiseStrException.
      Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1,
                           BenuRec.class, BenuRec.this, this, "raiseStrException", false);
      // Copies the shared EXCEPTION_MESSAGE that the failing setter has just built. A caller that
      // skipped building it would raise whatever text was built last.
      if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      // Keeps the new exception in STREXC before throwing it, so the field always refers to the
      // last one raised.
      if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        STREXC = new StringTooLongException(J_EXC_MESSAGE);
      // The throw leaves MAIN before the goback and passes through methodPerform, which catches
      // only GotoException and ExitSectionException. It then passes through raiseStrException and
      // reaches the calling setter's MAIN.
      if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw STREXC;
      // Runs only if the throw statement above was skipped by its statementExt guard; the setter
      // then carries on to its own goback.
      if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int p, int t) {
      try { methodPerform(p, t); } catch (Throwable ex) { }
    }
    private String get$ConstantsString = new StringBuffer()
      .append("")
      .toString();
    public String get$Constants() { return get$ConstantsString; }
    /**
     * Declares StringTooLongException so the exception from MAIN passes through without being
     * wrapped.
     */
    private final void methodPerform(int startPar, int stopPar) throws StringTooLongException {
      int par = startPar;
      boolean moreStatements = true;
      while (moreStatements) {
        try {
          switch (par) {
          case 1:
            if ((par = MAIN()) > 0)
              continue;
            if (stopPar == 1) {
              moreStatements = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gex) {
          par = gex.parNum;
        }
        catch (ExitSectionException esex) {
          moreStatements = false;
        }
      }
    }
  }
  /**
   *Werfen der Exception mit Message aus 'EXCEPTION_MESSAGE'
   */
  private void raiseStrException() throws StringTooLongException {
    // Called only from string setters after they fill EXCEPTION_MESSAGE. The finally block still
    // calls exitMethod while the exception is on its way out.
    class$raiseStrException$4 module = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(de.lanvotix.j2c.io.BenuRec.class, this, module, "raiseStrException");
      // The only catch here is for GobackException, so StringTooLongException reaches the caller.
      module.methodPerform(1, 1);
    }
    catch (GobackException gex) { }
    finally {
      Debugger.exitMethod();
    }
  }
  /**
   * Same pattern as the string variant, producing a WrongScaleException from EXCEPTION_MESSAGE and
   * keeping it in SCALEEXC before the throw.
   */
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                                                          Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                          "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                                              Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                              "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                                "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     *Werfen der Exception mit Message aus 'EXCEPTION_MESSAGE'
     */
    private final int MAIN() throws WrongScaleException, GotoException {
      Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1,
                           BenuRec.class, BenuRec.this, this, "raiseScaleException", false);
      // Takes the message text that the caller built in EXCEPTION_MESSAGE.
      if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      // Leaves MAIN; methodPerform and raiseScaleException pass the exception on to the caller.
      if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw SCALEEXC;
      if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int p, int t) {
      try { methodPerform(p, t); } catch (Throwable ex) { }
    }
    private String get$ConstantsString = new StringBuffer()
      .append("")
      .toString();
    public String get$Constants() { return get$ConstantsString; }
    /**
     * Declares WrongScaleException so it passes up unwrapped.
     */
    private final void methodPerform(int startPar, int stopPar) throws WrongScaleException {
      int par = startPar;
      boolean moreStatements = true;
      while (moreStatements) {
        try {
          switch (par) {
          case 1:
            if ((par = MAIN()) > 0)
              continue;
            if (stopPar == 1) {
              moreStatements = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gex) {
          par = gex.parNum;
        }
        catch (ExitSectionException esex) {
          moreStatements = false;
        }
      }
    }
  }
  /**
   *Werfen der Exception mit Message aus 'EXCEPTION_MESSAGE'
   */
  private void raiseScaleException() throws WrongScaleException {
    // Passes WrongScaleException on; only GobackException is swallowed, and exitMethod runs in
    // every case.
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(de.lanvotix.j2c.io.BenuRec.class, this, module, "raiseScaleException");
      module.methodPerform(1, 1);
    }
    catch (GobackException gex) { }
    finally {
      Debugger.exitMethod();
    }
  }
  /**
   * Module that builds a NumberTooLongException from EXCEPTION_MESSAGE and throws it for the
   * numeric setters.
   */
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                                                          Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                          "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                                              Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                              "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                                "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     *Werfen der Exception mit Message aus 'EXCEPTION_MESSAGE'
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1,
                           BenuRec.class, BenuRec.this, this, "raiseNumberException", false);
      // The numeric setters fill EXCEPTION_MESSAGE with the field name, the maximum and the
      // 30-digit value just before calling here.
      if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      // Throws out of MAIN and methodPerform up to the setter, which never reaches its own goback
      // or its store.
      if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw NUMBEREXC;
      if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int p, int t) {
      try { methodPerform(p, t); } catch (Throwable ex) { }
    }
    private String get$ConstantsString = new StringBuffer()
      .append("")
      .toString();
    public String get$Constants() { return get$ConstantsString; }
    /**
     * Declares NumberTooLongException so the exception keeps its type all the way to the public
     * setter.
     */
    private final void methodPerform(int startPar, int stopPar) throws NumberTooLongException {
      int par = startPar;
      boolean moreStatements = true;
      while (moreStatements) {
        try {
          switch (par) {
          case 1:
            if ((par = MAIN()) > 0)
              continue;
            if (stopPar == 1) {
              moreStatements = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gex) {
          par = gex.parNum;
        }
        catch (ExitSectionException esex) {
          moreStatements = false;
        }
      }
    }
  }
  /**
   *Werfen der Exception mit Message aus 'EXCEPTION_MESSAGE'
   */
  private void raiseNumberException() throws NumberTooLongException {
    // Called by setBenuPersId, setBenuLevel, setBenuAdmin and setBenuGrplevel when their range
    // check fails.
    class$raiseNumberException$6 module = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(de.lanvotix.j2c.io.BenuRec.class, this, module, "raiseNumberException");
      module.methodPerform(1, 1);
    }
    catch (GobackException gex) { }
    finally {
      Debugger.exitMethod();
    }
  }
  /**
   * Module for the BenuRec constructor: it switches tracing off and then blanks the record.
   */
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                                                          Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                          "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                                              Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                              "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                                "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     *Konstruktor: schaltet das Tracing ab und initialisiert den Satz
     */
    private final int MAIN() throws GotoException {
      // Starts the debugger's paragraph record under the name BenuRec.
      Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1,
                           BenuRec.class, BenuRec.this, this, "BenuRec", false);
      // TRACE_ON is already 0 from its field initializer; traceOff stores 0 again, so a new
      // instance starts untraced until traceOn is called.
      if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        BenuRec.this.traceOff();
      // Resets every field of the record to its default value.
      if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        BenuRec.this.initialize();
      if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int p, int t) {
      try { methodPerform(p, t); } catch (Throwable ex) { }
    }
    private String get$ConstantsString = new StringBuffer()
      .append("")
      .toString();
    public String get$Constants() { return get$ConstantsString; }
    private final void methodPerform(int startPar, int stopPar) {
      int par = startPar;
      boolean moreStatements = true;
      while (moreStatements) {
        try {
          switch (par) {
          case 1:
            if ((par = MAIN()) > 0)
              continue;
            if (stopPar == 1) {
              moreStatements = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gex) {
          par = gex.parNum;
        }
        catch (ExitSectionException esex) {
          moreStatements = false;
        }
      }
    }
  }
  /**
   *Konstruktor: schaltet das Tracing ab und initialisiert den Satz
   */
  public BenuRec() {
    // Java field initializers have already allocated the record and trace fields when this body
    // runs, so the module can use them through BenuRec.this.
    class$new$7 module = new class$new$7();
    try {
      Debugger.enterMethod(de.lanvotix.j2c.io.BenuRec.class, this, module, "BenuRec");
      // Runs paragraph 1 once; the goback is caught below and the constructor returns normally.
      module.methodPerform(1, 1);
    }
    catch (GobackException gex) { }
    finally {
      Debugger.exitMethod();
    }
  }


	/**
	 * Module behind initialize; its only work is resetting each elementary field of BENU_SATZ.
	 */
	public class class$initialize$8 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(this.RETURN_CODE_MEM, 0, 8,
						false, Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-CODE",
						false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(this.RETURN_CODE, 0, 8,
						false, Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-UNSIGNED",
						false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;

		/**
		 * Sets up RETURN-CODE, TRANSACTION-STATUS and the empty constants string for this call.
		 */
		public class$initialize$8() {
			this.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
					0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		/**
		 * One statement resets the record, and a second leaves by goback.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,"initialize",false);
			statement: {
				// Resets each field of the record. BENU_BENU covers the whole 3-byte key, so
				// BENU_KEY needs no call of its own, and the list runs up to BENU_FILLER, which
				// ends at byte 119, so all 120 bytes are covered.
				if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					BenuRec.this.BENU_BENU.defaultInitialize();
					BenuRec.this.BENU_PERS_ID.defaultInitialize();
					BenuRec.this.BENU_NAME1.defaultInitialize();
					BenuRec.this.BENU_LEVEL.defaultInitialize();
					BenuRec.this.BENU_ADMIN.defaultInitialize();
					// BENU_GRPLEVEL has eight entries, bytes 41 to 48, reset one by one with the
					// 1-based index i from 1 to 8.
					for(int i=1;i<=8;i++) {
						BenuRec.this.BENU_GRPLEVEL.atDefaultInitialize(i);
					}
					BenuRec.this.BENU_PASSWORT.defaultInitialize();
					BenuRec.this.BENU_TERMIN.defaultInitialize();
					BenuRec.this.BENU_FONT_GROSS.defaultInitialize();
					BenuRec.this.BENU_HAUPT_HC.defaultInitialize();
					BenuRec.this.BENU_ALLE_FIRMEN.defaultInitialize();
					BenuRec.this.BENU_TP_OFFEN.defaultInitialize();
					BenuRec.this.BENU_FILLER.defaultInitialize();
				}
				// Leaves MAIN; initialize swallows the GobackException.
				if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					throw GobackException.go;
				}
			}
				Debugger.exitPar();
				return 0;
		}

		/**
		 * Interface entry point that discards every Throwable; initialize calls methodPerform
		 * directly.
		 */
		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * singlePass 1 ends the loop after MAIN; any other outcome reaches StopRunException with
		 * RETURN_CODE, which is 0 here.
		 */
		private final void methodPerform(int paragraph,int singlePass) {
			boolean isRunning = true;
			while(isRunning){
				try {
					switch(paragraph) {
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(singlePass == 1) {
							isRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached for an unknown paragraph or when singlePass is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					isRunning = false;
				}
			}
		}
	}

	/**
	 * Public, so callers can blank a reused instance; the constructor calls it once. It leaves
	 * TRACE_ON and the other trace fields alone and writes no trace.
	 */
	public void initialize() {
		class$initialize$8 program = new class$initialize$8();
		try {
			Debugger.enterMethod(BenuRec.class, this, program, "initialize");
			// One pass of paragraph 1; the goback is caught below.
			program.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getBenuSatz; it copies the whole record into a field supplied by the caller.
	 */
	public class class$getBenuSatz$9 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts with no memory of its own; getBenuSatz links RET_BENU_SATZ to the caller's PicX
		 * before MAIN runs.
		 */
		public Memory RET_BENU_SATZ$0 = null;
		/**
		 * Declared as 120 bytes to match BENU_SATZ, so the whole record moves in one step.
		 */
		public PicX RET_BENU_SATZ = Factory
				.getVarAlphanum(this.RET_BENU_SATZ$0, 0, 120, false,
						null, null, null, "RET-BENU-SATZ", false, false);
		private String constantsString;

		/**
		 * Builds RETURN-CODE and TRANSACTION-STATUS in the constructor rather than at declaration.
		 */
		public class$getBenuSatz$9() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory
					.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE", false, 18, 0,
							true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0,
					8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
					0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,"getBenuSatz",false);
			statement: {
				if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					// Copies the 120-byte record into the linked caller field. Whole-record copies
					// write no trace.
					BenuRec.this.BENU_SATZ.moveTo(this.RET_BENU_SATZ);
				}
				if(Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					throw GobackException.go;
				}
			}
				Debugger.exitPar();
				return 0;
		}

		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph,int singlePass) {
			boolean isRunning = true;
			while(isRunning){
				try {
					switch(paragraph) {
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(singlePass == 1) {
							isRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					isRunning = false;
				}
			}
		}
	}

	/**
	 * The caller must pass a PicX to receive the record; after the call it holds all 120 bytes as
	 * laid out in BENU_SATZ.
	 */
	public void getBenuSatz(PicX RET_BENU_SATZ) {
		class$getBenuSatz$9 program = new class$getBenuSatz$9();
		// Must run before methodPerform. Without the link the module's field has no backing
		// memory, because RET_BENU_SATZ$0 is null, and the move in MAIN would have no caller field
		// to write.
		program.RET_BENU_SATZ.link(RET_BENU_SATZ);
		try {
			Debugger.enterMethod(BenuRec.class, this, program, "getBenuSatz");
			program.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setBenuSatz; it replaces the whole record from a caller field in one move.
	 */
	public class class$setBenuSatz$10 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * No memory of its own; setBenuSatz links PAR_BENU_SATZ to the caller's field first.
		 */
		public Memory PAR_BENU_SATZ$0 = null;
		/**
		 * 120 bytes, the same size as BENU_SATZ, so the move replaces the record byte for byte.
		 */
		public PicX PAR_BENU_SATZ = Factory
				.getVarAlphanum(this.PAR_BENU_SATZ$0, 0, 120, false,
						null, null, null, "PAR-BENU-SATZ", false, false);
		private String constantsString;

		public class$setBenuSatz$10() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory
					.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE", false, 18, 0,
							true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0,
					8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
					0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,"setBenuSatz",false);
			statement: {
				if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					// Overwrites the whole record with no length or range check, and no trace is
					// written. Bytes that the field setters would refuse, such as letters in the
					// numeric positions 3-7, 38-40 or 41-48, land in the record as given.
					this.PAR_BENU_SATZ.moveTo((CobolVar) BenuRec.this.BENU_SATZ);
				}
				if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					throw GobackException.go;
				}
			}
				Debugger.exitPar();
				return 0;
		}

		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph,int singlePass) {
			boolean isRunning = true;
			while(isRunning){
				try {
					switch(paragraph) {
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(singlePass == 1) {
							isRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					isRunning = false;
				}
			}
		}
	}

	/**
	 * Replaces the record in one call. The individual setters are the way to get per-field checks
	 * and tracing.
	 */
	public void setBenuSatz(PicX PAR_BENU_SATZ) {
		class$setBenuSatz$10 program = new class$setBenuSatz$10();
		// The link must come before the run, so that MAIN reads the caller's data.
		program.PAR_BENU_SATZ.link(PAR_BENU_SATZ);
		try {
			Debugger.enterMethod(BenuRec.class, this, program, "setBenuSatz");
			program.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setBenuBenu: it checks the length, stores the value, and traces it if tracing
	 * is on.
	 */
	public class class$setBenuBenu$11 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five display digits for the length of PAR_VAL, used both in the check and in the error
		 * message.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory
				.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false,
						Factory.getNumLiteral(0L, 1, 0, false),
						null, null, "PAR-LEN", false, 5, 0, false, false,
						false);
		/**
		 * Set by setBenuBenu before methodPerform runs; MAIN reads it twice, once for its length
		 * and once for the store.
		 */
		public String PAR_VAL;
		private String constantsString;

		public class$setBenuBenu$11() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory
					.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE", false, 18, 0,
							true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0,
					8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
					0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		/**
		 * Checks that PAR_VAL has at most 3 characters, stores it in BENU_BENU, and traces the
		 * stored value.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,"setBenuBenu",false);
			statement: {
				if(Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					// String.length counts characters. A null PAR_VAL fails here with
					// NullPointerException, and methodPerform does not catch it, so it reaches the
					// caller.
					this.PAR_LEN.set(this.PAR_VAL.length());
				}
				if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					// Up to 3 characters pass. "ABCD", with length 4, is rejected before BENU_BENU
					// is touched.
					if(this.PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
						if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
							// For "ABCD" the message reads String Too Long. Field [BENU_BENU] Max
							// Length [3] Current Length [00004], because PAR_LEN goes in as its
							// five digits.
							BenuRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [BENU_BENU] "),
								Factory.getStrLiteral("Max Length [3] "),
								Factory.getStrLiteral("Current Length ["),
								this.PAR_LEN,Factory.getStrLiteral("]")
							},new CobolVar[] {
								null,null,null,null,null,null
							},new boolean[] {
								false,false,false,false,false,false
							},null,false);
						}
						if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
							// Throws StringTooLongException out of this MAIN, so the store and the
							// trace below do not run.
							BenuRec.this.raiseStrException();
						}
						if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
							// Reached only if the raise was skipped; it still leaves without
							// storing the value.
							throw GobackException.go;
						}
					}
				}
				if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					// Stores the checked value in bytes 0-2 of the record; the check above
					// guarantees it fits.
					BenuRec.this.BENU_BENU.set(this.PAR_VAL);
				}
				if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					// Traces only while TRACE_ON is exactly 1.
					if(BenuRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
							// Traces the field as stored, not PAR_VAL, so the message shows what
							// the record now holds.
							BenuRec.this.BENU_BENU.moveTo(BenuRec.this.TRACE_FIELD);
						}
						if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
							// The method name goes into the second part of the message.
							Factory.getStrLiteral("setBenuBenu").moveTo(BenuRec.this.TRACE_METHOD);
						}
						if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
							// Sends the trace line, then carries on to the goback.
							BenuRec.this.outputTraceMessage();
						}
					}
				}
				if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					throw GobackException.go;
				}
			}
				Debugger.exitPar();
				return 0;
		}

		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Declares StringTooLongException so the raise from MAIN reaches setBenuBenu unwrapped.
		 */
		private final void methodPerform(int paragraph,int singlePass) throws StringTooLongException {
			boolean isRunning = true;
			while(isRunning){
				try {
					switch(paragraph) {
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(singlePass == 1) {
							isRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					isRunning = false;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException for more than 3 characters, with the text taken from
	 * EXCEPTION_MESSAGE; the record is unchanged in that case.
	 */
	public void setBenuBenu(String PAR_VAL) throws StringTooLongException {
		class$setBenuBenu$11 program = new class$setBenuBenu$11();
		// The value must be in place before methodPerform, which reads it in MAIN.
		program.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(BenuRec.class, this, program, "setBenuBenu");
			program.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Module behind getBenuBenu; it copies the key field into a Java String.
	 */
	public class class$getBenuBenu$12 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		
		/** Entry RETURN-CODE  */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		/** Entry RETURN-UNSIGNED  */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		/** Entry TRANSACTION-STATUS  */
		private Memory transactionStatusMemory;
		
		/** Entry TRANSACTION-STATUS Declaration  */
		private PicX TRANSACTION_STATUS;
		
		/** Entry EXCEPTION-OBJECT  */
		private Throwable EXCEPTION_OBJECT;
		
		/** Parameter RET-VAL  */
		public String RET_VAL;
		
		private String constantsString;
		
		public class$getBenuBenu$12() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}
		
		/**
		 * Reads BENU_BENU into RET_VAL, traces it if tracing is on, and leaves.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuBenu", false);
			/**
			 * 	move BENU-BENU to RET-VAL
			 */
			if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				// toString gives the content of the whole 3-byte field as held in the record.
				RET_VAL = BENU_BENU.toString();
			}
			/**
			 * 	if TRACE-ON = 1
			 */
			/**
			 * 	    move BENU-BENU to TRACE-FIELD
			 *	move "getBenuBenu" to TRACE-METHOD
			 *	perform outputTraceMessage
			 */
			if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && TRACE_ON.tolong() == 1) {
				// The value moves into TRACE_FIELD before the name moves into TRACE_METHOD, and
				// both happen before outputTraceMessage reads them.
				if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					BENU_BENU.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					Factory.getStrLiteral("getBenuBenu").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					// Sends the trace line; an exception from the log call would pass up through
					// getBenuBenu.
					outputTraceMessage();
				}
			}
			/**
			 * 	goback
			 */
			if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				// Leaves MAIN after RET_VAL is set, so getBenuBenu can return it.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * endPar 1 ends the loop after MAIN. The break there leaves only the switch, and the
		 * cleared canContinue then stops the while.
		 */
		private final void methodPerform(int startPar, int endPar) {
			int parNum = startPar;
			boolean canContinue = true;
			while (canContinue) {
				try {
					switch(parNum) {
						// MAIN returns 0 here, so the continue on the next line is not taken.
						case 1: parNum = MAIN();
							if (parNum > 0) continue;
							if (endPar == 1) {
								canContinue = false;
								break;
							}
						// Reached by falling through from case 1 when endPar is not 1, or for any
						// other paragraph number.
						default: throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e1) {
					parNum = e1.parNum;
				} catch (ExitSectionException e2) {
					canContinue = false;
				}
			}
		}
		
	}
	
	/**
	 * Entry/Functions for GET-BENU-BENU
	 * @return String 
	 */
	public String getBenuBenu() {
		// New module per call; RET_VAL is read from it after the run.
		class$getBenuBenu$12 iscobolModule = new class$getBenuBenu$12();
		try {
			Debugger.enterMethod(BenuRec.class, this, iscobolModule, "getBenuBenu");
			iscobolModule.methodPerform(1, 1);
		} catch (GobackException gob) {
		} finally {
			Debugger.exitMethod();
		}
		// Holds the string that MAIN set; it stays null only if that statement was skipped.
		return iscobolModule.RET_VAL;
	}
	
	/**
	 * Module behind setBenuPersId: it checks the range, stores the value, and traces it if tracing
	 * is on.
	 */
	public class class$setBenuPersId$13 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMemory;
		
		/** Entry RETURN-CODE  */
		private NumericVar RETURN_CODE;
		
		/** Entry RETURN-UNSIGNED  */
		private NumericVar RETURN_UNSIGNED;
		
		/** Entry TRANSACTION-STATUS  */
		private Memory transactionStatusMemory;
		
		/** Entry TRANSACTION-STATUS Declaration  */
		private PicX TRANSACTION_STATUS;
		
		/** Entry EXCEPTION-OBJECT  */
		private Throwable EXCEPTION_OBJECT;
		
		/** Parameter PAR-LEN  */
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		
		/** Parameter PAR-LEN Declaration  */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		
		/** Entry BIG-NUMBER  */
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		
		/** Entry BIG-NUMBER Declaration  */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		
		/** Parameter PAR-VAL  */
		public long PAR_VAL;
		
		private String constantsString;
		
		public class$setBenuPersId$13() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}
		
		/**
		 * Moves PAR_VAL into the 30-digit BIG_NUMBER, rejects values above 99999, stores the rest
		 * in the 5-digit BENU_PERS_ID, and traces.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuPersId", false);
			/**
			 * 	move PAR-VAL to BIG-NUMBER
			 */
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				// BIG_NUMBER has 30 digits, more than the 19 any long needs, so the value is
				// compared in full rather than after being cut down to 5 digits.
				BIG_NUMBER.set(PAR_VAL);
			}
			/**
			 * 	if BIG-NUMBER > 99999
			 */
			/**
			 * 	    string "Number Too Large. Field "
			 *	    " [BENU_PERS_ID] "
			 *		 	"Max Number [99999] "
			 *		 	"Current Number ["
			 *	    BIG-NUMBER
			 *		 	"]"
			 *	        into
			 *	EXCEPTION-MESSAGE
			 *	raise exception NumberTooLongException
			 *	goback
			 */
			if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
				if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					// For 123456 the message ends with Current Number [ followed by BIG_NUMBER's
					// 30 digits, 24 zeros then 123456, and a closing bracket.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [BENU_PERS_ID] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[] {null, null, null, null, null, null }, new boolean[] {false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					// Throws NumberTooLongException, so BENU_PERS_ID keeps its old value.
					raiseNumberException();
				}
				if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			/**
			 * 	move PAR-VAL to BENU-PERS-ID
			 */
			if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				// Only values up to 99999 reach this move, so the 5-digit field keeps every digit;
				// 4711 is held as 04711.
				BENU_PERS_ID.set(PAR_VAL);
			}
			/**
			 * 	if TRACE-ON = 1
			 */
			/**
			 * 	    move BENU-PERS-ID to TRACE-FIELD
			 *	move "setBenuPersId" to TRACE-METHOD
			 *	perform outputTraceMessage
			 */
			if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && TRACE_ON.tolong() == 1) {
				if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					BENU_PERS_ID.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					Factory.getStrLiteral("setBenuPersId").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			/**
			 * 	goback
			 */
			if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		/**
		 * Declares NumberTooLongException so the raise reaches setBenuPersId with its type intact.
		 */
		private final void methodPerform(int startPar, int endPar) throws NumberTooLongException {
			int parNum = startPar;
			boolean canContinue = true;
			while (canContinue) {
				try {
					switch(parNum) {
						case 1: parNum = MAIN();
							if (parNum > 0) continue;
							if (endPar == 1) {
								canContinue = false;
								break;
							}
						default: throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e1) {
					parNum = e1.parNum;
				} catch (ExitSectionException e2) {
					canContinue = false;
				}
			}
		}
		
	}
	
	/**
	 * Entry/Functions for SET-BENU-PERS-ID
	 * @param PAR_VAL long 
	 */
	public void setBenuPersId(long PAR_VAL) throws NumberTooLongException {
		// Fresh module per call, with its own PAR_LEN and BIG_NUMBER.
		class$setBenuPersId$13 iscobolModule = new class$setBenuPersId$13();
		// A long is copied in, so no null check is needed here, unlike the string setters.
		iscobolModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(BenuRec.class, this, iscobolModule, "setBenuPersId");
			iscobolModule.methodPerform(1, 1);
		} catch (GobackException gob) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}
	
	/**
	 * Module behind getBenuPersId; it returns the 5-digit number as a long.
	 */
	public class class$getBenuPersId$14 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		
		/** Entry RETURN-CODE  */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		
		/** Entry RETURN-UNSIGNED  */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		/** Entry TRANSACTION-STATUS  */
		private Memory transactionStatusMemory;
		
		/** Entry TRANSACTION-STATUS Declaration  */
		private PicX TRANSACTION_STATUS;
		
		/** Entry EXCEPTION-OBJECT  */
		private Throwable EXCEPTION_OBJECT;
		
		/** Parameter RET-VAL  */
		public long RET_VAL;
		
		private String constantsString;
		
		public class$getBenuPersId$14() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuPersId", false);
			/**
			 * 	move BENU-PERS-ID to RET-VAL
			 */
			if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				// tolong turns the five digits into a long; a stored 04711 comes back as 4711.
				RET_VAL = BENU_PERS_ID.tolong();
			}
			/**
			 * 	if TRACE-ON = 1
			 */
			/**
			 * 	    move BENU-PERS-ID to TRACE-FIELD
			 *	move "getBenuPersId" to TRACE-METHOD
			 *	perform outputTraceMessage
			 */
			if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && TRACE_ON.tolong() == 1) {
				if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					BENU_PERS_ID.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					Factory.getStrLiteral("getBenuPersId").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			/**
			 * 	goback
			 */
			if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private final void methodPerform(int startPar, int endPar) {
			int parNum = startPar;
			boolean canContinue = true;
			while (canContinue) {
				try {
					switch(parNum) {
						case 1: parNum = MAIN();
							if (parNum > 0) continue;
							if (endPar == 1) {
								canContinue = false;
								break;
							}
						default: throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e1) {
					parNum = e1.parNum;
				} catch (ExitSectionException e2) {
					canContinue = false;
				}
			}
		}
		
	}
	
	/**
	 * Entry/Functions for GET-BENU-PERS-ID
	 * @return long 
	 */
	public long getBenuPersId() {
		// RET_VAL is a primitive long, so it is 0 if the reading statement was skipped.
		class$getBenuPersId$14 iscobolModule = new class$getBenuPersId$14();
		try {
			Debugger.enterMethod(BenuRec.class, this, iscobolModule, "getBenuPersId");
			iscobolModule.methodPerform(1, 1);
		} catch (GobackException gob) {
		} finally {
			Debugger.exitMethod();
		}
		// Returns what MAIN read, after exitMethod has run in the finally block.
		return iscobolModule.RET_VAL;
	}

	 /**
	  * Module behind setBenuName1: it checks the length, stores the value, and traces it if
	  * tracing is on.
	  */
	 public class class$setBenuName1$15 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		/**
		 * The field initializers already built everything this module needs, so the constructor
		 * body only calls super.
		 */
		public class$setBenuName1$15() {
            super();
		}

      	private final int MAIN() throws StringTooLongException,
                com.iscobol.rts.GotoException{

			// One name serves both the debugger record and the trace message, so the two cannot
			// drift apart.
			final String methodName = "setBenuName1";
			com.iscobol.debugger.Debugger.enterParExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,methodName,false);
			// COB: COMPUTE PAR-LEN = LENGTH PAR-VAL
			if (com.iscobol.debugger.Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// A null PAR_VAL fails here with NullPointerException, which reaches the caller.
				PAR_LEN.set(PAR_VAL.length());
			}
			// COB: IF PAR-LEN > 30
			if (com.iscobol.debugger.Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// Up to 30 characters pass; 31 characters gives Current Length [00031] in
				// EXCEPTION_MESSAGE.
				if(PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
					// COB: STRING 'String Too Long. Field'
					//             ' [BENU_NAME1] '
					//             'Max Length [30] '
					//             'Current Length [' PAR-LEN ']' DELIMITED BY SIZE
					//                                        INTO EXCEPTION-MESSAGE
					if (com.iscobol.debugger.Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
								com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
								com.iscobol.rts_n.Factory.getStrLiteral(" [BENU_NAME1] "),
								com.iscobol.rts_n.Factory.getStrLiteral("Max Length [30] "),
								com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),
								(PAR_LEN),
								com.iscobol.rts_n.Factory.getStrLiteral("]")
						}, new com.iscobol.types_n.CobolVar[] {
								null,
								null,
								null,
								null,
								null,
								null
						}, new boolean[] {
								false,
								false,
								false,
								false,
								false,
								false
						}, null, false);
					}
					// COB: PERFORM RAISE-STR-EXCEPTION
					if (com.iscobol.debugger.Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						// Throws StringTooLongException, so BENU_NAME1, bytes 8 to 37, is left as
						// it was.
						raiseStrException();
					}
					// COB: GOBACK
					if (com.iscobol.debugger.Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						throw com.iscobol.rts_n.GobackException.go;
					}
				}
			}
			// COB: MOVE PAR-VAL TO BENU-NAME1
			if (com.iscobol.debugger.Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// Stores the checked value in bytes 8-37 of the record.
				BENU_NAME1.set(PAR_VAL);
			}
			// COB: IF TRACE-ON = 1
			if (com.iscobol.debugger.Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// COB: MOVE BENU-NAME1 TO TRACE-FIELD
					if (com.iscobol.debugger.Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						BENU_NAME1.moveTo(TRACE_FIELD);
					}
					// COB: MOVE 'setBenuName1' TO TRACE-METHOD
					if (com.iscobol.debugger.Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						// Moves methodName, so the trace shows setBenuName1.
						com.iscobol.rts_n.Factory.getStrLiteral(methodName).moveTo(TRACE_METHOD);
					}
					// COB: PERFORM outputTraceMessage
					if (com.iscobol.debugger.Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			// COB: GOBACK
			if (com.iscobol.debugger.Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce) {
			try {
				methodPerform(paragraph, runOnce);
			} catch (Throwable e) {
			}

		}

		private String constantsString = new StringBuffer("").toString();

		public String get$Constants() {

			return constantsString;
		}

		/**
		 * runOnce 1 ends the loop after MAIN; without it the fall-through reaches
		 * StopRunException.
		 */
		private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException {

			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (runOnce == 1) {
								loop = false;
								continue;
							}
						default:
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException _ex) {

					paragraph = _ex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException _ex) {

					loop = false;
				}
			}
		}

	}

	 public void setBenuName1(String PAR_VAL) throws StringTooLongException {

		// Copies the caller's string into the module before the run.
		class$setBenuName1$15 module = new class$setBenuName1$15();
		module.PAR_VAL = PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(BenuRec.class,this,module,"setBenuName1");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	 /**
	  * Module behind getBenuName1; it copies the 30-byte name into a Java String.
	  */
	 public class class$getBenuName1$16 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		public class$getBenuName1$16() {
            super();
		}

      	/**
      	 * Reads BENU_NAME1 into RET_VAL, traces it if tracing is on, and leaves.
      	 */
      	private final int MAIN() throws com.iscobol.rts.GotoException{

			final String methodName = "getBenuName1";
			com.iscobol.debugger.Debugger.enterParExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,methodName,false);
			// COB: MOVE BENU-NAME1 TO RET-VAL
			if (com.iscobol.debugger.Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// The whole 30-byte field becomes the String, with no trimming by this code.
				RET_VAL = BENU_NAME1.toString();
			}
			// COB: IF TRACE-ON = 1
			if (com.iscobol.debugger.Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// COB: MOVE BENU-NAME1 TO TRACE-FIELD
					if (com.iscobol.debugger.Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						BENU_NAME1.moveTo(TRACE_FIELD);
					}
					// COB: MOVE 'getBenuName1' TO TRACE-METHOD
					if (com.iscobol.debugger.Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						com.iscobol.rts_n.Factory.getStrLiteral(methodName).moveTo(TRACE_METHOD);
					}
					// COB: PERFORM outputTraceMessage
					if (com.iscobol.debugger.Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			// COB: GOBACK
			if (com.iscobol.debugger.Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce) {
			try {
				methodPerform(paragraph, runOnce);
			} catch (Throwable e) {
			}

		}

		private String constantsString = new StringBuffer("").toString();

		public String get$Constants() {

			return constantsString;
		}

		/**
		 * Same single-pass dispatcher with no checked exceptions, since this getter cannot raise
		 * one.
		 */
		private final void methodPerform(int paragraph, int runOnce) {

			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (runOnce == 1) {
								loop = false;
								continue;
							}
						default:
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException _ex) {

					paragraph = _ex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException _ex) {

					loop = false;
				}
			}
		}

	}

	 public String getBenuName1() {

		class$getBenuName1$16 module = new class$getBenuName1$16();
		try {
			com.iscobol.debugger.Debugger.enterMethod(BenuRec.class,this,module,"getBenuName1");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// Returns the string that MAIN stored; it is null only if that statement was skipped.
		return module.RET_VAL;
	}

	 /**
	  * Module behind setBenuLevel: it rejects values above 99, stores the rest, and traces.
	  */
	 public class class$setBenuLevel$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		public class$setBenuLevel$17() {
            super();
		}

      	private final int MAIN() throws NumberTooLongException,
                com.iscobol.rts.GotoException{

			final String methodName = "setBenuLevel";
			com.iscobol.debugger.Debugger.enterParExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,methodName,false);
			// COB: MOVE PAR-VAL TO BIG-NUMBER
			if (com.iscobol.debugger.Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// Copies the long into 30 digits so that any long can be compared with 99 without
				// being cut down first.
				BIG_NUMBER.set(PAR_VAL);
			}
			// COB: IF BIG-NUMBER > 99
			if (com.iscobol.debugger.Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// 99 passes and 100 is rejected; 150, for example, gives Current Number [ with 27
				// zeros then 150 ].
				if(BIG_NUMBER.num().compareTo(com.iscobol.rts_n.Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
					// COB: STRING 'Number Too Large. Field '
					//             ' [BENU_LEVEL] '
					//             'Max Number [99] '
					//             'Current Number [' BIG-NUMBER ']' DELIMITED BY SIZE
					//                                               INTO EXCEPTION-MESSAGE
					if (com.iscobol.debugger.Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						// Fills the shared EXCEPTION_MESSAGE, which raiseNumberException reads
						// next.
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
								com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),
								com.iscobol.rts_n.Factory.getStrLiteral(" [BENU_LEVEL] "),
								com.iscobol.rts_n.Factory.getStrLiteral("Max Number [99] "),
								com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),
								(BIG_NUMBER),
								com.iscobol.rts_n.Factory.getStrLiteral("]")
						}, new com.iscobol.types_n.CobolVar[] {
								null,
								null,
								null,
								null,
								null,
								null
						}, new boolean[] {
								false,
								false,
								false,
								false,
								false,
								false
						}, null, false);
					}
					// COB: PERFORM RAISE-NUMBER-EXCEPTION
					if (com.iscobol.debugger.Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						// Throws NumberTooLongException before the store below, so BENU_LEVEL,
						// bytes 38 and 39, keeps its value.
						raiseNumberException();
					}
					// COB: GOBACK
					if (com.iscobol.debugger.Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						throw com.iscobol.rts_n.GobackException.go;
					}
				}
			}
			// COB: MOVE PAR-VAL TO BENU-LEVEL
			if (com.iscobol.debugger.Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// Stores values from 0 to 99 as two digits; 7 is held as 07.
				BENU_LEVEL.set(PAR_VAL);
			}
			// COB: IF TRACE-ON = 1
			if (com.iscobol.debugger.Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// COB: MOVE BENU-LEVEL TO TRACE-FIELD
					if (com.iscobol.debugger.Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						// Traces the stored two digits, for example 07.
						BENU_LEVEL.moveTo(TRACE_FIELD);
					}
					// COB: MOVE 'setBenuLevel' TO TRACE-METHOD
					if (com.iscobol.debugger.Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						com.iscobol.rts_n.Factory.getStrLiteral(methodName).moveTo(TRACE_METHOD);
					}
					// COB: PERFORM outputTraceMessage
					if (com.iscobol.debugger.Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			// COB: GOBACK
			if (com.iscobol.debugger.Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce) {
			try {
				methodPerform(paragraph, runOnce);
			} catch (Throwable e) {
			}

		}

		private String constantsString = new StringBuffer("").toString();

		public String get$Constants() {

			return constantsString;
		}

		private final void methodPerform(int paragraph, int runOnce) throws NumberTooLongException {

			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (runOnce == 1) {
								loop = false;
								continue;
							}
						default:
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException _ex) {

					paragraph = _ex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException _ex) {

					loop = false;
				}
			}
		}

	}

	 /**
	  * Throws NumberTooLongException above 99; otherwise the record holds the new level.
	  */
	 public void setBenuLevel(long PAR_VAL) throws NumberTooLongException {

		class$setBenuLevel$17 module = new class$setBenuLevel$17();
		module.PAR_VAL = PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(BenuRec.class,this,module,"setBenuLevel");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getBenuLevel; it returns the two-digit level as a long.
	 */
	public class class$getBenuLevel$18 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;
		private String get$ConstantsString;

		public class$getBenuLevel$18()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN",
				1, BenuRec.class, BenuRec.this, this, "getBenuLevel", false);
			// tolong reads the two digits, so 07 comes back as 7.
			if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				RET_VAL = BenuRec.this.BENU_LEVEL.tolong();
			// The statementExt guard and the trace test share one condition, so tracing is skipped
			// when either one is false.
			if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)
				&& BenuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.BENU_LEVEL.moveTo(BenuRec.this.TRACE_FIELD);
				if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				Factory.getStrLiteral("getBenuLevel").moveTo(BenuRec.this.TRACE_METHOD);
				if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) outputTraceMessage();
			}
			if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int option)
		{
			try
			{
				methodPerform(paragraph, option);
			}catch (Throwable throwable) {
			
			}
		}
	
		public String get$Constants()
		{
			return get$ConstantsString;
		}
	
		/**
		 * The while has no braces: its body is the try statement alone, with its catches, and the
		 * loop ends when flag becomes false.
		 */
		private final void methodPerform(int paragraph, int option)
		{
			boolean flag = true;
			while(flag)
				try 
				{
			    		switch (paragraph)
			    		{
			    		case 1:
				    		// MAIN returns 0, so the continue on the next line is not taken.
				    		paragraph = MAIN();
							if(paragraph > 0)
							{
								continue;
							}
							if(option == 1)
							{
				    			flag = false;
								continue;
							}
							break;
			    		default:
			    			break;
			    		}
			    		throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoexception) 
				{
			    		paragraph = gotoexception.parNum;
				} 
				catch (ExitSectionException exitsectionexception) 
				{
			  		flag = false;
				}
		}
	}
	/**
	 * Returns the level as read; it is 0 if the reading statement was skipped.
	 */
	public long getBenuLevel()
	{
		class$getBenuLevel$18 module = new class$getBenuLevel$18();
		try
		{
			Debugger.enterMethod(BenuRec.class, this, module, "getBenuLevel");
			module.methodPerform(1, 1);
		}
		catch (GobackException goback)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setBenuAdmin: it accepts a single digit, 0 to 9, and traces the value.
	 */
	public class class$setBenuAdmin$19 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 =Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN =Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 =Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER =Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;

		/**
		 * The constructor builds RETURN-CODE and TRANSACTION-STATUS; PAR_LEN and BIG_NUMBER come
		 * from field initializers.
		 */
		public class$setBenuAdmin$19()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}
	
		private final int MAIN() throws NumberTooLongException,GotoException
		{
			Debugger.enterParExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN",
				1, BenuRec.class, BenuRec.this, this, "setBenuAdmin", false);
			// BIG_NUMBER holds the full long, so the value 10 is compared as 10 and not cut down
			// to its last digit.
			if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// Rejects anything above 9; 12, for example, fails here with Max Number [9] in the
			// message.
			if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)
				&& BIG_NUMBER.num()
					.compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) 
			{
				// The message names BENU_ADMIN and embeds BIG_NUMBER's 30 digits.
				if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.EXCEPTION_MESSAGE
					.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [BENU_ADMIN] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
				}, new CobolVar[] {
					null, null, null, null, null, null
				}, new boolean[] {
					false, false, false, false, false, false
				}, null,
					false);
				if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.raiseNumberException();
				if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					throw GobackException.go;
			}
			// Stores a single digit at byte 40 of the record.
			if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				BenuRec.this.BENU_ADMIN.set(PAR_VAL);
			if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)
				&& BenuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.BENU_ADMIN.moveTo(BenuRec.this.TRACE_FIELD);
				if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					Factory.getStrLiteral("setBenuAdmin").moveTo(BenuRec.this.TRACE_METHOD);
				if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int option)
		{
			try
			{
				methodPerform(paragraph, option);
			}
			catch (Throwable throwable)
			{
			}
		}
	
		public String get$Constants()
		{
			return get$ConstantsString;
		}
	
		/**
		 * Declares NumberTooLongException so the raise passes through unwrapped.
		 */
		private final void methodPerform(int paragraph, int option) throws NumberTooLongException
		{
			boolean flag = true;
			while(flag)
				try 
				{
					switch (paragraph)
					{
					case 1:
					  paragraph = MAIN();
							if(paragraph > 0)
							{
								continue;
							}
							if(option == 1)
							{
				    			flag = false;
								continue;
							}
							break;
					default:
						break;
					}
		    	throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException gotoexception)
			{
			    paragraph = gotoexception.parNum;
			} catch (ExitSectionException exitsectionexception)
			{
			    flag = false;
			}
		}
	}

	/**
	 * Throws NumberTooLongException above 9; byte 40 then keeps its old digit.
	 */
	public void setBenuAdmin(long par_val) throws NumberTooLongException
	{
		class$setBenuAdmin$19 module = new class$setBenuAdmin$19();
		module.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(BenuRec.class, this, module, "setBenuAdmin");
			module.methodPerform(1, 1);
		}
		catch (GobackException goback)
		{
			// A return inside the catch still runs the finally block, so exitMethod is called on
			// this path too.
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
	
	
	/**
	 * Module behind getBenuAdmin; it returns the one digit at byte 40 as a long.
	 */
	public class class$getBenuAdmin$20 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 =Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED =Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;

		public class$getBenuAdmin$20()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}
	
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN",
				1, BenuRec.class, BenuRec.this, this, "getBenuAdmin", false);
			// tolong reads the single digit, 0 to 9.
			if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				RET_VAL = BenuRec.this.BENU_ADMIN.tolong();
			if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)
				&& BenuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.BENU_ADMIN.moveTo(BenuRec.this.TRACE_FIELD);
				if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					Factory.getStrLiteral("getBenuAdmin").moveTo(BenuRec.this.TRACE_METHOD);
				if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int option)
		{
			try
			{
				methodPerform(paragraph, option);
			}
			catch (Throwable throwable)
			{
			}
		}
	
		public String get$Constants()
		{
			return get$ConstantsString;
		}
	
		private final void methodPerform(int paragraph, int option) 
		{
			boolean flag = true;
			while(flag)
			try 
			{
			        switch (paragraph)
			        {
			        case 1:
			        paragraph = MAIN();
						if(paragraph > 0)
						{
							continue;
						}
						if(option == 1)
						{
							flag = false;
							continue;
						}
						break;
			        default:
			        	break;
			        }
			        throw new StopRunException(RETURN_CODE.toint());
			    } catch (GotoException gotoexception)
			    {
			        paragraph = gotoexception.parNum;
			    } catch (ExitSectionException exitsectionexception)
			    {
			        flag = false;
			    }
		}
	}
	/**
	 * Returns the digit that MAIN read; it is 0 if the read was skipped.
	 */
	public long getBenuAdmin()
	{
		class$getBenuAdmin$20 module = new class$getBenuAdmin$20();
		try
		{
			Debugger.enterMethod(BenuRec.class, this, module, "getBenuAdmin");
			module.methodPerform(1, 1);
		}
		catch (GobackException goback)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}


	/**
	 * Module behind setBenuGrplevel: it checks and stores up to eight one-digit entries from a
	 * long array, tracing each one.
	 */
	public class class$setBenuGrplevel$21
		implements IscobolModule,
			IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * 1-based loop counter over the eight BENU_GRPLEVEL entries.
		 */
		private Memory IDX1$0 = Factory.getNotOptmzdMem (5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu (IDX1$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		/**
		 * 0-based twin of IDX1, always IDX1 - 1, used to index the Java array.
		 */
		private Memory JIDX1$0 = Factory.getNotOptmzdMem (5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu (JIDX1$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem (30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		/**
		 * Caller's array; it needs at least 8 elements, because indexes 0 to 7 are read.
		 */
		public long[] PAR_VAL;
		private String get$ConstantsString;

		public class$setBenuGrplevel$21 ()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer ().append ("").toString ();
		}

		/**
		 * Walks entries 1 to 8. For each one it checks PAR_VAL[i-1] against 9, stores it in
		 * BENU_GRPLEVEL(i), and traces it.
		 */
		private final int MAIN () throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt (547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuGrplevel", false);
			if (Debugger.statementExt (548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				{
				// Starts the index at 1 because the record's entries are numbered from 1.
				Factory.getNumLiteral (1L, 1, 0, false).moveTo (IDX1);
				// The loop runs while IDX1 is at most 8: eight passes, unless a raise or goback
				// leaves early.
				while (((IDX1.theValue.lnUnscValue) <= (Factory.getNumLiteral (8L, 1, 0, false).theValue.lnUnscValue)))
					{
					// Maps entry i to array index i-1; IDX1 3, for example, reads PAR_VAL[2].
					if (Debugger.statementExt (549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					JIDX1.set (((IDX1.theValue.lnUnscValue) - (Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)), 0, false, false);
					// An array shorter than 8 throws ArrayIndexOutOfBoundsException here at its
					// length, and a null array throws NullPointerException. Neither is caught, so
					// either reaches the caller.
					if (Debugger.statementExt (550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BIG_NUMBER.set (PAR_VAL [(int)(JIDX1.theValue.lnUnscValue)]);
					// Each element must be 0 to 9; the first one above 9 stops the whole call.
					if (Debugger.statementExt (551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					if ((((BIG_NUMBER.num ()).compareTo (Factory.getNumLiteral (9L, 1, 0, false).theValue)) > 0))
						{
						// This literal has no trailing space before " [BENU_GRPLEVEL] ", so the
						// message has a single space after Field.
						if (Debugger.statementExt (552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte (new CobolVar [] {Factory.getStrLiteral ("Number Too Large. Field"), Factory.getStrLiteral (" [BENU_GRPLEVEL] "), Factory.getStrLiteral ("Max Number [9] "), Factory.getStrLiteral ("Current Number ["), BIG_NUMBER, Factory.getStrLiteral ("]")}, new CobolVar [] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
						// Throws NumberTooLongException. Entries before the failing one have
						// already been stored; with {1, 2, 15, ...}, entries 1 and 2 keep the new
						// values 1 and 2, and entries 3 to 8 keep their old ones.
						if (Debugger.statementExt (560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						raiseNumberException ();
						if (Debugger.statementExt (561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						throw GobackException.go;
						}
					// Stores the checked value in byte 40 + i of the record.
					if (Debugger.statementExt (563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BENU_GRPLEVEL.at ((int)(IDX1.theValue.lnUnscValue)).set (PAR_VAL [(int)(JIDX1.theValue.lnUnscValue)]);
					if (Debugger.statementExt (564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					if ((TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue))
						{
						// Traces each entry separately, so a traced call writes up to eight lines.
						if (Debugger.statementExt (565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						BENU_GRPLEVEL.atNC ((int)(IDX1.theValue.lnUnscValue)).moveTo (TRACE_FIELD);
						if (Debugger.statementExt (566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						Factory.getStrLiteral ("setBenuGrplevel").moveTo (TRACE_METHOD);
						if (Debugger.statementExt (567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						outputTraceMessage ();
						}
					// Moves to the next entry; after the eighth pass IDX1 is 9 and the loop ends.
					IDX1.addToMe (1L);
					}
				}
			if (Debugger.statementExt (570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar ();
			return 0;
		}
		public void perform (int p__, int p_once_ecc) {
			try {
				methodPerform (p__, p_once_ecc);
				}
			 catch (Throwable t)
				{
				}
			}
		public String get$Constants ()
		{
			return get$ConstantsString;
		}
		// runs paragraphs starting at p__ until a paragraph ends the run
		private final void methodPerform (int p__, int p_once_ecc) throws NumberTooLongException
		{
			int p_once = p_once_ecc;
			int paragr = p__;
			boolean loop__ = true;
			while (loop__)
				{
				try
					{
					switch (paragr)
						{
						case 1:
							// A positive paragraph number breaks out of the switch only, so the
							// while runs again with that number.
							if ((paragr = MAIN ()) > 0)
								break;

							if (p_once == 1)
								{
								loop__ = false;
								break;
								}
						default:
							// Reached by fall-through when p_once is not 1, or for any paragraph
							// other than 1.
							throw new StopRunException (RETURN_CODE.toint ());
						}
					}
				 catch (GotoException _goto)
					{
					paragr = _goto.parNum;
					}
				 catch (ExitSectionException exits)
					{
					loop__ = false;
					}
				}
		}
	}
	/**
	 * Stores entries from p1[0] to p1[7]. Elements past index 7 are ignored, and a failure partway
	 * leaves the earlier entries changed.
	 */
	public void setBenuGrplevel (long[] p1) throws NumberTooLongException
		{
		class$setBenuGrplevel$21 module = new class$setBenuGrplevel$21 ();
		// Keeps the caller's array reference; the module reads it during the run and does not
		// change it.
		module.PAR_VAL = p1;
		try {
			Debugger.enterMethod (BenuRec.class, BenuRec.this, module, "setBenuGrplevel");
			module.methodPerform (1, 1);
			}
		catch (GobackException e)
			{
			// Returns from the catch; the finally block still calls exitMethod.
			return;
			}
		 finally {
			Debugger.exitMethod ();
			}
		}


	/**
	 * Module behind getBenuGrplevel; it copies the eight one-digit entries into a new long array.
	 */
	public class class$getBenuGrplevel$22
		implements IscobolModule,
			IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem (5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu (IDX1$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem (5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu (JIDX1$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;
		private String get$ConstantsString;

		public class$getBenuGrplevel$22 ()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer ().append ("").toString ();
		}

		private final int MAIN () throws GotoException
		{
			Debugger.enterParExt (586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuGrplevel", false);
			// A new array of 8 per call, so the caller owns the result and changing it does not
			// touch the record.
			if (Debugger.statementExt (587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			RET_VAL = new long [8];
			if (Debugger.statementExt (588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				{
				// The loop counts from 1 to match the record's entries, while JIDX1 gives the
				// array slot.
				Factory.getNumLiteral (1L, 1, 0, false).moveTo (IDX1);
				while (((IDX1.theValue.lnUnscValue) <= (Factory.getNumLiteral (8L, 1, 0, false).theValue.lnUnscValue)))
					{
					if (Debugger.statementExt (589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					JIDX1.set (((IDX1.theValue.lnUnscValue) - (Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)), 0, false, false);
					// Entry i goes to slot i-1; entry 1 goes to RET_VAL[0].
					if (Debugger.statementExt (590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					RET_VAL [(int)(JIDX1.theValue.lnUnscValue)] = BENU_GRPLEVEL.at ((int)(IDX1.theValue.lnUnscValue)).tolong ();
					if (Debugger.statementExt (591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					if ((TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue))
						{
						// Traces each entry after copying it, up to eight lines per call.
						if (Debugger.statementExt (592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						BENU_GRPLEVEL.atNC ((int)(IDX1.theValue.lnUnscValue)).moveTo (TRACE_FIELD);
						if (Debugger.statementExt (593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						Factory.getStrLiteral ("getBenuGrplevel").moveTo (TRACE_METHOD);
						if (Debugger.statementExt (594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						outputTraceMessage ();
						}
					IDX1.addToMe (1L);
					}
				}
			if (Debugger.statementExt (597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar ();
			return 0;
		}
		public void perform (int p__, int p_once_ecc) {
			try {
				methodPerform (p__, p_once_ecc);
				}
			 catch (Throwable t)
				{
				}
			}
		public String get$Constants ()
		{
			return get$ConstantsString;
		}
		// runs paragraphs starting at p__ until a paragraph ends the run
		private final void methodPerform (int p__, int p_once_ecc)
		{
			int p_once = p_once_ecc;
			int paragr = p__;
			boolean loop__ = true;
			while (loop__)
				{
				try
					{
					switch (paragr)
						{
						case 1:
							// As in the setter, break leaves the switch only; the loop then goes
							// on with the new paragraph number.
							if ((paragr = MAIN ()) > 0)
								break;

							if (p_once == 1)
								{
								loop__ = false;
								break;
								}
						default:
							throw new StopRunException (RETURN_CODE.toint ());
						}
					}
				 catch (GotoException _goto)
					{
					paragr = _goto.parNum;
					}
				 catch (ExitSectionException exits)
					{
					loop__ = false;
					}
				}
		}
	}
	/**
	 * Returns a fresh array of length 8, with indexes 0 to 7 matching entries 1 to 8.
	 */
	public long[] getBenuGrplevel ()
		{
		class$getBenuGrplevel$22 module = new class$getBenuGrplevel$22 ();
		try {
			Debugger.enterMethod (BenuRec.class, BenuRec.this, module, "getBenuGrplevel");
			module.methodPerform (1, 1);
			}
		catch (GobackException e)
			{
			}
		 finally {
			Debugger.exitMethod ();
			}
		// null only if the allocation statement was skipped.
		return module.RET_VAL;
		}


	/**
	 * Module behind setBenuPasswort: it checks the length, stores the value, and writes a masked
	 * trace.
	 */
	public class class$setBenuPasswort$23
		implements IscobolModule,
			IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;

		public class$setBenuPasswort$23 ()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer ().append ("").toString ();
		}

		private final int MAIN () throws StringTooLongException, GotoException
		{
			Debugger.enterParExt (615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuPasswort", false);
			// A null PAR_VAL fails here with NullPointerException, which reaches the caller.
			if (Debugger.statementExt (616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			PAR_LEN.set (PAR_VAL.length ());
			// Up to 10 characters pass; 11 characters gives Current Length [00011] in the message.
			if (Debugger.statementExt (617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			if (((PAR_LEN.theValue.lnUnscValue) > (Factory.getNumLiteral (10L, 2, 0, false).theValue.lnUnscValue)))
				{
				if (Debugger.statementExt (618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				EXCEPTION_MESSAGE.stringByte (new CobolVar [] {Factory.getStrLiteral ("String Too Long. Field"), Factory.getStrLiteral (" [BENU_PASSWORT] "), Factory.getStrLiteral ("Max Length [10] "), Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, new CobolVar [] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
				if (Debugger.statementExt (626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				raiseStrException ();
				if (Debugger.statementExt (627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				throw GobackException.go;
				}
			// Stores the checked value in bytes 49-58 of the record.
			if (Debugger.statementExt (629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			BENU_PASSWORT.set (PAR_VAL);
			if (Debugger.statementExt (630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			if ((TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue))
				{
				// the password itself is never written to the trace
				if (Debugger.statementExt (631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				Factory.getStrLiteral ("********").moveTo (TRACE_FIELD);
				if (Debugger.statementExt (632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				Factory.getStrLiteral ("setBenuPasswort").moveTo (TRACE_METHOD);
				if (Debugger.statementExt (633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				outputTraceMessage ();
				}
			if (Debugger.statementExt (635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar ();
			return 0;
		}
		public void perform (int p__, int p_once_ecc) {
			try {
				methodPerform (p__, p_once_ecc);
				}
			 catch (Throwable t)
				{
				}
			}
		public String get$Constants ()
		{
			return get$ConstantsString;
		}
		// runs paragraphs starting at p__ until a paragraph ends the run
		private final void methodPerform (int p__, int p_once_ecc) throws StringTooLongException
		{
			int p_once = p_once_ecc;
			int paragr = p__;
			boolean loop__ = true;
			while (loop__)
				{
				try
					{
					switch (paragr)
						{
						case 1:
							if ((paragr = MAIN ()) > 0)
								break;

							if (p_once == 1)
								{
								loop__ = false;
								break;
								}
						default:
							throw new StopRunException (RETURN_CODE.toint ());
						}
					}
				 catch (GotoException _goto)
					{
					paragr = _goto.parNum;
					}
				 catch (ExitSectionException exits)
					{
					loop__ = false;
					}
				}
		}
	}

	/**
	 * Throws StringTooLongException above 10 characters; the stored password is then unchanged.
	 */
	public void setBenuPasswort(final java.lang.String PAR_VAL) throws StringTooLongException {
		class$setBenuPasswort$23 _cobol_module = new class$setBenuPasswort$23();
		_cobol_module.PAR_VAL=PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(BenuRec.class,
			this, _cobol_module,"setBenuPasswort");
			_cobol_module.methodPerform(1,1);
		} catch(com.iscobol.rts_n.GobackException ex) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	
	}

	/**
	 * Module behind getBenuPasswort; it returns the stored 10-byte value while tracing only a
	 * mask.
	 */
	public class class$getBenuPasswort$24 
	 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		
			
		public void perform(final int parNum, final int exit) {
			try {
				methodPerform(parNum,exit);
			} catch (Throwable _cobol_throwable) {
			}
		}

	
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0,8, false,Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-CODE", false, 18,0, true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false,Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-UNSIGNED", false, 18,0, false,false,false);
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		/**
		 * Field initializers have built RETURN-CODE; the constructor adds the redefinition and
		 * TRANSACTION-STATUS.
		 */
		public class$getBenuPasswort$24() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,2, false,null,null,null, "TRANSACTION-STATUS", false,false);
			constantsString = "";
		}
				
		private String constantsString;
		public String get$Constants() { return constantsString; }

		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuPasswort", false);
			if(com.iscobol.debugger.Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			
				// Returns the real stored value; only the trace copy is masked.
				RET_VAL=BENU_PASSWORT.toString();
			}
			// The statementExt guard and the TRACE_ON test are joined with &&, so the block runs
			// only when both are true.
			if(com.iscobol.debugger.Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && 
			(((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))) {
				if(com.iscobol.debugger.Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					// With tracing on, a mask instead of the password value is copied into
					// TRACE_FIELD and passed on to outputTraceMessage.
					Factory.getStrLiteral("********").moveTo(TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					Factory.getStrLiteral("getBenuPasswort").moveTo(TRACE_METHOD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					outputTraceMessage();
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			
			 throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}	
		// Runs paragraphs starting at parNum, following GO TO targets until the method is left.
		private final void methodPerform(final int parNum, final int exit) {
			// Local copy of the start paragraph, which GotoException can replace.
			int _cobol_parNum=parNum;
			// Never changes, so the do-while condition is always true; the loop ends only through
			// the return statements or an uncaught exception.
			int _cobol_exit=1;
			// Each pass dispatches one paragraph, and continue returns to the always-true
			// condition.
			do {
			try {
			switch(_cobol_parNum) {
			case 1:{
				// MAIN returns 0, so the continue is not taken.
				if((_cobol_parNum=MAIN())>0)continue;
				// exit 1 returns straight after MAIN, which is how getBenuPasswort calls it.
				if(exit==1)return;
			}
			break;
			default:break;
			}
			// Reached after the break for exit values other than 1, or for unknown paragraphs.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			} catch(com.iscobol.rts.GotoException _cobol_parNum_ex) {
				_cobol_parNum=_cobol_parNum_ex.parNum;
				continue;
			} catch(com.iscobol.rts_n.ExitSectionException ex) {
				// EXIT SECTION ends the run with a plain return.
				return;
			}
			} while(_cobol_exit!=0);
		}
	}
		
	
	/**
	 * Returns the stored password string; null only if the read statement was skipped.
	 */
	public java.lang.String getBenuPasswort() {
		class$getBenuPasswort$24 _cobol_module = new class$getBenuPasswort$24();
		try {
			com.iscobol.debugger.Debugger.enterMethod(BenuRec.class,
				 this, _cobol_module,"getBenuPasswort");
			_cobol_module.methodPerform(1,1);
		} catch(com.iscobol.rts_n.GobackException ex) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	
		return _cobol_module.RET_VAL;
	}

	/**
	 * Module behind setBenuTermin; the field holds a single character.
	 */
	public class class$setBenuTermin$25 
	 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		
			
		public void perform(final int parNum, final int exit) {
			try {
				methodPerform(parNum,exit);
			} catch (Throwable _cobol_throwable) {
			}
		}

	
		/**
		 * Set by setBenuTermin before the run; its length decides whether the value is stored.
		 */
		public String PAR_VAL;
		private com.iscobol.rts.Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0,5, false,Factory.getNumLiteral(0L,1,0,false), null,null, "PAR-LEN", false, 5,0, false,false,false);
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$setBenuTermin$25() {
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0,8, false,Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-CODE", false, 18,0, true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false,Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-UNSIGNED", false, 18,0, false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,2, false,null,null,null, "TRANSACTION-STATUS", false,false);
			constantsString = "";
		}
				
		private String constantsString;
		public String get$Constants() { return constantsString; }

		/**
		 * Rejects values longer than 1, stores the rest at byte 59, and traces.
		 */
		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuTermin", false);
			if(com.iscobol.debugger.Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			
				// A null PAR_VAL fails here with NullPointerException, which reaches the caller.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Lengths 0 and 1 pass, so an empty string is accepted; "XY" is rejected with Current
			// Length [00002].
			if(com.iscobol.debugger.Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && 
			(((PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))) {
				if(com.iscobol.debugger.Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [BENU_TERMIN] "),
						Factory.getStrLiteral("Max Length [1] "),
						Factory.getStrLiteral("Current Length ["),
						PAR_LEN,
						Factory.getStrLiteral("]")},
						new CobolVar[] 		{null,null,null,null,null,null},
						new boolean[]		{false,false,false,false,false,false}, null,false);
				}
				if(com.iscobol.debugger.Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					raiseStrException();
				}
				if(com.iscobol.debugger.Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
				 throw com.iscobol.rts_n.GobackException.go;
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			
				// Stores the character at byte 59 of the record.
				BENU_TERMIN.set(PAR_VAL);
			}
			if(com.iscobol.debugger.Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && 
			(((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))) {
				if(com.iscobol.debugger.Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					BENU_TERMIN.moveTo(TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					Factory.getStrLiteral("setBenuTermin").moveTo(TRACE_METHOD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					outputTraceMessage();
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			
			 throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}	
		// Runs paragraphs starting at parNum, following GO TO targets until the method is left.
		private final void methodPerform(final int parNum, final int exit) throws StringTooLongException {
			// Same do-while dispatcher as getBenuPasswort, with StringTooLongException declared so
			// the raise passes through.
			int _cobol_parNum=parNum;
			int _cobol_exit=1;
			do {
			try {
			switch(_cobol_parNum) {
			case 1:{
				if((_cobol_parNum=MAIN())>0)continue;
				if(exit==1)return;
			}
			break;
			default:break;
			}
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			} catch(com.iscobol.rts.GotoException _cobol_parNum_ex) {
				_cobol_parNum=_cobol_parNum_ex.parNum;
				continue;
			} catch(com.iscobol.rts_n.ExitSectionException ex) {
				return;
			}
			} while(_cobol_exit!=0);
		}
	}
		
	
	/**
	 * Throws StringTooLongException for more than one character.
	 */
	public void setBenuTermin(final java.lang.String PAR_VAL) throws StringTooLongException {
		class$setBenuTermin$25 _cobol_module = new class$setBenuTermin$25();
		_cobol_module.PAR_VAL=PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(BenuRec.class,
			this, _cobol_module,"setBenuTermin");
			_cobol_module.methodPerform(1,1);
		} catch(com.iscobol.rts_n.GobackException ex) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	
	}

	/**
	 * Module behind getBenuTermin; it returns the byte at 59 as a String.
	 */
	public class class$getBenuTermin$26 
	 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		
			
		public void perform(final int parNum, final int exit) {
			try {
				methodPerform(parNum,exit);
			} catch (Throwable _cobol_throwable) {
			}
		}

	
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0,8, false,Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-CODE", false, 18,0, true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false,Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-UNSIGNED", false, 18,0, false,false,false);
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		public class$getBenuTermin$26() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,2, false,null,null,null, "TRANSACTION-STATUS", false,false);
			constantsString = "";
		}
				
		private String constantsString;
		public String get$Constants() { return constantsString; }

		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuTermin", false);
			if(com.iscobol.debugger.Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			
				// A one-character String made from the field as stored.
				RET_VAL=BENU_TERMIN.toString();
			}
			if(com.iscobol.debugger.Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && 
			(((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))) {
				if(com.iscobol.debugger.Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					BENU_TERMIN.moveTo(TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					Factory.getStrLiteral("getBenuTermin").moveTo(TRACE_METHOD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					outputTraceMessage();
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			
			 throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}	
		// Runs paragraphs starting at parNum, following GO TO targets until the method is left.
		private final void methodPerform(final int parNum, final int exit) {
			int _cobol_parNum=parNum;
			int _cobol_exit=1;
			do {
			try {
			switch(_cobol_parNum) {
			case 1:{
				if((_cobol_parNum=MAIN())>0)continue;
				if(exit==1)return;
			}
			break;
			default:break;
			}
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			} catch(com.iscobol.rts.GotoException _cobol_parNum_ex) {
				_cobol_parNum=_cobol_parNum_ex.parNum;
				continue;
			} catch(com.iscobol.rts_n.ExitSectionException ex) {
				return;
			}
			} while(_cobol_exit!=0);
		}
	}
		
	
	/**
	 * Returns what MAIN read, after the debugger bracket closes.
	 */
	public java.lang.String getBenuTermin() {
		class$getBenuTermin$26 _cobol_module = new class$getBenuTermin$26();
		try {
			com.iscobol.debugger.Debugger.enterMethod(BenuRec.class,
				 this, _cobol_module,"getBenuTermin");
			_cobol_module.methodPerform(1,1);
		} catch(com.iscobol.rts_n.GobackException ex) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	
		return _cobol_module.RET_VAL;
	}

	/**
	 * Module behind setBenuFontGross, a one-character field at byte 60.
	 */
	public class class$setBenuFontGross$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setBenuFontGross$27() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * Assigns get$ConstantsString although the field is declared further down. That
			 * declaration has no initializer, so this assignment stands.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuFontGross", false);
			// A null PAR_VAL fails here with NullPointerException.
			if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length()); //734
			// Lengths above 1 are rejected; an empty string passes.
			if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //735
				if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [BENU_FONT_GROSS] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false); //736
				if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) raiseStrException(); //744
				if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) throw GobackException.go; //745
			}
			// Stores the value at byte 60.
			if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) BENU_FONT_GROSS.set(PAR_VAL); //747
			if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //748
				if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) BENU_FONT_GROSS.moveTo(TRACE_FIELD); //749
				if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) Factory.getStrLiteral("setBenuFontGross").moveTo(TRACE_METHOD); //750
				if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) outputTraceMessage(); //751
			}
			if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) throw GobackException.go; //753
			Debugger.exitPar();
			return (0);
		}

		public void perform(int entry, int single) {
			try {
				methodPerform(entry, single);
			} catch (Throwable t) {}
		}

		private String get$ConstantsString;
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int single)
		throws StringTooLongException {
			// Endless loop; the break statements below and the exceptions are the only ways out.
			for(;;) {
				try {
					switch(entry) {
					case 1:
						// MAIN returns 0, so the continue is not taken.
						if ((entry = MAIN()) > 0)
							continue;
						// This break leaves the switch; the break after the switch then leaves the
						// for loop.
						if (single == 1)
							break;
					//$FALL-THROUGH$
					default:
						// Reached by falling through when single is not 1, or for unknown entries.
						throw new StopRunException(RETURN_CODE.toint());
					}
					// Ends the for loop after a single-pass run.
					break;
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}//class$setBenuFontGross$27

	/**
	 * Throws StringTooLongException for more than one character; the record is then unchanged.
	 */
	public void setBenuFontGross(String PAR_VAL)
	throws StringTooLongException {
		class$setBenuFontGross$27 module = new class$setBenuFontGross$27();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(BenuRec.class, this, module, "setBenuFontGross");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}//setBenuFontGross

	/**
	 * Module behind getBenuFontGross; it reads the byte at 60.
	 */
	public class class$getBenuFontGross$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		public class$getBenuFontGross$28() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuFontGross", false);
			// Takes the one-character field as its String.
			if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) RET_VAL = BENU_FONT_GROSS.toString(); //768
			if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //769
				if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) BENU_FONT_GROSS.moveTo(TRACE_FIELD); //770
				if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) Factory.getStrLiteral("getBenuFontGross").moveTo(TRACE_METHOD); //771
				if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) outputTraceMessage(); //772
			}
			if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) throw GobackException.go; //774
			Debugger.exitPar();
			return (0);
		}

		public void perform(int entry, int single) {
			try {
				methodPerform(entry, single);
			} catch (Throwable t) {}
		}

		private String get$ConstantsString;
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same for-loop dispatcher as the setter, with no checked exception to pass on.
		 */
		private final void methodPerform(int entry, int single) {
			for(;;) {
				try {
					switch(entry) {
					case 1:
						if ((entry = MAIN()) > 0)
							continue;
						if (single == 1)
							break;
					//$FALL-THROUGH$
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					break;
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}//class$getBenuFontGross$28

	/**
	 * Returns the stored character, or null if the read was skipped.
	 */
	public String getBenuFontGross() {
		class$getBenuFontGross$28 module = new class$getBenuFontGross$28();
		try {
			Debugger.enterMethod(BenuRec.class, this, module, "getBenuFontGross");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		return(module.RET_VAL);
	}//getBenuFontGross

	/**
	 * Module behind setBenuHauptHc, a two-character field at bytes 61-62.
	 */
	public class class$setBenuHauptHc$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setBenuHauptHc$29() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuHauptHc", false);
			// A null PAR_VAL fails here with NullPointerException.
			if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length()); //793
			// Up to 2 characters pass; "ABC" is rejected with Current Length [00003].
			if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) { //794
				if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [BENU_HAUPT_HC] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false); //795
				if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) raiseStrException(); //803
				if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) throw GobackException.go; //804
			}
			// Stores the checked value in bytes 61-62.
			if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) BENU_HAUPT_HC.set(PAR_VAL); //806
			if (Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //807
				if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) BENU_HAUPT_HC.moveTo(TRACE_FIELD); //808
				if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) Factory.getStrLiteral("setBenuHauptHc").moveTo(TRACE_METHOD); //809
				if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) outputTraceMessage(); //810
			}
			if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) throw GobackException.go; //812
			Debugger.exitPar();
			return (0);
		}

		public void perform(int entry, int single) {
			try {
				methodPerform(entry, single);
			} catch (Throwable t) {}
		}

		private String get$ConstantsString;
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int single)
		throws StringTooLongException {
			for(;;) {
				try {
					switch(entry) {
					case 1:
						if ((entry = MAIN()) > 0)
							continue;
						if (single == 1)
							break;
					//$FALL-THROUGH$
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					break;
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}//class$setBenuHauptHc$29

	/**
	 * Throws StringTooLongException for more than two characters.
	 */
	public void setBenuHauptHc(String PAR_VAL)
	throws StringTooLongException {
		class$setBenuHauptHc$29 module = new class$setBenuHauptHc$29();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(BenuRec.class, this, module, "setBenuHauptHc");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}//setBenuHauptHc

	/**
	 * Module behind getBenuHauptHc; it reads bytes 61-62.
	 */
	public class class$getBenuHauptHc$30 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		public class$getBenuHauptHc$30() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuHauptHc", false);
			// Both bytes become the returned String.
			if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) RET_VAL = BENU_HAUPT_HC.toString(); //827
			if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //828
				if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) BENU_HAUPT_HC.moveTo(TRACE_FIELD); //829
				if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) Factory.getStrLiteral("getBenuHauptHc").moveTo(TRACE_METHOD); //830
				if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) outputTraceMessage(); //831
			}
			if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) throw GobackException.go; //833
			Debugger.exitPar();
			return (0);
		}

		public void perform(int entry, int single) {
			try {
				methodPerform(entry, single);
			} catch (Throwable t) {}
		}

		private String get$ConstantsString;
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int single) {
			for(;;) {
				try {
					switch(entry) {
					case 1:
						if ((entry = MAIN()) > 0)
							continue;
						if (single == 1)
							break;
					//$FALL-THROUGH$
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					break;
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}//class$getBenuHauptHc$30
	/**
	 * Returns the two-character value, or null if the read was skipped.
	 */
	public String getBenuHauptHc() {
		class$getBenuHauptHc$30 o = new class$getBenuHauptHc$30();
		try {
			Debugger.enterMethod(BenuRec.class, this, o, "getBenuHauptHc");

			o.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally { Debugger.exitMethod(); }
		return o.RET_VAL;
	}
	/**
	 * Throws StringTooLongException for more than one character; the module is declared below the
	 * method that uses it.
	 */
	public void setBenuAlleFirmen(String value) throws StringTooLongException {
		// A fresh module per call, so the PAR_LEN of an earlier call never carries over.
		class$setBenuAlleFirmen$31 o = new class$setBenuAlleFirmen$31();
		o.PAR_VAL = value;
		try {
			Debugger.enterMethod(BenuRec.class, this, o, "setBenuAlleFirmen");

			o.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally { Debugger.exitMethod(); }
	}
	/**
	 * Module behind setBenuAlleFirmen, a one-character field at byte 63.
	 */
	public class class$setBenuAlleFirmen$31 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Procedure Return Code
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
														Factory.getNumLiteral(0L, 1, 0, false), null, null, 
														"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
														Factory.getNumLiteral(0L, 1, 0, false), null, null, 
														"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, 
														Factory.getNumLiteral(0L, 1, 0, false), null, null, 
														"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		/**
		 * Field initializers have built RETURN-CODE; the constructor adds the redefinition,
		 * TRANSACTION-STATUS and the empty constants.
		 */
		public class$setBenuAlleFirmen$31() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, 
														null, null, null, 
														"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("")
				.toString();
		}
		/**
		 * Checks the length, stores the value at byte 63, and traces.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuAlleFirmen", false);
			// A null value fails here with NullPointerException.
			if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			// Only lengths 0 and 1 pass.
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [BENU_ALLE_FIRMEN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
								 new CobolVar[] { null, null, null, null, null, null },
								 new boolean[]  { false, false, false, false, false, false }, null, false);
				if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.raiseStrException();
				if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					throw GobackException.go;
			}
			}
			// Stores the character at byte 63 of the record.
			if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				BenuRec.this.BENU_ALLE_FIRMEN.set(PAR_VAL);
			if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			if (BenuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.BENU_ALLE_FIRMEN.moveTo(BenuRec.this.TRACE_FIELD);
				if (Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					Factory.getStrLiteral("setBenuAlleFirmen").moveTo(BenuRec.this.TRACE_METHOD);
				if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.outputTraceMessage();
			}
			}
			if (Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int entryPoint, int exitAfter) {
			try { methodPerform(entryPoint, exitAfter); }
			catch (Throwable exc$) {}
		}
		public String get$Constants() { return get$ConstantsString; }
		/**
		 * looping set to 0 ends the while; the fall-through to default raises StopRunException for
		 * runs that are not single-pass.
		 */
		private final void methodPerform(int entryPoint, int exitAfter) 
			throws StringTooLongException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (entryPoint) {
						case 1: 
							entryPoint = MAIN();
							if (entryPoint > 0)
								continue;
							if (exitAfter == 1) {
								looping = 0;
								continue;
							}
						default: 
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoExc$) {
					entryPoint = gotoExc$.parNum;
				} catch (ExitSectionException esExc$) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * String getBenuAlleFirmen()
	 */
	public String getBenuAlleFirmen() {
		// Reads byte 63 through its module; the module class follows this method.
		class$getBenuAlleFirmen$32 o = new class$getBenuAlleFirmen$32();
		try {
			Debugger.enterMethod(BenuRec.class, this, o, "getBenuAlleFirmen");

			o.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally { Debugger.exitMethod(); }
		return o.RET_VAL;
	}
	public class class$getBenuAlleFirmen$32 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Procedure Return Code
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
														Factory.getNumLiteral(0L, 1, 0, false), null, null, 
														"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
														Factory.getNumLiteral(0L, 1, 0, false), null, null, 
														"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		public class$getBenuAlleFirmen$32() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, 
														null, null, null, 
														"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("")
				.toString();
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuAlleFirmen", false);
			// Takes the one-character field as its String.
			if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				RET_VAL = BenuRec.this.BENU_ALLE_FIRMEN.toString();
			if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			if (BenuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.BENU_ALLE_FIRMEN.moveTo(BenuRec.this.TRACE_FIELD);
				if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					Factory.getStrLiteral("getBenuAlleFirmen").moveTo(BenuRec.this.TRACE_METHOD);
				if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.outputTraceMessage();
			}
			}
			if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int entryPoint, int exitAfter) {
			try { methodPerform(entryPoint, exitAfter); }
			catch (Throwable exc$) {}
		}
		public String get$Constants() { return get$ConstantsString; }
		private final void methodPerform(int entryPoint, int exitAfter) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (entryPoint) {
						case 1: 
							entryPoint = MAIN();
							if (entryPoint > 0)
								continue;
							if (exitAfter == 1) {
								looping = 0;
								continue;
							}
						default: 
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoExc$) {
					entryPoint = gotoExc$.parNum;
				} catch (ExitSectionException esExc$) {
					looping = 0;
				}
			}
		}
	}
	/**
	 * void setBenuTpOffen(String)
	 */
	public void setBenuTpOffen(String value) throws StringTooLongException {
		// Throws StringTooLongException for more than one character; otherwise byte 64 holds the
		// value.
		class$setBenuTpOffen$33 o = new class$setBenuTpOffen$33();
		o.PAR_VAL = value;
		try {
			Debugger.enterMethod(BenuRec.class, this, o, "setBenuTpOffen");

			o.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally { Debugger.exitMethod(); }
	}
	/**
	 * Module behind setBenuTpOffen, a one-character field at byte 64.
	 */
	public class class$setBenuTpOffen$33 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Procedure Return Code
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
														Factory.getNumLiteral(0L, 1, 0, false), null, null, 
														"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, 
														Factory.getNumLiteral(0L, 1, 0, false), null, null, 
														"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, 
														Factory.getNumLiteral(0L, 1, 0, false), null, null, 
														"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		public class$setBenuTpOffen$33() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, 
														null, null, null, 
														"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("")
				.toString();
		}
		/**
		 * Checks the length, stores the value, and traces, as the other one-character setters do.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuTpOffen", false);
			if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			// Lengths 0 and 1 pass; "JA" is rejected with Current Length [00002].
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [BENU_TP_OFFEN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
								 new CobolVar[] { null, null, null, null, null, null },
								 new boolean[]  { false, false, false, false, false, false }, null, false);
				if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.raiseStrException();
				if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					throw GobackException.go;
			}
			}
			// Stores the character at byte 64.
			if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				BenuRec.this.BENU_TP_OFFEN.set(PAR_VAL);
			if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			if (BenuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.BENU_TP_OFFEN.moveTo(BenuRec.this.TRACE_FIELD);
				if (Debugger.statementExt(927, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					Factory.getStrLiteral("setBenuTpOffen").moveTo(BenuRec.this.TRACE_METHOD);
				if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.outputTraceMessage();
			}
			}
			if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int entryPoint, int exitAfter) {
			try { methodPerform(entryPoint, exitAfter); }
			catch (Throwable exc$) {}
		}
		public String get$Constants() { return get$ConstantsString; }
		private final void methodPerform(int entryPoint, int exitAfter) 
			throws StringTooLongException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (entryPoint) {
						case 1: 
							entryPoint = MAIN();
							if (entryPoint > 0)
								continue;
							if (exitAfter == 1) {
								looping = 0;
								continue;
							}
						default: 
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gotoExc$) {
					entryPoint = gotoExc$.parNum;
				} catch (ExitSectionException esExc$) {
					looping = 0;
				}
			}
		}
	}

    /**
     * Module behind getBenuTpOffen; it reads byte 64.
     */
    public class class$getBenuTpOffen$34 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;

        public class$getBenuTpOffen$34() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * An empty buffer, so the constants string is "".
             */
            StringBuffer b = new StringBuffer();
            constantsString = b.toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuTpOffen", false);
            if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                // Takes the single byte as the returned String.
                RET_VAL = BENU_TP_OFFEN.toString();
            }
            if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        BENU_TP_OFFEN.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        Factory.getStrLiteral("getBenuTpOffen").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * running false ends the loop after a single pass; otherwise the fall-through reaches
         * StopRunException.
         */
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                    continue;
                } catch (ExitSectionException exSect) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns the stored character, or null if the read was skipped.
     */
    public String getBenuTpOffen() {
        class$getBenuTpOffen$34 gbtmod = new class$getBenuTpOffen$34();
        try {
            Debugger.enterMethod(BenuRec.class, this, gbtmod, "getBenuTpOffen");
            gbtmod.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return gbtmod.RET_VAL;
    }

    /**
     * Module behind setBenuFiller, the 55-byte tail at bytes 65-119.
     */
    public class class$setBenuFiller$35 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;

        public class$setBenuFiller$35() {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            StringBuffer b = new StringBuffer();
            constantsString = b.toString();
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuFiller", false);
            if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                // A null PAR_VAL fails here with NullPointerException.
                PAR_LEN.set(PAR_VAL.length());
            }
            // values longer than the 55-character field are rejected
            if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                // Exactly 55 characters pass; 56 gives Current Length [00056].
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(55L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [BENU_FILLER] "), Factory.getStrLiteral("Max Length [55] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                    }
                    if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        raiseStrException();
                    }
                    if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                // Stores the value in bytes 65-119, the end of the record.
                BENU_FILLER.set(PAR_VAL);
            }
            if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        BENU_FILLER.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        Factory.getStrLiteral("setBenuFiller").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares StringTooLongException so the raise reaches setBenuFiller unwrapped.
         */
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                    continue;
                } catch (ExitSectionException exSect) {
                    running = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException above 55 characters, leaving the tail unchanged.
     */
    public void setBenuFiller(String parVal) throws StringTooLongException {
        class$setBenuFiller$35 sbfmod = new class$setBenuFiller$35();
        sbfmod.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(BenuRec.class, this, sbfmod, "setBenuFiller");
            sbfmod.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getBenuFiller; it reads the 55-byte tail.
     */
    public class class$getBenuFiller$36 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;

        public class$getBenuFiller$36() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            StringBuffer b = new StringBuffer();
            constantsString = b.toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuFiller", false);
            if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                // The whole 55-byte field becomes the String.
                RET_VAL = BENU_FILLER.toString();
            }
            if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        BENU_FILLER.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        Factory.getStrLiteral("getBenuFiller").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                    continue;
                } catch (ExitSectionException exSect) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns the tail as stored, or null if the read was skipped.
     */
    public String getBenuFiller() {
        class$getBenuFiller$36 gbfmod = new class$getBenuFiller$36();
        try {
            Debugger.enterMethod(BenuRec.class, this, gbfmod, "getBenuFiller");
            gbfmod.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return gbfmod.RET_VAL;
    }

    /**
     * Returns the one helper created in the static initializer, the same object for every caller
     * and instance.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }
}
