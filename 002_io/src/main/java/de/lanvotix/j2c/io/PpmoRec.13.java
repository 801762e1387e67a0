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
 * Each setter and getter runs in a fresh inner module instance, so per-call fields such as PAR_LEN
 * and RETURN_CODE start from their initial values on every call.
 */
public class PpmoRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * This is a one-byte view at offset 125 inside PPMO_KDREL, so writing it changes that record's
   * storage directly.
   */
  private PicX PPMO_LIZENZ_OK = com.iscobol.rts_n.Factory.getVarAlphanum(this.PPMO_KDREL, 125, 1, false, null, null, null, "PPMO-LIZENZ-OK", false, false);
  /**
   * This is a one-byte view at offset 126 inside PPMO_B. The setter rejects any value longer than
   * this single byte.
   */
  private PicX PPMO_NACHTROUTINE = com.iscobol.rts_n.Factory.getVarAlphanum(this.PPMO_B, 126, 1, false, null, null, null, "PPMO-NACHTROUTINE", false, false);
  private PicX EXCEPTION_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Tracing stays off unless this one-digit flag holds exactly 1. The initial value is 0.
   */
  private NumericVar TRACE_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(this.TRACE_ON$0, 0, 1, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

  private PicX TRACE_FIELD = com.iscobol.rts_n.Factory.getVarXAnyLength(this.TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private PicX TRACE_METHOD = com.iscobol.rts_n.Factory.getVarXAnyLength(this.TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  public class class$setPpmoLizenzOk$39 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;
    private String get$ConstantsString;

    public class$setPpmoLizenzOk$39() {
      this.RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * This field shares the 8 bytes of RETURN_CODE as an unsigned view, so writing either one
       * changes the other.
       */
      this.RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(1097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoLizenzOk", false);
      if (Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // PAR_LEN is a 5-digit display field. The length is taken from the Java string before any
        // move, so truncation cannot hide an oversized value.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      if (Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // Both sides have scale 0, so comparing unscaled longs is a plain integer comparison. A
        // length of 2 or more is rejected. Lengths 0 and 1 pass, so an empty string is accepted
        // and stored.
        if (this.PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            // This builds a message like "String Too Long. Field [PPMO_LIZENZ_OK] Max Length [1]
            // Current Length [00002]", with PAR_LEN in its 5-digit display form.
            PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"), com.iscobol.rts_n.Factory.getStrLiteral(" [PPMO_LIZENZ_OK] "), com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "), com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), this.PAR_LEN, com.iscobol.rts_n.Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(1108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            PpmoRec.this.raiseStrException();
          }if (Debugger.statementExt(1109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            // The GOBACK after the raise keeps the field from being overwritten when the raise
            // returns normally.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // This is reached only after the length check passes, so the one-byte field receives the
        // whole value.
        PpmoRec.this.PPMO_LIZENZ_OK.set(this.PAR_VAL);
      }if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // The traced value is read back from the field after the move, so the trace shows what was
        // actually stored.
        if (PpmoRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(1113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            PpmoRec.this.PPMO_LIZENZ_OK.moveTo(PpmoRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(1114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            com.iscobol.rts_n.Factory.getStrLiteral("setPpmoLizenzOk").moveTo(PpmoRec.this.TRACE_METHOD);
          }if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            PpmoRec.this.outputTraceMessage();
        }
      }if (Debugger.statementExt(1117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // GOBACK is the normal way out. The wrapper catches it, so the fall-through return 0 is
        // reached only when the debugger skips this statement.
        throw GobackException.go;
      }Debugger.exitPar(); return 0;
    }

    /**
     * Every Throwable, including GOBACK and stop-run, is swallowed here, so callers of perform
     * never see a failure.
     */
    public void perform(int paragraph, int performMode) {
      try {
        methodPerform(paragraph, performMode);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Dispatches paragraphs until the run ends; GO TO jumps switch the paragraph number.
    private final void methodPerform(int paragraph, int performMode)
      throws StringTooLongException
    {
      // A paragraph that returns a number above 0 jumps to that paragraph. A GotoException does
      // the same through its parNum.
      boolean running = true;
      while (running)
        try {
          switch (paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            // With performMode 1 the loop ends quietly after MAIN. Any other mode reaches the
            // StopRunException below, using RETURN_CODE as the exit status.
            if (performMode == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }

          // ExitSectionException ends the loop without a stop-run.
          throw new StopRunException(this.RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch (ExitSectionException e)
        {
          running = false;
        }
    }
  }

  public void setPpmoLizenzOk(String value)
    throws StringTooLongException
  {
    // The argument is set on the module before methodPerform runs, because MAIN reads PAR_VAL at
    // its first statement.
    class$setPpmoLizenzOk$39 module = new class$setPpmoLizenzOk$39();
    module.PAR_VAL = value;
    try {
      Debugger.enterMethod(PpmoRec.class, this, module, "setPpmoLizenzOk");
      // Mode 1 makes the dispatch loop return instead of stopping the run.
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      // Calling exitMethod in finally pairs it with enterMethod on every path, including the
      // StringTooLongException path.
      Debugger.exitMethod();
    }
  }

  public class class$getPpmoLizenzOk$40 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;

    public class$getPpmoLizenzOk$40() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoLizenzOk", false);
      if (Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // The result is the field's current one-byte content as a string. RET_VAL is assigned
        // before tracing, so the trace cannot change the returned value.
        this.RET_VAL = PpmoRec.this.PPMO_LIZENZ_OK.toString();
      }
      if (Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // This trace has the same gate as the setter: it runs only when TRACE_ON equals 1.
        if (PpmoRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            PpmoRec.this.PPMO_LIZENZ_OK.moveTo(PpmoRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(1135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            com.iscobol.rts_n.Factory.getStrLiteral("getPpmoLizenzOk").moveTo(PpmoRec.this.TRACE_METHOD);
          }if (Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            PpmoRec.this.outputTraceMessage();
        }
      }if (Debugger.statementExt(1138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // This GOBACK is caught in getPpmoLizenzOk, which then returns RET_VAL.
        throw GobackException.go;
      }Debugger.exitPar(); return 0;
    }

    public void perform(int paragraph, int performMode) {
      try {
        methodPerform(paragraph, performMode);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Dispatches paragraphs until the run ends; GO TO jumps switch the paragraph number.
    private final void methodPerform(int paragraph, int performMode) {
      boolean running = true;
      while (running)
        try {
          switch (paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (performMode == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }

          throw new StopRunException(this.RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch (ExitSectionException e)
        {
          running = false;
        }
    }
  }

  public String getPpmoLizenzOk()
  {
    class$getPpmoLizenzOk$40 module = new class$getPpmoLizenzOk$40();
    try {
      Debugger.enterMethod(PpmoRec.class, this, module, "getPpmoLizenzOk");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // This is read after the finally block, so it holds whatever MAIN assigned before GOBACK.
    return module.RET_VAL;
  }

  public class class$setPpmoNachtroutine$41 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;
    private String get$ConstantsString;

    public class$setPpmoNachtroutine$41() {
      this.RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(1156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoNachtroutine", false);
      if (Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // The setter for PPMO_NACHTROUTINE follows the same rule: the length is measured before
        // the move, and only 0 or 1 characters are accepted.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      if (Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // A value such as "xy" gives PAR_LEN 2, which fails this check and leaves
        // PPMO_NACHTROUTINE unchanged.
        if (this.PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"), com.iscobol.rts_n.Factory.getStrLiteral(" [PPMO_NACHTROUTINE] "), com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "), com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), this.PAR_LEN, com.iscobol.rts_n.Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(1167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            PpmoRec.this.raiseStrException();
          }if (Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            // Leaving here keeps a rejected value from reaching the move below.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // This writes offset 126 of PPMO_B, not a private copy.
        PpmoRec.this.PPMO_NACHTROUTINE.set(this.PAR_VAL);
      }if (Debugger.statementExt(1171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        if (PpmoRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(1172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            PpmoRec.this.PPMO_NACHTROUTINE.moveTo(PpmoRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(1173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            com.iscobol.rts_n.Factory.getStrLiteral("setPpmoNachtroutine").moveTo(PpmoRec.this.TRACE_METHOD);
          }if (Debugger.statementExt(1174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            PpmoRec.this.outputTraceMessage();
        }
      }if (Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        throw GobackException.go;
      }Debugger.exitPar(); return 0;
    }

    public void perform(int paragraph, int performMode) {
      try {
        methodPerform(paragraph, performMode);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Dispatches paragraphs until the run ends; GO TO jumps switch the paragraph number.
    private final void methodPerform(int paragraph, int performMode)
      throws StringTooLongException
    {
      boolean running = true;
      while (running)
        try {
          switch (paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (performMode == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }

          throw new StopRunException(this.RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch (ExitSectionException e)
        {
          running = false;
        }
    }
  }

  public void setPpmoNachtroutine(String value)
    throws StringTooLongException
  {
    class$setPpmoNachtroutine$41 module = new class$setPpmoNachtroutine$41();
    // PAR_VAL must be set before methodPerform runs, because MAIN reads its length first.
    module.PAR_VAL = value;
    try {
      Debugger.enterMethod(PpmoRec.class, this, module, "setPpmoNachtroutine");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
}
