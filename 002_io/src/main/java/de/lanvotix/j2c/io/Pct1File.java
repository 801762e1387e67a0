/*
 * Wraps one indexed file of 160-byte records, keyed by the 5-byte PCT1_KEY, behind the Java
 * methods open, close, write, read, start, readNext, readPrevious, delete and rewrite, plus
 * traceOn and traceOff. Each public method makes a new instance of its inner class, copies its
 * arguments into it, and runs that instance's MAIN paragraph through methodPerform; MAIN ends by
 * throwing GobackException, which the public method catches as a normal return. All instances
 * share the outer fields: the record area PCT1_SATZ, FILE_STATUS, the trace settings and the file
 * handle pct1File. Records pass through PCT1_SATZ: write, delete, rewrite, read and start hand it
 * to the caller's Pct1Rec through getPct1Satz before the file call, and read, readNext and
 * readPrevious hand it to setPct1Satz afterwards. When a file call throws CobolIOException, the
 * status is stored first and raiseException turns the runtime's error details into a FileException
 * that reaches the caller.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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
 * All state lives in instance fields, so each Pct1File object owns one file handle, one record
 * buffer and one set of status and trace fields; two callers using the same object share all of
 * them, including the trace switch set by traceOn.
 */
public class Pct1File implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {


  /**
   * Returns the constant 1131, while iscobolRequired below returns 1128; nothing in this class
   * calls either method.
   */
  public int iscobolVersion() {
      return 1131;
  }

  public int iscobolRequired() {
          return 1128;
  }

  /**
   * Flag strings checked by Factory.checkCompileFlags in the static initializer; the first entry
   * is the class name and the others are option strings, some of which carry search and output
   * paths.
   */
  public static final String  $comp_flags$[] =
      new String[] {"Pct1File", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select" +
          ";C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\En"
          + "twicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\En"
          + "twicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS"
          + "\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung"
          +"\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};



  /**
   * Passes finalization on to the file handle pct1File; super.finalize() is not called here.
   */
  public void finalize() {
              pct1File.finalize();
  }


  /**
   * One 160-byte block behind PCT1_FILE and every record field below; PCT1_SATZ, PCT1_KEY,
   * PCT1_FELDER and the rest are views into it, so a change through one view shows up in the
   * others.
   */
  Memory pct1FileMemory = Factory.getMem(160);
  /**
   * Whole-record view over the 160 bytes. Java runs field initializers in textual order, so this
   * field has to stay above the fields that are built on it, or they would receive null as their
   * parent.
   */
  private PicX PCT1_FILE = Factory.getVarAlphanum(pct1FileMemory, 0,
          160,
          false, null, null, null, "PCT1-FILE", false, false);


  /**
   * Record area that pct1File is bound to: reads land in these 160 bytes and write and rewrite
   * send them, so it is the single place where record data passes between the caller's Pct1Rec and
   * the file.
   */
  private PicX PCT1_SATZ = Factory.getVarAlphanum(PCT1_FILE, 0,
          160,
          false, null, null, null, "PCT1-SATZ", false, false);


  /**
   * Key of the indexed file, the first 5 bytes of the record; read and start pass this field to
   * the file calls, so the key has to be in PCT1_SATZ before those calls run.
   */
  private PicX PCT1_KEY = Factory.getVarAlphanum(PCT1_SATZ, 0,
          5,
          false, null, null, null, "PCT1-KEY", false, false);


  /**
   * Numeric display view of the same 5 bytes as PCT1_KEY, 5 digits with no decimals; for example
   * key bytes "00042" read as 42 through this field.
   */
  private NumericVar PCT1_NR = Factory.getVarDisplayAcu(PCT1_KEY, 0, 5, false,
          null, null, null, "PCT1-NR", false, 5,
          0, false, false, false);


  /**
   * Group of 42 bytes starting at position 5. Read as positions in the record, the offsets fit
   * without gaps: key 0-4, session 5-41, port 42-46, filler 47-159, and 5 + 37 + 5 + 113 = 160.
   */
  private PicX PCT1_FELDER = Factory.getVarAlphanum(PCT1_SATZ, 5,
          42,
          false, null, null, null, "PCT1-FELDER", false, false);


  /**
   * Session text of 37 bytes, starting at position 5 like its group, so it ends at position 41.
   */
  private PicX PCT1_SESSION = Factory.getVarAlphanum(PCT1_FELDER, 5,
          37,
          false, null, null, null, "PCT1-SESSION", false, false);


  /**
   * Five-digit numeric port at position 42, right after the session (5 + 37 = 42), closing the
   * 42-byte group at position 46.
   */
  private NumericVar PCT1_PORT = Factory.getVarDisplayAcu(PCT1_FELDER, 42, 5,
          false, null, null, null, "PCT1-PORT", false, 5,
          0, false, false, false);


  /**
   * The remaining 113 bytes from position 47 to the end of the record (47 + 113 = 160).
   */
  private PicX PCT1_FILLER = Factory.getVarAlphanum(PCT1_SATZ, 47,
          113,
          false, null, null, null, "PCT1-FILLER", false, false);


  /**
   * Separate 255-byte block for the physical file name that open passes to pct1File.
   */
  private Memory pFileNameMemory = Factory.getNotOptmzdMem(255);
  /**
   * Starts as "PCT1"; only the String constructor replaces it, so open uses "PCT1" unless a
   * physical name was given, and the field holds at most 255 bytes of that name.
   */
  private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMemory, 0,
          255,
          false, Factory.getStrLiteral("PCT1"), null, null, "P-FILE-NAME", false, false);


