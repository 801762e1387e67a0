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

/*
 * Wrapper for the PPMO record: field layout, the exception-raising helpers,
 * and the constructor, initialize and getPpmoSatz methods together with
 * their generated program modules.
 */
public class PpmoRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Offsets are 0-based within their parent group. PPMO-FIRMA is 1 digit at offset 0, and the
	 * PPMO-B fields continue from offset 1.
	 */
	private NumericVar PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "PPMO-FIRMA",
			false, 1, 0, 
			false, false,
			false);
		/**
		 * PPMO-ANW1 covers 1 to 25, PPMO-ANW2 covers 26 to 50, and PPMO-ANW3 covers 51 to 80, so
		 * each field starts where the previous one ends.
		 */
		private PicX PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, 
			null, null,
			null, "PPMO-ANW1",
			false, false);
		private PicX PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, 
			null, null,
			null, "PPMO-ANW2",
			false, false);
		private PicX PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, 
			null, null,
			null, "PPMO-ANW3",
			false, false);
		/**
		 * Packed signed, 3 digits in 2 bytes: 3 digit nibbles plus a sign nibble make 4 nibbles,
		 * covering offsets 81 to 82.
		 */
		private NumericVar PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "PPMO-CODE",
			false, 3, 0, 
			true, false,
			false);
		/**
		 * Redefined through PPMO_ANWX: 1 byte at 83, then PPMO-VERSION 84 to 90.
		 */
		private PicX PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, 
				null, null,
				null, "PPMO-NETZWERK",
				false, false);
		private PicX PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, 
				null, null,
				null, "PPMO-VERSION",
				false, false);
		/**
		 * Unsigned packed, 3 digits in 2 bytes, at 91 to 92. PPMO-APLA follows at 93 to 94.
		 */
		private NumericVar PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "PPMO-APL",
			false, 3, 0, 
			false, false,
			false);
		private NumericVar PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "PPMO-APLA",
			false, 3, 0, 
			false, false,
			false);
		private PicX PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, 
			null, null,
			null, "PPMO-AHEL",
			false, false);
		private PicX PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, 
			null, null,
			null, "PPMO-HERST",
			false, false);
		/**
		 * PPMO_KDREL group: customer number 102 to 106, release 107 to 116, 8-digit value 117 to
		 * 124, flag at 125.
		 */
		private NumericVar PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "PPMO-KDNR",
			false, 5, 0, 
			false, false,
			false);
		private PicX PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, 
				null, null,
				null, "PPMO-RELEASE",
				false, false);
		private NumericVar PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "PPMO-INST-TS",
			false, 8, 0, 
			false, false,
			false);
		private PicX PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, 
				null, null,
				null, "PPMO-LIZENZ-OK",
				false, false);
	private PicX PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, 
			null, null,
			null, "PPMO-NACHTROUTINE",
			false, false);
	/**
	 * Filler 127 to 130 closes PPMO-B. The 150-byte PPMO-MODFREI then sits directly in PPMO_SATZ
	 * at 131 to 280.
	 */
	private PicX PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, 
			null, null,
			null, "PPMO-B-FILLER",
			false, false);
	private PicX PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, 
			null, null,
			null, "PPMO-MODFREI",
			false, false);
		private PicX PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, 
				null, null,
				null, "PPMO-LAUFWERK",
				false, false);
		/**
		 * PPMO_FILIAL_HAUPT fields sit at 282, 283 and 284, after PPMO-LAUFWERK at 281.
		 */
		private PicX PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, 
				null, null,
				null, "PPMO-FILIALE",
				false, false);
		private NumericVar PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "PPMO-FIL-DATEN",
			false, 1, 0, 
			false, false,
			false);
		private PicX PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, 
				null, null,
				null, "PPMO-HAUPTBETR",
				false, false);
	/**
	 * Holds the last exception built by raiseNumberException; it is reassigned on each call.
	 */
	private NumberTooLongException NUMBEREXC;
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, 
			null, null,
			null, "EXCEPTION-MESSAGE",
			false, false);
	private String J_EXC_MESSAGE;

	/**
	 * Runs its own module and lets WrongScaleException reach the caller; only a normal GOBACK end
	 * is absorbed here.
	 */
	private void raiseScaleException() 
		throws WrongScaleException {
		class$raiseScaleException$5 m = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(PpmoRec.class, this, m, "raiseScaleException");
			m.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
			// Runs even when an exception propagates, so the debugger's method stack stays
			// balanced.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseNumberException: copies EXCEPTION_MESSAGE into a Java string and throws
	 * it as a NumberTooLongException, so callers get the checked exception rather than a COBOL
	 * status.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "RETURN-CODE",
			false, 18, 0, 
			true, false,
			false);
		/**
		 * Unsigned view over the same 8 bytes as RETURN-CODE; setAsRedefines in the constructor
		 * marks it as sharing that storage rather than owning any.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "RETURN-UNSIGNED",
			false, 18, 0, 
			false, false,
			false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
				(transactionStatusMem,0,2,false,
				null,null,
				null,"TRANSACTION-STATUS",
				false,false);

			constantsString = new StringBuffer()
			.append("").toString();
		}

		private final int MAIN() 
			throws NumberTooLongException,GotoException {
			Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"raiseNumberException",false);
			if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// EXCEPTION_MESSAGE has any length, so the full text set by the caller is carried
				// into the exception without truncation.
				J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				NUMBEREXC = new  NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// When this statement runs, the exception leaves MAIN here, so the GOBACK below is
				// reached only if this throw is skipped.
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including the NumberTooLongException and
		 * GobackException; methods that must surface the exception call methodPerform directly
		 * instead.
		 */
		public void perform(int y,int z) {
             try {
                 methodPerform(y, z);
             }
             catch (Throwable t) {
		     }
		 }
		 public String get$Constants()
		 {
		     return constantsString;
		 }
		 /**
		  * Paragraph dispatcher: y is the paragraph to run and z the last one. Only paragraph 1
		  * (MAIN) exists. A GotoException restarts the loop at its parNum, while an unknown y
		  * falls through to StopRunException with the current RETURN-CODE.
		  */
		 private final void methodPerform(int y, int z)
		 throws NumberTooLongException
		 {
		     boolean running = true;
		     while (running) {
		         try {
		              switch (y) {
		                 case 1:
		                      // MAIN leaves through GobackException, which this loop does not
		                      // catch, so it propagates to the wrapper method that ends the call
		                      // normally.
		                      y = MAIN(); if (y>0) continue;
		                      if (z==1) { running=false; continue; }
		                      break;
		                 default:
		                      break;
		              }
		              throw new StopRunException(RETURN_CODE.toint());
		         }
		         catch (GotoException _gte) { y = _gte.parNum; }
		         catch (ExitSectionException _ese) { running = false; }
		     }
		 }


	}

	/**
	 * Throws NumberTooLongException carrying the current EXCEPTION_MESSAGE text. Set the message
	 * before calling. The GobackException catch only absorbs a normal end.
	 */
	private void raiseNumberException() 
		throws NumberTooLongException {
			class$raiseNumberException$6 m = new class$raiseNumberException$6();
			try {
			Debugger.enterMethod(PpmoRec.class, this, m, "raiseNumberException");
		    m.methodPerform(1, 1);

		     } catch (GobackException _ge) {
		     }
			 finally { Debugger.exitMethod(); }
	}

	/**
	 * Module behind the PpmoRec constructor.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "RETURN-CODE",
			false, 18, 0, 
			true, false,
			false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "RETURN-UNSIGNED",
			false, 18, 0, 
			false, false,
			false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;

		public class$new$7() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
				(transactionStatusMem,0,2,false,
				null,null,
				null,"TRANSACTION-STATUS",
				false,false);

			constantsString = new StringBuffer()
			.append("").toString();
		}

		private final int MAIN() 
			throws GotoException
		{
			Debugger.enterParExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"PpmoRec",false);
			if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// Tracing is switched off before initialize, so the field resets below run
				// untraced.
				PpmoRec.this.traceOff();
			}
			if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// Every record field starts from its default value (spaces or zero) rather than
				// from whatever the shared storage held.
				PpmoRec.this.initialize();
			}
			if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int y,int z) {
             try {
                 methodPerform(y, z);
             }
             catch (Throwable t) {
		     }
		 }
		 public String get$Constants()
		 {
		     return constantsString;
		 }
		 private final void methodPerform(int y, int z)
		 {
		     boolean running = true;
		     while (running) {
		         try {
		              switch (y) {
		                 case 1:
		                      y = MAIN(); if (y>0) continue;
		                      if (z==1) { running=false; continue; }
		                      break;
		                 default:
		                      break;
		              }
		              throw new StopRunException(RETURN_CODE.toint());
		         }
		         catch (GotoException _gte) { y = _gte.parNum; }
		         catch (ExitSectionException _ese) { running = false; }
		     }
		 }

	}

	/**
	 * Each call builds a fresh module instance, so working fields such as RETURN-CODE never carry
	 * over between calls.
	 */
	public PpmoRec() 
	{
		class$new$7 m = new class$new$7();
		try {
			Debugger.enterMethod(PpmoRec.class, this, m, "PpmoRec");
			m.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind initialize: resets each named field of the record to its default.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "RETURN-CODE",
			false, 18, 0, 
			true, false,
			false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "RETURN-UNSIGNED",
			false, 18, 0, 
			false, false,
			false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;

		public class$initialize$8() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
				(transactionStatusMem,0,2,false,
				null,null,
				null,"TRANSACTION-STATUS",
				false,false);

			constantsString = new StringBuffer()
			.append("").toString();
		}

		private final int MAIN() 
			throws GotoException
		{
			Debugger.enterParExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"initialize",false);
			if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// Each field is reset one by one, so the filler and modfrei areas are cleared as
				// well. A field added to the layout must also be added to this list.
				PPMO_FIRMA.defaultInitialize();
				PPMO_ANW1.defaultInitialize();
				PPMO_ANW2.defaultInitialize();
				PPMO_ANW3.defaultInitialize();
				PPMO_CODE.defaultInitialize();
				PPMO_NETZWERK.defaultInitialize();
				PPMO_VERSION.defaultInitialize();
				PPMO_APL.defaultInitialize();
				PPMO_APLA.defaultInitialize();
				PPMO_AHEL.defaultInitialize();
				PPMO_HERST.defaultInitialize();
				PPMO_KDNR.defaultInitialize();
				PPMO_RELEASE.defaultInitialize();
				PPMO_INST_TS.defaultInitialize();
				PPMO_LIZENZ_OK.defaultInitialize();
				PPMO_NACHTROUTINE.defaultInitialize();
				PPMO_B_FILLER.defaultInitialize();
				PPMO_MODFREI.defaultInitialize();
				PPMO_LAUFWERK.defaultInitialize();
				PPMO_FILIALE.defaultInitialize();
				PPMO_FIL_DATEN.defaultInitialize();
				PPMO_HAUPTBETR.defaultInitialize();
				PPMO_HAU_DATEN.defaultInitialize();
				PPMO_BILD_NR.defaultInitialize();
				PPMO_KOZU_ALT_NEU.defaultInitialize();
				PPMO_APLA_ALT.defaultInitialize();
				PPMO_KTOSCHL.defaultInitialize();
				PPMO_ADRE_UEBER.defaultInitialize();
				PPMO_ADRE_NAME.defaultInitialize();
			}
			if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int y,int z) {
             try {
                 methodPerform(y, z);
             }
             catch (Throwable t) {
		     }
		 }
		 public String get$Constants()
		 {
		     return constantsString;
		 }
		 private final void methodPerform(int y, int z)
		 {
		     boolean running = true;
		     while (running) {
		         try {
		              switch (y) {
		                 case 1:
		                      y = MAIN(); if (y>0) continue;
		                      if (z==1) { running=false; continue; }
		                      break;
		                 default:
		                      break;
		              }
		              throw new StopRunException(RETURN_CODE.toint());
		         }
		         catch (GotoException _gte) { y = _gte.parNum; }
		         catch (ExitSectionException _ese) { running = false; }
		     }
		 }

	}

	public void initialize() 
	{
		class$initialize$8 m = new class$initialize$8();
		try {
			Debugger.enterMethod(PpmoRec.class, this, m, "initialize");
			m.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getPpmoSatz: copies the whole record into the caller's buffer.
	 */
	public class class$getPpmoSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts with no storage. RET_PPMO_SATZ only becomes usable after getPpmoSatz links it to
		 * the caller's PicX.
		 */
		public Memory retPpmoSatzMem = null;
		/**
		 * 300 bytes receive the record image; a shorter caller field receives only as much as it
		 * can hold.
		 */
		public PicX RET_PPMO_SATZ = Factory.getVarAlphanum(retPpmoSatzMem,0,300,false, 
				null, null,
				null, "RET-PPMO-SATZ",
				false, false);


		private String constantsString;

		public class$getPpmoSatz$9() {	
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false, 
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null, "RETURN-CODE",
				false, 18, 0, 
				true, false,
				false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false, 
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null, "RETURN-UNSIGNED",
				false, 18, 0, 
				false, false,
				false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
				(transactionStatusMem,0,2,false,
				null,null,
				null,"TRANSACTION-STATUS",
				false,false);

			constantsString = new StringBuffer()
			.append("").toString();
		}

		private final int MAIN() 
			throws GotoException
		{
			Debugger.enterParExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoSatz",false);
			if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// The whole record area is moved in one step, including filler and the filial
				// fields.
				PPMO_SATZ.moveTo(RET_PPMO_SATZ);
			}
			if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int y,int z) {
             try {
                 methodPerform(y, z);
             }
             catch (Throwable t) {
		     }
		 }
		 public String get$Constants()
		 {
		     return constantsString;
		 }
		 private final void methodPerform(int y, int z)
		 {
		     boolean running = true;
		     while (running) {
		         try {
		              switch (y) {
		                 case 1:
		                      y = MAIN(); if (y>0) continue;
		                      if (z==1) { running=false; continue; }
		                      break;
		                 default:
		                      break;
		              }
		              throw new StopRunException(RETURN_CODE.toint());
		         }
		         catch (GotoException _gte) { y = _gte.parNum; }
		         catch (ExitSectionException _ese) { running = false; }
		     }
		 }

	}
	/**
	 * Fills retPpmoSatz with the current record. The link has to happen before methodPerform, or
	 * the move has no target memory.
	 */
	public void getPpmoSatz(PicX retPpmoSatz) 
	{
		
		class$getPpmoSatz$9 m = new class$getPpmoSatz$9();
		// Points the module's output field at the caller's storage, so the move writes straight
		// into retPpmoSatz.
		m.RET_PPMO_SATZ.link(retPpmoSatz);

		try {
			
			Debugger.enterMethod(PpmoRec.class, this, m, "getPpmoSatz");
			
			m.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
			Debugger.exitMethod();
		}


	}
}
