/*
 * Holds one 400-byte record in memory and exposes Java getters and setters for its parts: a
 * one-digit numeric field, four tables of one-byte slots (70, 100, 50 and 100 slots) and a 79-byte
 * trailing area. The constructor, each record accessor, the trace helpers and the raise helpers
 * all create a fresh instance of a matching inner module class. That module reads or writes the
 * outer record fields through PpgbRec.this, runs its single MAIN paragraph via methodPerform(1,
 * 1), and ends with a GOBACK that the wrapper method catches. Per-field setters check lengths or
 * magnitudes first; when a value does not fit, they build EXCEPTION_MESSAGE and call a raise
 * method whose exception propagates to the caller. Each per-field getter and setter can also emit
 * a trace line through outputTraceMessage once traceOn has set TRACE_ON. The constructor turns
 * tracing off, so traceOn must be called after construction for tracing to take effect.
 */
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

/**
 * All record bytes and trace settings are instance fields, so each PpgbRec object carries its own
 * record and its own trace switch. The many inner module classes are non-static, which is what
 * lets them reach those fields through PpgbRec.this.
 */
public class PpgbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Returns a fixed integer through the IscobolClass interface. iscobolRequired below returns a
	 * second, separate constant.
	 */
	public int iscobolVersion()
  {
    return 1131;
  }
  public int iscobolRequired()
  {
    return 1128;
  }
	/**
	 * Flag list handed to Factory.checkCompileFlags by the static initializer near the end of the
	 * class. Its first entry is the class name; the remaining entries are option strings and are
	 * only passed on.
	 */
	public static final String $comp_flags$[] = new String[] {
        "PpgbRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl", };
  /**
   * Empty override, so no clean-up work runs when an instance is garbage collected.
   */
  @Override
  public void finalize()
  {
  }

  /**
   * Backing storage for the whole record, 400 bytes. It is declared as an instance field, so every
   * PpgbRec object makes its own getNotOptmzdMem(400) call.
   */
  private Memory PPGB_SATZ_MEMORY = Factory.getNotOptmzdMem(400);
  /**
   * Full record view over bytes 0 to 399. setPpgbSatz and getPpgbSatz move all 400 bytes in one
   * step, which overwrites or copies every subfield declared below at once.
   */
  private PicX PPGB_SATZ = Factory.getVarAlphanum(PPGB_SATZ_MEMORY, 0, 400, false, null, null, null, "PPGB-SATZ", false, false);
  /**
   * Key group over byte 0 only; its one part is PPGB_FIRMA.
   */
  private PicX PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "PPGB-KEY", false, false);
  /**
   * One-digit numeric over the key byte, starting at 0. setPpgbFirma rejects values above 9 before
   * they reach this field, because a single digit cannot hold them.
   */
  private NumericVar PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PPGB-FIRMA", false, 1, 0, false, false, false);
  /**
   * Group over record bytes 1 to 70, addressed slot by slot through PPGB_GAR below.
   */
  private PicX PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "PPGB-GARANTIE", false, false);
  /**
   * Table view of one-byte slots starting at offset 1, addressed as slots 1 to 70 by the loops in
   * initialize, setPpgbGar and getPpgbGar. With one byte per slot, slot i sits at record byte i,
   * so slot 70 is byte 70.
   */
  private PicX PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[] { 1 }, new int[] { 70 }, "PPGB-GAR", false, false);
  /**
   * Group over bytes 71 to 170 (71 + 100 - 1).
   */
  private PicX PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "PPGB-BESTELLWEGE", false, false);
  /**
   * One-byte slots 1 to 100 starting at offset 71, so slot i sits at record byte 70 + i; slot 100
   * is byte 170.
   */
  private PicX PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[] { 1 }, new int[] { 100 }, "PPGB-BST", false, false);
  /**
   * Group over bytes 171 to 220.
   */
  private PicX PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "PPGB-MARKETING", false, false);
  /**
   * Slots 1 to 50 from offset 171; slot i is record byte 170 + i.
   */
  private PicX PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[] { 1 }, new int[] { 50 }, "PPGB-MAR", false, false);
  /**
   * Group over bytes 221 to 320.
   */
  private PicX PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "PPGB-KATALOGE", false, false);
  /**
   * Slots 1 to 100 from offset 221; slot i is record byte 220 + i.
   */
  private PicX PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[] { 1 }, new int[] { 100 }, "PPGB-ETK", false, false);
  /**
   * Trailing 79 bytes, 321 to 399. The offsets add up as 1 + 70 + 100 + 50 + 100 + 79 = 400,
   * matching the size of PPGB_SATZ_MEMORY.
   */
  private PicX PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "PPGB-FILLER", false, false);
  /**
   * Holds the exception last built by raiseStrException. It stays referenced from this instance
   * after the throw, until the next call replaces it.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * Zero-length backing memory for the any-length message field below.
   */
  private Memory EXCEPTION_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
  /**
   * Message text that a setter assembles right before calling a raise method. Each raise method
   * reads this field, so the message must be filled before the call.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEMORY, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
  /**
   * Java string copy of EXCEPTION_MESSAGE, passed to the exception constructors.
   */
  private String J_EXC_MESSAGE;
  /**
   * Storage for the one-digit trace switch.
   */
  private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);
  /**
   * Trace switch: traceOn sets it to 1 and traceOff to 0. The constructor runs traceOff, so a new
   * object starts at 0. Every per-field accessor compares it with 1 before tracing.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0, 1, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
  /**
   * Condition that is true when TRACE_ON is 1 and uses 0 as its false value. The accessors below
   * test TRACE_ON directly instead of going through this condition.
   */
  private Level88 IS_TRACE_ON = 
          new Level88("IS-TRACE-ON",
          		TRACE_ON)
          .addInterval(Factory.getNumLiteral(1, 1, 0, false), null)
          .setFalseValue(Factory.getNumLiteral(0, 1, 0, false));
  /**
   * Zero-length backing memory for the trace line buffer.
   */
  private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
  /**
   * Trace line that outputTraceMessage builds; it is reset after each output.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
  /**
   * Zero-length backing memory for the traced value.
   */
  private Memory TRACE_FIELD_MEMORY = Factory.getNotOptmzdMem(0);
  /**
   * Text of the field being traced. Each accessor moves the field into it just before calling
   * outputTraceMessage.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEMORY, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
  /**
   * Storage for the one-digit sink selector.
   */
  private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);
  /**
   * Selects where trace lines go: 1 sends them through c$writelog, any other value displays them.
   * Only traceOn changes it.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEMORY, 0, 1, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
  /**
   * Condition that is true when TRACE_TARGET is 1. outputTraceMessage compares TRACE_TARGET with 1
   * directly.
   */
  private Level88 TRACE_TO_LOGFILE = 
          new Level88("TRACE-TO-LOGFILE",
          		TRACE_TARGET)
          .addInterval(Factory.getNumLiteral(1, 1, 0, false), null)
          .setFalseValue(Factory.getNumLiteral(0, 1, 0, false));
  /**
   * Zero-length backing memory for the log file setting.
   */
  private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem(0);
  /**
   * Filled from the environment variable logfile in traceOn. It is tested there only against
   * spaces, to help choose the sink.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
  /**
   * Five bytes of storage for the trace level.
   */
  private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit level read from the environment variable tracelevel. A level above 7, together with
   * a non-blank logfile, selects the log sink.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
  private Memory TRACE_METHOD_MEMORY = Factory.getNotOptmzdMem(0);
  /**
   * Name of the accessor being traced; it is printed in the trace line after the fixed prefix.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEMORY, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
/**
 * Module run by outputTraceMessage. It takes no arguments and works only on the outer fields
 * TRACE_METHOD, TRACE_FIELD, TRACE_TARGET and TRACE_MESSAGE, which the calling accessor has just
 * set.
 */
