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
     * Single-character field at offset 151 of PCTL_SATZ, so setPctlNtadmin rejects any value
     * longer than 1.
     */
    private PicX PCTL_NTADMIN = Factory.getVarAlphanum(PCTL_SATZ, 151, 1,
            false, null, null, null, "PCTL-NTADMIN", false, false);

    /**
     * Seven-digit display field at offset 152, so the largest value it can hold is 9999999, the
     * limit setPctlBildNr checks.
     */
    private NumericVar PCTL_BILD_NR = Factory.getVarDisplayAcu(PCTL_SATZ, 152,
            7, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "PCTL-BILD-NR", false, 7, 0, false, false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
            EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);

    /**
     * Tracing runs only when this holds exactly 1; any other value leaves the setters and getters
     * silent.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
            false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
            false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * The result is only what MAIN stored in RET_VAL before GOBACK; the GobackException is the
     * normal way out, so it is caught and ignored.
     */
    public String getPctlMehrfirm(){
        class$getPctlMehrfirm$36 o = new class$getPctlMehrfirm$36();
 
        try {
            Debugger.enterMethod(PctlRec.class, this, o,
                    "getPctlMehrfirm");
            // Paragraph 1 with section index 1 runs MAIN once and stops the loop instead of
            // raising StopRunException.
            o.methodPerform(1, 1);
        } catch (GobackException _goback) {} finally {
            Debugger.exitMethod();
 
        }
        return o.RET_VAL;
    }

    /* IscobolClass setPctlNtadmin Class */
    public class class$setPctlNtadmin$37 implements IscobolModule,
            IscobolDebuggerExtension {

        /**
         * Every call builds a fresh instance of this class, so RETURN-CODE and TRANSACTION-STATUS
         * start at their initial values each time.
         */
        private Memory RETURN_CODE_STORAGE;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_STORAGE;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Five display digits hold the measured length of PAR_VAL for the limit check and the
         * error text.
         */
        private Memory PAR_LEN_STORAGE = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN_STORAGE, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
                false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String get$ConstantsString;

        public class$setPctlNtadmin$37() {
            RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);

            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE, 0, 8,
                    false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);

            /**
             * Redefines the same 8 bytes as RETURN-CODE and reads them unsigned, so writing either
             * one changes the other.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * Checks the length before storing, so an oversized value never reaches PCTL_NTADMIN and
         * the field keeps its previous content.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger
                    .enterParExt(
                            1032,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0, "MAIN", 1, PctlRec.class,
                            PctlRec.this, this, "setPctlNtadmin", false);

            // Each statement runs only if the debugger hook returns true for its source line; the
            // same applies to every guarded statement below.
            if (Debugger
                    .statementExt(
                            1033,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0))
                PAR_LEN.set(PAR_VAL.length());
            if (Debugger
                    .statementExt(
                            1034,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0)) {

                // With a limit of 1, "A" passes, while "AB" gives length 2 and takes the error
                // branch.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(
                        1L, 1, 0, false).theValue.lnUnscValue) {

                    // The message has to be built before raiseStrException, which runs right after
                    // it; for "AB" it reads "String Too Long. Field [PCTL_NTADMIN] Max Length [1]
                    // Current Length [00002]".
                    if (Debugger
                            .statementExt(
                                    1035,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        PctlRec.this.EXCEPTION_MESSAGE
                                .stringByte(
                                        new CobolVar[] {
                                                Factory.getStrLiteral("String Too Long. Field"),
                                                Factory.getStrLiteral(" [PCTL_NTADMIN] "),
                                                Factory.getStrLiteral("Max Length [1] "),
                                                Factory.getStrLiteral("Current Length ["),
                                                PAR_LEN,
                                                Factory.getStrLiteral("]") },
                                        new CobolVar[] { null, null, null,
                                                null, null, null }, new boolean[] {
                                                false, false, false, false,
                                                false, false }, null, false);
                    if (Debugger
                            .statementExt(
                                    1043,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        PctlRec.this.raiseStrException();
                    // Leaving here skips the store below, so the rejected value is never written.
                    if (Debugger
                            .statementExt(
                                    1044,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        throw GobackException.go;
                }
            }
            // Reached only when the length is 0 or 1.
            if (Debugger
                    .statementExt(
                            1046,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0))
                PctlRec.this.PCTL_NTADMIN.set(PAR_VAL);
            if (Debugger
                    .statementExt(
                            1047,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0)) {

                // Trace data is copied into the shared TRACE-FIELD and TRACE-METHOD just before
                // outputTraceMessage reads them, so those two moves must stay ahead of the call.
                if (PctlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
                        1L, 1, 0, false).theValue.lnUnscValue) {

                    if (Debugger
                            .statementExt(
                                    1048,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        PctlRec.this.PCTL_NTADMIN
                                .moveTo(PctlRec.this.TRACE_FIELD);
                    if (Debugger
                            .statementExt(
                                    1049,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        Factory.getStrLiteral("setPctlNtadmin").moveTo(
                                PctlRec.this.TRACE_METHOD);
                    if (Debugger
                            .statementExt(
                                    1050,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        PctlRec.this.outputTraceMessage();
                }
            }
            // Ends MAIN through GobackException; the caller catches it as a normal return.
            if (Debugger
                    .statementExt(
                            1052,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        // Module entry point; any error is swallowed here
        public void perform(int paragraphNum, int sectionTableIndex) {
            try {
                methodPerform(paragraphNum, sectionTableIndex);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exit ends the loop
        private final void methodPerform(int paragraphNum, int sectionTableIndex)
                throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {

                    switch (paragraphNum) {
                    case 1:
                        // A positive return value names the next paragraph to run and loops again
                        // without reaching the checks below.
                        if ((paragraphNum = MAIN()) > 0)
                            continue;
                        // Section index 1, which every setter and getter in this class passes,
                        // ends the loop here instead of falling through to StopRunException.
                        if (sectionTableIndex == 1) {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }

                    // Reached only for an unknown paragraph number or another section index; it
                    // ends the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    public void setPctlNtadmin(String aPCTL_NTADMIN) throws StringTooLongException {
        /* IscobolClass setPctlNtadmin Class */

        class$setPctlNtadmin$37 o = new class$setPctlNtadmin$37();
        // PAR_VAL has to be set before methodPerform, because MAIN reads it on its first
        // statement.
        o.PAR_VAL = aPCTL_NTADMIN;

        try {
            Debugger.enterMethod(PctlRec.class, this, o,
                    "setPctlNtadmin");
            // GobackException is the normal end of MAIN and is swallowed here; other exceptions
            // pass on to the caller.
            o.methodPerform(1, 1);
        } catch (GobackException _goback) {} finally {
            Debugger.exitMethod();

        }
    }

    /* IscobolClass getPctlNtadmin Class */
    public class class$getPctlNtadmin$38 implements IscobolModule,
            IscobolDebuggerExtension {

        private Throwable EXCEPTION_OBJECT;

        private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE_STORAGE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        public String RET_VAL;

        private Memory TRANSACTION_STATUS_STORAGE;

        private PicX TRANSACTION_STATUS;

        private String get$ConstantsString;

        public class$getPctlNtadmin$38() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * Copies the field into RET_VAL before any trace step, so the caller gets the value even
         * if tracing is on.
         */
        private final int MAIN() throws GotoException {
            Debugger
                    .enterParExt(
                            1066,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0, "MAIN", 1, PctlRec.class,
                            PctlRec.this, this, "getPctlNtadmin", false);

            if (Debugger
                    .statementExt(
                            1067,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0))
                RET_VAL = PctlRec.this.PCTL_NTADMIN.toString();
            if (Debugger
                    .statementExt(
                            1068,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0)) {

                if (PctlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
                        1L, 1, 0, false).theValue.lnUnscValue) {

                    if (Debugger
                            .statementExt(
                                    1069,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        PctlRec.this.PCTL_NTADMIN
                                .moveTo(PctlRec.this.TRACE_FIELD);
                    if (Debugger
                            .statementExt(
                                    1070,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        Factory.getStrLiteral("getPctlNtadmin").moveTo(
                                PctlRec.this.TRACE_METHOD);
                    if (Debugger
                            .statementExt(
                                    1071,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        PctlRec.this.outputTraceMessage();
                }
            }
            if (Debugger
                    .statementExt(
                            1073,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        // Module entry point; any error is swallowed here
        public void perform(int paragraphNum, int sectionTableIndex) {
            try {
                methodPerform(paragraphNum, sectionTableIndex);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exit ends the loop
        private final void methodPerform(int paragraphNum, int sectionTableIndex) {
            int running = 1;
            while (running != 0) {
                try {

                    switch (paragraphNum) {
                    case 1:
                        if ((paragraphNum = MAIN()) > 0)
                            continue;
                        if (sectionTableIndex == 1) {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    public String getPctlNtadmin() {
        /* IscobolClass getPctlNtadmin Class */

        class$getPctlNtadmin$38 o = new class$getPctlNtadmin$38();

        try {
            Debugger.enterMethod(PctlRec.class, this, o,
                    "getPctlNtadmin");
            o.methodPerform(1, 1);
        } catch (GobackException _goback) {} finally {
            Debugger.exitMethod();

        }
        // RET_VAL stays null unless the guarded assignment in MAIN ran.
        return o.RET_VAL;
    }

    /* IscobolClass setPctlBildNr Class */
    public class class$setPctlBildNr$39 implements IscobolModule,
            IscobolDebuggerExtension {

        private Memory PAR_LEN_STORAGE = Factory.getNotOptmzdMem(5);

        /**
         * Thirty digits hold any long value, so the range check below compares the full number
         * before it is cut to seven digits.
         */
        private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem(30);

        private Throwable EXCEPTION_OBJECT;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_STORAGE, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /**
         * Holds the value that the check tests, and shows it in the error text.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORAGE, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        private Memory RETURN_CODE_STORAGE;

        private PicX TRANSACTION_STATUS;
        public long PAR_VAL;
        private Memory TRANSACTION_STATUS_STORAGE;
        private String get$ConstantsString;


        public class$setPctlBildNr$39() {
            RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

            get$ConstantsString = (new StringBuffer()).append("").toString();

        }

        /**
         * Checks the range before storing, so an out-of-range number never reaches PCTL_BILD_NR
         * and the field keeps its previous value.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1092, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlBildNr", false);
            // Sets BIG-NUMBER first, so the comparison sees the full value and not one already cut
            // to seven digits.
            if (Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // 9999999 passes; 12345678 is greater and takes the error branch.
            if (Debugger.statementExt(1094, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                // The message has to be complete before raiseNumberException runs.
                if (Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                    PctlRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PCTL_BILD_NR] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                            null, null, null, null, null, null
                    }, new boolean[] {
                            false, false, false, false, false, false
                    }, null, false);
                if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                    PctlRec.this.raiseNumberException();
                // Leaving here skips the store at the next step.
                if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                    throw GobackException.go;
            }
            // Reached only when BIG-NUMBER is at most 9999999.
            if (Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                PctlRec.this.PCTL_BILD_NR.set(PAR_VAL);
            // Same trace order as the string setter: fill TRACE-FIELD and TRACE-METHOD first, then
            // call outputTraceMessage.
            if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && PctlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                    PctlRec.this.PCTL_BILD_NR.moveTo(PctlRec.this.TRACE_FIELD);
                if (Debugger.statementExt(1109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                    Factory.getStrLiteral("setPctlBildNr").moveTo(PctlRec.this.TRACE_METHOD);
                if (Debugger.statementExt(1110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                    PctlRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        // Module entry point; any error is swallowed here
        public void perform(int paragraphNum, int sectionTableIndex) {
            try {
                methodPerform(paragraphNum, sectionTableIndex);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exit ends the loop
        private final void methodPerform(int paragraphNum, int sectionTableIndex) throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraphNum) {
                    case 1:
                        if ((paragraphNum = MAIN()) > 0)
                            continue;
                        if (sectionTableIndex == 1) {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Values above 9999999 are rejected through raiseNumberException and leave the field
     * unchanged.
     */
    public void setPctlBildNr(long aPCTL_BILD_NR) throws NumberTooLongException {
        /* IscobolClass setPctlBildNr Class */

        class$setPctlBildNr$39 o = new class$setPctlBildNr$39();
        // Has to be assigned before methodPerform, because MAIN reads PAR_VAL first.
        o.PAR_VAL = aPCTL_BILD_NR;

        try {
            Debugger.enterMethod(PctlRec.class, this, o,
                    "setPctlBildNr");
            o.methodPerform(1, 1);
        } catch (GobackException _goback) {

        } finally {
            Debugger.exitMethod();

        }
    }


}
