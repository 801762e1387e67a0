package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class BenuRec implements com.iscobol.rts.IscobolClass, com.iscobol.debugger.IscobolDebugger, IscobolDebuggerExtension 
								 {

	/**
	 * This field starts at offset 49 in BENU_SATZ and is 10 long. BENU_TERMIN follows directly at
	 * offset 59, so a change to either offset or length moves the other.
	 */
	private PicX BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ, 49,10, false,null,null,null, "BENU-PASSWORT", false,false);
	private PicX BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ, 59,1, false,null,null,null, "BENU-TERMIN", false,false);
	/**
	 * These any-length fields are shared by every accessor on this instance. Each trace overwrites
	 * TRACE_FIELD and TRACE_METHOD before calling outputTraceMessage.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0,0, false,null,null,null, "EXCEPTION-MESSAGE", false,false);
	/**
	 * Tracing starts off at 0. The accessors trace only when the value equals exactly 1, so any
	 * other digit leaves tracing off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0,1, false,Factory.getNumLiteral(0L,1,0,false), null,null, "TRACE-ON", false, 1,0, false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0,0, false,null,null,null, "TRACE-FIELD", false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0,0, false,null,null,null, "TRACE-METHOD", false,false);

	public void setBenuPasswort(final java.lang.String PAR_VAL) throws StringTooLongException {
		class$setBenuPasswort$23 _cobol_module = new class$setBenuPasswort$23();
		_cobol_module.PAR_VAL=PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(BenuRec.class,
			this, _cobol_module,"setBenuPasswort");
			// Paragraph 1 is MAIN. With exit 1, control returns after MAIN instead of falling
			// through to the stop below.
			_cobol_module.methodPerform(1,1);
		} catch(com.iscobol.rts_n.GobackException ex) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	
	}

	/**
	 * Per-call module for getBenuPasswort. The wrapper creates a new one on every call, so RET_VAL
	 * and RETURN_CODE never carry over between calls.
	 */
	public class class$getBenuPasswort$24 
	 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		
			
		/**
		 * Every Throwable is swallowed here, including GOBACK and STOP RUN. The public accessors
		 * call methodPerform directly, so they do not pass through this.
		 */
		public void perform(final int parNum, final int exit) {
			try {
				methodPerform(parNum,exit);
			} catch (Throwable _cobol_throwable) {
			}
		}

	
		private com.iscobol.rts.Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0,8, false,Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-CODE", false, 18,0, true,false,false);
		/**
		 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, reading them as unsigned
		 * instead of signed.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false,Factory.getNumLiteral(0L,1,0,false), null,null, "RETURN-UNSIGNED", false, 18,0, false,false,false);
		private com.iscobol.rts.Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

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
			
				// BENU_PASSWORT is a fixed 10-character field, so the string returned has that
				// field's full width. The caller cannot tell from it how long the value set was.
				RET_VAL=BENU_PASSWORT.toString();
			}
			if(com.iscobol.debugger.Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && 
			(((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))) {
				if(com.iscobol.debugger.Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					// With tracing on, the password value is copied into TRACE_FIELD and passed on
					// to outputTraceMessage.
					BENU_PASSWORT.moveTo(TRACE_FIELD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					Factory.getStrLiteral("getBenuPasswort").moveTo(TRACE_METHOD);
				}
				if(com.iscobol.debugger.Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					outputTraceMessage();
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			
			 // GOBACK is raised as an exception. The caller catches it, and RET_VAL has already
			 // been set above, so the value still gets returned.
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
				// A positive result from a paragraph is the number of the next paragraph to run.
				// The loop dispatches again without returning.
				if((_cobol_parNum=MAIN())>0)continue;
				if(exit==1)return;
			}
			break;
			default:break;
			}
			// This is reached only when a paragraph ends without returning or jumping. It turns
			// the leftover RETURN-CODE into a run stop.
			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			} catch(com.iscobol.rts.GotoException _cobol_parNum_ex) {
				// GO TO is carried as an exception that holds the target paragraph. Execution
				// restarts the switch at that paragraph.
				_cobol_parNum=_cobol_parNum_ex.parNum;
				continue;
			} catch(com.iscobol.rts_n.ExitSectionException ex) {
				return;
			}
			} while(_cobol_exit!=0);
		}
	}
		
	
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
	
		// This may be null if MAIN left before its first statement ran.
		return _cobol_module.RET_VAL;
	}

	public class class$setBenuTermin$25 
	 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		
			
		public void perform(final int parNum, final int exit) {
			try {
				methodPerform(parNum,exit);
			} catch (Throwable _cobol_throwable) {
			}
		}

	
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
			/**
			 * Unlike the getter modules, this one allocates its storage in the constructor. Either
			 * way, every call gets fresh RETURN-CODE and TRANSACTION-STATUS storage.
			 */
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

		private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuTermin", false);
			if(com.iscobol.debugger.Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			
				// PAR_LEN holds five display digits, so it reports lengths up to 99999. A null
				// PAR_VAL fails here on length(), before any check runs.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Any input longer than one character is rejected before BENU_TERMIN is touched: "ab"
			// gives PAR_LEN 2, which is greater than 1, so the field keeps its old value. An empty
			// string gives 0 and passes.
			if(com.iscobol.debugger.Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && 
			(((PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))) {
				if(com.iscobol.debugger.Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
					// The message is built from the pieces in order. For "ab" it reads "String Too
					// Long. Field [BENU_TERMIN] Max Length [1] Current Length [" followed by
					// PAR_LEN and "]". PAR_LEN is a five-digit display field, so it may show
					// leading zeros.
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
				
					// The message must be built first, because raiseStrException is called with no
					// argument and so can only report what EXCEPTION_MESSAGE already holds.
					raiseStrException();
				}
				if(com.iscobol.debugger.Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				
				 // This GOBACK leaves before the assignment below. A rejected value is never
				 // partly stored.
				 throw com.iscobol.rts_n.GobackException.go;
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			
				// This line is reached only when the length check passed, so at most one character
				// is moved into the one-character field.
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
	 * This throws StringTooLongException when PAR_VAL is longer than one character. In that case
	 * BENU_TERMIN is left unchanged.
	 */
	public void setBenuTermin(final java.lang.String PAR_VAL) throws StringTooLongException {
		class$setBenuTermin$25 _cobol_module = new class$setBenuTermin$25();
		_cobol_module.PAR_VAL=PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(BenuRec.class,
			this, _cobol_module,"setBenuTermin");
			// The GOBACK thrown on rejection is caught below, so only the exception raised by
			// raiseStrException reaches the caller.
			_cobol_module.methodPerform(1,1);
		} catch(com.iscobol.rts_n.GobackException ex) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	
	}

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
			
				// BENU_TERMIN is one character wide, so the value returned always has length 1,
				// even after an empty string was set.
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
}
