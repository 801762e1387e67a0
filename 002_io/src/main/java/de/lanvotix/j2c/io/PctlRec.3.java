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

/**
 * Holds one 160-byte record. Every field below is a view onto PCTL_SATZ or one of its groups at a
 * fixed byte offset, so writing a field changes the shared bytes directly.
 */
public class PctlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	private PicX PCTL_SATZ = Factory.getVarAlphanum(PCTL_SATZ$0, 0, 160, false, null, null, null, "PCTL-SATZ", false, false);
	//01  PCTL-SATZ.
	private NumericVar PCTL_NR = Factory.getVarPackedAcu(PCTL_KEY, 0, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PCTL-NR", false, 5, 0, false, false, false);
	//05    PCTL-NR            PIC 9(5)   COMP-3.
	private PicX PCTL_AKTIV = Factory.getVarAlphanum(PCTL_FELDER, 3, 15, false, null, null, null, "PCTL-AKTIV", false, false);
	//05    PCTL-AKTIV.
	private NumericVar PCTL_HANDLES = Factory.getVarPackedAcu(PCTL_FELDER, 18, 5, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{5}, new int[]{15}, "PCTL-HANDLES", false, 9, 0, false, false, false);
	//05    PCTL-HANDLES PIC 9(9)  COMP-3  OCCURS 15.
	private PicX PCTL_VERSION = Factory.getVarAlphanum(PCTL_FELDER, 93, 8, false, null, null, null, "PCTL-VERSION", false, false);
	//05    PCTL-VERSION       PIC X(08).
	private PicX PCTL_FELDFILL = Factory.getVarAlphanum(PCTL_FELDER, 101, 2, false, null, null, null, "PCTL-FELDFILL", false, false);
	//05    PCTL-FELDFILL      PIC X(02).
	private PicX PCTL_BNC = Factory.getVarAlphanum(PCTL_SATZ, 103, 3, false, null, null, null, "PCTL-BNC", false, false);
	//03  PCTL-BNC.
	private PicX PCTL_BED = Factory.getVarAlphanum(PCTL_SATZ, 106, 3, false, null, null, null, "PCTL-BED", false, false);
	//03  PCTL-BED.
	private NumericVar PCTL_DATUM = Factory.getVarPackedAcu(PCTL_SATZ, 109, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PCTL-DATUM", false, 8, 0, false, false, false);
	//03  PCTL-DATUM         PIC 9(8)     COMP-3.
	private NumericVar PCTL_FIRMA = Factory.getVarPackedAcu(PCTL_SATZ, 114, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PCTL-FIRMA", false, 3, 0, false, false, false);
	//03  PCTL-FIRMA         PIC 9(3)     COMP-3.
	private PicX PCTL_PASSWORT = Factory.getVarAlphanum(PCTL_SATZ, 116, 10, false, null, null, null, "PCTL-PASSWORT", false, false);
	//03  PCTL-PASSWORT      PIC X(10).
	private PicX PCTL_USERID = Factory.getVarAlphanum(PCTL_SATZ, 126, 12, false, null, null, null, "PCTL-USERID", false, false);
	//03  PCTL-USERID        PIC X(12).
	private PicX PCTL_STATION = Factory.getVarAlphanum(PCTL_SATZ, 138, 12, false, null, null, null, "PCTL-STATION", false, false);
	//03  PCTL-STATION       PIC X(12).
	private PicX PCTL_MEHRFIRM = Factory.getVarAlphanum(PCTL_SATZ, 150, 1, false, null, null, null, "PCTL-MEHRFIRM", false, false);
	//03  PCTL-MEHRFIRM      PIC X(01).
	private PicX PCTL_NTADMIN = Factory.getVarAlphanum(PCTL_SATZ, 151, 1, false, null, null, null, "PCTL-NTADMIN", false, false);
	//03  PCTL-NTADMIN       PIC X(01).
	private NumericVar PCTL_BILD_NR = Factory.getVarDisplayAcu(PCTL_SATZ, 152, 7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PCTL-BILD-NR", false, 7, 0, false, false, false);
	//03  PCTL-BILD-NR       PIC 9(7).
	private PicX PCTL_FILLER = Factory.getVarAlphanum(PCTL_SATZ, 159, 1, false, null, null, null, "PCTL-FILLER", false, false);
	//03  PCTL-FILLER        PIC X(01).

	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned view over the same 8 bytes as RETURN_CODE. Both names read and write one
		 * storage area.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			// Marks this field as sharing RETURN_CODE's memory rather than owning its own.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer("").toString();
		public class$new$7() {
		}

		//SECTION MAIN
		private final int MAIN() throws GotoException {
			// Each statement below runs only when Debugger.statementExt returns true for its
			// source line.
			Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "PctlRec", false);
			// The constructor runs this, so tracing is off before the record is initialised.
			if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))PctlRec.this.traceOff();
			// Every new instance starts with all record fields at their default values.
			if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))PctlRec.this.initialize();
			//GOBACK
			if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int section, int exitFlag) {
			// Every Throwable, including GOBACK and STOP RUN, is absorbed here. Callers of perform
			// get no error signal.
			try {
				methodPerform(section, exitFlag);
			}
			catch (Throwable exception) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		// runs sections until one returns 0; GotoException jumps to another section
		private final void methodPerform(int section, int exitFlag) {
			MODULE_BODY :
			for (boolean begin = true; begin;) {
				begin = false;
				INTERNAL_TRY :
				try{
					DISTRIBUTOR :
					switch(section) {
				case 1:
					section = MAIN();
					if (section > 0) {
						begin = true;
						continue;
					}
					// With exitFlag 1 and a zero result, the try is left and the loop ends
					// normally. Any other path falls through to STOP RUN.
					if(exitFlag == 1) break INTERNAL_TRY;
				}
			// Reached when the section number has no case, or when exitFlag is not 1. The current
			// RETURN_CODE is passed on as the run's exit code.
			throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException exc) {
					section = exc.parNum;
					begin = true;
					continue;
				}
				catch(ExitSectionException exc1) {
				}
			}
		}
	}

	/**
	 * Builds a fresh module object for each call, so RETURN_CODE and TRANSACTION_STATUS start new
	 * every time.
	 */
	public PctlRec() {
		class$new$7 module = new class$new$7();
		try {
			Debugger.enterMethod(PctlRec.class, PctlRec.this, module, "PctlRec");
			module.methodPerform(1, 1);
		}
		catch (GobackException ex) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Resets the record field by field, not as one block, so each field gets the default for its
	 * own type.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer("").toString();
		public class$initialize$8() {
		}
		// runs sections until one returns 0; GotoException jumps to another section
		private final void methodPerform(int section, int exitFlag) {
			MODULE_BODY :
			for (boolean begin = true; begin;) {
				begin = false;
				INTERNAL_TRY :
				try{
					DISTRIBUTOR :
					switch(section) {
				case 1:
					section = MAIN();
					if (section > 0) {
						begin = true;
						continue;
					}
					if(exitFlag == 1) break INTERNAL_TRY;
				}
			throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException exc) {
					section = exc.parNum;
					begin = true;
					continue;
				}
				catch(ExitSectionException exc1) {
				}
			}
		}
		public void perform(int section, int exitFlag) {
			try {
				methodPerform(section, exitFlag);
			}
			catch (Throwable exception) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		//SECTION MAIN
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "initialize", false);
			//INITIALIZE
			if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)){
				// Fields are reset in record order. Adding a field to the record means adding it
				// here too, or it keeps its old value.
				PCTL_NR.defaultInitialize();
				PCTL_AKTIV.defaultInitialize();
				// Occurrences are 1-based. Each of the 15 packed entries is reset through its
				// subscript.
				for(int subidx1=1; subidx1<=15; subidx1++){
					PCTL_HANDLES.atDefaultInitialize(subidx1);
				}
				PCTL_VERSION.defaultInitialize();
				PCTL_FELDFILL.defaultInitialize();
				PCTL_BNC.defaultInitialize();
				PCTL_BED.defaultInitialize();
				PCTL_DATUM.defaultInitialize();
				PCTL_FIRMA.defaultInitialize();
				PCTL_PASSWORT.defaultInitialize();
				PCTL_USERID.defaultInitialize();
				PCTL_STATION.defaultInitialize();
				PCTL_MEHRFIRM.defaultInitialize();
				PCTL_NTADMIN.defaultInitialize();
				PCTL_BILD_NR.defaultInitialize();
				PCTL_FILLER.defaultInitialize();
			}
			//GOBACK
			if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(PctlRec.class, PctlRec.this, module, "initialize");
			module.methodPerform(1, 1);
		}
		catch (GobackException ex) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getPctlSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Null until link attaches the caller's storage. retPctlSatz has no buffer of its own
		 * before that.
		 */
		public Memory retPctlSatzMemory = null;
		/**
		 * The view is 160 bytes, the same length as PCTL_SATZ, so the move copies the whole record
		 * with no padding or truncation.
		 */
		public PicX retPctlSatz = Factory.getVarAlphanum(retPctlSatzMemory, 0, 160, false, null, null, null, "RET-PCTL-SATZ", false, false);
		private String constantsString = new StringBuffer("").toString();
		public class$getPctlSatz$9() {
		}
		// runs sections until one returns 0; GotoException jumps to another section
		private final void methodPerform(int section, int exitFlag) {
			MODULE_BODY :
			for (boolean begin = true; begin;) {
				begin = false;
				INTERNAL_TRY :
				try{
					DISTRIBUTOR :
					switch(section) {
				case 1:
					section = MAIN();
					if (section > 0) {
						begin = true;
						continue;
					}
					if(exitFlag == 1) break INTERNAL_TRY;
				}
			throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException exc) {
					section = exc.parNum;
					begin = true;
					continue;
				}
				catch(ExitSectionException exc1) {
				}
			}
		}
		public void perform(int section, int exitFlag) {
			try {
				methodPerform(section, exitFlag);
			}
			catch (Throwable exception) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		//SECTION MAIN
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlSatz", false);
			//MOVE
			if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))PCTL_SATZ.moveTo(retPctlSatz);
			//GOBACK
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * Copies the current record into the caller's variable. The caller's PicX is expected to hold
	 * at least 160 bytes.
	 */
	public void getPctlSatz(PicX retPctlSatz) {
		class$getPctlSatz$9 module = new class$getPctlSatz$9();
		// Must happen before methodPerform, otherwise the move in MAIN would target the unattached
		// view.
		module.retPctlSatz.link(retPctlSatz);
		try {
			Debugger.enterMethod(PctlRec.class, PctlRec.this, module, "getPctlSatz");
			module.methodPerform(1, 1);
		}
		catch (GobackException ex) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$setPctlSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		public Memory parPctlSatzMemory = null;
		/**
		 * 160-byte view with no storage of its own until setPctlSatz links the caller's variable
		 * to it.
		 */
		public PicX parPctlSatz = Factory.getVarAlphanum(parPctlSatzMemory, 0, 160, false, null, null, null, "PAR-PCTL-SATZ", false, false);
		private String constantsString = new StringBuffer("").toString();
		public class$setPctlSatz$10() {
		}
		//SECTION MAIN
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlSatz", false);
			//MOVE
			if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))parPctlSatz.moveTo((CobolVar)PCTL_SATZ);
			//GOBACK
			if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		// runs sections until one returns 0; GotoException jumps to another section
		private final void methodPerform(int section, int exitFlag) {
			MODULE_BODY :
			for (boolean begin = true; begin;) {
				begin = false;
				INTERNAL_TRY :
				try{
					DISTRIBUTOR :
					switch(section) {
				case 1:
					section = MAIN();
					if (section > 0) {
						begin = true;
						continue;
					}
					if(exitFlag == 1) break INTERNAL_TRY;
				}
			throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException exc) {
					section = exc.parNum;
					begin = true;
					continue;
				}
				catch(ExitSectionException exc1) {
				}
			}
		}
		public void perform(int section, int exitFlag) {
			try {
				methodPerform(section, exitFlag);
			}
			catch (Throwable exception) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
	}

	/**
	 * Replaces the whole record with the caller's data. Any field's earlier value is lost.
	 */
	public void setPctlSatz(PicX parPctlSatz) {
		class$setPctlSatz$10 module = new class$setPctlSatz$10();
		// Links the parameter before MAIN runs, so the move reads the caller's bytes.
		module.parPctlSatz.link(parPctlSatz);
		try {
			Debugger.enterMethod(PctlRec.class, PctlRec.this, module, "setPctlSatz");
			module.methodPerform(1, 1);
		}
		catch (GobackException ex) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

}
