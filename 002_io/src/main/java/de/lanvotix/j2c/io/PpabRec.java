/*
 * Keeps one 300-byte PPAB record in a single Memory buffer. It exposes the record field by field
 * through getters and setters, and as a whole through getPpabSatz and setPpabSatz. Each public
 * method creates a fresh inner module, brackets it with Debugger.enterMethod and exitMethod, and
 * runs its MAIN, which uses the shared outer fields and leaves by throwing GobackException.
 * Setters first check a length or the 999999 ceiling; on failure they build EXCEPTION_MESSAGE and
 * throw through a raise helper, leaving the offending field or element unwritten. With TRACE_ON at
 * 1, every single-field accessor reports its value through outputTraceMessage.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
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
 * Record class for PPAB-SATZ.
 * <pre>
10      PPAB-SATZ.
*       Position 1
20      PPAB-KEY.
30          PPAB-UPDNR        PIC 9(6).
30          PPAB-UPDNAME      PIC X(8).
*       Position 15
20      PPAB-STAMM.
30           PPAB-BEZ         PIC X(30).
30           PPAB-NACH        PIC 9(6) OCCURS 10.
30           PPAB-NICHT-NACH  PIC 9(6) OCCURS 10.
30           PPAB-FILLER      PIC X(136).
 * </pre>
 */
