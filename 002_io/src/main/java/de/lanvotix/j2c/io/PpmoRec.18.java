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
     * A one-byte alphanumeric field at offset 284 of PPMO_FILIAL_HAUPT.
     */
    private PicX PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "PPMO-HAUPTBETR", false, false);
    /**
     * A one-digit display field starting at offset 285, right after the one-byte PPMO-HAUPTBETR at
     * 284. setPpmoHauDaten keeps it within 0 to 9.
     */
    private NumericVar PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPMO-HAU-DATEN", false, 1, 0, false, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing is active only while this holds 1. It starts at 0, so tracing is off until it is
     * changed.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    public class class$getPpmoHauptbetr$54 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE and reads them as an unsigned
         * 18-digit value. Writing either field changes the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;

        public class$getPpmoHauptbetr$54() {
            /**
             * Marks RETURN-UNSIGNED as a redefinition, so it shares RETURN-CODE's storage instead
             * of owning its own.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("")
                                                .toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoHauptbetr", false);

            // Every statement is guarded by Debugger.statementExt and runs only when that call
            // returns true.
            if (Debugger.statementExt(1546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                RET_VAL = PPMO_HAUPTBETR.toString();

            // Tracing happens only when TRACE-ON holds exactly 1. Any other value skips the three
            // trace steps.
            if (Debugger.statementExt(1547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                // TRACE-FIELD and TRACE-METHOD must both be filled before outputTraceMessage is
                // called, since that call takes no arguments.
                if (Debugger.statementExt(1548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    PPMO_HAUPTBETR.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(1549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    Factory.getStrLiteral("getPpmoHauptbetr").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(1550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    outputTraceMessage();

            }

            // GOBACK leaves by throwing GobackException, which the public wrapper catches as the
            // normal exit. Because of this, exitPar and the return below are reached only when the
            // debugger skips this statement.
            if (Debugger.statementExt(1552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return (0);
        }

        /**
         * Every Throwable from methodPerform is caught and dropped here, including the stop-run
         * and goback exceptions.
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph,exitFlag);
            } catch(Throwable e) {
            }
        }

        public String get$Constants(){
            return constantsString;
        }

        /**
         * Runs paragraphs as a loop. MAIN returns the next paragraph number, and a GotoException
         * redirects to its parNum.
         */
        private final void methodPerform(int paragraph, int exitFlag) {
            boolean doPerform=true;
            while(doPerform){
                try {
                    switch(paragraph){
                case 1:
                    paragraph=MAIN();
                    // A positive result means another paragraph follows. With 0 and an exit flag
                    // of 1 the loop ends, while 0 with any other flag falls through to the default
                    // branch.
                    if(paragraph>0) {
                        continue;
                    } else if(exitFlag==1) {
                        doPerform=false;
                        continue;
                    }
                // An unknown paragraph number, or a finished MAIN without an exit flag of 1, stops
                // the run with the current RETURN-CODE.
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph=e.parNum;
                } catch (ExitSectionException e) {
                    doPerform=false;
                }
            }
        }

    }
    /**
     * Reads the one-character PPMO-HAUPTBETR field as a String. A fresh module instance per call
     * keeps calls from sharing local state.
     */
    public String getPpmoHauptbetr() {
        class$getPpmoHauptbetr$54 rm = new class$getPpmoHauptbetr$54();
        try {
            Debugger.enterMethod(PpmoRec.class, this, rm, "getPpmoHauptbetr");
            // Paragraph 1 is MAIN. An exit flag of 1 stops the loop once MAIN returns without a
            // next paragraph.
            rm.methodPerform(1, 1);
        } catch (GobackException r) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is returned after the finally block. If MAIN stops before its first statement
        // runs, this is the field's default, null.
        return rm.RET_VAL;
    }


    public class class$setPpmoHauDaten$55 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;

        public class$setPpmoHauDaten$55() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("")
                                                .toString();
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoHauDaten", false);

            // The value goes into the 30-digit BIG-NUMBER first so the range check compares the
            // full value without truncation. BIG-NUMBER also feeds the error message text.
            if (Debugger.statementExt(1572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);

            // Values above 9 are rejected because PPMO-HAU-DATEN holds a single digit. For
            // example, 12 would otherwise be truncated when stored, so the field is never written
            // here.
            if (Debugger.statementExt(1573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {

                // Builds the message from the field name, the limit and the rejected value before
                // the number exception is raised.
                if (Debugger.statementExt(1574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPMO_HAU_DATEN] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);

                if (Debugger.statementExt(1582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    raiseNumberException();

                // Ends the method on the rejection path, so the store and trace steps below only
                // run for values from 0 to 9.
                if (Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    throw GobackException.go;

            }

            // Reached only after the range check passes, so the stored digit matches PAR_VAL.
            if (Debugger.statementExt(1585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                PPMO_HAU_DATEN.set(PAR_VAL);

            if (Debugger.statementExt(1586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if (Debugger.statementExt(1587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    PPMO_HAU_DATEN.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(1588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    Factory.getStrLiteral("setPpmoHauDaten").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(1589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    outputTraceMessage();

            }

            if (Debugger.statementExt(1591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return (0);
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph,exitFlag);
            } catch(Throwable e) {
            }
        }

        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
            boolean doPerform=true;
            while(doPerform){
                try {
                    switch(paragraph){
                case 1:
                    paragraph=MAIN();
                    if(paragraph>0) {
                        continue;
                    } else if(exitFlag==1) {
                        doPerform=false;
                        continue;
                    }
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph=e.parNum;
                } catch (ExitSectionException e) {
                    doPerform=false;
                }
            }
        }

    }
    /**
     * Each call builds a fresh module instance. Locals such as BIG-NUMBER and RETURN-CODE start
     * from their initial values every time, and only the record fields of the outer object persist
     * between calls.
     */
    public void setPpmoHauDaten(long p1) throws NumberTooLongException {
        class$setPpmoHauDaten$55 rm = new class$setPpmoHauDaten$55();
        // PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first
        // statement.
        rm.PAR_VAL = p1;
        try {
            Debugger.enterMethod(PpmoRec.class, this, rm, "setPpmoHauDaten");
            rm.methodPerform(1, 1);
        } catch (GobackException r) {
        } finally {
            Debugger.exitMethod();
        }
    }


    public class class$getPpmoHauDaten$56 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Holds the value read by MAIN until the public getter returns it. It stays at 0 if the
         * read statement is skipped.
         */
        public long RET_VAL;
        private String constantsString;

        public class$getPpmoHauDaten$56() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("")
                                                .toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoHauDaten", false);

            // The result is captured before tracing, so the trace output does not affect the
            // returned value.
            if (Debugger.statementExt(1606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                RET_VAL = PPMO_HAU_DATEN.tolong();

            if (Debugger.statementExt(1607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if (Debugger.statementExt(1608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    PPMO_HAU_DATEN.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(1609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    Factory.getStrLiteral("getPpmoHauDaten").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(1610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    outputTraceMessage();

            }

            if (Debugger.statementExt(1612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return (0);
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph,exitFlag);
            } catch(Throwable e) {
            }
        }

        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) {
            boolean doPerform=true;
            while(doPerform){
                try {
                    switch(paragraph){
                case 1:
                    paragraph=MAIN();
                    if(paragraph>0) {
                        continue;
                    } else if(exitFlag==1) {
                        doPerform=false;
                        continue;
                    }
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph=e.parNum;
                } catch (ExitSectionException e) {
                    doPerform=false;
                }
            }
        }

    }
    /**
     * Returns the single digit stored in PPMO-HAU-DATEN, which starts at 0.
     */
    public long getPpmoHauDaten() {
        class$getPpmoHauDaten$56 rm = new class$getPpmoHauDaten$56();
        try {
            Debugger.enterMethod(PpmoRec.class, this, rm, "getPpmoHauDaten");
            rm.methodPerform(1, 1);
        } catch (GobackException r) {
        } finally {
            Debugger.exitMethod();
        }
        return rm.RET_VAL;
    }

}
