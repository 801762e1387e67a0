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

public class PpmoRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * This field is packed, 2 bytes at offset 91 of PPMO_B, with 3 digits. It shares the record
	 * buffer with PPMO_APLA, which starts directly after it at 93.
	 */
	private NumericVar PPMO_APL = Factory.getVarPackedAcu(
			PPMO_B,
			91,
			2,
			false,
			Factory.getNumLiteral(0,1,0,false),
			null,
			null,
			"PPMO-APL",
			false,
			(byte) 3,
			(byte) 0,
			false,
			false,
			false);

	/**
	 * This field is 2 bytes at offset 93 of PPMO_B, holding 3 packed digits. setPpmoApla limits
	 * the values written to it to 999.
	 */
	private NumericVar PPMO_APLA = Factory.getVarPackedAcu(
			PPMO_B,
			93,
			2,
			false,
			Factory.getNumLiteral(0,1,0,false),
			null,
			null,
			"PPMO-APLA",
			false,
			(byte) 3,
			(byte) 0,
			false,
			false,
			false);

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
			false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
			TRACE_ON$0,
			0,
			1,
			false,
			Factory.getNumLiteral(0,1,0,false),
			null,
			null,
			"TRACE-ON",
			false,
			(byte) 1,
			(byte) 0,
			false,
			false,
			false);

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
			false);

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
			false);

	public class class$getPpmoApl$26 implements IscobolModule, IscobolDebuggerExtension {


		/* Cobol data definitions */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM,
				0, 8, false,
				Factory.getNumLiteral(0,1,0,false),
				null,
				null,
				"RETURN-CODE",
				false,
				(byte) 18,
				(byte) 0,
				true,
				false,
				false);

		/**
		 * RETURN_UNSIGNED is laid over the storage of RETURN_CODE. Both views read the same 8
		 * bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0, 8, false,
				Factory.getNumLiteral(0,1,0,false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				(byte) 18,
				(byte) 0,
				false,
				false,
				false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;


		private Throwable EXCEPTION_OBJECT;

		/* Return value */
		public long RET_VAL;

		private String constantsText;
		/* End Data Division */

		public class$getPpmoApl$26() {
			/**
			 * This marks RETURN_UNSIGNED as a redefinition, so it is treated as an overlay of
			 * RETURN_CODE rather than storage of its own.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			constantsText = new StringBuffer()
					.toString();
		}

		/* Program Section, for a method at runtime */
		/* Paragraphs */
		/*  Main  */
		private final int MAIN()
				throws GotoException
		{
			Debugger.enterParExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1,
					PpmoRec.class, PpmoRec.this, this, "getPpmoApl", false);
			// RET_VAL is taken before the trace block, so tracing cannot change the returned
			// value.
			if(Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) RET_VAL = PpmoRec.this.PPMO_APL.tolong();
			/*   trace output   */
			if(Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) if((PpmoRec.this.TRACE_ON.tolong() ==  Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_APL.moveTo(PpmoRec.this.TRACE_FIELD);
				if(Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) Factory.getStrLiteral("getPpmoApl").moveTo(PpmoRec.this.TRACE_METHOD);
				if(Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.outputTraceMessage();
			}

			// The goback is the normal way out. The caller catches it and then reads RET_VAL.
			if(Debugger.statementExt(722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) throw GobackException.go;
			// This line is reached only when the statement hook above declines the goback. MAIN
			// then returns 0.
			Debugger.exitPar();
			return 0;
		}
		/* Method Section */

		public void perform(int parInitId,int typeRet) {
			// perform swallows every Throwable, including stop-run and goback, so callers of
			// perform never see a failure.
			try {
				methodPerform(parInitId,typeRet);
			} catch (Throwable ex) {
			} finally {
			}
		}
		public String get$Constants() {
			return constantsText;
		}


		/* End of procedure/method */
		/* handle go to tail recursion */
		private final void methodPerform(int parInitId,int typeRet) {
			// passo keeps the dispatch loop running until a paragraph finishes as a program return
			// or a section exit.
			int passo = 1;
			while (passo != 0) {
				try {
					switch(parInitId) {
						case 1:
							parInitId = MAIN();
							// A positive result names the next paragraph to run, so the loop
							// dispatches it without unwinding.
							if (parInitId > 0)
								continue;
							// typeRet 1 ends the loop quietly after MAIN returns 0. Any other
							// value falls through to the stop-run below.
							if(typeRet == 1 /* Program */) {
								passo = 0;
								continue;
							}
							break;
						default:
							break;
					}

					// This point is reached for an unknown paragraph id, or when typeRet is not 1.
					// It ends the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException egot) {
					// A GOTO is turned into a re-dispatch on the target paragraph number rather
					// than a Java call, so the stack does not grow.
					parInitId = egot.parNum;
					continue;
				} catch (ExitSectionException ex) {
					passo = 0;
					break;
				}
			}
		}


	} /* End inner class */



	public long getPpmoApl() {
		// A fresh module is created on each call, so RETURN_CODE and the other working fields
		// start at their initial values every time.
		class$getPpmoApl$26 module = new class$getPpmoApl$26();
		try {
			/* calling */
			Debugger.enterMethod(PpmoRec.class, this, module, "getPpmoApl");
			// Paragraph 1 is MAIN, and typeRet 1 makes a plain return from MAIN end the loop
			// instead of stopping the run.
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			// exitMethod runs on every path, so it stays paired with enterMethod even when an
			// exception escapes.
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setPpmoApla$27 implements IscobolModule, IscobolDebuggerExtension {


		/* Cobol data definitions */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;


		private Throwable EXCEPTION_OBJECT;

		/* Local storage */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		/**
		 * PAR_LEN is 5 display digits and starts at 0.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM,
				0,
				5,
				false,
				Factory.getNumLiteral(0,1,0,false),
				null,
				null,
				"PAR-LEN",
				false,
				(byte) 5,
				(byte) 0,
				false,
				false,
				false);

		/**
		 * This is a 30-digit holding area for the incoming value, used only for the range check
		 * and the error message.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEM,
				0,
				30,
				false,
				Factory.getNumLiteral(0,1,0,false),
				null,
				null,
				"BIG-NUMBER",
				false,
				(byte) 30,
				(byte) 0,
				false,
				false,
				false);

		/* Parameters */
		public long PAR_VAL;

		private String constantsText;
		/* End Data Division */
		/* Program Section, for a method at runtime */
		/* Paragraphs */
		/*  Main  */
		private final int MAIN()
				throws NumberTooLongException
				, GotoException
		{
			Debugger.enterParExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1,
					PpmoRec.class, PpmoRec.this, this, "setPpmoApla", false);
			// BIG_NUMBER is 30 digits wide, so an oversized long can be compared here without
			// first being cut to the 3 digits of the target field.
			if(Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);
			// Values above 999 are rejected before anything is stored, because PPMO_APLA is built
			// with 3 digits. For example, 1234 fails here and 999 passes. Only the upper bound is
			// tested, so a negative value goes on to the store below.
			if(Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) if((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999,3,0,false).theValue) > 0)) {
				// This message embeds the current BIG_NUMBER, so it reports the full incoming
				// value rather than a truncated one.
				if(Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Number Too Large. Field ")
						,Factory.getStrLiteral( " [PPMO_APLA] ")
						,Factory.getStrLiteral( "Max Number [999] ")
						,Factory.getStrLiteral( "Current Number [")
						,BIG_NUMBER
						,Factory.getStrLiteral( "]")
				}, new CobolVar[] {
						null
						,null
						,null
						,null
						,null
						,null
				}, new boolean[] {
						false
						,false
						,false
						,false
						,false
						,false
				}, null, false);

				// The exception is raised after EXCEPTION_MESSAGE is filled, so the handler can
				// read the text. If control comes back, the goback that follows leaves PPMO_APLA
				// untouched.
				if(Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.raiseNumberException();
				if(Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) throw GobackException.go;
			}

			// This store happens only after the range check, so PPMO_APLA never receives a value
			// above 999 through this method.
			if(Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_APLA.set(PAR_VAL);
			/*   trace output   */
			if(Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) if((PpmoRec.this.TRACE_ON.tolong() ==  Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_APLA.moveTo(PpmoRec.this.TRACE_FIELD);
				if(Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) Factory.getStrLiteral("setPpmoApla").moveTo(PpmoRec.this.TRACE_METHOD);
				if(Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.outputTraceMessage();
			}

			if(Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/* Method Section */

		public void perform(int parInitId,int typeRet) {
			try {
				methodPerform(parInitId,typeRet);
			} catch (Throwable ex) {
			} finally {
			}
		}
		public String get$Constants() {
			return constantsText;
		}

		/**
		 * The fields are created in the constructor, so RETURN_CODE exists before RETURN_UNSIGNED
		 * is laid over it.
		 */
		public class$setPpmoApla$27() {
			/* cobol variables */
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEM,
					0, 8, false,
					Factory.getNumLiteral(0,1,0,false),
					null,
					null,
					"RETURN-CODE",
					false,
					(byte) 18,
					(byte) 0,
					true,
					false,
					false);

			this.RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE,
					0, 8, false,
					Factory.getNumLiteral(0,1,0,false),
					null,
					null,
					"RETURN-UNSIGNED",
					false,
					(byte) 18,
					(byte) 0,
					false,
					false,
					false);

			this.RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);

			constantsText = new StringBuffer()
					.toString();
		}

		/* End Program/Method Section */
		/* End of procedure/method */
		/* handle go to tail recursion */
		private final void methodPerform(int parInitId,int typeRet)
				throws NumberTooLongException
		{
			int passo = 1;
			while (passo != 0) {
				try {
					switch(parInitId) {
						case 1:
							parInitId = MAIN();
							if (parInitId > 0)
								continue;
							if(typeRet == 1 /* Program */) {
								passo = 0;
								continue;
							}
							break;
						default:
							break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException egot) {
					parInitId = egot.parNum;
					continue;
				} catch (ExitSectionException ex) {
					passo = 0;
					break;
				}
			}
		}


	} /* End inner class */



	/**
	 * This method throws NumberTooLongException for values above 999 and leaves the field
	 * unchanged in that case.
	 */
	public void setPpmoApla(long par1) throws NumberTooLongException {
		class$setPpmoApla$27 module = new class$setPpmoApla$27();
		// PAR_VAL must be assigned before methodPerform, because MAIN reads it on its first
		// statement.
		module.PAR_VAL = par1;
		try {
			/* calling */
			Debugger.enterMethod(PpmoRec.class, this, module, "setPpmoApla");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getPpmoApla$28 implements IscobolModule, IscobolDebuggerExtension {


		/* Cobol data definitions */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM,
				0, 8, false,
				Factory.getNumLiteral(0,1,0,false),
				null,
				null,
				"RETURN-CODE",
				false,
				(byte) 18,
				(byte) 0,
				true,
				false,
				false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0, 8, false,
				Factory.getNumLiteral(0,1,0,false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				(byte) 18,
				(byte) 0,
				false,
				false,
				false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;


		private Throwable EXCEPTION_OBJECT;

		/* Return value */
		public long RET_VAL;

		private String constantsText;
		/* End Data Division */

		public class$getPpmoApla$28() {
			/**
			 * This marks RETURN_UNSIGNED as a redefinition, so it shares RETURN_CODE's bytes
			 * instead of having storage of its own.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			constantsText = new StringBuffer()
					.toString();
		}

		/* Program Section, for a method at runtime */
		/* Paragraphs */
		/*  Main  */
		private final int MAIN()
				throws GotoException
		{
			Debugger.enterParExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1,
					PpmoRec.class, PpmoRec.this, this, "getPpmoApla", false);
			// The value is read before tracing, so the trace shows the same value that is
			// returned.
			if(Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) RET_VAL = PpmoRec.this.PPMO_APLA.tolong();
			/*   trace output   */
			if(Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) if((PpmoRec.this.TRACE_ON.tolong() ==  Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_APLA.moveTo(PpmoRec.this.TRACE_FIELD);
				if(Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) Factory.getStrLiteral("getPpmoApla").moveTo(PpmoRec.this.TRACE_METHOD);
				if(Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.outputTraceMessage();
			}

			if(Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/* Method Section */

		public void perform(int parInitId,int typeRet) {
			try {
				methodPerform(parInitId,typeRet);
			} catch (Throwable ex) {
			} finally {
			}
		}
		public String get$Constants() {
			return constantsText;
		}


		/* End of procedure/method */
		/* handle go to tail recursion */
		private final void methodPerform(int parInitId,int typeRet) {
			int passo = 1;
			while (passo != 0) {
				try {
					switch(parInitId) {
						case 1:
							parInitId = MAIN();
							if (parInitId > 0)
								continue;
							if(typeRet == 1 /* Program */) {
								passo = 0;
								continue;
							}
							break;
						default:
							break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException egot) {
					parInitId = egot.parNum;
					continue;
				} catch (ExitSectionException ex) {
					passo = 0;
					break;
				}
			}
		}


	} /* End inner class */



	/**
	 * This method returns the 3-digit PPMO_APLA as a long. Reading it never changes the record.
	 */
	public long getPpmoApla() {
		class$getPpmoApla$28 module = new class$getPpmoApla$28();
		try {
			/* calling */
			Debugger.enterMethod(PpmoRec.class, this, module, "getPpmoApla");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

}