public class PpabRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Required by IscobolClass. It returns a fixed constant that nothing in this class reads.
     */
    public int iscobolVersion() { return 1131; }

    public int iscobolRequired() { return 1128; }

    /**
     COBOL program compilation flags:
     PpabRec -d64 -dx -oe -sp=.;C:\Entwicklung\DMS\iscobol\src\dms\copy\select;C:\Entwicklung\DMS\iscobol\src\dms\copy\fd;C:\Entwicklung\DMS\iscobol\src\dms\copy\w;C:\Entwicklung\DMS\iscobol\src\dms\copy\sp2;C:\Entwicklung\DMS\iscobol\src\dms\copy\copy;C:\Entwicklung\DMS\iscobol\src\dms\copy\io; -jc -xms -ca -jj -od=C:\Entwicklung\DMS\iscobol\out\debug\bin\java-io\de\kfz3000\j2c\io -xmsn -m1 -di -eo=C:\Entwicklung\DMS\iscobol\out\debug\log\errs -b -cghv -d -g -cp -ce=cbl
    **/
    public static final String[] $comp_flags$ = {"PpabRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};

    /** This method is called before an object is garbage collected */
    @Override
    public void finalize() {}

    /**
     * Backing store for the whole record, 300 bytes long. Every PPAB field below is a view into
     * this one buffer. A write through any single-field setter therefore changes the bytes that
     * getPpabSatz copies out. A single setPpabSatz call overwrites every field at once.
     */
    private Memory PPAB_SATZ_MEM = Factory.getNotOptmzdMem(300);
    /**
     * View over the full buffer from offset 0 for 300 bytes. getPpabSatz moves out of it and
     * setPpabSatz moves into it, each as one alphanumeric block with no per-field checks.
     */
    private PicX PPAB_SATZ = Factory.getVarAlphanum(PPAB_SATZ_MEM,0,300,false,null,null,null,"PPAB-SATZ",false,false);
    /**
     * Key group of 14 bytes at the start of the record. It holds the 6 digits of PPAB_UPDNR
     * followed by the 8 characters of PPAB_UPDNAME; 6 + 8 = 14 is exactly where PPAB_STAMM begins.
     */
    private PicX PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"PPAB-KEY",false,false);
    /**
     * Six-digit display numeric at record offsets 0 to 5, so values above 999999 do not fit.
     * setPpabUpdnr tests for that with a wider work field before it writes here.
     */
    private NumericVar PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPAB-UPDNR",false,6,0,false,false,false);
    /**
     * Eight characters at offset 6, directly after the six digits of PPAB_UPDNR. setPpabUpdname
     * rejects strings longer than 8 characters before storing.
     */
    private PicX PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"PPAB-UPDNAME",false,false);
    /**
     * Remainder of the record after the key: it starts at 14 and holds 300 - 14 = 286 bytes. The
     * four fields below cover it completely.
     */
    private PicX PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"PPAB-STAMM",false,false);
    /**
     * Offsets count from the start of the record, not from PPAB_STAMM. The description starts at
     * 14, the same place PPAB_STAMM starts, and its 30 characters end at 43. The next field
     * therefore begins at 44.
     */
    private PicX PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"PPAB-BEZ",false,false);
    /**
     * Ten six-digit elements laid back to back from offset 44, taking 10 × 6 = 60 bytes up to 103.
     * The code addresses the elements as 1 through 10 with at and atDefaultInitialize, as the
     * loops in initialize and in the array accessors do.
     */
    private NumericVar PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,44,6,false,Factory.getNumLiteral(0L,1,0,false),new int[]{6},new int[]{10},"PPAB-NACH",false,6,0,false,false,false);
    /**
     * Second ten-element table, starting at 44 + 60 = 104 and ending at 163. Its accessors mirror
     * those of PPAB_NACH element for element.
     */
    private NumericVar PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,104,6,false,Factory.getNumLiteral(0L,1,0,false),new int[]{6},new int[]{10},"PPAB-NICHT-NACH",false,6,0,false,false,false);
    /**
     * Last field of the record, from 104 + 60 = 164 to 164 + 136 = 300. The elementary fields
     * therefore fill the 300-byte buffer with no gap between them.
     */
    private PicX PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM,164,136,false,null,null,null,"PPAB-FILLER",false,false);
    /**
     * Each raise helper stores the exception it creates in one of these three fields before
     * throwing it. They hold the most recent exception of each kind and are replaced on the next
     * failure of that kind.
     */
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * Zero-size buffer behind an any-length field. A failing setter builds its message here with
     * STRING, and the raise helper then reads it into J_EXC_MESSAGE. The message must therefore be
     * built before the helper is called.
     */
    private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    /**
     * Java copy of EXCEPTION_MESSAGE that becomes the text of the thrown exception. All raise
     * helpers share it, and each raise overwrites it.
     */
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
    /**
     * One-digit trace switch. Every single-field accessor tests whether it equals 1. traceOn
     * stores 1, while traceOff, and through it the constructor, store 0.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    /**
     * Condition name over TRACE_ON: it is true when the switch holds 1, and setting it false
     * stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Assembled by outputTraceMessage on each call and cleared again after output, so each trace
     * line starts from an empty field.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
    private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Receives the field value from the traced accessor just before outputTraceMessage runs. The
     * trace line shows it between VALUE=[ and ].
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
    /**
     * Chooses where trace lines go. A value of 1 sends them to c$writelog; any other value sends
     * them to the display. In this class only traceOn assigns it.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
    /**
     * Condition name over TRACE_TARGET, true for 1 and with 0 as its false value. This is the same
     * distinction outputTraceMessage tests numerically.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
    private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Filled from the environment by traceOn. In this class it is used only to test whether the
     * value compares above spaces, one of the two conditions for choosing the log target.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
    private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit numeric filled from the tracelevel environment value by traceOn. A level above 7
     * is the second condition for logging instead of displaying.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
    private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Name of the accessor being traced. A literal is moved in before each outputTraceMessage
     * call, and the name is placed right after the PpabRec: prefix of the line.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /** Internal module of outputTraceMessage
     * <pre>
     * Put the output for the trace functionality
     * </pre>
     */
    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Per-call return code: 8 bytes binary, 18 digits, signed. In this module it receives the
         * c$writelog result. The dispatcher passes it to StopRunException if MAIN falls through
         * without leaving.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        /**
         * Unsigned view built on the same 8 bytes as RETURN_CODE rather than on its own memory.
         * The constructor marks it as a redefinition before anything uses it.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /** Constructor for module outputTraceMessage */
        public class$outputTraceMessage$1() {
            /**
             * Marks the unsigned view as overlaying RETURN_CODE. This must happen in the
             * constructor, after the field initializers above have built both views.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            /**
             * get$Constants returns this string. Here it is joined from two empty literals, so the
             * module carries no constants text.
             */
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Builds one trace line from TRACE_METHOD and TRACE_FIELD and writes it to the log or the
         * display. It then clears the line and leaves by throwing GobackException, which
         * outputTraceMessage catches.
         */
        private final int MAIN() throws GotoException{
            // Tells the debugger that paragraph MAIN of this module has been entered.
            // Debugger.exitPar at the end pairs with it only on the path where MAIN returns
            // normally instead of throwing.
            Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"outputTraceMessage",false);
            // Each statement runs only when Debugger.statementExt returns true. This STRING passes
            // space as the delimiter for its first two parts, so they contribute text only up to
            // their first space. With TRACE_METHOD holding getPpabBez, the line starts
            // PpabRec:getPpabBez: VALUE=[ and then holds TRACE_FIELD and a closing ].
            if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("PpabRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,true,false,false,false},null,false);
            // A TRACE_TARGET of 1 selects the log. traceOn sets 1 only when the trace level is
            // above 7 and the logfile value compares above spaces.
            if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0)){
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try{
                            // Calls the c$writelog routine by name, passing TRACE_MESSAGE by
                            // reference, and stores its result in this call's RETURN_CODE.
                            RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
                        }catch(CallOverflowException bridge_exception){
                            // A CallOverflowException from the call is rethrown wrapped in
                            // WrapperException. Neither the dispatcher nor outputTraceMessage
                            // catches that type by name.
                            throw new WrapperException(bridge_exception);
                        }
                    }
                }else if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0)){
                    // Any TRACE_TARGET other than 1, including 0, shows the line through the GUI
                    // environment's display. The message field is first converted to a Java string
                    // by concatenation.
                    ScrFactory.getGUIEnviroment().display(null,0,true,TRACE_MESSAGE+"");
                }
            // Clears the message so the next STRING starts from an empty field. STRING writes only
            // the characters it produces, so leftovers from a longer earlier line would otherwise
            // remain.
            if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                TRACE_MESSAGE.defaultInitialize();
            // Normal exit: the shared GobackException.go instance unwinds through methodPerform to
            // outputTraceMessage, which catches it and returns.
            if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            // Reached only when statementExt skips the GOBACK statement. Returning 0 then lets the
            // dispatcher end its loop, since outputTraceMessage passes flag 1.
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry through the module interface. Any Throwable from methodPerform is caught and
         * dropped, so a call through perform returns normally whatever the module raised. The
         * public methods of PpabRec call methodPerform directly instead, so their exceptions reach
         * their callers.
         */
        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        /**
         * Paragraph dispatcher: par selects the paragraph to run, and flag 1 means stop once it
         * returns 0. Only paragraph 1, MAIN, exists here, so any other number falls out of the
         * switch.
         */
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        // MAIN returns the next paragraph number. A positive value loops back to
                        // dispatch it; 0 with flag 1 ends the loop.
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    // Reached when par matches no case, or when flag is not 1 after MAIN returns
                    // 0. The run is then ended with RETURN_CODE as its status.
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    // A GotoException carries a target paragraph number, and the loop runs again
                    // with it as par.
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    // Leaving the current section ends the loop without an error and without the
                    // StopRunException above.
                    looping = false;
                }
        }
    };

    /**
     * Private, and called only from the accessors of this class while TRACE_ON is 1. Each call
     * builds a new module, so that module's RETURN_CODE starts fresh every time.
     */
    private void outputTraceMessage(){
        class$outputTraceMessage$1 _outputTraceMessage = new class$outputTraceMessage$1();
        try{
            // Registers this call and its module with the debugger. Debugger.exitMethod in the
            // finally block pairs with it even when the module throws WrapperException.
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_outputTraceMessage,"outputTraceMessage");
            // Starts at paragraph 1 with flag 1, so the dispatcher stops after MAIN instead of
            // ending the run.
            _outputTraceMessage.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /** Internal module of traceOn
     * <pre>
     * Switch on the trace functionality
     * </pre>
     */
    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Storage local to one traceOn call. Every call builds its own module, so this return code
         * never carries over between calls.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /** Constructor for module traceOn */
        public class$traceOn$2() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Switches tracing on and chooses the output target from two environment values. Unlike
         * traceOff, it also refreshes TRACE_LOGFILE, TRACE_LEVEL and TRACE_TARGET on every call.
         */
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"traceOn",false);
            if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                TRACE_ON.set(1L);
            if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                TRACE_LOGFILE.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("logfile")+"",false));
            if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                TRACE_LEVEL.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("tracelevel")+"",false));
            if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0)){
                // Both parts must hold: a level above 7 and a logfile value above spaces. Example:
                // tracelevel 8 with a logfile name gives target 1. Tracelevel 7, or tracelevel 8
                // with a blank logfile, gives target 0.
                if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0){
                    if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        TRACE_TARGET.set(1L);
                }else if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0)){
                    // Target 0 routes later trace lines to the display. It overwrites a log target
                    // chosen by an earlier traceOn, so each call decides afresh.
                    TRACE_TARGET.set(0L);
                }
            }
            if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Interface entry for this module. It catches every Throwable, so nothing raised in
         * traceOn reaches a caller that comes in this way.
         */
        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        /**
         * Same dispatcher shape as the other modules. Because MAIN ends in GOBACK, the loop
         * normally leaves through that exception rather than by clearing looping.
         */
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Public switch for tracing. It can be called again to re-read the environment. traceOff
     * leaves TRACE_TARGET as this method last set it.
     */
    public void traceOn(){
        class$traceOn$2 _traceOn = new class$traceOn$2();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_traceOn,"traceOn");
            _traceOn.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /** Internal module of traceOff
     * Switch off the trace functionality
     */
    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /** Constructor for module traceOff */
        public class$traceOff$3() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Turns tracing off by clearing only the switch. TRACE_TARGET, TRACE_LOGFILE and
         * TRACE_LEVEL keep what the last traceOn stored.
         */
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"traceOff",false);
            if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                TRACE_ON.setAllZero();
            if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        /**
         * Declares no checked exception, because this MAIN throws only GotoException and the loop
         * catches that itself.
         */
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Public counterpart of traceOn. The constructor calls it before initialize, so a new record
     * starts with tracing off.
     */
    public void traceOff(){
        class$traceOff$3 _traceOff = new class$traceOff$3();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_traceOff,"traceOff");
            _traceOff.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /** Internal module of raiseStrException
     * Raise the method specific StringTooLongException
     */
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /** Constructor for module raiseStrException */
        public class$raiseStrException$4() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Turns the current EXCEPTION_MESSAGE into a StringTooLongException and throws it. The
         * declared exception passes out through methodPerform and raiseStrException to the setter
         * that called it.
         */
        private final int MAIN() throws StringTooLongException, GotoException{
            Debugger.enterParExt(123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"raiseStrException",false);
            if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                J_EXC_MESSAGE = EXCEPTION_MESSAGE+"";
            if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                STREXC = new StringTooLongException(J_EXC_MESSAGE);
            if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw STREXC;
            if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        /**
         * Declares StringTooLongException so it can pass through the dispatcher, which catches
         * only GotoException and ExitSectionException.
         */
        private final void methodPerform(int par, int flag) throws StringTooLongException{

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Private helper for the string setters. Its finally block still calls Debugger.exitMethod
     * while the exception propagates, so the debugger frames stay balanced.
     */
    private void raiseStrException() throws StringTooLongException{
        class$raiseStrException$4 _raiseStrException = new class$raiseStrException$4();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_raiseStrException,"raiseStrException");
            _raiseStrException.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /** Internal module of raiseScaleException
     * Raise the method specific WrongScaleException
     */
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /** Constructor for module raiseScaleException */
        public class$raiseScaleException$5() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Same pattern as the other raise helpers: it builds a WrongScaleException from
         * EXCEPTION_MESSAGE, keeps it in SCALEEXC and throws it.
         */
        private final int MAIN() throws WrongScaleException, GotoException{
            Debugger.enterParExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"raiseScaleException",false);
            if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                J_EXC_MESSAGE = EXCEPTION_MESSAGE+"";
            if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            if(Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw SCALEEXC;
            if(Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        /**
         * Declares WrongScaleException so it passes through the loop, which catches only jump and
         * exit-section exceptions.
         */
        private final void methodPerform(int par, int flag) throws WrongScaleException{

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    private void raiseScaleException() throws WrongScaleException{
        class$raiseScaleException$5 _raiseScaleException = new class$raiseScaleException$5();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_raiseScaleException,"raiseScaleException");
            _raiseScaleException.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /** Internal module of raiseNumberException
     * Raise the method specific NumberTooLongException
     */
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /** Constructor for module raiseNumberException */
        public class$raiseNumberException$6() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Throws a NumberTooLongException built from EXCEPTION_MESSAGE. setPpabUpdnr, setPpabNach
         * and setPpabNichtNach call it when a value exceeds 999999.
         */
        private final int MAIN() throws NumberTooLongException, GotoException{
            Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"raiseNumberException",false);
            if(Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                J_EXC_MESSAGE = EXCEPTION_MESSAGE+"";
            // NUMBEREXC keeps this exception, so it always holds the most recent numeric failure.
            if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw NUMBEREXC;
            if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        /**
         * Lets NumberTooLongException pass through the dispatcher on its way out of
         * raiseNumberException.
         */
        private final void methodPerform(int par, int flag) throws NumberTooLongException{

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Private helper. The numeric setters declare NumberTooLongException because they call it.
     */
    private void raiseNumberException() throws NumberTooLongException{
        class$raiseNumberException$6 _raiseNumberException = new class$raiseNumberException$6();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_raiseNumberException,"raiseNumberException");
            _raiseNumberException.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Post constructor actions of PpabRec
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /** Constructor for the constructor module */
        public class$new$7() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Post-construction steps: tracing is switched off first, then every record field is
         * reset. Both run through the public methods, and each opens its own debugger method frame
         * inside this one.
         */
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"PpabRec",false);
            if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                traceOff();
            if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                initialize();
            if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Field initializers run before this body. The record buffer and all field views therefore
     * exist before the post-construction module runs.
     */
    public PpabRec(){
        super();
        class$new$7 _constructor = new class$new$7();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_constructor,"PpabRec");
            _constructor.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /** Internal module of initialize
     * Initialize the PpabRec fields
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /** Constructor for module initialize */
        public class$initialize$8() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Resets each elementary field separately. Together they cover record bytes 0 to 299, so
         * the groups PPAB_KEY, PPAB_STAMM and PPAB_SATZ need no separate step.
         */
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"initialize",false);
            if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0)){
                // The key and description fields are reset by their own runtime variables, each to
                // its default for its type.
                PPAB_UPDNR.defaultInitialize();
                PPAB_UPDNAME.defaultInitialize();
                PPAB_BEZ.defaultInitialize();
                // Table elements are reset one at a time, elements 1 through 10, matching the ten
                // occurrences declared for PPAB_NACH.
                for(int INDEX_VAR01=1;INDEX_VAR01<=10;INDEX_VAR01++)
                    PPAB_NACH.atDefaultInitialize(INDEX_VAR01);
                // Same walk over the ten PPAB_NICHT_NACH elements. Each for statement declares its
                // own loop variable, so the repeated name does not clash.
                for(int INDEX_VAR01=1;INDEX_VAR01<=10;INDEX_VAR01++)
                    PPAB_NICHT_NACH.atDefaultInitialize(INDEX_VAR01);
                // The filler is reset as well, so bytes placed there by setPpabFiller or
                // setPpabSatz do not survive initialize.
                PPAB_FILLER.defaultInitialize();
            }
            if(Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Public. The constructor calls it once, and callers can use it to clear a record before
     * reuse. It writes no trace even while tracing is on.
     */
    public void initialize(){
        class$initialize$8 _initialize = new class$initialize$8();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_initialize,"initialize");
            _initialize.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module of getPpabSatz with its LINKAGE field
     *
     */
    public class class$getPpabSatz$9 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * No memory of its own. The 300-byte view is created on a null Memory, and getPpabSatz
         * links it onto the caller's variable before MAIN runs. The move therefore writes straight
         * into the caller's field.
         */
        public Memory RET_PPAB_SATZ_MEM = null;
        /**
         * Declared with the record length of 300, so it lines up byte for byte with PPAB_SATZ.
         */
        public PicX RET_PPAB_SATZ = Factory.getVarAlphanum(RET_PPAB_SATZ_MEM,0,300,false,null,null,null,"RET-PPAB-SATZ",false,false);
        /** Constructor for module getPpabSatz */
        public class$getPpabSatz$9() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Copies the whole record into the linked caller variable in one move. No trace is
         * written.
         */
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"getPpabSatz",false);
            if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                PPAB_SATZ.moveTo(RET_PPAB_SATZ);
            if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * <pre>
     * Get method for all fields
     * </pre>
     */
    public void getPpabSatz(PicX RET_PPAB_SATZ){
        class$getPpabSatz$9 _getPpabSatz = new class$getPpabSatz$9();
        // The link must come before methodPerform. Without it, MAIN would move into a view with no
        // memory behind it.
        _getPpabSatz.RET_PPAB_SATZ.link(RET_PPAB_SATZ);
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_getPpabSatz,"getPpabSatz");
            _getPpabSatz.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module of setPpabSatz with its LINKAGE field
     *
     */
    public class class$setPpabSatz$10 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Linked onto the caller's variable by setPpabSatz before MAIN runs, just as RET_PPAB_SATZ
         * is in the getter.
         */
        public Memory PAR_PPAB_SATZ_MEM = null;
        public PicX PAR_PPAB_SATZ = Factory.getVarAlphanum(PAR_PPAB_SATZ_MEM,0,300,false,null,null,null,"PAR-PPAB-SATZ",false,false);
        /** Constructor for module setPpabSatz */
        public class$setPpabSatz$10() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Overwrites all 300 record bytes from the caller's variable in one move, then leaves.
         */
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"setPpabSatz",false);
            if(Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                PAR_PPAB_SATZ.moveTo((CobolVar)PPAB_SATZ);
            if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * <pre>
     * Set method for all fields
     * </pre>
     */
    public void setPpabSatz(PicX PAR_PPAB_SATZ){
        class$setPpabSatz$10 _setPpabSatz = new class$setPpabSatz$10();
        // The caller's variable becomes the source of the move, so it must be linked before
        // methodPerform runs.
        _setPpabSatz.PAR_PPAB_SATZ.link(PAR_PPAB_SATZ);
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_setPpabSatz,"setPpabSatz");
            _setPpabSatz.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module of setPpabUpdnr with its LINKAGE field
     *
     */
    public class class$setPpabUpdnr$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * Thirty digits hold any Java long, which has at most 19. The range test below therefore
         * sees the full value before it is narrowed to six digits.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        /**
         * Argument copied in by setPpabUpdnr before the module runs.
         */
        public long PAR_VAL;
        /** Constructor for module setPpabUpdnr */
        public class$setPpabUpdnr$11() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Checks PAR_VAL against 999999, stores it into PPAB_UPDNR when it fits, and traces the
         * stored value. On overflow the field is not written.
         */
        private final int MAIN() throws NumberTooLongException, GotoException{
            Debugger.enterParExt(241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"setPpabUpdnr",false);
            // Loads the argument into the wide work field used only for the range test.
            if(Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                BIG_NUMBER.set(PAR_VAL);
            // Example: 999999 passes and is stored. 1000000 compares greater and takes the
            // exception branch.
            if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue) > 0){
                    // Builds the text from six parts taken whole. The first literal ends with a
                    // space and the second starts with one, so two spaces precede [PPAB_UPDNR].
                    // The current value appears as the thirty-digit BIG_NUMBER inside brackets.
                    if(Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPAB_UPDNR] "),Factory.getStrLiteral("Max Number [999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                    // Throws NumberTooLongException. The GOBACK after it and the store below are
                    // then not reached, so PPAB_UPDNR keeps its old value.
                    if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        raiseNumberException();
                    if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        throw GobackException.go;
                }
            // Stores the checked value into the six-digit field.
            if(Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                PPAB_UPDNR.set(PAR_VAL);
            // Trace block: the stored field, not the raw argument, is copied into TRACE_FIELD. The
            // method name is set next, then outputTraceMessage runs.
            if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        PPAB_UPDNR.moveTo(TRACE_FIELD);
                    if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        Factory.getStrLiteral("setPpabUpdnr").moveTo(TRACE_METHOD);
                    if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        outputTraceMessage();
                }
            if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag) throws NumberTooLongException{

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Public numeric setter. The argument is handed to a fresh module, and a value above 999999
     * surfaces here as NumberTooLongException.
     */
    public void setPpabUpdnr(long PAR_VAL) throws NumberTooLongException{
        class$setPpabUpdnr$11 _setPpabUpdnr = new class$setPpabUpdnr$11();
        // Must be set before methodPerform, since MAIN reads PAR_VAL as its first step.
        _setPpabUpdnr.PAR_VAL = PAR_VAL;
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_setPpabUpdnr,"setPpabUpdnr");
            _setPpabUpdnr.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module of getPpabUpdnr with its return value
     *
     */
    public class class$getPpabUpdnr$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Result slot. getPpabUpdnr reads it after the module has finished.
         */
        public long RET_VAL;
        /** Constructor for module getPpabUpdnr */
        public class$getPpabUpdnr$12() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Reads the six digits as a long, then traces the field when the switch holds 1.
         */
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"getPpabUpdnr",false);
            // Example: a field holding the digits 000042 yields 42.
            if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                RET_VAL = PPAB_UPDNR.tolong();
            if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        PPAB_UPDNR.moveTo(TRACE_FIELD);
                    if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        Factory.getStrLiteral("getPpabUpdnr").moveTo(TRACE_METHOD);
                    if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        outputTraceMessage();
                }
            if(Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    public long getPpabUpdnr(){
        class$getPpabUpdnr$12 _getPpabUpdnr = new class$getPpabUpdnr$12();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_getPpabUpdnr,"getPpabUpdnr");
            _getPpabUpdnr.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
        // Read after the finally block, so the value MAIN set is returned even though MAIN itself
        // left by GobackException.
        return _getPpabUpdnr.RET_VAL;
    }

    /**
     * Module of setPpabUpdname with its LINKAGE field
     *
     */
    public class class$setPpabUpdname$13 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        /**
         * String argument. A null value fails at the length call with a NullPointerException,
         * which passes out of setPpabUpdname uncaught.
         */
        public String PAR_VAL;
        /** Constructor for module setPpabUpdname */
        public class$setPpabUpdname$13() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Length check against 8, then the store, then the optional trace, in that order.
         */
        private final int MAIN() throws StringTooLongException, GotoException{
            Debugger.enterParExt(300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"setPpabUpdname",false);
            // Takes the Java character count of the argument as the length tested below.
            if(Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Example: ABCDEFGHI has length 9, which is above 8, so it is rejected. ABCDEFGH has
            // length 8 and is accepted.
            if(Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L,1,0,false).theValue.lnUnscValue){
                    // PAR_LEN is a five-digit numeric, so a nine-character argument gives a
                    // message ending in Current Length [00009].
                    if(Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPAB_UPDNAME] "),Factory.getStrLiteral("Max Length [8] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                    // Throws StringTooLongException. The field keeps its previous content because
                    // the store below is skipped.
                    if(Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        raiseStrException();
                    if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        throw GobackException.go;
                }
            // Stores the string into the eight-character field at record offset 6.
            if(Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                PPAB_UPDNAME.set(PAR_VAL);
            if(Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        PPAB_UPDNAME.moveTo(TRACE_FIELD);
                    if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        Factory.getStrLiteral("setPpabUpdname").moveTo(TRACE_METHOD);
                    if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        outputTraceMessage();
                }
            if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag) throws StringTooLongException{

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Public text setter. An empty string passes the check, since its length 0 is not above 8.
     */
    public void setPpabUpdname(String PAR_VAL) throws StringTooLongException{
        class$setPpabUpdname$13 _setPpabUpdname = new class$setPpabUpdname$13();
        _setPpabUpdname.PAR_VAL = PAR_VAL;
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_setPpabUpdname,"setPpabUpdname");
            _setPpabUpdname.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module of getPpabUpdname with its return value
     *
     */
    public class class$getPpabUpdname$14 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        /** Constructor for module getPpabUpdname */
        public class$getPpabUpdname$14() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        private final int MAIN() throws GotoException{
            Debugger.enterParExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"getPpabUpdname",false);
            // Builds the Java string from all eight positions of the field. A value shorter than 8
            // set earlier therefore comes back together with the rest of the field.
            if(Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                RET_VAL = PPAB_UPDNAME+"";
            if(Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        PPAB_UPDNAME.moveTo(TRACE_FIELD);
                    if(Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        Factory.getStrLiteral("getPpabUpdname").moveTo(TRACE_METHOD);
                    if(Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        outputTraceMessage();
                }
            if(Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Public getter. Each call builds a new module, and with it a new String from the current
     * field.
     */
    public String getPpabUpdname(){
        class$getPpabUpdname$14 _getPpabUpdname = new class$getPpabUpdname$14();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_getPpabUpdname,"getPpabUpdname");
            _getPpabUpdname.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
        return _getPpabUpdname.RET_VAL;
    }

    /**
     * Module of setPpabBez with its LINKAGE field
     *
     */
    public class class$setPpabBez$15 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        /** Constructor for module setPpabBez */
        public class$setPpabBez$15() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Same order as the other text setters, with a limit of 30 characters.
         */
        private final int MAIN() throws StringTooLongException, GotoException{
            Debugger.enterParExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"setPpabBez",false);
            if(Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Example: a 31-character description is rejected with Current Length [00031]; a
            // 30-character one fits.
            if(Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L,2,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPAB_BEZ] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                    if(Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        raiseStrException();
                    if(Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        throw GobackException.go;
                }
            // Stores into the 30-character description at record offsets 14 to 43.
            if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                PPAB_BEZ.set(PAR_VAL);
            if(Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        PPAB_BEZ.moveTo(TRACE_FIELD);
                    if(Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        Factory.getStrLiteral("setPpabBez").moveTo(TRACE_METHOD);
                    if(Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        outputTraceMessage();
                }
            if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag) throws StringTooLongException{

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Public setter for the description. It throws StringTooLongException above 30 characters, and
     * NullPointerException for null.
     */
    public void setPpabBez(String PAR_VAL) throws StringTooLongException{
        class$setPpabBez$15 _setPpabBez = new class$setPpabBez$15();
        _setPpabBez.PAR_VAL = PAR_VAL;
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_setPpabBez,"setPpabBez");
            _setPpabBez.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module of getPpabBez with its return value
     *
     */
    public class class$getPpabBez$16 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        /** Constructor for module getPpabBez */
        public class$getPpabBez$16() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        private final int MAIN() throws GotoException{
            Debugger.enterParExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"getPpabBez",false);
            // Returns all 30 positions of the description as one Java string.
            if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                RET_VAL = PPAB_BEZ+"";
            if(Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        PPAB_BEZ.moveTo(TRACE_FIELD);
                    if(Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        Factory.getStrLiteral("getPpabBez").moveTo(TRACE_METHOD);
                    if(Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        outputTraceMessage();
                }
            if(Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    public String getPpabBez(){
        class$getPpabBez$16 _getPpabBez = new class$getPpabBez$16();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_getPpabBez,"getPpabBez");
            _getPpabBez.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
        return _getPpabBez.RET_VAL;
    }

    /**
     * Module of setPpabNach with its LINKAGE field
     *
     */
    public class class$setPpabNach$17 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Table subscript, running from 1 to 10.
         */
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        /**
         * Java array index for PAR_VAL, set to IDX1 minus 1 on each pass of the loop.
         */
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        /**
         * Caller's array, read at indexes 0 through 9. Entries beyond index 9 are never touched.
         */
        public long[] PAR_VAL;
        /** Constructor for module setPpabNach */
        public class$setPpabNach$17() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Walks elements 1 to 10, checking and storing each before moving on. A failure at one
         * element stops the walk, with the earlier elements already written and, while tracing,
         * already traced.
         */
        private final int MAIN() throws NumberTooLongException, GotoException{
            Debugger.enterParExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"setPpabNach",false);
            if(Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0)){
                // Starts the walk at element 1. The while test below ends the walk after element
                // 10.
                Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue){
                    // Maps element n to array index n - 1: element 1 reads PAR_VAL[0], and element
                    // 10 reads PAR_VAL[9].
                    if(Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
                    // An array shorter than 10 throws ArrayIndexOutOfBoundsException here at its
                    // first missing index, after the elements before it were stored. A null array
                    // throws NullPointerException.
                    if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                    // Example: a PAR_VAL[3] of 1000000 fails at element 4, after elements 1 to 3
                    // were stored.
                    if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue) > 0){
                            // The message names PPAB_NACH and shows the failing value as thirty
                            // digits. It does not say which element failed.
                            if(Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [PPAB_NACH] "),Factory.getStrLiteral("Max Number [999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                            if(Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                raiseNumberException();
                            if(Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                throw GobackException.go;
                        }
                    // Stores the array value into table element IDX1, at record offset 44 + 6 ×
                    // (IDX1 - 1).
                    if(Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        PPAB_NACH.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                    if(Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                            // Traces each element separately, so one call can write up to ten
                            // trace lines.
                            if(Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                PPAB_NACH.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            if(Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                Factory.getStrLiteral("setPpabNach").moveTo(TRACE_METHOD);
                            if(Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                outputTraceMessage();
                        }
                    // Advances the subscript. Without it the loop would never pass the limit of
                    // 10.
                    IDX1.addToMe(1L);
                }
            }
            if(Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag) throws NumberTooLongException{

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Public setter for all ten elements at once. The array is read only while the call runs.
     */
    public void setPpabNach(long[] PAR_VAL) throws NumberTooLongException{
        class$setPpabNach$17 _setPpabNach = new class$setPpabNach$17();
        _setPpabNach.PAR_VAL = PAR_VAL;
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_setPpabNach,"setPpabNach");
            _setPpabNach.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module of getPpabNach with its return value
     *
     */
    public class class$getPpabNach$18 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
        /**
         * Result array, created by MAIN on each call.
         */
        public long[] RET_VAL;
        /** Constructor for module getPpabNach */
        public class$getPpabNach$18() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Copies the ten elements into a new long array, element n into index n - 1, and traces
         * each one while tracing is on.
         */
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"getPpabNach",false);
            // A fresh array on each call, so changing a returned array does not touch the record.
            if(Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                RET_VAL = new long [10];
            if(Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0)){
                Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
                    // Example: element 1 holding 000123 becomes RET_VAL[0] = 123.
                    if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        RET_VAL[(int)JIDX1.theValue.lnUnscValue] = PPAB_NACH.at((int)IDX1.theValue.lnUnscValue).tolong();
                    if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                            if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                PPAB_NACH.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            if(Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                Factory.getStrLiteral("getPpabNach").moveTo(TRACE_METHOD);
                            if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                outputTraceMessage();
                        }
                    IDX1.addToMe(1L);
                }
            }
            if(Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    public long[] getPpabNach(){
        class$getPpabNach$18 _getPpabNach = new class$getPpabNach$18();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_getPpabNach,"getPpabNach");
            _getPpabNach.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
        // Returns the ten-element array built by MAIN.
        return _getPpabNach.RET_VAL;
    }

    /**
     * Module of setPpabNichtNach with its LINKAGE field
     *
     */
    public class class$setPpabNichtNach$19 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        /**
         * Array argument handled exactly like the one for PPAB_NACH: element n reads index n - 1.
         */
        public long[] PAR_VAL;
        /** Constructor for module setPpabNichtNach */
        public class$setPpabNichtNach$19() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Validates and stores the ten PPAB_NICHT_NACH elements in order. The same partial-write
         * rule as in setPpabNach applies when a value exceeds 999999.
         */
        private final int MAIN() throws NumberTooLongException, GotoException{
            Debugger.enterParExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"setPpabNichtNach",false);
            if(Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0)){
                Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
                    // Needs at least ten entries in PAR_VAL; a shorter array fails here at its
                    // first missing index.
                    if(Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                    if(Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue) > 0){
                            // The message names PPAB_NICHT_NACH, so callers can tell the two
                            // tables apart from the text alone.
                            if(Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"),Factory.getStrLiteral(" [PPAB_NICHT_NACH] "),Factory.getStrLiteral("Max Number [999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                            if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                raiseNumberException();
                            if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                throw GobackException.go;
                        }
                    // Element IDX1 of the second table lies at record offset 104 + 6 × (IDX1 - 1).
                    // Element 10 therefore occupies bytes 158 to 163.
                    if(Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        PPAB_NICHT_NACH.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                    if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                            if(Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                PPAB_NICHT_NACH.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                Factory.getStrLiteral("setPpabNichtNach").moveTo(TRACE_METHOD);
                            if(Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                outputTraceMessage();
                        }
                    IDX1.addToMe(1L);
                }
            }
            if(Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag) throws NumberTooLongException{

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Public setter for the second table, with the same length and range rules as setPpabNach.
     */
    public void setPpabNichtNach(long[] PAR_VAL) throws NumberTooLongException{
        class$setPpabNichtNach$19 _setPpabNichtNach = new class$setPpabNichtNach$19();
        _setPpabNichtNach.PAR_VAL = PAR_VAL;
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_setPpabNichtNach,"setPpabNichtNach");
            _setPpabNichtNach.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module of getPpabNichtNach with its return value
     *
     */
    public class class$getPpabNichtNach$20 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"IDX1",false,5,0,false,false,false);
        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"JIDX1",false,5,0,false,false,false);
        public long[] RET_VAL;
        /** Constructor for module getPpabNichtNach */
        public class$getPpabNichtNach$20() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        private final int MAIN() throws GotoException{
            Debugger.enterParExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"getPpabNichtNach",false);
            // A new ten-element array per call, independent of the record.
            if(Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                RET_VAL = new long [10];
            if(Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0)){
                Factory.getNumLiteral(1L,1,0,false).moveTo(IDX1);
                while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue,0,false,false);
                    // Reads element IDX1 as a long into array index IDX1 - 1.
                    if(Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        RET_VAL[(int)JIDX1.theValue.lnUnscValue] = PPAB_NICHT_NACH.at((int)IDX1.theValue.lnUnscValue).tolong();
                    if(Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                            if(Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                PPAB_NICHT_NACH.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            if(Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                Factory.getStrLiteral("getPpabNichtNach").moveTo(TRACE_METHOD);
                            if(Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                                outputTraceMessage();
                        }
                    IDX1.addToMe(1L);
                }
            }
            if(Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    public long[] getPpabNichtNach(){
        class$getPpabNichtNach$20 _getPpabNichtNach = new class$getPpabNichtNach$20();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_getPpabNichtNach,"getPpabNichtNach");
            _getPpabNichtNach.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
        return _getPpabNichtNach.RET_VAL;
    }

    /**
     * Module of setPpabFiller with its LINKAGE field
     *
     */
    public class class$setPpabFiller$21 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;
        /** Constructor for module setPpabFiller */
        public class$setPpabFiller$21() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        /**
         * Length check against 136, then the store, then the optional trace, as in the other text
         * setters.
         */
        private final int MAIN() throws StringTooLongException, GotoException{
            Debugger.enterParExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"setPpabFiller",false);
            if(Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Example: 137 characters are rejected with Current Length [00137]. 136 characters fit
            // exactly into record bytes 164 to 299.
            if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(136L,3,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPAB_FILLER] "),Factory.getStrLiteral("Max Length [136] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                    if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        raiseStrException();
                    if(Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        throw GobackException.go;
                }
            if(Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                PPAB_FILLER.set(PAR_VAL);
            if(Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        PPAB_FILLER.moveTo(TRACE_FIELD);
                    if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        Factory.getStrLiteral("setPpabFiller").moveTo(TRACE_METHOD);
                    if(Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        outputTraceMessage();
                }
            if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag) throws StringTooLongException{

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    /**
     * Public setter for the trailing 136 bytes of the record.
     */
    public void setPpabFiller(String PAR_VAL) throws StringTooLongException{
        class$setPpabFiller$21 _setPpabFiller = new class$setPpabFiller$21();
        _setPpabFiller.PAR_VAL = PAR_VAL;
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_setPpabFiller,"setPpabFiller");
            _setPpabFiller.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module of getPpabFiller with its return value
     *
     */
    public class class$getPpabFiller$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        /** Constructor for module getPpabFiller */
        public class$getPpabFiller$22() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").
                append("").toString();
        }
        private String constantsString;

        private final int MAIN() throws GotoException{
            Debugger.enterParExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0,"MAIN",1,PpabRec.class,PpabRec.this,this,"getPpabFiller",false);
            // Returns all 136 positions of the filler as one Java string.
            if(Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                RET_VAL = PPAB_FILLER+"";
            if(Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                    if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        PPAB_FILLER.moveTo(TRACE_FIELD);
                    if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        Factory.getStrLiteral("getPpabFiller").moveTo(TRACE_METHOD);
                    if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                        outputTraceMessage();
                }
            if(Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpabRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int flag){
            try{
                methodPerform(par,flag);
            }catch(Throwable bridge_exception){
            }
        }
        public String get$Constants(){
            return constantsString;
        }
        private final void methodPerform(int par, int flag){

            boolean looping = true;
            while(looping)
                try{
                    switch(par){
                        case 1: par=MAIN();
                        if(par > 0) continue;
                        if(flag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException go_to){
                    par = go_to.parNum;
                }catch(ExitSectionException e){
                    looping = false;
                }
        }
    };

    public String getPpabFiller(){
        class$getPpabFiller$22 _getPpabFiller = new class$getPpabFiller$22();
        try{
            Debugger.enterMethod(PpabRec.class,PpabRec.this,_getPpabFiller,"getPpabFiller");
            _getPpabFiller.methodPerform(1, 1);
        }
        catch(final GobackException go_back){
        }
        finally{
            Debugger.exitMethod();
        }
        return _getPpabFiller.RET_VAL;
    }

    /**
     * Created once in the static initializer and returned by get$DebuggerHelper.
     */
    static final IDebuggerHelper debuggerHelper;
    /**
     * Fixed encoded text assembled at class load. This class only stores it and never interprets
     * it.
     */
    public static final String $debugInfos$;
    
    static {
    	// checkCompileFlags receives $comp_flags$. A NoSuchMethodError is swallowed, so the class
    	// still loads with a Factory that lacks that method.
    	try{
    		Factory.checkCompileFlags($comp_flags$);
    	} catch(NoSuchMethodError e){
    		// ignore it.
    	}
    	
    	debuggerHelper = new DebuggerHelper();
    	// Runs once, when the class is loaded and before any PpabRec object exists.
    	com.iscobol.debugger.Debugger.activeRemoteDebugging();
    	$debugInfos$ = new StringBuilder()
    		.append("eJyV1UlPE2Ecx/GZQaPxJqAiGvViggl23BIJKAKCW2SxBRUBdToMw8B02rRTVpczsujJCy4nXKpcNCoYXwHibuIFfQW4oF40KlKoz5dEQGwC+aTP7/dvp+m/I8nVkpwjSVJs4q9Qij/k+L8iuBfuk8TjADxIoBhWwmOwClbDGnicuSehn0AAOjAI2+EpeBqegWdhJ+yC3bAHnoe98BK8DK/AqzAGb8HbsB8OwEH4EA7Bx3AYjsC38B0cg5/hF/hVEo8f8CccF1lZgrI4lxWYBBeSTYGpcBlcTm0FTIPpZDPhRuiBKrXtMAtmk82BOwjshLkwj2wJLIVl8BA1L/TBCrImrIcWbKAWhhEYJdsEmwm0wFbIOskd8BxkceQuat2wB14g2wevwetkb8CbMAbvwLvwHrwPH8ABOAgf8R5YHPkJfAqfUXsOX8CX8BV8Dd8wbBS+hx/IfoSf4Bj8Br9D1lRmTeVfcFyQ1ZSUJPEeFBZSYSEVFlJhIRUWUmEhlZUwHa6Caxi2CW6GW+BWajmQhVRyye6CeQTyYQHkrqd4oQ+Wwwpqh+EROO2ut1xKDkbdUNQtD2u6UWxEIpppSAuK8/fHfximXjWeXOTGz0sdcVQpjhZPHdXVibOAOFsa1qyI4XPDRS26EXKtIAPaRShlKqRrtvF3rFPEUidjJdGA35hhXK/IJTlGs3g6Jp5eYjmWa2m21cb1DYjT9abhloU0v09z2zL0YMBjRfSgP2h73NaQETnheMos/egGURyiGPmv4ogoJieKFaFaJ5xhBx2T1Bgpc9ZU4l4UT62bNksLGBkNWpPmsTXH9Ex89Nb0TiYdc76dEtFZnXidAqNtjrxJ3pxPvoNvQmJ+iabXT15sVQ2xPmLmHLFhEUv7M83S690Zs6NkzX9kFT7ttYm5eyzbNsKzX1ji12KyYs6z4hWVrN3ZapHjNlt6ox11TLWw2KcmvlvqxMqqtYY/aqpGXa0aCetqfLjX0D263xZ7LskX")
    		.append("+7cpjb8BCvNG0A==").toString();
    }
    /** Get the IDebuggerHelper for use from a debugger. */
    public static IDebuggerHelper get$DebuggerHelper()        {
    	// Static, so all PpabRec instances share this one helper.
    	return debuggerHelper;
    }


}
