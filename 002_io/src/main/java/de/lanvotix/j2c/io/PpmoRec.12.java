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

public class PpmoRec implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * This field covers 10 bytes at offset 107 of PPMO_KDREL. The timestamp field that follows
	 * begins at offset 117, directly after it, so changing the length here changes where that
	 * field starts.
	 */
	private PicX PPMO_RELEASE = 
	  Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false,
		null, null, null, "PPMO-RELEASE", false, false);
	
   /**
    * This field occupies 8 display digits at offset 117 of PPMO_KDREL. setPpmoInstTs enforces the
    * same limit when it checks against 99999999.
    */
   private NumericVar PPMO_INST_TS = 
	  Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false,
		Factory.getNumLiteral(0L, 1, 0, false), null, null, 
		"PPMO-INST-TS", false, 8, 0, false, false, false);

	
	/** exceptionMessage variable used in call to Exception */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * Tracing happens only when this field equals exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


	// module used to perform the paragraphs of getPpmoRelease
	public class class$getPpmoRelease$36 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		public class$getPpmoRelease$36() {
			/**
			 * This marks RETURN-UNSIGNED as an unsigned view over the same 8 bytes as RETURN-CODE,
			 * so writing to either one changes both.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/** return value of the method */
		public  String RET_VAL;

		private String get$ConstantsString;

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(1012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoRelease", false);
			if(Debugger.statementExt(1013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) RET_VAL = PpmoRec.this.PPMO_RELEASE.toString();
			// When tracing is on, the getter copies the value into TRACE_FIELD and the method name
			// into TRACE_METHOD before outputTraceMessage is called. Both fields belong to the
			// outer object and are shared by every method.
			if(Debugger.statementExt(1014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_RELEASE.moveTo(PpmoRec.this.TRACE_FIELD);
				if(Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) Factory.getStrLiteral("getPpmoRelease").moveTo(PpmoRec.this.TRACE_METHOD);
				if(Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.outputTraceMessage();
			}
			// GOBACK is signalled by throwing, so the return below is reached only when the
			// debugger skips this statement. getPpmoRelease catches the throw and returns RET_VAL,
			// which has already been set.
			if(Debugger.statementExt(1019, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag ) {
			try {
				// Every Throwable is caught and discarded here, including GobackException and
				// StopRunException. Callers of perform therefore never see a failure. The public
				// methods call methodPerform directly, so GOBACK still reaches them.
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable localThrow) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString; 
		}

		private final void methodPerform(int paragraph, int exitFlag ) {
			boolean looping = true;
			while(looping) {
				try {
					switch(paragraph) {
					case 1:
						// MAIN returns 0 when it completes normally. A positive value names the
						// next paragraph to run, so the loop continues with that paragraph.
						if((paragraph = MAIN()) > 0) continue;
						if(exitFlag == 1) {
							looping = false;
							continue;
						}
						break;
					 default:
						break;
					}
					// Reached only when the paragraph number is not 1, or when exitFlag is not 1.
					// In that case the run stops, using RETURN_CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException gotoException) {
					// A GO TO inside a paragraph arrives here as an exception. The loop then
					// resumes at the target paragraph instead of unwinding.
					paragraph = gotoException.parNum;
				}
				catch(ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}

	} // end class class$getPpmoRelease$36

	/**
	 * Each call builds a new module object, so RETURN-CODE and the other per-call working storage
	 * start from their initial values every time. The release value is taken from PPMO_RELEASE,
	 * which lives in the outer object.
	 */
	public String getPpmoRelease() {

		class$getPpmoRelease$36 o = new class$getPpmoRelease$36();

		try {
			Debugger.enterMethod(PpmoRec.class, this, o, "getPpmoRelease");
			// Paragraph 1 is MAIN, and exitFlag 1 makes the loop stop after MAIN returns normally.
			o.methodPerform(1, 1);
		} catch(GobackException gobackException) {
		} finally {
			 Debugger.exitMethod();
		}

		// RET_VAL stays null if MAIN never assigned it.
		return(o.RET_VAL);
	}

	// module used to perform the paragraphs of setPpmoInstTs
	public class class$setPpmoInstTs$37 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * PAR_LEN is declared here, but MAIN never reads it.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public long PAR_VAL;

		/**
		 * This field is wider than PPMO_INST_TS so that oversized input can be held and printed in
		 * the error message without being cut off.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		private String get$ConstantsString;

		public class$setPpmoInstTs$37() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws NumberTooLongException, GotoException {

			Debugger.enterParExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoInstTs", false);
			if(Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) BIG_NUMBER.set(this.PAR_VAL);
			// BIG_NUMBER holds 30 digits, so a PAR_VAL of any long size fits and can be compared
			// before it touches the 8-digit field. For example, 123456789 is greater than 99999999
			// and is rejected, while 99999999 is accepted.
			if(Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if(Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPMO_INST_TS] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				// The message is built into EXCEPTION_MESSAGE before this call. If the call
				// returns instead of throwing, the GOBACK below leaves the method with
				// PPMO_INST_TS unchanged.
				if(Debugger.statementExt(1049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.raiseNumberException();
				if(Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))throw GobackException.go;
			}
			// This store runs only after the range check above, so PPMO_INST_TS is never given
			// more than 8 digits. A negative PAR_VAL passes the check, and the field is created
			// with its sign flag set to false.
			if(Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_INST_TS.set(this.PAR_VAL);
			if(Debugger.statementExt(1053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_INST_TS.moveTo(PpmoRec.this.TRACE_FIELD);
				if(Debugger.statementExt(1055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) Factory.getStrLiteral("setPpmoInstTs").moveTo(PpmoRec.this.TRACE_METHOD);
				if(Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(1058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag ) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable localThrow) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString; 
		}

		private final void methodPerform(int paragraph, int exitFlag ) throws NumberTooLongException {
			boolean looping = true;
			while(looping) {
				try {
					switch(paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						if(exitFlag == 1) {
							looping = false;
							continue;
						}
						break;
					 default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException) {
					paragraph = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}

	} // end class class$setPpmoInstTs$37

	/**
	 * Values above 99999999 are routed to raiseNumberException, and the stored field is left
	 * unchanged. Any NumberTooLongException raised inside reaches the caller, because
	 * methodPerform is called directly rather than through perform.
	 */
	public void setPpmoInstTs(long PAR_VAL) throws NumberTooLongException {

		class$setPpmoInstTs$37 o = new class$setPpmoInstTs$37();
		o.PAR_VAL = PAR_VAL;

		try {
			Debugger.enterMethod(PpmoRec.class, this, o, "setPpmoInstTs");
			o.methodPerform(1, 1);
			} catch(GobackException gobackException) {
				// A GobackException is the normal way out of this method, whether the value was
				// stored or rejected.
				return;
			}
			 finally {
			 Debugger.exitMethod();
		}
	}

	// module used to perform the paragraphs of getPpmoInstTs
	public class class$getPpmoInstTs$38 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		public class$getPpmoInstTs$38() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/** return value of the method */
		public long RET_VAL;

		private String get$ConstantsString;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoInstTs", false);
			// PPMO_INST_TS holds at most 8 digits, so this value always fits in a long.
			if(Debugger.statementExt(1073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) RET_VAL = PpmoRec.this.PPMO_INST_TS.tolong();
			if(Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_INST_TS.moveTo(PpmoRec.this.TRACE_FIELD);
				if(Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) Factory.getStrLiteral("getPpmoInstTs").moveTo(PpmoRec.this.TRACE_METHOD);
				if(Debugger.statementExt(1077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/* (non-Javadoc)
		 * @see com.iscobol.rts.IscobolModule#perform(int, int)
		 */
		public void perform(int paragraph, int exitFlag ) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable localThrow) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString; 
		}

		private final void methodPerform(int paragraph, int exitFlag ) {
			boolean looping = true;
			while(looping) {
				try {
					switch(paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						if(exitFlag == 1) {
							looping = false;
							continue;
						}
						break;
					 default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException) {
					paragraph = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}

	} // end class class$getPpmoInstTs$38

	/**
	 * Returns 0 if the timestamp has never been set, because the field starts from a zero literal.
	 */
	public long getPpmoInstTs() {

		class$getPpmoInstTs$38 o = new class$getPpmoInstTs$38();

		try {
			Debugger.enterMethod(PpmoRec.class, this, o, "getPpmoInstTs");
			o.methodPerform(1, 1);
		} catch(GobackException gobackException) {
		} finally {
			 Debugger.exitMethod();
		}

		return(o.RET_VAL);
	}

}