public class OutputTraceMessageModule implements IscobolModule, IscobolDebuggerExtension
{
  /**
   * Eight bytes of storage for the module's return code.
   */
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  /**
   * Eight-byte binary return code. In this module it receives the result of the c$writelog call,
   * and methodPerform also uses it as the stop-run code.
   */
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  /**
   * Unsigned view over the same eight bytes as RETURN_CODE.
   */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  /**
   * Empty text that get$Constants returns.
   */
  private String constantsString = new StringBuffer().append("").toString();
  public OutputTraceMessageModule()
  {
    // Marks RETURN_UNSIGNED as a redefinition that overlays RETURN_CODE's storage, instead of a
    // field with bytes of its own.
    RETURN_UNSIGNED.setAsRedefines();
  }
  /**
   * Single paragraph of the module: it builds the line, sends it to the chosen sink, clears the
   * buffer and ends with GOBACK. Each statement runs only when its Debugger.statementExt check
   * returns true.
   */
  private final int MAIN() throws GotoException 
  {
  // Reports entry into paragraph 1 to the debugger, passing the outer instance and this module so
  // that both sets of fields are visible there.
  Debugger.enterParExt( 71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "outputTraceMessage", false);
    // Concatenates five parts: the fixed prefix, TRACE_METHOD, a literal, TRACE_FIELD and a
    // closing bracket. The first two parts carry a space delimiter in the second array and the
    // last three carry none. For setPpgbFirma storing 3, the parts are the prefix, setPpgbFirma, :
    // VALUE=[, 3 and ].
    if( Debugger.statementExt( 72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      TRACE_MESSAGE.stringByte(new CobolVar[]
               { (CobolVar)Factory.getStrLiteral("PpgbRec: "), (CobolVar)TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), (CobolVar)TRACE_FIELD, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, true, false, false, false }, null, false);
    if( Debugger.statementExt( 74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      // The raw value is compared with 1. A target of 1 logs through c$writelog; any other value,
      // such as 0 after traceOn saw a level of 7 or less, goes to the display.
      if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
       {
        if( Debugger.statementExt( 75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // Notifies the debugger of the external call name before the call is made.
          Debugger.isIscobolDebugger("C$WRITELOG");
      // Passes TRACE_MESSAGE by reference to the c$writelog routine and stores the result in
      // RETURN_CODE.
      try{ RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[] { (CobolVar)TRACE_MESSAGE.byRef() }));
  } 
  catch(CallOverflowException _x_)
  {
    // Rethrows a CallOverflowException wrapped in WrapperException, so it leaves through
    // methodPerform and outputTraceMessage to the accessor that asked for the trace.
    throw new WrapperException(_x_);
  }
         }
      } 
      else 
       {
        // Displays the line as text through the GUI environment when the log sink is not selected.
        if( Debugger.statementExt( 77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
       }
     }
    // Resets the buffer so the next trace call builds its line from an initialized field, with
    // nothing left over from this message.
    if( Debugger.statementExt( 79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      TRACE_MESSAGE.defaultInitialize();
    // GOBACK: the thrown GobackException leaves MAIN and methodPerform, neither of which catches
    // it, and is caught in outputTraceMessage.
    if( Debugger.statementExt( 80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  // Reached only when the GOBACK statement above is skipped by its debugger check.
  Debugger.exitPar();
    // Returning 0 makes methodPerform return, because the wrappers always pass 1 as the end
    // paragraph.
    return 0;
  }
  
  /**
   * Interface entry point that runs methodPerform and discards any Throwable it throws, including
   * GOBACK and stop-run exceptions. The wrapper methods in this class call methodPerform directly
   * instead, so exceptions do reach them.
   */
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  /**
   * Returns the empty constantsString built at construction.
   */
  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  /**
   * Paragraph dispatcher: _nextpar names the paragraph to run and _endpar the paragraph after
   * which to return. Only paragraph 1 exists. A positive value returned by MAIN loops back into
   * the switch, a GotoException switches to its parNum, an ExitSectionException returns, and
   * falling out of the switch raises StopRunException with RETURN_CODE.
   */
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            // With the arguments (1, 1), MAIN returning 0 ends the call here. A positive return
            // value would be fed back into the switch as the next paragraph number.
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        // Reached when _nextpar matches no case, or when MAIN returns 0 while _endpar is not 1.
        // For example, a GotoException to paragraph 2 sets _nextpar to 2, the next pass hits
        // default, and this throws with the current RETURN_CODE.
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        // Jumps to the paragraph carried by the exception on the next pass of the loop.
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        // Leaving a section ends the whole call without running any further paragraph.
        return;
      }
    } while(true);
  }
}

	/**
	 * Prints the values the calling accessor has just placed in TRACE_FIELD and TRACE_METHOD.
	 * Debugger.enterMethod and Debugger.exitMethod bracket the run, and exitMethod sits in finally
	 * so it also runs when a WrapperException leaves methodPerform.
	 */
	private void outputTraceMessage()
  {
    final OutputTraceMessageModule _prog_ = new OutputTraceMessageModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "outputTraceMessage");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind traceOn. It has no parameters and only writes the outer fields TRACE_ON,
 * TRACE_LOGFILE, TRACE_LEVEL and TRACE_TARGET.
 */
public class TraceOnModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer().append("").toString();
  public TraceOnModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  /**
   * Sets the trace switch, reads both environment settings and then picks the sink, in that order,
   * because the sink choice depends on the two values just read.
   */
  private final int MAIN() throws GotoException 
  {
  Debugger.enterParExt( 92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "traceOn", false);
    if( Debugger.statementExt( 93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      TRACE_ON.set(1L);
    if( Debugger.statementExt( 94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
    if( Debugger.statementExt( 95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
    if( Debugger.statementExt( 96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      // Both conditions must hold for logging. For example, tracelevel 8 with a non-blank logfile
      // gives TRACE_TARGET 1, while tracelevel 7, or an all-space logfile at any level, gives 0 so
      // that trace lines go to the display.
      if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) 
       {
        if( Debugger.statementExt( 97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          TRACE_TARGET.set(1L);
       } 
      else 
       {
        if( Debugger.statementExt( 99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          TRACE_TARGET.set(0L);
       }
     }
    // The GOBACK is caught by traceOn.
    if( Debugger.statementExt( 101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Call after construction, because the constructor runs traceOff. Each call reads both
	 * environment variables again, so a change to them takes effect at the next traceOn.
	 */
	public void traceOn()
  {
    final TraceOnModule _prog_ = new TraceOnModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "traceOn");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind traceOff; it touches only TRACE_ON.
 */
public class TraceOffModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer().append("").toString();
  public TraceOffModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws GotoException 
  {
  Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "traceOff", false);
    if( Debugger.statementExt( 113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      TRACE_ON.setAllZero();
    if( Debugger.statementExt( 114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Also called by the constructor, so each new instance starts with tracing off. Accessors then
	 * skip outputTraceMessage entirely.
	 */
	public void traceOff()
  {
    final TraceOffModule _prog_ = new TraceOffModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "traceOff");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind raiseStrException. It turns the outer EXCEPTION_MESSAGE into a
 * StringTooLongException and throws it.
 */
public class RaiseStrExceptionModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer().append("").toString();
  public RaiseStrExceptionModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  /**
   * Declares StringTooLongException so that the throw inside it passes up through methodPerform.
   */
  private final int MAIN() throws StringTooLongException, GotoException 
  {
  Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "raiseStrException", false);
    if( Debugger.statementExt( 127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
    if( Debugger.statementExt( 128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      STREXC = new StringTooLongException(J_EXC_MESSAGE);
    if( Debugger.statementExt( 129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw STREXC;
    if( Debugger.statementExt( 130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  /**
   * The throws clause lets the exception from MAIN leave the dispatcher, whose catch clauses
   * handle only GotoException and ExitSectionException.
   */
  private final void methodPerform(int _nextpar, final int _endpar) throws StringTooLongException
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Throws StringTooLongException built from EXCEPTION_MESSAGE, so callers must fill the message
	 * first. Debugger.exitMethod in finally still runs while the exception passes through; only
	 * GobackException is caught here.
	 */
	private void raiseStrException() throws StringTooLongException
  {
    final RaiseStrExceptionModule _prog_ = new RaiseStrExceptionModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "raiseStrException");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind raiseScaleException. It follows the same three steps as the string variant but
 * builds a WrongScaleException and keeps it in SCALEEXC.
 */
public class RaiseScaleExceptionModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer().append("").toString();
  public RaiseScaleExceptionModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws WrongScaleException, GotoException 
  {
  Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "raiseScaleException", false);
    if( Debugger.statementExt( 143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
    if( Debugger.statementExt( 144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
    if( Debugger.statementExt( 145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw SCALEEXC;
    if( Debugger.statementExt( 146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) throws WrongScaleException
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Wrapper that throws WrongScaleException built from EXCEPTION_MESSAGE; GobackException is the
	 * only exception it catches.
	 */
	private void raiseScaleException() throws WrongScaleException
  {
    final RaiseScaleExceptionModule _prog_ = new RaiseScaleExceptionModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "raiseScaleException");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind raiseNumberException, which setPpgbFirma uses when its value is too large.
 */
public class RaiseNumberExceptionModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer().append("").toString();
  public RaiseNumberExceptionModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws NumberTooLongException, GotoException 
  {
  Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "raiseNumberException", false);
    if( Debugger.statementExt( 159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
    if( Debugger.statementExt( 160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
    if( Debugger.statementExt( 161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw NUMBEREXC;
    if( Debugger.statementExt( 162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) throws NumberTooLongException
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Throws NumberTooLongException from EXCEPTION_MESSAGE; Debugger.exitMethod in finally runs on
	 * the way out.
	 */
	private void raiseNumberException() throws NumberTooLongException
  {
    final RaiseNumberExceptionModule _prog_ = new RaiseNumberExceptionModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "raiseNumberException");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module run by the constructor. It has no fields of its own beyond the standard set and only
 * calls other outer methods.
 */
public class NewModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer().append("").toString();
  public NewModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws GotoException 
  {
  // Reports the constructor's paragraph to the debugger under the class name.
  Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "PpgbRec", false);
    if( Debugger.statementExt( 174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      traceOff();
    if( Debugger.statementExt( 175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      initialize();
    if( Debugger.statementExt( 176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

  /**
   * Instance field initializers run before this body, so PPGB_SATZ and the trace fields already
   * exist when NewModule touches them. After construction, tracing is off and the record holds
   * default values.
   */
  public PpgbRec()
  {
    final NewModule _prog_ = new NewModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "PpgbRec");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind initialize. It resets the record field by field instead of clearing the 400 bytes
 * as one block.
 */
public class InitializeModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private String constantsString = new StringBuffer().append("").toString();
  public InitializeModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws GotoException 
  {
  Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "initialize", false);
    if( Debugger.statementExt( 188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      // Resets PPGB_FIRMA, then every slot of each table, then the trailing area. The loop bounds
      // 70, 100, 50 and 100 match the slot counts declared for the four tables, so all bytes from
      // 1 to 320 are reached.
      PPGB_FIRMA.defaultInitialize();
      // Slots 1 to 70, i.e. record bytes 1 to 70.
      for (int i=1; i<=70; i++)
      	PPGB_GAR.atDefaultInitialize(i);
      // Slots 1 to 100, i.e. record bytes 71 to 170.
      for (int i=1; i<=100; i++)
      	PPGB_BST.atDefaultInitialize(i);
      // Slots 1 to 50, i.e. record bytes 171 to 220.
      for (int i=1; i<=50; i++)
      	PPGB_MAR.atDefaultInitialize(i);
      // Slots 1 to 100, i.e. record bytes 221 to 320.
      for (int i=1; i<=100; i++)
      	PPGB_ETK.atDefaultInitialize(i);
      // Resets the last 79 bytes, 321 to 399.
      PPGB_FILLER.defaultInitialize();
     }
    if( Debugger.statementExt( 189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Can be called at any time to reset the record. It does not check or report anything and
	 * writes no trace line, even when tracing is on.
	 */
	public void initialize()
  {
    final InitializeModule _prog_ = new InitializeModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "initialize");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind getPpgbSatz. Its parameter field is bound to the caller's variable before MAIN
 * runs.
 */
public class GetPpgbSatzModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  /**
   * No memory of its own; link in getPpgbSatz supplies the caller's storage.
   */
  public Memory RET_PPGB_SATZ_MEMORY = null;
  /**
   * 400-byte parameter view created over the null memory above. It only becomes usable after
   * getPpgbSatz links it.
   */
  public PicX RET_PPGB_SATZ = Factory.getVarAlphanum(RET_PPGB_SATZ_MEMORY, 0, 400, false, null, null, null, "RET-PPGB-SATZ", false, false);
  private String constantsString = new StringBuffer().append("").toString();
  public GetPpgbSatzModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws GotoException 
  {
  Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "getPpgbSatz", false);
    if( Debugger.statementExt( 206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      PPGB_SATZ.moveTo(RET_PPGB_SATZ);
    if( Debugger.statementExt( 207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Copies the whole record into the caller's PicX. The link must come before methodPerform,
	 * because MAIN writes through the linked field.
	 */
	public void getPpgbSatz(final PicX RET_PPGB_SATZ)
  {
    final GetPpgbSatzModule _prog_ = new GetPpgbSatzModule();
    _prog_.RET_PPGB_SATZ.link(RET_PPGB_SATZ);
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "getPpgbSatz");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind setPpgbSatz; it takes its 400-byte parameter from the caller through link.
 */
public class SetPpgbSatzModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  /**
   * No memory of its own; link in setPpgbSatz supplies the caller's storage.
   */
  public Memory PAR_PPGB_SATZ_MEMORY = null;
  /**
   * 400-byte parameter view that is only usable after setPpgbSatz links it.
   */
  public PicX PAR_PPGB_SATZ = Factory.getVarAlphanum(PAR_PPGB_SATZ_MEMORY, 0, 400, false, null, null, null, "PAR-PPGB-SATZ", false, false);
  private String constantsString = new StringBuffer().append("").toString();
  public SetPpgbSatzModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws GotoException 
  {
  Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "setPpgbSatz", false);
    if( Debugger.statementExt( 224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      PAR_PPGB_SATZ.moveTo((CobolVar)PPGB_SATZ);
    if( Debugger.statementExt( 225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Loads the whole record from the caller's PicX; the caller's variable is read, not kept.
	 */
	public void setPpgbSatz(final PicX PAR_PPGB_SATZ)
  {
    final SetPpgbSatzModule _prog_ = new SetPpgbSatzModule();
    _prog_.PAR_PPGB_SATZ.link(PAR_PPGB_SATZ);
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "setPpgbSatz");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind setPpgbFirma: range check, store, and optional trace.
 */
public class SetPpgbFirmaModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
  /**
   * Thirty bytes of storage for the wide check value.
   */
  private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
  /**
   * Thirty-digit holder, wide enough for any long value, which has at most 19 digits. The range
   * check therefore compares the full number instead of a value already cut down to one digit.
   */
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
  /**
   * Argument copied in by setPpgbFirma before MAIN runs.
   */
  public long PAR_VAL;
  private String constantsString = new StringBuffer().append("").toString();
  public SetPpgbFirmaModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws NumberTooLongException, GotoException 
  {
  Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "setPpgbFirma", false);
    if( Debugger.statementExt( 245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      BIG_NUMBER.set(PAR_VAL);
    if( Debugger.statementExt( 246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      // Rejects anything above 9. For example, 42 builds a message naming PPGB_FIRMA, raises
      // NumberTooLongException and leaves PPGB_FIRMA unchanged, while 7 passes and is stored
      // below.
      if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9, 1, 0, false).theValue) > 0) 
       {
        if( Debugger.statementExt( 247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]
                   { (CobolVar)Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPGB_FIRMA] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), (CobolVar)BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        if( Debugger.statementExt( 255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          raiseNumberException();
        if( Debugger.statementExt( 256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          throw GobackException.go;
       }
     }
    if( Debugger.statementExt( 258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      PPGB_FIRMA.set(PAR_VAL);
    if( Debugger.statementExt( 259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      // When tracing is on, the stored value and the method name are handed over through
      // TRACE_FIELD and TRACE_METHOD. Both must be set before outputTraceMessage, because its
      // module reads them.
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
       {
        if( Debugger.statementExt( 260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          PPGB_FIRMA.moveTo(TRACE_FIELD);
        if( Debugger.statementExt( 261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          Factory.getStrLiteral("setPpgbFirma").moveTo(TRACE_METHOD);
        if( Debugger.statementExt( 262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          outputTraceMessage();
       }
     }
    if( Debugger.statementExt( 264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) throws NumberTooLongException
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Stores a value of up to 9 in PPGB_FIRMA. Larger values throw NumberTooLongException and
	 * leave the field as it was.
	 */
	public void setPpgbFirma(final long PAR_VAL) throws NumberTooLongException
  {
    final SetPpgbFirmaModule _prog_ = new SetPpgbFirmaModule();
    _prog_.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "setPpgbFirma");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind getPpgbFirma; it reports its result through the public RET_VAL field.
 */
public class GetPpgbFirmaModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  /**
   * Result slot that getPpgbFirma reads after methodPerform returns.
   */
  public long RET_VAL;
  private String constantsString = new StringBuffer().append("").toString();
  public GetPpgbFirmaModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws GotoException 
  {
  Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "getPpgbFirma", false);
    if( Debugger.statementExt( 279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      RET_VAL = PPGB_FIRMA.tolong();
    if( Debugger.statementExt( 280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      // When tracing is on, the value that was just read is traced under getPpgbFirma.
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
       {
        if( Debugger.statementExt( 281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          PPGB_FIRMA.moveTo(TRACE_FIELD);
        if( Debugger.statementExt( 282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          Factory.getStrLiteral("getPpgbFirma").moveTo(TRACE_METHOD);
        if( Debugger.statementExt( 283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          outputTraceMessage();
       }
     }
    if( Debugger.statementExt( 285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * The module stays referenced after the try block, so RET_VAL can be read once the GOBACK has
	 * been caught and exitMethod has run.
	 */
	public long getPpgbFirma()
  {
    final GetPpgbFirmaModule _prog_ = new GetPpgbFirmaModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "getPpgbFirma");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
    return _prog_.RET_VAL;
  }
/**
 * Module behind setPpgbGar. It copies one-character strings from a Java array into the 70 PPGB_GAR
 * slots, one slot per pass of its loop.
 */
public class SetPpgbGarModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
  /**
   * Slot number, 1-based, for the record table.
   */
  private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
  private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
  /**
   * Array index, 0-based, derived from IDX1 on each pass.
   */
  private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
  private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
  /**
   * Length of the current array element, or 0 when the element cannot be read.
   */
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
  /**
   * Caller's array, copied in by setPpgbGar before MAIN runs.
   */
  public String[] PAR_VAL;
  private String constantsString = new StringBuffer().append("").toString();
  public SetPpgbGarModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws StringTooLongException, GotoException 
  {
  Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "setPpgbGar", false);
    if( Debugger.statementExt( 306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      // Starts at slot 1; the loop below runs while IDX1 is at most 70.
      Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
      while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(70, 2, 0, false).theValue.lnUnscValue)
       {
        if( Debugger.statementExt( 307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue, 0, false, false);
        // A null array, an array shorter than 70, or a null element makes the length call throw.
        // The catch turns each such case into length 0, which resets the slot instead of failing.
        // For example, a 3-element array sets slots 1 to 3 and resets slots 4 to 70.
        try
        {
          if( Debugger.statementExt( 309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
            PAR_LEN.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length());
        }
        catch(Exception e)
        {
          // Keeps the caught exception in EXCEPTION_OBJECT.
          EXCEPTION_OBJECT = e;
          if( Debugger.statementExt( 311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
            PAR_LEN.setZero();
        }
        if( Debugger.statementExt( 313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // Each slot holds one byte, so any element longer than 1 stops the loop with
          // StringTooLongException, while slots before it have already been written. For example,
          // A followed by BC stores A in slot 1 and then fails on slot 2, leaving slots 2 to 70 as
          // they were.
          if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]
                       { (CobolVar)Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [PPGB_GAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), (CobolVar)PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
            if( Debugger.statementExt( 322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              raiseStrException();
            if( Debugger.statementExt( 323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              throw GobackException.go;
           }
         }
        if( Debugger.statementExt( 325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // A length of 1 stores the character. A length of 0, whether from an empty string or a
          // case caught above, resets the slot to its default.
          if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              PPGB_GAR.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
           } 
          else 
           {
            if( Debugger.statementExt( 328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
             {
              // Builds the one-element index array used by the two calls below, which reset slot
              // IDX1.
              final int[] tmpidx0 = new int[] { (int)(IDX1.theValue.lnUnscValue) };
              PPGB_GAR.atNC(tmpidx0);
              PPGB_GAR.atDefaultInitialize(tmpidx0[ 0 ]);
             }
           }
         }
        if( Debugger.statementExt( 330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // Traces each slot separately, so a traced call writes up to 70 lines, one per slot,
          // reset slots included.
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              PPGB_GAR.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
            if( Debugger.statementExt( 332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              Factory.getStrLiteral("setPpgbGar").moveTo(TRACE_METHOD);
            if( Debugger.statementExt( 333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              outputTraceMessage();
           }
         }
        // Advances to the next slot; the loop ends after slot 70, because the test is IDX1 <= 70.
        IDX1.addToMe(1L);
       }
     }
    if( Debugger.statementExt( 336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) throws StringTooLongException
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Elements beyond index 69 are ignored, and a throw part-way leaves the earlier slots updated.
	 */
	public void setPpgbGar(final String[] PAR_VAL) throws StringTooLongException
  {
    final SetPpgbGarModule _prog_ = new SetPpgbGarModule();
    _prog_.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "setPpgbGar");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind getPpgbGar; it builds a Java array from the 70 slots.
 */
public class GetPpgbGarModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
  /**
   * Slot number, 1-based, for reading the table.
   */
  private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
  private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
  /**
   * Target index in RET_VAL, always IDX1 - 1.
   */
  private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
  /**
   * Result array that getPpgbGar returns after the run.
   */
  public String[] RET_VAL;
  private String constantsString = new StringBuffer().append("").toString();
  public GetPpgbGarModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws GotoException 
  {
  Debugger.enterParExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "getPpgbGar", false);
    if( Debugger.statementExt( 353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      RET_VAL = new String[70];
    if( Debugger.statementExt( 354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
      while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(70, 2, 0, false).theValue.lnUnscValue)
       {
        if( Debugger.statementExt( 355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue, 0, false, false);
        // Slot i becomes element i - 1 as a one-character string; for example, slot 1 fills
        // RET_VAL[0].
        if( Debugger.statementExt( 356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = PPGB_GAR.at((int)(IDX1.theValue.lnUnscValue)).toString();
        if( Debugger.statementExt( 357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // With tracing on, each of the 70 slots produces its own trace line.
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              PPGB_GAR.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
            if( Debugger.statementExt( 359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              Factory.getStrLiteral("getPpgbGar").moveTo(TRACE_METHOD);
            if( Debugger.statementExt( 360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              outputTraceMessage();
           }
         }
        // Moves to the next slot; the loop ends after slot 70.
        IDX1.addToMe(1L);
       }
     }
    if( Debugger.statementExt( 363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Returns the 70-element array built by the module, read after the GOBACK has been caught.
	 */
	public String[] getPpgbGar()
  {
    final GetPpgbGarModule _prog_ = new GetPpgbGarModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "getPpgbGar");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
    return _prog_.RET_VAL;
  }
/**
 * Module behind setPpgbBst. It uses the same per-slot rules as setPpgbGar over 100 slots, which
 * cover record bytes 71 to 170.
 */
public class SetPpgbBstModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
  private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
  private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
  /**
   * Caller's array, of which indexes 0 to 99 are read.
   */
  public String[] PAR_VAL;
  private String constantsString = new StringBuffer().append("").toString();
  public SetPpgbBstModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws StringTooLongException, GotoException 
  {
  Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "setPpgbBst", false);
    if( Debugger.statementExt( 384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
      // Runs slots 1 to 100; the literal is declared with 3 digits to hold 100.
      while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(100, 3, 0, false).theValue.lnUnscValue)
       {
        if( Debugger.statementExt( 385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue, 0, false, false);
        // A missing array, a null element, or an array shorter than 100 gives length 0 here. For
        // example, a 60-element array resets slots 61 to 100.
        try
        {
          if( Debugger.statementExt( 387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
            PAR_LEN.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length());
        }
        catch(Exception e)
        {
          EXCEPTION_OBJECT = e;
          if( Debugger.statementExt( 389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
            PAR_LEN.setZero();
        }
        if( Debugger.statementExt( 391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // An element of length 2 or more raises StringTooLongException and leaves this slot and
          // all later slots unchanged.
          if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]
                       { (CobolVar)Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [PPGB_BST] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), (CobolVar)PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
            if( Debugger.statementExt( 400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              raiseStrException();
            if( Debugger.statementExt( 401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              throw GobackException.go;
           }
         }
        if( Debugger.statementExt( 403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // One character is stored; an empty string resets the slot to its default.
          if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              PPGB_BST.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
           } 
          else 
           {
            if( Debugger.statementExt( 406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
             {
              // Index array for the reset of slot IDX1 by the two calls below.
              final int[] tmpidx0 = new int[] { (int)(IDX1.theValue.lnUnscValue) };
              PPGB_BST.atNC(tmpidx0);
              PPGB_BST.atDefaultInitialize(tmpidx0[ 0 ]);
             }
           }
         }
        if( Debugger.statementExt( 408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // A traced call writes up to 100 lines, one per slot, under the name setPpgbBst.
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              PPGB_BST.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
            if( Debugger.statementExt( 410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              Factory.getStrLiteral("setPpgbBst").moveTo(TRACE_METHOD);
            if( Debugger.statementExt( 411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              outputTraceMessage();
           }
         }
        IDX1.addToMe(1L);
       }
     }
    if( Debugger.statementExt( 414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) throws StringTooLongException
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Loads up to 100 one-character strings into PPGB_BST. On a too-long element, earlier slots
	 * are already written when the exception arrives.
	 */
	public void setPpgbBst(final String[] PAR_VAL) throws StringTooLongException
  {
    final SetPpgbBstModule _prog_ = new SetPpgbBstModule();
    _prog_.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "setPpgbBst");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind getPpgbBst; it reads the 100 slots into a new array.
 */
public class GetPpgbBstModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
  private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
  public String[] RET_VAL;
  private String constantsString = new StringBuffer().append("").toString();
  public GetPpgbBstModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws GotoException 
  {
  Debugger.enterParExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "getPpgbBst", false);
    if( Debugger.statementExt( 431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      RET_VAL = new String[100];
    if( Debugger.statementExt( 432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
      while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(100, 3, 0, false).theValue.lnUnscValue)
       {
        if( Debugger.statementExt( 433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue, 0, false, false);
        if( Debugger.statementExt( 434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = PPGB_BST.at((int)(IDX1.theValue.lnUnscValue)).toString();
        if( Debugger.statementExt( 435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // With tracing on, each slot is traced on its own line.
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              PPGB_BST.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
            if( Debugger.statementExt( 437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              Factory.getStrLiteral("getPpgbBst").moveTo(TRACE_METHOD);
            if( Debugger.statementExt( 438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              outputTraceMessage();
           }
         }
        IDX1.addToMe(1L);
       }
     }
    if( Debugger.statementExt( 441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Returns the 100-element array, read after the module run has ended.
	 */
	public String[] getPpgbBst()
  {
    final GetPpgbBstModule _prog_ = new GetPpgbBstModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "getPpgbBst");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
    return _prog_.RET_VAL;
  }
/**
 * Module behind setPpgbMar, working over 50 slots at record bytes 171 to 220 with the same
 * one-character rule.
 */
public class SetPpgbMarModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
  private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
  private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
  /**
   * Caller's array, of which indexes 0 to 49 are read.
   */
  public String[] PAR_VAL;
  private String constantsString = new StringBuffer().append("").toString();
  public SetPpgbMarModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws StringTooLongException, GotoException 
  {
  Debugger.enterParExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "setPpgbMar", false);
    if( Debugger.statementExt( 462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
      // Runs slots 1 to 50.
      while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(50, 2, 0, false).theValue.lnUnscValue)
       {
        if( Debugger.statementExt( 463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue, 0, false, false);
        // Shortfalls in the array or null elements become length 0 and reset the slot. For
        // example, a 10-element array resets slots 11 to 50.
        try
        {
          if( Debugger.statementExt( 465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
            PAR_LEN.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length());
        }
        catch(Exception e)
        {
          EXCEPTION_OBJECT = e;
          if( Debugger.statementExt( 467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
            PAR_LEN.setZero();
        }
        if( Debugger.statementExt( 469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // An element longer than 1 ends the run with StringTooLongException; slots before it are
          // already stored.
          if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]
                       { (CobolVar)Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [PPGB_MAR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), (CobolVar)PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
            if( Debugger.statementExt( 478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              raiseStrException();
            if( Debugger.statementExt( 479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              throw GobackException.go;
           }
         }
        if( Debugger.statementExt( 481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // One character is stored; an empty string resets the slot.
          if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              PPGB_MAR.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
           } 
          else 
           {
            if( Debugger.statementExt( 484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
             {
              final int[] tmpidx0 = new int[] { (int)(IDX1.theValue.lnUnscValue) };
              PPGB_MAR.atNC(tmpidx0);
              PPGB_MAR.atDefaultInitialize(tmpidx0[ 0 ]);
             }
           }
         }
        if( Debugger.statementExt( 486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // A traced call writes up to 50 lines under setPpgbMar.
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              PPGB_MAR.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
            if( Debugger.statementExt( 488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              Factory.getStrLiteral("setPpgbMar").moveTo(TRACE_METHOD);
            if( Debugger.statementExt( 489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              outputTraceMessage();
           }
         }
        IDX1.addToMe(1L);
       }
     }
    if( Debugger.statementExt( 492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) throws StringTooLongException
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Loads up to 50 one-character strings into PPGB_MAR; extra elements are not read.
	 */
	public void setPpgbMar(final String[] PAR_VAL) throws StringTooLongException
  {
    final SetPpgbMarModule _prog_ = new SetPpgbMarModule();
    _prog_.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "setPpgbMar");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind getPpgbMar.
 */
public class GetPpgbMarModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
  private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
  public String[] RET_VAL;
  private String constantsString = new StringBuffer().append("").toString();
  public GetPpgbMarModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws GotoException 
  {
  Debugger.enterParExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "getPpgbMar", false);
    if( Debugger.statementExt( 509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      RET_VAL = new String[50];
    if( Debugger.statementExt( 510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
      while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(50, 2, 0, false).theValue.lnUnscValue)
       {
        if( Debugger.statementExt( 511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue, 0, false, false);
        if( Debugger.statementExt( 512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = PPGB_MAR.at((int)(IDX1.theValue.lnUnscValue)).toString();
        if( Debugger.statementExt( 513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // One trace line per slot when tracing is on.
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              PPGB_MAR.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
            if( Debugger.statementExt( 515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              Factory.getStrLiteral("getPpgbMar").moveTo(TRACE_METHOD);
            if( Debugger.statementExt( 516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              outputTraceMessage();
           }
         }
        IDX1.addToMe(1L);
       }
     }
    if( Debugger.statementExt( 519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Returns the 50-element array after the run.
	 */
	public String[] getPpgbMar()
  {
    final GetPpgbMarModule _prog_ = new GetPpgbMarModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "getPpgbMar");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
    return _prog_.RET_VAL;
  }
/**
 * Module behind setPpgbEtk, working over 100 slots at record bytes 221 to 320.
 */
public class SetPpgbEtkModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
  private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
  private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
  /**
   * Caller's array, of which indexes 0 to 99 are read.
   */
  public String[] PAR_VAL;
  private String constantsString = new StringBuffer().append("").toString();
  public SetPpgbEtkModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws StringTooLongException, GotoException 
  {
  Debugger.enterParExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "setPpgbEtk", false);
    if( Debugger.statementExt( 540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
      // Runs slots 1 to 100.
      while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(100, 3, 0, false).theValue.lnUnscValue)
       {
        if( Debugger.statementExt( 541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue, 0, false, false);
        // A null array or element, or a short array, becomes length 0, so the slot is reset rather
        // than rejected.
        try
        {
          if( Debugger.statementExt( 543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
            PAR_LEN.set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)].length());
        }
        catch(Exception e)
        {
          EXCEPTION_OBJECT = e;
          if( Debugger.statementExt( 545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
            PAR_LEN.setZero();
        }
        if( Debugger.statementExt( 547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // Length 2 or more raises StringTooLongException naming PPGB_ETK; earlier slots stay
          // written.
          if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              EXCEPTION_MESSAGE.stringByte(new CobolVar[]
                       { (CobolVar)Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [PPGB_ETK] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), (CobolVar)PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
            if( Debugger.statementExt( 556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              raiseStrException();
            if( Debugger.statementExt( 557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              throw GobackException.go;
           }
         }
        if( Debugger.statementExt( 559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // One character is stored; otherwise the slot is reset to its default.
          if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              PPGB_ETK.at((int)(IDX1.theValue.lnUnscValue)).set(PAR_VAL[(int)(JIDX1.theValue.lnUnscValue)]);
           } 
          else 
           {
            if( Debugger.statementExt( 562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
             {
              final int[] tmpidx0 = new int[] { (int)(IDX1.theValue.lnUnscValue) };
              PPGB_ETK.atNC(tmpidx0);
              PPGB_ETK.atDefaultInitialize(tmpidx0[ 0 ]);
             }
           }
         }
        if( Debugger.statementExt( 564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // A traced call writes one line per slot under setPpgbEtk.
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              PPGB_ETK.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
            if( Debugger.statementExt( 566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              Factory.getStrLiteral("setPpgbEtk").moveTo(TRACE_METHOD);
            if( Debugger.statementExt( 567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              outputTraceMessage();
           }
         }
        IDX1.addToMe(1L);
       }
     }
    if( Debugger.statementExt( 570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) throws StringTooLongException
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Loads up to 100 one-character strings into PPGB_ETK.
	 */
	public void setPpgbEtk(final String[] PAR_VAL) throws StringTooLongException
  {
    final SetPpgbEtkModule _prog_ = new SetPpgbEtkModule();
    _prog_.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "setPpgbEtk");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind getPpgbEtk.
 */
public class GetPpgbEtkModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
  private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
  public String[] RET_VAL;
  private String constantsString = new StringBuffer().append("").toString();
  public GetPpgbEtkModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws GotoException 
  {
  Debugger.enterParExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "getPpgbEtk", false);
    if( Debugger.statementExt( 587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      RET_VAL = new String[100];
    if( Debugger.statementExt( 588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      Factory.getNumLiteral(1, 1, 0, false).moveTo(IDX1);
      while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(100, 3, 0, false).theValue.lnUnscValue)
       {
        if( Debugger.statementExt( 589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue, 0, false, false);
        if( Debugger.statementExt( 590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          RET_VAL[(int)(JIDX1.theValue.lnUnscValue)] = PPGB_ETK.at((int)(IDX1.theValue.lnUnscValue)).toString();
        if( Debugger.statementExt( 591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
         {
          // One trace line per slot when tracing is on.
          if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
           {
            if( Debugger.statementExt( 592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              PPGB_ETK.atNC((int)(IDX1.theValue.lnUnscValue)).moveTo(TRACE_FIELD);
            if( Debugger.statementExt( 593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              Factory.getStrLiteral("getPpgbEtk").moveTo(TRACE_METHOD);
            if( Debugger.statementExt( 594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
              outputTraceMessage();
           }
         }
        IDX1.addToMe(1L);
       }
     }
    if( Debugger.statementExt( 597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Returns the 100-element array after the run.
	 */
	public String[] getPpgbEtk()
  {
    final GetPpgbEtkModule _prog_ = new GetPpgbEtkModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "getPpgbEtk");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
    return _prog_.RET_VAL;
  }
/**
 * Module behind setPpgbFiller. It checks one Java string against the 79-byte trailing area and
 * stores it.
 */
public class SetPpgbFillerModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
  /**
   * Caller's string, copied in by setPpgbFiller.
   */
  public String PAR_VAL;
  private String constantsString = new StringBuffer().append("").toString();
  public SetPpgbFillerModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws StringTooLongException, GotoException 
  {
  Debugger.enterParExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "setPpgbFiller", false);
    if( Debugger.statementExt( 616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      PAR_LEN.set(PAR_VAL.length());
    if( Debugger.statementExt( 617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      // Strings of up to 79 characters pass. For example, 80 characters raise
      // StringTooLongException and the field keeps its old contents, while 79 characters are
      // stored.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(79, 2, 0, false).theValue.lnUnscValue) 
       {
        if( Debugger.statementExt( 618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]
                   { (CobolVar)Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPGB_FILLER] "), Factory.getStrLiteral("Max Length [79] "), Factory.getStrLiteral("Current Length ["), (CobolVar)PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        if( Debugger.statementExt( 626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          raiseStrException();
        if( Debugger.statementExt( 627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          throw GobackException.go;
       }
     }
    if( Debugger.statementExt( 629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      PPGB_FILLER.set(PAR_VAL);
    if( Debugger.statementExt( 630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      // When tracing is on, the whole stored field is traced under setPpgbFiller.
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
       {
        if( Debugger.statementExt( 631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          PPGB_FILLER.moveTo(TRACE_FIELD);
        if( Debugger.statementExt( 632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          Factory.getStrLiteral("setPpgbFiller").moveTo(TRACE_METHOD);
        if( Debugger.statementExt( 633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          outputTraceMessage();
       }
     }
    if( Debugger.statementExt( 635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) throws StringTooLongException
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Stores up to 79 characters in the trailing area. Longer strings throw StringTooLongException
	 * before any write.
	 */
	public void setPpgbFiller(final String PAR_VAL) throws StringTooLongException
  {
    final SetPpgbFillerModule _prog_ = new SetPpgbFillerModule();
    _prog_.PAR_VAL = PAR_VAL;
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "setPpgbFiller");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
/**
 * Module behind getPpgbFiller.
 */
public class GetPpgbFillerModule implements IscobolModule, IscobolDebuggerExtension
{
  private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
  private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  private Throwable EXCEPTION_OBJECT;
  /**
   * Result string that getPpgbFiller returns after the run.
   */
  public String RET_VAL;
  private String constantsString = new StringBuffer().append("").toString();
  public GetPpgbFillerModule()
  {
    RETURN_UNSIGNED.setAsRedefines();
  }
  private final int MAIN() throws GotoException 
  {
  Debugger.enterParExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0, "MAIN", 1, PpgbRec.class, PpgbRec.this, this, "getPpgbFiller", false);
    if( Debugger.statementExt( 650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      RET_VAL = PPGB_FILLER.toString();
    if( Debugger.statementExt( 651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
     {
      // Traces the field under getPpgbFiller when tracing is on.
      if (TRACE_ON.tolong() == Factory.getNumLiteral(1, 1, 0, false).theValue.lnUnscValue) 
       {
        if( Debugger.statementExt( 652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          PPGB_FILLER.moveTo(TRACE_FIELD);
        if( Debugger.statementExt( 653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          Factory.getStrLiteral("getPpgbFiller").moveTo(TRACE_METHOD);
        if( Debugger.statementExt( 654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
          outputTraceMessage();
       }
     }
    if( Debugger.statementExt( 656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpgbRec.cbl", 0))
      throw GobackException.go;
  Debugger.exitPar();
    return 0;
  }
  
  @Override
  public void perform(int _nextpar, final int _endpar) 
  {
    try
    {
      methodPerform(_nextpar, _endpar);
    }
    catch (final Throwable _x_)
    {
    }
  }

  @Override
  public String get$Constants()
  {
    return constantsString;
  }
  
  private final void methodPerform(int _nextpar, final int _endpar) 
  {
    do 
    {
      try 
      {
        switch(_nextpar) 
        {
          case 1:
            if ((_nextpar=MAIN())>0) continue; else if (_endpar==1) return; 
          break;
          default:
          break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      } 
      catch(final GotoException _gx_) 
      {
        _nextpar=_gx_.parNum;
      } 
      catch(final ExitSectionException _ex_) 
      {
        return;
      }
    } while(true);
  }
}

	/**
	 * Returns the string that the module produced, read after its GOBACK has been caught.
	 */
	public String getPpgbFiller()
  {
    final GetPpgbFillerModule _prog_ = new GetPpgbFillerModule();
    try
    {
      Debugger.enterMethod(PpgbRec.class, this, _prog_, "getPpgbFiller");
      _prog_.methodPerform(1, 1);
    }
    catch(GobackException ge)
    {
      ; // to catch the goback exception
    }
    finally
    {
      Debugger.exitMethod();
    }
    return _prog_.RET_VAL;
  }
  /**
   * Runs once when the class is loaded, before any instance exists, and passes $comp_flags$ to the
   * runtime's check.
   */
  static
  {
    try
    {
      Factory.checkCompileFlags($comp_flags$);
    }
    catch (NoSuchMethodError e)
    {
      // runtimes without the compile flag check are tolerated
    }
  }
  /**
   * One helper object shared by all instances and returned by get$DebuggerHelper.
   */
  static final IDebuggerHelper debuggerHelper = new DebuggerHelper();
  static public IDebuggerHelper get$DebuggerHelper() { return debuggerHelper; }
  /**
   * Second static block; it runs after the first, in textual order, and calls
   * Debugger.activeRemoteDebugging once at class load.
   */
  static
  {
    Debugger.activeRemoteDebugging();
  }
  /**
   * Constant string built once at class load by joining two literal chunks.
   */
  public final static String $debugInfos$= new StringBuilder()
.append("eJyV1ttLFGEcxvF5x0rprgOdzCQqMKidMjvZVZaHtE3TgiBNZ8dxHB1nt53ZNIPUIsoOdo4O0OnezgVRQf+ASURdZkZ0gC6tbuzg5vJ+ha20BeXDvM/zvuPqb0dFVCpijaIoT4e+CpX4S8S/FcFiWKLIVxCWEiiDlbAK7oDVsAbq7GtAk0AE7oRRuBe2wXbYAffBLngcnoAn4Sl4GV6BV+E1eB12wxvwJrwFH8HH8Ansgc9gL+yDb2A/HIBf4Ff4TZGvn1KCi0KVV0QKHEdgPJwA08hOg9PhDDiT2iyYDjPILoXZcBnZ5XAlXA1zYR5cB/NhASyCxZDBERshMyQYHFEDdRiCzIWohSasgxash41sxoiIdthBdj88AA/CQ/AEPAlPwzPwHDwPL8CL8BJk3gSDIxgcweCI29TuwLvwHrwPH8CHbMaQCYZM9JJ9Dl/Al/AVfA37YD98C9/B9/AD/Ag/wc/c5CD8Dn9ARlpVIOOtcllNgUy3mio3U9PhbJhBNhPOhfPgfLgILoYaXAKzYQ5k0NUVkJlXc7lJHnVqCdwImVh1EyyFZXAzLIdb2cyC9dCGDdSi0IMxsrtgM4EWuBvuIdsJD8Mj8Ci1Y7ALjnhCTlMmh2N+JOZvieqGGTQ9T7dMZVxw7Yb4mzX830U8merH10tduVQpl9KGl+rq5FpErk2K6rZnVvjR/BbDjPh2mA32ytCU4ZChO2ZyrEvGpv6ObYo1hcw/bHdZ5lJcs1le7paXJ9qu7du6Y7fy8z2Sqwss0y+LWKEK3W/NMsJNAdszwqGwE/B3R0yv2g2U2ca2hbLYQ9H7r2KfLE5OFAvsaJOe5YRdi9QAKeuvqcTTN56ak9irUI9mNei79ICju1Zg6G23XWt7FY2lNKyxNWqSzsjz/H822pLOGK1xI+mM4Ch31ZN0xmiNwaQz8v3GfzUSn4kjzxitUSwbmfJ36zhm8o1RsahYY6x0ysqqdblavus320ajE3MtbX2wQkv8")
.append("9WlDQ63VmqGYpZl1tZoXNbT45uWmETBCjvwkGHqkd+eoZ38BNodb9Q==")
.toString();
}
