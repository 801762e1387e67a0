/*
 * Keeps one 300-byte record in memory and offers typed get and set methods for its running number,
 * release, mini-update text, date field and update number, plus copies of the whole record in and
 * out. Each public method creates a fresh inner module object and runs its MAIN paragraph through
 * methodPerform. The GobackException that ends MAIN counts as a normal return, and getters pass
 * their value back through the module's RET_VAL field. Setters check length or size first; on
 * failure they fill EXCEPTION_MESSAGE and throw through a raise helper before the field changes.
 * Tracing is shared outer state: traceOn must run before any trace appears, and each accessor
 * fills TRACE_FIELD and TRACE_METHOD before calling outputTraceMessage.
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
 * Implements the runtime's class and debugger interfaces so that Debugger can follow every method.
 * The fields declared directly below are the state that every inner module reads and writes
 * through PpupRec.this. Each inner module only adds its own per-call values.
 */
public class PpupRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

  public int iscobolVersion() { return 1131; }
  public int iscobolRequired() { return 1128; }
  /**
   * Build options that the static initializer hands to Factory.checkCompileFlags when the class is
   * loaded.
   */
  public static final String[] $comp_flags$ = {
    "PpupRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl" };
  /**
   * Empty override, so no cleanup of the record storage runs when an instance is collected.
   */
  public void finalize() {
  }

  /**
   * The one block of storage behind the record. Every PPUP_* field below is a view over these 300
   * bytes, so writing a subfield changes PPUP_SATZ, and setPpupSatz changes every subfield at
   * once.
   */
  private Memory PPUP_SATZ$0 = Factory.getNotOptmzdMem(300);
  private PicX PPUP_SATZ = Factory.getVarAlphanum(this.PPUP_SATZ$0,0,300,false,null,null,null,"PPUP-SATZ",false,false);
  /**
   * The key is the first five bytes and holds nothing but PPUP_LFNR, so the running number alone
   * makes up the record key.
   */
  private PicX PPUP_KEY = Factory.getVarAlphanum(this.PPUP_SATZ,0,5,false,null,null,null,"PPUP-KEY",false,false);
  /**
   * Five display digits laid over the key bytes, so the field holds 0 to 99999. setPpupLfnr
   * enforces that upper bound before storing.
   */
  private NumericVar PPUP_LFNR = Factory.getVarDisplayAcu(this.PPUP_KEY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPUP-LFNR",false,5,0,false,false,false);
  /**
   * Offsets in this group count from the start of the record, not from the group. The layout is
   * key 0-4, release 5-14, mini-update 15-44, date 45-52, update number 53-58 and filler 59-299.
   * That gives 5+10+30+8+6+241 = 300 bytes.
   */
  private PicX PPUP_STAMM = Factory.getVarAlphanum(this.PPUP_SATZ,5,295,false,null,null,null,"PPUP-STAMM",false,false);
  /**
   * Ten characters. setPpupRelease rejects longer strings and stores shorter ones padded with
   * spaces.
   */
  private PicX PPUP_RELEASE = Factory.getVarAlphanum(this.PPUP_STAMM,5,10,false,null,null,null,"PPUP-RELEASE",false,false);
  /**
   * Thirty characters, guarded by setPpupMiniupdate with the same length rule as the release.
   */
  private PicX PPUP_MINIUPDATE = Factory.getVarAlphanum(this.PPUP_STAMM,15,30,false,null,null,null,"PPUP-MINIUPDATE",false,false);
  /**
   * Eight display digits, so setPpupDatum rejects values above 99999999.
   */
  private NumericVar PPUP_DATUM = Factory.getVarDisplayAcu(this.PPUP_STAMM,45,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPUP-DATUM",false,8,0,false,false,false);
  /**
   * Six display digits, so setPpupUpdnr rejects values above 999999.
   */
  private NumericVar PPUP_UPDNR = Factory.getVarDisplayAcu(this.PPUP_STAMM,53,6,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPUP-UPDNR",false,6,0,false,false,false);
  /**
   * Unnamed tail of the record. initialize does not reset it, and among the methods here only
   * setPpupSatz writes to it.
   */
  private PicX FILLER$1 = Factory.getVarAlphanum(this.PPUP_STAMM,59,241,false,null,null,null,null,false,false);
  /**
   * Holders for the last exception each raise helper built. The helper throws the exception
   * straight after storing it here, so the fields only keep a copy.
   */
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  /**
   * Zero-length backing for an any-length text field whose size follows what is moved or strung
   * into it.
   */
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Text a setter composes just before calling a raise helper. The helper turns it into the
   * exception message, so it must be filled first or the exception carries older text.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  /**
   * Java copy of EXCEPTION_MESSAGE, needed because the exception constructors take a String rather
   * than a runtime field.
   */
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  /**
   * One digit, 1 while tracing is on. It starts at 0, traceOn sets it and traceOff clears it.
   * Every accessor tests it for the value 1 itself before tracing.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  /**
   * Condition name that is true for the value 1 and writes 0 when set false. The accessors compare
   * TRACE_ON with 1 directly instead of going through it.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",this.TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Trace line built and then cleared inside each outputTraceMessage call, so no text is carried
   * from one trace to the next.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  /**
   * Value being traced. An accessor moves its field here just before it sets TRACE_METHOD and
   * calls outputTraceMessage.
   */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  /**
   * Output route chosen by traceOn: 1 writes through c$writelog, and any other value, including
   * the starting 0, shows the text on the screen.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
  /**
   * Condition name true for 1. outputTraceMessage compares TRACE_TARGET with 1 directly rather
   * than testing this name.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",this.TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Value of the environment entry logfile as read by traceOn. Only whether it compares above
   * spaces is used.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit value of the environment entry tracelevel as read by traceOn. Only the test for a
   * value above 7 uses it.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  /**
   * Name of the accessor being traced. outputTraceMessage cuts it at its first space when it
   * builds the line.
   */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

/**
 * Per-call state of outputTraceMessage. A new instance is made on every call, so its RETURN_CODE
 * starts at zero each time.
 */
public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  /**
   * Signed eight-byte binary field that receives the result of c$writelog. It is also the status
   * passed to StopRunException if the dispatch in methodPerform falls through.
   */
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  /**
   * Unsigned reading of the same eight bytes as RETURN_CODE. The constructor marks it as a
   * redefinition.
   */
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  /**
   * Slot for a caught exception object. No statement in this module assigns it.
   */
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;

  /**
   * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE and allocates a two-byte
   * TRANSACTION_STATUS. It also builds the empty string that get$Constants returns.
   */
  public class$outputTraceMessage$1() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Formats the trace line from TRACE_METHOD and TRACE_FIELD and sends it to the route in
 * TRACE_TARGET. It then clears the line and ends with GobackException. Nothing here tests
 * TRACE_ON, so the caller must have checked it and filled both trace fields.
 */
private final int MAIN() throws GotoException {
  // Registers paragraph MAIN of outputTraceMessage with the debugger. Each following statement
  // runs only when Debugger.statementExt returns true for it.
  Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"outputTraceMessage",false);
  // Builds "PpupRec:<method>: VALUE=[<field>]". The first literal and the method name are each cut
  // at their first space, because their delimiter is a space; the field value is taken whole. For
  // example, a release "R1 2" traces as VALUE=[R1 2 ...].
  if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("PpupRec: "),(CobolVar)PpupRec.this.TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),(CobolVar)PpupRec.this.TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,true,false,false,false},null,false);
  // Route choice made once by traceOn. 1 passes the text by reference to c$writelog and keeps its
  // result in RETURN_CODE; anything else displays it.
  if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0)) {
    // Example: if traceOn found tracelevel 8 and a non-blank logfile, TRACE_TARGET is 1 and the
    // line goes to the log. With tracelevel 7 it is 0 and the line is displayed instead.
    if (PpupRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
      if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0)) {
        Debugger.isIscobolDebugger("C$WRITELOG");
        try {
          // Calls c$writelog by name through Factory.call. A CallOverflowException from that call
          // is not returned; it is rethrown inside WrapperException.
          this.RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{(CobolVar)PpupRec.this.TRACE_MESSAGE.byRef()}));
        } catch (CallOverflowException request$exception$) {
          throw new WrapperException(request$exception$);
        }
      }
    }
    else {
      // Reached whenever TRACE_TARGET is not 1. The message is appended to a StringBuffer, and the
      // resulting String goes to the GUI environment's display call.
      if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
        ScrFactory.getGUIEnviroment().display(null,0,true,new StringBuffer().append(PpupRec.this.TRACE_MESSAGE).toString());
    }
  }
  // Clears the shared TRACE_MESSAGE after output, so the next trace starts from an empty field.
  if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.TRACE_MESSAGE.defaultInitialize();
  // When this statement runs, GobackException leaves MAIN here. The outputTraceMessage wrapper
  // catches it as the normal return, so exitPar and return 0 below are skipped.
  if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  // Reached only if the GOBACK statement did not run. The returned 0 tells methodPerform there is
  // no further paragraph to jump to.
  Debugger.exitPar();
  return 0;
}

  /**
   * Module entry for the runtime's perform call. It runs methodPerform but discards every
   * Throwable, so nothing raised along this path reaches its caller. PpupRec's own methods call
   * methodPerform directly instead.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  /**
   * Returns the empty string built in the constructor.
   */
  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Dispatch loop over paragraph numbers. Paragraph 1 runs MAIN, and a positive result or a
   * GotoException's parNum picks the next paragraph. ExitSectionException, or a zero result with
   * section 1, ends the loop. Any other paragraph, or a zero result with another section, throws
   * StopRunException with RETURN_CODE. GobackException is not caught and leaves the loop to the
   * wrapper, so methodPerform(1,1) normally runs MAIN once.
   */
  private final void methodPerform(int paragraph,int section) {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            // MAIN's return value is assigned to paragraph. A value above zero restarts the switch
            // at that paragraph instead of leaving.
            if (0 < (paragraph=this.MAIN()))
              continue;
            // Section 1 means the call covers MAIN alone, so a zero result ends the loop instead
            // of reaching StopRunException.
            if (section==1) {
              looping=false;
              continue;
            }
        }
        // Reached for a paragraph other than 1, or for a zero result with a section other than 1.
        // It stops the run with RETURN_CODE as status, which here is 0 unless c$writelog set it.
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          // A GOTO raised inside MAIN restarts the loop at the paragraph it names.
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          // An exit from the section ends the loop as a normal return.
          looping=false;
      }
    }
  }
}

  /**
   * Runs the trace module as paragraph 1 of section 1 between Debugger.enterMethod and exitMethod.
   * The finally block calls exitMethod on every path, including thrown exceptions, so each entry
   * has its exit.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"outputTraceMessage");
      // MAIN always ends in GobackException when its last statement runs, and the empty catch
      // below treats that as success.
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of traceOn. Its MAIN writes only to the outer trace fields.
 */
