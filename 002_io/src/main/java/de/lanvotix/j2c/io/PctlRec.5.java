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

public class PctlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	// PCTL-AKTIV and the 15 packed PCTL-HANDLES live inside PCTL-FELDER
	private PicX PCTL_AKTIV = Factory.getVarAlphanum(PCTL_FELDER, 3, 15, false, null, null, null, "PCTL-AKTIV", false, false);

	/**
	 * There are 15 packed entries of 5 bytes each from offset 18, 75 bytes in all, each holding 9
	 * digits. That gives the 999999999 limit that setPctlHandles enforces.
	 */
	private NumericVar PCTL_HANDLES = Factory.getVarPackedAcu(PCTL_FELDER, 18, 5, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{5}, new int[]{15}, "PCTL-HANDLES", false, 9, 0, false, false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


	public class class$getPctlAktiv$14 implements IscobolModule, IscobolDebuggerExtension {

	    // DATA DIVISION
	    // =============================================== 
	    // Local Memory Definitions 
	    // ------------------------------------------------
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	    // RETURN-UNSIGNED redefines RETURN-CODE
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

	    private Memory TRANSACTION_STATUS_MEM;

	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;

	    public String RET_VAL;
	    // =============================================== 
	    // CONSTANTS 
	    // ------------------------------------------------ 
	    private String constants;

	    public class$getPctlAktiv$14()
	    {
	        /**
	         * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them unsigned.
	         */
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        constants = "";
	    }

	    /*
	     * MAIN section
	     */
	    private final int MAIN() throws GotoException
	    {
	        Debugger.enterParExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlAktiv", false);
	       if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	               RET_VAL = PCTL_AKTIV.toString();
	        }
	       // Tracing happens only when TRACE-ON is exactly 1. Any other digit skips it.
	       if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	       {
	           if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                   // TRACE-FIELD and TRACE-METHOD must be filled before outputTraceMessage
	                   // runs, since that routine reads them.
	                   PCTL_AKTIV.moveTo( TRACE_FIELD);
	               }
	           if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                   Factory.getStrLiteral("getPctlAktiv").moveTo( TRACE_METHOD);
	               }
	           if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                   outputTraceMessage();
	               }
	           
	       }
	        if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                // The value goes back to the caller by unwinding through GobackException.
	                // getPctlAktiv catches it and then reads RET_VAL.
	                throw GobackException.go;
	           }
	       Debugger.exitPar();
	       return 0;
	    }
	    //=========
	     public void perform(int paragraph, int exit)
	     {
	         // Any Throwable from the paragraph is swallowed here. Callers of perform see no
	         // error.
	         try {
	             methodPerform(paragraph, exit);
	         } catch(Throwable throwable) {
	         }
	     }
	     public String get$Constants() { return constants;}
	     //=========
	     private final void methodPerform(int para,int exitInd)
	     {
	       int ps=1;
	          while(ps!= 0) {
	            try	{
	              switch(para) {
	                case 1: // Paragraph 0
	                  // A positive return value names the next paragraph to run. A return of 0
	                  // falls through to the exit check.
	                  para = MAIN(); if(para > 0) continue;
	                  if(exitInd == 1) { ps = 0; continue; }
	            }
	            // This is reached when para matches no case, or when MAIN returns without exitInd
	            // being 1. It ends the run with RETURN-CODE.
	            throw new StopRunException(RETURN_CODE.toint());
	       } catch(GotoException _gtoException) {
	           // A GOTO re-enters the loop at the target paragraph number.
	           para = _gtoException.parNum;
	       }   catch (ExitSectionException exitExc) {
	           ps = 0;
	       }
	     }
	   }
	}

	public String getPctlAktiv()
	{
        // A fresh instance is made on each call, so the locals and RET_VAL start out empty every
        // time.
        class$getPctlAktiv$14 mthUtil = this.new class$getPctlAktiv$14();
        try {
            Debugger.enterMethod(PctlRec.class, this, mthUtil, "getPctlAktiv");
            // Paragraph 1 with exitInd 1 runs MAIN once and then stops the loop.
            mthUtil.methodPerform(1, 1);
        } catch (GobackException e) {}finally {
            // Debugger.exitMethod runs on every path, including exceptions, so it always pairs
            // with enterMethod.
            Debugger.exitMethod();
        }
        return mthUtil.RET_VAL;
	
	} // END METHOD LOGIC 

	/**
	 * Copies the 15 given values into PCTL-HANDLES; a value above 999999999 raises NumberTooLongException.
	 */
	public class class$setPctlHandles$15 implements IscobolModule, IscobolDebuggerExtension {

	    // DATA DIVISION
	    // =============================================== 
	    // Local Memory Definitions 
	    // ------------------------------------------------
	    private Memory RETURN_CODE_MEM;

	    private NumericVar RETURN_CODE;

	    private NumericVar RETURN_UNSIGNED;

	    private Memory TRANSACTION_STATUS_MEM;

	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;

	    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);

	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

	    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);

	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

	    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

	    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

	    public long[] PAR_VAL; 
	    // =============================================== 
	    // CONSTANTS 
	    // ------------------------------------------------ 
	    private String constants;

	    public class$setPctlHandles$15()
	    {
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        // RETURN-UNSIGNED redefines RETURN-CODE
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        /**
	         * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them unsigned.
	         */
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        constants = "";
	    }

	    /*
	     * MAIN section
	     */
	    private final int MAIN() throws NumberTooLongException, GotoException
	    {
	        Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlHandles", false);
	       if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                   /* PERFORM VARYING Values*/
	                    Factory.getNumLiteral(1L,1,0,false).moveTo( IDX1);
	                    // The loop runs inclusively from 1 to 15, once for each handle.
	                    while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue)
	                    {
	                       if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                               JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue),0,false, false);
	                           }
	                       if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                               // BIG_NUMBER has 30 digits, so any long (at most 19 digits)
	                               // fits without truncation. The range check therefore compares
	                               // the full value and not a cut-down one.
	                               BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
	                           }
	                       // The check runs before the store and the loop stops at the first value
	                       // that is too large. Entries already written stay changed. For example,
	                       // if PAR_VAL[3] is too large, handles 1 to 3 hold the new values and
	                       // handles 4 to 15 keep their old ones.
	                       if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999L,9,0,false).theValue) > 0)
	                       {
	                          if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   // The message is built before the exception is raised, so
	                                   // EXCEPTION-MESSAGE already names the value that failed.
	                                   EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [PCTL_HANDLES] "), Factory.getStrLiteral("Max Number [999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false},null, false);
	                              }
	                          if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                  raiseNumberException();
	                              }
	                          if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                  // Goback leaves through GobackException, which methodPerform
	                                  // does not catch and the public wrapper swallows. The method
	                                  // then returns normally to its caller.
	                                  throw GobackException.go;
	                              }
	                          
	                       }
	                       if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                               // PCTL-HANDLES is indexed from 1 and PAR_VAL from 0, so entry
	                               // IDX1 takes PAR_VAL[IDX1 - 1]. For example, IDX1 = 1 reads
	                               // PAR_VAL[0] and IDX1 = 15 reads PAR_VAL[14]. The caller's
	                               // array must hold at least 15 values, or the read throws
	                               // ArrayIndexOutOfBoundsException. A null array throws
	                               // NullPointerException.
	                               PCTL_HANDLES.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
	                           }
	                       // Tracing happens only when TRACE-ON is exactly 1. It reports the value
	                       // just stored.
	                       if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	                       {
	                           if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   PCTL_HANDLES.atNC((int)IDX1.theValue.lnUnscValue).moveTo( TRACE_FIELD);
	                               }
	                           if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   Factory.getStrLiteral("setPctlHandles").moveTo( TRACE_METHOD);
	                               }
	                           if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   outputTraceMessage();
	                               }
	                           
	                       }
	                       IDX1.addToMe(1L);
	                    }
	               }
	        if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	               throw GobackException.go;
	           }
	       Debugger.exitPar();
	       return 0;
	    }
	    //=========
	    
	     public void perform(int paragraph, int exit)
	     {
	         try {
	             methodPerform(paragraph, exit);
	         } catch(Throwable throwable) {
	         }
	     }
	     public String get$Constants() { return constants;}
	     //=========
	     private final void methodPerform(int para,int exitInd) throws NumberTooLongException
	     {
	       int ps=1;
	          while(ps!= 0) {
	            try	{
	              switch(para) {
	                case 1: // Paragraph 0
	                  para = MAIN(); if(para > 0) continue;
	                  if(exitInd == 1) { ps = 0; continue; }
	            }
	            // This ends the run with RETURN-CODE when no case matches para, or when exitInd is
	            // not 1.
	            throw new StopRunException(RETURN_CODE.toint());
	       } catch(GotoException _gtoException) {
	           para = _gtoException.parNum;
	       }   catch (ExitSectionException exitExc) {
	           ps = 0;
	       }
	     }
	   }
	}

	public void setPctlHandles(long[] PAR_VAL) throws NumberTooLongException
	{
        // A fresh instance is made on each call, so IDX1, JIDX1 and BIG_NUMBER start at zero every
        // time.
        class$setPctlHandles$15 mthUtil = this.new class$setPctlHandles$15();
        // The caller's array is stored by reference and only read here.
        mthUtil.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PctlRec.class, this, mthUtil, "setPctlHandles");
            // Paragraph 1 with exitInd 1 runs MAIN once. NumberTooLongException passes through to
            // the caller.
            mthUtil.methodPerform(1, 1);
        } catch (GobackException e) {}finally {
            Debugger.exitMethod();
        }
	
	} // END METHOD LOGIC 

	/**
	 * Returns the 15 values of PCTL-HANDLES.
	 */
	public class class$getPctlHandles$16 implements IscobolModule, IscobolDebuggerExtension {

	    // DATA DIVISION
	    // =============================================== 
	    // Local Memory Definitions 
	    // ------------------------------------------------
	    private Memory RETURN_CODE_MEM;

	    private NumericVar RETURN_CODE;

	    private NumericVar RETURN_UNSIGNED;

	    private Memory TRANSACTION_STATUS_MEM;

	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;

	    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);

	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

	    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);

	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

	    public long[] RET_VAL; 
	    // =============================================== 
	    // CONSTANTS 
	    // ------------------------------------------------ 
	    private String constants;

	    public class$getPctlHandles$16()
	    {
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        // RETURN-UNSIGNED redefines RETURN-CODE
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        /**
	         * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them unsigned.
	         */
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        constants = "";
	    }

	    /*
	     * MAIN section
	     */
	    private final int MAIN() throws GotoException
	    {
	        Debugger.enterParExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlHandles", false);
	       if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                       // A new 15-element array is made on each call. Later changes to
	                       // PCTL-HANDLES do not show in an array already returned.
	                       RET_VAL=new long[15];
	                    }
	       if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                   /* PERFORM VARYING Values*/
	                    Factory.getNumLiteral(1L,1,0,false).moveTo( IDX1);
	                    // The loop runs inclusively from 1 to 15, once for each handle.
	                    while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue)
	                    {
	                       if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                               JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue),0,false, false);
	                           }
	                       if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                  // Array slot IDX1 - 1 gets handle IDX1. For example, handle
	                                  // 15 lands in RET_VAL[14].
	                                  RET_VAL[(int)JIDX1.theValue.lnUnscValue]=PCTL_HANDLES.at((int)IDX1.theValue.lnUnscValue).tolong();
	                               }
	                       // Tracing happens only when TRACE-ON is exactly 1. It reports the value
	                       // just copied out.
	                       if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	                       {
	                           if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   PCTL_HANDLES.atNC((int)IDX1.theValue.lnUnscValue).moveTo( TRACE_FIELD);
	                               }
	                           if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   Factory.getStrLiteral("getPctlHandles").moveTo( TRACE_METHOD);
	                               }
	                           if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   outputTraceMessage();
	                               }
	                           
	                       }
	                       IDX1.addToMe(1L);
	                    }
	               }
	        if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	               throw GobackException.go;
	           }
	       Debugger.exitPar();
	       return 0;
	    }
	    //=========
	    
	     public void perform(int paragraph, int exit)
	     {
	         try {
	             methodPerform(paragraph, exit);
	         } catch(Throwable throwable) {
	         }
	     }
	     public String get$Constants() { return constants;}
	     //=========
	     private final void methodPerform(int para,int exitInd)
	     {
	       int ps=1;
	          while(ps!= 0) {
	            try	{
	              switch(para) {
	                case 1: // Paragraph 0
	                  para = MAIN(); if(para > 0) continue;
	                  if(exitInd == 1) { ps = 0; continue; }
	            }
	            // This ends the run with RETURN-CODE when no case matches para, or when exitInd is
	            // not 1.
	            throw new StopRunException(RETURN_CODE.toint());
	       } catch(GotoException _gtoException) {
	           para = _gtoException.parNum;
	       }   catch (ExitSectionException exitExc) {
	           ps = 0;
	       }
	     }
	   }
	}

	public long[] getPctlHandles()
	{
        // A fresh instance is made on each call, so each call returns its own new array.
        class$getPctlHandles$16 mthUtil = this.new class$getPctlHandles$16();
        try {
            Debugger.enterMethod(PctlRec.class, this, mthUtil, "getPctlHandles");
            mthUtil.methodPerform(1, 1);
        } catch (GobackException e) {}finally {
            Debugger.exitMethod();
        }
        return mthUtil.RET_VAL;
	
	} // END METHOD LOGIC 

}
