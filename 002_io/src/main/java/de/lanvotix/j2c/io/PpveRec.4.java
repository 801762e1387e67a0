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

/**
 * Record accessor whose getters and setters all work on the shared record storage. Each call runs
 * its own module instance, so call parameters and results never carry over between calls.
 * PPVE-FIRMA is one display digit at offset 0 of PPVE_KEY. PPVE-ANW1 and PPVE-ANW2 are 40
 * characters each, side by side in PPVE_B at offsets 1 and 41.
 */
public class PpveRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Attribute Definition for PPVE-FIRMA.
	 */
	private NumericVar PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,
		0, 1, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
		null, null, "PPVE-FIRMA", false, 1, 0, false, false, false);

	/**
	 * Attribute Definition for PPVE-ANW1.
	 */
	private PicX PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B,
		1, 40, false, null,
		null, null, "PPVE-ANW1", false, false);

	/**
	 * Attribute Definition for PPVE-ANW2.
	 */
	private PicX PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,
		41, 40, false, null,
		null, null, "PPVE-ANW2", false, false);

	/**
	 * Attribute Definition for EXCEPTION-MESSAGE.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
		0, 0, false, null,
		null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * Attribute Definition for TRACE-ON.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,
		0, 1, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
		null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * Attribute Definition for TRACE-FIELD.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
		0, 0, false, null,
		null, null, "TRACE-FIELD", false, false);

	/**
	 * Attribute Definition for TRACE-METHOD.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
		0, 0, false, null,
		null, null, "TRACE-METHOD", false, false);

	public class class$getPpveFirma$12 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Attribute Definition for RETURN-CODE.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
			0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * Attribute Definition for RETURN-UNSIGNED.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		/**
		 * Attribute Definition for TRANSACTION-STATUS.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;
		{
		// This must run after both RETURN_CODE and RETURN_UNSIGNED exist. RETURN_UNSIGNED overlays
		// the same 8 bytes as RETURN_CODE and views them as unsigned.
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
			0, 2, false, null,
			null, null, "TRANSACTION-STATUS", false, false); }	

		/**
		 * The result holds one display digit, so it always lies between 0 and 9.
		 */
		public long RET_VAL;
		private String get$ConstantsString;

		public class$getPpveFirma$12() {
			get$ConstantsString = (new StringBuffer("")).toString();
		}

		/** Section Definition for MAIN.*/
		private final int MAIN ()
			throws com.iscobol.rts.GotoException {
		
			Debugger.enterParExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "getPpveFirma", false);

			/*#Line: 284 */
			if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Move PPVE-FIRMA TO RET-VAL*/
				RET_VAL = PPVE_FIRMA.tolong();
			}
			/*#Line: 285 */
			if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1 , 0, false ).theValue.lnUnscValue) {
				/*#Move PPVE-FIRMA TO TRACE-FIELD*/
				if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// Trace output is produced only when TRACE-ON equals exactly 1. Any other
					// digit skips tracing entirely.
					PPVE_FIRMA.moveTo(TRACE_FIELD);
				}
				/*#Move #Program-Id TO TRACE-METHOD*/
				if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// TRACE-METHOD is set before outputTraceMessage, so the trace names the
					// accessor that wrote TRACE-FIELD.
					Factory.getStrLiteral("getPpveFirma").moveTo(TRACE_METHOD);
				}
				/*#Perform Output-Trace-Message*/
				if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			/*#Line: 290 */
			if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Goback*/
				throw GobackException.go;
			}
			// This is never reached, because the statement before it always throws. It stays only
			// to match the int-returning paragraph protocol.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This entry point discards every Throwable, including GobackException and
		 * StopRunException. A caller that goes through it gets no error and no result.
		 */
		public void perform(int paragraph, int level)
		{
			try {
				methodPerform( paragraph, level);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * MAIN always ends by throwing GobackException, which this loop does not catch, so the
		 * public wrapper is where a normal call finishes. A GotoException restarts the loop at the
		 * paragraph it names. An ExitSectionException ends the loop quietly.
		 */
		private final void methodPerform(int paragraph, int level) {
			boolean cont = true;
		
			while (cont) {
				try {
					switch(paragraph) {
					case 1:
						// A positive return value is the next paragraph to run. Only paragraph 1
						// exists here.
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (level == 1) {
							cont = false;
							continue;
						}
						break;
					default:
						break;
					}
					// This is reached only when MAIN returns 0 and level is not 1, or when the
					// paragraph number is unknown. In that case the whole run stops with
					// RETURN-CODE, not just this call.
					throw new StopRunException((int)RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					// The jump target becomes the next paragraph. Any number other than 1 falls to
					// the default case.
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException esEx) {
					cont = false;
				}
			}
		}

	}

	/**
	 * Method getPpveFirma.
	 */
	public long getPpveFirma() {
		class$getPpveFirma$12 getPpveFirmaModule = new class$getPpveFirma$12();
		try {
			Debugger.enterMethod(PpveRec.class, this, getPpveFirmaModule, "getPpveFirma");
			// Paragraph 1 at level 1 runs MAIN once. The GobackException it always ends with is
			// caught just below and counts as normal completion.
			getPpveFirmaModule.methodPerform(1, 1);
		} catch (GobackException goEx) {
		} finally {
			// This runs on every exit path, including exceptions other than GobackException, so
			// the debugger's enterMethod and exitMethod calls stay paired.
			Debugger.exitMethod();
		}
		// RET_VAL is read after the module has finished. If the run ended before the move
		// executed, this still returns the field's default of 0.
		return getPpveFirmaModule.RET_VAL;
	}

	public class class$setPpveAnw1$13 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Attribute Definition for RETURN-CODE.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		/**
		 * Attribute Definition for RETURN-UNSIGNED.
		 */
		private NumericVar RETURN_UNSIGNED;

		/**
		 * Attribute Definition for TRANSACTION-STATUS.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Attribute Definition for PAR-LEN.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * This holds the length of PAR_VAL for the comparison with 40 and for the error text.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
			0, 5, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
			null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/**
		 * This is set by setPpveAnw1 before methodPerform runs. The length check requires it to be
		 * non-null.
		 */
		public String PAR_VAL;
		private String get$ConstantsString;

		public class$setPpveAnw1$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * This has the same ordering rule as the getters: the overlay is marked only after
			 * both views have been built over RETURN_CODE$0.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0, 2, false, null,
				null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = (new StringBuffer("")).toString();
		}

		/** Section Definition for MAIN.*/
		private final int MAIN ()
			throws StringTooLongException, com.iscobol.rts.GotoException {
		
			// This sets the rule for PPVE-ANW1: a value longer than 40 characters raises
			// StringTooLongException and leaves the field unchanged. A value of exactly 40
			// characters is accepted. A null value fails with a NullPointerException at the length
			// check.
			Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveAnw1", false);

			/*#Line: 309 */
			if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Move LENGTH(PAR-VAL) TO PAR-LEN*/
				PAR_LEN.set( PAR_VAL.length());
			}
			/*#Line: 310 */
			if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 40L, 2 , 0, false ).theValue.lnUnscValue) {
				/*#Concat STRING-LITERAL[String Too Long. Field] STRING-LITERAL[ [PPVE_ANW1] ] STRING-LITERAL[Max Length [40] ] STRING-LITERAL[Current Length [] TOS[PAR-LEN] STRING-LITERAL[] ] INTO EXCEPTION-MESSAGE*/
				if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// Example: a 45-character value builds a message from the five pieces of text
					// with PAR-LEN's digits in between, roughly "String Too Long. Field
					// [PPVE_ANW1] Max Length [40] Current Length [...45]".
					CobolVar[] tmpString_0 = { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPVE_ANW1] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") };
					CobolVar[] tmpString_1 = { null, null, null, null, null, null };
					boolean[] tmpString_Instr = { false, false, false, false, false, false };
					EXCEPTION_MESSAGE.stringByte(tmpString_0, tmpString_1, tmpString_Instr, null, false);
				}
				/*#Perform Raise-Str-Exception*/
				if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// The message must be fully built into EXCEPTION-MESSAGE before this call,
					// because the raised exception is built from it.
					raiseStrException();
				}
				/*#Goback*/
				if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// Leaving here keeps the oversized value out of PPVE-ANW1. This branch is
					// never reached if raiseStrException throws first.
					throw GobackException.go;
				}
			}
			/*#Line: 322 */
			if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Move PAR-VAL TO PPVE-ANW1*/
				PPVE_ANW1.set(PAR_VAL);
			}
			/*#Line: 323 */
			if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1 , 0, false ).theValue.lnUnscValue) {
				/*#Move PPVE-ANW1 TO TRACE-FIELD*/
				if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// The trace copies the stored field, not PAR_VAL, so it shows the value as it
					// was actually kept in the record.
					PPVE_ANW1.moveTo(TRACE_FIELD);
				}
				/*#Move #Program-Id TO TRACE-METHOD*/
				if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					Factory.getStrLiteral("setPpveAnw1").moveTo(TRACE_METHOD);
				}
				/*#Perform Output-Trace-Message*/
				if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			/*#Line: 328 */
			if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Goback*/
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int level)
		{
			try {
				methodPerform( paragraph, level);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int level)
			throws StringTooLongException {
			boolean cont = true;
		
			while (cont) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (level == 1) {
							cont = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException((int)RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException esEx) {
					cont = false;
				}
			}
		}

	}

	/**
	 * Method setPpveAnw1.
	 * @param PAR_VA_LUE String (new value of PPVE-ANW1)
	 */
	public void setPpveAnw1(String PAR_VA_LUE) 
		throws StringTooLongException {
		class$setPpveAnw1$13 setPpveAnw1Module = new class$setPpveAnw1$13();
		// The value is handed over before methodPerform runs. MAIN reads PAR_VAL from the first
		// statement on.
		setPpveAnw1Module.PAR_VAL = PAR_VA_LUE;
		try {
			Debugger.enterMethod(PpveRec.class, this, setPpveAnw1Module, "setPpveAnw1");
			// A StringTooLongException from the length check passes through to the caller. Only
			// GobackException is absorbed.
			setPpveAnw1Module.methodPerform(1, 1);
		} catch (GobackException goEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getPpveAnw1$14 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Attribute Definition for RETURN-CODE.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
			0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * Attribute Definition for RETURN-UNSIGNED.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		/**
		 * Attribute Definition for TRANSACTION-STATUS.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;
		{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
			0, 2, false, null,
			null, null, "TRANSACTION-STATUS", false, false); }	

		/**
		 * This holds the 40-character field's text as returned by PPVE_ANW1.toString().
		 */
		public String RET_VAL;
		private String get$ConstantsString;

		public class$getPpveAnw1$14() {
			get$ConstantsString = (new StringBuffer("")).toString();
		}

		/** Section Definition for MAIN.*/
		private final int MAIN ()
			throws com.iscobol.rts.GotoException {
		
			Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "getPpveAnw1", false);

			/*#Line: 343 */
			if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Move PPVE-ANW1 TO RET-VAL*/
				RET_VAL = PPVE_ANW1.toString();
			}
			/*#Line: 344 */
			if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1 , 0, false ).theValue.lnUnscValue) {
				/*#Move PPVE-ANW1 TO TRACE-FIELD*/
				if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// The value is traced only after RET_VAL has been set. Tracing changes
					// TRACE-FIELD but never the returned value.
					PPVE_ANW1.moveTo(TRACE_FIELD);
				}
				/*#Move #Program-Id TO TRACE-METHOD*/
				if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					Factory.getStrLiteral("getPpveAnw1").moveTo(TRACE_METHOD);
				}
				/*#Perform Output-Trace-Message*/
				if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			/*#Line: 349 */
			if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Goback*/
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int level)
		{
			try {
				methodPerform( paragraph, level);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int level) {
			boolean cont = true;
		
			while (cont) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (level == 1) {
							cont = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException((int)RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException esEx) {
					cont = false;
				}
			}
		}

	}

	/**
	 * Method getPpveAnw1.
	 */
	public String getPpveAnw1() {
		// A fresh module per call means concurrent or nested calls never share RET_VAL. They do
		// share the record fields of this PpveRec.
		class$getPpveAnw1$14 getPpveAnw1Module = new class$getPpveAnw1$14();
		try {
			Debugger.enterMethod(PpveRec.class, this, getPpveAnw1Module, "getPpveAnw1");
			getPpveAnw1Module.methodPerform(1, 1);
		} catch (GobackException goEx) {
		} finally {
			Debugger.exitMethod();
		}
		return getPpveAnw1Module.RET_VAL;
	}

	public class class$setPpveAnw2$15 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Attribute Definition for RETURN-CODE.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		/**
		 * Attribute Definition for RETURN-UNSIGNED.
		 */
		private NumericVar RETURN_UNSIGNED;

		/**
		 * Attribute Definition for TRANSACTION-STATUS.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Attribute Definition for PAR-LEN.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
			0, 5, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
			null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;
		private String get$ConstantsString;

		public class$setPpveAnw2$15() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0, 2, false, null,
				null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = (new StringBuffer("")).toString();
		}

		/** Section Definition for MAIN.*/
		private final int MAIN ()
			throws StringTooLongException, com.iscobol.rts.GotoException {
		
			// PPVE-ANW2 follows the same rule as PPVE-ANW1: more than 40 characters is rejected,
			// and the field is left as it was.
			Debugger.enterParExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveAnw2", false);

			/*#Line: 368 */
			if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Move LENGTH(PAR-VAL) TO PAR-LEN*/
				PAR_LEN.set( PAR_VAL.length());
			}
			/*#Line: 369 */
			if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 40L, 2 , 0, false ).theValue.lnUnscValue) {
				/*#Concat STRING-LITERAL[String Too Long. Field] STRING-LITERAL[ [PPVE_ANW2] ] STRING-LITERAL[Max Length [40] ] STRING-LITERAL[Current Length [] TOS[PAR-LEN] STRING-LITERAL[] ] INTO EXCEPTION-MESSAGE*/
				if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// The field label here must name PPVE_ANW2, so that a rejected value points to
					// the right field.
					CobolVar[] tmpString_0 = { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPVE_ANW2] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") };
					CobolVar[] tmpString_1 = { null, null, null, null, null, null };
					boolean[] tmpString_Instr = { false, false, false, false, false, false };
					EXCEPTION_MESSAGE.stringByte(tmpString_0, tmpString_1, tmpString_Instr, null, false);
				}
				/*#Perform Raise-Str-Exception*/
				if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					raiseStrException();
				}
				/*#Goback*/
				if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			/*#Line: 381 */
			if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Move PAR-VAL TO PPVE-ANW2*/
				PPVE_ANW2.set(PAR_VAL);
			}
			/*#Line: 382 */
			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1 , 0, false ).theValue.lnUnscValue) {
				/*#Move PPVE-ANW2 TO TRACE-FIELD*/
				if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					PPVE_ANW2.moveTo(TRACE_FIELD);
				}
				/*#Move #Program-Id TO TRACE-METHOD*/
				if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					Factory.getStrLiteral("setPpveAnw2").moveTo(TRACE_METHOD);
				}
				/*#Perform Output-Trace-Message*/
				if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			/*#Line: 387 */
			if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Goback*/
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int level)
		{
			try {
				methodPerform( paragraph, level);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int level)
			throws StringTooLongException {
			boolean cont = true;
		
			while (cont) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (level == 1) {
							cont = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException((int)RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException esEx) {
					cont = false;
				}
			}
		}

	}

}
