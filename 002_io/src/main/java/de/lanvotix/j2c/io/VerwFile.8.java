package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Wraps VERW_FILE behind readNext, readPrevious and delete. Each call runs in a fresh inner
 * module, while VERW_SATZ, FILE_STATUS and the file handle are shared by all calls on one
 * instance.
 */
public class VerwFile
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    // Eigentlicher Verwaltungssatz auf den sich die Methoden beziehen (sieht nur unsere Klasse VerwFile)
    private PicX	VERW_SATZ = Factory.getVarAlphanum(VERW_FILE, 0, 800, false, null, null, null, "VERW-SATZ", false,false);
    // Status Feld für COBOL File Status
    private PicX 	FILE_STATUS;
    // Fuer Debug Zwecke: 1 bedeutet Traces ausgeben
    private NumericVar 	TRACE_ON;
    /**
     * All three operations use this one handle, so readNext and readPrevious move on from whatever
     * position the previous call left.
     */
    CobolFile file$VERW_FILE;
    
    
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
    	
        private Memory 	returnCodeMem;
        private NumericVar 	RETURN_CODE;
        private NumericVar 	RETURN_UNSIGNED;
        private Memory 	transactionStatusMem;
        private PicX 	TRANSACTION_STATUS;
        private Throwable	EXCEPTION_OBJECT;
        /**
         * Method name, defaulted to the name of this method
         */
        private Memory 	methodNameMem = Factory.getNotOptmzdMem(0);
        /**
         * Passed to the trace calls so the output names the operation that wrote it.
         */
        private PicX 	METHOD_NAME = 
        					Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
        // Parameter: Verwaltungssatz, erhaelt den gelesenen Satz
        public VerwRec PAR_REC;
        private String	constantsString;

        public class$readNext$15() {
            super();
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            /**
             * Shares the 8 bytes of RETURN_CODE as an unsigned view. Writing either field changes
             * the other.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            this.constantsString = new StringBuffer().append("").toString();
        }
        /**
         * Runs only when the read throws a CobolIOException. raiseException is called first; if it
         * returns, the GOBACK ends the whole readNext call, so the record copy and both traces in
         * MAIN never run for a failed read.
         */
        private final int declarativeRaiseException()
            throws FileException,GotoException
        {
            Debugger.enterParExt(630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"readNext",true);
            if (Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                VerwFile.this.raiseException();
            }
            if (Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Order matters: read, trace, copy VERW_SATZ into the caller's record, then trace the file
         * status. The GOBACK at the end is the normal way out and is caught in readNext.
         */
        private final int MAIN()
            throws FileException,GotoException
        {
            Debugger.enterParExt(635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"readNext",false);
            if (Debugger.statementExt(636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                try {
                    VerwFile.this.file$VERW_FILE.readNext(1,null);
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    // FILE_STATUS is set before the handler runs, so the handler sees the status
                    // of this failing read rather than that of an earlier operation.
                    FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                // Only the exact value 1 turns tracing on; any other value skips it.
                if (VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                    {
                        VerwFile.this.traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                // Reached only after a successful read. A null PAR_REC fails here, after the file
                // position has already moved.
                this.PAR_REC.setVerwSatz(VerwFile.this.VERW_SATZ);
            }
            if (Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                if (VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                    {
                        VerwFile.this.traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Discards every Throwable, including FileException and the GOBACK, so a caller of perform
         * cannot tell success from failure. The public methods call methodPerform directly for
         * that reason.
         */
        public void perform(int paragraphNum, int inLine)
        {
            try {
                methodPerform(paragraphNum,inLine);
            } catch (Throwable _t) {
            }
        }
        public String get$Constants()
        {
            return this.constantsString;
        }
        /**
         * Paragraph dispatcher. Paragraph 1 is MAIN. A GotoException restarts the loop at its
         * paragraph, and an ExitSectionException ends it.
         */
        private final void methodPerform(int paragraphNum, int inLine)
            throws FileException
        {
            int parNum = paragraphNum;
            boolean flagExitSimple=true;
            while (flagExitSimple)
            {
                try
                {
                    switch(parNum)
                    {
                    case 1:
                    {
                        parNum = MAIN();
                        if (parNum > 0)
                        {
                            continue;
                        }
                        // With inLine other than 1, control falls through to the StopRunException
                        // below, which carries RETURN_CODE. The public methods always pass 1.
                        if (inLine == 1)
                        {
                            flagExitSimple = false;
                            continue;
                        }
                    }
                    default:
                    {
                    }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException _g)
                {
                    parNum = _g.parNum;
                }
                catch (ExitSectionException _e)
                {
                    flagExitSimple = false;
                }
            }
        }
        /**
         * Dispatcher for the error handler. A GotoException is not caught here; it passes to
         * methodPerform, which redirects there.
         */
        void declaratives(int paragraphNum, int inLine)
            throws FileException,GotoException
        {
            int parNum = paragraphNum;
            boolean flagExitSimple=true;
            while (flagExitSimple)
            {
                try
                {
                    switch(parNum)
                    {
                    case 1:
                    {
                        declarativeRaiseException();
                        if (inLine == 1)
                        {
                            flagExitSimple = false;
                            continue;
                        }
                    }
                    default:
                    {
                    }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException _e)
                {
                    flagExitSimple = false;
                }
            }
        }

    }

    /* Satz aus der Verwaltungsdatei lesen */
    public void readNext(VerwRec par1)
        throws FileException
    {
        // A new module per call keeps RETURN_CODE and METHOD_NAME from leaking between calls.
        // PAR_REC must be set before methodPerform runs.
        class$readNext$15 module = new class$readNext$15();
        module.PAR_REC = par1;
        try
        {
            Debugger.enterMethod(VerwFile.class,this,module,"readNext");
            // Starts at paragraph 1 (MAIN) in inline mode, so the loop ends after MAIN instead of
            // stopping the run.
            module.methodPerform(1,1);
        }
        catch(GobackException _ex)
        {
            // GOBACK is the normal end of the method, whether the read succeeded or the handler
            // ran.
            return;
        }
        finally {
            // Balances enterMethod even when a FileException or a runtime exception leaves the
            // method.
            Debugger.exitMethod();
        }
    }
	/**
	 * Same flow as the readNext module, except that it reads backwards from the current position.
	 */
	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
		
        private Memory 	returnCodeMem;
        private NumericVar 	RETURN_CODE;
        private NumericVar 	RETURN_UNSIGNED;
        private Memory 	transactionStatusMem;
        private PicX 	TRANSACTION_STATUS;
        private Throwable	EXCEPTION_OBJECT;
        /**
         * Method name, defaulted to the name of this method
         */
        private Memory 	methodNameMem = Factory.getNotOptmzdMem(0);
        private PicX 	METHOD_NAME = 
        					Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
        // Parameter: Verwaltungssatz, erhaelt den gelesenen Satz
        public VerwRec PAR_REC;
        private String	constantsString;

        public class$readPrevious$16() {
            super();
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            this.constantsString = new StringBuffer().append("").toString();
        }
        /**
         * On a failed read, raiseException is called, and a GOBACK then skips the copy into
         * PAR_REC and both traces.
         */
        private final int declarativeRaiseException()
                throws FileException,GotoException
            {
                Debugger.enterParExt(658,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"readPrevious",true);
                if (Debugger.statementExt(660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                	VerwFile.this.raiseException();
                }
                if (Debugger.statementExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    throw GobackException.go;
                }
                Debugger.exitPar();
                return 0;
            }
            private final int MAIN()
                throws FileException,GotoException
            {
                Debugger.enterParExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"readPrevious",false);
                if (Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    try {
                    	VerwFile.this.file$VERW_FILE.readPrev(1,null);
                        VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException e) {
                        // Status is stored before the handler, as in readNext.
                        FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                        declaratives(1, 1);
                    }
                }
                if (Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    if (VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(665,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                        {
                            VerwFile.this.traceRV(METHOD_NAME);
                        }
                    }
                }
                if (Debugger.statementExt(666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    // Copied only after a successful read. A null PAR_REC fails after the position
                    // has moved.
                    this.PAR_REC.setVerwSatz(VerwFile.this.VERW_SATZ);
                }
                if (Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    // Only TRACE_ON equal to 1 enables the trace.
                    if (VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                        {
                        	VerwFile.this.traceFS(METHOD_NAME);
                        }
                    }
                }
                if (Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    throw GobackException.go;
                }
                Debugger.exitPar();
                return 0;
            }
            /**
             * Swallows every Throwable, as in readNext's module.
             */
            public void perform(int paragraphNum, int inLine)
            {
                try {
                    methodPerform(paragraphNum,inLine);
                } catch (Throwable _t) {
                }
            }
            public String get$Constants()
            {
                return this.constantsString;
            }
            /**
             * Same dispatcher as readNext: inLine 1 returns after MAIN, and anything else ends in
             * StopRunException.
             */
            private final void methodPerform(int paragraphNum, int inLine)
                throws FileException
            {
                int parNum = paragraphNum;
                boolean flagExitSimple=true;
                while (flagExitSimple)
                {
                    try
                    {
                        switch(parNum)
                        {
                        case 1:
                        {
                            parNum = MAIN();
                            if (parNum > 0)
                            {
                                continue;
                            }
                            if (inLine == 1)
                            {
                                flagExitSimple = false;
                                continue;
                            }
                        }
                        default:
                        {
                        }
                        }
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                    catch (GotoException _g)
                    {
                        parNum = _g.parNum;
                    }
                    catch (ExitSectionException _e)
                    {
                        flagExitSimple = false;
                    }
                }
            }
            void declaratives(int paragraphNum, int inLine)
                throws FileException,GotoException
            {
                int parNum = paragraphNum;
                boolean flagExitSimple=true;
                while (flagExitSimple)
                {
                    try
                    {
                        switch(parNum)
                        {
                        case 1:
                        {
                            declarativeRaiseException();
                            if (inLine == 1)
                            {
                                flagExitSimple = false;
                                continue;
                            }
                        }
                        default:
                        {
                        }
                        }
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                    catch (ExitSectionException _e)
                    {
                        flagExitSimple = false;
                    }
                }
            }

    }
    /* Satz aus der Verwaltungsdatei lesen */
    public void readPrevious(VerwRec par1)
        throws FileException
    {
    	// Fresh module per call. PAR_REC is assigned before dispatch.
    	class$readPrevious$16 module = new class$readPrevious$16();
        module.PAR_REC = par1;
        try
        {
            Debugger.enterMethod(VerwFile.class,this,module,"readPrevious");
            module.methodPerform(1,1);
        }
        catch(GobackException _ex)
        {
            // GOBACK is the normal exit.
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }
    /**
     * Module for delete. Unlike the reads, data flows from the caller's record into VERW_SATZ.
     */
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory 	returnCodeMem;
        private NumericVar 	RETURN_CODE;
        private NumericVar 	RETURN_UNSIGNED;
        private Memory 	transactionStatusMem;
        private PicX 	TRANSACTION_STATUS;
        private Throwable	EXCEPTION_OBJECT;
        /**
         * Method name, defaulted to the name of this method
         */
        private Memory 	methodNameMem = Factory.getNotOptmzdMem(0);
        private PicX 	METHOD_NAME = 
        					Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
        // Parameter: Verwaltungssatz, der geloescht werden soll
        public VerwRec PAR_REC;

        private String	constantsString;

        public class$delete$17() {
            super();
            this.returnCodeMem = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.transactionStatusMem = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            this.constantsString = new StringBuffer().append("").toString();
        }
        /**
         * Called only when the delete throws a CobolIOException. raiseException runs, then the
         * GOBACK skips the file-status trace.
         */
        private final int declarativeRaiseException()
                throws FileException,GotoException
            {
                Debugger.enterParExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"delete",true);
                if (Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                	VerwFile.this.raiseException();
                }
                if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    throw GobackException.go;
                }
                Debugger.exitPar();
                return 0;
            }
            /**
             * Order matters: the caller's record is loaded into VERW_SATZ before the delete,
             * because the delete works on the file's record area. Swapping these steps would
             * delete using whatever the last read or delete left there.
             */
            private final int MAIN()
                throws FileException,GotoException
            {
                Debugger.enterParExt(693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"delete",false);
                if (Debugger.statementExt(694,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    // A null PAR_REC fails here, before anything in the file changes.
                    this.PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
                }
                if (Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    if (VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                        {
                        	VerwFile.this.traceRV(METHOD_NAME);
                        }
                    }
                }
                if (Debugger.statementExt(696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    try {
                    	VerwFile.this.file$VERW_FILE.delete();
                        VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    } catch (com.iscobol.io.CobolIOException e) {
                        // Status is stored before the handler so it reflects this delete.
                        FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                        declaratives(1, 1);
                    }
                }
                if (Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    // Traced only when TRACE_ON is exactly 1.
                    if (VerwFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                        {
                        	VerwFile.this.traceFS(METHOD_NAME);
                        }
                    }
                }
                if (Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
                {
                    throw GobackException.go;
                }
                Debugger.exitPar();
                return 0;
            }
        /**
         * Swallows every Throwable, as in the other modules.
         */
        public void perform(int paragraphNum, int inLine)
        {
            try {
                methodPerform(paragraphNum,inLine);
            } catch (Throwable _t) {
            }
        }
        public String get$Constants()
        {
            return this.constantsString;
        }
        /**
         * inLine 1 returns after MAIN; otherwise a StopRunException carrying RETURN_CODE is
         * thrown.
         */
        private final void methodPerform(int paragraphNum, int inLine)
            throws FileException
        {
            int parNum = paragraphNum;
            boolean flagExitSimple=true;
            while (flagExitSimple)
            {
                try
                {
                    switch(parNum)
                    {
                    case 1:
                    {
                        parNum = MAIN();
                        if (parNum > 0)
                        {
                            continue;
                        }
                        if (inLine == 1)
                        {
                            flagExitSimple = false;
                            continue;
                        }
                    }
                    default:
                    {
                    }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException _g)
                {
                    parNum = _g.parNum;
                }
                catch (ExitSectionException _e)
                {
                    flagExitSimple = false;
                }
            }
        }
        /**
         * A GotoException raised in the handler passes up to methodPerform.
         */
        void declaratives(int paragraphNum, int inLine)
            throws FileException,GotoException
        {
            int parNum = paragraphNum;
            boolean flagExitSimple=true;
            while (flagExitSimple)
            {
                try
                {
                    switch(parNum)
                    {
                    case 1:
                    {
                        declarativeRaiseException();
                        if (inLine == 1)
                        {
                            flagExitSimple = false;
                            continue;
                        }
                    }
                    default:
                    {
                    }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (ExitSectionException _e)
                {
                    flagExitSimple = false;
                }
            }
        }

    }

    /* Satz in der Verwaltungsdatei loeschen */
    public void delete(VerwRec par1)
        throws FileException
    {
        // One module per call, so no per-call state survives between deletes.
        class$delete$17 module;
        module = new class$delete$17();
        module.PAR_REC = par1;
        try
        {
            Debugger.enterMethod(VerwFile.class,this,module,"delete");
            module.methodPerform(1,1);
        }
        catch(GobackException _ex)
        {
            // GOBACK ends the call normally, including after the error handler has run.
            return;
        }
        finally {
            // Runs even when raiseException throws a FileException.
            Debugger.exitMethod();
        }
    }
}
