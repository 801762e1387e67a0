package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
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
     * This is a 1-character field at offset 296 of PPMO_SATZ. It directly precedes PPMO_ADRE_NAME,
     * so changing the width or offset here shifts the layout of the neighbouring field.
     */
    private PicX PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "PPMO-ADRE-UEBER", false, false);
    /**
     * This is a 3-character field at offset 297 of PPMO_SATZ. The limit of 3 in setPpmoAdreName
     * must stay equal to this length.
     */
    private PicX PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "PPMO-ADRE-NAME", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * TRACE_ON is a 1-digit numeric field that starts at 0. Tracing in the accessors runs only
     * when its value is exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    static final IDebuggerHelper debugger$helper;

    /**
     * This returns the 1-character PPMO_ADRE_UEBER field as a String. Each call runs a fresh
     * module instance, so RET_VAL is never shared between calls.
     */
    public String getPpmoAdreUeber() {
        class$getPpmoAdreUeber$66 ismodule = new class$getPpmoAdreUeber$66();
        try {
            Debugger.enterMethod(PpmoRec.class, this, ismodule, "getPpmoAdreUeber");
            // This runs paragraph 1 once. MAIN ends with a GobackException, which is the normal
            // way out, and that is why it is caught and ignored here.
            ismodule.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // This runs on every exit path, so the debugger's method stack stays balanced even
            // when an exception propagates.
            Debugger.exitMethod();
        }
        // RET_VAL is set before the trace step and before the GOBACK, so it is filled whenever
        // MAIN reaches its first statement.
        return ismodule.RET_VAL;
    }
    public class class$getPpmoAdreUeber$66 implements IscobolModule,
                                                   IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(returnCodeMem, 0, 8, false,
                                 Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                 "RETURN-CODE", false, 18, 0, true, false,
                                 false);
        private NumericVar RETURN_UNSIGNED =
            Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                 Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                 "RETURN-UNSIGNED", false, 18, 0, false, false,
                                 false);
        {
            // RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE and reads them as unsigned.
            // It must be flagged as a redefinition, so it shares that storage instead of owning
            // its own.
            RETURN_UNSIGNED.setAsRedefines();
        }
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;
        
        private final int MAIN() throws GotoException {
            // Every statement is guarded by Debugger.statementExt. A false result skips only that
            // one statement, not the statements after it.
            Debugger.enterParExt(1902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class, PpmoRec.this, this,"getPpmoAdreUeber",false);
            if (Debugger.statementExt(1903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            RET_VAL = PPMO_ADRE_UEBER.toString();
            }
            if (Debugger.statementExt(1904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // Trace fields are written only when TRACE_ON equals 1. Otherwise the getter has
                // no side effects.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PPMO_ADRE_UEBER.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpmoAdreUeber").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // GOBACK leaves MAIN by throwing, so the exitPar and return below run only if the
                // debugger skips this statement.
                throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }
        
public class$getPpmoAdreUeber$66() { 
}
public void perform(int paragraph, int once) {
    try {
        this.methodPerform(paragraph, once);
    } catch(Throwable _ex) {
    }
}
public String get$Constants() {
    return constantsString;
}
    private String constantsString = (new StringBuffer()).append("").toString();
    // Runs paragraphs until finished; a GotoException jumps to another paragraph
    private final void methodPerform(int paragraph, int once) {
        boolean loop = true;
        while (loop) {
        try {
            switch(paragraph) {
            case 1:
                // A positive return names the next paragraph to run. MAIN returns 0, so control
                // falls through to the once check.
                if ((paragraph = MAIN()) > 0) {
                    continue;
                }
                // With once == 1 the loop stops after a single paragraph. Without this check,
                // control reaches the StopRunException below.
                if (once == 1) {
                    loop = false;
                    continue;
                }
                break;
            default:
                break;
            }
            // This is reached only when paragraph is not 1, or when once is not 1. It ends the run
            // with RETURN_CODE as its status.
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
                // The target paragraph from a GOTO replaces the current one, and the loop
                // continues from there.
                paragraph = ge.parNum;
        } catch (ExitSectionException gf) {
                loop = false;
        }
        }
    }
}    
    /**
     * The value is rejected with StringTooLongException when it is longer than 3 characters. A
     * null value fails at the length() call in MAIN.
     */
    public void setPpmoAdreName(String parAdreName) throws StringTooLongException {
        class$setPpmoAdreName$67 ismodule = new class$setPpmoAdreName$67();
        // PAR_VAL must be set before methodPerform, because MAIN reads it on its first statement.
        ismodule.PAR_VAL = parAdreName;
        try {
            Debugger.enterMethod(PpmoRec.class, this, ismodule, "setPpmoAdreName");
            ismodule.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }
    public class class$setPpmoAdreName$67 implements IscobolModule,
                                                   IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(returnCodeMem, 0, 8, false,
                                 Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                 "RETURN-CODE", false, 18, 0, true, false,
                                 false);
        private NumericVar RETURN_UNSIGNED =
            Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                 Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                 "RETURN-UNSIGNED", false, 18, 0, false, false,
                                 false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1927,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class, PpmoRec.this, this,"setPpmoAdreName",false);
            if (Debugger.statementExt(1928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            // PAR_VAL must not be null, because length() is called on it directly. PAR_LEN holds
            // at most 5 digits.
            PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(1929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // The limit is 3 because PPMO_ADRE_NAME is 3 characters wide at offset 297. A
                // 4-character value fails here, and a 3-character value passes.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // This builds the text for StringTooLongException. For a 5-character input it
                    // reads "String Too Long. Field [PPMO_ADRE_NAME] Max Length [3] Current Length
                    // [00005]", because PAR_LEN is a 5-digit display field.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral(
                        "String Too Long. Field"),
                        Factory.getStrLiteral(
                        " [PPMO_ADRE_NAME] "),
                        Factory.getStrLiteral(
                        "Max Length [3] "),
                        Factory.getStrLiteral(
                        "Current Length ["),
                        PAR_LEN,
                        Factory.getStrLiteral(
                        "]") },
                        new CobolVar[] {
                          null,
                          null,
                          null,
                          null,
                          null,
                          null },
                        new boolean[] {
                        false,
                        false,
                        false,
                        false,
                        false,
                        false }, null, false);
                    }
                    if (Debugger.statementExt(1938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // The method declares StringTooLongException, and this call is the only place
                    // in the shown code where it can arise. If the exception escapes, the GOBACK
                    // below is never reached.
                    raiseStrException();
                    }
                    if (Debugger.statementExt(1939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // This ends the call without storing the value. Only the catch in
                    // setPpmoAdreName absorbs the GobackException.
                    throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(1941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            // Because of the length check above, PAR_VAL has at most 3 characters here. A shorter
            // value fills only part of the 3-byte field.
            PPMO_ADRE_NAME.set(PAR_VAL);
            }
            if (Debugger.statementExt(1942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PPMO_ADRE_NAME.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpmoAdreName").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }
        
public class$setPpmoAdreName$67() { 
}
/**
 * Every Throwable is swallowed here, including StringTooLongException and GobackException. Use
 * methodPerform when the caller needs to see the errors.
 */
public void perform(int paragraph, int once) {
    try {
        this.methodPerform(paragraph, once);
    } catch(Throwable _ex) {
    }
}
public String get$Constants() {
    return constantsString;
}
    private String constantsString = (new StringBuffer()).append("").toString();
    // Runs paragraphs until finished; a GotoException jumps to another paragraph
    private final void methodPerform(int paragraph, int once) throws StringTooLongException  {
        boolean loop = true;
        while (loop) {
        try {
            switch(paragraph) {
            case 1:
                if ((paragraph = MAIN()) > 0) {
                    continue;
                }
                if (once == 1) {
                    loop = false;
                    continue;
                }
                break;
            default:
                break;
            }
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
                paragraph = ge.parNum;
        } catch (ExitSectionException gf) {
                loop = false;
        }
        }
    }
}    
    /**
     * This returns the 3-character PPMO_ADRE_NAME field as a String.
     */
    public String getPpmoAdreName() {
        class$getPpmoAdreName$68 ismodule = new class$getPpmoAdreName$68();
        try {
            Debugger.enterMethod(PpmoRec.class, this, ismodule, "getPpmoAdreName");
            ismodule.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return ismodule.RET_VAL;
    }
    public class class$getPpmoAdreName$68 implements IscobolModule,
                                                   IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(returnCodeMem, 0, 8, false,
                                 Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                 "RETURN-CODE", false, 18, 0, true, false,
                                 false);
        private NumericVar RETURN_UNSIGNED =
            Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                 Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                 "RETURN-UNSIGNED", false, 18, 0, false, false,
                                 false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1961,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class, PpmoRec.this, this,"getPpmoAdreName",false);
            if (Debugger.statementExt(1962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            // This reads the whole 3-byte field. A shorter stored value is returned at the full
            // width the field holds.
            RET_VAL = PPMO_ADRE_NAME.toString();
            }
            if (Debugger.statementExt(1963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PPMO_ADRE_NAME.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpmoAdreName").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }
        
public class$getPpmoAdreName$68() { 
}
public void perform(int paragraph, int once) {
    try {
        this.methodPerform(paragraph, once);
    } catch(Throwable _ex) {
    }
}
public String get$Constants() {
    return constantsString;
}
    private String constantsString = (new StringBuffer()).append("").toString();
    // Runs paragraphs until finished; a GotoException jumps to another paragraph
    private final void methodPerform(int paragraph, int once) {
        boolean loop = true;
        while (loop) {
        try {
            switch(paragraph) {
            case 1:
                if ((paragraph = MAIN()) > 0) {
                    continue;
                }
                if (once == 1) {
                    loop = false;
                    continue;
                }
                break;
            default:
                break;
            }
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
                paragraph = ge.parNum;
        } catch (ExitSectionException gf) {
                loop = false;
        }
        }
    }
}    

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }
}
