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
	 * Anzeigen aller Firmen
	 */
	private PicX BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ, 63, 1, false, 
														null, null, null, 
														"BENU-ALLE-FIRMEN", false, false);
	/**
	 * BENU-TP-OFFEN is the one-byte field directly after BENU-ALLE-FIRMEN, at offset 64 in
	 * BENU_SATZ.
	 */
	private PicX BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1, false, 
														null, null, null, 
														"BENU-TP-OFFEN", false, false);
	/**
	 * Message text built before a string-too-long exception is raised
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, 
														null, null, null, 
														"EXCEPTION-MESSAGE", false, false);
	/**
	 * TRACE-ON is one display digit with an initial value of 0. Trace output is produced only
	 * while it holds 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, 
														Factory.getNumLiteral(0L, 1, 0, false), null, null, 
														"TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, 
														null, null, null, 
														"TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, 
														null, null, null, 
														"TRACE-METHOD", false, false);
	public String getBenuHauptHc() {
		class$getBenuHauptHc$30 o = new class$getBenuHauptHc$30();
		try {
			Debugger.enterMethod(BenuRec.class, this, o, "getBenuHauptHc");

			// The GobackException thrown by MAIN marks a normal return, so it is caught here.
			// RET_VAL is read only after the try block has completed.
			o.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally { Debugger.exitMethod(); }
		// If MAIN leaves before it assigns RET_VAL, this returns null.
		return o.RET_VAL;
	}
	/**
	 * This method stores a value of at most one character into BENU-ALLE-FIRMEN. A longer value
	 * raises StringTooLongException and leaves the field unchanged.
	 */
	public void setBenuAlleFirmen(String value) throws StringTooLongException {
		class$setBenuAlleFirmen$31 o = new class$setBenuAlleFirmen$31();
		o.PAR_VAL = value;
		try {
			Debugger.enterMethod(BenuRec.class, this, o, "setBenuAlleFirmen");

			o.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally { Debugger.exitMethod(); }
	}
	/**
	 * This is the per-call working storage and code for setBenuAlleFirmen. A fresh instance is
	 * created on each call, so PAR-LEN and RETURN-CODE start from their initial values every time.
	 */
	public class class$setBenuAlleFirmen$31 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * Procedure Return Code
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, 
														Factory.getNumLiteral(0L, 1, 0, false), null, null, 
														"RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE, read as an unsigned value.
		 */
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
		public class$setBenuAlleFirmen$31() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, 
														null, null, null, 
														"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("")
				.toString();
		}
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(851, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuAlleFirmen", false);
			if (Debugger.statementExt(852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			if (Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			// Any value longer than one character is rejected before it is stored, so the one-byte
			// field at offset 63 never receives a truncated value. A length of 0 or 1 passes.
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [BENU_ALLE_FIRMEN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
								 new CobolVar[] { null, null, null, null, null, null },
								 new boolean[]  { false, false, false, false, false, false }, null, false);
				// The message must be assembled into EXCEPTION_MESSAGE before raiseStrException is
				// called, because that method is invoked with no arguments. For a 4-character
				// value the text ends in "Current Length [" followed by the 5-digit PAR-LEN and
				// "]".
				if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.raiseStrException();
				// After raiseStrException returns, the method leaves by GOBACK, so
				// BENU_ALLE_FIRMEN keeps its previous value.
				if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					throw GobackException.go;
			}
			}
			if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				BenuRec.this.BENU_ALLE_FIRMEN.set(PAR_VAL);
			if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			// Tracing happens only when TRACE_ON is exactly 1, and it runs after the store.
			// TRACE_FIELD therefore shows the field's content after the set.
			if (BenuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.BENU_ALLE_FIRMEN.moveTo(BenuRec.this.TRACE_FIELD);
				if (Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					Factory.getStrLiteral("setBenuAlleFirmen").moveTo(BenuRec.this.TRACE_METHOD);
				if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.outputTraceMessage();
			}
			}
			// This GOBACK is the normal exit. It unwinds to the caller's catch block, so the
			// exitPar and return 0 lines after it are not reached on this path.
			if (Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int entryPoint, int exitAfter) {
			// Every Throwable is swallowed here, including StringTooLongException and GOBACK. The
			// public wrapper methods call methodPerform directly so that StringTooLongException
			// reaches their callers.
			try { methodPerform(entryPoint, exitAfter); }
			catch (Throwable exc$) {}
		}
		public String get$Constants() { return get$ConstantsString; }
		private final void methodPerform(int entryPoint, int exitAfter) 
			throws StringTooLongException {
			int looping = 1;
			// This is the paragraph dispatch loop. MAIN returns the next entry point, a
			// GotoException switches to paragraph parNum, and an ExitSectionException ends the
			// loop. Entry point 1 is the only paragraph.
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
						// Execution falls through to here from case 1 when exitAfter is not 1, and
						// from any unknown entry point. Both end the run with RETURN-CODE as the
						// status.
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
			if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				RET_VAL = BenuRec.this.BENU_ALLE_FIRMEN.toString();
			if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			// Tracing follows the same rule as the setters. It runs only when TRACE_ON equals 1,
			// after RET_VAL has already been captured.
			if (BenuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.BENU_ALLE_FIRMEN.moveTo(BenuRec.this.TRACE_FIELD);
				if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					Factory.getStrLiteral("getBenuAlleFirmen").moveTo(BenuRec.this.TRACE_METHOD);
				if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.outputTraceMessage();
			}
			}
			// The GOBACK here is caught in getBenuAlleFirmen, which then returns RET_VAL.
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
		/**
		 * This method has no throws clause because this MAIN raises no StringTooLongException.
		 */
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
		class$setBenuTpOffen$33 o = new class$setBenuTpOffen$33();
		o.PAR_VAL = value;
		try {
			Debugger.enterMethod(BenuRec.class, this, o, "setBenuTpOffen");

			o.methodPerform(1, 1);
		} catch (GobackException e) {}
		finally { Debugger.exitMethod(); }
	}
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
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuTpOffen", false);
			if (Debugger.statementExt(911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
			// This is the same one-character limit as in setBenuAlleFirmen, applied to
			// BENU_TP_OFFEN at offset 64. The length check has to run before the assignment below.
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [BENU_TP_OFFEN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
								 new CobolVar[] { null, null, null, null, null, null },
								 new boolean[]  { false, false, false, false, false, false }, null, false);
				if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.raiseStrException();
				// Leaving by GOBACK here skips the assignment, so a rejected value never reaches
				// BENU_TP_OFFEN.
				if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					throw GobackException.go;
			}
			}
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
}
