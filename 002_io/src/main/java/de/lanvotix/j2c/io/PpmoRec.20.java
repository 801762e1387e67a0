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
 * Holds the PPMO fields and exposes them as string getters and setters. Each accessor builds a
 * fresh inner module, runs its MAIN paragraph and can trace the field accessed when TRACE_ON is 1.
 */
public class PpmoRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Single byte at offset 293 of PPMO_SATZ. It is followed directly by PPMO_APLA_ALT at 294, so
     * changing either offset or length shifts the record layout.
     */
    private PicX PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "PPMO-KOZU-ALT-NEU", false, false);

    /**
     * Single byte at offset 294 of PPMO_SATZ. setPpmoAplaAlt rejects any value longer than this
     * length of 1.
     */
    private PicX PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "PPMO-APLA-ALT", false, false);

    /**
     * Filled by setPpmoAplaAlt with the length error text before raiseStrException is called.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * When TRACE_ON = 1 the accessors copy the accessed field to TRACE_FIELD and call outputTraceMessage.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    /**
     * Field to hold the content of the field which is to trace.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    /**
     * Field to hold the name of the function/method which contains the field which is to trace.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Module for getPpmoKozuAltNeu. getPpmoKozuAltNeu creates a new instance on every call, so
     * RETURN_CODE, TRANSACTION_STATUS and RET_VAL never carry over between calls.
     */
    public class class$getPpmoKozuAltNeu$60 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * Redefines RETURN_CODE over the same 8 bytes as an unsigned view. The constructor must
         * mark it with setAsRedefines.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Returnvalue of Function/Method
         */
        public String RET_VAL;

        private String constantsString;

        public class$getPpmoKozuAltNeu$60() {
            this.RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Every statement runs only when Debugger.statementExt returns true for its source line.
         * The normal end is the GobackException, so "return 0" is reached only if that last
         * statement is skipped.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoKozuAltNeu", false);
            if (Debugger.statementExt(1725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // RET_VAL is taken before tracing, so the trace block cannot change the value
                // returned.
                RET_VAL = PPMO_KOZU_ALT_NEU.toString();
            }
            if (Debugger.statementExt(1726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // Tracing copies the field and method name into TRACE_FIELD and TRACE_METHOD, then
                // calls outputTraceMessage. It runs only when TRACE_ON is exactly 1.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        PPMO_KOZU_ALT_NEU.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        Factory.getStrLiteral("getPpmoKozuAltNeu").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph dispatcher. par is the paragraph to run, and only 1 (MAIN) exists. With thr ==
         * 1 the loop ends after MAIN returns 0. Any other par, or thr != 1, falls into default and
         * throws StopRunException with the current RETURN_CODE.
         */
        private final void methodPerform(int par, int thr) {
            boolean par_tst = true;
            while (par_tst) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            // A positive result names the next paragraph to run, so the loop
                            // continues with it.
                            if (par > 0) {
                                break;
                            }
                            if (thr == 1) {
                                par_tst = false;
                                break;
                            }
                        // Reached by fall-through when thr is not 1.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    // A GotoException carries the target paragraph number, and the loop resumes
                    // there.
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    // An ExitSectionException ends the loop without a StopRunException.
                    par_tst = false;
                }
            }
        }

        /**
         * Every Throwable thrown by the dispatcher, including GobackException and
         * StopRunException, ends here without being passed on.
         */
        public void perform(int par, int thr) {
            try {
                methodPerform(par, thr);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
    }

    /**
     * Calls methodPerform directly, not perform, so only GobackException, the normal end of MAIN,
     * is absorbed here. Any other exception reaches the caller. Debugger.exitMethod runs in either
     * case.
     */
    public String getPpmoKozuAltNeu() {
        class$getPpmoKozuAltNeu$60 fncmod = new class$getPpmoKozuAltNeu$60();
        try {
            Debugger.enterMethod(PpmoRec.class, this, fncmod, "getPpmoKozuAltNeu");
            fncmod.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        // Null if the statement that sets RET_VAL was skipped.
        return fncmod.RET_VAL;
    }

    /**
     * Module for setPpmoAplaAlt. The caller sets PAR_VAL before methodPerform runs.
     */
    public class class$setPpmoAplaAlt$61 implements IscobolModule, IscobolDebuggerExtension {

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        /**
         * Internal Variables
         * ==================
         * PAR_LEN ... Length of the input parameter
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private String constantsString;

        public class$setPpmoAplaAlt$61() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Checks the length before storing. A value longer than 1 character is never written to
         * PPMO_APLA_ALT.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoAplaAlt", false);
            if (Debugger.statementExt(1750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here. setPpmoAplaAlt only catches
                // GobackException, so it reaches the caller.
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(1751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // Example: "AB" gives PAR_LEN 2, which is greater than 1 and is rejected. "A" and
                // "" pass through to the assignment.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        // Builds the message from the field name, the maximum length 1 and the
                        // actual length held in PAR_LEN.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPMO_APLA_ALT] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(1760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        raiseStrException();
                    }
                    if (Debugger.statementExt(1761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        // Ends the method so the assignment below is skipped if raiseStrException
                        // returns without throwing.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(1763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // Only reached when PAR_VAL has at most 1 character.
                PPMO_APLA_ALT.set(PAR_VAL);
            }
            if (Debugger.statementExt(1764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // The stored field is traced after the assignment, so the trace shows the new
                // value.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        PPMO_APLA_ALT.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        Factory.getStrLiteral("setPpmoAplaAlt").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Same dispatcher as the getter modules, but it also lets StringTooLongException through
         * to the wrapper.
         */
        private final void methodPerform(int par, int thr) throws StringTooLongException {
            boolean par_tst = true;
            while (par_tst) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                break;
                            }
                            if (thr == 1) {
                                par_tst = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    par_tst = false;
                }
            }
        }

        public void perform(int par, int thr) {
            try {
                methodPerform(par, thr);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
    }

    /**
     * After this returns normally, PPMO_APLA_ALT holds PAR_VAL, unless the length check ended the
     * method first. A StringTooLongException from MAIN reaches the caller because only
     * GobackException is caught here.
     */
    public void setPpmoAplaAlt(String PAR_VAL) throws StringTooLongException {
        class$setPpmoAplaAlt$61 fncmod = new class$setPpmoAplaAlt$61();
        fncmod.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PpmoRec.class, this, fncmod, "setPpmoAplaAlt");
            fncmod.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return;
    }

    /**
     * Module for getPpmoAplaAlt, with the same structure as the PPMO_KOZU_ALT_NEU getter module.
     */
    public class class$getPpmoAplaAlt$62 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Returnvalue of Function/Method
         */
        public String RET_VAL;

        private String constantsString;

        public class$getPpmoAplaAlt$62() {
            this.RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoAplaAlt", false);
            if (Debugger.statementExt(1784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // RET_VAL is set before tracing, so the trace cannot change the returned value.
                RET_VAL = PPMO_APLA_ALT.toString();
            }
            if (Debugger.statementExt(1785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        PPMO_APLA_ALT.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        Factory.getStrLiteral("getPpmoAplaAlt").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int par, int thr) {
            boolean par_tst = true;
            while (par_tst) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                break;
                            }
                            if (thr == 1) {
                                par_tst = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    par_tst = false;
                }
            }
        }

        public void perform(int par, int thr) {
            try {
                methodPerform(par, thr);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
    }

    /**
     * A new module is created per call. Debugger.exitMethod runs in finally, so enter and exit
     * stay paired even when MAIN throws.
     */
    public String getPpmoAplaAlt() {
        class$getPpmoAplaAlt$62 fncmod = new class$getPpmoAplaAlt$62();
        try {
            Debugger.enterMethod(PpmoRec.class, this, fncmod, "getPpmoAplaAlt");
            fncmod.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return fncmod.RET_VAL;
    }

}
