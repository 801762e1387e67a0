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

public class PctlRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  public int iscobolVersion() {
    return 0x46b;
  }
  public int iscobolRequired() {
    return 0x468;
  }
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
  public void finalize() {
  }

  // Record PCTL-SATZ, 160 bytes
  private Memory PCTL_SATZ$0 = Factory.getNotOptmzdMem(160);
  /**
   * Every field below shares this 160-byte memory, so writing a group also overwrites the fields
   * inside it.
   */
  private PicX PCTL_SATZ = Factory.getVarAlphanum(PCTL_SATZ$0,0,160,false,null,null,null,"PCTL-SATZ",false,false);
  private PicX PCTL_KEY = Factory.getVarAlphanum(PCTL_SATZ,0,3,false,null,null,null,"PCTL-KEY",false,false);
  /**
   * PCTL-NR is packed and sits inside PCTL-KEY. Its 5 digits plus a sign nibble make 6 nibbles,
   * which fill exactly the 3 bytes of the key.
   */
  private NumericVar PCTL_NR = Factory.getVarPackedAcu(PCTL_KEY,0,3,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PCTL-NR",false,5,0,false,false,false);
  /**
   * Child offsets here are counted from the start of the record, not from this group. PCTL-FELDER
   * covers 3 to 102, and PCTL-FELDFILL (101, 2 bytes) ends at 103, where PCTL-BNC begins.
   */
  private PicX PCTL_FELDER = Factory.getVarAlphanum(PCTL_SATZ,3,100,false,null,null,null,"PCTL-FELDER",false,false);
  private PicX PCTL_AKTIV = Factory.getVarAlphanum(PCTL_FELDER,3,15,false,null,null,null,"PCTL-AKTIV",false,false);
  /**
   * This is a table of 15 packed entries of 5 bytes each, and each entry holds 9 digits plus a
   * sign nibble. The table runs from offset 18 for 15 × 5 = 75 bytes and ends at 93, where
   * PCTL-VERSION starts.
   */
  private NumericVar PCTL_HANDLES = Factory.getVarPackedAcu(PCTL_FELDER,18,5,false,Factory.getNumLiteral(0L,1,0,false),new int[]{5},new int[]{15},"PCTL-HANDLES",false,9,0,false,false,false);
  private PicX PCTL_VERSION = Factory.getVarAlphanum(PCTL_FELDER,93,8,false,null,null,null,"PCTL-VERSION",false,false);
  private PicX PCTL_FELDFILL = Factory.getVarAlphanum(PCTL_FELDER,101,2,false,null,null,null,"PCTL-FELDFILL",false,false);
  private PicX PCTL_BNC = Factory.getVarAlphanum(PCTL_SATZ,103,3,false,null,null,null,"PCTL-BNC",false,false);
  private PicX PCTL_BED = Factory.getVarAlphanum(PCTL_SATZ,106,3,false,null,null,null,"PCTL-BED",false,false);
  /**
   * This field holds 8 packed digits plus a sign, which is 9 nibbles rounded up to 5 bytes (109 to
   * 113).
   */
  private NumericVar PCTL_DATUM = Factory.getVarPackedAcu(PCTL_SATZ,109,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PCTL-DATUM",false,8,0,false,false,false);
  /**
   * This field holds 3 packed digits plus a sign, which is 4 nibbles in 2 bytes (114 to 115).
   */
  private NumericVar PCTL_FIRMA = Factory.getVarPackedAcu(PCTL_SATZ,114,2,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PCTL-FIRMA",false,3,0,false,false,false);
  private PicX PCTL_PASSWORT = Factory.getVarAlphanum(PCTL_SATZ,116,10,false,null,null,null,"PCTL-PASSWORT",false,false);
  private PicX PCTL_USERID = Factory.getVarAlphanum(PCTL_SATZ,126,12,false,null,null,null,"PCTL-USERID",false,false);
  private PicX PCTL_STATION = Factory.getVarAlphanum(PCTL_SATZ,138,12,false,null,null,null,"PCTL-STATION",false,false);
  private PicX PCTL_MEHRFIRM = Factory.getVarAlphanum(PCTL_SATZ,150,1,false,null,null,null,"PCTL-MEHRFIRM",false,false);
  private PicX PCTL_NTADMIN = Factory.getVarAlphanum(PCTL_SATZ,151,1,false,null,null,null,"PCTL-NTADMIN",false,false);
  /**
   * This is display numeric with one byte per digit, so 7 digits take 7 bytes (152 to 158).
   * PCTL-FILLER at 159 then closes the 160-byte record.
   */
  private NumericVar PCTL_BILD_NR = Factory.getVarDisplayAcu(PCTL_SATZ,152,7,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PCTL-BILD-NR",false,7,0,false,false,false);
  private PicX PCTL_FILLER = Factory.getVarAlphanum(PCTL_SATZ,159,1,false,null,null,null,"PCTL-FILLER",false,false);
  private StringTooLongException STREXC;
  private WrongScaleException SCALEEXC;
  private NumberTooLongException NUMBEREXC;
  private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  /**
   * Any-length fields start with zero bytes and grow with the value moved into them.
   */
  private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
  private String J_EXC_MESSAGE;
  private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
  /**
   * IS-TRACE-ON is true only while TRACE-ON is 1. Setting the condition false stores 0.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
  private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
  private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
  /**
   * TRACE-TO-LOGFILE is true only for TRACE-TARGET = 1. Setting it false stores 0, which sends
   * output to DISPLAY.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
  private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
  private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
  /**
   * TRACE-LEVEL holds 5 display digits, 0 to 99999.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
  private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
  private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
  static final IDebuggerHelper debugger$helper;
  public static final String $debugInfos$;
  static {
    try {
      // The catch lets the class load on runtimes that lack checkCompileFlags.
      Factory.checkCompileFlags($comp_flags$);
    }
    catch (NoSuchMethodError e) {
      // runtime without compile-flag check
    }
    debugger$helper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
    $debugInfos$ = new StringBuilder()
      .append("eJyV11tsFGUYxvHZ+T5sRQ2xRTwEKRiNteKuTQwiaqGlrWjSgy3UyiFkOjs7nXa62+zO9oQIGAtoFY9FDaIULOKFicYCRe6ACCioF2gUT0ENeqFBLHKDp247zH9ly3btBfml+zyzp7683yi+pYrvbkXx6YqiVCqJH1/inyr4IKxRvJ+FsI7AQ1CHQWjAEDRhI9dtgjaBdtgBO2E3XAvXwfXwCdgLN8KX4MvwFdgPt8M34Q74FhyAO+EuuBvug/vhAXgMfgY/hyfhT/BneA7+Cf+Cfyvnf3yXwCx4qZf1TYSXEbgcXgEnkb0eToN5cDq1GfAGeCPZWfBOOBveRa0YlsBSsmWwnMB9cAF8gGw9fBguhkuoLYXL4HKyDozDNrLtsAN2wjXwMfg47IZr4Tq4HvbwGjbBV+Fm+Bq11+EW2Ae3wm2QyfINwj3wfbiX2n54AH5A9iA8ROAw/BAeIXscfgW/ht9Q+xZ+B0+QHYJn4B/wLLWkKfzHo+rzsqoKBQEJJ8AsslfBKfBqeA21a+F1cCpZPwzA22EhNaZQnQPvIXsvLCIwF86DJWSrIetLrYG11Nhk6iLIJlMt2ASboU3NgXHIzlLZWSqzqXbBFXAlWeZNfQo+DTdQewY+C58ny85SmSyVnaXuoPYOfBe+R5ZNpu4ksAvuhkysyuiph+BhyOipH8Ej8GOyjJP6PfwB/kjtF/grPEX2N3iawO9wCDKmQkAJJ0D2pmBvimzI3hSMk2AtCtaiyKN2M8yHBWRvhTMJ3Ab9kDEVRXAunAfZm4K9KeZD9qZgnARrUbAWxWJqDVCHnBwFJ0dhEuDkKCzImArOiKILroCPUFsJH4WryTJO4gX4IuylthmyC8UWsn2QBShYgOINyMQKRk9wiBQcIgWjJwbhHriX7FHIZIlP4KfUvoBfQnahYBcKdqFgFwp2oWB4BVMomEJxGjKFgikUZ+BZLyuzIYdTyZBJDqcyF06G7ELJLpTsQskulOxCyfBK")
      .append("plAyhXImZAolUygDsJAsJ1LJZMlyyIlUVsFqyAKUtZAFKFmAsg4ysZLRk9y0yUbI6Enu32QzbCG7Cq6GayDnVPkk7IEsQLkBsgAlC1A+B5lYyejJrXAbZPRkP9wOk27wCpScSNxpjTsLo5puVBixmGYaiqwovj9xaz16e51IZjmJx6vC3kO691D26EOhkPdYu/fYlVHNihm1TrSsQzdaHSvCBbq9UO5oSNdsIzXW68Umj8Qq4y0NxhiX6/dyImy0e78e8H490QpbjqXZVhfvb5/36E2m4VTrjl2rOV35eqTFb8X0SEPE9judrUZsedhfben1t3jFYxRj/6t40itOcouV0Xw7EjaJnCNijh1xbzwTkWnuVYqbHastv0lr0/y2Fjb9wx+5ldyYRcPMrFHvNaa4z7FACwdtIzbyWpYsI+mQNNMnN3nJ6e4164xobPhrTPM6BumYmXaOe50Z7vOUG3YwZNl2mtIQJTPTknsfkihNdZ+pJKynyfvJm5nkq1OvbwTT5K3U66fN93j5HPf6pZoTb/nv35vKcOWYF08dTLlWuRVt0S5InUi5FthpN+ya/A1Wa7FYeyTqXPzNuGfQ5G8wg1KRV8pzn2lRzIhaaT40eR9Gg4UjEzrHSm/OXXOpqT9q/YPbAl/+WP3xlI+dwqjMZoaPgTTlM6mvK5ZVA6lfKOKh0t2GKleXXuASf5HY3fKfA6uecnwLKDF/6X6B41RmJmmlgo5dsuHx5wI5rmBaxK+bbHrfR5ldnz5wTKwk67pTfb8bAZKK2oDbgbIjC8eANBoyFuBoxQMBCL6oHExWsM3a83cIOu+Da+fYda+C/mUp2N")
      .toString();
  }

  // Working storage and paragraphs of the method outputTraceMessage
  public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * This is 8-byte binary holding up to 18 signed digits.
     */
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    /**
     * This reads the same 8 bytes as RETURN-CODE without a sign. It is marked as a redefinition at
     * line 128.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;

    {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      // There are no constants, so get$Constants returns an empty string.
      constantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0,"MAIN",1,PctlRec.class,PctlRec.this,this,"outputTraceMessage",false);
      /*
               STRING "PctlRec: " TRACE-METHOD ": VALUE=["
                      TRACE-FIELD "]" INTO TRACE-MESSAGE
       */
      if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) {
        // The brackets around TRACE-FIELD make its exact bounds visible in the log, including
        // leading or trailing spaces. TRACE-MESSAGE has any length, so the built text is not cut
        // to a fixed size.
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
        // This tests the TRACE-TO-LOGFILE condition directly. Any value other than 1, including
        // the initial 0, takes the DISPLAY branch.
        if (PctlRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
          if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) {
            Debugger.isIscobolDebugger("C$WRITELOG");
            try {
              // The call result lands in RETURN-CODE of this module instance only. The trace
              // message is passed by reference.
              RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{PctlRec.this.TRACE_MESSAGE.byRef()}));
            }
            catch (CallOverflowException e) {
              // CallOverflowException is wrapped so it can leave MAIN, which declares only
              // GotoException.
              throw new WrapperException(e);
            }
          }
        }
        else {
          if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) {
            ScrFactory.getGUIEnviroment().display(null,0,true,""+ PctlRec.this.TRACE_MESSAGE);
          }
        }
      }
      /*
               INITIALIZE TRACE-MESSAGE                 
               GOBACK
                */
      if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) {
        // STRING only writes the characters it produces and leaves the rest of the target alone.
        // Clearing here stops text from this call from showing up in the next message.
        PctlRec.this.TRACE_MESSAGE.defaultInitialize();
      }
      if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PctlRec.cbl",0)) {
        // GOBACK is signalled by an exception. outputTraceMessage catches it, and that is the
        // normal way this method ends.
        throw GobackException.go;
      }
      // This point is reached only when the debugger skips the GOBACK statement.
      Debugger.exitPar();
      return 0;
    }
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
     * This is the paragraph dispatcher. A GotoException jumps to the paragraph it names, and an
     * ExitSectionException ends the loop. Falling out of the switch without exitAtEnd ends the run
     * with RETURN-CODE as status.
     */
    private final void methodPerform(int paragraph,int exitAtEnd)  {
      int looping = 1;
      while (looping != 0) {
        try {
          switch (paragraph) {
          case 1:
            // A positive result from MAIN means the next paragraph to run, so the loop continues
            // with it.
            if((paragraph = MAIN())>0) continue;
            // With exitAtEnd = 1 the loop ends quietly after MAIN instead of stopping the run.
            if (exitAtEnd == 1) {
              looping = 0;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException e) {
          paragraph=e.parNum;
        }
        catch (ExitSectionException e) {
          looping = 0;
        }
      }
    }
  }

  private void outputTraceMessage() {
    // A new module is created on every call, so RETURN-CODE and TRANSACTION-STATUS start fresh
    // each time. The trace fields live in the outer object and persist between calls.
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
    try {
      Debugger.enterMethod(PctlRec.class,this,module,"outputTraceMessage");
      module.methodPerform(1,1);
    }
    catch (com.iscobol.rts_n.GobackException exc) {
    }
    finally {
      // This runs whether MAIN ends by GOBACK or by any other exception, which keeps the
      // debugger's method stack balanced.
      Debugger.exitMethod();
    }

  }
}
