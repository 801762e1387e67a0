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

public class BenuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * BENU_FONT_GROSS is one character at offset 60 of BENU_SATZ, and BENU_HAUPT_HC takes the next
	 * two characters at offset 61. Both views write straight into the shared record buffer, so
	 * their offsets and lengths must stay in step with the record layout.
	 */
	private PicX BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ, 60, 1, false, null, null, null, "BENU-FONT-GROSS", false, false);
	private PicX BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ, 61, 2, false, null, null, null, "BENU-HAUPT-HC", false, false);
	/**
	 * EXCEPTION_MESSAGE, TRACE_FIELD and TRACE_METHOD have any length, so the message and trace
	 * strings built below are never cut to a fixed picture size.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * TRACE_ON holds one digit with initial value 0. Tracing runs only when the value is exactly
	 * 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	public class class$setBenuFontGross$27 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setBenuFontGross$27() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, giving an unsigned view
			 * of that storage without a separate copy.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuFontGross", false);
			if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length()); //734
			// Values longer than the field are rejected, not truncated: a length above 1 builds
			// the message and stops before the assignment, so the stored value stays unchanged.
			// Example: "AB" gives PAR_LEN 2, and the message reports Current Length [2].
			if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //735
				if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [BENU_FONT_GROSS] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false); //736
				if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) raiseStrException(); //744
				// The goback ends MAIN right after the exception is raised, so the assignment
				// below never runs for an over-long value.
				if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) throw GobackException.go; //745
			}
			// The set runs only after the length check passes. A value shorter than the field is
			// padded by the field type, so "" leaves a one-character field.
			if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) BENU_FONT_GROSS.set(PAR_VAL); //747
			if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //748
				// The trace copies the field after the assignment, so the trace shows the stored
				// value rather than the raw parameter.
				if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) BENU_FONT_GROSS.moveTo(TRACE_FIELD); //749
				if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) Factory.getStrLiteral("setBenuFontGross").moveTo(TRACE_METHOD); //750
				if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) outputTraceMessage(); //751
			}
			// MAIN always leaves through GobackException, so the exitPar and return below are not
			// reached on this path.
			if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) throw GobackException.go; //753
			Debugger.exitPar();
			return (0);
		}

		/**
		 * All throwables are discarded here, including the goback and the stop-run. Callers that
		 * need those outcomes call methodPerform directly.
		 */
		public void perform(int entry, int single) {
			try {
				methodPerform(entry, single);
			} catch (Throwable t) {}
		}

		private String get$ConstantsString;
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int single)
		throws StringTooLongException {
			for(;;) {
				try {
					switch(entry) {
					case 1:
						// MAIN returns a positive number only to jump to another paragraph; 0 ends
						// the loop.
						if ((entry = MAIN()) > 0)
							continue;
						// With single == 1, a finished entry ends without a stop-run. Any other
						// entry number falls to default, which stops the run with RETURN_CODE.
						if (single == 1)
							break;
					//$FALL-THROUGH$
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					break;
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}//class$setBenuFontGross$27

	/**
	 * Builds a fresh module on every call, so PAR_LEN and the return fields start from their
	 * initial values each time, while the record fields live on the outer instance.
	 */
	public void setBenuFontGross(String PAR_VAL)
	throws StringTooLongException {
		class$setBenuFontGross$27 module = new class$setBenuFontGross$27();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(BenuRec.class, this, module, "setBenuFontGross");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			// exitMethod runs on every path, so the debugger's enter and exit calls stay paired
			// even when an exception escapes.
			Debugger.exitMethod();
		}
	}//setBenuFontGross

	public class class$getBenuFontGross$28 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		public class$getBenuFontGross$28() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuFontGross", false);
			// RET_VAL takes the field as text at its full fixed length, so a padded value comes
			// back with its padding.
			if (Debugger.statementExt(768, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) RET_VAL = BENU_FONT_GROSS.toString(); //768
			if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //769
				if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) BENU_FONT_GROSS.moveTo(TRACE_FIELD); //770
				if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) Factory.getStrLiteral("getBenuFontGross").moveTo(TRACE_METHOD); //771
				if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) outputTraceMessage(); //772
			}
			// The return value is already set before this goback, and the wrapper reads it after
			// catching the goback.
			if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) throw GobackException.go; //774
			Debugger.exitPar();
			return (0);
		}

		public void perform(int entry, int single) {
			try {
				methodPerform(entry, single);
			} catch (Throwable t) {}
		}

		private String get$ConstantsString;
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int single) {
			for(;;) {
				try {
					switch(entry) {
					case 1:
						if ((entry = MAIN()) > 0)
							continue;
						if (single == 1)
							break;
					//$FALL-THROUGH$
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					break;
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}//class$getBenuFontGross$28

	/**
	 * Returns RET_VAL from the module even when MAIN stops early. In that case the result is
	 * whatever was assigned so far and can be null.
	 */
	public String getBenuFontGross() {
		class$getBenuFontGross$28 module = new class$getBenuFontGross$28();
		try {
			Debugger.enterMethod(BenuRec.class, this, module, "getBenuFontGross");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		return(module.RET_VAL);
	}//getBenuFontGross

	public class class$setBenuHauptHc$29 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setBenuHauptHc$29() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(792, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuHauptHc", false);
			// PAR_LEN is a 5-digit display field, so a length above 99999 does not fit in it and
			// the limit check then works on whatever value the field holds. A null PAR_VAL throws
			// here, before any check.
			if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length()); //793
			// Same guard with a limit of 2 for BENU_HAUPT_HC. A value of length 3 is rejected and
			// the field keeps its old content, while lengths 0 to 2 pass.
			if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) { //794
				if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [BENU_HAUPT_HC] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false); //795
				if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) raiseStrException(); //803
				if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) throw GobackException.go; //804
			}
			// Reached only for lengths 0 to 2, so the assignment always fits the two-character
			// field.
			if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) BENU_HAUPT_HC.set(PAR_VAL); //806
			if (Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //807
				if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) BENU_HAUPT_HC.moveTo(TRACE_FIELD); //808
				if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) Factory.getStrLiteral("setBenuHauptHc").moveTo(TRACE_METHOD); //809
				if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) outputTraceMessage(); //810
			}
			if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) throw GobackException.go; //812
			Debugger.exitPar();
			return (0);
		}

		public void perform(int entry, int single) {
			try {
				methodPerform(entry, single);
			} catch (Throwable t) {}
		}

		private String get$ConstantsString;
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int single)
		throws StringTooLongException {
			for(;;) {
				try {
					switch(entry) {
					case 1:
						if ((entry = MAIN()) > 0)
							continue;
						if (single == 1)
							break;
					//$FALL-THROUGH$
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					break;
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}//class$setBenuHauptHc$29

	/**
	 * Same contract as setBenuFontGross. Over-long input raises StringTooLongException, and the
	 * stored field stays unchanged.
	 */
	public void setBenuHauptHc(String PAR_VAL)
	throws StringTooLongException {
		class$setBenuHauptHc$29 module = new class$setBenuHauptHc$29();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(BenuRec.class, this, module, "setBenuHauptHc");
			module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	}//setBenuHauptHc

	public class class$getBenuHauptHc$30 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;

		public class$getBenuHauptHc$30() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuHauptHc", false);
			// Reads the two characters at offset 61 of the shared record, including any padding.
			if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) RET_VAL = BENU_HAUPT_HC.toString(); //827
			if (Debugger.statementExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //828
				if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) BENU_HAUPT_HC.moveTo(TRACE_FIELD); //829
				if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) Factory.getStrLiteral("getBenuHauptHc").moveTo(TRACE_METHOD); //830
				if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) outputTraceMessage(); //831
			}
			if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) throw GobackException.go; //833
			Debugger.exitPar();
			return (0);
		}

		public void perform(int entry, int single) {
			try {
				methodPerform(entry, single);
			} catch (Throwable t) {}
		}

		private String get$ConstantsString;
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int single) {
			for(;;) {
				try {
					switch(entry) {
					case 1:
						if ((entry = MAIN()) > 0)
							continue;
						if (single == 1)
							break;
					//$FALL-THROUGH$
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					break;
				} catch (GotoException e) {
					entry = e.parNum;
				} catch (ExitSectionException e) {
					break;
				}
			}
		}
	}//class$getBenuHauptHc$30

}
