/*
 * Holds one 300-byte record in a single memory block and exposes its sub-fields through checked
 * setters, plain getters and whole-record copies in and out. Each public method creates a fresh
 * inner module object, registers it with Debugger.enterMethod, runs its MAIN paragraph through
 * methodPerform, treats the GobackException thrown at the end of MAIN as the normal exit and calls
 * Debugger.exitMethod in finally. Setters test length or size first; on failure they fill
 * EXCEPTION-MESSAGE and call a raise method that throws a checked exception before the field is
 * written. All methods share the record and the trace fields, and when TRACE-ON is 1 they copy the
 * value they touched to TRACE-FIELD and call outputTraceMessage.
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
 * Implements the runtime's class and debugger interfaces. No method here takes a lock, and every
 * getter, setter and trace method reads or writes the same instance fields (the record, the
 * exception fields and the trace fields), so concurrent calls on one instance share that state
 * without any coordination.
 */
public class PpveRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

  /**
   * Returns a fixed constant through IscobolClass, and iscobolRequired below returns a second one.
   * Nothing else in this class reads either value, so they matter only to whatever queries the
   * class through that interface.
   */
  public int iscobolVersion() {
    return 1131;
  }
  public int iscobolRequired() {
    return 1128;
  }
  /**
   * Option list handed to Factory.checkCompileFlags when the class loads. Its first entry is the
   * class name and the remaining entries are option strings. The static block ignores a
   * NoSuchMethodError from that check, so the list has an effect only when the runtime offers the
   * method.
   */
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
  /**
   * Overrides Object.finalize with an empty body, so nothing extra runs when an instance is
   * collected.
   */
  public void finalize(){}


  /**
   * Backing store for the whole record, 300 bytes. Every PPVE field below is a view onto this one
   * block, so a write through any view changes the bytes every overlapping view reads. Offsets
   * passed to the Factory calls are positions within these 300 bytes and must stay within 0 to
   * 299.
   */
  private Memory PPVE_SATZ$0           = Factory.getNotOptmzdMem(300);
  /**
   * PPVE-SATZ spans all 300 bytes. getPpveSatz and setPpveSatz move it in one step, and that path
   * skips every per-field length and size check that the individual setters perform.
   */
  private PicX PPVE_SATZ = Factory.getVarAlphanum(PPVE_SATZ$0,  0, 300, false, null, null, null, "PPVE-SATZ", false, false );
  /**
   * One-byte group at record offset 0. Its only child is the numeric PPVE-FIRMA, so setPpveFirma
   * is the checked way to write it.
   */
  private PicX PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,  0, 1, false, null, null, null, "PPVE-KEY", false, false );
  /**
   * The one-digit numeric view shares the single byte of PPVE-KEY at offset 0, so writing either
   * field changes the other.
   */
  //$NON-NLS-1$
	/**
	 * Attribute Definition for PPVE-FIRMA.
	 */
  private NumericVar PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,  0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PPVE-FIRMA", false, 1, 0, false, false, false );
  /**
   * Group over offsets 1 to 120 that parents the three 40-byte text slots. The child offsets given
   * below are positions in the whole record rather than relative to this group, as PPVE-ANW1
   * starting at 1 shows.
   */
  private PicX PPVE_B = Factory.getVarAlphanum(PPVE_SATZ,  1, 120, false, null, null, null, "PPVE-B", false, false );
  /**
   * These three 40-byte slots use record offsets 1, 41 and 81, filling PPVE-B's 120 bytes exactly
   * (3 x 40 = 120).
   */
  //$NON-NLS-1$
	/**
	 * Attribute Definition for PPVE-ANW1.
	 */
  private PicX PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B,  1, 40, false, null, null, null, "PPVE-ANW1", false, false );
  //$NON-NLS-1$
	/**
	 * Attribute Definition for PPVE-ANW2.
	 */
  private PicX PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,  41, 40, false, null, null, null, "PPVE-ANW2", false, false );
  //$NON-NLS-1$
  private PicX PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B,  81, 40, false, null, null, null, "PPVE-ANW3", false, false );
  /**
   * Group of 21 bytes at offsets 121 to 141, so it ends exactly where PPVE-SCHALTER begins at
   * offset 142.
   */
  private PicX PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ,  121, 21, false, null, null, null, "PPVE-ZUSAMMEN", false, false );
  /**
   * AUS-FIRMA takes the first byte of ZUSAMMEN (offset 121). The remaining 20 bytes hold
   * GEMEINSAM.
   */
  //$NON-NLS-1$
  private NumericVar PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,  121, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PPVE-AUS-FIRMA", false, 1, 0, false, false, false );
	/**
	 * This field is one byte repeated 20 times, from index 1 to 20. The loops in initialize depend
	 * on that count.
	 */
  //$NON-NLS-1$
  private PicX PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,  122, 1, false, null, new int [] { 1 }, new int [] { 20 }, "PPVE-GEMEINSAM", false, false );
  /**
   * Group of 20 bytes at offsets 142 to 161. After it come FILLER at 162 to 288, VERSION at 289 to
   * 294, GEBMELD at 295, GEBVOR at 296 to 297 and GEBNACH at 298 to 299, which together end at the
   * last byte of the 300-byte block.
   */
  private PicX PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,  142, 20, false, null, null, null, "PPVE-SCHALTER", false, false );
  /**
   * This is a table of 20 one-byte flags covering all of PPVE-SCHALTER (offsets 142-161).
   */
  //$NON-NLS-1$
  private PicX PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,  142, 1, false, null, new int [] { 1 }, new int [] { 20 }, "PPVE-FLAGS", false, false );
  //$NON-NLS-1$
  private PicX PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ,  162, 127, false, null, null, null, "PPVE-FILLER", false, false );
  //$NON-NLS-1$
  private PicX PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,  289, 6, false, null, null, null, "PPVE-VERSION", false, false );
  //$NON-NLS-1$
    /**
     * PPVE-GEBMELD, 1 Stelle ab Offset 295 im PPVE-Satz
     */
  private PicX PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,  295, 1, false, null, null, null, "PPVE-GEBMELD", false, false );
	/**
	 * GEBVOR and GEBNACH are two-digit unsigned display fields, so each holds 0 to 99.
	 */
  //$NON-NLS-1$
    /**
     * PPVE-GEBVOR, 2 Ziffern ab Offset 296 im PPVE-Satz
     */
  private NumericVar PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,  296, 2, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PPVE-GEBVOR", false, 2, 0, false, false, false );
  //$NON-NLS-1$
  private NumericVar PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,  298, 2, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PPVE-GEBNACH", false, 2, 0, false, false, false );
  /**
   * Last StringTooLongException built by raiseStrException. Each raise replaces it, and nothing
   * clears it after the throw, so it keeps the most recent instance.
   */
  private StringTooLongException STREXC ;
  /**
   * Last WrongScaleException built by raiseScaleException. Each call replaces it.
   */
  private WrongScaleException SCALEEXC ;
  /**
   * Last NumberTooLongException built by raiseNumberException. setPpveFirma, setPpveAusFirma,
   * setPpveGebvor and setPpveGebnach call that method when a value exceeds its field.
   */
  private NumberTooLongException NUMBEREXC ;
  /**
   * Zero-sized initial memory behind EXCEPTION-MESSAGE. The setters write the message into that
   * field with STRING before any raise method reads it.
   */
  private Memory EXCEPTION_MESSAGE$0   = Factory.getNotOptmzdMem(0);
	/**
	 * Any-length text field. The raise methods copy it into J_EXC_MESSAGE at the moment they build
	 * the exception, so it must be set before one of them is called.
	 */
  //$NON-NLS-1$
	/**
	 * Attribute Definition for EXCEPTION-MESSAGE.
	 */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,  0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false );
  /**
   * Java string copy of EXCEPTION-MESSAGE that each raise method takes before it builds its
   * exception. It keeps the last message until the next raise overwrites it.
   */
  private String J_EXC_MESSAGE ;
  /**
   * One byte of memory behind TRACE-ON. Every getter and setter compares that field with 1 before
   * it traces.
   */
  private Memory TRACE_ON$0            = Factory.getNotOptmzdMem(1);
	/**
	 * One-digit display number that starts at 0. traceOff sets it back to zero.
	 */
  //$NON-NLS-1$
	/**
	 * Attribute Definition for TRACE-ON.
	 */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,  0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false );
  /**
   * Condition that is true when TRACE-ON holds 1 and is set false by writing 0. The getters and
   * setters compare TRACE_ON with 1 directly rather than testing this condition, so both must
   * agree on the value 1.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  /**
   * Memory behind TRACE-MESSAGE. outputTraceMessage builds the line in that field, emits it and
   * then resets it.
   */
  private Memory TRACE_MESSAGE$0       = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,  0, 0, false, null, null, null, "TRACE-MESSAGE", false, false );
  /**
   * Memory behind TRACE-FIELD. The traced methods move the value they just read or wrote into that
   * field before calling outputTraceMessage.
   */
  private Memory TRACE_FIELD$0         = Factory.getNotOptmzdMem(0);
  //$NON-NLS-1$
	/**
	 * Attribute Definition for TRACE-FIELD.
	 */
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,  0, 0, false, null, null, null, "TRACE-FIELD", false, false );
  /**
   * One-byte selector for trace output. traceOn sets it to 1 for log-file output or to 0 for
   * display output, and outputTraceMessage branches on that value.
   */
  private Memory TRACE_TARGET$0        = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,  0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false );
  /**
   * Condition that is true when TRACE-TARGET is 1. outputTraceMessage tests the numeric value
   * itself, so the condition and that test must agree on 1.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  /**
   * Memory behind TRACE-LOGFILE. traceOn fills the field from the logfile environment value and
   * compares it with spaces. The log call in outputTraceMessage passes only the message, not this
   * name.
   */
  private Memory TRACE_LOGFILE$0       = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,  0, 0, false, null, null, null, "TRACE-LOGFILE", false, false );
  /**
   * Five-digit memory behind TRACE-LEVEL, so the field holds 0 to 99999. traceOn loads it from the
   * tracelevel environment value and compares it with 7.
   */
  private Memory TRACE_LEVEL$0         = Factory.getNotOptmzdMem(5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,  0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false );
  /**
   * Memory behind TRACE-METHOD. Each traced method moves its own name literal, such as
   * getPpveAnw1, into that field, and the name becomes the second piece of the trace line.
   */
  private Memory TRACE_METHOD$0        = Factory.getNotOptmzdMem(0);
  //$NON-NLS-1$
	/**
	 * Attribute Definition for TRACE-METHOD.
	 */
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,  0, 0, false, null, null, null, "TRACE-METHOD", false, false );
  
  /**
   * Created once in the static block and returned by get$DebuggerHelper. It is shared by all
   * instances.
   */
  static final IDebuggerHelper debugger$helper;
  /**
   * Static constant assembled at class load from two appended string parts.
   */
  public static final String $debugInfos$;
  static
  {
    // Runs once per class load. A NoSuchMethodError from the check is caught and dropped, so class
    // initialization continues on a runtime that lacks the method.
    try{
   	  Factory.checkCompileFlags($comp_flags$);
    }
    catch(NoSuchMethodError e)
    {};
    // The helper is assigned before activeRemoteDebugging runs. Because the field is final and set
    // in this block, get$DebuggerHelper never returns null once the class is initialized.
    debugger$helper = new DebuggerHelper();
    // Switches on remote debugging in the debugger at class load, once per loaded class and before
    // any instance exists.
    com.iscobol.debugger.Debugger.activeRemoteDebugging();
    $debugInfos$ = new StringBuilder()
      .append("eJyV11tsFGUYxvGZeVFKhRgBb9QKFoglmt1oCxI81lKqiYWmpaUKxMxOvw6Ds7PLzm5XalS0AsZDIgLVS7QcDFgvUDygaPVKIwWp3uOhol5qPBTxwi5sv3+1y1D2ovll53lndjf77jM1zLWGebthmJWGYTxgFB5m4U8jXAmbDP1ohqsItEIbJqADO6CCnZx3PdxAIAe7YB72wGfgFrgVboM74E64C/bCV2Af3AP3wn1wPzwE34bvwMNwAH4KP4ND8Gv4DRyGP8LT8Az8G56F/xhjD3MKvAxO1VmzDE4jUA6vgDPIXguvgxXwesbmwLmwkmwNXAQXw9sYuxveA+8lWweXEaiHy+F9ZNvgatgOH2TsIbgGriObgmm4EWYY64aPwcfJPgGfJLAZPgVZJ3M7fBmyOOZOxnbBXvgq2QPwIHwT9jN2GL4L3yf7ATxC4EP4EfyY7DE4CI/DE4x9BU9C9s1kncyf4M/wF8Z+hb/B38n+Af8k8BccgWysxepZ02A5ZPWs6XAGvJLsPDgfLiB7I1wIb4I3wxq4CLKF1hK4FN4B74R3QZbXYmOtZtgCKSqrlbE2uBq2Q9bUYk0tdtNiC60MDMnmYB5ugmys9TTsgVvgVvgsfA4+D1+AL8KXeJG74WvwddjH2B64F+6D++EbkO22jkK20PoEDjD2OfwCfkmW5bUGCRyHLK91kuwp+C38Dn7P2A9wGLLo1gikQq1xC3lWj4lAKlQu11mhQqWMABUqVKhMJ3sNpEKFCpUKxqhQoULlBrLVkAoVKlQWM8YWClsotWRZSKkjQIUKFSoNZLmJFCpUqFBhN4XdFHZT1pKlN4XeFDZW6E1hC4XeFHpT6E2hN2UzpDeF3hR6U+hNoTeF3hR6U+hNoTeFdRLKUvrhW4xRlvIepCzlCKQshbKUo5A1FcpSKEs5ASlLoSxlCI67Oa00ZqZy2XQuuypjO6pRhaHtKmNKY+39K4yx/0kKyanZwvGVgT5k60Nl5w91")
      .append("dupjOX316qPh0VmXLDo/6nmym/lGHpbteihP06NOt8yLF9NTG2Q8dmn4utyCUTqsTp+nROApXXTx/ST5d7gZf1bN/r5v0N6KMLXJVtSnepFjvbXeWkkjEvdFKJlB/Lbkqr8OEg1uQ57Qv14BCD4SUNDuvBmcXB5V4maVf5qcAldYaUe8FU8Z69kKoonqs2yN9StcHusmO+Hbix0c/dGz9Qw4A7qYG2Ule4NWIgVeoKUQPbS12hOmLgQKkrRA0c0wNXj10hF5b6OE8TdKOCxfu8QnB+8YwNKqm8ILSTE17HmnXMzWPOvZS5Zj03d+w749tuGDmzkRl3sjO79cwc/d30fZW58IdbvKc4N+JOcuTUhHfTpjLh6CpHzIxMeDcXnSk28/jrNKhEUvkdETPVE65z8ZlWfse4Tlcq898vjbAZs9yIGPswm7MFtrP+f7mD5Nyo3KDOLalbGq8PsnnPecTPBW58WWNLvPhbFR+tgHiHSuTcuOrsiIcZJ144Y7NyYk7CN/TD7O2vkW3/AvF9IWw=")
      .toString();
  }
  /**
   * Module behind outputTraceMessage. A new instance is created per call, so its RETURN-CODE and
   * status fields start fresh each time. The message, method and field texts it uses belong to the
   * outer object and persist between calls.
   */
  public  class class$outputTraceMessage$1 implements IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
    /**
     * Eight-byte binary RETURN-CODE with 18 signed digits, preceded by its backing memory. The
     * RETURN-UNSIGNED view on the next line reads the same bytes as unsigned once the constructor
     * calls setAsRedefines. methodPerform passes RETURN-CODE to StopRunException, and the
     * C$WRITELOG result is stored here.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,  0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
    /**
     * Declared here but allocated in the constructor, where the two-byte status field is built
     * over it.
     */
    private Memory TRANSACTION_STATUS$0  ;
    private PicX TRANSACTION_STATUS ;
    private Throwable EXCEPTION_OBJECT ;
    private String get$ConstantsString;

    /**
     * Marks RETURN-UNSIGNED as a redefinition of RETURN-CODE, allocates the two-byte status and
     * its view, and sets the constants string to empty. get$Constants returns that empty string.
     */
    public class$outputTraceMessage$1() { 
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,  0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false ); 
      get$ConstantsString = new StringBuffer().append("").toString();
    }
    /**
     * The module's only paragraph. It registers itself with the debugger through enterParExt, and
     * each following statement runs only when Debugger.statementExt returns true for it. MAIN
     * normally leaves by throwing GobackException, so the exitPar and return 0 at the end run only
     * when the GOBACK statement is skipped.
     */
    private final int MAIN() throws GotoException{
        Debugger.enterParExt(
          76,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0,
          "MAIN",
          1,
          PpveRec.class, PpveRec.this, this, "outputTraceMessage",false
        );
        // Concatenates five pieces into TRACE-MESSAGE. The first two pieces are delimited by
        // space, so the literal stops at the space after its colon and TRACE-METHOD stops at its
        // first space. The other three pieces are taken whole. With TRACE-METHOD set to
        // setPpveAnw1, the line starts PpveRec:setPpveAnw1: VALUE=[ followed by the whole
        // TRACE-FIELD content and a closing bracket.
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
          // Compares the numeric target with the literal 1. The value 1 calls C$WRITELOG with the
          // message passed by reference and keeps the call's result in this module's RETURN-CODE.
          // Any other value displays the message through the GUI environment, which has no result
          // to store.
          if (TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if (Debugger.statementExt(
              80,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
              0
            )) {
              // Tells the debugger that a C$WRITELOG call is about to run.
              Debugger.isIscobolDebugger("C$WRITELOG");
              // A CallOverflowException from the call is rethrown wrapped in WrapperException.
              // Neither methodPerform nor outputTraceMessage catches that type, so the wrapper
              // reaches the getter or setter that asked for the trace, after both finally blocks
              // have run exitMethod.
              try { RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[] { TRACE_MESSAGE.byRef()})); } catch(CallOverflowException e) { throw new WrapperException(e); }
            }
          }
          else if (Debugger.statementExt(
            82,
            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
            0
          )) ScrFactory.getGUIEnviroment().display(null,0,true,TRACE_MESSAGE+"");
        }
        
        // Resets TRACE-MESSAGE after output so that nothing from this line is left in the field
        // when the next trace call builds its message.
        if (Debugger.statementExt(
          84,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) TRACE_MESSAGE.defaultInitialize();
        // GOBACK, thrown to end the module. The outputTraceMessage wrapper catches it and returns.
        if (Debugger.statementExt(
          85,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) throw GobackException.go;
        
        Debugger.exitPar();
        return 0;
    }
    /**
     * Interface entry point. It runs methodPerform and discards any Throwable, so a caller that
     * uses perform sees no StopRunException, WrapperException or other failure. The
     * outputTraceMessage wrapper calls methodPerform directly instead, so failures reach it.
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
    /**
     * Returns the empty constants string set in the constructor.
     */
    public String get$Constants() {
      return get$ConstantsString;
    }
    /**
     * Dispatch loop over paragraph numbers. Paragraph 1 runs MAIN. A positive result or a
     * GotoException's parNum selects the next paragraph, an ExitSectionException ends the loop,
     * and any other number throws StopRunException with RETURN-CODE. GobackException is not caught
     * here and passes up to the wrapper.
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
            default :            throw new StopRunException(RETURN_CODE.toint());
          }
          if (par>0) continue;
          // The wrapper passes 1 as the end paragraph, so MAIN returning 0 ends the loop here.
          // With any other end paragraph, a finished MAIN turns into a StopRunException carrying
          // RETURN-CODE, which is 0 unless a call has changed it.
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
   * Emits the line for whatever the caller placed in TRACE-METHOD and TRACE-FIELD. It does not
   * test TRACE-ON itself, so every call produces output and callers must guard the call.
   * GobackException is the normal exit, and exitMethod runs in finally even when a
   * WrapperException escapes.
   */
  private void outputTraceMessage()  {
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
   * Module behind traceOn. It has the same per-call RETURN-CODE, status field and dispatch loop as
   * the trace-output module, and its MAIN sets the shared trace fields of the outer object.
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
    /**
     * Sets TRACE-ON to 1 before it reads anything from the environment. Getters and setters
     * therefore start tracing even when neither environment value is present; only the choice of
     * TRACE-TARGET depends on those values.
     */
    private final int MAIN() throws GotoException{
        Debugger.enterParExt(
          97,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0,
          "MAIN",
          1,
          PpveRec.class, PpveRec.this, this, "traceOn",false
        );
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
        if (Debugger.statementExt(
          100,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
        // Log-file output needs a level above 7 and a log-file name that compares greater than
        // spaces. Level 8 with a name gives target 1. Level 7, or a blank name at any level, gives
        // target 0 and display output.
        if (Debugger.statementExt(
          101,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) {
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
        
        // GOBACK, thrown to end the module. The traceOn wrapper catches it.
        if (Debugger.statementExt(
          106,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
          0
        )) throw GobackException.go;
        
        Debugger.exitPar();
        return 0;
    }
    /**
     * Runs methodPerform and discards any Throwable. The public traceOn calls methodPerform
     * directly instead.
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
    /**
     * Returns the empty constants string set in the constructor.
     */
    public String get$Constants() {
      return get$ConstantsString;
    }
    /**
     * Same paragraph loop as the trace-output module: paragraph 1 runs MAIN, a positive result or
     * GotoException jumps, ExitSectionException stops, and an unknown paragraph or an end
     * paragraph other than 1 throws StopRunException.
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
   * Public switch that turns tracing on. Calling it again re-reads both environment values and may
   * change TRACE-TARGET. It leaves TRACE-FIELD, TRACE-METHOD and the record untouched.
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




	/**
	 * Module behind traceOff. The instance initializer block below runs before the constructor
	 * body, so RETURN-UNSIGNED and the status field exist before constantsString is assigned.
	 */
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
			Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		private String constantsString;
	
		public class$traceOff$3() {
			constantsString = 
			new StringBuffer()
				.append("").toString();
		}
	
		/**
		 * Zeroes TRACE-ON, so the equality test with 1 in every getter and setter fails and no
		 * trace lines follow. TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep their values, and a
		 * later traceOn recomputes them anyway.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "traceOff", false);
			if( Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				TRACE_ON.setAllZero();
				}
			if( Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Runs methodPerform and discards any Throwable. The public traceOff calls methodPerform
		 * directly.
		 */
		public void perform(int par, int parRet) {
			try {
				methodPerform(par, parRet);
			} catch(Throwable throwable) {
			}		
		}
		public String get$Constants() {
			return constantsString;
		}
	
		/**
		 * Variant of the dispatch loop in which the checks after MAIN sit inside case 1. A
		 * positive result restarts the loop at that paragraph. A zero result ends the loop when
		 * parRet is 1 and otherwise throws StopRunException with RETURN-CODE.
		 */
		private final void methodPerform(int par, int parRet) {
			boolean loop = true;
			while(loop) {
				try {
					switch(par) {

						case 1:
							par = MAIN();
							if(par > 0)
								continue;
							if(parRet == 1) {
								loop = false;
							} else {
								throw new StopRunException(RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}
	
	/**
	 * The constructor calls this before initialize, so every new instance starts with tracing off.
	 * It can also be called at any later time.
	 */
	public void traceOff() {
		class$traceOff$3 theProgram = new class$traceOff$3();
		try {
			Debugger.enterMethod(PpveRec.class, this, theProgram, "traceOff");
			theProgram.methodPerform(1, 1);
		} catch(GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}




	/**
	 * Module behind raiseStrException. It holds only the standard runtime fields; the message and
	 * exception fields it works on belong to the outer object.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
			Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		private String constantsString;
	
		public class$raiseStrException$4() {
			constantsString = 
			new StringBuffer()
				.append("").toString();
		}
	
		/**
		 * Copies EXCEPTION-MESSAGE into J_EXC_MESSAGE, builds a StringTooLongException from it,
		 * stores it in STREXC and throws it. The throw leaves MAIN first, so the GOBACK after it
		 * runs only if the throw statement is skipped.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "raiseStrException", false);
			if( Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				}
			if( Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				STREXC = new StringTooLongException(
					J_EXC_MESSAGE
				);
				}
			if( Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				// Passes out through methodPerform, which declares the exception, and then through
				// raiseStrException to the setter that called it. Neither method catches it.
				throw STREXC;
				}
			if( Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Runs methodPerform and discards any Throwable, which would also hide the
		 * StringTooLongException. raiseStrException therefore calls methodPerform directly.
		 */
		public void perform(int par, int parRet) {
			try {
				methodPerform(par, parRet);
			} catch(Throwable throwable) {
			}		
		}
		public String get$Constants() {
			return constantsString;
		}
	
		/**
		 * Declares StringTooLongException so the checked exception from MAIN can leave the loop.
		 * Jumps and section exits are still handled as in the other modules.
		 */
		private final void methodPerform(int par, int parRet) throws StringTooLongException {
			boolean loop = true;
			while(loop) {
				try {
					switch(par) {

						case 1:
							par = MAIN();
							if(par > 0)
								continue;
							if(parRet == 1) {
								loop = false;
							} else {
								throw new StopRunException(RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}
	
	/**
	 * Private. Callers fill EXCEPTION-MESSAGE first. Its finally block runs Debugger.exitMethod
	 * before the exception leaves, and the calling setter's own finally then closes that setter's
	 * level.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 theProgram = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(PpveRec.class, this, theProgram, "raiseStrException");
			theProgram.methodPerform(1, 1);
		} catch(GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}




	/**
	 * Module behind raiseScaleException. Its layout matches the other raise modules, but it builds
	 * a WrongScaleException instead.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
			Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		private String constantsString;
	
		public class$raiseScaleException$5() {
			constantsString = 
			new StringBuffer()
				.append("").toString();
		}
	
		/**
		 * Copies EXCEPTION-MESSAGE to J_EXC_MESSAGE, builds a WrongScaleException from it, stores
		 * it in SCALEEXC and throws it. The GOBACK after the throw runs only if the throw
		 * statement is skipped.
		 */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "raiseScaleException", false);
			if( Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				}
			if( Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				SCALEEXC = new WrongScaleException(
					J_EXC_MESSAGE
				);
				}
			if( Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				throw SCALEEXC;
				}
			if( Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int par, int parRet) {
			try {
				methodPerform(par, parRet);
			} catch(Throwable throwable) {
			}		
		}
		public String get$Constants() {
			return constantsString;
		}
	
		/**
		 * Declares WrongScaleException so the exception thrown in MAIN reaches
		 * raiseScaleException.
		 */
		private final void methodPerform(int par, int parRet) throws WrongScaleException {
			boolean loop = true;
			while(loop) {
				try {
					switch(par) {

						case 1:
							par = MAIN();
							if(par > 0)
								continue;
							if(parRet == 1) {
								loop = false;
							} else {
								throw new StopRunException(RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}
	
	/**
	 * Private. EXCEPTION-MESSAGE must hold the text before the call, because MAIN copies it at the
	 * moment it builds the exception.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 theProgram = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(PpveRec.class, this, theProgram, "raiseScaleException");
			theProgram.methodPerform(1, 1);
		} catch(GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}




	/**
	 * Module behind raiseNumberException. Its layout matches the other raise modules.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
			Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		private String constantsString;
	
		public class$raiseNumberException$6() {
			constantsString = 
			new StringBuffer()
				.append("").toString();
		}
	
		/**
		 * Copies EXCEPTION-MESSAGE to J_EXC_MESSAGE, builds a NumberTooLongException from it,
		 * stores it in NUMBEREXC and throws it, so the GOBACK after the throw is passed over.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "raiseNumberException", false);
			if( Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				}
			if( Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				NUMBEREXC = new NumberTooLongException(
					J_EXC_MESSAGE
				);
				}
			if( Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				throw NUMBEREXC;
				}
			if( Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int par, int parRet) {
			try {
				methodPerform(par, parRet);
			} catch(Throwable throwable) {
			}		
		}
		public String get$Constants() {
			return constantsString;
		}
	
		/**
		 * Declares NumberTooLongException so the throw in MAIN passes out of the loop to
		 * raiseNumberException.
		 */
		private final void methodPerform(int par, int parRet) throws NumberTooLongException {
			boolean loop = true;
			while(loop) {
				try {
					switch(par) {

						case 1:
							par = MAIN();
							if(par > 0)
								continue;
							if(parRet == 1) {
								loop = false;
							} else {
								throw new StopRunException(RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}
	
	/**
	 * The four numeric setters call this when a value exceeds their field. Once it throws, the
	 * caller's MAIN never reaches its GOBACK or its field write, so the record keeps its old
	 * value.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 theProgram = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(PpveRec.class, this, theProgram, "raiseNumberException");
			theProgram.methodPerform(1, 1);
		} catch(GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}





	/**
	 * Module behind the public constructor. It holds no data of its own beyond the standard
	 * runtime fields.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
			Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

	
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false, false);
		}
	
		private String constantsString;
	
		public class$new$7() {
			constantsString = 
			new StringBuffer()
				.append("").toString();
		}
	
		/**
		 * Calls traceOff and then initialize on the object under construction. Because traceOff
		 * runs first, TRACE-ON is 0 before any other method can run on the new object. Both calls
		 * nest inside the constructor's enterMethod for the debugger.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "PpveRec", false);
			if( Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				PpveRec.this.traceOff();
				}
			if( Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				PpveRec.this.initialize();
				}
			if( Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ){
				throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
	
		/**
		 * Runs methodPerform and discards any Throwable. The constructor calls methodPerform
		 * directly.
		 */
		public void perform(int par, int parRet) {
			try {
				methodPerform(par, parRet);
			} catch(Throwable throwable) {
			}		
		}
		public String get$Constants() {
			return constantsString;
		}
	
		/**
		 * Same paragraph loop as the other modules. It declares no checked exception because
		 * neither traceOff nor initialize throws one.
		 */
		private final void methodPerform(int par, int parRet) {
			boolean loop = true;
			while(loop) {
				try {
					switch(par) {

						case 1:
							par = MAIN();
							if(par > 0)
								continue;
							if(parRet == 1) {
								loop = false;
							} else {
								throw new StopRunException(RETURN_CODE.toint());
							}
							break;
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					loop = false;
				}
			}
		}
	}
	
	/**
	 * Field initializers, including the 300-byte record and all of its views, run before this
	 * body. The body then runs the construction module, and a GobackException ends it normally.
	 */
	public PpveRec() {
		class$new$7 theProgram = new class$new$7();
		try {
			Debugger.enterMethod(PpveRec.class, this, theProgram, "PpveRec");
			theProgram.methodPerform(1, 1);
		} catch(GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

/**
 * Module behind initialize. Its fields are created by field initializers, and an instance block
 * marks RETURN-UNSIGNED as a redefinition of RETURN-CODE.
 */
public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
		PpveRec.class$initialize$8.this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);//$NON-NLS-1$
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
		PpveRec.class$initialize$8.this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);//$NON-NLS-1$
	// RETURN-UNSIGNED redefines RETURN-CODE
	{
		RETURN_UNSIGNED.setAsRedefines();
	}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		PpveRec.class$initialize$8.this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);//$NON-NLS-1$
	
	private Throwable EXCEPTION_OBJECT;
    
	private String constantsString = new StringBuffer()
		.append("").toString(); //$NON-NLS-1$
	public String get$Constants() {
		return (constantsString);
	}
	// Paragraphs
	private final int MAIN() throws GotoException {
		// Registers the paragraph with the debugger, then resets the record and leaves by GOBACK.
		Debugger.enterParExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0,"MAIN",1,PpveRec.class,PpveRec.this,class$initialize$8.this,"initialize",false); //$NON-NLS-1$ //$NON-NLS-2$
		// Resets the record one elementary field at a time. The groups PPVE-KEY, PPVE-B,
		// PPVE-ZUSAMMEN and PPVE-SCHALTER are covered through their children, and each child goes
		// back to its own default.
		if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			//begin ; INITIALIZE PPVE-SATZ
			PpveRec.this.PPVE_FIRMA.defaultInitialize();
			PpveRec.this.PPVE_ANW1.defaultInitialize();
			PpveRec.this.PPVE_ANW2.defaultInitialize();
			PpveRec.this.PPVE_ANW3.defaultInitialize();
			PpveRec.this.PPVE_AUS_FIRMA.defaultInitialize();
			// Both tables are reset one occurrence at a time for indexes 1 through 20. Occurrence
			// n of PPVE-GEMEINSAM sits at record offset 121 + n, so occurrence 1 is at offset 122
			// and occurrence 20 is at offset 141.
			for (int idxi_0 = 1; idxi_0 <= 20; idxi_0 += 1) {
				PpveRec.this.PPVE_GEMEINSAM.atDefaultInitialize(idxi_0);
			}
			// Occurrence n of PPVE-FLAGS sits at record offset 141 + n, so occurrence 1 is at
			// offset 142 and occurrence 20 is at offset 161.
			for (int idxi_1 = 1; idxi_1 <= 20; idxi_1 += 1) {
				PpveRec.this.PPVE_FLAGS.atDefaultInitialize(idxi_1);
			}
			// These five fields cover offsets 162 to 299. Together with the fields above, every
			// byte from 0 to 299 is reset.
			PpveRec.this.PPVE_FILLER.defaultInitialize();
			PpveRec.this.PPVE_VERSION.defaultInitialize();
			PpveRec.this.PPVE_GEBMELD.defaultInitialize();
			PpveRec.this.PPVE_GEBVOR.defaultInitialize();
			PpveRec.this.PPVE_GEBNACH.defaultInitialize();
			// end ; INITIALIZE PPVE-SATZ
		}
		if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			throw GobackException.go;
			}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Runs methodPerform and discards any Throwable. The public initialize calls methodPerform
	 * directly.
	 */
	public void perform(int initialInstruction, int toInstruction) {
		try {
			methodPerform(initialInstruction,toInstruction);
		}
		catch (Throwable ex) {
		}
	}

	/**
	 * nextInstruction serves only as the loop flag, while initialInstruction holds the paragraph
	 * number. After MAIN returns 0 with toInstruction set to 1, the flag drops to 0 and the loop
	 * ends. Any other path out of the switch, including an unknown paragraph, reaches the
	 * StopRunException that carries RETURN-CODE.
	 */
	private final void methodPerform(int initialInstruction, int toInstruction) {
		int nextInstruction = 1;
		while(nextInstruction != 0) {
			try {
				switch(initialInstruction) {
				case 1:
					if((initialInstruction = MAIN()) > 0) {
						continue;
					}
					if(toInstruction == 1) {
						nextInstruction = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch(GotoException gotoex) {
				initialInstruction = gotoex.parNum;
				continue;
			} catch(ExitSectionException exitsectiongex) {
				nextInstruction = 0;
				continue;
			}
		}
	}
}// end class$initialize$8
/**
 * Public, so a caller can reset the record at any time. It leaves the trace fields alone and
 * writes no trace line.
 */
public void initialize(){
	class$initialize$8 o= new class$initialize$8();
	try{
		Debugger.enterMethod(PpveRec.class,this,o,"initialize");
		o.methodPerform(1,1);
	}
	catch(GobackException _ex){
		;
	}
	finally{
		Debugger.exitMethod();
	}
}


/**
 * Module behind getPpveSatz. It adds a 300-byte parameter view that is linked to the caller's
 * field before MAIN runs.
 */
public class class$getPpveSatz$9 implements IscobolModule,IscobolDebuggerExtension {
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
		PpveRec.class$getPpveSatz$9.this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);//$NON-NLS-1$
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
		PpveRec.class$getPpveSatz$9.this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);//$NON-NLS-1$
	// RETURN-UNSIGNED redefines RETURN-CODE
	{
		RETURN_UNSIGNED.setAsRedefines();
	}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		PpveRec.class$getPpveSatz$9.this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);//$NON-NLS-1$
	
	private Throwable EXCEPTION_OBJECT;
				/**
				 * Starts as null. RET_PPVE_SATZ is created over this null memory and gets real
				 * storage only when getPpveSatz links it to the caller's field.
				 */
				public Memory retPpveSatzMemory = null;
public PicX RET_PPVE_SATZ = Factory.getVarAlphanum(retPpveSatzMemory,
	0, 300, false, null, null, null, "RET-PPVE-SATZ", false, false);//$NON-NLS-1$
    
	private String constantsString = new StringBuffer()
		.append("").toString(); //$NON-NLS-1$
	public String get$Constants() {
		return (constantsString);
	}
	// Paragraphs
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0,"MAIN",1,PpveRec.class,PpveRec.this,class$getPpveSatz$9.this,"getPpveSatz",false); //$NON-NLS-1$ //$NON-NLS-2$
		// Moves all 300 record bytes into the linked caller field. The copy is raw bytes, and no
		// trace line is written.
		if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			//begin ; MOVE PPVE-SATZ TO RET-PPVE-SATZ
			PpveRec.this.PPVE_SATZ.moveTo(RET_PPVE_SATZ);
			// end ; MOVE PPVE-SATZ TO RET-PPVE-SATZ
		}
		if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			throw GobackException.go;
			}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Runs methodPerform and discards any Throwable.
	 */
	public void perform(int initialInstruction, int toInstruction) {
		try {
			methodPerform(initialInstruction,toInstruction);
		}
		catch (Throwable ex) {
		}
	}

	/**
	 * Same paragraph loop as the initialize module, with no checked exceptions to pass on.
	 */
	private final void methodPerform(int initialInstruction, int toInstruction) {
		int nextInstruction = 1;
		while(nextInstruction != 0) {
			try {
				switch(initialInstruction) {
				case 1:
					if((initialInstruction = MAIN()) > 0) {
						continue;
					}
					if(toInstruction == 1) {
						nextInstruction = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch(GotoException gotoex) {
				initialInstruction = gotoex.parNum;
				continue;
			} catch(ExitSectionException exitsectiongex) {
				nextInstruction = 0;
				continue;
			}
		}
	}
}// end class$getPpveSatz$9
/**
 * The caller supplies the target field. link must run before methodPerform so that the move in
 * MAIN writes into that field. Nothing is returned; the result is in the argument.
 */
public void getPpveSatz(PicX RET_PPVE_SATZ){
	class$getPpveSatz$9 o= new class$getPpveSatz$9();
	o.RET_PPVE_SATZ.link(RET_PPVE_SATZ);
	try{
		Debugger.enterMethod(PpveRec.class,this,o,"getPpveSatz");
		o.methodPerform(1,1);
	}
	catch(GobackException _ex){
		;
	}
	finally{
		Debugger.exitMethod();
	}
}


/**
 * Module behind setPpveSatz. It adds a 300-byte parameter view that is linked to the caller's
 * source field.
 */
public class class$setPpveSatz$10 implements IscobolModule,IscobolDebuggerExtension {
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
		PpveRec.class$setPpveSatz$10.this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);//$NON-NLS-1$
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
		PpveRec.class$setPpveSatz$10.this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);//$NON-NLS-1$
	// RETURN-UNSIGNED redefines RETURN-CODE
	{
		RETURN_UNSIGNED.setAsRedefines();
	}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		PpveRec.class$setPpveSatz$10.this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);//$NON-NLS-1$
	
	private Throwable EXCEPTION_OBJECT;
				/**
				 * Starts as null. PAR_PPVE_SATZ gets real storage only when setPpveSatz links it
				 * to the caller's field.
				 */
				public Memory parPpveSatzMemory = null;
public PicX PAR_PPVE_SATZ = Factory.getVarAlphanum(parPpveSatzMemory,
	0, 300, false, null, null, null, "PAR-PPVE-SATZ", false, false);//$NON-NLS-1$
    
	private String constantsString = new StringBuffer()
		.append("").toString(); //$NON-NLS-1$
	public String get$Constants() {
		return (constantsString);
	}
	// Paragraphs
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0,"MAIN",1,PpveRec.class,PpveRec.this,class$setPpveSatz$10.this,"setPpveSatz",false); //$NON-NLS-1$ //$NON-NLS-2$
		// Moves the caller's field into the whole record in one step, replacing every sub-field at
		// once. No length or digit check runs, and no trace line is written.
		if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			//begin ; MOVE PAR-PPVE-SATZ TO PPVE-SATZ
			PAR_PPVE_SATZ.moveTo((com.iscobol.types_n.CobolVar)PpveRec.this.PPVE_SATZ);
			// end ; MOVE PAR-PPVE-SATZ TO PPVE-SATZ
		}
		if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			throw GobackException.go;
			}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Runs methodPerform and discards any Throwable.
	 */
	public void perform(int initialInstruction, int toInstruction) {
		try {
			methodPerform(initialInstruction,toInstruction);
		}
		catch (Throwable ex) {
		}
	}

	/**
	 * Same paragraph loop as the initialize module.
	 */
	private final void methodPerform(int initialInstruction, int toInstruction) {
		int nextInstruction = 1;
		while(nextInstruction != 0) {
			try {
				switch(initialInstruction) {
				case 1:
					if((initialInstruction = MAIN()) > 0) {
						continue;
					}
					if(toInstruction == 1) {
						nextInstruction = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch(GotoException gotoex) {
				initialInstruction = gotoex.parNum;
				continue;
			} catch(ExitSectionException exitsectiongex) {
				nextInstruction = 0;
				continue;
			}
		}
	}
}// end class$setPpveSatz$10
/**
 * Replaces the record from the caller's field without any validation, so numeric views such as
 * PPVE-GEBVOR take whatever bytes sit at their offsets. link must come before methodPerform.
 */
public void setPpveSatz(PicX PAR_PPVE_SATZ){
	class$setPpveSatz$10 o= new class$setPpveSatz$10();
	o.PAR_PPVE_SATZ.link(PAR_PPVE_SATZ);
	try{
		Debugger.enterMethod(PpveRec.class,this,o,"setPpveSatz");
		o.methodPerform(1,1);
	}
	catch(GobackException _ex){
		;
	}
	finally{
		Debugger.exitMethod();
	}
}


/**
 * Module behind setPpveFirma. It holds the argument and a wide number field used for the range
 * test.
 */
public class class$setPpveFirma$11 implements IscobolModule,IscobolDebuggerExtension {
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
		PpveRec.class$setPpveFirma$11.this.returnCodeMemory, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);//$NON-NLS-1$
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
		PpveRec.class$setPpveFirma$11.this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);//$NON-NLS-1$
	// RETURN-UNSIGNED redefines RETURN-CODE
	{
		RETURN_UNSIGNED.setAsRedefines();
	}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
		PpveRec.class$setPpveFirma$11.this.transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);//$NON-NLS-1$
	
	private Throwable EXCEPTION_OBJECT;
				private Memory parLenMemory = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,
	0, 5, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);//$NON-NLS-1$
/**
 * Thirty digits, room for the 19 digits of any long. The range test therefore sees the full input
 * before the value is narrowed into the one-digit field.
 */
private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,
	0, 30, false, Factory.getNumLiteral((long)0,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);//$NON-NLS-1$

	/**
	 * Set by setPpveFirma before methodPerform runs. MAIN reads it twice: once for the test and
	 * once for the write.
	 */
	public long PAR_VAL;
    
	private String constantsString = new StringBuffer()
		.append("").toString(); //$NON-NLS-1$
	public String get$Constants() {
		return (constantsString);
	}
	// Paragraphs
	private final int MAIN() throws NumberTooLongException,GotoException {
		// Tests the argument against the one-digit limit, writes it, traces it if TRACE-ON is 1,
		// and leaves by GOBACK.
		Debugger.enterParExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0,"MAIN",1,PpveRec.class,PpveRec.this,class$setPpveFirma$11.this,"setPpveFirma",false); //$NON-NLS-1$ //$NON-NLS-2$
		if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			//begin ; MOVE PAR-VAL TO BIG-NUMBER
			BIG_NUMBER.set(PAR_VAL);
			// end ; MOVE PAR-VAL TO BIG-NUMBER
		}
		if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			// Values above 9 do not fit the single digit of PPVE-FIRMA. For 12 the message reads
			// Number Too Large. Field  [PPVE_FIRMA] Max Number [9] Current Number [ followed by
			// the BIG-NUMBER text and a closing bracket. raiseNumberException then throws before
			// the record is written.
			if(BIG_NUMBER.num().compareTo((Factory.getNumLiteral((long)9,1,0,false)).theValue)  > 0) {
				if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					//begin ; STRING
					PpveRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),com.iscobol.rts_n.Factory.getStrLiteral(" [PPVE_FIRMA] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Number [9] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),BIG_NUMBER,com.iscobol.rts_n.Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					// end ; STRING
				}
			
				if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					raiseNumberException();
				}
				
				if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					throw GobackException.go;
				}
			}
		}
		// Reached only when BIG-NUMBER is not above 9. The write also changes PPVE-KEY, which
		// occupies the same byte.
		if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			//begin ; MOVE PAR-VAL TO PPVE-FIRMA
			PpveRec.this.PPVE_FIRMA.set(PAR_VAL);
			// end ; MOVE PAR-VAL TO PPVE-FIRMA
		}
		if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			// Traces the stored PPVE-FIRMA rather than the argument, so the line shows what the
			// record now holds.
			if(PpveRec.this.TRACE_ON.tolong() == ((Factory.getNumLiteral((long)1,1,0,false)).theValue.lnUnscValue))  {
				if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					//begin ; MOVE PPVE-FIRMA TO TRACE-FIELD
					PpveRec.this.PPVE_FIRMA.moveTo(PpveRec.this.TRACE_FIELD);
					// end ; MOVE PPVE-FIRMA TO TRACE-FIELD
				}
			
				if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					//begin ; MOVE 'setPpveFirma' TO TRACE-METHOD
					Factory.getStrLiteral("setPpveFirma").moveTo(PpveRec.this.TRACE_METHOD);
					// end ; MOVE 'setPpveFirma' TO TRACE-METHOD
				}
			
				if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
			throw GobackException.go;
			}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Runs methodPerform and discards any Throwable, including NumberTooLongException.
	 * setPpveFirma therefore calls methodPerform directly.
	 */
	public void perform(int initialInstruction, int toInstruction) {
		try {
			methodPerform(initialInstruction,toInstruction);
		}
		catch (Throwable ex) {
		}
	}

	/**
	 * Declares NumberTooLongException so the exception raised in MAIN leaves the loop.
	 */
	private final void methodPerform(int initialInstruction, int toInstruction)
		throws NumberTooLongException {
		int nextInstruction = 1;
		while(nextInstruction != 0) {
			try {
				switch(initialInstruction) {
				case 1:
					if((initialInstruction = MAIN()) > 0) {
						continue;
					}
					if(toInstruction == 1) {
						nextInstruction = 0;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch(GotoException gotoex) {
				initialInstruction = gotoex.parNum;
				continue;
			} catch(ExitSectionException exitsectiongex) {
				nextInstruction = 0;
				continue;
			}
		}
	}
}// end class$setPpveFirma$11
/**
 * A GobackException is the normal end and is swallowed. A NumberTooLongException passes through to
 * the caller after exitMethod has run.
 */
public void setPpveFirma(long PAR_VAL) throws NumberTooLongException {
	class$setPpveFirma$11 o= new class$setPpveFirma$11();
	o.PAR_VAL = PAR_VAL;
	try{
		Debugger.enterMethod(PpveRec.class,this,o,"setPpveFirma");
		o.methodPerform(1,1);
	}
	catch(GobackException _ex){
		;
	}
	finally{
		Debugger.exitMethod();
	}
}

	/**
	 * Module behind getPpveFirma. It carries the result in a public long that the outer method
	 * reads after the run.
	 */
	public class class$getPpveFirma$12 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Attribute Definition for RETURN-CODE.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
			0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * Attribute Definition for RETURN-UNSIGNED.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		/**
		 * Attribute Definition for TRANSACTION-STATUS.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;
		{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
			0, 2, false, null,
			null, null, "TRANSACTION-STATUS", false, false); }	

		/**
		 * Read by getPpveFirma after methodPerform returns. It stays 0 if the move statement is
		 * skipped.
		 */
		public long RET_VAL;
		private String get$ConstantsString;

		public class$getPpveFirma$12() {
			get$ConstantsString = (new StringBuffer("")).toString();
		}

		/** Section Definition for MAIN.*/
		private final int MAIN ()
			throws com.iscobol.rts.GotoException {
		
			// Reads PPVE-FIRMA as a long into RET_VAL, traces the value when TRACE-ON is 1, and
			// leaves by GOBACK.
			Debugger.enterParExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "getPpveFirma", false);

			/*#Line: 284 */
			if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Move PPVE-FIRMA TO RET-VAL*/
				RET_VAL = PPVE_FIRMA.tolong();
			}
			/*#Line: 285 */
			if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1 , 0, false ).theValue.lnUnscValue) {
				/*#Move PPVE-FIRMA TO TRACE-FIELD*/
				if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// The trace copies the record field itself, so the line shows the digit as it
					// is stored.
					PPVE_FIRMA.moveTo(TRACE_FIELD);
				}
				/*#Move #Program-Id TO TRACE-METHOD*/
				if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					Factory.getStrLiteral("getPpveFirma").moveTo(TRACE_METHOD);
				}
				/*#Perform Output-Trace-Message*/
				if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			/*#Line: 290 */
			if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Goback*/
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs methodPerform and discards any Throwable.
		 */
		public void perform(int paragraph, int level)
		{
			try {
				methodPerform( paragraph, level);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same paragraph loop. After MAIN returns 0 with level 1 the loop ends; every other exit
		 * from the switch reaches StopRunException.
		 */
		private final void methodPerform(int paragraph, int level) {
			boolean cont = true;
		
			while (cont) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (level == 1) {
							cont = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException((int)RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException esEx) {
					cont = false;
				}
			}
		}

	}

	/**
	 * Method getPpveFirma.
	 */
	public long getPpveFirma() {
		// Each call builds a new module, so RET_VAL is never cached between calls. The value
		// returned is read after the finally block has run exitMethod.
		class$getPpveFirma$12 getPpveFirmaModule = new class$getPpveFirma$12();
		try {
			Debugger.enterMethod(PpveRec.class, this, getPpveFirmaModule, "getPpveFirma");
			getPpveFirmaModule.methodPerform(1, 1);
		} catch (GobackException goEx) {
		} finally {
			Debugger.exitMethod();
		}
		return getPpveFirmaModule.RET_VAL;
	}

	/**
	 * Module behind setPpveAnw1. All of its runtime fields are created in the constructor, except
	 * PAR-LEN, whose field initializer runs before the constructor body.
	 */
	public class class$setPpveAnw1$13 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Attribute Definition for RETURN-CODE.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		/**
		 * Attribute Definition for RETURN-UNSIGNED.
		 */
		private NumericVar RETURN_UNSIGNED;

		/**
		 * Attribute Definition for TRANSACTION-STATUS.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Attribute Definition for PAR-LEN.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
			0, 5, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
			null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/**
		 * Set by setPpveAnw1 before methodPerform runs. Its Java length is the value tested
		 * against 40.
		 */
		public String PAR_VAL;
		private String get$ConstantsString;

		public class$setPpveAnw1$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0, 2, false, null,
				null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = (new StringBuffer("")).toString();
		}

		/** Section Definition for MAIN.*/
		private final int MAIN ()
			throws StringTooLongException, com.iscobol.rts.GotoException {
		
			// Tests the Java string length against 40, stores the text, traces it if TRACE-ON is
			// 1, and leaves by GOBACK.
			Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveAnw1", false);

			/*#Line: 309 */
			if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Move LENGTH(PAR-VAL) TO PAR-LEN*/
				PAR_LEN.set( PAR_VAL.length());
			}
			/*#Line: 310 */
			if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 40L, 2 , 0, false ).theValue.lnUnscValue) {
				/*#Concat STRING-LITERAL[String Too Long. Field] STRING-LITERAL[ [PPVE_ANW1] ] STRING-LITERAL[Max Length [40] ] STRING-LITERAL[Current Length [] TOS[PAR-LEN] STRING-LITERAL[] ] INTO EXCEPTION-MESSAGE*/
				if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// For a 45-character value the test 45 > 40 holds and the message reads String
					// Too Long. Field [PPVE_ANW1] Max Length [40] Current Length [ followed by
					// PAR-LEN and a closing bracket. Unlike the numeric setters' message, the
					// first literal has no trailing space.
					CobolVar[] tmpString_0 = { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPVE_ANW1] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") };
					CobolVar[] tmpString_1 = { null, null, null, null, null, null };
					boolean[] tmpString_Instr = { false, false, false, false, false, false };
					EXCEPTION_MESSAGE.stringByte(tmpString_0, tmpString_1, tmpString_Instr, null, false);
				}
				/*#Perform Raise-Str-Exception*/
				if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// Throws StringTooLongException, so the store that follows is never reached
					// and the slot keeps its old text.
					raiseStrException();
				}
				/*#Goback*/
				if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			/*#Line: 322 */
			if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Move PAR-VAL TO PPVE-ANW1*/
				PPVE_ANW1.set(PAR_VAL);
			}
			/*#Line: 323 */
			if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1 , 0, false ).theValue.lnUnscValue) {
				/*#Move PPVE-ANW1 TO TRACE-FIELD*/
				if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// Reached after a value of 40 characters or fewer has been stored in the slot
					// at record offsets 1 to 40. The trace copies the slot, not the argument.
					PPVE_ANW1.moveTo(TRACE_FIELD);
				}
				/*#Move #Program-Id TO TRACE-METHOD*/
				if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					Factory.getStrLiteral("setPpveAnw1").moveTo(TRACE_METHOD);
				}
				/*#Perform Output-Trace-Message*/
				if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			/*#Line: 328 */
			if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Goback*/
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs methodPerform and discards any Throwable.
		 */
		public void perform(int paragraph, int level)
		{
			try {
				methodPerform( paragraph, level);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares StringTooLongException so the raise inside MAIN reaches setPpveAnw1.
		 */
		private final void methodPerform(int paragraph, int level)
			throws StringTooLongException {
			boolean cont = true;
		
			while (cont) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (level == 1) {
							cont = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException((int)RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException esEx) {
					cont = false;
				}
			}
		}

	}

	/**
	 * Method setPpveAnw1.
	 * @param PAR_VA_LUE String (new value of PPVE-ANW1)
	 */
	public void setPpveAnw1(String PAR_VA_LUE) 
		throws StringTooLongException {
		// Copies the argument into the module's PAR_VAL before methodPerform runs. A null argument
		// makes PAR_VAL.length() throw NullPointerException; nothing on the way out catches it,
		// though exitMethod still runs in finally.
		class$setPpveAnw1$13 setPpveAnw1Module = new class$setPpveAnw1$13();
		setPpveAnw1Module.PAR_VAL = PAR_VA_LUE;
		try {
			Debugger.enterMethod(PpveRec.class, this, setPpveAnw1Module, "setPpveAnw1");
			setPpveAnw1Module.methodPerform(1, 1);
		} catch (GobackException goEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getPpveAnw1. Its result field is a public String.
	 */
	public class class$getPpveAnw1$14 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Attribute Definition for RETURN-CODE.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
			0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
			null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		/**
		 * Attribute Definition for RETURN-UNSIGNED.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
			null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		/**
		 * Attribute Definition for TRANSACTION-STATUS.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;
		{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
			0, 2, false, null,
			null, null, "TRANSACTION-STATUS", false, false); }	

		/**
		 * Stays null if the move statement is skipped, and getPpveAnw1 then returns null.
		 */
		public String RET_VAL;
		private String get$ConstantsString;

		public class$getPpveAnw1$14() {
			get$ConstantsString = (new StringBuffer("")).toString();
		}

		/** Section Definition for MAIN.*/
		private final int MAIN ()
			throws com.iscobol.rts.GotoException {
		
			// Copies the text of the slot at record offsets 1 to 40 into RET_VAL, traces it when
			// TRACE-ON is 1, and leaves by GOBACK.
			Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "getPpveAnw1", false);

			/*#Line: 343 */
			if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Move PPVE-ANW1 TO RET-VAL*/
				RET_VAL = PPVE_ANW1.toString();
			}
			/*#Line: 344 */
			if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1 , 0, false ).theValue.lnUnscValue) {
				/*#Move PPVE-ANW1 TO TRACE-FIELD*/
				if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					PPVE_ANW1.moveTo(TRACE_FIELD);
				}
				/*#Move #Program-Id TO TRACE-METHOD*/
				if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					Factory.getStrLiteral("getPpveAnw1").moveTo(TRACE_METHOD);
				}
				/*#Perform Output-Trace-Message*/
				if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			/*#Line: 349 */
			if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Goback*/
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs methodPerform and discards any Throwable.
		 */
		public void perform(int paragraph, int level)
		{
			try {
				methodPerform( paragraph, level);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Same paragraph loop as the other getter modules.
		 */
		private final void methodPerform(int paragraph, int level) {
			boolean cont = true;
		
			while (cont) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (level == 1) {
							cont = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException((int)RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException esEx) {
					cont = false;
				}
			}
		}

	}

	/**
	 * Method getPpveAnw1.
	 */
	public String getPpveAnw1() {
		// Returns the slot as toString gives it, with all 40 positions; no trimming happens here.
		class$getPpveAnw1$14 getPpveAnw1Module = new class$getPpveAnw1$14();
		try {
			Debugger.enterMethod(PpveRec.class, this, getPpveAnw1Module, "getPpveAnw1");
			getPpveAnw1Module.methodPerform(1, 1);
		} catch (GobackException goEx) {
		} finally {
			Debugger.exitMethod();
		}
		return getPpveAnw1Module.RET_VAL;
	}

	/**
	 * Module behind setPpveAnw2, laid out like the one for setPpveAnw1 but targeting the slot at
	 * record offsets 41 to 80.
	 */
	public class class$setPpveAnw2$15 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Attribute Definition for RETURN-CODE.
		 */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		/**
		 * Attribute Definition for RETURN-UNSIGNED.
		 */
		private NumericVar RETURN_UNSIGNED;

		/**
		 * Attribute Definition for TRANSACTION-STATUS.
		 */
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private java.lang.Throwable EXCEPTION_OBJECT;

		/**
		 * Attribute Definition for PAR-LEN.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
			0, 5, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
			null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/**
		 * Set by setPpveAnw2 before methodPerform runs.
		 */
		public String PAR_VAL;
		private String get$ConstantsString;

		public class$setPpveAnw2$15() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral( 0L, 1 , 0, false ),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
				0, 2, false, null,
				null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = (new StringBuffer("")).toString();
		}

		/** Section Definition for MAIN.*/
		private final int MAIN ()
			throws StringTooLongException, com.iscobol.rts.GotoException {
		
			// Tests the length against 40, stores the text in the second slot, traces it if
			// TRACE-ON is 1, and leaves by GOBACK.
			Debugger.enterParExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveAnw2", false);

			/*#Line: 368 */
			if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Move LENGTH(PAR-VAL) TO PAR-LEN*/
				PAR_LEN.set( PAR_VAL.length());
			}
			/*#Line: 369 */
			if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 40L, 2 , 0, false ).theValue.lnUnscValue) {
				/*#Concat STRING-LITERAL[String Too Long. Field] STRING-LITERAL[ [PPVE_ANW2] ] STRING-LITERAL[Max Length [40] ] STRING-LITERAL[Current Length [] TOS[PAR-LEN] STRING-LITERAL[] ] INTO EXCEPTION-MESSAGE*/
				if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// The message names PPVE_ANW2. For a 41-character value it ends with Current
					// Length [ followed by PAR-LEN and a closing bracket.
					CobolVar[] tmpString_0 = { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPVE_ANW2] "), Factory.getStrLiteral("Max Length [40] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") };
					CobolVar[] tmpString_1 = { null, null, null, null, null, null };
					boolean[] tmpString_Instr = { false, false, false, false, false, false };
					EXCEPTION_MESSAGE.stringByte(tmpString_0, tmpString_1, tmpString_Instr, null, false);
				}
				/*#Perform Raise-Str-Exception*/
				if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// Throws, so the store into the second slot is skipped when the value is
					// longer than 40 characters.
					raiseStrException();
				}
				/*#Goback*/
				if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			/*#Line: 381 */
			if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Move PAR-VAL TO PPVE-ANW2*/
				PPVE_ANW2.set(PAR_VAL);
			}
			/*#Line: 382 */
			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1 , 0, false ).theValue.lnUnscValue) {
				/*#Move PPVE-ANW2 TO TRACE-FIELD*/
				if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					// Reached only after the store. The trace copies the stored 40-byte slot.
					PPVE_ANW2.moveTo(TRACE_FIELD);
				}
				/*#Move #Program-Id TO TRACE-METHOD*/
				if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					Factory.getStrLiteral("setPpveAnw2").moveTo(TRACE_METHOD);
				}
				/*#Perform Output-Trace-Message*/
				if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			/*#Line: 387 */
			if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				/*#Goback*/
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs methodPerform and discards any Throwable.
		 */
		public void perform(int paragraph, int level)
		{
			try {
				methodPerform( paragraph, level);
			} catch (Throwable thr) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Declares StringTooLongException so it passes from MAIN to setPpveAnw2.
		 */
		private final void methodPerform(int paragraph, int level)
			throws StringTooLongException {
			boolean cont = true;
		
			while (cont) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (level == 1) {
							cont = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException((int)RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException esEx) {
					cont = false;
				}
			}
		}

	}

	/**
	 * Setter for PPVE_ANW2 record into PPVE_B record.
	 * 
	 * @param param new value of PPVE_ANW2
	 */
	public void setPpveAnw2(String param) throws StringTooLongException {
		// Same flow as setPpveAnw1. A null argument fails at the length call, and a value longer
		// than 40 characters throws before the record changes.
		class$setPpveAnw2$15 module = new class$setPpveAnw2$15();
		module.PAR_VAL = param;
		try {
			Debugger.enterMethod(PpveRec.class, this, module, "setPpveAnw2");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Getter for PPVE_ANW2 record.
	 * 
	 * @return PPVE_ANW2 record
	 */
	public String getPpveAnw2() {
		// The module class is declared after this method, which Java allows. The getter returns
		// the text at record offsets 41 to 80.
		class$getPpveAnw2$16 module = new class$getPpveAnw2$16();
		try {
			Debugger.enterMethod(PpveRec.class, this, module, "getPpveAnw2");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind getPpveAnw2. It uses field initializers plus an instance block for the runtime
	 * fields.
	 */
	public class class$getPpveAnw2$16 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-CODE", false, 18,
						0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
						null, null, null, "TRANSACTION-STATUS", false, false);
		// RETURN-UNSIGNED redefines the storage of RETURN-CODE
		{
			this.RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Assigns constantsString, which is declared further down; Java allows this because field
		 * order does not limit access from a constructor.
		 */
		public class$getPpveAnw2$16() {
			constantsString = new StringBuffer().append("").toString();
		}

		private Throwable EXCEPTION_OBJECT;

		/** Module return value. */
		public String RET_VAL;

		/* ------------------------- PROGRAM-PROC ------------------------ */
		private final int MAIN() throws GotoException {
			// Reads the second slot into RET_VAL, traces it when TRACE-ON is 1, and leaves by
			// GOBACK.
			Debugger.enterParExt(
					401,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
					0, "MAIN", 1, PpveRec.class, PpveRec.this, this,
					"getPpveAnw2", false);
			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				// toString gives all 40 positions of the slot, so no trimming happens.
				RET_VAL = PPVE_ANW2.toString();
			}
			
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					PPVE_ANW2.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					Factory.getStrLiteral("getPpveAnw2").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			
			if (Debugger.statementExt(408,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
					0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/* ------------------------- Module housekeeping ------------------------ */

		// Any error is swallowed here
		public void perform(int par, int type) {
			try {
				methodPerform(par, type);
			} catch (Throwable e) {
			}
		}

		/**
		 * Same paragraph loop. A zero result with type 1 ends it.
		 */
		private final void methodPerform(int par, int type) {
			boolean loop = true;
			while (loop) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0) {
							continue; // GO TO occurred
						}
						if (type == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					par = ge.parNum;
				} catch (ExitSectionException exc) {
					loop = false;
				}
			}
		}

		private String constantsString;

		public String get$Constants() {
			return constantsString;
		}

	}
	



	
	/**
	 * Module behind setPpveAnw3, laid out like the other text setters but targeting the slot at
	 * record offsets 81 to 120.
	 */
	public class class$setPpveAnw3$17 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-CODE", false, 18,
						0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
						null, null, null, "TRANSACTION-STATUS", false, false);
		// RETURN-UNSIGNED redefines the storage of RETURN-CODE
		{
			this.RETURN_UNSIGNED.setAsRedefines();
		}

		public class$setPpveAnw3$17() {
			constantsString = new StringBuffer().append("").toString();
		}

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Five-digit length field, so it holds 0 to 99999, which is ample for the test against 40.
		 */
		private Memory PAR_LEN_MEMORY = Factory
				.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory
				.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
						false, 5, 0, false, false, false);
		/** Module parameter. */
		public String PAR_VAL;

		/* ------------------------- PROGRAM-PROC ------------------------ */
		private final int MAIN() throws StringTooLongException, GotoException {
			// Tests the length against 40, stores the text in the third slot, traces it if
			// TRACE-ON is 1, and leaves by GOBACK.
			Debugger.enterParExt(
					426,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
					0, "MAIN", 1, PpveRec.class, PpveRec.this, this,
					"setPpveAnw3", false);

			if (Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
				PAR_LEN.set(PAR_VAL.length());

			}
			
			// Same limit as the other two slots because all three are 40 bytes wide. A
			// 40-character value passes and a 41-character value fails.
			if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(
								40L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					// The message names PPVE_ANW3 and reports Max Length [40] together with the
					// current length.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory
										.getStrLiteral("String Too Long. Field"),Factory
										.getStrLiteral(" [PPVE_ANW3] "),Factory
										.getStrLiteral("Max Length [40] "),Factory
										.getStrLiteral("Current Length ["),PAR_LEN,Factory
										.getStrLiteral("]")},new CobolVar[] { null,null, null, null, null,null},new boolean[] { false, false, false,false, false, false }, null,false);
				}
				if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					// Throws, so the store below does not run and the slot keeps its old text.
					raiseStrException();
				}
				if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
				// Writes record offsets 81 to 120, which is the last part of PPVE-B.
				PPVE_ANW3.set(PAR_VAL);
			}
			
			if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					// The trace copies the stored slot, not the argument.
					PPVE_ANW3.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					Factory.getStrLiteral("setPpveAnw3").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			
			if (Debugger.statementExt(446,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
					0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/* ------------------------- Module housekeeping ------------------------ */

		// Any error is swallowed here
		public void perform(int par, int type) {
			try {
				methodPerform(par, type);
			} catch (Throwable e) {
			}
		}

		/**
		 * Declares StringTooLongException so it reaches setPpveAnw3.
		 */
		private final void methodPerform(int par, int type) throws StringTooLongException {
			boolean loop = true;
			while (loop) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0) {
							continue; // GO TO occurred
						}
						if (type == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					par = ge.parNum;
				} catch (ExitSectionException exc) {
					loop = false;
				}
			}
		}

		private String constantsString;

		public String get$Constants() {
			return constantsString;
		}

	}

	/**
	 * Setter for PPVE_ANW3 record into PPVE_B record.
	 * 
	 * @param param new value of PPVE_ANW3
	 */
	public void setPpveAnw3(String param) throws StringTooLongException {
		// Same flow as the other text setters. The argument is placed in PAR_VAL before the run
		// starts.
		class$setPpveAnw3$17 module = new class$setPpveAnw3$17();
		module.PAR_VAL = param;
		try {
			Debugger.enterMethod(PpveRec.class, this, module, "setPpveAnw3");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Getter for PPVE_ANW3 record.
	 * 
	 * @return PPVE-ANW3 record
	 */
	public String getPpveAnw3() {
		// Returns the text at record offsets 81 to 120, all 40 positions as toString gives them.
		class$getPpveAnw3$18 module = new class$getPpveAnw3$18();
		try {
			Debugger.enterMethod(PpveRec.class, this, module, "getPpveAnw3");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind getPpveAnw3. It is laid out like the module for getPpveAnw2.
	 */
	public class class$getPpveAnw3$18 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0,
								false), null, null, "RETURN-CODE", false, 18,
						0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false,
						null, null, null, "TRANSACTION-STATUS", false, false);
		// RETURN-UNSIGNED redefines the storage of RETURN-CODE
		{
			this.RETURN_UNSIGNED.setAsRedefines();
		}

		public class$getPpveAnw3$18() {
			constantsString = new StringBuffer().append("").toString();
		}

		private Throwable EXCEPTION_OBJECT;

		/** Module return value. */
		public String RET_VAL;

		/* ------------------------- PROGRAM-PROC ------------------------ */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(
					460,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
					0, "MAIN", 1, PpveRec.class, PpveRec.this, this,
					"getPpveAnw3", false);
			if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				// RET_VAL stays null if this statement is skipped.
				RET_VAL = PPVE_ANW3.toString();
			}
			
			if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					PPVE_ANW3.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					Factory.getStrLiteral("getPpveAnw3").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			
			if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
					0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/* ------------------------- Module housekeeping ------------------------ */

		// Any error is swallowed here
		public void perform(int par, int type) {
			try {
				methodPerform(par, type);
			} catch (Throwable e) {
			}
		}

		/**
		 * Same paragraph loop as the other getter modules.
		 */
		private final void methodPerform(int par, int type) {
			boolean loop = true;
			while (loop) {
				try {
					switch (par) {
					case 1:
						if ((par = MAIN()) > 0) {
							continue; // GO TO occurred
						}
						if (type == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					par = ge.parNum;
				} catch (ExitSectionException exc) {
					loop = false;
				}
			}
		}

		private String constantsString;

		public String get$Constants() {
			return constantsString;
		}

	}

    /**
     * Module behind setPpveAusFirma. All of its runtime fields are created in the constructor.
     */
    public class class$setPpveAusFirma$19 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;
        /**
         * Declared here and created in the constructor as a 30-digit field, wide enough for any
         * long before the one-digit range test.
         */
        private Memory BIG_NUMBER$0;
        private NumericVar BIG_NUMBER;
        private String get$ConstantsString;
        /**
         * Set by setPpveAusFirma before methodPerform runs.
         */
        public long PAR_VAL;
        /**
         * Creates every runtime field of the module here, then marks RETURN-UNSIGNED as a
         * redefinition of RETURN-CODE.
         */
        public class$setPpveAusFirma$19() {
            PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L ,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
            BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L ,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L ,1, 0, false),  null,  null,  "RETURN-CODE",  false,  18,  0,  true,  false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE ,0, 8, false, Factory.getNumLiteral(0L ,1, 0, false),  null,  null,  "RETURN-UNSIGNED",  false,  18,  0,  false,  false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false,  null,  null,  null,  "TRANSACTION-STATUS",  false,  false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }
        /**
         * Same steps as setPpveFirma, applied to the one-digit field at record offset 121.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveAusFirma", false);
            if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);
            // Values above 9 do not fit. For 10 the message names PPVE_AUS_FIRMA and reports Max
            // Number [9], and the raise throws before the write.
            if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue)>0
                    ){
                if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPVE_AUS_FIRMA] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    raiseNumberException();
                if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    throw GobackException.go;
            }
            // Writes record offset 121, which is the first byte of PPVE-ZUSAMMEN.
            if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                PPVE_AUS_FIRMA.set(PAR_VAL);
            if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L ,1, 0, false).theValue.lnUnscValue){
                if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PPVE_AUS_FIRMA.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    Factory.getStrLiteral("setPpveAusFirma").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int paragraph, int runOnce) {
            try{
                methodPerform(paragraph, runOnce);
            }catch(Throwable e) {
            }
        }
        public String get$Constants() {
            return get$ConstantsString;
        }
        /**
         * The switch here has no default branch. A paragraph other than 1 falls straight to the
         * StopRunException below, just as the default branch does in the other modules.
         */
        private final void methodPerform(int paragraph, int runOnce) throws NumberTooLongException {
            boolean looping=true;
            while(looping){
                try{
                    switch(paragraph) {
                        case 1 :
                            if((paragraph = MAIN())>0) continue;
                            else {
                                if(runOnce==1) {looping=false; continue;}
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    paragraph = e.parNum;
                }catch(ExitSectionException e) {
                    looping=false;
                }
            }
        }
    }

    /**
     * A GobackException ends the call normally. A NumberTooLongException passes through after
     * exitMethod has run.
     */
    public void setPpveAusFirma(long PAR_VAL) throws NumberTooLongException {
        class$setPpveAusFirma$19 module = new class$setPpveAusFirma$19();
        module.PAR_VAL =PAR_VAL;
        try{
            Debugger.enterMethod(PpveRec.class, this, module,"setPpveAusFirma");
            module.methodPerform(1,1);
        }catch(GobackException e) {
        }finally{
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getPpveAusFirma.
     */
    public class class$getPpveAusFirma$20 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        public long RET_VAL;
        public class$getPpveAusFirma$20() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L ,1, 0, false),  null,  null,  "RETURN-CODE",  false,  18,  0,  true,  false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE ,0, 8, false, Factory.getNumLiteral(0L ,1, 0, false),  null,  null,  "RETURN-UNSIGNED",  false,  18,  0,  false,  false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false,  null,  null,  null,  "TRANSACTION-STATUS",  false,  false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "getPpveAusFirma", false);
            // Reads the digit at record offset 121 as a long. RET_VAL stays 0 if this statement is
            // skipped.
            if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                RET_VAL = PPVE_AUS_FIRMA.tolong();
            if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L ,1, 0, false).theValue.lnUnscValue){
                if(Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PPVE_AUS_FIRMA.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    Factory.getStrLiteral("getPpveAusFirma").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int paragraph, int runOnce) {
            try{
                methodPerform(paragraph, runOnce);
            }catch(Throwable e) {
            }
        }
        public String get$Constants() {
            return get$ConstantsString;
        }
        /**
         * Same loop without a default branch, as in the setter module above.
         */
        private final void methodPerform(int paragraph, int runOnce) {
            boolean looping=true;
            while(looping){
                try{
                    switch(paragraph) {
                        case 1 :
                            if((paragraph = MAIN())>0) continue;
                            else {
                                if(runOnce==1) {looping=false; continue;}
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    paragraph = e.parNum;
                }catch(ExitSectionException e) {
                    looping=false;
                }
            }
        }
    }

    /**
     * Returns the digit at record offset 121 as read by the module.
     */
    public long getPpveAusFirma() {
        class$getPpveAusFirma$20 module = new class$getPpveAusFirma$20();
        try{
            Debugger.enterMethod(PpveRec.class, this, module,"getPpveAusFirma");
            module.methodPerform(1,1);
        }catch(GobackException e) {
        }finally{
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setPpveGemeinsam. It walks the 20 occurrences with a 1-based index and a
     * 0-based array index.
     */
    public class class$setPpveGemeinsam$21 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five-digit counter for the occurrence, running from 1 to 20.
         */
        private Memory IDX1$0;
        private NumericVar IDX1;
        /**
         * Five-digit Java array index kept one below IDX1.
         */
        private Memory JIDX1$0;
        private NumericVar JIDX1;
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;
        private String get$ConstantsString;
        /**
         * The caller's array. Only indexes 0 to 19 are read, and any elements beyond 19 are
         * ignored.
         */
        public String[] PAR_VAL;
        public class$setPpveGemeinsam$21() {
            IDX1$0 = Factory.getNotOptmzdMem(5);
            IDX1 = Factory.getVarDisplayAcu(IDX1$0,0,5,false,Factory.getNumLiteral(0L ,1,0,false), null, null, "IDX1", false, 5, 0, false, false, false);
            JIDX1$0 = Factory.getNotOptmzdMem(5);
            JIDX1 = Factory.getVarDisplayAcu(JIDX1$0,0,5,false,Factory.getNumLiteral(0L ,1,0,false), null, null, "JIDX1", false, 5, 0, false, false, false);
            PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L ,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0, 8, false, Factory.getNumLiteral(0L ,1, 0, false),  null,  null,  "RETURN-CODE",  false,  18,  0,  true,  false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE ,0, 8, false, Factory.getNumLiteral(0L ,1, 0, false),  null,  null,  "RETURN-UNSIGNED",  false,  18,  0,  false,  false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0, 2, false,  null,  null,  null,  "TRANSACTION-STATUS",  false,  false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }
        /**
         * For each occurrence in turn: measure the matching element, reject it if it is too long,
         * store it or reset the occurrence, and trace it. Then GOBACK.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveGemeinsam", false);
            if(Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)){
                // IDX1 starts at 1 and the loop runs while it is at most 20, so it ends when IDX1
                // reaches 21.
                Factory.getNumLiteral(1L ,1, 0, false).moveTo(IDX1);
                while(IDX1.theValue.lnUnscValue<=Factory.getNumLiteral(20L ,2, 0, false).theValue.lnUnscValue){
                    // IDX1 is the 1-based occurrence, JIDX1 the 0-based Java array index
                    if(Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                        JIDX1.set(IDX1.theValue.lnUnscValue-Factory.getNumLiteral(1L ,1, 0, false).theValue.lnUnscValue, 0, false, false);
                    // Any Exception from the array access or from length is caught here, so a null
                    // array, a short array or a null element does not stop the loop.
                    try{
                        if(Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)){
                            PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
                            }
                    }catch(Exception e){
                        // Keeps the caught exception in EXCEPTION_OBJECT and treats the element as
                        // length 0. With the array {"A", null}, occurrence 1 becomes A and
                        // occurrences 2 to 20 are reset.
                        EXCEPTION_OBJECT = e;
                        if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            PAR_LEN.setZero();
                    }
                    // Each occurrence holds one byte, so any element longer than 1 fails. A
                    // two-character element at index 4 raises the exception for occurrence 5,
                    // while occurrences 1 to 4 have already been written and keep their new
                    // values.
                    if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                            && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                            ){
                        if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [PPVE_GEMEINSAM] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                        if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            raiseStrException();
                        if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            throw GobackException.go;
                    }
                    // An element of length 1 is stored in its occurrence. Length 0, including an
                    // empty string or a caught exception, resets the occurrence instead.
                    if(Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)){
                        if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(0L ,1, 0, false).theValue.lnUnscValue){
                            if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                                PPVE_GEMEINSAM.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
                        }
                        else{
                            if(Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                                {
                                    // Wraps the occurrence number in an array for atNC, then
                                    // resets that single occurrence with atDefaultInitialize.
                                    int[] occurrence = { (int)IDX1.theValue.lnUnscValue };
                                    PPVE_GEMEINSAM.atNC(occurrence);
                                    PPVE_GEMEINSAM.atDefaultInitialize(occurrence[0]);
                                }
                        }
                    }
                    // Runs once per occurrence, so with tracing on one call can write up to 20
                    // trace lines.
                    if(Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                            && TRACE_ON.tolong() == Factory.getNumLiteral(1L ,1, 0, false).theValue.lnUnscValue){
                        if(Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            PPVE_GEMEINSAM.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                        if(Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            Factory.getStrLiteral("setPpveGemeinsam").moveTo(TRACE_METHOD);
                        if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                            outputTraceMessage();
                        
                    }
                    // Runs without a debugger guard, so the loop always advances even when the
                    // guarded statements are skipped.
                    IDX1.addToMe(1L);
                }
            }
            if(Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int paragraph, int runOnce) {
            try{
                methodPerform(paragraph, runOnce);
            }catch(Throwable e) {
            }
        }
        public String get$Constants() {
            return get$ConstantsString;
        }
        /**
         * Declares StringTooLongException so a too-long element ends the whole call with that
         * exception.
         */
        private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException {
            boolean looping=true;
            while(looping){
                try{
                    switch(paragraph) {
                        case 1 :
                            if((paragraph = MAIN())>0) continue;
                            else {
                                if(runOnce==1) {looping=false; continue;}
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    paragraph = e.parNum;
                }catch(ExitSectionException e) {
                    looping=false;
                }
            }
        }
    }

    /**
     * Hands the caller's array to the module without copying it. Changes the caller makes to the
     * array before the call returns are seen by the loop.
     */
    public void setPpveGemeinsam(String[] PAR_VAL) throws StringTooLongException {
        class$setPpveGemeinsam$21 module = new class$setPpveGemeinsam$21();
        module.PAR_VAL =PAR_VAL;
        try{
            Debugger.enterMethod(PpveRec.class, this, module,"setPpveGemeinsam");
            module.methodPerform(1,1);
        }catch(GobackException e) {
        }finally{
            Debugger.exitMethod();
        }
    }

	/**
	 * Module behind getPpveGemeinsam. It builds a 20-element String array from the table.
	 */
	public class class$getPpveGemeinsam$22
			implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1_MEM;

		private NumericVar IDX1;

		private Memory JIDX1_MEM;

		private NumericVar JIDX1;

		/**
		 * Stays null if the allocation statement is skipped.
		 */
		public String[] RET_VAL;

		/**
		 * Allocates the result, fills it occurrence by occurrence, traces each value when TRACE-ON
		 * is 1, and leaves by GOBACK.
		 */
		private final int MAIN()
				throws GotoException {
			Debugger.enterParExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1,
					PpveRec.class, PpveRec.this, this, "getPpveGemeinsam", false);

			if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				// A new array is allocated on each call, so a caller can keep or change it without
				// affecting the record.
				RET_VAL = new String[20];
			}
			if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
					}
					if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
						// Element i takes occurrence i + 1 as a one-character string. RET_VAL[0]
						// is the byte at record offset 122 and RET_VAL[19] is the byte at offset
						// 141.
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = PPVE_GEMEINSAM.at((int)IDX1.theValue.lnUnscValue).toString();
					}
					// Traces inside the loop, so one call can write up to 20 lines.
					if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							PPVE_GEMEINSAM.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							Factory.getStrLiteral("getPpveGemeinsam").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
							outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs methodPerform and discards any Throwable.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch(Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}
		private String constantsString;

		/**
		 * Loop driven by a finished flag. A zero result from MAIN ends it when exitFlag is 1; any
		 * other exit from the switch throws StopRunException.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean finished=false;
			while (!finished) {
				try {
					switch (paragraph) {
					case 1: {
						// a positive result is the next paragraph to run
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if(exitFlag == 1) {
							finished = true;
							continue;
						}
						break;
					}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					finished=true;
				}
			}
		}

		/**
		 * The constructor is placed after the methods and creates every runtime field, including
		 * both index fields.
		 */
		public class$getPpveGemeinsam$22() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "JIDX1", false, 5, 0, false, false, false);
			constantsString = new StringBuffer(

			).toString();
		}

	}

	/**
	 * The return inside try is used only if methodPerform returns normally; finally still runs
	 * exitMethod before the value goes out. In the usual case GobackException ends the run, and
	 * the last return is used.
	 */
	public String[] getPpveGemeinsam(
				) {
		class$getPpveGemeinsam$22 obj = new class$getPpveGemeinsam$22();
		try {
			Debugger.enterMethod(PpveRec.class, this, obj, "getPpveGemeinsam");
			obj.methodPerform(1, 1);
			return obj.RET_VAL;
		} catch(GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		
		return obj.RET_VAL;
	} 

	/**
	 * Module behind setPpveFlags. It has the same structure as the module behind setPpveGemeinsam,
	 * applied to the 20 one-byte flags.
	 */
	public class class$setPpveFlags$23 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1_MEM;

		private NumericVar IDX1;

		private Memory JIDX1_MEM;

		private NumericVar JIDX1;

		/**
		 * The caller's array, read at indexes 0 to 19. Any further elements are ignored.
		 */
		public String[] PAR_VAL;

		private Memory PAR_LEN_MEM;

		private NumericVar PAR_LEN;

		/**
		 * Walks flags 1 to 20: measure the element, reject anything longer than one character,
		 * store or reset the flag, and trace it. Then GOBACK.
		 */
		private final int MAIN()
				throws StringTooLongException, GotoException {
			Debugger.enterParExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1,
					PpveRec.class, PpveRec.this, this, "setPpveFlags", false);

			if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0,
								false, false);
					}
					try {
						if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							// JIDX1 is IDX1 minus 1, so flag 1 reads PAR_VAL[0] and flag 20 reads
							// PAR_VAL[19].
							PAR_LEN.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].length());
						}
					} catch (Exception ex) {
						// a missing array or element counts as an empty value
						EXCEPTION_OBJECT = ex;
						if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							PAR_LEN.setZero();
						}
					}
					if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
						// An element longer than 1 raises the exception naming PPVE_FLAGS. Flags
						// with lower numbers have already been written and keep their new values.
						if (PAR_LEN
								.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
								EXCEPTION_MESSAGE.stringByte(

										new CobolVar[] { Factory.getStrLiteral("String Too Long. Field "),
												Factory.getStrLiteral(" [PPVE_FLAGS] "),
												Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["),
												PAR_LEN, Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null, null, null, null },
										new boolean[] { false, false, false, false, false, false }, null, false);
							}
							if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
								raiseStrException();
							}
							if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
								throw GobackException.go;
							}
						}
					}
					if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							
						// A single character is stored in the flag. Length 0, from an empty string
						// or a caught exception, resets the flag instead.
						if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
							if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
								PPVE_FLAGS.at((int)IDX1.theValue.lnUnscValue).set(
										PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
							}
						} else {
							if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
								// Passes the flag number to atNC in an array, then resets that one
								// occurrence.
								int[] is = { (int) IDX1.theValue.lnUnscValue };
								PPVE_FLAGS.atNC(is);
								PPVE_FLAGS.atDefaultInitialize(is[0]);
							}
						}
					}
					// Traces each flag separately, up to 20 lines per call.
					if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							PPVE_FLAGS.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							Factory.getStrLiteral("setPpveFlags").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
							outputTraceMessage();
						}
					}
					// Not guarded by the debugger, so the index always advances.
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs methodPerform and discards any Throwable.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch(Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}
		private String constantsString;

		/**
		 * Declares StringTooLongException so it reaches setPpveFlags.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			boolean finished=false;
			while (!finished) {
				try {
					switch (paragraph) {
					case 1: {
						// a positive result is the next paragraph to run
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if(exitFlag == 1) {
							finished = true;
							continue;
						}
						break;
					}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					finished=true;
				}
			}
		}


		/**
		 * Creates every runtime field, including PAR-LEN, here in the constructor.
		 */
		public class$setPpveFlags$23() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "JIDX1", false, 5, 0, false, false, false);
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "PAR-LEN", false, 5, 0, false, false, false);

			constantsString = new StringBuffer(

			).toString();
		}

	}

	/**
	 * Passes the caller's array to the module without copying it. A too-long element ends the call
	 * with StringTooLongException.
	 */
	public void setPpveFlags(String[] PAR_VAL
				)
				throws StringTooLongException {
		class$setPpveFlags$23 obj = new class$setPpveFlags$23();
		obj.PAR_VAL = PAR_VAL; 
		
		try {
			Debugger.enterMethod(PpveRec.class, this, obj, "setPpveFlags");
			obj.methodPerform(1, 1);
		} catch(GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
	} 

	/**
	 * Module behind getPpveFlags. It builds a 20-element String array from the flags.
	 */
	public class class$getPpveFlags$24
			implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory IDX1_MEM;

		private NumericVar IDX1;

		private Memory JIDX1_MEM;

		private NumericVar JIDX1;

		public String[] RET_VAL;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1,
					PpveRec.class, PpveRec.this, this, "getPpveFlags", false);

			if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				// A new array is allocated on each call, so the caller owns the result.
				RET_VAL = new String[20];
			}
			if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
				Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
				while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
						JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0,
								false, false);
					}
					if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
						// Element i takes flag i + 1 as a one-character string. RET_VAL[0] is the
						// byte at record offset 142 and RET_VAL[19] is the byte at offset 161.
						RET_VAL[(int) JIDX1.theValue.lnUnscValue] = PPVE_FLAGS.at((int)IDX1.theValue.lnUnscValue).toString();
					}
					// Traces each flag inside the loop, up to 20 lines per call.
					if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
							PPVE_FLAGS.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
						}
						if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
							Factory.getStrLiteral("getPpveFlags").moveTo(TRACE_METHOD);
						}
						if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
							outputTraceMessage();
						}
					}
					IDX1.addToMe(1L);
				}
			}
			if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs methodPerform and discards any Throwable.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch(Throwable t) {}
		}

		public String get$Constants() {
			return constantsString;
		}
		private String constantsString;

		/**
		 * Same finished-flag loop as the module behind getPpveGemeinsam.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean finished=false;
			while (!finished) {
				try {
					switch (paragraph) {
					case 1: {
						// a positive result is the next paragraph to run
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if(exitFlag == 1) {
							finished = true;
							continue;
						}
						break;
					}
					default: {
					}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					finished=true;
				}
			}
		}


		/**
		 * Creates every runtime field of the module in the constructor.
		 */
		public class$getPpveFlags$24() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
					false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			IDX1_MEM = Factory.getNotOptmzdMem(5);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "IDX1", false, 5, 0, false, false, false);
			JIDX1_MEM = Factory.getNotOptmzdMem(5);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "JIDX1", false, 5, 0, false, false, false);
			constantsString = new StringBuffer(

			).toString();
		}

	}

    /**
     * Returns the array built by the module. It is null only if the allocation statement was
     * skipped.
     */
    public String[] getPpveFlags() {
        class$getPpveFlags$24 module = new class$getPpveFlags$24();
        try
        {
            Debugger.enterMethod(PpveRec.class, this, module, "getPpveFlags");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setPpveFiller. Its PAR-LEN is created by a field initializer and its other
     * runtime fields in the constructor.
     */
    public class class$setPpveFiller$25 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;
        private String get$ConstantsString;

        public class$setPpveFiller$25() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString(); }

        /**
         * Tests the length against 127, stores the text, traces it if TRACE-ON is 1, and leaves by
         * GOBACK.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveFiller", false);
            if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                this.PAR_LEN.set(this.PAR_VAL.length()); }
            // The limit of 127 is the field width, covering record offsets 162 to 288. A
            // 128-character value raises the exception with Max Length [127]; values of 127
            // characters or fewer are stored.
            if ((Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) && (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(127L, 3, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPVE_FILLER] "), Factory.getStrLiteral("Max Length [127] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.raiseStrException();
                }
                if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // Writes record offsets 162 to 288.
                PpveRec.this.PPVE_FILLER.set(this.PAR_VAL);
            }
            if ((Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) && (PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    // The trace copies all 127 stored bytes.
                    PpveRec.this.PPVE_FILLER.moveTo(PpveRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpveFiller").moveTo(PpveRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0; }

        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int param, int exitParam) {
            try
            {
                methodPerform(param, exitParam);
            } catch (Throwable localThrowable) {}
        }


        public String get$Constants()
        {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exits; falling out of the switch stops the run
        private final void methodPerform(int param, int exitParam) throws StringTooLongException
        {
            // spin acts as the loop flag. It is cleared only after a finished MAIN with exitParam
            // 1 or after an ExitSectionException.
            int spin = 1;
            while (spin != 0) {
                try {
                    switch (param)
                    {
                    case 1:
                        if ((param = MAIN()) > 0) {
                            continue;
                        }
                        if (exitParam == 1) {
                            spin = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    param = gotoException.parNum; } catch (ExitSectionException localExitSectionException) {
                    spin = 0;
                }
            }
        }
    }

    /**
     * Returns explicitly from the GobackException catch, which ends the call the same way as the
     * empty catch blocks elsewhere. A null argument fails at the length call inside MAIN.
     */
    public void setPpveFiller(String value) throws StringTooLongException { class$setPpveFiller$25 module = new class$setPpveFiller$25();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "setPpveFiller");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
          return;
      } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getPpveFiller.
     */
    public class class$getPpveFiller$26 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;

        public class$getPpveFiller$26()
        {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString(); }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "getPpveFiller", false);
            if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // Copies all 127 positions of the field into RET_VAL as toString gives them.
                this.RET_VAL = PpveRec.this.PPVE_FILLER.toString(); }
            if ((Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) && (PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.PPVE_FILLER.moveTo(PpveRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpveFiller").moveTo(PpveRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0; }

        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int param, int exitParam) {
            try
            {
                methodPerform(param, exitParam);
            } catch (Throwable localThrowable) {}
        }


        public String get$Constants()
        {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exits; falling out of the switch stops the run
        private final void methodPerform(int param, int exitParam)
        {
            // Same spin loop as the setter module above.
            int spin = 1;
            while (spin != 0) {
                try {
                    switch (param)
                    {
                    case 1:
                        if ((param = MAIN()) > 0) {
                            continue;
                        }
                        if (exitParam == 1) {
                            spin = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    param = gotoException.parNum; } catch (ExitSectionException localExitSectionException) {
                    spin = 0;
                }
            }
        }
    }

    /**
     * Returns the text read by the module, or null if the read statement was skipped.
     */
    public String getPpveFiller() { class$getPpveFiller$26 module = new class$getPpveFiller$26();
        try
        {
            Debugger.enterMethod(PpveRec.class, this, module, "getPpveFiller");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setPpveVersion, laid out like the module behind setPpveFiller.
     */
    public class class$setPpveVersion$27 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;
        private String get$ConstantsString;

        public class$setPpveVersion$27() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString(); }

        /**
         * Tests the length against 6, stores the text, traces it if TRACE-ON is 1, and leaves by
         * GOBACK.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveVersion", false);
            if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                this.PAR_LEN.set(this.PAR_VAL.length()); }
            // The field is 6 bytes wide at record offsets 289 to 294. A 7-character value fails
            // with Max Length [6], while a 6-character value is stored.
            if ((Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) && (this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPVE_VERSION] "), Factory.getStrLiteral("Max Length [6] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.raiseStrException();
                }
                if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // Writes record offsets 289 to 294.
                PpveRec.this.PPVE_VERSION.set(this.PAR_VAL);
            }
            if ((Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) && (PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.PPVE_VERSION.moveTo(PpveRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpveVersion").moveTo(PpveRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0; }

        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int param, int exitParam) {
            try
            {
                methodPerform(param, exitParam);
            } catch (Throwable localThrowable) {}
        }


        public String get$Constants()
        {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exits; falling out of the switch stops the run
        private final void methodPerform(int param, int exitParam) throws StringTooLongException
        {
            int spin = 1;
            while (spin != 0) {
                try {
                    switch (param)
                    {
                    case 1:
                        if ((param = MAIN()) > 0) {
                            continue;
                        }
                        if (exitParam == 1) {
                            spin = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    param = gotoException.parNum; } catch (ExitSectionException localExitSectionException) {
                    spin = 0;
                }
            }
        }
    }

    /**
     * The argument goes into PAR_VAL, and a GobackException return ends the call normally.
     */
    public void setPpveVersion(String value) throws StringTooLongException { class$setPpveVersion$27 module = new class$setPpveVersion$27();
        module.PAR_VAL = value;
        try
        {
            Debugger.enterMethod(PpveRec.class, this, module, "setPpveVersion");
            module.methodPerform(1, 1);
        }
        catch (GobackException e) {
          return;
      } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getPpveVersion.
     */
    public class class$getPpveVersion$28 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;

        public class$getPpveVersion$28()
        {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append("").toString(); }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "getPpveVersion", false);
            if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // Copies the six positions of the field into RET_VAL.
                this.RET_VAL = PpveRec.this.PPVE_VERSION.toString(); }
            if ((Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) && (PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.PPVE_VERSION.moveTo(PpveRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpveVersion").moveTo(PpveRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PpveRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0; }

        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int param, int exitParam) {
            try
            {
                methodPerform(param, exitParam);
            } catch (Throwable localThrowable) {}
        }


        public String get$Constants()
        {
            return this.get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exits; falling out of the switch stops the run
        private final void methodPerform(int param, int exitParam)
        {
            int spin = 1;
            while (spin != 0) {
                try {
                    switch (param)
                    {
                    case 1:
                        if ((param = MAIN()) > 0) {
                            continue;
                        }
                        if (exitParam == 1) {
                            spin = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    param = gotoException.parNum; } catch (ExitSectionException localExitSectionException) {
                    spin = 0;
                }
            }
        }
    }

    /**
     * Version
     */
    public String getPpveVersion() {
        // Returns the text read from record offsets 289 to 294.
        class$getPpveVersion$28 module = new class$getPpveVersion$28();
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "getPpveVersion");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * SET_PPVE_GEBMELD
     * 
     * <pre>
     *      IF PAR-LEN > 1
     *          RAISE STRING-EXCEPTION
     *      END-IF.
     *
     *      MOVE PAR-VAL TO PPVE-GEBMELD.
     *
     *      IF TRACE-ON = 1 THEN
     *        MOVE PPVE-GEBMELD TO TRACE-FIELD
     *        MOVE "setPpveGebmeld" TO TRACE-METHOD 
     *        PERFORM OUTPUT-TRACE-MESSAGE 
     *      END-IF 
     * </pre>
     */
    public class class$setPpveGebmeld$29 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * The runtime fields are declared here; all of them except PAR-LEN are created in the
         * constructor.
         */
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
                false, false);
        public String PAR_VAL;
        private String get$ConstantsString;

        public class$setPpveGebmeld$29() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                    true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                    false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * Runs the steps given in the comment above the class, guarding each statement through the
         * debugger.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this,
                    "setPpveGebmeld", false);
            if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // The field at record offset 295 holds one character. A value of 0 or 1 characters
            // passes, so an empty string is accepted and stored.
            if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,
                    1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [PPVE_GEBMELD] "),
                            Factory.getStrLiteral("Max Length [1] "),
                            Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null,
                            false);
                if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.raiseStrException();
                if (Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    throw GobackException.go;
            }
            // Writes the single byte at record offset 295.
            if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                PpveRec.this.PPVE_GEBMELD.set(PAR_VAL);
            if (Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
                    1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.PPVE_GEBMELD.moveTo(PpveRec.this.TRACE_FIELD);
                if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    Factory.getStrLiteral("setPpveGebmeld").moveTo(PpveRec.this.TRACE_METHOD);
                if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int parNum, int performType) {
            try {
                methodPerform(parNum, performType);
            } catch (Throwable e) {
                // ignored
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * The loop flag is an int here. It ends the loop after a finished MAIN with performType 1
         * or after an ExitSectionException.
         */
        private final void methodPerform(int parNum, int performType)
                throws StringTooLongException {
            int loop = 1;
            while (loop != 0) {
                try {
                    switch (parNum) {
                    case 1:
                        if ((parNum = MAIN()) > 0)
                            continue;
                        if (performType == 1) {
                            loop = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    parNum = g.parNum;
                } catch (ExitSectionException e) {
                    loop = 0;
                }
            }
        }
    }

    /**
     * A string longer than one character throws StringTooLongException before the record changes.
     */
    public void setPpveGebmeld(String PAR_VAL) throws StringTooLongException {
        class$setPpveGebmeld$29 module = new class$setPpveGebmeld$29();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "setPpveGebmeld");
            module.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * GET_PPVE_GEBMELD
     * 
     * <pre>
     *      MOVE PPVE-GEBMELD TO RET-VAL.
     * </pre>
     */
    public class class$getPpveGebmeld$30 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * RETURN-CODE and RETURN-UNSIGNED are built by field initializers, and the status field is
         * built in the constructor.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;

        public class$getPpveGebmeld$30() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this,
                    "getPpveGebmeld", false);
            // Copies the byte at record offset 295 into RET_VAL as a one-character string.
            if (Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                RET_VAL = PpveRec.this.PPVE_GEBMELD.toString();
            if (Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
                    1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.PPVE_GEBMELD.moveTo(PpveRec.this.TRACE_FIELD);
                if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    Factory.getStrLiteral("getPpveGebmeld").moveTo(PpveRec.this.TRACE_METHOD);
                if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int parNum, int performType) {
            try {
                methodPerform(parNum, performType);
            } catch (Throwable e) {
                // ignored
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int parNum, int performType) {
            int loop = 1;
            while (loop != 0) {
                try {
                    switch (parNum) {
                    case 1:
                        if ((parNum = MAIN()) > 0)
                            continue;
                        if (performType == 1) {
                            loop = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    parNum = g.parNum;
                } catch (ExitSectionException e) {
                    loop = 0;
                }
            }
        }
    }

    /**
     * Returns the one-character text, or null if the read statement was skipped.
     */
    public String getPpveGebmeld() {
        class$getPpveGebmeld$30 module = new class$getPpveGebmeld$30();
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "getPpveGebmeld");
            module.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * SET_PPVE_GEBVOR
     * 
     * <pre>
     *      MOVE PAR-VAL TO BIG-NUMBER.
     *      IF BIG-NUMBER > 99 THEN
     *          RAISE NUMBER-EXCEPTION
     *      END-IF.
     *      
     *      MOVE PAR-VAL TO PPVE-GEBVOR.
     *
     *      IF TRACE-ON = 1 THEN
     *        MOVE PPVE-GEBVOR TO TRACE-FIELD
     *        MOVE "setPpveGebvor" TO TRACE-METHOD 
     *        PERFORM OUTPUT-TRACE-MESSAGE 
     *      END-IF 
     * </pre>
     */
    public class class$setPpveGebvor$31 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * The runtime fields are declared here, while PAR-LEN and BIG-NUMBER come from field
         * initializers.
         */
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
                false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false,
                false, false);
        public long PAR_VAL;
        private String get$ConstantsString;

        public class$setPpveGebvor$31() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                    true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
                    false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * Runs the steps given in the comment above the class, guarding each statement through the
         * debugger.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1, PpveRec.class, PpveRec.this, this,
                    "setPpveGebvor", false);
            if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // 99 is the largest value that fits in two digits. An argument of 100 raises the
            // exception with Max Number [99] and leaves the record unchanged.
            if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [PPVE_GEBVOR] "), Factory.getStrLiteral("Max Number [99] "),
                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
                            new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null,
                            false);
                if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.raiseNumberException();
                if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    throw GobackException.go;
            }
            // Writes record offsets 296 and 297.
            if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                PpveRec.this.PPVE_GEBVOR.set(PAR_VAL);
            if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && PpveRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
                    1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.PPVE_GEBVOR.moveTo(PpveRec.this.TRACE_FIELD);
                if (Debugger.statementExt(896, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    Factory.getStrLiteral("setPpveGebvor").moveTo(PpveRec.this.TRACE_METHOD);
                if (Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                    PpveRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int parNum, int performType) {
            try {
                methodPerform(parNum, performType);
            } catch (Throwable e) {
                // ignored
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Declares NumberTooLongException so a value above 99 reaches setPpveGebvor.
         */
        private final void methodPerform(int parNum, int performType)
                throws NumberTooLongException {
            int loop = 1;
            while (loop != 0) {
                try {
                    switch (parNum) {
                    case 1:
                        if ((parNum = MAIN()) > 0)
                            continue;
                        if (performType == 1) {
                            loop = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    parNum = g.parNum;
                } catch (ExitSectionException e) {
                    loop = 0;
                }
            }
        }
    }

    /**
     * A GobackException ends the call normally. A NumberTooLongException passes through after
     * exitMethod has run.
     */
    public void setPpveGebvor(long PAR_VAL) throws NumberTooLongException {
        class$setPpveGebvor$31 module = new class$setPpveGebvor$31();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "setPpveGebvor");
            module.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getPpveGebvor. The constructor comes before some of the field declarations.
     */
    public class class$getPpveGebvor$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
                18, 0, false, false, false);

        /**
         * Assigns status fields that are declared further down. All field initializers still run
         * before this constructor body.
         */
        public class$getPpveGebvor$32() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0, "MAIN", 1,
                    PpveRec.class, PpveRec.this, this, "getPpveGebvor", false);
            if (Debugger.statementExt(914,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // Reads the two digits at record offsets 296 and 297 as a long, giving 0 to 99.
                RET_VAL = PPVE_GEBVOR.tolong();
            }
            if ((Debugger.statementExt(915,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON
                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(916,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PPVE_GEBVOR.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(917,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpveGebvor").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(918,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(920,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Case 1 has no break. When MAIN returns 0 and single is not 1, control falls into default
         * and throws StopRunException. After a GotoException the loop continues with the new
         * paragraph; after an ExitSectionException the empty catch leads to the line that clears
         * running.
         */
        private final void methodPerform(int paragraph, int single) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                    continue;
                } catch (ExitSectionException e) {
                }
                // Reached after an ExitSectionException, and this assignment ends the loop.
                running = false;
            }
        }

        private String get$ConstantsString;
    }

    /**
     * Returns the value read by the module, or 0 if the read statement was skipped.
     */
    public long getPpveGebvor() {

        class$getPpveGebvor$32 module = new class$getPpveGebvor$32();
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "getPpveGebvor");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return module.RET_VAL;
    }

    /**
     * Module behind setPpveGebnach. Its constructor also comes before the declarations it assigns.
     */
    public class class$setPpveGebnach$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;

        /**
         * Field initializers for PAR-LEN and BIG-NUMBER run before this body even though they
         * appear later in the class.
         */
        public class$setPpveGebnach$33() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                    true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
                    18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0,
                false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0,
                false, false, false);
        public long PAR_VAL;

        /**
         * Same checks as the module behind setPpveGebvor, applied to record offsets 298 and 299.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
                    0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "setPpveGebnach", false);
            if (Debugger.statementExt(940,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            // A value above 99 raises the exception naming PPVE_GEBNACH, and the write is skipped.
            if (Debugger.statementExt(941,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)
                    && BIG_NUMBER.num()
                            .compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                if (Debugger.statementExt(942,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [PPVE_GEBNACH] "),
                            Factory.getStrLiteral("Max Number [99] "),
                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                            Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null,
                                    null, null },
                            new boolean[] { false, false, false, false, false, false }, null,
                            false);
                }
                if (Debugger.statementExt(950,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    raiseNumberException();
                }
                if (Debugger.statementExt(951,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(953,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // Writes the last two bytes of the record, at offsets 298 and 299.
                PPVE_GEBNACH.set(PAR_VAL);
            }
            if ((Debugger.statementExt(954,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON
                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(955,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PPVE_GEBNACH.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(956,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpveGebnach").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(957,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(959,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same fall-through loop as the module behind getPpveGebvor, and it declares
         * NumberTooLongException so the exception passes out.
         */
        private final void methodPerform(int paragraph, int single)
                throws NumberTooLongException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                    continue;
                } catch (ExitSectionException e) {
                }
                running = false;
            }
        }

        private String get$ConstantsString;
    }

    /**
     * The explicit return at the end changes nothing. A value above 99 ends the call with
     * NumberTooLongException.
     */
    public void setPpveGebnach(long PAR_VAL) throws NumberTooLongException {

        class$setPpveGebnach$33 module = new class$setPpveGebnach$33();
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "setPpveGebnach");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return;
    }

    /**
     * Module behind getPpveGebnach. It is laid out like the module behind getPpveGebvor.
     */
    public class class$getPpveGebnach$34 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0,
                true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
                18, 0, false, false, false);

        public class$getPpveGebnach$34() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
                    null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl",
                    0, "MAIN", 1, PpveRec.class, PpveRec.this, this, "getPpveGebnach", false);
            if (Debugger.statementExt(974,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                // Reads the two digits at record offsets 298 and 299 as a long, giving 0 to 99.
                RET_VAL = PPVE_GEBNACH.tolong();
            }
            if ((Debugger.statementExt(975,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0) && TRACE_ON
                    .tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(976,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    PPVE_GEBNACH.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(977,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpveGebnach").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(978,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(980,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpveRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runs methodPerform and discards any Throwable.
         */
        public void perform(int paragraph, int single) {
            try {
                methodPerform(paragraph, single);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same fall-through loop. When single is not 1, a finished MAIN leads into the
         * StopRunException.
         */
        private final void methodPerform(int paragraph, int single) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (single == 1) {
                                running = false;
                                continue;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                    continue;
                } catch (ExitSectionException e) {
                }
                running = false;
            }
        }

        private String get$ConstantsString;
    }

    /**
     * Returns the value read by the module, or 0 if the read statement was skipped.
     */
    public long getPpveGebnach() {

        class$getPpveGebnach$34 module = new class$getPpveGebnach$34();
        try {
            Debugger.enterMethod(PpveRec.class, this, module, "getPpveGebnach");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return module.RET_VAL;
    }

    /**
     * Returns the helper created in the static block. The same instance is shared by every object
     * of this class.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }
}
