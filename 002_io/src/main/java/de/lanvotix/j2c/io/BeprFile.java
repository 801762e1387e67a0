/*
 * Gives Java callers record-level access to one indexed file of 80-byte records keyed on their
 * first 11 bytes, with open, close, write, keyed read, start, readNext, readPrevious, delete and
 * rewrite. Each public method builds a fresh inner module object, stores its arguments on it, and
 * runs that module's MAIN paragraph through methodPerform between Debugger.enterMethod and
 * Debugger.exitMethod. A GOBACK ends the run by throwing GobackException, which the public method
 * catches. Every module reads and writes the outer instance's shared fields: the record buffer
 * BEPR_SATZ, FILE_STATUS, the error fields and the trace settings. When the file handle throws
 * CobolIOException, the module stores the status and calls its declaratives, which call
 * raiseException to fetch the extended error through C$RERR and throw a FileException to the
 * caller.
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
 * Implements the runtime's class and debugger interfaces so the Debugger calls in every module can
 * attach to this instance. Each operation's module object is only held in a local variable of its
 * public method, so anything that has to last from one call to the next lives in the outer fields:
 * the file handle, the record buffer, the status and error fields and the trace switches.
 */
public class BeprFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    
    /**
     * Returns a fixed constant; iscobolRequired below returns a smaller fixed one. Nothing else in
     * this class reads either value.
     */
    public int iscobolVersion() { 
    	return 1131; 
    } 
    public int iscobolRequired() { 
    	return 1128; 
    } 
    
	/**
	 * Pipe-separated option list, split into a String array once when the class is loaded. The
	 * static initializer at the end passes it to Factory.checkCompileFlags. Its first element is
	 * the class name, BeprFile.
	 */
	public static final String[] $comp_flags$ = "BeprFile|-d64|-dx|-oe|-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;|-jc|-xms|-ca|-jj|-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io|-xmsn|-m1|-di|-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs|-b|-cghv|-d|-g|-cp|-ce=cbl".split("\\|");
	/**
	 * Hands finalization straight to the indexed-file handle. It does not go through close(), so
	 * no trace line, FILE_STATUS update or FileException comes from this path.
	 */
	public void finalize() {
		BEPR_FILE_IO.finalize();
	}
    /**
     * Single 80-byte buffer behind the record. BEPR_FILE, BEPR_SATZ and all the key and data
     * fields below are views into these same bytes, so writing any one of them changes the bytes
     * the others show.
     */
    Memory BEPR_FILE_MEM = Factory.getMem(80);
    private PicX BEPR_FILE =  Factory.getVarAlphanum( BEPR_FILE_MEM, 0, 80, false, null , null, null, "BEPR-FILE", false, false);
    	/**
    	 * Record view given to BEPR_FILE_IO. Reads fill these 80 bytes and write and rewrite send
    	 * them, so each module loads it from the caller's BeprRec before writing and hands it back
    	 * to the BeprRec after reading.
    	 */
    	private PicX BEPR_SATZ =  Factory.getVarAlphanum( BEPR_FILE, 0, 80, false, null , null, null, "BEPR-SATZ", false, false);
    		/**
    		 * Key view over record bytes 0 to 10. BEPR_FILE_IO declares it as the file's key, so
    		 * read and start position by whatever these 11 bytes hold at the moment of the call.
    		 */
    		private PicX BEPR_KEY =  Factory.getVarAlphanum( BEPR_SATZ, 0, 11, false, null , null, null, "BEPR-KEY", false, false);
    		/**
    		 * Offsets on this and the next field are relative to BEPR_KEY, which itself starts at
    		 * record byte 0. BEPR_PROG covers bytes 0 to 7 and BEPR_BENU covers bytes 8 to 10,
    		 * together exactly the 11 key bytes (8 + 3).
    		 */
    		private PicX BEPR_PROG =  Factory.getVarAlphanum( BEPR_KEY, 0, 8, false, null , null, null, "BEPR-PROG", false, false);
    		private PicX BEPR_BENU =  Factory.getVarAlphanum( BEPR_KEY, 8, 3, false, null , null, null, "BEPR-BENU", false, false);
    		/**
    		 * Data part after the key: 50 bytes at offsets 11 to 60 of the record.
    		 */
    		private PicX BEPR_BESRE =  Factory.getVarAlphanum( BEPR_SATZ, 11, 50, false, null , null, null, "BEPR-BESRE", false, false);
    		/**
    		 * Last 19 bytes, offsets 61 to 79. With the key (11 bytes) and BEPR_BESRE (50 bytes)
    		 * this gives 11 + 50 + 19 = 80, the record length that write and rewrite pass to the
    		 * handle.
    		 */
    		private PicX BEPR_FILLER =  Factory.getVarAlphanum( BEPR_SATZ, 61, 19, false, null , null, null, "BEPR-FILLER", false, false);
    private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
    /**
     * Physical file name that open passes to BEPR_FILE_IO.open. It starts as the literal BEPR,
     * padded with spaces to 255 bytes. Only the String constructor replaces it, and a name longer
     * than 255 characters cannot be held in full.
     */
    private PicX P_FILE_NAME =  Factory.getVarAlphanumPrv( P_FILE_NAME_MEM, 0, 255, false, Factory.getStrLiteral("BEPR"), null, null, "P-FILE-NAME", false, false);
    private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
    /**
     * Two-character status taken from BEPR_FILE_IO.getFileStatus() after each file operation, both
     * on success and in the CobolIOException handler, so it reflects the most recent operation.
     * raiseException and traceFS read it from here.
     */
    private PicX FILE_STATUS =  Factory.getVarAlphanumPrv( FILE_STATUS_MEM, 0, 2, false, null , null, null, "FILE-STATUS", false, false);
    private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
    /**
     * Twelve-byte area that raiseException passes by reference to C$RERR. It is split below into a
     * 2-byte primary part and a 10-byte secondary part.
     */
    private PicX ERROR_STATUS =  Factory.getVarAlphanum( ERROR_STATUS_MEM, 0, 12, false, null , null, null, "ERROR-STATUS", false, false);
    private PicX PRIMARY_ERROR =  Factory.getVarAlphanum( ERROR_STATUS, 0, 2, false, null , null, null, "PRIMARY-ERROR", false, false);
    /**
     * Bytes 2 to 11 of ERROR_STATUS. In the exception text it is taken only up to its first space,
     * so a value of 12 followed by eight spaces appears as EXFS [12].
     */
    private PicX SECONDARY_ERROR =  Factory.getVarAlphanum( ERROR_STATUS, 2, 10, false, null , null, null, "SECONDARY-ERROR", false, false);
    private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Variable-length text backed by a zero-size buffer. C$RERR writes it first, then it is
     * rebuilt into the FS/EXFS/MSG line, or set to the invalid-open-type text, and then copied
     * into J_STATUS_MESSAGE.
     */
    private PicX STATUS_MESSAGE =  Factory.getVarXAnyLength( STATUS_MESSAGE_MEM, 0, 0, false, null , null, null, "STATUS-MESSAGE", false, false);
    /**
     * This field and the next two are plain Java copies of the status values. They are filled just
     * before a FileException is built, so its constructor receives a short, a short and a String
     * rather than runtime variables.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
	/**
	 * Most recent exception built by raiseException or by the open module's invalid-type
	 * paragraph. It is stored on the outer object and then thrown from this field.
	 */
	private FileException FILE_EXC;
    private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
    /**
     * One-digit switch that every operation compares with 1 before tracing. It starts at 0,
     * traceOn sets it to 1 and traceOff sets it back to 0.
     */
    private NumericVar TRACE_ON =  Factory.getVarDisplayAcu( TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Condition name that is true when TRACE_ON is 1, with 0 as its set-to-false value. The
     * operations test TRACE_ON directly rather than through this condition.
     */
    private Level88 IS_TRACE_ON = (Level88)new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false),null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Shared scratch text for one trace line. An operation or trace helper builds it, and
     * outputTraceMessage then adds the prefix, emits it and initializes it, so each line starts
     * from a fresh value.
     */
    private PicX TRACE_MESSAGE =  Factory.getVarXAnyLength( TRACE_MESSAGE_MEM, 0, 0, false, null , null, null, "TRACE-MESSAGE", false, false);
    private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
    /**
     * Selects where outputTraceMessage sends a line: 1 sends it to c$writelog, any other value
     * sends it to DISPLAY. Only traceOn changes it, based on the environment settings it reads.
     */
    private NumericVar TRACE_TARGET =  Factory.getVarDisplayAcu( TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private Level88 TRACE_TO_LOGFILE = (Level88)new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false),null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Log-file setting read from the environment entry logfile in traceOn. There it is only
     * compared with spaces, when TRACE_TARGET is chosen.
     */
    private PicX TRACE_LOGFILE =  Factory.getVarXAnyLength( TRACE_LOGFILE_MEM, 0, 0, false, null , null, null, "TRACE-LOGFILE", false, false);
    private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit numeric level read from the environment entry tracelevel in traceOn. A value
     * above 7 together with a non-blank TRACE_LOGFILE routes trace lines to the log.
     */
    private NumericVar TRACE_LEVEL =  Factory.getVarDisplayAcu( TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Public text callers can pass as the key name to read and start. Both constructors set it to
     * BEPR_KEY, the same text those two operations compare their key argument with.
     */
    public String KEY_BEPR_KEY;
    /**
     * Indexed-file handle over BEPR_SATZ with 80-byte records and BEPR_KEY as its one key. Every
     * operation module uses this one handle, so the open mode and the position set by open and
     * start stay in place for later readNext and readPrevious calls on the same object.
     */
    CobolFile BEPR_FILE_IO = Factory.getFileIndexed("BEPR-FILE",80,BEPR_SATZ,0,false,3).key((ICobolVar[]) new CobolVar[]{BEPR_KEY},false);
    
	/**
	 * Module that turns the runtime's last file error into a FileException. Only the declarative
	 * paragraphs of the file-operation modules call it, after FILE_STATUS has been stored, and its
	 * MAIN ends by throwing the exception instead of by GOBACK.
	 */
	public class RaiseExceptionProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public RaiseExceptionProgram() {
	        // The field initializers of this class have already created RETURN_CODE and
	        // RETURN_UNSIGNED before the constructor body runs, so RETURN_UNSIGNED exists when it
	        // is marked as a redefinition.
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        // Constant text reported through get$Constants; for this module it is the empty
	        // string.
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    /**
	     * Eight-byte signed binary return code, initially 0. It receives the result of the C$RERR
	     * call and provides the exit value if methodPerform reaches its StopRunException.
	     */
	    private NumericVar RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    /**
	     * Unsigned view over the same eight bytes as RETURN_CODE, so both read one storage area in
	     * two ways.
	     */
	    private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	/**
	 * Single paragraph: fetch the extended status, format a message, copy the values into Java
	 * types, build the FileException and throw it. It declares FileException because the throw
	 * leaves through methodPerform and raiseException toward the caller of the file operation.
	 */
	private final int MAIN() throws FileException, GotoException {
	        // Registers entry to this paragraph with the debugger. Each statement below runs only
	        // when Debugger.statementExt returns true for it.
	        Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "raiseException", false);
	        // Programmline No.    79 ---CALL-PROGRAM : OFF 
			if ( Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			{
	Debugger.isIscobolDebugger("C$RERR");
	   // Calls the runtime routine C$RERR with ERROR_STATUS and STATUS_MESSAGE passed by
	   // reference, so the routine can write into both. Its return value goes to RETURN_CODE. A
	   // CallOverflowException from the call is rethrown wrapped in WrapperException and does not
	   // become a FileException.
	   try {RETURN_CODE.set( (Object) Factory.call ("C$RERR",null, new CobolVar[]{ 
			BeprFile.this.ERROR_STATUS.byRef() , 
			BeprFile.this.STATUS_MESSAGE.byRef() })); }
		catch (CallOverflowException e) { throw new WrapperException(e); } };
			}
			
	        // Programmline No.    80 ---MOVE : OFF 
			if ( Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Strings FILE_STATUS, SECONDARY_ERROR up to its first space, and the earlier content
			// of STATUS_MESSAGE into the form FS [..], EXFS [..], MSG [..]. For example, status 35
			// with secondary part 12 gives a line starting FS [35], EXFS [12]. STATUS_MESSAGE is
			// both a source and the target of this statement.
			BeprFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),BeprFile.this.FILE_STATUS,Factory.getStrLiteral("], EXFS ["),BeprFile.this.SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),BeprFile.this.STATUS_MESSAGE,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null}, new boolean[]{false,false,false,false,false,false,false}, null, false);
			}
			
	        // Programmline No.    89 ---MOVE : OFF 
			if ( Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Turns the two status characters into a number; for example, 35 becomes the short 35,
			// so the exception carries the status as an integer.
			BeprFile.this.J_FILE_STATUS = BeprFile.this.FILE_STATUS.toshort();
			}
	        // Programmline No.    90 ---MOVE : OFF 
			if ( Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Converts only SECONDARY-ERROR, the secondary part of ERROR-STATUS.
			BeprFile.this.J_EXTENDED_STATUS = BeprFile.this.SECONDARY_ERROR.toshort();
			}
	        // Programmline No.    91 ---MOVE : OFF 
			if ( Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Copies the formatted text into a Java String so it can be passed to the
			// FileException constructor.
			BeprFile.this.J_STATUS_MESSAGE = BeprFile.this.STATUS_MESSAGE.toString();
			}
	        // Programmline No.    92 ---MOVE : OFF 
			if ( Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Builds the exception from the message, the numeric file status and the numeric
			// extended status, in that order, and keeps it in FILE_EXC on the outer object.
			BeprFile.this.FILE_EXC = new FileException(BeprFile.this.J_STATUS_MESSAGE,BeprFile.this.J_FILE_STATUS,BeprFile.this.J_EXTENDED_STATUS);
			}
	        // Programmline No.    94 ---RAISE-EXCEPTION : OFF 
			if ( Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// methodPerform catches only GotoException and ExitSectionException. This exception
			// therefore passes out through the calling operation's declaratives and MAIN to that
			// operation's public method and then to its caller.
			throw BeprFile.this.FILE_EXC;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * IscobolModule entry point that takes the same paragraph range as methodPerform. It
	         * calls methodPerform and returns normally whatever that throws, so nothing escapes by
	         * this route. BeprFile's own methods call methodPerform directly instead.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    /**
	     * Returns the constant text set in the constructor, which is empty for this module.
	     */
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Paragraph dispatcher: it starts at paragraphNumber and stops after lastParagraph. A
	     * positive return from a paragraph names the next paragraph to run, a GotoException jumps
	     * to the paragraph it carries, and an ExitSectionException ends the loop. raiseException
	     * calls it with (1, 1), so only MAIN runs.
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) throws FileException {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    // MAIN returns 0 or throws. A value above 0 would restart the loop at that
	                    // paragraph number.
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    // Reached when MAIN returned 0. With lastParagraph 1 the run is complete
	                    // and the loop ends before the StopRunException below.
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        // Reached when the switch did not finish the requested range, for example with a
	        // paragraph number other than 1 or a lastParagraph beyond 1. The run then stops, with
	        // RETURN_CODE as the exit value.
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            // Takes the jump target from the exception; the next loop pass dispatches to that
	            // paragraph.
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            // Leaving the section ends the run normally.
	            running = false;
	        } 
	        
	    } // end Method
	    } // end Module
	/**
	 * Runs RaiseExceptionProgram as a nested debugger method. It normally does not return: MAIN
	 * throws the FileException, the finally block still calls Debugger.exitMethod, and the
	 * exception reaches the declarative paragraph that called this method.
	 */
	private void raiseException() throws FileException  {
	        RaiseExceptionProgram iscobolModule = new RaiseExceptionProgram(); 
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"raiseException");
	            // Runs paragraph 1 only, since both bounds are 1.
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module that emits the current TRACE_MESSAGE. It puts the class-name prefix in front, sends
	 * the line to the log routine or to DISPLAY depending on TRACE_TARGET, and then clears
	 * TRACE_MESSAGE. open, close, start and the trace helpers call it after they have built a
	 * message.
	 */
	public class OutputTraceMessageProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public OutputTraceMessageProgram() {
	        // The field initializers have already created RETURN_CODE and RETURN_UNSIGNED, so the
	        // redefinition can be marked here.
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    /**
	     * This module's return code. It receives the result of c$writelog when lines go to the
	     * log, and nothing reads it afterwards.
	     */
	    private NumericVar RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	/**
	 * Formats and routes one trace line. It does not test TRACE_ON itself; each caller in this
	 * class tests it before getting here.
	 */
	private final int MAIN() throws GotoException {
	        Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "outputTraceMessage", false);
	        // Programmline No.   106 ---MOVE : OFF 
			if ( Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Strings the literal BeprFile: followed by TRACE_MESSAGE's current content back into
			// TRACE_MESSAGE, so a message built as close is emitted as BeprFile: close.
			BeprFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("BeprFile: "),BeprFile.this.TRACE_MESSAGE}, new CobolVar[]{null,null}, new boolean[]{false,false}, null, false);
			}
			
	        // Programmline No.   108 ---IF : OFF 
			if ( Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				// TRACE_TARGET is 1 when traceOn found a trace level above 7 and a non-blank log
				// file; that value sends the line to c$writelog. Any other value, including the
				// initial 0, falls through to DISPLAY.
				if (BeprFile.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   109 ---CALL-PROGRAM : OFF 
					if ( Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					{
	Debugger.isIscobolDebugger("C$WRITELOG");
	   // Passes TRACE_MESSAGE by reference to c$writelog. The result is stored in this module's
	   // RETURN_CODE and is not tested.
	   try {RETURN_CODE.set( (Object) Factory.call ("c$writelog",null, new CobolVar[]{ 
			BeprFile.this.TRACE_MESSAGE.byRef() })); }
		catch (CallOverflowException e) { throw new WrapperException(e); } };
					}
					
				} else {
	        // Programmline No.   111 ---DISPLAY : OFF 
							if ( Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							// Shows the line through the display call of the runtime's GUI
							// environment, converting TRACE_MESSAGE to a Java String first.
							ScrFactory.getGUIEnviroment().display(null,0,true,""+(BeprFile.this.TRACE_MESSAGE)); 
							}
							
				}
			}
			
	        // Programmline No.   113 ---INITIALIZE : OFF 
			if ( Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Resets TRACE_MESSAGE after each line, so the next message is built from a fresh
			// value instead of extending this one.
			BeprFile.this.TRACE_MESSAGE.defaultInitialize();
			}
			
	        // Programmline No.   114 ---GOBACK : OFF 
			if ( Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// GOBACK ends the module by throwing the shared GobackException instance, which
			// outputTraceMessage catches.
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Same catch-all entry point as in the other modules; BeprFile calls methodPerform
	         * directly instead.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Same one-paragraph dispatcher as in the other modules. It declares no FileException
	     * because this MAIN throws none.
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        // Reached only when the requested range was not completed by case 1; the run then
	        // stops with RETURN_CODE as the exit value.
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    } // end Module
	/**
	 * Runs OutputTraceMessageProgram as a nested debugger method. The GobackException that ends
	 * MAIN is caught here, and exitMethod runs in the finally block.
	 */
	private void outputTraceMessage() {
	        OutputTraceMessageProgram iscobolModule = new OutputTraceMessageProgram(); 
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"outputTraceMessage");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module that writes a one-line trace of the current file status for a named operation; for
	 * example, open: FS=[00] when FILE_STATUS holds 00.
	 */
	public class TraceFsProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public TraceFsProgram() {
	        // Unlike the modules above, this one creates RETURN_CODE and RETURN_UNSIGNED in the
	        // constructor. RETURN_UNSIGNED is built over RETURN_CODE before setAsRedefines is
	        // called on it, so that call has a target.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	/**
	 * Left unassigned here because the constructor fills these fields.
	 */
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	public Memory METHOD_NAME_MEM = (null);
	/**
	 * METHOD_NAME has no storage of its own at first. traceFS links it to the caller's METHOD_NAME
	 * variable before MAIN runs, so the text comes from the calling operation.
	 */
	public PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, null , null, null, "METHOD-NAME", false, false);
	
	/**
	 * Builds the status line and passes it to outputTraceMessage, which adds the prefix, emits the
	 * line and clears it.
	 */
	private final int MAIN() throws GotoException {
	        Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "traceFS", false);
	        // Programmline No.   128 ---MOVE : OFF 
			if ( Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Strings METHOD_NAME up to its first space, then ': FS=[', the two FILE_STATUS
			// characters and ']' into TRACE_MESSAGE. With METHOD_NAME readNext and status 10, this
			// gives readNext: FS=[10].
			BeprFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),BeprFile.this.FILE_STATUS,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,null,null}, new boolean[]{true,false,false,false}, null, false);
			}
			
	        // Programmline No.   133 ---PERFORM : OFF 
			if ( Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// outputTraceMessage runs as its own nested module and catches its own
			// GobackException, so control comes back here.
			BeprFile.this.outputTraceMessage();
			}
			
	        // Programmline No.   134 ---GOBACK : OFF 
			if ( Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Ends this module; traceFS catches the GobackException.
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph; traceFS calls it with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        // Reached only if the requested range was not completed; the run then stops with
	        // RETURN_CODE.
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    } // end Module
	/**
	 * Links the module's METHOD_NAME to the caller's variable rather than copying its text, then
	 * runs the module. Callers pass the METHOD_NAME of their own operation module, such as open or
	 * readNext.
	 */
	private void traceFS(PicX methodName) {
	        TraceFsProgram iscobolModule = new TraceFsProgram(); 
	        iscobolModule.METHOD_NAME.link(methodName);
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"traceFS");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module that traces the whole 80-byte record buffer for a named operation, in the form write:
	 * RV=[...] with BEPR_SATZ, key and data together, between the brackets.
	 */
	public class TraceRvProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public TraceRvProgram() {
	        // As in TraceFsProgram, RETURN_UNSIGNED is built over RETURN_CODE before it is marked
	        // as a redefinition.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	public Memory METHOD_NAME_MEM = (null);
	/**
	 * Bound to the caller's METHOD_NAME by traceRV before MAIN runs.
	 */
	public PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, null , null, null, "METHOD-NAME", false, false);
	
	/**
	 * Builds the record line and passes it to outputTraceMessage.
	 */
	private final int MAIN() throws GotoException {
	        Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "traceRV", false);
	        // Programmline No.   148 ---MOVE : OFF 
			if ( Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// METHOD_NAME is cut at its first space, while BEPR_SATZ is taken whole, all 80 bytes
			// including any trailing spaces, between RV=[ and ].
			BeprFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),BeprFile.this.BEPR_SATZ,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,null,null}, new boolean[]{true,false,false,false}, null, false);
			}
			
	        // Programmline No.   153 ---PERFORM : OFF 
			if ( Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Emits the line and clears TRACE_MESSAGE for the next trace call.
			BeprFile.this.outputTraceMessage();
			}
			
	        // Programmline No.   154 ---GOBACK : OFF 
			if ( Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    } // end Module
	/**
	 * One-argument form: links METHOD_NAME and runs TraceRvProgram. write, delete and rewrite call
	 * it before their I/O, so the record sent is traced; readNext and readPrevious call it after
	 * theirs, so the record received is traced.
	 */
	private void traceRV(PicX methodName) {
	        TraceRvProgram iscobolModule = new TraceRvProgram(); 
	        iscobolModule.METHOD_NAME.link(methodName);
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"traceRV");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module for the two-argument traceRV. It works like the one-argument form but also names the
	 * key, giving lines such as read: KN=[BEPR_KEY] RV=[...].
	 */
	public class TraceRvKeyProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public TraceRvKeyProgram() {
	        // As in the other trace modules, RETURN_CODE and RETURN_UNSIGNED are built here before
	        // the redefinition is marked.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	public Memory METHOD_NAME_MEM = (null);
	public PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, null , null, null, "METHOD-NAME", false, false);
	public Memory KEY_NAME_MEM = (null);
	/**
	 * KEY_NAME, like METHOD_NAME, has no storage until the two-argument traceRV links it to the
	 * caller's variable. read passes its own 32-byte KEY_NAME, which the STRING below cuts at its
	 * first space.
	 */
	public PicX KEY_NAME =  Factory.getVarXAnyLength( KEY_NAME_MEM, 0, 0, false, null , null, null, "KEY-NAME", false, false);
	
	private final int MAIN() throws GotoException {
	        // This module reports itself to the debugger as traceRV, the same name as the
	        // one-argument form, so both overloads show up under one name.
	        Debugger.enterParExt(168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "traceRV", false);
	        // Programmline No.   169 ---MOVE : OFF 
			if ( Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Strings METHOD_NAME and KEY_NAME, each up to its first space, together with the
			// literals and all 80 bytes of BEPR_SATZ. The literals ': ' and 'KN=[' are joined with
			// nothing between them, which gives read: KN=[BEPR_KEY] RV=[...].
			BeprFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),BeprFile.this.BEPR_SATZ,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null}, new boolean[]{true,false,false,true,false,false,false,false}, null, false);
			}
			
	        // Programmline No.   178 ---PERFORM : OFF 
			if ( Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Emits the line through the shared output module, which clears TRACE_MESSAGE
			// afterwards.
			BeprFile.this.outputTraceMessage();
			}
			
	        // Programmline No.   179 ---GOBACK : OFF 
			if ( Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    } // end Module
	/**
	 * Two-argument form, used only by read after the keyed read and before traceFS, so the traced
	 * record is what the read left in BEPR_SATZ.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
	        TraceRvKeyProgram iscobolModule = new TraceRvKeyProgram(); 
	        iscobolModule.METHOD_NAME.link(methodName);
	        // The key name is linked in the same way as the method name, so both refer to the
	        // caller's variables while MAIN runs.
	        iscobolModule.KEY_NAME.link(keyName);
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"traceRV");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module that switches tracing on and chooses the output target from the environment.
	 */
	public class TraceOnProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public TraceOnProgram() {
	        // The field initializers have already created both return-code views, so the
	        // redefinition can be marked here.
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	/**
	 * Turns tracing on and picks the target from two environment entries, logfile and tracelevel.
	 * They are read again on every call, so changes to them take effect at the next traceOn.
	 */
	private final int MAIN() throws GotoException {
	        Debugger.enterParExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "traceOn", false);
	        // Programmline No.   192 ---MOVE : OFF 
			if ( Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Sets the switch every operation tests; from here on, each operation on this object
			// writes trace lines.
			BeprFile.this.TRACE_ON.set(1L);
			}
	        // Programmline No.   193 ---ACCEPT : OFF 
			if ( Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Reads the environment entry logfile into the variable-length TRACE_LOGFILE.
			BeprFile.this.TRACE_LOGFILE.set( Factory.acceptFromEnv(""+(Factory.getStrLiteral("logfile")),false) );
			}
	        // Programmline No.   194 ---ACCEPT : OFF 
			if ( Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Reads the environment entry tracelevel into the five-digit numeric TRACE_LEVEL.
			BeprFile.this.TRACE_LEVEL.set( Factory.acceptFromEnv(""+(Factory.getStrLiteral("tracelevel")),false) );
			}
	        // Programmline No.   195 ---IF : OFF 
			if ( Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				// Both conditions must hold: a level above 7 and a log-file setting greater than
				// spaces. For example, tracelevel 8 with logfile set selects the log (1), while
				// tracelevel 7, or any level with a blank logfile, selects DISPLAY (0).
				if ((BeprFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && BeprFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
	        // Programmline No.   196 ---MOVE : OFF 
					if ( Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Value 1 makes outputTraceMessage call c$writelog.
					BeprFile.this.TRACE_TARGET.set(1L);
					}
					
				} else {
	        // Programmline No.   198 ---MOVE : OFF 
					if ( Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Setting 0 explicitly means a later traceOn with lower settings moves output
					// back from the log to DISPLAY.
					BeprFile.this.TRACE_TARGET.set(0L);
					}
					
				}
			}
			
	        // Programmline No.   200 ---GOBACK : OFF 
			if ( Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Ends the module; traceOn catches the GobackException.
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    } // end Module
	/**
	 * Public switch for tracing. It can be called at any time after construction, and each call
	 * reads the environment again.
	 */
	public void traceOn() {
	        TraceOnProgram iscobolModule = new TraceOnProgram(); 
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"traceOn");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module that switches tracing off.
	 */
	public class TraceOffProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public TraceOffProgram() {
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	/**
	 * Single paragraph that clears the trace switch and returns.
	 */
	private final int MAIN() throws GotoException {
	        Debugger.enterParExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "traceOff", false);
	        // Programmline No.   211 ---MOVE : OFF 
			if ( Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the
			// values from the last traceOn, and they are not consulted while TRACE_ON is 0.
			BeprFile.this.TRACE_ON.set(0L);
			}
	        // Programmline No.   212 ---GOBACK : OFF 
			if ( Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    } // end Module
	/**
	 * Public way to stop tracing. Both constructors also call it, so every new object starts with
	 * tracing off.
	 */
	public void traceOff() {
	        TraceOffProgram iscobolModule = new TraceOffProgram(); 
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"traceOff");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module for the no-argument constructor: it turns tracing off and sets the key name.
	 * P_FILE_NAME keeps its initial value, BEPR.
	 */
	public class DefaultConstructorProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public DefaultConstructorProgram() {
	        // RETURN_CODE and RETURN_UNSIGNED are created here, before the redefinition is marked
	        // on the next lines.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new") , null, null, "METHOD-NAME", false, false);
	
	/**
	 * Runs the construction steps in order: tracing off, then the key name.
	 */
	private final int MAIN() throws GotoException {
	        Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "BeprFile", false);
	        // Programmline No.   226 ---PERFORM : OFF 
			if ( Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// traceOff runs as a nested module of its own, so the debugger shows it inside the
			// constructor.
			BeprFile.this.traceOff();
			}
	        // Programmline No.   227 ---MOVE : OFF 
			if ( Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Sets the key name that callers can pass to read and start, which compare their key
			// argument with the same text.
			BeprFile.this.KEY_BEPR_KEY = new String("BEPR_KEY");
			}
	        // Programmline No.   228 ---GOBACK : OFF 
			if ( Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    } // end Module
	/**
	 * Instance field initializers, including the record buffer and BEPR_FILE_IO, run before this
	 * body, so the module can already use the outer fields. The file is not opened here; that is
	 * left to open(String).
	 */
	public BeprFile()  {
	        DefaultConstructorProgram iscobolModule = new DefaultConstructorProgram(); 
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"BeprFile");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module for the String constructor: the same steps as the default one, plus replacing
	 * P_FILE_NAME with the caller's physical file name.
	 */
	public class FilenameConstructorProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public FilenameConstructorProgram() {
	        // Both return-code views are built here before the redefinition is marked.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new") , null, null, "METHOD-NAME", false, false);
	/**
	 * Set by the String constructor before MAIN runs; MAIN copies it into P_FILE_NAME.
	 */
	public String PHYSICAL_FILENAME;
	
	/**
	 * Turns tracing off, sets the key name, then stores the physical name.
	 */
	private final int MAIN() throws GotoException {
	        Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "BeprFile", false);
	        // Programmline No.   246 ---PERFORM : OFF 
			if ( Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			BeprFile.this.traceOff();
			}
	        // Programmline No.   247 ---MOVE : OFF 
			if ( Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			BeprFile.this.KEY_BEPR_KEY = new String("BEPR_KEY");
			}
	        // Programmline No.   248 ---MOVE : OFF 
			if ( Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Replaces the default BEPR with the caller's name. open later passes P_FILE_NAME to
			// BEPR_FILE_IO.open, so this value decides which physical file is opened.
			BeprFile.this.P_FILE_NAME.set( this.PHYSICAL_FILENAME);
			}
	        // Programmline No.   249 ---GOBACK : OFF 
			if ( Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    } // end Module
	/**
	 * The argument is stored on the module before methodPerform runs, because MAIN reads it from
	 * there.
	 */
	public BeprFile(String physicalFileName) {
	        FilenameConstructorProgram iscobolModule = new FilenameConstructorProgram(); 
	        iscobolModule.PHYSICAL_FILENAME = physicalFileName;
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"BeprFile");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module for open. It normalizes the mode text, then either opens the file in that mode or
	 * raises a FileException for an unknown mode, tracing before and after when tracing is on. It
	 * has two normal paragraphs, MAIN and INVALID_OPEN_TYPE, plus one declarative paragraph for
	 * I/O errors.
	 */
	public class OpenProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public OpenProgram() {
	        // Both return-code views are built here before the redefinition is marked.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("open") , null, null, "METHOD-NAME", false, false);
	private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two-byte copy of the requested mode. A longer mode string keeps only its first two
	 * characters, so output becomes OU and is rejected.
	 */
	private PicX OPEN_TYPE =  Factory.getVarAlphanumPrv( OPEN_TYPE_MEM, 0, 2, false, null , null, null, "OPEN-TYPE", false, false);
	/**
	 * Mode text from the caller, set by open(String) before methodPerform runs.
	 */
	public String PAR_TYPE;
	
	/**
	 * Error paragraph, run through declaratives(1, 1) when the open throws CobolIOException. By
	 * then FILE_STATUS already holds the failing status, which raiseException reads. The GOBACK
	 * after it is reached only if raiseException returns instead of throwing.
	 */
	private int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
	        Debugger.enterParExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"RAISE-EXCEPTION",1,BeprFile.class,BeprFile.this,this, "open", true);
	        // Programmline No.   275 ---PERFORM : OFF 
			if ( Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			BeprFile.this.raiseException();
			}
	        // Programmline No.   276 ---GOBACK : OFF 
			if ( Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	/**
	 * Reads the mode, traces it, opens in the matching mode or performs INVALID_OPEN_TYPE, then
	 * traces the resulting status.
	 */
	private final int MAIN() throws FileException, GotoException {
	        Debugger.enterParExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "open", false);
	        // Programmline No.   279 ---MOVE : OFF 
			if ( Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Moves the caller's mode into the two-byte OPEN_TYPE, padded or cut to two
			// characters.
			OPEN_TYPE.set( this.PAR_TYPE);
			}
	        // Programmline No.   280 ---INSPECT : OFF 
			if ( Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Converts lower-case letters to upper case, so io, Io and IO all select the same
			// branch.
			OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
	        // Programmline No.   283 ---IF : OFF 
			if ( Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   284 ---MOVE : OFF 
					if ( Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					BeprFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null}, new boolean[]{true,false,false,false}, null, false);
					}
					
	        // Programmline No.   289 ---PERFORM : OFF 
					if ( Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					BeprFile.this.outputTraceMessage();
					}
					
				}
			}
			
	        // Programmline No.   291 ---IF : OFF 
			if ( Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				// A one-letter mode is stored as the letter followed by a space. COBOL compares
				// the shorter operand as if it were padded with spaces, so O followed by a space
				// equals the literal O.
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
	        // Programmline No.   292 ---OPEN-FILE : OFF 
					if ( Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					try {BeprFile.this.BEPR_FILE_IO.open(BeprFile.this.P_FILE_NAME,2,128); BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
						} catch (CobolIOException e) {
							BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
							declaratives(1, 1);
						}
					}
					
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
	        // Programmline No.   293 ---OPEN-FILE : OFF 
					if ( Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					try {BeprFile.this.BEPR_FILE_IO.open(BeprFile.this.P_FILE_NAME,1,128); BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
						} catch (CobolIOException e) {
							BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
							declaratives(1, 1);
						}
					}
					
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
	        // Programmline No.   294 ---OPEN-FILE : OFF 
					if ( Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					try {BeprFile.this.BEPR_FILE_IO.open(BeprFile.this.P_FILE_NAME,3,128); BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
						} catch (CobolIOException e) {
							BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
							declaratives(1, 1);
						}
					}
					
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
	        // Programmline No.   295 ---OPEN-FILE : OFF 
					if ( Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					try {BeprFile.this.BEPR_FILE_IO.open(BeprFile.this.P_FILE_NAME,6,128); BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
						} catch (CobolIOException e) {
							BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
							declaratives(1, 1);
						}
					}
					
				} else {
	        // Programmline No.   297 ---PERFORM : OFF 
					if ( Debugger.outlinePerformExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,2)) {
					// Any other mode runs paragraph 2, INVALID_OPEN_TYPE, as an out-of-line
					// perform. Its FileException leaves through this nested methodPerform, then
					// MAIN and then the outer methodPerform.
					methodPerform(2, 2);
					}
					
				}
			}
			
	        // Programmline No.   299 ---IF : OFF 
			if ( Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   299 ---PERFORM : OFF 
					if ( Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the status left by the open, for example open: FS=[00]. Not reached
					// if a FileException was thrown above.
					BeprFile.this.traceFS(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   300 ---GOBACK : OFF 
			if ( Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	/**
	 * Builds and throws a FileException for an unrecognized mode, with file status and extended
	 * status both 0 because no I/O was attempted. For example, mode x becomes X and the message
	 * Invalid Open Type [X].
	 */
	private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
	        Debugger.enterParExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"INVALID-OPEN-TYPE",2,BeprFile.class,BeprFile.this,this, "open", false);
	        // Programmline No.   303 ---INITIALIZE : OFF 
			if ( Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Clears STATUS_MESSAGE first, so no text from an earlier error remains before the new
			// message is strung into it.
			BeprFile.this.STATUS_MESSAGE.defaultInitialize();
			}
			
	        // Programmline No.   304 ---MOVE : OFF 
			if ( Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// OPEN_TYPE is cut at its first space, so a one-letter mode appears without its
			// padding.
			BeprFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")}, new CobolVar[]{null,Factory.getFigurativeSpace(),null}, new boolean[]{false,false,false}, null, false);
			}
			
	        // Programmline No.   308 ---MOVE : OFF 
			if ( Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			BeprFile.this.J_STATUS_MESSAGE = BeprFile.this.STATUS_MESSAGE.toString();
			}
	        // Programmline No.   309 ---MOVE : OFF 
			if ( Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Both status numbers are 0 because the handle was never called.
			BeprFile.this.FILE_EXC = new FileException(BeprFile.this.J_STATUS_MESSAGE,(short)0,(short)0);
			}
	        // Programmline No.   311 ---RAISE-EXCEPTION : OFF 
			if ( Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Leaves through methodPerform(2, 2), MAIN and the outer methodPerform to the caller
			// of open.
			throw BeprFile.this.FILE_EXC;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Unlike the other modules, this dispatcher knows two paragraphs. open calls it with (1,
	     * 2), but MAIN normally ends with GOBACK, so paragraph 2 runs only through the explicit
	     * methodPerform(2, 2) for an unknown mode.
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) throws FileException {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    // Case 1 has no break. If MAIN returned 0 while lastParagraph is 2,
	                    // control would continue into case 2, since paragraphs run in sequence.
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	                case 2:
	                    if ((paragraphNumber = this.INVALID_OPEN_TYPE())> 0) {
							continue;
						}
	                    // A range that ends at paragraph 2 stops here after INVALID_OPEN_TYPE.
	                    if (lastParagraph == 2) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    
	    
	       /**
	        * Runs the given range of error paragraphs; every call in this module passes (1, 1),
	        * the RAISE_EXCEPTION paragraph. It ignores that paragraph's return value, does not
	        * catch GotoException, and lets the FileException from raiseException pass straight out
	        * to MAIN.
	        */
	       void declaratives(
	            int paragraphNumber,
	            int lastParagraph
	        ) throws FileException, GotoException {
	        boolean running = true;
	        while (running) {
	        try {
	            switch (paragraphNumber) {
	                case 1:
	            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        // Reached for a range other than (1, 1) or an unknown paragraph number; the run then
	        // stops with RETURN_CODE.
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        }
	    }
	    } // end Module
	/**
	 * Accepts the mode letters O, I, IO or E in any letter case. It throws FileException for any
	 * other mode, or when the handle reports an I/O error through CobolIOException.
	 */
	public void open(String parType) throws FileException {
	        OpenProgram iscobolModule = new OpenProgram(); 
	        iscobolModule.PAR_TYPE = parType;
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"open");
	            iscobolModule.methodPerform(1, 2);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module for close: trace the method name, close the handle, trace the status.
	 */
	public class CloseProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public CloseProgram() {
	        // Both return-code views are built here before the redefinition is marked.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("close") , null, null, "METHOD-NAME", false, false);
	
	/**
	 * Error paragraph for a failing close; FILE_STATUS is already set when it runs, and
	 * raiseException throws from here.
	 */
	private int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
	        Debugger.enterParExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"RAISE-EXCEPTION",1,BeprFile.class,BeprFile.this,this, "close", true);
	        // Programmline No.   329 ---PERFORM : OFF 
			if ( Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			BeprFile.this.raiseException();
			}
	        // Programmline No.   330 ---GOBACK : OFF 
			if ( Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	/**
	 * Traces the call, closes the shared handle, then traces the resulting status.
	 */
	private final int MAIN() throws FileException, GotoException {
	        Debugger.enterParExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "close", false);
	        // Programmline No.   333 ---IF : OFF 
			if ( Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   334 ---MOVE : OFF 
					if ( Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces only the method name, close, with nothing after it.
					BeprFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
					}
					
	        // Programmline No.   336 ---PERFORM : OFF 
					if ( Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					BeprFile.this.outputTraceMessage();
					}
					
				}
			}
			
	        // Programmline No.   338 ---CLOSE-FILE : OFF 
			if ( Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Closes the shared handle. FILE_STATUS is refreshed on both success and failure, and
			// a failure goes on to declaratives.
			try {BeprFile.this.BEPR_FILE_IO.close(); BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
				} catch (CobolIOException e) {
					BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
					declaratives(1, 1);
				}
			}
			
	        // Programmline No.   339 ---IF : OFF 
			if ( Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   339 ---PERFORM : OFF 
					if ( Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the status left by the close. Not reached if a FileException was
					// thrown.
					BeprFile.this.traceFS(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   340 ---GOBACK : OFF 
			if ( Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1). A FileException from the
	     * declaratives passes through it.
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) throws FileException {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    
	    
	       /**
	        * Error-paragraph runner; every call here passes (1, 1).
	        */
	       void declaratives(
	            int paragraphNumber,
	            int lastParagraph
	        ) throws FileException, GotoException {
	        boolean running = true;
	        while (running) {
	        try {
	            switch (paragraphNumber) {
	                case 1:
	            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        }
	    }
	    } // end Module
	/**
	 * Closes the file opened by open. It throws FileException when the handle reports an I/O
	 * error.
	 */
	public void close() throws FileException {
	        CloseProgram iscobolModule = new CloseProgram(); 
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"close");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module for write: load the record buffer from the caller, trace it, write it, trace the
	 * status.
	 */
	public class WriteProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public WriteProgram() {
	        // Both return-code views are built here before the redefinition is marked.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("write") , null, null, "METHOD-NAME", false, false);
	/**
	 * Caller's record, set by write before methodPerform runs.
	 */
	public BeprRec PAR_REC;
	
	/**
	 * Error paragraph for a failing write; it raises the FileException through raiseException.
	 */
	private int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
	        Debugger.enterParExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"RAISE-EXCEPTION",1,BeprFile.class,BeprFile.this,this, "write", true);
	        // Programmline No.   360 ---PERFORM : OFF 
			if ( Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			BeprFile.this.raiseException();
			}
	        // Programmline No.   361 ---GOBACK : OFF 
			if ( Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	/**
	 * Loads the buffer, traces it, writes, then traces the status.
	 */
	private final int MAIN() throws FileException, GotoException {
	        Debugger.enterParExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "write", false);
	        // Programmline No.   364 ---MOVE-RECORD : OFF 
			if ( Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Passes the shared BEPR_SATZ to the caller's record through getBeprSatz before
			// writing. The write sends whatever BEPR_SATZ holds after this call, and its first 11
			// bytes are the key.
			this.PAR_REC.getBeprSatz(BeprFile.this.BEPR_SATZ);
			}
			
	        // Programmline No.   365 ---IF : OFF 
			if ( Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   365 ---PERFORM : OFF 
					if ( Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the record before the write, so the trace shows what was sent even
					// when the write fails.
					BeprFile.this.traceRV(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   366 ---WRITE-FILE : OFF 
			if ( Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				// Writes the 80 bytes of BEPR_SATZ, the 11 + 50 + 19 bytes of the record layout.
				try {	BeprFile.this.BEPR_FILE_IO.write(false,80);
					BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
				} catch (CobolIOException e) {
					BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
					declaratives(1, 1);
				}
			}
			
	        // Programmline No.   367 ---IF : OFF 
			if ( Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   367 ---PERFORM : OFF 
					if ( Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the status left by the write. Not reached if a FileException was
					// thrown.
					BeprFile.this.traceFS(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   368 ---GOBACK : OFF 
			if ( Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) throws FileException {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    
	    
	       /**
	        * Error-paragraph runner; every call here passes (1, 1).
	        */
	       void declaratives(
	            int paragraphNumber,
	            int lastParagraph
	        ) throws FileException, GotoException {
	        boolean running = true;
	        while (running) {
	        try {
	            switch (paragraphNumber) {
	                case 1:
	            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        }
	    }
	    } // end Module
	/**
	 * Writes rec as a new record and throws FileException when the handle reports an I/O error.
	 */
	public void write(BeprRec rec) throws FileException {
	        WriteProgram iscobolModule = new WriteProgram(); 
	        iscobolModule.PAR_REC = rec;
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"write");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module for the keyed read: load the key from the caller's record, read, trace, and hand the
	 * record back.
	 */
	public class ReadProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public ReadProgram() {
	        // Both return-code views are built here before the redefinition is marked.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read") , null, null, "METHOD-NAME", false, false);
	private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
	/**
	 * KEY_NAME here has its own 32-byte storage, so a longer key-name argument keeps only its
	 * first 32 characters.
	 */
	private PicX KEY_NAME =  Factory.getVarAlphanum( KEY_NAME_MEM, 0, 32, false, null , null, null, "KEY-NAME", false, false);
	public BeprRec PAR_REC;
	/**
	 * Caller's record and key name, set by read before methodPerform runs.
	 */
	public String PAR_KEY;
	
	/**
	 * Error paragraph for a failing read; it raises the FileException through raiseException.
	 */
	private int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
	        Debugger.enterParExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"RAISE-EXCEPTION",1,BeprFile.class,BeprFile.this,this, "read", true);
	        // Programmline No.   391 ---PERFORM : OFF 
			if ( Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			BeprFile.this.raiseException();
			}
	        // Programmline No.   392 ---GOBACK : OFF 
			if ( Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	/**
	 * Loads the key, reads by it, traces, then copies the record back.
	 */
	private final int MAIN() throws FileException, GotoException {
	        Debugger.enterParExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "read", false);
	        // Programmline No.   395 ---MOVE-RECORD : OFF 
			if ( Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// BEPR_SATZ is passed to the caller's record before the read, so that BEPR_KEY, its
			// first 11 bytes, can carry the caller's lookup key into readKey.
			this.PAR_REC.getBeprSatz(BeprFile.this.BEPR_SATZ);
			}
			
	        // Programmline No.   396 ---MOVE : OFF 
			if ( Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Copies the key name into the 32-byte KEY_NAME, padded or cut to that length.
			KEY_NAME.set( this.PAR_KEY);
			}
	        // Programmline No.   397 ---IF : OFF 
			if ( Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				// Both branches read by BEPR_KEY, the one key BEPR_FILE_IO declares, so any key
				// name, whether it matches BEPR_KEY or not, gives the same keyed read.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("BEPR_KEY")) == 0) {
	        // Programmline No.   399 ---READ-FILE : OFF 
					if ( Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							// Keyed read by the current value of BEPR_KEY into BEPR_SATZ.
							// FILE_STATUS is set on both paths, and a CobolIOException goes on to
							// declaratives.
							try {	BeprFile.this.BEPR_FILE_IO.readKey((ICobolVar[]) new CobolVar[]{BeprFile.this.BEPR_KEY},1,null);
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
								declaratives(1, 1);
						}
					}
					
				} else {
	        // Programmline No.   401 ---READ-FILE : OFF 
					if ( Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							try {	BeprFile.this.BEPR_FILE_IO.readKey((ICobolVar[]) new CobolVar[]{BeprFile.this.BEPR_KEY},1,null);
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
								declaratives(1, 1);
						}
					}
					
				}
			}
			
	        // Programmline No.   403 ---IF : OFF 
			if ( Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   404 ---PERFORM : OFF 
					if ( Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the key name and record, then the status; both come from the state
					// the read left behind.
					BeprFile.this.traceRV(METHOD_NAME, KEY_NAME);
					}
					
	        // Programmline No.   405 ---PERFORM : OFF 
					if ( Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					BeprFile.this.traceFS(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   407 ---MOVE-RECORD : OFF 
			if ( Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Passes BEPR_SATZ to the record's setBeprSatz so the caller receives what was read.
			// Not reached when the read raised a FileException.
			this.PAR_REC.setBeprSatz(BeprFile.this.BEPR_SATZ);
			}
			
	        // Programmline No.   408 ---GOBACK : OFF 
			if ( Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) throws FileException {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    
	    
	       /**
	        * Error-paragraph runner; every call here passes (1, 1).
	        */
	       void declaratives(
	            int paragraphNumber,
	            int lastParagraph
	        ) throws FileException, GotoException {
	        boolean running = true;
	        while (running) {
	        try {
	            switch (paragraphNumber) {
	                case 1:
	            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        }
	    }
	    } // end Module
	/**
	 * rec supplies the key and receives the record. key is compared with the text BEPR_KEY, which
	 * is the value of KEY_BEPR_KEY.
	 */
	public void read(BeprRec rec, String key) throws FileException {
	        ReadProgram iscobolModule = new ReadProgram(); 
	        iscobolModule.PAR_REC = rec;
	        iscobolModule.PAR_KEY = key;
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"read");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module for start: load the key from the caller's record, trace the request, position the
	 * handle with the chosen relation, then trace the status.
	 */
	public class StartProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public StartProgram() {
	        // Both return-code views are built here before the redefinition is marked.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start") , null, null, "METHOD-NAME", false, false);
	private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
	private PicX KEY_NAME =  Factory.getVarAlphanumPrv( KEY_NAME_MEM, 0, 32, false, null , null, null, "KEY-NAME", false, false);
	private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two-byte relation text. The two-character operators >= and <= fill it exactly, and
	 * one-character operators are padded with a space.
	 */
	private PicX KEY_IS_OP =  Factory.getVarAlphanumPrv( KEY_IS_OP_MEM, 0, 2, false, null , null, null, "KEY-IS-OP", false, false);
	public BeprRec PAR_REC;
	public String PAR_KEY;
	/**
	 * Caller's record, key name and relation, set by start before methodPerform runs.
	 */
	public String PAR_KEY_IS_OP;
	
	/**
	 * Error paragraph for a failing start; it raises the FileException through raiseException.
	 */
	private int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
	        Debugger.enterParExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"RAISE-EXCEPTION",1,BeprFile.class,BeprFile.this,this, "start", true);
	        // Programmline No.   440 ---PERFORM : OFF 
			if ( Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			BeprFile.this.raiseException();
			}
	        // Programmline No.   441 ---GOBACK : OFF 
			if ( Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	/**
	 * Loads the key, traces the request, starts with the matching relation code, then traces the
	 * status.
	 */
	private final int MAIN() throws FileException, GotoException {
	        Debugger.enterParExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "start", false);
	        // Programmline No.   444 ---MOVE-RECORD : OFF 
			if ( Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Passes BEPR_SATZ to the caller's record so that BEPR_KEY holds the start value
			// before positioning.
			this.PAR_REC.getBeprSatz(BeprFile.this.BEPR_SATZ);
			}
			
	        // Programmline No.   445 ---MOVE : OFF 
			if ( Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			KEY_NAME.set( this.PAR_KEY);
			}
	        // Programmline No.   446 ---MOVE : OFF 
			if ( Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			KEY_IS_OP.set( this.PAR_KEY_IS_OP);
			}
	        // Programmline No.   447 ---IF : OFF 
			if ( Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   448 ---MOVE : OFF 
					if ( Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the request, for example start: KN=[BEPR_KEY] KOP=[>=]. Key name and
					// operator are each cut at their first space.
					BeprFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null}, new boolean[]{true,false,false,false,false,false}, null, false);
					}
					
	        // Programmline No.   455 ---PERFORM : OFF 
					if ( Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					BeprFile.this.outputTraceMessage();
					}
					
				}
			}
			
	        // Programmline No.   457 ---IF : OFF 
			if ( Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				// Both branches run the same operator chain on BEPR_KEY, the file's one key.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("BEPR_KEY")) == 0) {
	        // Programmline No.   459 ---IF : OFF 
					if ( Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
						// Maps the relation to the code passed to the handle: = gives 5, > gives
						// 6, < gives 8, >= gives 7 and <= gives 9. The last argument is 0 in every
						// call.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
	        // Programmline No.   461 ---START-KEYED-FILE : OFF 
							if ( Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							// Start with relation code 5 on BEPR_KEY. The status is stored on both
							// paths, and a CobolIOException goes on to declaratives.
							try {	BeprFile.this.BEPR_FILE_IO.start((ICobolVar[]) new CobolVar[]{BeprFile.this.BEPR_KEY},5,0);
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
								declaratives(1, 1);
							}
						}
						
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
	        // Programmline No.   463 ---START-KEYED-FILE : OFF 
							if ( Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							try {	BeprFile.this.BEPR_FILE_IO.start((ICobolVar[]) new CobolVar[]{BeprFile.this.BEPR_KEY},6,0);
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
								declaratives(1, 1);
							}
						}
						
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
	        // Programmline No.   465 ---START-KEYED-FILE : OFF 
							if ( Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							try {	BeprFile.this.BEPR_FILE_IO.start((ICobolVar[]) new CobolVar[]{BeprFile.this.BEPR_KEY},8,0);
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
								declaratives(1, 1);
							}
						}
						
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
	        // Programmline No.   467 ---START-KEYED-FILE : OFF 
							if ( Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							try {	BeprFile.this.BEPR_FILE_IO.start((ICobolVar[]) new CobolVar[]{BeprFile.this.BEPR_KEY},7,0);
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
								declaratives(1, 1);
							}
						}
						
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
	        // Programmline No.   469 ---START-KEYED-FILE : OFF 
							if ( Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							try {	BeprFile.this.BEPR_FILE_IO.start((ICobolVar[]) new CobolVar[]{BeprFile.this.BEPR_KEY},9,0);
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
								declaratives(1, 1);
							}
						}
						
						}
					}
					
				} else {
	        // Programmline No.   472 ---IF : OFF 
					if ( Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
						// Same mapping as above for any other key name: = 5, > 6, < 8, >= 7, <= 9.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
	        // Programmline No.   474 ---START-KEYED-FILE : OFF 
							if ( Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							try {	BeprFile.this.BEPR_FILE_IO.start((ICobolVar[]) new CobolVar[]{BeprFile.this.BEPR_KEY},5,0);
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
								declaratives(1, 1);
							}
						}
						
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
	        // Programmline No.   476 ---START-KEYED-FILE : OFF 
							if ( Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							try {	BeprFile.this.BEPR_FILE_IO.start((ICobolVar[]) new CobolVar[]{BeprFile.this.BEPR_KEY},6,0);
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
								declaratives(1, 1);
							}
						}
						
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
	        // Programmline No.   478 ---START-KEYED-FILE : OFF 
							if ( Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							try {	BeprFile.this.BEPR_FILE_IO.start((ICobolVar[]) new CobolVar[]{BeprFile.this.BEPR_KEY},8,0);
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
								declaratives(1, 1);
							}
						}
						
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
	        // Programmline No.   480 ---START-KEYED-FILE : OFF 
							if ( Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							try {	BeprFile.this.BEPR_FILE_IO.start((ICobolVar[]) new CobolVar[]{BeprFile.this.BEPR_KEY},7,0);
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
								declaratives(1, 1);
							}
						}
						
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
	        // Programmline No.   482 ---START-KEYED-FILE : OFF 
							if ( Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
							try {	BeprFile.this.BEPR_FILE_IO.start((ICobolVar[]) new CobolVar[]{BeprFile.this.BEPR_KEY},9,0);
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
								BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
								declaratives(1, 1);
							}
						}
						
						}
					}
					
				}
			}
			
	        // Programmline No.   485 ---IF : OFF 
			if ( Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				// For an operator outside the five listed, no start is issued, so FILE_STATUS, and
				// the status traced here, are still those of the previous operation.
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   485 ---PERFORM : OFF 
					if ( Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					BeprFile.this.traceFS(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   486 ---GOBACK : OFF 
			if ( Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) throws FileException {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    
	    
	       /**
	        * Error-paragraph runner; every call here passes (1, 1).
	        */
	       void declaratives(
	            int paragraphNumber,
	            int lastParagraph
	        ) throws FileException, GotoException {
	        boolean running = true;
	        while (running) {
	        try {
	            switch (paragraphNumber) {
	                case 1:
	            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        }
	    }
	    } // end Module
	/**
	 * Positions the shared handle by BEPR_KEY and the given relation. It copies nothing back into
	 * rec.
	 */
	public void start(BeprRec rec, String key, String keyIsOp) throws FileException {
	        StartProgram iscobolModule = new StartProgram(); 
	        iscobolModule.PAR_REC = rec;
	        iscobolModule.PAR_KEY = key;
	        iscobolModule.PAR_KEY_IS_OP = keyIsOp;
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"start");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module for readNext: read the next record from the handle's current position, trace it, hand
	 * it to the caller, trace the status.
	 */
	public class ReadNextProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public ReadNextProgram() {
	        // Both return-code views are built here before the redefinition is marked.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readNext") , null, null, "METHOD-NAME", false, false);
	/**
	 * Caller's record, set by readNext before methodPerform runs. This module only fills it and
	 * never reads it.
	 */
	public BeprRec PAR_REC;
	
	/**
	 * Error paragraph for a failing readNext; it raises the FileException through raiseException.
	 */
	private int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
	        Debugger.enterParExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"RAISE-EXCEPTION",1,BeprFile.class,BeprFile.this,this, "readNext", true);
	        // Programmline No.   506 ---PERFORM : OFF 
			if ( Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			BeprFile.this.raiseException();
			}
	        // Programmline No.   507 ---GOBACK : OFF 
			if ( Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	/**
	 * Reads next, traces, copies the record back, then traces the status.
	 */
	private final int MAIN() throws FileException, GotoException {
	        Debugger.enterParExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "readNext", false);
	        // Programmline No.   510 ---READ-NEXT-FILE : OFF 
			if ( Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				// Reads the next record from the position left by open, start or an earlier read
				// into BEPR_SATZ. The status is stored on both paths.
				try {	BeprFile.this.BEPR_FILE_IO.readNext(1,null);
					BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
					BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
					declaratives(1, 1);
				}
			}
			
	        // Programmline No.   511 ---IF : OFF 
			if ( Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   511 ---PERFORM : OFF 
					if ( Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the record just read, before it is passed to the caller.
					BeprFile.this.traceRV(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   512 ---MOVE-RECORD : OFF 
			if ( Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Passes BEPR_SATZ to the record's setBeprSatz. Not reached when the read raised a
			// FileException.
			this.PAR_REC.setBeprSatz(BeprFile.this.BEPR_SATZ);
			}
			
	        // Programmline No.   513 ---IF : OFF 
			if ( Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   513 ---PERFORM : OFF 
					if ( Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the status of the read after the record has been handed over.
					BeprFile.this.traceFS(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   514 ---GOBACK : OFF 
			if ( Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) throws FileException {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    
	    
	       /**
	        * Error-paragraph runner; every call here passes (1, 1).
	        */
	       void declaratives(
	            int paragraphNumber,
	            int lastParagraph
	        ) throws FileException, GotoException {
	        boolean running = true;
	        while (running) {
	        try {
	            switch (paragraphNumber) {
	                case 1:
	            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        }
	    }
	    } // end Module
	/**
	 * Fills rec with the next record after the current position and throws FileException when the
	 * handle reports an I/O error.
	 */
	public void readNext(BeprRec rec) throws FileException {
	        ReadNextProgram iscobolModule = new ReadNextProgram(); 
	        iscobolModule.PAR_REC = rec;
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"readNext");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module for readPrevious; the same steps as readNext, with readPrev on the handle.
	 */
	public class ReadPreviousProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public ReadPreviousProgram() {
	        // Both return-code views are built here before the redefinition is marked.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readPrevious") , null, null, "METHOD-NAME", false, false);
	/**
	 * Caller's record, set by readPrevious before methodPerform runs; this module only fills it.
	 */
	public BeprRec PAR_REC;
	
	/**
	 * Error paragraph for a failing readPrevious; it raises the FileException through
	 * raiseException.
	 */
	private int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
	        Debugger.enterParExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"RAISE-EXCEPTION",1,BeprFile.class,BeprFile.this,this, "readPrevious", true);
	        // Programmline No.   534 ---PERFORM : OFF 
			if ( Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			BeprFile.this.raiseException();
			}
	        // Programmline No.   535 ---GOBACK : OFF 
			if ( Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	/**
	 * Reads previous, traces, copies the record back, then traces the status.
	 */
	private final int MAIN() throws FileException, GotoException {
	        Debugger.enterParExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "readPrevious", false);
	        // Programmline No.   538 ---READ-PREV-FILE : OFF 
			if ( Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				// Reads the record before the current position into BEPR_SATZ. The status is
				// stored on both paths.
				try {	BeprFile.this.BEPR_FILE_IO.readPrev(1,null);
					BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
					BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
					declaratives(1, 1);
				}
			}
			
	        // Programmline No.   539 ---IF : OFF 
			if ( Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   539 ---PERFORM : OFF 
					if ( Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the record just read, before it is passed to the caller.
					BeprFile.this.traceRV(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   540 ---MOVE-RECORD : OFF 
			if ( Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Passes BEPR_SATZ to the record's setBeprSatz. Not reached when the read raised a
			// FileException.
			this.PAR_REC.setBeprSatz(BeprFile.this.BEPR_SATZ);
			}
			
	        // Programmline No.   541 ---IF : OFF 
			if ( Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   541 ---PERFORM : OFF 
					if ( Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the status of the read.
					BeprFile.this.traceFS(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   542 ---GOBACK : OFF 
			if ( Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) throws FileException {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    
	    
	       /**
	        * Error-paragraph runner; every call here passes (1, 1).
	        */
	       void declaratives(
	            int paragraphNumber,
	            int lastParagraph
	        ) throws FileException, GotoException {
	        boolean running = true;
	        while (running) {
	        try {
	            switch (paragraphNumber) {
	                case 1:
	            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        }
	    }
	    } // end Module
	/**
	 * Fills rec with the record before the current position and throws FileException when the
	 * handle reports an I/O error.
	 */
	public void readPrevious(BeprRec rec) throws FileException {
	        ReadPreviousProgram iscobolModule = new ReadPreviousProgram(); 
	        iscobolModule.PAR_REC = rec;
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"readPrevious");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module for delete: load the buffer from the caller, trace it, delete, trace the status.
	 */
	public class DeleteProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public DeleteProgram() {
	        // Both return-code views are built here before the redefinition is marked.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("delete") , null, null, "METHOD-NAME", false, false);
	/**
	 * Caller's record, set by delete before methodPerform runs.
	 */
	public BeprRec PAR_REC;
	
	/**
	 * Error paragraph for a failing delete; it raises the FileException through raiseException.
	 */
	private int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
	        Debugger.enterParExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"RAISE-EXCEPTION",1,BeprFile.class,BeprFile.this,this, "delete", true);
	        // Programmline No.   564 ---PERFORM : OFF 
			if ( Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			BeprFile.this.raiseException();
			}
	        // Programmline No.   565 ---GOBACK : OFF 
			if ( Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	/**
	 * Loads the buffer, traces it, deletes, then traces the status.
	 */
	private final int MAIN() throws FileException, GotoException {
	        Debugger.enterParExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "delete", false);
	        // Programmline No.   568 ---MOVE-RECORD : OFF 
			if ( Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Passes BEPR_SATZ to the caller's record before the delete, so BEPR_KEY holds the
			// caller's key when the handle is called.
			this.PAR_REC.getBeprSatz(BeprFile.this.BEPR_SATZ);
			}
			
	        // Programmline No.   569 ---IF : OFF 
			if ( Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   569 ---PERFORM : OFF 
					if ( Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the record before the delete, so it is logged even when the delete
					// fails.
					BeprFile.this.traceRV(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   570 ---DELETE-FILE : OFF 
			if ( Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				// Deletes through the shared handle. The status is stored on both paths, and a
				// CobolIOException goes on to declaratives.
				try {	BeprFile.this.BEPR_FILE_IO.delete();
					BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());	} catch (CobolIOException e) {
					BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
					declaratives(1, 1);
				}
			}
			
	        // Programmline No.   571 ---IF : OFF 
			if ( Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   571 ---PERFORM : OFF 
					if ( Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the status of the delete. Not reached if a FileException was thrown.
					BeprFile.this.traceFS(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   572 ---GOBACK : OFF 
			if ( Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) throws FileException {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    
	    
	       /**
	        * Error-paragraph runner; every call here passes (1, 1).
	        */
	       void declaratives(
	            int paragraphNumber,
	            int lastParagraph
	        ) throws FileException, GotoException {
	        boolean running = true;
	        while (running) {
	        try {
	            switch (paragraphNumber) {
	                case 1:
	            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        }
	    }
	    } // end Module
	/**
	 * Deletes the record identified by rec and throws FileException when the handle reports an I/O
	 * error.
	 */
	public void delete(BeprRec rec) throws FileException {
	        DeleteProgram iscobolModule = new DeleteProgram(); 
	        iscobolModule.PAR_REC = rec;
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"delete");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	    
	/**
	 * Module for rewrite: load the buffer from the caller, trace it, rewrite, trace the status.
	 */
	public class RewriteProgram implements IscobolModule, IscobolDebuggerExtension {
		 // Constructor
	    public RewriteProgram() {
	        // Both return-code views are built here before the redefinition is marked.
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE =  Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED =  Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        this.RETURN_UNSIGNED.setAsRedefines();
	        this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        this.TRANSACTION_STATUS =  Factory.getVarAlphanumPrv( this.TRANSACTION_STATUS_MEM, 0, 2, false, null , null, null, "TRANSACTION-STATUS", false, false);
	        this.constantsString = new StringBuffer().append("").toString();
	    }
	    
	private Memory RETURN_CODE_MEM;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =  Factory.getVarXAnyLength( METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("rewrite") , null, null, "METHOD-NAME", false, false);
	/**
	 * Caller's record, set by rewrite before methodPerform runs.
	 */
	public BeprRec PAR_REC;
	
	/**
	 * Error paragraph for a failing rewrite; it raises the FileException through raiseException.
	 */
	private int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
	        Debugger.enterParExt(591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"RAISE-EXCEPTION",1,BeprFile.class,BeprFile.this,this, "rewrite", true);
	        // Programmline No.   593 ---PERFORM : OFF 
			if ( Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			BeprFile.this.raiseException();
			}
	        // Programmline No.   594 ---GOBACK : OFF 
			if ( Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	/**
	 * Loads the buffer, traces it, rewrites, then traces the status.
	 */
	private final int MAIN() throws FileException, GotoException {
	        Debugger.enterParExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0,"MAIN",1,BeprFile.class,BeprFile.this,this, "rewrite", false);
	        // Programmline No.   597 ---MOVE-RECORD : OFF 
			if ( Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			// Passes BEPR_SATZ to the caller's record, so the 80 bytes sent by the rewrite, key
			// included, are those it leaves there.
			this.PAR_REC.getBeprSatz(BeprFile.this.BEPR_SATZ);
			}
			
	        // Programmline No.   598 ---IF : OFF 
			if ( Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   598 ---PERFORM : OFF 
					if ( Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the record before the rewrite, so it is logged even when the rewrite
					// fails.
					BeprFile.this.traceRV(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   599 ---REWRITE-FILE : OFF 
			if ( Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				// Replaces the record whose key is in BEPR_KEY with the 80 bytes of BEPR_SATZ. The
				// status is stored on both paths.
				try {	BeprFile.this.BEPR_FILE_IO.rewrite(false,80);
					BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
				} catch (CobolIOException e) {
					BeprFile.this.FILE_STATUS.set(BeprFile.this.BEPR_FILE_IO.getFileStatus());
					declaratives(1, 1);
				}
			}
			
	        // Programmline No.   600 ---IF : OFF 
			if ( Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
				if (BeprFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	        // Programmline No.   600 ---PERFORM : OFF 
					if ( Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
					// Traces the status of the rewrite. Not reached if a FileException was thrown.
					BeprFile.this.traceFS(METHOD_NAME);
					}
					
				}
			}
			
	        // Programmline No.   601 ---GOBACK : OFF 
			if ( Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprFile.cbl",0) ) {
			throw GobackException.go;
			}
	        Debugger.exitPar();
	        return 0;
	    }
	
	    
	        /**
	         * Catch-all entry point kept for the module interface.
	         */
	        public void perform(
	            int paragraphNumber,
	            int lastParagraph
	        ) {
	        try {
	        methodPerform(paragraphNumber, lastParagraph);
	        } catch(Throwable ___) { 
	        }
	        }
	
	    public String get$Constants() {
	        return constantsString;
	    }
	
	    private String constantsString; 
	    /**
	     * Dispatcher for the single MAIN paragraph, called with (1, 1).
	     */
	    private final void methodPerform(
	        int paragraphNumber,
	        int lastParagraph
	    ) throws FileException {
	        boolean running = true;
	        while (running)
	        try {
	            switch (paragraphNumber) {
	                case 1:
	                    if ((paragraphNumber = this.MAIN())> 0) {
							continue;
						}
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (GotoException gto) {
	            paragraphNumber = gto.parNum;
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        
	    } // end Method
	    
	    
	       /**
	        * Error-paragraph runner; every call here passes (1, 1).
	        */
	       void declaratives(
	            int paragraphNumber,
	            int lastParagraph
	        ) throws FileException, GotoException {
	        boolean running = true;
	        while (running) {
	        try {
	            switch (paragraphNumber) {
	                case 1:
	            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
	                    if (lastParagraph == 1) {
	                        running = false;
	                        continue;
	                    }
	            }
	        throw new StopRunException(RETURN_CODE.toint());
	        } catch (ExitSectionException ext) {
	            running = false;
	        } 
	        }
	    }
	    } // end Module
	/**
	 * Replaces the stored record that has rec's key with rec's content and throws FileException
	 * when the handle reports an I/O error.
	 */
	public void rewrite(BeprRec rec) throws FileException {
	        RewriteProgram iscobolModule = new RewriteProgram(); 
	        iscobolModule.PAR_REC = rec;
	        try {
	            Debugger.enterMethod(BeprFile.class,this,iscobolModule,"rewrite");
	            iscobolModule.methodPerform(1, 1);
	        } catch (GobackException e) {
	        } finally { 
	        	Debugger.exitMethod();
	        }
	    }
	
/**
 * Static accessor for the debugger helper created once in the static initializer.
 */
public static IDebuggerHelper get$DebuggerHelper() { return debuggerHelper; };
final static IDebuggerHelper debuggerHelper;
/**
 * Assigned once in the static initializer from two literal chunks and final after that.
 */
public static final String $debugInfos$;
static {
    try {
        // Passes the option array to Factory.checkCompileFlags when the class is loaded, before
        // any instance exists.
        Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {
        // runtimes without this check are accepted as they are
    }
    // Creates the shared helper and then calls Debugger.activeRemoteDebugging, once per class
    // load.
    debuggerHelper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
    // Joins the two literal chunks with a StringBuilder; the text is stored as it is.
    $debugInfos$ =
        new StringBuilder()
        .append("eJyt1d9vFFUUwPGZFYNPEhSK2mIEFEpoZzZYUii+FFiaNe3uurvWogSznb27TLudWWZmKfICLwUCGGNAQP8CfOBBTYgGEPwRf8QYI0hijDGCwH+AooQfO9PZ+yWTQrfETdp85sy555zZ7J2rqJsVda2iKB/V/1KK/1H9f2mYgZvg6/ANuBlugSYcgRU4psiPDbeR4MBdcDecgHvgIXgYvg8/gMfhh/Bj+Ak8C8/BL+CX8Cv4Nc/2DfyOhPPwAvwFXoKX4V/wCrwO/4b/wBvwX0l17iTrVp+E82ALuQvgU7AVtsmnVBfBJSQ8T/QFuBQug8vhCiqsINpBVAsY86nDOOyCq2A37OOJk/Bl2E+3AZhinAzMkpCLMrjMEy3RYis04Si57CF1LMrg0iJqRxlcVolO0GIv3Af3k3sAHoRvw3do8S5kQ6qHib4Hj5JwDJ5khk/hZ/AUuafhGfg5ZPOq52j8LfyehB+I/gh/gj/DC/Ai/BX+Bn+Hf8A/4WV4lXGuEr1GNNzH/vfwH7wJb5F7G96J0v/EFBmNqVEGCTGivBRiLXABfJrcZ2BrlEHdNqILowwSniW6khZdcBXsJnc1XBNlULeH6Noog4SXiKZp8QrMQvZx7FU4GGVQ9zWiQ1EGCfcct23K407BdEVihyGqnmlbyqyB3qT/sglfOPWsJ+yaV615eadgiAHhuoWykFmmzFrk+fc35toNe0wzXcMetiua91ZVuG9aWsY0hpbLRbsii7KDTSw6JBf1TLeoY/pqx2W12UG1NA9+Vt56bPJWqSTvnZf3HrHEuAxfkuH59XD7SGF7QasUrLKW8xzTKtP2ukxssavCmiJzTrY3mUt0JobWJzL5ZLq+yD851cnfwf0WheXDI/RB5ecmU4O9/ckNnelMItWZ35RJKI1Dzd+jjxoV2xVTDdEnhwhzGj37Zc/nxh3TE+1FoY2Wdr4Yj8e1kZWGZtraOlF1ssKY8uFKsu70yxstR2XLuCMKxfsv")
        .append("6Wjq+52QI8y8XGOk/XKkda5XcLwZFGluyJNyyP+jQWPsU3LsJf6jp8SOBxSecq4bcq6mKjQa35KNl/nLMo7Ybto1d2bN/YMibN50lXCA8AgJ3kFFUREz/d36R0XYuon1jabdsuliRzzEbvHPibBrMwUabfOy7Zr1PXrC8sZNY7RSs8r6hoGcHr4o9fpbXi+K4VpZF6Wi7jqG7hfaaFaEZgxX5OmhqEdOdLX23QVST+ds")
        .toString();
}
}
