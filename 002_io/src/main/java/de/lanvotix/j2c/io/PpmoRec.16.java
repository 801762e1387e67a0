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
     * This is one byte at offset 281 of PPMO_SATZ.
     */
    private PicX PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "PPMO-LAUFWERK", false, false);
    /**
     * This is one byte at offset 282 of PPMO_FILIAL_HAUPT. The length check in setPpmoFiliale
     * relies on this size of 1.
     */
    private PicX PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "PPMO-FILIALE", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * TRACE_ON is a single display digit with an initial value of 0.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * <p>Subroutinencode</p>
     */
    public class class$getPpmoLaufwerk$48 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;

        public class$getPpmoLaufwerk$48() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE and reads them as
             * unsigned. Both views see every write.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoLaufwerk", false);
            // Every statement is guarded by Debugger.statementExt and runs only when that call
            // returns true.
            if (Debugger.statementExt(1368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // RET_VAL is taken before the trace block, so tracing cannot change the value
                // returned.
                this.RET_VAL = PpmoRec.this.PPMO_LAUFWERK.toString();
            }
            // Tracing happens only when TRACE_ON equals exactly 1. Its default is 0, so trace
            // output is off unless something sets the flag.
            if (Debugger.statementExt(1369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.PPMO_LAUFWERK.moveTo(PpmoRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpmoLaufwerk").moveTo(PpmoRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // GOBACK ends MAIN by throwing GobackException, which the public wrapper catches.
                // The exitPar and return below run only when the debugger declines this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int when) {
            try {
                methodPerform(par, when);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int par, int when) {
            int inPar = par;
            boolean overParse = true;
            while (overParse) {
                try {
                    switch (inPar) {
                        case 1:
                            int retPar = MAIN();
                            inPar = retPar;
                            // A positive result names the next paragraph to run, and the loop
                            // continues with it.
                            if (retPar > 0) {
                                break;
                            }
                            if (when == 1) {
                                overParse = false;
                                break;
                            }
                        default:
                            // Here RETURN_CODE becomes the run-unit exit status.
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    // A GotoException moves the dispatch loop to the paragraph number it carries.
                    inPar = e.parNum;
                } catch (ExitSectionException e2) {
                    // EXIT SECTION ends the loop without raising StopRunException.
                    overParse = false;
                }
            }
        }
    }

    public String getPpmoLaufwerk() {
        class$getPpmoLaufwerk$48 module = new class$getPpmoLaufwerk$48();
        try {
            Debugger.enterMethod(PpmoRec.class, this, module, "getPpmoLaufwerk");
            // Paragraph 1 is MAIN. Passing when = 1 makes the dispatch loop stop after MAIN
            // returns 0 instead of falling through.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // This runs in finally so it always pairs with the enterMethod call above, even when
            // an exception propagates.
            Debugger.exitMethod();
        }
        // RET_VAL stays null if the assignment in MAIN was skipped.
        return module.RET_VAL;
    }

    /**
     * <p>Subroutinencode</p>
     */
    public class class$setPpmoFiliale$49 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY;
        private NumericVar PAR_LEN;
        public String PAR_VAL;
        private String constantsString;

        public class$setPpmoFiliale$49() {
            /**
             * PAR_LEN holds up to 5 display digits, which is enough for lengths up to 99999.
             */
            this.PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoFiliale", false);
            if (Debugger.statementExt(1393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // PAR_LEN is read from the Java string's length, so a null argument makes length()
                // throw NullPointerException before any check runs.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // The field holds one character, so any value longer than 1 is rejected here; an empty
            // string (length 0) passes and is stored. For "AB", PAR_LEN becomes 2 and this branch
            // is taken.
            if (Debugger.statementExt(1394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // EXCEPTION_MESSAGE is filled before raiseStrException is called, so the text
                    // naming the field, the limit of 1 and the current length is ready when that
                    // call runs.
                    PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPMO_FILIALE] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // This is reached only if raiseStrException returns. The GOBACK then skips the
                    // assignment below, so PPMO_FILIALE keeps its previous value.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // This assignment runs only after the length check has passed, so PPMO_FILIALE
                // always receives at most one character from here.
                PpmoRec.this.PPMO_FILIALE.set(this.PAR_VAL);
            }
            // Tracing copies the field after it has been stored, so the trace shows the new value.
            if (Debugger.statementExt(1407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.PPMO_FILIALE.moveTo(PpmoRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpmoFiliale").moveTo(PpmoRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int when) {
            try {
                methodPerform(par, when);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int par, int when) throws StringTooLongException {
            int inPar = par;
            boolean overParse = true;
            while (overParse) {
                try {
                    switch (inPar) {
                        case 1:
                            int retPar = MAIN();
                            inPar = retPar;
                            if (retPar > 0) {
                                break;
                            }
                            if (when == 1) {
                                overParse = false;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    inPar = e.parNum;
                } catch (ExitSectionException e2) {
                    overParse = false;
                }
            }
        }
    }

    /**
     * A value longer than one character leads to the string-too-long path instead of being stored.
     */
    public void setPpmoFiliale(String strPpmoFiliale) throws StringTooLongException {
        class$setPpmoFiliale$49 module = new class$setPpmoFiliale$49();
        // PAR_VAL has to be set before methodPerform runs, because MAIN reads it in its first
        // statement.
        module.PAR_VAL = strPpmoFiliale;
        try {
            Debugger.enterMethod(PpmoRec.class, this, module, "setPpmoFiliale");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * <p>Subroutinencode</p>
     */
    public class class$getPpmoFiliale$50 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;

        public class$getPpmoFiliale$50() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoFiliale", false);
            if (Debugger.statementExt(1427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // The value is captured before the trace block, so the returned string does not
                // depend on tracing.
                this.RET_VAL = PpmoRec.this.PPMO_FILIALE.toString();
            }
            if (Debugger.statementExt(1428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.PPMO_FILIALE.moveTo(PpmoRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpmoFiliale").moveTo(PpmoRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // GOBACK ends MAIN here, and getPpmoFiliale catches the resulting GobackException.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int when) {
            try {
                methodPerform(par, when);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int par, int when) {
            int inPar = par;
            boolean overParse = true;
            while (overParse) {
                try {
                    switch (inPar) {
                        case 1:
                            int retPar = MAIN();
                            inPar = retPar;
                            if (retPar > 0) {
                                break;
                            }
                            if (when == 1) {
                                overParse = false;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    inPar = e.parNum;
                } catch (ExitSectionException e2) {
                    overParse = false;
                }
            }
        }
    }

    public String getPpmoFiliale() {
        class$getPpmoFiliale$50 module = new class$getPpmoFiliale$50();
        try {
            Debugger.enterMethod(PpmoRec.class, this, module, "getPpmoFiliale");
            // As in the other wrappers, paragraph 1 with when = 1 runs MAIN once.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // The result is null if the debugger skipped the assignment in MAIN.
        return module.RET_VAL;
    }

}
