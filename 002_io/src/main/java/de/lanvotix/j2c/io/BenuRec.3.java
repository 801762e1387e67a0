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
 * Field holder for one 120-character record; each accessor runs as its own inner module against
 * these shared fields, so calls on one instance see each other's writes.
 */
public class BenuRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {
	/**
	 * All record fields below are views at fixed offsets into this 120-character area, so moving
	 * the whole area replaces every field at once. Offsets plus lengths must stay within 0..120;
	 * the filler at offset 65 with length 55 ends exactly at 120.
	 */
	private PicX BENU_SATZ = Factory.getVarAlphanum(BENU_SATZ$0, 0, 120, false,
			null, null, null, "BENU-SATZ", false, false);
	/**
	 * BENU_BENU is built on BENU_KEY, not on BENU_SATZ, so a move of the whole record area changes
	 * it only if BENU_KEY shares that storage.
	 */
	private PicX BENU_BENU = Factory.getVarAlphanum(BENU_KEY, 0, 3, false,
			null, null, null, "BENU-BENU", false, false);
	/**
	 * Offset 3, 5 digits, display numeric, so it occupies characters 3 to 7.
	 */
	private NumericVar BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ, 3, 5,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"BENU-PERS-ID", false, 5, 0, false, false, false);
	private PicX BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ, 8, 30, false,
			null, null, null, "BENU-NAME1", false, false);
	private NumericVar BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"BENU-LEVEL", false, 2, 0, false, false, false);
	private NumericVar BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ, 40, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"BENU-ADMIN", false, 1, 0, false, false, false);
	/**
	 * Table of 8 one-digit occurrences starting at offset 41, so it spans offsets 41 to 48 and
	 * ends where BENU_PASSWORT starts at 49.
	 */
	private NumericVar BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 41, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{1},
			new int[]{8}, "BENU-GRPLEVEL", false, 1, 0, false, false, false);
	private PicX BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ, 49, 10, false,
			null, null, null, "BENU-PASSWORT", false, false);
	private PicX BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ, 59, 1, false,
			null, null, null, "BENU-TERMIN", false, false);
	private PicX BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ, 60, 1, false,
			null, null, null, "BENU-FONT-GROSS", false, false);
	private PicX BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ, 61, 2, false,
			null, null, null, "BENU-HAUPT-HC", false, false);
	private PicX BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ, 63, 1, false,
			null, null, null, "BENU-ALLE-FIRMEN", false, false);
	private PicX BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1, false,
			null, null, null, "BENU-TP-OFFEN", false, false);
	private PicX BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ, 65, 55, false,
			null, null, null, "BENU-FILLER", false, false);
	/**
	 * Any-length fields take their size from what is moved into them, so the exception text and
	 * trace values are not cut to a fixed width.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
			0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
			false, null, null, null, "TRACE-METHOD", false, false);


	/**
	 * Module behind initialize(): resets every record field to its default value and then leaves
	 * by goback.
	 */
	public class class$initialize$8 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(this.RETURN_CODE_MEM, 0, 8,
						false, Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-CODE",
						false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(this.RETURN_CODE, 0, 8,
						false, Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-UNSIGNED",
						false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;

		public class$initialize$8() {
			/**
			 * Marks RETURN_UNSIGNED as a second view over the same 8 bytes as RETURN_CODE rather
			 * than separate storage.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
					0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		/**
		 * Returns 0 only if the goback statement is skipped by the debugger check; otherwise it
		 * leaves by GobackException, which the public wrapper catches.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,"initialize",false);
			statement: {
				if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					BenuRec.this.BENU_BENU.defaultInitialize();
					BenuRec.this.BENU_PERS_ID.defaultInitialize();
					BenuRec.this.BENU_NAME1.defaultInitialize();
					BenuRec.this.BENU_LEVEL.defaultInitialize();
					BenuRec.this.BENU_ADMIN.defaultInitialize();
					// Each of the 8 table occurrences is reset on its own; indices run from 1 to
					// 8, not from 0.
					for(int i=1;i<=8;i++) {
						BenuRec.this.BENU_GRPLEVEL.atDefaultInitialize(i);
					}
					BenuRec.this.BENU_PASSWORT.defaultInitialize();
					BenuRec.this.BENU_TERMIN.defaultInitialize();
					BenuRec.this.BENU_FONT_GROSS.defaultInitialize();
					BenuRec.this.BENU_HAUPT_HC.defaultInitialize();
					BenuRec.this.BENU_ALLE_FIRMEN.defaultInitialize();
					BenuRec.this.BENU_TP_OFFEN.defaultInitialize();
					BenuRec.this.BENU_FILLER.defaultInitialize();
				}
				if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					throw GobackException.go;
				}
			}
				Debugger.exitPar();
				return 0;
		}

		/**
		 * Swallows every Throwable, including the exceptions used for goback and stop run, so a
		 * caller of perform gets no signal of failure.
		 */
		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Paragraph dispatcher: a GotoException jumps to the paragraph it names, and an
		 * ExitSectionException ends the loop. With singlePass 1 the loop stops after MAIN returns
		 * 0; any other path falls through to StopRunException with the current return code.
		 */
		private final void methodPerform(int paragraph,int singlePass) {
			boolean isRunning = true;
			while(isRunning){
				try {
					switch(paragraph) {
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(singlePass == 1) {
							isRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					isRunning = false;
				}
			}
		}
	}

	/**
	 * A fresh module instance per call; GobackException is the normal exit and is caught here, and
	 * the debugger frame is closed in finally on every path.
	 */
	public void initialize() {
		class$initialize$8 program = new class$initialize$8();
		try {
			Debugger.enterMethod(BenuRec.class, this, program, "initialize");
			program.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getBenuSatz(): copies the whole 120-character record into the caller's field.
	 */
	public class class$getBenuSatz$9 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts with no memory; link() in getBenuSatz attaches the caller's storage before MAIN
		 * runs.
		 */
		public Memory RET_BENU_SATZ$0 = null;
		public PicX RET_BENU_SATZ = Factory
				.getVarAlphanum(this.RET_BENU_SATZ$0, 0, 120, false,
						null, null, null, "RET-BENU-SATZ", false, false);
		private String constantsString;

		public class$getBenuSatz$9() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory
					.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE", false, 18, 0,
							true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0,
					8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
					0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,"getBenuSatz",false);
			statement: {
				if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					BenuRec.this.BENU_SATZ.moveTo(this.RET_BENU_SATZ);
				}
				if(Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					throw GobackException.go;
				}
			}
				Debugger.exitPar();
				return 0;
		}

		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph,int singlePass) {
			boolean isRunning = true;
			while(isRunning){
				try {
					switch(paragraph) {
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(singlePass == 1) {
							isRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					isRunning = false;
				}
			}
		}
	}

	/**
	 * RET_BENU_SATZ is linked, so the copy is written straight into the caller's variable.
	 */
	public void getBenuSatz(PicX RET_BENU_SATZ) {
		class$getBenuSatz$9 program = new class$getBenuSatz$9();
		program.RET_BENU_SATZ.link(RET_BENU_SATZ);
		try {
			Debugger.enterMethod(BenuRec.class, this, program, "getBenuSatz");
			program.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setBenuSatz(): overwrites the whole record from the caller's 120-character
	 * field, which replaces every field view at once.
	 */
	public class class$setBenuSatz$10 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory PAR_BENU_SATZ$0 = null;
		public PicX PAR_BENU_SATZ = Factory
				.getVarAlphanum(this.PAR_BENU_SATZ$0, 0, 120, false,
						null, null, null, "PAR-BENU-SATZ", false, false);
		private String constantsString;

		public class$setBenuSatz$10() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory
					.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE", false, 18, 0,
							true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0,
					8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
					0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,"setBenuSatz",false);
			statement: {
				if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					this.PAR_BENU_SATZ.moveTo((CobolVar) BenuRec.this.BENU_SATZ);
				}
				if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					throw GobackException.go;
				}
			}
				Debugger.exitPar();
				return 0;
		}

		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph,int singlePass) {
			boolean isRunning = true;
			while(isRunning){
				try {
					switch(paragraph) {
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(singlePass == 1) {
							isRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					isRunning = false;
				}
			}
		}
	}

	public void setBenuSatz(PicX PAR_BENU_SATZ) {
		class$setBenuSatz$10 program = new class$setBenuSatz$10();
		// Linking makes PAR_BENU_SATZ read from the caller's variable, so MAIN copies the caller's
		// current contents.
		program.PAR_BENU_SATZ.link(PAR_BENU_SATZ);
		try {
			Debugger.enterMethod(BenuRec.class, this, program, "setBenuSatz");
			program.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setBenuBenu(): checks the length of the value before storing it in the
	 * 3-character key field and can emit a trace line.
	 */
	public class class$setBenuBenu$11 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Holds up to 5 digits, so a length of 100000 or more is truncated before the check that
		 * follows.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory
				.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false,
						Factory.getNumLiteral(0L, 1, 0, false),
						null, null, "PAR-LEN", false, 5, 0, false, false,
						false);
		public String PAR_VAL;
		private String constantsString;

		public class$setBenuBenu$11() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory
					.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0, false),
							null, null, "RETURN-CODE", false, 18, 0,
							true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0,
					8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
					0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		/**
		 * Order matters: the length check runs before the assignment, so a value that is too long
		 * never reaches BENU_BENU.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0,"MAIN",1,BenuRec.class,BenuRec.this,this,"setBenuBenu",false);
			statement: {
				if(Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					// A null PAR_VAL fails here with NullPointerException before any check.
					this.PAR_LEN.set(this.PAR_VAL.length());
				}
				if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					// Only lengths above 3 are refused; "AB" passes and is padded into the
					// 3-character field, while "ABCD" gives a message ending in "Current Length
					// [00004]".
					if(this.PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
						if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
							BenuRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [BENU_BENU] "),
								Factory.getStrLiteral("Max Length [3] "),
								Factory.getStrLiteral("Current Length ["),
								this.PAR_LEN,Factory.getStrLiteral("]")
							},new CobolVar[] {
								null,null,null,null,null,null
							},new boolean[] {
								false,false,false,false,false,false
							},null,false);
						}
						if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
							// Raised before the goback, so the goback is reached only if
							// raiseStrException returns normally.
							BenuRec.this.raiseStrException();
						}
						if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
							throw GobackException.go;
						}
					}
				}
				if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					BenuRec.this.BENU_BENU.set(this.PAR_VAL);
				}
				if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					// Tracing is written only when TRACE_ON holds exactly 1.
					if(BenuRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
							// Traces the stored field value, not PAR_VAL as passed in.
							BenuRec.this.BENU_BENU.moveTo(BenuRec.this.TRACE_FIELD);
						}
						if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
							Factory.getStrLiteral("setBenuBenu").moveTo(BenuRec.this.TRACE_METHOD);
						}
						if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
							BenuRec.this.outputTraceMessage();
						}
					}
				}
				if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl",0)) {
					throw GobackException.go;
				}
			}
				Debugger.exitPar();
				return 0;
		}

		public void perform(int paragraph,int singlePass) {
			try {
				methodPerform(paragraph,singlePass);
			} catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Declares StringTooLongException so it passes through this loop to the public method;
		 * only goto and exit section are caught here.
		 */
		private final void methodPerform(int paragraph,int singlePass) throws StringTooLongException {
			boolean isRunning = true;
			while(isRunning){
				try {
					switch(paragraph) {
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(singlePass == 1) {
							isRunning = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					isRunning = false;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException when the value has more than 3 characters, and leaves
	 * BENU_BENU unchanged in that case.
	 */
	public void setBenuBenu(String PAR_VAL) throws StringTooLongException {
		class$setBenuBenu$11 program = new class$setBenuBenu$11();
		program.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(BenuRec.class, this, program, "setBenuBenu");
			program.methodPerform(1,1);
		} catch(GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

}
