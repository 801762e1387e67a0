package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PpveRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

  public int iscobolVersion() {
    return 1131;
  }
  public int iscobolRequired() {
    return 1128;
  }
  public static final String[] $comp_flags$ = {
    "PpveRec",
    "-d64",
    "-dx",
    "-oe",
    "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
    "-jc",
    "-xms",
    "-ca",
    "-jj",
    "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
    "-xmsn",
    "-m1",
    "-di",
    "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
    "-b",
    "-cghv",
    "-d",
    "-g",
    "-cp",
    "-ce=cbl"
  };
  public void finalize(){}


  private Memory PPVE_SATZ$0           = Factory.getNotOptmzdMem(300);
  /**
   * The record is 300 bytes. The fields below are laid out by absolute offsets in it: B at 1-120,
   * ZUSAMMEN at 121-141, SCHALTER at 142-161, FILLER at 162-288, VERSION at 289-294, GEBMELD at
   * 295, GEBVOR at 296-297 and GEBNACH at 298-299. Together they fill all 300 bytes, so any resize
   * must shift every later offset.
   */
  private PicX PPVE_SATZ = Factory.getVarAlphanum(PPVE_SATZ$0,  0, 300, false, null, null, null, "PPVE-SATZ", false, false );
  private PicX PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,  0, 1, false, null, null, null, "PPVE-KEY", false, false );
  /**
   * The one-digit numeric view shares the single byte of PPVE-KEY at offset 0, so writing either
   * field changes the other.
   */
  private NumericVar PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,  0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PPVE-FIRMA", false, 1, 0, false, false, false );
  private PicX PPVE_B = Factory.getVarAlphanum(PPVE_SATZ,  1, 120, false, null, null, null, "PPVE-B", false, false );
  /**
   * These three 40-byte slots use record offsets 1, 41 and 81, filling PPVE-B's 120 bytes exactly
   * (3 x 40 = 120).
   */
  private PicX PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B,  1, 40, false, null, null, null, "PPVE-ANW1", false, false );
  private PicX PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,  41, 40, false, null, null, null, "PPVE-ANW2", false, false );
  private PicX PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B,  81, 40, false, null, null, null, "PPVE-ANW3", false, false );
  private PicX PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ,  121, 21, false, null, null, null, "PPVE-ZUSAMMEN", false, false );
  /**
   * AUS-FIRMA takes the first byte of ZUSAMMEN (offset 121). The remaining 20 bytes hold
   * GEMEINSAM.
   */
  private NumericVar PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,  121, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PPVE-AUS-FIRMA", false, 1, 0, false, false, false );
  /**
   * This is a table of 20 one-byte entries at offsets 122-141, so 1 + 20 = 21 matches ZUSAMMEN's
   * length.
   */
  private PicX PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,  122, 1, false, null, new int [] { 1 }, new int [] { 20 }, "PPVE-GEMEINSAM", false, false );
  private PicX PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,  142, 20, false, null, null, null, "PPVE-SCHALTER", false, false );
  /**
   * This is a table of 20 one-byte flags covering all of PPVE-SCHALTER (offsets 142-161).
   */
  private PicX PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,  142, 1, false, null, new int [] { 1 }, new int [] { 20 }, "PPVE-FLAGS", false, false );
  private PicX PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ,  162, 127, false, null, null, null, "PPVE-FILLER", false, false );
  private PicX PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,  289, 6, false, null, null, null, "PPVE-VERSION", false, false );
  private PicX PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,  295, 1, false, null, null, null, "PPVE-GEBMELD", false, false );
  private NumericVar PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,  296, 2, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PPVE-GEBVOR", false, 2, 0, false, false, false );
  private NumericVar PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,  298, 2, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PPVE-GEBNACH", false, 2, 0, false, false, false );
  private StringTooLongException STREXC ;
  private WrongScaleException SCALEEXC ;
  private NumberTooLongException NUMBEREXC ;
  private Memory EXCEPTION_MESSAGE$0   = Factory.getNotOptmzdMem(0);
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,  0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );
  private String J_EXC_MESSAGE ;
  private Memory TRACE_ON$0            = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,  0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false );
  /**
   * The condition is true when TRACE-ON holds 1. Setting it false writes 0.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_MESSAGE$0       = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,  0, 0, false, null, null, null, "TRACE-MESSAGE", false, false );
  private Memory TRACE_FIELD$0         = Factory.getNotOptmzdMem(0);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,  0, 0, false, null, null, null, "TRACE-FIELD", false, false );
  private Memory TRACE_TARGET$0        = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,  0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false );
  /**
   * The condition is true when TRACE-TARGET holds 1, which outputTraceMessage uses to choose the
   * log file over the display.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_LOGFILE$0       = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,  0, 0, false, null, null, null, "TRACE-LOGFILE", false, false );
  private Memory TRACE_LEVEL$0         = Factory.getNotOptmzdMem(5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,  0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false );
  private Memory TRACE_METHOD$0        = Factory.getNotOptmzdMem(0);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,  0, 0, false, null, null, null, "TRACE-METHOD", false, false );
  
  static final IDebuggerHelper debugger$helper;
  public static final String $debugInfos$;
  static
  {
    try{
   	  // A runtime that lacks the flag check throws NoSuchMethodError here. It is swallowed so the
   	  // class still loads.
   	  Factory.checkCompileFlags($comp_flags$);
    }
    catch(NoSuchMethodError e)
    {};
    debugger$helper = new DebuggerHelper();
    com.iscobol.debugger.Debugger.activeRemoteDebugging();
    $debugInfos$ = new StringBuilder()
      .append("eJyV11tsFGUYxvGZeVFKhRgBb9QKFoglmt1oCxI81lKqiYWmpaUKxMxOvw6Ds7PLzm5XalS0AsZDIgLVS7QcDFgvUDygaPVKIwWp3uOhol5qPBTxwi5sv3+1y1D2ovll53lndjf77jM1zLWGebthmJWGYTxgFB5m4U8jXAmbDP1ohqsItEIbJqADO6CCnZx3PdxAIAe7YB72wGfgFrgVboM74E64C/bCV2Af3AP3wn1wPzwE34bvwMNwAH4KP4ND8Gv4DRyGP8LT8Az8G56F/xhjD3MKvAxO1VmzDE4jUA6vgDPIXguvgxXwesbmwLmwkmwNXAQXw9sYuxveA+8lWweXEaiHy+F9ZNvgatgOH2TsIbgGriObgmm4EWYY64aPwcfJPgGfJLAZPgVZJ3M7fBmyOOZOxnbBXvgq2QPwIHwT9jN2GL4L3yf7ATxC4EP4EfyY7DE4CI/DE4x9BU9C9s1kncyf4M/wF8Z+hb/B38n+Af8k8BccgWysxepZ02A5ZPWs6XAGvJLsPDgfLiB7I1wIb4I3wxq4CLKF1hK4FN4B74R3QZbXYmOtZtgCKSqrlbE2uBq2Q9bUYk0tdtNiC60MDMnmYB5ugmys9TTsgVvgVvgsfA4+D1+AL8KXeJG74WvwddjH2B64F+6D++EbkO22jkK20PoEDjD2OfwCfkmW5bUGCRyHLK91kuwp+C38Dn7P2A9wGLLo1gikQq1xC3lWj4lAKlQu11mhQqWMABUqVKhMJ3sNpEKFCpUKxqhQoULlBrLVkAoVKlQWM8YWClsotWRZSKkjQIUKFSoNZLmJFCpUqFBhN4XdFHZT1pKlN4XeFDZW6E1hC4XeFHpT6E2hN2UzpDeF3hR6U+hNoTeF3hR6U+hNoTeFdRLKUvrhW4xRlvIepCzlCKQshbKUo5A1FcpSKEs5ASlLoSxlCI67Oa00ZqZy2XQuuypjO6pRhaHtKmNKY+39K4yx/0kKyanZwvGVgT5k60Nl5w91")
      .append("dupjOX316qPh0VmXLDo/6nmym/lGHpbteihP06NOt8yLF9NTG2Q8dmn4utyCUTqsTp+nROApXXTx/ST5d7gZf1bN/r5v0N6KMLXJVtSnepFjvbXeWkkjEvdFKJlB/Lbkqr8OEg1uQ57Qv14BCD4SUNDuvBmcXB5V4maVf5qcAldYaUe8FU8Z69kKoonqs2yN9StcHusmO+Hbix0c/dGz9Qw4A7qYG2Ule4NWIgVeoKUQPbS12hOmLgQKkrRA0c0wNXj10hF5b6OE8TdKOCxfu8QnB+8YwNKqm8ILSTE17HmnXMzWPOvZS5Zj03d+w749tuGDmzkRl3sjO79cwc/d30fZW58IdbvKc4N+JOcuTUhHfTpjLh6CpHzIxMeDcXnSk28/jrNKhEUvkdETPVE65z8ZlWfse4Tlcq898vjbAZs9yIGPswm7MFtrP+f7mD5Nyo3KDOLalbGq8PsnnPecTPBW58WWNLvPhbFR+tgHiHSuTcuOrsiIcZJ144Y7NyYk7CN/TD7O2vkW3/AvF9IWw=")
      .toString();
  }
  public  class class$outputTraceMessage$1 implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
    private Memory TRANSACTION_STATUS$0  ;
    private PicX TRANSACTION_STATUS ;
    private Throwable EXCEPTION_OBJECT ;
    private String get$ConstantsString;

    public class$outputTraceMessage$1() { 
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false ); 
      get$ConstantsString = new StringBuffer().append("").toString();
    }
    private final int MAIN() throws GotoException{
        Debugger.enterParExt(
          76,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0,
          "MAIN",
          1,
          PpveRec.class, PpveRec.this, this, "outputTraceMessage",false
        );
        // This is a STRING statement. The first two sources are delimited by space and the rest by
        // size. So the literal "PpveRec: " contributes only "PpveRec:", and a method name of "read
        // x" contributes "read". Those inputs give "PpveRec:read: VALUE=[" followed by the whole
        // TRACE-FIELD and then "]".
        if (Debugger.statementExt(
          77,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) TRACE_MESSAGE.stringByte(new CobolVar[] { 
            Factory.getStrLiteral("PpveRec: "),
            TRACE_METHOD,
            Factory.getStrLiteral(": VALUE=["),
            TRACE_FIELD,
          Factory.getStrLiteral("]")},  new CobolVar[] { 
            Factory.getFigurativeSpace(),
            Factory.getFigurativeSpace(),
            null,
            null,
          null},  new boolean[] { true, true, false, false, false},  null,false );
        // Target 1 writes to the log file, anything else is displayed.
        if (Debugger.statementExt(
          79,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) {
          // The target is compared against 1. Any other value, including 0 and unset, falls
          // through to the display branch.
          if (TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if (Debugger.statementExt(
              80,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
              0
            )) {
              Debugger.isIscobolDebugger("C$WRITELOG");
              // The result of c$writelog lands in this call's RETURN-CODE. An overflow on the call
              // is rethrown wrapped, as an unchecked exception.
              try { RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[] { TRACE_MESSAGE.byRef()})); } catch(CallOverflowException e) { throw new WrapperException(e); }
            }
          }
          else if (Debugger.statementExt(
            82,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
            0
          )) ScrFactory.getGUIEnviroment().display(null,0,true,TRACE_MESSAGE+"");
        }
        
        // STRING only overwrites the characters it transfers. The message is reset after output so
        // the next call does not carry over text from this one.
        if (Debugger.statementExt(
          84,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) TRACE_MESSAGE.defaultInitialize();
        // GOBACK ends the method by exception. outputTraceMessage catches it and returns normally.
        if (Debugger.statementExt(
          85,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) throw GobackException.go;
        
        Debugger.exitPar();
        return 0;
    }
    /**
     * Every Throwable from the paragraph loop is discarded here, including STOP RUN and GOBACK.
     * Callers of perform never see a failure.
     */
    public void perform(
      int startParagraph,
      int endParagraph
    ){
      try
      {
        methodPerform(
          startParagraph,
          endParagraph
        );
      }
      catch (Throwable t)
      {
      }
    }
    public String get$Constants() {
      return get$ConstantsString;
    }
    /**
     * This loop dispatches paragraphs by number, and only paragraph 1 (MAIN) exists. A
     * GotoException jumps to its target paragraph. Leaving a section, or finishing when
     * endParagraph is 1, ends the loop. Any other path raises STOP RUN with RETURN-CODE.
     */
    private final void methodPerform(
      int startParagraph,
      int endParagraph
    ){
      int par=startParagraph;
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch (par)
          {
            case 1:
              par = MAIN();
              break;
            // An unknown paragraph number stops the run instead of being ignored.
            default :            throw new StopRunException(RETURN_CODE.toint());
          }
          if (par>0) continue;
          if (endParagraph==1) break;
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch ( GotoException e )
        {
          par = e.parNum;
          continue;
        }
        catch ( ExitSectionException e )
        {
          break;
        }
      }
    }
  }
  private void outputTraceMessage()  {
    // Each call builds a new inner instance, so RETURN-CODE and TRANSACTION-STATUS start fresh
    // every time. The trace fields used live in the outer object and persist between calls.
    class$outputTraceMessage$1 o = new  class$outputTraceMessage$1();
    try
    {
      Debugger.enterMethod(
        PpveRec.class,
        PpveRec.this, o, "outputTraceMessage"
      );
      o.methodPerform(
        1,
        1
      );
    }
    catch (GobackException e)
    {
      return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  /**
   * This holds the per-call state for traceOn. It has the same layout as the outputTraceMessage
   * holder.
   */
  public  class class$traceOn$2 implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
    private Memory TRANSACTION_STATUS$0  ;
    private PicX TRANSACTION_STATUS ;
    private Throwable EXCEPTION_OBJECT ;
    private String get$ConstantsString;

    public class$traceOn$2() { 
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false ); 
      get$ConstantsString = new StringBuffer().append("").toString();
    }
    private final int MAIN() throws GotoException{
        Debugger.enterParExt(
          97,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0,
          "MAIN",
          1,
          PpveRec.class, PpveRec.this, this, "traceOn",false
        );
        // TRACE-ON is set before the target is decided, so tracing is switched on even when output
        // ends up on the display.
        if (Debugger.statementExt(
          98,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) TRACE_ON.set(1L);
        // Log file and trace level come from the environment.
        if (Debugger.statementExt(
          99,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
        // TRACE-LEVEL is a five-digit unsigned display field. An unset or non-numeric environment
        // value gives whatever the MOVE yields.
        if (Debugger.statementExt(
          100,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
        if (Debugger.statementExt(
          101,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) {
          // Logging to file requires both a level above 7 (8 or more) and a logfile name that is
          // not all spaces. For example, level 9 with a blank name still goes to the display.
          if (TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue
          && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {
            if (Debugger.statementExt(
              102,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
              0
            )) TRACE_TARGET.set(1L);
          }
          else if (Debugger.statementExt(
            104,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
            0
          )) TRACE_TARGET.set(0L);
        }
        
        if (Debugger.statementExt(
          106,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) throw GobackException.go;
        
        Debugger.exitPar();
        return 0;
    }
    public void perform(
      int startParagraph,
      int endParagraph
    ){
      try
      {
        methodPerform(
          startParagraph,
          endParagraph
        );
      }
      catch (Throwable t)
      {
      }
    }
    public String get$Constants() {
      return get$ConstantsString;
    }
    private final void methodPerform(
      int startParagraph,
      int endParagraph
    ){
      int par=startParagraph;
      boolean looping = true;
      while (looping)
      {
        try
        {
          switch (par)
          {
            case 1:
              par = MAIN();
              break;
            default :            throw new StopRunException(RETURN_CODE.toint());
          }
          if (par>0) continue;
          if (endParagraph==1) break;
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch ( GotoException e )
        {
          par = e.parNum;
          continue;
        }
        catch ( ExitSectionException e )
        {
          break;
        }
      }
    }
  }
  /**
   * traceOn re-reads the environment on every call. Its effect persists in this object's trace
   * fields for later outputTraceMessage calls.
   */
  public void traceOn()  {
    class$traceOn$2 o = new  class$traceOn$2();
    try
    {
      Debugger.enterMethod(
        PpveRec.class,
        PpveRec.this, o, "traceOn"
      );
      o.methodPerform(
        1,
        1
      );
    }
    catch (GobackException e)
    {
      return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
}
