/*
 * Wraps one indexed file of 400-byte records, keyed by their first byte, behind Java methods to
 * open, close, write, rewrite, delete, read by key, start, and read forward or backward. Each
 * public method creates a fresh inner module, stores its arguments in it and runs the module's
 * MAIN through a small dispatch loop. MAIN normally ends by throwing GobackException, which the
 * public method catches as an ordinary return. All modules share the outer record area PPGB_SATZ,
 * FILE_STATUS, the error fields and the trace settings, so state carries over from one call on an
 * instance to the next. When the file handle raises CobolIOException, the status is saved and the
 * declaratives path asks C$RERR for details and throws FileException to the caller, while tracing,
 * switched by traceOn and traceOff, emits one line per step to the runtime log or the display.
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
 * Each instance owns one file handle, one 400-byte record area and one set of trace switches. The
 * interfaces tie it to the runtime and its debugger, and every inner module reads and writes these
 * outer fields directly.
 */
public class PpgbFile
  implements IscobolClass,
    IscobolDebugger,
    IscobolDebuggerExtension
{
/**
 * Fixed numbers the runtime queries through these two methods: iscobolVersion answers 1131 and
 * iscobolRequired answers 1128.
 */
public int iscobolVersion() {
  return 1131;
}
public int iscobolRequired() {
  return 1128;
}
  /**
   * Option list that the static initializer hands to Factory.checkCompileFlags. Its first entry is
   * the class name and the rest are flags, several of them carrying directory lists.
   */
  public static final String[] $comp_flags$ = {
	            "PpgbFile"
	, "-d64"
	, "-dx"
	, "-oe"
	, "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;"
	, "-jc"
	, "-xms"
	, "-ca"
	, "-jj"
	, "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io"
	, "-xmsn"
	, "-m1"
	, "-di"
	, "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs"
	, "-b"
	, "-cghv"
	, "-d"
	, "-g"
	, "-cp"
	, "-ce=cbl"
  };


/**
 * Passes object finalization on to the file handle, so an instance dropped without close still
 * lets ppgbFileHandle run its own finalize.
 */
@Override
public void finalize() {
	ppgbFileHandle.finalize();
}

    /**
     * 400 bytes of storage behind the whole record. PPGB_FILE and PPGB_SATZ both start at offset 0
     * and span all of it, so a change through either one shows through the other.
     */
    Memory ppgbFileMem = Factory.getMem(400); 
    private PicX PPGB_FILE = 
        Factory.getVarAlphanum(ppgbFileMem,0,400,false,null,null,null,"PPGB-FILE",false,false); 
    private PicX PPGB_SATZ = 
        Factory.getVarAlphanum(PPGB_FILE,0,400,false,null,null,null,"PPGB-SATZ",false,false); 
    /**
     * Primary key: only the first byte of the record, which PPGB_FIRMA views as a one-digit
     * display number. The file can therefore hold at most one record per distinct value of that
     * byte.
     */
    private PicX PPGB_KEY = 
        Factory.getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"PPGB-KEY",false,false); 
    private NumericVar PPGB_FIRMA = 
        Factory.getVarDisplayAcu(PPGB_KEY,0,1,false,null,null,null,"PPGB-FIRMA",false,1,0,false,false,false); 
    /**
     * The fields after the key tile the rest of the record, with offsets counted from the record
     * start. 1+70 = 71 is where BESTELLWEGE begins, 71+100 = 171 for MARKETING, 171+50 = 221 for
     * KATALOGE, 221+100 = 321 for FILLER, and 321+79 = 400, the record length.
     */
    private PicX PPGB_GARANTIE = 
        Factory.getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"PPGB-GARANTIE",false,false); 
    /**
     * One-byte item placed at its group's own start offset. The extra arrays 1 and 70 match the
     * group's 70 one-byte positions, and BST, MAR and ETK follow the same pattern with 100, 50 and
     * 100.
     */
    private PicX PPGB_GAR = 
        Factory.getVarAlphanum(PPGB_GARANTIE,1,1,false,null,new int[] {1},new int[] {70},"PPGB-GAR",false,false); 
    private PicX PPGB_BESTELLWEGE = 
        Factory.getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"PPGB-BESTELLWEGE",false,false); 
    private PicX PPGB_BST = 
        Factory.getVarAlphanum(PPGB_BESTELLWEGE,71,1,false,null,new int[] {1},new int[] {100},"PPGB-BST",false,false); 
    private PicX PPGB_MARKETING = 
        Factory.getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"PPGB-MARKETING",false,false); 
    private PicX PPGB_MAR = 
        Factory.getVarAlphanum(PPGB_MARKETING,171,1,false,null,new int[] {1},new int[] {50},"PPGB-MAR",false,false); 
    private PicX PPGB_KATALOGE = 
        Factory.getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"PPGB-KATALOGE",false,false); 
    private PicX PPGB_ETK = 
        Factory.getVarAlphanum(PPGB_KATALOGE,221,1,false,null,new int[] {1},new int[] {100},"PPGB-ETK",false,false); 
    private PicX PPGB_FILLER = 
        Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"PPGB-FILLER",false,false); 
    /**
     * Physical name that every open passes to the handle. It starts as the literal PPGB in a
     * 255-byte field, and only the constructor taking a name replaces it, with longer names cut at
     * 255 characters.
     */
    private Memory pFileNameMem = Factory.getNotOptmzdMem(255); 
    private PicX P_FILE_NAME = 
        Factory.getVarAlphanumPrv(pFileNameMem,0,255,false,Factory.getStrLiteral("PPGB"),null,null,"P-FILE-NAME",false,false); 
    /**
     * Two-character status copied from ppgbFileHandle after every file operation, on success and
     * on failure alike. traceFS prints it, and raiseException turns it into the exception's file
     * status.
     */
    private Memory fileStatusMem = Factory.getNotOptmzdMem(2); 
    private PicX FILE_STATUS = 
        Factory.getVarAlphanumPrv(fileStatusMem,0,2,false,null,null,null,"FILE-STATUS",false,false); 
    /**
     * 12-byte buffer that C$RERR fills by reference. Its first 2 bytes read as PRIMARY_ERROR and
     * the remaining 10 as SECONDARY_ERROR, which becomes the extended status of the exception.
     */
    private Memory errorStatusMem = Factory.getNotOptmzdMem(12); 
    private PicX ERROR_STATUS = 
        Factory.getVarAlphanum(errorStatusMem,0,12,false,null,null,null,"ERROR-STATUS",false,false); 
    private PicX PRIMARY_ERROR = 
        Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false); 
    private PicX SECONDARY_ERROR = 
        Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false); 
    /**
     * Variable-length text, declared with size 0, that receives the C$RERR message and then the
     * assembled FS/EXFS/MSG line. INVALID_OPEN_TYPE clears it and reuses it for its own message.
     */
    private Memory statusMessageMem = Factory.getNotOptmzdMem(0); 
    private PicX STATUS_MESSAGE = 
        Factory.getVarXAnyLength(statusMessageMem,0,0,false,null,null,null,"STATUS-MESSAGE",false,false); 
    /**
     * Java copies of the status parts that feed the FileException constructor. They keep the
     * values of the last failure until the next failure overwrites them.
     */
    private short J_FILE_STATUS; 
    private short J_EXTENDED_STATUS; 
    private String J_STATUS_MESSAGE; 
    /**
     * The most recently built exception. It is stored here first and then thrown, so the instance
     * keeps a reference to it after the throw.
     */
    private FileException FILE_EXC; 

    /**
     * Trace switch, 0 at start. traceOn sets it to 1 and traceOff to 0, and every operation
     * compares it with 1 before building a trace line.
     */
    private Memory traceOnMem = Factory.getNotOptmzdMem(1); 
    private NumericVar TRACE_ON = 
        Factory.getVarDisplayAcu(traceOnMem,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false); 
    /**
     * Condition names over TRACE_ON and TRACE_TARGET. Each is true at value 1 and stores 0 when
     * set false.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON)
        .addInterval(Factory.getNumLiteral(1L,1,0,false),null)
        .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    /**
     * Shared line buffer. An operation or a trace helper fills it, then outputTraceMessage adds
     * the class prefix, emits the line and resets the buffer.
     */
    private Memory traceMessageMem = Factory.getNotOptmzdMem(0); 
    private PicX TRACE_MESSAGE = 
        Factory.getVarXAnyLength(traceMessageMem,0,0,false,null,null,null,"TRACE-MESSAGE",false,false); 
    /**
     * Destination chosen by traceOn: 1 sends lines to the runtime log through c$writelog, and any
     * other value sends them to the display. Only traceOn changes it.
     */
    private Memory traceTargetMem = Factory.getNotOptmzdMem(1); 
    private NumericVar TRACE_TARGET = 
        Factory.getVarDisplayAcu(traceTargetMem,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false); 
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
        .addInterval(Factory.getNumLiteral(1L,1,0,false),null)
        .setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    /**
     * Log file name read from the logfile environment entry by traceOn. It serves only as a test
     * that a name is present and is never passed on.
     */
    private Memory traceLogfileMem = Factory.getNotOptmzdMem(0); 
    private PicX TRACE_LOGFILE = 
        Factory.getVarXAnyLength(traceLogfileMem,0,0,false,null,null,null,"TRACE-LOGFILE",false,false); 
    /**
     * Five-digit number read from the tracelevel environment entry by traceOn. The only use of it
     * is the comparison against 7.
     */
    private Memory traceLevelMem = Factory.getNotOptmzdMem(5); 
    private NumericVar TRACE_LEVEL = 
        Factory.getVarDisplayAcu(traceLevelMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false); 
