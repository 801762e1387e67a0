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

public class PpmoRec implements IscobolClass , IscobolDebugger, IscobolDebuggerExtension 
{

    /**
     * Packed field of 2 bytes at offset 81 of PPMO-B, holding up to 3 digits, signed, initial
     * value 0.
     */
    private NumericVar PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PPMO-CODE", false, 3, 0, true, false, false);
    /**
     * One-byte alphanumeric at offset 83 of PPMO-ANWX; setPpmoNetzwerk enforces this width before
     * storing.
     */
    private PicX PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "PPMO-NETZWERK", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * Tracing runs only when this one-digit flag equals exactly 1; any other value, including the
     * initial 0, skips the trace steps.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    // de.lanvotix.j2c.io.PpmoRec:getPpmoCode
    public class class$getPpmoCode$20 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE and is marked as a redefinition
         * in the constructor, so writes to either show in both.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long theRetValue;

        private String constantsString;

        public class$getPpmoCode$20() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN()
            throws GotoException
        {
            Debugger.enterParExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,
                                    "MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoCode",false);
            if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                theRetValue = PPMO_CODE.tolong();
            if (Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // TRACE-FIELD and TRACE-METHOD are shared fields of the record object and are
                    // filled just before outputTraceMessage reads them, so the two moves must stay
                    // ahead of that call.
                    if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        PPMO_CODE.moveTo(TRACE_FIELD);
                    if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        Factory.getStrLiteral("getPpmoCode").moveTo(TRACE_METHOD);
                    if (Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        outputTraceMessage();
                }
            // GOBACK is thrown on every pass, so the exitPar and return 0 that follow are never
            // reached; the debugger frame is closed by exitMethod in the public method instead.
            if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        } // MAIN

        /**
         * perform swallows every Throwable, including GOBACK and StringTooLongException, so
         * callers that need those outcomes use methodPerform directly, as the public methods do.
         */
        public void perform(int section, int once) {
            try {
                methodPerform(section,once);
            } catch (Throwable exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs the MAIN section and follows GO TO jumps until the section is done.
        private final void methodPerform(int section, int once) {
            // The loop repeats only when MAIN returns a positive section number or a GotoException
            // redirects it; with once=1 a normal return of 0 ends it.
            boolean returnNow = false;
            while(!returnNow)
                try {
                    switch (section) {
                        case 1:
                            section = MAIN();
                            if (section > 0)
                                break;
                            if (once == 1)
                                returnNow = true;
                            break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException goTo) {
                    // A GO TO carries the target section number; any target other than 1 ends in
                    // StopRunException through the default branch.
                    section = goTo.parNum;
                } catch(ExitSectionException exitSection) {
                    returnNow = true;
                }
        } // methodPerform

    } // class$getPpmoCode$20

    /**
     * Each call builds a fresh module, so the returned value is only what MAIN stored in
     * theRetValue on this call; GOBACK ends MAIN by exception, and catching it here is the normal
     * way out, not an error path.
     */
    public long getPpmoCode()  {
        class$getPpmoCode$20 module = new class$getPpmoCode$20();
        try {
            Debugger.enterMethod(PpmoRec.class,PpmoRec.this,module,"getPpmoCode");
            // Section 1 with once=1 runs MAIN a single time; any other section number reaches the
            // default branch and throws StopRunException with the module's RETURN-CODE.
            module.methodPerform(1,1);
        } catch(GobackException goback) {
            // GOBACK
        } finally {
            // exitMethod runs in finally so that the debugger's enter/exit pairing stays balanced
            // even when MAIN leaves by an exception other than GOBACK.
            Debugger.exitMethod();
        }
        return module.theRetValue;
    } // getPpmoCode

    // de.lanvotix.j2c.io.PpmoRec:setPpmoNetzwerk
    public class class$setPpmoNetzwerk$21 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString;

        public class$setPpmoNetzwerk$21() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN()
            throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,
                                    "MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoNetzwerk",false);
            if (Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Values longer than one character are rejected before anything is stored, because
            // PPMO-NETZWERK is one byte wide. For example, "AB" sets PAR-LEN to 2, which is more
            // than 1, so the field keeps its old value.
            if (Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // The message names the field, the limit of 1 and the measured length, so a
                    // value of length 3 yields "String Too Long. Field [PPMO_NETZWERK] Max Length
                    // [1] Current Length [3]".
                    if (Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [PPMO_NETZWERK] "),
                            Factory.getStrLiteral("Max Length [1] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]")
                         }, new CobolVar[] {
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                         }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false
                         }, null, false);
                    // raiseStrException is expected to end the call with StringTooLongException;
                    // the GOBACK after it only runs if it returns, and it still skips the
                    // assignment at line 190.
                    if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        raiseStrException();
                    if (Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        throw GobackException.go;
                }
            // An empty string passes the length check (0 is not greater than 1) and is stored as
            // well.
            if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                PPMO_NETZWERK.set(PAR_VAL);
            if (Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        PPMO_NETZWERK.moveTo(TRACE_FIELD);
                    if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        Factory.getStrLiteral("setPpmoNetzwerk").moveTo(TRACE_METHOD);
                    if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        outputTraceMessage();
                }
            if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        } // MAIN

