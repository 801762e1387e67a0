package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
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

public class VerwFile implements IscobolClass, IscobolDebugger,
    IscobolDebuggerExtension
{
    /**
     * Field initializers run in declaration order, and each one reads its parent field. A parent
     * must therefore stay above its children, or the child is built on null. Offsets count from 1
     * across the record, so this view covers positions 1 to 799.
     */
    private PicX VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false,
    null, null, null, "VERW-SATZ-1", false, false);
    private PicX VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14,
    false, null, null, null, "VERW-CUR-FARBE", false, false);
    /**
     * The foreground block spans 784 to 790, but its named subfields start at 787. Positions 784
     * to 786 have no name of their own.
     */
    private PicX VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784,
    7, false, null, null, null, "VERW-FARBDEF-FG", false, false);
    private PicX VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1,
    false, null, null, null, "VERW-FG-TEXT", false, false);
    private PicX VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1,
    false, null, null, null, "VERW-FG-RED", false, false);
    private PicX VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789,
    1, false, null, null, null, "VERW-FG-GREEN", false, false);
    private PicX VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1,
    false, null, null, null, "VERW-FG-BLUE", false, false);
    /**
     * The background block spans 791 to 797, with one position per subfield.
     */
    private PicX VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791,
    7, false, null, null, null, "VERW-FARBDEF-BG", false, false);
    private PicX VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1,
    false, null, null, null, "VERW-BG-NUM", false, false);
    private PicX VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1,
    false, null, null, null, "VERW-BG-TYPE", false, false);
    private PicX VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793,
    1, false, null, null, null, "VERW-BG-SYSTEM", false, false);
    private PicX VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1,
    false, null, null, null, "VERW-BG-TEXT", false, false);
    private PicX VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1,
    false, null, null, null, "VERW-BG-RED", false, false);
    private PicX VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796,
    1, false, null, null, null, "VERW-BG-GREEN", false, false);
    private PicX VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1,
    false, null, null, null, "VERW-BG-BLUE", false, false);
    /**
     * Positions 798 and 799 close the 799-byte view, directly after the colour block that ends at
     * 797.
     */
    private PicX VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false,
    null, null, null, "VERW-FILL", false, false);
    /**
     * Covers the same positions 1 to 799 as VERW_SATZ_1, so writing either one changes the other.
     */
    private PicX VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799,
    false, null, null, null, "VERW-SATZ-2", false, false);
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
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    private FileException FILE_EXC;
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
    public String KEY_VERW_KEY;
    CobolFile file$VERW_FILE;
    static final IDebuggerHelper debugger$helper;
    public static final String $debugInfos$;
    static{
        // A runtime that lacks checkCompileFlags raises NoSuchMethodError. It is ignored so the
        // class still loads.
        try{
        Factory.checkCompileFlags($comp_flags$);
        }catch(NoSuchMethodError e){}
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        // The two appended parts form one value and must stay together and in their order.
        $debugInfos$ = 
        new StringBuilder().append("eJyt1vtvFFUUwPHZLQhqlFAD+gM/+EigJnR21QbSImChW7KRtku3aQohlOns7WZg3WlmZrtFfP0HRFJEHglRNAQCRiGVx+8EwvslqOFHQnnrP4Bx7zBzv2ZS2K1hkzafOXPuOWc2vXOrxdZqsUWapv1S+TmnyU9M/joPL8Ab8Hf4B/wT3oTj8A68B+9r6vMQ/kXC3/Ax/EcxVgenwJmwHr4O34Bz4TyYhO/BxXAJXAo/gq1wmXq0WBtsJyEDV8Fu2A/XQwMOQBd6sASHYRluecKKY1/DrXCU3G3wG7gD7uQx98DvSPie6F74A/wR7oP7qbCf6AGiB33GJQ/Bn+BheASOwZM88Sl4Gp6h21l4jnEuwEskXI7Sv7xC9BYtbsNxeJdc9lDsfpT+5QOiD6P0Lx+paLxOtYhPhS/A6eS+CF+CL8NXVIv4DMiGjNcTfQ3OImE2bGKGBXAhbCa3BS6CH0I2b3wJjVNwBQlpoh/DDtgFV8Es7IV9cA1cC9fB9dBkHJNojmiwj+X3MAI3wc3kfgY/j9Kv+wXRL6P0E74iykshPgq3we3kfgt3ROnX3Ul0V5R+wm6iP9PiMDwCx8j9FR6N0q97jOjxKP2EE0TP0+IivATZx/Gr8FqUft3fiF6P0k/4z3E7R3vVMSxXpEZMMeRZdlGb0tGa7tTCQ1tm1dslb6jk9TiGKTqE6xp5obLGVdZbnrzfnm0w7U90yzXtAbuge5uGhNtf1DOW2feuWvQ4sqi7t/qi4MyVi1qqLZpfvdpcVW2aX61LPXhwCMtb05/cGhxU9zLqXl1RlFW4X4VnVcING4xhQy8Yxbye9RyrmKetqxJn20OiOEHmjO7WdDbVmOpbnsr0pLvkoi3B2zX21EVh+dGq5WemO3tbV6bbGrsyqc7GntWZlDrU5PE01SzYrphoiJNqiCAn7HlG9Xyz7FieaMgJfePgpx8kk0l9w/umbtl6r3DK3cKc8OFuqbrVl4ct76qWSUcYuacv").append("mV/L9yvPp2CEyZcLRgqOMFlnmesZjjeJIrUN2aSGfB4NwrGb1djvyEfvFCPPKDzhXMNqrpoqhI03q8bz5LKMI4Ytu+ROsvlW1bzmKuEA23kH5URBTPbvVh4VQesa1odNx1TTtx3xP3aLPCeCrrUUCNteUW2bl7ckUkWvbJkbC6ViPtHWkU0EL8pE5S2fyImBUj4hBnMJ1zETslC7VRC6OVBQp0flX/JDTXMu/wttNPXL").toString();
    }
