package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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

public class VerwFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private final NumericVar RETURN_CODE;
		private final NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private final PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		final private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,
			0,
			0,
			false,
			Factory.getStrLiteral("start"),
			null,
			null,	/* METHOD-NAME*/
			"METHOD-NAME", false, false);
		private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
		final private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMemory,
			0,
			32,
			false,
			null,
			null,
			null,	/* KEY-NAME*/
			"KEY-NAME", false, false);
		private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
		final private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMemory,
			0,
			2,
			false,
			null,
			null,
			null,	/* KEY-IS-OP*/
			"KEY-IS-OP", false, false);
		public VerwRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		public class$start$14() {
			this.returnCodeMemory = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,	/* RETURN-CODE*/
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read without a sign.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,	/* RETURN-UNSIGNED*/
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMemory = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,
				0,
				2,
				false,
				null,
				null,
				null,	/* TRANSACTION-STATUS*/
				"TRANSACTION-STATUS", false, false);
		}

/*   -- RAISE-EXCEPTION: raise the file exception and end the program with a goback */
		private final int raiseExceptionSection() throws FileException, com.iscobol.rts.GotoException {
			// RAISE-EXCEPTION raises the file exception, then leaves with a goback. The return
			// below is reached only if Debugger.statementExt returns false for both statements.
			Debugger.enterParExt(564,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0,
				"RAISE-EXCEPTION",
				1,
				VerwFile.class,
				VerwFile.this,
				this,
				"start",
				true);
			// Each statement in these sections runs only when Debugger.statementExt returns true.
			if (Debugger.statementExt(566,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				VerwFile.this.raiseException();
			}
			if (Debugger.statementExt(567,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(569,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0,
				"MAIN",
				1,
				VerwFile.class,
				VerwFile.this,
				this,
				"start",
				false);
			if (Debugger.statementExt(570,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				// The record must be copied into VERW_SATZ first, because VERW_KEY overlays its
				// first byte and is the key every START below positions on.
				PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
			}
			if (Debugger.statementExt(571,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				// PAR_KEY goes into a 32-byte field and PAR_KEY_IS_OP into a 2-byte field, so
				// longer values are cut to that length before they are compared.
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(572,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			// -- Trace erstellen
			if (Debugger.statementExt(573,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				// Tracing runs only when TRACE_ON is exactly 1; any other value skips both the
				// message and its output.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
					1,
					0,
					false).theValue.lnUnscValue) {
					if (Debugger.statementExt(574,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
						0)) {
						// METHOD_NAME, KEY_NAME and KEY_IS_OP are each delimited by space, so only
						// their text up to the first blank is copied. With key "VERW_KEY" and
						// operator ">=" the message reads "start: KN=[VERW_KEY] KOP=[>=]".
						VerwFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {
							METHOD_NAME,
							Factory.getStrLiteral(": KN=["),
							KEY_NAME,
							Factory.getStrLiteral("] KOP=["),
							KEY_IS_OP,
							Factory.getStrLiteral("]")},
							new CobolVar[] {
							Factory.getFigurativeSpace(),
							null,
							Factory.getFigurativeSpace(),
							null,
							Factory.getFigurativeSpace(),
							null},
							new boolean[] {
							true,
							false,
							false,
							false,
							false,
							false},
							null,
							false);
					}
					if (Debugger.statementExt(581,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
						0)) {
						VerwFile.this.outputTraceMessage();
					}
				}
			}
			// Both key-name branches pick the START mode from the operator: "=" gives 5, ">" gives
			// 6, ">=" gives 7, "<" gives 8 and "<=" gives 9. An operator matching none of these
			// issues no START and leaves FILE_STATUS as it was.
			if (Debugger.statementExt(583,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				// -- primary explicit
				if (KEY_NAME.compareTo(Factory.getStrLiteral("VERW_KEY")) == 0) {
					if (Debugger.statementExt(585,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
						0)) {
						// -- Operator-Behandlung
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(587,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
								0)) {
								try {
									file$VERW_FILE.start(new CobolVar[] {
										VERW_KEY}, 5, 0);
									FILE_STATUS.set(file$VERW_FILE.getFileStatus());
								}
								catch (CobolIOException __exception) {
									// The status is stored before the declaratives run, so
									// RAISE-EXCEPTION sees the status of the failed START. That
									// section then ends the call with a goback, so the status
									// trace below is skipped.
									FILE_STATUS.set(file$VERW_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(589,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
									0)) {
									try {
										file$VERW_FILE.start(new CobolVar[] {
											VERW_KEY}, 6, 0);
										FILE_STATUS.set(file$VERW_FILE.getFileStatus());
									}
									catch (CobolIOException __exception) {
										FILE_STATUS.set(file$VERW_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(591,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
										0)) {
										try {
											file$VERW_FILE.start(new CobolVar[] {
												VERW_KEY}, 8, 0);
											FILE_STATUS.set(file$VERW_FILE.getFileStatus());
										}
										catch (CobolIOException __exception) {
											FILE_STATUS.set(file$VERW_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(593,
											"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
											0)) {
											try {
												file$VERW_FILE.start(new CobolVar[] {
													VERW_KEY}, 7, 0);
												FILE_STATUS.set(file$VERW_FILE.getFileStatus());
											}
											catch (CobolIOException __exception) {
												FILE_STATUS.set(file$VERW_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									}
									else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(595,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
												0)) {
												try {
													file$VERW_FILE.start(new CobolVar[] {
														VERW_KEY}, 9, 0);
													FILE_STATUS.set(file$VERW_FILE.getFileStatus());
												}
												catch (CobolIOException __exception) {
													FILE_STATUS.set(file$VERW_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// Any key name other than "VERW_KEY" takes this branch.
					if (Debugger.statementExt(598,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
						0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(600,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
								0)) {
								try {
									file$VERW_FILE.start(new CobolVar[] {
										VERW_KEY}, 5, 0);
									FILE_STATUS.set(file$VERW_FILE.getFileStatus());
								}
								catch (CobolIOException __exception) {
									FILE_STATUS.set(file$VERW_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(602,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
									0)) {
									try {
										file$VERW_FILE.start(new CobolVar[] {
											VERW_KEY}, 6, 0);
										FILE_STATUS.set(file$VERW_FILE.getFileStatus());
									}
									catch (CobolIOException __exception) {
										FILE_STATUS.set(file$VERW_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(604,
										"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
										0)) {
										try {
											file$VERW_FILE.start(new CobolVar[] {
												VERW_KEY}, 8, 0);
											FILE_STATUS.set(file$VERW_FILE.getFileStatus());
										}
										catch (CobolIOException __exception) {
											FILE_STATUS.set(file$VERW_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(606,
											"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
											0)) {
											try {
												file$VERW_FILE.start(new CobolVar[] {
													VERW_KEY}, 7, 0);
												FILE_STATUS.set(file$VERW_FILE.getFileStatus());
											}
											catch (CobolIOException __exception) {
												FILE_STATUS.set(file$VERW_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									}
									else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(608,
												"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
												0)) {
												try {
													file$VERW_FILE.start(new CobolVar[] {
														VERW_KEY}, 9, 0);
													FILE_STATUS.set(file$VERW_FILE.getFileStatus());
												}
												catch (CobolIOException __exception) {
													FILE_STATUS.set(file$VERW_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Reached only after a START that did not throw, or when no operator matched.
			if (Debugger.statementExt(611,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
					1,
					0,
					false).theValue.lnUnscValue) {
					if (Debugger.statementExt(611,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
						0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(612,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",
				0)) {
				// Once this statement runs, MAIN never returns normally; start catches the goback.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			try {
				runSections(start, end);
			}
			catch (Throwable ex) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();

		public String get$Constants() {
			return this.constantsString;
		}

		private final void runSections(int start, int end) throws FileException {
			int what_to_do = 1;
			while (what_to_do != 0) {
				try {
					// When MAIN returns a positive result, that result becomes the next paragraph
					// to run. Only paragraph 1 exists, so any other number ends in a
					// StopRunException carrying RETURN_CODE. With end 1, the loop stops after
					// MAIN.
					switch (start) {
						case 1:
							if ((start = MAIN()) > 0) {
								break;
							}
							if (end == 1) {
								what_to_do = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (com.iscobol.rts.GotoException __goto) {
					// A GotoException redirects the loop to the paragraph number it carries.
					start = __goto.parNum;
				}
				catch (ExitSectionException __exit_section) {
					what_to_do = 0;
				}
			}
		}
		/**
		 * With fromPar 1 this runs RAISE-EXCEPTION. With ignoreReturn 1 the loop ends there;
		 * otherwise it falls through to a StopRunException.
		 */
		void declaratives(int fromPar, int ignoreReturn) throws FileException, com.iscobol.rts.GotoException {
			int what_to_do = 1;
			while (what_to_do != 0) {
				try {
					switch (fromPar) {
						case 1:
							raiseExceptionSection();
							if (ignoreReturn == 1) {
								what_to_do = 0;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (ExitSectionException __exit_section) {
					what_to_do = 0;
				}
			}

		}
	}
	private PicX FILE_STATUS;

	/**
	 * VERW_SATZ is the 800-byte record area of VERW_FILE, and VERW_KEY is its first byte.
	 */
	private PicX VERW_SATZ = Factory.getVarAlphanum(VERW_FILE,
		0,
		800,
		false,
		null,
		null,
		null,	/* VERW-SATZ*/
		"VERW-SATZ", false, false);
	private PicX VERW_KEY = Factory.getVarAlphanum(VERW_SATZ,
		0,
		1,
		false,
		null,
		null,
		null,	/* VERW-KEY*/
		"VERW-KEY", false, false);

	private NumericVar TRACE_ON;
	private PicX TRACE_MESSAGE;
	CobolFile file$VERW_FILE;

	/**
	 * Each call builds a fresh class$start$14, so the key name, operator and record copy never
	 * carry over between calls. The GobackException that ends MAIN is the normal way out and is
	 * swallowed here. Debugger.exitMethod runs on every path.
	 */
	public void start(VerwRec rec, String s, String s1) throws FileException {
		class$start$14 o = new class$start$14();
		o.PAR_REC = rec;
		o.PAR_KEY = s;
		o.PAR_KEY_IS_OP = s1;
		try {
			Debugger.enterMethod(VerwFile.class, this, o, "start");
			o.runSections(1, 1);
		}
		catch (GobackException e) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}
}