        public void perform(int section, int once) {
            try {
                methodPerform(section,once);
            } catch (Throwable exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs the MAIN section and follows GO TO jumps until the section is done.
        private final void methodPerform(int section, int once)
            throws StringTooLongException
        {
            boolean returnNow = false;
            while(!returnNow)
                try {
                    switch (section) {
                        case 1:
                            section = MAIN();
                            if (section > 0)
                                break;
                            if (once == 1)
                                returnNow = true;
                            break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException goTo) {
                    section = goTo.parNum;
                } catch(ExitSectionException exitSection) {
                    returnNow = true;
                }
        } // methodPerform

    } // class$setPpmoNetzwerk$21

    public void setPpmoNetzwerk(String p$ppmo$netzwerk)
        throws StringTooLongException
    {
        class$setPpmoNetzwerk$21 module = new class$setPpmoNetzwerk$21();
        try {
            // PAR_VAL must be set before methodPerform runs, since MAIN reads its length first. A
            // null argument fails in that length call.
            module.PAR_VAL = p$ppmo$netzwerk;
            Debugger.enterMethod(PpmoRec.class,PpmoRec.this,module,"setPpmoNetzwerk");
            // A StringTooLongException raised inside MAIN is not caught here and propagates to the
            // caller; finally still closes the debugger frame.
            module.methodPerform(1,1);
        } catch(GobackException goback) {
            // GOBACK
        } finally {
            Debugger.exitMethod();
        }
    } // setPpmoNetzwerk

    // de.lanvotix.j2c.io.PpmoRec:getPpmoNetzwerk
    public class class$getPpmoNetzwerk$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String theRetValue;

        private String constantsString;

        public class$getPpmoNetzwerk$22() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN()
            throws GotoException
        {
            Debugger.enterParExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,
                                    "MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoNetzwerk",false);
            if (Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                theRetValue = PPMO_NETZWERK.toString();
            if (Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        PPMO_NETZWERK.moveTo(TRACE_FIELD);
                    if (Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        Factory.getStrLiteral("getPpmoNetzwerk").moveTo(TRACE_METHOD);
                    if (Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        outputTraceMessage();
                }
            if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        } // MAIN

        public void perform(int section, int once) {
            try {
                methodPerform(section,once);
            } catch (Throwable exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs the MAIN section and follows GO TO jumps until the section is done.
        private final void methodPerform(int section, int once) {
            boolean returnNow = false;
            while(!returnNow)
                try {
                    switch (section) {
                        case 1:
                            section = MAIN();
                            if (section > 0)
                                break;
                            if (once == 1)
                                returnNow = true;
                            break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException goTo) {
                    section = goTo.parNum;
                } catch(ExitSectionException exitSection) {
                    returnNow = true;
                }
        } // methodPerform

    } // class$getPpmoNetzwerk$22

    /**
     * Returns the value that getPpmoNetzwerk's MAIN read from PPMO-NETZWERK; a new module is
     * created on every call, so no state is kept between calls.
     */
    public String getPpmoNetzwerk()  {
        class$getPpmoNetzwerk$22 module = new class$getPpmoNetzwerk$22();
        try {
            Debugger.enterMethod(PpmoRec.class,PpmoRec.this,module,"getPpmoNetzwerk");
            module.methodPerform(1,1);
        } catch(GobackException goback) {
            // GOBACK
        } finally {
            Debugger.exitMethod();
        }
        return module.theRetValue;
    } // getPpmoNetzwerk

}
