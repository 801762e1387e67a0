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
 * Accessors for the password and user id fields of the PCTL-SATZ record. Each accessor runs in its
 * own inner module object, which has its own RETURN-CODE and TRANSACTION-STATUS.
 */
public class PctlRec implements IscobolClass,
                                IscobolDebugger,
                                IscobolDebuggerExtension {
  
    /**
     * Ten bytes at offset 116 of PCTL-SATZ. It ends at 126, where PCTL-USERID begins, so the two
     * fields sit next to each other without overlapping.
     */
    private PicX PCTL_PASSWORT = Factory.getVarAlphanum
                ( PCTL_SATZ,
                  116,
                  10,
                  false,
                  null,
                  null,
                  null,
                  "PCTL-PASSWORT",
                  false,
                  false
                );
  
    /**
     * Twelve bytes at offset 126 of PCTL-SATZ. setPctlUserid checks incoming values against this
     * length of 12.
     */
    private PicX PCTL_USERID = Factory.getVarAlphanum
                ( PCTL_SATZ, 
                  126, 
                  12,
                  false, 
                  null,
                  null, 
                  null,
                  "PCTL-USERID",
                  false,
                  false
                );
  
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength
                (
                  EXCEPTION_MESSAGE$0, 
                  0,
                  0,
                  false,
                  null,
                  null, 
                  null,
                  "EXCEPTION-MESSAGE", 
                  false, 
                  false 
                );
  
  /**
   * One display digit. Tracing happens only when the value is exactly 1, and the initial value is
   * 0.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu
              ( 
                TRACE_ON$0,
                0,
                1, 
                false,
                Factory.getNumLiteral (0L, 1, 0, false), 
                null, 
                null, 
                "TRACE-ON",
                false,
                1,
                0,
                false, 
                false, 
                false
              );
  
    private PicX TRACE_FIELD = Factory.getVarXAnyLength
                ( 
                  TRACE_FIELD$0,
                  0,
                  0, 
                  false,
                  null,
                  null,
                  null, 
                  "TRACE-FIELD",
                  false,
                  false
                );
  
  private PicX TRACE_METHOD = Factory.getVarXAnyLength
              (
                TRACE_METHOD$0,
                0, 
                0, 
                false,
                null, 
                null, 
                null, 
                "TRACE-METHOD",
                false, 
                false 
              );
  
 
  public class class$getPctlPasswort$30 
    	implements IscobolModule, IscobolDebuggerExtension {
    
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

    private NumericVar RETURN_CODE = Factory.getVarBinary
                (
                  RETURN_CODE$0,
                  0,
                  8,
                  false, 
                  Factory.getNumLiteral (0L, 1, 0, false),
                  null,
                  null, 
                  "RETURN-CODE",
                  false,
                  18, 
                  0,
                  true, 
                  false, 
                  false 
                ); 
    
    /**
     * Shares the same 8 bytes as RETURN_CODE but reads them unsigned. The setAsRedefines call in
     * the constructor marks it as an overlay and not as separate storage.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
                (
                  RETURN_CODE,
                  0,
                  8,
                  false, 
                  Factory.getNumLiteral (0L, 1, 0, false),
                  null, 
                  null, 
                  "RETURN-UNSIGNED", 
                  false, 
                  18,
                  0, 
                  false, 
                  false, 
                  false 
                ); 

    
    private Memory TRANSACTION_STATUS$0;

    
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;

    
    public class$getPctlPasswort$30() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv
                  (
                    TRANSACTION_STATUS$0, 
                    0,
                    2, 
                    false,
                    null, 
                    null, 
                    null,
                    "TRANSACTION-STATUS", 
                    false,
                    false
                  );
      get$ConstantsString = new StringBuffer().append("").toString();
    }
    
    /**
     * Normally ends by throwing GobackException, not by returning. The trailing return 0 is
     * reached only when the debugger skips that statement.
     */
    private final int MAIN()
      throws GotoException {
      Debugger.enterParExt(830,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0,"MAIN",1,PctlRec.class,PctlRec.this,class$getPctlPasswort$30.this,"getPctlPasswort",false);
       
      if (Debugger.statementExt(831,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
// RET_VAL is filled first, so the trace step below does not change the value the caller gets.
RET_VAL = PctlRec.this.PCTL_PASSWORT.toString();
       } 

      // Tracing copies the value into TRACE_FIELD and names the method in TRACE_METHOD before
      // outputTraceMessage runs. Both fields must be set before that call.
      if (Debugger.statementExt(832,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0) &&

         PctlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
         

         if (Debugger.statementExt(833,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
PctlRec.this.PCTL_PASSWORT.moveTo(PctlRec.this.TRACE_FIELD);
         } 

         if (Debugger.statementExt(834,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
Factory.getStrLiteral("getPctlPasswort").moveTo(PctlRec.this.TRACE_METHOD);
         } 

         if (Debugger.statementExt(835,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
PctlRec.this.outputTraceMessage();
         } 

      } 

      if (Debugger.statementExt(837,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
throw GobackException.go;
      } 

      Debugger.exitPar();
      return 0;
    } 
    
    private String get$ConstantsString;

    
    /**
     * Paragraph dispatcher. A positive return from MAIN, or a GotoException, picks the next
     * paragraph to run. An ExitSectionException, or exitAfter == 1 after MAIN returns 0, ends the
     * loop.
     */
    private final void methodPerform
      (
        int paragraph, 
        int exitAfter
      ) {
      int numExeced = 1;
      while (numExeced != 0) 
        try {
          switch(paragraph) {
            case 1:
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              // If exitAfter is not 1, control falls through to default and then to the
              // StopRunException below. That exception carries RETURN_CODE as the exit status.
              if (exitAfter == 1) {
                numExeced = 0;
                continue;
              }

            default:
              break;
          }

          // GobackException is not caught in this loop. It therefore passes through to the public
          // wrapper, which is how MAIN's normal exit reaches the caller.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          numExeced = 0;
        }
    }
    
    /**
     * Any Throwable is swallowed here, including GobackException and StopRunException. Callers of
     * perform get no signal of failure or exit.
     */
    public void perform
      (
        int paragraph, 
        int exitAfter
      ) {
      try {
        methodPerform 
          (
            paragraph, 
            exitAfter
          );
      } catch (Throwable t) {}
    }

    public String get$Constants()
    {
      return this.get$ConstantsString;
    } 

  } 

  /**
   * A new module is created on every call, so no state carries over between calls. Only the outer
   * record fields are shared.
   */
  public String getPctlPasswort() {
    class$getPctlPasswort$30 module = new class$getPctlPasswort$30();
    try {
      Debugger.enterMethod(PctlRec.class,this,module,"getPctlPasswort");
      module.methodPerform
        (  
          1,
          1
        );
    } catch (GobackException ge) {}
    finally {
      // Runs on every path, including exceptions that are not caught, so each enterMethod is
      // matched by an exitMethod.
      Debugger.exitMethod();
    }
    return module.RET_VAL ;
  }

  public class class$setPctlUserid$31
        implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Five display digits hold the length of the incoming value. They are filled before the length
     * check.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu 
                ( 
                  PAR_LEN$0, 
                  0, 
                  5,
                  false, 
                  Factory.getNumLiteral (0L, 1, 0, false),
                  null, 
                  null, 
                  "PAR-LEN",
                  false, 
                  5,
                  0, 
                  false,
                  false, 
                  false 
                );
    public String PAR_VAL;
    
    
    public class$setPctlUserid$31() {
      
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      
      RETURN_CODE = Factory.getVarBinary 
                (
                  RETURN_CODE$0, 
                  0, 
                  8, 
                  false,
                  Factory.getNumLiteral(0L,1,0,false),
                  null, 
                  null,
                  "RETURN-CODE",
                  false, 
                  18,
                  0, 
                  true, 
                  false,
                  false 
                )
                ;
      
      RETURN_UNSIGNED = Factory.getVarBinary 
                ( 
                  RETURN_CODE, 
                  0, 
                  8, 
                  false,
                  Factory.getNumLiteral(0L,1,0,false),
                  null,
                  null, 
                  "RETURN-UNSIGNED",
                  false,
                  18, 
                  0,
                  false, 
                  false,
                  false 
                )
                ;
      
      RETURN_UNSIGNED.setAsRedefines();
      
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv 
                (
                  TRANSACTION_STATUS$0, 
                  0,
                  2,
                  false, 
                  null, 
                  null,
                  null,
                  "TRANSACTION-STATUS",
                  false,
                  false
                )
                ;
      
      get$ConstantsString = new StringBuffer().append("").toString();
    }
      
    /**
     * The check must come before the assignment. A value that is too long must leave PCTL_USERID
     * unchanged.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
         Debugger.enterParExt
           (
             855, 
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 
             0, 
             "MAIN", 
             1, 
             PctlRec.class,
             PctlRec.this, 
             class$setPctlUserid$31.this, 
             "setPctlUserid", 
             false
           );
   
      if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) { 
        // A null PAR_VAL throws NullPointerException here. Nothing in methodPerform or
        // setPctlUserid catches it, so it reaches the caller.
        PAR_LEN.set(PAR_VAL.length());
      }

      // value longer than the 12 characters of PCTL-USERID: report and leave
      if (Debugger.statementExt
                (
                  857, 
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 
                  0
                )
          && PAR_LEN.theValue.lnUnscValue
          >
             Factory.getNumLiteral 
             (
               12L, 
               2,
               0,
               false
             ).theValue.lnUnscValue
     ) 
     { 
     if (Debugger.statementExt
         (
           858,
           "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
           0
         )
        ) { 
       // The message states the limit and the actual length. For example, a 15-character value
       // gives a current length of 15 against the maximum of 12.
       PctlRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PCTL_USERID] "), Factory.getStrLiteral("Max Length [12] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null,null,null,null,null,null }, new boolean[] { false,false,false,false,false,false }, null, false);
       } 

       if (Debugger.statementExt ( 866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) { 
       // Called after EXCEPTION_MESSAGE is built, so the raised exception can carry the message.
       // The goback that follows skips the assignment.
       PctlRec.this.raiseStrException();
       } 

       if (Debugger.statementExt(867,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
       throw GobackException.go;
       } 
        
      } 

      if (Debugger.statementExt(869,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 

        // Values of 12 characters or fewer are stored in the fixed 12-byte field. An empty string
        // is accepted and passes the check with length 0.
        PctlRec.this.PCTL_USERID.set(PAR_VAL);
      } 

      if (Debugger.statementExt
                  (
                    870, 
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 
                    0
                  )
          && 
          PctlRec.this.TRACE_ON.tolong() 
          == 
          Factory.getNumLiteral 
                    (
                      1L, 
                      1, 
                      0,
                      false
                    )
                    .theValue.lnUnscValue
     ) 
     { 
       if (Debugger.statementExt
                    (
                      871, 
                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 
                      0
                    ) 
           ) 
       { 
        // The value traced is the one just stored in PCTL_USERID, not the raw parameter.
        PctlRec.this.PCTL_USERID.moveTo(PctlRec.this.TRACE_FIELD);
       } 

       if (Debugger.statementExt
                    (
                      872,
                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 
                      0
                    )
           ) 
       { 
        
        Factory.getStrLiteral("setPctlUserid").moveTo(PctlRec.this.TRACE_METHOD);
       } 

       if (Debugger.statementExt
                    (
                      873, 
                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 
                      0
                    ) 
            ) 
       { 
         PctlRec.this.outputTraceMessage();
       } 
    } 

       if (Debugger.statementExt
                (
                  875,
                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 
                  0
                )
           ) 
       { 
         // This is the normal exit. setPctlUserid catches it and returns without a value.
         throw GobackException.go;
       } 

      Debugger.exitPar();
      return 0;
    } 

    private String get$ConstantsString;
    
    /**
     * Declares StringTooLongException because MAIN declares it and this method does not catch it.
     * The exception reaches setPctlUserid's callers directly.
     */
    private final void methodPerform
      (
        int paragraph, 
        int exitAfter
      ) throws StringTooLongException {
        int numExeced = 1;
      while (numExeced != 0) 
        try {
          switch(paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0) {
              continue;
            }
            if (exitAfter == 1) {
              numExeced = 0;
              continue;
            }

          default:
            break;
          }

          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          numExeced = 0;
        }
    }
    
    public void perform
      (
        int paragraph, 
        int exitAfter
      ) {
      try {
        methodPerform 
          (
            paragraph, 
            exitAfter
          );
      } catch (Throwable t) {}
    } 
    public String get$Constants()
    {
      return this.get$ConstantsString;
    } 

  } 

  /**
   * Rejects values longer than 12 characters with StringTooLongException. In that case PCTL_USERID
   * keeps its old contents.
   */
  public void setPctlUserid
    (
      String PAR_VAL
    ) throws StringTooLongException {
    class$setPctlUserid$31 module = new class$setPctlUserid$31();
    // The parameter is set on the module before methodPerform runs, because MAIN reads PAR_VAL in
    // its first statement.
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(PctlRec.class,this,module,"setPctlUserid");
      module.methodPerform
        (  
          1,
          1
        );
    } catch (GobackException ge) {
      // A goback is the expected end of MAIN, so the method returns here. The finally block still
      // calls Debugger.exitMethod.
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  } 

  public class class$getPctlUserid$32
        implements IscobolModule, IscobolDebuggerExtension {
    
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = Factory.getVarBinary
                (
                  RETURN_CODE$0, 
                  0, 
                  8,
                  false, 
                  Factory.getNumLiteral (0L, 1, 0, false), 
                  null,
                  null, 
                  "RETURN-CODE", 
                  false, 
                  18, 
                  0,
                  true, 
                  false, 
                  false 
                );
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
                (
                  RETURN_CODE, 
                  0, 
                  8,
                  false, 
                  Factory.getNumLiteral (0L, 1, 0, false), 
                  null,
                  null, 
                  "RETURN-UNSIGNED", 
                  false, 
                  18, 
                  0,
                  false, 
                  false, 
                  false 
                ); 
                
    private Memory TRANSACTION_STATUS$0;
                
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    
    public String RET_VAL;
    
    private String get$ConstantsString;
    public class$getPctlUserid$32() {
      
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv 
                  (
                    TRANSACTION_STATUS$0, 
                    0,
                    2, 
                    false,
                    null, 
                    null, 
                    null,
                    "TRANSACTION-STATUS", 
                    false,
                    false 
                  );
      get$ConstantsString = new StringBuffer().append("").toString();
    }
      
    private final int MAIN()
      throws GotoException {
      Debugger.enterParExt
         (
           889, 
           "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 
           0, 
           "MAIN", 
           1, 
           PctlRec.class,
           PctlRec.this,
           class$getPctlUserid$32.this, 
           "getPctlUserid", 
           false
         ); 
      
      if (Debugger.statementExt(890,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
        // Reads the full 12-byte field as a string. A shorter value that was stored earlier comes
        // back at the field's fixed length.
        RET_VAL = PctlRec.this.PCTL_USERID.toString();
      } 

      if (Debugger.statementExt(891,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)
              && PctlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
          { 
            if (Debugger.statementExt(892,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
              PctlRec.this.PCTL_USERID.moveTo(PctlRec.this.TRACE_FIELD);
            } 

            if (Debugger.statementExt(893,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
              Factory.getStrLiteral("getPctlUserid").moveTo(PctlRec.this.TRACE_METHOD);
           } 

           if (Debugger.statementExt(894,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
              PctlRec.this.outputTraceMessage();
           } 

          } 

         if (Debugger.statementExt(896,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
            throw GobackException.go;
          } 

      Debugger.exitPar();
      return 0;
    } 

    private final void methodPerform
      (
        int paragraph, 
        int exitAfter
      ) {
      int numExeced = 1;
      while (numExeced != 0) 
        try {
          switch(paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0) {
              continue;
            }
            if (exitAfter == 1) {
              numExeced = 0;
              continue;
            }

          default:
            break;
          }

          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          paragraph = e.parNum;
        } catch (ExitSectionException e) {
          numExeced = 0;
        }
    }
    
    public void perform
      (
        int paragraph, 
        int exitAfter
      ) {
      try {
        methodPerform
          (
            paragraph, 
            exitAfter
          );
        } 
      catch (Throwable t) {}
    } 

    public String get$Constants() {
      return this.get$ConstantsString;
    } 
  } 

  /**
   * Has the same flow as getPctlPasswort. RET_VAL is set before MAIN throws its closing
   * GobackException, and that exception is caught so the value can be returned.
   */
  public String getPctlUserid() {
    class$getPctlUserid$32 module = new class$getPctlUserid$32();
    try {
      Debugger.enterMethod(PctlRec.class,this,module,"getPctlUserid");
      module.methodPerform
        ( 
          1, 
          1
        );
    } catch (GobackException ge) {} 
    finally {
      Debugger.exitMethod();
    } 
    return module.RET_VAL;
  } 
}
