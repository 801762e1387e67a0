package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class PpmoRec implements IscobolClass,IscobolDebugger, IscobolDebuggerExtension {

    // PPMO_MODFREI is a 150-character view into PPMO_SATZ starting at offset 131, so it covers
    // offsets 131 through 280. PPMO_LAUFWERK starts at 281, directly after it. Changing either
    // offset or length shifts the record layout.
    private PicX PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"PPMO-MODFREI",false,false);
    private PicX PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"PPMO-LAUFWERK",false,false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	public class class$setPpmoModfrei$45 implements IscobolModule, IscobolDebuggerExtension {

		private final String _fx = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl";
	    private Memory returnCodeMemory;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;

	    private Memory transactionStatusMemory;
	    private PicX TRANSACTION_STATUS;


	    private Throwable EXCEPTION_OBJECT;

	    private Memory parLenMemory = Factory.getNotOptmzdMem(5);

	    /**
	     * PAR_LEN holds five display digits. Lengths above 99999 do not fit, and the comparison
	     * against the limit reads whatever value PAR_LEN ends up holding.
	     */
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	    public String PAR_VAL;

		public class$setPpmoModfrei$45(){

			//definition for returnCode
			returnCodeMemory  = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read without a sign.
			 * setAsRedefines below marks it as sharing that storage and not owning it.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

	        RETURN_UNSIGNED.setAsRedefines();
			

			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			


			constantsString = new StringBuffer().append("").toString();
		




		}
		
		

	    
    private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
        Debugger.enterParExt(1274,_fx,0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoModfrei",false);
        if (Debugger.statementExt(1275,_fx,0))
            PAR_LEN.set(PAR_VAL.length());
        if (Debugger.statementExt(1276,_fx,0)) {
            // Any value longer than 150 characters is rejected before it is stored, so
            // PPMO_MODFREI never sees a truncated value. A 150-character value passes and a
            // 151-character one fails. The check uses the Java string length, so it counts chars,
            // not bytes.
            if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(150L,3,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1277,_fx,0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_MODFREI] "),Factory.getStrLiteral("Max Length [150] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                if (Debugger.statementExt(1285,_fx,0))
                    PpmoRec.this.raiseStrException();
                if (Debugger.statementExt(1286,_fx,0))
                    throw com.iscobol.rts_n.GobackException.go;
            }
        }
        if (Debugger.statementExt(1288,_fx,0))
            PPMO_MODFREI.set(PAR_VAL);
        if (Debugger.statementExt(1289,_fx,0)) {
            // Tracing happens only when TRACE_ON is exactly 1. Any other value skips it. TRACE_ON
            // starts at 0.
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1290,_fx,0))
                    PPMO_MODFREI.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1291,_fx,0))
                    Factory.getStrLiteral("setPpmoModfrei").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1292,_fx,0))
                    PpmoRec.this.outputTraceMessage();
            }
        }
        if (Debugger.statementExt(1294,_fx,0))
            throw com.iscobol.rts_n.GobackException.go;
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform(int type_,int thru_) {
        try {
            // Every Throwable from the paragraph chain is swallowed here. The public setters call
            // methodPerform directly instead, so the length exception does reach them.
            methodPerform(type_,thru_);
        } catch (Throwable $e$) {
        }
    }

    private String constantsString;
	@Override
	public String get$Constants() {
		return constantsString;
	}

		
		private final void methodPerform(int type_,int thru_) throws StringTooLongException {
	        boolean $loop$ = true;
	        while ($loop$) {
	            try {
	                switch (type_) {
    				case 1:
    					// MAIN returns a paragraph number to continue at. A result above 0
    					// re-enters the switch with that number, and 0 falls through to the thru
    					// check.
    					if ((type_=MAIN())>0) continue;
                        if (thru_==1) {
                            $loop$=false;
                            continue;
                        }
                        break;
    				default:
    					break;
    				}
					// Reaching this line means control ran past the last performed paragraph. That
					// ends the run with RETURN_CODE as the status.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	            } catch (com.iscobol.rts.GotoException $e$) {
	                // A GOTO out of a paragraph is modelled as an exception. The loop restarts at
	                // the target paragraph number it carries.
	                type_=$e$.parNum;
	            } catch (com.iscobol.rts_n.ExitSectionException $e$) {
	                $loop$ = false;
	            }
	        }
		}




	}
	
    // Each call builds a fresh module, so the per-call state (PAR_LEN, RETURN_CODE) never carries
    // over between calls. The record fields of the outer PpmoRec are shared.
    public void setPpmoModfrei(String par_val) throws StringTooLongException {
        class$setPpmoModfrei$45 module = new class$setPpmoModfrei$45();
        module.PAR_VAL = par_val;
		try {			
	        // Debugger.exitMethod runs in finally, so the enter/exit calls stay paired even when
	        // the length exception propagates.
	        Debugger.enterMethod(PpmoRec.class,this,module,"setPpmoModfrei");
            module.methodPerform(1,1);
        } catch (com.iscobol.rts_n.GobackException $e$) {
        } finally {
            Debugger.exitMethod();
        }
    }




	public class class$getPpmoModfrei$46 implements IscobolModule, IscobolDebuggerExtension {

		private final String _fx = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl";
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	    private Memory transactionStatusMemory;
	    private PicX TRANSACTION_STATUS;


	    private Throwable EXCEPTION_OBJECT;



	    public String RET_VAL;


		public class$getPpmoModfrei$46(){

			RETURN_UNSIGNED.setAsRedefines();
			

			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);



			constantsString = new StringBuffer().append("").toString();
		




		}
		
		

	    
    private final int MAIN() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(1308,_fx,0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoModfrei",false);
        if (Debugger.statementExt(1309,_fx,0))
            RET_VAL = PPMO_MODFREI.toString();
        if (Debugger.statementExt(1310,_fx,0)) {
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1311,_fx,0))
                    PPMO_MODFREI.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1312,_fx,0))
                    Factory.getStrLiteral("getPpmoModfrei").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1313,_fx,0))
                    PpmoRec.this.outputTraceMessage();
            }
        }
        if (Debugger.statementExt(1315,_fx,0))
            throw com.iscobol.rts_n.GobackException.go;
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform(int type_,int thru_) {
        try {
            methodPerform(type_,thru_);
        } catch (Throwable $e$) {
        }
    }

    private String constantsString;
	@Override
	public String get$Constants() {
		return constantsString;
	}

		
		private final void methodPerform(int type_,int thru_) {
	        boolean $loop$ = true;
	        while ($loop$) {
	            try {
	                switch (type_) {
    				case 1:
    					if ((type_=MAIN())>0) continue;
                        if (thru_==1) {
                            $loop$=false;
                            continue;
                        }
                        break;
    				default:
    					break;
    				}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	            } catch (com.iscobol.rts.GotoException $e$) {
	                type_=$e$.parNum;
	            } catch (com.iscobol.rts_n.ExitSectionException $e$) {
	                $loop$ = false;
	            }
	        }
		}




	}
	
    // The getter performs no validation. Its only side effect is the optional trace output.
    public String getPpmoModfrei() {
        class$getPpmoModfrei$46 module = new class$getPpmoModfrei$46();
		try {			
	        Debugger.enterMethod(PpmoRec.class,this,module,"getPpmoModfrei");
            module.methodPerform(1,1);
        } catch (com.iscobol.rts_n.GobackException $e$) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block. It stays null if MAIN left before assigning it.
        return module.RET_VAL;
    }


	public class class$setPpmoLaufwerk$47 implements IscobolModule, IscobolDebuggerExtension {

		private final String _fx = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl";
	    private Memory returnCodeMemory;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;

	    private Memory transactionStatusMemory;
	    private PicX TRANSACTION_STATUS;


	    private Throwable EXCEPTION_OBJECT;

	    private Memory parLenMemory = Factory.getNotOptmzdMem(5);

	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	    public String PAR_VAL;

		public class$setPpmoLaufwerk$47(){

			//definition for returnCode
			returnCodeMemory  = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

	        RETURN_UNSIGNED.setAsRedefines();
			

			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			


			constantsString = new StringBuffer().append("").toString();
		




		}
		
		

	    
    private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
        Debugger.enterParExt(1333,_fx,0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoLaufwerk",false);
        if (Debugger.statementExt(1334,_fx,0))
            PAR_LEN.set(PAR_VAL.length());
        if (Debugger.statementExt(1335,_fx,0)) {
            // PPMO_LAUFWERK holds one character. An empty string passes, and anything of two or
            // more characters is rejected with the field left unchanged.
            if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1336,_fx,0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_LAUFWERK] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                if (Debugger.statementExt(1344,_fx,0))
                    PpmoRec.this.raiseStrException();
                if (Debugger.statementExt(1345,_fx,0))
                    throw com.iscobol.rts_n.GobackException.go;
            }
        }
        if (Debugger.statementExt(1347,_fx,0))
            PPMO_LAUFWERK.set(PAR_VAL);
        if (Debugger.statementExt(1348,_fx,0)) {
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1349,_fx,0))
                    PPMO_LAUFWERK.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1350,_fx,0))
                    Factory.getStrLiteral("setPpmoLaufwerk").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1351,_fx,0))
                    PpmoRec.this.outputTraceMessage();
            }
        }
        if (Debugger.statementExt(1353,_fx,0))
            throw com.iscobol.rts_n.GobackException.go;
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform(int type_,int thru_) {
        try {
            methodPerform(type_,thru_);
        } catch (Throwable $e$) {
        }
    }

    private String constantsString;
	@Override
	public String get$Constants() {
		return constantsString;
	}

		
		private final void methodPerform(int type_,int thru_) throws StringTooLongException {
	        boolean $loop$ = true;
	        while ($loop$) {
	            try {
	                switch (type_) {
    				case 1:
    					if ((type_=MAIN())>0) continue;
                        if (thru_==1) {
                            $loop$=false;
                            continue;
                        }
                        break;
    				default:
    					break;
    				}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	            } catch (com.iscobol.rts.GotoException $e$) {
	                type_=$e$.parNum;
	            } catch (com.iscobol.rts_n.ExitSectionException $e$) {
	                $loop$ = false;
	            }
	        }
		}




	}
	
    // Same contract as setPpmoModfrei, but the limit is 1 character. Null input fails on the
    // length call.
    public void setPpmoLaufwerk(String par_val) throws StringTooLongException {
        class$setPpmoLaufwerk$47 module = new class$setPpmoLaufwerk$47();
        module.PAR_VAL = par_val;
		try {			
	        Debugger.enterMethod(PpmoRec.class,this,module,"setPpmoLaufwerk");
            module.methodPerform(1,1);
        } catch (com.iscobol.rts_n.GobackException $e$) {
        } finally {
            Debugger.exitMethod();
        }
    }


}
