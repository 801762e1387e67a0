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

public class PpmoRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension
{
	/**
	 * PPMO-KTOSCHL and PPMO-ADRE-UEBER are views into the shared PPMO-SATZ buffer at fixed
	 * offsets, so every setter writes straight into the record image.
	 */
	private NumericVar PPMO_KTOSCHL= Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PPMO-KTOSCHL", false, 1, 0, false, false, false);
	private PicX PPMO_ADRE_UEBER= Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "PPMO-ADRE-UEBER", false, false);
	/**
	 * EXCEPTION-MESSAGE and the trace fields are instance-wide and reused by every accessor; the
	 * message and trace text are overwritten on each call.
	 */
	private PicX EXCEPTION_MESSAGE= Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON= Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD= Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD= Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Runs setPpmoKtoschl as a COBOL-style program: a fresh instance per call holds the working
	 * storage, PAR-VAL carries the argument in.
	 */
	public class class$setPpmoKtoschl$63 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM= Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN= Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM= Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER= Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		public class$setPpmoKtoschl$63()
		{
			/**
			 * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE, so it must be marked as a
			 * redefinition of that storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

//*****************************************************************
//* PROCEDURE DIVISION                                            *
//*****************************************************************

		private final int MAIN() throws NumberTooLongException,com.iscobol.rts.GotoException 
		{
			// Line numbers and the source path tie each step to the COBOL source for the debugger;
			// statementExt gates every statement.
			Debugger.enterParExt(1809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoKtoschl", false);
			if(Debugger.statementExt(1810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  BIG_NUMBER.set(PAR_VAL);

			//UIF BIG-NUMBER > 9
			if(Debugger.statementExt(1811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			{
				// The upper limit of 9 matches PPMO-KTOSCHL being one display digit (length 1 at
				// offset 295). A value of 10 is rejected here; negative values pass this test
				// because the comparison is only against the upper bound.
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) > 0)
				{
					if(Debugger.statementExt(1812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPMO_KTOSCHL] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, 
					new CobolVar[] {null,null,null,null,null,null}, 
					new boolean[] {false,false,false,false,false,false}, null, false);

					// The message has to be built before the exception is raised, because
					// raiseNumberException reads EXCEPTION-MESSAGE; the GOBACK that follows then
					// keeps the record field from being changed.
					if(Debugger.statementExt(1820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PpmoRec.this.raiseNumberException();

					//UGOBACK
					if(Debugger.statementExt(1821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  throw GobackException.go;

				}

			}

			// Reached only when the range check passed, so the record field is never written with
			// a value that would lose digits.
			if(Debugger.statementExt(1823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  PPMO_KTOSCHL.set(PAR_VAL);

			//UIF TRACE-ON = 1
			if(Debugger.statementExt(1824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			{
				// Tracing is active only for exactly 1; any other TRACE-ON value skips the trace
				// block.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					//UMOVE PPMO-KTOSCHL TO TRACE-FIELD
					if(Debugger.statementExt(1825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PPMO_KTOSCHL.moveTo(TRACE_FIELD);

					//UMOVE 'setPpmoKtoschl' TO TRACE-METHOD
					if(Debugger.statementExt(1826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  Factory.getStrLiteral("setPpmoKtoschl").moveTo(TRACE_METHOD);

					//UPERFORM outputTraceMessage
					if(Debugger.statementExt(1827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PpmoRec.this.outputTraceMessage();

				}

			}

			//UGOBACK
			if(Debugger.statementExt(1829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including StopRunException and the range exceptions; callers
		 * that need errors must use methodPerform directly.
		 */
		public void perform(int par, int once) 
		{
			try
			{
				methodPerform(par, once);
			}
			catch (java.lang.Throwable stopRunEx) { }
		}

		public String get$Constants() { return ""; }


		/**
		 * MAIN normally leaves by GobackException, which is not caught here and propagates to the
		 * public wrapper. A GotoException reroutes to the paragraph it names; falling out of the
		 * switch raises StopRunException with RETURN-CODE.
		 */
		private final void methodPerform(int par, int once) throws NumberTooLongException 
		{
			boolean looping=true;
			while (looping)
			{
				try
				{
					switch (par)
					{
						case 1:
							// A positive return from MAIN is the next paragraph number to run.
							if ((par=MAIN())>0)
								continue;
							if (once == 1)
							{
								looping=false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException _e_) { par=_e_.parNum; }
				catch (ExitSectionException _e_) { looping=false; }
			}
		}
	}

	/**
	 * Creates a new module per call so no working storage is shared between calls. GobackException
	 * is the normal end and is discarded; NumberTooLongException reaches the caller and leaves the
	 * field unchanged.
	 */
	public void setPpmoKtoschl(long value) throws NumberTooLongException
	{
		class$setPpmoKtoschl$63 setPpmoKtoschlModule= new class$setPpmoKtoschl$63();
		setPpmoKtoschlModule.PAR_VAL= value;

		try {
			Debugger.enterMethod(PpmoRec.class, this, setPpmoKtoschlModule, "setPpmoKtoschl");
			setPpmoKtoschlModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// Runs on every exit path so debugger enter and exit calls stay paired.
			Debugger.exitMethod();
		}
	}

	public class class$getPpmoKtoschl$64 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		public class$getPpmoKtoschl$64()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

//*****************************************************************
//* PROCEDURE DIVISION                                            *
//*****************************************************************

		private final int MAIN() throws com.iscobol.rts.GotoException 
		{
			Debugger.enterParExt(1843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoKtoschl", false);
			//UMOVE PPMO-KTOSCHL TO RET-VAL
			if(Debugger.statementExt(1844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  RET_VAL = PPMO_KTOSCHL.tolong();

			//UIF TRACE-ON = 1
			if(Debugger.statementExt(1845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			{
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					//UMOVE PPMO-KTOSCHL TO TRACE-FIELD
					if(Debugger.statementExt(1846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PPMO_KTOSCHL.moveTo(TRACE_FIELD);

					//UMOVE 'getPpmoKtoschl' TO TRACE-METHOD
					if(Debugger.statementExt(1847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  Factory.getStrLiteral("getPpmoKtoschl").moveTo(TRACE_METHOD);

					//UPERFORM outputTraceMessage
					if(Debugger.statementExt(1848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PpmoRec.this.outputTraceMessage();

				}

			}

			//UGOBACK
			if(Debugger.statementExt(1850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int once) 
		{
			try
			{
				methodPerform(par, once);
			}
			catch (java.lang.Throwable stopRunEx) { }
		}

		public String get$Constants() { return ""; }


		private final void methodPerform(int par, int once) 
		{
			boolean looping=true;
			while (looping)
			{
				try
				{
					switch (par)
					{
						case 1:
							if ((par=MAIN())>0)
								continue;
							if (once == 1)
							{
								looping=false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException _e_) { par=_e_.parNum; }
				catch (ExitSectionException _e_) { looping=false; }
			}
		}
	}

	/**
	 * Returns RET-VAL, which is set by the first statement of MAIN; the GOBACK that ends MAIN does
	 * not discard it.
	 */
	public long getPpmoKtoschl()
	{
		class$getPpmoKtoschl$64 getPpmoKtoschlModule= new class$getPpmoKtoschl$64();

		try {
			Debugger.enterMethod(PpmoRec.class, this, getPpmoKtoschlModule, "getPpmoKtoschl");
			getPpmoKtoschlModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block, so it is the value copied from PPMO-KTOSCHL before GOBACK.
		return getPpmoKtoschlModule.RET_VAL;
	}

	public class class$setPpmoAdreUeber$65 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM= Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN= Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setPpmoAdreUeber$65()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

//*****************************************************************
//* PROCEDURE DIVISION                                            *
//*****************************************************************

		private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException 
		{
			Debugger.enterParExt(1868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoAdreUeber", false);
			if(Debugger.statementExt(1869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  PAR_LEN.set(PAR_VAL.length());

			//UIF PAR-LEN > 1
			if(Debugger.statementExt(1870, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			{
				// PAR-LEN holds five digits, so string lengths above 99999 are not represented
				// exactly here. The limit of 1 matches PPMO-ADRE-UEBER being one byte at offset
				// 296; an empty string passes.
				if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(1871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_ADRE_UEBER] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, 
					new CobolVar[] {null,null,null,null,null,null}, 
					new boolean[] {false,false,false,false,false,false}, null, false);

					// EXCEPTION-MESSAGE is filled first so raiseStrException can report field
					// name, limit and actual length; the GOBACK below skips the assignment to the
					// record.
					if(Debugger.statementExt(1879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PpmoRec.this.raiseStrException();

					//UGOBACK
					if(Debugger.statementExt(1880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  throw GobackException.go;

				}

			}

			// Only reached for strings of length 0 or 1, so the one-byte field never truncates
			// input.
			if(Debugger.statementExt(1882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  PPMO_ADRE_UEBER.set(PAR_VAL);

			//UIF TRACE-ON = 1
			if(Debugger.statementExt(1883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			{
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					//UMOVE PPMO-ADRE-UEBER TO TRACE-FIELD
					if(Debugger.statementExt(1884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PPMO_ADRE_UEBER.moveTo(TRACE_FIELD);

					//UMOVE 'setPpmoAdreUeber' TO TRACE-METHOD
					if(Debugger.statementExt(1885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  Factory.getStrLiteral("setPpmoAdreUeber").moveTo(TRACE_METHOD);

					//UPERFORM outputTraceMessage
					if(Debugger.statementExt(1886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PpmoRec.this.outputTraceMessage();

				}

			}

			//UGOBACK
			if(Debugger.statementExt(1888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int once) 
		{
			try
			{
				methodPerform(par, once);
			}
			catch (java.lang.Throwable stopRunEx) { }
		}

		public String get$Constants() { return ""; }


		private final void methodPerform(int par, int once) throws StringTooLongException 
		{
			boolean looping=true;
			while (looping)
			{
				try
				{
					switch (par)
					{
						case 1:
							if ((par=MAIN())>0)
								continue;
							if (once == 1)
							{
								looping=false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException _e_) { par=_e_.parNum; }
				catch (ExitSectionException _e_) { looping=false; }
			}
		}
	}

	/**
	 * Same pattern as setPpmoKtoschl, but checks length instead of magnitude and throws
	 * StringTooLongException when the value is longer than one character.
	 */
	public void setPpmoAdreUeber(String value) throws StringTooLongException
	{
		class$setPpmoAdreUeber$65 setPpmoAdreUeberModule= new class$setPpmoAdreUeber$65();
		setPpmoAdreUeberModule.PAR_VAL= value;

		try {
			Debugger.enterMethod(PpmoRec.class, this, setPpmoAdreUeberModule, "setPpmoAdreUeber");
			setPpmoAdreUeberModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

} // end of PpmoRec
