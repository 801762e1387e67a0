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

public class PctlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

	private String J_EXC_MESSAGE;

	private StringTooLongException STREXC;

	private WrongScaleException SCALEEXC;

	private NumberTooLongException NUMBEREXC;

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().
				append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "traceOn", false);
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
						TRACE_TARGET.set(1L);
					}
				} else {
					if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
						TRACE_TARGET.set(0L);
					}
				}
			}
			if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

			public void perform(int section, int exitOnReturn) {
				try {
					methodPerform(section, exitOnReturn);
				} catch (Throwable ignored) {
				}
			}

			public String get$Constants() {
				return get$ConstantsString;
			}

			private final void methodPerform(int section, int exitOnReturn) {
				boolean checkSection = true;
				while (checkSection) {
					try {
						switch (section) {
							case 1:
								section = MAIN();
								if (section > 0) {
									continue;
								} else if (exitOnReturn == 1) {
									checkSection = false;
									continue;
								}
							default:
							}
							throw new StopRunException(RETURN_CODE.toint());
						} catch (GotoException gotoEx) {
							section = gotoEx.parNum;
							} catch (ExitSectionException secEx) {
								checkSection = false;
							}
					}
			}

			private String get$ConstantsString;

	}

	public void traceOn() {
		final class$traceOn$2 thisProgram = new class$traceOn$2();
		try {
			Debugger.enterMethod(PctlRec.class, this, thisProgram, "traceOn");
			thisProgram.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().
				append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(119,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "traceOff", false);
			if (Debugger.statementExt(120,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				TRACE_ON.setAllZero();
			}
			if (Debugger.statementExt(121,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

			public void perform(int section, int exitOnReturn) {
				try {
					methodPerform(section, exitOnReturn);
				} catch (Throwable ignored) {
				}
			}

			public String get$Constants() {
				return get$ConstantsString;
			}

			private final void methodPerform(int section, int exitOnReturn) {
				boolean checkSection = true;
				while (checkSection) {
					try {
						switch (section) {
							case 1:
								section = MAIN();
								if (section > 0) {
									continue;
								} else if (exitOnReturn == 1) {
									checkSection = false;
									continue;
								}
							default:
							}
							throw new StopRunException(RETURN_CODE.toint());
						} catch (GotoException gotoEx) {
							section = gotoEx.parNum;
							} catch (ExitSectionException secEx) {
								checkSection = false;
							}
					}
			}

			private String get$ConstantsString;

	}

	public void traceOff() {
		final class$traceOff$3 thisProgram = new class$traceOff$3();
		try {
			Debugger.enterMethod(PctlRec.class, this, thisProgram, "traceOff");
			thisProgram.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().
				append("").toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(133,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(134,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(135,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(136,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				throw STREXC;
			}
			if (Debugger.statementExt(137,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

			public void perform(int section, int exitOnReturn) {
				try {
					methodPerform(section, exitOnReturn);
				} catch (Throwable ignored) {
				}
			}

			public String get$Constants() {
				return get$ConstantsString;
			}

			private final void methodPerform(int section, int exitOnReturn) throws StringTooLongException {
				boolean checkSection = true;
				while (checkSection) {
					try {
						switch (section) {
							case 1:
								section = MAIN();
								if (section > 0) {
									continue;
								} else if (exitOnReturn == 1) {
									checkSection = false;
									continue;
								}
							default:
							}
							throw new StopRunException(RETURN_CODE.toint());
						} catch (GotoException gotoEx) {
							section = gotoEx.parNum;
							} catch (ExitSectionException secEx) {
								checkSection = false;
							}
					}
			}

			private String get$ConstantsString;

	}

	private void raiseStrException() throws StringTooLongException {
		final class$raiseStrException$4 thisProgram = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(PctlRec.class, this, thisProgram, "raiseStrException");
			thisProgram.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().
				append("").toString();
		}

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(149,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(150,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(151,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(152,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				throw SCALEEXC;
			}
			if (Debugger.statementExt(153,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

			public void perform(int section, int exitOnReturn) {
				try {
					methodPerform(section, exitOnReturn);
				} catch (Throwable ignored) {
				}
			}

			public String get$Constants() {
				return get$ConstantsString;
			}

			private final void methodPerform(int section, int exitOnReturn) throws WrongScaleException {
				boolean checkSection = true;
				while (checkSection) {
					try {
						switch (section) {
							case 1:
								section = MAIN();
								if (section > 0) {
									continue;
								} else if (exitOnReturn == 1) {
									checkSection = false;
									continue;
								}
							default:
							}
							throw new StopRunException(RETURN_CODE.toint());
						} catch (GotoException gotoEx) {
							section = gotoEx.parNum;
							} catch (ExitSectionException secEx) {
								checkSection = false;
							}
					}
			}

			private String get$ConstantsString;

	}

	private void raiseScaleException() throws WrongScaleException {
		final class$raiseScaleException$5 thisProgram = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(PctlRec.class, this, thisProgram, "raiseScaleException");
			thisProgram.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().
				append("").toString();
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(165,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(166,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(167,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(168,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(169,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

			public void perform(int section, int exitOnReturn) {
				try {
					methodPerform(section, exitOnReturn);
				} catch (Throwable ignored) {
				}
			}

			public String get$Constants() {
				return get$ConstantsString;
			}

			private final void methodPerform(int section, int exitOnReturn) throws NumberTooLongException {
				boolean checkSection = true;
				while (checkSection) {
					try {
						switch (section) {
							case 1:
								section = MAIN();
								if (section > 0) {
									continue;
								} else if (exitOnReturn == 1) {
									checkSection = false;
									continue;
								}
							default:
							}
							throw new StopRunException(RETURN_CODE.toint());
						} catch (GotoException gotoEx) {
							section = gotoEx.parNum;
							} catch (ExitSectionException secEx) {
								checkSection = false;
							}
					}
			}

			private String get$ConstantsString;

	}

	private void raiseNumberException() throws NumberTooLongException {
		final class$raiseNumberException$6 thisProgram = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(PctlRec.class, this, thisProgram, "raiseNumberException");
			thisProgram.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
