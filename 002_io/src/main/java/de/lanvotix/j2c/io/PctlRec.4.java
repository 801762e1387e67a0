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
  /**
   * Packed field of 5 digits at offset 0 of PCTL_KEY. setPctlNr refuses anything above 99999
   * before it gets here.
   */
  private NumericVar PCTL_NR =
  Factory.getVarPackedAcu( PCTL_KEY, 0, 3, 
                                      false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                      "PCTL-NR", false, 5, 
                                      0,false,false,false);
  /**
   * Occupies 15 bytes at offset 3 of PCTL_FELDER. setPctlAktiv rejects longer strings with the
   * same limit of 15.
   */
  private PicX PCTL_AKTIV = 
  Factory.getVarAlphanum(PCTL_FELDER, 3, 15,
                                    false, null,
                                    null, null, "PCTL-AKTIV",
                                    false, false);
  private PicX EXCEPTION_MESSAGE = 
  Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0,
                                    false, null,
                                    null, null, "EXCEPTION-MESSAGE",
                                    false, false);
  /**
   * Tracing runs only while this single digit equals exactly 1. Every other value keeps the trace
   * blocks skipped.
   */
  private NumericVar TRACE_ON = 
  Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, 
                                      false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                      "TRACE-ON", false, 1, 
                                      0,false,false,false);
  private PicX TRACE_FIELD = 
  Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
                                    false, null,
                                    null, null, "TRACE-FIELD",
                                    false, false);
  private PicX TRACE_METHOD = 
  Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
                                    false, null,
                                    null, null, "TRACE-METHOD",
                                    false, false);
  // Working storage and procedure of the method setPctlNr
  public class class$setPctlNr$11 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM =Factory.getNotOptmzdMem(8);
    private    NumericVar RETURN_CODE = 
      Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, 
                                        false, Factory.getNumLiteral(0L,1,0,false), null, null, 
                                        "RETURN-CODE", false, 18,
                                        0,true,false,false);
    /**
     * Same 8 bytes as RETURN_CODE, read without a sign. A write to either one changes the other.
     */
    private    NumericVar RETURN_UNSIGNED = 
      Factory.getVarBinary( RETURN_CODE, 0, 8, 
                                        false, Factory.getNumLiteral(0L,1,0,false), null, null, 
                                        "RETURN-UNSIGNED", false, 18,
                                        0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM =Factory.getNotOptmzdMem(2);
    private    PicX TRANSACTION_STATUS = 
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                                            false, null, null, null, "TRANSACTION-STATUS",
                                            false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM =Factory.getNotOptmzdMem(5);
    private    NumericVar PAR_LEN = 
      Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5,
                                          false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",
                                          false, 5,
                                          0,false,false,false);
    private Memory BIG_NUMBER_MEM =Factory.getNotOptmzdMem(30);
    private    NumericVar BIG_NUMBER = 
      Factory.getVarDisplayAcu( BIG_NUMBER_MEM, 0, 30,
                                          false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",
                                          false, 30,
                                          0,false,false,false);
    /**
     * Order matters: validate through the 30-digit BIG_NUMBER first, store into PCTL_NR only
     * after, then trace. A rejected value leaves PCTL_NR as it was.
     */
    private final   int MAIN()
      throws NumberTooLongException,GotoException
    {
      Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0,"MAIN",1,PctlRec.class,PctlRec.this,this,"setPctlNr",false);
      if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        // A 30-digit display field holds any Java long without truncation. A value such as 1234567
        // therefore reaches the comparison intact instead of being cut to fit 5 digits first.
        BIG_NUMBER.set(PAR_VAL);
      }
      // Only the upper bound is tested. 100000 fails and 99999 passes. Values at or below 99999
      // are not checked here.
      if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) 
      > 0)){
        if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          // The message is filled before the raise call, so it describes the current value. For
          // 100000 it ends in "Current Number [" followed by the 30-digit field and "]".
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field ")
    ,Factory.getStrLiteral(" [PCTL_NR] ")
    ,Factory.getStrLiteral("Max Number [99999] ")
    ,Factory.getStrLiteral("Current Number [")
    ,BIG_NUMBER
    ,Factory.getStrLiteral("]")
    },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        }
        if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          raiseNumberException();
        }
        if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          // Leaves MAIN straight after the raise without storing. The GobackException ends the
          // call in setPctlNr.
          throw GobackException.go;
        }
      }
      if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        PCTL_NR.set(PAR_VAL);
      }
      // TRACE_FIELD receives the value as stored in PCTL_NR, not the raw argument.
      if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)&&(TRACE_ON.tolong() 
      == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
        if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          PCTL_NR.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          Factory.getStrLiteral("setPctlNr").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          outputTraceMessage();
        }
      }
      if(Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        // The normal exit is this GobackException. The exitPar and return below run only if the
        // debugger hook skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return(0);
    }
    public long PAR_VAL;
    /**
     * Runs paragraphs from the given number. A positive return or a GotoException continues at
     * that paragraph. With once == 1 it stops after MAIN returns 0. Otherwise control falls into
     * default and stops the run with RETURN_CODE.
     */
    private final  void methodPerform(int section, int once)
      throws NumberTooLongException
    {
      boolean looping = true;
      while (looping) {
        try {
          switch(section) {
          case 1:
            section=MAIN();
            if(section>0) continue;
            // Without this break, case 1 would fall through into default and throw
            // StopRunException after a normal return.
            if (once == 1) {
                looping = false;
                break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException e) {
          // Jumps to the paragraph named by the exception and keeps looping.
          section = e.parNum;
        } catch(ExitSectionException e) {
          looping = false;
        }
      }
    }
    public class$setPctlNr$11(){} 
    /**
     * Every Throwable from the procedure is swallowed here, including the raised number and string
     * exceptions. Only the direct methodPerform calls below let them reach the caller.
     */
    public void perform(int section, int once) {
      try{
        methodPerform(section, once);
      }catch(Throwable e){
      } 
    }
    private String constantsString=new StringBuffer().append("").toString();
    public String get$Constants() { return constantsString; }
  }
  public void setPctlNr(long pctlNr)
    throws NumberTooLongException
  {
    // A new instance per call, so its working storage starts fresh each time. PCTL_NR and the
    // other outer fields persist between calls.
    class$setPctlNr$11 program=new class$setPctlNr$11();
    program.PAR_VAL = pctlNr;
    try{
      Debugger.enterMethod(PctlRec.class, this, program, "setPctlNr");
      // Starts at paragraph 1 and runs it once. GobackException is the ordinary end and is
      // absorbed. NumberTooLongException is not caught here and reaches the caller.
      program.methodPerform(1, 1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    } 
  }
  // Working storage and procedure of the method getPctlNr
  public class class$getPctlNr$12 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM =Factory.getNotOptmzdMem(8);
    private    NumericVar RETURN_CODE = 
      Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, 
                                        false, Factory.getNumLiteral(0L,1,0,false), null, null, 
                                        "RETURN-CODE", false, 18,
                                        0,true,false,false);
    private    NumericVar RETURN_UNSIGNED = 
      Factory.getVarBinary( RETURN_CODE, 0, 8, 
                                        false, Factory.getNumLiteral(0L,1,0,false), null, null, 
                                        "RETURN-UNSIGNED", false, 18,
                                        0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM =Factory.getNotOptmzdMem(2);
    private    PicX TRANSACTION_STATUS = 
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                                            false, null, null, null, "TRANSACTION-STATUS",
                                            false, false);
    private Throwable EXCEPTION_OBJECT;
    private final   int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0,"MAIN",1,PctlRec.class,PctlRec.this,this,"getPctlNr",false);
      if(Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        // Set first, so a trace or an early GobackException still leaves the value to return.
        RET_VAL = PCTL_NR.tolong();
      }
      if(Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)&&(TRACE_ON.tolong() 
      == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
        if(Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          PCTL_NR.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          Factory.getStrLiteral("getPctlNr").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          outputTraceMessage();
        }
      }
      if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return(0);
    }
    public long RET_VAL;
    private final  void methodPerform(int section, int once)
    {
      boolean looping = true;
      while (looping) {
        try {
          switch(section) {
          case 1:
            section=MAIN();
            if(section>0) continue;
            if (once == 1) {
                looping = false;
                break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException e) {
          section = e.parNum;
        } catch(ExitSectionException e) {
          looping = false;
        }
      }
    }
    public class$getPctlNr$12(){} 
    public void perform(int section, int once) {
      try{
        methodPerform(section, once);
      }catch(Throwable e){
      } 
    }
    private String constantsString=new StringBuffer().append("").toString();
    public String get$Constants() { return constantsString; }
  }
  /**
   * Returns PCTL_NR as a long. If MAIN ends before the assignment, the result is the default 0 of
   * RET_VAL.
   */
  public long getPctlNr()
  {
    class$getPctlNr$12 program=new class$getPctlNr$12();
    try{
      Debugger.enterMethod(PctlRec.class, this, program, "getPctlNr");
      program.methodPerform(1, 1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    } 
    // Read after exitMethod has run, because the finally block always completes first.
    return(program.RET_VAL);
  }
  // Working storage and procedure of the method setPctlAktiv
  public class class$setPctlAktiv$13 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM =Factory.getNotOptmzdMem(8);
    private    NumericVar RETURN_CODE = 
      Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, 
                                        false, Factory.getNumLiteral(0L,1,0,false), null, null, 
                                        "RETURN-CODE", false, 18,
                                        0,true,false,false);
    private    NumericVar RETURN_UNSIGNED = 
      Factory.getVarBinary( RETURN_CODE, 0, 8, 
                                        false, Factory.getNumLiteral(0L,1,0,false), null, null, 
                                        "RETURN-UNSIGNED", false, 18,
                                        0,false,false,false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS_MEM =Factory.getNotOptmzdMem(2);
    private    PicX TRANSACTION_STATUS = 
      Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2,
                                            false, null, null, null, "TRANSACTION-STATUS",
                                            false, false);
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM =Factory.getNotOptmzdMem(5);
    private    NumericVar PAR_LEN = 
      Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5,
                                          false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",
                                          false, 5,
                                          0,false,false,false);
    private final   int MAIN()
      throws StringTooLongException,GotoException
    {
      Debugger.enterParExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0,"MAIN",1,PctlRec.class,PctlRec.this,this,"setPctlAktiv",false);
      if(Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        // Counts Java chars, not bytes. A null argument throws NullPointerException here, before
        // any check. An empty string gives 0 and passes.
        PAR_LEN.set(PAR_VAL.length());
      }
      // Exactly 15 chars is allowed and 16 is rejected. The limit matches the 15-byte width of
      // PCTL_AKTIV.
      if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)&&(PAR_LEN.theValue.lnUnscValue 
      > Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue)){
        if(Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field")
    ,Factory.getStrLiteral(" [PCTL_AKTIV] ")
    ,Factory.getStrLiteral("Max Length [15] ")
    ,Factory.getStrLiteral("Current Length [")
    ,PAR_LEN
    ,Factory.getStrLiteral("]")
    },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        }
        // Raised with the message already built, then GobackException leaves without touching
        // PCTL_AKTIV.
        if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          raiseStrException();
        }
        if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          throw GobackException.go;
        }
      }
      if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        // Strings of up to 15 chars are stored in the 15-byte field.
        PCTL_AKTIV.set(PAR_VAL);
      }
      if(Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)&&(TRACE_ON.tolong() 
      == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
        if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          PCTL_AKTIV.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          Factory.getStrLiteral("setPctlAktiv").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          outputTraceMessage();
        }
      }
      if(Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return(0);
    }
    public String PAR_VAL;
    private final  void methodPerform(int section, int once)
      throws StringTooLongException
    {
      boolean looping = true;
      while (looping) {
        try {
          switch(section) {
          case 1:
            section=MAIN();
            if(section>0) continue;
            if (once == 1) {
                looping = false;
                break;
            }
          default:
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException e) {
          section = e.parNum;
        } catch(ExitSectionException e) {
          looping = false;
        }
      }
    }
    public class$setPctlAktiv$13(){} 
    public void perform(int section, int once) {
      try{
        methodPerform(section, once);
      }catch(Throwable e){
      } 
    }
    private String constantsString=new StringBuffer().append("").toString();
    public String get$Constants() { return constantsString; }
  }
  /**
   * Validates the length against 15, stores the value, and traces when TRACE_ON is 1.
   * StringTooLongException propagates to the caller, and PCTL_AKTIV is unchanged when it is
   * raised.
   */
  public void setPctlAktiv(String pctlAktiv)
    throws StringTooLongException
  {
    class$setPctlAktiv$13 program=new class$setPctlAktiv$13();
    program.PAR_VAL = pctlAktiv;
    try{
      Debugger.enterMethod(PctlRec.class, this, program, "setPctlAktiv");
      program.methodPerform(1, 1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    } 
  }
}