  /**
   * Separate 2-byte block for the file status.
   */
  private Memory fileStatusMemory = Factory.getNotOptmzdMem(2);
  /**
   * Set from pct1File.getFileStatus() after every file call, in the success path and in the catch
   * block alike; traceFS and raiseException both read it, so it has to be stored before either of
   * them runs.
   */
  private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMemory, 0,
          2,
          false, null, null, null, "FILE-STATUS", false, false);


  /**
   * 12-byte block that raiseException hands to C$RERR by reference.
   */
  private Memory errorStatusMemory = Factory.getNotOptmzdMem(12);
  /**
   * Error details as a whole, split into the two views below.
   */
  private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMemory, 0,
          12,
          false, null, null, null, "ERROR-STATUS", false, false);


  /**
   * First 2 bytes of ERROR_STATUS.
   */
  private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0,
          2,
          false, null, null, null, "PRIMARY-ERROR", false, false);


  /**
   * Bytes 2 to 11 of ERROR_STATUS; raiseException shows it in the message up to its first space
   * and converts it to the extended status number.
   */
  private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2,
          10,
          false, null, null, null, "SECONDARY-ERROR", false, false);


  /**
   * Zero-size starting block for the variable-length message below.
   */
  private Memory statusMessageMemory = Factory.getNotOptmzdMem(0);
  /**
   * Variable-length message text: raiseException receives it from C$RERR and then rebuilds it with
   * the status values, and invalidOpenType writes its own text into it.
   */
  private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMemory, 0,
          0,
          false, null, null, null, "STATUS-MESSAGE", false, false);


  /**
   * Numeric copy of FILE_STATUS made just before a FileException is built; for example the status
   * text "12" gives 12.
   */
  private short J_FILE_STATUS;


  /**
   * Numeric copy of SECONDARY_ERROR for the same exception.
   */
  private short J_EXTENDED_STATUS;


  /**
   * Java String copy of STATUS_MESSAGE passed to the FileException constructor.
   */
  private String J_STATUS_MESSAGE;


  /**
   * Exception built by raiseException or invalidOpenType, stored here and then thrown; the field
   * keeps the latest one until the next failure replaces it.
   */
  private FileException FILE_EXC;


  /**
   * One-byte block for the trace switch.
   */
  private Memory traceOnMemory = Factory.getNotOptmzdMem(1);
  /**
   * Trace switch, one digit starting at 0, so a new object writes no trace lines until traceOn
   * sets it to 1; the file methods test it by comparing it with 1 directly.
   */
  private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMemory, 0, 1, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1,
          0, false, false, false);


  /**
   * Condition name over TRACE_ON: true for the value 1, with 0 as its false value; the file
   * methods compare TRACE_ON with 1 themselves rather than through this condition.
   */
  private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
          .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
          .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));


  /**
   * Zero-size starting block for the trace text.
   */
  private Memory traceMessageMemory = Factory.getNotOptmzdMem(0);
  /**
   * Shared trace line: a caller builds its text here, outputTraceMessage adds the class prefix,
   * sends the line out and then resets it.
   */
  private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMemory, 0,
          0,
          false, null, null, null, "TRACE-MESSAGE", false, false);


  /**
   * One-byte block for the trace target.
   */
  private Memory traceTargetMemory = Factory.getNotOptmzdMem(1);
  /**
   * Output selector starting at 0; outputTraceMessage writes through c$writelog only when it is 1
   * and displays the line otherwise, and only traceOn changes it.
   */
  private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMemory, 0, 1, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1,
          0, false, false, false);


  /**
   * Condition name for TRACE_TARGET equal to 1, with 0 as its false value.
   */
  private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
          .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
          .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));


  /**
   * Zero-size starting block for the log file setting.
   */
  private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0);
  /**
   * Value of the "logfile" environment entry, read by traceOn; there it is only tested for being
   * above spaces, and this class does not open it.
   */
  private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMemory, 0,
          0,
          false, null, null, null, "TRACE-LOGFILE", false, false);


  /**
   * Five-byte block for the trace level.
   */
  private Memory traceLevelMemory = Factory.getNotOptmzdMem(5);
  /**
   * Trace level of up to 5 digits, read from the "tracelevel" environment entry by traceOn; only a
   * value above 7 can select the log file.
   */
  private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMemory, 0, 5, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5,
          0, false, false, false);


  /**
   * Public key name, set to "PCT1_KEY" by both constructors; read and start compare their key
   * argument with this same text.
   */
  public String KEY_PCT1_KEY;


  /**
   * Indexed file handle over record area PCT1_SATZ with record length 160 and PCT1_KEY as its key;
   * every file call here goes through it. It must stay below PCT1_SATZ and PCT1_KEY, because Java
   * runs field initializers in order and would otherwise pass null for them.
   */
  CobolFile pct1File = Factory.getFileIndexed("PCT1-FILE", 160, PCT1_SATZ, 0,
                  false, 3).key((ICobolVar[]) new CobolVar[]{PCT1_KEY}, false);
   /**
    * Debugger helper shared by all instances, assigned once in the static initializer and returned
    * by get$DebuggerHelper.
    */
   static final IDebuggerHelper debuggerHelper;
   /**
    * Static text assigned once in the static initializer.
    */
   public static final String $debugInfos$;


  /*
   * Program Pct1File raiseException()
   */
  public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {


   /**
    * Eight-byte block for the return code.
    */
   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   /**
    * Signed 8-byte binary return code of up to 18 digits, starting at 0; C$RERR's result is stored
    * here, and methodPerform passes it to StopRunException if control leaves the paragraph switch
    * that way.
    */
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   /**
    * Unsigned view of the same 8 bytes as RETURN_CODE.
    */
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   private String constantsString;


   /**
    * A new instance is made for every raiseException call, so these per-call fields start over
    * each time while the error fields they read belong to the outer object.
    */
   public class$raiseException$1() {
            /**
             * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE, over whose storage it was
             * created.
             */
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * Always the empty string; get$Constants returns it.
             */
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws FileException, GotoException {
           // Registers the MAIN paragraph with the debugger; the matching exitPar at the end runs
           // only when the final throw is not executed.
           Debugger.enterParExt(79,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "raiseException", false);


           // Each statement is wrapped in Debugger.statementExt and runs only when that call
           // returns true.
           if(Debugger.statementExt(80,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Notifies the debugger of the C$RERR call before it is made.
               Debugger.isIscobolDebugger("C$RERR");
               try {
                   // C$RERR fills ERROR_STATUS and STATUS_MESSAGE by reference, and its own result
                   // goes to RETURN_CODE; a CallOverflowException from the call is rethrown
                   // wrapped in WrapperException instead of being handled here.
                   RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{ERROR_STATUS.byRef(),
                           STATUS_MESSAGE.byRef()}));
               } catch (CallOverflowException pe) {
                   throw new WrapperException(pe);
               }
         }


           if(Debugger.statementExt(81,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Rebuilds STATUS_MESSAGE in the form FS [status], EXFS [secondary], MSG [message];
               // the secondary part stops at its first space, so "01" followed by eight spaces
               // shows as "EXFS [01]".
               STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["), FILE_STATUS,
                   Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["),
                   STATUS_MESSAGE, Factory.getStrLiteral("]")},
                   new CobolVar[]{null, null, null, Factory.getFigurativeSpace(), null, null, null},
                   new boolean[]{false, false, false, false, false, false, false}, null, false);
         }


           if(Debugger.statementExt(90,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Converts the 2-character status to a number, for example "23" to 23; FILE_STATUS
               // was stored by the failing call's catch block before this paragraph ran.
               J_FILE_STATUS = FILE_STATUS.toshort();
         }


           if(Debugger.statementExt(91,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Converts only SECONDARY-ERROR, without the PRIMARY-ERROR digits.
               J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
         }


           if(Debugger.statementExt(92,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Copies the finished text into a Java String for the exception constructor.
               J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
         }


           if(Debugger.statementExt(93,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Packs the message, the file status and the extended status into one FileException
               // that the caller of the public method receives.
               FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
         }


           if(Debugger.statementExt(95,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Leaves main and passes up through methodPerform, raiseException, the declarative
               // paragraph and the failing public method to its caller; the GobackException
               // handlers on the way do not catch it.
               throw FILE_EXC;
         }
         // Reached only when the throw above is skipped.
         Debugger.exitPar();
     return 0;
   }


   /**
    * Module entry for the runtime interface; it catches every Throwable, so a FileException raised
    * through it goes no further. raiseException calls methodPerform directly, which lets the
    * exception through.
    */
   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   /**
    * Returns the empty constants text set in the constructor.
    */
   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher: runs paragraph 1, MAIN, and loops while sentinel is non-zero; a
    * GotoException restarts the switch at its target paragraph and an ExitSectionException ends
    * the loop.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel)
           throws FileException {
     // Loop flag; set to 0 to end the dispatcher normally.
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           // A positive return would name the next paragraph to run; MAIN here returns only 0.
           if(paragraph > 0) continue;
           // raiseException passes level 1, so a normal return from MAIN ends the loop here
           // instead of reaching the StopRunException below.
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         // Reached only for an unknown paragraph number or a finished paragraph outside the
         // requested level; throws StopRunException carrying RETURN_CODE as an int.
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         // Jump: the loop goes on at the paragraph number carried by the exception.
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         // Section exit ends the loop without a StopRunException.
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File raiseException()
   */
  private void raiseException() throws FileException {
    // A fresh handle per call keeps the per-call fields apart; the error fields it reads belong to
    // the outer object and keep the values of the failing call.
    class$raiseException$1 handle = new class$raiseException$1();
    try {
      // enterMethod is paired with exitMethod in the finally block, so the debugger's bookkeeping
      // stays balanced even when FileException escapes.
      Debugger.enterMethod(Pct1File.class,this,handle,"raiseException");
      // Starts at paragraph 1 with level 1; the FileException thrown by MAIN passes through here
      // unchanged to the caller.
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      // Runs on every exit path, including the FileException path.
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File outputTraceMessage()
   */
  public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {


   /**
    * Eight-byte block for this call's return code.
    */
   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   /**
    * Receives the result of c$writelog when the line goes to the log file.
    */
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   /**
    * Unsigned view of the same 8 bytes, marked as a redefinition in the constructor.
    */
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   private String constantsString;


   /**
    * Per-call state for one trace output; a new instance is made for every outputTraceMessage
    * call.
    */
   public class$outputTraceMessage$2() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * Empty constants text returned by get$Constants.
             */
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws GotoException {
           // Registers the MAIN paragraph of outputTraceMessage with the debugger.
           Debugger.enterParExt(106,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "outputTraceMessage", false);


           if(Debugger.statementExt(107,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Puts "Pct1File: " in front of the prepared text, for example "close: FS=[00]"
               // becomes "Pct1File: close: FS=[00]"; both pieces are taken whole, without a
               // delimiter.
               TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Pct1File: "), TRACE_MESSAGE},
                   new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
         }


           if(Debugger.statementExt(109,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Target 1 sends the line to the log through c$writelog; any other value, including
               // the starting value 0, displays it.
               if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                          if(Debugger.statementExt(110,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Notifies the debugger of the c$writelog call before it is made.
                              Debugger.isIscobolDebugger("C$WRITELOG");
                              try {
                                  // Passes the message by reference; the result lands in
                                  // RETURN_CODE, and a CallOverflowException is rethrown wrapped
                                  // in WrapperException.
                                  RETURN_CODE.set((Object) Factory.call("c$writelog", null,
                                          new CobolVar[]{TRACE_MESSAGE.byRef()}));
                              } catch (CallOverflowException pe) {
                                  throw new WrapperException(pe);
                              }
                     }
               } else {

                          if(Debugger.statementExt(112,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Display path: hands the message text to the display of the GUI
                              // environment.
                              ScrFactory.getGUIEnviroment().display(null, 0, true, "" + (TRACE_MESSAGE));
                     }
                 }
         }


           if(Debugger.statementExt(114,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Resets the shared buffer after output so the next caller starts from the
               // initialized value instead of this line.
               TRACE_MESSAGE.defaultInitialize();
         }


           if(Debugger.statementExt(115,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end: GobackException leaves main and is caught in outputTraceMessage().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   /**
    * Module entry that swallows every Throwable, as in the other inner classes;
    * outputTraceMessage() calls methodPerform directly.
    */
   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Same dispatcher as in the other inner classes, but it declares no checked exception because
    * this MAIN throws none.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel) {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         // Reached only for an unknown paragraph number or a paragraph finished outside the
         // requested level.
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File outputTraceMessage()
   */
  private void outputTraceMessage() {
    // Private worker used by traceFS, traceRV, open, close and start after they have filled
    // TRACE_MESSAGE; it sends whatever the buffer holds.
    class$outputTraceMessage$2 handle = new class$outputTraceMessage$2();
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"outputTraceMessage");
      // Runs MAIN with level 1; the GobackException it ends with is caught below.
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File traceFS()
   */
  public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   /**
    * No storage of its own: traceFS links METHOD_NAME to the caller's field before the run.
    */
   public Memory METHOD_NAME$0 = null;
   /**
    * Method name shown at the start of the trace line; it reads the caller's text through the
    * link.
    */
   public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
           0,
           false, null, null, null, "METHOD-NAME", false, false);
   private String constantsString;


   public class$traceFS$3() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws GotoException {
           // Registers the MAIN paragraph of traceFS with the debugger.
           Debugger.enterParExt(128,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "traceFS", false);


           if(Debugger.statementExt(129,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Builds "<method>: FS=[<status>]" with the name cut at its first space; for
               // example "open" and status "00" give "open: FS=[00]".
               TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS,
                   Factory.getStrLiteral("]")},
                   new CobolVar[]{Factory.getFigurativeSpace(), null, null, null},
                   new boolean[]{true, false, false, false}, null, false);
         }


           if(Debugger.statementExt(134,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Hands the line to outputTraceMessage, which adds the class prefix, sends it and
               // resets the buffer.
               Pct1File.this.outputTraceMessage();
         }


           if(Debugger.statementExt(135,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in traceFS().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN; traceFS() enters it with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel) {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File traceFS()
   */
  private void traceFS(PicX PAR_METHOD_NAME) {
    // Callers reach this only while TRACE_ON is 1; the method itself does not test the switch.
    class$traceFS$3 handle = new class$traceFS$3();
    // Linking has to happen before methodPerform, because MAIN reads METHOD_NAME when it builds
    // the line.
    handle.METHOD_NAME.link(PAR_METHOD_NAME);
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"traceFS");
      // Runs MAIN with level 1; its GobackException is caught below.
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File traceRV()
   */
  public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   /**
    * No storage of its own: traceRV links METHOD_NAME to the caller's field before the run.
    */
   public Memory METHOD_NAME$0 = null;
   /**
    * Method name shown at the start of the record trace line.
    */
   public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
           0,
           false, null, null, null, "METHOD-NAME", false, false);
   private String constantsString;


   public class$traceRV$4() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws GotoException {
           // Registers the MAIN paragraph of the one-argument traceRV with the debugger.
           Debugger.enterParExt(148,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "traceRV", false);


           if(Debugger.statementExt(149,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Builds "<method>: RV=[<record>]" with the whole 160 bytes of PCT1_SATZ, so a
               // write trace reads "write: RV=[" followed by 160 characters and "]"; the name
               // stops at its first space.
               TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": RV=["), PCT1_SATZ,
                   Factory.getStrLiteral("]")},
                   new CobolVar[]{Factory.getFigurativeSpace(), null, null, null},
                   new boolean[]{true, false, false, false}, null, false);
         }


           if(Debugger.statementExt(154,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Sends the line through outputTraceMessage, which prefixes and resets it.
               Pct1File.this.outputTraceMessage();
         }


           if(Debugger.statementExt(155,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in traceRV().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel) {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File traceRV()
   */
  private void traceRV(PicX PAR_METHOD_NAME) {
    // One-argument overload used by write, readNext, readPrevious, delete and rewrite; it shows
    // PCT1_SATZ as it is at the moment of the call.
    class$traceRV$4 handle = new class$traceRV$4();
    // Must precede methodPerform, since MAIN reads METHOD_NAME.
    handle.METHOD_NAME.link(PAR_METHOD_NAME);
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"traceRV");
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File traceRV()
   */
  public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   public Memory METHOD_NAME$0 = null;
   public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0,
           0,
           false, null, null, null, "METHOD-NAME", false, false);
   /**
    * No storage of its own: the two-argument traceRV links KEY_NAME to the caller's field.
    */
   public Memory KEY_NAME$0 = null;
   /**
    * Key name shown in the trace line, read from the caller's field through the link.
    */
   public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0,
           0,
           false, null, null, null, "KEY-NAME", false, false);
   private String constantsString;


   public class$traceRV$5() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws GotoException {
           // Registers the MAIN paragraph of the two-argument traceRV with the debugger.
           Debugger.enterParExt(169,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "traceRV", false);


           if(Debugger.statementExt(170,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Builds "<method>: KN=[<key name>] RV=[<record>]"; method and key name stop at
               // their first space, so a 32-byte key name holding "PCT1_KEY" and padding shows as
               // "KN=[PCT1_KEY]".
               TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": "),
                   Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "),
                   Factory.getStrLiteral("RV=["), PCT1_SATZ, Factory.getStrLiteral("]")},
                   new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null,
                   null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null,
                   false);
         }


           if(Debugger.statementExt(179,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Sends the line through outputTraceMessage, which prefixes and resets it.
               Pct1File.this.outputTraceMessage();
         }


           if(Debugger.statementExt(180,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in traceRV().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel) {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File traceRV()
   */
  private void traceRV(PicX PAR_METHOD_NAME, PicX PAR_KEY_NAME) {
    // Two-argument overload used by read, which passes its method name and its 32-byte key name.
    class$traceRV$5 handle = new class$traceRV$5();
    // Both links have to be made before methodPerform, since MAIN reads both fields.
    handle.METHOD_NAME.link(PAR_METHOD_NAME);
    handle.KEY_NAME.link(PAR_KEY_NAME);
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"traceRV");
      // Runs MAIN with level 1; its GobackException is caught below.
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File traceOn()
   */
  public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   private String constantsString;


   public class$traceOn$6() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws GotoException {
           // Registers the MAIN paragraph of traceOn with the debugger.
           Debugger.enterParExt(192,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "traceOn", false);


           if(Debugger.statementExt(193,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // TRACE_ON is an outer field, so tracing stays on for all later calls on this
               // object until traceOff.
               TRACE_ON.set(1L);
         }


           if(Debugger.statementExt(194,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Reads the "logfile" environment entry into TRACE_LOGFILE; it is read again on
               // each traceOn call.
               TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
         }


           if(Debugger.statementExt(195,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Reads the "tracelevel" environment entry into the numeric TRACE_LEVEL.
               TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
         }


           // For example tracelevel 9 with a log file name gives TRACE_TARGET 1; tracelevel 7, or
           // 9 with a blank name, gives 0 and so display output.
           if(Debugger.statementExt(196,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // log file tracing only when the trace level is above 7 and a log file is configured
               if((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {

                          if(Debugger.statementExt(197,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              TRACE_TARGET.set(1L);
                     }
               } else {

                          if(Debugger.statementExt(199,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // The target is set again on each traceOn call, so calling it after
                              // the settings change can move output back to the display.
                              TRACE_TARGET.set(0L);
                     }
                 }
         }


           if(Debugger.statementExt(201,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in traceOn().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel) {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File traceOn()
   */
  public void traceOn() {
    // Public switch for tracing; it reads the environment each time it is called.
    class$traceOn$6 handle = new class$traceOn$6();
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"traceOn");
      // Runs MAIN with level 1; its GobackException is caught below.
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File traceOff()
   */
  public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   private String constantsString;


   public class$traceOff$7() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws GotoException {
           // Registers the MAIN paragraph of traceOff with the debugger.
           Debugger.enterParExt(211,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "traceOff", false);


           if(Debugger.statementExt(212,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Turns off the trace checks in the file methods; TRACE_TARGET and the values read
               // from the environment keep their current values.
               TRACE_ON.set(0L);
         }


           if(Debugger.statementExt(213,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in traceOff().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel) {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File traceOff()
   */
  public void traceOff() {
    // Public switch; both constructors call it as well.
    class$traceOff$7 handle = new class$traceOff$7();
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"traceOff");
      // Runs MAIN with level 1; its GobackException is caught below.
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File Pct1File()
   */
  public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
   private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0,
           0,
           false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
   private String constantsString;


   /**
    * Per-call state for the no-argument constructor; a new instance is made for each new Pct1File.
    */
   public class$new$8() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws GotoException {
           // Registers the MAIN paragraph of the no-argument constructor with the debugger.
           Debugger.enterParExt(226,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "Pct1File", false);


           if(Debugger.statementExt(227,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Switches tracing off through the public method, although TRACE_ON already starts
               // at 0.
               Pct1File.this.traceOff();
         }


           if(Debugger.statementExt(228,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Sets the public key name that callers can pass to read and start.
               KEY_PCT1_KEY = new String("PCT1_KEY");
         }


           if(Debugger.statementExt(229,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in the constructor.
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel) {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File Pct1File()
   */
  public Pct1File() {
    // Field initializers have already run when this body starts, so pct1File and the record fields
    // exist before MAIN uses Pct1File.this; P_FILE_NAME keeps "PCT1".
    class$new$8 handle = new class$new$8();
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"Pct1File");
      // Runs MAIN with level 1; its GobackException is caught below.
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File Pct1File(PHYSICAL-FILENAME)
   */
  public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
   private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0,
           0,
           false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
   /**
    * Physical name handed over by the String constructor before the run.
    */
   public String PHYSICAL_FILENAME;
   private String constantsString;


   public class$new$9() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws GotoException {
           // Registers the MAIN paragraph of the String constructor with the debugger.
           Debugger.enterParExt(246,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "Pct1File", false);


           if(Debugger.statementExt(247,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Switches tracing off through the public method, as the no-argument constructor
               // does.
               Pct1File.this.traceOff();
         }


           if(Debugger.statementExt(248,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Sets the public key name that callers can pass to read and start.
               KEY_PCT1_KEY = new String("PCT1_KEY");
         }


           if(Debugger.statementExt(249,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Moves the given name into the 255-byte P_FILE_NAME that open passes to the file;
               // without this step open would use "PCT1".
               P_FILE_NAME.set(PHYSICAL_FILENAME);
         }


           if(Debugger.statementExt(250,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in the constructor.
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel) {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File Pct1File(PHYSICAL-FILENAME)
   */
  public Pct1File(String PAR_PHYSICAL_FILENAME) {
    // Overload that lets the caller choose the physical file name instead of "PCT1".
    class$new$9 handle = new class$new$9();
            // Must be set before methodPerform, because MAIN copies it into P_FILE_NAME.
            handle.PHYSICAL_FILENAME = PAR_PHYSICAL_FILENAME;
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"Pct1File");
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File open(TYPE)
   */
  public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   /**
    * Zero-size starting block for the method name.
    */
   private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
   /**
    * Method name "open", shown in the trace lines and passed to traceFS.
    */
   private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0,
           0,
           false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
   /**
    * Two-byte block for the open type.
    */
   private Memory openTypeMemory = Factory.getNotOptmzdMem(2);
   /**
    * Open type as a 2-byte field; the argument is moved here and converted to upper case before it
    * is compared.
    */
   private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMemory, 0,
           2,
           false, null, null, null, "OPEN-TYPE", false, false);
   /**
    * Open type argument as given by the caller, copied in by open() before the run.
    */
   public String PAR_TYPE;
   private String constantsString;


   public class$open$10() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph RAISE-EXCEPTION 
    */
   private final int declarativeRaiseException() throws FileException, GotoException {
           // Error paragraph reached from the catch blocks through declaratives(1, 1); it hands
           // control to raiseException, whose FileException ends the call.
           Debugger.enterParExt(274,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "RAISE-EXCEPTION", 1, Pct1File.class, Pct1File.this, this,
                   "open", true);


           if(Debugger.statementExt(276,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // raiseException reads FILE_STATUS, which the catch block stored just before.
               Pct1File.this.raiseException();
         }


           if(Debugger.statementExt(277,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Reached only if raiseException returns instead of throwing.
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws FileException, GotoException {
           // Registers the MAIN paragraph of open with the debugger.
           Debugger.enterParExt(279,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "open", false);


           if(Debugger.statementExt(280,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Only the first two characters count: "IO" fits, while "INPUT" is cut to "IN" and
               // ends in the invalid-type branch.
               OPEN_TYPE.set(PAR_TYPE);
         }


           if(Debugger.statementExt(281,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Converts lower-case letters to upper case, so "io" is handled like "IO".
               OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), 
                   Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
         }


           if(Debugger.statementExt(284,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Traces the requested type only while TRACE_ON is 1.
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                          if(Debugger.statementExt(285,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Builds for example "open: OT=[IO]"; the type stops at its first
                              // space, so "O " shows as "O".
                              TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": OT=["),
                                      OPEN_TYPE, Factory.getStrLiteral("]")},
                                      new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null},
                                      new boolean[]{true, false, false, false}, null, false);
                     }


                          if(Debugger.statementExt(290,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Sends the line through outputTraceMessage, which prefixes and
                              // resets it.
                              Pct1File.this.outputTraceMessage();
                     }
                 }
         }


           if(Debugger.statementExt(292,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // The upper-cased code picks the open mode: "O" uses mode 2, "I" mode 1, "IO" mode
               // 3 and "E" mode 6; the trailing space of a one-letter code does not stop the
               // match.
               if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {

                          if(Debugger.statementExt(293,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      // Opens the file named in P_FILE_NAME; on success the status is stored, and
                      // on CobolIOException the status is stored first and the error paragraph
                      // then turns it into a FileException.
                      pct1File.open(P_FILE_NAME, 2, 128);
                          FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                          // The status must be stored before declaratives runs, because
                          // raiseException reports FILE_STATUS.
                          FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                     }
               } else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {

                          if(Debugger.statementExt(294,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      // Same pattern as above for the "I" code.
                      pct1File.open(P_FILE_NAME, 1, 128);
                          FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                          FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                     }
               } else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {

                          if(Debugger.statementExt(295,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      // Same pattern for the "IO" code.
                      pct1File.open(P_FILE_NAME, 3, 128);
                          FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                          FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                     }
               } else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {

                          if(Debugger.statementExt(296,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      // Same pattern for the "E" code.
                      pct1File.open(P_FILE_NAME, 6, 128);
                          FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                          FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                     }
               } else {

                          // Any other code, blanks included, runs paragraph 2 (INVALID-OPEN-TYPE)
                          // with level 2; it throws FileException, so the status trace below is
                          // skipped.
                          if(Debugger.outlinePerformExt(298,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                                  2)) {
                              methodPerform(2, 2);
                     }
                }
         }


           if(Debugger.statementExt(300,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(300,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Traces the status left by the open call.
                              Pct1File.this.traceFS(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(301,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in open().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }
   /*
    * Paragraph INVALID-OPEN-TYPE 
    */
   private final int invalidOpenType() throws FileException, GotoException {
           // Registers the INVALID-OPEN-TYPE paragraph, paragraph 2, with the debugger.
           Debugger.enterParExt(303,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "INVALID-OPEN-TYPE", 2, Pct1File.class, Pct1File.this, this,
                   "open", false);


           if(Debugger.statementExt(304,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Clears the message first so that text from an earlier error does not remain in
               // it.
               STATUS_MESSAGE.defaultInitialize();
         }


           if(Debugger.statementExt(305,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // For example the type "X" gives "Invalid Open Type [X]"; the type stops at its
               // first space.
               STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE,
                   Factory.getStrLiteral("]")},
                   new CobolVar[]{null, Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false},
                   null, false);
         }


           if(Debugger.statementExt(309,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Copies the message into a Java String for the exception.
               J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
         }


           if(Debugger.statementExt(310,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Both status numbers are 0 here because no file call was made.
               FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
         }


           if(Debugger.statementExt(312,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Leaves through MAIN and open() to the caller; nothing on the way catches
               // FileException.
               throw FILE_EXC;
         }
         Debugger.exitPar();
     return 0;
   }


   /**
    * Module entry that swallows every Throwable; open() calls methodPerform directly so its
    * FileException reaches the caller.
    */
   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Dispatcher over paragraphs 1 (MAIN) and 2 (INVALID-OPEN-TYPE).
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel)
           throws FileException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         // Case 1 has no break: if MAIN returns 0 with a level other than 1, as open() passes
         // level 2, control falls into case 2.
         case 2:
           paragraph = invalidOpenType();
           if(paragraph > 0) continue;
           // A level-2 run stops after this paragraph.
           if(inlinePerformLevel == 2) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         // Reached only for an unknown paragraph number or a paragraph finished outside the
         // requested level.
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }


   /**
    * Runs error paragraph 1; a return with level 1 ends the loop, and any other case reaches
    * StopRunException. GotoException is not caught here and passes to the caller.
    */
   void declaratives(int paragraph, int inlinePerformLevel) 
           throws FileException, GotoException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           declarativeRaiseException();
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
           break;
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File open(TYPE)
   */
  public void open(String PAR_PAR_TYPE) throws FileException {
    class$open$10 handle = new class$open$10();
            handle.PAR_TYPE = PAR_PAR_TYPE;
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"open");
      // Unlike the other wrappers it passes level 2, so the run covers paragraphs 1 and 2; MAIN
      // normally ends with GobackException, caught below.
      handle.methodPerform(1,2);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File close()
   */
  public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   /**
    * Zero-size starting block for the method name.
    */
   private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
   /**
    * Method name "close", used as the whole trace line and passed to traceFS.
    */
   private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0,
           0,
           false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
   private String constantsString;


   public class$close$11() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph RAISE-EXCEPTION 
    */
   private final int declarativeRaiseException() throws FileException, GotoException {
           // Error paragraph for close, reached through declaratives(1, 1) from the catch block.
           Debugger.enterParExt(328,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "RAISE-EXCEPTION", 1, Pct1File.class, Pct1File.this, this,
                   "close", true);


           if(Debugger.statementExt(330,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Throws the FileException built from FILE_STATUS and the C$RERR details.
               Pct1File.this.raiseException();
         }


           if(Debugger.statementExt(331,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws FileException, GotoException {
           // Registers the MAIN paragraph of close with the debugger.
           Debugger.enterParExt(333,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "close", false);


           if(Debugger.statementExt(334,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                          if(Debugger.statementExt(335,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // The trace line is just the method name up to its first space,
                              // "close".
                              TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},
                                      new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
                     }


                          if(Debugger.statementExt(337,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Sends the line through outputTraceMessage.
                              Pct1File.this.outputTraceMessage();
                     }
                 }
         }


           if(Debugger.statementExt(339,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               try {
                   // Closes the file; the status is stored on both paths, and a CobolIOException
                   // goes to the error paragraph after the status is stored.
                   pct1File.close();
                          FILE_STATUS.set(pct1File.getFileStatus());
               }
               catch (CobolIOException ie) {
                          FILE_STATUS.set(pct1File.getFileStatus());
                   declaratives(1, 1);
               }
         }


           if(Debugger.statementExt(340,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(340,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Traces the status left by the close call.
                              Pct1File.this.traceFS(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(341,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in close().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel)
           throws FileException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }


   /**
    * Runs error paragraph 1 for close; GotoException is not caught and passes up.
    */
   void declaratives(int paragraph, int inlinePerformLevel) 
           throws FileException, GotoException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           declarativeRaiseException();
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
           break;
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File close()
   */
  public void close() throws FileException {
    // Takes no arguments; it acts on the shared file handle.
    class$close$11 handle = new class$close$11();
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"close");
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File write(REC)
   */
  public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   /**
    * Zero-size starting block for the method name.
    */
   private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
   /**
    * Method name "write", passed to traceRV and traceFS.
    */
   private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0,
           0,
           false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
   /**
    * Caller's record, copied in by write() before the run.
    */
   public Pct1Rec PAR_REC;
   private String constantsString;


   public class$write$12() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph RAISE-EXCEPTION 
    */
   private final int declarativeRaiseException() throws FileException, GotoException {
           // Error paragraph for write, reached through declaratives(1, 1) from the catch block.
           Debugger.enterParExt(359,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "RAISE-EXCEPTION", 1, Pct1File.class, Pct1File.this, this,
                   "write", true);


           if(Debugger.statementExt(361,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Throws the FileException built from FILE_STATUS and the C$RERR details.
               Pct1File.this.raiseException();
         }


           if(Debugger.statementExt(362,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws FileException, GotoException {
           // Registers the MAIN paragraph of write with the debugger.
           Debugger.enterParExt(364,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "write", false);


           if(Debugger.statementExt(365,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Hands PCT1_SATZ to the caller's record first; the write below sends PCT1_SATZ, so
               // whatever this call leaves there is what gets written.
               PAR_REC.getPct1Satz(PCT1_SATZ);
         }


           if(Debugger.statementExt(366,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(366,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Shows the record as it is just before the write.
                              Pct1File.this.traceRV(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(367,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               try {
                   // Writes the 160 bytes in PCT1_SATZ; the status is stored either way, and a
                   // CobolIOException goes to the error paragraph after the status is stored.
                   pct1File.write(false, 160);
                           FILE_STATUS.set(pct1File.getFileStatus());
               }
               catch (CobolIOException ie) {
                          FILE_STATUS.set(pct1File.getFileStatus());
                   declaratives(1, 1);
               }
         }


           if(Debugger.statementExt(368,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(368,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Traces the status left by the write.
                              Pct1File.this.traceFS(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(369,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in write().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel)
           throws FileException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }


   /**
    * Runs error paragraph 1 for write; GotoException is not caught and passes up.
    */
   void declaratives(int paragraph, int inlinePerformLevel) 
           throws FileException, GotoException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           declarativeRaiseException();
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
           break;
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File write(REC)
   */
  public void write(Pct1Rec PAR_PAR_REC) throws FileException {
    // A null record makes the first statement of MAIN throw NullPointerException when that
    // statement runs.
    class$write$12 handle = new class$write$12();
        handle.PAR_REC = PAR_PAR_REC;
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"write");
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File read(REC,KEY)
   */
  public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   /**
    * Zero-size starting block for the method name.
    */
   private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
   /**
    * Method name "read", passed to both trace methods.
    */
   private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0,
           0,
           false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
   /**
    * Thirty-two-byte block for the key name.
    */
   private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
   /**
    * Key name cut or padded to 32 bytes; "PCT1_KEY" fits with room to spare.
    */
   private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMemory, 0,
           32,
           false, null, null, null, "KEY-NAME", false, false);
   /**
    * Caller's record, copied in by read() before the run.
    */
   public Pct1Rec PAR_REC;
   /**
    * Key name argument, copied in by read() before the run.
    */
   public String PAR_KEY;
   private String constantsString;


   public class$read$13() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph RAISE-EXCEPTION 
    */
   private final int declarativeRaiseException() throws FileException, GotoException {
           // Error paragraph for read, reached through declaratives(1, 1) from either catch block.
           Debugger.enterParExt(390,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "RAISE-EXCEPTION", 1, Pct1File.class, Pct1File.this, this,
                   "read", true);


           if(Debugger.statementExt(392,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Throws the FileException built from FILE_STATUS and the C$RERR details.
               Pct1File.this.raiseException();
         }


           if(Debugger.statementExt(393,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws FileException, GotoException {
           // Registers the MAIN paragraph of read with the debugger.
           Debugger.enterParExt(395,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "read", false);


           if(Debugger.statementExt(396,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // The read below looks up by PCT1_KEY, which lies inside PCT1_SATZ, so the lookup
               // key is whatever PCT1_SATZ holds after this call.
               PAR_REC.getPct1Satz(PCT1_SATZ);
         }


           if(Debugger.statementExt(397,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Moves the key name into the 32-byte field used for the comparison and the trace.
               KEY_NAME.set(PAR_KEY);
         }


           if(Debugger.statementExt(398,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Both branches issue the same keyed read on PCT1_KEY, so a key name other than
               // "PCT1_KEY" still reads by that key.
               if(KEY_NAME.compareTo(Factory.getStrLiteral("PCT1_KEY")) == 0) {

                          if(Debugger.statementExt(400,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      // Keyed read into PCT1_SATZ; the status is stored either way, and a
                      // CobolIOException goes to the error paragraph after the status is stored.
                      pct1File.readKey((ICobolVar[]) new CobolVar[] {PCT1_KEY}, 1, null);
                           FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                           FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                     }
               } else {

                          if(Debugger.statementExt(402,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      // Same keyed read as in the branch above.
                      pct1File.readKey((ICobolVar[]) new CobolVar[] {PCT1_KEY}, 1, null);
                           FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                           FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                     }
                 }
         }


           if(Debugger.statementExt(404,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                          if(Debugger.statementExt(405,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Shows the method, the key name and the record as read.
                              Pct1File.this.traceRV(METHOD_NAME,KEY_NAME);
                     }


                          if(Debugger.statementExt(406,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Then shows the status left by the read.
                              Pct1File.this.traceFS(METHOD_NAME);
                     }
                 }
         }


           if(Debugger.statementExt(408,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Runs only when no FileException was thrown, so after a failed read the caller's
               // record is not passed PCT1_SATZ.
               PAR_REC.setPct1Satz(PCT1_SATZ);
         }


           if(Debugger.statementExt(409,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in read().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel)
           throws FileException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }


   /**
    * Runs error paragraph 1 for read; GotoException is not caught and passes up.
    */
   void declaratives(int paragraph, int inlinePerformLevel) 
           throws FileException, GotoException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           declarativeRaiseException();
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
           break;
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File read(REC,KEY)
   */
  public void read(Pct1Rec PAR_PAR_REC, String PAR_PAR_KEY) throws FileException {
    // Reads one record by key; KEY_PCT1_KEY holds the name callers can pass as the key argument.
    class$read$13 handle = new class$read$13();
        handle.PAR_REC = PAR_PAR_REC;
            handle.PAR_KEY = PAR_PAR_KEY;
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"read");
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File start(REC,KEY,KEY-IS-OP)
   */
  public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   /**
    * Zero-size starting block for the method name.
    */
   private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
   /**
    * Method name "start", shown in the trace lines.
    */
   private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0,
           0,
           false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
   /**
    * Thirty-two-byte block for the key name.
    */
   private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
   /**
    * Key name cut or padded to 32 bytes, compared with "PCT1_KEY".
    */
   private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMemory, 0,
           32,
           false, null, null, null, "KEY-NAME", false, false);
   /**
    * Two-byte block for the key operator.
    */
   private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
   /**
    * Key operator, 2 bytes, which fits all five accepted operators.
    */
   private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMemory, 0,
           2,
           false, null, null, null, "KEY-IS-OP", false, false);
   /**
    * Caller's record, copied in by start() before the run.
    */
   public Pct1Rec PAR_REC;
   public String PAR_KEY;
   public String PAR_KEY_IS_OP;
   private String constantsString;


   public class$start$14() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph RAISE-EXCEPTION 
    */
   private final int declarativeRaiseException() throws FileException, GotoException {
           // Error paragraph for start, reached through declaratives(1, 1) from any of the catch
           // blocks.
           Debugger.enterParExt(439,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "RAISE-EXCEPTION", 1, Pct1File.class, Pct1File.this, this,
                   "start", true);


           if(Debugger.statementExt(441,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Throws the FileException built from FILE_STATUS and the C$RERR details.
               Pct1File.this.raiseException();
         }


           if(Debugger.statementExt(442,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws FileException, GotoException {
           // Registers the MAIN paragraph of start with the debugger.
           Debugger.enterParExt(444,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "start", false);


           if(Debugger.statementExt(445,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // The start below positions by PCT1_KEY inside PCT1_SATZ, so the key used is
               // whatever PCT1_SATZ holds after this call.
               PAR_REC.getPct1Satz(PCT1_SATZ);
         }


           if(Debugger.statementExt(446,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Moves the key name into its 32-byte field.
               KEY_NAME.set(PAR_KEY);
         }


           if(Debugger.statementExt(447,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Moves the operator into its 2-byte field; longer text is cut to two characters.
               KEY_IS_OP.set(PAR_KEY_IS_OP);
         }


           if(Debugger.statementExt(448,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                          if(Debugger.statementExt(449,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Builds for example "start: KN=[PCT1_KEY] KOP=[>=]"; method, key
                              // name and operator stop at their first space.
                              TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["),
                                      KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")},
                                      new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null,
                                      Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false},
                                      null, false);
                     }


                          if(Debugger.statementExt(456,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Sends the line through outputTraceMessage.
                              Pct1File.this.outputTraceMessage();
                     }
                 }
         }


           if(Debugger.statementExt(458,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // The "PCT1_KEY" branch and the else branch issue the same start calls, so the key
               // name does not change the result.
               if(KEY_NAME.compareTo(Factory.getStrLiteral("PCT1_KEY")) == 0) {

                          if(Debugger.statementExt(460,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Operators map to start modes on PCT1_KEY: "=" 5, ">" 6, "<" 8,
                              // ">=" 7, "<=" 9.
                              if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {

                                             if(Debugger.statementExt(462,
                                                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      // Positions the file; the status is stored either way, and a
                      // CobolIOException goes to the error paragraph after the status is stored.
                      pct1File.start((ICobolVar[]) new CobolVar[] {PCT1_KEY}, 5, 0);
                           FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                           FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                        }
                  } else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {

                             if(Debugger.statementExt(464,
                                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      pct1File.start((ICobolVar[]) new CobolVar[] {PCT1_KEY}, 6, 0);
                           FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                           FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                        }
                    } else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {

                               if(Debugger.statementExt(466,
                                       "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      pct1File.start((ICobolVar[]) new CobolVar[] {PCT1_KEY}, 8, 0);
                           FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                           FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                        }
                    } else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {

                               if(Debugger.statementExt(468,
                                       "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      pct1File.start((ICobolVar[]) new CobolVar[] {PCT1_KEY}, 7, 0);
                           FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                           FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                        }
                    } else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {

                               if(Debugger.statementExt(470,
                                       "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      pct1File.start((ICobolVar[]) new CobolVar[] {PCT1_KEY}, 9, 0);
                           FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                           FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                        }
                  }
              }
         } else {

                    if(Debugger.statementExt(473,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                        // An operator that matches none of the five, such as "<>", runs no start
                        // call at all; FILE_STATUS keeps its earlier value and no exception is
                        // thrown.
                        if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {

                                       if(Debugger.statementExt(475,
                                               "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      pct1File.start((ICobolVar[]) new CobolVar[] {PCT1_KEY}, 5, 0);
                           FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                           FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                        }
                  } else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {

                             if(Debugger.statementExt(477,
                                     "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      pct1File.start((ICobolVar[]) new CobolVar[] {PCT1_KEY}, 6, 0);
                           FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                           FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                        }
                    } else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {

                               if(Debugger.statementExt(479,
                                       "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      pct1File.start((ICobolVar[]) new CobolVar[] {PCT1_KEY}, 8, 0);
                           FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                           FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                        }
                    } else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {

                               if(Debugger.statementExt(481,
                                       "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      pct1File.start((ICobolVar[]) new CobolVar[] {PCT1_KEY}, 7, 0);
                           FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                           FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                        }
                    } else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {

                               if(Debugger.statementExt(483,
                                       "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                  try {
                      pct1File.start((ICobolVar[]) new CobolVar[] {PCT1_KEY}, 9, 0);
                           FILE_STATUS.set(pct1File.getFileStatus());
                  }
                  catch (CobolIOException ie) {
                           FILE_STATUS.set(pct1File.getFileStatus());
                      declaratives(1, 1);
                  }
                        }
                    }
                }
                 }
         }


           // When no operator matched, the status traced here is the one left by the previous file
           // call.
           if(Debugger.statementExt(486,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(486,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              Pct1File.this.traceFS(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(487,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in start().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel)
           throws FileException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }


   /**
    * Runs error paragraph 1 for start; GotoException is not caught and passes up.
    */
   void declaratives(int paragraph, int inlinePerformLevel) 
           throws FileException, GotoException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           declarativeRaiseException();
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
           break;
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File start(REC,KEY,KEY-IS-OP)
   */
  public void start(Pct1Rec PAR_PAR_REC, String PAR_PAR_KEY, String PAR_PAR_KEY_IS_OP)
          throws FileException {
    // Positions the file without reading a record; it does not call setPct1Satz, so the caller's
    // record is not updated here.
    class$start$14 handle = new class$start$14();
        handle.PAR_REC = PAR_PAR_REC;
            handle.PAR_KEY = PAR_PAR_KEY;
                handle.PAR_KEY_IS_OP = PAR_PAR_KEY_IS_OP;
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"start");
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File readNext(REC)
   */
  public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   /**
    * Zero-size starting block for the method name.
    */
   private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
   /**
    * Method name "readNext", passed to both trace methods.
    */
   private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0,
           0,
           false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
   /**
    * Caller's record, copied in by readNext() before the run.
    */
   public Pct1Rec PAR_REC;
   private String constantsString;


   public class$readNext$15() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph RAISE-EXCEPTION 
    */
   private final int declarativeRaiseException() throws FileException, GotoException {
           // Error paragraph for readNext, reached through declaratives(1, 1) from the catch
           // block.
           Debugger.enterParExt(505,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "RAISE-EXCEPTION", 1, Pct1File.class, Pct1File.this, this,
                   "readNext", true);


           if(Debugger.statementExt(507,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Throws the FileException built from FILE_STATUS and the C$RERR details.
               Pct1File.this.raiseException();
         }


           if(Debugger.statementExt(508,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws FileException, GotoException {
           // Registers the MAIN paragraph of readNext with the debugger.
           Debugger.enterParExt(510,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "readNext", false);


           if(Debugger.statementExt(511,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               try {
                   // Reads into PCT1_SATZ with no key argument, so the file handle's current
                   // position decides which record comes next; the status is stored on both paths.
                   pct1File.readNext(1, null);
                          FILE_STATUS.set(pct1File.getFileStatus());
               }
               catch (CobolIOException ie) {
                          FILE_STATUS.set(pct1File.getFileStatus());
                   declaratives(1, 1);
               }
         }


           if(Debugger.statementExt(512,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(512,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Shows the record as read, before it is passed to the caller's
                              // record.
                              Pct1File.this.traceRV(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(513,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Runs only when the read did not end in a FileException, so a failed read leaves
               // the caller's record untouched.
               PAR_REC.setPct1Satz(PCT1_SATZ);
         }


           if(Debugger.statementExt(514,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(514,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Traces the status left by the read.
                              Pct1File.this.traceFS(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(515,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in readNext().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel)
           throws FileException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }


   /**
    * Runs error paragraph 1 for readNext; GotoException is not caught and passes up.
    */
   void declaratives(int paragraph, int inlinePerformLevel) 
           throws FileException, GotoException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           declarativeRaiseException();
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
           break;
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File readNext(REC)
   */
  public void readNext(Pct1Rec PAR_PAR_REC) throws FileException {
    // No getPct1Satz call here, so the caller's record supplies nothing to this read.
    class$readNext$15 handle = new class$readNext$15();
        handle.PAR_REC = PAR_PAR_REC;
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"readNext");
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File readPrevious(REC)
   */
  public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   /**
    * Zero-size starting block for the method name.
    */
   private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
   /**
    * Method name "readPrevious", passed to both trace methods.
    */
   private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0,
           0,
           false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
   /**
    * Caller's record, copied in by readPrevious() before the run.
    */
   public Pct1Rec PAR_REC;
   private String constantsString;


   public class$readPrevious$16() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph RAISE-EXCEPTION 
    */
   private final int declarativeRaiseException() throws FileException, GotoException {
           // Error paragraph for readPrevious, reached through declaratives(1, 1) from the catch
           // block.
           Debugger.enterParExt(533,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "RAISE-EXCEPTION", 1, Pct1File.class, Pct1File.this, this,
                   "readPrevious", true);


           if(Debugger.statementExt(535,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Throws the FileException built from FILE_STATUS and the C$RERR details.
               Pct1File.this.raiseException();
         }


           if(Debugger.statementExt(536,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws FileException, GotoException {
           // Registers the MAIN paragraph of readPrevious with the debugger.
           Debugger.enterParExt(538,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "readPrevious", false);


           if(Debugger.statementExt(539,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               try {
                   // Reads into PCT1_SATZ through readPrev with no key argument; the status is
                   // stored on both paths.
                   pct1File.readPrev(1, null);
                          FILE_STATUS.set(pct1File.getFileStatus());
               }
               catch (CobolIOException ie) {
                          FILE_STATUS.set(pct1File.getFileStatus());
                   declaratives(1, 1);
               }
         }


           if(Debugger.statementExt(540,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(540,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Shows the record as read, before it is passed to the caller's
                              // record.
                              Pct1File.this.traceRV(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(541,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Runs only when the read did not end in a FileException, so a failed read leaves
               // the caller's record untouched.
               PAR_REC.setPct1Satz(PCT1_SATZ);
         }


           if(Debugger.statementExt(542,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(542,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Traces the status left by the read.
                              Pct1File.this.traceFS(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(543,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in readPrevious().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel)
           throws FileException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }


   /**
    * Runs error paragraph 1 for readPrevious; GotoException is not caught and passes up.
    */
   void declaratives(int paragraph, int inlinePerformLevel) 
           throws FileException, GotoException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           declarativeRaiseException();
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
           break;
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File readPrevious(REC)
   */
  public void readPrevious(Pct1Rec PAR_PAR_REC) throws FileException {
    // Mirror of readNext that calls readPrev instead of readNext; it also does not call
    // getPct1Satz first.
    class$readPrevious$16 handle = new class$readPrevious$16();
        handle.PAR_REC = PAR_PAR_REC;
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"readPrevious");
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File delete(REC)
   */
  public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   /**
    * Zero-size starting block for the method name.
    */
   private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
   /**
    * Method name "delete", passed to both trace methods.
    */
   private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0,
           0,
           false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
   /**
    * Caller's record, copied in by delete() before the run.
    */
   public Pct1Rec PAR_REC;
   private String constantsString;


   public class$delete$17() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph RAISE-EXCEPTION 
    */
   private final int declarativeRaiseException() throws FileException, GotoException {
           // Error paragraph for delete, reached through declaratives(1, 1) from the catch block.
           Debugger.enterParExt(563,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "RAISE-EXCEPTION", 1, Pct1File.class, Pct1File.this, this,
                   "delete", true);


           if(Debugger.statementExt(565,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Throws the FileException built from FILE_STATUS and the C$RERR details.
               Pct1File.this.raiseException();
         }


           if(Debugger.statementExt(566,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws FileException, GotoException {
           // Registers the MAIN paragraph of delete with the debugger.
           Debugger.enterParExt(568,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "delete", false);


           if(Debugger.statementExt(569,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Fills the record area through the caller's record before the delete, which takes
               // no key argument of its own.
               PAR_REC.getPct1Satz(PCT1_SATZ);
         }


           if(Debugger.statementExt(570,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(570,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Shows the record area as it is just before the delete.
                              Pct1File.this.traceRV(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(571,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               try {
                   // Deletes through the file handle; the status is stored either way, and a
                   // CobolIOException goes to the error paragraph after the status is stored.
                   pct1File.delete();
                          FILE_STATUS.set(pct1File.getFileStatus());
               }
               catch (CobolIOException ie) {
                          FILE_STATUS.set(pct1File.getFileStatus());
                   declaratives(1, 1);
               }
         }


           if(Debugger.statementExt(572,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(572,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Traces the status left by the delete.
                              Pct1File.this.traceFS(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(573,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in delete().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel)
           throws FileException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }


   /**
    * Runs error paragraph 1 for delete; GotoException is not caught and passes up.
    */
   void declaratives(int paragraph, int inlinePerformLevel) 
           throws FileException, GotoException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           declarativeRaiseException();
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
           break;
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File delete(REC)
   */
  public void delete(Pct1Rec PAR_PAR_REC) throws FileException {
    // Passes the record in so its content reaches PCT1_SATZ before the delete call.
    class$delete$17 handle = new class$delete$17();
        handle.PAR_REC = PAR_PAR_REC;
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"delete");
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


  /*
   * Program Pct1File rewrite(REC)
   */
  public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {


   private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
           18, 0, true, false, false);


   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
           Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
           18, 0, false, false, false);


   private Memory transactionStatusMemory;
   private PicX TRANSACTION_STATUS;
   private Throwable EXCEPTION_OBJECT;
   /**
    * Zero-size starting block for the method name.
    */
   private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
   /**
    * Method name "rewrite", passed to both trace methods.
    */
   private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0,
           0,
           false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
   /**
    * Caller's record, copied in by rewrite() before the run.
    */
   public Pct1Rec PAR_REC;
   private String constantsString;


   public class$rewrite$18() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,
                    2,
                    false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();

   }
   /*
    * Paragraph RAISE-EXCEPTION 
    */
   private final int declarativeRaiseException() throws FileException, GotoException {
           // Error paragraph for rewrite, reached through declaratives(1, 1) from the catch block.
           Debugger.enterParExt(592,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "RAISE-EXCEPTION", 1, Pct1File.class, Pct1File.this, this,
                   "rewrite", true);


           if(Debugger.statementExt(594,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Throws the FileException built from FILE_STATUS and the C$RERR details.
               Pct1File.this.raiseException();
         }


           if(Debugger.statementExt(595,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }
   /*
    * Paragraph MAIN 
    */
   private final int main() throws FileException, GotoException {
           // Registers the MAIN paragraph of rewrite with the debugger.
           Debugger.enterParExt(597,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0,
                   "MAIN", 1, Pct1File.class, Pct1File.this, this,
                   "rewrite", false);


           if(Debugger.statementExt(598,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Hands PCT1_SATZ to the caller's record first; the rewrite below sends PCT1_SATZ,
               // so whatever this call leaves there replaces the stored record.
               PAR_REC.getPct1Satz(PCT1_SATZ);
         }


           if(Debugger.statementExt(599,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(599,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Shows the record as it is just before the rewrite.
                              Pct1File.this.traceRV(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(600,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               try {
                   // Rewrites the 160 bytes in PCT1_SATZ; the status is stored either way, and a
                   // CobolIOException goes to the error paragraph after the status is stored.
                   pct1File.rewrite(false, 160);
                          FILE_STATUS.set(pct1File.getFileStatus());
               }
               catch (CobolIOException ie) {
                          FILE_STATUS.set(pct1File.getFileStatus());
                   declaratives(1, 1);
               }
         }


           if(Debugger.statementExt(601,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                          if(Debugger.statementExt(601,
                                  "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
                              // Traces the status left by the rewrite.
                              Pct1File.this.traceFS(METHOD_NAME);
                     }
               }
         }


           if(Debugger.statementExt(602,
                   "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Pct1File.cbl",0)) {
               // Normal end, caught as GobackException in rewrite().
               throw GobackException.go;
         }
         Debugger.exitPar();
     return 0;
   }


   public void perform(int paragraph, int inlinePerformLevel) {
       try {
           methodPerform(paragraph, inlinePerformLevel);
       }
       catch (Throwable te) {
       }
   }


   public String  get$Constants() {
       return constantsString;
   }


   /**
    * Paragraph dispatcher with only MAIN, entered with level 1.
    */
   private final void methodPerform(int paragraph, int inlinePerformLevel)
           throws FileException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           paragraph = main();
           if(paragraph > 0) continue;
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(GotoException gx) {
         paragraph = gx.parNum;
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }


   /**
    * Runs error paragraph 1 for rewrite; GotoException is not caught and passes up.
    */
   void declaratives(int paragraph, int inlinePerformLevel) 
           throws FileException, GotoException {
     int sentinel = 1;
     while(sentinel != 0) {
       try {
         switch(paragraph) {
         case 1:
           declarativeRaiseException();
           if(inlinePerformLevel == 1) {
             sentinel = 0;
             continue;
           }
           break;
         default:
           ;
         }
         throw new StopRunException(RETURN_CODE.toint());
       } catch(ExitSectionException sx) {
         sentinel = 0;
       }
     }
   }
  }


  /*
   * Program Pct1File rewrite(REC)
   */
  public void rewrite(Pct1Rec PAR_PAR_REC) throws FileException {
    // Same flow as write, but with rewrite on the file handle.
    class$rewrite$18 handle = new class$rewrite$18();
        handle.PAR_REC = PAR_PAR_REC;
    try {
      Debugger.enterMethod(Pct1File.class,this,handle,"rewrite");
      handle.methodPerform(1,1);
    } catch(GobackException ex) {
      // Normal return
    } finally {
      Debugger.exitMethod();
    }

  }


    /**
     * Returns the helper created in the static initializer; it is the same object for all
     * instances.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
      return(debuggerHelper);
    }

 static {
   // Runs once when the class is loaded, before any instance exists.
   try {
          // A runtime without checkCompileFlags raises NoSuchMethodError, which is ignored so
          // loading goes on; other errors from the check are not caught here.
          Factory.checkCompileFlags(Pct1File.$comp_flags$);
   }catch (NoSuchMethodError ne){}
   // Assigns the static final helper; as a blank final it must be assigned exactly once, here.
   debuggerHelper = new DebuggerHelper();
   // Called once at class load, before any constructor runs.
   Debugger.activeRemoteDebugging();
   // Assembles the static final $debugInfos$ from two literal pieces; like debuggerHelper it can
   // only be assigned in this block.
   $debugInfos$ = new StringBuilder()
           .append("eJyt1ttvFHUUwPGZRaNPEIjIraCCSjXtzCKXlKIPFZaw4naXbqlFIGQ7++tmtsPMMjNL0Sd8sGoQYwwYgb8AEh6IJkSDWkDDJYYQQBJjCOHqf4ByCbAznf19yaTQrWGSNp85c37nnNnszG8VdYOiLlMU5VDtL6sEhxr8y8E18EO4Hm6AG+EmWIYDcDO0FXlUoEuCB7fDT+AQ/AzugrvhXrgP7ocH4PfwBzgMj8Jj8Dj8Df7OvZ2Ap0g4Dy/AP+FVeA1ehzfgLfgv/A/ehnck1SkjrFl9AU6F08idDmfAJjhb3qU6F75KwmtEX4fzYTN8E7ZQoYVoK1E9ZCJgEi6Ai+ES2AZXccfvwdUwQ7dOmGWcNTBPQnec4elaoiVamLAMLXJ5hlQ7zvDUIVqJMzzdQnSIFp/DL+AOcr+EO+FX8GtafAN5INXdRL+F35GwBx5mhh/hT/AIuT/DX+CvcBgepfFJeJqEP4iegWfhOXgBXoR/wb/hJXgZXoHX4E3GuUn0H6LRcxx8DnfhPXif3AeSCSXO4EioRBNxhgkTiPJSSEyD0+FMcmfBpjjDurOJzokzTHiJ6EJaLIZLYBu5S2F7nGHdZUTfjjNMeIdojhZdMA95jhM98IM4w7q9RNfFGSY8st02KRPdgumJ1DZDVHzTsZVnMh3p4L0TvXBqWVOcql+p+t1uwRAZ4XmFkpBZZZn1ih9cX5lvNpzNmukZTp9jaf5HFeFtsrWcafS+IRdtjy3q6mlg0S65qH2sRS1jV9svqz0XVsty48Py0vMjl/r75bXz8toEWwzK8FUZnloLN5cLWwuaVbBLWt53TbtE21sy8UWnIuxRMid1daTzqdZU7/JUrjudrS0Kdk515HvwuEVR+WgLfVL5yenOno730ytas7lUZ2v3ulxKqW9qweP6rGE5nhhtiFVyiCin3jMje7486Jq+aC4KbaD/44XJZFIrv2VopqPlDH9BlzBGvbmSrDv28npLS7ZMuqJQfPyS")
           .append("loY+3yE5wvjL1UfaIUd61/MLrj+OIo0NeVgO+TQa1Mc+IseeF9x6p9j2hMKjznVbztVQhXrj+7Lx/GBZzhVbTafqja95sFFEzRuuEg0QbSHhO6goLDHe722wVUStG1hfb9omm851xf94WoJ9IuraSIF627Wy7dLl7XrK9gdNY8Cq2iV9RSavRy9KvfaW14uir1rSRX9R91xDDwqtNC2hGX2W3D1qP6sOLpr16UNw1OOa")
           .toString();
  }

}
