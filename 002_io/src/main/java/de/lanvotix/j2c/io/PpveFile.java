/*
 * Wraps one indexed file of 300-byte records, keyed on the first byte, in Java methods to open,
 * close, write, read, position, read next or previous, delete and rewrite. Each public method
 * builds a fresh inner module, copies its arguments into the module's fields and runs its
 * sections, which end with a GobackException that the method catches. Record data passes through
 * the shared PPVE_SATZ buffer, which goes to PAR_REC.getPpveSatz before write, read, start, delete
 * and rewrite, and to PAR_REC.setPpveSatz after read, readNext and readPrevious. A failed file
 * call becomes a FileException through FILE_STATUS, a declarative and raiseException, and traceOn
 * turns on tracing to a log or the display.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * One instance owns one file handle (ppveFile), one 300-byte record buffer and the status and
 * trace fields, and every operation works on that shared state. For example, rewrite passes
 * PPVE_SATZ to PAR_REC.getPpveSatz and then rewrites the 300 bytes held there. The static part,
 * debuggerHelper and $debugInfos$, is shared by all instances.
 */
public class PpveFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	public int iscobolVersion() { return 1131; }
	public int iscobolRequired() { return 1128; }
	/**
	 * Option list handed to Factory.checkCompileFlags in the static initializer. Its first entry
	 * is the class name. Nothing else in this class reads it.
	 */
	public static final String[] $comp_flags$= { "PpveFile" ,"-d64","-dx","-oe"
			,"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;"
			,"-jc","-xms","-ca","-jj"
			,"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io"
			,"-xmsn","-m1","-di"
			,"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs"
			,"-b","-cghv"
			,"-d","-g","-cp"
			,"-ce=cbl"};
	/**
	 * Forwards finalization to ppveFile, so whatever the file object does in finalize happens when
	 * the garbage collector finalizes this wrapper, at a time the JVM chooses.
	 */
	public @Override void finalize() { ppveFile.finalize(); }
	/**
	 * Backing store of the record area. Every PPVE_* field below is a view into these 300 bytes.
	 * Offsets count from the start of this memory, not from the parent field, so PPVE_ANW2 at 41
	 * lies 40 bytes into PPVE_B, which starts at 1.
	 */
	Memory PPVE_FILE_MEM= Factory.getMem(300);
	private PicX PPVE_FILE=Factory.getVarAlphanum(PPVE_FILE_MEM,0,300,false,null,null,null,"PPVE-FILE",false,false);
	/**
	 * Record area handed to the indexed file object. Writes, rewrites and deletes work from these
	 * bytes and reads deliver into them, so it must hold the caller's record before any of those
	 * calls.
	 */
	private PicX PPVE_SATZ=Factory.getVarAlphanum(PPVE_FILE,0,300,false,null,null,null,"PPVE-SATZ",false,false);
	/**
	 * Single key byte at offset 0. Read and start position by the value found here, which is why
	 * both call PAR_REC.getPpveSatz before the file call.
	 */
	private PicX PPVE_KEY=Factory.getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"PPVE-KEY",false,false);
	/**
	 * Views that same key byte as a one-digit display number, so a key byte holding the character
	 * 3 reads here as the number 3.
	 */
	private NumericVar PPVE_FIRMA=Factory.getVarDisplayAcu(PPVE_KEY,0,1,false,null,null,null,"PPVE-FIRMA",false,1,0,false,false,false);
	/**
	 * Bytes 1 to 120, split below into three 40-byte parts at 1, 41 and 81 (1+40=41, 41+40=81,
	 * 81+40=121, where PPVE_ZUSAMMEN begins).
	 */
	private PicX PPVE_B=Factory.getVarAlphanum(PPVE_SATZ,1,120,false,null,null,null,"PPVE-B",false,false);
	private PicX PPVE_ANW1=Factory.getVarAlphanum(PPVE_B,1,40,false,null,null,null,"PPVE-ANW1",false,false);
	private PicX PPVE_ANW2=Factory.getVarAlphanum(PPVE_B,41,40,false,null,null,null,"PPVE-ANW2",false,false);
	private PicX PPVE_ANW3=Factory.getVarAlphanum(PPVE_B,81,40,false,null,null,null,"PPVE-ANW3",false,false);
	/**
	 * Bytes 121 to 141 (21 bytes). PPVE_AUS_FIRMA takes byte 121 as a one-digit number and
	 * PPVE_GEMEINSAM starts at 122.
	 */
	private PicX PPVE_ZUSAMMEN=Factory.getVarAlphanum(PPVE_SATZ,121,21,false,null,null,null,"PPVE-ZUSAMMEN",false,false);
	private NumericVar PPVE_AUS_FIRMA=Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false,null,null,null,"PPVE-AUS-FIRMA",false,1,0,false,false,false);
	/**
	 * Starts at 122 with element length 1 and the extra arguments 1 and 20. PPVE_SCHALTER begins
	 * at 142, so the space left here is 20 one-byte entries, bytes 122 to 141.
	 */
	private PicX PPVE_GEMEINSAM=Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[]{ 1 },new int[]{ 20 },"PPVE-GEMEINSAM",false,false);
	/**
	 * Bytes 142 to 161. PPVE_FLAGS below is laid out like PPVE_GEMEINSAM, as 20 one-byte entries
	 * starting at 142.
	 */
	private PicX PPVE_SCHALTER=Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"PPVE-SCHALTER",false,false);
	private PicX PPVE_FLAGS=Factory.getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[]{ 1 },new int[]{ 20 },"PPVE-FLAGS",false,false);
	/**
	 * Tail of the record: filler at 162-288 (127 bytes), version at 289-294 (6), one byte at 295,
	 * then two two-digit numbers at 296-297 and 298-299, ending exactly on the last byte of the
	 * 300-byte record.
	 */
	private PicX PPVE_FILLER=Factory.getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"PPVE-FILLER",false,false);
	private PicX PPVE_VERSION=Factory.getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"PPVE-VERSION",false,false);
	private PicX PPVE_GEBMELD=Factory.getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"PPVE-GEBMELD",false,false);
	private NumericVar PPVE_GEBVOR=Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false,null,null,null,"PPVE-GEBVOR",false,2,0,false,false,false);
	private NumericVar PPVE_GEBNACH=Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false,null,null,null,"PPVE-GEBNACH",false,2,0,false,false,false);
	private Memory P_FILE_NAME_MEM=Factory.getNotOptmzdMem(255);
	/**
	 * Physical file name passed to every ppveFile.open call. It starts as the literal PPVE, and
	 * only the constructor that takes physicalFilename replaces it, so open uses whichever name
	 * construction left.
	 */
	private PicX P_FILE_NAME=Factory.getVarAlphanumPrv(P_FILE_NAME_MEM,0,255,false,Factory.getStrLiteral("PPVE"),null,null,"P-FILE-NAME",false,false);
	private Memory FILE_STATUS_MEM=Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status copied from ppveFile.getFileStatus() after each file call, on the
	 * success path and in the catch path alike. raiseException converts it to a short and traceFS
	 * prints it.
	 */
	private PicX FILE_STATUS=Factory.getVarAlphanumPrv(FILE_STATUS_MEM,0,2,false,null,null,null,"FILE-STATUS",false,false);
	private Memory ERROR_STATUS_MEM=Factory.getNotOptmzdMem(12);
	/**
	 * Twelve bytes passed by reference to C$RERR in raiseException and then read back.
	 * PRIMARY_ERROR is bytes 0-1 and SECONDARY_ERROR is bytes 2-11; only SECONDARY_ERROR is read.
	 */
	private PicX ERROR_STATUS=Factory.getVarAlphanum(ERROR_STATUS_MEM,0,12,false,null,null,null,"ERROR-STATUS",false,false);
	private PicX PRIMARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
	private PicX SECONDARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
	private Memory STATUS_MESSAGE_MEM=Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text that raiseException and invalidOpenType build into the exception
	 * message. It is created with length 0 on a zero-byte memory.
	 */
	private PicX STATUS_MESSAGE=Factory.getVarXAnyLength(STATUS_MESSAGE_MEM,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
	/**
	 * Values copied out of the COBOL fields just before a FileException is built. As instance
	 * fields they keep the data of the latest failure until the next one overwrites them.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Exception object built and thrown by raiseException and invalidOpenType. It is stored on the
	 * instance before the throw, so it stays referenced after the caller has caught it.
	 */
	private FileException FILE_EXC;
	private Memory TRACE_ON_MEM=Factory.getNotOptmzdMem(1);
	/**
	 * Tracing switch, a one-digit number starting at 0. traceOn sets it to 1; traceOff and both
	 * constructors set it to 0. Each file method tests it for equality with 1 before tracing.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition name over TRACE_ON, true for 1, with 0 as the value stored to make it false. The
	 * methods here test TRACE_ON directly instead.
	 */
	private Level88 IS_TRACE_ON=new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_MESSAGE_MEM=Factory.getNotOptmzdMem(0);
	/**
	 * Shared text buffer for trace lines. The caller assembles a line here, then
	 * outputTraceMessage prefixes it, sends it out and resets it, so a line must be complete
	 * before outputTraceMessage is called.
	 */
	private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory TRACE_TARGET_MEM=Factory.getNotOptmzdMem(1);
	/**
	 * Where trace lines go: 1 selects the log through c$writelog and 0 selects the display.
	 * traceOn picks the value from the environment.
	 */
	private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	/**
	 * Condition name over TRACE_TARGET, true for 1 and with false value 0.
	 */
	private Level88 TRACE_TO_LOGFILE=new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_LOGFILE_MEM=Factory.getNotOptmzdMem(0);
	/**
	 * Log file name read from the environment entry logfile by traceOn. It is only tested there
	 * for being non-blank.
	 */
	private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL_MEM=Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit trace level from the environment entry tracelevel. A value above 7, together with
	 * a non-blank TRACE_LOGFILE, routes traces to the log.
	 */
	private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	/**
	 * Key name that the constructors set to the text PPVE_KEY. Callers can pass it as parKey to
	 * read and start, which compare against the same text.
	 */
	public String KEY_PPVE_KEY;
	/**
	 * The indexed file itself, named PPVE-FILE, with 300-byte records held in PPVE_SATZ and
	 * PPVE_KEY as its one key. It is created with the instance and opened only by open.
	 */
	CobolFile ppveFile=Factory.getFileIndexed("PPVE-FILE",300,PPVE_SATZ,0,false,3).key((ICobolVar[]) new CobolVar[]{PPVE_KEY},false);
	/**
	 * Debugger helper created once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	/**
	 * Packed debug information assembled in the static initializer from two string pieces. It is
	 * data for the debugger and must be kept exactly as it is.
	 */
	public static final String $debugInfos$;
	// checks the compile flags, registers the debugger helper and loads the packed debug information
	static {
		// A NoSuchMethodError from checkCompileFlags is swallowed, so the class still loads on a
		// runtime that lacks that method. Other throwables from it are not caught here.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		// Both static finals, debuggerHelper and $debugInfos$, must be assigned in this block, so
		// each is set exactly once per class load.
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = new StringBuilder()
				.append("eJyt1vtvFFUUwPGZBRTf0QR+aqwtSEvSziyPYNrGlD62ZhPbbralD2it09m7m4F1Z5mZ3Zaq/wD+UjWoMQaMr9/8gdRfJSEQ5OEjoCHEyCMxhBhB4T9gZ5i5XzMpdmvcpN3Pnjn3nHObnblV1ClF7VIU5XjtZ1LxX6r/ay/cB3NQwDwsQAt6sALn4LwiXwvwLRLehofhO3ARvguPwmPwC/glXILfwG/hCXgeXoDfwx/gj/An9nYR/kzCVXgNXoe34R34F/xbUlWgChNwDVwLGx6wZvV52AibyG2Gm+AW2CJ3qbZBjQSdaBJug9vhTriLCruIvkS0I6C/WbUTdsFuuBv2wiw7HoV74DjdJuAk4+yD0yS8FmfwcYboQVq40INVcrmH1Pk4g4+HiC7EGXx8k+giLd6D78Mj5H4AP4QfwY9p8QnkhlSPEf0UfkbC5/AkM5yCp+EZcr+DZ+E5yM2rXqDxJfgLCZeJXoG/wt/gNXgD/g5vwlvwD/gnvAPvMs5dovdkNBHexzUn1sFH4HpyH4OPx+m/Ek8QfTLOIOEpojwUEk2wGW4m90W4Jc6gbgvR1jiDhK1EX6ZFN9wNe8ntg/1xBnVTRAfiDBJeIbqXFlNwGnIfJ16HRpxB3VmiZpxBwj+O2wblacewXJGaN0XZs+ySsnawJz2kRIe2n/WcXfHKFW/UMUwxKFzXKAiZ5cmsJs+/PjDSatpvaJZr2rN2UfMOlYU7U9IyljmxVS46HFuUHatj0VG5qHOlRW0rV1uS1R4Nqg2z8fPy0voHl/J5ee2qvLamJOZk+LYMb6iFW/cbVUMrGqWCNuI5Vqkg24Znp/++0S6L0jKZz2R70iOp9tREXyozmh72FzUo0Wn7sEVR+aYVyz+bHhrreTXd3z6cSQ21j05mat/S8FDzj6d1ZtF2xXJDZOUQYU7Uc1z2fGHOsTzRmhPagfzCjmQyqe3fbmqWrWXKVZEV5rKbOyjrrrw8almVLZOOMHIPX9JW")
				.append("1993UY6w+nLRSEfkSL2uZzjeKorUN+RJOeT/0SAa+4wce5O/9SEx/y+Fl5vLPyTCueqqEDYOjw5/aYu/LOOIqmVX3FU2b5TN664SDbCZZ1BOFMVqv7f+URG2rmN91LRXNm12xH+4W/xzIuxaT4Go7Yxs29HXqadK3pxlHihWSgW9f3BEDx+Ueu0pr+fEbKWgi3xOdx1T9wsNWEWhmbNFeXrU/kf7emfDV/cBVk7iuA==")
				.toString();
	}
	//		MODULE RAISE-EXCEPTION
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Every module class carries its own RETURN_CODE, an 8-byte binary number of 18 digits
		 * starting at 0, plus RETURN_UNSIGNED over the same 8 bytes. RETURN_CODE supplies the exit
		 * code of the StopRunException in runSections.
		 */
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString= "";
		/**
		 * Builds the FileException for the current failure. C$RERR supplies the extended error and
		 * message, the message is rewritten to carry the status codes, and the fields are
		 * converted and thrown. It is reached from each operation's declarative after FILE_STATUS
		 * has been set, and the conversion depends on that order.
		 */
		private final int runMain() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"raiseException",false);
			// C$RERR gets ERROR_STATUS and STATUS_MESSAGE by reference, and both are read below.
			// Its return value goes into RETURN_CODE, and a CallOverflowException is rethrown
			// wrapped in WrapperException.
			if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	Debugger.isIscobolDebugger("C$RERR");
				try {
				RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
				} catch (CallOverflowException $e) { throw new WrapperException($e); } }
			// Rebuilds STATUS_MESSAGE as FS [status], EXFS [extended], MSG [old message], with
			// SECONDARY_ERROR cut at its first space. For FILE_STATUS 35, SECONDARY_ERROR 04
			// followed by spaces, and message T, the result is FS [35], EXFS [04], MSG [T].
			if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[] { false,false,false,false,false,false,false},null,false);/*STRING*/
			}
			// The two status characters become a short, so status 35 gives 35. FILE_STATUS holds
			// what getFileStatus returned just before the declarative ran.
			if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	J_FILE_STATUS=FILE_STATUS.toshort();
			}
			// The extended status is converted from SECONDARY_ERROR only, without the primary code.
			if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();
			}
			// Takes the rebuilt message, so the FileException text already contains both status
			// codes.
			if(Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
			}
			// The constructor arguments are message, file status and extended status, in that
			// order.
			if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
			}
			// Leaves runMain with the FileException. It passes through this module, the
			// declarative and the operation's runMain, so the steps after the failed file call in
			// that operation, such as tracing or setPpveSatz, do not run.
			if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw FILE_EXC;
			}
			Debugger.exitPar();
			return $retValue;
		}
		/**
		 * Module interface entry. It runs the sections from para with range flag aflag and
		 * discards any Throwable, including FileException, so errors reach a caller only through
		 * the direct runSections calls the wrappers make.
		 */
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		/**
		 * Section loop: para names the paragraph to run and aflag the paragraph at which to stop.
		 * A GotoException moves to its parNum and loops again, an ExitSectionException ends the
		 * loop, and a positive return from runMain jumps to that paragraph. With para 1 and aflag
		 * 1, runMain runs once and the loop stops if it returns 0.
		 */
		private final void runSections(int para, int aflag) throws FileException {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			// Reached when para matches no case, or when a paragraph returns 0 without ending the
			// range. It ends the run with RETURN_CODE as exit code.
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Runs the exception module for the calling declarative. GobackException is caught here, but
	 * the FileException thrown inside passes on out.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 module= new class$raiseException$1();
		try {
			// enterMethod and exitMethod bracket each call for the debugger. exitMethod sits in
			// finally, so a FileException still closes the bracket.
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "raiseException");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE OUTPUT-TRACE-MESSAGE
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Each outputTraceMessage call creates a new instance of this module, so RETURN_CODE
		 * starts at 0 every time.
		 */
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString= "";
		/**
		 * Sends the line in TRACE_MESSAGE to its target and resets the buffer. It does not look at
		 * TRACE_ON: the file methods check that before building a line, and traceFS and traceRV
		 * call this after filling the buffer.
		 */
		private final int runMain() throws GotoException {
			int $retValue=0;
			Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"outputTraceMessage",false);
			// Prepends "PpveFile: " by stringing the literal and the buffer itself back into the
			// buffer, so a line "open: FS=[00]" becomes "PpveFile: open: FS=[00]".
			if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("PpveFile: "),TRACE_MESSAGE},new CobolVar[]{null,null},new boolean[] { false,false},null,false);/*STRING*/
			}
			// TRACE_TARGET equal to 1 sends the line to the log via c$writelog. Any other value
			// shows it through the GUI environment's display call.
			if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	Debugger.isIscobolDebugger("C$WRITELOG");
						try {
						// The buffer goes by reference. The return value lands in RETURN_CODE, and
						// a CallOverflowException is rethrown as WrapperException.
						RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
						} catch (CallOverflowException $e) { throw new WrapperException($e); } }
				}
				else
				{	if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	ScrFactory.getGUIEnviroment().display(null, 0, true, ""+TRACE_MESSAGE);
					}
				}
			}
			// Resets TRACE_MESSAGE to its initial value once the line has been sent, so each
			// caller builds its line into an initialized buffer.
			if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	TRACE_MESSAGE.defaultInitialize();
			}
			// Ends the module. outputTraceMessage catches this GobackException and returns to
			// whichever method asked for tracing.
			if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Runs the output module on a fresh instance. GobackException ends it normally, and exitMethod
	 * runs in finally.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$2 module= new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "outputTraceMessage");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE TRACE-FS
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0=null;
		/**
		 * Starts unbound on null memory. traceFS links it to the caller's METHOD_NAME before the
		 * sections run, so it must not be read before that link.
		 */
		public PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
		private String constantsString= "";
		/**
		 * Formats "METHOD_NAME: FS=[status]" into TRACE_MESSAGE and hands it to
		 * outputTraceMessage. The file methods call this after their file call, so FILE_STATUS
		 * holds that call's result.
		 */
		private final int runMain() throws GotoException {
			int $retValue=0;
			Debugger.enterParExt(138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"traceFS",false);
			// METHOD_NAME is taken up to its first space, so the name open with status 35 yields
			// "open: FS=[35]".
			if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[] { true,false,false,false},null,false);/*STRING*/
			}
			// Output must follow the STRING above, because outputTraceMessage reads the shared
			// TRACE_MESSAGE and then resets it.
			if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.outputTraceMessage();
			}
			if(Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Links the module's METHOD_NAME to methodName before running, then runs the sections and
	 * catches GobackException. traceFS itself does not check TRACE_ON.
	 */
	private void traceFS(PicX methodName) {
		class$traceFS$3 module= new class$traceFS$3();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "traceFS");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE TRACE-RV
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0=null;
		/**
		 * Linked by traceRV to the caller's method name before the sections run.
		 */
		public PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
		private String constantsString= "";
		/**
		 * Formats "METHOD_NAME: RV=[record]" with all 300 bytes of PPVE_SATZ and outputs it.
		 * write, delete and rewrite call it before the file call, and readNext and readPrevious
		 * after it, so the trace shows the record being sent or the record received.
		 */
		private final int runMain() throws GotoException {
			int $retValue=0;
			Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"traceRV",false);
			// PPVE_SATZ has no delimiter and goes in whole, trailing spaces included, so each line
			// holds the method name plus the full 300 record characters.
			if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),PPVE_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[] { true,false,false,false},null,false);/*STRING*/
			}
			if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.outputTraceMessage();
			}
			if(Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * One-argument variant used where no key name is involved. It overloads the two-argument
	 * traceRV below.
	 */
	private void traceRV(PicX methodName) {
		class$traceRV$4 module= new class$traceRV$4();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "traceRV");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE TRACE-RV (with key name)
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0=null;
		public PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
		public Memory KEY_NAME$0=null;
		/**
		 * Linked by the two-argument traceRV to the caller's key name, alongside METHOD_NAME.
		 */
		public PicX KEY_NAME=Factory.getVarXAnyLength(KEY_NAME$0,0,0,false,null,null,null,"KEY-NAME",false,false);
		private String constantsString= "";
		/**
		 * Like the one-argument traceRV but adds the key name: "METHOD_NAME: KN=[key]
		 * RV=[record]". read is its only caller in this class.
		 */
		private final int runMain() throws GotoException {
			int $retValue=0;
			Debugger.enterParExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"traceRV",false);
			// METHOD_NAME and KEY_NAME are both cut at their first space, so read with key
			// PPVE_KEY gives "read: KN=[PPVE_KEY] RV=[...]". This drops the trailing spaces of
			// read's 32-byte KEY_NAME.
			if(Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),PPVE_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[] { true,false,false,true,false,false,false,false},null,false);/*STRING*/
			}
			if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.outputTraceMessage();
			}
			if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Links methodName and keyName into the module before running, so the STRING reads the
	 * caller's values.
	 */
	private void traceRV(PicX methodName,PicX keyName) {
		class$traceRV$5 module= new class$traceRV$5();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "traceRV");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE TRACE-ON
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString= "";
		/**
		 * Turns tracing on and chooses the target from the environment. The entries logfile and
		 * tracelevel are read again on each call, so a change in them takes effect at the next
		 * traceOn.
		 */
		private final int runMain() throws GotoException {
			int $retValue=0;
			Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"traceOn",false);
			if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	TRACE_ON.set(1L);
			}
			// Reads the environment entry logfile into TRACE_LOGFILE for the non-blank test below.
			if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			// tracelevel goes into a five-digit number, and the test below compares its unscaled
			// long value.
			if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	// log to file only above trace level 7 and with a log file configured
				// Worked cases: tracelevel 8 with logfile set gives TRACE_TARGET 1. tracelevel 7,
				// or any level with a blank logfile, gives 0, and traces then go to the display.
				if(((TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0)))
				{	if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	TRACE_TARGET.set(1L);
					}
				}
				else
				{	if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	TRACE_TARGET.set(0L);
					}
				}
			}
			if(Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Public switch for tracing. It can be called at any time after construction, and the file
	 * methods see the new TRACE_ON at their next call.
	 */
	public void traceOn() {
		class$traceOn$6 module= new class$traceOn$6();
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "traceOn");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE TRACE-OFF
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString= "";
		/**
		 * Only clears TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values, and
		 * a later traceOn reads the environment again.
		 */
		private final int runMain() throws GotoException {
			int $retValue=0;
			Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"traceOff",false);
			if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	TRACE_ON.set(0L);
			}
			if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Public switch. The constructors call it too, so every new instance starts with tracing off.
	 */
	public void traceOff() {
		class$traceOff$7 module= new class$traceOff$7();
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "traceOff");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE PpveFile
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
		private String constantsString= "";
		/**
		 * Setup run by the no-argument constructor: tracing off and KEY_PPVE_KEY set. P_FILE_NAME
		 * keeps its initial value PPVE.
		 */
		private final int runMain() throws GotoException {
			int $retValue=0;
			Debugger.enterParExt(236,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"PpveFile",false);
			if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.traceOff();
			}
			// Sets the public key name that read and start compare against.
			if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	KEY_PPVE_KEY=new String("PPVE_KEY");
			}
			if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Instance fields, including ppveFile and the record buffer, are initialized before this body
	 * runs, so the module can use them through PpveFile.this.
	 */
	public PpveFile() {
		class$new$8 module= new class$new$8();
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "PpveFile");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE PpveFile (with physical file name)
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Set by the one-argument constructor before the sections run, then moved into
		 * P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;
		private Memory METHOD_NAME_MEM=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
		private String constantsString= "";
		/**
		 * Same setup as the no-argument constructor, plus storing the given physical name in
		 * P_FILE_NAME for open to use.
		 */
		private final int runMain() throws GotoException {
			int $retValue=0;
			Debugger.enterParExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"PpveFile",false);
			if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.traceOff();
			}
			if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	KEY_PPVE_KEY=new String("PPVE_KEY");
			}
			// Moves the Java string into the 255-byte P_FILE_NAME, replacing the default PPVE for
			// every later open on this instance.
			if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Stores physicalFilename in the module before running it. The name takes effect only when
	 * open is called.
	 */
	public PpveFile(String physicalFilename) {
		class$new$9 module= new class$new$9();
		module.PHYSICAL_FILENAME=physicalFilename;
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "PpveFile");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE OPEN
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
		/**
		 * Raw open type from the caller, moved into the two-byte OPEN_TYPE before use.
		 */
		public String PAR_TYPE;
		private Memory OPEN_TYPE_MEM=Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte working copy of the open type, uppercased and then compared against O, I, IO
		 * and E.
		 */
		private PicX OPEN_TYPE=Factory.getVarAlphanumPrv(OPEN_TYPE_MEM,0,2,false,null,null,null,"OPEN-TYPE",false,false);
		private String constantsString= "";
		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"RAISE-EXCEPTION", 1, PpveFile.class,PpveFile.this, this,"open",true);
			if(Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.raiseException();
			}
			if(Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		/**
		 * Normalizes the open type, traces it if tracing is on, and opens ppveFile on P_FILE_NAME
		 * in the matching mode. It then traces the status; an unknown type goes to
		 * invalidOpenType.
		 */
		private final int runMain() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"open",false);
			// Only two characters fit, so "input" becomes "IN", which matches none of the types
			// below and ends in invalidOpenType.
			if(Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	OPEN_TYPE.set(PAR_TYPE);
			}
			// Translates the lowercase letters a-z to uppercase, so "io" and "Io" both become IO.
			if(Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			// The trace shows the uppercased type before it is checked, so a rejected type still
			// appears in the trace.
			if(Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[] { true,false,false,false},null,false);/*STRING*/
					}
					if(Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.outputTraceMessage();
					}
				}
			}
			// The comparison pads the shorter side with spaces, so OPEN_TYPE "I " matches I. O, I,
			// IO and E each pass their own mode number to open. Anything else performs paragraph
			// 2, invalidOpenType, through runSections(2,2).
			if(Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0))
				{	if(Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	try {
						// Opens on P_FILE_NAME with mode 2 and option 0x80; every type passes the
						// same option. FILE_STATUS is copied on success as well.
						ppveFile.open(P_FILE_NAME,2,0x80);
						FILE_STATUS.set(ppveFile.getFileStatus());
						} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
					}
				}
				else
				{	if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0)
					{	if(Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
						{	try {
							// On a CobolIOException, FILE_STATUS still takes the file status, and
							// then runDeclaratives(1,1) raises the FileException.
							ppveFile.open(P_FILE_NAME,1,0x80);
							FILE_STATUS.set(ppveFile.getFileStatus());
							} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
						}
					}
					else
					{	if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0)
						{	if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
							{	try {
								ppveFile.open(P_FILE_NAME,3,0x80);
								FILE_STATUS.set(ppveFile.getFileStatus());
								} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
							}
						}
						else
						{	if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0)
							{	if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
								{	try {
									ppveFile.open(P_FILE_NAME,6,0x80);
									FILE_STATUS.set(ppveFile.getFileStatus());
									} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
								}
							}
							else
							{	if(Debugger.outlinePerformExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,2))
								{	this.runSections(2,2);
								}
							}
						}
					}
				}
			}
			// Status trace after the open. It does not run when the declarative or invalidOpenType
			// has thrown, because the exception leaves runMain first.
			if(Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		/**
		 * Builds a FileException for an open type other than O, I, IO or E. Both status codes are
		 * 0 because no file call was made.
		 */
		private final int invalidOpenType() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"INVALID-OPEN-TYPE", 2, PpveFile.class,PpveFile.this, this,"open",false);
			// Clears any text left from an earlier raiseException before the new message is built.
			if(Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	STATUS_MESSAGE.defaultInitialize();
			}
			// OPEN_TYPE is cut at its first space, so type X gives "Invalid Open Type [X]".
			if(Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[] { false,false,false},null,false);/*STRING*/
			}
			if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
			}
			// Both status codes are 0 here, and FILE_STATUS is left untouched.
			if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	FILE_EXC=new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
			}
			// Passes up through runSections(2,2) and runMain to the caller of open, so the status
			// trace after the dispatch does not run.
			if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw FILE_EXC;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		/**
		 * Unlike the other modules, this loop has two paragraphs. open starts it at 1 with range
		 * end 2, and runMain calls it again at 2 with end 2 to run only invalidOpenType.
		 */
		private final void runSections(int para, int aflag) throws FileException {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
			case 2:
				if( (para=invalidOpenType()) > 0) continue; if(aflag==2) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
		/**
		 * Runs the error declarative, paragraph 1, once with aflag 1. A FileException passes out
		 * unchanged to the catch block that called it.
		 */
		void runDeclaratives(int para, int aflag) throws FileException , GotoException {
			boolean looping = true;
			while(looping) { try {
				switch(para) {
				case 1: raiseExceptionDeclarative();
					if(aflag==1) { looping=false; continue; };
				default: break; }
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Accepts open types O, I, IO and E in any letter case; any other type raises FileException
	 * with status 0. It must run before the record operations, and P_FILE_NAME must already hold
	 * the wanted name.
	 */
	public void open(String parType) throws FileException {
		class$open$10 module= new class$open$10();
		module.PAR_TYPE=parType;
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "open");
			module.runSections(1,2);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE CLOSE
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);
		private String constantsString= "";
		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"RAISE-EXCEPTION", 1, PpveFile.class,PpveFile.this, this,"close",true);
			if(Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.raiseException();
			}
			if(Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		/**
		 * Traces the method name when tracing is on, closes ppveFile, then traces the status. A
		 * failed close raises FileException after FILE_STATUS has been set.
		 */
		private final int runMain() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"close",false);
			// The trace line is just "close", because METHOD_NAME is strung alone and cut at its
			// first space.
			if(Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},new CobolVar[]{Factory.getFigurativeSpace()},new boolean[] { true},null,false);/*STRING*/
					}
					if(Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	try {
				// FILE_STATUS takes the close status on both paths, so traceFS and raiseException
				// see the result of the close.
				ppveFile.close();
				FILE_STATUS.set(ppveFile.getFileStatus());
				} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
			}
			if(Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) throws FileException {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
		void runDeclaratives(int para, int aflag) throws FileException , GotoException {
			boolean looping = true;
			while(looping) { try {
				switch(para) {
				case 1: raiseExceptionDeclarative();
					if(aflag==1) { looping=false; continue; };
				default: break; }
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Close with the same error path as the other operations. The ppveFile object is kept, not
	 * replaced.
	 */
	public void close() throws FileException {
		class$close$11 module= new class$close$11();
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "close");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE WRITE
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
		/**
		 * Caller's record object, set by write before the sections run.
		 */
		public PpveRec PAR_REC;
		private String constantsString= "";
		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"RAISE-EXCEPTION", 1, PpveFile.class,PpveFile.this, this,"write",true);
			if(Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.raiseException();
			}
			if(Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		private final int runMain() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"write",false);
			// getPpveSatz receives the shared record buffer before the write. The bytes written
			// are whatever the buffer holds after this call, key byte included.
			if(Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PAR_REC.getPpveSatz(PPVE_SATZ);
			}
			// The record trace comes before the write, so it shows the data about to be sent even
			// when the write then fails.
			if(Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	try {
				// Writes the 300-byte record held in PPVE_SATZ. The key is its byte 0.
				ppveFile.write(false,300);
				FILE_STATUS.set(ppveFile.getFileStatus());
				} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
			}
			if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) throws FileException {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
		void runDeclaratives(int para, int aflag) throws FileException , GotoException {
			boolean looping = true;
			while(looping) { try {
				switch(para) {
				case 1: raiseExceptionDeclarative();
					if(aflag==1) { looping=false; continue; };
				default: break; }
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Writes a new record from the buffer prepared through parRec. A failure reaches the caller as
	 * FileException carrying the status copied from the file.
	 */
	public void write(PpveRec parRec) throws FileException {
		class$write$12 module= new class$write$12();
		module.PAR_REC=parRec;
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "write");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE READ
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
		/**
		 * 32-byte copy of the key name passed to read. Longer names are cut and shorter ones
		 * padded with spaces.
		 */
		private Memory KEY_NAME_MEM=Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME=Factory.getVarAlphanum(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
		public PpveRec PAR_REC;
		/**
		 * Key name string chosen by the caller, for example KEY_PPVE_KEY.
		 */
		public String PAR_KEY;
		private String constantsString= "";
		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"RAISE-EXCEPTION", 1, PpveFile.class,PpveFile.this, this,"read",true);
			if(Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.raiseException();
			}
			if(Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		/**
		 * Keyed read: the caller's record supplies the key byte and ppveFile reads by PPVE_KEY.
		 * Tracing shows key name, record and status, and the buffer then goes back to PAR_REC.
		 */
		private final int runMain() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"read",false);
			// The key byte in PPVE_SATZ comes through this call, so PAR_REC must carry the wanted
			// key before read is called.
			if(Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PAR_REC.getPpveSatz(PPVE_SATZ);
			}
			if(Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	KEY_NAME.set(PAR_KEY);
			}
			// Both branches read by PPVE_KEY, the single key declared on ppveFile, so any key
			// name, whether it matches PPVE_KEY or not, leads to the same keyed read.
			if(Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((KEY_NAME.compareTo(Factory.getStrLiteral("PPVE_KEY"))==0))
				{	if(Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	try {
						// Keyed read using the PPVE_KEY value in byte 0 of the buffer. FILE_STATUS
						// is copied afterwards on both paths.
						ppveFile.readKey((ICobolVar[]) new CobolVar[]{PPVE_KEY},1,null);
						FILE_STATUS.set(ppveFile.getFileStatus());
						} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
					}
				}
				else
				{	if(Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	try {
						ppveFile.readKey((ICobolVar[]) new CobolVar[]{PPVE_KEY},1,null);
						FILE_STATUS.set(ppveFile.getFileStatus());
						} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
					}
				}
			}
			// Traces record and key name first, then the status, each as a separate line.
			if(Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceRV(METHOD_NAME,KEY_NAME);
					}
					if(Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			// Returns the buffer to the caller's record. A failed read throws before this step, so
			// setPpveSatz is then not called.
			if(Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PAR_REC.setPpveSatz(PPVE_SATZ);
			}
			if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) throws FileException {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
		void runDeclaratives(int para, int aflag) throws FileException , GotoException {
			boolean looping = true;
			while(looping) { try {
				switch(para) {
				case 1: raiseExceptionDeclarative();
					if(aflag==1) { looping=false; continue; };
				default: break; }
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * parKey is only compared with the text PPVE_KEY; the key value itself comes from parRec.
	 */
	public void read(PpveRec parRec,String parKey) throws FileException {
		class$read$13 module= new class$read$13();
		module.PAR_REC=parRec;
		module.PAR_KEY=parKey;
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "read");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE START
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
		/**
		 * Key name and operator are kept in fixed 32- and 2-byte fields, so >= and <= fit exactly.
		 */
		private Memory KEY_NAME_MEM=Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME=Factory.getVarAlphanumPrv(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
		private Memory KEY_IS_OP_MEM=Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP=Factory.getVarAlphanumPrv(KEY_IS_OP_MEM,0,2,false,null,null,null,"KEY-IS-OP",false,false);
		public PpveRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String constantsString= "";
		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"RAISE-EXCEPTION", 1, PpveFile.class,PpveFile.this, this,"start",true);
			if(Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.raiseException();
			}
			if(Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		/**
		 * Positions the file for readNext or readPrevious. The key byte comes from PAR_REC, the
		 * operator picks the start mode, and the status is traced.
		 */
		private final int runMain() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"start",false);
			// The starting key value is byte 0 of the buffer handed to the caller's record.
			if(Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PAR_REC.getPpveSatz(PPVE_SATZ);
			}
			if(Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	KEY_NAME.set(PAR_KEY);
			}
			if(Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			// The trace line shows method, key name and operator, each cut at its first space, for
			// example "start: KN=[PPVE_KEY] KOP=[>=]".
			if(Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[] { true,false,false,false,false,false},null,false);/*STRING*/
					}
					if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.outputTraceMessage();
					}
				}
			}
			// Either key name leads to the same operator chain on PPVE_KEY. The two chains differ
			// only in the values passed to Debugger.statementExt.
			if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((KEY_NAME.compareTo(Factory.getStrLiteral("PPVE_KEY"))==0))
				{	if(Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	if((KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0))
						{	if(Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
							{	try {
								// In both chains = maps to mode 5, > to 6, < to 8, >= to 7 and <=
								// to 9. Only these five operators start the file.
								ppveFile.start((ICobolVar[]) new CobolVar[]{PPVE_KEY},5,0);
								FILE_STATUS.set(ppveFile.getFileStatus());
								} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
							}
						}
						else
						{	if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
							{	if(Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
								{	try {
									ppveFile.start((ICobolVar[]) new CobolVar[]{PPVE_KEY},6,0);
									FILE_STATUS.set(ppveFile.getFileStatus());
									} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
								}
							}
							else
							{	if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
								{	if(Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
									{	try {
										ppveFile.start((ICobolVar[]) new CobolVar[]{PPVE_KEY},8,0);
										FILE_STATUS.set(ppveFile.getFileStatus());
										} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
									}
								}
								else
								{	if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
									{	if(Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
										{	try {
											ppveFile.start((ICobolVar[]) new CobolVar[]{PPVE_KEY},7,0);
											FILE_STATUS.set(ppveFile.getFileStatus());
											} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
										}
									}
									else
									{	if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
										{	if(Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
											{	try {
												// Any other operator, blank included, reaches the
												// NOP branch. No start is made and FILE_STATUS keeps
												// the value of the previous file call, which traceFS
												// then prints.
												ppveFile.start((ICobolVar[]) new CobolVar[]{PPVE_KEY},9,0);
												FILE_STATUS.set(ppveFile.getFileStatus());
												} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
											}
										}
										else
										{	// NOP
										}
									}
								}
							}
						}
					}
				}
				else
				{	if(Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	if((KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0))
						{	if(Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
							{	try {
								ppveFile.start((ICobolVar[]) new CobolVar[]{PPVE_KEY},5,0);
								FILE_STATUS.set(ppveFile.getFileStatus());
								} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
							}
						}
						else
						{	if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0)
							{	if(Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
								{	try {
									ppveFile.start((ICobolVar[]) new CobolVar[]{PPVE_KEY},6,0);
									FILE_STATUS.set(ppveFile.getFileStatus());
									} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
								}
							}
							else
							{	if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0)
								{	if(Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
									{	try {
										ppveFile.start((ICobolVar[]) new CobolVar[]{PPVE_KEY},8,0);
										FILE_STATUS.set(ppveFile.getFileStatus());
										} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
									}
								}
								else
								{	if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0)
									{	if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
										{	try {
											ppveFile.start((ICobolVar[]) new CobolVar[]{PPVE_KEY},7,0);
											FILE_STATUS.set(ppveFile.getFileStatus());
											} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
										}
									}
									else
									{	if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0)
										{	if(Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
											{	try {
												ppveFile.start((ICobolVar[]) new CobolVar[]{PPVE_KEY},9,0);
												FILE_STATUS.set(ppveFile.getFileStatus());
												} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
											}
										}
										else
										{	// NOP
										}
									}
								}
							}
						}
					}
				}
			}
			// Status trace after positioning. A raised FileException skips it.
			if(Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) throws FileException {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
		void runDeclaratives(int para, int aflag) throws FileException , GotoException {
			boolean looping = true;
			while(looping) { try {
				switch(para) {
				case 1: raiseExceptionDeclarative();
					if(aflag==1) { looping=false; continue; };
				default: break; }
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Positions the file only: it returns no record, and PAR_REC gets no setPpveSatz afterwards.
	 * readNext or readPrevious then fetch records from the new position.
	 */
	public void start(PpveRec parRec,String parKey,String parKeyIsOp) throws FileException {
		class$start$14 module= new class$start$14();
		module.PAR_REC=parRec;
		module.PAR_KEY=parKey;
		module.PAR_KEY_IS_OP=parKeyIsOp;
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "start");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE READ-NEXT
	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
		public PpveRec PAR_REC;
		private String constantsString= "";
		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"RAISE-EXCEPTION", 1, PpveFile.class,PpveFile.this, this,"readNext",true);
			if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.raiseException();
			}
			if(Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		/**
		 * Reads the next record in key order into PPVE_SATZ, traces it, passes it to PAR_REC and
		 * traces the status. No key is taken from PAR_REC here.
		 */
		private final int runMain() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"readNext",false);
			if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	try {
				// Sequential read from the position set by start or by an earlier read. On error
				// the declarative raises FileException before the record is traced or handed over.
				ppveFile.readNext(1,null);
				FILE_STATUS.set(ppveFile.getFileStatus());
				} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
			}
			// The record trace comes before setPpveSatz, so it shows the buffer exactly as read.
			if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			// PAR_REC gets the buffer only after a read that raised no exception.
			if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PAR_REC.setPpveSatz(PPVE_SATZ);
			}
			if(Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) throws FileException {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
		void runDeclaratives(int para, int aflag) throws FileException , GotoException {
			boolean looping = true;
			while(looping) { try {
				switch(para) {
				case 1: raiseExceptionDeclarative();
					if(aflag==1) { looping=false; continue; };
				default: break; }
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * There is no getPpveSatz call here, so parRec's earlier contents do not steer the read.
	 */
	public void readNext(PpveRec parRec) throws FileException {
		class$readNext$15 module= new class$readNext$15();
		module.PAR_REC=parRec;
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "readNext");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE READ-PREVIOUS
	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
		public PpveRec PAR_REC;
		private String constantsString= "";
		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"RAISE-EXCEPTION", 1, PpveFile.class,PpveFile.this, this,"readPrevious",true);
			if(Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.raiseException();
			}
			if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		/**
		 * Counterpart of readNext that steps backwards through the key order with readPrev.
		 */
		private final int runMain() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"readPrevious",false);
			if(Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	try {
				// Reads the record before the current position. FILE_STATUS is copied on both
				// paths, before the declarative runs.
				ppveFile.readPrev(1,null);
				FILE_STATUS.set(ppveFile.getFileStatus());
				} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
			}
			if(Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(551,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PAR_REC.setPpveSatz(PPVE_SATZ);
			}
			if(Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) throws FileException {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
		void runDeclaratives(int para, int aflag) throws FileException , GotoException {
			boolean looping = true;
			while(looping) { try {
				switch(para) {
				case 1: raiseExceptionDeclarative();
					if(aflag==1) { looping=false; continue; };
				default: break; }
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Works from the position left by start, readNext or an earlier readPrevious.
	 */
	public void readPrevious(PpveRec parRec) throws FileException {
		class$readPrevious$16 module= new class$readPrevious$16();
		module.PAR_REC=parRec;
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "readPrevious");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE DELETE
	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
		public PpveRec PAR_REC;
		private String constantsString= "";
		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"RAISE-EXCEPTION", 1, PpveFile.class,PpveFile.this, this,"delete",true);
			if(Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.raiseException();
			}
			if(Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		/**
		 * Deletes through ppveFile after preparing the buffer through PAR_REC. The record is
		 * traced first and the status afterwards.
		 */
		private final int runMain() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"delete",false);
			if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PAR_REC.getPpveSatz(PPVE_SATZ);
			}
			if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	try {
				// FILE_STATUS takes the delete status on both paths, and a failure goes through
				// the declarative to FileException.
				ppveFile.delete();
				FILE_STATUS.set(ppveFile.getFileStatus());
				} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
			}
			if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) throws FileException {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
		void runDeclaratives(int para, int aflag) throws FileException , GotoException {
			boolean looping = true;
			while(looping) { try {
				switch(para) {
				case 1: raiseExceptionDeclarative();
					if(aflag==1) { looping=false; continue; };
				default: break; }
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Deletes after passing the shared buffer to parRec.getPpveSatz. Errors reach the caller as
	 * FileException.
	 */
	public void delete(PpveRec parRec) throws FileException {
		class$delete$17 module= new class$delete$17();
		module.PAR_REC=parRec;
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "delete");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	//		MODULE REWRITE
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEM;
		{ RETURN_UNSIGNED.setAsRedefines(); }
		{	TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2); }
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
		public PpveRec PAR_REC;
		private String constantsString= "";
		// error declarative: turns the file status into a FileException
		private final int raiseExceptionDeclarative() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"RAISE-EXCEPTION", 1, PpveFile.class,PpveFile.this, this,"rewrite",true);
			if(Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PpveFile.this.raiseException();
			}
			if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		/**
		 * Replaces a record with the caller's data: the buffer is prepared through PAR_REC, traced
		 * and rewritten as 300 bytes, then the status is traced.
		 */
		private final int runMain() throws FileException , GotoException {
			int $retValue=0;
			Debugger.enterParExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0,"MAIN", 1, PpveFile.class,PpveFile.this, this,"rewrite",false);
			if(Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	PAR_REC.getPpveSatz(PPVE_SATZ);
			}
			if(Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	try {
				// Rewrites the 300 bytes held in PPVE_SATZ, the same length that write uses.
				ppveFile.rewrite(false,300);
				FILE_STATUS.set(ppveFile.getFileStatus());
				} catch (CobolIOException $ioe) { FILE_STATUS.set(ppveFile.getFileStatus()); runDeclaratives(1,1); }
			}
			if(Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	if((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
				{	if(Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
					{	PpveFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveFile.cbl",0))
			{	throw GobackException.go;
			}
			Debugger.exitPar();
			return $retValue;
		}
		public void perform(int para, int aflag) {
		try { runSections(para, aflag); } catch (Throwable e) {}
		}
		public String get$Constants() { return constantsString; }
		private final void runSections(int para, int aflag) throws FileException {		boolean looping = true; while(looping) { try {
			switch(para) {
			case 1:
				if( (para=runMain()) > 0) continue; if(aflag==1) { looping=false; continue; };
				default: break; }
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException ge) { para = ge.parNum; } catch(ExitSectionException ese) { looping = false; } } }
		void runDeclaratives(int para, int aflag) throws FileException , GotoException {
			boolean looping = true;
			while(looping) { try {
				switch(para) {
				case 1: raiseExceptionDeclarative();
					if(aflag==1) { looping=false; continue; };
				default: break; }
				throw new StopRunException(RETURN_CODE.toint());
			} catch(ExitSectionException ese) { looping = false; } } }
	}
	/**
	 * Same error path as write: a CobolIOException sets FILE_STATUS and ends in FileException.
	 */
	public void rewrite(PpveRec parRec) throws FileException {
		class$rewrite$18 module= new class$rewrite$18();
		module.PAR_REC=parRec;
		try {
			Debugger.enterMethod(PpveFile.class, PpveFile.this, module, "rewrite");
			module.runSections(1,1);
		} catch (GobackException $e) {	// GOBACK
		} finally { 
			Debugger.exitMethod();
		}
	}
	/**
	 * Static accessor for the debugger helper built in the static initializer. Every instance
	 * returns the same object.
	 */
	public static IDebuggerHelper get$DebuggerHelper(){ return debuggerHelper; }
}
