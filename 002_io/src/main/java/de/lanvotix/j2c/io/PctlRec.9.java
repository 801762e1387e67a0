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

public class PctlRec implements IscobolClass , IscobolDebugger , IscobolDebuggerExtension {
	/**
	 * PCTL_FIRMA is packed, 3 digits in 2 bytes at offset 114. It ends where PCTL_PASSWORT starts
	 * at offset 116.
	 */
	private NumericVar PCTL_FIRMA = Factory.getVarPackedAcu(PCTL_SATZ, 114, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PCTL-FIRMA", false, 3, 0, false, false, false);
	/**
	 * PCTL_PASSWORT takes 10 bytes, which matches the length limit checked in setPctlPasswort.
	 */
	private PicX PCTL_PASSWORT = Factory.getVarAlphanum(PCTL_SATZ, 116, 10, false, null, null, null, "PCTL-PASSWORT", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * A single display digit whose value 1 switches tracing on in every accessor.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


	// Runtime module behind setPctlFirma: rejects values above 999, then stores the value.
	public class class$setPctlFirma$27  implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,  5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;

		public class$setPctlFirma$27() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so both read one memory
			 * area.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			StringBuffer sb = new StringBuffer();
			constantsString = sb.toString();
		}
	
	
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class,
			PctlRec.this, this, "setPctlFirma", false);
			if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// BIG_NUMBER holds 30 digits, so any long fits without truncation. The range check
				// therefore sees the real value before it reaches the 3-digit PCTL_FIRMA.
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) &&
			BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue)>0) {
				if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					// The message carries the rejected value through BIG_NUMBER, not PCTL_FIRMA,
					// so the full number is reported.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PCTL_FIRMA] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					// If raiseNumberException returns instead of throwing, the GOBACK below still
					// ends the method before the store.
					raiseNumberException();
				}
				if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					// GOBACK here skips the PCTL_FIRMA store, so a rejected value leaves the
					// previous field contents unchanged.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// This store runs only after the range check has passed, because the packed field
				// keeps just 3 digits.
				PCTL_FIRMA.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1. Any other digit, including the initial
			// 0, skips it.
			if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					PCTL_FIRMA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					Factory.getStrLiteral("setPctlFirma").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// Every normal run ends with this GOBACK, which setPctlFirma catches as its
				// regular way out.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int counter)  {
			try {
				methodPerform(paragraph, counter);
			}
			catch (Throwable t) {
			}
		}
	
		public String get$Constants() {
			return constantsString;
		}
	
		//--------- Dispatcher -------------
		private final void methodPerform(int par, int counter) throws NumberTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (par) {
						case 1:
						par = MAIN();
						if (par > 0) {
							break;
						}
						// With counter 1 the loop ends after MAIN. Any other counter falls through
						// into default and stops the run with RETURN_CODE.
						if (counter == 1) {
							running = false;
							break;
						}
						default:
							// Reaching here ends the whole run, not just this method.
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException e) {
					// A GotoException sends the dispatcher to the paragraph number it carries, and
					// the loop continues there.
					par = e.parNum;
				}
				catch (ExitSectionException e) {
					// EXIT SECTION ends the dispatch loop without an error.
					running = false;
				}
			}
		}
	
	}
	
	public void setPctlFirma(long value) throws NumberTooLongException {
			// A new module object is built on each call, so PAR_VAL and the working fields start
			// fresh every time.
			class$setPctlFirma$27 localObjSetPctlFirma = new class$setPctlFirma$27();
			localObjSetPctlFirma.PAR_VAL = value;
			try {
				Debugger.enterMethod(PctlRec.class, this, localObjSetPctlFirma, "setPctlFirma");
				localObjSetPctlFirma.methodPerform(1, 1);
			}
			catch(GobackException ge) {
				//due to GOBACK issued in the method setPctlFirma
			}
			finally {
				// Runs even when an exception passes through, so every enterMethod is matched by
				// an exitMethod.
				Debugger.exitMethod();
			}
	}

	// Runtime module behind getPctlFirma: reads the stored value into RET_VAL.
	public class class$getPctlFirma$28  implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;

		public class$getPctlFirma$28() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			StringBuffer sb = new StringBuffer();
			constantsString = sb.toString();
		}
	
	
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class,
			PctlRec.this, this, "getPctlFirma", false);
			if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// The value is copied out before any tracing, so the trace branch cannot change
				// what is returned.
				RET_VAL = PCTL_FIRMA.tolong();
			}
			if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					// For the getter, the trace shows the stored PCTL_FIRMA value as it is read.
					PCTL_FIRMA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					Factory.getStrLiteral("getPctlFirma").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int counter)  {
			try {
				methodPerform(paragraph, counter);
			}
			catch (Throwable t) {
			}
		}
	
		public String get$Constants() {
			return constantsString;
		}
	
		//--------- Dispatcher -------------
		private final void methodPerform(int par, int counter) {
			boolean running = true;
			while (running) {
				try {
					switch (par) {
						case 1:
						par = MAIN();
						if (par > 0) {
							break;
						}
						if (counter == 1) {
							running = false;
							break;
						}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException e) {
					par = e.parNum;
				}
				catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	
	}
	
	public long getPctlFirma() {
			class$getPctlFirma$28 localObjGetPctlFirma = new class$getPctlFirma$28();
			try {
				Debugger.enterMethod(PctlRec.class, this, localObjGetPctlFirma, "getPctlFirma");
				localObjGetPctlFirma.methodPerform(1, 1);
			}
			catch(GobackException ge) {
				//due to GOBACK issued in the method getPctlFirma
			}
			finally {
				Debugger.exitMethod();
			}
			// RET_VAL is read after the finally block. If MAIN ends before the copy, the Java
			// default 0 is returned.
			return localObjGetPctlFirma.RET_VAL;
	}

	// Runtime module behind setPctlPasswort: rejects strings longer than 10, then stores the value.
	public class class$setPctlPasswort$29  implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,  5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;

		public class$setPctlPasswort$29() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			StringBuffer sb = new StringBuffer();
			constantsString = sb.toString();
		}
	
	
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class,
			PctlRec.this, this, "setPctlPasswort", false);
			if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// length() counts Java chars. A null password throws NullPointerException here,
				// before any check.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) &&
			PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					// The message reports the length held in PAR_LEN, never the password text.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PCTL_PASSWORT] "),Factory.getStrLiteral("Max Length [10] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					// This GOBACK skips the store, so a rejected password leaves the old field
					// contents in place.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// Reached only for strings of 10 chars or fewer, so the value fits the 10-byte
				// field.
				PCTL_PASSWORT.set(PAR_VAL);
			}
			if (Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					// The password itself is kept out of the trace output
					Factory.getStrLiteral("********").moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					Factory.getStrLiteral("setPctlPasswort").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int counter)  {
			try {
				methodPerform(paragraph, counter);
			}
			catch (Throwable t) {
			}
		}
	
		public String get$Constants() {
			return constantsString;
		}
	
		//--------- Dispatcher -------------
		private final void methodPerform(int par, int counter) throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (par) {
						case 1:
						par = MAIN();
						if (par > 0) {
							break;
						}
						if (counter == 1) {
							running = false;
							break;
						}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException e) {
					par = e.parNum;
				}
				catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	
	}
	
	public void setPctlPasswort(String password) throws StringTooLongException {
			class$setPctlPasswort$29 localObjSetPctlPasswort = new class$setPctlPasswort$29();
			// The password is handed to the module before dispatch, because MAIN reads PAR_VAL on
			// its first statement.
			localObjSetPctlPasswort.PAR_VAL = password;
			try {
				Debugger.enterMethod(PctlRec.class, this, localObjSetPctlPasswort, "setPctlPasswort");
				// Paragraph 1 with counter 1 runs MAIN once and then leaves the dispatch loop.
				localObjSetPctlPasswort.methodPerform(1, 1);
			}
			catch(GobackException ge) {
				//due to GOBACK issued in the method setPctlPasswort
			}
			finally {
				Debugger.exitMethod();
			}
	}

}
