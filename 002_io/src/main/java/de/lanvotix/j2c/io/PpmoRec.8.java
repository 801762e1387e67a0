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

public class PpmoRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Occupies 7 bytes at offset 84 of PPMO_ANWX. The setter checks input length against this
	 * width.
	 */
	private PicX PPMO_VERSION = Factory.getVarAlphanum(
		PPMO_ANWX,
		84,
		7,
		false,
		null,
		null,
		null,
		"PPMO-VERSION",
		false,
		false
		);
	/**
	 * Packed field of 2 bytes at offset 91 of PPMO_B, right after PPMO-VERSION (84 + 7 = 91). It
	 * holds 3 integer digits, which is why setPpmoApl rejects values above 999.
	 */
	private NumericVar PPMO_APL = Factory.getVarPackedAcu(
		PPMO_B,
		91,
		2,
		false,
		Factory.getNumLiteral(0L, 1, 0, false),
		null,
		null,
		"PPMO-APL",
		false,
		3,
		0,
		false,
		false,
		false
		);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
		EXCEPTION_MESSAGE$0,
		0,
		0,
		false,
		null,
		null,
		null,
		"EXCEPTION-MESSAGE",
		false,
		false
		);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
		TRACE_ON$0,
		0,
		1,
		false,
		Factory.getNumLiteral(0L, 1, 0, false),
		null,
		null,
		"TRACE-ON",
		false,
		1,
		0,
		false,
		false,
		false
		);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
		TRACE_FIELD$0,
		0,
		0,
		false,
		null,
		null,
		null,
		"TRACE-FIELD",
		false,
		false
		);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
		TRACE_METHOD$0,
		0,
		0,
		false,
		null,
		null,
		null,
		"TRACE-METHOD",
		false,
		false
		);
	
	/**
	 * Working storage for one setPpmoVersion call. The wrapper creates a fresh instance per call,
	 * so PAR-LEN and RETURN-CODE never carry over between calls.
	 */
	public class class$setPpmoVersion$23 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five display digits, enough for lengths up to 99999.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			PAR_LEN$0,
			0,
			5,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"PAR-LEN",
			false,
			5,
			0,
			false,
			false,
			false
			);
		public String PAR_VAL;
		private String get$ConstantsString;
		
		public class$setPpmoVersion$23() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false
				);
			/**
			 * Unsigned view over the same 8 bytes as RETURN-CODE. It takes no storage of its own.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false
				);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false
				);
			get$ConstantsString = new StringBuffer().append("").toString();
		}
		
		private final int MAIN()
		throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoVersion", false);
			if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// The length must be taken before the move. Once the value is in the 7-byte field,
				// an overlong value could no longer be detected.
				PAR_LEN.set(PAR_VAL.length());
			}
			// PPMO-VERSION holds at most 7 characters
			if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			     && PAR_LEN.theValue.lnUnscValue 
			     > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) {
				// For example, "ABCDEFGH" gives PAR-LEN 8, so the message ends "Current Length
				// [00008]".
				if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [PPMO_VERSION] "),
							Factory.getStrLiteral("Max Length [7] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]")
						},
						new CobolVar[] {
							null,
							null,
							null,
							null,
							null,
							null
						},
						new boolean[] {
							false,
							false,
							false,
							false,
							false,
							false
						},
						null,
						false);
				}
				if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					// Leaves before the MOVE at 635, so PPMO-VERSION keeps its previous value when
					// the input is rejected.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				PPMO_VERSION.set(PAR_VAL);
			}
			// Tracing runs only when TRACE-ON is exactly 1. Any other digit skips it.
			if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			     && TRACE_ON.tolong() ==  
			     Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					// Traces the stored field rather than PAR_VAL, so the output shows the value
					// as held in the record.
					PPMO_VERSION.moveTo(
						TRACE_FIELD);
				}
				if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					Factory.getStrLiteral("setPpmoVersion").moveTo(
						TRACE_METHOD);
				}
				if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// The normal exit is this GobackException. The public wrapper catches it and ends
				// the call.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paraNum, int address) {
			try {
				methodPerform(paraNum, address);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatcher. A GotoException switches to the paragraph number it carries. With
		 * address 1, the loop stops once MAIN returns 0 or less. Any other address, or an unknown
		 * paragraph number, ends the run with RETURN-CODE as the status.
		 */
		private final void methodPerform (int paraNum, int address)
		throws StringTooLongException
		{
			boolean go = true;
			while (go) {
				try {
					switch (paraNum) {
						case 1:
							paraNum = MAIN();
							if (paraNum > 0) {
								break;
							}
							if (address == 1) {
								go = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					paraNum = g.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}
	}
	/**
	 * Stores aRet in PPMO-VERSION. Input longer than 7 characters goes to raiseStrException after
	 * EXCEPTION-MESSAGE is filled in, and the field is left as it was.
	 */
	public void setPpmoVersion(String aRet)
	throws StringTooLongException
	{
		class$setPpmoVersion$23 sPpmoVersion = new class$setPpmoVersion$23();
		// Must be set before methodPerform, because MAIN reads PAR_VAL in its first statement.
		sPpmoVersion.PAR_VAL = aRet;
		
		try {
			Debugger.enterMethod(PpmoRec.class, this, sPpmoVersion, "setPpmoVersion");
			sPpmoVersion.methodPerform(1, 1);
		} catch (GobackException g) {
			return;
		} finally {
			// Runs on every exit path, including exceptions, so Debugger enterMethod and
			// exitMethod calls stay paired.
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Working storage for one getPpmoVersion call. RET_VAL carries the result back to the wrapper.
	 */
	public class class$getPpmoVersion$24 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0,
			0,
			8,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"RETURN-CODE",
			false,
			18,
			0,
			true,
			false,
			false
			);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,
			0,
			8,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false,
			false
			);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		
		public class$getPpmoVersion$24() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false
				);
			get$ConstantsString = new StringBuffer().append("").toString();
		}
		
		private final int MAIN()
		throws GotoException
		{
			Debugger.enterParExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoVersion", false);
			if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// The result is taken before tracing, so the returned value matches what the trace
				// shows.
				RET_VAL = PPMO_VERSION.toString();
			}
			if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			     && TRACE_ON.tolong() ==  
			     Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					PPMO_VERSION.moveTo(
						TRACE_FIELD);
				}
				if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					Factory.getStrLiteral("getPpmoVersion").moveTo(
						TRACE_METHOD);
				}
				if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paraNum, int address) {
			try {
				methodPerform(paraNum, address);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform (int paraNum, int address)
		{
			boolean go = true;
			while (go) {
				try {
					switch (paraNum) {
						case 1:
							paraNum = MAIN();
							if (paraNum > 0) {
								break;
							}
							if (address == 1) {
								go = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					paraNum = g.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}
	}
	/**
	 * The GobackException that ends MAIN is expected. It is caught here so that RET_VAL can be
	 * returned after it.
	 */
	public String getPpmoVersion()
	{
		class$getPpmoVersion$24 gPpmoVersion = new class$getPpmoVersion$24();
		
		try {
			Debugger.enterMethod(PpmoRec.class, this, gPpmoVersion, "getPpmoVersion");
			gPpmoVersion.methodPerform(1, 1);
		} catch (GobackException g) {
			
		} finally {
			Debugger.exitMethod();
		}
		
		return gPpmoVersion.RET_VAL;
	}
	
	/**
	 * Working storage for one setPpmoApl call.
	 */
	public class class$setPpmoApl$25 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			PAR_LEN$0,
			0,
			5,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"PAR-LEN",
			false,
			5,
			0,
			false,
			false,
			false
			);
		/**
		 * Thirty digits can hold any long value, which has at most 19 digits. The comparison
		 * against 999 therefore sees the full number rather than a value cut to the 3-digit field
		 * width.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
			BIG_NUMBER$0,
			0,
			30,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"BIG-NUMBER",
			false,
			30,
			0,
			false,
			false,
			false
			);
		public long PAR_VAL;
		private String get$ConstantsString;
		
		public class$setPpmoApl$25() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false
				);
			RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false
				);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false
				);
			get$ConstantsString = new StringBuffer().append("").toString();
		}
		
		private final int MAIN()
		throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoApl", false);
			if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// The value is staged in BIG-NUMBER first. Moving it straight into the 3-digit
				// PPMO-APL could lose high-order digits before the range check.
				BIG_NUMBER.set(PAR_VAL);
			}
			// PPMO-APL holds at most 999
			if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			     && BIG_NUMBER.num().compareTo(
				Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
				// For example, 1000 exceeds 999 and is rejected. A value of 999 passes and is
				// stored.
				if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [PPMO_APL] "),
							Factory.getStrLiteral("Max Number [999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,
							Factory.getStrLiteral("]")
						},
						new CobolVar[] {
							null,
							null,
							null,
							null,
							null,
							null
						},
						new boolean[] {
							false,
							false,
							false,
							false,
							false,
							false
						},
						null,
						false);
				}
				if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					// Leaves before the MOVE at 695, so PPMO-APL keeps its previous value when the
					// input is rejected.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				PPMO_APL.set(PAR_VAL);
			}
			if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			     && TRACE_ON.tolong() ==  
			     Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					// Traces the packed field's value as stored, not the long that was passed in.
					PPMO_APL.moveTo(
						TRACE_FIELD);
				}
				if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					Factory.getStrLiteral("setPpmoApl").moveTo(
						TRACE_METHOD);
				}
				if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paraNum, int address) {
			try {
				methodPerform(paraNum, address);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform (int paraNum, int address)
		throws NumberTooLongException
		{
			boolean go = true;
			while (go) {
				try {
					switch (paraNum) {
						case 1:
							paraNum = MAIN();
							if (paraNum > 0) {
								break;
							}
							if (address == 1) {
								go = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					paraNum = g.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}
	}
	/**
	 * Stores aRet in PPMO-APL. Values above 999 go to raiseNumberException after EXCEPTION-MESSAGE
	 * is filled in, and the field is left as it was.
	 */
	public void setPpmoApl(long aRet)
	throws NumberTooLongException
	{
		class$setPpmoApl$25 sPpmoApl = new class$setPpmoApl$25();
		sPpmoApl.PAR_VAL = aRet;
		
		try {
			Debugger.enterMethod(PpmoRec.class, this, sPpmoApl, "setPpmoApl");
			sPpmoApl.methodPerform(1, 1);
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}
