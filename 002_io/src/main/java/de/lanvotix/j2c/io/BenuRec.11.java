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

public class BenuRec
        implements IscobolClass, IscobolDebugger,
        IscobolDebuggerExtension {

    /**
     * Offsets are measured within BENU_SATZ. This one-character field sits at 64, directly before
     * BENU_FILLER at 65, whose 55 characters run to position 119.
     */
    private PicX BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1, false, null, null, null, "BENU-TP-OFFEN", false, false);
    private PicX BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ, 65, 55, false, null, null, null, "BENU-FILLER", false, false);
    /**
     * The message has no fixed length, so its size follows whatever is built into it.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * This is a one-digit switch that starts at 0. Only the value 1 turns on the trace calls in
     * the accessors.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    static final IDebuggerHelper debugger$helper;

    public class class$getBenuTpOffen$34 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Redefines RETURN-CODE over the same 8 bytes, reading them as unsigned.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;

        public class$getBenuTpOffen$34() {
            /**
             * Marks RETURN-UNSIGNED as sharing storage with RETURN-CODE rather than owning its own
             * memory.
             */
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            StringBuffer b = new StringBuffer();
            constantsString = b.toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuTpOffen", false);
            if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                RET_VAL = BENU_TP_OFFEN.toString();
            }
            if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                // Tracing happens only when TRACE_ON holds exactly 1. Its initial value is 0, so
                // by default nothing is traced.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        // TRACE_FIELD and TRACE_METHOD are shared by every accessor of this
                        // record. They must be filled immediately before outputTraceMessage, which
                        // reads both of them.
                        BENU_TP_OFFEN.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        Factory.getStrLiteral("getBenuTpOffen").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                // GOBACK is signalled as an exception. getBenuTpOffen catches it, so the return 0
                // below is reached only when the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable. Callers of perform never see a GOBACK, a stop-run or a
         * StringTooLongException.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Runs paragraph 1 in a loop. A GotoException switches to the paragraph it names, and an
         * ExitSectionException ends the loop. In mode 1, a normal return from MAIN ends the loop.
         * Any other mode, or an unknown paragraph number, falls through to StopRunException with
         * the current RETURN-CODE.
         */
        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                        // The fall-through from case 1 here is intentional: any mode other than 1
                        // stops the run.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                    continue;
                } catch (ExitSectionException exSect) {
                    running = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh module, so RETURN-CODE and TRANSACTION-STATUS start at their
     * initial values every time. The GobackException thrown by MAIN is the normal exit path.
     * RET_VAL has already been set by then.
     */
    public String getBenuTpOffen() {
        class$getBenuTpOffen$34 gbtmod = new class$getBenuTpOffen$34();
        try {
            Debugger.enterMethod(BenuRec.class, this, gbtmod, "getBenuTpOffen");
            // Paragraph 1 is MAIN. Mode 1 returns to this caller instead of stopping the run.
            gbtmod.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            // Runs on every exit path, including a StopRunException, so enterMethod and exitMethod
            // stay paired.
            Debugger.exitMethod();
        }
        // Returns BENU-TP-OFFEN, the one character at record offset 64, converted to a String.
        return gbtmod.RET_VAL;
    }

    public class class$setBenuFiller$35 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;

        public class$setBenuFiller$35() {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            StringBuffer b = new StringBuffer();
            constantsString = b.toString();
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "setBenuFiller", false);
            if (Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                // PAR_LEN has five digits, so a length above 99999 cannot be held exactly. Its
                // stored value is what the check below compares.
                PAR_LEN.set(PAR_VAL.length());
            }
            // values longer than the 55-character field are rejected
            if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                // The 55 matches the length given to BENU_FILLER at offset 65. Only the Java
                // string length is checked, so a value of exactly 55 characters is accepted and
                // one of 56 is rejected. A null PAR_VAL fails on the length call before this test
                // is reached.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(55L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        // Builds the message from literal pieces plus PAR_LEN. For a 60-character
                        // value it reads "String Too Long. Field [BENU_FILLER] Max Length [55]
                        // Current Length [" followed by PAR_LEN and "]".
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [BENU_FILLER] "), Factory.getStrLiteral("Max Length [55] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                    }
                    if (Debugger.statementExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        // raiseStrException is expected to throw StringTooLongException, which is
                        // declared on MAIN, methodPerform and setBenuFiller. If it returns
                        // normally, the GOBACK below still leaves the method with BENU_FILLER
                        // unchanged.
                        raiseStrException();
                    }
                    if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        // Leaves before the MOVE further down, so a value that is too long never
                        // overwrites any part of the record.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                // Runs only when the value fits in 55 characters. The PicX set fills the field
                // from the left, so a shorter value leaves the remaining positions as the set
                // operation defines them, not as they were before.
                BENU_FILLER.set(PAR_VAL);
            }
            if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        BENU_FILLER.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        Factory.getStrLiteral("setBenuFiller").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                    continue;
                } catch (ExitSectionException exSect) {
                    running = false;
                }
            }
        }
    }

    /**
     * Stores parVal into BENU-FILLER, positions 65 to 119 of BENU_SATZ. StringTooLongException
     * passes through to the caller, and when it does the record is left unchanged.
     */
    public void setBenuFiller(String parVal) throws StringTooLongException {
        class$setBenuFiller$35 sbfmod = new class$setBenuFiller$35();
        // PAR_VAL must be set before methodPerform, because MAIN reads it first.
        sbfmod.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(BenuRec.class, this, sbfmod, "setBenuFiller");
            sbfmod.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getBenuFiller$36 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;

        public class$getBenuFiller$36() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            StringBuffer b = new StringBuffer();
            constantsString = b.toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1, BenuRec.class, BenuRec.this, this, "getBenuFiller", false);
            if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                // Returns all 55 positions of BENU-FILLER, including any padding, not just the
                // text that was last stored.
                RET_VAL = BENU_FILLER.toString();
            }
            if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        BENU_FILLER.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        Factory.getStrLiteral("getBenuFiller").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable ex) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraph = ge.parNum;
                    continue;
                } catch (ExitSectionException exSect) {
                    running = false;
                }
            }
        }
    }

    /**
     * Works the same way as getBenuTpOffen, but reads the 55-character filler.
     */
    public String getBenuFiller() {
        class$getBenuFiller$36 gbfmod = new class$getBenuFiller$36();
        try {
            Debugger.enterMethod(BenuRec.class, this, gbfmod, "getBenuFiller");
            gbfmod.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return gbfmod.RET_VAL;
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }
}
