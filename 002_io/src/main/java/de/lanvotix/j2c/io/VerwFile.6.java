package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * Each public method builds a fresh per-call object holding its own working storage and
 * paragraphs, then runs paragraph 1 of it. The record area and file handle are shared across calls
 * on the same instance.
 */
public class VerwFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The record area is 800 bytes at offset 0 of VERW_FILE. The write call passes 800 as the
     * record length, so both sizes must change together.
     */
    private   PicX VERW_SATZ = Factory.getVarAlphanum(VERW_FILE,0,800,false,null,null,null,"VERW-SATZ",false,false);

    /**
     * The key overlays the first byte of VERW_SATZ rather than having its own storage. Whatever
     * lands in that byte when VERW_SATZ is filled is the key used by readKey.
     */
    private     PicX VERW_KEY = Factory.getVarAlphanum(VERW_SATZ,0,1,false,null,null,null,"VERW-KEY",false,false);

    private PicX FILE_STATUS = null;

    private NumericVar TRACE_ON = null;

    private PicX TRACE_MESSAGE = null;

    CobolFile file$VERW_FILE;


    /**
     * Passes 2 as the goback flag, where close, write and read pass 1.
     */
    public void open(
        String PAR_TYPE) throws FileException {
        final class$open$10 MODULE_OBJECT = new class$open$10();
        MODULE_OBJECT.PAR_TYPE = PAR_TYPE;
        try {
            Debugger.enterMethod(VerwFile.class,this,MODULE_OBJECT,"open");
            MODULE_OBJECT.methodPerform(1,2);
        } catch(GobackException e) {
        } finally {
            // Runs in finally so the debugger's method stack is popped even when FileException
            // propagates.
            Debugger.exitMethod();
        }
    }

    // Working storage and paragraphs of the close method
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
        private   Memory RETURN_CODE$0;
        private     NumericVar RETURN_CODE;
        private       NumericVar RETURN_UNSIGNED;

        private   Memory TRANSACTION_STATUS$0;
        private     PicX TRANSACTION_STATUS;

        private    Throwable EXCEPTION_OBJECT;

        private   Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);

        private String get$ConstantsString;

        public class$close$11() {
            /**
             * RETURN_CODE starts at 0 because each call builds a new object. That value is what
             * StopRunException carries if methodPerform falls out of its switch.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as an unsigned view of RETURN_CODE.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * On an I/O failure this reports through raiseException and then throws GOBACK instead of
         * returning. The statements after the failed I/O in MAIN, such as traceFS, are never
         * reached on that path.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
             Debugger.enterParExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"close",true);
            if(Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                VerwFile.this.raiseException();
            }
            if(Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        private final int MAIN() throws FileException,GotoException {
             Debugger.enterParExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"close",false);
            // Tracing runs only when TRACE_ON is exactly 1; any other value, 2 included, leaves it
            // off. The debugger check comes first and short-circuits the comparison.
            if(Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)&&VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                    // Builds the trace text as a STRING of METHOD_NAME delimited by space, so only
                    // the text before the first space ends up in TRACE_MESSAGE.
                    VerwFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME},new CobolVar[] {Factory.getFigurativeSpace()},new boolean[] {true},null,false);
                }
                if(Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                    VerwFile.this.outputTraceMessage();
                }
            }
            if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                try {
                    VerwFile.this.file$VERW_FILE.close();
                    // FILE_STATUS is refreshed on success as well as on failure. This keeps it
                    // from holding the status of an earlier operation.
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                } catch(CobolIOException ex) {
                    // The status must be stored before declaratives runs, so that raiseException
                    // sees the code of this failed close.
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    declaratives(1,1);
                }
            }
            // Traces the file status only on the path where close raised no CobolIOException.
            if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)&&VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue&&Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                VerwFile.this.traceFS(METHOD_NAME);
            }
            if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Discards every Throwable, including FileException and GOBACK. The public close() calls
         * methodPerform directly so that its FileException still reaches the caller.
         */
        public void perform(int paragraph, int goback)
{
          try {
            methodPerform(paragraph,goback);
          } catch(Throwable throwable) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        /**
         * A positive return from MAIN chains to that paragraph number, and GotoException redirects
         * to ex.parNum. ExitSectionException ends the loop. Any unknown paragraph, or a normal
         * return with goback other than 1, ends the whole run through StopRunException with
         * RETURN_CODE. For example, methodPerform(1,1) normally leaves through the GobackException
         * thrown by MAIN.
         */
        private final void methodPerform(int paragraph, int goback) throws FileException {
            boolean body = true;
            while(body) {
              try {
                switch(paragraph) {
                  case 1:
                    if((paragraph=MAIN())>0)
                      continue;
                    if(goback==1) {
                      body=false;
                      continue;
                    }
                    break;
                  default:
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch(GotoException ex) {
                paragraph=ex.parNum;
              } catch(ExitSectionException ex) {
                body=false;
              }
            }
        }

        /**
         * Works like methodPerform but has no GotoException handler, so a GOTO from a declarative
         * propagates to the caller. Only paragraph 1 exists; any other number stops the run.
         */
        void declaratives(int paragraph, int goback) throws FileException, GotoException {
            boolean body = true;
            while(body) {
              try {
                switch(paragraph) {
                  case 1:
                    declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                    if(goback==1) {
                      body=false;
                      continue;
                    }
                    break;
                  default:
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch(ExitSectionException ex) {
                body=false;
              }
            }
        }
    }

    public void close()
 throws FileException {
        final class$close$11 MODULE_OBJECT = new class$close$11();
        try {
            Debugger.enterMethod(VerwFile.class,this,MODULE_OBJECT,"close");
            // Goback flag 1 lets a normal return from MAIN end the loop instead of triggering
            // StopRunException.
            MODULE_OBJECT.methodPerform(1,1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    // Working storage and paragraphs of the write method
    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
        private   Memory RETURN_CODE$0;
        private     NumericVar RETURN_CODE;
        private       NumericVar RETURN_UNSIGNED;

        private   Memory TRANSACTION_STATUS$0;
        private     PicX TRANSACTION_STATUS;

        private    Throwable EXCEPTION_OBJECT;

        private   Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);

        public VerwRec PAR_REC;

        private String get$ConstantsString;

        public class$write$12() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
             Debugger.enterParExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"write",true);
            if(Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                VerwFile.this.raiseException();
            }
            if(Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        private final int MAIN() throws FileException,GotoException {
             Debugger.enterParExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"write",false);
            if(Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                // The caller's record is copied into the 800-byte record area first, because the
                // write takes its data from VERW_SATZ.
                PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
            }
            if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)&&VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue&&Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                // Traces the record after it is copied in, so the trace shows exactly what is
                // about to be written.
                VerwFile.this.traceRV(METHOD_NAME);
            }
            if(Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                try {
                    // Writes all 800 bytes of VERW_SATZ.
                    VerwFile.this.file$VERW_FILE.write(false,800);
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                } catch(CobolIOException ex) {
                    VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    // Same order as in close: the status is stored first, then the declarative
                    // reports it.
                    declaratives(1,1);
                }
            }
            if(Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)&&VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue&&Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                VerwFile.this.traceFS(METHOD_NAME);
            }
            if(Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int goback)
{
          try {
            methodPerform(paragraph,goback);
          } catch(Throwable throwable) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int goback) throws FileException {
            boolean body = true;
            while(body) {
              try {
                switch(paragraph) {
                  case 1:
                    if((paragraph=MAIN())>0)
                      continue;
                    if(goback==1) {
                      body=false;
                      continue;
                    }
                    break;
                  default:
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch(GotoException ex) {
                paragraph=ex.parNum;
              } catch(ExitSectionException ex) {
                body=false;
              }
            }
        }

        void declaratives(int paragraph, int goback) throws FileException, GotoException {
            boolean body = true;
            while(body) {
              try {
                switch(paragraph) {
                  case 1:
                    declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                    if(goback==1) {
                      body=false;
                      continue;
                    }
                    break;
                  default:
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch(ExitSectionException ex) {
                body=false;
              }
            }
        }
    }

    public void write(
        VerwRec PAR_REC) throws FileException {
        final class$write$12 MODULE_OBJECT = new class$write$12();
        MODULE_OBJECT.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(VerwFile.class,this,MODULE_OBJECT,"write");
            MODULE_OBJECT.methodPerform(1,1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    // Working storage and paragraphs of the read method
    public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
        private   Memory RETURN_CODE$0;
        private     NumericVar RETURN_CODE;
        private       NumericVar RETURN_UNSIGNED;

        private   Memory TRANSACTION_STATUS$0;
        private     PicX TRANSACTION_STATUS;

        private    Throwable EXCEPTION_OBJECT;

        private   Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);

        /**
         * KEY_NAME is a fixed 32-byte field. PAR_KEY is fitted to 32 characters by the COBOL move,
         * so only its first 32 characters count when it is compared.
         */
        private    Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
        private      PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false);

        public VerwRec PAR_REC;
        public String PAR_KEY;

        private String get$ConstantsString;

        public class$read$13() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
             Debugger.enterParExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"RAISE-EXCEPTION",1,VerwFile.class,VerwFile.this,this,"read",true);
            if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                VerwFile.this.raiseException();
            }
            if(Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        private final int MAIN() throws FileException,GotoException {
             Debugger.enterParExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1,VerwFile.class,VerwFile.this,this,"read",false);
            if(Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                // Loads the caller's record into VERW_SATZ before reading. This puts the search
                // value into VERW_KEY, the first byte of that area.
                PAR_REC.getVerwSatz(VerwFile.this.VERW_SATZ);
            }
            if(Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                KEY_NAME.set(PAR_KEY);
            }
            if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                // The COBOL comparison pads the shorter operand with spaces. A KEY_NAME of
                // "VERW_KEY" followed by blanks therefore compares equal.
                if(KEY_NAME.compareTo(Factory.getStrLiteral("VERW_KEY"))==0) {
                    if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                        try {
                            // Reads by key index 1 using the current content of VERW_KEY.
                            VerwFile.this.file$VERW_FILE.readKey(new CobolVar[] {VerwFile.this.VERW_KEY},1,null);
                            VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                        } catch(CobolIOException ex) {
                            VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                            declaratives(1,1);
                        }
                    }
                }
                else if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                    try {
                        VerwFile.this.file$VERW_FILE.readKey(new CobolVar[] {VerwFile.this.VERW_KEY},1,null);
                        VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                    } catch(CobolIOException ex) {
                        VerwFile.this.FILE_STATUS.set(VerwFile.this.file$VERW_FILE.getFileStatus());
                        declaratives(1,1);
                    }
                }
            }
            if(Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)&&VerwFile.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                    // Traces both the method and the requested key name, and only when TRACE_ON is
                    // 1.
                    VerwFile.this.traceRV(METHOD_NAME,KEY_NAME);
                }
                if(Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                    VerwFile.this.traceFS(METHOD_NAME);
                }
            }
            if(Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                // Reached only when the read raised no CobolIOException, because the declarative
                // path ends in raiseException or GOBACK. On a failed read, setVerwSatz is never
                // called for PAR_REC.
                PAR_REC.setVerwSatz(VerwFile.this.VERW_SATZ);
            }
            if(Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int goback)
{
          try {
            methodPerform(paragraph,goback);
          } catch(Throwable throwable) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int goback) throws FileException {
            boolean body = true;
            while(body) {
              try {
                switch(paragraph) {
                  case 1:
                    if((paragraph=MAIN())>0)
                      continue;
                    if(goback==1) {
                      body=false;
                      continue;
                    }
                    break;
                  default:
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch(GotoException ex) {
                paragraph=ex.parNum;
              } catch(ExitSectionException ex) {
                body=false;
              }
            }
        }

        void declaratives(int paragraph, int goback) throws FileException, GotoException {
            boolean body = true;
            while(body) {
              try {
                switch(paragraph) {
                  case 1:
                    declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                    if(goback==1) {
                      body=false;
                      continue;
                    }
                    break;
                  default:
                }
                throw new StopRunException(RETURN_CODE.toint());
              } catch(ExitSectionException ex) {
                body=false;
              }
            }
        }
    }

    /**
     * PAR_REC serves as input, supplying the key byte, and as output, receiving the record read.
     * PAR_KEY selects the key by name.
     */
    public void read(
        VerwRec PAR_REC,
        String PAR_KEY) throws FileException {
        final class$read$13 MODULE_OBJECT = new class$read$13();
        MODULE_OBJECT.PAR_REC = PAR_REC;
        MODULE_OBJECT.PAR_KEY = PAR_KEY;
        try {
            Debugger.enterMethod(VerwFile.class,this,MODULE_OBJECT,"read");
            MODULE_OBJECT.methodPerform(1,1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
