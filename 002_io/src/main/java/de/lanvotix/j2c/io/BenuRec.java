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

public class BenuRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
	public int iscobolVersion(){
		return 1131;
	}
	/**
	 * This is the minimum runtime level this class declares it needs.
	 */
	public int iscobolRequired(){
		return 1128;
	}
	/**
	 * These compile flags are checked against the runtime in the static initializer below.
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
	@Override
	public void finalize(){
	}
	
	
	// level 01  BENU-SATZ
	          private Memory BENU_SATZ$0 = Factory.getNotOptmzdMem(120);
	          /**
	           * The 120-byte record is laid out as key 0-2, person id 3-7 (5 digits), name 8-37,
	           * level 38-39, admin 40, group level 41, password 49-58, then 1-byte flags at 59, 60
	           * and 63, 2 bytes at 61-62, 1 byte at 64, and filler 65-119. Offsets 42-48 are not
	           * covered by any field.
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
			          private PicX BENU_NAME1 = Factory.getVarAlphanum(
			             BENU_SATZ,
			             8, // offset
			             30, // size
			             false,
			             null,
			             null,
			             null, null, "BENU-NAME1", false, false);
			          // level 05  BENU-LEVEL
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
			          
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	// level 01  EXCEPTION-MESSAGE
	          private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	          /**
	           * This is a variable-length field that starts with 0 bytes and is sized by what is
	           * moved into it.
	           */
	          private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
	             EXCEPTION_MESSAGE$0,
	             0, // offset
	             0, // size
	             false,
	             null,
	             null,
	             null, null, "EXCEPTION-MESSAGE", false, false);
	          
	private String J_EXC_MESSAGE;
	// level 01  TRACE-ON
	          private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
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
	           * The condition is true when TRACE-ON holds 1. Setting it false stores 0.
	           */
	          private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON)
			                  .addInterval(Factory.getNumLiteral(1L,1,0,false), null)
			                  .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	// level 01  TRACE-MESSAGE
	          private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	          /**
	           * This is variable length, so the built message is not truncated to a fixed picture
	           * size.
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
	           * The condition is true when TRACE-TARGET holds 1, which selects C$WRITELOG over the
	           * screen display.
	           */
	          private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
			                  .addInterval(Factory.getNumLiteral(1L,1,0,false), null)
			                  .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	// level 01  TRACE-LOGFILE
	          private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	          /**
	           * This holds the environment value with its own length, and starts empty.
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
	           * This is variable length, but it is cut at the first space when it is put into the
	           * message.
	           */
	          private PicX TRACE_METHOD = Factory.getVarXAnyLength(
	             TRACE_METHOD$0,
	             0, // offset
	             0, // size
	             false,
	             null,
	             null,
	             null, null, "TRACE-METHOD", false, false);

	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	static {
		try {
			// A NoSuchMethodError from an older runtime without this check is ignored, so the
			// class still loads.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		debugger$helper = new DebuggerHelper();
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
		           * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE. The constructor marks it as
		           * a redefinition so both views read the same storage.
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
		public  class$outputTraceMessage$1() {
			/**
			 * This must be done before either view is used, so the unsigned view overlays
			 * RETURN-CODE instead of owning separate storage.
			 */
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
		private final int execute() throws GotoException {
		Debugger.enterParExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class,BenuRec.this, this, "outputTraceMessage",false);
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// The message is built as "BenuRec: <method>: VALUE=[<field>]". TRACE-METHOD and the first
		// literal are cut at the first space because of their space delimiters, while TRACE-FIELD
		// is taken whole. For example, method "read x" with field "A B" gives "BenuRec: read:
		// VALUE=[A B]".
		TRACE_MESSAGE.stringByte(
		  new CobolVar[] {Factory.getStrLiteral("BenuRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},
		  new CobolVar[] {Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},
		  new boolean[] {true,true,false,false,false}
		  ,null
		  ,false
		  );
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// Only a stored 1 selects the log-file branch, and traceOn sets TRACE-TARGET to 1 only
		// when both its conditions held. Every other value, including the initial 0, sends the
		// message to the screen display instead.
		if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		Debugger.isIscobolDebugger("C$WRITELOG");
		try {
		// An overflow from the call is rethrown as a WrapperException rather than stored.
		// RETURN-CODE only receives the result of a call that completes.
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
		// The message is reset after every output so the next call starts from an empty buffer
		// rather than appending to old text.
		TRACE_MESSAGE.defaultInitialize();
		}
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// GOBACK is thrown here, so the exitPar and return below are not reached on the normal
		// path. outputTraceMessage catches the exception, and the finally block still runs
		// exitMethod.
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
		}
		        /**
		         * Every Throwable is swallowed here, including GobackException and
		         * StopRunException. A caller of perform never sees failures or a stop request.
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
		private final void methodPerform(int paragraph, int topLevel) {
		int status = 1;
		// Paragraph dispatch loop. A GotoException restarts the loop at the target paragraph
		// number, and an ExitSectionException ends it. A top-level call to paragraph 1 that
		// returns 0 leaves normally. Any other fall-through raises StopRunException with
		// RETURN-CODE as the exit status.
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
	 * outputTraceMessage formats TRACE-METHOD and TRACE-FIELD, writes the result to the log or the
	 * screen according to TRACE-TARGET, and clears the message afterwards.
	 */
	private void outputTraceMessage() {
	// A fresh module object is made on every call, so its RETURN-CODE and TRANSACTION-STATUS start
	// at their initial values each time.
	class$outputTraceMessage$1 program = new class$outputTraceMessage$1();
	      try {
	      Debugger.enterMethod(BenuRec.class, BenuRec.this, program, "outputTraceMessage");
	      // Calling with topLevel 1 lets a normal return from paragraph 1 end the loop without
	      // STOP RUN.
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
		public  class$traceOn$2() {
			/**
			 * This marks RETURN-UNSIGNED as a view over RETURN-CODE's 8 bytes.
			 */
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
		private final int execute() throws GotoException {
		Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class,BenuRec.this, this, "traceOn",false);
		if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// Tracing is switched on before the environment is read. So IS-TRACE-ON becomes true even
		// when the checks below leave the target at 0.
		TRACE_ON.set(1L);
		}
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// If the "logfile" variable is unset, the field receives whatever acceptFromEnv returns
		// for a missing variable. The blank test that follows then decides the target.
		TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
		}
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// The environment text is moved into a 5-digit unsigned display field, so only 0 to 99999
		// can be held. The comparison on the next statement reads the stored unscaled value.
		TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
		}
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// Logging to file needs a trace level above 7 and a log file name that compares greater
		// than spaces. For example, tracelevel=8 with a non-blank logfile gives target 1, while
		// tracelevel=7, or a blank or unset logfile, gives target 0.
		if ( TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue &&
		TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		TRACE_TARGET.set(1L);
		}
		} else {
		if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		TRACE_TARGET.set(0L);
		}
		}
		}
		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
		// This ends traceOn through GobackException, which the wrapper method catches.
		// Debugger.exitMethod runs in its finally block either way.
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
		}
		        /**
		         * Every Throwable is swallowed here, so errors and stop-run requests are lost to
		         * the caller of perform.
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
		private final void methodPerform(int paragraph, int topLevel) {
		int status = 1;
		// This is the same dispatch loop as in outputTraceMessage. Paragraph 1 is the only real
		// paragraph, and every other number stops the run.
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
	 * traceOn reads the "logfile" and "tracelevel" environment variables, then chooses the trace
	 * target. It must run before outputTraceMessage if log-file output is wanted.
	 */
	public void traceOn() {
	// A new module instance is created on each call. Only the outer-class trace fields keep state
	// between calls.
	class$traceOn$2 program = new class$traceOn$2();
	      try {
	      Debugger.enterMethod(BenuRec.class, BenuRec.this, program, "traceOn");
	      // This is the top-level entry for traceOn. GOBACK is expected and absorbed by the catch
	      // below.
	      program.methodPerform(1,1);
	      } catch (GobackException ew) {
	    	/*goback*/
	      } finally {
	      Debugger.exitMethod();
	      }
	    }
}