/**
 * Public name of the primary key, set to the text PPGB_KEY by both constructors. Callers pass it
 * to read and start, which compare the argument against that same text.
 */
public String KEY_PPGB_KEY; 

    /**
     * Indexed file of 400-byte records, using PPGB_SATZ as its record area and the single key
     * PPGB_KEY, given as a one-element array. Reads fill PPGB_SATZ, and writes and rewrites send
     * it.
     */
    CobolFile ppgbFileHandle = 
        Factory.getFileIndexed("PPGB-FILE",400, PPGB_SATZ,0,false,3)
            .key(new CobolVar[] {PPGB_KEY},false);

    /**
     * Class-wide helper created once in the static initializer and returned by get$DebuggerHelper.
     */
    static final IDebuggerHelper debuggerHelper;

    /**
     * Debugger data assembled once from two string pieces in the static initializer and never
     * changed afterwards.
     */
    public static final String $debugInfos$;

    static {
        // Runs once per class load, ahead of any constructor. The debugger helper and $debugInfos$
        // therefore exist before the first module calls Debugger.enterMethod.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
            // runtime without compile flag check
        }
        // Assigned here, not at the declaration, because the final field needs the flag check
        // above to run first.
        debuggerHelper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        $debugInfos$ = new StringBuilder()
                .append("eJyt1f9v1HQYwPH2AOEnjSRINEPYIGHIrh0IBLdMGXAkl3Db5e6YAxHs9T67FGp7tL1t8jv+MjWoUQLEL/+AGH/DhEhQwC/xS4wxgiSEGAIo/gcoeu3az5s0g92Ml9zy6tPn8zxPl/v0o6h7FbVfUZRPWt+KEn7U8M8uOAL3w5egAauwBl3YgB70FflpwgkSJuER+Cqcgq/B4/AE/AB+CE/Bj+Fp+Cm8AC/CL+FX8Gv4Dc/2LfyehEvwMvwV3oS34O/wD3gH/gX/hnfhP5Lq0mm2rD4On4Ad5C6DT8JO2CWfUl0N15DwFNG1sAdmoQ7XUWEd0fVEN0TMhNwIN8E+2A8HYIEnHoZFWKJbGVYYZwSOkrA7zehyD1GbFg504SFy2UOqn2Z0GRBtphldjhOdosXr8A14lNw34VvwbfgOLY5BNqR6guhJ+B4J78MzzPAZPAvPkfs5/AKeh2xe9SKNv4M/kPAj0Z/gz/AXeBlegVfhNfgbvA5vwFvwNuPcJvon0Xgfq9M/3IQqnCdzM/PhgjTDT+YhogvTjBIWEeWlkOmAy+ByclfAzjSjul1EV6YZJawiupkWfbAfDpD7LHwuzajuFqKDaUYJW4nuosXzcBSyjzMvwL1pRnVfJLovzSjhnuO2Q3nYMyxf5CZN0Qgs11HmFwbzQ0pyaIdZi91m0GgGFc8wRUH4vlEXMsuVWZ1BeH9Hudt0X9Ys33Srrq0FrzSEv9/RipY5ukYuOpJaVBppY9FxuahvtkU9s1c7JastjKoN8+AX5K1F07fGxuS9S/LePEdMyPBNGV7SCncfMMYNzTaculYOPMup0/aOTHzMbQhnhsxHSoP5ci6bG92WK1byw61F4cmpTv8O7rcoLh8foQ8q/2h+aGRwZ357driYG8pWdhdzSnKohbt8gWm7vphpiIIcIs5JepZkzxUTnhWI7prQDo4dfrq3t1c7sN7ULFcrNurVkjBnfDhb1p19edLykGzZ6wmjdv8lPW9")
                .append("f6fkCHMvl4x0VI601Q8ML5hDkfaGPCOH/D8aJGOfk2OvDB99SEw+oPCMc92Vc7VVIW4cHx3h0tXhsqInxi236c+teXhQxM3brpIMsJx3UE3YYq6/2/CoiFu3sT5pOiCbdnniP+yW8JyIu7ZTIGm7R7Z9ZlufnnOCCcs8aDedur69UNbjF6XeesvrNVFt1nUxVtN9z9TDQjssW2hm1Zanh6K++9GGjuy/8xvlKA==")
                .toString();
    }


/**
 * Module behind raiseException. It collects the runtime's details on the last failed file
 * operation and ends by throwing FileException rather than returning.
 */
public class class$raiseException$1 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
    /**
     * 8-byte signed binary of up to 18 digits, initially 0, that receives the result of C$RERR.
     * RETURN_UNSIGNED views the same bytes without a sign and is marked as a redefinition in the
     * constructor.
     */
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    private NumericVar RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String constantsString;


/**
 * Completes the setup that the field initializers leave open. It marks RETURN_UNSIGNED as sharing
 * RETURN_CODE's storage, allocates the two-byte TRANSACTION_STATUS and sets the constants text to
 * an empty string.
 */
