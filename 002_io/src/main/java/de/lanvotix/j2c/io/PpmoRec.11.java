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

	public class PpmoRec implements IscobolClass,
		IscobolDebugger, IscobolDebuggerExtension {

  // PPMO-KDNR PIC 9(5) DISPLAY
  private NumericVar PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,Factory.getNumLiteral(0L, 1, 0,false)	,null,null,"PPMO-KDNR",false,5,0,false,false,false);
  // PPMO-RELEASE PIC X(10)
  private PicX PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"PPMO-RELEASE",false,false);
  /**
   * EXCEPTION_MESSAGE, TRACE_FIELD and TRACE_METHOD are any-length fields, so values moved in are
   * not cut to a fixed size.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L, 1, 0,false)	,null,null,"TRACE-ON",false,1,0,false,false,false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * Runs the getPpmoHerst module and returns its RET_VAL; the GOBACK that ends the module is
	 * swallowed here.
	 */
	public String getPpmoHerst() {
		class$getPpmoHerst$32 getPpmoHerst = new class$getPpmoHerst$32();
		try {
			Debugger.enterMethod(PpmoRec.class,this,getPpmoHerst,"getPpmoHerst");
			getPpmoHerst.methodPerform(1,1);
		} catch (GobackException gobackEx){
		}  finally {
			// The debugger's method frame is closed even when the module throws.
			Debugger.exitMethod();
		}
		return getPpmoHerst.RET_VAL;
	}

	public class class$setPpmoKdnr$33 implements IscobolModule, IscobolDebuggerExtension
	{

		// WORKING-STORAGE SECTION
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5, false
, Factory.getNumLiteral(0L, 1, 0,false), null, null, "PAR-LEN", false, 5, 0
, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30, false
, Factory.getNumLiteral(0L, 1, 0,false), null, null, "BIG-NUMBER", false, 30, 0
, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;

		public class$setPpmoKdnr$33() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,false)	,null,null, "RETURN-CODE",false,18,0,true,false,false);
			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes, viewing the same storage as unsigned.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,false)	,null,null, "RETURN-UNSIGNED",false,
				18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

	private final int MAIN() throws NumberTooLongException, GotoException {
		Debugger.enterParExt(919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoKdnr",false);
		if (Debugger.statementExt(920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			BIG_NUMBER.set(PAR_VAL);
		}
		// BIG_NUMBER holds 30 digits, so a long wider than PPMO_KDNR's 5 digits survives intact
		// for the comparison and the message; for example 123456 is kept whole and fails the check
		// instead of being cut down to fit.
		if (Debugger.statementExt(921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)
				&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
			// The message is built in EXCEPTION_MESSAGE before raising, so the raise routine can
			// read it; reordering would raise with a stale or empty message.
			if (Debugger.statementExt(922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPMO_KDNR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
					new CobolVar[]{null, null, null, null, null, null},
					new boolean[]{false, false, false, false, false, false}, null, false);
			}
			if (Debugger.statementExt(930,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.raiseNumberException();
			}
			// GOBACK after raising keeps PPMO_KDNR unchanged when the value is rejected.
			if (Debugger.statementExt(931,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				throw GobackException.go;
			}
		}
		if (Debugger.statementExt(933,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			// Reached only when the value is at most 99999, so the 5-digit field takes it without
			// truncation.
			PpmoRec.this.PPMO_KDNR.set(PAR_VAL);
		}
		// Tracing runs only when TRACE_ON equals exactly 1; any other value skips it.
		if (Debugger.statementExt(934,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)
				&& PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(935,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// The stored field value is traced, not the argument, so the trace shows what
				// PPMO_KDNR now holds.
				PpmoRec.this.PPMO_KDNR.moveTo(PpmoRec.this.TRACE_FIELD);
			}
			if (Debugger.statementExt(936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				Factory.getStrLiteral("setPpmoKdnr").moveTo(PpmoRec.this.TRACE_METHOD);
			}
			if (Debugger.statementExt(937,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.outputTraceMessage();
			}
		}
		if (Debugger.statementExt(939,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

		public void perform(int $$paragraph$$,int $$times$$) {
			// Every Throwable is swallowed, including the GOBACK that ends MAIN, so perform never
			// reports failure to its caller.
			try {
				methodPerform($$paragraph$$,$$times$$);
			} catch (Throwable $$throweable$$) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// GeneratedPerformMethod: runs paragraphs until a GOBACK or an exit ends the loop
		private final void methodPerform(int $$paragraph$$,int $$times$$) throws NumberTooLongException {
			int $$once$$=1;
			while ($$once$$!=0) {
				try {
					switch ($$paragraph$$) {
						case 1:
							// A positive return from MAIN names the next paragraph to run; MAIN
							// here always leaves by GOBACK before returning.
							if (($$paragraph$$ = MAIN()) > 0) {
								continue;
							}
							if ($$times$$ == 1) {
								$$once$$ = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Falling out of the switch without a GOBACK ends the run unit with
					// RETURN_CODE as exit status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoEx) {
					$$paragraph$$=gotoEx.parNum;
				} catch(ExitSectionException excEx) {
					$$once$$ = 0;
				}
			}
		}
	}

	/**
	 * Sets PPMO_KDNR, raising the number exception for values above 99999. A fresh working-storage
	 * object is built per call, so no state leaks between calls.
	 */
	public void setPpmoKdnr(long PAR_VAL) throws NumberTooLongException {
		class$setPpmoKdnr$33 setPpmoKdnr = new class$setPpmoKdnr$33();
		setPpmoKdnr.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(PpmoRec.class,this,setPpmoKdnr,"setPpmoKdnr");
			setPpmoKdnr.methodPerform(1,1);
		} catch (GobackException gobackEx){
			return;
		}  finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Working storage for getPpmoKdnr; RET_VAL carries the result back to the outer method.
	 */
	public class class$getPpmoKdnr$34 implements IscobolModule, IscobolDebuggerExtension
	{

		// WORKING-STORAGE SECTION
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,false)	,null,null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,false)	,null,null, "RETURN-UNSIGNED",false,
			18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;

		public class$getPpmoKdnr$34() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

	private final int MAIN() throws GotoException {
		Debugger.enterParExt(953,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoKdnr",false);
		if (Debugger.statementExt(954,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			// tolong reads the 5-digit display field, so the result is from 0 to 99999.
			RET_VAL = PpmoRec.this.PPMO_KDNR.tolong();
		}
		if (Debugger.statementExt(955,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)
				&& PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(956,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.PPMO_KDNR.moveTo(PpmoRec.this.TRACE_FIELD);
			}
			if (Debugger.statementExt(957,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				Factory.getStrLiteral("getPpmoKdnr").moveTo(PpmoRec.this.TRACE_METHOD);
			}
			if (Debugger.statementExt(958,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.outputTraceMessage();
			}
		}
		if (Debugger.statementExt(960,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

		public void perform(int $$paragraph$$,int $$times$$) {
			try {
				methodPerform($$paragraph$$,$$times$$);
			} catch (Throwable $$throweable$$) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// GeneratedPerformMethod: runs paragraphs until a GOBACK or an exit ends the loop
		private final void methodPerform(int $$paragraph$$,int $$times$$) {
			int $$once$$=1;
			while ($$once$$!=0) {
				try {
					switch ($$paragraph$$) {
						case 1:
							if (($$paragraph$$ = MAIN()) > 0) {
								continue;
							}
							if ($$times$$ == 1) {
								$$once$$ = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoEx) {
					$$paragraph$$=gotoEx.parNum;
				} catch(ExitSectionException excEx) {
					$$once$$ = 0;
				}
			}
		}
	}

	/**
	 * Returns PPMO_KDNR as a long; RET_VAL is read after the GOBACK that MAIN always throws.
	 */
	public long getPpmoKdnr() {
		class$getPpmoKdnr$34 getPpmoKdnr = new class$getPpmoKdnr$34();
		try {
			Debugger.enterMethod(PpmoRec.class,this,getPpmoKdnr,"getPpmoKdnr");
			getPpmoKdnr.methodPerform(1,1);
		} catch (GobackException gobackEx){
		}  finally {
			Debugger.exitMethod();
		}
		return getPpmoKdnr.RET_VAL;
	}

	public class class$setPpmoRelease$35 implements IscobolModule, IscobolDebuggerExtension
	{

		// WORKING-STORAGE SECTION
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5, false
, Factory.getNumLiteral(0L, 1, 0,false), null, null, "PAR-LEN", false, 5, 0
, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;

		public class$setPpmoRelease$35() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,false)	,null,null, "RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,false)	,null,null, "RETURN-UNSIGNED",false,
				18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

	private final int MAIN() throws StringTooLongException
	, GotoException {
		Debugger.enterParExt(978,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoRelease",false);
		if (Debugger.statementExt(979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			// PAR_VAL is dereferenced here, so a null argument fails before any check or
			// assignment.
			PAR_LEN.set(PAR_VAL.length());
		}
		// Length 10 is allowed; 11 or more is rejected. A 12-character string gives the message
		// "Current Length [" followed by 12 and "]".
		if (Debugger.statementExt(980,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)
				&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(981,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_RELEASE] "),Factory.getStrLiteral("Max Length [10] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},
					new CobolVar[]{null, null, null, null, null, null},
					new boolean[]{false, false, false, false, false, false}, null, false);
			}
			if (Debugger.statementExt(989,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.raiseStrException();
			}
			// Leaving here keeps PPMO_RELEASE unchanged when the string is too long.
			if (Debugger.statementExt(990,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				throw GobackException.go;
			}
		}
		if (Debugger.statementExt(992,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			// Only strings of at most 10 characters reach this line, matching PPMO_RELEASE PIC
			// X(10).
			PpmoRec.this.PPMO_RELEASE.set(PAR_VAL);
		}
		if (Debugger.statementExt(993,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)
				&& PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(994,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.PPMO_RELEASE.moveTo(PpmoRec.this.TRACE_FIELD);
			}
			if (Debugger.statementExt(995,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				Factory.getStrLiteral("setPpmoRelease").moveTo(PpmoRec.this.TRACE_METHOD);
			}
			if (Debugger.statementExt(996,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.outputTraceMessage();
			}
		}
		if (Debugger.statementExt(998,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

		public void perform(int $$paragraph$$,int $$times$$) {
			try {
				methodPerform($$paragraph$$,$$times$$);
			} catch (Throwable $$throweable$$) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// GeneratedPerformMethod: runs paragraphs until a GOBACK or an exit ends the loop
		private final void methodPerform(int $$paragraph$$,int $$times$$) throws StringTooLongException {
			int $$once$$=1;
			while ($$once$$!=0) {
				try {
					switch ($$paragraph$$) {
						case 1:
							if (($$paragraph$$ = MAIN()) > 0) {
								continue;
							}
							if ($$times$$ == 1) {
								$$once$$ = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoEx) {
					$$paragraph$$=gotoEx.parNum;
				} catch(ExitSectionException excEx) {
					$$once$$ = 0;
				}
			}
		}
	}

	/**
	 * Sets PPMO_RELEASE, raising the string exception for strings longer than 10 characters.
	 */
	public void setPpmoRelease(String PAR_VAL) throws StringTooLongException {
		class$setPpmoRelease$35 setPpmoRelease = new class$setPpmoRelease$35();
		setPpmoRelease.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(PpmoRec.class,this,setPpmoRelease,"setPpmoRelease");
			setPpmoRelease.methodPerform(1,1);
		} catch (GobackException gobackEx){
			return;
		}  finally {
			Debugger.exitMethod();
		}
	}

}
