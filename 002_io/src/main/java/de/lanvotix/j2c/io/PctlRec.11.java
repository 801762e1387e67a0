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

public class PctlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

    /**
     * PCTL_STATION occupies bytes 138 to 149 of PCTL_SATZ (offset 138, length 12). The setter's
     * length limit of 12 must stay equal to this length, or longer values would spill into
     * PCTL_MEHRFIRM.
     */
    private PicX         PCTL_STATION        = Factory.getVarAlphanum(PCTL_SATZ,
                                                 138,
                                                 12,
                                                 false,
                                                 null,
                                                 null,
                                                 null,
                                                 "PCTL-STATION",
                                                 false,
                                                 false);
    
    /**
     * PCTL_MEHRFIRM is the single byte at offset 150, directly after PCTL_STATION (138 + 12 =
     * 150). Moving either field means changing both offsets and the limit checked in
     * setPctlMehrfirm.
     */
    private PicX         PCTL_MEHRFIRM       = Factory.getVarAlphanum(PCTL_SATZ,
                                                 150,
                                                 1,
                                                 false,
                                                 null,
                                                 null,
                                                 null,
                                                 "PCTL-MEHRFIRM",
                                                 false,
                                                 false);

    /**
     * This message text is built by the setters before raiseStrException is called, so the text is
     * in place when the exception is raised.
     */
    private PicX         EXCEPTION_MESSAGE   = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,
                                                 0,
                                                 0,
                                                 false,
                                                 null,
                                                 null,
                                                 null,
                                                 "EXCEPTION-MESSAGE",
                                                 false,
                                                 false);

    /**
     * This is a one-digit trace switch that starts at 0. The accessors trace only when it equals
     * exactly 1, so any other digit disables tracing.
     */
    private NumericVar   TRACE_ON            = Factory.getVarDisplayAcu(TRACE_ON$0,
                                                 0,
                                                 1,
                                                 false,
                                                 Factory.getNumLiteral(0L, 1, 0, false),
                                                 null,
                                                 null,
                                                 "TRACE-ON",
                                                 false,
                                                 1,
                                                 0,
                                                 false,
                                                 false,
                                                 false);

    /**
     * This holds the field value copied in for outputTraceMessage. Each traced accessor fills it
     * before calling that method.
     */
    private PicX         TRACE_FIELD         = Factory.getVarXAnyLength(TRACE_FIELD$0,
                                                 0,
                                                 0,
                                                 false,
                                                 null,
                                                 null,
                                                 null,
                                                 "TRACE-FIELD",
                                                 false,
                                                 false);

    /**
     * This holds the name of the accessor being traced. It is set after TRACE_FIELD and before
     * outputTraceMessage on every traced path.
     */
    private PicX         TRACE_METHOD        = Factory.getVarXAnyLength(TRACE_METHOD$0,
                                                 0,
                                                 0,
                                                 false,
                                                 null,
                                                 null,
                                                 null,
                                                 "TRACE-METHOD",
                                                 false,
                                                 false);



    /**
     * This module holds the state of one setPctlStation call. A new instance is created per call,
     * so PAR_LEN and PAR_VAL are never shared between calls.
     */
    public class class$setPctlStation$33 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory      RETURN_CODE$0           = Factory.getNotOptmzdMem(8);
        /**
         * This is an eight-byte signed binary value that starts at 0. methodPerform passes it to
         * StopRunException when the paragraph loop falls through.
         */
        private NumericVar  RETURN_CODE             = Factory.getVarBinary(RETURN_CODE$0,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-CODE",
                                                          false,
                                                          18,
                                                          0,
                                                          true,
                                                          false,
                                                          false);
    
        /**
         * RETURN_UNSIGNED lies over the same eight bytes as RETURN_CODE and reads them as
         * unsigned. It only works once the constructor has marked it as a redefinition.
         */
        private NumericVar  RETURN_UNSIGNED         = Factory.getVarBinary(RETURN_CODE,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-UNSIGNED",
                                                          false,
                                                          18,
                                                          0,
                                                          false,
                                                          false,
                                                          false);
    
        private Memory      TRANSACTION_STATUS$0    = Factory.getNotOptmzdMem(2);
        private PicX        TRANSACTION_STATUS      = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                                          0,
                                                          2,
                                                          false,
                                                          null,
                                                          null,
                                                          null,
                                                          "TRANSACTION-STATUS",
                                                          false,
                                                          false);
    
        private Throwable   EXCEPTION_OBJECT        = null;

        /**
         * This is a five-digit counter for the incoming length. It is compared against the field
         * limit before anything is stored.
         */
        private Memory      PAR_LEN$0               = Factory.getNotOptmzdMem(5);
        private NumericVar  PAR_LEN                 = Factory.getVarDisplayAcu(PAR_LEN$0,
                                                          0,
                                                          5,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "PAR-LEN",
                                                          false,
                                                          5,
                                                          0,
                                                          false,
                                                          false,
                                                          false);

        public String       PAR_VAL;
        private String      get$ConstantsString     = "" + "";

        public class$setPctlStation$33()
        {
            /**
             * This must run before either return-code view is used, so that both names share one
             * storage area.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * This method validates the length, stores PAR_VAL into PCTL_STATION and optionally
         * traces. A length of 12 is accepted and 13 is rejected. A null PAR_VAL throws
         * NullPointerException from length().
         */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(914,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                0,
                "MAIN",
                1,
                PctlRec.class,
                PctlRec.this,
                this,
                "setPctlStation",
                false);

            if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // The length is taken before the store, so an oversized value is rejected before
                // PCTL_STATION changes. An empty string gives 0 and passes.
                PAR_LEN.set(PAR_VAL.length());
            }

            // The comparison is strictly greater than 12, so a value of exactly 12 characters
            // fills the field completely.
            if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
                && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L, 2, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    // For a 13-character input this concatenates to "String Too Long. Field
                    // [PCTL_STATION] Max Length [12] Current Length [", then PAR_LEN, then "]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [PCTL_STATION] "),
                                Factory.getStrLiteral("Max Length [12] "),
                                Factory.getStrLiteral("Current Length ["),
                                PAR_LEN,
                                Factory.getStrLiteral("]")},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false},
                        null,
                        false);
                }

                if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    // The exception is raised after the message is built, so the message describes
                    // this call.
                    raiseStrException();
                }

                if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    // The goback after the raise leaves MAIN without reaching the store below, so
                    // the old PCTL_STATION value is kept.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // This is reached only after the length check passes, which keeps writes inside
                // the 12-byte slot.
                PCTL_STATION.set(PAR_VAL);
            }

            // Tracing happens after the store, so the traced value is the one just written.
            if (Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    // The field value is copied first; outputTraceMessage reads TRACE_FIELD
                    // together with TRACE_METHOD.
                    PCTL_STATION.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    Factory.getStrLiteral("setPctlStation").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // Ending with goback makes setPctlStation's GobackException handler return
                // normally to the Java caller.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int once)
        {
            // Any Throwable from the paragraph loop is caught here, so a perform through this
            // entry point never passes an exception to its caller.
            try
            {
                methodPerform(paragraph, once);
            }
            catch (Throwable throwable)
            {
            }
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes a single perform or a section is exited
        private final void methodPerform(int paragraph, int once) throws StringTooLongException
        {
            int running = 1;
            while (running != 0)
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            // With once == 1 the loop ends after a single pass of MAIN. The public
                            // accessors always pass 1, so they never reach the StopRunException
                            // below.
                            if (once == 1)
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    // This is reached only when once is not 1 or the paragraph number is unknown.
                    // It ends the run with the current RETURN_CODE, which is 0 unless it has been
                    // changed.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    // The loop continues at the paragraph named by the GOTO instead of ending.
                    paragraph = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    running = 0;
                }
        }
    }

    /**
     * Stores parVal into PCTL_STATION. Values longer than 12 characters lead to raiseStrException
     * and leave the field unchanged.
     */
    public void setPctlStation(String parVal) throws StringTooLongException
    {
        class$setPctlStation$33 module = new class$setPctlStation$33();
        // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
        module.PAR_VAL = parVal;

        try
        {
            Debugger.enterMethod(PctlRec.class, this, module, "setPctlStation");
            // Paragraph 1 is MAIN, and once = 1 runs it a single time.
            module.methodPerform(1, 1);
        }
        catch (GobackException gobackException)
        {
            // The goback at the end of MAIN arrives here as an exception; catching it is the
            // normal way this setter completes.
            return;
        }
        finally
        {
            // exitMethod runs on every path, including the StringTooLongException path, so the
            // enterMethod call above is always balanced.
            Debugger.exitMethod();
        }
    }



    /**
     * This module holds the state of one getPctlStation call. RET_VAL carries the result back to
     * the public getter.
     */
    public class class$getPctlStation$34 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory      RETURN_CODE$0           = Factory.getNotOptmzdMem(8);
        private NumericVar  RETURN_CODE             = Factory.getVarBinary(RETURN_CODE$0,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-CODE",
                                                          false,
                                                          18,
                                                          0,
                                                          true,
                                                          false,
                                                          false);
    
        private NumericVar  RETURN_UNSIGNED         = Factory.getVarBinary(RETURN_CODE,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-UNSIGNED",
                                                          false,
                                                          18,
                                                          0,
                                                          false,
                                                          false,
                                                          false);
    
        private Memory      TRANSACTION_STATUS$0    = Factory.getNotOptmzdMem(2);
        private PicX        TRANSACTION_STATUS      = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                                          0,
                                                          2,
                                                          false,
                                                          null,
                                                          null,
                                                          null,
                                                          "TRANSACTION-STATUS",
                                                          false,
                                                          false);
    
        private Throwable   EXCEPTION_OBJECT        = null;

        public String       RET_VAL;
        private String      get$ConstantsString     = "" + "";

        public class$getPctlStation$34()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * This method copies PCTL_STATION into RET_VAL and optionally traces. There is no length
         * check because the value comes from the 12-byte field itself.
         */
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(948,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                0,
                "MAIN",
                1,
                PctlRec.class,
                PctlRec.this,
                this,
                "getPctlStation",
                false);

            if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // RET_VAL is filled before tracing, so the returned value does not depend on
                // whether TRACE_ON is 1.
                RET_VAL = PCTL_STATION.toString();
            }

            // The trace runs only when TRACE_ON is exactly 1.
            if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    PCTL_STATION.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    Factory.getStrLiteral("getPctlStation").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // The goback here is caught by getPctlStation, which then returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int once)
        {
            try
            {
                methodPerform(paragraph, once);
            }
            catch (Throwable throwable)
            {
            }
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes a single perform or a section is exited
        private final void methodPerform(int paragraph, int once)
        {
            // The loop follows the same rules as the setter's loop: a positive MAIN result or a
            // GotoException chooses the next paragraph, and once == 1 stops after one pass.
            int running = 1;
            while (running != 0)
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (once == 1)
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    paragraph = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    running = 0;
                }
        }
    }

    /**
     * Returns the current PCTL_STATION contents as a String.
     */
    public String getPctlStation()
    {
        class$getPctlStation$34 module = new class$getPctlStation$34();

        try
        {
            Debugger.enterMethod(PctlRec.class, this, module, "getPctlStation");
            module.methodPerform(1, 1);
        }
        catch (GobackException gobackException)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // If MAIN ended before its first statement, RET_VAL is still null and null is returned.
        return module.RET_VAL;
    }



    /**
     * This module holds the state of one setPctlMehrfirm call; it has the same structure as the
     * PCTL_STATION setter but a 1-byte limit.
     */
    public class class$setPctlMehrfirm$35 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory      RETURN_CODE$0           = Factory.getNotOptmzdMem(8);
        private NumericVar  RETURN_CODE             = Factory.getVarBinary(RETURN_CODE$0,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-CODE",
                                                          false,
                                                          18,
                                                          0,
                                                          true,
                                                          false,
                                                          false);
    
        private NumericVar  RETURN_UNSIGNED         = Factory.getVarBinary(RETURN_CODE,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-UNSIGNED",
                                                          false,
                                                          18,
                                                          0,
                                                          false,
                                                          false,
                                                          false);
    
        private Memory      TRANSACTION_STATUS$0    = Factory.getNotOptmzdMem(2);
        private PicX        TRANSACTION_STATUS      = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                                          0,
                                                          2,
                                                          false,
                                                          null,
                                                          null,
                                                          null,
                                                          "TRANSACTION-STATUS",
                                                          false,
                                                          false);
    
        private Throwable   EXCEPTION_OBJECT        = null;

        private Memory      PAR_LEN$0               = Factory.getNotOptmzdMem(5);
        private NumericVar  PAR_LEN                 = Factory.getVarDisplayAcu(PAR_LEN$0,
                                                          0,
                                                          5,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "PAR-LEN",
                                                          false,
                                                          5,
                                                          0,
                                                          false,
                                                          false,
                                                          false);

        public String       PAR_VAL;
        private String      get$ConstantsString     = "" + "";

        public class$setPctlMehrfirm$35()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * This method validates and stores PAR_VAL into the one-byte PCTL_MEHRFIRM. Lengths 0 and
         * 1 pass and 2 is rejected. A null PAR_VAL throws NullPointerException from length().
         */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(973,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                0,
                "MAIN",
                1,
                PctlRec.class,
                PctlRec.this,
                this,
                "setPctlMehrfirm",
                false);

            if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // The length is measured before the store, so a rejected value never reaches
                // PCTL_MEHRFIRM.
                PAR_LEN.set(PAR_VAL.length());
            }

            // The comparison is strictly greater than 1. This limit must match the field length of
            // 1 at offset 150.
            if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
                && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    // For a 2-character input this reads "String Too Long. Field [PCTL_MEHRFIRM]
                    // Max Length [1] Current Length [", then PAR_LEN, then "]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [PCTL_MEHRFIRM] "),
                                Factory.getStrLiteral("Max Length [1] "),
                                Factory.getStrLiteral("Current Length ["),
                                PAR_LEN,
                                Factory.getStrLiteral("]")},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false},
                        null,
                        false);
                }

                if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    raiseStrException();
                }

                if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    // The goback skips the store, so PCTL_MEHRFIRM keeps its previous value after
                    // a rejected call.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                PCTL_MEHRFIRM.set(PAR_VAL);
            }

            // Tracing follows the store, so TRACE_FIELD receives the new value.
            if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    PCTL_MEHRFIRM.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    Factory.getStrLiteral("setPctlMehrfirm").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int once)
        {
            try
            {
                methodPerform(paragraph, once);
            }
            catch (Throwable throwable)
            {
            }
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes a single perform or a section is exited
        private final void methodPerform(int paragraph, int once) throws StringTooLongException
        {
            int running = 1;
            while (running != 0)
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (once == 1)
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    paragraph = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    running = 0;
                }
        }
    }

    /**
     * Stores parVal into PCTL_MEHRFIRM. Values longer than 1 character lead to raiseStrException
     * and leave the field unchanged.
     */
    public void setPctlMehrfirm(String parVal) throws StringTooLongException
    {
        class$setPctlMehrfirm$35 module = new class$setPctlMehrfirm$35();
        // PAR_VAL must be assigned before methodPerform, because MAIN reads it first.
        module.PAR_VAL = parVal;

        try
        {
            Debugger.enterMethod(PctlRec.class, this, module, "setPctlMehrfirm");
            module.methodPerform(1, 1);
        }
        catch (GobackException gobackException)
        {
            // The goback from MAIN is the normal completion of this setter.
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }



    /**
     * This module holds the state of one getPctlMehrfirm call. RET_VAL carries the one-byte field
     * value out.
     */
    public class class$getPctlMehrfirm$36 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory      RETURN_CODE$0           = Factory.getNotOptmzdMem(8);
        private NumericVar  RETURN_CODE             = Factory.getVarBinary(RETURN_CODE$0,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-CODE",
                                                          false,
                                                          18,
                                                          0,
                                                          true,
                                                          false,
                                                          false);
    
        private NumericVar  RETURN_UNSIGNED         = Factory.getVarBinary(RETURN_CODE,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-UNSIGNED",
                                                          false,
                                                          18,
                                                          0,
                                                          false,
                                                          false,
                                                          false);
    
        private Memory      TRANSACTION_STATUS$0    = Factory.getNotOptmzdMem(2);
        private PicX        TRANSACTION_STATUS      = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                                          0,
                                                          2,
                                                          false,
                                                          null,
                                                          null,
                                                          null,
                                                          "TRANSACTION-STATUS",
                                                          false,
                                                          false);
    
        private Throwable   EXCEPTION_OBJECT        = null;

        public String       RET_VAL;
        private String      get$ConstantsString     = "" + "";

        public class$getPctlMehrfirm$36()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1007,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                0,
                "MAIN",
                1,
                PctlRec.class,
                PctlRec.this,
                this,
                "getPctlMehrfirm",
                false);

            if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // RET_VAL is filled before the optional trace, so the returned value is the same
                // whether tracing is on or off.
                RET_VAL = PCTL_MEHRFIRM.toString();
            }

            if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    PCTL_MEHRFIRM.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    Factory.getStrLiteral("getPctlMehrfirm").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // The goback is caught by the public getter, which then returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int once)
        {
            try
            {
                methodPerform(paragraph, once);
            }
            catch (Throwable throwable)
            {
            }
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes a single perform or a section is exited
        private final void methodPerform(int paragraph, int once)
        {
            int running = 1;
            while (running != 0)
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (once == 1)
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    paragraph = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    running = 0;
                }
        }
    }

}
