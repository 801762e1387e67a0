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

public class PpveRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * PPVE_GEBVOR and PPVE_GEBNACH are 2-digit display fields that sit next to each other in
     * PPVE_SATZ, at offsets 296 and 298. Changing the width of one means moving the offset of the
     * other.
     */
    private NumericVar PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPVE-GEBVOR", false, 2, 0, false,
            false, false);

    private NumericVar PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPVE-GEBNACH", false, 2, 0, false,
            false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false,
            null, null, null, "EXCEPTION-MESSAGE", false, false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false,
            false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null,
            null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null,
            null, "TRACE-METHOD", false, false);

    static final IDebuggerHelper debugger$helper;

    public class class$getPpveGebvor$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
                18, 0, false, false, false);

        /**
         * RETURN_UNSIGNED shares the same 8 bytes as RETURN_CODE and is marked as a redefinition
         * of it.
         */
        public class$getPpveGebvor$32() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1,
                    PpveRec.class, PpveRec.this, this, "getPpveGebvor", false);
            if (Debugger.statementExt(914,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // RET_VAL is set before the GOBACK below. getPpveGebvor reads module.RET_VAL after
                // catching GobackException, so the value has to be in place before that exception
                // is thrown.
                RET_VAL = PPVE_GEBVOR.tolong();
            }
            // Trace output is written only when TRACE_ON holds exactly 1. Any other digit leaves
            // tracing off.
            if ((Debugger.statementExt(915,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON
                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(916,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is called,
                    // because that method reads them. Each getter and setter overwrites both
                    // fields on every traced call.
                    PPVE_GEBVOR.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(917,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpveGebvor").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(918,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(920,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // GOBACK is thrown as GobackException and caught by the public wrapper method.
                // Because of this, the exitPar and return after it are not reached when this
                // statement runs.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GOBACK and STOP RUN. The public methods
         * call methodPerform directly so that they can catch GOBACK themselves.
         */
        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            // MAIN returns a paragraph number greater than 0 to go on to that
                            // paragraph. With 0 and single equal to 1, the loop ends after one
                            // paragraph.
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                        // Falling through to here, either from an unknown paragraph number or from
                        // a run that is not single, ends the run with RETURN_CODE as its status.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                    continue;
                } catch (ExitSectionException e) {
                }
                running = false;
            }
        }

        private String get$ConstantsString;
    }

    /**
     * A new module instance is built for each call, so its working fields, such as RETURN_CODE,
     * start from their initial values every time. PPVE_GEBVOR lives on the outer record and keeps
     * its value between calls.
     */
    public long getPpveGebvor() {

        class$getPpveGebvor$32 module = new class$getPpveGebvor$32();
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "getPpveGebvor");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // exitMethod runs in finally so that the debugger's method stack stays balanced when
            // STOP RUN or another exception leaves the method.
            Debugger.exitMethod();
        }

        return module.RET_VAL;
    }

    public class class$setPpveGebnach$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;

        public class$setPpveGebnach$33() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                    true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
                    18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
                false, false, false);
        /**
         * BIG_NUMBER has room for 30 digits, which is more than any long can hold, so copying
         * PAR_VAL into it never cuts off digits before the check against 99.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0,
                false, false, false);
        public long PAR_VAL;

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
                    0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveGebnach", false);
            if (Debugger.statementExt(940,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            // Only values above 99 are rejected; 99 passes and is stored as is. Negative values
            // are not caught here.
            if (Debugger.statementExt(941,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                    && BIG_NUMBER.num()
                            .compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                if (Debugger.statementExt(942,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    // The message is assembled from its parts in the order shown, with BIG_NUMBER
                    // placed between the brackets. For PAR_VAL 150, the number shown in the
                    // message is the 30-digit display form of 150.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [PPVE_GEBNACH] "),
                            Factory.getStrLiteral("Max Number [99] "),
                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                            Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null,
                                    null, null },
                            new boolean[] { false, false, false, false, false, false }, null,
                            false);
                }
                // After the message is built, the exception is raised. The GOBACK that follows is
                // only reached if raiseNumberException returns, and it still skips the assignment
                // to PPVE_GEBNACH, so the field keeps its previous value.
                if (Debugger.statementExt(950,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    raiseNumberException();
                }
                if (Debugger.statementExt(951,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            // This store is reached only once the value has passed the check above, so
            // PPVE_GEBNACH, at offset 298 of the record and 2 digits wide, gets a value no larger
            // than 99.
            if (Debugger.statementExt(953,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                PPVE_GEBNACH.set(PAR_VAL);
            }
            if ((Debugger.statementExt(954,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON
                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(955,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PPVE_GEBNACH.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(956,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpveGebnach").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(957,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(959,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single)
                throws NumberTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                    continue;
                } catch (ExitSectionException e) {
                }
                running = false;
            }
        }

        private String get$ConstantsString;
    }

    /**
     * Throws NumberTooLongException, passed on from methodPerform, when PAR_VAL is above 99. In
     * that case PPVE_GEBNACH is left as it was.
     */
    public void setPpveGebnach(long PAR_VAL) throws NumberTooLongException {

        class$setPpveGebnach$33 module = new class$setPpveGebnach$33();
        // PAR_VAL must be copied into the module before methodPerform runs, because MAIN reads it
        // from there.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "setPpveGebnach");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return;
    }

    public class class$getPpveGebnach$34 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
                18, 0, false, false, false);

        public class$getPpveGebnach$34() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
                    0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "getPpveGebnach", false);
            if (Debugger.statementExt(974,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                RET_VAL = PPVE_GEBNACH.tolong();
            }
            if ((Debugger.statementExt(975,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON
                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(976,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PPVE_GEBNACH.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(977,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpveGebnach").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(978,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(980,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int single) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                    continue;
                } catch (ExitSectionException e) {
                }
                running = false;
            }
        }

        private String get$ConstantsString;
    }

    public long getPpveGebnach() {

        class$getPpveGebnach$34 module = new class$getPpveGebnach$34();
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "getPpveGebnach");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return module.RET_VAL;
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

}
