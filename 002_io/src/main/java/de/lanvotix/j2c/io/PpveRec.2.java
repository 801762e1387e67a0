package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each public or private method runs its body in a fresh inner program object, so RETURN-CODE and
 * TRANSACTION-STATUS start at zero on every call and never carry over between calls.
 */
public class PpveRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Any-length text field. The raise methods copy it into J_EXC_MESSAGE at the moment they build
	 * the exception, so it must be set before one of them is called.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * One-digit display number that starts at 0. traceOff sets it back to zero.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * The exception fields hold the last exception built. Each raise call overwrites the one it
	 * uses before throwing it.
	 */
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private StringTooLongException STREXC;
	/**
	 * Java copy of EXCEPTION-MESSAGE, shared by all three raise methods. It holds whatever text
	 * the most recent raise call saw.
	 */
	private java.lang.String J_EXC_MESSAGE;




	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
			Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED sits on the same 8 bytes as RETURN-CODE and reads them without a sign. A
		 * write through either one changes the other.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

	
		{
			// Marks RETURN-UNSIGNED as sharing RETURN-CODE's storage. This must run before either
			// field is used.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		private String constantsString;
	
		public class$traceOff$3() {
			constantsString = 
			new StringBuffer()
				.append("").toString();
		}
	
		/**
		 * Paragraph body. Each statement runs only when the debugger hook returns true, so the
		 * debugger can skip any step. If the goback is skipped, control falls through to exitPar
		 * and returns 0, which ends the dispatch loop normally.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "traceOff", false);
			if( Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				TRACE_ON.setAllZero();
				}
			if( Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				// The normal way out of the method. GobackException passes through methodPerform
				// and is caught in traceOff, which then returns.
				throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Every Throwable is dropped here, including GobackException and StopRunException. Callers
		 * of perform never see a failure.
		 */
		public void perform(int par, int parRet) {
			try {
				methodPerform(par, parRet);
			} catch(Throwable throwable) {
			}		
		}
		public String get$Constants() {
			return constantsString;
		}
	
		/**
		 * Paragraph dispatcher. A GotoException jumps to the paragraph number it carries. A
		 * positive return value runs that paragraph next. A return of 0 ends the loop when parRet
		 * is 1; any other parRet stops the run with RETURN-CODE as the status. An unknown
		 * paragraph number always stops the run.
		 */
		private final void methodPerform(int par, int parRet) {
			boolean loop = true;
			while(loop) {
				try {
					switch(par) {

						case 1:
							par = MAIN();
							if(par > 0)
								continue;
							if(parRet == 1) {
								loop = false;
							} else {
								throw new StopRunException(RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					// Only paragraph 1 exists, so any other target falls to the default branch and
					// stops the run.
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}
	
	public void traceOff() {
		class$traceOff$3 theProgram = new class$traceOff$3();
		try {
			// The finally block always pairs this enter with exitMethod, even when an exception
			// escapes.
			Debugger.enterMethod(PpveRec.class, this, theProgram, "traceOff");
			theProgram.methodPerform(1, 1);
		} catch(GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}




	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
			Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		private String constantsString;
	
		public class$raiseStrException$4() {
			constantsString = 
			new StringBuffer()
				.append("").toString();
		}
	
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "raiseStrException", false);
			if( Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				// The message is taken at throw time. Later changes to EXCEPTION-MESSAGE do not
				// affect an exception already thrown.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				}
			if( Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				STREXC = new StringTooLongException(
					J_EXC_MESSAGE
				);
				}
			if( Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				// Passes out through methodPerform, which declares it, to the caller of
				// raiseStrException. The goback below runs only if the debugger skips this throw.
				throw STREXC;
				}
			if( Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int par, int parRet) {
			try {
				methodPerform(par, parRet);
			} catch(Throwable throwable) {
			}		
		}
		public String get$Constants() {
			return constantsString;
		}
	
		private final void methodPerform(int par, int parRet) throws StringTooLongException {
			boolean loop = true;
			while(loop) {
				try {
					switch(par) {

						case 1:
							par = MAIN();
							if(par > 0)
								continue;
							if(parRet == 1) {
								loop = false;
							} else {
								throw new StopRunException(RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}
	
	/**
	 * Always ends by throwing StringTooLongException carrying the current EXCEPTION-MESSAGE,
	 * unless the debugger skips the throw.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 theProgram = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(PpveRec.class, this, theProgram, "raiseStrException");
			theProgram.methodPerform(1, 1);
		} catch(GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}




	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
			Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		private String constantsString;
	
		public class$raiseScaleException$5() {
			constantsString = 
			new StringBuffer()
				.append("").toString();
		}
	
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "raiseScaleException", false);
			if( Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				}
			if( Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				SCALEEXC = new WrongScaleException(
					J_EXC_MESSAGE
				);
				}
			if( Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				// Passes out to the caller of raiseScaleException. The goback below runs only if
				// the debugger skips this throw.
				throw SCALEEXC;
				}
			if( Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int par, int parRet) {
			try {
				methodPerform(par, parRet);
			} catch(Throwable throwable) {
			}		
		}
		public String get$Constants() {
			return constantsString;
		}
	
		private final void methodPerform(int par, int parRet) throws WrongScaleException {
			boolean loop = true;
			while(loop) {
				try {
					switch(par) {

						case 1:
							par = MAIN();
							if(par > 0)
								continue;
							if(parRet == 1) {
								loop = false;
							} else {
								throw new StopRunException(RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}
	
	/**
	 * Always ends by throwing WrongScaleException carrying the current EXCEPTION-MESSAGE, unless
	 * the debugger skips the throw.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 theProgram = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(PpveRec.class, this, theProgram, "raiseScaleException");
			theProgram.methodPerform(1, 1);
		} catch(GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}




	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
			Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		private String constantsString;
	
		public class$raiseNumberException$6() {
			constantsString = 
			new StringBuffer()
				.append("").toString();
		}
	
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "raiseNumberException", false);
			if( Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				}
			if( Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				NUMBEREXC = new NumberTooLongException(
					J_EXC_MESSAGE
				);
				}
			if( Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				// Passes out to the caller of raiseNumberException. The goback below runs only if
				// the debugger skips this throw.
				throw NUMBEREXC;
				}
			if( Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int par, int parRet) {
			try {
				methodPerform(par, parRet);
			} catch(Throwable throwable) {
			}		
		}
		public String get$Constants() {
			return constantsString;
		}
	
		private final void methodPerform(int par, int parRet) throws NumberTooLongException {
			boolean loop = true;
			while(loop) {
				try {
					switch(par) {

						case 1:
							par = MAIN();
							if(par > 0)
								continue;
							if(parRet == 1) {
								loop = false;
							} else {
								throw new StopRunException(RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}
	
	/**
	 * Always ends by throwing NumberTooLongException carrying the current EXCEPTION-MESSAGE,
	 * unless the debugger skips the throw.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 theProgram = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(PpveRec.class, this, theProgram, "raiseNumberException");
			theProgram.methodPerform(1, 1);
		} catch(GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}





	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
			Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		private String constantsString;
	
		public class$new$7() {
			constantsString = 
			new StringBuffer()
				.append("").toString();
		}
	
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "PpveRec", false);
			if( Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				// Trace is switched off before initialize runs, so initialize always starts with
				// TRACE-ON at zero.
				PpveRec.this.traceOff();
				}
			if( Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				PpveRec.this.initialize();
				}
			if( Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int par, int parRet) {
			try {
				methodPerform(par, parRet);
			} catch(Throwable throwable) {
			}		
		}
		public String get$Constants() {
			return constantsString;
		}
	
		private final void methodPerform(int par, int parRet) {
			boolean loop = true;
			while(loop) {
				try {
					switch(par) {

						case 1:
							par = MAIN();
							if(par > 0)
								continue;
							if(parRet == 1) {
								loop = false;
							} else {
								throw new StopRunException(RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}
	
	/**
	 * Construction runs the class's "new" paragraph, which calls traceOff and then initialize. A
	 * GobackException ends construction normally. Any other exception raised by those calls leaves
	 * the constructor.
	 */
	public PpveRec() {
		class$new$7 theProgram = new class$new$7();
		try {
			Debugger.enterMethod(PpveRec.class, this, theProgram, "PpveRec");
			// parRet 1 makes a normal end of the paragraph return here instead of stopping the
			// run.
			theProgram.methodPerform(1, 1);
		} catch(GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}


}
