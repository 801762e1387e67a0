package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class BenuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// COB: 05 BENU-NAME1 X(30).
	private PicX BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ, 8, 30, false, null, null, null, "BENU-NAME1", false, false);

	// COB: 05 BENU-LEVEL 99.
	private NumericVar BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BENU-LEVEL", false, 2, 0, false, false, false);

	// COB: 01 EXCEPTION-MESSAGE.
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	// COB: 01 TRACE-ON 9.
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	// COB: 01 TRACE-FIELD.
	// COB: 01 TRACE-METHOD.
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	 public class class$setBenuName1$15 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned.
		 */
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setBenuName1$15() {
            super();
		}

      	private final int MAIN() throws StringTooLongException,
                com.iscobol.rts.GotoException{

			final String methodName = "setBenuName1";
			com.iscobol.debugger.Debugger.enterParExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,methodName,false);
			// COB: COMPUTE PAR-LEN = LENGTH PAR-VAL
			if (com.iscobol.debugger.Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// PAR-LEN is 99999 (5 display digits), so the check below relies on the stored
				// length, not on PAR_VAL directly; a null PAR_VAL fails here before any check.
				PAR_LEN.set(PAR_VAL.length());
			}
			// COB: IF PAR-LEN > 30
			if (com.iscobol.debugger.Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// The limit matches BENU-NAME1's 30-byte X(30) width; a 31-character value, for
				// example, takes this branch instead of being truncated by the MOVE below.
				if(PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
					// COB: STRING 'String Too Long. Field'
					//             ' [BENU_NAME1] '
					//             'Max Length [30] '
					//             'Current Length [' PAR-LEN ']' DELIMITED BY SIZE
					//                                        INTO EXCEPTION-MESSAGE
					if (com.iscobol.debugger.Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
								com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),
								com.iscobol.rts_n.Factory.getStrLiteral(" [BENU_NAME1] "),
								com.iscobol.rts_n.Factory.getStrLiteral("Max Length [30] "),
								com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),
								(PAR_LEN),
								com.iscobol.rts_n.Factory.getStrLiteral("]")
						}, new com.iscobol.types_n.CobolVar[] {
								null,
								null,
								null,
								null,
								null,
								null
						}, new boolean[] {
								false,
								false,
								false,
								false,
								false,
								false
						}, null, false);
					}
					// COB: PERFORM RAISE-STR-EXCEPTION
					if (com.iscobol.debugger.Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						// EXCEPTION-MESSAGE must be built before this call, which reads it when
						// raising the exception.
						raiseStrException();
					}
					// COB: GOBACK
					if (com.iscobol.debugger.Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						// Leaves MAIN before the MOVE, so BENU-NAME1 keeps its old value when the
						// input is too long.
						throw com.iscobol.rts_n.GobackException.go;
					}
				}
			}
			// COB: MOVE PAR-VAL TO BENU-NAME1
			if (com.iscobol.debugger.Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				BENU_NAME1.set(PAR_VAL);
			}
			// COB: IF TRACE-ON = 1
			if (com.iscobol.debugger.Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// Tracing runs only when TRACE-ON holds exactly 1; its default is 0, so tracing is
				// off unless it is set somewhere else.
				if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// COB: MOVE BENU-NAME1 TO TRACE-FIELD
					if (com.iscobol.debugger.Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						// The trace shows the stored field, already padded to 30 bytes, not the
						// raw PAR_VAL.
						BENU_NAME1.moveTo(TRACE_FIELD);
					}
					// COB: MOVE 'setBenuName1' TO TRACE-METHOD
					if (com.iscobol.debugger.Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						com.iscobol.rts_n.Factory.getStrLiteral(methodName).moveTo(TRACE_METHOD);
					}
					// COB: PERFORM outputTraceMessage
					if (com.iscobol.debugger.Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			// COB: GOBACK
			if (com.iscobol.debugger.Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// A normal return also ends in GobackException; setBenuName1 catches it, so the
				// exitPar and return below are never reached on this path.
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including a StringTooLongException or a stop run, so
		 * callers of perform never see a failure.
		 */
		public void perform(int paragraph, int runOnce) {
			try {
				methodPerform(paragraph, runOnce);
			} catch (Throwable e) {
			}

		}

		private String constantsString = new StringBuffer("").toString();

		public String get$Constants() {

			return constantsString;
		}

		/**
		 * Paragraph 1 is MAIN. A positive return or a GotoException moves to another paragraph;
		 * with runOnce == 1 the loop ends after MAIN. Any other path falls into the
		 * StopRunException using RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException {

			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (runOnce == 1) {
								loop = false;
								continue;
							}
						default:
					}
					// Reached only when the paragraph number is unknown, or when MAIN returns 0
					// with runOnce not equal to 1.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException _ex) {

					paragraph = _ex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException _ex) {

					loop = false;
				}
			}
		}

	}

	 /**
	  * Each call builds a new module, so PAR-LEN and the other locals start fresh every time. Only
	  * BENU-NAME1 and the other outer fields keep state between calls.
	  */
	 public void setBenuName1(String PAR_VAL) throws StringTooLongException {

		class$setBenuName1$15 module = new class$setBenuName1$15();
		module.PAR_VAL = PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(BenuRec.class,this,module,"setBenuName1");
			// GOBACK comes out as GobackException and is caught below as a normal end.
			// StringTooLongException passes through to the caller.
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	 public class class$getBenuName1$16 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		public class$getBenuName1$16() {
            super();
		}

      	private final int MAIN() throws com.iscobol.rts.GotoException{

			final String methodName = "getBenuName1";
			com.iscobol.debugger.Debugger.enterParExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,methodName,false);
			// COB: MOVE BENU-NAME1 TO RET-VAL
			if (com.iscobol.debugger.Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// BENU-NAME1 is fixed-width, so the returned string has trailing spaces up to 30
				// characters.
				RET_VAL = BENU_NAME1.toString();
			}
			// COB: IF TRACE-ON = 1
			if (com.iscobol.debugger.Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// COB: MOVE BENU-NAME1 TO TRACE-FIELD
					if (com.iscobol.debugger.Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						BENU_NAME1.moveTo(TRACE_FIELD);
					}
					// COB: MOVE 'getBenuName1' TO TRACE-METHOD
					if (com.iscobol.debugger.Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						com.iscobol.rts_n.Factory.getStrLiteral(methodName).moveTo(TRACE_METHOD);
					}
					// COB: PERFORM outputTraceMessage
					if (com.iscobol.debugger.Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			// COB: GOBACK
			if (com.iscobol.debugger.Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce) {
			try {
				methodPerform(paragraph, runOnce);
			} catch (Throwable e) {
			}

		}

		private String constantsString = new StringBuffer("").toString();

		public String get$Constants() {

			return constantsString;
		}

		private final void methodPerform(int paragraph, int runOnce) {

			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (runOnce == 1) {
								loop = false;
								continue;
							}
						default:
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException _ex) {

					paragraph = _ex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException _ex) {

					loop = false;
				}
			}
		}

	}

	 public String getBenuName1() {

		class$getBenuName1$16 module = new class$getBenuName1$16();
		try {
			com.iscobol.debugger.Debugger.enterMethod(BenuRec.class,this,module,"getBenuName1");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// RET_VAL stays null only if the MOVE statement was skipped under the debugger.
		return module.RET_VAL;
	}

	 public class class$setBenuLevel$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		public class$setBenuLevel$17() {
            super();
		}

      	private final int MAIN() throws NumberTooLongException,
                com.iscobol.rts.GotoException{

			final String methodName = "setBenuLevel";
			com.iscobol.debugger.Debugger.enterParExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,methodName,false);
			// COB: MOVE PAR-VAL TO BIG-NUMBER
			if (com.iscobol.debugger.Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// The value goes into the 30-digit BIG-NUMBER first so that the range check sees
				// the whole number; moving it straight into the 2-digit BENU-LEVEL would keep only
				// the low digits, e.g. 123 would become 23.
				BIG_NUMBER.set(PAR_VAL);
			}
			// COB: IF BIG-NUMBER > 99
			if (com.iscobol.debugger.Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// BIG-NUMBER is unsigned, so a negative PAR_VAL is stored without its sign; -5
				// compares as 5, passes this check, and reaches BENU-LEVEL as 5.
				if(BIG_NUMBER.num().compareTo(com.iscobol.rts_n.Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
					// COB: STRING 'Number Too Large. Field '
					//             ' [BENU_LEVEL] '
					//             'Max Number [99] '
					//             'Current Number [' BIG-NUMBER ']' DELIMITED BY SIZE
					//                                               INTO EXCEPTION-MESSAGE
					if (com.iscobol.debugger.Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
								com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),
								com.iscobol.rts_n.Factory.getStrLiteral(" [BENU_LEVEL] "),
								com.iscobol.rts_n.Factory.getStrLiteral("Max Number [99] "),
								com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),
								(BIG_NUMBER),
								com.iscobol.rts_n.Factory.getStrLiteral("]")
						}, new com.iscobol.types_n.CobolVar[] {
								null,
								null,
								null,
								null,
								null,
								null
						}, new boolean[] {
								false,
								false,
								false,
								false,
								false,
								false
						}, null, false);
					}
					// COB: PERFORM RAISE-NUMBER-EXCEPTION
					if (com.iscobol.debugger.Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						raiseNumberException();
					}
					// COB: GOBACK
					if (com.iscobol.debugger.Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						// Leaves MAIN before BENU-LEVEL is changed, so the field keeps its
						// previous value when the number is out of range.
						throw com.iscobol.rts_n.GobackException.go;
					}
				}
			}
			// COB: MOVE PAR-VAL TO BENU-LEVEL
			if (com.iscobol.debugger.Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				// Safe from truncation only because the check above has already limited the
				// magnitude to at most 99.
				BENU_LEVEL.set(PAR_VAL);
			}
			// COB: IF TRACE-ON = 1
			if (com.iscobol.debugger.Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				if(TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// COB: MOVE BENU-LEVEL TO TRACE-FIELD
					if (com.iscobol.debugger.Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						// The trace shows the two-digit stored level, e.g. 7 appears as 07.
						BENU_LEVEL.moveTo(TRACE_FIELD);
					}
					// COB: MOVE 'setBenuLevel' TO TRACE-METHOD
					if (com.iscobol.debugger.Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						com.iscobol.rts_n.Factory.getStrLiteral(methodName).moveTo(TRACE_METHOD);
					}
					// COB: PERFORM outputTraceMessage
					if (com.iscobol.debugger.Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			// COB: GOBACK
			if (com.iscobol.debugger.Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce) {
			try {
				methodPerform(paragraph, runOnce);
			} catch (Throwable e) {
			}

		}

		private String constantsString = new StringBuffer("").toString();

		public String get$Constants() {

			return constantsString;
		}

		private final void methodPerform(int paragraph, int runOnce) throws NumberTooLongException {

			boolean loop = true;
			while (loop) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (runOnce == 1) {
								loop = false;
								continue;
							}
						default:
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException _ex) {

					paragraph = _ex.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException _ex) {

					loop = false;
				}
			}
		}

	}

	 /**
	  * The accepted range is 0 to 99; larger values throw NumberTooLongException and leave
	  * BENU-LEVEL unchanged.
	  */
	 public void setBenuLevel(long PAR_VAL) throws NumberTooLongException {

		class$setBenuLevel$17 module = new class$setBenuLevel$17();
		module.PAR_VAL = PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(BenuRec.class,this,module,"setBenuLevel");
			// A GOBACK, whether normal or after the error, ends here. NumberTooLongException is
			// not caught and reaches the caller.
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}
}
