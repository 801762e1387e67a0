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

public class PpmoRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
  private PicX PPMO_ANW1 = Factory.getVarAlphanum(this.PPMO_B, 1, 25, false, null, null, null, "PPMO-ANW1", false, false);
  /**
   * PPMO_ANW2 starts at offset 26, right after the 25 bytes of PPMO_ANW1 at offset 1, so the two
   * fields sit side by side in PPMO_B. Changing either length or offset shifts the other.
   */
  private PicX PPMO_ANW2 = Factory.getVarAlphanum(this.PPMO_B, 26, 25, false, null, null, null, "PPMO-ANW2", false, false);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Tracing runs only when TRACE-ON holds exactly 1. It starts at 0, so tracing is off by default.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  /**
   * This delegates to a per-call module object. The length check and raiseStrException are
   * expected there, as in setPpmoAnw2.
   */
  public void setPpmoAnw1(final String value) throws StringTooLongException
  {
    final class$setPpmoAnw1$13 obj = new class$setPpmoAnw1$13();
    obj.PAR_VAL = value;
    try {
      // enterMethod is always paired with exitMethod in the finally block, so the debugger stack
      // stays balanced even when MAIN throws.
      Debugger.enterMethod(PpmoRec.class,this,obj,"setPpmoAnw1");
      // GobackException is the normal way MAIN ends, so catching it here and ignoring it means a
      // regular return.
      obj.methodPerform(1,1);
    } catch (GobackException e) {
    } finally{
      Debugger.exitMethod();
    }
  }

  public String getPpmoAnw1()
  {
    final class$getPpmoAnw1$14 obj = new class$getPpmoAnw1$14();
    try {
      Debugger.enterMethod(PpmoRec.class,this,obj,"getPpmoAnw1");
      obj.methodPerform(1,1);
    } catch (GobackException e) {
    } finally{
      Debugger.exitMethod();
    }
    // RET_VAL stays null if the debugger skips the statement that assigns it.
    return obj.RET_VAL;
  }

  /**
   * Values longer than 25 characters are rejected and PPMO_ANW2 keeps its old content. A value of
   * exactly 25 is stored. A null value fails when its length is taken.
   */
  public void setPpmoAnw2(final String value) throws StringTooLongException
  {
    final class$setPpmoAnw2$15 obj = new class$setPpmoAnw2$15();
    obj.PAR_VAL = value;
    try {
      Debugger.enterMethod(PpmoRec.class,this,obj,"setPpmoAnw2");
      obj.methodPerform(1,1);
    } catch (GobackException e) {
    } finally{
      Debugger.exitMethod();
    }
  }

  public String getPpmoAnw2()
  {
    final class$getPpmoAnw2$16 obj = new class$getPpmoAnw2$16();
    try {
      Debugger.enterMethod(PpmoRec.class,this,obj,"getPpmoAnw2");
      obj.methodPerform(1,1);
    } catch (GobackException e) {
    } finally{
      Debugger.exitMethod();
    }
    return obj.RET_VAL;
  }

  /**
   * A fresh instance is built for each getPpmoAnw1 call, so RET_VAL and the locals never carry
   * over between calls.
   */
  public class class$getPpmoAnw1$14 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE. It reads them as unsigned, so
     * writing either one changes the other.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    // RETURN VALUE
    public String RET_VAL;
    private String get$ConstantsString;

    public class$getPpmoAnw1$14()
    {
      /**
       * This marks the overlay as a redefinition, so RETURN-UNSIGNED does not claim storage of its
       * own.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    /**
     * Each statement runs only if Debugger.statementExt returns true for its source line. The
     * value is read first and traced afterwards, so tracing cannot alter RET_VAL.
     */
    private final int MAIN() throws GotoException
    {
      // LINE 359
      Debugger.enterParExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoAnw1", false);
      // LINE 360
      if(Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        RET_VAL = PPMO_ANW1.toString();
      // LINE 361
      if(Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && 
        TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        // LINE 362
        if(Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          PPMO_ANW1.moveTo(TRACE_FIELD);
        // LINE 363
        if(Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          Factory.getStrLiteral("getPpmoAnw1").moveTo(TRACE_METHOD);
        // LINE 364
        if(Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          outputTraceMessage();
      }
      // LINE 366
      if(Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * Every Throwable is swallowed here, including StopRunException and GobackException. Callers
     * of perform get no error signal.
     */
    public void perform(final int paragraph, final int stopParagraph)
    {
      try {
        methodPerform(paragraph,stopParagraph);
      } catch(Throwable e) {
      }
    }
    
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    
    /**
     * This is the paragraph dispatcher. A positive result from MAIN or a GotoException selects the
     * next paragraph, and an ExitSectionException ends the loop.
     */
    private final void methodPerform(final int _paragraph, final int _stopParagraph)
    {
      int _paragraph_ = _paragraph;
      boolean _active_ = true;
      while(_active_){
      try{
        switch(_paragraph_){
          case 1 : {
            // MAIN always leaves through GobackException, which is not caught here. That exception
            // propagates to the public accessor, so the stop-run below is reached only if MAIN
            // returns.
            if((_paragraph_=MAIN())>0) continue;
            if(_stopParagraph==1){
              _active_ = false;
              continue;
            }
            break;
          }
          default:
            break;
        }
        // Reaching this line ends the run with the current RETURN-CODE as its status, not just
        // this call.
        throw new StopRunException(RETURN_CODE.toint());
      }catch(final GotoException e){
        // A jump goes to the paragraph number carried by the exception. Any number other than 1
        // falls to default and then stops the run.
        _paragraph_ = e.parNum;
      }catch(final ExitSectionException e){
        _active_ = false;
      }
      }
    }
  }

  /**
   * The module behind setPpmoAnw2 is created new for each call, with PAR_VAL copied in before MAIN
   * runs.
   */
  public class class$setPpmoAnw2$15 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * PAR-LEN holds the parameter length as five display digits, so it is sized for lengths up to
     * 99999.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    // PARAMETER(S)
    public String PAR_VAL;
    private String get$ConstantsString;
    
    public class$setPpmoAnw2$15()
    {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    /**
     * Order matters here: check the length, then store, then trace. On an overlong value, the
     * exception is raised and the GOBACK that follows skips the store, so the field is never
     * partly overwritten.
     */
    private final int MAIN() throws StringTooLongException, GotoException
    {
      // LINE 384
      Debugger.enterParExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoAnw2", false);
      // LINE 385
      if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        PAR_LEN.set(this.PAR_VAL.length());
      // LINE 386
      if(Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && 
        PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(25L, 2, 0, false).theValue.lnUnscValue)
      {
        // LINE 387
        if(Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPMO_ANW2] "), Factory.getStrLiteral("Max Length [25] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
        // LINE 395
        if(Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          raiseStrException();
        // LINE 396
        if(Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          throw GobackException.go;
      }
      // LINE 398
      if(Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        PPMO_ANW2.set(PAR_VAL);
      // LINE 399
      if(Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && 
        TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        // LINE 400
        if(Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          PPMO_ANW2.moveTo(TRACE_FIELD);
        // LINE 401
        if(Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          Factory.getStrLiteral("setPpmoAnw2").moveTo(TRACE_METHOD);
        // LINE 402
        if(Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          outputTraceMessage();
      }
      // LINE 404
      if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(final int paragraph, final int stopParagraph)
    {
      try {
        methodPerform(paragraph,stopParagraph);
      } catch(Throwable e) {
      }
    }
    
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    
    /**
     * This method mirrors the getter's dispatcher, but it declares StringTooLongException so the
     * length error from MAIN can reach setPpmoAnw2.
     */
    private final void methodPerform(final int _paragraph, final int _stopParagraph) throws StringTooLongException
    {
      int _paragraph_ = _paragraph;
      boolean _active_ = true;
      while(_active_){
      try{
        switch(_paragraph_){
          case 1 : {
            if((_paragraph_=MAIN())>0) continue;
            if(_stopParagraph==1){
              _active_ = false;
              continue;
            }
            break;
          }
          default:
            break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }catch(final GotoException e){
        _paragraph_ = e.parNum;
      }catch(final ExitSectionException e){
        _active_ = false;
      }
      }
    }
  }

  /**
   * The module behind getPpmoAnw2 is built per call, like the one for getPpmoAnw1.
   */
  public class class$getPpmoAnw2$16 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    // RETURN VALUE
    public String RET_VAL;
    private String get$ConstantsString;
    
    public class$getPpmoAnw2$16()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    /**
     * RET_VAL is read from PPMO_ANW2 before any trace output. When tracing is on, TRACE-FIELD gets
     * a copy of the field and TRACE-METHOD gets the accessor name.
     */
    private final int MAIN() throws GotoException
    {
      // LINE 418
      Debugger.enterParExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoAnw2", false);
      // LINE 419
      if(Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        RET_VAL = PPMO_ANW2.toString();
      // LINE 420
      if(Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && 
        TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        // LINE 421
        if(Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          PPMO_ANW2.moveTo(TRACE_FIELD);
        // LINE 422
        if(Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          Factory.getStrLiteral("getPpmoAnw2").moveTo(TRACE_METHOD);
        // LINE 423
        if(Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          outputTraceMessage();
      }
      // LINE 425
      if(Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(final int paragraph, final int stopParagraph)
    {
      try {
        methodPerform(paragraph,stopParagraph);
      } catch(Throwable e) {
      }
    }
    
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    
    private final void methodPerform(final int _paragraph, final int _stopParagraph)
    {
      int _paragraph_ = _paragraph;
      boolean _active_ = true;
      while(_active_){
      try{
        switch(_paragraph_){
          case 1 : {
            if((_paragraph_=MAIN())>0) continue;
            if(_stopParagraph==1){
              _active_ = false;
              continue;
            }
            break;
          }
          default:
            break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }catch(final GotoException e){
        _paragraph_ = e.parNum;
      }catch(final ExitSectionException e){
        _active_ = false;
      }
      }
    }
  }
}