/*
 * Builds a FileException from the current file and extended status and
 * throws it.
 */
public class class$raiseException$1 implements IscobolModule, 
    IscobolDebuggerExtension
{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
        "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Shares the 8 bytes of RETURN_CODE and reads them without a sign.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;

    public class$raiseException$1(){
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = 
        Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, 
            null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer().append("").toString();
    }
    
    private final int MAIN() throws FileException, GotoException{
        Debugger.enterParExt(204, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0, "MAIN", 
            1, VerwFile.class, VerwFile.this, this, "raiseException", false);
        if(Debugger.statementExt(205, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        Debugger.isIscobolDebugger("C$RERR");
        try{
        // C$RERR fills ERROR_STATUS and STATUS_MESSAGE by reference. It has to run before the
        // message is built and before ERROR_STATUS is converted below.
        this.RETURN_CODE.set((Object) Factory.call(
                    "C$RERR", null, new CobolVar[]{VerwFile.this.ERROR_STATUS.byRef(), 
                        VerwFile.this.STATUS_MESSAGE.byRef()}));
        }catch(CallOverflowException e){
        // Rethrown wrapped, since this method does not declare CallOverflowException.
        throw new WrapperException(e);
        }
        }
        if(Debugger.statementExt(206, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // Builds "FS [<status>], EXFS [<secondary>], MSG [<text>]". SECONDARY_ERROR is cut at its
        // first space, and the other parts are taken whole. For example, status "35" and secondary
        // "01 " give a start of "FS [35], EXFS [01], MSG [". STATUS_MESSAGE is both a source and
        // the target here.
        VerwFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral(
                    "FS ["), VerwFile.this.FILE_STATUS, Factory.getStrLiteral(
                    "], EXFS ["), VerwFile.this.SECONDARY_ERROR, 
                    Factory.getStrLiteral("], MSG ["), VerwFile.this.STATUS_MESSAGE, 
                    Factory.getStrLiteral("]")}, new CobolVar[]{null, null, 
                    null, Factory.getFigurativeSpace(), null, null, null}, new 
        boolean[]{false, false, false, false, false, false, false}, null, 
        false);
        }
        if(Debugger.statementExt(215, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        VerwFile.this.J_FILE_STATUS = VerwFile.this.FILE_STATUS.toshort();
        }
        if(Debugger.statementExt(216, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        VerwFile.this.J_EXTENDED_STATUS = VerwFile.this.ERROR_STATUS.toshort();
        }
        if(Debugger.statementExt(217, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        VerwFile.this.J_STATUS_MESSAGE = VerwFile.this.STATUS_MESSAGE.toString();
        }
        if(Debugger.statementExt(218, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // The exception takes the composed message and the converted statuses, so the three
        // assignments above must run first.
        VerwFile.this.FILE_EXC = new 
            FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
        }
        if(Debugger.statementExt(220, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        throw FILE_EXC;
        }
        Debugger.exitPar();
        return 0;
    }
    public void perform(final int paragraph, final int lastParagraph){
        try{
        this.methodPerform(paragraph, lastParagraph);
        }catch(Throwable e){}
    }
    public String get$Constants(){
        return this.get$ConstantsString;
    }
    /**
     * FileException is declared here and not caught, so a status raised in MAIN reaches the caller
     * of raiseException. perform() swallows every Throwable, which is why raiseException calls
     * this method directly and not perform().
     */
    private final void methodPerform(int nextParagraph, int lastParagraph) throws 
        FileException{
        boolean toContinue;
        toContinue = true;
        while(toContinue){
        try{
        switch(nextParagraph){
        case 1:
        if((nextParagraph = this.MAIN()) > 0){
        continue;
        }else if(lastParagraph == 1){
        toContinue = false;
        continue;
        }
        break;
        }
        // Reached when MAIN returns 0 and lastParagraph is not 1, or when the paragraph number is
        // not 1. The run then stops with RETURN_CODE.
        throw new StopRunException(this.RETURN_CODE.toint());
        }catch(GotoException e){
        // A GOTO restarts the loop at the paragraph number it carries.
        nextParagraph = e.parNum;
        }catch(ExitSectionException e){
        // Leaving the section ends the loop without stopping the run.
        toContinue = false;
        }
        }
    }
}
/**
 * Reads FILE_STATUS as the caller left it and ends by throwing FileException built from it.
 */
private void raiseException() throws FileException{
class$raiseException$1 myModule = new class$raiseException$1();
try{
    Debugger.enterMethod(VerwFile.class, this, myModule, "raiseException");
    // Paragraph 1 is both the start and the last paragraph, so one pass through MAIN completes the
    // call.
    myModule.methodPerform(1, 1);
}catch(GobackException e){}
finally{
// Runs even when FileException escapes, which keeps enterMethod and exitMethod paired.
Debugger.exitMethod();
}
}
/*
 * Prefixes the trace message and writes it to the log file or the screen,
 * depending on the trace target.
 */
public class class$outputTraceMessage$2 implements IscobolModule, 
    IscobolDebuggerExtension
{
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String get$ConstantsString;

    public class$outputTraceMessage$2(){
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = 
        Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, 
            null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer().append("").toString();
    }
    
    private final int MAIN() throws GotoException{
        Debugger.enterParExt(231, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0, "MAIN", 
            1, VerwFile.class, VerwFile.this, this, "outputTraceMessage", 
            false);
        if(Debugger.statementExt(232, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // Adds the "VerwFile: " prefix in place, with TRACE_MESSAGE as both source and target.
        VerwFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral(
                    "VerwFile: "), VerwFile.this.TRACE_MESSAGE}, new CobolVar[]{null, 
                    null}, new boolean[]{false, false}, null, false);
        }
        if(Debugger.statementExt(234, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // Target 1 writes to the log through c$writelog. Any other value shows the message on
        // screen.
        if(VerwFile.this.TRACE_TARGET.tolong() == 
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
        if(Debugger.statementExt(235, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        Debugger.isIscobolDebugger("C$WRITELOG");
        try{
        this.RETURN_CODE.set((Object) Factory.call(
                    "c$writelog", null, new CobolVar[]{VerwFile.this.TRACE_MESSAGE.byRef()}));
        }catch(CallOverflowException e){
        throw new WrapperException(e);
        }
        }
        }else if(Debugger.statementExt(237, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        ScrFactory.getGUIEnviroment().display(null, 0, true, 
            (new StringBuffer()).append("").append(VerwFile.this.TRACE_MESSAGE).toString());
        }
        }
        if(Debugger.statementExt(239, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // Cleared after output, so the next trace starts empty and does not carry this text and
        // its prefix.
        VerwFile.this.TRACE_MESSAGE.defaultInitialize();
        }
        if(Debugger.statementExt(240, 
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)){
        // GOBACK leaves by exception, and outputTraceMessage catches it as a normal return.
        throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    public void perform(final int paragraph, final int lastParagraph){
        try{
        this.methodPerform(paragraph, lastParagraph);
        }catch(Throwable e){}
    }
    public String get$Constants(){
        return this.get$ConstantsString;
    }
    private final void methodPerform(int nextParagraph, int lastParagraph){
        boolean toContinue;
        toContinue = true;
        while(toContinue){
        try{
        switch(nextParagraph){
        case 1:
        if((nextParagraph = this.MAIN()) > 0){
        continue;
        }else if(lastParagraph == 1){
        toContinue = false;
        continue;
        }
        break;
        }
        throw new StopRunException(this.RETURN_CODE.toint());
        }catch(GotoException e){
        nextParagraph = e.parNum;
        }catch(ExitSectionException e){
        toContinue = false;
        }
        }
    }
}
/**
 * Reads TRACE_MESSAGE and TRACE_TARGET as the caller set them, and leaves TRACE_MESSAGE empty
 * afterwards.
 */
private void outputTraceMessage(){
class$outputTraceMessage$2 myModule = new class$outputTraceMessage$2();
try{
    Debugger.enterMethod(VerwFile.class, this, myModule, "outputTraceMessage");
    myModule.methodPerform(1, 1);
}catch(GobackException e){}
finally{
Debugger.exitMethod();
}
}
}
