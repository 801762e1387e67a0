package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * Class for IndexedFile VERW-FILE type. In case of exceptions, 
 * the FileException is thrown.
 */
public class VerwFile
	implements IscobolClass,
	IscobolDebugger,
	IscobolDebuggerExtension {
	// --- PRIVATE DATA ------------------------------------------------- 
	private PicX VERW_SATZ = Factory.getVarAlphanum(this.VERW_FILE,0,800,false,null,null,null,"VERW-SATZ",false,false);
	/**
	 * The key is the first record byte only.
	 */
	private PicX VERW_KEY = Factory.getVarAlphanum(this.VERW_SATZ,0,1,false,null,null,null,"VERW-KEY",false,false);
	/**
	 * Starts after the key byte and spans 799 bytes, so 1 + 799 = 800 covers the rest of the
	 * record.
	 */
	private PicX VERW_SATZ_2 = Factory.getVarAlphanum(this.VERW_SATZ_1,1,799,false,null,null,null,"VERW-SATZ-2",false,false);
	private PicX VERW_FIRMENFUSS;
	private PicX VERW_REFDRUCK;
	private NumericVar VERW_REFFONT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_SATZ2_FILL;
	private PicX VERW_SATZ_D;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;
	private PicX VERW_D_BCC;
	private PicX VERW_D_FROM;
	private PicX VERW_D_BETREFF;
	private PicX VERW_D_NACHRICHT;
	private Memory P_FILE_NAME$0;
	private PicX P_FILE_NAME;
	private Memory FILE_STATUS$0;
	private PicX FILE_STATUS;
	private Memory ERROR_STATUS$0;
	private PicX ERROR_STATUS;
	private PicX PRIMARY_ERROR;
	private PicX SECONDARY_ERROR;
	private Memory STATUS_MESSAGE$0;
	private PicX STATUS_MESSAGE;
	private String J_STATUS_MESSAGE ;
	private FileException FILE_EXC ;
	private Memory TRACE_ON$0;
	private NumericVar TRACE_ON;
	private Level88 IS_TRACE_ON;
	private Memory TRACE_MESSAGE$0;
	private PicX TRACE_MESSAGE;
	private Memory TRACE_TARGET$0;
	private NumericVar TRACE_TARGET;
	private Level88 TRACE_TO_LOGFILE;
	private Memory TRACE_LOGFILE$0;
	private PicX TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	private NumericVar TRACE_LEVEL;
	CobolFile file$VERW_FILE;
	public VerwFile(String physical_filename) {
		super();
		this.VERW_SATZ_2.setAsRedefines();
		// Offsets here count from the start of the 800-byte record, not from VERW_SATZ_2. The
		// fields are contiguous: 1+600=601, 603+10=613, 614+20=634, 654+60=714, 729+15=744, and
		// 744+56=800 closes the record exactly.
		this.VERW_FIRMENFUSS = Factory.getVarAlphanum(this.VERW_SATZ_2,1,600,false,null,null,null,"VERW-FIRMENFUSS",false,false);
		this.VERW_REFDRUCK = Factory.getVarAlphanum(this.VERW_SATZ_2,601,1,false,null,null,null,"VERW-REFDRUCK",false,false);
		this.VERW_REFFONT = Factory.getVarDisplayAcu(this.VERW_SATZ_2,602,1,false,null,null,null,"VERW-REFFONT",false,1,0,false,false,false);
		this.VERW_REFUSS_VERSION = Factory.getVarAlphanum(this.VERW_SATZ_2,603,10,false,null,null,null,"VERW-REFUSS-VERSION",false,false);
		this.VERW_MANDAT_AUTO = Factory.getVarAlphanum(this.VERW_SATZ_2,613,1,false,null,null,null,"VERW-MANDAT-AUTO",false,false);
		this.VERW_MANDAT_VORNE = Factory.getVarAlphanum(this.VERW_SATZ_2,614,20,false,null,null,null,"VERW-MANDAT-VORNE",false,false);
		this.VERW_MANDAT_HINTEN = Factory.getVarAlphanum(this.VERW_SATZ_2,634,20,false,null,null,null,"VERW-MANDAT-HINTEN",false,false);
		this.VERW_EMAIL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2,654,60,false,null,null,null,"VERW-EMAIL-FIRMA",false,false);
		this.VERW_TEL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2,714,15,false,null,null,null,"VERW-TEL-FIRMA",false,false);
		this.VERW_MOBIL_FIRMA = Factory.getVarAlphanum(this.VERW_SATZ_2,729,15,false,null,null,null,"VERW-MOBIL-FIRMA",false,false);
		this.VERW_SATZ2_FILL = Factory.getVarAlphanum(this.VERW_SATZ_2,744,56,false,null,null,null,"VERW-SATZ2-FILL",false,false);
		// VERW_SATZ_D is a second redefinition of the same 799 bytes as VERW_SATZ_2, so writing a
		// VERW_D field overwrites the matching bytes of the fields declared above. For example,
		// VERW_D_BCC at bytes 3–102 overlaps VERW_FIRMENFUSS at bytes 1–600.
		this.VERW_SATZ_D = Factory.getVarAlphanum(this.VERW_SATZ_2,1,799,false,null,null,null,"VERW-SATZ-D",false,false);
		this.VERW_SATZ_D.setAsRedefines();
		// Same rule for this layout: 3+100=103, 103+100=203, 203+100=303, and 303+497=800. Any
		// size change here must still end at 800.
		this.VERW_D_ERECH_JN = Factory.getVarAlphanum(this.VERW_SATZ_D,1,1,false,null,null,null,"VERW-D-ERECH-JN",false,false);
		this.VERW_D_EMAIL_JN = Factory.getVarAlphanum(this.VERW_SATZ_D,2,1,false,null,null,null,"VERW-D-EMAIL-JN",false,false);
		this.VERW_D_BCC = Factory.getVarAlphanum(this.VERW_SATZ_D,3,100,false,null,null,null,"VERW-D-BCC",false,false);
		this.VERW_D_FROM = Factory.getVarAlphanum(this.VERW_SATZ_D,103,100,false,null,null,null,"VERW-D-FROM",false,false);
		this.VERW_D_BETREFF = Factory.getVarAlphanum(this.VERW_SATZ_D,203,100,false,null,null,null,"VERW-D-BETREFF",false,false);
		this.VERW_D_NACHRICHT = Factory.getVarAlphanum(this.VERW_SATZ_D,303,497,false,null,null,null,"VERW-D-NACHRICHT",false,false);
		this.P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		// The file name defaults to "VERW". open passes P_FILE_NAME to the file, so whatever value
		// this field holds at that point is what gets opened.
		this.P_FILE_NAME = Factory.getVarAlphanumPrv(this.P_FILE_NAME$0,0,255,false,Factory.getStrLiteral("VERW"),null,null,"P-FILE-NAME",false,false);
		this.FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.FILE_STATUS = Factory.getVarAlphanumPrv(this.FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
		this.ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		this.ERROR_STATUS = Factory.getVarAlphanum(this.ERROR_STATUS$0,0,12,false,null,null,null,"ERROR-STATUS",false,false);
		// PRIMARY_ERROR is bytes 0–1 and SECONDARY_ERROR is bytes 2–11 of the 12-byte
		// ERROR_STATUS.
		this.PRIMARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
		this.SECONDARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
		this.STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		this.STATUS_MESSAGE = Factory.getVarXAnyLength(this.STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
		this.TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		this.TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
		// IS_TRACE_ON is true only for the value 1, and setting it false stores 0. TRACE_ON starts
		// at 0, so tracing is off until set.
		this.IS_TRACE_ON = new Level88("IS-TRACE-ON",this.TRACE_ON)
					.addInterval(Factory.getNumLiteral(1L,1,0,false),null)
					.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
		this.TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		this.TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
		this.TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		this.TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
		// TRACE_TO_LOGFILE is true only when TRACE_TARGET is 1, and TRACE_TARGET starts at 0.
		this.TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",this.TRACE_TARGET)
					.addInterval(Factory.getNumLiteral(1L,1,0,false),null)
					.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
		this.TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		this.TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
		this.TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		this.TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
		// The indexed file uses VERW_SATZ as its 800-byte record area, and its only key is the
		// one-byte VERW_KEY at record offset 0.
		this.file$VERW_FILE = Factory.getFileIndexed("VERW-FILE", 800, this.VERW_SATZ, 0, false, 3)
			.key(new CobolVar[] { this.VERW_KEY }, false);
		// The constructor runs paragraph 1 of its module. GOBACK ends it as a normal return, and
		// exitMethod runs on every path.
		VerwFile.class$new$9 module = new VerwFile.class$new$9();
		module.PHYSICAL_FILENAME=physical_filename;
		try {
			Debugger.enterMethod(VerwFile.class,this,module,"VerwFile");
			module.methodPerform(1,1);
		} catch(GobackException gex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}
	// --- PRIVATE MODULE ------------------------------------------------- 
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		/**
		 * "open" is the prefix of trace messages and is passed to traceFS.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
		private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(this.OPEN_TYPE$0,0,2,false,null,null,null,"OPEN-TYPE",false,false);
		public String PAR_TYPE ;
		private String get$ConstantsString;
		public class$open$10() {
			super();
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * RETURN_UNSIGNED reads the same 8 bytes as RETURN_CODE, but unsigned.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.get$ConstantsString=new StringBuffer().append("").toString();
		}
		private final int MAIN()
				throws FileException, GotoException {
			Debugger.enterParExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"open",false);
			if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				// OPEN_TYPE is two bytes, so only the first two characters of PAR_TYPE count. A
				// shorter value is space-padded, and "O " then compares equal to the literal "O".
				this.OPEN_TYPE.set(this.PAR_TYPE);
			}
			if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				// Upper-casing lets "io" or "Io" match. Only the letters a–z are mapped.
				this.OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				if(VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
						// OPEN_TYPE is delimited by space, so its padding is dropped: "I " traces
						// as "open: OT=[I]".
						VerwFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{this.METHOD_NAME,Factory.getStrLiteral(": OT=["),this.OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
					}
					if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
						VerwFile.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				// open mode by type: O=output, I=input, IO=i-o, E=extend
				if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0) {
					if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
						try {
							// After each open, FILE_STATUS is copied both on success and in the
							// catch block, so traceFS and the declarative always see the status of
							// this call.
							VerwFile.this.file$VERW_FILE.open(VerwFile.this.P_FILE_NAME,2,128);
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
						} catch(CobolIOException ioe){
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
							// RAISE-EXCEPTION calls raiseException and then ends the module with
							// GOBACK. A failed open therefore never reaches the status trace
							// below.
							declaratives(1,1);
						}
					}
				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0) {
					if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
						try {
							VerwFile.this.file$VERW_FILE.open(VerwFile.this.P_FILE_NAME,1,128);
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
						} catch(CobolIOException ioe){
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0) {
					if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
						try {
							VerwFile.this.file$VERW_FILE.open(VerwFile.this.P_FILE_NAME,3,128);
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
						} catch(CobolIOException ioe){
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0) {
					if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
						try {
							VerwFile.this.file$VERW_FILE.open(VerwFile.this.P_FILE_NAME,6,128);
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
						} catch(CobolIOException ioe){
							VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
							declaratives(1,1);
						}
					}
				} else if (Debugger.outlinePerformExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,2)) {
					methodPerform(2,2);
				}
			}
			if (Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)
					&& VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
					&& Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				VerwFile.this.traceFS(this.METHOD_NAME);
			}
			if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				// GOBACK leaves the module here, so the statements below are not reached after it
				// runs.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}
		private final int INVALID_OPEN_TYPE()
				throws FileException, GotoException {
			Debugger.enterParExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"INVALID-OPEN-TYPE",2,VerwFile.class,VerwFile.this,this,"open",false);
			if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				// The message is cleared first so no text from an earlier call is left behind.
				VerwFile.this.STATUS_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				// A value of "x" gives "Invalid Open Type [X]", because OPEN_TYPE was already
				// upper-cased.
				VerwFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),this.OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
			}
			if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				VerwFile.this.J_STATUS_MESSAGE=VerwFile.this.STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				// Both status codes are 0 because no file operation took place.
				VerwFile.this.FILE_EXC=new FileException(VerwFile.this.J_STATUS_MESSAGE,(short)0,(short)0);
			}
			if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				throw VerwFile.this.FILE_EXC;
			}
			Debugger.exitPar();
			return(0);
		}
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException {
			Debugger.enterParExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"open",true);
			if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				VerwFile.this.raiseException();
			}
			if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}
		/**
		 * Every Throwable is swallowed here, including FileException and GOBACK. A caller using
		 * perform never sees a failed or invalid open.
		 */
		public void perform(int start, int end){
			try {
				this.methodPerform(start, end);
			} catch (Throwable ex) {}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		/**
		 * Runs paragraphs from start and falls through to the next one until end is reached. A
		 * positive return value or a GotoException jumps to that paragraph, and
		 * ExitSectionException stops the loop. Running past the last paragraph raises
		 * StopRunException with RETURN_CODE. GobackException and FileException are not caught and
		 * reach the caller.
		 */
		private final void methodPerform(int start, int end)
				throws FileException {
			boolean proceed=true;
			while (proceed) {
				try {
					switch (start) {
						case 1:
						start=MAIN();
						if(start>0)
							break;
						if(end==1) {
							proceed=false;
							break;
						}
						case 2:
						start=INVALID_OPEN_TYPE();
						if(start>0)
							break;
						if(end==2) {
							proceed=false;
							break;
						}
						default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					start=gex.parNum;
				} catch (ExitSectionException esex) {
					proceed=false;
				}
			}
		}
		/**
		 * Runs the declarative for I/O errors, using the same dispatch as methodPerform.
		 */
		void declaratives(int start, int end)
				throws FileException,
				GotoException {
			boolean proceed=true;
			while (proceed) {
				try {
					switch (start) {
						case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if(end==1) {
							proceed=false;
							break;
						}
						default:
						throw new StopRunException(this.RETURN_CODE.toint());
					}
				} catch (ExitSectionException esex) {
					proceed=false;
				}
			}
		}
	}
}
