package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class VerwFile
    implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

    private PicX VERW_SATZ = Factory.getVarAlphanum(VERW_FILE, 0, 800, false, null, null, null, "VERW-SATZ", false, false);
    private PicX FILE_STATUS;
    private NumericVar TRACE_ON;
    CobolFile file$VERW_FILE;
    static final IDebuggerHelper debugger$helper;

    public class class$rewrite$18
        implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        /**
         * This name is what traceRV and traceFS receive.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        public VerwRec PAR_REC;
        private String get$ConstantsString;

        public class$rewrite$18()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes and reads them as unsigned.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
            throws FileException, GotoException
        {
            Debugger.enterParExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0, "RAISE-EXCEPTION", 1, VerwFile.class, VerwFile.this, this, "rewrite", true);
            if(Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                VerwFile.this.raiseException();
            }
            if(Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN()
            throws FileException, GotoException
        {
            Debugger.enterParExt(722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0, "MAIN", 1, VerwFile.class, VerwFile.this, this, "rewrite", false);
            if(Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                // The caller's record must be copied into VERW-SATZ first, because the rewrite
                // writes whatever that buffer holds.
                PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
            }
            // Tracing happens only when TRACE-ON equals 1.
            if(Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)
                && VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                && Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                VerwFile.this.traceRV(METHOD_NAME);
            }
            if(Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                try
                {
                    // The length of 800 matches the size of VERW-SATZ.
                    VerwFile.this.file$VERW_FILE.rewrite(false, 800);
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                }
                catch(CobolIOException e)
                {
                    // The status is stored before the declarative runs, so RAISE-EXCEPTION sees
                    // the status of this failed rewrite.
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    // RAISE-EXCEPTION runs once here; its GOBACK normally ends the whole call, so
                    // the file-status trace below runs only after a rewrite that did not fail.
                    declaratives(1, 1);
                }
            }
            if(Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0)
                && VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                && Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                VerwFile.this.traceFS(METHOD_NAME);
            }
            if(Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl", 0))
            {
                // GOBACK ends the method by exception; rewrite catches it and returns, so the
                // exitPar and return below run only if the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every throwable, including GOBACK and STOP RUN, is swallowed here, unlike in rewrite.
         */
        public void perform(int paragraph, int single)
        {
            try
            {
                methodPerform(paragraph, single);
            }
            catch(Throwable e) { }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // Runs paragraphs starting at the given number until a single perform ends or a section exits
        private final void methodPerform(int paragraph, int single)
            throws FileException
        {
            int running = 1;
            while(running != 0)
            {
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        // A positive result names the next paragraph to run.
                        if((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        if(single == 1)
                        {
                            running = 0;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    // This is reached for an unknown paragraph number, or when a run that is not
                    // single falls off the last paragraph, and it stops the run with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e)
                {
                    // A GO TO continues the loop at the paragraph number it carries.
                    paragraph = e.parNum;
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }
        }

        void declaratives(int paragraph, int single)
            throws FileException, GotoException
        {
            int running = 1;
            while(running != 0)
            {
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        {
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if(single == 1)
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        }

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(ExitSectionException e)
                {
                    running = 0;
                }
            }
        }
    }

    public void rewrite(VerwRec rec)
        throws FileException
    {
        // A fresh module per call keeps RETURN-CODE, TRANSACTION-STATUS and PAR-REC separate for
        // each rewrite.
        class$rewrite$18 module = new class$rewrite$18();
        module.PAR_REC = rec;
        try
        {
            Debugger.enterMethod(VerwFile.class, this, module, "rewrite");
            module.methodPerform(1, 1);
        }
        catch(GobackException e)
        {
            return;
        }
        finally
        {
            // Always paired with enterMethod, even when a FileException leaves the method.
            Debugger.exitMethod();
        }
    }

    public static IDebuggerHelper get$DebuggerHelper()
    {
        return debugger$helper;
    }
}
