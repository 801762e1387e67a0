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

public class PpveRec implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
    /**
     * One unsigned display digit at offset 121 of PPVE_ZUSAMMEN, initial value 0.
     */
    private NumericVar PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, Factory.getNumLiteral(0L ,1,0,false), null, null, "PPVE-AUS-FIRMA", false, 1, 0, false, false, false);
    /**
     * 20 occurrences of one character each, starting at offset 122 of PPVE_ZUSAMMEN, directly
     * after PPVE_AUS_FIRMA.
     */
    private PicX PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[]{1},new int[]{20}, "PPVE-GEMEINSAM",false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing is active only while this holds 1. It starts at 0, so tracing is off by default.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L ,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    public class class$setPpveAusFirma$19 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;
        private Memory BIG_NUMBER$0;
        private NumericVar BIG_NUMBER;
        private String get$ConstantsString;
        public long PAR_VAL;
        public class$setPpveAusFirma$19() {
            PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L ,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
            BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L ,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L ,1, 0, false),  null,  null,  "RETURN-CODE",  false,  18,  0,  true,  false, false);
            /**
             * RETURN_UNSIGNED redefines RETURN_CODE, giving the same 8 bytes read without a sign.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE ,0, 8, false, Factory.getNumLiteral(0L ,1, 0, false),  null,  null,  "RETURN-UNSIGNED",  false,  18,  0,  false,  false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false,  null,  null,  null,  "TRANSACTION-STATUS",  false,  false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveAusFirma", false);
            // The value is first copied into the 30-digit BIG_NUMBER so the range test sees it
            // whole. The 1-digit target would drop high digits, storing 12 as 2.
            if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);
            // Only 0 to 9 fit the one-digit PPVE_AUS_FIRMA. Anything above 9 builds the message
            // and leaves the field untouched.
            if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue)>0
                    ){
                if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPVE_AUS_FIRMA] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    raiseNumberException();
                // Leaves before the store, so a rejected value never reaches PPVE_AUS_FIRMA.
                if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    throw GobackException.go;
            }
            // Reached only after the range check has passed.
            if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                PPVE_AUS_FIRMA.set(PAR_VAL);
            // Tracing runs only when TRACE_ON is exactly 1. The traced value is read back from the
            // stored field, not from PAR_VAL.
            if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L ,1, 0, false).theValue.lnUnscValue){
                if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PPVE_AUS_FIRMA.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    Factory.getStrLiteral("setPpveAusFirma").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    outputTraceMessage();
            }
            // Normal completion also leaves through GobackException, which the public method
            // catches. The statements after it are not reached on this path.
            if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        /**
         * Every Throwable from the paragraphs is swallowed here, including the range exceptions.
         * Only the public methods, which call methodPerform directly, let those reach the caller.
         */
        public void perform(int paragraph, int runOnce) {
            try{
                methodPerform(paragraph, runOnce);
            }catch(Throwable e) {
            }
        }
        public String get$Constants() {
            return get$ConstantsString;
        }
        private final void methodPerform(int paragraph, int runOnce) throws NumberTooLongException {
            boolean looping=true;
            while(looping){
                try{
                    switch(paragraph) {
                        case 1 :
                            // MAIN returns 0, so with runOnce 1 the loop ends after a single pass.
                            if((paragraph = MAIN())>0) continue;
                            else {
                                if(runOnce==1) {looping=false; continue;}
                            }
                    }
                    // Reached only for a paragraph other than 1, or a runOnce other than 1. The
                    // run then stops with RETURN_CODE as its status.
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    // A jump restarts the loop at the target paragraph.
                    paragraph = e.parNum;
                }catch(ExitSectionException e) {
                    looping=false;
                }
            }
        }
    }

    /**
     * Stores a value from 0 to 9 in PPVE_AUS_FIRMA. Values above 9 leave the field unchanged and
     * end in NumberTooLongException being declared to the caller. A new module instance per call
     * keeps the working fields per call.
     */
    public void setPpveAusFirma(long PAR_VAL) throws NumberTooLongException {
        class$setPpveAusFirma$19 module = new class$setPpveAusFirma$19();
        module.PAR_VAL =PAR_VAL;
        try{
            Debugger.enterMethod(PpveRec.class, this, module,"setPpveAusFirma");
            // Paragraph 1, run once. The GobackException that always ends MAIN is absorbed below,
            // and exitMethod runs even when another exception escapes.
            module.methodPerform(1,1);
        }catch(GobackException e) {
        }finally{
            Debugger.exitMethod();
        }
    }

    public class class$getPpveAusFirma$20 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        public long RET_VAL;
        public class$getPpveAusFirma$20() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L ,1, 0, false),  null,  null,  "RETURN-CODE",  false,  18,  0,  true,  false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE ,0, 8, false, Factory.getNumLiteral(0L ,1, 0, false),  null,  null,  "RETURN-UNSIGNED",  false,  18,  0,  false,  false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false,  null,  null,  null,  "TRANSACTION-STATUS",  false,  false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "getPpveAusFirma", false);
            if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                RET_VAL = PPVE_AUS_FIRMA.tolong();
            if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L ,1, 0, false).theValue.lnUnscValue){
                if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PPVE_AUS_FIRMA.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    Factory.getStrLiteral("getPpveAusFirma").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int runOnce) {
            try{
                methodPerform(paragraph, runOnce);
            }catch(Throwable e) {
            }
        }
        public String get$Constants() {
            return get$ConstantsString;
        }
        private final void methodPerform(int paragraph, int runOnce) {
            boolean looping=true;
            while(looping){
                try{
                    switch(paragraph) {
                        case 1 :
                            if((paragraph = MAIN())>0) continue;
                            else {
                                if(runOnce==1) {looping=false; continue;}
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    paragraph = e.parNum;
                }catch(ExitSectionException e) {
                    looping=false;
                }
            }
        }
    }

    /**
     * Returns the stored digit, so the result is always between 0 and 9 as long as the field holds
     * a valid digit. RET_VAL stays 0 if MAIN leaves before assigning it.
     */
    public long getPpveAusFirma() {
        class$getPpveAusFirma$20 module = new class$getPpveAusFirma$20();
        try{
            Debugger.enterMethod(PpveRec.class, this, module,"getPpveAusFirma");
            module.methodPerform(1,1);
        }catch(GobackException e) {
        }finally{
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setPpveGemeinsam$21 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1$0;
        private NumericVar IDX1;
        private Memory JIDX1$0;
        private NumericVar JIDX1;
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;
        private String get$ConstantsString;
        public String[] PAR_VAL;
        public class$setPpveGemeinsam$21() {
            IDX1$0 = Factory.getNotOptmzdMem(5);
            IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L ,1,0,false), null, null, "IDX1", false, 5, 0, false, false, false);
            JIDX1$0 = Factory.getNotOptmzdMem(5);
            JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L ,1,0,false), null, null, "JIDX1", false, 5, 0, false, false, false);
            PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L ,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L ,1, 0, false),  null,  null,  "RETURN-CODE",  false,  18,  0,  true,  false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE ,0, 8, false, Factory.getNumLiteral(0L ,1, 0, false),  null,  null,  "RETURN-UNSIGNED",  false,  18,  0,  false,  false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false,  null,  null,  null,  "TRANSACTION-STATUS",  false,  false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveGemeinsam", false);
            if(Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)){
                Factory.getNumLiteral(1L ,1, 0, false).moveTo(IDX1);
                // Visits all 20 occurrences, 1 to 20, whatever the length of PAR_VAL. Surplus
                // elements past index 19 are never read.
                while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(20L ,2, 0, false).theValue.lnUnscValue){
                    // IDX1 is the 1-based occurrence, JIDX1 the 0-based Java array index
                    if(Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                        JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L ,1, 0, false).theValue.lnUnscValue, 0, false, false);
                    try{
                        if(Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)){
                            // A PAR_VAL array shorter than 20, a null array or a null element
                            // makes this line throw. The catch turns that into length 0, so the
                            // occurrence is cleared instead of the call failing.
                            PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
                            }
                    }catch(Exception e){
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            PAR_LEN.setZero();
                    }
                    // Each occurrence holds one character, so any element longer than 1 is
                    // rejected. Occurrences already stored in earlier passes stay changed, so a
                    // failure at element 5 leaves occurrences 1 to 4 updated.
                    if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                            && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                            ){
                        if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [PPVE_GEMEINSAM] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                        if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            raiseStrException();
                        if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            throw GobackException.go;
                    }
                    if(Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)){
                        // An empty string also has length 0 and lands in the clearing branch, the
                        // same as a missing element. Callers therefore cannot tell "" from null
                        // afterwards.
                        if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(0L ,1, 0, false).theValue.lnUnscValue){
                            if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                                PPVE_GEMEINSAM.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                        }
                        else{
                            if(Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                                {
                                    // The occurrence is passed as an array, so the subscript check
                                    // can work on it before the default initialisation of that one
                                    // slot.
                                    int[] occurrence = { (int)IDX1.theValue.lnUnscValue };
                                    PPVE_GEMEINSAM.atNC(occurrence);
                                    PPVE_GEMEINSAM.atDefaultInitialize(occurrence[0]);
                                }
                        }
                    }
                    if(Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                            && TRACE_ON.tolong() == Factory.getNumLiteral(1L ,1, 0, false).theValue.lnUnscValue){
                        if(Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            PPVE_GEMEINSAM.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                        if(Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            Factory.getStrLiteral("setPpveGemeinsam").moveTo(TRACE_METHOD);
                        if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            outputTraceMessage();
                        
                    }
                    // The step sits outside every Debugger guard so the loop always advances, even
                    // when a statement is skipped.
                    IDX1.addToMe(1L);
                }
            }
            if(Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paragraph, int runOnce) {
            try{
                methodPerform(paragraph, runOnce);
            }catch(Throwable e) {
            }
        }
        public String get$Constants() {
            return get$ConstantsString;
        }
        private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException {
            boolean looping=true;
            while(looping){
                try{
                    switch(paragraph) {
                        case 1 :
                            if((paragraph = MAIN())>0) continue;
                            else {
                                if(runOnce==1) {looping=false; continue;}
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    paragraph = e.parNum;
                }catch(ExitSectionException e) {
                    looping=false;
                }
            }
        }
    }

    /**
     * Replaces all 20 one-character occurrences of PPVE_GEMEINSAM from PAR_VAL[0] to PAR_VAL[19].
     * Missing, null or empty elements clear their occurrence. An element longer than one character
     * stops the call, after the preceding occurrences have already been written.
     */
    public void setPpveGemeinsam(String[] PAR_VAL) throws StringTooLongException {
        class$setPpveGemeinsam$21 module = new class$setPpveGemeinsam$21();
        module.PAR_VAL =PAR_VAL;
        try{
            Debugger.enterMethod(PpveRec.class, this, module,"setPpveGemeinsam");
            module.methodPerform(1,1);
        }catch(GobackException e) {
        }finally{
            Debugger.exitMethod();
        }
    }
}
