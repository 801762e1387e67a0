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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class BenuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The field is three alphanumeric bytes at the start of BENU_KEY.
	 */
	private PicX BENU_BENU = Factory.getVarAlphanum(BENU_KEY, 0, 3, false, null, null, null, "BENU-BENU", false, false);
	
	/**
	 * The field is five display digits at offset 3 of BENU_SATZ and starts at zero.
	 */
	private NumericVar BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ, 3, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BENU-PERS-ID", false, 5, 0, false, false, false);
	
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	
	public class class$getBenuBenu$12 implements IscobolModule, IscobolDebuggerExtension {
		
		/**
		 * These eight bytes hold RETURN-CODE for this call only. The default branch of the
		 * dispatch passes them on as the stop-run status.
		 */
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
			/**
			 * RETURN_UNSIGNED is built over the same 8 bytes as RETURN_CODE. It has to be marked
			 * as a redefinition so it does not get its own storage or initial value.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuBenu", false);
			/**
			 * 	move BENU-BENU to RET-VAL
			 */
			if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				// The string is taken from the three bytes of BENU_BENU as they stand, including
				// any trailing spaces.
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
				// Tracing runs only when TRACE_ON is exactly 1. Any other digit turns it off.
				if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage
					// runs, because it reports whatever they hold.
					BENU_BENU.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					Factory.getStrLiteral("getBenuBenu").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			/**
			 * 	goback
			 */
			if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				// Goback leaves the method by throwing. The entry method catches GobackException,
				// so the exitPar and return below run only when this statement is not executed.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Every Throwable from the paragraphs ends here and is discarded, including the goback
		 * signal, so a caller of perform never sees an exception.
		 */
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
						// MAIN returns a paragraph number. A value above 0 keeps the loop going. A
						// value of 0 with endPar 1 ends the loop. Any other case falls through to
						// default and ends the run with RETURN_CODE as its status.
						case 1: parNum = MAIN();
							if (parNum > 0) continue;
							if (endPar == 1) {
								canContinue = false;
								break;
							}
						default: throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e1) {
					// A GOTO arrives as an exception carrying the target paragraph, and the
					// dispatch continues from there.
					parNum = e1.parNum;
				} catch (ExitSectionException e2) {
					// Exiting the section ends the perform loop without a stop-run.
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
		// Each call builds a new module, so RETURN-CODE and the return value start fresh. The
		// record fields live on the enclosing BenuRec and are shared by all calls on the same
		// instance.
		class$getBenuBenu$12 iscobolModule = new class$getBenuBenu$12();
		try {
			// enterMethod and the exitMethod in finally always run as a pair, even when goback or
			// another exception leaves the module.
			Debugger.enterMethod(BenuRec.class, this, iscobolModule, "getBenuBenu");
			// Start and end at paragraph 1, so only MAIN runs.
			iscobolModule.methodPerform(1, 1);
		} catch (GobackException gob) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is set by MAIN before goback, so it is valid after the GobackException has been
		// swallowed.
		return iscobolModule.RET_VAL;
	}
	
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
			/**
			 * RETURN_UNSIGNED overlays RETURN_CODE, so RETURN_CODE has to exist before this line.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuPersId", false);
			/**
			 * 	move PAR-VAL to BIG-NUMBER
			 */
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
				// BIG_NUMBER has room for 30 digits, which is more than any long can have (at most
				// 19). The full PAR_VAL is therefore kept for the range check and for the error
				// message, before the narrower record field sees it.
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
				// Reject values above the five digits of BENU_PERS_ID before storing anything. For
				// example, 123456 has six digits and goes this way, while 99999 is accepted. The
				// message is assembled first so that EXCEPTION-MESSAGE holds it when the exception
				// is raised.
				if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [BENU_PERS_ID] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[] {null, null, null, null, null, null }, new boolean[] {false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
					// The goback below runs only if raiseNumberException returns normally. In that
					// case BENU_PERS_ID keeps its old value, because the store further down is
					// never reached.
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
				// The check above has passed, so PAR_VAL is at most 99999 here and fits the
				// five-digit field.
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
					// This traces the value actually stored, after the move into the five-digit
					// field.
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
		class$setBenuPersId$13 iscobolModule = new class$setBenuPersId$13();
		// MAIN reads PAR_VAL, so it has to be set before methodPerform starts.
		iscobolModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(BenuRec.class, this, iscobolModule, "setBenuPersId");
			// A NumberTooLongException thrown inside passes through to the caller, because only
			// GobackException is caught here.
			iscobolModule.methodPerform(1, 1);
		} catch (GobackException gob) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}
	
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
				// The result is in the range 0 to 99999, because the field is an unsigned
				// five-digit display number.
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
		class$getBenuPersId$14 iscobolModule = new class$getBenuPersId$14();
		try {
			Debugger.enterMethod(BenuRec.class, this, iscobolModule, "getBenuPersId");
			iscobolModule.methodPerform(1, 1);
		} catch (GobackException gob) {
		} finally {
			Debugger.exitMethod();
		}
		return iscobolModule.RET_VAL;
	}

	
}
