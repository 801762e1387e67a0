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

public class BenuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * BENU_LEVEL (two digits at offset 38) and BENU_ADMIN (one digit at offset 40) sit next to
	 * each other in BENU_SATZ. Changing a length or offset shifts the other field.
	 */
	private NumericVar BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BENU-LEVEL", false, 2, 0, false, false, false);
	private NumericVar BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ, 40, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BENU-ADMIN", false, 1, 0, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	public class class$getBenuLevel$18 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;
		private String get$ConstantsString;

		public class$getBenuLevel$18()
		{
			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view. Marking it as
			 * a redefine keeps it from being treated as separate storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN",
				1, BenuRec.class, BenuRec.this, this, "getBenuLevel", false);
			// Every statement runs only when the debugger hook returns true. If this one is
			// skipped, RET_VAL stays at its default 0.
			if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				RET_VAL = BenuRec.this.BENU_LEVEL.tolong();
			// Trace output happens only when TRACE_ON is exactly 1.
			if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)
				&& BenuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
			{
				// Both trace fields are filled before outputTraceMessage runs, because that call
				// reads them.
				if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.BENU_LEVEL.moveTo(BenuRec.this.TRACE_FIELD);
				if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				Factory.getStrLiteral("getBenuLevel").moveTo(BenuRec.this.TRACE_METHOD);
				if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) outputTraceMessage();
			}
			// Normal completion leaves through GobackException, which the outer method catches.
			// The exitPar and return below are reached only when the debugger skips this
			// statement.
			if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Any Throwable raised while running is swallowed, so callers of perform get no error
		 * signal.
		 */
		public void perform(int paragraph, int option)
		{
			try
			{
				methodPerform(paragraph, option);
			}catch (Throwable throwable) {
			
			}
		}
	
		public String get$Constants()
		{
			return get$ConstantsString;
		}
	
		/**
		 * Paragraph 1 runs MAIN. A positive result is taken as the next paragraph number. With
		 * option 1 the loop ends after MAIN. Any other option, or an unknown paragraph, ends in
		 * StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int option)
		{
			boolean flag = true;
			while(flag)
				try 
				{
			    		switch (paragraph)
			    		{
			    		case 1:
				    		paragraph = MAIN();
							if(paragraph > 0)
							{
								continue;
							}
							if(option == 1)
							{
				    			flag = false;
								continue;
							}
							break;
			    		default:
			    			break;
			    		}
			    		throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoexception) 
				{
			    		// A GOTO restarts the loop at the requested paragraph.
			    		paragraph = gotoexception.parNum;
				} 
				catch (ExitSectionException exitsectionexception) 
				{
			  		// EXIT SECTION ends the loop without a stop-run.
			  		flag = false;
				}
		}
	}
	/**
	 * Each call builds a fresh module, so no working storage carries over between calls. Only
	 * BENU_LEVEL and the trace fields of this object are shared.
	 */
	public long getBenuLevel()
	{
		class$getBenuLevel$18 module = new class$getBenuLevel$18();
		try
		{
			Debugger.enterMethod(BenuRec.class, this, module, "getBenuLevel");
			// The GobackException thrown by MAIN lands in the catch below, which counts as a
			// normal return of RET_VAL.
			module.methodPerform(1, 1);
		}
		catch (GobackException goback)
		{
		}
		finally
		{
			// Runs on every path so the enterMethod above always has a matching exit.
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setBenuAdmin$19 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 =Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN =Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 =Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER =Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;

		public class$setBenuAdmin$19()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}
	
		/**
		 * Rejects values above 9 before they reach the one-digit BENU_ADMIN field. The check runs
		 * on a 30-digit copy so the full value is still there to compare and report.
		 */
		private final int MAIN() throws NumberTooLongException,GotoException
		{
			Debugger.enterParExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN",
				1, BenuRec.class, BenuRec.this, this, "setBenuAdmin", false);
			// The copy must come before the check: comparing BENU_ADMIN itself would only ever see
			// the one digit kept after the move.
			if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// Example: 12 fails (12 > 9), so the message is built, raiseNumberException runs and
			// BENU_ADMIN keeps its old value. 9 and below go on to the store.
			if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)
				&& BIG_NUMBER.num()
					.compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) 
			{
				if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.EXCEPTION_MESSAGE
					.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [BENU_ADMIN] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
				}, new CobolVar[] {
					null, null, null, null, null, null
				}, new boolean[] {
					false, false, false, false, false, false
				}, null,
					false);
				if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.raiseNumberException();
				// Leaving here skips the store below, so a rejected value never reaches the
				// record.
				if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					throw GobackException.go;
			}
			// PAR_VAL is already known to be at most 9 here, so it fits the one digit.
			if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				BenuRec.this.BENU_ADMIN.set(PAR_VAL);
			if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)
				&& BenuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.BENU_ADMIN.moveTo(BenuRec.this.TRACE_FIELD);
				if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					Factory.getStrLiteral("setBenuAdmin").moveTo(BenuRec.this.TRACE_METHOD);
				if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int option)
		{
			try
			{
				methodPerform(paragraph, option);
			}
			catch (Throwable throwable)
			{
			}
		}
	
		public String get$Constants()
		{
			return get$ConstantsString;
		}
	
		private final void methodPerform(int paragraph, int option) throws NumberTooLongException
		{
			boolean flag = true;
			while(flag)
				try 
				{
					switch (paragraph)
					{
					case 1:
					  paragraph = MAIN();
							if(paragraph > 0)
							{
								continue;
							}
							if(option == 1)
							{
				    			flag = false;
								continue;
							}
							break;
					default:
						break;
					}
		    	throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException gotoexception)
			{
			    paragraph = gotoexception.parNum;
			} catch (ExitSectionException exitsectionexception)
			{
			    flag = false;
			}
		}
	}

	/**
	 * Values above 9 are reported through EXCEPTION_MESSAGE and raiseNumberException, and the
	 * stored BENU_ADMIN is left unchanged.
	 */
	public void setBenuAdmin(long par_val) throws NumberTooLongException
	{
		class$setBenuAdmin$19 module = new class$setBenuAdmin$19();
		// PAR_VAL must be set before methodPerform, because MAIN reads it first.
		module.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(BenuRec.class, this, module, "setBenuAdmin");
			module.methodPerform(1, 1);
		}
		catch (GobackException goback)
		{
			// Goback is the normal way out of this method, including after a rejected value.
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
	
	
	public class class$getBenuAdmin$20 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 =Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED =Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;

		public class$getBenuAdmin$20()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}
	
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN",
				1, BenuRec.class, BenuRec.this, this, "getBenuAdmin", false);
			if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				RET_VAL = BenuRec.this.BENU_ADMIN.tolong();
			if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)
				&& BenuRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
			{
				if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					BenuRec.this.BENU_ADMIN.moveTo(BenuRec.this.TRACE_FIELD);
				if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					Factory.getStrLiteral("getBenuAdmin").moveTo(BenuRec.this.TRACE_METHOD);
				if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
					outputTraceMessage();
			}
			if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int option)
		{
			try
			{
				methodPerform(paragraph, option);
			}
			catch (Throwable throwable)
			{
			}
		}
	
		public String get$Constants()
		{
			return get$ConstantsString;
		}
	
		private final void methodPerform(int paragraph, int option) 
		{
			boolean flag = true;
			while(flag)
			try 
			{
			        switch (paragraph)
			        {
			        case 1:
			        paragraph = MAIN();
						if(paragraph > 0)
						{
							continue;
						}
						if(option == 1)
						{
							flag = false;
							continue;
						}
						break;
			        default:
			        	break;
			        }
			        throw new StopRunException(RETURN_CODE.toint());
			    } catch (GotoException gotoexception)
			    {
			        paragraph = gotoexception.parNum;
			    } catch (ExitSectionException exitsectionexception)
			    {
			        flag = false;
			    }
		}
	}
	/**
	 * Builds a fresh module like getBenuLevel. If the debugger skips the read, the result is 0.
	 */
	public long getBenuAdmin()
	{
		class$getBenuAdmin$20 module = new class$getBenuAdmin$20();
		try
		{
			Debugger.enterMethod(BenuRec.class, this, module, "getBenuAdmin");
			module.methodPerform(1, 1);
		}
		catch (GobackException goback)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
}
