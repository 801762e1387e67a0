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
 * Record holder whose fields are shared by every accessor instance. Each get or set call builds a
 * fresh inner module object, so per-call working storage such as PAR-LEN never carries over
 * between calls.
 */
public class PpmoRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * PPMO-ANW3 takes bytes 51 to 80 of PPMO_B, which is 30 bytes. PPMO-CODE follows directly at
     * offset 81.
     */
    private PicX PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "PPMO-ANW3", false, false);
    /**
     * Packed, signed, three digits held in 2 bytes. The setter keeps inputs at 999 or below.
     */
    private NumericVar PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPMO-CODE", false, 3, 0, true, false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing is on only when this one-digit flag equals 1; any other digit turns it off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    public class class$setPpmoAnw3$17
        implements IscobolModule, IscobolDebuggerExtension {
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL; // [IN]
        private String constantsString;

        public class$setPpmoAnw3$17() {
            /**
             * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE. Marking it as a redefine keeps
             * the two views on the same storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Main paragraph: checks the length and stores the value in PPMO-ANW3.
         */
        private final int MAIN()
            throws StringTooLongException, GotoException {
         
            Debugger.enterParExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoAnw3", false);
            if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // PAR-LEN holds five display digits, so it can show lengths up to 99999. A null
                // PAR_VAL fails here, before any check runs.
                PAR_LEN.set(PAR_VAL.length());
            }
            // The limit 30 matches the declared length of PPMO-ANW3. Strings of exactly 30
            // characters pass; 31 or more take the error branch.
            if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPMO_ANW3] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    raiseStrException();
                }
                if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // Reached only when the raise call at 62 returns without throwing; the goback
                    // then leaves PPMO-ANW3 unchanged, so a value longer than 30 characters is
                    // never stored, not even truncated.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                PPMO_ANW3.set(PAR_VAL);
            }
            if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PPMO_ANW3.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpmoAnw3").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // Every normal path ends in a goback. The caller catches it, so the
                // Debugger.exitPar and return after this throw are never reached.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any throwable is swallowed here, including the goback and the raised string exception.
         * Callers that need to see the exception must go through methodPerform, as setPpmoAnw3
         * does.
         */
        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() { return constantsString; }

        // PRIVATE METHODS
        /**
         * Perform of paragraphs of the Program.
         */
        private final void methodPerform(int paragraph, int once)
            throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                      paragraph = MAIN();
                      if (paragraph > 0) {
                          continue;
                      }
                      if (once == 1) {
                          running = 0; continue;
                      }
                      break;
                    default:
                      break;
                    }
                    // If MAIN returns 0 and once is not 1, the loop ends as a stop run with the
                    // current RETURN-CODE. Callers pass once = 1 so that a single call never ends
                    // the run.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    // A goto moves to the paragraph it names. This class knows only paragraph 1;
                    // any other number falls through the switch to the stop run below.
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException esEx) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Stores p1 in PPMO-ANW3. When p1 is longer than 30 characters, the field keeps its old value
     * and StringTooLongException is raised.
     */
    public void setPpmoAnw3(String p1)
        throws StringTooLongException {
        class$setPpmoAnw3$17 o = new class$setPpmoAnw3$17();
        o.PAR_VAL = p1;
        try {
            Debugger.enterMethod(PpmoRec.class, this, o, "setPpmoAnw3");
            // Paragraph 1 is MAIN. once = 1 makes the loop end after MAIN returns instead of
            // stopping the run.
            o.methodPerform(1, 1);
        } catch (GobackException gbEx) {
            // The goback is the normal way out of MAIN, so catching it here means a plain return.
            ;
        } finally {
            // Runs on every path, including the exception, so each enterMethod call is paired with
            // an exitMethod call.
            Debugger.exitMethod();
        }
    }

    public class class$getPpmoAnw3$18
        implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL; // [OUT]
        private String constantsString;

        public class$getPpmoAnw3$18() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Main paragraph: returns the value of PPMO-ANW3.
         */
        private final int MAIN()
            throws GotoException {
         
            Debugger.enterParExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoAnw3", false);
            if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // toString of the fixed 30-byte field. The returned value can therefore include
                // trailing padding and not just what was set.
                RET_VAL = PPMO_ANW3.toString();
            }
            if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PPMO_ANW3.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpmoAnw3").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() { return constantsString; }

        // PRIVATE METHODS
        /**
         * Perform of paragraphs of the Program.
         */
        private final void methodPerform(int paragraph, int once) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                      paragraph = MAIN();
                      if (paragraph > 0) {
                          continue;
                      }
                      if (once == 1) {
                          running = 0; continue;
                      }
                      break;
                    default:
                      break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException esEx) {
                    running = 0;
                }
            }
        }

    }

    public String getPpmoAnw3() {
        class$getPpmoAnw3$18 o = new class$getPpmoAnw3$18();
        try {
            Debugger.enterMethod(PpmoRec.class, this, o, "getPpmoAnw3");
            o.methodPerform(1, 1);
        } catch (GobackException gbEx) {
            ;
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is set as the first step of MAIN, so it is filled even when the trace step
        // fails. It stays null only if the goback is thrown before that step.
        return o.RET_VAL;
    }

    public class class$setPpmoCode$19
        implements IscobolModule, IscobolDebuggerExtension {
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL; // [IN]
        private String constantsString;

        public class$setPpmoCode$19() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Main paragraph: checks the range and stores the value in PPMO-CODE.
         */
        private final int MAIN()
            throws NumberTooLongException, GotoException {
         
            Debugger.enterParExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoCode", false);
            if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // The input is copied into BIG-NUMBER so the range check sees the full value
                // before anything is stored.
                BIG_NUMBER.set(PAR_VAL);
            }
            // The value is compared through BIG-NUMBER, which has 30 digits, so a long of any size
            // fits and is checked. Storing it straight into the three-digit PPMO-CODE first would
            // cut it down before the comparison.
            if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
                if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPMO_CODE] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    raiseNumberException();
                }
                if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // Reached only if the raise call at 282 returns without throwing. PPMO-CODE
                    // then keeps its previous value.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // PAR_VAL is stored, not BIG-NUMBER. Only values up to 999 get here. BIG-NUMBER is
                // unsigned and PPMO-CODE is signed, so a negative input passes the check.
                PPMO_CODE.set(PAR_VAL);
            }
            if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PPMO_CODE.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpmoCode").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() { return constantsString; }

        // PRIVATE METHODS
        /**
         * Perform of paragraphs of the Program.
         */
        private final void methodPerform(int paragraph, int once)
            throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                      paragraph = MAIN();
                      if (paragraph > 0) {
                          continue;
                      }
                      if (once == 1) {
                          running = 0; continue;
                      }
                      break;
                    default:
                      break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException esEx) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Stores p1 in PPMO-CODE. Values above 999 leave the field unchanged and raise
     * NumberTooLongException.
     */
    public void setPpmoCode(long p1)
        throws NumberTooLongException {
        class$setPpmoCode$19 o = new class$setPpmoCode$19();
        o.PAR_VAL = p1;
        try {
            Debugger.enterMethod(PpmoRec.class, this, o, "setPpmoCode");
            o.methodPerform(1, 1);
        } catch (GobackException gbEx) {
            ;
        } finally {
            Debugger.exitMethod();
        }
    }

}
