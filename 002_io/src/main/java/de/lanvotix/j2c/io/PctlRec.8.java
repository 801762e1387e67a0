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

public class PctlRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {
	/**
	 * The record fields share PCTL_SATZ: PCTL-BED covers 3 bytes from offset 106 and PCTL-DATUM 5
	 * packed bytes from offset 109, so the two lie next to each other and must not overlap if
	 * offsets change.
	 */
	private PicX PCTL_BED = Factory.getVarAlphanum(PCTL_SATZ, 106, 3, false,
			null, null, null, "PCTL-BED", false, false);
	/**
	 * Five packed bytes hold the 8 digits of PCTL-DATUM, matching the 99999999 limit in
	 * setPctlDatum.
	 */
	private NumericVar PCTL_DATUM = Factory.getVarPackedAcu(PCTL_SATZ, 109, 5,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"PCTL-DATUM", false, 8, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);
	/**
	 * TRACE-ON is a single digit starting at 0, so tracing is off until it is set to 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0,
			0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Diese Methode holt den Wert des BED Feldes und gibt diesen als String
	 * zurück.
	 * 
	 */
	public class class$getPctlBed$24 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE and reads them without a sign.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;

		public class$getPctlBed$24() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(651,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0, "MAIN", 1, PctlRec.class, PctlRec.this,
					this, "getPctlBed", false);
			if (Debugger
					.statementExt(652,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				RET_VAL = PCTL_BED.toString();
			// Tracing runs only when TRACE-ON equals 1; any other value, including the initial 0,
			// skips it.
			if (Debugger
					.statementExt(653,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
							false).theValue.lnUnscValue) {
				// TRACE-FIELD and TRACE-METHOD must both be filled before outputTraceMessage,
				// which reports them.
				if (Debugger
						.statementExt(654,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					PCTL_BED.moveTo(TRACE_FIELD);
				if (Debugger
						.statementExt(655,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					Factory.getStrLiteral("getPctlBed").moveTo(TRACE_METHOD);
				if (Debugger
						.statementExt(656,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					outputTraceMessage();
			}
			// Every path through MAIN ends here, so the exitPar and return below are reached only
			// if the debugger skips this statement.
			if (Debugger
					.statementExt(658,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable is swallowed, so callers through this entry never see a GOBACK, STOP RUN
		 * or NumberTooLongException.
		 */
		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs paragraph numbers until one ends the loop: a positive return or a GotoException
		 * jumps to another paragraph, and flag 1 stops after paragraph 1 returns.
		 */
		private final void methodPerform(int paragraph, int flag) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached when no paragraph stopped the loop; ends the run with RETURN-CODE as
					// the status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exception) {
					paragraph = exception.parNum;
				} catch (ExitSectionException exception2) {
					running = false;
				}
			}
		}
	}
	/**
	 * Each call builds a new module, so RETURN-CODE and the other module fields start fresh every
	 * time.
	 */
	public String getPctlBed() {
		class$getPctlBed$24 module = new class$getPctlBed$24();
		try {
			Debugger.enterMethod(PctlRec.class, this, module, "getPctlBed");
			module.methodPerform(1, 1);
		} catch (GobackException gobackexception) {
		} finally {
			Debugger.exitMethod();
		}
		// Returns RET_VAL however the module ended; a GobackException is the normal way out of
		// MAIN, so it is swallowed here and the value set before it is still returned.
		return module.RET_VAL;
	}


	/**
	 * Diese Methode setzt den Wert des Feldes PCTL-DATUM. Werte über
	 * 99999999 lösen eine NumberTooLongException aus.
	 * 
	 */
	public class class$setPctlDatum$25 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "BIG-NUMBER", false, 30, 0, false,
				false, false);
		public long PAR_VAL;
		private String constantsString;

		public class$setPctlDatum$25() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(677,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0, "MAIN", 1, PctlRec.class, PctlRec.this,
					this, "setPctlDatum", false);
			if (Debugger
					.statementExt(678,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				BIG_NUMBER.set(PAR_VAL);
			// The value is first copied into the 30-digit BIG_NUMBER so an oversized long can be
			// compared without being truncated; PCTL_DATUM holds only 8 digits, so 123456789 would
			// lose its leading digit if stored directly.
			if (Debugger
					.statementExt(679,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(
							99999999L, 8, 0, false).theValue) > 0) {
				// Concatenates the pieces into EXCEPTION_MESSAGE, for example "Number Too Large.
				// Field  [PCTL_DATUM] Max Number [99999999] Current Number [" followed by
				// BIG_NUMBER and "]".
				if (Debugger
						.statementExt(680,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					EXCEPTION_MESSAGE
							.stringByte(
									new CobolVar[] {
											Factory.getStrLiteral("Number Too Large. Field "),
											Factory.getStrLiteral(" [PCTL_DATUM] "),
											Factory.getStrLiteral("Max Number [99999999] "),
											Factory.getStrLiteral("Current Number ["),
											BIG_NUMBER,
											Factory.getStrLiteral("]") },
									new CobolVar[] { null, null, null,
											null, null, null },
									new boolean[] { false, false, false,
											false, false, false }, null,
									false);
				// Builds nothing further on the message; the exception raised here is expected to
				// carry EXCEPTION_MESSAGE, which must therefore be filled first.
				if (Debugger
						.statementExt(688,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					raiseNumberException();
				// Leaves MAIN without storing the value, so PCTL_DATUM keeps its previous content
				// when the check fails.
				if (Debugger
						.statementExt(689,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					throw GobackException.go;
			}
			// Only reached when the value is at most 99999999, so PCTL_DATUM never receives a
			// truncated number from this method.
			if (Debugger
					.statementExt(691,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				PCTL_DATUM.set(PAR_VAL);
			if (Debugger
					.statementExt(692,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
							false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(693,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					PCTL_DATUM.moveTo(TRACE_FIELD);
				if (Debugger
						.statementExt(694,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					Factory.getStrLiteral("setPctlDatum")
							.moveTo(TRACE_METHOD);
				if (Debugger
						.statementExt(695,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					outputTraceMessage();
			}
			if (Debugger
					.statementExt(697,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int flag)
				throws NumberTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exception) {
					paragraph = exception.parNum;
				} catch (ExitSectionException exception2) {
					running = false;
				}
			}
		}
	}
	/**
	 * Stores value into PCTL-DATUM; values above 99999999 throw NumberTooLongException and leave
	 * the field unchanged. A GobackException is the regular end of the module and returns
	 * normally.
	 */
	public void setPctlDatum(long value) throws NumberTooLongException {
		class$setPctlDatum$25 module = new class$setPctlDatum$25();
		// PAR_VAL must be set before methodPerform, because MAIN reads it on its first statement.
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(PctlRec.class, this, module, "setPctlDatum");
			module.methodPerform(1, 1);
		} catch (GobackException gobackexception) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	


	/**
	 * Diese Methode holt den Wert des Feldes PCTL-DATUM.
	 */
	public class class$getPctlDatum$26 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;

		public class$getPctlDatum$26() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(711,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0, "MAIN", 1, PctlRec.class, PctlRec.this,
					this, "getPctlDatum", false);
			// Reads the packed PCTL-DATUM as a long; with at most 8 digits it always fits.
			if (Debugger
					.statementExt(712,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				RET_VAL = PCTL_DATUM.tolong();
			if (Debugger
					.statementExt(713,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
							false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(714,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					PCTL_DATUM.moveTo(TRACE_FIELD);
				if (Debugger
						.statementExt(715,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					Factory.getStrLiteral("getPctlDatum").moveTo(
							TRACE_METHOD);
				if (Debugger
						.statementExt(716,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					outputTraceMessage();
			}
			if (Debugger
					.statementExt(718,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int flag) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exception) {
					paragraph = exception.parNum;
				} catch (ExitSectionException exception2) {
					running = false;
				}
			}
		}
	}
	/**
	 * Returns 0 if MAIN stopped before assigning RET_VAL, since a long field starts at 0.
	 */
	public long getPctlDatum() {
		class$getPctlDatum$26 module = new class$getPctlDatum$26();
		try {
			Debugger.enterMethod(PctlRec.class, this, module, "getPctlDatum");
			module.methodPerform(1, 1);
		} catch (GobackException gobackexception) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

}
