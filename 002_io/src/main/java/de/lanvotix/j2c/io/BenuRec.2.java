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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class BenuRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * The message field has variable length and starts empty. The raise methods copy whatever it
   * holds at call time.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
                                                            "EXCEPTION-MESSAGE", false, false);
  private String J_EXC_MESSAGE;
  /**
   * TRACE-ON is one display digit with initial value 0. traceOff sets it back to 0.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
                                                         Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                         "TRACE-ON", false, 1, 0, false, false, false);
  public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * RETURN-CODE is an 8-byte signed binary with 18 digits and initial value 0. It is passed to
     * StopRunException if the dispatch loop falls through.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                                                          Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                          "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                                              Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                              "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      // RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE and reads them as unsigned. A value
      // written through either name changes both.
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                                "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     *Abschalten des Tracing
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1,
                           BenuRec.class, BenuRec.this, this, "traceOff", false);
      if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        TRACE_ON.setAllZero();
      if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int p, int t) {
      // perform swallows every Throwable, including StopRunException and GobackException. Callers
      // of perform see no failure at all.
      try { methodPerform(p, t); } catch (Throwable ex) { }
    }
    private String get$ConstantsString = new StringBuffer()
      .append("")
      .toString();
    public String get$Constants() { return get$ConstantsString; }
    private final void methodPerform(int startPar, int stopPar) {
      int par = startPar;
      boolean moreStatements = true;
      // The loop dispatches on the paragraph number. Only paragraph 1 exists. A GotoException to
      // any other number falls out of the switch and ends the run with StopRunException, carrying
      // RETURN-CODE.
      while (moreStatements) {
        try {
          switch (par) {
          case 1:
            // MAIN normally leaves by GobackException, which is not caught here and passes up to
            // traceOff. The return value 0 is reached only when the GOBACK statement is skipped.
            if ((par = MAIN()) > 0)
              continue;
            // Called with stopPar 1, so the loop ends after MAIN instead of falling through to
            // StopRunException.
            if (stopPar == 1) {
              moreStatements = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gex) {
          // A GotoException restarts the loop at the paragraph it names.
          par = gex.parNum;
        }
        catch (ExitSectionException esex) {
          moreStatements = false;
        }
      }
    }
  }
  /**
   *Abschalten des Tracing
   */
  public void traceOff() {
    // A new module per call gives each call its own RETURN-CODE and TRANSACTION-STATUS.
    class$traceOff$3 module = new class$traceOff$3();
    try {
      Debugger.enterMethod(de.lanvotix.j2c.io.BenuRec.class, this, module, "traceOff");
      // GobackException is the normal exit and is ignored. Debugger.exitMethod always runs, even
      // when another exception escapes.
      module.methodPerform(1, 1);
    }
    catch (GobackException gex) { }
    finally {
      Debugger.exitMethod();
    }
  }
  public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                                                          Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                          "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                                              Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                              "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      // RETURN-UNSIGNED overlays RETURN-CODE's 8 bytes without sign.
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                                "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     *Werfen der Exception mit Message aus 'EXCEPTION_MESSAGE'
     */
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1,
                           BenuRec.class, BenuRec.this, this, "raiseStrException", false);
      if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        STREXC = new StringTooLongException(J_EXC_MESSAGE);
      if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw STREXC;
      if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int p, int t) {
      try { methodPerform(p, t); } catch (Throwable ex) { }
    }
    private String get$ConstantsString = new StringBuffer()
      .append("")
      .toString();
    public String get$Constants() { return get$ConstantsString; }
    /**
     * StringTooLongException is not caught by the loop. It leaves methodPerform and then
     * raiseStrException, whose only catch is for GobackException.
     */
    private final void methodPerform(int startPar, int stopPar) throws StringTooLongException {
      int par = startPar;
      boolean moreStatements = true;
      while (moreStatements) {
        try {
          switch (par) {
          case 1:
            if ((par = MAIN()) > 0)
              continue;
            if (stopPar == 1) {
              moreStatements = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gex) {
          par = gex.parNum;
        }
        catch (ExitSectionException esex) {
          moreStatements = false;
        }
      }
    }
  }
  /**
   *Werfen der Exception mit Message aus 'EXCEPTION_MESSAGE'
   */
  private void raiseStrException() throws StringTooLongException {
    // A new module per call. The field values it reads, EXCEPTION-MESSAGE, live on the outer
    // instance.
    class$raiseStrException$4 module = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(de.lanvotix.j2c.io.BenuRec.class, this, module, "raiseStrException");
      // The exception thrown in MAIN reaches the caller of raiseStrException. Debugger.exitMethod
      // still runs in the finally block.
      module.methodPerform(1, 1);
    }
    catch (GobackException gex) { }
    finally {
      Debugger.exitMethod();
    }
  }
  public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                                                          Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                          "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                                              Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                              "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      // RETURN-UNSIGNED overlays RETURN-CODE's 8 bytes without sign.
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                                "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     *Werfen der Exception mit Message aus 'EXCEPTION_MESSAGE'
     */
    private final int MAIN() throws WrongScaleException, GotoException {
      Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1,
                           BenuRec.class, BenuRec.this, this, "raiseScaleException", false);
      if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw SCALEEXC;
      if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int p, int t) {
      try { methodPerform(p, t); } catch (Throwable ex) { }
    }
    private String get$ConstantsString = new StringBuffer()
      .append("")
      .toString();
    public String get$Constants() { return get$ConstantsString; }
    /**
     * WrongScaleException is not caught here and propagates out through raiseScaleException.
     */
    private final void methodPerform(int startPar, int stopPar) throws WrongScaleException {
      int par = startPar;
      boolean moreStatements = true;
      while (moreStatements) {
        try {
          switch (par) {
          case 1:
            if ((par = MAIN()) > 0)
              continue;
            if (stopPar == 1) {
              moreStatements = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gex) {
          par = gex.parNum;
        }
        catch (ExitSectionException esex) {
          moreStatements = false;
        }
      }
    }
  }
  /**
   *Werfen der Exception mit Message aus 'EXCEPTION_MESSAGE'
   */
  private void raiseScaleException() throws WrongScaleException {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(de.lanvotix.j2c.io.BenuRec.class, this, module, "raiseScaleException");
      // The exception thrown in MAIN reaches the caller. Debugger.exitMethod still runs in the
      // finally block.
      module.methodPerform(1, 1);
    }
    catch (GobackException gex) { }
    finally {
      Debugger.exitMethod();
    }
  }
  public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                                                          Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                          "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                                              Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                              "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      // RETURN-UNSIGNED overlays RETURN-CODE's 8 bytes without sign.
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                                "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     *Werfen der Exception mit Message aus 'EXCEPTION_MESSAGE'
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1,
                           BenuRec.class, BenuRec.this, this, "raiseNumberException", false);
      if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw NUMBEREXC;
      if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int p, int t) {
      try { methodPerform(p, t); } catch (Throwable ex) { }
    }
    private String get$ConstantsString = new StringBuffer()
      .append("")
      .toString();
    public String get$Constants() { return get$ConstantsString; }
    /**
     * NumberTooLongException is not caught here and propagates out through raiseNumberException.
     */
    private final void methodPerform(int startPar, int stopPar) throws NumberTooLongException {
      int par = startPar;
      boolean moreStatements = true;
      while (moreStatements) {
        try {
          switch (par) {
          case 1:
            if ((par = MAIN()) > 0)
              continue;
            if (stopPar == 1) {
              moreStatements = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gex) {
          par = gex.parNum;
        }
        catch (ExitSectionException esex) {
          moreStatements = false;
        }
      }
    }
  }
  /**
   *Werfen der Exception mit Message aus 'EXCEPTION_MESSAGE'
   */
  private void raiseNumberException() throws NumberTooLongException {
    class$raiseNumberException$6 module = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(de.lanvotix.j2c.io.BenuRec.class, this, module, "raiseNumberException");
      // The exception thrown in MAIN reaches the caller. Debugger.exitMethod still runs in the
      // finally block.
      module.methodPerform(1, 1);
    }
    catch (GobackException gex) { }
    finally {
      Debugger.exitMethod();
    }
  }
  public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                                                          Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                          "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                                              Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                                              "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      // RETURN-UNSIGNED overlays RETURN-CODE's 8 bytes without sign.
      RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                                "TRANSACTION-STATUS", false, false);
    private Throwable EXCEPTION_OBJECT;
    /**
     *Konstruktor: schaltet das Tracing ab und initialisiert den Satz
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0, "MAIN", 1,
                           BenuRec.class, BenuRec.this, this, "BenuRec", false);
      if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        BenuRec.this.traceOff();
      // traceOff runs before initialize, so TRACE-ON is already 0 while the record is initialised.
      if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        BenuRec.this.initialize();
      if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    public void perform(int p, int t) {
      try { methodPerform(p, t); } catch (Throwable ex) { }
    }
    private String get$ConstantsString = new StringBuffer()
      .append("")
      .toString();
    public String get$Constants() { return get$ConstantsString; }
    private final void methodPerform(int startPar, int stopPar) {
      int par = startPar;
      boolean moreStatements = true;
      while (moreStatements) {
        try {
          switch (par) {
          case 1:
            if ((par = MAIN()) > 0)
              continue;
            if (stopPar == 1) {
              moreStatements = false;
              continue;
            }
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gex) {
          par = gex.parNum;
        }
        catch (ExitSectionException esex) {
          moreStatements = false;
        }
      }
    }
  }
  /**
   *Konstruktor: schaltet das Tracing ab und initialisiert den Satz
   */
  public BenuRec() {
    class$new$7 module = new class$new$7();
    try {
      Debugger.enterMethod(de.lanvotix.j2c.io.BenuRec.class, this, module, "BenuRec");
      // Each construction runs the constructor body through a fresh module, so its RETURN-CODE
      // starts at 0. The GobackException that ends MAIN is caught below, so the constructor
      // returns normally.
      module.methodPerform(1, 1);
    }
    catch (GobackException gex) { }
    finally {
      Debugger.exitMethod();
    }
  }
}
