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

public class PctlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Both fields are windows into the shared PCTL_SATZ record memory, so writes through the
     * setters change the record bytes in place. Offset 103 with length 3 covers bytes 103 to 105.
     */
    private PicX PCTL_BNC = Factory.getVarAlphanum(PCTL_SATZ, 103, 3, false, null, null, null, "PCTL-BNC", false, false);
    private PicX PCTL_BED = Factory.getVarAlphanum(PCTL_SATZ, 106, 3, false, null, null, null, "PCTL-BED", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    public String getPctlFeldfill() {
        class$getPctlFeldfill$20 m = new class$getPctlFeldfill$20();
        try {
            Debugger.enterMethod(PctlRec.class, this, m, "getPctlFeldfill");
            m.methodPerform(1, 1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
        return m.RET_VAL;
    }

    /** Runtime module backing setPctlBnc; rejects values longer than 3 characters. */
    public class class$setPctlBnc$21 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;

        public class$setPctlBnc$21() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlBnc", false);
            if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here, before any length check, and it
                // propagates out of setPctlBnc because methodPerform catches only GotoException
                // and ExitSectionException. The five-digit PAR-LEN holds at most 99999, which is
                // far above the limit of 3 that the next test enforces.
                PAR_LEN.set(PAR_VAL.length());
            }
            // Java String length counts UTF-16 code units, so a value of three characters outside
            // the Basic Multilingual Plane counts as six and is rejected even if it would fit
            // three display positions. A value of exactly 3 passes; only 4 or more takes the error
            // branch.
            if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PCTL_BNC] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null,
                        null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    // After raiseStrException the next statement throws GobackException, so an
                    // oversized value never reaches PCTL_BNC and the field keeps its previous
                    // content.
                    raiseStrException();
                }
                if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    // Leaving through GobackException, not through a return, is what ends the
                    // method. setPctlBnc catches it and returns normally.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                // Values shorter than 3 are stored through the field's set, so the field content
                // and what getPctlBnc later returns follow PCTL-BNC's alphanumeric move rules
                // rather than the raw Java string.
                PCTL_BNC.set(PAR_VAL);
            }
            // Tracing runs only when TRACE-ON is exactly 1. TRACE-ON is a one-digit field that
            // starts at 0.
            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    // The trace copies the stored field, not PAR_VAL, so it shows the value as it
                    // sits in the record.
                    PCTL_BNC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    Factory.getStrLiteral("setPctlBnc").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                // MAIN always leaves through this throw, so the exitPar call and the return 0
                // below are not reached in normal flow.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * This entry point discards every Throwable, including StringTooLongException and
         * StopRunException. Callers who need to see a rejected value must go through the public
         * setter, which uses methodPerform.
         */
        public void perform(int paragraphNo, int once) {
            try {
                methodPerform(paragraphNo, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraphNo, int once) throws StringTooLongException {
            for (boolean doit = true; doit;) {
                doit = false;
                try {
                    switch (paragraphNo) {
                    case 1:
                        // paragraphNo is reassigned to MAIN's result. A positive result re-enters
                        // the switch with that paragraph number.
                        if ((paragraphNo = MAIN()) > 0) {
                            doit = true;
                            continue;
                        }
                        // With once set to 1, a zero result ends the loop. Any other value of once
                        // falls through to the default and becomes StopRunException.
                        if (once == 1) {
                            break;
                        }
                    default:
                        // Any paragraph number other than 1 stops the run with RETURN-CODE as the
                        // status. RETURN-CODE starts at 0.
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    // A GotoException redirects the loop to the paragraph it names. With only case
                    // 1 defined, any other target ends in StopRunException.
                    paragraphNo = ge.parNum;
                    doit = true;
                } catch (ExitSectionException ese) {
                    doit = false;
                }
            }
        }
    }

    /**
     * The value must not be null and must be at most 3 characters. A longer value leaves PCTL_BNC
     * unchanged, and the result of raiseStrException reaches the caller through the declared
     * StringTooLongException.
     */
    public void setPctlBnc(String PAR_VAL) throws StringTooLongException {
        // A fresh module object is built on every call, so PAR-LEN and the return-code fields
        // never carry state from one call to the next. The record fields belong to the enclosing
        // PctlRec and do persist between calls.
        class$setPctlBnc$21 m = new class$setPctlBnc$21();
        m.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PctlRec.class, this, m, "setPctlBnc");
            m.methodPerform(1, 1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /** Runtime module backing getPctlBnc. */
    public class class$getPctlBnc$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;

        public class$getPctlBnc$22() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlBnc", false);
            if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                // RET_VAL is taken from the field's string form, so it reflects the field's fixed
                // width of 3. The 2-character value "AB", for example, would come back padded to
                // three positions.
                RET_VAL = PCTL_BNC.toString();
            }
            if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    PCTL_BNC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    Factory.getStrLiteral("getPctlBnc").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                // As in the setter, this throw is the normal exit of MAIN. getPctlBnc swallows it
                // and then reads RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNo, int once) {
            try {
                methodPerform(paragraphNo, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraphNo, int once) {
            for (boolean doit = true; doit;) {
                doit = false;
                try {
                    switch (paragraphNo) {
                    case 1:
                        if ((paragraphNo = MAIN()) > 0) {
                            doit = true;
                            continue;
                        }
                        if (once == 1) {
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraphNo = ge.parNum;
                    doit = true;
                } catch (ExitSectionException ese) {
                    doit = false;
                }
            }
        }
    }

    public String getPctlBnc() {
        class$getPctlBnc$22 m = new class$getPctlBnc$22();
        try {
            Debugger.enterMethod(PctlRec.class, this, m, "getPctlBnc");
            m.methodPerform(1, 1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
        // If MAIN fails before the assignment, RET_VAL stays null. Only a GobackException is
        // swallowed; anything else propagates and this line is not reached.
        return m.RET_VAL;
    }

    /** Runtime module backing setPctlBed; rejects values longer than 3 characters. */
    public class class$setPctlBed$23 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;

        public class$setPctlBed$23() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlBed", false);
            if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                PAR_LEN.set(PAR_VAL.length());
            }
            // This check mirrors the one in setPctlBnc. A value of exactly 3 is accepted, and
            // UTF-16 length rules apply, so a supplementary character counts as 2.
            if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PCTL_BED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null,
                        null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    // Together with the throw below, this keeps PCTL_BED unchanged whenever the
                    // value is too long.
                    raiseStrException();
                }
                if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                // PCTL_BED sits at offset 106 of PCTL_SATZ, directly after PCTL_BNC at 103 to 105.
                // Changing either offset or length would make the two fields overlap.
                PCTL_BED.set(PAR_VAL);
            }
            if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    PCTL_BED.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    Factory.getStrLiteral("setPctlBed").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNo, int once) {
            try {
                methodPerform(paragraphNo, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraphNo, int once) throws StringTooLongException {
            for (boolean doit = true; doit;) {
                doit = false;
                try {
                    switch (paragraphNo) {
                    case 1:
                        if ((paragraphNo = MAIN()) > 0) {
                            doit = true;
                            continue;
                        }
                        if (once == 1) {
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraphNo = ge.parNum;
                    doit = true;
                } catch (ExitSectionException ese) {
                    doit = false;
                }
            }
        }
    }

    public void setPctlBed(String PAR_VAL) throws StringTooLongException {
        class$setPctlBed$23 m = new class$setPctlBed$23();
        m.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PctlRec.class, this, m, "setPctlBed");
            m.methodPerform(1, 1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
    }
}
