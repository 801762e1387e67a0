/*
 * Keeps one 160-byte record in memory and exposes each of its fields through typed get and set
 * methods, along with whole-record copy, reset and tracing. Every field is a view at a fixed
 * offset into one shared buffer. Each public method builds a fresh inner module, registers it with
 * Debugger.enterMethod and runs its MAIN through methodPerform(1, 1). The GobackException that
 * MAIN throws is treated as the normal end. Setters check length or magnitude before storing and
 * fail through EXCEPTION_MESSAGE and the raise helpers. While TRACE_ON is 1, every accessor
 * reports its value through outputTraceMessage.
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
 * Every accessor module reaches this object's fields through PctlRec.this. The record bytes are
 * therefore shared by all calls on one instance, and so are the scratch fields TRACE_FIELD,
 * TRACE_METHOD and EXCEPTION_MESSAGE. The constructor runs traceOff and then initialize, so a new
 * instance starts with tracing off and every field reset.
 */
public class PctlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  public int iscobolVersion() {
    return 0x46b;
  }
  public int iscobolRequired() {
    return 0x468;
  }
  /**
   * Factory.checkCompileFlags receives this array in the static block when the class loads. Its
   * first entry is the class name and the rest are option strings; nothing else in the class reads
   * the array.
   */
  public static final String[] $comp_flags$ = {
    "PctlRec",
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
   * Empty override of Object.finalize, so collecting an instance runs no extra work.
   */
  public void finalize() {
  }

  // Record PCTL-SATZ, 160 bytes
  private Memory PCTL_SATZ$0 = Factory.getNotOptmzdMem(160);
  /**
   * Taken as positions in this 160-byte buffer, the offsets of the fields below tile it with no
   * gap or overlap. The layout is: key 0 to 2, field group 3 to 102, BNC 103, BED 106, DATUM 109,
   * FIRMA 114, PASSWORT 116, USERID 126, STATION 138, MEHRFIRM 150, NTADMIN 151, BILD-NR 152 to
   * 158 and FILLER 159. Moving into this variable, as setPctlSatz does, therefore replaces every
   * field at once.
   */
  private PicX PCTL_SATZ = Factory.getVarAlphanum(PCTL_SATZ$0,0,160,false,null,null,null,"PCTL-SATZ",false,false);
  /**
   * The key covers bytes 0 to 2 and holds nothing but the packed PCTL_NR. Storing PCTL_NR
   * therefore rewrites the whole key, and the key always reflects the current number.
   */
  private PicX PCTL_KEY = Factory.getVarAlphanum(PCTL_SATZ,0,3,false,null,null,null,"PCTL-KEY",false,false);
  /**
   * PCTL-NR is packed and sits inside PCTL-KEY. Its 5 digits plus a sign nibble make 6 nibbles,
   * which fill exactly the 3 bytes of the key.
   */
	//01  PCTL-SATZ.
  private NumericVar PCTL_NR = Factory.getVarPackedAcu(PCTL_KEY,0,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PCTL-NR",false,5,0,false,false,false);
  /**
   * The group spans 100 bytes starting at 3. Its children sit at 3, 18, 93 and 101 with lengths
   * 15, 75, 8 and 2, which end exactly at 102. So the children's offsets count from the start of
   * the record, not from the start of this group: PCTL-AKTIV begins on the group's first byte.
   */
  private PicX PCTL_FELDER = Factory.getVarAlphanum(PCTL_SATZ,3,100,false,null,null,null,"PCTL-FELDER",false,false);
	//05    PCTL-NR            PIC 9(5)   COMP-3.
  /**
   * Occupies 15 bytes at offset 3 of PCTL_FELDER. setPctlAktiv rejects longer strings with the
   * same limit of 15.
   */
	// PCTL-AKTIV and the 15 packed PCTL-HANDLES live inside PCTL-FELDER
  private PicX PCTL_AKTIV = Factory.getVarAlphanum(PCTL_FELDER,3,15,false,null,null,null,"PCTL-AKTIV",false,false);
  /**
   * This is a table of 15 packed entries of 5 bytes each, and each entry holds 9 digits plus a
   * sign nibble. The table runs from offset 18 for 15 × 5 = 75 bytes and ends at 93, where
   * PCTL-VERSION starts.
   */
	//05    PCTL-AKTIV.
  private NumericVar PCTL_HANDLES = Factory.getVarPackedAcu(PCTL_FELDER,18,5,false,Factory.getNumLiteral(0L,1,0,false),new int[]{5},new int[]{15},"PCTL-HANDLES",false,9,0,false,false,false);
	//05    PCTL-HANDLES PIC 9(9)  COMP-3  OCCURS 15.
  private PicX PCTL_VERSION = Factory.getVarAlphanum(PCTL_FELDER,93,8,false,null,null,null,"PCTL-VERSION",false,false);
	//05    PCTL-VERSION       PIC X(08).
  private PicX PCTL_FELDFILL = Factory.getVarAlphanum(PCTL_FELDER,101,2,false,null,null,null,"PCTL-FELDFILL",false,false);
	//05    PCTL-FELDFILL      PIC X(02).
  private PicX PCTL_BNC = Factory.getVarAlphanum(PCTL_SATZ,103,3,false,null,null,null,"PCTL-BNC",false,false);
	//03  PCTL-BNC.
  private PicX PCTL_BED = Factory.getVarAlphanum(PCTL_SATZ,106,3,false,null,null,null,"PCTL-BED",false,false);
  /**
   * This field holds 8 packed digits plus a sign, which is 9 nibbles rounded up to 5 bytes (109 to
   * 113).
   */
	//03  PCTL-BED.
  private NumericVar PCTL_DATUM = Factory.getVarPackedAcu(PCTL_SATZ,109,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PCTL-DATUM",false,8,0,false,false,false);
  /**
   * This field holds 3 packed digits plus a sign, which is 4 nibbles in 2 bytes (114 to 115).
   */
	//03  PCTL-DATUM         PIC 9(8)     COMP-3.
  private NumericVar PCTL_FIRMA = Factory.getVarPackedAcu(PCTL_SATZ,114,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PCTL-FIRMA",false,3,0,false,false,false);
	//03  PCTL-FIRMA         PIC 9(3)     COMP-3.
  private PicX PCTL_PASSWORT = Factory.getVarAlphanum(PCTL_SATZ,116,10,false,null,null,null,"PCTL-PASSWORT",false,false);
	//03  PCTL-PASSWORT      PIC X(10).
  private PicX PCTL_USERID = Factory.getVarAlphanum(PCTL_SATZ,126,12,false,null,null,null,"PCTL-USERID",false,false);
	//03  PCTL-USERID        PIC X(12).
  private PicX PCTL_STATION = Factory.getVarAlphanum(PCTL_SATZ,138,12,false,null,null,null,"PCTL-STATION",false,false);
	//03  PCTL-STATION       PIC X(12).
  private PicX PCTL_MEHRFIRM = Factory.getVarAlphanum(PCTL_SATZ,150,1,false,null,null,null,"PCTL-MEHRFIRM",false,false);
	//03  PCTL-MEHRFIRM      PIC X(01).
  private PicX PCTL_NTADMIN = Factory.getVarAlphanum(PCTL_SATZ,151,1,false,null,null,null,"PCTL-NTADMIN",false,false);
  /**
   * This is display numeric with one byte per digit, so 7 digits take 7 bytes (152 to 158).
   * PCTL-FILLER at 159 then closes the 160-byte record.
   */
	//03  PCTL-NTADMIN       PIC X(01).
    /**
     * Seven-digit display field at offset 152, so the largest value it can hold is 9999999, the
     * limit setPctlBildNr checks.
     */
	// Variable: PCTL-BILD-NR
	// Type: Numeric Display unsigned
	// Length: 7
	// Initial value: 0
  private NumericVar PCTL_BILD_NR = Factory.getVarDisplayAcu(PCTL_SATZ,152,7,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PCTL-BILD-NR",false,7,0,false,false,false);
	//03  PCTL-BILD-NR       PIC 9(7).
	// Variable: PCTL-FILLER
	// Type: Alphanumeric
	// Length: 1
  private PicX PCTL_FILLER = Factory.getVarAlphanum(PCTL_SATZ,159,1,false,null,null,null,"PCTL-FILLER",false,false);
  /**
   * Holds the StringTooLongException last built by raiseStrException. Each failing string setter
   * replaces it, and it is thrown straight after being assigned.
   */
  private StringTooLongException STREXC;
  /**
   * Counterpart of STREXC for WrongScaleException, assigned and thrown by raiseScaleException.
   */
  private WrongScaleException SCALEEXC;
  /**
   * Counterpart of STREXC for the numeric range checks. setPctlNr, setPctlHandles, setPctlDatum,
   * setPctlFirma and setPctlBildNr all reach it through raiseNumberException.
   */
  private NumberTooLongException NUMBEREXC;
  /**
   * Zero-byte start for EXCEPTION_MESSAGE. That field is declared with any length, so the message
   * each setter strings into it is not bound by this size.
   */
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    /**
     * This message text is built by the setters before raiseStrException is called, so the text is
     * in place when the exception is raised.
     */
	// Arg/Local/Temp ExceptionMessage
	// Type: Alphanumeric
	// Length: any
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  /**
   * Plain Java copy of EXCEPTION_MESSAGE taken by each raise helper. It is needed because the
   * exception constructors take a String, not a runtime variable.
   */
  private String J_EXC_MESSAGE;
  /**
   * One byte of storage, matching the one-digit display TRACE_ON declared below it.
   */
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    /**
     * Tracing runs only when this holds exactly 1; any other value leaves the setters and getters
     * silent.
     */
	// Arg/Local/Temp TRACE-ON
	// Type: Numeric Display unsigned
	// Length: 1
	// Initial value: 0
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  /**
   * Condition name over TRACE_ON. It is true when TRACE_ON holds 1, and setting it false would
   * write 0. The accessors compare TRACE_ON with 1 directly instead of testing this condition.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  /**
   * Zero-byte start for TRACE_MESSAGE. outputTraceMessage builds the full trace line in that
   * variable and clears it again after writing it.
   */
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
    /**
     * This holds the field value copied in for outputTraceMessage. Each traced accessor fills it
     * before calling that method.
     */
	// Arg/Local/Temp TRACE-FIELD
	// Type: Alphanumeric
	// Length: any
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  /**
   * One byte for TRACE_TARGET, the digit that picks the trace destination.
   */
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
  /**
   * True when TRACE_TARGET is 1. traceOn sets 1 only when a log file name and a level above 7 were
   * found. traceOff never resets TRACE_TARGET, and outputTraceMessage compares TRACE_TARGET with 1
   * itself.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  /**
   * TRACE_LOGFILE receives the environment value named logfile in traceOn. It is only tested for
   * being above spaces there; C$WRITELOG is called with the message alone.
   */
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
  /**
   * Five display digits for the tracelevel environment value, so levels up to 99999 fit. traceOn
   * only asks whether the level exceeds 7.
   */
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
  /**
   * Zero-byte start for TRACE_METHOD, which each traced accessor overwrites with its own name just
   * before calling outputTraceMessage.
   */
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
    /**
     * This holds the name of the accessor being traced. It is set after TRACE_FIELD and before
     * outputTraceMessage on every traced path.
     */
	// Arg/Local/Temp TRACE-METHOD
	// Type: Alphanumeric
	// Length: any
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
  /**
   * Created once when the class loads and handed out by get$DebuggerHelper at the end of the
   * class.
   */
  static final IDebuggerHelper debugger$helper;
  /**
   * Assigned once in the static block from two appended string pieces and exposed as a public
   * constant. Nothing in this class reads it back.
   */
  public static final String $debugInfos$;
  static {
    // Runs on first class load, before any instance exists. A NoSuchMethodError would otherwise
    // abort class initialization. The catch lets the class load on a runtime whose Factory has no
    // checkCompileFlags, skipping only the check.
    try {
      Factory.checkCompileFlags($comp_flags$);
    }
    catch (NoSuchMethodError e) {
      // runtime without compile-flag check
    }
    // One helper for the whole class. Each module reports to the debugger through the static
    // Debugger calls, not through this object.
    debugger$helper = new DebuggerHelper();
    // Called once per class load, so it has run before any accessor's Debugger.enterMethod call.
    Debugger.activeRemoteDebugging();
    // Joins two literal pieces into one string at class load. The result is stored unchanged in
    // $debugInfos$.
    $debugInfos$ = new StringBuilder()
      .append("eJyV11tsFGUYxvHZ+T5sRQ2xRTwEKRiNteKuTQwiaqGlrWjSgy3UyiFkOjs7nXa62+zO9oQIGAtoFY9FDaIULOKFicYCRe6ACCioF2gUT0ENeqFBLHKDp247zH9ly3btBfml+zyzp7683yi+pYrvbkXx6YqiVCqJH1/inyr4IKxRvJ+FsI7AQ1CHQWjAEDRhI9dtgjaBdtgBO2E3XAvXwfXwCdgLN8KX4MvwFdgPt8M34Q74FhyAO+EuuBvug/vhAXgMfgY/hyfhT/BneA7+Cf+Cfyvnf3yXwCx4qZf1TYSXEbgcXgEnkb0eToN5cDq1GfAGeCPZWfBOOBveRa0YlsBSsmWwnMB9cAF8gGw9fBguhkuoLYXL4HKyDozDNrLtsAN2wjXwMfg47IZr4Tq4HvbwGjbBV+Fm+Bq11+EW2Ae3wm2QyfINwj3wfbiX2n54AH5A9iA8ROAw/BAeIXscfgW/ht9Q+xZ+B0+QHYJn4B/wLLWkKfzHo+rzsqoKBQEJJ8AsslfBKfBqeA21a+F1cCpZPwzA22EhNaZQnQPvIXsvLCIwF86DJWSrIetLrYG11Nhk6iLIJlMt2ASboU3NgXHIzlLZWSqzqXbBFXAlWeZNfQo+DTdQewY+C58ny85SmSyVnaXuoPYOfBe+R5ZNpu4ksAvuhkysyuiph+BhyOipH8Ej8GOyjJP6PfwB/kjtF/grPEX2N3iawO9wCDKmQkAJJ0D2pmBvimzI3hSMk2AtCtaiyKN2M8yHBWRvhTMJ3Ab9kDEVRXAunAfZm4K9KeZD9qZgnARrUbAWxWJqDVCHnBwFJ0dhEuDkKCzImArOiKILroCPUFsJH4WryTJO4gX4IuylthmyC8UWsn2QBShYgOINyMQKRk9wiBQcIgWjJwbhHriX7FHIZIlP4KfUvoBfQnahYBcKdqFgFwp2oWB4BVMomEJxGjKFgikUZ+BZLyuzIYdTyZBJDqcyF06G7ELJLpTsQskulOxCyfBK")
      .append("plAyhXImZAolUygDsJAsJ1LJZMlyyIlUVsFqyAKUtZAFKFmAsg4ysZLRk9y0yUbI6Enu32QzbCG7Cq6GayDnVPkk7IEsQLkBsgAlC1A+B5lYyejJrXAbZPRkP9wOk27wCpScSNxpjTsLo5puVBixmGYaiqwovj9xaz16e51IZjmJx6vC3kO691D26EOhkPdYu/fYlVHNihm1TrSsQzdaHSvCBbq9UO5oSNdsIzXW68Umj8Qq4y0NxhiX6/dyImy0e78e8H490QpbjqXZVhfvb5/36E2m4VTrjl2rOV35eqTFb8X0SEPE9judrUZsedhfben1t3jFYxRj/6t40itOcouV0Xw7EjaJnCNijh1xbzwTkWnuVYqbHastv0lr0/y2Fjb9wx+5ldyYRcPMrFHvNaa4z7FACwdtIzbyWpYsI+mQNNMnN3nJ6e4164xobPhrTPM6BumYmXaOe50Z7vOUG3YwZNl2mtIQJTPTknsfkihNdZ+pJKynyfvJm5nkq1OvbwTT5K3U66fN93j5HPf6pZoTb/nv35vKcOWYF08dTLlWuRVt0S5InUi5FthpN+ya/A1Wa7FYeyTqXPzNuGfQ5G8wg1KRV8pzn2lRzIhaaT40eR9Gg4UjEzrHSm/OXXOpqT9q/YPbAl/+WP3xlI+dwqjMZoaPgTTlM6mvK5ZVA6lfKOKh0t2GKleXXuASf5HY3fKfA6uecnwLKDF/6X6B41RmJmmlgo5dsuHx5wI5rmBaxK+bbHrfR5ldnz5wTKwk67pTfb8bAZKK2oDbgbIjC8eANBoyFuBoxQMBCL6oHExWsM3a83cIOu+Da+fYda+C/mUp2N")
      .toString();
  }

  // Working storage and paragraphs of the method outputTraceMessage
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Each outputTraceMessage call builds a new module, so RETURN_CODE starts at 0 every time. It
     * receives the result of C$WRITELOG, and StopRunException carries it if methodPerform runs off
     * its end.
     */
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * Unsigned reading of the same eight bytes as RETURN_CODE. The initializer below marks it as a
     * redefinition with setAsRedefines.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;

    {
      // Must run after both field initializers, because RETURN_UNSIGNED only exists once they have
      // run. Instance initializer blocks run in textual order after the fields above them, which
      // guarantees this.
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      constantsString = new StringBuffer().append("").toString();
    }

    /**
     * The module's only paragraph. It assembles the trace line, sends it either to the log or to
     * the display, clears it and then ends the call with GOBACK.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0,"MAIN",1,PctlRec.class,PctlRec.this,this,"outputTraceMessage",false);
      /*
               STRING "PctlRec: " TRACE-METHOD ": VALUE=["
                      TRACE-FIELD "]" INTO TRACE-MESSAGE
       */
      if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) {
        // The five pieces are joined in order into TRACE_MESSAGE. The first two carry a space
        // delimiter, so each contributes only the text before its first space: the literal adds
        // PctlRec: and TRACE_METHOD adds its name. The other three pieces go in whole. With
        // TRACE_METHOD getPctlBnc and TRACE_FIELD ABC, the line reads PctlRec:getPctlBnc:
        // VALUE=[ABC].
        PctlRec.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("PctlRec: "),PctlRec.this.TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),PctlRec.this.TRACE_FIELD,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,true,false,false,false},null,false);
      }
      /*
               IF TRACE-TO-LOGFILE      
                  CALL "C$WRITELOG" USING TRACE-MESSAGE    
               ELSE                       
                  DISPLAY TRACE-MESSAGE         
               END-IF
                */
      if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) {
        // TRACE_TARGET picks the destination. A value of 1, set by traceOn, sends the line to
        // C$WRITELOG; any other value, including the 0 left by an untouched instance, displays it.
        if (PctlRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              // TRACE_MESSAGE is passed by reference, and the call's result lands in RETURN_CODE.
              // A CallOverflowException is rewrapped as a WrapperException, which must be
              // unchecked because MAIN declares only GotoException.
              RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{PctlRec.this.TRACE_MESSAGE.byRef()}));
            }
            catch (CallOverflowException e) {
              throw new WrapperException(e);
            }
          }
        }
        else {
          if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) {
            // Display path: the message text is handed as a Java string to the runtime's GUI
            // environment display.
            ScrFactory.getGUIEnviroment().display(null,0,true,""+ PctlRec.this.TRACE_MESSAGE);
          }
        }
      }
      /*
               INITIALIZE TRACE-MESSAGE                 
               GOBACK
                */
      if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) {
        // Resets TRACE_MESSAGE after each output. The next STRING then starts from an empty target
        // instead of one still holding the previous line.
        PctlRec.this.TRACE_MESSAGE.defaultInitialize();
      }
      if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) {
        // GOBACK is signalled by throwing the shared GobackException.go. methodPerform does not
        // catch it, so it reaches outputTraceMessage, which treats it as a normal return.
        throw GobackException.go;
      }
      // Reached only if the debugger hook skips the GOBACK statement. MAIN then returns 0, and
      // with exitAtEnd 1 methodPerform stops its loop.
      Debugger.exitPar();
      return 0;
    }
    /**
     * Entry point used through the IscobolModule interface. It catches every Throwable, so any
     * failure ends silently here. outputTraceMessage calls methodPerform directly instead, so its
     * failures are not hidden this way.
     */
    public void perform(int startParagraph,int exitAtEnd)  {
      try {
        methodPerform(startParagraph,exitAtEnd);
      }
      catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return constantsString;
    }
    /**
     * Paragraph dispatcher in which paragraph 1 is MAIN. A positive result from MAIN names the
     * next paragraph and the loop goes round again. A GotoException switches to its parNum, and an
     * ExitSectionException ends the loop.
     */
    private final void methodPerform(int paragraph,int exitAtEnd)  {
      int looping = 1;
      while (looping != 0) {
        try {
          switch (paragraph) {
          case 1:
            if((paragraph = MAIN())>0) continue;
            if (exitAtEnd == 1) {
              looping = 0;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached for a paragraph number other than 1, or when MAIN returned 0 and exitAtEnd was
          // not 1. The run then stops with RETURN_CODE as its code.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e) {
          // A GOTO out of MAIN continues the loop at the target paragraph rather than returning.
          paragraph=e.parNum;
        }
        catch (ExitSectionException e) {
          looping = 0;
        }
      }
    }
  }

  /**
   * Private helper that the traced accessors call after filling TRACE_FIELD and TRACE_METHOD. A
   * new module per call keeps RETURN_CODE fresh.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
    try {
      // Pairs with the exitMethod in finally. That call runs even when C$WRITELOG fails with a
      // WrapperException, so the debugger's method stack stays balanced.
      Debugger.enterMethod(PctlRec.class,this,module,"outputTraceMessage");
      // Paragraph 1 with exit flag 1 runs MAIN once. The GobackException it ends with is caught
      // just below as the normal way out.
      module.methodPerform(1,1);
    }
    catch (com.iscobol.rts_n.GobackException exc) {
    }
    finally {
      Debugger.exitMethod();
    }

  }

	/**
	 * Module behind traceOn. Apart from the return and status variables that every module
	 * declares, it owns no data and works entirely on the outer trace fields.
	 */
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Eight-byte binary return code, 18 digits and signed. It only matters if methodPerform
		 * falls through to StopRunException.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Runs after the field initializers, so RETURN_UNSIGNED already exists when it is marked
		 * as a redefinition. The status area and the constants string are created here rather than
		 * in initializers.
		 */
		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().
				append("").toString();
		}

		/**
		 * Switches tracing on and picks the output. TRACE_ON becomes 1 unconditionally, and the
		 * destination depends only on the two environment values read next.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "traceOn", false);
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// From here on, every accessor on this instance takes its trace branch, because
				// each one tests TRACE_ON against exactly 1.
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// Reads the environment entry named logfile into TRACE_LOGFILE. Every traceOn call
				// reads it again, replacing any earlier value.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// Reads tracelevel into the five-digit TRACE_LEVEL. The value is used only in the
				// comparison that follows.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// Logging needs both conditions: a level above 7, and a TRACE_LOGFILE that
				// compares above spaces, meaning it is not blank. tracelevel 8 with logfile set
				// gives TRACE_TARGET 1. tracelevel 7, or a blank logfile, gives 0, and the
				// messages are displayed instead.
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
						TRACE_TARGET.set(1L);
					}
				} else {
					if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
						TRACE_TARGET.set(0L);
					}
				}
			}
			if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// Ends the module. traceOn catches the GobackException as its normal return.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

			/**
			 * Interface entry that swallows every Throwable. traceOn itself calls methodPerform
			 * directly.
			 */
			public void perform(int section, int exitOnReturn) {
				try {
					methodPerform(section, exitOnReturn);
				} catch (Throwable ignored) {
				}
			}

			public String get$Constants() {
				return get$ConstantsString;
			}

			/**
			 * Same dispatcher, written with fall-through. When MAIN returns 0 and exitOnReturn is
			 * not 1, control drops through the empty default into the StopRunException below.
			 */
			private final void methodPerform(int section, int exitOnReturn) {
				boolean checkSection = true;
				while (checkSection) {
					try {
						switch (section) {
							case 1:
								section = MAIN();
								if (section > 0) {
									continue;
								} else if (exitOnReturn == 1) {
									checkSection = false;
									continue;
								}
							default:
							}
							// Stops the run with RETURN_CODE, which is still 0 in this module
							// because nothing assigns it.
							throw new StopRunException(RETURN_CODE.toint());
						} catch (GotoException gotoEx) {
							section = gotoEx.parNum;
							} catch (ExitSectionException secEx) {
								checkSection = false;
							}
					}
			}

			private String get$ConstantsString;

	}

	/**
	 * Public switch. Each call reads both environment values again, and TRACE_ON stays 1 until
	 * traceOff is called.
	 */
	public void traceOn() {
		final class$traceOn$2 thisProgram = new class$traceOn$2();
		try {
			// Registers this call with the debugger. The finally block below always removes it,
			// even if reading the environment fails.
			Debugger.enterMethod(PctlRec.class, this, thisProgram, "traceOn");
			thisProgram.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceOff. Like traceOn's module, it has no data beyond the standard return and
	 * status variables.
	 */
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().
				append("").toString();
		}

		/**
		 * Clears only TRACE_ON. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep their values, but
		 * outputTraceMessage is only called while TRACE_ON is 1, and the next traceOn recomputes
		 * all three.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(119,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "traceOff", false);
			if (Debugger.statementExt(120,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				// setAllZero writes zero into the one-digit field, so every accessor's test
				// against 1 fails and tracing stops.
				TRACE_ON.setAllZero();
			}
			if (Debugger.statementExt(121,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

			public void perform(int section, int exitOnReturn) {
				try {
					methodPerform(section, exitOnReturn);
				} catch (Throwable ignored) {
				}
			}

			public String get$Constants() {
				return get$ConstantsString;
			}

			/**
			 * Same dispatcher as in traceOn's module. A positive MAIN result loops, exit flag 1
			 * stops, and anything else ends in StopRunException.
			 */
			private final void methodPerform(int section, int exitOnReturn) {
				boolean checkSection = true;
				while (checkSection) {
					try {
						switch (section) {
							case 1:
								section = MAIN();
								if (section > 0) {
									continue;
								} else if (exitOnReturn == 1) {
									checkSection = false;
									continue;
								}
							default:
							}
							throw new StopRunException(RETURN_CODE.toint());
						} catch (GotoException gotoEx) {
							section = gotoEx.parNum;
							} catch (ExitSectionException secEx) {
								checkSection = false;
							}
					}
			}

			private String get$ConstantsString;

	}

	/**
	 * Public switch. The constructor calls it first, so every new instance starts with tracing off
	 * until traceOn is called.
	 */
	public void traceOff() {
		final class$traceOff$3 thisProgram = new class$traceOff$3();
		try {
			Debugger.enterMethod(PctlRec.class, this, thisProgram, "traceOff");
			thisProgram.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module that turns the text already prepared in EXCEPTION_MESSAGE into a
	 * StringTooLongException and throws it.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().
				append("").toString();
		}

		/**
		 * Three steps, in order: copy EXCEPTION_MESSAGE, build the exception from the copy, throw
		 * it. The caller must fill EXCEPTION_MESSAGE first; otherwise the text of an earlier
		 * failure would be reused, because the field keeps its content between calls.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(133,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(134,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				// toString gives the runtime text of the message as a Java String, which the
				// exception constructor needs.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(135,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				// The new exception is kept in STREXC and replaces whatever an earlier failure
				// left there.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(136,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				// The exception leaves MAIN and methodPerform, which both declare it, then
				// raiseStrException, and finally the setter that called it. The GOBACK below is
				// not reached on this path.
				throw STREXC;
			}
			if (Debugger.statementExt(137,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

			public void perform(int section, int exitOnReturn) {
				try {
					methodPerform(section, exitOnReturn);
				} catch (Throwable ignored) {
				}
			}

			public String get$Constants() {
				return get$ConstantsString;
			}

			/**
			 * Declares StringTooLongException so the exception from MAIN passes through. Only
			 * GotoException and ExitSectionException are caught in the loop.
			 */
			private final void methodPerform(int section, int exitOnReturn) throws StringTooLongException {
				boolean checkSection = true;
				while (checkSection) {
					try {
						switch (section) {
							case 1:
								section = MAIN();
								if (section > 0) {
									continue;
								} else if (exitOnReturn == 1) {
									checkSection = false;
									continue;
								}
							default:
							}
							throw new StopRunException(RETURN_CODE.toint());
						} catch (GotoException gotoEx) {
							section = gotoEx.parNum;
							} catch (ExitSectionException secEx) {
								checkSection = false;
							}
					}
			}

			private String get$ConstantsString;

	}

	/**
	 * Private helper used by every string setter. Its finally still calls Debugger.exitMethod
	 * while the StringTooLongException travels up. Its GobackException catch only matters if MAIN
	 * ends without throwing.
	 */
	private void raiseStrException() throws StringTooLongException {
		final class$raiseStrException$4 thisProgram = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(PctlRec.class, this, thisProgram, "raiseStrException");
			// The exception thrown inside MAIN escapes from this call, because only
			// GobackException is caught around it.
			thisProgram.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module with the same shape as the string helper, built for WrongScaleException.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().
				append("").toString();
		}

		/**
		 * Copies EXCEPTION_MESSAGE, builds a WrongScaleException from the copy, keeps it in
		 * SCALEEXC and throws it.
		 */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(149,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(150,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(151,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(152,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				// Thrown through methodPerform, which declares WrongScaleException, to
				// raiseScaleException and on to its caller.
				throw SCALEEXC;
			}
			if (Debugger.statementExt(153,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

			public void perform(int section, int exitOnReturn) {
				try {
					methodPerform(section, exitOnReturn);
				} catch (Throwable ignored) {
				}
			}

			public String get$Constants() {
				return get$ConstantsString;
			}

			/**
			 * Lets WrongScaleException out while still handling GotoException and
			 * ExitSectionException itself.
			 */
			private final void methodPerform(int section, int exitOnReturn) throws WrongScaleException {
				boolean checkSection = true;
				while (checkSection) {
					try {
						switch (section) {
							case 1:
								section = MAIN();
								if (section > 0) {
									continue;
								} else if (exitOnReturn == 1) {
									checkSection = false;
									continue;
								}
							default:
							}
							throw new StopRunException(RETURN_CODE.toint());
						} catch (GotoException gotoEx) {
							section = gotoEx.parNum;
							} catch (ExitSectionException secEx) {
								checkSection = false;
							}
					}
			}

			private String get$ConstantsString;

	}

	/**
	 * Private helper that throws WrongScaleException with the current EXCEPTION_MESSAGE text. Its
	 * finally balances the debugger stack on the way out.
	 */
	private void raiseScaleException() throws WrongScaleException {
		final class$raiseScaleException$5 thisProgram = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(PctlRec.class, this, thisProgram, "raiseScaleException");
			thisProgram.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseNumberException, used by all numeric setters once their range check
	 * fails.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().
				append("").toString();
		}

		/**
		 * Same three steps as the string helper. The exception text is whatever the numeric setter
		 * put into EXCEPTION_MESSAGE just before the call.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(165,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(166,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(167,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				// The exception is kept in NUMBEREXC and replaces any earlier one.
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(168,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				// Leaves MAIN and methodPerform and travels up through the setter to its caller.
				// The setter's store statement therefore never runs.
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(169,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

			public void perform(int section, int exitOnReturn) {
				try {
					methodPerform(section, exitOnReturn);
				} catch (Throwable ignored) {
				}
			}

			public String get$Constants() {
				return get$ConstantsString;
			}

			/**
			 * Declares NumberTooLongException so the exception from MAIN is not stopped here.
			 */
			private final void methodPerform(int section, int exitOnReturn) throws NumberTooLongException {
				boolean checkSection = true;
				while (checkSection) {
					try {
						switch (section) {
							case 1:
								section = MAIN();
								if (section > 0) {
									continue;
								} else if (exitOnReturn == 1) {
									checkSection = false;
									continue;
								}
							default:
							}
							throw new StopRunException(RETURN_CODE.toint());
						} catch (GotoException gotoEx) {
							section = gotoEx.parNum;
							} catch (ExitSectionException secEx) {
								checkSection = false;
							}
					}
			}

			private String get$ConstantsString;

	}

	/**
	 * Private helper for the numeric setters. The debugger exit in finally runs before the
	 * exception reaches the setter.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		final class$raiseNumberException$6 thisProgram = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(PctlRec.class, this, thisProgram, "raiseNumberException");
			thisProgram.methodPerform(1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod();
		}
	}
/**
 * Holds one 160-byte record. Every field below is a view onto PCTL_SATZ or one of its groups at a
 * fixed byte offset, so writing a field changes the shared bytes directly.
 */
	//03  PCTL-FILLER        PIC X(01).

	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Module run by the constructor. Its return code and status area are set up in initializer
		 * blocks before the constructor body runs.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			// Marks RETURN_UNSIGNED as sharing RETURN_CODE's eight bytes. This must follow both
			// field initializers, and the block order guarantees that.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer("").toString();
		public class$new$7() {
		}

		//SECTION MAIN
		private final int MAIN() throws GotoException {
			// Entry to the constructor's only paragraph. It turns tracing off, resets the record
			// and ends with GOBACK.
			Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "PctlRec", false);
			// TRACE_ON becomes 0, so no accessor writes trace lines until traceOn is called.
			if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))PctlRec.this.traceOff();
			// Every elementary record field goes back to its default, so a fresh instance has a
			// defined record even before any setter runs.
			if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))PctlRec.this.initialize();
			//GOBACK
			if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Interface entry that swallows every Throwable. The constructor calls methodPerform
		 * directly.
		 */
		public void perform(int section, int exitFlag) {
			try {
				methodPerform(section, exitFlag);
			}
			catch (Throwable exception) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		// runs sections until one returns 0; GotoException jumps to another section
		private final void methodPerform(int section, int exitFlag) {
			// Labelled form of the dispatcher. begin is cleared at the top of each pass and set
			// again only for a positive MAIN result or a GotoException, and only those cases run
			// another pass.
			MODULE_BODY :
			for (boolean begin = true; begin;) {
				// Clearing begin first means that leaving the try normally, or through
				// ExitSectionException, ends the loop.
				begin = false;
				INTERNAL_TRY :
				try{
					DISTRIBUTOR :
					switch(section) {
				case 1:
					section = MAIN();
					if (section > 0) {
						begin = true;
						continue;
					}
					// With exitFlag 1, this break leaves the try block and skips the
					// StopRunException. Since begin is false, the loop then ends.
					if(exitFlag == 1) break INTERNAL_TRY;
				}
			// Reached when MAIN returns 0 and exitFlag is not 1, or for a paragraph other than 1.
			throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException exc) {
					// A GOTO target becomes the next paragraph, and begin is set so the loop runs
					// again.
					section = exc.parNum;
					begin = true;
					continue;
				}
				catch(ExitSectionException exc1) {
				}
			}
		}
	}

	/**
	 * Public no-argument constructor. The field initializers have already created the record
	 * buffer and the trace storage, so traceOff and initialize work on memory that is ready.
	 */
	public PctlRec() {
		// The module is an inner class, so its MAIN reaches traceOff and initialize on this same
		// object.
		class$new$7 module = new class$new$7();
		try {
			Debugger.enterMethod(PctlRec.class, PctlRec.this, module, "PctlRec");
			// Runs MAIN once. The GobackException that ends it is caught just below, and finally
			// balances the debugger stack.
			module.methodPerform(1, 1);
		}
		catch (GobackException ex) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind initialize. It resets the record field by field and touches no trace state.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer("").toString();
		public class$initialize$8() {
		}
		// runs sections until one returns 0; GotoException jumps to another section
		private final void methodPerform(int section, int exitFlag) {
			MODULE_BODY :
			for (boolean begin = true; begin;) {
				begin = false;
				INTERNAL_TRY :
				try{
					DISTRIBUTOR :
					switch(section) {
				case 1:
					section = MAIN();
					if (section > 0) {
						begin = true;
						continue;
					}
					if(exitFlag == 1) break INTERNAL_TRY;
				}
			throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException exc) {
					section = exc.parNum;
					begin = true;
					continue;
				}
				catch(ExitSectionException exc1) {
				}
			}
		}
		public void perform(int section, int exitFlag) {
			try {
				methodPerform(section, exitFlag);
			}
			catch (Throwable exception) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		//SECTION MAIN
		private final int MAIN() throws GotoException {
			// Opens the single paragraph. Its one statement resets the record, and GOBACK follows.
			Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "initialize", false);
			//INITIALIZE
			if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)){
				// Elementary fields are reset one by one. The group fields PCTL_SATZ, PCTL_KEY and
				// PCTL_FELDER are not named, because their bytes are exactly those of the
				// elementary fields.
				PCTL_NR.defaultInitialize();
				PCTL_AKTIV.defaultInitialize();
				// PCTL_HANDLES is a table, so each of its 15 entries is reset by subscript. The
				// subscripts run 1 to 15, the same 1-based form that at() uses in the handle
				// accessors.
				for(int subidx1=1; subidx1<=15; subidx1++){
					PCTL_HANDLES.atDefaultInitialize(subidx1);
				}
				PCTL_VERSION.defaultInitialize();
				PCTL_FELDFILL.defaultInitialize();
				PCTL_BNC.defaultInitialize();
				PCTL_BED.defaultInitialize();
				PCTL_DATUM.defaultInitialize();
				PCTL_FIRMA.defaultInitialize();
				PCTL_PASSWORT.defaultInitialize();
				PCTL_USERID.defaultInitialize();
				PCTL_STATION.defaultInitialize();
				PCTL_MEHRFIRM.defaultInitialize();
				PCTL_NTADMIN.defaultInitialize();
				PCTL_BILD_NR.defaultInitialize();
				// The last elementary field, the one byte at 159, completes the reset of all 160
				// bytes.
				PCTL_FILLER.defaultInitialize();
			}
			//GOBACK
			if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * Public reset of all record fields. Tracing state is left as it is, and no trace line is
	 * written even while TRACE_ON is 1.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(PctlRec.class, PctlRec.this, module, "initialize");
			module.methodPerform(1, 1);
		}
		catch (GobackException ex) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getPctlSatz. It owns no record storage and writes into a variable that the
	 * caller supplies.
	 */
	public class class$getPctlSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts without storage. getPctlSatz links retPctlSatz to the caller's variable before
		 * MAIN runs, so the MOVE writes into the caller's bytes.
		 */
		public Memory retPctlSatzMemory = null;
		/**
		 * Declared 160 bytes wide, the same as the record, so the MOVE below transfers the record
		 * as one block.
		 */
		public PicX retPctlSatz = Factory.getVarAlphanum(retPctlSatzMemory, 0, 160, false, null, null, null, "RET-PCTL-SATZ", false, false);
		private String constantsString = new StringBuffer("").toString();
		public class$getPctlSatz$9() {
		}
		// runs sections until one returns 0; GotoException jumps to another section
		private final void methodPerform(int section, int exitFlag) {
			MODULE_BODY :
			for (boolean begin = true; begin;) {
				begin = false;
				INTERNAL_TRY :
				try{
					DISTRIBUTOR :
					switch(section) {
				case 1:
					section = MAIN();
					if (section > 0) {
						begin = true;
						continue;
					}
					if(exitFlag == 1) break INTERNAL_TRY;
				}
			throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException exc) {
					section = exc.parNum;
					begin = true;
					continue;
				}
				catch(ExitSectionException exc1) {
				}
			}
		}
		public void perform(int section, int exitFlag) {
			try {
				methodPerform(section, exitFlag);
			}
			catch (Throwable exception) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		//SECTION MAIN
		private final int MAIN() throws GotoException {
			// The paragraph holds one MOVE and GOBACK, with no tracing branch.
			Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlSatz", false);
			//MOVE
			if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))PCTL_SATZ.moveTo(retPctlSatz);
			//GOBACK
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * Copies the whole record into the caller's PicX. Nothing is returned, no length is checked
	 * and no trace line is written.
	 */
	public void getPctlSatz(PicX retPctlSatz) {
		class$getPctlSatz$9 module = new class$getPctlSatz$9();
		// The link must come before methodPerform, because retPctlSatz has no memory of its own
		// until it points at the caller's variable.
		module.retPctlSatz.link(retPctlSatz);
		try {
			Debugger.enterMethod(PctlRec.class, PctlRec.this, module, "getPctlSatz");
			module.methodPerform(1, 1);
		}
		catch (GobackException ex) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind setPctlSatz. It mirrors getPctlSatz, with the move running in the other
	 * direction.
	 */
	public class class$setPctlSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts without storage, like the getter's target. setPctlSatz links it to the caller's
		 * variable before MAIN moves from it.
		 */
		public Memory parPctlSatzMemory = null;
		public PicX parPctlSatz = Factory.getVarAlphanum(parPctlSatzMemory, 0, 160, false, null, null, null, "PAR-PCTL-SATZ", false, false);
		private String constantsString = new StringBuffer("").toString();
		public class$setPctlSatz$10() {
		}
		//SECTION MAIN
		private final int MAIN() throws GotoException {
			// The paragraph moves the linked 160 bytes into PCTL_SATZ and ends with GOBACK.
			Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlSatz", false);
			//MOVE
			if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))parPctlSatz.moveTo((CobolVar)PCTL_SATZ);
			//GOBACK
			if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		// runs sections until one returns 0; GotoException jumps to another section
		private final void methodPerform(int section, int exitFlag) {
			MODULE_BODY :
			for (boolean begin = true; begin;) {
				begin = false;
				INTERNAL_TRY :
				try{
					DISTRIBUTOR :
					switch(section) {
				case 1:
					section = MAIN();
					if (section > 0) {
						begin = true;
						continue;
					}
					if(exitFlag == 1) break INTERNAL_TRY;
				}
			throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException exc) {
					section = exc.parNum;
					begin = true;
					continue;
				}
				catch(ExitSectionException exc1) {
				}
			}
		}
		public void perform(int section, int exitFlag) {
			try {
				methodPerform(section, exitFlag);
			}
			catch (Throwable exception) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
	}

	/**
	 * Replaces the whole record from the caller's variable in one move. Unlike the per-field
	 * setters, it runs no length, digit or packed-format checks and writes no trace line.
	 */
	public void setPctlSatz(PicX parPctlSatz) {
		class$setPctlSatz$10 module = new class$setPctlSatz$10();
		// Linking makes parPctlSatz read the caller's bytes, so the later MOVE copies them
		// directly into the record.
		module.parPctlSatz.link(parPctlSatz);
		try {
			Debugger.enterMethod(PctlRec.class, PctlRec.this, module, "setPctlSatz");
			module.methodPerform(1, 1);
		}
		catch (GobackException ex) {
		}
		finally {
			Debugger.exitMethod();
		}
	}
  // Working storage and procedure of the method setPctlNr
  public class class$setPctlNr$11 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Module behind setPctlNr. It holds the argument in PAR_VAL and a wide BIG_NUMBER for the
     * range check.
     */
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
    /**
     * Thirty display digits are enough for any long value, which has at most 19 digits. The range
     * test below therefore sees the argument in full before anything is written to the five-digit
     * PCTL_NR.
     */
    private Memory BIG_NUMBER_MEM =Factory.getNotOptmzdMem(30);
    private    NumericVar BIG_NUMBER = 
      Factory.getVarDisplayAcu( BIG_NUMBER_MEM, 0, 30,
                                          false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",
                                          false, 30,
                                          0,false,false,false);
    /**
     * Check, then store, then trace. The order means a rejected value never reaches PCTL_NR.
     */
    private final   int MAIN()
      throws NumberTooLongException,GotoException
    {
      Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0,"MAIN",1,PctlRec.class,PctlRec.this,this,"setPctlNr",false);
      if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        // Copies the argument into the wide work field so the comparison works on the complete
        // number.
        BIG_NUMBER.set(PAR_VAL);
      }
      // Rejects anything above 99999, the largest five-digit value. setPctlNr(123456) fails here
      // and leaves PCTL_NR unchanged, while setPctlNr(99999) passes.
      if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) 
      > 0)){
        if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          // Builds the exception text from the literals in order. BIG_NUMBER is inserted as its
          // display digits, and a closing bracket follows.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field ")
    ,Factory.getStrLiteral(" [PCTL_NR] ")
    ,Factory.getStrLiteral("Max Number [99999] ")
    ,Factory.getStrLiteral("Current Number [")
    ,BIG_NUMBER
    ,Factory.getStrLiteral("]")
    },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        }
        if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          // Throws NumberTooLongException, which propagates to setPctlNr's caller. The store below
          // does not run.
          raiseNumberException();
        }
        if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          throw GobackException.go;
        }
      }
      if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        // Stores the checked value in the packed field. Because PCTL_NR fills all three key bytes,
        // this also sets PCTL_KEY.
        PCTL_NR.set(PAR_VAL);
      }
      // The trace branch runs only when TRACE_ON is exactly 1. The stored value goes to
      // TRACE_FIELD and the method name to TRACE_METHOD, and outputTraceMessage then reads both.
      if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)&&(TRACE_ON.tolong() 
      == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
        if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          // Traces the field as stored, not the raw argument, so the log shows what the record now
          // holds.
          PCTL_NR.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          Factory.getStrLiteral("setPctlNr").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          // Both TRACE_FIELD and TRACE_METHOD are already set, which is what outputTraceMessage
          // expects.
          outputTraceMessage();
        }
      }
      if(Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        throw GobackException.go;
      }
      Debugger.exitPar();
      return(0);
    }
    /**
     * Set by setPctlNr before methodPerform runs. MAIN reads it twice, once for the check and once
     * for the store.
     */
    public long PAR_VAL;
    /**
     * Dispatcher that lets NumberTooLongException through. With once 1, the break leaves the
     * switch after looping is cleared, so the loop ends without reaching the default branch.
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
            if (once == 1) {
                looping = false;
                break;
            }
          default:
            // Reached for an unknown paragraph, or after MAIN when once is not 1, since the case
            // falls through into default.
            throw new StopRunException(RETURN_CODE.toint());
          }
        } catch(GotoException e) {
          section = e.parNum;
        } catch(ExitSectionException e) {
          looping = false;
        }
      }
    }
    public class$setPctlNr$11(){} 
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
   * Public setter for the five-digit number in the key. Values above 99999 raise
   * NumberTooLongException, and PCTL_NR stays unchanged.
   */
  public void setPctlNr(long pctlNr)
    throws NumberTooLongException
  {
    class$setPctlNr$11 program=new class$setPctlNr$11();
    // The argument is handed to the module before methodPerform, because MAIN reads PAR_VAL right
    // away.
    program.PAR_VAL = pctlNr;
    try{
      Debugger.enterMethod(PctlRec.class, this, program, "setPctlNr");
      program.methodPerform(1, 1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    } 
  }
  // Working storage and procedure of the method getPctlNr
  public class class$getPctlNr$12 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Module behind getPctlNr. It needs only the standard variables and a long result.
     */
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
    /**
     * Reads, then optionally traces, then ends. It has no checks, because reading cannot fail on
     * range.
     */
    private final   int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0,"MAIN",1,PctlRec.class,PctlRec.this,this,"getPctlNr",false);
      if(Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        // Reads the packed number as a long into RET_VAL before the trace branch, so the result
        // does not depend on whether tracing runs.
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
    /**
     * Public so that getPctlNr can read it after methodPerform returns. It stays 0 if the read
     * statement did not run.
     */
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
   * Returns PCTL_NR as a long, with one trace line when tracing is on.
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
    // Read after the finally block has run. By then RET_VAL holds whatever MAIN stored.
    return(program.RET_VAL);
  }
  // Working storage and procedure of the method setPctlAktiv
  public class class$setPctlAktiv$13 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Module behind setPctlAktiv. It holds the string argument and its length.
     */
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
    /**
     * Five display digits for the argument's length. String.length() counts Java chars.
     */
    private Memory PAR_LEN_MEM =Factory.getNotOptmzdMem(5);
    private    NumericVar PAR_LEN = 
      Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5,
                                          false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",
                                          false, 5,
                                          0,false,false,false);
    /**
     * Length check, then store, then trace. A rejected string never reaches PCTL_AKTIV.
     */
    private final   int MAIN()
      throws StringTooLongException,GotoException
    {
      Debugger.enterParExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0,"MAIN",1,PctlRec.class,PctlRec.this,this,"setPctlAktiv",false);
      if(Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        // A null argument fails here with NullPointerException before anything is stored. The
        // exception passes through methodPerform, and finally still balances the debugger stack.
        PAR_LEN.set(PAR_VAL.length());
      }
      // Lengths up to 15 pass. A 16-character string is rejected, and PCTL_AKTIV keeps its old
      // content.
      if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)&&(PAR_LEN.theValue.lnUnscValue 
      > Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue)){
        if(Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          // PAR_LEN enters the message as its five display digits, so a 20-character argument ends
          // the text with Current Length [00020].
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field")
    ,Factory.getStrLiteral(" [PCTL_AKTIV] ")
    ,Factory.getStrLiteral("Max Length [15] ")
    ,Factory.getStrLiteral("Current Length [")
    ,PAR_LEN
    ,Factory.getStrLiteral("]")
    },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        }
        if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          // Throws StringTooLongException with the message just built, and the setter returns to
          // its caller through that exception.
          raiseStrException();
        }
        if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
          throw GobackException.go;
        }
      }
      if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)){
        // Stores the string in the 15-byte field at record offset 3. Shorter strings leave the
        // rest of the field to alphanumeric move rules.
        PCTL_AKTIV.set(PAR_VAL);
      }
      // The traced copy comes from the field after the store, so the log shows the padded record
      // content.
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
    /**
     * Filled by setPctlAktiv before methodPerform runs, and read for both the length and the
     * store.
     */
    public String PAR_VAL;
    /**
     * Dispatcher declaring StringTooLongException. It stops after one MAIN when once is 1 and
     * otherwise falls into the default StopRunException.
     */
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
   * Public setter for the 15-character field. Longer strings raise StringTooLongException, and
   * null raises NullPointerException.
   */
  public void setPctlAktiv(String pctlAktiv)
    throws StringTooLongException
  {
    class$setPctlAktiv$13 program=new class$setPctlAktiv$13();
    // PAR_VAL must be set before methodPerform, because MAIN measures it as its first statement.
    program.PAR_VAL = pctlAktiv;
    try{
      Debugger.enterMethod(PctlRec.class, this, program, "setPctlAktiv");
      program.methodPerform(1, 1);
    }catch(GobackException e){
    }finally{
      Debugger.exitMethod();
    } 
  }


	/**
	 * Module behind getPctlAktiv. It copies the field into a Java String and optionally traces it.
	 */
	public class class$getPctlAktiv$14 implements IscobolModule, IscobolDebuggerExtension {

	    // DATA DIVISION
	    // =============================================== 
	    // Local Memory Definitions 
	    // ------------------------------------------------
	    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	    // RETURN-UNSIGNED redefines RETURN-CODE
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

	    private Memory TRANSACTION_STATUS_MEM;

	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;

	    /**
	     * Public so the outer getter can read the result once methodPerform has returned.
	     */
	    public String RET_VAL;
	    // =============================================== 
	    // CONSTANTS 
	    // ------------------------------------------------ 
	    private String constants;

	    /**
	     * The constructor creates the status area and marks the redefinition; the field
	     * initializers above have already built both return variables.
	     */
	    public class$getPctlAktiv$14()
	    {
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        constants = "";
	    }

	    /*
	     * MAIN section
	     */
	    private final int MAIN() throws GotoException
	    {
	        // Opens MAIN, which reads the field, traces when TRACE_ON is 1 and ends with GOBACK.
	        Debugger.enterParExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlAktiv", false);
	       if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	               // The field text is copied into RET_VAL before tracing, so trace output cannot
	               // change the returned value.
	               RET_VAL = PCTL_AKTIV.toString();
	        }
	       // Evaluated left to right: the debugger hook first, then the TRACE_ON test, which runs
	       // only if the hook allows the statement.
	       if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	       {
	           if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                   PCTL_AKTIV.moveTo( TRACE_FIELD);
	               }
	           if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                   Factory.getStrLiteral("getPctlAktiv").moveTo( TRACE_METHOD);
	               }
	           if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                   outputTraceMessage();
	               }
	           
	       }
	        if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                throw GobackException.go;
	           }
	       Debugger.exitPar();
	       return 0;
	    }
	    //=========
	     public void perform(int paragraph, int exit)
	     {
	         try {
	             methodPerform(paragraph, exit);
	         } catch(Throwable throwable) {
	         }
	     }
	     public String get$Constants() { return constants;}
	     //=========
	     private final void methodPerform(int para,int exitInd)
	     {
	       // ps is the loop flag: 1 keeps dispatching and 0 stops. It is cleared after MAIN when
	       // exitInd is 1, or on ExitSectionException.
	       int ps=1;
	          while(ps!= 0) {
	            try	{
	              switch(para) {
	                case 1: // Paragraph 0
	                  para = MAIN(); if(para > 0) continue;
	                  if(exitInd == 1) { ps = 0; continue; }
	            }
	            // Reached for any paragraph other than 1, or after MAIN when exitInd is not 1.
	            throw new StopRunException(RETURN_CODE.toint());
	       } catch(GotoException _gtoException) {
	           para = _gtoException.parNum;
	       }   catch (ExitSectionException exitExc) {
	           ps = 0;
	       }
	     }
	   }
	}

	/**
	 * Returns PCTL_AKTIV as a Java String, with one trace line when tracing is on.
	 */
	public String getPctlAktiv()
	{
        class$getPctlAktiv$14 mthUtil = this.new class$getPctlAktiv$14();
        try {
            Debugger.enterMethod(PctlRec.class, this, mthUtil, "getPctlAktiv");
            mthUtil.methodPerform(1, 1);
        } catch (GobackException e) {}finally {
            Debugger.exitMethod();
        }
        // Read after finally has balanced the debugger stack. It is null if the copy statement did
        // not run.
        return mthUtil.RET_VAL;
	
	} // END METHOD LOGIC 

	/**
	 * Copies the 15 given values into PCTL-HANDLES; a value above 999999999 raises NumberTooLongException.
	 */
	public class class$setPctlHandles$15 implements IscobolModule, IscobolDebuggerExtension {

	    // DATA DIVISION
	    // =============================================== 
	    // Local Memory Definitions 
	    // ------------------------------------------------
	    private Memory RETURN_CODE_MEM;

	    /**
	     * Module behind setPctlHandles. Its return variables are created in the constructor, and
	     * its loop counters in field initializers.
	     */
	    private NumericVar RETURN_CODE;

	    private NumericVar RETURN_UNSIGNED;

	    private Memory TRANSACTION_STATUS_MEM;

	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;

	    /**
	     * 1-based table subscript. It runs from 1 to 15 over the entries of PCTL_HANDLES.
	     */
	    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);

	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

	    /**
	     * IDX1 minus 1, the matching 0-based index into the Java array.
	     */
	    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);

	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

	    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

	    /**
	     * Thirty display digits for one array element, so any long fits whole before it is
	     * compared with the nine-digit limit.
	     */
	    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

	    /**
	     * The caller's array, used as given without a copy. Elements 0 to 14 are read.
	     */
	    public long[] PAR_VAL; 
	    // =============================================== 
	    // CONSTANTS 
	    // ------------------------------------------------ 
	    private String constants;

	    /**
	     * Creates RETURN_CODE before RETURN_UNSIGNED, because the unsigned view is built on top of
	     * it. setAsRedefines then marks the overlap.
	     */
	    public class$setPctlHandles$15()
	    {
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        // RETURN-UNSIGNED redefines RETURN-CODE
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        constants = "";
	    }

	    /*
	     * MAIN section
	     */
	    private final int MAIN() throws NumberTooLongException, GotoException
	    {
	        // One pass over all 15 entries: each one is checked, stored and optionally traced
	        // before the next.
	        Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlHandles", false);
	       // The loop is a PERFORM VARYING: IDX1 starts at 1 and the loop runs while it is at most
	       // 15. A shorter array fails with ArrayIndexOutOfBoundsException, and a null one with
	       // NullPointerException.
	       if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                   /* PERFORM VARYING Values*/
	                    Factory.getNumLiteral(1L,1,0,false).moveTo( IDX1);
	                    // The limit 15 matches the OCCURS count given to PCTL_HANDLES, so at()
	                    // never receives a subscript outside 1 to 15.
	                    while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue)
	                    {
	                       if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                               // Derives the Java index from the subscript. With IDX1 1 it
	                               // gives 0, and with IDX1 15 it gives 14.
	                               JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue),0,false, false);
	                           }
	                       if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                               // Copies the current array element into the wide work field for
	                               // the range check.
	                               BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
	                           }
	                       // Each entry is checked against 999999999 just before it is stored. For
	                       // {7, 1000000000, ...}, entry 1 is already 7 when entry 2 raises
	                       // NumberTooLongException, and entries 2 to 15 keep their old values.
	                       if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999L,9,0,false).theValue) > 0)
	                       {
	                          if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   // The message names the table as a whole and inserts
	                                   // BIG_NUMBER's display digits; it does not say which entry
	                                   // failed.
	                                   EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field"), Factory.getStrLiteral(" [PCTL_HANDLES] "), Factory.getStrLiteral("Max Number [999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false},null, false);
	                              }
	                          if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                  // Throws out of the loop and up to setPctlHandles' caller,
	                                  // so no later entry is checked or stored.
	                                  raiseNumberException();
	                              }
	                          if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                  throw GobackException.go;
	                              }
	                          
	                       }
	                       if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                               // at() takes the COBOL subscript, while PAR_VAL takes the same
	                               // element counted from 0. With IDX1 3, array element 2 goes
	                               // into table entry 3.
	                               PCTL_HANDLES.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
	                           }
	                       // Tracing happens per entry, so one call with TRACE_ON at 1 writes 15
	                       // trace lines.
	                       if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	                       {
	                           if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   // Copies the entry just stored, read through atNC rather
	                                   // than at, into TRACE_FIELD.
	                                   PCTL_HANDLES.atNC((int)IDX1.theValue.lnUnscValue).moveTo( TRACE_FIELD);
	                               }
	                           if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   Factory.getStrLiteral("setPctlHandles").moveTo( TRACE_METHOD);
	                               }
	                           if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   outputTraceMessage();
	                               }
	                           
	                       }
	                       // Advances the subscript at the end of each pass; the test at the loop
	                       // head stops the loop after 15.
	                       IDX1.addToMe(1L);
	                    }
	               }
	        if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	               throw GobackException.go;
	           }
	       Debugger.exitPar();
	       return 0;
	    }
	    //=========
	    
	     public void perform(int paragraph, int exit)
	     {
	         try {
	             methodPerform(paragraph, exit);
	         } catch(Throwable throwable) {
	         }
	     }
	     public String get$Constants() { return constants;}
	     //=========
	     private final void methodPerform(int para,int exitInd) throws NumberTooLongException
	     {
	       int ps=1;
	          while(ps!= 0) {
	            try	{
	              switch(para) {
	                case 1: // Paragraph 0
	                  para = MAIN(); if(para > 0) continue;
	                  if(exitInd == 1) { ps = 0; continue; }
	            }
	            throw new StopRunException(RETURN_CODE.toint());
	       } catch(GotoException _gtoException) {
	           para = _gtoException.parNum;
	       }   catch (ExitSectionException exitExc) {
	           ps = 0;
	       }
	     }
	   }
	}

	/**
	 * Public setter for all 15 handles at once. It stops at the first value above 999999999 and
	 * keeps the entries stored before it.
	 */
	public void setPctlHandles(long[] PAR_VAL) throws NumberTooLongException
	{
        class$setPctlHandles$15 mthUtil = this.new class$setPctlHandles$15();
        // Hands the array itself to the module, so MAIN reads the caller's current elements.
        mthUtil.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PctlRec.class, this, mthUtil, "setPctlHandles");
            mthUtil.methodPerform(1, 1);
        } catch (GobackException e) {}finally {
            Debugger.exitMethod();
        }
	
	} // END METHOD LOGIC 

	/**
	 * Returns the 15 values of PCTL-HANDLES.
	 */
	public class class$getPctlHandles$16 implements IscobolModule, IscobolDebuggerExtension {

	    // DATA DIVISION
	    // =============================================== 
	    // Local Memory Definitions 
	    // ------------------------------------------------
	    private Memory RETURN_CODE_MEM;

	    /**
	     * Module behind getPctlHandles. It has a subscript pair like the setter's and a long array
	     * as its result.
	     */
	    private NumericVar RETURN_CODE;

	    private NumericVar RETURN_UNSIGNED;

	    private Memory TRANSACTION_STATUS_MEM;

	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;

	    /**
	     * 1-based subscript over the table, running from 1 to 15.
	     */
	    private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);

	    private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);

	    private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);

	    private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);

	    /**
	     * Filled by MAIN with a new array and returned by getPctlHandles.
	     */
	    public long[] RET_VAL; 
	    // =============================================== 
	    // CONSTANTS 
	    // ------------------------------------------------ 
	    private String constants;

	    public class$getPctlHandles$16()
	    {
	        RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        // RETURN-UNSIGNED redefines RETURN-CODE
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        constants = "";
	    }

	    /*
	     * MAIN section
	     */
	    private final int MAIN() throws GotoException
	    {
	        // Allocates the result array, then copies each entry into it, tracing each one when
	        // enabled.
	        Debugger.enterParExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlHandles", false);
	       if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                       // A new array on every call, so callers can change it without touching
	                       // the record.
	                       RET_VAL=new long[15];
	                    }
	       if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                   /* PERFORM VARYING Values*/
	                    Factory.getNumLiteral(1L,1,0,false).moveTo( IDX1);
	                    // Visits subscripts 1 to 15, the full table.
	                    while(IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(15L,2,0,false).theValue.lnUnscValue)
	                    {
	                       if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                               JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue),0,false, false);
	                           }
	                       if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                  // Entry IDX1 goes to index IDX1 minus 1, so table entry 1
	                                  // ends up at index 0 and entry 15 at index 14.
	                                  RET_VAL[(int)JIDX1.theValue.lnUnscValue]=PCTL_HANDLES.at((int)IDX1.theValue.lnUnscValue).tolong();
	                               }
	                       // Fifteen trace lines per call while TRACE_ON is 1, one for each entry
	                       // read.
	                       if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	                       {
	                           if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   // Copies the entry just read, through atNC, into
	                                   // TRACE_FIELD for the trace line.
	                                   PCTL_HANDLES.atNC((int)IDX1.theValue.lnUnscValue).moveTo( TRACE_FIELD);
	                               }
	                           if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   Factory.getStrLiteral("getPctlHandles").moveTo( TRACE_METHOD);
	                               }
	                           if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	                                   outputTraceMessage();
	                               }
	                           
	                       }
	                       // Moves to the next entry; after entry 15 the loop condition fails.
	                       IDX1.addToMe(1L);
	                    }
	               }
	        if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
	               throw GobackException.go;
	           }
	       Debugger.exitPar();
	       return 0;
	    }
	    //=========
	    
	     public void perform(int paragraph, int exit)
	     {
	         try {
	             methodPerform(paragraph, exit);
	         } catch(Throwable throwable) {
	         }
	     }
	     public String get$Constants() { return constants;}
	     //=========
	     private final void methodPerform(int para,int exitInd)
	     {
	       int ps=1;
	          while(ps!= 0) {
	            try	{
	              switch(para) {
	                case 1: // Paragraph 0
	                  para = MAIN(); if(para > 0) continue;
	                  if(exitInd == 1) { ps = 0; continue; }
	            }
	            throw new StopRunException(RETURN_CODE.toint());
	       } catch(GotoException _gtoException) {
	           para = _gtoException.parNum;
	       }   catch (ExitSectionException exitExc) {
	           ps = 0;
	       }
	     }
	   }
	}

	/**
	 * Returns all 15 handle values as a new long array, in table order.
	 */
	public long[] getPctlHandles()
	{
        class$getPctlHandles$16 mthUtil = this.new class$getPctlHandles$16();
        try {
            Debugger.enterMethod(PctlRec.class, this, mthUtil, "getPctlHandles");
            mthUtil.methodPerform(1, 1);
        } catch (GobackException e) {}finally {
            Debugger.exitMethod();
        }
        // The array was created inside MAIN, so every call returns a different array object.
        return mthUtil.RET_VAL;
	
	} // END METHOD LOGIC 

    /**
     * Saves the input PctlVersion in the internal PctlVersion pctlVersion field
     * @throws StringTooLongException
     *             if the length of the input string is greater than the specified size.
     */
    public void setPctlVersion(java.lang.String PCTL_VERSION) throws StringTooLongException
    {
    	// Builds the module and hands over the string. The wrapper returns explicitly on GOBACK,
    	// and the finally block still runs Debugger.exitMethod before that return completes.
    	final class$setPctlVersion$17 lModulePar = new class$setPctlVersion$17();
    	// PAR_VAL must be set before methodPerform, because MAIN measures it first.
    	lModulePar.PAR_VAL = PCTL_VERSION;
    	try
    	{
    		// CALL THE ISC MODULE
    		Debugger.enterMethod(PctlRec.class, this, lModulePar, "setPctlVersion");
    		lModulePar.methodPerform(1,1);
    	}
    	catch (GobackException lGoBack)
    	{
    		// A return inside the catch still runs the finally below, so the debugger stack is
    		// balanced on the normal path too.
    		return;
    	}
    	finally
    	{
    		Debugger.exitMethod();
    	}
    }

    // constants and variables relative to the program setPctlVersion
    public class class$setPctlVersion$17 implements IscobolModule, IscobolDebuggerExtension
    {
        /**
         * Module behind setPctlVersion. All its variables are built in field initializers, and
         * only the redefinition flag is set in the constructor.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


        private java.lang.Throwable EXCEPTION_OBJECT;
        // constants and variables relative to the CobolModule
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        /**
         * Holds the argument's length as five display digits, for the check and for the message.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


        // parameters of the CobolModule method
        public java.lang.String PAR_VAL;

        // module constructor
        public class$setPctlVersion$17()
        {
            /**
             * Runs after the field initializers, so RETURN_UNSIGNED already exists when it is
             * marked as redefining RETURN_CODE.
             */
            RETURN_UNSIGNED.setAsRedefines();

        }

        // program constants
        private String get$ConstantsString = "";

        public String get$Constants()
        {    return get$ConstantsString;
        }

        // MAIN paragraph of the module
        private final int MAIN()
        	throws StringTooLongException, GotoException
        {
            // Length check, then store, then optional trace, then GOBACK.
            Debugger.enterParExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlVersion", false);

        	// String.length() on the argument. A null argument fails here with
        	// NullPointerException before any store.
        	if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		PAR_LEN.set( PAR_VAL.length());

        	if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        	{
        		// PCTL_VERSION spans record bytes 93 to 100. A 9-character version is rejected,
        		// and an 8-character one fits exactly.
        		if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L,1,0,false).theValue.lnUnscValue )
        		{

                    // Message with the field's name, the limit of 8 and the five display digits of
                    // PAR_LEN.
                    if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
		            	EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PCTL_VERSION] "), Factory.getStrLiteral("Max Length [8] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);


                    // Throws StringTooLongException, so the store below never runs for an overlong
                    // value.
                    if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
				        PctlRec.this.raiseStrException();

        			if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		      throw GobackException.go;

        		}
        	}
        	// Stores the string into the 8-byte field inside the field group.
        	if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		PCTL_VERSION.set( PAR_VAL);

        	if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        	{
        		// Nested form of the usual TRACE_ON test. The inner condition is reached only when
        		// the debugger hook allows the statement.
        		if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        		{

                    if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				PCTL_VERSION.moveTo(TRACE_FIELD);

        			if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				Factory.getStrLiteral("setPctlVersion").moveTo(TRACE_METHOD);


                    if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
			        	PctlRec.this.outputTraceMessage();

        		}
        	}
        	if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		  throw GobackException.go;

        	Debugger.exitPar();
       		return 0;

        }


        // CobolModule perform implementation
        public void perform(int par, int next)
        {
            try
            {
                methodPerform(par, next);
        	}
        	catch(Throwable lThrow)
        	{
        	}
        }

        /**
         * The loop runs while exitNow is true. It becomes false after MAIN when next is 1, or on
         * an ExitSectionException.
         */
        private final void methodPerform( int par, int next )
        	throws StringTooLongException
        {
        	int currPar = par;
        	boolean exitNow = true;
        	while( exitNow )
        	{

        		try
        		{
             		switch ( currPar )
        		    {
        				case 1:
        		 			currPar = MAIN();
        		 			if(currPar > 0) continue;
        		 			else
        		 			{
        		 				if(next == 1) { exitNow = false; continue; }
        		 			}
             			default:
             		 		break;
        			}
        			// Reached for any paragraph other than 1, or after MAIN when next is not 1.
        			throw new StopRunException(RETURN_CODE.toint());
        		}
            	catch(com.iscobol.rts.GotoException lGoTo)
            	{
            		currPar = lGoTo.parNum;
            	}
            	catch(ExitSectionException lExSec)
            	{
            		exitNow = false;
            	}
        	}
        }
    }

    /**
     * Saves the input PctlFeldfill in the internal PctlFeldfill pctlFeldfill field
     * @throws StringTooLongException
     *             if the length of the input string is greater than the specified size.
     */
    public void setPctlFeldfill(java.lang.String PCTL_FELDFILL) throws StringTooLongException
    {
    	// Builds the module and hands over the string. Returns explicitly on GOBACK, with finally
    	// still balancing the debugger stack.
    	final class$setPctlFeldfill$19 lModulePar = new class$setPctlFeldfill$19();
    	lModulePar.PAR_VAL = PCTL_FELDFILL;
    	try
    	{
    		// CALL THE ISC MODULE
    		Debugger.enterMethod(PctlRec.class, this, lModulePar, "setPctlFeldfill");
    		lModulePar.methodPerform(1,1);
    	}
    	catch (GobackException lGoBack)
    	{
    		return;
    	}
    	finally
    	{
    		Debugger.exitMethod();
    	}
    }

    // constants and variables relative to the program setPctlFeldfill
    public class class$setPctlFeldfill$19 implements IscobolModule, IscobolDebuggerExtension
    {
        /**
         * Module behind setPctlFeldfill. It has the same layout as the version setter's module.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


        private java.lang.Throwable EXCEPTION_OBJECT;
        // constants and variables relative to the CobolModule
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        /**
         * Length of the argument as five display digits.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


        // parameters of the CobolModule method
        public java.lang.String PAR_VAL;

        // module constructor
        public class$setPctlFeldfill$19()
        {
            RETURN_UNSIGNED.setAsRedefines();

        }

        // program constants
        private String get$ConstantsString = "";

        public String get$Constants()
        {    return get$ConstantsString;
        }

        // MAIN paragraph of the module
        private final int MAIN()
        	throws StringTooLongException, GotoException
        {
            // Check, store, optional trace and GOBACK, with a limit of 2.
            Debugger.enterParExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlFeldfill", false);

        	// A null argument fails here with NullPointerException.
        	if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		PAR_LEN.set( PAR_VAL.length());

        	if (Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        	{
        		// PCTL_FELDFILL is bytes 101 and 102, the last two of the field group. A
        		// three-character string is rejected, while one or two characters pass.
        		if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue )
        		{

                    // The message names the field, states Max Length [2] and appends PAR_LEN's
                    // display digits.
                    if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
		            	EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PCTL_FELDFILL] "), Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);


                    if (Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
				        PctlRec.this.raiseStrException();

        			if (Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		      throw GobackException.go;

        		}
        	}
        	// Stores the string; it cannot spill into PCTL_BNC at 103, because longer strings were
        	// rejected above.
        	if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		PCTL_FELDFILL.set( PAR_VAL);

        	if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        	{
        		// Traces only when TRACE_ON is exactly 1, after the store, so the log shows the
        		// stored field.
        		if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        		{

                    if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				PCTL_FELDFILL.moveTo(TRACE_FIELD);

        			if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				Factory.getStrLiteral("setPctlFeldfill").moveTo(TRACE_METHOD);


                    if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
			        	PctlRec.this.outputTraceMessage();

        		}
        	}
        	if (Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		  throw GobackException.go;

        	Debugger.exitPar();
       		return 0;

        }


        // CobolModule perform implementation
        public void perform(int par, int next)
        {
        	try
        	{
        	    methodPerform(par, next);
        	}
        	catch(Throwable lThrow)
        	{
        	}

        }

        /**
         * Same exitNow loop as the version setter. It lets StringTooLongException through.
         */
        private final void methodPerform( int par, int next )
        	throws StringTooLongException
        {
        	int currPar = par;
        	boolean exitNow = true;
        	while( exitNow )
        	{

        		try
        		{
                	switch ( currPar )
        			{
        				case 1:
        		 			currPar = MAIN();
        		 			if(currPar > 0) continue;
        		 			else
        		 			{
        		 				if(next == 1) { exitNow = false; continue; }
        		 			}
        		 		default:
        		 			break;
        			}
        			throw new StopRunException(RETURN_CODE.toint());
        		}
            	catch(com.iscobol.rts.GotoException lGoTo)
            	{
            		currPar = lGoTo.parNum;
            	}
            	catch(ExitSectionException lExSec)
            	{
            		exitNow = false;
            	}
        	}
        }
    }

    /**
     * Get the string representation of the PctlVersion
     * @return the string representation of PctlVersion
     */
    public java.lang.String getPctlVersion()
    {
    	// Returns PCTL_VERSION as a Java String, with one trace line when tracing is on.
    	final class$getPctlVersion$18 lModulePar = new class$getPctlVersion$18();
    	try
    	{
    		// CALL THE ISC MODULE
    		Debugger.enterMethod(PctlRec.class, this, lModulePar, "getPctlVersion");
    		lModulePar.methodPerform(1,1);
    	}
    	catch (GobackException lGoBack)
    	{
    	}
    	finally
    	{
    		Debugger.exitMethod();
    	}
    	// Read once finally has run; it holds the text copied in MAIN.
    	return lModulePar.RET_VAL;
    }

    // constants and variables relative to the program getPctlVersion
    public class class$getPctlVersion$18 implements IscobolModule, IscobolDebuggerExtension
    {
        /**
         * Module behind getPctlVersion, holding only the standard variables and the String result.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


        private java.lang.Throwable EXCEPTION_OBJECT;

        // return value of the CobolModule method
        public java.lang.String RET_VAL;

        // module constructor
        public class$getPctlVersion$18()
        {
            RETURN_UNSIGNED.setAsRedefines();

        }

        // program constants
        private String get$ConstantsString = "";

        public String get$Constants()
        {    return get$ConstantsString;
        }

        // MAIN paragraph of the module
        private final int MAIN()
        	throws GotoException
        {
            // Read, optionally trace, then GOBACK.
            Debugger.enterParExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlVersion", false);

        	// Copies the 8-byte field text into RET_VAL before the trace branch.
        	if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		RET_VAL = PCTL_VERSION.toString();

        	// Outer hook guard around the TRACE_ON test. Both must pass before anything is traced.
        	if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        	{
        		if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        		{

                    if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				PCTL_VERSION.moveTo(TRACE_FIELD);

        			if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				Factory.getStrLiteral("getPctlVersion").moveTo(TRACE_METHOD);


                    if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
			        	PctlRec.this.outputTraceMessage();

        		}
        	}
        	if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		  throw GobackException.go;

        	Debugger.exitPar();
       		return 0;

        }


        // CobolModule perform implementation
        public void perform(int par, int next)
        {
        	try
        	{
        	    methodPerform(par, next);
        	}
        	catch(Throwable lThrow)
        	{
        	}

        }

        /**
         * Dispatcher without a throws clause, since nothing in this MAIN throws a checked
         * exception besides GotoException.
         */
        private final void methodPerform( int par, int next )
        {
        	int currPar = par;
        	boolean exitNow = true;
        	while( exitNow )
        	{

        		try
        		{
        			switch ( currPar )
        			{
        				case 1:
        		 			currPar = MAIN();
        		 			if(currPar > 0) continue;
        		 			else
        		 			{
        		 				if(next == 1) { exitNow = false; continue; }
        		 			}
        		 		default:
        		 			break;
        			}
        			throw new StopRunException(RETURN_CODE.toint());
        		}
            	catch(com.iscobol.rts.GotoException lGoTo)
            	{
            		currPar = lGoTo.parNum;
            	}
            	catch(ExitSectionException lExSec)
            	{
            		exitNow = false;
            	}
        	}
        }
    }

    // constants and variables relative to the program getPctlFeldfill
    public class class$getPctlFeldfill$20 implements IscobolModule, IscobolDebuggerExtension
    {
        /**
         * Module behind getPctlFeldfill, with the same layout as the version getter's.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


        private java.lang.Throwable EXCEPTION_OBJECT;

        // return value of the CobolModule method
        public java.lang.String RET_VAL;

        // module constructor
        public class$getPctlFeldfill$20()
        {
            RETURN_UNSIGNED.setAsRedefines();

        }

        // program constants
        private String get$ConstantsString = "";

        public String get$Constants()
        {    return get$ConstantsString;
        }

        // MAIN paragraph of the module
        private final int MAIN()
        	throws GotoException
        {
            // Read, optionally trace, then GOBACK.
            Debugger.enterParExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlFeldfill", false);

        	// Copies the two-byte field into RET_VAL as a Java String.
        	if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		RET_VAL = PCTL_FELDFILL.toString();

        	if (Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        	{
        		if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
        		{

                    if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				PCTL_FELDFILL.moveTo(TRACE_FIELD);

        			if (Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        				Factory.getStrLiteral("getPctlFeldfill").moveTo(TRACE_METHOD);


                    if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
			        	PctlRec.this.outputTraceMessage();

        		}
        	}
        	if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0))
        		  throw GobackException.go;

        	Debugger.exitPar();
       		return 0;

        }


        // CobolModule perform implementation
        public void perform(int par, int next)
        {
        	try
        	{
        	    methodPerform(par, next);
        	}
        	catch(Throwable lThrow)
        	{
        	}

        }

        /**
         * Runs MAIN once for next 1; a GOTO moves to its paragraph number.
         */
        private final void methodPerform( int par, int next )
        {
        	int currPar = par;
        	boolean exitNow = true;
        	while( exitNow )
        	{

        		try
        		{
        			switch ( currPar )
        			{
        				case 1:
        		 			currPar = MAIN();
        		 			if(currPar > 0) continue;
        		 			else
        		 			{
        		 				if(next == 1) { exitNow = false; continue; }
        		 			}
        		 		default:
        		 			break;
        			}
        			throw new StopRunException(RETURN_CODE.toint());
        		}
            	catch(com.iscobol.rts.GotoException lGoTo)
            	{
            		currPar = lGoTo.parNum;
            	}
            	catch(ExitSectionException lExSec)
            	{
            		exitNow = false;
            	}
        	}
        }
    }

    /**
     * Returns PCTL_FELDFILL as a Java String, tracing it when enabled.
     */
    public String getPctlFeldfill() {
        class$getPctlFeldfill$20 m = new class$getPctlFeldfill$20();
        try {
            Debugger.enterMethod(PctlRec.class, this, m, "getPctlFeldfill");
            m.methodPerform(1, 1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after finally; it holds the text copied in MAIN.
        return m.RET_VAL;
    }

    /** Runtime module backing setPctlBnc; rejects values longer than 3 characters. */
    public class class$setPctlBnc$21 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Module behind setPctlBnc. Its return and status variables are created in the
         * constructor, while PAR_LEN is ready from its initializer.
         */
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five-digit length store, created by its initializer before the constructor body runs.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Filled by setPctlBnc before methodPerform, and read twice in MAIN.
         */
        public String PAR_VAL;
        private String get$ConstantsString;

        /**
         * RETURN_CODE must exist before RETURN_UNSIGNED is built on it, which is why the two
         * assignments come in this order.
         */
        public class$setPctlBnc$21() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * Check against 3, store, optional trace, GOBACK.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlBnc", false);
            if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                // A null argument fails here with NullPointerException before any store.
                PAR_LEN.set(PAR_VAL.length());
            }
            // PCTL_BNC is bytes 103 to 105. "ABCD" is rejected, while "ABC" and shorter strings
            // pass.
            if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    // The message names PCTL_BNC, states Max Length [3] and appends PAR_LEN, so a
                    // four-character argument ends with [00004].
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PCTL_BNC] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null,
                        null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    // Throws StringTooLongException to setPctlBnc's caller; the record is
                    // unchanged.
                    raiseStrException();
                }
                if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                // Stores the string into the three-byte field.
                PCTL_BNC.set(PAR_VAL);
            }
            // TRACE_ON must be exactly 1, checked only after the hook allows the statement.
            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    PCTL_BNC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    Factory.getStrLiteral("setPctlBnc").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNo, int once) {
            try {
                methodPerform(paragraphNo, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * doit is cleared at the start of each pass and set again only for a positive MAIN result
         * or a GotoException. With once 1, the break leaves the switch and the loop ends, because
         * doit is false.
         */
        private final void methodPerform(int paragraphNo, int once) throws StringTooLongException {
            for (boolean doit = true; doit;) {
                doit = false;
                try {
                    switch (paragraphNo) {
                    case 1:
                        if ((paragraphNo = MAIN()) > 0) {
                            doit = true;
                            continue;
                        }
                        // Without once 1, the case falls through into default and the run stops
                        // with RETURN_CODE.
                        if (once == 1) {
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraphNo = ge.parNum;
                    doit = true;
                } catch (ExitSectionException ese) {
                    doit = false;
                }
            }
        }
    }

    /**
     * Public setter for the three-character field. It raises StringTooLongException for longer
     * strings.
     */
    public void setPctlBnc(String PAR_VAL) throws StringTooLongException {
        class$setPctlBnc$21 m = new class$setPctlBnc$21();
        m.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PctlRec.class, this, m, "setPctlBnc");
            m.methodPerform(1, 1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /** Runtime module backing getPctlBnc. */
    public class class$getPctlBnc$22 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Module behind getPctlBnc, with its return variables built in field initializers.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Public so getPctlBnc can read it after methodPerform returns.
         */
        public String RET_VAL;
        private String get$ConstantsString;

        public class$getPctlBnc$22() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * Read, optionally trace, then GOBACK.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlBnc", false);
            if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                // Copies the three-byte field into RET_VAL before any trace output.
                RET_VAL = PCTL_BNC.toString();
            }
            // One trace line when TRACE_ON is 1, with the field and the method name set first.
            if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    PCTL_BNC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    Factory.getStrLiteral("getPctlBnc").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNo, int once) {
            try {
                methodPerform(paragraphNo, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same doit loop as the setter's, but with no checked exception to pass through.
         */
        private final void methodPerform(int paragraphNo, int once) {
            for (boolean doit = true; doit;) {
                doit = false;
                try {
                    switch (paragraphNo) {
                    case 1:
                        if ((paragraphNo = MAIN()) > 0) {
                            doit = true;
                            continue;
                        }
                        if (once == 1) {
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraphNo = ge.parNum;
                    doit = true;
                } catch (ExitSectionException ese) {
                    doit = false;
                }
            }
        }
    }

    /**
     * Returns PCTL_BNC as a Java String, tracing it when enabled.
     */
    public String getPctlBnc() {
        class$getPctlBnc$22 m = new class$getPctlBnc$22();
        try {
            Debugger.enterMethod(PctlRec.class, this, m, "getPctlBnc");
            m.methodPerform(1, 1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
        return m.RET_VAL;
    }

    /** Runtime module backing setPctlBed; rejects values longer than 3 characters. */
    public class class$setPctlBed$23 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Module behind setPctlBed. It has the same layout as the BNC setter's module.
         */
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;

        public class$setPctlBed$23() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * Check against 3, store, optional trace, GOBACK.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlBed", false);
            if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                // A null argument fails here with NullPointerException.
                PAR_LEN.set(PAR_VAL.length());
            }
            // PCTL_BED is bytes 106 to 108. Four characters are rejected, three or fewer pass.
            if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    // The message names PCTL_BED with Max Length [3] and PAR_LEN's display digits.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PCTL_BED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null,
                        null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    raiseStrException();
                }
                if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                // Stores the checked string into the three-byte field.
                PCTL_BED.set(PAR_VAL);
            }
            // Traces after the store, only when TRACE_ON is exactly 1.
            if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    PCTL_BED.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    Factory.getStrLiteral("setPctlBed").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraphNo, int once) {
            try {
                methodPerform(paragraphNo, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same doit loop as the BNC setter. It lets StringTooLongException through.
         */
        private final void methodPerform(int paragraphNo, int once) throws StringTooLongException {
            for (boolean doit = true; doit;) {
                doit = false;
                try {
                    switch (paragraphNo) {
                    case 1:
                        if ((paragraphNo = MAIN()) > 0) {
                            doit = true;
                            continue;
                        }
                        if (once == 1) {
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    paragraphNo = ge.parNum;
                    doit = true;
                } catch (ExitSectionException ese) {
                    doit = false;
                }
            }
        }
    }

    /**
     * Public setter for the three-character field. Longer strings raise StringTooLongException,
     * and the field is unchanged.
     */
    public void setPctlBed(String PAR_VAL) throws StringTooLongException {
        class$setPctlBed$23 m = new class$setPctlBed$23();
        m.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PctlRec.class, this, m, "setPctlBed");
            m.methodPerform(1, 1);
        } catch (GobackException gobackEx) {
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Diese Methode holt den Wert des BED Feldes und gibt diesen als String
	 * zurück.
	 * 
	 */
	public class class$getPctlBed$24 implements IscobolModule,
			IscobolDebuggerExtension {
		/**
		 * First of the module's return variables, created fresh for each getPctlBed call.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;

		public class$getPctlBed$24() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		/**
		 * Read, optionally trace, then GOBACK.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(651,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0, "MAIN", 1, PctlRec.class, PctlRec.this,
					this, "getPctlBed", false);
			// Copies the three-byte field into RET_VAL before tracing.
			if (Debugger
					.statementExt(652,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				RET_VAL = PCTL_BED.toString();
			// The TRACE_ON test runs only if the debugger hook lets this statement execute.
			if (Debugger
					.statementExt(653,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
							false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(654,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					PCTL_BED.moveTo(TRACE_FIELD);
				if (Debugger
						.statementExt(655,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					Factory.getStrLiteral("getPctlBed").moveTo(TRACE_METHOD);
				if (Debugger
						.statementExt(656,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					outputTraceMessage();
			}
			if (Debugger
					.statementExt(658,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * running stops the loop after MAIN when flag is 1. Otherwise control breaks out of the
		 * switch and reaches StopRunException.
		 */
		private final void methodPerform(int paragraph, int flag) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exception) {
					paragraph = exception.parNum;
				} catch (ExitSectionException exception2) {
					running = false;
				}
			}
		}
	}
	/**
	 * Returns PCTL_BED as a Java String, tracing it when enabled.
	 */
	public String getPctlBed() {
		class$getPctlBed$24 module = new class$getPctlBed$24();
		try {
			Debugger.enterMethod(PctlRec.class, this, module, "getPctlBed");
			module.methodPerform(1, 1);
		} catch (GobackException gobackexception) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}


	/**
	 * Diese Methode setzt den Wert des Feldes PCTL-DATUM. Werte über
	 * 99999999 lösen eine NumberTooLongException aus.
	 * 
	 */
	public class class$setPctlDatum$25 implements IscobolModule,
			IscobolDebuggerExtension {
		/**
		 * Module behind setPctlDatum. Its return variables come from the constructor, and its work
		 * fields from initializers.
		 */
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Thirty digits, enough for any long, so the eight-digit limit is tested on the full
		 * value.
		 */
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "BIG-NUMBER", false, 30, 0, false,
				false, false);
		/**
		 * Filled by setPctlDatum before methodPerform and read for both the check and the store.
		 */
		public long PAR_VAL;
		private String constantsString;

		public class$setPctlDatum$25() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		/**
		 * Range check, store, optional trace, GOBACK.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(677,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0, "MAIN", 1, PctlRec.class, PctlRec.this,
					this, "setPctlDatum", false);
			// Copies the argument into the wide field for the comparison.
			if (Debugger
					.statementExt(678,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				BIG_NUMBER.set(PAR_VAL);
			// Rejects anything above 99999999, the largest eight-digit value. 123456789 fails
			// here, while 99999999 passes and fits the five packed bytes at 109.
			if (Debugger
					.statementExt(679,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(
							99999999L, 8, 0, false).theValue) > 0) {
				// The message names PCTL_DATUM with Max Number [99999999] and BIG_NUMBER's display
				// digits.
				if (Debugger
						.statementExt(680,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					EXCEPTION_MESSAGE
							.stringByte(
									new CobolVar[] {
											Factory.getStrLiteral("Number Too Large. Field "),
											Factory.getStrLiteral(" [PCTL_DATUM] "),
											Factory.getStrLiteral("Max Number [99999999] "),
											Factory.getStrLiteral("Current Number ["),
											BIG_NUMBER,
											Factory.getStrLiteral("]") },
									new CobolVar[] { null, null, null,
											null, null, null },
									new boolean[] { false, false, false,
											false, false, false }, null,
									false);
				// Throws NumberTooLongException to setPctlDatum's caller before the store.
				if (Debugger
						.statementExt(688,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					raiseNumberException();
				if (Debugger
						.statementExt(689,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					throw GobackException.go;
			}
			// Stores the value into the packed field that starts at record offset 109.
			if (Debugger
					.statementExt(691,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				PCTL_DATUM.set(PAR_VAL);
			// One trace line when TRACE_ON is 1, showing the field as stored.
			if (Debugger
					.statementExt(692,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
							false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(693,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					PCTL_DATUM.moveTo(TRACE_FIELD);
				if (Debugger
						.statementExt(694,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					Factory.getStrLiteral("setPctlDatum")
							.moveTo(TRACE_METHOD);
				if (Debugger
						.statementExt(695,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					outputTraceMessage();
			}
			if (Debugger
					.statementExt(697,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Declares NumberTooLongException so the exception from MAIN reaches setPctlDatum.
		 */
		private final void methodPerform(int paragraph, int flag)
				throws NumberTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exception) {
					paragraph = exception.parNum;
				} catch (ExitSectionException exception2) {
					running = false;
				}
			}
		}
	}
	/**
	 * Public setter for the eight-digit packed field. Larger values raise NumberTooLongException.
	 */
	public void setPctlDatum(long value) throws NumberTooLongException {
		class$setPctlDatum$25 module = new class$setPctlDatum$25();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(PctlRec.class, this, module, "setPctlDatum");
			module.methodPerform(1, 1);
		} catch (GobackException gobackexception) {
			// A return inside the catch still runs finally, so Debugger.exitMethod is called
			// first.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	


	/**
	 * Diese Methode holt den Wert des Feldes PCTL-DATUM.
	 */
	public class class$getPctlDatum$26 implements IscobolModule,
			IscobolDebuggerExtension {
		/**
		 * Module behind getPctlDatum. Its return variables are built in field initializers.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,
				0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Public so getPctlDatum can read the converted value after the call.
		 */
		public long RET_VAL;
		private String constantsString;

		public class$getPctlDatum$26() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					transactionStatusMemory, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		/**
		 * Read, optionally trace, then GOBACK.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(711,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
					0, "MAIN", 1, PctlRec.class, PctlRec.this,
					this, "getPctlDatum", false);
			// Reads the packed eight-digit field as a long.
			if (Debugger
					.statementExt(712,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				RET_VAL = PCTL_DATUM.tolong();
			// Trace branch gated by the debugger hook and by TRACE_ON being exactly 1.
			if (Debugger
					.statementExt(713,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0,
							false).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(714,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					PCTL_DATUM.moveTo(TRACE_FIELD);
				if (Debugger
						.statementExt(715,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					Factory.getStrLiteral("getPctlDatum").moveTo(
							TRACE_METHOD);
				if (Debugger
						.statementExt(716,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
								0))
					outputTraceMessage();
			}
			if (Debugger
					.statementExt(718,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
							0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int flag) {
			try {
				methodPerform(paragraph, flag);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same running-flag dispatcher as the datum setter, but without a throws clause.
		 */
		private final void methodPerform(int paragraph, int flag) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (flag == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exception) {
					paragraph = exception.parNum;
				} catch (ExitSectionException exception2) {
					running = false;
				}
			}
		}
	}
	/**
	 * Returns PCTL_DATUM as a long, tracing it when enabled.
	 */
	public long getPctlDatum() {
		class$getPctlDatum$26 module = new class$getPctlDatum$26();
		try {
			Debugger.enterMethod(PctlRec.class, this, module, "getPctlDatum");
			module.methodPerform(1, 1);
		} catch (GobackException gobackexception) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}


	// Runtime module behind setPctlFirma: rejects values above 999, then stores the value.
	public class class$setPctlFirma$27  implements IscobolModule , IscobolDebuggerExtension {
		/**
		 * Module behind setPctlFirma. Its return variables are built in the constructor.
		 */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,  5, 0, false, false, false);
		/**
		 * Thirty-digit work field, wide enough for any long argument.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;

		public class$setPctlFirma$27() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			StringBuffer sb = new StringBuffer();
			constantsString = sb.toString();
		}
	
	
		/**
		 * Range check against 999, store, optional trace, GOBACK.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class,
			PctlRec.this, this, "setPctlFirma", false);
			if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// Copies the argument into the wide field before comparing.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Rejects anything above 999. 1000 fails and leaves PCTL_FIRMA unchanged, while 999
			// passes and fits the two packed bytes at 114.
			if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) &&
			BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue)>0) {
				if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					// The message names PCTL_FIRMA with Max Number [999] and BIG_NUMBER's digits.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PCTL_FIRMA] "),Factory.getStrLiteral("Max Number [999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					// Throws NumberTooLongException, which ends the setter before the store.
					raiseNumberException();
				}
				if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// Stores the checked value into the three-digit packed field.
				PCTL_FIRMA.set(PAR_VAL);
			}
			// Traces the stored value when TRACE_ON is exactly 1.
			if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					PCTL_FIRMA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					Factory.getStrLiteral("setPctlFirma").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int counter)  {
			try {
				methodPerform(paragraph, counter);
			}
			catch (Throwable t) {
			}
		}
	
		public String get$Constants() {
			return constantsString;
		}
	
		//--------- Dispatcher -------------
		private final void methodPerform(int par, int counter) throws NumberTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (par) {
						case 1:
						par = MAIN();
						// A positive MAIN result names the next paragraph. Breaking out of the
						// switch keeps running true, so the loop dispatches it.
						if (par > 0) {
							break;
						}
						// With counter 1, running is cleared and the loop ends after this pass.
						// Otherwise control falls into default and the run stops.
						if (counter == 1) {
							running = false;
							break;
						}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException e) {
					par = e.parNum;
				}
				catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	
	}
	
	/**
	 * Public setter for the three-digit packed field. Values above 999 raise
	 * NumberTooLongException.
	 */
	public void setPctlFirma(long value) throws NumberTooLongException {
			class$setPctlFirma$27 localObjSetPctlFirma = new class$setPctlFirma$27();
			localObjSetPctlFirma.PAR_VAL = value;
			try {
				Debugger.enterMethod(PctlRec.class, this, localObjSetPctlFirma, "setPctlFirma");
				localObjSetPctlFirma.methodPerform(1, 1);
			}
			catch(GobackException ge) {
				//due to GOBACK issued in the method setPctlFirma
			}
			finally {
				Debugger.exitMethod();
			}
	}

	// Runtime module behind getPctlFirma: reads the stored value into RET_VAL.
	public class class$getPctlFirma$28  implements IscobolModule , IscobolDebuggerExtension {
		/**
		 * Module behind getPctlFirma. Its return variables are built in field initializers.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;

		public class$getPctlFirma$28() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			StringBuffer sb = new StringBuffer();
			constantsString = sb.toString();
		}
	
	
		/**
		 * Read, optionally trace, then GOBACK.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class,
			PctlRec.this, this, "getPctlFirma", false);
			if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// Reads the packed three-digit field as a long before any trace.
				RET_VAL = PCTL_FIRMA.tolong();
			}
			// One trace line when TRACE_ON is exactly 1.
			if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					PCTL_FIRMA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					Factory.getStrLiteral("getPctlFirma").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int counter)  {
			try {
				methodPerform(paragraph, counter);
			}
			catch (Throwable t) {
			}
		}
	
		public String get$Constants() {
			return constantsString;
		}
	
		//--------- Dispatcher -------------
		private final void methodPerform(int par, int counter) {
			boolean running = true;
			while (running) {
				try {
					switch (par) {
						case 1:
						par = MAIN();
						if (par > 0) {
							break;
						}
						if (counter == 1) {
							running = false;
							break;
						}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException e) {
					par = e.parNum;
				}
				catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	
	}
	
	/**
	 * Returns PCTL_FIRMA as a long, tracing it when enabled.
	 */
	public long getPctlFirma() {
			class$getPctlFirma$28 localObjGetPctlFirma = new class$getPctlFirma$28();
			try {
				Debugger.enterMethod(PctlRec.class, this, localObjGetPctlFirma, "getPctlFirma");
				localObjGetPctlFirma.methodPerform(1, 1);
			}
			catch(GobackException ge) {
				//due to GOBACK issued in the method getPctlFirma
			}
			finally {
				Debugger.exitMethod();
			}
			return localObjGetPctlFirma.RET_VAL;
	}

	// Runtime module behind setPctlPasswort: rejects strings longer than 10, then stores the value.
	public class class$setPctlPasswort$29  implements IscobolModule , IscobolDebuggerExtension {
		/**
		 * Module behind setPctlPasswort. Its return variables are created in the constructor.
		 */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Length of the argument as five display digits.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,  5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;

		public class$setPctlPasswort$29() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,  8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			StringBuffer sb = new StringBuffer();
			constantsString = sb.toString();
		}
	
	
		/**
		 * Length check, store, then a trace that never shows the real value.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class,
			PctlRec.this, this, "setPctlPasswort", false);
			if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// A null argument fails here with NullPointerException before any store.
				PAR_LEN.set(PAR_VAL.length());
			}
			// PCTL_PASSWORT is bytes 116 to 125. Eleven characters are rejected, ten or fewer
			// pass.
			if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) &&
			PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					// The message gives the field name, the limit 10 and the length, never the
					// text itself.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PCTL_PASSWORT] "),Factory.getStrLiteral("Max Length [10] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				// Stores the checked string in the ten-byte field.
				PCTL_PASSWORT.set(PAR_VAL);
			}
			// Trace branch gated like the others. The value placed in TRACE_FIELD below is a fixed
			// mask.
			if (Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) &&
			TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					// The password itself is kept out of the trace output
					Factory.getStrLiteral("********").moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					Factory.getStrLiteral("setPctlPasswort").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	
		public void perform(int paragraph, int counter)  {
			try {
				methodPerform(paragraph, counter);
			}
			catch (Throwable t) {
			}
		}
	
		public String get$Constants() {
			return constantsString;
		}
	
		//--------- Dispatcher -------------
		private final void methodPerform(int par, int counter) throws StringTooLongException {
			boolean running = true;
			while (running) {
				try {
					switch (par) {
						case 1:
						par = MAIN();
						if (par > 0) {
							break;
						}
						if (counter == 1) {
							running = false;
							break;
						}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException e) {
					par = e.parNum;
				}
				catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	
	}
	
	/**
	 * Public setter for the ten-character field. Longer strings raise StringTooLongException.
	 */
	public void setPctlPasswort(String password) throws StringTooLongException {
			class$setPctlPasswort$29 localObjSetPctlPasswort = new class$setPctlPasswort$29();
			localObjSetPctlPasswort.PAR_VAL = password;
			try {
				Debugger.enterMethod(PctlRec.class, this, localObjSetPctlPasswort, "setPctlPasswort");
				localObjSetPctlPasswort.methodPerform(1, 1);
			}
			catch(GobackException ge) {
				//due to GOBACK issued in the method setPctlPasswort
			}
			finally {
				Debugger.exitMethod();
			}
	}
  
 
  /**
   * Module behind getPctlPasswort. Its return variables are built in field initializers, and the
   * status area in the constructor.
   */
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

    /**
     * Receives the stored field text for getPctlPasswort to return.
     */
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
    
    private final int MAIN()
      throws GotoException {
      // The explicit class$getPctlPasswort$30.this passed here is the same object as this in other
      // modules.
      Debugger.enterParExt(830,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0,"MAIN",1,PctlRec.class,PctlRec.this,class$getPctlPasswort$30.this,"getPctlPasswort",false);
       
      if (Debugger.statementExt(831,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
// The caller gets the stored text unmasked.
RET_VAL = PctlRec.this.PCTL_PASSWORT.toString();
       } 

      // Tracing copies a mask, not the password, into TRACE_FIELD and names the method in
      // TRACE_METHOD before outputTraceMessage runs. Both fields must be set before that call.
      if (Debugger.statementExt(832,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0) &&

         PctlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 
         

         if (Debugger.statementExt(833,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
Factory.getStrLiteral("********").moveTo(PctlRec.this.TRACE_FIELD);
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
     * The while has no braces, so its body is the try statement alone. numExeced set to 0 ends the
     * loop.
     */
    private final void methodPerform
      (
        int paragraph, 
        int exitAfter
      ) {
      int numExeced = 1;
      // Loops while numExeced is nonzero, which holds until MAIN finishes with exitAfter 1 or a
      // section exit occurs.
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
   * Returns PCTL_PASSWORT as a Java String; only its trace copy is masked.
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
      Debugger.exitMethod();
    }
    // Read after finally; it holds the text copied in MAIN.
    return module.RET_VAL ;
  }

  /**
   * Module behind setPctlUserid. RETURN_CODE and the status area are built in the constructor.
   */
  public class class$setPctlUserid$31
        implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * Five bytes for the length field defined right below.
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
    /**
     * Filled by setPctlUserid before methodPerform and read for both the check and the store.
     */
    public String PAR_VAL;
    
    
    /**
     * Creates RETURN_CODE before RETURN_UNSIGNED, which is built on it, then marks the overlap
     * with setAsRedefines.
     */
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
     * Length check against 12, store, optional trace, GOBACK.
     */
    private final int MAIN() throws StringTooLongException, GotoException {
         // Reports entry into MAIN. The module reference passed is this module.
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
        // A null argument fails here with NullPointerException.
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
     // Message assembly for the rejected value. It names PCTL_USERID and the limit 12.
     if (Debugger.statementExt
         (
           858,
           "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
           0
         )
        ) { 
       // PAR_LEN goes in as five display digits, so a 13-character id ends the text with [00013].
       PctlRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PCTL_USERID] "), Factory.getStrLiteral("Max Length [12] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null,null,null,null,null,null }, new boolean[] { false,false,false,false,false,false }, null, false);
       } 

       if (Debugger.statementExt ( 866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)) { 
       // Throws StringTooLongException before PCTL_USERID is changed.
       PctlRec.this.raiseStrException();
       } 

       if (Debugger.statementExt(867,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 
       throw GobackException.go;
       } 
        
      } 

      if (Debugger.statementExt(869,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) { 

        // Stores the checked string into bytes 126 to 137.
        PctlRec.this.PCTL_USERID.set(PAR_VAL);
      } 

      // One trace line when TRACE_ON is exactly 1, after the store.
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
         throw GobackException.go;
       } 

      Debugger.exitPar();
      return 0;
    } 

    private String get$ConstantsString;
    
    /**
     * Braceless while around the try, the same as in getPctlPasswort's module. It declares
     * StringTooLongException.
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
   * Public setter for the twelve-character field. Longer strings raise StringTooLongException.
   */
  public void setPctlUserid
    (
      String PAR_VAL
    ) throws StringTooLongException {
    class$setPctlUserid$31 module = new class$setPctlUserid$31();
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(PctlRec.class,this,module,"setPctlUserid");
      module.methodPerform
        (  
          1,
          1
        );
    } catch (GobackException ge) {
      // Returning from the catch still runs finally, so Debugger.exitMethod is always called.
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  } 

  /**
   * Module behind getPctlUserid. Its return variables are built in field initializers.
   */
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
    
    /**
     * Receives the field text for getPctlUserid.
     */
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
      
    /**
     * Read, optionally trace, then GOBACK.
     */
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
        // Copies the twelve-byte field into RET_VAL before tracing.
        RET_VAL = PctlRec.this.PCTL_USERID.toString();
      } 

      // Both the debugger hook and TRACE_ON equal to 1 are required for the trace.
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

    /**
     * Braceless while loop like the other modules in this style; there is nothing checked to pass
     * through.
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
   * Returns PCTL_USERID as a Java String, tracing it when enabled.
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



    /**
     * Module behind setPctlStation. All its variables are built in field initializers.
     */
    public class class$setPctlStation$33 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory      RETURN_CODE$0           = Factory.getNotOptmzdMem(8);
        private NumericVar  RETURN_CODE             = Factory.getVarBinary(RETURN_CODE$0,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-CODE",
                                                          false,
                                                          18,
                                                          0,
                                                          true,
                                                          false,
                                                          false);
    
        private NumericVar  RETURN_UNSIGNED         = Factory.getVarBinary(RETURN_CODE,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-UNSIGNED",
                                                          false,
                                                          18,
                                                          0,
                                                          false,
                                                          false,
                                                          false);
    
        private Memory      TRANSACTION_STATUS$0    = Factory.getNotOptmzdMem(2);
        private PicX        TRANSACTION_STATUS      = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                                          0,
                                                          2,
                                                          false,
                                                          null,
                                                          null,
                                                          null,
                                                          "TRANSACTION-STATUS",
                                                          false,
                                                          false);
    
        private Throwable   EXCEPTION_OBJECT        = null;

        /**
         * Five bytes for PAR_LEN, the argument's length.
         */
        private Memory      PAR_LEN$0               = Factory.getNotOptmzdMem(5);
        private NumericVar  PAR_LEN                 = Factory.getVarDisplayAcu(PAR_LEN$0,
                                                          0,
                                                          5,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "PAR-LEN",
                                                          false,
                                                          5,
                                                          0,
                                                          false,
                                                          false,
                                                          false);

        /**
         * Filled by setPctlStation before methodPerform.
         */
        public String       PAR_VAL;
        private String      get$ConstantsString     = "" + "";

        /**
         * Only the redefinition flag is set here; the field initializers have already run.
         */
        public class$setPctlStation$33()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Check against 12, store, optional trace, GOBACK.
         */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(914,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                0,
                "MAIN",
                1,
                PctlRec.class,
                PctlRec.this,
                this,
                "setPctlStation",
                false);

            if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // A null argument fails here with NullPointerException.
                PAR_LEN.set(PAR_VAL.length());
            }

            // PCTL_STATION is bytes 138 to 149. Thirteen characters are rejected, twelve or fewer
            // pass.
            if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
                && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(12L, 2, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    // The message names PCTL_STATION with Max Length [12] and PAR_LEN's display
                    // digits.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [PCTL_STATION] "),
                                Factory.getStrLiteral("Max Length [12] "),
                                Factory.getStrLiteral("Current Length ["),
                                PAR_LEN,
                                Factory.getStrLiteral("]")},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false},
                        null,
                        false);
                }

                if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    // Throws StringTooLongException to setPctlStation's caller before the store.
                    raiseStrException();
                }

                if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // Stores the checked string into the twelve-byte field.
                PCTL_STATION.set(PAR_VAL);
            }

            // Traces the stored field when TRACE_ON is exactly 1.
            if (Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    PCTL_STATION.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    Factory.getStrLiteral("setPctlStation").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int once)
        {
            try
            {
                methodPerform(paragraph, once);
            }
            catch (Throwable throwable)
            {
            }
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes a single perform or a section is exited
        private final void methodPerform(int paragraph, int once) throws StringTooLongException
        {
            // running 1 keeps dispatching. It drops to 0 after MAIN when once is 1, or on a
            // section exit.
            int running = 1;
            while (running != 0)
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (once == 1)
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    // Reached for an unknown paragraph, or after MAIN when once is not 1, because
                    // the case breaks out of the switch.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    paragraph = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    running = 0;
                }
        }
    }

    /**
     * Public setter for the twelve-character field. Longer strings raise StringTooLongException.
     */
    public void setPctlStation(String parVal) throws StringTooLongException
    {
        class$setPctlStation$33 module = new class$setPctlStation$33();
        module.PAR_VAL = parVal;

        try
        {
            Debugger.enterMethod(PctlRec.class, this, module, "setPctlStation");
            module.methodPerform(1, 1);
        }
        catch (GobackException gobackException)
        {
            // The explicit return still lets finally run Debugger.exitMethod.
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }



    /**
     * Module behind getPctlStation, with its variables built in field initializers.
     */
    public class class$getPctlStation$34 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory      RETURN_CODE$0           = Factory.getNotOptmzdMem(8);
        private NumericVar  RETURN_CODE             = Factory.getVarBinary(RETURN_CODE$0,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-CODE",
                                                          false,
                                                          18,
                                                          0,
                                                          true,
                                                          false,
                                                          false);
    
        private NumericVar  RETURN_UNSIGNED         = Factory.getVarBinary(RETURN_CODE,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-UNSIGNED",
                                                          false,
                                                          18,
                                                          0,
                                                          false,
                                                          false,
                                                          false);
    
        private Memory      TRANSACTION_STATUS$0    = Factory.getNotOptmzdMem(2);
        private PicX        TRANSACTION_STATUS      = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                                          0,
                                                          2,
                                                          false,
                                                          null,
                                                          null,
                                                          null,
                                                          "TRANSACTION-STATUS",
                                                          false,
                                                          false);
    
        private Throwable   EXCEPTION_OBJECT        = null;

        /**
         * Receives the field text for getPctlStation.
         */
        public String       RET_VAL;
        private String      get$ConstantsString     = "" + "";

        public class$getPctlStation$34()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Read, optionally trace, then GOBACK.
         */
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(948,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                0,
                "MAIN",
                1,
                PctlRec.class,
                PctlRec.this,
                this,
                "getPctlStation",
                false);

            if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // Copies the twelve-byte field into RET_VAL.
                RET_VAL = PCTL_STATION.toString();
            }

            // One trace line when TRACE_ON is exactly 1.
            if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    PCTL_STATION.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    Factory.getStrLiteral("getPctlStation").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(953, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(955, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int once)
        {
            try
            {
                methodPerform(paragraph, once);
            }
            catch (Throwable throwable)
            {
            }
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes a single perform or a section is exited
        private final void methodPerform(int paragraph, int once)
        {
            // Same integer-flag loop as the station setter, without a throws clause.
            int running = 1;
            while (running != 0)
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (once == 1)
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    paragraph = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    running = 0;
                }
        }
    }

    /**
     * Returns PCTL_STATION as a Java String, tracing it when enabled.
     */
    public String getPctlStation()
    {
        class$getPctlStation$34 module = new class$getPctlStation$34();

        try
        {
            Debugger.enterMethod(PctlRec.class, this, module, "getPctlStation");
            module.methodPerform(1, 1);
        }
        catch (GobackException gobackException)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }



    /**
     * Module behind setPctlMehrfirm, with the same layout as the station setter's.
     */
    public class class$setPctlMehrfirm$35 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory      RETURN_CODE$0           = Factory.getNotOptmzdMem(8);
        private NumericVar  RETURN_CODE             = Factory.getVarBinary(RETURN_CODE$0,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-CODE",
                                                          false,
                                                          18,
                                                          0,
                                                          true,
                                                          false,
                                                          false);
    
        private NumericVar  RETURN_UNSIGNED         = Factory.getVarBinary(RETURN_CODE,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-UNSIGNED",
                                                          false,
                                                          18,
                                                          0,
                                                          false,
                                                          false,
                                                          false);
    
        private Memory      TRANSACTION_STATUS$0    = Factory.getNotOptmzdMem(2);
        private PicX        TRANSACTION_STATUS      = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                                          0,
                                                          2,
                                                          false,
                                                          null,
                                                          null,
                                                          null,
                                                          "TRANSACTION-STATUS",
                                                          false,
                                                          false);
    
        private Throwable   EXCEPTION_OBJECT        = null;

        private Memory      PAR_LEN$0               = Factory.getNotOptmzdMem(5);
        private NumericVar  PAR_LEN                 = Factory.getVarDisplayAcu(PAR_LEN$0,
                                                          0,
                                                          5,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "PAR-LEN",
                                                          false,
                                                          5,
                                                          0,
                                                          false,
                                                          false,
                                                          false);

        /**
         * Filled by setPctlMehrfirm before methodPerform.
         */
        public String       PAR_VAL;
        private String      get$ConstantsString     = "" + "";

        public class$setPctlMehrfirm$35()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Check against 1, store, optional trace, GOBACK.
         */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(973,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                0,
                "MAIN",
                1,
                PctlRec.class,
                PctlRec.this,
                this,
                "setPctlMehrfirm",
                false);

            if (Debugger.statementExt(974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // A null argument fails here with NullPointerException.
                PAR_LEN.set(PAR_VAL.length());
            }

            // The field is the single byte at 150, so one character passes and two are rejected.
            // An empty string has length 0 and also passes.
            if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
                && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    // The message names PCTL_MEHRFIRM with Max Length [1] and PAR_LEN's digits.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                                Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [PCTL_MEHRFIRM] "),
                                Factory.getStrLiteral("Max Length [1] "),
                                Factory.getStrLiteral("Current Length ["),
                                PAR_LEN,
                                Factory.getStrLiteral("]")},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false},
                        null,
                        false);
                }

                if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    // Throws StringTooLongException; the byte keeps its old value.
                    raiseStrException();
                }

                if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // Stores the checked string into the one-byte field.
                PCTL_MEHRFIRM.set(PAR_VAL);
            }

            // Traces the stored byte when TRACE_ON is exactly 1.
            if (Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    PCTL_MEHRFIRM.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    Factory.getStrLiteral("setPctlMehrfirm").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int once)
        {
            try
            {
                methodPerform(paragraph, once);
            }
            catch (Throwable throwable)
            {
            }
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes a single perform or a section is exited
        private final void methodPerform(int paragraph, int once) throws StringTooLongException
        {
            // Integer-flag loop that lets StringTooLongException through.
            int running = 1;
            while (running != 0)
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (once == 1)
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    paragraph = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    running = 0;
                }
        }
    }

    /**
     * Public setter for the one-character field. Longer strings raise StringTooLongException.
     */
    public void setPctlMehrfirm(String parVal) throws StringTooLongException
    {
        class$setPctlMehrfirm$35 module = new class$setPctlMehrfirm$35();
        module.PAR_VAL = parVal;

        try
        {
            Debugger.enterMethod(PctlRec.class, this, module, "setPctlMehrfirm");
            module.methodPerform(1, 1);
        }
        catch (GobackException gobackException)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }



    /**
     * Module behind getPctlMehrfirm, with its variables built in field initializers.
     */
    public class class$getPctlMehrfirm$36 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory      RETURN_CODE$0           = Factory.getNotOptmzdMem(8);
        private NumericVar  RETURN_CODE             = Factory.getVarBinary(RETURN_CODE$0,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-CODE",
                                                          false,
                                                          18,
                                                          0,
                                                          true,
                                                          false,
                                                          false);
    
        private NumericVar  RETURN_UNSIGNED         = Factory.getVarBinary(RETURN_CODE,
                                                          0,
                                                          8,
                                                          false,
                                                          Factory.getNumLiteral(0L, 1, 0, false),
                                                          null,
                                                          null,
                                                          "RETURN-UNSIGNED",
                                                          false,
                                                          18,
                                                          0,
                                                          false,
                                                          false,
                                                          false);
    
        private Memory      TRANSACTION_STATUS$0    = Factory.getNotOptmzdMem(2);
        private PicX        TRANSACTION_STATUS      = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                                          0,
                                                          2,
                                                          false,
                                                          null,
                                                          null,
                                                          null,
                                                          "TRANSACTION-STATUS",
                                                          false,
                                                          false);
    
        private Throwable   EXCEPTION_OBJECT        = null;

        /**
         * Receives the one-byte field text.
         */
        public String       RET_VAL;
        private String      get$ConstantsString     = "" + "";

        public class$getPctlMehrfirm$36()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Read, optionally trace, then GOBACK.
         */
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1007,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                0,
                "MAIN",
                1,
                PctlRec.class,
                PctlRec.this,
                this,
                "getPctlMehrfirm",
                false);

            if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                // Copies the byte at 150 into RET_VAL as a Java String.
                RET_VAL = PCTL_MEHRFIRM.toString();
            }

            // One trace line when TRACE_ON is exactly 1.
            if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    PCTL_MEHRFIRM.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    Factory.getStrLiteral("getPctlMehrfirm").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int once)
        {
            try
            {
                methodPerform(paragraph, once);
            }
            catch (Throwable throwable)
            {
            }
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes a single perform or a section is exited
        private final void methodPerform(int paragraph, int once)
        {
            // Same loop as the setter's, with nothing checked to pass through.
            int running = 1;
            while (running != 0)
                try
                {
                    switch (paragraph)
                    {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (once == 1)
                            {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gotoexception)
                {
                    paragraph = gotoexception.parNum;
                }
                catch (ExitSectionException exitsectionexception)
                {
                    running = 0;
                }
        }
    }

    /**
     * Returns PCTL_MEHRFIRM as a Java String, tracing it when enabled.
     */
    public String getPctlMehrfirm(){
        class$getPctlMehrfirm$36 o = new class$getPctlMehrfirm$36();
 
        try {
            Debugger.enterMethod(PctlRec.class, this, o,
                    "getPctlMehrfirm");
            o.methodPerform(1, 1);
        } catch (GobackException _goback) {} finally {
            Debugger.exitMethod();
 
        }
        // Read after finally; it holds the text copied in MAIN.
        return o.RET_VAL;
    }

    /* IscobolClass setPctlNtadmin Class */
    public class class$setPctlNtadmin$37 implements IscobolModule,
            IscobolDebuggerExtension {

        /**
         * Module behind setPctlNtadmin. Its return and status variables are built in the
         * constructor.
         */
        private Memory RETURN_CODE_STORAGE;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_STORAGE;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Five bytes for the argument's length.
         */
        private Memory PAR_LEN_STORAGE = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN_STORAGE, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
                false, 5, 0, false, false, false);

        /**
         * Filled by setPctlNtadmin before methodPerform.
         */
        public String PAR_VAL;

        private String get$ConstantsString;

        /**
         * RETURN_CODE first, then the unsigned view on top of it, then the status area and the
         * empty constants string.
         */
        public class$setPctlNtadmin$37() {
            RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);

            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE, 0, 8,
                    false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);

            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * Check against 1, store, optional trace, GOBACK.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger
                    .enterParExt(
                            1032,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0, "MAIN", 1, PctlRec.class,
                            PctlRec.this, this, "setPctlNtadmin", false);

            // A null argument fails here with NullPointerException.
            if (Debugger
                    .statementExt(
                            1033,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0))
                PAR_LEN.set(PAR_VAL.length());
            // Here the debugger hook guards an if block, and the length test sits inside it,
            // rather than the two being joined with &&.
            if (Debugger
                    .statementExt(
                            1034,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0)) {

                // The field is the single byte at 151, so two or more characters are rejected.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(
                        1L, 1, 0, false).theValue.lnUnscValue) {

                    // The message names PCTL_NTADMIN with Max Length [1] and PAR_LEN's digits.
                    if (Debugger
                            .statementExt(
                                    1035,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        PctlRec.this.EXCEPTION_MESSAGE
                                .stringByte(
                                        new CobolVar[] {
                                                Factory.getStrLiteral("String Too Long. Field"),
                                                Factory.getStrLiteral(" [PCTL_NTADMIN] "),
                                                Factory.getStrLiteral("Max Length [1] "),
                                                Factory.getStrLiteral("Current Length ["),
                                                PAR_LEN,
                                                Factory.getStrLiteral("]") },
                                        new CobolVar[] { null, null, null,
                                                null, null, null }, new boolean[] {
                                                false, false, false, false,
                                                false, false }, null, false);
                    // Throws StringTooLongException before the store below.
                    if (Debugger
                            .statementExt(
                                    1043,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        PctlRec.this.raiseStrException();
                    if (Debugger
                            .statementExt(
                                    1044,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        throw GobackException.go;
                }
            }
            // Stores the checked string into the byte at 151.
            if (Debugger
                    .statementExt(
                            1046,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0))
                PctlRec.this.PCTL_NTADMIN.set(PAR_VAL);
            // Outer hook guard around the TRACE_ON test.
            if (Debugger
                    .statementExt(
                            1047,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0)) {

                // Only a TRACE_ON of exactly 1 leads to the trace calls.
                if (PctlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
                        1L, 1, 0, false).theValue.lnUnscValue) {

                    if (Debugger
                            .statementExt(
                                    1048,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        PctlRec.this.PCTL_NTADMIN
                                .moveTo(PctlRec.this.TRACE_FIELD);
                    if (Debugger
                            .statementExt(
                                    1049,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        Factory.getStrLiteral("setPctlNtadmin").moveTo(
                                PctlRec.this.TRACE_METHOD);
                    if (Debugger
                            .statementExt(
                                    1050,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        PctlRec.this.outputTraceMessage();
                }
            }
            if (Debugger
                    .statementExt(
                            1052,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        // Module entry point; any error is swallowed here
        public void perform(int paragraphNum, int sectionTableIndex) {
            // Swallows every Throwable, including StringTooLongException. setPctlNtadmin calls
            // methodPerform directly so the exception reaches its caller.
            try {
                methodPerform(paragraphNum, sectionTableIndex);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exit ends the loop
        private final void methodPerform(int paragraphNum, int sectionTableIndex)
                throws StringTooLongException {
            // running 1 keeps dispatching. It drops to 0 after MAIN when sectionTableIndex is 1,
            // or on a section exit.
            int running = 1;
            while (running != 0) {
                try {

                    switch (paragraphNum) {
                    case 1:
                        if ((paragraphNum = MAIN()) > 0)
                            continue;
                        if (sectionTableIndex == 1) {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Public setter for the one-character field. Longer strings raise StringTooLongException.
     */
    public void setPctlNtadmin(String aPCTL_NTADMIN) throws StringTooLongException {
        /* IscobolClass setPctlNtadmin Class */

        class$setPctlNtadmin$37 o = new class$setPctlNtadmin$37();
        // PAR_VAL must be set before methodPerform, because MAIN measures it first.
        o.PAR_VAL = aPCTL_NTADMIN;

        try {
            Debugger.enterMethod(PctlRec.class, this, o,
                    "setPctlNtadmin");
            o.methodPerform(1, 1);
        } catch (GobackException _goback) {} finally {
            Debugger.exitMethod();

        }
    }

    /* IscobolClass getPctlNtadmin Class */
    public class class$getPctlNtadmin$38 implements IscobolModule,
            IscobolDebuggerExtension {

        /**
         * Module behind getPctlNtadmin. Its return variables are built in field initializers.
         */
        private Throwable EXCEPTION_OBJECT;

        private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE_STORAGE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        /**
         * Receives the byte at 151 as a Java String.
         */
        public String RET_VAL;

        private Memory TRANSACTION_STATUS_STORAGE;

        private PicX TRANSACTION_STATUS;

        private String get$ConstantsString;

        /**
         * Marks the redefinition, then creates the status area and the empty constants string.
         */
        public class$getPctlNtadmin$38() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * Read, optionally trace, then GOBACK.
         */
        private final int MAIN() throws GotoException {
            Debugger
                    .enterParExt(
                            1066,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0, "MAIN", 1, PctlRec.class,
                            PctlRec.this, this, "getPctlNtadmin", false);

            // Copies the field into RET_VAL before any tracing.
            if (Debugger
                    .statementExt(
                            1067,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0))
                RET_VAL = PctlRec.this.PCTL_NTADMIN.toString();
            // Outer hook guard; the TRACE_ON test inside decides whether a line is written.
            if (Debugger
                    .statementExt(
                            1068,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0)) {

                if (PctlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(
                        1L, 1, 0, false).theValue.lnUnscValue) {

                    if (Debugger
                            .statementExt(
                                    1069,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        PctlRec.this.PCTL_NTADMIN
                                .moveTo(PctlRec.this.TRACE_FIELD);
                    if (Debugger
                            .statementExt(
                                    1070,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        Factory.getStrLiteral("getPctlNtadmin").moveTo(
                                PctlRec.this.TRACE_METHOD);
                    if (Debugger
                            .statementExt(
                                    1071,
                                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                                    0))
                        PctlRec.this.outputTraceMessage();
                }
            }
            if (Debugger
                    .statementExt(
                            1073,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",
                            0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        // Module entry point; any error is swallowed here
        public void perform(int paragraphNum, int sectionTableIndex) {
            try {
                methodPerform(paragraphNum, sectionTableIndex);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exit ends the loop
        private final void methodPerform(int paragraphNum, int sectionTableIndex) {
            // Same loop as the NTADMIN setter, with no checked exception.
            int running = 1;
            while (running != 0) {
                try {

                    switch (paragraphNum) {
                    case 1:
                        if ((paragraphNum = MAIN()) > 0)
                            continue;
                        if (sectionTableIndex == 1) {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Returns PCTL_NTADMIN as a Java String, tracing it when enabled.
     */
    public String getPctlNtadmin() {
        /* IscobolClass getPctlNtadmin Class */

        class$getPctlNtadmin$38 o = new class$getPctlNtadmin$38();

        try {
            Debugger.enterMethod(PctlRec.class, this, o,
                    "getPctlNtadmin");
            o.methodPerform(1, 1);
        } catch (GobackException _goback) {} finally {
            Debugger.exitMethod();

        }
        return o.RET_VAL;
    }

    /* IscobolClass setPctlBildNr Class */
    public class class$setPctlBildNr$39 implements IscobolModule,
            IscobolDebuggerExtension {

        /**
         * Five-byte store for PAR_LEN, declared further down.
         */
        private Memory PAR_LEN_STORAGE = Factory.getNotOptmzdMem(5);

        /**
         * Thirty-byte store for BIG_NUMBER, wide enough for any long argument.
         */
        private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem(30);

        private Throwable EXCEPTION_OBJECT;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_STORAGE, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /**
         * Holds the argument in full for the seven-digit range test.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORAGE, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        private Memory RETURN_CODE_STORAGE;

        private PicX TRANSACTION_STATUS;
        /**
         * Filled by setPctlBildNr before methodPerform.
         */
        public long PAR_VAL;
        private Memory TRANSACTION_STATUS_STORAGE;
        private String get$ConstantsString;


        /**
         * Builds RETURN_CODE and its unsigned view, then the status area. PAR_LEN and BIG_NUMBER
         * are already ready from their initializers.
         */
        public class$setPctlBildNr$39() {
            RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

            get$ConstantsString = (new StringBuffer()).append("").toString();

        }

        /**
         * Range check, store, optional trace, GOBACK.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1092, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlBildNr", false);
            // Copies the argument into the wide field before comparing.
            if (Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // 10000000 is rejected here and PCTL_BILD_NR keeps its old value, while 9999999 passes
            // and fills all seven display digits.
            if (Debugger.statementExt(1094, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                // The message names PCTL_BILD_NR with Max Number [9999999] and BIG_NUMBER's
                // digits.
                if (Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                    PctlRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PCTL_BILD_NR] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                            null, null, null, null, null, null
                    }, new boolean[] {
                            false, false, false, false, false, false
                    }, null, false);
                // Throws NumberTooLongException before the store below.
                if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                    PctlRec.this.raiseNumberException();
                if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                    throw GobackException.go;
            }
            // Stores the checked value into the seven display digits at 152 to 158.
            if (Debugger.statementExt(1106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                PctlRec.this.PCTL_BILD_NR.set(PAR_VAL);
            // Traces the stored value when TRACE_ON is exactly 1.
            if (Debugger.statementExt(1107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0) && PctlRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                    PctlRec.this.PCTL_BILD_NR.moveTo(PctlRec.this.TRACE_FIELD);
                if (Debugger.statementExt(1109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                    Factory.getStrLiteral("setPctlBildNr").moveTo(PctlRec.this.TRACE_METHOD);
                if (Debugger.statementExt(1110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                    PctlRec.this.outputTraceMessage();
            }
            if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        // Module entry point; any error is swallowed here
        public void perform(int paragraphNum, int sectionTableIndex) {
            try {
                methodPerform(paragraphNum, sectionTableIndex);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN finishes or a section exit ends the loop
        private final void methodPerform(int paragraphNum, int sectionTableIndex) throws NumberTooLongException {
            // Integer-flag loop that lets NumberTooLongException through.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraphNum) {
                    case 1:
                        if ((paragraphNum = MAIN()) > 0)
                            continue;
                        if (sectionTableIndex == 1) {
                            running = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraphNum = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Public setter for the seven-digit display field. Larger values raise NumberTooLongException.
     */
    public void setPctlBildNr(long aPCTL_BILD_NR) throws NumberTooLongException {
        /* IscobolClass setPctlBildNr Class */

        class$setPctlBildNr$39 o = new class$setPctlBildNr$39();
        o.PAR_VAL = aPCTL_BILD_NR;

        try {
            Debugger.enterMethod(PctlRec.class, this, o,
                    "setPctlBildNr");
            o.methodPerform(1, 1);
        } catch (GobackException _goback) {

        } finally {
            Debugger.exitMethod();

        }
    }

		
	/**
	 * Module behind getPctlBildNr. It reads the seven display digits and optionally traces them.
	 */
	public class class$getPctlBildNr$40 implements IscobolModule, IscobolDebuggerExtension {

		// Type: Numeric Binary signed
		// Length: 8
		// Initial value: 0

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		
		/**
		 * Signed eight-byte return code, built fresh for each getPctlBildNr call.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18,
				0, true, false, false);

		// Type: Numeric Binary unsigned, redefines RETURN-CODE
		// Length: 8
		// Initial value: 0

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18,
				0, false, false, false);

		// Transaction status

		private Memory transactionStatusMemory;

		// Type: Alphanumeric
		// Length: 2

		private PicX TRANSACTION_STATUS;

		/**
		 * The caught-exception slot that every module declares.
		 */
		private Throwable exceptionObject;

		// Return value RET-VAL

		public long RET_VAL;

		private String constantsString;

		/**
		 * Marks the redefinition and creates the status area; the return variables come from field
		 * initializers.
		 */
		public class$getPctlBildNr$40() {

			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();
		}

		/**
		 * Read, optionally trace, then GOBACK.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "getPctlBildNr",
					false);
			// Reads the seven display digits as a long into RET_VAL.
			if (Debugger.statementExt(1127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				RET_VAL = PCTL_BILD_NR.tolong();
			// One trace line when the hook allows it and TRACE_ON is exactly 1.
			if (Debugger.statementExt(1128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					PCTL_BILD_NR.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					Factory.getStrLiteral("getPctlBildNr").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					outputTraceMessage();
			}
			if (Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		public void perform(int p0, int p1) {
			try {
				methodPerform(p0, p1);
			} catch (Throwable t) {
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * When lastSection is not 1 after MAIN, the case falls into default and the break leads to
		 * StopRunException.
		 */
		private final void methodPerform(int stFrom, int lastSection) {
			boolean startPerform;
			startPerform = true;
			while (startPerform) {
				try {
					switch (stFrom) {
					case 1:
						if ((stFrom = MAIN()) > 0) {
							continue;
						}

						if (lastSection == 1) {
							startPerform = false;
							continue;
						}

					default:
						break;
					}

					// Reached for an unknown paragraph, or after MAIN when lastSection is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					stFrom = ex.parNum;
				} catch (ExitSectionException ex) {
					startPerform = false;
				}
			}
			return;
		}
	}


	/**
	 * Module behind setPctlFiller. Its return variables are built in the constructor.
	 */
	public class class$setPctlFiller$41 implements IscobolModule, IscobolDebuggerExtension {

		// Type: Numeric Binary signed
		// Length: 8
		// Initial value: 0

		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		// Type: Numeric Binary unsigned, redefines RETURN-CODE
		// Length: 8
		// Initial value: 0

		private NumericVar RETURN_UNSIGNED;

		// Transaction status

		private Memory transactionStatusMemory;

		// Type: Alphanumeric
		// Length: 2

		private PicX TRANSACTION_STATUS;

		private Throwable exceptionObject;

		// Length of input parameter

		// Type: Numeric Display unsigned
		// Length: 5
		// Initial value: 0

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);

		/**
		 * Length of the argument as five display digits.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false,
				false, false);

		// Input parameter

		public String PAR_VAL;

		private String constantsString;

		/**
		 * RETURN_CODE is created before RETURN_UNSIGNED, which sits on the same bytes.
		 */
		public class$setPctlFiller$41() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);

			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);

			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
					false, false);

			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();
		}

		/**
		 * Check against 1, store, optional trace, GOBACK.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this, "setPctlFiller",
					false);
			// A null argument fails here with NullPointerException.
			if (Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// The field is the final record byte, 159, so only strings of length 0 or 1 pass.
			if (Debugger.statementExt(1153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				// The message names PCTL_FILLER with Max Length [1] and PAR_LEN's digits.
				if (Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [PCTL_FILLER] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["),
							PAR_LEN, Factory.getStrLiteral("]")},
							new CobolVar[] {null, null, null, null, null, null},
							new boolean[] {false, false, false, false, false, false}, null, false);


				// Throws StringTooLongException before the last record byte is changed.
				if (Debugger.statementExt(1162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					raiseStrException();
				if (Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
					throw GobackException.go;
			}
			// Stores the checked string into byte 159.
			if (Debugger.statementExt(1165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				PCTL_FILLER.set(PAR_VAL);
			// Traces the stored byte when TRACE_ON is exactly 1.
			if (Debugger.statementExt(1166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					PCTL_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					Factory.getStrLiteral("setPctlFiller").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					outputTraceMessage();
			}
			if (Debugger.statementExt(1171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		public void perform(int p0, int p1) {
			try {
				methodPerform(p0, p1);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}


		/**
		 * Same fall-through loop as the BILD-NR getter, but declaring StringTooLongException.
		 */
		private final void methodPerform(int stFrom, int lastSection) throws StringTooLongException {
			boolean startPerform;
			startPerform = true;
			while (startPerform) {
				try {
					switch (stFrom) {
					case 1:
						if ((stFrom = MAIN()) > 0) {
							continue;
						}

						if (lastSection == 1) {
							startPerform = false;
							continue;
						}

					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					stFrom = ex.parNum;
				} catch (ExitSectionException ex) {
					startPerform = false;
				}
			}
			return;
		}
	}


	/**
	 * Module behind getPctlFiller, with its return variables built in field initializers.
	 */
	public class class$getPctlFiller$42 implements IscobolModule, IscobolDebuggerExtension {

		// Type: Numeric Binary signed
		// Length: 8
		// Initial value: 0

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18,
				0, true, false, false);

		// Type: Numeric Binary unsigned, redefines RETURN-CODE
		// Length: 8
		// Initial value: 0

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18,
				0, false, false, false);

		// Transaction status

		private Memory transactionStatusMemory;

		// Type: Alphanumeric
		// Length: 2

		private PicX TRANSACTION_STATUS;

		private Throwable exceptionObject;

		// Return value RET-VAL

		public String RET_VAL;

		private String constantsString;

		public class$getPctlFiller$42() {

			RETURN_UNSIGNED.setAsRedefines();

			transactionStatusMemory = Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();
		}

		/**
		 * Read, optionally trace, then GOBACK.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0, "MAIN", 1, PctlRec.class, PctlRec.this, this,
					"getPctlFiller", false);
			// Copies the final record byte into RET_VAL as a Java String.
			if (Debugger.statementExt(1186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				RET_VAL = PCTL_FILLER.toString();
			// One trace line when TRACE_ON is exactly 1.
			if (Debugger.statementExt(1187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					PCTL_FILLER.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(1189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					Factory.getStrLiteral("getPctlFiller").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(1190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))

					outputTraceMessage();
			}
			if (Debugger.statementExt(1192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl", 0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		public void perform(int p0, int p1) {
			try {
				methodPerform(p0, p1);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}


		/**
		 * Fall-through dispatcher with no checked exception to pass through.
		 */
		private final void methodPerform(int stFrom, int lastSection) {
			boolean startPerform;
			startPerform = true;
			while (startPerform) {
				try {
					switch (stFrom) {
					case 1:
						if ((stFrom = MAIN()) > 0) {
							continue;
						}

						if (lastSection == 1) {
							startPerform = false;
							continue;
						}

					default:
						break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ex) {
					stFrom = ex.parNum;
				} catch (ExitSectionException ex) {
					startPerform = false;
				}
			}
			return;
		}
	}


// Program Entry: getPctlBildNr

	public long getPctlBildNr() {
		// Builds a module for this call, runs its MAIN once and returns PCTL_BILD_NR as a long.
		class$getPctlBildNr$40 module = new class$getPctlBildNr$40();
		try {
			Debugger.enterMethod(PctlRec.class, this, module, "getPctlBildNr");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after finally has balanced the debugger stack.
		return module.RET_VAL;
	}

// Program Entry: setPctlFiller

	public void setPctlFiller(String fillerVal) throws StringTooLongException {
		// Public setter for byte 159. Strings longer than one character raise
		// StringTooLongException.
		class$setPctlFiller$41 module = new class$setPctlFiller$41();
		module.PAR_VAL = fillerVal;
		try {
			Debugger.enterMethod(PctlRec.class, this, module, "setPctlFiller");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// Plain end of the setter. A StringTooLongException skips this return but still passes
		// through finally.
		return;
	}

// Program Entry: getPctlFiller

	public String getPctlFiller() {
		// Builds a module for this call and returns PCTL_FILLER as a Java String, tracing it when
		// enabled.
		class$getPctlFiller$42 module = new class$getPctlFiller$42();
		try {
			Debugger.enterMethod(PctlRec.class, this, module, "getPctlFiller");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after finally; it holds the byte copied in MAIN.
		return module.RET_VAL;
	}

	/**
	 * Returns the helper created once in the static block, the same object on every call.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}
}