public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  /**
   * Binary status field of this module. No statement in traceOn's MAIN writes it, so a
   * StopRunException from methodPerform would carry 0.
   */
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;

  /**
   * Same setup as every module: redefinition of RETURN_UNSIGNED, a two-byte TRANSACTION_STATUS and
   * the empty constant string.
   */
  public class$traceOn$2() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Switches tracing on and decides the output route once. Both environment entries are read again
 * on every call, so a changed logfile or tracelevel takes effect at the next traceOn and not
 * before.
 */
private final int MAIN() throws GotoException {
  Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"traceOn",false);
  // Setting TRACE_ON to 1 makes the trace test in every accessor pass until traceOff runs.
  if (Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.TRACE_ON.set(1L);
  // Reads environment entry logfile into the any-length TRACE_LOGFILE. Below, only whether it
  // compares above spaces matters.
  if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
  // Reads environment entry tracelevel into the five-digit numeric TRACE_LEVEL.
  if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
  if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0)) {
    // Logging needs both a level above 7 and a logfile that compares above spaces. Level 8 with a
    // file name gives target 1. Level 8 with a blank name, or level 7 with a name, gives target 0
    // and screen display.
    if (PpupRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && PpupRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
      if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
        PpupRec.this.TRACE_TARGET.set(1L);
    }
    else {
      // Resets the route explicitly, so that an earlier traceOn that chose the log does not leave
      // the log in effect when the new settings do not qualify.
      if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
        PpupRec.this.TRACE_TARGET.set(0L);
    }
  }
  // Ends MAIN by GobackException, which the traceOn wrapper absorbs.
  if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Same catch-all module entry as in the other modules. traceOn itself bypasses it and calls
   * methodPerform.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  /**
   * Empty constant string of this module.
   */
  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Same dispatch as for the trace module. Only paragraph 1 exists, so the call from traceOn runs
   * MAIN once.
   */
  private final void methodPerform(int paragraph,int section) {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Public switch for tracing. Call it before the accessors that should be traced, because the
   * constructor turns tracing off and nothing turns it on implicitly.
   */
  public void traceOn() {
    class$traceOn$2 module = new class$traceOn$2();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"traceOn");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of traceOff.
 */
public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;

  /**
   * Standard module setup with the redefinition and the two-byte status field.
   */
  public class$traceOff$3() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Only clears TRACE_ON. TRACE_TARGET and the values read from the environment stay as they are,
 * and traceOn recomputes them before TRACE_ON becomes 1 again.
 */
private final int MAIN() throws GotoException {
  Debugger.enterParExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"traceOff",false);
  // Writes a zero digit into the one-digit flag, the value the accessors read as tracing off.
  if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.TRACE_ON.setAllZero();
  if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all module entry that drops any Throwable, as in every module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Single-paragraph dispatch: MAIN, then the GobackException return to the wrapper.
   */
  private final void methodPerform(int paragraph,int section) {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Also called by the constructor, so a new instance starts with tracing off whatever state the
   * outer fields were declared with.
   */
  public void traceOff() {
    class$traceOff$3 module = new class$traceOff$3();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"traceOff");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of raiseStrException.
 */
public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;

  /**
   * Standard module setup.
   */
  public class$raiseStrException$4() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Turns the text a string setter left in EXCEPTION_MESSAGE into a StringTooLongException and
 * throws it. methodPerform, the wrapper and both string setters declare the exception, so it
 * reaches the setter's caller. The setter's store and trace steps never run.
 */
private final int MAIN() throws StringTooLongException,GotoException {
  Debugger.enterParExt(122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"raiseStrException",false);
  // Copies the message into a Java String first, because the exception constructor needs a String.
  // EXCEPTION_MESSAGE keeps the text after the throw.
  if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.J_EXC_MESSAGE=new StringBuffer().append(PpupRec.this.EXCEPTION_MESSAGE).toString();
  // The new exception is kept in the outer STREXC field before being thrown.
  if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.STREXC=new StringTooLongException(PpupRec.this.J_EXC_MESSAGE);
  // When this throw runs, MAIN ends before its GOBACK, so the wrapper's GobackException catch does
  // not apply on this path.
  if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw PpupRec.this.STREXC;
  if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry. Going through it would swallow the StringTooLongException, which is why the
   * wrapper calls methodPerform instead.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Same dispatch loop, but it declares StringTooLongException so the throw from MAIN can pass
   * through it unchanged.
   */
  private final void methodPerform(int paragraph,int section) throws StringTooLongException {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Private helper called by setPpupRelease and setPpupMiniupdate after they fill
   * EXCEPTION_MESSAGE. exitMethod still runs in finally while the exception leaves.
   */
  private void raiseStrException() throws StringTooLongException {
    class$raiseStrException$4 module = new class$raiseStrException$4();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"raiseStrException");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of raiseScaleException.
 */
public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;

  /**
   * Standard module setup.
   */
  public class$raiseScaleException$5() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Same steps as raiseStrException, but it builds a WrongScaleException from EXCEPTION_MESSAGE,
 * stores it in SCALEEXC and throws it.
 */
private final int MAIN() throws WrongScaleException,GotoException {
  Debugger.enterParExt(138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"raiseScaleException",false);
  // The message is copied into a Java String before the exception is built, as in the string
  // helper.
  if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.J_EXC_MESSAGE=new StringBuffer().append(PpupRec.this.EXCEPTION_MESSAGE).toString();
  if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.SCALEEXC=new WrongScaleException(PpupRec.this.J_EXC_MESSAGE);
  // The throw leaves MAIN, and the wrapper's finally still calls exitMethod.
  if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw PpupRec.this.SCALEEXC;
  if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry that would drop the WrongScaleException if used.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Declares WrongScaleException so the exception from MAIN passes through this loop.
   */
  private final void methodPerform(int paragraph,int section) throws WrongScaleException {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Private helper that lets a WrongScaleException leave with the message prepared in
   * EXCEPTION_MESSAGE.
   */
  private void raiseScaleException() throws WrongScaleException {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"raiseScaleException");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of raiseNumberException.
 */
public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;

  /**
   * Standard module setup.
   */
  public class$raiseNumberException$6() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Builds a NumberTooLongException from EXCEPTION_MESSAGE, keeps it in NUMBEREXC and throws it back
 * to the numeric setter that called it.
 */
private final int MAIN() throws NumberTooLongException,GotoException {
  Debugger.enterParExt(154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"raiseNumberException",false);
  // The message is converted to a String at this point, so later changes to EXCEPTION_MESSAGE do
  // not alter the thrown exception.
  if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.J_EXC_MESSAGE=new StringBuffer().append(PpupRec.this.EXCEPTION_MESSAGE).toString();
  if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.NUMBEREXC=new NumberTooLongException(PpupRec.this.J_EXC_MESSAGE);
  // Throwing here ends MAIN, and the GOBACK after it only runs if this throw did not.
  if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw PpupRec.this.NUMBEREXC;
  if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry. The wrapper below avoids it so the exception is not lost.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Declares NumberTooLongException, letting MAIN's throw pass through this loop.
   */
  private final void methodPerform(int paragraph,int section) throws NumberTooLongException {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Called by setPpupLfnr, setPpupDatum and setPpupUpdnr once their range check fails.
   */
  private void raiseNumberException() throws NumberTooLongException {
    class$raiseNumberException$6 module = new class$raiseNumberException$6();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"raiseNumberException");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of the PpupRec constructor body.
 */
public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;

  /**
   * Standard module setup, run before the constructor's debugger entry.
   */
  public class$new$7() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Constructor body. It turns tracing off first, then resets the five named fields, so the getters
 * of a new record return 0 or blank text. No trace is written during setup.
 */
private final int MAIN() throws GotoException {
  Debugger.enterParExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"PpupRec",false);
  // Runs before initialize so that TRACE_ON is 0 explicitly by the time any accessor could be
  // used.
  if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.traceOff();
  // Calls the same public initialize that callers can use later to clear the record between uses.
  if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.initialize();
  if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry, not used by the constructor.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Single-paragraph dispatch run once from the constructor.
   */
  private final void methodPerform(int paragraph,int section) {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

   /**
    * Java has already built every outer field from its declaration before this body runs. That is
    * why the module can call traceOff and initialize on them. The GobackException ending MAIN is
    * absorbed here as in every accessor.
    */
   public PpupRec() {
    class$new$7 module = new class$new$7();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"PpupRec");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of initialize.
 */
public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;

  /**
   * Standard module setup.
   */
  public class$initialize$8() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Resets the five named fields one by one rather than the whole record, so the filler bytes 59-299
 * keep their contents. Numeric fields become zero and text fields spaces.
 */
private final int MAIN() throws GotoException {
  Debugger.enterParExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"initialize",false);
  // Example: after setPpupSatz loads a full record, initialize zeros the running number, date
  // field and update number and blanks release and mini-update. The filler keeps the loaded bytes.
  if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0)) {
    PpupRec.this.PPUP_LFNR.defaultInitialize();
    PpupRec.this.PPUP_RELEASE.defaultInitialize();
    PpupRec.this.PPUP_MINIUPDATE.defaultInitialize();
    PpupRec.this.PPUP_DATUM.defaultInitialize();
    PpupRec.this.PPUP_UPDNR.defaultInitialize();
  }
  // Returns by GobackException without writing a trace.
  if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Single-paragraph dispatch run once from initialize.
   */
  private final void methodPerform(int paragraph,int section) {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Makes no checks and writes no trace, so it can be called at any point, including from the
   * constructor.
   */
  public void initialize() {
    class$initialize$8 module = new class$initialize$8();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"initialize");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of getPpupSatz, including the view that points at the caller's field.
 */
public class class$getPpupSatz$9 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;
  /**
   * Starts as null. getPpupSatz links RET_PPUP_SATZ to the caller's PicX, and only after that link
   * does the 300-byte view have storage to write into.
   */
  public Memory RET_PPUP_SATZ$0 = null;
  public PicX RET_PPUP_SATZ = Factory.getVarAlphanum(this.RET_PPUP_SATZ$0,0,300,false,null,null,null,"RET-PPUP-SATZ",false,false);

  /**
   * Standard module setup. The linked view is left to the public method.
   */
  public class$getPpupSatz$9() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Copies the whole 300-byte record, filler included, into the caller's linked field. No trace is
 * written for whole-record copies.
 */
private final int MAIN() throws GotoException {
  Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"getPpupSatz",false);
  if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.PPUP_SATZ.moveTo(this.RET_PPUP_SATZ);
  if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Single-paragraph dispatch. MAIN does its one move and returns by GobackException.
   */
  private final void methodPerform(int paragraph,int section) {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Links the caller's field before methodPerform, because MAIN moves into RET_PPUP_SATZ and that
   * view has no storage until it is linked.
   */
  public void getPpupSatz(PicX link1) {
    class$getPpupSatz$9 module = new class$getPpupSatz$9();
  module.RET_PPUP_SATZ.link(link1);
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"getPpupSatz");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of setPpupSatz with its view of the caller's field.
 */
public class class$setPpupSatz$10 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;
  /**
   * Null until setPpupSatz links PAR_PPUP_SATZ to the caller's PicX. MAIN reads the 300 bytes
   * through that link.
   */
  public Memory PAR_PPUP_SATZ$0 = null;
  public PicX PAR_PPUP_SATZ = Factory.getVarAlphanum(this.PAR_PPUP_SATZ$0,0,300,false,null,null,null,"PAR-PPUP-SATZ",false,false);

  /**
   * Standard module setup.
   */
  public class$setPpupSatz$10() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Overwrites the whole record from the caller's field. There is no length, range or trace check,
 * so every subfield, numeric ones included, takes whatever bytes the caller supplied.
 */
private final int MAIN() throws GotoException {
  Debugger.enterParExt(219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"setPpupSatz",false);
  if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    this.PAR_PPUP_SATZ.moveTo((CobolVar)PpupRec.this.PPUP_SATZ);
  if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Single-paragraph dispatch for the one move.
   */
  private final void methodPerform(int paragraph,int section) {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Links the caller's field first, as getPpupSatz does, so MAIN has a source to read.
   */
  public void setPpupSatz(PicX link1) {
    class$setPpupSatz$10 module = new class$setPpupSatz$10();
  module.PAR_PPUP_SATZ.link(link1);
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"setPpupSatz");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of setPpupLfnr.
 */
public class class$setPpupLfnr$11 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  /**
   * Five-digit length field declared in this module. MAIN does not write it.
   */
  private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
  /**
   * Thirty display digits, wide enough for any long. The range check therefore sees the full value
   * instead of the five digits PPUP_LFNR would keep; moving 123456 straight into PPUP_LFNR would
   * leave 23456.
   */
  private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
  private String get$ConstantsString;
  /**
   * Argument copied in by setPpupLfnr before methodPerform runs.
   */
  public long PAR_VAL;

  /**
   * Standard module setup.
   */
  public class$setPpupLfnr$11() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Checks, stores, then traces. A value over 99999 fills EXCEPTION_MESSAGE and throws
 * NumberTooLongException before PPUP_LFNR changes. Otherwise the value is stored and, with tracing
 * on, traced under the name setPpupLfnr.
 */
private final int MAIN() throws NumberTooLongException,GotoException {
  Debugger.enterParExt(240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"setPpupLfnr",false);
  // Widens the argument into BIG_NUMBER so the comparison below works on the untruncated number.
  if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    this.BIG_NUMBER.set(this.PAR_VAL);
  // Example: 99999 passes and is stored, while 100000 is greater than the literal and fails.
  if (Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0) {
    // For 100000 the text reads "Number Too Large. Field  [PPUP_LFNR] Max Number [99999] Current
    // Number [" followed by BIG_NUMBER's thirty display digits and "]". Every part is taken whole,
    // since none has a delimiter.
    if (Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPUP_LFNR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),(CobolVar)this.BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
    // raiseNumberException throws, so when it runs the GOBACK below is skipped and the exception
    // leaves MAIN.
    if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.raiseNumberException();
    if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      throw GobackException.go;
  }
  // Stores the caller's long, which equals BIG_NUMBER once the check has passed.
  if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.PPUP_LFNR.set(this.PAR_VAL);
  // Traces only when TRACE_ON is 1. The value goes to TRACE_FIELD and the name to TRACE_METHOD
  // before outputTraceMessage reads both; with 42 stored, the traced value is the five-digit
  // field.
  if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && PpupRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.PPUP_LFNR.moveTo(PpupRec.this.TRACE_FIELD);
    if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      Factory.getStrLiteral("setPpupLfnr").moveTo(PpupRec.this.TRACE_METHOD);
    if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.outputTraceMessage();
  }
  if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Declares NumberTooLongException so the throw from raiseNumberException passes through to the
   * public setter.
   */
  private final void methodPerform(int paragraph,int section) throws NumberTooLongException {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * A NumberTooLongException leaves this method uncaught, and PPUP_LFNR then keeps its previous
   * value.
   */
  public void setPpupLfnr(long link1) throws NumberTooLongException  {
    class$setPpupLfnr$11 module = new class$setPpupLfnr$11();
    module.PAR_VAL = link1;
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"setPpupLfnr");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of getPpupLfnr.
 */
public class class$getPpupLfnr$12 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;
  /**
   * Filled by MAIN and read by getPpupLfnr after methodPerform returns. As a Java long it starts
   * at 0.
   */
  public long RET_VAL;

  /**
   * Standard module setup.
   */
  public class$getPpupLfnr$12() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Reads the five display digits as a long, for example stored 00042 returns 42. It then traces the
 * field under getPpupLfnr if TRACE_ON is 1.
 */
private final int MAIN() throws GotoException {
  Debugger.enterParExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"getPpupLfnr",false);
  // Converts the numeric view into a Java long for the return path.
  if (Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    this.RET_VAL = PpupRec.this.PPUP_LFNR.tolong();
  // The trace follows the same three steps as in the setter: field, method name, output.
  if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && PpupRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.PPUP_LFNR.moveTo(PpupRec.this.TRACE_FIELD);
    if (Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      Factory.getStrLiteral("getPpupLfnr").moveTo(PpupRec.this.TRACE_METHOD);
    if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.outputTraceMessage();
  }
  if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Single-paragraph dispatch. The getter cannot throw a checked exception, so this loop declares
   * none.
   */
  private final void methodPerform(int paragraph,int section) {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Returns RET_VAL from the module after exitMethod. It stays 0 if the statement reading the
   * field did not run.
   */
  public long getPpupLfnr() {
    class$getPpupLfnr$12 module = new class$getPpupLfnr$12();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"getPpupLfnr");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }


/**
 * Per-call state of setPpupRelease.
 */
public class class$setPpupRelease$13 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  /**
   * Five-digit copy of the argument's length. The check reads it and the exception message shows
   * it.
   */
  private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
  private String get$ConstantsString;
  /**
   * Caller's String, set by setPpupRelease before methodPerform.
   */
  public String PAR_VAL;

  /**
   * Standard module setup.
   */
  public class$setPpupRelease$13() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Rejects strings over 10 characters before touching PPUP_RELEASE and stores shorter ones padded
 * with spaces. A null argument fails with a NullPointerException at length(), before any check or
 * store.
 */
private final int MAIN() throws StringTooLongException,GotoException {
  Debugger.enterParExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"setPpupRelease",false);
  // Counts characters with String.length(), not bytes.
  if (Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    this.PAR_LEN.set(this.PAR_VAL.length());
  // Example: "R1.2.3" (6 characters) passes, while "ABCDEFGHIJKL" (12) fails and the message shows
  // Current Length [00012].
  if (Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue)  {
    // Builds the message from fixed parts and PAR_LEN's five digits. No part has a delimiter, so
    // each is taken whole.
    if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPUP_RELEASE] "),Factory.getStrLiteral("Max Length [10] "),Factory.getStrLiteral("Current Length ["),(CobolVar)this.PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
    // raiseStrException throws StringTooLongException, so the field is left unchanged.
    if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.raiseStrException();
    if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      throw GobackException.go;
  }
  // Moves the String in as text: left-justified, with spaces filling the rest of the ten
  // positions.
  if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.PPUP_RELEASE.set(this.PAR_VAL);
  // Traces the stored field, not the argument, so the traced value shows any padding.
  if (Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && PpupRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.PPUP_RELEASE.moveTo(PpupRec.this.TRACE_FIELD);
    if (Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      Factory.getStrLiteral("setPpupRelease").moveTo(PpupRec.this.TRACE_METHOD);
    if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.outputTraceMessage();
  }
  if (Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Declares StringTooLongException so raiseStrException's throw reaches the public setter.
   */
  private final void methodPerform(int paragraph,int section) throws StringTooLongException {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * StringTooLongException passes through to the caller. exitMethod still runs in finally.
   */
  public void setPpupRelease(String link1) throws StringTooLongException  {
    class$setPpupRelease$13 module = new class$setPpupRelease$13();
    module.PAR_VAL = link1;
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"setPpupRelease");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of getPpupRelease.
 */
public class class$getPpupRelease$14 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;
  /**
   * String result, filled by MAIN and returned by getPpupRelease. It is null if the read statement
   * did not run.
   */
  public String RET_VAL;

  /**
   * Standard module setup.
   */
  public class$getPpupRelease$14() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Returns the field's full ten characters, padding included. "R1" set earlier comes back as "R1"
 * followed by eight spaces, so callers needing the bare value must trim it.
 */
private final int MAIN() throws GotoException {
  Debugger.enterParExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"getPpupRelease",false);
  // Appends the field to a StringBuffer to get a Java String copy of its contents.
  if (Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    this.RET_VAL = new StringBuffer().append(PpupRec.this.PPUP_RELEASE).toString();
  // Traces the field under getPpupRelease when TRACE_ON is 1.
  if (Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && PpupRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.PPUP_RELEASE.moveTo(PpupRec.this.TRACE_FIELD);
    if (Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      Factory.getStrLiteral("getPpupRelease").moveTo(PpupRec.this.TRACE_METHOD);
    if (Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.outputTraceMessage();
  }
  if (Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Single-paragraph dispatch for the getter.
   */
  private final void methodPerform(int paragraph,int section) {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Returns the module's RET_VAL once the debugger has recorded the exit.
   */
  public String getPpupRelease() {
    class$getPpupRelease$14 module = new class$getPpupRelease$14();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"getPpupRelease");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }


/**
 * Per-call state of setPpupMiniupdate.
 */
public class class$setPpupMiniupdate$15 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
  /**
   * Five-digit length of the argument, used in the check and the message.
   */
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
  private String get$ConstantsString;
  /**
   * Caller's String, copied in before methodPerform.
   */
  public String PAR_VAL;

  /**
   * Standard module setup.
   */
  public class$setPpupMiniupdate$15() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Same check, store and trace as setPpupRelease, with a limit of 30 characters. A null argument
 * throws NullPointerException at length().
 */
private final int MAIN() throws StringTooLongException,GotoException {
  Debugger.enterParExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"setPpupMiniupdate",false);
  if (Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    this.PAR_LEN.set(this.PAR_VAL.length());
  // Example: 30 characters pass, while 31 fail and the message shows Current Length [00031].
  if (Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L,2,0,false).theValue.lnUnscValue)  {
    // Message names PPUP_MINIUPDATE and the limit 30. The parts are joined whole.
    if (Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPUP_MINIUPDATE] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),(CobolVar)this.PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
    // The throw leaves before the store, so PPUP_MINIUPDATE keeps its old text.
    if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.raiseStrException();
    if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      throw GobackException.go;
  }
  // Stores the text left-justified and space-padded to thirty positions.
  if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.PPUP_MINIUPDATE.set(this.PAR_VAL);
  // Traces the padded field under setPpupMiniupdate when TRACE_ON is 1.
  if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && PpupRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.PPUP_MINIUPDATE.moveTo(PpupRec.this.TRACE_FIELD);
    if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      Factory.getStrLiteral("setPpupMiniupdate").moveTo(PpupRec.this.TRACE_METHOD);
    if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.outputTraceMessage();
  }
  if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Declares StringTooLongException for the helper's throw.
   */
  private final void methodPerform(int paragraph,int section) throws StringTooLongException {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Passes StringTooLongException to the caller, with exitMethod run in finally.
   */
  public void setPpupMiniupdate(String link1) throws StringTooLongException  {
    class$setPpupMiniupdate$15 module = new class$setPpupMiniupdate$15();
    module.PAR_VAL = link1;
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"setPpupMiniupdate");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of getPpupMiniupdate.
 */
public class class$getPpupMiniupdate$16 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;
  /**
   * String result read by the public getter after methodPerform.
   */
  public String RET_VAL;

  /**
   * Standard module setup.
   */
  public class$getPpupMiniupdate$16() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Returns all thirty characters, trailing spaces included, and traces the field when TRACE_ON is
 * 1.
 */
private final int MAIN() throws GotoException {
  Debugger.enterParExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"getPpupMiniupdate",false);
  // StringBuffer copy of the field's contents, so the returned String does not change with later
  // writes to the record.
  if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    this.RET_VAL = new StringBuffer().append(PpupRec.this.PPUP_MINIUPDATE).toString();
  if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && PpupRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.PPUP_MINIUPDATE.moveTo(PpupRec.this.TRACE_FIELD);
    if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      Factory.getStrLiteral("getPpupMiniupdate").moveTo(PpupRec.this.TRACE_METHOD);
    if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.outputTraceMessage();
  }
  if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Single-paragraph dispatch for the getter.
   */
  private final void methodPerform(int paragraph,int section) {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Returns the String the module's MAIN filled in.
   */
  public String getPpupMiniupdate() {
    class$getPpupMiniupdate$16 module = new class$getPpupMiniupdate$16();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"getPpupMiniupdate");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }


/**
 * Per-call state of setPpupDatum.
 */
public class class$setPpupDatum$17 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  /**
   * Five-digit length field of this module. MAIN does not write it.
   */
  private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
  /**
   * Thirty display digits, so any long is held in full for the range check. The eight-digit target
   * would drop leading digits.
   */
  private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
  private String get$ConstantsString;
  /**
   * Caller's long, set by setPpupDatum before methodPerform.
   */
  public long PAR_VAL;

  /**
   * Standard module setup.
   */
  public class$setPpupDatum$17() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Rejects values over 99999999 with NumberTooLongException before changing PPUP_DATUM. Otherwise
 * it stores the value and traces it under setPpupDatum when TRACE_ON is 1.
 */
private final int MAIN() throws NumberTooLongException,GotoException {
  Debugger.enterParExt(418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"setPpupDatum",false);
  if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    this.BIG_NUMBER.set(this.PAR_VAL);
  // Example: 99999999 passes, while 100000000 is greater and fails.
  if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0) {
    // Message names PPUP_DATUM and the limit 99999999, followed by BIG_NUMBER's thirty digits.
    if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPUP_DATUM] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),(CobolVar)this.BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
    // Throws, so the GOBACK and the store below do not run for a rejected value.
    if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.raiseNumberException();
    if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      throw GobackException.go;
  }
  // Stores the long into the eight display digits, which now hold it without loss.
  if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.PPUP_DATUM.set(this.PAR_VAL);
  // Trace steps in the order outputTraceMessage needs: field, name, output.
  if (Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && PpupRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.PPUP_DATUM.moveTo(PpupRec.this.TRACE_FIELD);
    if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      Factory.getStrLiteral("setPpupDatum").moveTo(PpupRec.this.TRACE_METHOD);
    if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.outputTraceMessage();
  }
  if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Declares NumberTooLongException so the helper's throw passes through.
   */
  private final void methodPerform(int paragraph,int section) throws NumberTooLongException {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * NumberTooLongException reaches the caller, and PPUP_DATUM is then unchanged.
   */
  public void setPpupDatum(long link1) throws NumberTooLongException  {
    class$setPpupDatum$17 module = new class$setPpupDatum$17();
    module.PAR_VAL = link1;
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"setPpupDatum");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of getPpupDatum.
 */
public class class$getPpupDatum$18 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;
  /**
   * Long result. It stays 0 if MAIN's read statement did not run.
   */
  public long RET_VAL;

  /**
   * Standard module setup.
   */
  public class$getPpupDatum$18() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Reads the eight display digits as a long and traces the field under getPpupDatum when TRACE_ON
 * is 1.
 */
private final int MAIN() throws GotoException {
  Debugger.enterParExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"getPpupDatum",false);
  // Converts the display digits to a Java long for the return path.
  if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    this.RET_VAL = PpupRec.this.PPUP_DATUM.tolong();
  if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && PpupRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.PPUP_DATUM.moveTo(PpupRec.this.TRACE_FIELD);
    if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      Factory.getStrLiteral("getPpupDatum").moveTo(PpupRec.this.TRACE_METHOD);
    if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.outputTraceMessage();
  }
  if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Single-paragraph dispatch for the getter.
   */
  private final void methodPerform(int paragraph,int section) {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Returns the value MAIN stored in RET_VAL.
   */
  public long getPpupDatum() {
    class$getPpupDatum$18 module = new class$getPpupDatum$18();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"getPpupDatum");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }


/**
 * Per-call state of setPpupUpdnr.
 */
public class class$setPpupUpdnr$19 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  /**
   * Five-digit length field of this module. MAIN does not write it.
   */
  private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
  /**
   * Thirty display digits holding the whole argument for the range check. The six-digit target
   * would keep only the last six digits.
   */
  private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
  private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
  private String get$ConstantsString;
  /**
   * Caller's long, set by setPpupUpdnr.
   */
  public long PAR_VAL;

  /**
   * Standard module setup.
   */
  public class$setPpupUpdnr$19() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Rejects values over 999999 with NumberTooLongException before changing PPUP_UPDNR. Otherwise it
 * stores the value and traces it under setPpupUpdnr when TRACE_ON is 1.
 */
private final int MAIN() throws NumberTooLongException,GotoException {
  Debugger.enterParExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"setPpupUpdnr",false);
  if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    this.BIG_NUMBER.set(this.PAR_VAL);
  // Example: 999999 passes, while 1000000 is greater and fails.
  if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue) > 0) {
    // Message names PPUP_UPDNR and the limit 999999, followed by BIG_NUMBER's thirty digits.
    if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPUP_UPDNR] "),Factory.getStrLiteral("Max Number [999999] "),Factory.getStrLiteral("Current Number ["),(CobolVar)this.BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
    // Throws, leaving PPUP_UPDNR as it was.
    if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.raiseNumberException();
    if (Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      throw GobackException.go;
  }
  // Stores the long into six display digits, which hold it in full after the check.
  if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    PpupRec.this.PPUP_UPDNR.set(this.PAR_VAL);
  // Traces the stored six-digit field when TRACE_ON is 1.
  if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && PpupRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.PPUP_UPDNR.moveTo(PpupRec.this.TRACE_FIELD);
    if (Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      Factory.getStrLiteral("setPpupUpdnr").moveTo(PpupRec.this.TRACE_METHOD);
    if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.outputTraceMessage();
  }
  if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Declares NumberTooLongException so the helper's throw passes through.
   */
  private final void methodPerform(int paragraph,int section) throws NumberTooLongException {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * NumberTooLongException leaves uncaught to the caller, with exitMethod run in finally.
   */
  public void setPpupUpdnr(long link1) throws NumberTooLongException  {
    class$setPpupUpdnr$19 module = new class$setPpupUpdnr$19();
    module.PAR_VAL = link1;
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"setPpupUpdnr");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }


/**
 * Per-call state of getPpupUpdnr.
 */
public class class$getPpupUpdnr$20 implements IscobolModule, IscobolDebuggerExtension {

  private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private String get$ConstantsString;
  /**
   * Long result returned by getPpupUpdnr. Its Java default is 0.
   */
  public long RET_VAL;

  /**
   * Standard module setup.
   */
  public class$getPpupUpdnr$20() {
    this.RETURN_UNSIGNED.setAsRedefines();
    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    this.get$ConstantsString = new StringBuffer().append("").toString();
  }

/**
 * Reads the six display digits as a long, for example 000123 returns 123. It traces the field
 * under getPpupUpdnr when TRACE_ON is 1.
 */
private final int MAIN() throws GotoException {
  Debugger.enterParExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0,"MAIN",1,PpupRec.class,PpupRec.this,this,"getPpupUpdnr",false);
  if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    this.RET_VAL = PpupRec.this.PPUP_UPDNR.tolong();
  if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0) && PpupRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.PPUP_UPDNR.moveTo(PpupRec.this.TRACE_FIELD);
    if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      Factory.getStrLiteral("getPpupUpdnr").moveTo(PpupRec.this.TRACE_METHOD);
    if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
      PpupRec.this.outputTraceMessage();
  }
  if (Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpupRec.cbl",0))
    throw GobackException.go;
  Debugger.exitPar();
  return 0;
}

  /**
   * Catch-all entry of this module.
   */
  public void perform(int paragraph,int section) {
    try {
      methodPerform(paragraph,section);
    } catch (Throwable t) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

  /**
   * Single-paragraph dispatch for the getter.
   */
  private final void methodPerform(int paragraph,int section) {
    boolean looping = true;
    while (looping) {
      try {
        switch(paragraph) {
          case 1:
            if (0 < (paragraph=this.MAIN()))
              continue;
            if (section==1) {
              looping=false;
              continue;
            }
        }
        throw new StopRunException(this.RETURN_CODE.toint());
      } catch (GotoException gte) {
          paragraph=gte.parNum;
      } catch (ExitSectionException ese) {
          looping=false;
      }
    }
  }
}

  /**
   * Returns RET_VAL after the debugger exit.
   */
  public long getPpupUpdnr() {
    class$getPpupUpdnr$20 module = new class$getPpupUpdnr$20();
    try {
      Debugger.enterMethod(PpupRec.class,PpupRec.this,module,"getPpupUpdnr");
      module.methodPerform(1,1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  /**
   * Created once in the static initializer and handed out by get$DebuggerHelper.
   */
  static final IDebuggerHelper debugger$helper;
  public static final String $debugInfos$ = "eJyV1UtPE1EchvEZwGDcCahxZ2JMMGhnY7yAxhhAQqSAgAkqhkynp+PodDp2ZgDrZY1cdOcCLwvUBSrGW0T3iKIfAUVdarygLjVqC+N5jAUjk7T5pf/3PZOe9rSK2qGoVYqiDGYf1UruUnNPNXA3rFPkVQ/3EGiA7XA/PAAPwg54iHU7oU7AhknowAw8AU/CU/A07IP9cAAOwrNwCF6AF+EleBmOwOvwBrwJx+BD+AhOwmfwOZyCL+BLOAM/wy/wqyKvb/A7/EH2p6TKXMVqASwiWwJLYRlcQW0lXAVXk62AG+BGGKG2GW6B28hWwioC2+EOuJNsFDbCJthMbS9sgW1kE9CEh6FF7RhMQ59sALsIdMMeyHFSe+EZyMFR+6kNwEF4juwwvAKvwmvURuEteJvsHXiXwD14Hz4gOw4fwwn4hNpTOAk5ZOo0fAVfwzfU3sJ38D3ZD/AjgU9wBnJMw4M1SxUWwEJZKyiCS2CxzCplSkkq8N3Ab0vrhogKz9NNoRRFd9Xnvs7V8l7Ffm7e5MhRuxwtnRslEnJmy9nytG55otVP1/YYwvWtFAtkZKh0LmTotsiP9clY2WysMUjGxDzLDclcoSO65csj8uVllmP5lm5bGd7fmJyuM4Xf7AZuq+5nyo1UMmJ5RiqWsiP+cVd4nU6k2TLa18viJEVvUcUptiYsNiScdLmdckxCM4TMhULhT2kutCZcqUXYQvdE+RG9S4/YumNGshtv/dmpoGP+bycqO2vD+0SzOxm4cd3/Vy1BzVxErVfWSsK71eh+kPzrvQ+TMhdOjeettc+N5+3jdN5a86R+/5tlU1urK7Vax++2jKN24JhaTbRVCz9zLXuUtLiIBaYmEnHNSxva3B4bESNmy/OnqOdHNxXW/QK7KSOi";
  public static IDebuggerHelper get$DebuggerHelper() { return debugger$helper; }
  static {
    // Checks the build options against the runtime. A NoSuchMethodError from a runtime without
    // checkCompileFlags is ignored, so class loading continues.
    try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError ex_1) {}
    // Built after the flag check and before remote debugging is activated, so the helper exists by
    // the time the class is used.
    debugger$helper = new DebuggerHelper();
    // Turns on the runtime's remote debugging once, when the class is loaded.
    Debugger.activeRemoteDebugging();
  }
}
