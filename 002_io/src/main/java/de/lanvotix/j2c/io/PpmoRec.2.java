package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PpmoRec
        implements IscobolClass,
                   IscobolDebugger,
                   IscobolDebuggerExtension
{
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  private String J_EXC_MESSAGE;
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

  public class class$outputTraceMessage$1
          implements IscobolModule,
                     IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      // RETURN-UNSIGNED overlays the same eight bytes as RETURN-CODE and reads them without a
      // sign.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private static final String THISEXE = "";
    private String constantsString = new StringBuffer()
            .append(THISEXE)
            .toString();

    private final int MAIN() throws com.iscobol.rts.GotoException 
    {
      Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, class$outputTraceMessage$1.this, "outputTraceMessage", false);
      {
        if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // The message is built by STRING: TRACE_METHOD and TRACE_FIELD are not the delimited
          // ones here, the first two pieces shown are the literal prefix and the method; pieces
          // flagged true are cut at the first space, so a method name containing a space is
          // shortened, while the bracketed field value is copied in full.
          TRACE_MESSAGE.stringByte(new CobolVar[]
                  {
                    Factory.getStrLiteral("PpmoRec: "),
                    TRACE_METHOD,
                    Factory.getStrLiteral(": VALUE=["),
                    TRACE_FIELD,
                    Factory.getStrLiteral("]")
                  }, new CobolVar[]
                  {
                    Factory.getFigurativeSpace(),
                    Factory.getFigurativeSpace(),
                    null,
                    null,
                    null
                  }, new boolean[]
                  {
                    true,
                    true,
                    false,
                    false,
                    false
                  }, null, false);
        }

        // target 1 writes the message to the log, otherwise it is displayed
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // TRACE_TARGET is compared as a whole number; only the value 1 selects the log, so 0 and
          // any other value fall through to the display branch.
          if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
          {
            if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
            {
              Debugger.isIscobolDebugger("C$WRITELOG");
              try 
              {
                // The log write runs through the runtime call mechanism; a call overflow is
                // rethrown wrapped so it escapes the module's GotoException and
                // ExitSectionException handlers.
                RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]
                        {
                          TRACE_MESSAGE.byRef()
                        }));
              }
              catch (CallOverflowException ex) 
              {
                throw new WrapperException(ex);
              }
            }
          }
          else 
          {
            if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
            {
              ScrFactory.getGUIEnviroment().display(null, 0, true, TRACE_MESSAGE + "");
            }

          }
        }

        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // The message is reset after output so the next call starts from an empty buffer rather
          // than appending to or overlaying the previous text.
          TRACE_MESSAGE.defaultInitialize();
        }
        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // GOBACK is raised as an exception; the wrapper method catches GobackException, so
          // control never reaches exitPar and the return below in normal flow.
          throw GobackException.go;
        }
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Any Throwable from the paragraph loop is swallowed here, including GOBACK and STOP RUN, so
     * callers of perform never see them; the outer methods call methodPerform directly to keep
     * those exceptions.
     */
    public void perform(int paragraph, int once)
    {
      try 
      {
        methodPerform(paragraph, once);
      }
      catch (Throwable ex) 
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int once)
    {
      boolean looping = true;
      while ( looping )
      {
        try
        {
          switch ( paragraph )
          {
            case 1:
              paragraph = MAIN();
              if ( paragraph > 0 )
                continue;
              if ( once == 1 )
              {
                looping = false;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached only when the paragraph loop ends without once == 1 or a jump; the run unit is
          // then stopped with the current RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException ex)
        {
          // A GO TO carries the target paragraph number; the loop restarts the switch with it, and
          // any number other than 1 falls to the default branch and stops the run.
          paragraph = ex.parNum;
        }
        catch (ExitSectionException ex)
        {
          looping = false;
        }
      }
    }
  }

  /**
   * Each call builds a fresh module, so RETURN-CODE and TRANSACTION-STATUS start at zero every
   * time, while the TRACE fields live in the outer object and keep their values between calls.
   */
  private void outputTraceMessage()
  {
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
    try 
    {
      Debugger.enterMethod(PpmoRec.class, this, module, "outputTraceMessage");
      // Paragraph 1 with once == 1 runs MAIN a single time; GOBACK is caught below and exitMethod
      // always runs, even when the log call fails.
      module.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$traceOn$2
          implements IscobolModule,
                     IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private static final String THISEXE = "";
    private String constantsString = new StringBuffer()
            .append(THISEXE)
            .toString();

    private final int MAIN() throws com.iscobol.rts.GotoException 
    {
      Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, class$traceOn$2.this, "traceOn", false);
      {
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // Only TRACE_ON is raised here; outputTraceMessage does not test it, so callers decide
          // whether to trace.
          TRACE_ON.set(1L);
        }
        if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // Both settings are read from the environment on every traceOn, so changes to logfile or
          // tracelevel take effect only after traceOn is called again.
          TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
        }

        if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // A missing or non-numeric tracelevel leaves a value that fails the greater-than-7 test
          // below, so output goes to the display.
          TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
        }

        if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // log only above trace level 7 and when a log file is set
          if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) 
          {
            if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
            {
              // Target 1 makes outputTraceMessage write through C$WRITELOG instead of displaying
              // the text.
              TRACE_TARGET.set(1L);
            }

          }
          else if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
          {
            TRACE_TARGET.set(0L);
          }

        }
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          throw GobackException.go;
        }
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once)
    {
      try 
      {
        methodPerform(paragraph, once);
      }
      catch (Throwable ex) 
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int once)
    {
      boolean looping = true;
      while ( looping )
      {
        try
        {
          switch ( paragraph )
          {
            case 1:
              paragraph = MAIN();
              if ( paragraph > 0 )
                continue;
              if ( once == 1 )
              {
                looping = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException ex)
        {
          paragraph = ex.parNum;
        }
        catch (ExitSectionException ex)
        {
          looping = false;
        }
      }
    }
  }

  public void traceOn()
  {
    class$traceOn$2 module = new class$traceOn$2();
    try 
    {
      Debugger.enterMethod(PpmoRec.class, this, module, "traceOn");
      module.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$traceOff$3
          implements IscobolModule,
                     IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private static final String THISEXE = "";
    private String constantsString = new StringBuffer()
            .append(THISEXE)
            .toString();

    private final int MAIN() throws com.iscobol.rts.GotoException 
    {
      Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, class$traceOff$3.this, "traceOff", false);
      {
        if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // Setting all digits to zero clears the flag, but TRACE_TARGET, TRACE_LEVEL and
          // TRACE_LOGFILE keep the values from the last traceOn.
          TRACE_ON.setAllZero();
        }
        if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          throw GobackException.go;
        }
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once)
    {
      try 
      {
        methodPerform(paragraph, once);
      }
      catch (Throwable ex) 
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int once)
    {
      boolean looping = true;
      while ( looping )
      {
        try
        {
          switch ( paragraph )
          {
            case 1:
              paragraph = MAIN();
              if ( paragraph > 0 )
                continue;
              if ( once == 1 )
              {
                looping = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException ex)
        {
          paragraph = ex.parNum;
        }
        catch (ExitSectionException ex)
        {
          looping = false;
        }
      }
    }
  }

  public void traceOff()
  {
    class$traceOff$3 module = new class$traceOff$3();
    try 
    {
      Debugger.enterMethod(PpmoRec.class, this, module, "traceOff");
      module.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$raiseStrException$4
          implements IscobolModule,
                     IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private static final String THISEXE = "";
    private String constantsString = new StringBuffer()
            .append(THISEXE)
            .toString();

    private final int MAIN() throws com.iscobol.rts.GotoException, StringTooLongException 
    {
      Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, class$raiseStrException$4.this, "raiseStrException", false);
      {
        if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // The current EXCEPTION-MESSAGE is copied to a Java string first because the exception
          // constructor takes a String, not the alphanumeric item.
          J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          STREXC = new StringTooLongException(J_EXC_MESSAGE);
        }

        if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // This throw leaves MAIN, so the GOBACK after it is never reached; the exception passes
          // through methodPerform and the wrapper, which both declare it.
          throw STREXC;
        }

        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          throw GobackException.go;
        }

      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once)
    {
      try 
      {
        methodPerform(paragraph, once);
      }
      catch (Throwable ex) 
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    /**
     * StringTooLongException must be declared here because it is not a GotoException or
     * ExitSectionException, so neither handler in the loop stops it.
     */
    private final void methodPerform(int paragraph, int once) throws StringTooLongException
    {
      boolean looping = true;
      while ( looping )
      {
        try
        {
          switch ( paragraph )
          {
            case 1:
              paragraph = MAIN();
              if ( paragraph > 0 )
                continue;
              if ( once == 1 )
              {
                looping = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException ex)
        {
          paragraph = ex.parNum;
        }
        catch (ExitSectionException ex)
        {
          looping = false;
        }
      }
    }
  }

  /**
   * Callers must set EXCEPTION-MESSAGE before the call; whatever text it holds at that moment
   * becomes the exception message.
   */
  private void raiseStrException() throws StringTooLongException 
  {
    class$raiseStrException$4 module = new class$raiseStrException$4();
    try 
    {
      Debugger.enterMethod(PpmoRec.class, this, module, "raiseStrException");
      // StringTooLongException is not caught in this wrapper, only GOBACK is, so it reaches the
      // caller after exitMethod runs in finally.
      module.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$raiseScaleException$5
          implements IscobolModule,
                     IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private static final String THISEXE = "";
    private String constantsString = new StringBuffer()
            .append(THISEXE)
            .toString();

    private final int MAIN() throws com.iscobol.rts.GotoException, WrongScaleException 
    {
      Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, class$raiseScaleException$5.this, "raiseScaleException", false);
      {
        if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
        }

        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // As with the string case, the throw ends MAIN here and the following GOBACK is never
          // executed; the exception also stays stored in SCALEEXC.
          throw SCALEEXC;
        }

        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          throw GobackException.go;
        }

      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once)
    {
      try 
      {
        methodPerform(paragraph, once);
      }
      catch (Throwable ex) 
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int once) throws WrongScaleException
    {
      boolean looping = true;
      while ( looping )
      {
        try
        {
          switch ( paragraph )
          {
            case 1:
              paragraph = MAIN();
              if ( paragraph > 0 )
                continue;
              if ( once == 1 )
              {
                looping = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException ex)
        {
          paragraph = ex.parNum;
        }
        catch (ExitSectionException ex)
        {
          looping = false;
        }
      }
    }
  }
}
