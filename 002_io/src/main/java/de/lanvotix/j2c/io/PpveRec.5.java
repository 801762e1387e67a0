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
 * Each accessor runs in a fresh inner module object, so locals such as PAR_LEN and RET_VAL never
 * carry over between calls; the record fields themselves live in this outer object and are shared.
 */
public class PpveRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * PPVE_ANW2 covers 40 bytes of PPVE_B from offset 41, and PPVE_ANW3 the next 40 bytes from
	 * offset 81.
	 */
	private PicX PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,
			41, 40, false, null, null, null, "PPVE-ANW2", false, false);
	private PicX PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B,
			81, 40, false, null, null, null, "PPVE-ANW3", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
			0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * TRACE_ON is a one-digit field that starts at 0, which leaves tracing off until it is set to
	 * 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,
			0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,
			0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Setter for PPVE_ANW2 record into PPVE_B record.
	 * 
	 * @param param new value of PPVE_ANW2
	 */
	public void setPpveAnw2(String param) throws StringTooLongException {
		class$setPpveAnw2$15 module = new class$setPpveAnw2$15();
		// The parameter is handed over before methodPerform, since MAIN reads PAR_VAL as its
		// input.
		module.PAR_VAL = param;
		try {
			Debugger.enterMethod(PpveRec.class, this, module, "setPpveAnw2");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// exitMethod runs in finally so that the debugger's method stack stays balanced even
			// when MAIN throws.
			Debugger.exitMethod();
		}
	}

	/**
	 * Getter for PPVE_ANW2 record.
	 * 
	 * @return PPVE_ANW2 record
	 */
	public String getPpveAnw2() {
		class$getPpveAnw2$16 module = new class$getPpveAnw2$16();
		try {
			Debugger.enterMethod(PpveRec.class, this, module, "getPpveAnw2");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays null if MAIN ends before its first statement assigns it.
		return module.RET_VAL;
	}

	public class class$getPpveAnw2$16 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-CODE", false, 18,
						0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
						null, null, null, "TRANSACTION-STATUS", false, false);
		// RETURN-UNSIGNED redefines the storage of RETURN-CODE
		{
			// RETURN_UNSIGNED sits on the same 8 bytes as RETURN_CODE, so writing either one
			// changes the other.
			this.RETURN_UNSIGNED.setAsRedefines();
		}

		public class$getPpveAnw2$16() {
			constantsString = new StringBuffer().append("").toString();
		}

		private Throwable EXCEPTION_OBJECT;

		/** Module return value. */
		public String RET_VAL;

		/* ------------------------- PROGRAM-PROC ------------------------ */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					401,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
					0, "MAIN", 1, PpveRec.class, PpveRec.this, this,
					"getPpveAnw2", false);
			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				// The value is read before any trace step, so RET_VAL is set even when tracing is
				// off.
				RET_VAL = PPVE_ANW2.toString();
			}
			
			// Tracing happens only when TRACE_ON holds exactly 1; with its initial value of 0 the
			// trace fields are left untouched.
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					PPVE_ANW2.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					Factory.getStrLiteral("getPpveAnw2").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			
			// MAIN leaves through a GobackException, which the public getter catches; the exitPar
			// and return after it are reached only when this statement is skipped under the
			// debugger.
			if (Debugger.statementExt(408,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
					0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/* ------------------------- Module housekeeping ------------------------ */

		// Any error is swallowed here
		public void perform(int par, int type) {
			// Every Throwable, including GOBACK and stop-run signals, is discarded here, so a
			// caller of perform never sees a failure.
			try {
				methodPerform(par, type);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int par, int type) {
			boolean loop = true;
			while (loop) {
				try {
					switch (par) {
					case 1:
						// A positive result from MAIN names the next paragraph to run, so the loop
						// goes round again with that number instead of ending.
						if ((par = MAIN()) > 0) {
							continue; // GO TO occurred
						}
						// Type 1 is the call mode the public accessors use; it ends the loop after
						// MAIN without reaching the StopRunException below.
						if (type == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when the paragraph number is unknown or the type is not 1; the
					// run then stops with RETURN_CODE as its status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					par = ge.parNum;
				} catch (ExitSectionException exc) {
					loop = false;
				}
			}
		}

		private String constantsString;

		public String get$Constants() {
			return constantsString;
		}

	}
	



	
	public class class$setPpveAnw3$17 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-CODE", false, 18,
						0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
						null, null, null, "TRANSACTION-STATUS", false, false);
		// RETURN-UNSIGNED redefines the storage of RETURN-CODE
		{
			this.RETURN_UNSIGNED.setAsRedefines();
		}

		public class$setPpveAnw3$17() {
			constantsString = new StringBuffer().append("").toString();
		}

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory
				.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory
				.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
						false, 5, 0, false, false, false);
		/** Module parameter. */
		public String PAR_VAL;

		/* ------------------------- PROGRAM-PROC ------------------------ */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(
					426,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
					0, "MAIN", 1, PpveRec.class, PpveRec.this, this,
					"setPpveAnw3", false);

			if (Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
				// PAR_LEN is a 5-digit display field, so the length is kept as a count of at most
				// 99999 characters; a null PAR_VAL would fail here before any check.
				PAR_LEN.set(PAR_VAL.length());

			}
			
			// The length check runs before the store, so a value longer than 40 characters never
			// reaches PPVE_ANW3; exactly 40 passes. Example: a 41-character string sets PAR_LEN to
			// 41, and 41 > 40 takes the error branch.
			if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(
								40L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory
										.getStrLiteral("String Too Long. Field"),Factory
										.getStrLiteral(" [PPVE_ANW3] "),Factory
										.getStrLiteral("Max Length [40] "),Factory
										.getStrLiteral("Current Length ["),PAR_LEN,Factory
										.getStrLiteral("]")},new CobolVar[] { null,null, null, null, null,null},new boolean[] { false, false, false,false, false, false }, null,false);
				}
				if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					raiseStrException();
				}
				// The GOBACK ends this call right after the error is raised, so the store and the
				// trace below are skipped; the setter returns normally to its caller unless
				// raiseStrException threw.
				if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
				// The store happens only after the length check, so PPVE_ANW3 keeps its previous
				// content whenever the check fails.
				PPVE_ANW3.set(PAR_VAL);
			}
			
			if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					PPVE_ANW3.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					Factory.getStrLiteral("setPpveAnw3").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			
			// MAIN leaves through a GobackException, which setPpveAnw3 catches; the exitPar and
			// return after it are reached only when this statement is skipped.
			if (Debugger.statementExt(446,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
					0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/* ------------------------- Module housekeeping ------------------------ */

		// Any error is swallowed here
		public void perform(int par, int type) {
			try {
				methodPerform(par, type);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int par, int type) throws StringTooLongException {
			boolean loop = true;
			while (loop) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0) {
							continue; // GO TO occurred
						}
						if (type == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					par = ge.parNum;
				} catch (ExitSectionException exc) {
					loop = false;
				}
			}
		}

		private String constantsString;

		public String get$Constants() {
			return constantsString;
		}

	}

	/**
	 * Setter for PPVE_ANW3 record into PPVE_B record.
	 * 
	 * @param param new value of PPVE_ANW3
	 */
	public void setPpveAnw3(String param) throws StringTooLongException {
		class$setPpveAnw3$17 module = new class$setPpveAnw3$17();
		// PAR_VAL must be set before methodPerform, because MAIN reads its length as its first
		// step.
		module.PAR_VAL = param;
		try {
			Debugger.enterMethod(PpveRec.class, this, module, "setPpveAnw3");
			// A StringTooLongException from raiseStrException passes through, because only
			// GobackException is caught here.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Getter for PPVE_ANW3 record.
	 * 
	 * @return PPVE-ANW3 record
	 */
	public String getPpveAnw3() {
		class$getPpveAnw3$18 module = new class$getPpveAnw3$18();
		try {
			Debugger.enterMethod(PpveRec.class, this, module, "getPpveAnw3");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$getPpveAnw3$18 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-CODE", false, 18,
						0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
						null, null, null, "TRANSACTION-STATUS", false, false);
		// RETURN-UNSIGNED redefines the storage of RETURN-CODE
		{
			this.RETURN_UNSIGNED.setAsRedefines();
		}

		public class$getPpveAnw3$18() {
			constantsString = new StringBuffer().append("").toString();
		}

		private Throwable EXCEPTION_OBJECT;

		/** Module return value. */
		public String RET_VAL;

		/* ------------------------- PROGRAM-PROC ------------------------ */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					460,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
					0, "MAIN", 1, PpveRec.class, PpveRec.this, this,
					"getPpveAnw3", false);
			if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				// The value is read before any trace step, so RET_VAL is set even when tracing is
				// off.
				RET_VAL = PPVE_ANW3.toString();
			}
			
			if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					PPVE_ANW3.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					Factory.getStrLiteral("getPpveAnw3").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			
			if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
					0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/* ------------------------- Module housekeeping ------------------------ */

		// Any error is swallowed here
		public void perform(int par, int type) {
			try {
				methodPerform(par, type);
			} catch (Throwable e) {
			}
		}

		private final void methodPerform(int par, int type) {
			boolean loop = true;
			while (loop) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0) {
							continue; // GO TO occurred
						}
						if (type == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					par = ge.parNum;
				} catch (ExitSectionException exc) {
					loop = false;
				}
			}
		}

		private String constantsString;

		public String get$Constants() {
			return constantsString;
		}

	}

}
