package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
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

/**
 * Record accessors for the PCTL record. PCTL-BILD-NR covers positions 152 to 158, seven unsigned
 * display digits, and PCTL-FILLER is the single byte at position 159. Each public entry method
 * runs its own inner module class.
 */
public class PctlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// Variable: PCTL-BILD-NR

	// Type: Numeric Display unsigned
	// Length: 7
	// Initial value: 0

	private NumericVar PCTL_BILD_NR = Factory.getVarDisplayAcu(PCTL_SATZ, 152, 7, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PCTL-BILD-NR", false,
			7, 0, false, false, false);

	// Variable: PCTL-FILLER

	// Type: Alphanumeric
	// Length: 1

	
	private PicX PCTL_FILLER = Factory.getVarAlphanum(PCTL_SATZ, 159, 1, false, null, null, null, "PCTL-FILLER", false, false);

	// Arg/Local/Temp ExceptionMessage

	// Type: Alphanumeric
	// Length: any

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	// Arg/Local/Temp TRACE-ON

	// Type: Numeric Display unsigned
	// Length: 1
	// Initial value: 0

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false,
			false, false);

	// Arg/Local/Temp TRACE-FIELD

	// Type: Alphanumeric
	// Length: any

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	// Arg/Local/Temp TRACE-METHOD

	// Type: Alphanumeric
	// Length: any

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	static final IDebuggerHelper debugger$helper;

		
	public class class$getPctlBildNr$40 implements IscobolModule, IscobolDebuggerExtension {

		// Type: Numeric Binary signed
		// Length: 8
		// Initial value: 0

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		
		/**
		 * RETURN-CODE is an 18-digit signed binary value in 8 bytes. It starts at 0, and that
		 * value is what a StopRunException reports.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18,
				0, true, false, false);

		// Type: Numeric Binary unsigned, redefines RETURN-CODE
		// Length: 8
		// Initial value: 0

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18,
				0, false, false, false);

		// Transaction status

		private Memory transactionStatusMemory;

		// Type: Alphanumeric
		// Length: 2

		private PicX TRANSACTION_STATUS;

		private Throwable exceptionObject;

		// Return value RET-VAL

		public long RET_VAL;

		private String constantsString;

		public class$getPctlBildNr$40() {

			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes and must be marked as a redefinition
			 * after both fields exist.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlBildNr",
					false);
			if (Debugger.statementExt(1127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				RET_VAL = PCTL_BILD_NR.tolong();
			// Tracing runs only when TRACE-ON equals 1. The traced value and method name must be
			// moved into TRACE-FIELD and TRACE-METHOD before outputTraceMessage is called.
			if (Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					PCTL_BILD_NR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					Factory.getStrLiteral("getPctlBildNr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					outputTraceMessage();
			}
			// MAIN ends by throwing GobackException rather than returning. The entry method
			// catches it, so RET_VAL must already be set at this point.
			if (Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		/**
		 * Every Throwable, including GobackException and StopRunException, is swallowed here.
		 * Callers of perform get no sign of failure.
		 */
		public void perform(int p0, int p1) {
			try {
				methodPerform(p0, p1);
			} catch (Throwable t) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs paragraphs starting at stFrom until lastSection is reached. A GotoException
		 * restarts the loop at its paragraph number, and an ExitSectionException ends it. Only
		 * paragraph 1 exists, so any other number reaches the StopRunException below.
		 */
		private final void methodPerform(int stFrom, int lastSection) {
			boolean startPerform;
			startPerform = true;
			while (startPerform) {
				try {
					switch (stFrom) {
					case 1:
						if ((stFrom = MAIN()) > 0) {
							continue;
						}

						if (lastSection == 1) {
							startPerform = false;
							continue;
						}

					default:
						break;
					}

					// Reached when MAIN returns 0 but lastSection is not 1, or when stFrom names
					// an unknown paragraph. This ends the run with RETURN-CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					stFrom = ex.parNum;
				} catch (ExitSectionException ex) {
					startPerform = false;
				}
			}
			return;
		}
	}


	public class class$setPctlFiller$41 implements IscobolModule, IscobolDebuggerExtension {

		// Type: Numeric Binary signed
		// Length: 8
		// Initial value: 0

		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		// Type: Numeric Binary unsigned, redefines RETURN-CODE
		// Length: 8
		// Initial value: 0

		private NumericVar RETURN_UNSIGNED;

		// Transaction status

		private Memory transactionStatusMemory;

		// Type: Alphanumeric
		// Length: 2

		private PicX TRANSACTION_STATUS;

		private Throwable exceptionObject;

		// Length of input parameter

		// Type: Numeric Display unsigned
		// Length: 5
		// Initial value: 0

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false,
				false, false);

		// Input parameter

		public String PAR_VAL;

		private String constantsString;

		public class$setPctlFiller$41() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);

			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
					false, false);

			/**
			 * This class builds its RETURN-CODE fields in the constructor, so the redefinition is
			 * marked only after both are created here.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlFiller",
					false);
			// PAR_VAL is set by setPctlFiller before methodPerform runs, so it is read only after
			// that assignment.
			if (Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// PCTL-FILLER holds one character, so any length above 1 is refused. For "AB", PAR-LEN
			// is 2 and the message ends with "Current Length [2]".
			if (Debugger.statementExt(1153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [PCTL_FILLER] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["),
							PAR_LEN, Factory.getStrLiteral("]")},
							new CobolVar[] {null, null, null, null, null, null},
							new boolean[] {false, false, false, false, false, false}, null, false);


				if (Debugger.statementExt(1162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					raiseStrException();
				// Leaves through GOBACK right after raising, so the assignment to PCTL-FILLER
				// below is skipped.
				if (Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
					throw GobackException.go;
			}
			// Runs only after the length check, so at most one character is stored here.
			if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				PCTL_FILLER.set(PAR_VAL);
			// Traces the stored filler value, not PAR_VAL. The trace therefore shows what
			// PCTL-FILLER holds after the move.
			if (Debugger.statementExt(1166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					PCTL_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					Factory.getStrLiteral("setPctlFiller").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					outputTraceMessage();
			}
			if (Debugger.statementExt(1171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		public void perform(int p0, int p1) {
			try {
				methodPerform(p0, p1);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}


		/**
		 * Here the StringTooLongException passes through to setPctlFiller's caller. It is not
		 * caught like Goto or ExitSection.
		 */
		private final void methodPerform(int stFrom, int lastSection) throws StringTooLongException {
			boolean startPerform;
			startPerform = true;
			while (startPerform) {
				try {
					switch (stFrom) {
					case 1:
						if ((stFrom = MAIN()) > 0) {
							continue;
						}

						if (lastSection == 1) {
							startPerform = false;
							continue;
						}

					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					stFrom = ex.parNum;
				} catch (ExitSectionException ex) {
					startPerform = false;
				}
			}
			return;
		}
	}


	public class class$getPctlFiller$42 implements IscobolModule, IscobolDebuggerExtension {

		// Type: Numeric Binary signed
		// Length: 8
		// Initial value: 0

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18,
				0, true, false, false);

		// Type: Numeric Binary unsigned, redefines RETURN-CODE
		// Length: 8
		// Initial value: 0

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18,
				0, false, false, false);

		// Transaction status

		private Memory transactionStatusMemory;

		// Type: Alphanumeric
		// Length: 2

		private PicX TRANSACTION_STATUS;

		private Throwable exceptionObject;

		// Return value RET-VAL

		public String RET_VAL;

		private String constantsString;

		public class$getPctlFiller$42() {

			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this,
					"getPctlFiller", false);
			// Returns PCTL-FILLER as text. Its length is the field's one character.
			if (Debugger.statementExt(1186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				RET_VAL = PCTL_FILLER.toString();
			if (Debugger.statementExt(1187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					PCTL_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					Factory.getStrLiteral("getPctlFiller").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					outputTraceMessage();
			}
			if (Debugger.statementExt(1192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		public void perform(int p0, int p1) {
			try {
				methodPerform(p0, p1);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}


		private final void methodPerform(int stFrom, int lastSection) {
			boolean startPerform;
			startPerform = true;
			while (startPerform) {
				try {
					switch (stFrom) {
					case 1:
						if ((stFrom = MAIN()) > 0) {
							continue;
						}

						if (lastSection == 1) {
							startPerform = false;
							continue;
						}

					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					stFrom = ex.parNum;
				} catch (ExitSectionException ex) {
					startPerform = false;
				}
			}
			return;
		}
	}


// Program Entry: getPctlBildNr

	public long getPctlBildNr() {
		// A new module is created on every call, so RET_VAL and the return-code fields never carry
		// over between calls.
		class$getPctlBildNr$40 module = new class$getPctlBildNr$40();
		try {
			// exitMethod in the finally block keeps debugger enter and exit calls paired, even
			// when an exception escapes.
			Debugger.enterMethod(PctlRec.class, this, module, "getPctlBildNr");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// Valid only because MAIN assigns RET_VAL before it throws GobackException, which is
		// caught above.
		return module.RET_VAL;
	}

// Program Entry: setPctlFiller

	public void setPctlFiller(String fillerVal) throws StringTooLongException {
		class$setPctlFiller$41 module = new class$setPctlFiller$41();
		module.PAR_VAL = fillerVal;
		try {
			Debugger.enterMethod(PctlRec.class, this, module, "setPctlFiller");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}

// Program Entry: getPctlFiller

	public String getPctlFiller() {
		class$getPctlFiller$42 module = new class$getPctlFiller$42();
		try {
			Debugger.enterMethod(PctlRec.class, this, module, "getPctlFiller");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}
}
