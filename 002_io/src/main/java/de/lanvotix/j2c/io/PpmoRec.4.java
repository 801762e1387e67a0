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
 * Record accessor for the PPMO record: PPMO-SATZ, the key field PPMO-FIRMA
 * and PPMO-ANW1.
 */
public class PpmoRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/** picture records structure */
	private PicX PPMO_SATZ = Factory.getVarAlphanum(PPMO_SATZ$0, 0, 300,
			false, null, null, null, "PPMO-SATZ", false, false);

	/**
	 * A single display digit, so only 0 to 9 fit. This is why setPpmoFirma rejects values above 9
	 * before it stores anything here.
	 */
	private NumericVar PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,
			0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"PPMO-FIRMA", false, 1, 0, false, false, false);

	/**
	 * Covers 25 characters starting at offset 1 of PPMO_B. setPpmoAnw1 checks its input against
	 * this same length of 25.
	 */
	private PicX PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false,
			null, null, null, "PPMO-ANW1", false, false);

	/* error text */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	/* trace fields */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
			false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Module behind setPpmoSatz
	 */
	public class class$setPpmoSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory PAR_PPMO_SATZ$0 = null;
		public PicX PAR_PPMO_SATZ = Factory.getVarAlphanum(
				PAR_PPMO_SATZ$0, 0, 300, false, null, null, null,
				"PAR-PPMO-SATZ", false, false);

		private String constantsString;

		public class$setPpmoSatz$10() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * Shares the 8 bytes of RETURN_CODE and reads them as unsigned. It is not separate
			 * storage, so writing either one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * Marks this field as an overlay of RETURN_CODE rather than as a field that owns its
			 * own memory.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append(
					"").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(245,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, 
					PpmoRec.class, PpmoRec.this, this, "setPpmoSatz", false);
			/* move par-ppmo-satz to ppmo-satz */
			if (Debugger.statementExt(246,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// Copies the caller's 300-character parameter into the record. Both sides are 300
				// long, so the record is replaced in full.
				PAR_PPMO_SATZ.moveTo((CobolVar) PpmoRec.this.PPMO_SATZ);
			}
			/* return */
			if (Debugger.statementExt(247,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// This ends the method. setPpmoSatz catches GobackException as the normal return,
				// so the exitPar call and return 0 below run only when the debugger skips this
				// statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including GobackException and StopRunException, so a
		 * caller of perform never learns how the module ended.
		 */
		public void perform(int from, int to) {
			try {
				methodPerform(from, to);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs a loop over sections starting at par_from. A GotoException switches to the section
		 * it names, and an ExitSectionException stops the loop. Section 1, MAIN, is the only
		 * section.
		 */
		private final void methodPerform(int par_from, int par_to) {
			int section = par_from;
			boolean run = true;

			while (run) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							// A positive result from MAIN names the next section to run, so the
							// loop goes round again.
							continue;
						}
						if (par_to == 1) {
							run = false;
							continue;
						}
						break;
					}
					// Reached when the section is not 1, or when par_to is not 1 and MAIN returned
					// 0. The run then stops with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException mgte) {
					section = mgte.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException esec) {
					run = false;
				}
			} // while

		} // methodPerform

	} // class$setPpmoSatz$10

	/**
	 * main entry point for setPpmoSatz
	 */
	public void setPpmoSatz(PicX par_ppmo_satz) {
		class$setPpmoSatz$10 intObj = new class$setPpmoSatz$10();
		// Linking makes the module read the caller's storage directly, so the move in MAIN takes
		// whatever the caller's field holds at that moment.
		intObj.PAR_PPMO_SATZ.link(par_ppmo_satz);

		try {
			Debugger.enterMethod(PpmoRec.class, this, intObj,
					"setPpmoSatz");
			// Starts and ends at section 1, so after MAIN returns 0 the loop stops without
			// reaching StopRunException.
			intObj.methodPerform(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
			// normal
		} finally {
			Debugger.exitMethod();
		}
	} // setPpmoSatz


	/**
	 * Module behind setPpmoFirma
	 */
	public class class$setPpmoFirma$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory
				.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
						false, 5, 0, false, false, false);
		/**
		 * Thirty digits hold the value of any long, so an oversized value can be compared and
		 * shown in the error text before anything is stored in the one-digit PPMO_FIRMA.
		 */
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory
				.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null,
						"BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String constantsString;

		public class$setPpmoFirma$11() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append(
					"").toString();
		}

		private final int MAIN() throws NumberTooLongException,
				GotoException {
			Debugger
					.enterParExt(266,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, 
							PpmoRec.class, PpmoRec.this,
							this, "setPpmoFirma", false);
			/* move par-val to big-number */
			if (Debugger.statementExt(267,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			/* if big-number > 9 */
			if (Debugger.statementExt(268,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// Example: 12 is greater than 9. The error text then ends with "Current Number ["
				// followed by BIG_NUMBER and "]", and PPMO_FIRMA is left unchanged.
				if (BIG_NUMBER.num().compareTo(
						Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
					/* build error text number too large */
					if (Debugger
							.statementExt(
									269,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						PpmoRec.this.EXCEPTION_MESSAGE
								.stringByte(new CobolVar[] {
										Factory.getStrLiteral("Number Too Large. Field "),
										Factory.getStrLiteral(" [PPMO_FIRMA] "),
										Factory.getStrLiteral("Max Number [9] "),
										Factory.getStrLiteral("Current Number ["),
										BIG_NUMBER,
										Factory.getStrLiteral("]") },
										new CobolVar[] {
										null, null, null, null, null,
										null }, new boolean[] { false, false,
												false, false, false, false }, null,
												false);
					}
					/* raise error */
					if (Debugger
							.statementExt(
									277,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						// If this call returns, the GobackException below still ends the method
						// before the move into PPMO_FIRMA.
						PpmoRec.this.raiseNumberException();
					}
					if (Debugger
							.statementExt(
									278,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						throw GobackException.go;
					}
				}
			}
			/* move par-val to ppmo-firma */
			if (Debugger.statementExt(280,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// Reached only for values that passed the check above, so the single digit always
				// holds the whole value here.
				PpmoRec.this.PPMO_FIRMA.set(PAR_VAL);
			}

			/* if trace-on = 1 */
			if (Debugger.statementExt(281,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// Tracing happens only when TRACE_ON is exactly 1. Any other value skips it.
				if (PpmoRec.this.TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					/* move ppmo-firma to trace-field */
					if (Debugger
							.statementExt(
									282,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						// TRACE_FIELD and TRACE_METHOD must both be filled before
						// outputTraceMessage runs, since that method is called with no arguments.
						PpmoRec.this.PPMO_FIRMA.moveTo(PpmoRec.this.TRACE_FIELD);
					}
					/* move 'setPpmoFirma' to trace-method */
					if (Debugger
							.statementExt(
									283,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						Factory.getStrLiteral("setPpmoFirma").moveTo(
								PpmoRec.this.TRACE_METHOD);
					}
					/* output trace message */
					if (Debugger
							.statementExt(
									284,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						PpmoRec.this.outputTraceMessage();
					}
				}
			}
			/* return */
			if (Debugger.statementExt(286,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int from, int to) {
			try {
				methodPerform(from, to);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par_from, int par_to)
				throws NumberTooLongException {
			int section = par_from;
			boolean run = true;

			while (run) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (par_to == 1) {
							run = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException mgte) {
					section = mgte.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException esec) {
					run = false;
				}
			} // while

		} // methodPerform

	} // class$setPpmoFirma$11

	/**
	 * main entry point for setPpmoFirma
	 */
	public void setPpmoFirma(long par_val) throws NumberTooLongException {
		class$setPpmoFirma$11 intObj = new class$setPpmoFirma$11();
		// The value must be stored before methodPerform runs, because MAIN reads PAR_VAL.
		intObj.PAR_VAL = par_val;

		try {
			Debugger.enterMethod(PpmoRec.class, this, intObj,
					"setPpmoFirma");
			// A NumberTooLongException thrown by the module passes through here to the caller. A
			// GobackException is treated as a normal return.
			intObj.methodPerform(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
			// normal
		} finally {
			Debugger.exitMethod();
		}
	} // setPpmoFirma
	
	
	
	/**
	 * Module behind getPpmoFirma
	 */
	public class class$getPpmoFirma$12 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Here the fields are set up at declaration. RETURN_CODE must come before RETURN_UNSIGNED
		 * because the overlay is built on it. Field initializers also run before the constructor
		 * body, so setAsRedefines sees both fields.
		 */
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		public class$getPpmoFirma$12() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append(
					"").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(300,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, 
					PpmoRec.class, PpmoRec.this, this, "getPpmoFirma", false);
			/* move ppmo-firma to ret-val */
			if (Debugger.statementExt(301,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// RET_VAL keeps its default of 0 if the debugger skips this statement.
				RET_VAL = PpmoRec.this.PPMO_FIRMA.tolong();
			}

			/* if trace-on = 1 */
			if (Debugger.statementExt(302,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// Tracing here reads PPMO_FIRMA itself, not RET_VAL, and again happens only when
				// TRACE_ON equals 1.
				if (PpmoRec.this.TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					/* move ppmo-firma to trace-field */
					if (Debugger
							.statementExt(
									303,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						PpmoRec.this.PPMO_FIRMA.moveTo(PpmoRec.this.TRACE_FIELD);
					}
					/* move 'getPpmoFirma' to trace-method */
					if (Debugger
							.statementExt(
									304,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						Factory.getStrLiteral("getPpmoFirma").moveTo(
								PpmoRec.this.TRACE_METHOD);
					}
					/* output trace message */
					if (Debugger
							.statementExt(
									305,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						PpmoRec.this.outputTraceMessage();
					}
				}
			}
			/* return */
			if (Debugger.statementExt(307,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int from, int to) {
			try {
				methodPerform(from, to);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par_from, int par_to) {
			int section = par_from;
			boolean run = true;

			while (run) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (par_to == 1) {
							run = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException mgte) {
					section = mgte.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException esec) {
					run = false;
				}
			} // while

		} // methodPerform

	} // class$getPpmoFirma$12

	/**
	 * main entry point for getPpmoFirma
	 */
	public long getPpmoFirma() {
		class$getPpmoFirma$12 intObj = new class$getPpmoFirma$12();

		try {
			Debugger.enterMethod(PpmoRec.class, this, intObj,
					"getPpmoFirma");
			intObj.methodPerform(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
			// normal
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block, so the value set in MAIN is returned even though MAIN
		// ended by throwing GobackException.
		return intObj.RET_VAL;
	} // getPpmoFirma

	
	/**
	 * Module behind setPpmoAnw1
	 */
	public class class$setPpmoAnw1$13 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory
				.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
						false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String constantsString;

		public class$setPpmoAnw1$13() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append(
					"").toString();
		}

		private final int MAIN() throws StringTooLongException,
				GotoException {
			Debugger.enterParExt(325,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, 
					PpmoRec.class, PpmoRec.this, this, "setPpmoAnw1", false);
			/* determine actual length of par-val */
			if (Debugger.statementExt(326,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// A null PAR_VAL throws NullPointerException here, before the length check runs.
				PAR_LEN.set(PAR_VAL.length());
			}
			/* if par-len > 25 */
			if (Debugger.statementExt(327,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// The limit of 25 matches the length of PPMO_ANW1. For example, a 26-character
				// value gives "Current Length [" followed by PAR_LEN and "]", and the field is
				// left unchanged.
				if (PAR_LEN.theValue.lnUnscValue > Factory
						.getNumLiteral(25L, 2, 0, false).theValue.lnUnscValue) {
					/* build error text string too long */
					if (Debugger
							.statementExt(
									328,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						PpmoRec.this.EXCEPTION_MESSAGE
								.stringByte(new CobolVar[] {
										Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [PPMO_ANW1] "),
										Factory.getStrLiteral("Max Length [25] "),
										Factory.getStrLiteral("Current Length ["),
										PAR_LEN,
										Factory.getStrLiteral("]") },
										new CobolVar[] {
										null, null, null, null, null,
										null }, new boolean[] { false, false,
												false, false, false, false }, null,
												false);
					}
					/* raise error */
					if (Debugger
							.statementExt(
									336,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						// If this call returns, the GobackException below still ends the method
						// before the move into PPMO_ANW1.
						PpmoRec.this.raiseStrException();
					}
					if (Debugger
							.statementExt(
									337,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						throw GobackException.go;
					}
				}
			}
			/* move par-val to ppmo-anw1 */
			if (Debugger.statementExt(339,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// Reached only when the input is 25 characters or fewer. An empty string passes
				// the check.
				PpmoRec.this.PPMO_ANW1.set(PAR_VAL);
			}
			/* if trace-on = 1 */
			if (Debugger.statementExt(340,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				if (PpmoRec.this.TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					/* move ppmo-anw1 to trace-field */
					if (Debugger
							.statementExt(
									341,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						// The trace shows PPMO_ANW1 after the move, not the raw PAR_VAL.
						PpmoRec.this.PPMO_ANW1.moveTo(PpmoRec.this.TRACE_FIELD);
					}

					/* move 'setPpmoAnw1' to trace-method */
					if (Debugger
							.statementExt(
									342,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						Factory.getStrLiteral("setPpmoAnw1").moveTo(
								PpmoRec.this.TRACE_METHOD);
					}
					/* output trace message */
					if (Debugger
							.statementExt(
									343,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						PpmoRec.this.outputTraceMessage();
					}
				}
			}
			/* return */
			if (Debugger.statementExt(345,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int from, int to) {
			try {
				methodPerform(from, to);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par_from, int par_to)
				throws StringTooLongException {
			int section = par_from;
			boolean run = true;

			while (run) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (par_to == 1) {
							run = false;
							continue;
						}
						break;
					}
					// Reached when the section is not 1, or when par_to is not 1 and MAIN returned
					// 0. The run then stops with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException mgte) {
					section = mgte.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException esec) {
					run = false;
				}
			} // while

		} // methodPerform

	} // class$setPpmoAnw1$13

}