public class$raiseException$1()
{
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


/**
 * Runs only through the declaratives after a CobolIOException, when FILE_STATUS already holds the
 * failing status. Each step sits behind Debugger.statementExt and runs only when that guard
 * returns true.
 */
private final int MAIN()
throws
	FileException, 
	GotoException
{
// Registers MAIN with the debugger. Debugger.exitPar at the end is reached only if the throw below
// is skipped.
Debugger.enterParExt( 84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "raiseException", false );
if( Debugger.statementExt( 85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
				Debugger.isIscobolDebugger("C$RERR");
    try {
        // Fills ERROR_STATUS and STATUS_MESSAGE by reference with the runtime's details on the
        // last I/O error. A CallOverflowException is rethrown wrapped in WrapperException, so the
        // caller sees that instead of FileException.
        RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[] {
                ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()
        }));
    } catch (CallOverflowException ex) {
        throw new WrapperException(ex);
    }
}
if( Debugger.statementExt( 86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Example: FILE_STATUS 23 and SECONDARY_ERROR holding 01 followed by eight spaces give
			// FS [23], EXFS [01], MSG [ then the C$RERR text and a closing bracket.
			// SECONDARY_ERROR is cut at its first space, and the other parts go in whole.
			STATUS_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]")
			},
				new CobolVar[] {
					null,
					null,
					null,
					Factory.getFigurativeSpace(),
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
					false, 
					false
				},
				null,false);
}
if( Debugger.statementExt( 95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Turns the two-character status into the short that FileException carries next to the
			// extended status and the text.
			J_FILE_STATUS = FILE_STATUS.toshort();
}
if( Debugger.statementExt( 96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// The extended status is taken from the secondary part of ERROR-STATUS only.
			J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
}
// Freezes the assembled text as a Java string before the exception is built, so later changes to
// STATUS_MESSAGE cannot alter it.
if( Debugger.statementExt( 97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
}
if( Debugger.statementExt( 98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// The argument order is message, then file status, then extended status.
			FILE_EXC = new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
}
if( Debugger.statementExt( 100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// No module between here and the public method catches FileException. It leaves MAIN,
			// methodPerform, raiseException and the calling module's declaratives and reaches the
			// caller of open, close, write or whichever operation failed.
			throw FILE_EXC;
}
Debugger.exitPar();

// A return of 0 means no jump. methodPerform then stops because the limit is 1.
return 0;
}
	/**
	 * Interface entry to the dispatch loop. The public wrappers call methodPerform directly
	 * instead, so exceptions from the module reach their callers.
	 */
	public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
/**
 * Gives the constants text, which the constructor set to an empty string.
 */
public String get$Constants() {
	return constantsString;
}
/**
 * Dispatch loop over numbered steps: par selects the step to run and limit the step after which to
 * stop. Only step 1 exists here, so with par 1 and limit 1 a return of 0 from MAIN ends the loop.
 */
private final void methodPerform(int par, int limit)
			throws
		FileException
				{
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					// A positive return is the number of the next step to run, so the loop starts
					// over at that step.
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Reached only when control runs past the last step without meeting the limit, for
				// example par 1 with limit 2 in this module. The run then ends with RETURN_CODE as
				// its status.
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				// The GotoException carries the target step number, and the loop resumes there.
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				// ExitSectionException ends the loop quietly, without any status.
				goon = false;
			}
		}
}

}


/**
 * Builds a new module on every call, so its RETURN_CODE starts at 0 each time. GobackException
 * counts as a normal return, and Debugger.exitMethod runs in the finally block whether the module
 * returns or throws FileException.
 */
private  void raiseException()
throws
	FileException
{
	class$raiseException$1 module = new class$raiseException$1();
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "raiseException" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind outputTraceMessage. It prefixes the pending line, sends it to the log or the
 * display depending on TRACE_TARGET, and clears the buffer.
 */
public class class$outputTraceMessage$2 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    private NumericVar RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String constantsString;


public class$outputTraceMessage$2()
{
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


/**
 * Callers must have filled TRACE_MESSAGE first. Example: close: FS=[00] is emitted as PpgbFile:
 * close: FS=[00].
 */
private final int MAIN()
throws
	GotoException
{
Debugger.enterParExt( 111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "outputTraceMessage", false );
if( Debugger.statementExt( 112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			TRACE_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("PpgbFile: "), TRACE_MESSAGE
			},
				new CobolVar[] {
					null,
					null
				},
				new boolean[] {
					false, 
					false
				},
				null,false);
}
if( Debugger.statementExt( 114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// target 1 writes to the log file, otherwise the message is displayed
			if (TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if( Debugger.statementExt( 115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
					Debugger.isIscobolDebugger("C$WRITELOG");
				    try {
				        // The log call receives TRACE_MESSAGE by reference, and its result lands
				        // in this module's RETURN_CODE.
				        RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[] {
				                TRACE_MESSAGE.byRef()
				        }));
				    } catch (CallOverflowException ex) {
				        throw new WrapperException(ex);
				    }
				}
			} else if( Debugger.statementExt( 117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
				// The line is turned into a Java string by concatenation and shown through the
				// screen factory's environment. This also covers the initial target 0.
				ScrFactory.getGUIEnviroment().display(null,0,true,"" + TRACE_MESSAGE);
			}
}
if( Debugger.statementExt( 119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Resets the buffer after output so the next line built into TRACE_MESSAGE does not
			// start from the text just emitted.
			TRACE_MESSAGE.defaultInitialize();
}
if( Debugger.statementExt( 120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Leaves through GobackException, which outputTraceMessage catches so that control
			// returns normally to the helper or operation that called it.
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			 { 
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

}


/**
 * Takes no arguments and works entirely on the shared TRACE_MESSAGE and TRACE_TARGET, so the line
 * must be complete before this call.
 */
private  void outputTraceMessage() {
	class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "outputTraceMessage" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind traceFS. It formats the caller's method name and the current FILE_STATUS into one
 * line and hands it to outputTraceMessage.
 */
public class class$traceFS$3 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
/**
 * Starts without storage. traceFS links METHOD_NAME to the caller's variable before the module
 * runs, so the caller's text is read in place.
 */
public Memory METHOD_NAME$0 = null; 
public PicX METHOD_NAME = 
	Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false); 
private String constantsString;


/**
 * Allocates RETURN_CODE and its unsigned view inside the constructor rather than at the
 * declarations. This needs to happen before setAsRedefines is called on RETURN_UNSIGNED.
 */
public class$traceFS$3()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int MAIN()
throws
	GotoException
{
Debugger.enterParExt( 133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "traceFS", false );
if( Debugger.statementExt( 134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Example: METHOD_NAME holding close and FILE_STATUS 00 give close: FS=[00]. The name
			// is cut at its first space, and the status goes in whole.
			TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")
			},
				new CobolVar[] {
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				},
				new boolean[] {
					true, 
					false, 
					false, 
					false
				},
				null,false);
}
if( Debugger.statementExt( 139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Sends the line whatever the trace switch says. traceFS does not test TRACE_ON
			// itself, so each caller checks it first.
			outputTraceMessage();
}
if( Debugger.statementExt( 140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// GobackException hands control back through traceFS to the operation, which then
			// continues with its next step.
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
/**
 * Same single-step loop as the other modules. MAIN ends through GobackException, which passes
 * through here to traceFS.
 */
private final void methodPerform(int par, int limit)
			 {
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

}


/**
 * link has to run before methodPerform, because MAIN reads METHOD_NAME and the module's own copy
 * has no storage until it is linked.
 */
private  void traceFS( final PicX methodName ) {
	class$traceFS$3 module = new class$traceFS$3();
	module.METHOD_NAME.link(methodName);
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "traceFS" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind the one-argument traceRV. It prints the method name and the full 400-byte record
 * area instead of the status.
 */
public class class$traceRV$4 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
/**
 * Linked by traceRV to the caller's method name before MAIN runs, just as in traceFS.
 */
public Memory METHOD_NAME$0 = null; 
public PicX METHOD_NAME = 
	Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false); 
private String constantsString;


public class$traceRV$4()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int MAIN()
throws
	GotoException
{
Debugger.enterParExt( 153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "traceRV", false );
if( Debugger.statementExt( 154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Example: rewrite: RV=[ followed by all 400 bytes of PPGB_SATZ and ]. The record goes
			// in whole, trailing spaces included, so the line is over 400 characters long.
			TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME, Factory.getStrLiteral(": RV=["), PPGB_SATZ, Factory.getStrLiteral("]")
			},
				new CobolVar[] {
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				},
				new boolean[] {
					true, 
					false, 
					false, 
					false
				},
				null,false);
}
if( Debugger.statementExt( 159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// The record area is read at the moment of the call. Callers that trace before the I/O
			// show the outgoing record, and those that trace after it show the record just read.
			outputTraceMessage();
}
if( Debugger.statementExt( 160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			 {
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

}


/**
 * Traces the current record under the caller's method name. Callers test TRACE_ON before calling.
 */
private  void traceRV( final PicX methodName ) {
	class$traceRV$4 module = new class$traceRV$4();
	module.METHOD_NAME.link(methodName);
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "traceRV" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind the two-argument traceRV used by read. It adds the key name ahead of the record
 * contents.
 */
public class class$traceRV$5 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
public Memory METHOD_NAME$0 = null; 
public PicX METHOD_NAME = 
	Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false); 
/**
 * Linked to the caller's key name by traceRV, alongside METHOD_NAME.
 */
public Memory KEY_NAME$0 = null; 
public PicX KEY_NAME = 
	Factory.getVarXAnyLength(KEY_NAME$0,0,0,false,null,null,null,"KEY-NAME",false,false); 
private String constantsString;


public class$traceRV$5()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int MAIN()
throws
	GotoException
{
Debugger.enterParExt( 174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "traceRV", false );
if( Debugger.statementExt( 175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Example: read: KN=[PPGB_KEY] RV=[...]. The method name and the key name are each cut
			// at their first space, and the record goes in whole.
			TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), PPGB_SATZ, Factory.getStrLiteral("]")
			},
				new CobolVar[] {
					Factory.getFigurativeSpace(),
					null,
					null,
					Factory.getFigurativeSpace(),
					null,
					null,
					null,
					null
				},
				new boolean[] {
					true, 
					false, 
					false, 
					true, 
					false, 
					false, 
					false, 
					false
				},
				null,false);
}
if( Debugger.statementExt( 184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Emits the line whatever TRACE_ON holds. read tests the switch before calling this
			// helper.
			outputTraceMessage();
}
if( Debugger.statementExt( 185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			 {
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

}


/**
 * Both links must precede methodPerform, because MAIN reads METHOD_NAME and KEY_NAME through them.
 */
private  void traceRV( final PicX methodName ,
                       final PicX keyName ) {
	class$traceRV$5 module = new class$traceRV$5();
	module.METHOD_NAME.link(methodName);
	module.KEY_NAME.link(keyName);
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "traceRV" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind traceOn. It turns tracing on and picks the destination from two environment
 * entries.
 */
public class class$traceOn$6 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    private NumericVar RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String constantsString;


public class$traceOn$6()
{
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int MAIN()
throws
	GotoException
{
Debugger.enterParExt( 197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "traceOn", false );
if( Debugger.statementExt( 198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// The switch goes on first, so tracing stays enabled whichever destination the test
			// below picks.
			TRACE_ON.set(1L);
}
if( Debugger.statementExt( 199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
	  	    // The log file name is read again at every traceOn, so a changed environment entry
	  	    // takes effect on the next call.
	  	    TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
}
if( Debugger.statementExt( 200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
	  	    // The trace level is read from the environment into a five-digit numeric field.
	  	    TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
}
// Example: tracelevel 8 together with a log file name gives target 1. Tracelevel 7, or any level
// with an all-space name, gives target 0.
if( Debugger.statementExt( 201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
		    // log file only above trace level 7 and with a log file name set
		    if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue
		            && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
				if( Debugger.statementExt( 202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
					// Target 1 makes outputTraceMessage call c$writelog.
					TRACE_TARGET.set(1L);
				}
		    } else if( Debugger.statementExt( 204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
				// Set explicitly so that a later traceOn can move output back to the display after
				// an earlier call chose the log.
				TRACE_TARGET.set(0L);
		    }
}
if( Debugger.statementExt( 206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			 {
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

}


/**
 * Public switch. Tracing stays on for the instance until traceOff, and the destination chosen here
 * holds until the next traceOn.
 */
public  void traceOn() {
	class$traceOn$6 module = new class$traceOn$6();
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "traceOn" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind traceOff. Its only effect is to clear the trace switch.
 */
public class class$traceOff$7 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8); 
    private NumericVar RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    private NumericVar RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String constantsString;


public class$traceOff$7()
{
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int MAIN()
throws
	GotoException
{
Debugger.enterParExt( 216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "traceOff", false );
if( Debugger.statementExt( 217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Only the switch is cleared. TRACE_TARGET keeps its value, but no trace line is built
			// while TRACE_ON is 0.
			TRACE_ON.set(0L);
}
if( Debugger.statementExt( 218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			 {
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

}


/**
 * Public switch back to silent operation. The constructors also call it, so every instance starts
 * with tracing off.
 */
public  void traceOff() {
	class$traceOff$7 module = new class$traceOff$7();
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "traceOff" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind the no-argument constructor. It resets tracing and publishes the key name.
 */
public class class$new$8 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
/**
 * Holds the literal new for tracing, though this module emits no trace line.
 */
private Memory methodNameMem = Factory.getNotOptmzdMem(0); 
private PicX METHOD_NAME = 
	Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false); 
private String constantsString;


public class$new$8()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int MAIN()
throws
	GotoException
{
Debugger.enterParExt( 231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "PpgbFile", false );
if( Debugger.statementExt( 232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Starts the instance with tracing off, even though TRACE_ON already starts at 0.
			traceOff();
}
if( Debugger.statementExt( 233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Sets the public key name that read and start expect as their key argument. new
			// String makes a distinct object with the same text.
			KEY_PPGB_KEY = new String("PPGB_KEY");
}
if( Debugger.statementExt( 234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
	public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			 {
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

}


/**
 * Runs the construction module. P_FILE_NAME keeps its initial value PPGB, so open uses that name.
 */
public  PpgbFile() {
	class$new$8 newModule = new class$new$8();
	try {
		Debugger.enterMethod( PpgbFile.class, this, newModule, "PpgbFile" );
		newModule.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind the constructor that takes a physical file name. It does the same as the
 * no-argument one and then replaces the file name.
 */
public class class$new$9 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem = Factory.getNotOptmzdMem(0); 
private PicX METHOD_NAME = 
	Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false); 
/**
 * Set by the constructor before the module runs, because MAIN copies it into P_FILE_NAME.
 */
public String PHYSICAL_FILENAME; 
private String constantsString;


public class$new$9()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int MAIN()
throws
	GotoException
{
Debugger.enterParExt( 251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "PpgbFile", false );
if( Debugger.statementExt( 252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			traceOff();
}
if( Debugger.statementExt( 253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			KEY_PPGB_KEY = new String("PPGB_KEY");
}
if( Debugger.statementExt( 254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Replaces the default PPGB name for every later open. The name is space-padded to 255
			// characters, or cut if it is longer.
			P_FILE_NAME.set(PHYSICAL_FILENAME);
}
if( Debugger.statementExt( 255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
	public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			 {
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

}


/**
 * Lets the caller choose the physical file that open will use. The name is stored in the module
 * before methodPerform, since MAIN copies it.
 */
public  PpgbFile(
	final String pPHYSICAL_FILENAME
) {
	class$new$9 newWithNameModule = new class$new$9();
	newWithNameModule.PHYSICAL_FILENAME = pPHYSICAL_FILENAME;
	try {
		Debugger.enterMethod( PpgbFile.class, this, newWithNameModule, "PpgbFile" );
		newWithNameModule.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind open. It normalizes the requested mode, opens the file in that mode, or rejects an
 * unknown mode with FileException.
 */
public class class$open$10 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem = Factory.getNotOptmzdMem(0); 
private PicX METHOD_NAME = 
	Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false); 
/**
 * Two-character working copy of the requested mode. It is what the mode comparisons and the trace
 * line use.
 */
private Memory openTypeMem = Factory.getNotOptmzdMem(2); 
private PicX OPEN_TYPE = 
	Factory.getVarAlphanumPrv(openTypeMem,0,2,false,null,null,null,"OPEN-TYPE",false,false); 
/**
 * Raw mode text from the caller, set by open before the module runs.
 */
public String PAR_TYPE; 
private String constantsString;


public class$open$10()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


/**
 * RAISE-EXCEPTION step of the declaratives. raiseException throws FileException, so the
 * GobackException after it is reached only if raiseException comes back normally.
 */
private final int declarativeRaiseException()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "RAISE-EXCEPTION", 1, PpgbFile.class, PpgbFile.this, this, "open", true );
if( Debugger.statementExt( 281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			raiseException();
}
if( Debugger.statementExt( 282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}

/**
 * Runs the open and traces the mode and the resulting status when the switch is on. An unknown
 * mode is diverted to INVALID_OPEN_TYPE.
 */
private final int MAIN()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "open", false );
if( Debugger.statementExt( 285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// OPEN_TYPE holds two characters, so a longer argument is cut: input becomes IN and
			// matches no mode.
			OPEN_TYPE.set(PAR_TYPE);
}
if( Debugger.statementExt( 286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Upper-cases the mode so that io, Io and IO all select the same one. Only the letters
			// a to z are converted.
			OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
}
// Example: a mode of i traces as open: OT=[I], with METHOD_NAME and OPEN_TYPE each cut at their
// first space.
if( Debugger.statementExt( 289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ){
	if( Debugger.statementExt( 290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")
			},
				new CobolVar[] {
					Factory.getFigurativeSpace(),
					null,
					Factory.getFigurativeSpace(),
					null
				},
				new boolean[] {
					true, 
					false, 
					false, 
					false
				},
				null,false);
	}
	if( Debugger.statementExt( 295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			outputTraceMessage();
	}
}
// A one-letter mode leaves OPEN_TYPE as that letter plus a space. It still equals the one-letter
// literal, because alphanumeric comparison pads the shorter side with spaces.
if( Debugger.statementExt( 297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
	// open modes: O = output, I = input, IO = i-o, E = extend
	if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0) {
		if( Debugger.statementExt( 298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			try {
				// On success the status is stored as well, so FILE_STATUS always reflects this
				// open. On CobolIOException it is stored before the declaratives run, since
				// raiseException reads it to build the exception.
				ppgbFileHandle.open(P_FILE_NAME,2,128);
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				// Steps into the declaratives with par 1 and limit 1. The FileException thrown
				// there leaves open through MAIN and methodPerform.
				declaratives(1,1);
			}
		}
	} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0) {
		if( Debugger.statementExt( 299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			try {
				// Same pattern for input mode: store the status, then divert any CobolIOException
				// into the declaratives.
				ppgbFileHandle.open(P_FILE_NAME,1,128);
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				declaratives(1,1);
			}
		}
	} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0) {
		if( Debugger.statementExt( 300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			try {
				ppgbFileHandle.open(P_FILE_NAME,3,128);
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				declaratives(1,1);
			}
		}
	} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0) {
		if( Debugger.statementExt( 301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			try {
				ppgbFileHandle.open(P_FILE_NAME,6,128);
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				declaratives(1,1);
			}
		}
	} else if( Debugger.outlinePerformExt( 303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, 2 ) ){
			// No mode matched. methodPerform with par 2 and limit 2 runs only INVALID_OPEN_TYPE,
			// which throws FileException, so the file stays unopened and the trace below is
			// skipped.
			methodPerform(2, 2);
	}
}
if( Debugger.statementExt( 305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Only reached when no exception was thrown, so a failed open leaves no status trace
			// behind.
			traceFS(METHOD_NAME);
}
if( Debugger.statementExt( 306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}

/**
 * Builds and throws a FileException for a mode other than O, I, IO or E, without touching the file
 * handle.
 */
private final int INVALID_OPEN_TYPE()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "INVALID-OPEN-TYPE", 2, PpgbFile.class, PpgbFile.this, this, "open", false );
if( Debugger.statementExt( 309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Cleared first because STATUS_MESSAGE may still hold the text of an earlier failure.
			STATUS_MESSAGE.defaultInitialize();
}
if( Debugger.statementExt( 310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Example: mode X gives Invalid Open Type [X]. OPEN_TYPE is cut at its first space.
			STATUS_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")
			},
				new CobolVar[] {
					null,
					Factory.getFigurativeSpace(),
					null
				},
				new boolean[] {
					false, 
					false, 
					false
				},
				null,false);
}
if( Debugger.statementExt( 314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
}
if( Debugger.statementExt( 315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// No file operation ran, so both status arguments are 0.
			FILE_EXC = new FileException(J_STATUS_MESSAGE,(short) 0,(short) 0);
}
if( Debugger.statementExt( 317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Propagates out through methodPerform and open, neither of which catches
			// FileException.
			throw FILE_EXC;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
/**
 * Two steps here. open passes par 1 and limit 2, so a return of 0 from MAIN would not stop the
 * loop at step 1 and control would go on into INVALID_OPEN_TYPE; MAIN, however, ends by throwing
 * GobackException once its last step runs.
 */
private final void methodPerform(int par, int limit)
			throws
		FileException
				{
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					// falls through to INVALID-OPEN-TYPE
				case 2:
					// Entered either by falling through from step 1 or directly with par 2 from
					// MAIN's unknown-mode branch. Limit 2 stops the loop afterwards.
					if ( (par = INVALID_OPEN_TYPE()) > 0 ) {
						continue;
					}
					if (limit == 2) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				// Reached only when a step returns 0 without meeting the limit. The run then ends
				// with RETURN_CODE.
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

/**
 * Entered from the catch blocks with par 1 and limit 1 to run RAISE-EXCEPTION. It catches only
 * ExitSectionException, so FileException from raiseException passes through to MAIN and on out of
 * open.
 */
void declaratives(int par, int limit)
throws
FileException,   GotoException  {
boolean goon = true;
while (goon) {
	try {
		switch (par) {
		case 1:
			// Its return value is ignored, unlike in methodPerform, so no jump to another step can
			// start from here.
			declarativeRaiseException();
			if ( limit == 1 ) {
				goon = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException( RETURN_CODE.toint() );
	} catch ( ExitSectionException exsex ) {
		goon = false;
	}
}
}

}


/**
 * Uses limit 2 so that MAIN and INVALID_OPEN_TYPE share one loop. An unknown mode therefore
 * surfaces as FileException from this call, just like a failure of the handle.
 */
public  void open(
	final String pAR_TYPE
) throws
	FileException
{
	class$open$10 module = new class$open$10();
	module.PAR_TYPE = pAR_TYPE;
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "open" );
		module.methodPerform( 1, 2 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind close. It traces the call, closes the handle and traces the status, with failures
 * going through the declaratives.
 */
public class class$close$11 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem = Factory.getNotOptmzdMem(0); 
private PicX METHOD_NAME = 
	Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false); 
private String constantsString;


public class$close$11()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int declarativeRaiseException()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "RAISE-EXCEPTION", 1, PpgbFile.class, PpgbFile.this, this, "close", true );
if( Debugger.statementExt( 335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			raiseException();
}
if( Debugger.statementExt( 336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}

private final int MAIN()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "close", false );
// Traces before the close, so a failed close still leaves this line in the trace.
if( Debugger.statementExt( 339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ){
	if( Debugger.statementExt( 340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Example: the line is just close, because METHOD_NAME is cut at its first space.
			TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME
			},
				new CobolVar[] {
					Factory.getFigurativeSpace()
				},
				new boolean[] {
					true
				},
				null,false);
	}
	if( Debugger.statementExt( 342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			outputTraceMessage();
	}
}
if( Debugger.statementExt( 344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			try {
				// Closes the shared handle. The status is stored on both paths so FILE_STATUS
				// reflects the close.
				ppgbFileHandle.close();
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				// Turns a failed close into FileException through the same RAISE-EXCEPTION step
				// that open uses.
				declaratives(1,1);
			}
}
// Status trace after a successful close. A failure leaves before this point.
if( Debugger.statementExt( 345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			traceFS(METHOD_NAME);
}
if( Debugger.statementExt( 346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			throws
		FileException
				{
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

void declaratives(int par, int limit)
throws
FileException,   GotoException  {
boolean goon = true;
while (goon) {
	try {
		switch (par) {
		case 1:
			declarativeRaiseException();
			if ( limit == 1 ) {
				goon = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException( RETURN_CODE.toint() );
	} catch ( ExitSectionException exsex ) {
		goon = false;
	}
}
}

}


/**
 * Ends use of the file opened by open. Afterwards the instance can open it again, in any mode,
 * through open.
 */
public  void close()
throws
	FileException
{
	class$close$11 module = new class$close$11();
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "close" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind write. It loads the record area from the caller's record, writes it and traces the
 * record and the status.
 */
public class class$write$12 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem = Factory.getNotOptmzdMem(0); 
private PicX METHOD_NAME = 
	Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false); 
/**
 * Caller's record, set by write before the module runs.
 */
public PpgbRec PAR_REC; 
private String constantsString;


public class$write$12()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int declarativeRaiseException()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "RAISE-EXCEPTION", 1, PpgbFile.class, PpgbFile.this, this, "write", true );
if( Debugger.statementExt( 366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			raiseException();
}
if( Debugger.statementExt( 367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}

private final int MAIN()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "write", false );
if( Debugger.statementExt( 370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// getPpgbSatz receives the record area before the write. Whatever PPGB_SATZ holds
			// afterwards, the key byte included, is what the handle writes.
			PAR_REC.getPpgbSatz(PPGB_SATZ);
}
if( Debugger.statementExt( 371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Traces the outgoing record before the write, so it appears even if the write then
			// fails.
			traceRV(METHOD_NAME);
}
if( Debugger.statementExt( 372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			try {
				// Writes all 400 bytes of PPGB_SATZ. A CobolIOException from the handle becomes
				// FileException through the declaratives.
				ppgbFileHandle.write(false,400);
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				declaratives(1,1);
			}
}
// Status trace, reached only after a successful write.
if( Debugger.statementExt( 373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			traceFS(METHOD_NAME);
}
if( Debugger.statementExt( 374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			throws
		FileException
				{
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

void declaratives(int par, int limit)
throws
FileException,   GotoException  {
boolean goon = true;
while (goon) {
	try {
		switch (par) {
		case 1:
			declarativeRaiseException();
			if ( limit == 1 ) {
				goon = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException( RETURN_CODE.toint() );
	} catch ( ExitSectionException exsex ) {
		goon = false;
	}
}
}

}


/**
 * Adds one record built from pAR_REC. The call depends on open having opened the file in a mode
 * that allows writing.
 */
public  void write(
	final PpgbRec pAR_REC
) throws
	FileException
{
	class$write$12 module = new class$write$12();
	module.PAR_REC = pAR_REC;
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "write" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind read. It reads one record by key into the caller's record and traces the key name,
 * the record and the status.
 */
public class class$read$13 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem = Factory.getNotOptmzdMem(0); 
private PicX METHOD_NAME = 
	Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false); 
/**
 * Fixed 32-byte copy of the key name. A longer PAR_KEY is cut, and a shorter one is space-padded,
 * which still compares equal to PPGB_KEY.
 */
private Memory keyNameMem = Factory.getNotOptmzdMem(32); 
private PicX KEY_NAME = 
	Factory.getVarAlphanum(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false); 
/**
 * Caller's record. It is handed to getPpgbSatz before the read and to setPpgbSatz after it.
 */
public PpgbRec PAR_REC; 
public String PAR_KEY; 
private String constantsString;


public class$read$13()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int declarativeRaiseException()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "RAISE-EXCEPTION", 1, PpgbFile.class, PpgbFile.this, this, "read", true );
if( Debugger.statementExt( 397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			raiseException();
}
if( Debugger.statementExt( 398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}

private final int MAIN()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "read", false );
if( Debugger.statementExt( 401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Hands the record area to PAR_REC before the read. readKey looks up whatever PPGB_KEY
			// holds at that moment, so the key of the caller's record is expected to be there.
			PAR_REC.getPpgbSatz(PPGB_SATZ);
}
if( Debugger.statementExt( 402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			KEY_NAME.set(PAR_KEY);
}
if( Debugger.statementExt( 403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
	// any other key name reads by the primary key as well
	if (KEY_NAME.compareTo(Factory.getStrLiteral("PPGB_KEY"))==0) {
		if( Debugger.statementExt( 405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			try {
				// Keyed read on PPGB_KEY. On success it fills the whole 400-byte record area.
				ppgbFileHandle.readKey(new CobolVar[] {PPGB_KEY},1,null);
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				declaratives(1,1);
			}
		}
	} else if( Debugger.statementExt( 407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			try {
				// Same keyed read as the branch above, used for every other key name.
				ppgbFileHandle.readKey(new CobolVar[] {PPGB_KEY},1,null);
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				declaratives(1,1);
			}
	}
}
// Both traces run only after a successful read, since a failure leaves by FileException first.
// traceRV shows the record just read.
if( Debugger.statementExt( 409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ){
	if( Debugger.statementExt( 410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			traceRV(METHOD_NAME, KEY_NAME);
	}
	if( Debugger.statementExt( 411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			traceFS(METHOD_NAME);
	}
}
if( Debugger.statementExt( 413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// setPpgbSatz is skipped when the read fails, because the exception leaves MAIN first.
			PAR_REC.setPpgbSatz(PPGB_SATZ);
}
if( Debugger.statementExt( 414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			throws
		FileException
				{
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

void declaratives(int par, int limit)
throws
FileException,   GotoException  {
boolean goon = true;
while (goon) {
	try {
		switch (par) {
		case 1:
			declarativeRaiseException();
			if ( limit == 1 ) {
				goon = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException( RETURN_CODE.toint() );
	} catch ( ExitSectionException exsex ) {
		goon = false;
	}
}
}

}


/**
 * Reads the record whose key is in pAR_REC. Pass KEY_PPGB_KEY as pAR_KEY, although any other name
 * reads by the same key.
 */
public  void read(
	final PpgbRec pAR_REC, 
	final String pAR_KEY
) throws
	FileException
{
	class$read$13 module = new class$read$13();
	module.PAR_REC = pAR_REC;
	module.PAR_KEY = pAR_KEY;
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "read" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind start. It positions the file by the key in the caller's record, using one of five
 * comparison operators.
 */
public class class$start$14 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem = Factory.getNotOptmzdMem(0); 
private PicX METHOD_NAME = 
	Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false); 
/**
 * Fixed 32-byte key name. It is only compared with PPGB_KEY, and both branches start on the same
 * key.
 */
private Memory keyNameMem = Factory.getNotOptmzdMem(32); 
private PicX KEY_NAME = 
	Factory.getVarAlphanumPrv(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false); 
/**
 * Two bytes fit every operator: >= and <= exactly, and the single-character ones with a trailing
 * space.
 */
private Memory keyIsOpMem = Factory.getNotOptmzdMem(2); 
private PicX KEY_IS_OP = 
	Factory.getVarAlphanumPrv(keyIsOpMem,0,2,false,null,null,null,"KEY-IS-OP",false,false); 
/**
 * Caller's record and the two selector strings, all stored by start before the module runs.
 */
public PpgbRec PAR_REC; 
public String PAR_KEY; 
public String PAR_KEY_IS_OP; 
private String constantsString;


public class$start$14()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int declarativeRaiseException()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "RAISE-EXCEPTION", 1, PpgbFile.class, PpgbFile.this, this, "start", true );
if( Debugger.statementExt( 446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			raiseException();
}
if( Debugger.statementExt( 447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}

private final int MAIN()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "start", false );
if( Debugger.statementExt( 450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Loads the record area from the caller's record, because the handle starts on
			// whatever PPGB_KEY holds after this step.
			PAR_REC.getPpgbSatz(PPGB_SATZ);
}
if( Debugger.statementExt( 451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			KEY_NAME.set(PAR_KEY);
}
if( Debugger.statementExt( 452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// An operator longer than two characters is cut here, so >== would act as >=.
			KEY_IS_OP.set(PAR_KEY_IS_OP);
}
// Traces before the start, so the request appears even when the start fails.
if( Debugger.statementExt( 453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ){
	if( Debugger.statementExt( 454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Example: start: KN=[PPGB_KEY] KOP=[>=]. The method name, key name and operator are
			// each cut at their first space.
			TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")
			},
				new CobolVar[] {
					Factory.getFigurativeSpace(),
					null,
					Factory.getFigurativeSpace(),
					null,
					Factory.getFigurativeSpace(),
					null
				},
				new boolean[] {
					true, 
					false, 
					false, 
					false, 
					false, 
					false
				},
				null,false);
	}
	if( Debugger.statementExt( 461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			outputTraceMessage();
	}
}
// Example: <= selects start mode 9. An operator matching none of the five leaves the position and
// FILE_STATUS untouched, and start returns without an exception, so the status trace shows the
// earlier value.
if( Debugger.statementExt( 463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
	// start modes: = 5, > 6, >= 7, < 8, <= 9; any other key name starts on the primary key as well
	if (KEY_NAME.compareTo(Factory.getStrLiteral("PPGB_KEY"))==0) {
		if( Debugger.statementExt( 465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// > is tested before >=, but the padded > field never equals >=, so the order of the
			// tests does not matter.
			if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
				if( Debugger.statementExt( 467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
					try {
						// Exact-match start in mode 5. A CobolIOException from the handle becomes
						// FileException through the declaratives.
						ppgbFileHandle.start(new CobolVar[] {PPGB_KEY},5,0);
						FILE_STATUS.set(ppgbFileHandle.getFileStatus());
					} catch (CobolIOException ioex) {
						FILE_STATUS.set(ppgbFileHandle.getFileStatus());
						declaratives(1,1);
					}
				}
			} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
				if( Debugger.statementExt( 469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
					try {
						ppgbFileHandle.start(new CobolVar[] {PPGB_KEY},6,0);
						FILE_STATUS.set(ppgbFileHandle.getFileStatus());
					} catch (CobolIOException ioex) {
						FILE_STATUS.set(ppgbFileHandle.getFileStatus());
						declaratives(1,1);
					}
				}
			} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
				if( Debugger.statementExt( 471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
					try {
						ppgbFileHandle.start(new CobolVar[] {PPGB_KEY},8,0);
						FILE_STATUS.set(ppgbFileHandle.getFileStatus());
					} catch (CobolIOException ioex) {
						FILE_STATUS.set(ppgbFileHandle.getFileStatus());
						declaratives(1,1);
					}
				}
			} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
				if( Debugger.statementExt( 473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
					try {
						ppgbFileHandle.start(new CobolVar[] {PPGB_KEY},7,0);
						FILE_STATUS.set(ppgbFileHandle.getFileStatus());
					} catch (CobolIOException ioex) {
						FILE_STATUS.set(ppgbFileHandle.getFileStatus());
						declaratives(1,1);
					}
				}
			} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0
					&& Debugger.statementExt( 475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
					try {
						ppgbFileHandle.start(new CobolVar[] {PPGB_KEY},9,0);
						FILE_STATUS.set(ppgbFileHandle.getFileStatus());
					} catch (CobolIOException ioex) {
						FILE_STATUS.set(ppgbFileHandle.getFileStatus());
						declaratives(1,1);
					}
			}
		}
	} else if( Debugger.statementExt( 478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
		// Fallback for any other key name. The five operator cases and start modes are the same as
		// in the branch above.
		if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
			if( Debugger.statementExt( 480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
				try {
					ppgbFileHandle.start(new CobolVar[] {PPGB_KEY},5,0);
					FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(ppgbFileHandle.getFileStatus());
					declaratives(1,1);
				}
			}
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
			if( Debugger.statementExt( 482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
				try {
					ppgbFileHandle.start(new CobolVar[] {PPGB_KEY},6,0);
					FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(ppgbFileHandle.getFileStatus());
					declaratives(1,1);
				}
			}
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
			if( Debugger.statementExt( 484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
				try {
					ppgbFileHandle.start(new CobolVar[] {PPGB_KEY},8,0);
					FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(ppgbFileHandle.getFileStatus());
					declaratives(1,1);
				}
			}
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
			if( Debugger.statementExt( 486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
				try {
					ppgbFileHandle.start(new CobolVar[] {PPGB_KEY},7,0);
					FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(ppgbFileHandle.getFileStatus());
					declaratives(1,1);
				}
			}
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0
				&& Debugger.statementExt( 488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
				try {
					ppgbFileHandle.start(new CobolVar[] {PPGB_KEY},9,0);
					FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				} catch (CobolIOException ioex) {
					FILE_STATUS.set(ppgbFileHandle.getFileStatus());
					declaratives(1,1);
				}
		}
	}
}
// Status trace after the start, skipped when the start threw.
if( Debugger.statementExt( 491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			traceFS(METHOD_NAME);
}
if( Debugger.statementExt( 492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			throws
		FileException
				{
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

void declaratives(int par, int limit)
throws
FileException,   GotoException  {
boolean goon = true;
while (goon) {
	try {
		switch (par) {
		case 1:
			declarativeRaiseException();
			if ( limit == 1 ) {
				goon = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException( RETURN_CODE.toint() );
	} catch ( ExitSectionException exsex ) {
		goon = false;
	}
}
}

}


/**
 * Sets the read position for later readNext or readPrevious calls. Only the key in pAR_REC's
 * record area decides where the start lands.
 */
public  void start(
	final PpgbRec pAR_REC, 
	final String pAR_KEY, 
	final String pAR_KEY_IS_OP
) throws
	FileException
{
	class$start$14 module = new class$start$14();
	module.PAR_REC = pAR_REC;
	module.PAR_KEY = pAR_KEY;
	module.PAR_KEY_IS_OP = pAR_KEY_IS_OP;
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "start" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind readNext. It reads the next record from the current position, then traces it and
 * copies it to the caller.
 */
public class class$readNext$15 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem = Factory.getNotOptmzdMem(0); 
private PicX METHOD_NAME = 
	Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false); 
public PpgbRec PAR_REC; 
private String constantsString;


public class$readNext$15()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int declarativeRaiseException()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "RAISE-EXCEPTION", 1, PpgbFile.class, PpgbFile.this, this, "readNext", true );
if( Debugger.statementExt( 512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			raiseException();
}
if( Debugger.statementExt( 513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}

/**
 * Unlike read, this does not load PPGB_SATZ from PAR_REC first. The position comes only from an
 * earlier start or read.
 */
private final int MAIN()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "readNext", false );
if( Debugger.statementExt( 516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			try {
				// Reads the next record from the current position into PPGB_SATZ. No key is passed
				// in.
				ppgbFileHandle.readNext(1,null);
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				declaratives(1,1);
			}
}
if( Debugger.statementExt( 517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Traces the record just read, before it is copied out.
			traceRV(METHOD_NAME);
}
if( Debugger.statementExt( 518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Copies the record out only on success. A failed read leaves by FileException before
			// this step.
			PAR_REC.setPpgbSatz(PPGB_SATZ);
}
if( Debugger.statementExt( 519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			traceFS(METHOD_NAME);
}
if( Debugger.statementExt( 520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			throws
		FileException
				{
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

void declaratives(int par, int limit)
throws
FileException,   GotoException  {
boolean goon = true;
while (goon) {
	try {
		switch (par) {
		case 1:
			declarativeRaiseException();
			if ( limit == 1 ) {
				goon = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException( RETURN_CODE.toint() );
	} catch ( ExitSectionException exsex ) {
		goon = false;
	}
}
}

}


/**
 * Callers loop on readNext after start. Every failure that the handle reports as CobolIOException
 * arrives here as FileException.
 */
public  void readNext(
	final PpgbRec pAR_REC
) throws
	FileException
{
	class$readNext$15 module = new class$readNext$15();
	module.PAR_REC = pAR_REC;
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "readNext" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind readPrevious, the backward counterpart of readNext, with the same trace and copy
 * order.
 */
public class class$readPrevious$16 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem = Factory.getNotOptmzdMem(0); 
private PicX METHOD_NAME = 
	Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false); 
public PpgbRec PAR_REC; 
private String constantsString;


public class$readPrevious$16()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int declarativeRaiseException()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "RAISE-EXCEPTION", 1, PpgbFile.class, PpgbFile.this, this, "readPrevious", true );
if( Debugger.statementExt( 540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			raiseException();
}
if( Debugger.statementExt( 541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}

/**
 * As in readNext, the caller's record is not handed in first. The position comes only from earlier
 * calls.
 */
private final int MAIN()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "readPrevious", false );
if( Debugger.statementExt( 544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			try {
				// Reads the previous record from the current position into PPGB_SATZ.
				ppgbFileHandle.readPrev(1,null);
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				declaratives(1,1);
			}
}
if( Debugger.statementExt( 545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Record trace before the copy, reached only after a successful read.
			traceRV(METHOD_NAME);
}
if( Debugger.statementExt( 546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Copies the record to the caller only when the read did not throw.
			PAR_REC.setPpgbSatz(PPGB_SATZ);
}
if( Debugger.statementExt( 547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			traceFS(METHOD_NAME);
}
if( Debugger.statementExt( 548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			throws
		FileException
				{
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

void declaratives(int par, int limit)
throws
FileException,   GotoException  {
boolean goon = true;
while (goon) {
	try {
		switch (par) {
		case 1:
			declarativeRaiseException();
			if ( limit == 1 ) {
				goon = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException( RETURN_CODE.toint() );
	} catch ( ExitSectionException exsex ) {
		goon = false;
	}
}
}

}


/**
 * Backward sequential read. The position comes from start or an earlier read on this instance.
 */
public  void readPrevious(
	final PpgbRec pAR_REC
) throws
	FileException
{
	class$readPrevious$16 module = new class$readPrevious$16();
	module.PAR_REC = pAR_REC;
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "readPrevious" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind delete. It loads the record area from the caller's record, then deletes through
 * the handle and traces both steps.
 */
public class class$delete$17 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem = Factory.getNotOptmzdMem(0); 
private PicX METHOD_NAME = 
	Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false); 
public PpgbRec PAR_REC; 
private String constantsString;


public class$delete$17()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int declarativeRaiseException()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "RAISE-EXCEPTION", 1, PpgbFile.class, PpgbFile.this, this, "delete", true );
if( Debugger.statementExt( 570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			raiseException();
}
if( Debugger.statementExt( 571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}

/**
 * Traces the record about to be deleted, then the status, with the status trace skipped when the
 * delete fails.
 */
private final int MAIN()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "delete", false );
if( Debugger.statementExt( 574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Loads the record area before the delete, because the handle's delete takes no
			// arguments and works with the current file state and record area.
			PAR_REC.getPpgbSatz(PPGB_SATZ);
}
if( Debugger.statementExt( 575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			traceRV(METHOD_NAME);
}
if( Debugger.statementExt( 576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			try {
				// The status is stored on both paths. A failure turns into FileException through
				// the declaratives.
				ppgbFileHandle.delete();
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				declaratives(1,1);
			}
}
if( Debugger.statementExt( 577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Status trace after a successful delete.
			traceFS(METHOD_NAME);
}
if( Debugger.statementExt( 578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			throws
		FileException
				{
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

void declaratives(int par, int limit)
throws
FileException,   GotoException  {
boolean goon = true;
while (goon) {
	try {
		switch (par) {
		case 1:
			declarativeRaiseException();
			if ( limit == 1 ) {
				goon = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException( RETURN_CODE.toint() );
	} catch ( ExitSectionException exsex ) {
		goon = false;
	}
}
}

}


/**
 * Removes the record described by pAR_REC. The call depends on open having opened the file in a
 * mode that allows changes.
 */
public  void delete(
	final PpgbRec pAR_REC
) throws
	FileException
{
	class$delete$17 module = new class$delete$17();
	module.PAR_REC = pAR_REC;
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "delete" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}



/**
 * Module behind rewrite. Its steps follow write, but it replaces a stored record instead of adding
 * one.
 */
public class class$rewrite$18 
	implements IscobolModule,
			IscobolDebuggerExtension 
{
private Memory returnCodeMem;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMem = Factory.getNotOptmzdMem(0); 
private PicX METHOD_NAME = 
	Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false); 
public PpgbRec PAR_REC; 
private String constantsString;


public class$rewrite$18()
{
    returnCodeMem = Factory.getNotOptmzdMem(8);
    RETURN_CODE = 
        Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); 
    RETURN_UNSIGNED = 
        Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); 
    RETURN_UNSIGNED.setAsRedefines();
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = 
	Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); 
    constantsString = new StringBuffer().append( "" ).toString();
}


private final int declarativeRaiseException()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "RAISE-EXCEPTION", 1, PpgbFile.class, PpgbFile.this, this, "rewrite", true );
if( Debugger.statementExt( 599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			raiseException();
}
if( Debugger.statementExt( 600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}

/**
 * Same order as write: load the record area, trace it, run the I/O, then trace the status.
 */
private final int MAIN()
throws
	FileException,
	GotoException
{
Debugger.enterParExt( 602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0, "MAIN", 1, PpgbFile.class, PpgbFile.this, this, "rewrite", false );
if( Debugger.statementExt( 603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// The record area is handed to PAR_REC first. Its contents after this step, the key
			// byte included, are what the rewrite sends.
			PAR_REC.getPpgbSatz(PPGB_SATZ);
}
if( Debugger.statementExt( 604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			// Outgoing record trace, written before the rewrite runs.
			traceRV(METHOD_NAME);
}
if( Debugger.statementExt( 605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			try {
				// Replaces a stored record with all 400 bytes now in PPGB_SATZ. A CobolIOException
				// becomes FileException through the declaratives.
				ppgbFileHandle.rewrite(false,400);
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
			} catch (CobolIOException ioex) {
				FILE_STATUS.set(ppgbFileHandle.getFileStatus());
				declaratives(1,1);
			}
}
if( Debugger.statementExt( 606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 )
		    && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
		    && Debugger.statementExt( 606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			traceFS(METHOD_NAME);
}
if( Debugger.statementExt( 607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbFile.cbl", 0 ) ){
			throw GobackException.go;
}
Debugger.exitPar();

return 0;
}
public void perform(int par, int limit) {
		try {
			methodPerform(par, limit);
		} catch (Throwable $$) {
		}
	}
public String get$Constants() {
	return constantsString;
}
private final void methodPerform(int par, int limit)
			throws
		FileException
				{
		boolean goon = true;
		while (goon) {
			try {
				switch (par) {
				case 1:
					if ( (par = MAIN()) > 0 ) {
						continue;
					}
					if (limit == 1) {
						goon = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException( RETURN_CODE.toint() );
			} catch ( GotoException gotoEx ) {
				par = gotoEx.parNum;
			} catch ( ExitSectionException exitEx ) {
				goon = false;
			}
		}
}

void declaratives(int par, int limit)
throws
FileException,   GotoException  {
boolean goon = true;
while (goon) {
	try {
		switch (par) {
		case 1:
			declarativeRaiseException();
			if ( limit == 1 ) {
				goon = false;
				continue;
			}
			break;
		default:
			break;
		}
		throw new StopRunException( RETURN_CODE.toint() );
	} catch ( ExitSectionException exsex ) {
		goon = false;
	}
}
}

}


/**
 * Updates the record described by pAR_REC. The call depends on open having opened the file in a
 * mode that allows changes.
 */
public  void rewrite(
	final PpgbRec pAR_REC
) throws
	FileException
{
	class$rewrite$18 module = new class$rewrite$18();
	module.PAR_REC = pAR_REC;
	try {
		Debugger.enterMethod( PpgbFile.class, this, module, "rewrite" );
		module.methodPerform( 1, 1 );
	} catch ( GobackException goback ) {
		return;
	} finally {
		Debugger.exitMethod();
	}
}


    /**
     * Returns the helper created in the static initializer. The same object serves every instance.
     */
    public static IDebuggerHelper get$DebuggerHelper()
    {
        return debuggerHelper;
    }

}
