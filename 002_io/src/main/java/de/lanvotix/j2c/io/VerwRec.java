/*
 * Keeps one 800-byte VERW record in memory, lets callers copy it whole in and out, and reads or
 * sets the single key digit at its first byte. The record operations and the trace switches all
 * run alike: each builds a new inner module object, registers it with the debugger, runs that
 * module's MAIN through methodPerform(1,1), and takes the GobackException that ends MAIN as a
 * normal return. The record buffer, the trace fields and the exception message belong to the outer
 * object, so all modules of one instance share them. setVerwNr tests its value first and, for
 * anything above 9, fills EXCEPTION_MESSAGE and calls raiseNumberException, whose
 * NumberTooLongException reaches the caller. Tracing is off until traceOn runs; from then on
 * getVerwNr and setVerwNr each pass one line to outputTraceMessage, which writes it to a log or
 * the screen as the environment values read by traceOn decide.
 */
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
 * Record wrapper for the 800-byte VERW record of VerwFile, which hands it over through
 * getVerwSatz/setVerwSatz. Besides the whole record it exposes only the key, VERW-NR, with a
 * range check that throws a checked exception, and optional tracing of every field access.
 */
public class VerwRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * Fixed numbers reported to the runtime on request; nothing in this class reads them.
	 */
	public int iscobolVersion(){ return 1131; }
	public int iscobolRequired(){ return 1128; }

    /**
     * Passed whole to Factory.checkCompileFlags once, when the class loads; no other code in this
     * class reads the entries.
     */
    public static final String[] $comp_flags$ = new String[]{
       "VerwRec",
       "-d64",
       "-dx",
       "-oe",
       "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
       "-jc",
       "-xms",
       "-ca",
       "-jj",
       "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
       "-xmsn",
       "-m1",
       "-di",
       "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
       "-b",
       "-cghv",
       "-d",
       "-g",
       "-cp",
       "-ce=cbl",
    };
	static {
		try {
			// A runtime without checkCompileFlags throws NoSuchMethodError here; the empty catch
			// lets the class load anyway, so the check is skipped rather than fatal.
			Factory.checkCompileFlags ($comp_flags$);
		} catch (NoSuchMethodError ee){}
	}

	public void finalize(){}
  
	/**
	 * All field views below share this one 800-byte buffer, laid out as VERW-SATZ of VerwFile.
	 * Writing through any view changes the bytes that the overlapping views see.
	 */
	private Memory verwSatzMemory = Factory.getNotOptmzdMem(800);
	/**
	 * The whole record. setVerwSatz and getVerwSatz copy it in one move, with no per-field checks.
	 */
	private PicX VERW_SATZ = Factory.getVarAlphanum(verwSatzMemory,0,800,false,null,null,null,"VERW-SATZ",false,false);
	/**
	 * Offsets count from the start of the record, as in VerwFile: key 0, data 1-799. That gives
	 * 1 + 799 = 800.
	 */
	private PicX VERW_KEY = Factory.getVarAlphanum(VERW_SATZ,0,1,false,null,null,null,"VERW-KEY",false,false);
	/**
	 * One unsigned display digit, so the highest value it can hold is 9. setVerwNr enforces
	 * this limit before storing.
	 */
	private NumericVar VERW_NR = Factory.getVarDisplayAcu(VERW_KEY,0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"VERW-NR",false,1,0,false,false,false);
	/**
	 * The 799 data bytes after the key. Their fields are laid out in VerwFile; here they are
	 * only reset by initialize and carried by the whole-record moves.
	 */
	private PicX VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ,1,799,false,null,null,null,"VERW-SATZ-1",false,false);

    /**
     * This holds the last exception built by the raise method, which throws it
     * immediately. It carries no state that is meant to be read later.
     */
    private NumberTooLongException NUMBEREXC; 

    /**
     * Body of outputTraceMessage: composes one trace line from TRACE_METHOD and TRACE_FIELD, sends
     * it to a log or the screen according to TRACE_TARGET, then clears it. Like every module here
     * it carries its own RETURN_CODE and TRANSACTION_STATUS, which start afresh with each new
     * instance; only the outer fields carry over from one call to the next.
     */
    public class OutputTraceMessageModule implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Reads the same 8 bytes as RETURN_CODE, but without a sign.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
    
        /**
         * Built empty in the constructor and handed out unchanged by get$Constants.
         */
        private String constantsString;
        
        private final int MAIN() throws GotoException {
			Debugger.enterParExt(65,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0,"MAIN",1,VerwRec.class,VerwRec.this, this,"outputTraceMessage",false); 
			// Each statement in a MAIN runs only when the debugger hook Debugger.statementExt
			// returns true for it; the same gate wraps every step in every module of this class.
			if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// The first two parts are delimited by space, so each is cut at its first space.
				// The literal therefore contributes "VerwRec:" without its trailing blank. For
				// example, method "setVerwNr" with field "5" gives "VerwRec:setVerwNr:
				// VALUE=[5]".
				TRACE_MESSAGE.stringByte(
					new CobolVar[] { Factory.getStrLiteral("VerwRec: ") , TRACE_METHOD , Factory.getStrLiteral(": VALUE=[") , TRACE_FIELD , Factory.getStrLiteral("]") } , 
					new CobolVar[] { Factory.getFigurativeSpace() , Factory.getFigurativeSpace() , null , null , null } , 
					new boolean[] { true , true , false , false , false } , 
					null,
					false
				);
			}
			if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Only a TRACE_TARGET of exactly 1 sends the line to the log through c$writelog.
				// Any other value, such as the 0 that traceOn sets in every other case, shows the
				// line on the screen instead.
				if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
                		Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// The routine's return value lands in this module's own RETURN_CODE,
							// so it never reaches the record or the caller.
							RETURN_CODE.set(
								(Object)(Factory.call("c$writelog",null,new CobolVar[] {
									TRACE_MESSAGE.byRef()
								}))
							);
						} catch(CallOverflowException e) {
							// WrapperException is thrown without being declared, so it is
							// unchecked. It passes through methodPerform and outputTraceMessage,
							// which catch neither it nor its cause, up to the caller of setVerwNr
							// or getVerwNr. By then setVerwNr has already stored the new digit.
							throw new WrapperException(e);
						}
					}
				} else if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
					// The string concatenation turns the message item into its text before it is
					// displayed.
					ScrFactory.getGUIEnviroment().display(null,0,true, "" + TRACE_MESSAGE );
				}
			}
			if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Clears the message so that no text from this line carries into the next trace
				// line built in the same object.
				TRACE_MESSAGE.defaultInitialize();
			}
			if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// MAIN leaves through this shared GobackException instance. outputTraceMessage
				// catches it as the normal end, so the exitPar and return below are not reached
				// once this statement runs.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
        
		/**
		 * Interface entry that lets no Throwable out: a goback, a StopRunException or a failed log
		 * call all end here without a trace. The wrappers in this class call methodPerform
		 * directly, so their exceptions do reach the caller.
		 */
		public void perform(int paragraph, int untilEnd){
			try {
			    methodPerform(paragraph,untilEnd);
			} catch(Throwable ex){
			}
		}
		
		public String get$Constants() { return constantsString; }
        
		/**
		 * Runs paragraphs in a loop, starting at the given number. With the call
		 * methodPerform(1,1) that every wrapper here makes, MAIN runs once. If MAIN returned 0,
		 * the untilEnd of 1 would end the loop, but MAIN normally ends by throwing
		 * GobackException, which this loop does not catch. A GotoException restarts the loop at
		 * its paragraph number, and an ExitSectionException ends it.
		 */
		private final void methodPerform(int paragraph, int untilEnd){
			boolean continueOn = true; 
			while(continueOn) {
				try{
					switch(paragraph){

					case 1:
						paragraph = MAIN();
						// A positive return would name the next paragraph to run; MAIN in this
						// module only ever returns 0.
						if (paragraph > 0)
							continue;
						if (untilEnd == 1){
							continueOn=false;
							continue; 
						}
						break;
					default:
						break;
					}

					// Reached only when paragraph is not 1, or when MAIN returned 0 with an
					// untilEnd other than 1; it then ends the run with this module's RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e){ paragraph = e.parNum; }
				catch (ExitSectionException se){ continueOn = false; }
			}
		}
		
		public OutputTraceMessageModule(){
			RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		constantsString = new StringBuffer("")
		.toString();
		}
	};

    /**
     * Private helper called by setVerwNr and getVerwNr after they fill TRACE_METHOD and
     * TRACE_FIELD. It reads those outer fields, not parameters, so they must be set before each
     * call.
     */
    private void outputTraceMessage() {
		// A new module on every call: the per-call fields inside it start fresh, while
		// TRACE_MESSAGE and the other trace fields belong to this record object.
		OutputTraceMessageModule module = new OutputTraceMessageModule();
    	try {
	    	Debugger.enterMethod(VerwRec.class, VerwRec.this, module,"outputTraceMessage");
    		module.methodPerform(1,1);
    	} catch(GobackException e){
    		// do nothing
    	} finally {
	    	// Runs on every exit, including a WrapperException from the log call, so each
	    	// enterMethod is matched by one exitMethod.
	    	Debugger.exitMethod();
    	}
    }
  
    /**
     * Body of traceOn: switches tracing on and picks its target from two environment values read
     * at that moment. A change to those values takes effect only at the next traceOn.
     */
    public class TraceOnModule implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
    
        private String constantsString;
        
        private final int MAIN() throws GotoException {
			Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0,"MAIN",1,VerwRec.class,VerwRec.this, this,"traceOn",false); 
			if(Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Set first, so tracing is on whatever the environment holds; a missing or low
				// level only changes where the lines go.
				TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Re-read on every call; a blank value later forces screen output.
				TRACE_LOGFILE.set(
					Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false)
				);
			}
			if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Stored into the five-digit TRACE_LEVEL, which the next step compares as a
				// number.
				TRACE_LEVEL.set(
					Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false)
				);
			}
			if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Both must hold for log output: a level above 7, and a log name that compares
				// greater than spaces, that is, one that is not blank. For example, tracelevel 8
				// with logfile set gives target 1, while tracelevel 8 with no logfile, or
				// tracelevel 7 with one, gives 0.
				if(
					(( TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7,1,0,false).theValue.lnUnscValue )) && 
					(( TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0 ))
				) {
					if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
						TRACE_TARGET.set(1L);
					}
				} else
					if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
						// Setting 0 here also undoes a 1 left by an earlier traceOn whose
						// environment has since changed.
						TRACE_TARGET.set(0L);
					}
			}
			if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
        
		public void perform(int paragraph, int untilEnd){
			try {
			    methodPerform(paragraph,untilEnd);
			} catch(Throwable ex){
			}
		}
		
		public String get$Constants() { return constantsString; }
        
		private final void methodPerform(int paragraph, int untilEnd){
			boolean continueOn = true; 
			while(continueOn) {
				try{
					switch(paragraph){

					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (untilEnd == 1){
							continueOn=false;
							continue; 
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e){ paragraph = e.parNum; }
				catch (ExitSectionException se){ continueOn = false; }
			}
		}
		
		public TraceOnModule(){
			RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		constantsString = new StringBuffer("")
		.toString();
		}
	};

    public void traceOn() {
		TraceOnModule module = new TraceOnModule();
    	try {
	    	Debugger.enterMethod(VerwRec.class, VerwRec.this, module,"traceOn");
    		module.methodPerform(1,1);
    	} catch(GobackException e){
    		// do nothing
    	} finally {
	    	Debugger.exitMethod();
    	}
    }
  
    /**
     * Body of traceOff: only clears TRACE_ON. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep
     * their last values, but traceOn re-reads all of them before they are used again.
     */
    public class TraceOffModule implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
    
        private String constantsString;
        
        private final int MAIN() throws GotoException {
			Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0,"MAIN",1,VerwRec.class,VerwRec.this, this,"traceOff",false); 
			if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				TRACE_ON.setAllZero();
			}
			if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
        
		public void perform(int paragraph, int untilEnd){
			try {
			    methodPerform(paragraph,untilEnd);
			} catch(Throwable ex){
			}
		}
		
		public String get$Constants() { return constantsString; }
        
		private final void methodPerform(int paragraph, int untilEnd){
			boolean continueOn = true; 
			while(continueOn) {
				try{
					switch(paragraph){

					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (untilEnd == 1){
							continueOn=false;
							continue; 
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e){ paragraph = e.parNum; }
				catch (ExitSectionException se){ continueOn = false; }
			}
		}
		
		public TraceOffModule(){
			RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		constantsString = new StringBuffer("")
		.toString();
		}
	};

    /**
     * Also called by the constructor, so a new record always starts with tracing off.
     */
    public void traceOff() {
		TraceOffModule module = new TraceOffModule();
    	try {
	    	Debugger.enterMethod(VerwRec.class, VerwRec.this, module,"traceOff");
    		module.methodPerform(1,1);
    	} catch(GobackException e){
    		// do nothing
    	} finally {
	    	Debugger.exitMethod();
    	}
    }
  
	/**
	 * Shared between setVerwNr, which composes the message text here, and raiseNumberException,
	 * which turns that text into the exception. setVerwNr must fill it before making that call.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(Factory.getNotOptmzdMem(0),0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Java copy of EXCEPTION_MESSAGE, taken just before the exception is built.
	 */
	private String J_EXC_MESSAGE; 
	private Memory traceOnMemory = Factory.getNotOptmzdMem(1);
	/**
	 * One digit, starting at 0; getVerwNr and setVerwNr trace only when it holds exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMemory,0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition that is true for 1; setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1,1,0,false),null).setFalseValue(Factory.getNumLiteral(0,1,0,false));
	private Memory traceMessageMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Composed fresh for each trace line and emptied right after output.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMemory,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory traceFieldMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Holds the traced value, copied from VERW_NR after it is read or stored, and taken whole into
	 * the message.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(traceFieldMemory,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private Memory traceTargetMemory = Factory.getNotOptmzdMem(1);
	/**
	 * Written only by traceOn; 1 means log output, and any other value means screen output.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMemory,0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1,1,0,false),null).setFalseValue(Factory.getNumLiteral(0,1,0,false));
	private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Within this class it is only tested for being non-blank.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMemory,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory traceLevelMemory = Factory.getNotOptmzdMem(5);
	/**
	 * Five digits, compared only against 7; a value above 7 permits log output.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMemory,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	private Memory traceMethodMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Name of the traced method; the message keeps it only up to its first space.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(traceMethodMemory,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * Body of raiseNumberException. Its checked NumberTooLongException passes through
     * methodPerform, which declares it, and through the wrapper, which catches only
     * GobackException, up through setVerwNr to that method's caller.
     */
    public class RaiseNumberExceptionModule implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
    
        private String constantsString;
        
        /**
         * Copies the prepared message into a Java String and throws NumberTooLongException for
         * setVerwNr. The steps after the throw are never reached.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0,"MAIN",1,VerwRec.class,VerwRec.this, this,"raiseNumberException",false); 
			if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// EXCEPTION_MESSAGE is read as it stands, so the text is whatever setVerwNr last
				// composed.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// NUMBEREXC is replaced on each rejected value, so it holds only the latest
				// exception.
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);				
			}
			if(Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				throw NUMBEREXC;
			}
			if(Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
        
		public void perform(int paragraph, int untilEnd){
			try {
			    methodPerform(paragraph,untilEnd);
			} catch(Throwable ex){
			}
		}
		
		public String get$Constants() { return constantsString; }
        
		private final void methodPerform(int paragraph, int untilEnd) throws NumberTooLongException{
			boolean continueOn = true; 
			while(continueOn) {
				try{
					switch(paragraph){

					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (untilEnd == 1){
							continueOn=false;
							continue; 
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e){ paragraph = e.parNum; }
				catch (ExitSectionException se){ continueOn = false; }
			}
		}
		
		public RaiseNumberExceptionModule(){
			RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		constantsString = new StringBuffer("")
		.toString();
		}
	};

    /**
     * Private; its only caller is setVerwNr, which prepares EXCEPTION_MESSAGE first.
     */
    private void raiseNumberException() throws NumberTooLongException {
		RaiseNumberExceptionModule module = new RaiseNumberExceptionModule();
    	try {
	    	Debugger.enterMethod(VerwRec.class, VerwRec.this, module,"raiseNumberException");
    		// The debugger frame opened above is still closed in the finally block when the
    		// exception leaves through here.
    		module.methodPerform(1,1);
    	} catch(GobackException e){
    		// do nothing
    	} finally {
	    	Debugger.exitMethod();
    	}
    }
  
    public class ConstructorModule implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
    
        private String constantsString;
        
        private final int MAIN() throws GotoException {
			Debugger.enterParExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0,"MAIN",1,VerwRec.class,VerwRec.this, this,"VerwRec",false); 
			if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Clears the trace switch before anything else, so initialize and all later calls
				// start untraced, although TRACE_ON already starts at 0.
				traceOff();
			}
			if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Leaves the key digit at zero and the 799 data bytes as spaces, so a new record
				// reads as key 0 with a blank body.
				initialize();
			}
			if(Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
        
		public void perform(int paragraph, int untilEnd){
			try {
			    methodPerform(paragraph,untilEnd);
			} catch(Throwable ex){
			}
		}
		
		public String get$Constants() { return constantsString; }
        
		private final void methodPerform(int paragraph, int untilEnd){
			boolean continueOn = true; 
			while(continueOn) {
				try{
					switch(paragraph){

					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (untilEnd == 1){
							continueOn=false;
							continue; 
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e){ paragraph = e.parNum; }
				catch (ExitSectionException se){ continueOn = false; }
			}
		}
		
		public ConstructorModule(){
			RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		constantsString = new StringBuffer("")
		.toString();
		}
	};

    /**
     * Each nested call made by the constructor, traceOff and then initialize, opens and closes its
     * own debugger frame inside this one.
     */
    public VerwRec() {
		ConstructorModule module = new ConstructorModule();
    	try {
	    	Debugger.enterMethod(VerwRec.class, VerwRec.this, module,"VerwRec");
    		module.methodPerform(1,1);
    	} catch(GobackException e){
    		// do nothing
    	} finally {
	    	Debugger.exitMethod();
    	}
    }
  
    /**
     * Body of initialize. It resets VERW_NR and VERW_SATZ_1 instead of VERW_SATZ; since those two
     * together cover all 800 bytes, no byte is left over.
     */
    public class InitializeModule implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
    
        private String constantsString;
        
        private final int MAIN() throws GotoException {
			Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0,"MAIN",1,VerwRec.class,VerwRec.this, this,"initialize",false); 
			if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Each field is reset on its own: the key number to zero and the data bytes to
				// spaces.
				VERW_NR.defaultInitialize();
				VERW_SATZ_1.defaultInitialize();
			}
			if(Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
        
		public void perform(int paragraph, int untilEnd){
			try {
			    methodPerform(paragraph,untilEnd);
			} catch(Throwable ex){
			}
		}
		
		public String get$Constants() { return constantsString; }
        
		private final void methodPerform(int paragraph, int untilEnd){
			boolean continueOn = true; 
			while(continueOn) {
				try{
					switch(paragraph){

					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (untilEnd == 1){
							continueOn=false;
							continue; 
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e){ paragraph = e.parNum; }
				catch (ExitSectionException se){ continueOn = false; }
			}
		}
		
		public InitializeModule(){
			RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		constantsString = new StringBuffer("")
		.toString();
		}
	};

    /**
     * Public, so a caller can blank a record it reuses; tracing is left as it is.
     */
    public void initialize() {
		InitializeModule module = new InitializeModule();
    	try {
	    	Debugger.enterMethod(VerwRec.class, VerwRec.this, module,"initialize");
    		module.methodPerform(1,1);
    	} catch(GobackException e){
    		// do nothing
    	} finally {
	    	Debugger.exitMethod();
    	}
    }
  
    /**
     * Body of getVerwSatz: copies the whole record into a field the caller supplies.
     */
    public class GetVerwSatzModule implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory retVerwSatzMemory = null;
		public PicX RET_VERW_SATZ;
    
        private String constantsString;
        
        private final int MAIN() throws GotoException {
			Debugger.enterParExt(199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0,"MAIN",1,VerwRec.class,VerwRec.this, this,"getVerwSatz",false); 
			if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Copies from the shared buffer into the caller's storage; the record itself stays
				// unchanged.
				VERW_SATZ.moveTo(RET_VERW_SATZ);
			}
			if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
        
		public void perform(int paragraph, int untilEnd){
			try {
			    methodPerform(paragraph,untilEnd);
			} catch(Throwable ex){
			}
		}
		
		public String get$Constants() { return constantsString; }
        
		private final void methodPerform(int paragraph, int untilEnd){
			boolean continueOn = true; 
			while(continueOn) {
				try{
					switch(paragraph){

					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (untilEnd == 1){
							continueOn=false;
							continue; 
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e){ paragraph = e.parNum; }
				catch (ExitSectionException se){ continueOn = false; }
			}
		}
		
		public GetVerwSatzModule(){
		returnCodeMemory = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		// Built over a null memory reference; it gets storage only when getVerwSatz links it to
		// the caller's field.
		RET_VERW_SATZ = Factory.getVarAlphanum(retVerwSatzMemory,0,800,false,null,null,null,"RET-VERW-SATZ",false,false);
		constantsString = new StringBuffer("")
		.toString();
		}
	};

    public void getVerwSatz(PicX retVerwSatz) {
		GetVerwSatzModule module = new GetVerwSatzModule();
    	// The link must come before methodPerform, because MAIN moves into RET_VERW_SATZ, and
    	// until this point no caller storage stands behind it.
    	module.RET_VERW_SATZ.link(retVerwSatz);
    	try {
	    	Debugger.enterMethod(VerwRec.class, VerwRec.this, module,"getVerwSatz");
    		module.methodPerform(1,1);
    	} catch(GobackException e){
    		// do nothing
    	} finally {
	    	Debugger.exitMethod();
    	}
    }
  
    /**
     * Replaces the whole 800-byte record from a caller field, with no field validation and no
     * tracing.
     */
    public class SetVerwSatzModule implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory parVerwSatzMemory = null;
		public PicX PAR_VERW_SATZ;
    
        private String constantsString;
        
        private final int MAIN() throws GotoException {
			Debugger.enterParExt(217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0,"MAIN",1,VerwRec.class,VerwRec.this, this,"setVerwSatz",false); 
			if(Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// All 800 bytes are replaced, the key byte included, so afterwards VERW_NR holds
				// whatever the caller's first byte was, without the range check of setVerwNr. For
				// example, a record starting with 7 makes getVerwNr return 7.
				PAR_VERW_SATZ.moveTo((CobolVar) VERW_SATZ);
			}
			if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
        
		public void perform(int paragraph, int untilEnd){
			try {
			    methodPerform(paragraph,untilEnd);
			} catch(Throwable ex){
			}
		}
		
		public String get$Constants() { return constantsString; }
        
		private final void methodPerform(int paragraph, int untilEnd){
			boolean continueOn = true; 
			while(continueOn) {
				try{
					switch(paragraph){

					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (untilEnd == 1){
							continueOn=false;
							continue; 
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e){ paragraph = e.parNum; }
				catch (ExitSectionException se){ continueOn = false; }
			}
		}
		
		public SetVerwSatzModule(){
		returnCodeMemory = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		// Like RET_VERW_SATZ, this view has no storage until setVerwSatz links it.
		PAR_VERW_SATZ = Factory.getVarAlphanum(parVerwSatzMemory,0,800,false,null,null,null,"PAR-VERW-SATZ",false,false);
		constantsString = new StringBuffer("")
		.toString();
		}
	};

    public void setVerwSatz(PicX parVerwSatz) {
		SetVerwSatzModule module = new SetVerwSatzModule();
    	// Linked first, so that MAIN reads the caller's 800 bytes and not empty storage.
    	module.PAR_VERW_SATZ.link(parVerwSatz);
    	try {
	    	Debugger.enterMethod(VerwRec.class, VerwRec.this, module,"setVerwSatz");
    		module.methodPerform(1,1);
    	} catch(GobackException e){
    		// do nothing
    	} finally {
	    	Debugger.exitMethod();
    	}
    }
  
    /**
     * Stores a long into the one-digit key number after a range check.
     */
    public class SetVerwNrModule implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
	/**
	 * Thirty digits are more than the 19 digits of any long. The value can therefore be compared
	 * in full, without truncation, before it goes into the one-digit field.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		/**
		 * Filled by setVerwNr before the run; it is the only input of MAIN.
		 */
		public long PAR_VAL;
    
        private String constantsString;
        
        private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0,"MAIN",1,VerwRec.class,VerwRec.this, this,"setVerwNr",false); 
			if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Widened copy used for the range test; VERW_NR itself is written only after the
				// test passes.
				BIG_NUMBER.set(PAR_VAL);
			}
			if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// For example, 9 is accepted and 10 is rejected. The record is left unchanged when
				// the value is rejected.
				if(( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9,1,0,false).theValue) > 0 )) {
					if(Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
						// Text for the exception. BIG_NUMBER is taken whole, as all 30 of its
						// digits, so a rejected 10 appears between the brackets as 28 zeros
						// followed by 10.
						EXCEPTION_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field ") , Factory.getStrLiteral(" [VERW_NR] ") , Factory.getStrLiteral("Max Number [9] ") , Factory.getStrLiteral("Current Number [") , BIG_NUMBER , Factory.getStrLiteral("]") } , 
							new CobolVar[] { null , null , null , null , null , null } , 
							new boolean[] { false , false , false , false , false , false } , 
							null,
							false
						);
					}
					if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
						// Throws NumberTooLongException out of MAIN and out of setVerwNr, so the
						// store and trace steps below never run for a rejected value.
						raiseNumberException();
					}
					if(Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
						throw GobackException.go;
					}
				}
			}
			if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// VERW_NR lies at byte 0 of the record, so storing 5 makes the first byte of
				// VERW_SATZ the digit 5, as getVerwSatz then shows.
				VERW_NR.set(PAR_VAL);
			}
			if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Traced after the store, so the line shows the digit actually held, not the long
				// that was passed in.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
						VERW_NR.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
						Factory.getStrLiteral("setVerwNr").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
        
		public void perform(int paragraph, int untilEnd){
			try {
			    methodPerform(paragraph,untilEnd);
			} catch(Throwable ex){
			}
		}
		
		public String get$Constants() { return constantsString; }
        
		private final void methodPerform(int paragraph, int untilEnd) throws NumberTooLongException{
			boolean continueOn = true; 
			while(continueOn) {
				try{
					switch(paragraph){

					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (untilEnd == 1){
							continueOn=false;
							continue; 
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e){ paragraph = e.parNum; }
				catch (ExitSectionException se){ continueOn = false; }
			}
		}
		
		public SetVerwNrModule(){
		returnCodeMemory = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		constantsString = new StringBuffer("")
		.toString();
		}
	};

    /**
     * Values from 0 to 9 are stored; a larger long throws NumberTooLongException and leaves the
     * record as it was.
     */
    public void setVerwNr(long p1) throws NumberTooLongException {
		SetVerwNrModule module = new SetVerwNrModule();
    	// Handed over through the module field, since MAIN takes no parameters.
    	module.PAR_VAL = p1;
    	try {
	    	Debugger.enterMethod(VerwRec.class, VerwRec.this, module,"setVerwNr");
    		module.methodPerform(1,1);
    	} catch(GobackException e){
    		// do nothing
    	} finally {
	    	Debugger.exitMethod();
    	}
    }
  
    /**
     * Body of getVerwNr: reads the key digit into RET_VAL and traces it when tracing is on.
     */
    public class GetVerwNrModule implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
    
        private String constantsString;
        
        private final int MAIN() throws GotoException {
			Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0,"MAIN",1,VerwRec.class,VerwRec.this, this,"getVerwNr",false); 
			if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Reads VERW_NR as it lies in the buffer, whether it was last written by
				// setVerwNr, by initialize or by a whole-record setVerwSatz.
				RET_VAL = VERW_NR.tolong();
			}
			if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				// Same trace step as in setVerwNr, with the method name getVerwNr.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
						VERW_NR.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
						Factory.getStrLiteral("getVerwNr").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
        
		public void perform(int paragraph, int untilEnd){
			try {
			    methodPerform(paragraph,untilEnd);
			} catch(Throwable ex){
			}
		}
		
		public String get$Constants() { return constantsString; }
        
		private final void methodPerform(int paragraph, int untilEnd){
			boolean continueOn = true; 
			while(continueOn) {
				try{
					switch(paragraph){

					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if (untilEnd == 1){
							continueOn=false;
							continue; 
						}
						break;
					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e){ paragraph = e.parNum; }
				catch (ExitSectionException se){ continueOn = false; }
			}
		}
		
		public GetVerwNrModule(){
			RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		constantsString = new StringBuffer("")
		.toString();
		}
	};

    public long getVerwNr() {
		GetVerwNrModule module = new GetVerwNrModule();
    	try {
	    	Debugger.enterMethod(VerwRec.class, VerwRec.this, module,"getVerwNr");
    		module.methodPerform(1,1);
    	} catch(GobackException e){
    		// do nothing
    	} finally {
	    	Debugger.exitMethod();
    	}
    	// Read from the module after the finally block. Each call has its own module, so one
    	// call's RET_VAL is never overwritten by another call.
    	return module.RET_VAL;
    }
  
	/**
	 * One helper for the whole class, created when the class loads and returned by
	 * get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper = new DebuggerHelper();

	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}
	
    static {
		// Runs once when the class loads, after the flag check and after debuggerHelper is
		// created, since static initializers run in the order they appear in the text.
		Debugger.activeRemoteDebugging();
    }
}
