package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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

public class VerwFile implements IscobolClass,
		IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The field initializers run before the constructor body, so VERW_SATZ, VERW_KEY and
	 * VERW_SATZ_2 already exist when the constructor builds the sub-fields on them.
	 */
	private PicX  VERW_SATZ = Factory.getVarAlphanum(VERW_FILE, 0, 800, false, null, null, null, "VERW-SATZ", false, false);

	/**
	 * The key takes byte 0 of the record. VERW_SATZ_2 covers the remaining 799 bytes: 1 + 799 =
	 * 800.
	 */
	private PicX  VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "VERW-KEY", false, false);
	private PicX  VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "VERW-SATZ-2", false, false);

	private PicX  VERW_FIRMENFUSS;
	private PicX  VERW_REFDRUCK;
	private NumericVar  VERW_REFFONT;
	private PicX  VERW_REFUSS_VERSION;
	private PicX  VERW_MANDAT_AUTO;
	private PicX  VERW_MANDAT_VORNE;
	private PicX  VERW_MANDAT_HINTEN;
	private PicX  VERW_EMAIL_FIRMA;
	private PicX  VERW_TEL_FIRMA;
	private PicX  VERW_MOBIL_FIRMA;
	private PicX  VERW_SATZ2_FILL;

	
	private PicX VERW_SATZ_D;
	private PicX  VERW_D_ERECH_JN;
	private PicX  VERW_D_EMAIL_JN;
	private PicX  VERW_D_BCC;
	private PicX  VERW_D_FROM;
	private PicX  VERW_D_BETREFF;
	private PicX  VERW_D_NACHRICHT;

	private Memory P_FILE_NAME$0;
	private PicX  P_FILE_NAME;

	private Memory FILE_STATUS$0;
	private PicX  FILE_STATUS;

	private Memory ERROR_STATUS$0;
	private PicX  ERROR_STATUS;

	private PicX  PRIMARY_ERROR;
	private PicX  SECONDARY_ERROR;

	private Memory STATUS_MESSAGE$0;
	private PicX  STATUS_MESSAGE;

	private Memory TRACE_ON$0;
	private NumericVar  TRACE_ON;
	private Level88  IS_TRACE_ON;
	private Memory TRACE_MESSAGE$0;
	private PicX  TRACE_MESSAGE;
	private Memory TRACE_TARGET$0;
	private NumericVar  TRACE_TARGET;
	private Level88  TRACE_TO_LOGFILE;
	private Memory TRACE_LOGFILE$0;
	private PicX  TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	private NumericVar  TRACE_LEVEL;

	public String KEY_VERW_KEY;
	CobolFile file$VERW_FILE;


	public VerwFile() {
		this.VERW_SATZ_2.setAsRedefines();

		// Offsets run from 1 to 800, the span of VERW_SATZ_2 after the one-byte key. The last
		// field ends exactly at the record end: 744 + 56 = 800. A longer field must take its bytes
		// from VERW_SATZ2_FILL.
		this.VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "VERW-FIRMENFUSS", false, false);
		this.VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "VERW-REFDRUCK", false, false);
		// This is a one-digit unsigned display number, so its range is 0 to 9.
		this.VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "VERW-REFFONT", false, 1, 0, false, false, false);
		this.VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "VERW-REFUSS-VERSION", false, false);

		this.VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "VERW-MANDAT-AUTO", false, false);
		this.VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "VERW-MANDAT-VORNE", false, false);
		this.VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "VERW-MANDAT-HINTEN", false, false);
		this.VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "VERW-EMAIL-FIRMA", false, false);
		this.VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "VERW-TEL-FIRMA", false, false);
		this.VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "VERW-MOBIL-FIRMA", false, false);
		this.VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "VERW-SATZ2-FILL", false, false);

		
		// VERW-SATZ-D is a second layout over the same 799 bytes as the company-data fields above.
		// Writing through one layout changes the other, and nothing here records which layout a
		// given record uses.
		VERW_SATZ_D = Factory.getVarAlphanum(VERW_SATZ_2, 1, 799, false, null, null, null, "VERW-SATZ-D", false, false);
		VERW_SATZ_D.setAsRedefines();

		// This layout also ends at the record end: 303 + 497 = 800.
		this.VERW_D_ERECH_JN = Factory.getVarAlphanum(VERW_SATZ_D, 1, 1, false, null, null, null, "VERW-D-ERECH-JN", false, false);
		
		this.VERW_D_EMAIL_JN = Factory.getVarAlphanum(VERW_SATZ_D, 2, 1, false, null, null, null, "VERW-D-EMAIL-JN", false, false);
		this.VERW_D_BCC = Factory.getVarAlphanum(VERW_SATZ_D, 3, 100, false, null, null, null, "VERW-D-BCC", false, false);
		this.VERW_D_FROM = Factory.getVarAlphanum(VERW_SATZ_D, 103, 100, false, null, null, null, "VERW-D-FROM", false, false);
		this.VERW_D_BETREFF = Factory.getVarAlphanum(VERW_SATZ_D, 203, 100, false, null, null, null, "VERW-D-BETREFF", false, false);
		this.VERW_D_NACHRICHT = Factory.getVarAlphanum(VERW_SATZ_D, 303, 497, false, null, null, null, "VERW-D-NACHRICHT", false, false);

		
		P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		// The name starts as "VERW" in a 255-byte field.
		P_FILE_NAME = Factory.getVarAlphanumPrv (P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("VERW"), null, null, "P-FILE-NAME", false, false);

		FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		FILE_STATUS = Factory.getVarAlphanumPrv (FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);

		ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);

		// The 12-byte status splits as a 2-byte primary code followed by a 10-byte secondary code.
		PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
		SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);

		STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);

		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		// IS-TRACE-ON is true only when TRACE-ON holds 1. Setting it false stores 0.
		IS_TRACE_ON = new Level88 ("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		TRACE_TO_LOGFILE = new Level88 ("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		// TRACE-LEVEL holds five display digits and starts at 0.
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

		// The indexed file uses an 800-byte record held in VERW_SATZ. Its one key is VERW_KEY, the
		// first byte of the record.
		file$VERW_FILE = Factory.getFileIndexed("VERW-FILE", 800, VERW_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[] {VERW_KEY}, false);
		
		// This runs the constructor paragraph once, as methodPerform(1, 1). Its GOBACK arrives as
		// GobackException and is the normal way out. The finally block pops the debugger frame on
		// that return and on any other exception.
		class$new$8 newmeth = new class$new$8( );
		try {
			Debugger.enterMethod(VerwFile.class, this, newmeth, "VerwFile");
			newmeth.methodPerform(1, 1);
		} catch (GobackException ge) {
	        return;
	    } finally {
	        Debugger.exitMethod();
	    }		
	}	

	/**
	 * This is the body of the no-argument constructor. It switches tracing off and records the key
	 * name.
	 */
	public class class$new$8 implements IscobolModule,
	IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar  RETURN_CODE;
		private NumericVar  RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX  TRANSACTION_STATUS;
		private Throwable  EXCEPTION_OBJECT;

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX  METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0, "MAIN", 1, VerwFile.class, VerwFile.this, this, "VerwFile", false);

			// Each statement runs only when Debugger.statementExt returns true for its source
			// statement.
			if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				traceOff();
			}

			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				// KEY_VERW_KEY holds the key's name, not its value.
				KEY_VERW_KEY = new String("VERW_KEY");
			}

			if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				// GOBACK leaves by exception, so the exitPar and return below run only when the
				// debugger skips this statement.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public class$new$8( ) {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned 18-digit view, so the
			 * same bytes read differently when RETURN-CODE is negative.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * The constants text is always empty.
			 */
			constantsString = new StringBuffer().append("").toString();
		}


		private String constantsString;
		
		/**
		 * Every Throwable is dropped here, including GobackException and StopRunException, so a
		 * caller of perform gets no sign of how the paragraph ended.
		 */
		public void perform(int routineId, int finishAt) {
			try {
		        methodPerform(routineId, finishAt);
		    } catch (Throwable throwable) {
		    }
		}

		public String get$Constants() {
			return constantsString;
		}


		/**
		 * Only routine 1 exists. Any other routineId, or MAIN returning 0 while finishAt is not 1,
		 * falls through to StopRunException with RETURN_CODE. A GotoException restarts the loop at
		 * its paragraph, and ExitSectionException ends it. GobackException is not caught here and
		 * reaches the caller.
		 */
		private final void methodPerform(int routineId, int finishAt) {
			boolean parExec = true;

			while (parExec) {
				try {
					switch (routineId) {
					case 1:
						routineId = MAIN();
						if (routineId > 0) {
							continue;
						}

						if (finishAt == 1) {
							parExec = false;
							continue;
						}

						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					routineId = gotoExc.parNum;
				} catch (ExitSectionException exitSecExc) {
					parExec = false;
				}
			}
		}
	}


	/**
	 * This variant does the same setup as class$new$8 and also takes the file name from
	 * PHYSICAL_FILENAME.
	 */
	public class class$new$9 implements IscobolModule,
	IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar  RETURN_CODE;
		private NumericVar  RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX  TRANSACTION_STATUS;
		private Throwable  EXCEPTION_OBJECT;

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX  METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		public String PHYSICAL_FILENAME;
		
		
		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0, "MAIN", 1, VerwFile.class, VerwFile.this, this, "VerwFile", false);

			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				traceOff();
			}

			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				KEY_VERW_KEY = new String("VERW_KEY");
			}

			if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				// This replaces the default "VERW" name, so PHYSICAL_FILENAME has to be assigned
				// before this paragraph runs.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}

			if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public class$new$9( ) {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}


		private String constantsString;
		
		public void perform(int routineId, int finishAt) {
			try {
		        methodPerform(routineId, finishAt);
		    } catch (Throwable throwable) {
		    }
		}

		public String get$Constants() {
			return constantsString;
		}


		private final void methodPerform(int routineId, int finishAt) {
			boolean parExec = true;

			while (parExec) {
				try {
					switch (routineId) {
					case 1:
						routineId = MAIN();
						if (routineId > 0) {
							continue;
						}

						if (finishAt == 1) {
							parExec = false;
							continue;
						}

						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					routineId = gotoExc.parNum;
				} catch (ExitSectionException exitSecExc) {
					parExec = false;
				}
			}
		}
	}

}
