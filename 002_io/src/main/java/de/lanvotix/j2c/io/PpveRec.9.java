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

public class PpveRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * PPVE-GEBMELD, 1 Stelle ab Offset 295 im PPVE-Satz
     */
    private PicX PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "PPVE-GEBMELD",
            false, false);
    /**
     * PPVE-GEBVOR, 2 Ziffern ab Offset 296 im PPVE-Satz
     */
    private NumericVar PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPVE-GEBVOR", false, 2, 0, false, false, false);

    /**
     * Trace and exception fields are shared by all set and get methods of this instance.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    /**
     * Version
     */
    public String getPpveVersion() {
        // Each call builds a new module, so no state carries over between calls.
        class$getPpveVersion$28 module = new class$getPpveVersion$28();
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "getPpveVersion");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // The value is whatever MAIN stored in RET_VAL.
        return module.RET_VAL;
    }

    /**
     * SET_PPVE_GEBMELD
     * 
     * <pre>
     *      IF PAR-LEN > 1
     *          RAISE STRING-EXCEPTION
     *      END-IF.
     *
     *      MOVE PAR-VAL TO PPVE-GEBMELD.
     *
     *      IF TRACE-ON = 1 THEN
     *        MOVE PPVE-GEBMELD TO TRACE-FIELD
     *        MOVE "setPpveGebmeld" TO TRACE-METHOD 
     *        PERFORM OUTPUT-TRACE-MESSAGE 
     *      END-IF 
     * </pre>
     */
    public class class$setPpveGebmeld$29 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
                false, false);
        public String PAR_VAL;
        private String get$ConstantsString;

        public class$setPpveGebmeld$29() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                    true, false, false);
            /**
             * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                    false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * This module defines no constants, so get$Constants always returns an empty string.
             */
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this,
                    "setPpveGebmeld", false);
            if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // PAR-LEN holds 5 digits, so the length check compares the digit value, not the
            // original int; a value of 2 or more takes this branch.
            if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,
                    1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [PPVE_GEBMELD] "),
                            Factory.getStrLiteral("Max Length [1] "),
                            Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null,
                            false);
                if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.raiseStrException();
                // After raiseStrException returns, this Goback ends the method so PPVE-GEBMELD
                // keeps its old value; without it an overlong value would be moved into the field.
                if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    throw GobackException.go;
            }
            if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                PpveRec.this.PPVE_GEBMELD.set(PAR_VAL);
            // Tracing happens only when TRACE-ON is exactly 1; the trace shows the stored field,
            // so it reflects any padding done by the move.
            if (Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
                    1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.PPVE_GEBMELD.moveTo(PpveRec.this.TRACE_FIELD);
                if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    Factory.getStrLiteral("setPpveGebmeld").moveTo(PpveRec.this.TRACE_METHOD);
                if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable raised by the paragraph, including the exceptions above, is discarded on
         * this path; callers needing the exception must use methodPerform.
         */
        public void perform(int parNum, int performType) {
            try {
                methodPerform(parNum, performType);
            } catch (Throwable e) {
                // ignored
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int parNum, int performType)
                throws StringTooLongException {
            int loop = 1;
            while (loop != 0) {
                try {
                    switch (parNum) {
                    case 1:
                        // MAIN always ends by throwing GobackException, so the return value 0 is
                        // never reached; a positive value would restart the loop at that paragraph
                        // number.
                        if ((parNum = MAIN()) > 0)
                            continue;
                        if (performType == 1) {
                            loop = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Reached only when the switch breaks out, that is for any parNum other than
                    // 1, or for case 1 when performType is not 1; this ends the run with the
                    // current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    // A GotoException switches to the paragraph it names; every number except 1
                    // then falls to the default branch.
                    parNum = g.parNum;
                } catch (ExitSectionException e) {
                    // ExitSectionException ends the loop without a StopRunException.
                    loop = 0;
                }
            }
        }
    }

    public void setPpveGebmeld(String PAR_VAL) throws StringTooLongException {
        class$setPpveGebmeld$29 module = new class$setPpveGebmeld$29();
        module.PAR_VAL = PAR_VAL;
        // A GobackException is the normal end of MAIN and is swallowed here; Debugger.exitMethod
        // runs on every path, including when StringTooLongException propagates.
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "setPpveGebmeld");
            // Starts at paragraph 1 with performType 1, so the loop stops after MAIN instead of
            // falling through to StopRunException.
            module.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * GET_PPVE_GEBMELD
     * 
     * <pre>
     *      MOVE PPVE-GEBMELD TO RET-VAL.
     * </pre>
     */
    public class class$getPpveGebmeld$30 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;

        public class$getPpveGebmeld$30() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this,
                    "getPpveGebmeld", false);
            if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                RET_VAL = PpveRec.this.PPVE_GEBMELD.toString();
            if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
                    1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.PPVE_GEBMELD.moveTo(PpveRec.this.TRACE_FIELD);
                if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    Factory.getStrLiteral("getPpveGebmeld").moveTo(PpveRec.this.TRACE_METHOD);
                if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parNum, int performType) {
            try {
                methodPerform(parNum, performType);
            } catch (Throwable e) {
                // ignored
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int parNum, int performType) {
            int loop = 1;
            while (loop != 0) {
                try {
                    switch (parNum) {
                    case 1:
                        if ((parNum = MAIN()) > 0)
                            continue;
                        if (performType == 1) {
                            loop = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    parNum = g.parNum;
                } catch (ExitSectionException e) {
                    loop = 0;
                }
            }
        }
    }

    public String getPpveGebmeld() {
        class$getPpveGebmeld$30 module = new class$getPpveGebmeld$30();
        // The Goback thrown by MAIN is the normal exit; RET_VAL is read only after it, so it is
        // set whenever MAIN reached that statement.
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "getPpveGebmeld");
            module.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * SET_PPVE_GEBVOR
     * 
     * <pre>
     *      MOVE PAR-VAL TO BIG-NUMBER.
     *      IF BIG-NUMBER > 99 THEN
     *          RAISE NUMBER-EXCEPTION
     *      END-IF.
     *      
     *      MOVE PAR-VAL TO PPVE-GEBVOR.
     *
     *      IF TRACE-ON = 1 THEN
     *        MOVE PPVE-GEBVOR TO TRACE-FIELD
     *        MOVE "setPpveGebvor" TO TRACE-METHOD 
     *        PERFORM OUTPUT-TRACE-MESSAGE 
     *      END-IF 
     * </pre>
     */
    public class class$setPpveGebvor$31 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
                false, false);
        /**
         * BIG-NUMBER exists only so that values up to 30 digits can be compared to 99 before any
         * truncating move.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false,
                false, false);
        public long PAR_VAL;
        private String get$ConstantsString;

        public class$setPpveGebvor$31() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                    true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                    false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this,
                    "setPpveGebvor", false);
            if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // Only values above 99 are rejected; negative values pass this check and are then
            // stored into the 2-digit PPVE-GEBVOR.
            if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [PPVE_GEBVOR] "), Factory.getStrLiteral("Max Number [99] "),
                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null,
                            false);
                if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.raiseNumberException();
                // Leaves before PPVE-GEBVOR is changed, so an out-of-range value never reaches the
                // record field.
                if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    throw GobackException.go;
            }
            if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                PpveRec.this.PPVE_GEBVOR.set(PAR_VAL);
            if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
                    1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.PPVE_GEBVOR.moveTo(PpveRec.this.TRACE_FIELD);
                if (Debugger.statementExt(896, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    Factory.getStrLiteral("setPpveGebvor").moveTo(PpveRec.this.TRACE_METHOD);
                if (Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int parNum, int performType) {
            try {
                methodPerform(parNum, performType);
            } catch (Throwable e) {
                // ignored
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int parNum, int performType)
                throws NumberTooLongException {
            int loop = 1;
            while (loop != 0) {
                try {
                    switch (parNum) {
                    case 1:
                        if ((parNum = MAIN()) > 0)
                            continue;
                        if (performType == 1) {
                            loop = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    parNum = g.parNum;
                } catch (ExitSectionException e) {
                    loop = 0;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException when the module raises it; a value over 99, such as 150, is
     * refused and PPVE-GEBVOR stays unchanged.
     */
    public void setPpveGebvor(long PAR_VAL) throws NumberTooLongException {
        class$setPpveGebvor$31 module = new class$setPpveGebvor$31();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "setPpveGebvor");
            // As in the other methods, performType 1 stops after paragraph 1 and the Goback is
            // caught below.
            module.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
