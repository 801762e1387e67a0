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
 * Holds the record fields PPMO_AHEL and PPMO_HERST and exposes each through a setter and getter;
 * each accessor runs in its own inner module instance, so per-call working fields such as PAR_LEN
 * never carry over between calls.
 */
public class PpmoRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

    private PicX PPMO_AHEL=Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"PPMO-AHEL",false,false);
    private PicX PPMO_HERST=Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"PPMO-HERST",false,false);
    private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
    private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
    private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    public class class$setPpmoAhel$29 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public java.lang.String PAR_VAL;

        public class$setPpmoAhel$29(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0 , 2  , false  ,null, null, null, "TRANSACTION-STATUS", false, false);

        };

        private final  int MAIN()
        throws StringTooLongException,GotoException{
            Debugger.enterParExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoAhel",false);
            if(Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // The check is on character count: with the limit of 4, a value of length 5 is
            // rejected and PPMO_AHEL keeps its previous content, while length 4 or less is stored.
            if(Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(4L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_AHEL] "),Factory.getStrLiteral("Max Length [4] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                // The message is built before the exception is raised, so raiseStrException sees
                // EXCEPTION_MESSAGE already filled, for example "Current Length [" followed by
                // PAR_LEN for a five-character value.
                if(Debugger.statementExt(811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PpmoRec.this.raiseStrException();
                // Leaves MAIN without reaching the assignment below; this only runs if
                // raiseStrException returns normally instead of throwing.
                if(Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    throw GobackException.go;

            }

            if(Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                PPMO_AHEL.set(PAR_VAL);
            // Tracing happens only when TRACE_ON equals 1; TRACE_ON starts at 0, so by default
            // nothing is traced.
            if(Debugger.statementExt(815,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PPMO_AHEL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(817,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    Factory.getStrLiteral("setPpmoAhel").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PpmoRec.this.outputTraceMessage();

            }

            // MAIN always ends by throwing GobackException, so the exitPar and return after it are
            // never reached; the caller relies on catching this exception as the normal way out.
            if(Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable, including the string-length exception, is swallowed here; callers that
         * need to see failures go through methodPerform directly, as the public accessors do.
         */
        public void perform(int para,int limit){
            try{
                methodPerform(para,limit);
            }
            catch(Throwable ex){}

        }

        /**
         * Runs paragraph 1 (MAIN) and follows GotoException jumps by changing para; with limit 1
         * the loop stops after MAIN returns 0, and any other outcome falls through to a
         * StopRunException carrying RETURN_CODE.
         */
        private final  void methodPerform(int para,int limit)
        throws StringTooLongException{
            boolean dowhile=true;
            while(dowhile)
            try{
                switch(para){
                    case 1:
                        para=MAIN();
                        if(para>0)
                            continue;
                        if(limit==1){
                            dowhile=false;
                            continue;

                        }

                }
                // Reached for any paragraph number other than 1, or when limit is not 1, and ends
                // the run instead of returning.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e){
                // A jump restarts the loop at the target paragraph instead of leaving the method.
                para=e.parNum;

            }
            catch(ExitSectionException e){
                dowhile=false;

            }

        }

        private java.lang.String get$ConstantsString=new StringBuffer().append("").toString();

        public java.lang.String get$Constants(){
            return get$ConstantsString;
        }

    }

    /**
     * Throws StringTooLongException if PAR_VAL is longer than 4 characters, leaving PPMO_AHEL
     * unchanged; a GobackException, which is how MAIN always exits, is treated as normal
     * completion.
     */
    public  void setPpmoAhel(java.lang.String PAR_VAL)
    throws StringTooLongException {
        class$setPpmoAhel$29 m=new class$setPpmoAhel$29();
        m.PAR_VAL=PAR_VAL;
        try{
            Debugger.enterMethod(PpmoRec.class,PpmoRec.this,m,"setPpmoAhel");
            // Calls methodPerform directly rather than perform, so that StringTooLongException
            // reaches the caller instead of being swallowed.
            m.methodPerform(1,1);
        }
        catch(GobackException e){

        }
        finally{
            // The debugger frame opened by enterMethod is always closed, whether the call ends
            // normally or by an exception.
            Debugger.exitMethod();

        }

    }

    public class class$getPpmoAhel$30 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        public java.lang.String RET_VAL;

        public class$getPpmoAhel$30(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0 , 2  , false  ,null, null, null, "TRANSACTION-STATUS", false, false);

        };

        private final  int MAIN()
        throws GotoException{
            Debugger.enterParExt(834,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoAhel",false);
            if(Debugger.statementExt(835,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                RET_VAL=PPMO_AHEL.toString();
            if(Debugger.statementExt(836,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(837,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PPMO_AHEL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(838,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    Factory.getStrLiteral("getPpmoAhel").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PpmoRec.this.outputTraceMessage();

            }

            if(Debugger.statementExt(841,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int para,int limit){
            try{
                methodPerform(para,limit);
            }
            catch(Throwable ex){}

        }

        private final  void methodPerform(int para,int limit){
            boolean dowhile=true;
            while(dowhile)
            try{
                switch(para){
                    case 1:
                        para=MAIN();
                        if(para>0)
                            continue;
                        if(limit==1){
                            dowhile=false;
                            continue;

                        }

                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e){
                para=e.parNum;

            }
            catch(ExitSectionException e){
                dowhile=false;

            }

        }

        private java.lang.String get$ConstantsString=new StringBuffer().append("").toString();

        public java.lang.String get$Constants(){
            return get$ConstantsString;
        }

    }

    /**
     * Returns the current four-character content of PPMO_AHEL; nothing is changed, and the only
     * side effect is optional tracing.
     */
    public  java.lang.String getPpmoAhel() {
        class$getPpmoAhel$30 m=new class$getPpmoAhel$30();
        try{
            Debugger.enterMethod(PpmoRec.class,PpmoRec.this,m,"getPpmoAhel");
            m.methodPerform(1,1);
        }
        catch(GobackException e){

        }
        finally{
            Debugger.exitMethod();

        }
        // Read after the finally block; RET_VAL stays null only if MAIN stopped before its first
        // statement.
        return m.RET_VAL;
    }

    public class class$setPpmoHerst$31 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public java.lang.String PAR_VAL;

        public class$setPpmoHerst$31(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0 , 2  , false  ,null, null, null, "TRANSACTION-STATUS", false, false);

        };

        private final  int MAIN()
        throws StringTooLongException,GotoException{
            Debugger.enterParExt(859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoHerst",false);
            if(Debugger.statementExt(860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Same rule as the AHEL setter, but with a limit of 3: a value of length 4 is
            // rejected, and length 3 or less is stored.
            if(Debugger.statementExt(861,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_HERST] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                if(Debugger.statementExt(870,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PpmoRec.this.raiseStrException();
                if(Debugger.statementExt(871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    throw GobackException.go;

            }

            if(Debugger.statementExt(873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                PPMO_HERST.set(PAR_VAL);
            if(Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PPMO_HERST.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    Factory.getStrLiteral("setPpmoHerst").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PpmoRec.this.outputTraceMessage();

            }

            if(Debugger.statementExt(879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int para,int limit){
            try{
                methodPerform(para,limit);
            }
            catch(Throwable ex){}

        }

        private final  void methodPerform(int para,int limit)
        throws StringTooLongException{
            boolean dowhile=true;
            while(dowhile)
            try{
                switch(para){
                    case 1:
                        para=MAIN();
                        if(para>0)
                            continue;
                        if(limit==1){
                            dowhile=false;
                            continue;

                        }

                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e){
                para=e.parNum;

            }
            catch(ExitSectionException e){
                dowhile=false;

            }

        }

        private java.lang.String get$ConstantsString=new StringBuffer().append("").toString();

        public java.lang.String get$Constants(){
            return get$ConstantsString;
        }

    }

    /**
     * Throws StringTooLongException for values longer than 3 characters, and in that case
     * PPMO_HERST keeps its previous value.
     */
    public  void setPpmoHerst(java.lang.String PAR_VAL)
    throws StringTooLongException {
        class$setPpmoHerst$31 m=new class$setPpmoHerst$31();
        m.PAR_VAL=PAR_VAL;
        try{
            Debugger.enterMethod(PpmoRec.class,PpmoRec.this,m,"setPpmoHerst");
            m.methodPerform(1,1);
        }
        catch(GobackException e){

        }
        finally{
            Debugger.exitMethod();

        }

    }

    public class class$getPpmoHerst$32 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        public java.lang.String RET_VAL;

        public class$getPpmoHerst$32(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0 , 2  , false  ,null, null, null, "TRANSACTION-STATUS", false, false);

        };

        private final  int MAIN()
        throws GotoException{
            Debugger.enterParExt(893,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoHerst",false);
            if(Debugger.statementExt(894,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                RET_VAL=PPMO_HERST.toString();
            if(Debugger.statementExt(895,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(896,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PPMO_HERST.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(897,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    Factory.getStrLiteral("getPpmoHerst").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(898,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PpmoRec.this.outputTraceMessage();

            }

            if(Debugger.statementExt(900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int para,int limit){
            try{
                methodPerform(para,limit);
            }
            catch(Throwable ex){}

        }

        private final  void methodPerform(int para,int limit){
            boolean dowhile=true;
            while(dowhile)
            try{
                switch(para){
                    case 1:
                        para=MAIN();
                        if(para>0)
                            continue;
                        if(limit==1){
                            dowhile=false;
                            continue;

                        }

                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e){
                para=e.parNum;

            }
            catch(ExitSectionException e){
                dowhile=false;

            }

        }

        private java.lang.String get$ConstantsString=new StringBuffer().append("").toString();

        public java.lang.String get$Constants(){
            return get$ConstantsString;
        }

    }

}
