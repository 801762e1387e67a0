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

public class PpveRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	public class class$getPpveGemeinsam$22
			implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1_MEM;

		private NumericVar IDX1;

		private Memory JIDX1_MEM;

		private NumericVar JIDX1;

		public String[] RET_VAL;

		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1,
					PpveRec.class, PpveRec.this, this, "getPpveGemeinsam", false);

			if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				// A fresh 20-element array is made on every call, so callers never share the
				// result of an earlier call.
				RET_VAL = new String[20];
			}
			if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// The loop runs exactly 20 times, once per table entry; the bound must match the
				// 20 entries of PPVE-GEMEINSAM and the size of RET_VAL.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
						// IDX1 is the 1-based table subscript and JIDX1 the 0-based array index,
						// so IDX1 = 1 fills RET_VAL[0] and IDX1 = 20 fills RET_VAL[19].
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = PPVE_GEMEINSAM.at((int)IDX1.theValue.lnUnscValue).toString();
					}
					// Tracing runs only when TRACE-ON holds exactly 1; any other value skips the
					// copy into TRACE-FIELD and the trace output.
					if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							PPVE_GEMEINSAM.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							Factory.getStrLiteral("getPpveGemeinsam").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
							outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
				// The method always ends by throwing GobackException, which the outer
				// getPpveGemeinsam catches; the return below is reached only when the debugger
				// skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every throwable, including STOP RUN and GOBACK, is swallowed here, so a caller of
		 * perform cannot tell success from failure.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch(Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}
		private String constantsString;

		/**
		 * The paragraph loop runs until MAIN ends it. A GotoException switches to the paragraph it
		 * names, and an ExitSectionException stops the loop. Falling out of the switch raises STOP
		 * RUN with the current RETURN-CODE.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean finished=false;
			while (!finished) {
				try {
					switch (paragraph) {
					case 1: {
						// a positive result is the next paragraph to run
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if(exitFlag == 1) {
							finished = true;
							continue;
						}
						break;
					}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					finished=true;
				}
			}
		}

		public class$getPpveGemeinsam$22() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE as an unsigned view, so a write
			 * through either name changes both.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "JIDX1", false, 5, 0, false, false, false);
			/**
			 * No constants are kept; get$Constants returns an empty string.
			 */
			constantsString = new StringBuffer(

			).toString();
		}

	}

	/**
	 * Returns the 20 PPVE-GEMEINSAM entries as strings. The GOBACK that always ends MAIN is caught
	 * below, so the filled array still reaches the caller.
	 */
	public String[] getPpveGemeinsam(
				) {
		class$getPpveGemeinsam$22 obj = new class$getPpveGemeinsam$22();
		try {
			Debugger.enterMethod(PpveRec.class, this, obj, "getPpveGemeinsam");
			obj.methodPerform(1, 1);
			return obj.RET_VAL;
		} catch(GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		
		return obj.RET_VAL;
	} 

	/**
	 * The table lies inside PPVE-ZUSAMMEN at offset 122 with one-character entries, and is indexed
	 * 1 to 20.
	 */
	private PicX PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[] { 1 }, new int[] { 20 },
			"PPVE-GEMEINSAM", false, false);

	public class class$setPpveFlags$23 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1_MEM;

		private NumericVar IDX1;

		private Memory JIDX1_MEM;

		private NumericVar JIDX1;

		public String[] PAR_VAL;

		private Memory PAR_LEN_MEM;

		private NumericVar PAR_LEN;

		private final int MAIN()
				throws StringTooLongException, GotoException {
			Debugger.enterParExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1,
					PpveRec.class, PpveRec.this, this, "setPpveFlags", false);

			if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				// The entries are handled in order 1 to 20. If a value is too long, the entries
				// before it stay written and the later ones are left unchanged.
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0,
								false, false);
					}
					// A null PAR_VAL, a null element or an array shorter than 20 raises an
					// exception here, and that entry is then treated as empty.
					try {
						if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
						}
					} catch (Exception ex) {
						// a missing array or element counts as an empty value
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							PAR_LEN.setZero();
						}
					}
					if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
						// Each flag holds one character, so any value longer than 1 is refused.
						// For example, "AB" gives a length of 2 and produces the message with
						// Current Length [2].
						if (PAR_LEN
								.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
								EXCEPTION_MESSAGE.stringByte(

										new CobolVar[] { Factory.getStrLiteral("String Too Long. Field "),
												Factory.getStrLiteral(" [PPVE_FLAGS] "),
												Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["),
												PAR_LEN, Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null, null, null, null },
										new boolean[] { false, false, false, false, false, false }, null, false);
							}
							if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
								// The message is built before raiseStrException so that the raised
								// exception can carry it. The GOBACK below then ends the whole
								// method without touching the remaining entries.
								raiseStrException();
							}
							if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
								throw GobackException.go;
							}
						}
					}
					if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							
						// A value of length 1 is stored as given. A length of 0, whether from an
						// empty string or a caught exception, resets the entry to its default
						// instead.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
								PPVE_FLAGS.at((int)IDX1.theValue.lnUnscValue).set(
										PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
							}
						} else {
							if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
								// atNC receives the subscript in an array. The same subscript,
								// is[0], is then passed to atDefaultInitialize.
								int[] is = { (int) IDX1.theValue.lnUnscValue };
								PPVE_FLAGS.atNC(is);
								PPVE_FLAGS.atDefaultInitialize(is[0]);
							}
						}
					}
					if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							PPVE_FLAGS.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							Factory.getStrLiteral("setPpveFlags").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
							outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch(Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}
		private String constantsString;

		/**
		 * This loop works like the one in getPpveGemeinsam, except that a StringTooLongException
		 * from MAIN passes out to the caller instead of being caught.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			boolean finished=false;
			while (!finished) {
				try {
					switch (paragraph) {
					case 1: {
						// a positive result is the next paragraph to run
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if(exitFlag == 1) {
							finished = true;
							continue;
						}
						break;
					}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					finished=true;
				}
			}
		}


		public class$setPpveFlags$23() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "JIDX1", false, 5, 0, false, false, false);
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "PAR-LEN", false, 5, 0, false, false, false);

			constantsString = new StringBuffer(

			).toString();
		}

	}

	/**
	 * Copies up to 20 one-character values into PPVE-FLAGS. The array is used by reference and is
	 * not copied, and only its first 20 elements are read.
	 */
	public void setPpveFlags(String[] PAR_VAL
				)
				throws StringTooLongException {
		class$setPpveFlags$23 obj = new class$setPpveFlags$23();
		obj.PAR_VAL = PAR_VAL; 
		
		try {
			Debugger.enterMethod(PpveRec.class, this, obj, "setPpveFlags");
			// The GOBACK that ends MAIN, normally or after a too-long value, is caught here. A
			// StringTooLongException raised by raiseStrException still propagates to the caller.
			obj.methodPerform(1, 1);
		} catch(GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	} 

	/**
	 * The flag table lies inside PPVE-SCHALTER at offset 142 with one-character entries, and is
	 * indexed 1 to 20. That entry size is why setPpveFlags allows a length of at most 1.
	 */
	private PicX PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[] { 1 }, new int[] { 20 },
			"PPVE-FLAGS", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	/**
	 * TRACE-ON is a single display digit starting at 0, so tracing stays off until it is set to 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
			false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
			false, false);

	public class class$getPpveFlags$24
			implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1_MEM;

		private NumericVar IDX1;

		private Memory JIDX1_MEM;

		private NumericVar JIDX1;

		public String[] RET_VAL;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1,
					PpveRec.class, PpveRec.this, this, "getPpveFlags", false);

			if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				// Like getPpveGemeinsam, this returns a new 20-element array filled from
				// PPVE-FLAGS entries 1 to 20 into indices 0 to 19.
				RET_VAL = new String[20];
			}
			if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0,
								false, false);
					}
					if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = PPVE_FLAGS.at((int)IDX1.theValue.lnUnscValue).toString();
					}
					// The trace statements for each entry run only when TRACE-ON equals 1, and
					// they record "getPpveFlags" as the method name.
					if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
							PPVE_FLAGS.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							Factory.getStrLiteral("getPpveFlags").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
							outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch(Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}
		private String constantsString;

		private final void methodPerform(int paragraph, int exitFlag) {
			boolean finished=false;
			while (!finished) {
				try {
					switch (paragraph) {
					case 1: {
						// a positive result is the next paragraph to run
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if(exitFlag == 1) {
							finished = true;
							continue;
						}
						break;
					}
					default: {
					}
					}
					// Reaching this line means MAIN returned without jumping or exiting. That ends
					// the run with RETURN-CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					finished=true;
				}
			}
		}


		public class$getPpveFlags$24() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "JIDX1", false, 5, 0, false, false, false);
			constantsString = new StringBuffer(

			).toString();
		}

	}
}
