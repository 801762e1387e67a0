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
     * The filler takes bytes 162 to 288 of PPVE_SATZ, 127 bytes that the setter's limit must
     * match. Changing the offset or the length means changing the 127 in setPpveFiller and keeping
     * PPVE_VERSION directly behind it.
     */
    private PicX PPVE_FILLER = Factory.getVarAlphanum(this.PPVE_SATZ, 162, 127, false, null, null, null, "PPVE-FILLER", false, false);

    /**
     * The version takes the 6 bytes at 289, directly after the filler. The setter's limit of 6
     * must stay equal to this length.
     */
    private PicX PPVE_VERSION = Factory.getVarAlphanum(this.PPVE_SATZ, 289, 6, false, null, null, null, "PPVE-VERSION", false, false);
    /**
     * The any-length message buffer is shared by all setters of this instance. It holds only the
     * text of the most recent length failure.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * This is one display digit starting at 0, so tracing is off until something sets it to 1. Any
     * other value also counts as off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    public String[] getPpveFlags() {
        // The result is read from RET_VAL after the module finishes. GobackException is the normal
        // way out, so it is caught and the value is still returned.
        class$getPpveFlags$24 module = new class$getPpveFlags$24();
        try
        {
            Debugger.enterMethod(PpveRec.class, this, module, "getPpveFlags");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setPpveFiller$25 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * The length is kept as five display digits, which is enough for both the 127 and 6 limits
         * compared against it.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;
        private String get$ConstantsString;

        public class$setPpveFiller$25() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE without a sign, so writes
             * through either view change both.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * The constants string is always empty here, since nothing but "" is appended.
             */
            this.get$ConstantsString = new StringBuffer().append("").toString(); }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveFiller", false);
            if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                this.PAR_LEN.set(this.PAR_VAL.length()); }
            // Only lengths above 127 are rejected, so a value of exactly 127 characters fits the
            // field. A null value makes length() throw NullPointerException before any record byte
            // changes.
            if ((Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) && (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(127L, 3, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    // The message is built before raiseStrException so that the exception can
                    // carry it. It goes into the instance-wide EXCEPTION_MESSAGE, which every
                    // failing setter overwrites; it reads e.g. "... Max Length [127] Current
                    // Length [00130]" for a 130-character input, with PAR_LEN in its five display
                    // digits.
                    PpveRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPVE_FILLER] "), Factory.getStrLiteral("Max Length [127] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.raiseStrException();
                }
                if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    // Leaving here skips the move below, so a rejected value never reaches
                    // PPVE_FILLER even if raiseStrException returns without throwing.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // The move happens only after the length check, so PPVE_FILLER holds either the
                // old value or a value of at most 127 characters.
                PpveRec.this.PPVE_FILLER.set(this.PAR_VAL);
            }
            // Tracing runs only when TRACE_ON is exactly 1, and after the move, so the trace shows
            // the value as stored rather than the raw argument.
            if ((Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) && (PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.PPVE_FILLER.moveTo(PpveRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpveFiller").moveTo(PpveRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.outputTraceMessage();
                }
            }
            // GobackException is how MAIN ends normally. setPpveFiller catches it and returns, so
            // the exitPar and return 0 below run only when the debugger skips this statement.
            if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0; }

        public void perform(int param, int exitParam) {
            try
            {
                // This entry swallows every Throwable, including StopRunException. The public
                // accessors call methodPerform directly instead, so that their exceptions
                // propagate.
                methodPerform(param, exitParam);
            } catch (Throwable localThrowable) {}
        }


        public String get$Constants()
        {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exits; falling out of the switch stops the run
        private final void methodPerform(int param, int exitParam) throws StringTooLongException
        {
            // Each MAIN return value above 0 names the next paragraph to run. A return of 0 with
            // exitParam 1 ends the loop. Any other path falls out of the switch and throws
            // StopRunException with RETURN_CODE.
            int spin = 1;
            while (spin != 0) {
                try {
                    switch (param)
                    {
                    case 1:
                        if ((param = MAIN()) > 0) {
                            continue;
                        }
                        if (exitParam == 1) {
                            spin = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    // A GotoException redirects the loop to the paragraph it names, and an
                    // ExitSectionException ends it quietly. GobackException and
                    // StringTooLongException are not caught here and reach the public method.
                    param = gotoException.parNum; } catch (ExitSectionException localExitSectionException) {
                    spin = 0;
                }
            }
        }
    }

    /**
     * A fresh module per call gives each call its own PAR_LEN and RETURN_CODE, so concurrent or
     * nested calls share only the record and trace fields of PpveRec.
     */
    public void setPpveFiller(String value) throws StringTooLongException { class$setPpveFiller$25 module = new class$setPpveFiller$25();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "setPpveFiller");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
          // The normal end of the setter arrives as GobackException, so returning here is the
          // success path. StringTooLongException is not caught and reaches the caller.
          return;
      } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This module holds only the getter state. RET_VAL is public so that getPpveFiller can read it
     * after the run.
     */
    public class class$getPpveFiller$26 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;

        public class$getPpveFiller$26()
        {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString(); }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "getPpveFiller", false);
            if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // The whole PPVE_FILLER content is returned as a String, read from the shared
                // record at call time.
                this.RET_VAL = PpveRec.this.PPVE_FILLER.toString(); }
            if ((Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) && (PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.PPVE_FILLER.moveTo(PpveRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpveFiller").moveTo(PpveRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0; }

        public void perform(int param, int exitParam) {
            try
            {
                methodPerform(param, exitParam);
            } catch (Throwable localThrowable) {}
        }


        public String get$Constants()
        {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exits; falling out of the switch stops the run
        private final void methodPerform(int param, int exitParam)
        {
            int spin = 1;
            while (spin != 0) {
                try {
                    switch (param)
                    {
                    case 1:
                        if ((param = MAIN()) > 0) {
                            continue;
                        }
                        if (exitParam == 1) {
                            spin = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    param = gotoException.parNum; } catch (ExitSectionException localExitSectionException) {
                    spin = 0;
                }
            }
        }
    }

    /**
     * RET_VAL is assigned before MAIN throws GobackException, so the value survives the catch. It
     * stays null if the debugger skips the assignment.
     */
    public String getPpveFiller() { class$getPpveFiller$26 module = new class$getPpveFiller$26();
        try
        {
            Debugger.enterMethod(PpveRec.class, this, module, "getPpveFiller");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setPpveVersion$27 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;
        private String get$ConstantsString;

        public class$setPpveVersion$27() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString(); }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveVersion", false);
            if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                this.PAR_LEN.set(this.PAR_VAL.length()); }
            // The same check as for the filler, with a limit of 6. A value of exactly 6 characters
            // is accepted, and 7 or more raise StringTooLongException.
            if ((Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) && (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPVE_VERSION] "), Factory.getStrLiteral("Max Length [6] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.raiseStrException();
                }
                if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    // This skips the move so PPVE_VERSION keeps its previous value when the input
                    // is too long.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // The version slot starts at offset 289, right after the 127-byte filler at 162
                // (162 + 127 = 289), so it ends at 295. Overlong input is rejected above so that
                // it never spills past the 6 bytes.
                PpveRec.this.PPVE_VERSION.set(this.PAR_VAL);
            }
            if ((Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) && (PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.PPVE_VERSION.moveTo(PpveRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpveVersion").moveTo(PpveRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0; }

        public void perform(int param, int exitParam) {
            try
            {
                methodPerform(param, exitParam);
            } catch (Throwable localThrowable) {}
        }


        public String get$Constants()
        {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exits; falling out of the switch stops the run
        private final void methodPerform(int param, int exitParam) throws StringTooLongException
        {
            int spin = 1;
            while (spin != 0) {
                try {
                    switch (param)
                    {
                    case 1:
                        if ((param = MAIN()) > 0) {
                            continue;
                        }
                        if (exitParam == 1) {
                            spin = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    param = gotoException.parNum; } catch (ExitSectionException localExitSectionException) {
                    spin = 0;
                }
            }
        }
    }

    /**
     * This is set up like setPpveFiller but with the 6-byte version limit. A new module is created
     * on every call.
     */
    public void setPpveVersion(String value) throws StringTooLongException { class$setPpveVersion$27 module = new class$setPpveVersion$27();
        module.PAR_VAL = value;
        try
        {
            Debugger.enterMethod(PpveRec.class, this, module, "setPpveVersion");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
          return;
      } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This mirrors the filler getter for the version slot. RET_VAL is read by getPpveVersion's
     * caller code after MAIN ends.
     */
    public class class$getPpveVersion$28 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;

        public class$getPpveVersion$28()
        {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString(); }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "getPpveVersion", false);
            if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // This reads the 6-byte version slot. It shows whatever the last accepted
                // setPpveVersion stored, or the record's initial content.
                this.RET_VAL = PpveRec.this.PPVE_VERSION.toString(); }
            if ((Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) && (PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.PPVE_VERSION.moveTo(PpveRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpveVersion").moveTo(PpveRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0; }

        public void perform(int param, int exitParam) {
            try
            {
                methodPerform(param, exitParam);
            } catch (Throwable localThrowable) {}
        }


        public String get$Constants()
        {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exits; falling out of the switch stops the run
        private final void methodPerform(int param, int exitParam)
        {
            int spin = 1;
            while (spin != 0) {
                try {
                    switch (param)
                    {
                    case 1:
                        if ((param = MAIN()) > 0) {
                            continue;
                        }
                        if (exitParam == 1) {
                            spin = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    param = gotoException.parNum; } catch (ExitSectionException localExitSectionException) {
                    spin = 0;
                }
            }
        }
    }
}
