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
	 * BENU_GRPLEVEL is an 8-element table of one-digit unsigned numbers in BENU_SATZ, starting at
	 * offset 41. Each element holds only 0 to 9.
	 */
	private NumericVar BENU_GRPLEVEL = Factory.getVarDisplayAcu (BENU_SATZ, 41, 1, false, Factory.getNumLiteral (0L, 1, 0, false), new int [] {1}, new int [] {8}, "BENU-GRPLEVEL", false, 1, 0, false, false, false);
	/**
	 * Ten alphanumeric characters at offset 49 of BENU_SATZ. The check in setBenuPasswort uses the
	 * same width of 10.
	 */
	private PicX BENU_PASSWORT = Factory.getVarAlphanum (BENU_SATZ, 49, 10, false, null, null, null, "BENU-PASSWORT", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength (EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu (TRACE_ON$0, 0, 1, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength (TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength (TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


	/**
	 * Holds the working storage for one call to setBenuGrplevel. A fresh instance is made on every
	 * call, so IDX1, JIDX1 and BIG_NUMBER never carry values from one call into the next.
	 */
	public class class$setBenuGrplevel$21
		implements IscobolModule,
			IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem (5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu (IDX1$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem (5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu (JIDX1$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem (30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long[] PAR_VAL;
		private String get$ConstantsString;

		public class$setBenuGrplevel$21 ()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer ().append ("").toString ();
		}

		private final int MAIN () throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt (547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuGrplevel", false);
			if (Debugger.statementExt (548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				{
				Factory.getNumLiteral (1L, 1, 0, false).moveTo (IDX1);
				// The bound 8 matches the eight elements of BENU_GRPLEVEL. Changing the table size
				// means changing this bound, the check in getBenuGrplevel and the array length
				// expected from callers together.
				while (((IDX1.theValue.lnUnscValue) <= (Factory.getNumLiteral (8L, 1, 0, false).theValue.lnUnscValue)))
					{
					if (Debugger.statementExt (549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					JIDX1.set (((IDX1.theValue.lnUnscValue) - (Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)), 0, false, false);
					// The array is read with zero-based JIDX1 while the table is addressed
					// one-based with IDX1. PAR_VAL must hold at least 8 elements, or this read
					// throws before the loop ends; a null array fails on the first pass.
					if (Debugger.statementExt (550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BIG_NUMBER.set (PAR_VAL [(int)(JIDX1.theValue.lnUnscValue)]);
					if (Debugger.statementExt (551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					if ((((BIG_NUMBER.num ()).compareTo (Factory.getNumLiteral (9L, 1, 0, false).theValue)) > 0))
						{
						if (Debugger.statementExt (552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte (new CobolVar [] {Factory.getStrLiteral ("Number Too Large. Field"), Factory.getStrLiteral (" [BENU_GRPLEVEL] "), Factory.getStrLiteral ("Max Number [9] "), Factory.getStrLiteral ("Current Number ["), BIG_NUMBER, Factory.getStrLiteral ("]")}, new CobolVar [] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
						if (Debugger.statementExt (560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						raiseNumberException ();
						if (Debugger.statementExt (561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						throw GobackException.go;
						}
					// Element IDX1 of the table receives PAR_VAL[IDX1-1], so PAR_VAL[0] lands in
					// element 1 and PAR_VAL[7] in element 8. Earlier elements stay set even if a
					// later value fails the check above, because each one is written as soon as it
					// passes.
					if (Debugger.statementExt (563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BENU_GRPLEVEL.at ((int)(IDX1.theValue.lnUnscValue)).set (PAR_VAL [(int)(JIDX1.theValue.lnUnscValue)]);
					if (Debugger.statementExt (564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					if ((TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue))
						{
						if (Debugger.statementExt (565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						BENU_GRPLEVEL.atNC ((int)(IDX1.theValue.lnUnscValue)).moveTo (TRACE_FIELD);
						if (Debugger.statementExt (566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						Factory.getStrLiteral ("setBenuGrplevel").moveTo (TRACE_METHOD);
						if (Debugger.statementExt (567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						outputTraceMessage ();
						}
					// The counter is advanced outside the traced statements, so the loop still
					// moves forward when the debugger skips statements.
					IDX1.addToMe (1L);
					}
				}
			if (Debugger.statementExt (570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar ();
			return 0;
		}
		/**
		 * Every Throwable is swallowed here, including GOBACK and the field exceptions. Code that
		 * needs those signals has to call methodPerform directly.
		 */
		public void perform (int p__, int p_once_ecc) {
			try {
				methodPerform (p__, p_once_ecc);
				}
			 catch (Throwable t)
				{
				}
			}
		public String get$Constants ()
		{
			return get$ConstantsString;
		}
		// runs paragraphs starting at p__ until a paragraph ends the run
		private final void methodPerform (int p__, int p_once_ecc) throws NumberTooLongException
		{
			int p_once = p_once_ecc;
			int paragr = p__;
			boolean loop__ = true;
			while (loop__)
				{
				try
					{
					switch (paragr)
						{
						case 1:
							if ((paragr = MAIN ()) > 0)
								break;

							if (p_once == 1)
								{
								loop__ = false;
								break;
								}
						default:
							throw new StopRunException (RETURN_CODE.toint ());
						}
					}
				 catch (GotoException _goto)
					{
					paragr = _goto.parNum;
					}
				 catch (ExitSectionException exits)
					{
					loop__ = false;
					}
				}
		}
	}
	/**
	 * Copies the first 8 values of p1 into BENU_GRPLEVEL, in order. A value above 9 stops the copy
	 * at that element after the exception call, and values already copied stay in place.
	 */
	public void setBenuGrplevel (long[] p1) throws NumberTooLongException
		{
		class$setBenuGrplevel$21 module = new class$setBenuGrplevel$21 ();
		module.PAR_VAL = p1;
		try {
			Debugger.enterMethod (BenuRec.class, BenuRec.this, module, "setBenuGrplevel");
			// Runs paragraph 1 only. MAIN always ends with a GOBACK, which is caught here and
			// turns into a normal return.
			module.methodPerform (1, 1);
			}
		catch (GobackException e)
			{
			return;
			}
		 finally {
			Debugger.exitMethod ();
			}
		}


	public class class$getBenuGrplevel$22
		implements IscobolModule,
			IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory IDX1$0 = Factory.getNotOptmzdMem (5);
		private NumericVar IDX1 = Factory.getVarDisplayAcu (IDX1$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
		private Memory JIDX1$0 = Factory.getNotOptmzdMem (5);
		private NumericVar JIDX1 = Factory.getVarDisplayAcu (JIDX1$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
		public long[] RET_VAL;
		private String get$ConstantsString;

		public class$getBenuGrplevel$22 ()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer ().append ("").toString ();
		}

		private final int MAIN () throws GotoException
		{
			Debugger.enterParExt (586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuGrplevel", false);
			if (Debugger.statementExt (587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			RET_VAL = new long [8];
			if (Debugger.statementExt (588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				{
				Factory.getNumLiteral (1L, 1, 0, false).moveTo (IDX1);
				while (((IDX1.theValue.lnUnscValue) <= (Factory.getNumLiteral (8L, 1, 0, false).theValue.lnUnscValue)))
					{
					if (Debugger.statementExt (589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					JIDX1.set (((IDX1.theValue.lnUnscValue) - (Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)), 0, false, false);
					// The one-based table element IDX1 goes to zero-based slot IDX1-1. For
					// example, element 3 is stored in RET_VAL[2].
					if (Debugger.statementExt (590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					RET_VAL [(int)(JIDX1.theValue.lnUnscValue)] = BENU_GRPLEVEL.at ((int)(IDX1.theValue.lnUnscValue)).tolong ();
					if (Debugger.statementExt (591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					if ((TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue))
						{
						if (Debugger.statementExt (592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						BENU_GRPLEVEL.atNC ((int)(IDX1.theValue.lnUnscValue)).moveTo (TRACE_FIELD);
						if (Debugger.statementExt (593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						Factory.getStrLiteral ("getBenuGrplevel").moveTo (TRACE_METHOD);
						if (Debugger.statementExt (594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
						outputTraceMessage ();
						}
					IDX1.addToMe (1L);
					}
				}
			if (Debugger.statementExt (597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar ();
			return 0;
		}
		public void perform (int p__, int p_once_ecc) {
			try {
				methodPerform (p__, p_once_ecc);
				}
			 catch (Throwable t)
				{
				}
			}
		public String get$Constants ()
		{
			return get$ConstantsString;
		}
		// runs paragraphs starting at p__ until a paragraph ends the run
		private final void methodPerform (int p__, int p_once_ecc)
		{
			int p_once = p_once_ecc;
			int paragr = p__;
			boolean loop__ = true;
			while (loop__)
				{
				try
					{
					switch (paragr)
						{
						case 1:
							if ((paragr = MAIN ()) > 0)
								break;

							if (p_once == 1)
								{
								loop__ = false;
								break;
								}
						default:
							throw new StopRunException (RETURN_CODE.toint ());
						}
					}
				 catch (GotoException _goto)
					{
					paragr = _goto.parNum;
					}
				 catch (ExitSectionException exits)
					{
					loop__ = false;
					}
				}
		}
	}
	/**
	 * Returns all 8 group levels as longs, read from the record at the time of the call. If MAIN
	 * ends before the array is made, the result is null.
	 */
	public long[] getBenuGrplevel ()
		{
		class$getBenuGrplevel$22 module = new class$getBenuGrplevel$22 ();
		try {
			Debugger.enterMethod (BenuRec.class, BenuRec.this, module, "getBenuGrplevel");
			module.methodPerform (1, 1);
			}
		catch (GobackException e)
			{
			}
		 finally {
			Debugger.exitMethod ();
			}
		// This read comes after the finally block, so it returns whatever MAIN had assigned when
		// the GOBACK was thrown.
		return module.RET_VAL;
		}


	public class class$setBenuPasswort$23
		implements IscobolModule,
			IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;

		public class$setBenuPasswort$23 ()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer ().append ("").toString ();
		}

		/**
		 * The length check comes before the store. On input that is too long, BENU_PASSWORT keeps
		 * its earlier value.
		 */
		private final int MAIN () throws StringTooLongException, GotoException
		{
			Debugger.enterParExt (615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuPasswort", false);
			if (Debugger.statementExt (616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			PAR_LEN.set (PAR_VAL.length ());
			if (Debugger.statementExt (617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			if (((PAR_LEN.theValue.lnUnscValue) > (Factory.getNumLiteral (10L, 2, 0, false).theValue.lnUnscValue)))
				{
				if (Debugger.statementExt (618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				EXCEPTION_MESSAGE.stringByte (new CobolVar [] {Factory.getStrLiteral ("String Too Long. Field"), Factory.getStrLiteral (" [BENU_PASSWORT] "), Factory.getStrLiteral ("Max Length [10] "), Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, new CobolVar [] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
				if (Debugger.statementExt (626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				raiseStrException ();
				if (Debugger.statementExt (627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				throw GobackException.go;
				}
			if (Debugger.statementExt (629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			BENU_PASSWORT.set (PAR_VAL);
			if (Debugger.statementExt (630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			if ((TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue))
				{
				// the password itself is never written to the trace
				if (Debugger.statementExt (631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				Factory.getStrLiteral ("********").moveTo (TRACE_FIELD);
				if (Debugger.statementExt (632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				Factory.getStrLiteral ("setBenuPasswort").moveTo (TRACE_METHOD);
				if (Debugger.statementExt (633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				outputTraceMessage ();
				}
			if (Debugger.statementExt (635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar ();
			return 0;
		}
		public void perform (int p__, int p_once_ecc) {
			try {
				methodPerform (p__, p_once_ecc);
				}
			 catch (Throwable t)
				{
				}
			}
		public String get$Constants ()
		{
			return get$ConstantsString;
		}
		// runs paragraphs starting at p__ until a paragraph ends the run
		private final void methodPerform (int p__, int p_once_ecc) throws StringTooLongException
		{
			int p_once = p_once_ecc;
			int paragr = p__;
			boolean loop__ = true;
			while (loop__)
				{
				try
					{
					switch (paragr)
						{
						case 1:
							if ((paragr = MAIN ()) > 0)
								break;

							if (p_once == 1)
								{
								loop__ = false;
								break;
								}
						default:
							throw new StopRunException (RETURN_CODE.toint ());
						}
					}
				 catch (GotoException _goto)
					{
					paragr = _goto.parNum;
					}
				 catch (ExitSectionException exits)
					{
					loop__ = false;
					}
				}
		}
	}
	}
